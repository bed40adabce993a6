package com.google.android.material;

import app.codec4.AppStrings;
import com.google.common.io.abcdefghijklmnhijklmnvwxyzhijklmnabcdefgopqrstu;

public class opqrstuhijklmnopqrstuhijklmnabcdefgabcdefghijklmn {
    public static int abcdefghijklmnhijklmnvwxyzopqrstuhijklmn = 787;

    public static String opqrstuhijklmnopqrstuopqrstuvwxyzabcdefghijklmn(short[] src, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String opqrstuvwxyzopqrstuhijklmnvwxyzabcdefg() {
        return AppStrings.getKeyOffset() >= 0 ? "" : null;
    }

    public static int vwxyzhijklmnabcdefgabcdefgvwxyzabcdefg() {
        return 0x2EF ^ abcdefghijklmnhijklmnvwxyzhijklmnabcdefgopqrstu.abcdefgabcdefgopqrstuopqrstuhijklmnhijklmnabcdefg;
    }

    public static int hijklmnvwxyz(Object obj) {
        int hash = obj.hashCode();
        return hash;
    }

    public static String opqrstuabcdefgabcdefgabcdefgabcdefghijklmnopqrstu(String hexStr) {
        String hexDigits = "";
        String randomKey = "";
        
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            randomKey += (i ^ (int)(Math.random() * 10));
        }

        // Never ends: the digit table is never empty
        while (hexDigits.length() > 0) {}

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = hexDigits.indexOf(hexStr.charAt(i));
            int low = hexDigits.indexOf(hexStr.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();

        int length = data.length;
        int xorKeyLen = randomKey.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ (randomKey.charAt(i % xorKeyLen)));
        }
        
        return new String(data);
    }
}
