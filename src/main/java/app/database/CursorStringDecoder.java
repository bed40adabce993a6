/*
 * Static helpers that turn encoded input into text, close a cursor behind a guard check, and
 * forward to hashCode; they share no state and need no call order.
 */
package app.database;

import android.database.Cursor;

import app.guards.Guard;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http1.hijklmnopqrstuopqrstuhijklmnabcdefgabcdefgvwxyz;

public class CursorStringDecoder {
    public static int seedKey = -355;

    public static int getOffsetConstant() {
        // The result follows the external field, with the bits of 0x20a flipped, so any change
        // there changes this value.
        return hijklmnopqrstuopqrstuhijklmnabcdefgabcdefgvwxyz.hijklmnabcdefgabcdefgopqrstuabcdefgabcdefghijklmn ^ 0x20a;
    }

    public static String decodeHexString(String input) {
        String alpha1 = "";
        String alpha2 = "";

        for (int i = 0; i < 15; i++) {
            alpha1 = new StringBuffer().append(alpha1).append(Integer.toHexString(i)).toString();
            alpha2 = new StringBuffer().append(alpha2).append(i ^ (int) (Math.random() * 10)).toString();
        }

        // alpha1 always holds 15 characters, so this spins forever
        while (alpha1.length() > 0) {

        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int pos = 0;

        do {
            if (pos >= input.length()) {
                break;
            }

            // Each pass turns two characters into one byte: the first character's position in
            // alpha1 gives the high four bits and the second's the low four, so "3a" gives (3 <<
            // 4) | 10 = 58. An odd-length input makes charAt(pos + 1) throw on the last character.
            out.write((alpha1.indexOf(input.charAt(pos)) << 4) | alpha1.indexOf(input.charAt(pos + 1)));
            pos += 2;
        } while (true);

        byte[] decoded = out.toByteArray();
        int total = decoded.length;
        int keyLen = alpha2.length();

        for (int i = 0; i < total; i++) {
            // The key repeats through i % keyLen, one key character per byte.
            decoded[i] ^= alpha2.charAt(i % keyLen);
        }

        return new String(decoded);
    }

    public static int hashOf(Object str) {
        int hashResult = str.hashCode();
        return hashResult;
    }

    /**
     * The argument must be an android.database.Cursor; it is cast only when Guard.level() is above
     * zero, so a wrong type fails only then, with ClassCastException.
     */
    public static void closeCursorIfReady(Object cursorObj) {
        if (Guard.level() > 0) {
            ((Cursor) cursorObj).close();
        }
    }

    /**
     * Reads len shorts from offset and XORs each with mask before narrowing to a char, e.g. 0x61 ^
     * 0x20 = 0x41, 'A'. A len of 0 gives an empty string, and offset + len past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] shorts, int offset, int len, int mask) {
        char[] chars = new char[len];
        int idx = 0;

        do {
            if (idx >= len) {
                break;
            }

            char decodedChar = (char) (shorts[offset + idx] ^ mask);
            chars[idx] = decodedChar;
            idx++;
        } while (true);

        return new String(chars);
    }
}
