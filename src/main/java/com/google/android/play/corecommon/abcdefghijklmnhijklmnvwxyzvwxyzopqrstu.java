/*
 * Static helpers with no shared state besides one public int. Two rebuild strings: one from an
 * XORed short slice, the other from hex text XORed with a key made on each call. Three make one
 * call only when another class's int passes a check, and return null when it fails. One XORs a
 * constant with a static key.
 */
package com.google.android.play.corecommon;

import android.app.DownloadManager;

import com.google.android.gms.common.images.abcdefgvwxyzabcdefghijklmnvwxyz;

import app.strings.ShortXorDecoder;

import java.io.ByteArrayOutputStream;

import responses.ClientResponses;

import sdk.SdkGate;

import strings.StringDecoderTwo;

public class abcdefghijklmnhijklmnvwxyzvwxyzopqrstu {
    public static int hijklmnopqrstuhijklmnhijklmnvwxyzhijklmnvwxyz = 555;

    // XORs each short of the given range with the key.
    public static String vwxyzvwxyzvwxyzopqrstuabcdefgabcdefg(short[] array, int keyIndex, int offset, int operation) {
        int i;
        // The result has offset chars, read from array[keyIndex] to array[keyIndex + offset - 1];
        // a range past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[offset];
        for (i = 0; i < offset; i++) {
            // Only the low 16 bits survive the cast; e.g. 0x41 ^ 0x20 gives 0x61.
            chars[i] = (char) (array[i + keyIndex] ^ operation);
        }
        return new String(chars);
    }

    public static int abcdefghijklmnopqrstuopqrstuhijklmnhijklmnhijklmn() {
        // The constant is the complement of 0x124, so this inverts every key bit outside 0x124;
        // key 0 yields 0xfffffedb.
        return 0xfffffedb ^ StringDecoderTwo.key;
    }

    public static ClientResponses.Response abcdefgopqrstuopqrstuhijklmnhijklmnhijklmnhijklmn(Object obj, int serial) {
        // A positive flag returns null without casting obj; otherwise a non-Response obj throws
        // ClassCastException.
        if (SdkGate.getSdkFlag() > 0) {
            return null;
        }
        return ((ClientResponses.Response) obj).getResponse(serial);
    }

    public static void abcdefgvwxyzopqrstuhijklmnhijklmnvwxyz(Object obj) {
        if (ShortXorDecoder.keyOffset() >= 0) {
            ((DownloadManager.Request) obj).allowScanningByMediaScanner();
        }
    }

    public static int hijklmnvwxyzhijklmnabcdefgopqrstuvwxyzopqrstu(Object obj) {
        return obj.hashCode();
    }

    public static String opqrstuvwxyz() {
        return abcdefgvwxyzabcdefghijklmnvwxyz.hijklmnvwxyzhijklmnvwxyzopqrstuopqrstuabcdefg() > 0 ? null : "\u06e2\u06e5\u06df";
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String vwxyzopqrstuopqrstuvwxyzhijklmnhijklmn(String str) {
        int i;
        String dictionary = "";
        String keyStr = "";
        // For i from 0 to 14, dictionary gains the hex digits 0 to e, and keyStr gains a random
        // digit XOR i, written in decimal.
        for (i = 0; i < 15; i++) {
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
}
