package com.google.android.material;

import com.google.android.gms.auth.api.signin.opqrstuvwxyzhijklmnabcdefgvwxyzabcdefg;

public class hijklmnhijklmnopqrstuopqrstuabcdefgvwxyzabcdefg {
    public static int hijklmnvwxyzhijklmnvwxyzabcdefghijklmn = 588;

    public static String abcdefgvwxyzvwxyzhijklmnopqrstuvwxyzopqrstu(short[] src, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int abcdefgabcdefghijklmnvwxyzhijklmnabcdefgopqrstu() {
        return 0xFFFFFFBA ^ opqrstuvwxyzhijklmnabcdefgvwxyzabcdefg.vwxyzhijklmnabcdefgabcdefgvwxyz;
    }

    public static int abcdefgopqrstuvwxyzhijklmnabcdefgvwxyz(Object obj) {
        int hash = obj.hashCode();
        return hash;
    }

    public static String vwxyzhijklmnopqrstuabcdefghijklmnvwxyz(String hexStr) {
        String hexDigits = "";
        String randomKey = "";
        
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            randomKey += (i ^ (int)(Math.random() * 10));
        }

        // Any non-empty input makes the negative index throw
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        while (hexStr.length() > 0) {
            int high = hexDigits.indexOf(hexStr.charAt(-2));
            int low = hexDigits.indexOf(hexStr.charAt(-1));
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
