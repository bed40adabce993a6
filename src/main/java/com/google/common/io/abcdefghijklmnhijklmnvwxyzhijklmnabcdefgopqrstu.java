package com.google.common.io;

import com.google.android.gms.security.hijklmnhijklmnopqrstuhijklmnhijklmnopqrstu;

import java.io.ByteArrayOutputStream;

public class abcdefghijklmnhijklmnvwxyzhijklmnabcdefgopqrstu {
    public static int abcdefgabcdefgopqrstuopqrstuhijklmnhijklmnabcdefg = 615;

    public static int vwxyzvwxyzhijklmnhijklmnabcdefgopqrstu(Object obj) {
        return obj.hashCode();
    }

    // XORs each value with the mask to rebuild the characters
    public static String opqrstuabcdefgabcdefghijklmnopqrstuvwxyzhijklmn(short[] data, int offset, int count, int mask) {
        char[] out = new char[count];
        for (int x = 0; x < count; x++) {
            out[x] = (char) (data[offset + x] ^ mask);
        }

        return new String(out);
    }

    // Hex-decodes the input using the digits 0-e
    public static String hijklmnhijklmnvwxyzabcdefghijklmnhijklmnopqrstu(String input) {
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

    public static int opqrstuhijklmnvwxyzhijklmnhijklmnhijklmnhijklmn() {
        return -923 ^ hijklmnhijklmnopqrstuhijklmnhijklmnopqrstu.hijklmnabcdefgabcdefgvwxyzhijklmnvwxyzopqrstu;
    }

}
