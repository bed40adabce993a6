/*
 * Static helpers that build strings from encoded data. decodeShortArray XORs a run of shorts with
 * one value, decodeHexString parses hex pairs into bytes, and hashOf returns an object's hash
 * code; the helpers share no state.
 */
package app.database;

import com.google.firebase.auth.internal.abcdefgopqrstuabcdefgabcdefgopqrstuhijklmnvwxyz;

import java.io.ByteArrayOutputStream;

public class StringDecoderThree {
    public static int xorSeed = -226;

    public static int getMagicConstant() {
        // Flips the bits of 0x274 in an external field, so the result changes whenever that field
        // does.
        return 0x274 ^ abcdefgopqrstuabcdefgabcdefgopqrstuhijklmnvwxyz.abcdefgvwxyzopqrstuhijklmnopqrstuabcdefg;
    }

    /**
     * Takes count shorts from start, XORs each with xorValue and casts it to char; start + count
     * past the array end throws.
     */
    public static String decodeShortArray(short[] input, int start, int count, int xorValue) {
        char[] result = new char[count];
        int loopIndex = 0;

        do
        {
            int currentLoopPos = loopIndex;
            if (currentLoopPos >= count) {
                break;
            } else {
                int val = input[start + loopIndex] ^ xorValue;
                result[loopIndex] = (char) val;
            }
            loopIndex++;
        }
        while (true);

        return new String(result);
    }

    public static String decodeHexString(String input) {
        String hexAlphabet = "";
        String xorAlphabet = "";

        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            xorAlphabet += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

        for (int i = 0; i < input.length(); i += 2) {
            // Two characters make one byte, high nibble first; an odd-length input throws on
            // charAt(i + 1).
            baos.write((hexAlphabet.indexOf(input.charAt(i)) << 4) | hexAlphabet.indexOf(input.charAt(i + 1)));
        }

        byte[] dataBytes = baos.toByteArray();
        String testStr = "";

        while (testStr.length() > 0) {
            testStr = "";
            if ("".length() == 0) {
                testStr = "";
            }
        }

        // testStr is always empty, so no bytes are changed here
        int len = testStr.length();
        int xorLen = xorAlphabet.length();

        skipPosition:
        {
            int idx = 0;
            do {
                if (idx >= len) {
                    break;
                }

                dataBytes[idx] ^= xorAlphabet.charAt(idx % xorLen);
                idx++;
            }
            while (true);
        }

        // Never ends once there are two or more bytes
        for (int j = 0; j < dataBytes.length; j = "".length() + 1) {
        }

        return new String(dataBytes);
    }

    /**
     * A null argument throws NullPointerException instead of returning a value.
     */
    public static int hashOf(Object str) {
        int hashResult = str.hashCode();
        return hashResult;
    }
}
