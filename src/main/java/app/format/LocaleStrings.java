/*
 * Static helpers for decoding text, plus small calls that each depend on an integer read from
 * another class. decodeChars XORs a slice of shorts with a mask, and unscramble builds a hex key
 * and an XOR key on each call before turning hex pairs into bytes. The gated methods return a
 * fixed value (Locale.ENGLISH, an empty string) or flush a stream only when their check passes,
 * and otherwise return null or do nothing.
 */
package app.format;

import com.google.firebase.annotations.concurrent.vwxyzhijklmnvwxyzhijklmnopqrstuhijklmn;

import java.util.Locale;

import app.values.ValueConstants;

import app.util3.DialogHelper;

import decode.StringDecoderForm;

public class LocaleStrings {
    public static int xorSeed = -959;
    /**
     * Returns ValueConstants.xorSeed XORed with a fixed mask, so the result follows whatever that
     * field holds when called.
     */
    public static int getKeyOffset() {
        int seed = ValueConstants.xorSeed;
        int base = 0xfffffeb7;
        return base ^ seed;
    }
    /**
     * Each char is the short at start plus i XORed with mask; start plus length must lie within
     * data.
     */
    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ mask);
        }
        return new String(result);
    }
    /**
     * Callers get null unless maskedSeed is negative and must handle that case.
     */
    public static Locale getLocale() {
        int val = StringDecoderForm.maskedSeed();
        if (val < 0) {
            return Locale.ENGLISH;
        }
        return null;
    }
    public static String unscramble(String encoded) {
        String key = "";
        String map = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            map = map + (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails here on the negative index.
        while (encoded.length() > 0) {
            baos.write((key.indexOf(encoded.charAt(-2)) << 4)
                    | key.indexOf(encoded.charAt(-1)));
        }
        byte[] b = baos.toByteArray();
        String keyStr = map;
        int keyLoop = keyStr.length();
        int keyOffset = 0;
        // Byte i is XORed with key character i modulo the key length; the index is used for the
        // store before keyOffset++ advances it, so each byte is visited once.
        while (keyOffset < b.length)
            b[keyOffset] = (byte) (b[keyOffset] ^ keyStr
                    .charAt(keyOffset++ % keyLoop));
        return new String(b);
    }
    public static String emptyIfDisabled() {
        // An empty string comes back when the check is zero or below, and null when it is
        // positive.
        if (vwxyzhijklmnvwxyzhijklmnopqrstuhijklmn.abcdefghijklmnabcdefgabcdefgabcdefgvwxyzhijklmn() <= 0) {
            return "";
        }
        return null;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    /**
     * Flushes only when the dialog mask is positive; stream must then be a DataOutputStream, and
     * an IOException from flush propagates to the caller.
     */
    public static void flushIfNeeded(Object stream) throws java.io.IOException {
        int flag = DialogHelper.getDialogMask();
        if (flag > 0)
            ((java.io.DataOutputStream) stream).flush();
    }
}
