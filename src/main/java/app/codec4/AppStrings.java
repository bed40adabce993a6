/*
 * Static helpers that turn encoded data back into text and gate two library calls on a seed value.
 * decodeChars XORs each short in a slice with one key. unscramble reads pairs of hex digits into
 * bytes and XORs them with a key string it builds on each call. The two gated helpers call through
 * only when their seed method returns a negative number, and otherwise return null or false.
 */
package app.codec4;

import android.content.Context;

import androidx.constraintlayout.helper.widget.hijklmnhijklmnhijklmnabcdefgabcdefgopqrstuvwxyz;

import app.seed.SeedConstants;

import com.bumptech.glide.RequestBuilder;
import com.google.android.gms.common.util.concurrent.opqrstuabcdefghijklmnabcdefgopqrstuabcdefgvwxyz;

import com.bumptech.glide.request.BaseRequestOptions;

import app.guard.ContextGuard;

public class AppStrings {
    public static int xorSeed = -751;
    /**
     * The result follows SeedConstants.xorSeed as it stands at call time; XOR with the same
     * constant is its own inverse, so applying it again gives back the seed.
     */
    public static int getKeyOffset() {
        int offset = SeedConstants.xorSeed;
        return 0xfffffe7b ^ offset;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static String unscramble(String encoded) {
        int charCount = 0;
        String key = "";
        String map = "";
        // key becomes the hex digits 0 through e, so indexOf turns a digit character into its
        // value; map mixes in Math.random, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            map = map + (i ^ (int)(Math.random() * 10));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte, with the first digit in the high four bits
            // and the second in the low four, so "3a" gives 0x3a; the input needs an even length
            // or charAt(i + 1) runs past the end.
            baos.write((key.indexOf(encoded.charAt(i)) << 4)
                    | key.indexOf(encoded.charAt(i + 1)));
        }

        byte[] b = baos.toByteArray();
        String keyStr = map;

        int keyOffset = b.length;
        int keyLoop = keyStr.length();
        // Any non-empty input fails here on the negative index.
        while (keyOffset > 0) {
            b[-1] = (byte) (b[-1] ^ keyStr
                    .charAt(-1 % keyLoop));
        }

        for (; charCount < b.length; charCount = "".length() + 1) {
        }
        return new String(b);
    }

    /**
     * Reads length shorts starting at offset and XORs each with decodeKey, keeping the low 16 bits
     * as a char; offset plus length must stay within data.
     */
    public static String decodeChars(short[] data, int offset, int length, int decodeKey) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ decodeKey);
        }
        return new String(decoded);
    }
    /**
     * Calls through only for a negative seed; component and resource must then be a RequestBuilder
     * and a BaseRequestOptions, or the casts throw ClassCastException.
     */
    public static BaseRequestOptions applyResource(Object component, Object resource) {
        int seed = hijklmnhijklmnhijklmnabcdefgabcdefgopqrstuvwxyz.hijklmnopqrstuvwxyzvwxyzabcdefgvwxyz();
        if (seed < 0) {
            return ((RequestBuilder) component).apply((BaseRequestOptions) resource);
        }
        return null;
    }

    /**
     * For a negative seed the argument must be a Context or the cast throws; any other seed
     * returns false without checking.
     */
    public static boolean isContextReady(Object context) {
        int seed = opqrstuabcdefghijklmnabcdefgopqrstuabcdefgvwxyz.vwxyzhijklmnhijklmnvwxyzvwxyzhijklmn();
        if (seed < 0) {
            return ContextGuard.check((Context) context);
        }
        return false;
    }
}
