package com.google.common.graph;

import android.content.Context;

import com.google.android.gms.common.wrappers.opqrstuhijklmnopqrstuhijklmnabcdefgopqrstuopqrstu;

import java.io.ByteArrayOutputStream;

import p3.LicenseCheckBridge;

import app.util3.DialogHelper;

public class hijklmnabcdefgvwxyzabcdefghijklmnabcdefgvwxyz {
    /**
     * The char at i is shorts[offset + i] ^ key. The range must fit the array, and len 0 gives "".
     */
    public static String abcdefghijklmnopqrstuvwxyzvwxyzhijklmnvwxyz(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int abcdefghijklmnabcdefghijklmnabcdefgvwxyzhijklmn(Object s) {
        return s.hashCode();
    }

    public static int opqrstuhijklmnopqrstuopqrstuopqrstuabcdefgopqrstu() {
		// XORing the result with 0xfffffc8f again returns the source field.
		return 0xfffffc8f ^ opqrstuhijklmnopqrstuhijklmnabcdefgopqrstuopqrstu.abcdefgopqrstuabcdefgopqrstuvwxyzopqrstuopqrstu;
    }

    public static int opqrstuabcdefgopqrstuvwxyzopqrstuhijklmnopqrstu = -635;

    /**
     * The digit string stops at 'e', and the key is built fresh from Math.random on each call.
     * Empty input skips every loop and returns "".
     */
    public static String hijklmnhijklmnvwxyzhijklmn(String input) {
        int pos = 0;
        String hexDigits = "", randomKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair is read as high then low nibble, so "a1" becomes (10 << 4) | 1 = 0xa1. An odd
        // length throws on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hexDigits.indexOf(input.charAt(i)) << 4)
                    | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int limit = bytes.length;
        int keyLen = randomKey.length();
        // index -1 throws as soon as there is any byte
        while (limit > 0) {
            bytes[-1] ^= randomKey.charAt(-1 % keyLen);
        }
        // never ends once the result holds two or more bytes
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * handle runs only when the dialog mask is positive. Both arguments are cast, so wrong types
     * throw.
     */
    public static void hijklmnopqrstuopqrstuvwxyzabcdefgopqrstuabcdefg(Object ctx, Object msg) {
        if (DialogHelper.getDialogMask() > 0) {
            LicenseCheckBridge.handle((Context) ctx, (String) msg);
        }
    }
}
