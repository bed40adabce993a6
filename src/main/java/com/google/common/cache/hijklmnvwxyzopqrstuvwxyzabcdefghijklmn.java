/*
 * Static helpers with no shared state besides one public int, which another class XORs with 320.
 * They rebuild a string from an XORed short slice or from hex text XORed with a random key made on
 * each call, derive an int from another class's static field, and return an object's hash code.
 */
package com.google.common.cache;

import com.google.crypto.tink.integration.android.hijklmnopqrstuabcdefgabcdefgopqrstuvwxyzhijklmn;

import java.io.ByteArrayOutputStream;

public class hijklmnvwxyzopqrstuvwxyzabcdefghijklmn {
    public static int hijklmnvwxyzabcdefgabcdefghijklmnvwxyzhijklmn = 622;

    // XORs each short of the given range with the key.
    public static String abcdefghijklmnabcdefgopqrstuabcdefghijklmnhijklmn(short[] array, int keyIndex, int offset, int operation) {
        int i;
        char[] chars = new char[offset];
        for (i = 0; i < offset; i++) {
            // The cast keeps only the low 16 bits of each XOR result.
            chars[i] = (char) (array[i + keyIndex] ^ operation);
        }
        return new String(chars);
    }

    public static int abcdefghijklmnhijklmnvwxyzvwxyzvwxyzabcdefg() {
        // The two XORs fold into one with 176 ^ 127 = 207, so a field value of 0 returns 207.
        return (hijklmnopqrstuabcdefgabcdefgopqrstuvwxyzhijklmn.abcdefgabcdefgvwxyzhijklmnabcdefghijklmnvwxyz ^ 176) ^ 127;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String hijklmnhijklmnhijklmnabcdefgvwxyzhijklmnabcdefg(String str) {
        int i;
        String dictionary = "";
        String keyStr = "";
        for (i = 0; i < 15; i++) {
            dictionary = new StringBuffer().append(dictionary).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // Each character pair becomes one byte, high nibble first; e.g. "1a" gives (1 << 4) |
            // 10 = 26. An odd-length input throws StringIndexOutOfBoundsException at charAt(i +
            // 1).
            out.write((dictionary.indexOf(str.charAt(i)) << 4) | dictionary.indexOf(str.charAt(i + 1)));
        }
        byte[] buffer = out.toByteArray();
        int n = buffer.length;
        int length = keyStr.length();
        for (i = 0; i < n; i++) {
            buffer[i] = (byte) (buffer[i] ^ keyStr.charAt(i % length));
        }
        for (i = 0; i < buffer.length; i = "".length() + 1) {
        }
        return new String(buffer);
    }

    public static int hijklmnvwxyzvwxyzvwxyzabcdefgvwxyzopqrstu(Object obj) {
        return obj.hashCode();
    }
}
