package com.google.android.gms.measurement.api;

import android.view.WindowManager;

import com.google.android.material.timepicker.abcdefgvwxyzhijklmnabcdefgvwxyzhijklmnhijklmn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.selravan.view.WindowLayoutHelper;

import display.DisplayFlags;

import java.io.ByteArrayOutputStream;

import app.util3.ErrorHelper;

public class opqrstuabcdefgvwxyzabcdefgvwxyzvwxyzhijklmn {

    public static int keyOffset = 843 - 1089;

    // XORs each element of the slice with the mask to build the string
    public static String decodeShortArray(short[] chars, int start, int length, int mask) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = ((char) (mask ^ chars[start + index]));
        }
        return new String(result);
    }

    public static int getFlagValue() {
        return ErrorHelper.errorSeed ^ 0xd3;
    }

    public static int computeHash(Object object) {
        return object.hashCode();
    }

    public static String decodeXorString(String text) {
        String salt = "";
        String entropy = "";
        for (int i = 0; i < 15; i++) {
            salt = (salt + (Integer.toHexString(i)));
            entropy = (entropy + (i ^ (int) (Math.random() * 10)));
        }
        // Never exits: the alphabet is never empty at this point
        while (salt.length() > 0x0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        int index = 0;
        while (index < text.length()) {
            stream.write(((salt.indexOf(text.charAt(index)) << 0x4) | salt.indexOf(text.charAt(index + 1))));
            index += 2;
        }
        byte[] array = stream.toByteArray();
        int len = array.length;
        int m = entropy.length();
        int q = "".length();
        while (q < len) {
            array[q] = ((byte) (array[q] ^ entropy.charAt(q % m)));
            q++;
        }
        return new String(array);
    }

    public static FirebaseUser getCurrentUser(Object object) {
        if (abcdefgvwxyzhijklmnabcdefgvwxyzhijklmnhijklmn.abcdefgvwxyzabcdefghijklmnhijklmnhijklmnvwxyz() < 0) return ((FirebaseAuth) object).getCurrentUser();
        return null;
    }

    public static void applyLayoutParams(Object object, int cutoutsMode) {
        int flag = DisplayFlags.getDisplayFlag();
        if (flag >= 0) WindowLayoutHelper.setDisplayCutoutMode(((WindowManager.LayoutParams) object), cutoutsMode);
    }
}
