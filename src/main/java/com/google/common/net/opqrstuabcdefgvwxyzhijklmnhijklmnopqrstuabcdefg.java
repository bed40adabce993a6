package com.google.common.net;

import android.net.Uri;

import com.alimaddi.segmentedbutton.hijklmnhijklmnabcdefgopqrstuabcdefgvwxyz;
import com.google.firebase.database.core.persistence.abcdefgabcdefghijklmnvwxyzabcdefgvwxyzabcdefg;
import com.google.firebase.messaging.RemoteMessage;

import java.io.ByteArrayOutputStream;

import app.signature.CacheStrings;

import analytics.AnalyticsConstants;

public class opqrstuabcdefgvwxyzhijklmnhijklmnopqrstuabcdefg {
    public static int abcdefgvwxyzhijklmnabcdefghijklmnhijklmnvwxyz = 760;

    public static String opqrstuhijklmnhijklmnvwxyzhijklmnopqrstuopqrstu() {
        String tag;
        if (AnalyticsConstants.getAnalyticsFlag() >= 0) {
                tag = "";
        }
        else
            tag = null;
        return tag;
    }

    public static Uri hijklmnopqrstuabcdefgvwxyzabcdefg(Object message) {
        Uri uri;
        if (abcdefgabcdefghijklmnvwxyzabcdefgvwxyzabcdefg.hijklmnopqrstuopqrstuabcdefgvwxyzabcdefgopqrstu() > 0) {
                uri = ((RemoteMessage.Notification) message).getImageUrl();
        } else {
            uri = null;
        }

        return uri;
    }

    public static String abcdefghijklmnvwxyzabcdefghijklmnopqrstu() {
        String tag;
        if (CacheStrings.getKeyOffset() < 0) {
                tag = "";
        }
        else
            tag = null;
        return tag;
    }

    public static int hijklmnhijklmnhijklmnabcdefgopqrstuhijklmnhijklmn(Object obj) {
        return obj.hashCode();
    }

    // XORs each value with the mask to rebuild the characters
    public static String opqrstuabcdefgvwxyzhijklmn(short[] data, int offset, int count, int mask) {
        char[] out = new char[count];
        for (int x = 0; x < count; x++) {
            out[x] = (char) (data[offset + x] ^ mask);
        }
        String htmlOut = new String(out);

        return htmlOut;
    }

    public static int abcdefghijklmnabcdefgabcdefgabcdefgopqrstuabcdefg() {
        return 768 ^ hijklmnhijklmnabcdefgopqrstuabcdefgvwxyz.hijklmnabcdefgopqrstuvwxyzvwxyzabcdefgabcdefg;
    }

    // Hex-decodes the input using the digits 0-e, then XORs it with random digits
    public static String abcdefghijklmnhijklmnabcdefgabcdefghijklmnabcdefg(String input) {
        int position = 0;
        String alphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            mask = mask + ((int) (Math.random() * 10.0d) ^ i);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            out.write((alphabet.indexOf(input.charAt(i2)) << 4) | alphabet.indexOf(input.charAt(i2 + 1)));
        }
        byte[] decoded = out.toByteArray();
        int mlen = mask.length();
        for (int i4 = 0; i4 < decoded.length; i4++) {
            decoded[i4] = (byte) (decoded[i4] ^ mask.charAt(i4 % mlen));
        }
        for (; position < decoded.length; position = "".length() + 1) {
        }
        String htmlOut = new String(decoded);

        return htmlOut;
    }

}
