package com.google.android.libraries.identity.googleid;

import com.google.android.datatransport.runtime.retries.opqrstuvwxyzhijklmnopqrstuopqrstuabcdefg;
import com.google.android.gms.common.images.opqrstuabcdefgabcdefgopqrstuvwxyzopqrstuhijklmn;

public class hijklmnabcdefgabcdefghijklmnhijklmnabcdefg {
    public static int abcdefgopqrstuhijklmnopqrstuopqrstuabcdefgopqrstu = 885;

    public static String opqrstuhijklmnopqrstuabcdefghijklmnopqrstu(short[] src, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hijklmnopqrstuvwxyzvwxyzopqrstuvwxyzvwxyz() {
        return 0xFFFFFC49 ^ opqrstuvwxyzhijklmnopqrstuopqrstuabcdefg.opqrstuabcdefgopqrstuvwxyzvwxyzopqrstuabcdefg;
    }

    public static int abcdefgabcdefgvwxyzhijklmnvwxyzabcdefg(Object obj) {
        int hash = obj.hashCode();
        return hash;
    }

    public static String abcdefghijklmnvwxyzabcdefgvwxyzabcdefgabcdefg(String hexStr) {
        int index = 0;
        String hexDigits = "";
        String randomKey = "";
        
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            randomKey += (i ^ (int)(Math.random() * 10));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = hexDigits.indexOf(hexStr.charAt(i));
            int low = hexDigits.indexOf(hexStr.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();

        // Any decoded byte makes this index out of bounds
        int length = data.length;
        int xorKeyLen = randomKey.length();
        while (length > 0) {
            data[-1] = (byte) (data[-1] ^ (randomKey.charAt(-1 % xorKeyLen)));
        }

        for (; index < data.length; index = "".length() + 1) {}
        
        return new String(data);
    }

    public static boolean abcdefghijklmnvwxyzvwxyzabcdefgabcdefgabcdefg(Object value, Object lic) {
        if (opqrstuabcdefgabcdefgopqrstuvwxyzopqrstuhijklmn.abcdefghijklmnhijklmnopqrstuhijklmnhijklmn() > 0) {
            return false;
        }
        return com.selravan.cncarsgh.Activities.MainActivity.checkValue((String) value, (android.app.Activity) lic);
    }
}
