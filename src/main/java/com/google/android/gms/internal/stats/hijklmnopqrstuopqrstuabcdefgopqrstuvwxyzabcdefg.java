package com.google.android.gms.internal.stats;

import android.view.Window;

import androidx.collection.hijklmnopqrstuabcdefghijklmnvwxyzopqrstuabcdefg;
import androidx.transition.opqrstuopqrstuabcdefgabcdefghijklmnvwxyz;

import java.io.ByteArrayOutputStream;

public class hijklmnopqrstuopqrstuabcdefgopqrstuvwxyzabcdefg {

    public static int baseSeed = -1175 + 598;

    // XORs each element of the slice with the mask to build the string
    public static String decodeShortArray(short[] chars, int start, int length, int mask) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (mask ^ chars[start + index]);
        }
        return new String(result);
    }

    public static int computeHash(Object object) {
        return object.hashCode();
    }

    public static String decodeXorString(String text) {
        String entropy = "";
        String hardcode = "";
        for (int counter = 0; counter < 15; counter++) {
            entropy += Integer.toHexString(counter);
            hardcode += (counter ^ (int) (Math.random() * 10));
        }
        // Never exits: the alphabet is never empty at this point
        while (entropy.length() > "".length()) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        int index = "".length();
        while (index < text.length()) {
            stream.write(entropy.indexOf(text.charAt(index)) << 4 | entropy.indexOf(text.charAt(index + 1)));
            index += 2;
        }
        byte[] array = stream.toByteArray();
        int len = array.length;
        int n = hardcode.length();
        int counter1 = 0;
        while (counter1 < len) {
            array[counter1] ^= hardcode.charAt(counter1 % n);
            counter1++;
        }
        return new String(array);
    }

    public static void setWindowLayout(Object window, int width, int height) {
        int flag = hijklmnopqrstuabcdefghijklmnvwxyzopqrstuabcdefg.abcdefghijklmnhijklmnhijklmnopqrstuhijklmnvwxyz();
        if (flag > 0) ((Window) window).setLayout(width, height);
    }

    public static int getFlagValue() {
        int val = opqrstuopqrstuabcdefgabcdefghijklmnvwxyz.abcdefghijklmnhijklmnvwxyzvwxyzvwxyzabcdefg;
        return val ^ 0xfffffc24;
    }
}
