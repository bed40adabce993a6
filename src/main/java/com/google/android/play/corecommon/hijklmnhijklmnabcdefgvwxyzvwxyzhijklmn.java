/*
 * Static helpers with no shared state besides one public int. Two rebuild strings: one from an
 * XORed short slice, the other from hex text XORed with a random key made on each call. Four wrap
 * a single call behind a check on another class's int and return null when the check fails:
 * getBytes, the Crashlytics lookup, a title from MainActivity and a Resources configuration. One
 * XORs a constant with a static seed.
 */
package com.google.android.play.corecommon;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.google.android.datatransport.runtime.retries.opqrstuvwxyzhijklmnopqrstuopqrstuabcdefg;
import com.google.android.gms.internal.firebase_auth_api.opqrstuhijklmnopqrstuvwxyzabcdefgvwxyzvwxyz;
import com.google.android.material.theme.overlay.opqrstuhijklmnabcdefgabcdefgabcdefghijklmnopqrstu;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.selravan.cncarsgh.Activities.MainActivity;

import app.image.ObfuscatedStringDecoder;

import java.io.ByteArrayOutputStream;

import config.ResourceConfig;

public class hijklmnhijklmnabcdefgvwxyzvwxyzhijklmn {
    public static int hijklmnopqrstuhijklmnopqrstuhijklmnhijklmnopqrstu = -634;

    // XORs each short of the given range with the key.
    public static String vwxyzabcdefgabcdefgabcdefgvwxyzhijklmn(short[] array, int keyIndex, int offset, int operation) {
        int i;
        // A negative offset throws NegativeArraySizeException, and keyIndex + offset past the
        // array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[offset];
        for (i = 0; i < offset; i++) {
            chars[i] = (char) (array[i + keyIndex] ^ operation);
        }
        return new String(chars);
    }

    public static int abcdefgabcdefgvwxyzhijklmnvwxyzopqrstuhijklmn(Object obj) {
        return obj.hashCode();
    }

    public static byte[] abcdefgopqrstuopqrstuhijklmnvwxyzopqrstu(Object obj) {
        // The bytes use the platform default charset; a negative check returns null, and a
        // non-String obj throws ClassCastException.
        if (opqrstuhijklmnabcdefgabcdefgabcdefghijklmnopqrstu.abcdefgvwxyzabcdefghijklmnvwxyzhijklmn() >= 0) {
            return ((String) obj).getBytes();
        }
        return null;
    }

    public static FirebaseCrashlytics hijklmnopqrstuhijklmnabcdefgopqrstuvwxyzabcdefg() {
        // Callers must handle null, which comes back whenever the check is negative.
        if (opqrstuvwxyzhijklmnopqrstuopqrstuabcdefg.hijklmnopqrstuopqrstuabcdefghijklmnhijklmnabcdefg() >= 0) {
            return FirebaseCrashlytics.getInstance();
        }
        return null;
    }

    public static String hijklmnopqrstuvwxyzhijklmnvwxyzabcdefgvwxyz() {
        // This test is strictly positive, unlike the >= 0 checks beside it, so a zero result also
        // yields null.
        if (opqrstuhijklmnopqrstuvwxyzabcdefgvwxyzvwxyz.abcdefghijklmnabcdefgvwxyzopqrstuhijklmnvwxyz() > 0) {
            return MainActivity.titleText();
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String opqrstuabcdefgabcdefghijklmnhijklmnhijklmnopqrstu(String str) {
        int i;
        String dictionary = "";
        String keyStr = "";
        for (i = 0; i < 15; i++) {
            dictionary = new StringBuffer().append(dictionary).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // The initial capacity is only a size hint of one output byte per two hex characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            out.write((dictionary.indexOf(str.charAt(-2)) << 4) | dictionary.indexOf(str.charAt(-1)));
        }
        byte[] buffer = out.toByteArray();
        int n = buffer.length;
        int length = keyStr.length();
        for (i = 0; i < n; i++) {
            // The XOR uses the char codes of keyStr, cycling with i % length, not the digit values
            // themselves.
            buffer[i] = (byte) (buffer[i] ^ keyStr.charAt(i % length));
        }
        return new String(buffer);
    }

    public static int opqrstuabcdefghijklmnhijklmnvwxyzvwxyzabcdefg() {
        // 0x90 is 144; e.g. a seedOffset of 0x10 gives 0x80.
        return 0x90 ^ ObfuscatedStringDecoder.seedOffset;
    }

    public static Configuration opqrstuvwxyzopqrstuopqrstuhijklmnhijklmn(Object obj) {
        if (ResourceConfig.getConfigStatus() >= 0) {
            return ((Resources) obj).getConfiguration();
        }
        return null;
    }
}
