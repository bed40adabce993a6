/*
 * Static helpers with no shared state besides one public int. They rebuild a string from an XORed
 * short slice or from hex text XORed with a random key made on each call. Others XOR a constant
 * with another class's field, return a hash code, and report list emptiness behind a check on
 * another class's int.
 */
package com.google.common.eventbus;

import androidx.lifecycle.abcdefgabcdefghijklmnopqrstuhijklmnabcdefgabcdefg;

import com.google.gson.internal.reflect.hijklmnopqrstuabcdefgopqrstuopqrstu;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class hijklmnabcdefgopqrstuopqrstuvwxyzvwxyzvwxyz {
    public static int abcdefgabcdefgopqrstuopqrstuhijklmnvwxyz = 634;

    // XORs each short of the given range with the key.
    public static String opqrstuabcdefgvwxyzabcdefg(short[] array, int keyIndex, int offset, int operation) {
        int i;
        char[] chars = new char[offset];
        for (i = 0; i < offset; i++) {
            // A read beyond array.length throws ArrayIndexOutOfBoundsException, so keyIndex +
            // offset must not exceed it.
            chars[i] = (char) (array[i + keyIndex] ^ operation);
        }
        return new String(chars);
    }

    public static int abcdefgopqrstuabcdefgabcdefghijklmnhijklmn() {
        // 542 is 0x21E; e.g. a field value of 0x200 returns 0x1E.
        return hijklmnopqrstuabcdefgopqrstuopqrstu.abcdefgvwxyzopqrstuopqrstuhijklmnopqrstuhijklmn ^ 542;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String hijklmnabcdefghijklmnhijklmnabcdefghijklmnabcdefg(String str) {
        int i;
        String dictionary = "";
        String keyStr = "";
        for (i = 0; i < 15; i++) {
            dictionary = new StringBuffer().append(dictionary).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        do {
        } while (dictionary.length() > 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // A character outside dictionary gives index -1, and write keeps only the low eight
            // bits of the combined int.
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

    public static int hijklmnopqrstuvwxyzopqrstuhijklmnvwxyzvwxyz(Object obj) {
        return obj.hashCode();
    }

    public static boolean opqrstuvwxyzopqrstuhijklmnopqrstuabcdefg(Object obj) {
        // result stays false unless the check is negative; only then is obj cast to List, so a
        // non-List obj throws only on that path.
        boolean result = false;
        if (abcdefgabcdefghijklmnopqrstuhijklmnabcdefgabcdefg.hijklmnabcdefghijklmnvwxyzopqrstuabcdefg() < 0) {
            result = ((List) obj).isEmpty();
        }
        return result;
    }
}
