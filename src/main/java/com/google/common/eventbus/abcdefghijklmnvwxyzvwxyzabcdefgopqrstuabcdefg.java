/*
 * Static helpers with no shared state besides one public int. They rebuild a string from an XORed
 * short slice or from hex text XORed with a random key made on each call. Others return a fixed
 * string only when another class's check is positive, return an object's hash code, and XOR a
 * constant with another helper's public field.
 */
package com.google.common.eventbus;

import com.google.common.cache.hijklmnvwxyzopqrstuvwxyzabcdefghijklmn;
import com.google.crypto.tink.proto.abcdefghijklmnvwxyzabcdefgopqrstuopqrstuabcdefg;

import java.io.ByteArrayOutputStream;

public class abcdefghijklmnvwxyzvwxyzabcdefgopqrstuabcdefg {
    public static int opqrstuabcdefgvwxyzabcdefghijklmnopqrstu = -342;

    // XORs each short of the given range with the key.
    public static String hijklmnopqrstuopqrstuvwxyzvwxyzopqrstu(short[] array, int keyIndex, int offset, int operation) {
        int i;
        // The cast to char keeps the low 16 bits, so a key above 0xFFFF acts as its low half.
        char[] chars = new char[offset];
        for (i = 0; i < offset; i++) {
            chars[i] = (char) (array[i + keyIndex] ^ operation);
        }
        return new String(chars);
    }

    public static String abcdefgabcdefgopqrstuabcdefgopqrstuabcdefg() {
        // A zero or negative check result returns null instead of the fixed three-character
        // string.
        if (abcdefghijklmnvwxyzabcdefgopqrstuopqrstuabcdefg.abcdefgopqrstuopqrstuhijklmnopqrstuvwxyzhijklmn() > 0) {
            return "\u06e1\u06e2\u06e6";
        }
        return null;
    }

    public static int abcdefgvwxyzabcdefghijklmnabcdefgopqrstuvwxyz(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String hijklmnabcdefgabcdefgvwxyzvwxyzvwxyzabcdefg(String str) {
        int i;
        String dictionary = "";
        String keyStr = "";
        for (i = 0; i < 15; i++) {
            // Each keyStr entry is a random digit 0 to 9 XOR i, so entries run from 0 to 15 and
            // take one or two characters.
            dictionary = new StringBuffer().append(dictionary).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        do {
        } while (dictionary.length() > 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            out.write((dictionary.indexOf(str.charAt(i)) << 4) | dictionary.indexOf(str.charAt(i + 1)));
        }
        byte[] buffer = out.toByteArray();
        int n = buffer.length;
        int length = keyStr.length();
        for (i = 0; i < n; i++) {
            buffer[i] = (byte) (buffer[i] ^ keyStr.charAt(i % length));
        }
        return new String(buffer);
    }

    public static int hijklmnhijklmnvwxyzhijklmnhijklmnvwxyzabcdefg() {
        // That field starts at 622, so until something reassigns it this returns 622 ^ 320 = 814.
        return hijklmnvwxyzopqrstuvwxyzabcdefghijklmn.hijklmnvwxyzabcdefgabcdefghijklmnvwxyzhijklmn ^ 320;
    }
}
