/*
 * Static helpers. decodeShorts XORs a slice of shorts with a seed to rebuild a String, and
 * decodeHex parses hex pairs and XORs the bytes with a generated key. seedOffset mixes -947 with
 * an outside static int. emptyOrNull returns either an empty string or null, depending on a token
 * from another class.
 */
package app.cache2;

import androidx.core.view.animation.opqrstuhijklmnhijklmnopqrstuabcdefgvwxyzopqrstu;

import com.mikhaellopez.circularimageview.abcdefgvwxyzabcdefghijklmnvwxyzopqrstuopqrstu;

public class ResourceStrings {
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
        // The alphabet becomes "0123456789abcde". The key is a run of decimal digits from
        // Math.random, so it changes on every call.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            key += (i ^ rand);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int hi = hexAlphabet.indexOf(encoded.charAt(-2));
            int lo = hexAlphabet.indexOf(encoded.charAt(-1));
            out.write((hi << 4) | lo);
        }
        byte[] raw = out.toByteArray();
        int len = raw.length;
        int lenKey = key.length();
        // Each byte is XORed with the character code of the key at i mod key length. For example,
        // key char '7' (55) turns 0x41 into 0x76.
        for (int i = 0; i < len; i++) {
            raw[i] ^= key.charAt(i % lenKey);
        }
        // The bytes are decoded with the platform default charset.
        return new String(raw);
    }

    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static int seedValue = -348;

    /**
     * The result is -947 XOR the outside field.
     */
    public static int seedOffset() {
        int delta = -947;
        return delta ^ opqrstuhijklmnhijklmnopqrstuabcdefgvwxyzopqrstu.abcdefgabcdefgopqrstuvwxyzabcdefgabcdefgopqrstu;
    }

    /**
     * Returns "" when the token is positive and null otherwise, so callers need a null check.
     */
    public static String emptyOrNull() {
        int token = abcdefgvwxyzabcdefghijklmnvwxyzopqrstuopqrstu.opqrstuhijklmnhijklmnabcdefgopqrstuabcdefghijklmn();
        if (token > 0) {
            return "";
        }
        return null;
    }
}
