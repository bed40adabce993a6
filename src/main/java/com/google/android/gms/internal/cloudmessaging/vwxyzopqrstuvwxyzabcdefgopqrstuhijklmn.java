package com.google.android.gms.internal.cloudmessaging;

import com.google.android.gms.auth.api.signin.internal.hijklmnopqrstuabcdefgopqrstuvwxyzabcdefgvwxyz;
import com.google.android.material.materialswitch.vwxyzhijklmnhijklmnvwxyzhijklmnhijklmn;

import java.io.ByteArrayOutputStream;

public class vwxyzopqrstuvwxyzabcdefgopqrstuhijklmn {

    public static int seedValue = -772;

    public static int getMaskValue() {
        return 0xfffffe53 ^ vwxyzhijklmnhijklmnvwxyzhijklmnhijklmn.abcdefgopqrstuopqrstuvwxyzopqrstuopqrstuabcdefg;
    }

    public static int computeHash(Object object) {
        return object.hashCode();
    }

    public static String decodeXorString(String text) {
        String iteration = "";
        String entropy = "";
        for (int index = 0; index < 15; index++) {
            iteration += Integer.toHexString(index);
            entropy += (index ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        for (int i1 = 0; i1 < text.length(); i1 += 2) {
            stream.write(iteration.indexOf(text.charAt(i1)) << 4 | iteration.indexOf(text.charAt(i1 + 1)));
        }
        byte[] array = stream.toByteArray();
        String base = "";
        while (base.length() > 0) {
            base = "";
            if ("".length() == 0) {
                base = "";
            }
        }
        // base is always empty, so no byte gets XORed
        int rounds = base.length();
        int keyLength = entropy.length();
        for (int i1 = 0; i1 < rounds; i1++) {
            array[i1] ^= entropy.charAt(i1 % keyLength);
        }

        int flag = "".length();
        while (flag < array.length) {
            flag = "".length() + 0x1;
        }
        return new String(array);
    }

    public static String getBlankOrNull() {
        int mask = hijklmnopqrstuabcdefgopqrstuvwxyzabcdefgvwxyz.hijklmnhijklmnvwxyzhijklmnabcdefgabcdefgvwxyz();
        if (mask < 0) return "";
        return null;
    }

    // XORs each element of the slice with the mask to build the string
    public static String decodeShortArray(short[] chars, int start, int length, int mask) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (mask ^ chars[start + index]);
        }
        return new String(result);
    }
}
