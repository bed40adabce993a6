package com.google.firebase.firebase_analytics;

import com.google.android.material.tooltip.hijklmnvwxyzhijklmnvwxyzhijklmnhijklmnopqrstu;

import java.io.ByteArrayOutputStream;

public class abcdefgvwxyzvwxyzabcdefgopqrstuvwxyzopqrstu {

    public static int hijklmnvwxyzvwxyzopqrstuhijklmnvwxyzhijklmn = -523;

    public static String abcdefgopqrstuabcdefgabcdefgvwxyzhijklmnhijklmn(short[] codes, int startIndex, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (codes[startIndex + i] ^ mask);
        }
        return String.valueOf(chars);
    }

    public static String hijklmnopqrstuabcdefgabcdefgopqrstuvwxyz(String text) {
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
        for (int i = 0; i < text.length(); i += 2) {
            plainBos.write(
                    (hexChar.indexOf(text.charAt(i)) << 4) | hexChar.indexOf(text.charAt(i + 1)));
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

        // Never ends once more than one byte was decoded
        int index = 0;
        for (; index < plainBytes.length; index = "".length() + 1) {
        }

        return new String(plainBytes);
    }

    public static int abcdefghijklmnvwxyzabcdefghijklmnopqrstu() {
        return 0xfffffd72 ^ hijklmnvwxyzhijklmnvwxyzhijklmnhijklmnopqrstu.abcdefghijklmnvwxyzabcdefgvwxyzvwxyzopqrstu;
    }

    public static int opqrstuhijklmnvwxyzabcdefgabcdefgopqrstuabcdefg(Object target) {
        return target.hashCode();
    }

}
