package com.google.android.libraries.identity.googleid;

import config.ConfigConstants;

public class hijklmnabcdefgopqrstuhijklmnvwxyz {
    public static int opqrstuabcdefgabcdefgvwxyzvwxyzhijklmnvwxyz = -530;

    public static String opqrstuabcdefgabcdefgvwxyzvwxyzvwxyzhijklmn(short[] src, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int abcdefgvwxyzopqrstuhijklmnvwxyzopqrstuopqrstu() {
        return 0x249 ^ ConfigConstants.seed;
    }

    public static String hijklmnhijklmnabcdefgvwxyzopqrstuvwxyzhijklmn(String hexStr) {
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

    public static int opqrstuabcdefghijklmnhijklmnvwxyzabcdefghijklmn(Object obj) {
        int hash = obj.hashCode();
        return hash;
    }
}
