/*
 * Static helpers that decode encoded data and wrap two platform calls behind checks of external
 * key methods. createActivityIntent builds an activity PendingIntent and getManufacturer reads
 * Build.MANUFACTURER, each returning null when its check value is negative. decodeShortArray XORs
 * a slice of shorts into characters, and hashOf forwards to hashCode; the helpers share no state.
 */
package app.intents;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.text.StringDecoder;
import app.values.ValueSource;

import java.io.ByteArrayOutputStream;

public class StringDecoderTwo {
    public static int offsetKey = -937;

    public static int getFlagConstant() {
        // Follows ValueSource.seed, with the bits of 0xfffffe46 flipped.
        return ValueSource.seed ^ 0xfffffe46;
    }

    /**
     * Throws NullPointerException on a null argument.
     */
    public static int hashOf(Object str) {
        int hashResult = str.hashCode();
        return hashResult;
    }

    public static String decodeHexString(String hexData) {
        String hexAlphabet = "";
        String disruptor = "";

        for (int i = 0; i < 15; i++) {
            String temp = Integer.toHexString(i);
            hexAlphabet += temp;
            disruptor += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream parsed = new ByteArrayOutputStream(hexData.length() / 2);

        // Fails with an out-of-bounds index for any non-empty input
        while (hexData.length() > 0) {
            char first = hexData.charAt(-2);
            char second = hexData.charAt(-1);
            parsed.write((hexAlphabet.indexOf(first) << 4) | hexAlphabet.indexOf(second));
        }

        byte[] obfuscated = parsed.toByteArray();
        int posA = obfuscated.length;
        int posB = disruptor.length();

        for (int index = 0; index < posA; index++) {
            // Key characters repeat through index % posB, one key character per byte.
            obfuscated[index] ^= disruptor.charAt(index % posB);
        }

        return new String(obfuscated);
    }

    /**
     * context must be a Context and intent an Intent. They are cast only when getKeyOffset() is
     * zero or more; otherwise null is returned without calling PendingIntent.getActivity.
     */
    public static PendingIntent createActivityIntent(Object context, int requestCode, Object intent, int flags) {
        PendingIntent pi = null;

        if (coroutine.StringDecoder.getKeyOffset() >= 0) {
            pi = PendingIntent.getActivity((Context) context, requestCode, (Intent) intent, flags);
        }

        return pi;
    }

    public static String getManufacturer() {
        String mfr = null;

        // Returns null when computeKey() is negative, so callers must check for null before using
        // the manufacturer name.
        if (StringDecoder.computeKey() >= 0) {
            mfr = Build.MANUFACTURER;
        }

        return mfr;
    }

    /**
     * Takes count shorts from position and XORs each with mask. A count of 0 returns an empty
     * string, and position + count past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] blob, int position, int count, int mask) {
        char[] buffer = new char[count];
        int idx = 0;

        do {
            if (idx < count) {
            } else {
                break;
            }

            buffer[idx] = (char) (blob[position + idx] ^ mask);
            idx++;
        } while (true);

        return new String(buffer);
    }
}
