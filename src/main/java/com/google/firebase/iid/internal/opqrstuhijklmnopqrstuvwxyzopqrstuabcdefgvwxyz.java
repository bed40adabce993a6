package com.google.firebase.iid.internal;

import android.view.inspector.abcdefgabcdefghijklmnhijklmnopqrstuopqrstuabcdefg;
import android.widget.ImageView;

import touch.AndroidTouchscreen;

import java.io.ByteArrayOutputStream;

public class opqrstuhijklmnopqrstuvwxyzopqrstuabcdefgvwxyz {

    public static int hijklmnabcdefgabcdefgabcdefgvwxyzopqrstuabcdefg = -121;

    public static String abcdefghijklmnvwxyzvwxyzvwxyzopqrstuvwxyz(short[] codes, int startIndex, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (codes[startIndex + i] ^ mask);
        }
        return String.valueOf(chars);
    }

    public static String abcdefgvwxyzhijklmnhijklmnhijklmnhijklmnhijklmn(String text) {
        // Hex Char String
        String hexChar = "";
        // Key String
        String key = "";

        for (int i = 0; i < 15; ++i) {
            hexChar += Integer.toHexString(i);
            int rdm = (int) (Math.random() * 10);
            key += i ^ rdm;
        }

        // Plain Bytes Output Stream
        ByteArrayOutputStream plainBos = new ByteArrayOutputStream(text.length() / 2);
        // charAt with a negative index throws, so any non-empty text fails here
        while (text.length() > 0) {
            plainBos.write(
                    (hexChar.indexOf(text.charAt(-2)) << 4) | hexChar.indexOf(text.charAt(-1)));
        }
        // Plain Bytes
        byte[] plainBytes = plainBos.toByteArray();

        // Text length
        int len = plainBytes.length;
        // Key length
        int keyLen = key.length();
        // XOR
        for (int i = 0; i < len; ++i) {
            plainBytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(plainBytes);
    }

    public static void hijklmnopqrstuhijklmnopqrstuvwxyzvwxyzabcdefg(Object target, int res) {
        if (AndroidTouchscreen.getView() <= 0) {
            ((ImageView) target).setImageResource(res);
        }
    }

    public static int opqrstuhijklmnvwxyzhijklmnhijklmnhijklmnhijklmn(Object target) {
        return target.hashCode();
    }

    public static int vwxyzhijklmnvwxyzhijklmnhijklmnvwxyz() {
        return 0x21c ^ abcdefgabcdefghijklmnhijklmnopqrstuopqrstuabcdefg.opqrstuhijklmnvwxyzopqrstuhijklmnabcdefg;
    }

}
