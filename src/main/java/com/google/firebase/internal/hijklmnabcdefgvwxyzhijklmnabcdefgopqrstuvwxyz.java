package com.google.firebase.internal;

import androidx.appcompat.view.menu.hijklmnabcdefgvwxyzabcdefgvwxyzvwxyzvwxyz;
import androidx.savedstate.hijklmnhijklmnabcdefgabcdefgopqrstuopqrstuhijklmn;

import com.google.android.gms.fido.u2f.hijklmnvwxyzopqrstuvwxyzopqrstuopqrstuabcdefg;
import com.google.android.gms.tasks.Task;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class hijklmnabcdefgvwxyzhijklmnabcdefgopqrstuvwxyz {

    public static int hijklmnvwxyzvwxyz = 62;

    public static String opqrstuhijklmnhijklmnhijklmnabcdefgopqrstu(short[] codes, int startIndex, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (codes[startIndex + i] ^ mask);
        }
        return String.valueOf(chars);
    }

    public static int abcdefgabcdefgvwxyz() {
        return 0x32c ^ hijklmnhijklmnabcdefgabcdefgopqrstuopqrstuhijklmn.opqrstuhijklmnabcdefgvwxyzhijklmnvwxyz;
    }

    public static String abcdefghijklmnvwxyzabcdefghijklmnopqrstuvwxyz(String text) {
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

    public static Exception abcdefgopqrstuvwxyzopqrstuvwxyz(Object target) {
        return (hijklmnvwxyzopqrstuvwxyzopqrstuopqrstuabcdefg.opqrstuhijklmnhijklmnopqrstuabcdefghijklmnvwxyz() > 0)
                ? ((Task) target).getException() : null;
    }

    public static MessageDigest hijklmnabcdefgabcdefgvwxyzopqrstuvwxyzabcdefg(Object target)
            throws NoSuchAlgorithmException {
        return (hijklmnabcdefgvwxyzabcdefgvwxyzvwxyzvwxyz.abcdefgvwxyzopqrstuopqrstuvwxyzopqrstu() <= 0)
                ? MessageDigest.getInstance((String) target) : null;
    }

    public static int abcdefgvwxyzabcdefghijklmnhijklmnhijklmn(Object target) {
        return target.hashCode();
    }

}
