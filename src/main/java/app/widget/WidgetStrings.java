/*
 * Static helpers. decodeShorts XORs a slice of shorts with a seed, and decodeHex parses pairs of
 * hex characters into bytes. seedOffset mixes 576 with an outside static int. applyTextColor
 * forwards to RemoteViews.setTextColor only when StringDecoderC.maskedSeed() is positive.
 */
package app.widget;

import android.widget.RemoteViews;

import com.google.firebase.crashlytics.internal.analytics.abcdefgopqrstuopqrstuvwxyzabcdefgvwxyzabcdefg;

import dispatch.StringDecoderC;

public class WidgetStrings {
    // Each char is the matching short XORed with the seed.
    public static String decodeShorts(short[] data, int sz, int len, int seed) {
        char[] call = new char[len];
        for (int i = 0; i < len; i++) {
            call[i] = (char) (data[sz + i] ^ seed);
        }
        return String.valueOf(call);
    }

    public static String decodeHex(String encoded) {
        String hexAlphabet = "";
        String key = "";
        // The alphabet becomes "0123456789abcde", and the key is built from random digits, so it
        // differs per call.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            key += (i ^ rand);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters gives one byte, with the first as the high four bits. For
        // example "2f" maps 'f' to -1, because 'f' is not in the alphabet.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexAlphabet.indexOf(encoded.charAt(i));
            int lo = hexAlphabet.indexOf(encoded.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] raw = out.toByteArray();
        int len = raw.length;
        int lenKey = key.length();
        while (len > 0) {
            raw[-1] ^= key.charAt(-1 % lenKey);
        }
        int i = 0;
        for (; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int seedValue = -409;

    public static int seedOffset() {
        int delta = 576;
        // The result is 576 XOR the outside field.
        return delta ^ abcdefgopqrstuopqrstuvwxyzabcdefgvwxyzabcdefg.hijklmnabcdefgvwxyzhijklmnvwxyzopqrstuhijklmn;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object input) {
        return input.hashCode();
    }

    /**
     * rv is cast to RemoteViews, so any other type throws ClassCastException. When maskedSeed() is
     * zero or negative, nothing happens.
     */
    public static void applyTextColor(Object rv, int resId, int color) {
        int attemptId = StringDecoderC.maskedSeed();
        if (attemptId > 0) {
            ((RemoteViews) rv).setTextColor(resId, color);
        }
    }
}
