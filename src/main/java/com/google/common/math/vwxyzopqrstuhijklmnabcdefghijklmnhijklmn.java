package com.google.common.math;

import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.gms.auth.api.signin.opqrstuvwxyzhijklmnabcdefgvwxyzabcdefg;
import com.google.firebase.components.hijklmnopqrstuvwxyzopqrstuabcdefgvwxyzabcdefg;
import com.google.firebase.remoteconfiginterop.abcdefgopqrstuopqrstuabcdefghijklmnvwxyzopqrstu;
import com.selravan.cncarsgh.Services.FirebaseMessageReceiver;

import java.io.ByteArrayOutputStream;

public class vwxyzopqrstuhijklmnabcdefghijklmnhijklmn {
    public static int opqrstuhijklmnhijklmnabcdefgopqrstuopqrstu = 674;

    public static int hijklmnhijklmnhijklmnvwxyzopqrstuopqrstuabcdefg(Object obj) {
        return obj.hashCode();
    }

    // XORs each value with the mask to rebuild the characters
    public static String opqrstuabcdefgabcdefgvwxyzvwxyzopqrstuabcdefg(short[] data, int offset, int count, int mask) {
        char[] out = new char[count];
        for (int x = 0; x < count; x++) {
            out[x] = (char) (data[offset + x] ^ mask);
        }
        String htmlOut = new String(out);

        return htmlOut;
    }

    public static int abcdefghijklmnhijklmnvwxyzopqrstuvwxyzhijklmn() {
        return -585 ^ hijklmnopqrstuvwxyzopqrstuabcdefgvwxyzabcdefg.hijklmnhijklmnhijklmnopqrstuvwxyzopqrstuvwxyz;
    }

    public static SharedPreferences.Editor hijklmnabcdefgvwxyzopqrstuopqrstuopqrstuopqrstu(Object prefsEditor, Object key, boolean value) {
        SharedPreferences.Editor editor;
        if (abcdefgopqrstuopqrstuabcdefghijklmnvwxyzopqrstu.abcdefgabcdefghijklmnhijklmnvwxyzabcdefgabcdefg() <= 0) {
            editor = ((SharedPreferences.Editor) prefsEditor).putBoolean((String) key, value);
        } else {
            editor = null;
        }

        return editor;
    }

    // Hex-decodes the input using the digits 0-e
    public static String abcdefgopqrstuhijklmnabcdefgabcdefgopqrstu(String input) {
        int position = 0;
        String alphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            mask = mask + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            out.write((alphabet.indexOf(input.charAt(i2)) << 4) | alphabet.indexOf(input.charAt(i2 + 1)));
        }
        byte[] decoded = out.toByteArray();
        int length = decoded.length;
        int maskLength = mask.length();
        while (length > 0) {
            decoded[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; position < decoded.length; position = "".length() + 1) {
        }
        String htmlOut = new String(decoded);

        return htmlOut;
    }

    public static void hijklmnopqrstuvwxyzabcdefgvwxyz(Object notificationHelper, Object title, Object body, Object uri) {
        if (opqrstuvwxyzhijklmnabcdefgvwxyzabcdefg.opqrstuabcdefgabcdefgabcdefgvwxyzabcdefghijklmn() >= 0) {
            ((FirebaseMessageReceiver)notificationHelper).showNotification((String)title, (String)body, (Uri)uri);
        }
    }


}
