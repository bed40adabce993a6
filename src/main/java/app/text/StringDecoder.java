/*
 * Static helpers. decodeShorts XORs a slice of a short array with a seed into a String.
 * decodeHexBytes reads its input two characters at a time into bytes. computeKey XORs -187 with a
 * static field of another class. hashOf forwards to hashCode.
 */
package app.text;

import com.google.firebase.iid.internal.opqrstuhijklmnopqrstuvwxyzopqrstuabcdefgvwxyz;

public class StringDecoder {

    public static int baseSeed = 57;

    /**
     * buf[i] is d[off + i] XOR seed, keeping the low 16 bits, e.g. d {5} with seed 3 gives char 6.
     * off and len must stay inside d.
     */
    public static String decodeShorts(short[] d, int off, int len, int seed) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (d[off + i] ^ seed);
        }
        return new String(buf);
    }

    public static String decodeHexBytes(String encoded) {
        int pos = 0;
        String lut = "";
        String ks = "";
        for (int ki = 0; ki < 15; ki++) {
            lut += Integer.toHexString(ki);
            ks += (ki ^ (int) (Math.random() * 10));
        }
        // The stream is sized at half the input length, one byte for each pair of characters.
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            os.write((lut.indexOf(encoded.charAt(i)) << 4) | lut.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = os.toByteArray();
        String pad = "";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "";
            }
        }
        int kl = ks.length();
        // pad is always empty, so no byte gets masked here
        int sl = pad.length();
        for (int j = 0; j < sl; j++) {
            buf[j] = (byte) (buf[j] ^ ks.charAt(j % kl));
        }
        // pos is set back to 1 on every step, so this never ends once buf holds two or more bytes
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        String result = new String(buf);

        return result;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The field is read at call time. Because XOR is its own inverse, computeKey() ^ -187 gives
     * back the field's value.
     */
    public static int computeKey() {
        int base = opqrstuhijklmnopqrstuvwxyzopqrstuabcdefgvwxyz.hijklmnabcdefgabcdefgabcdefgvwxyzopqrstuabcdefg;
        return (-187 ^ base);
    }
}
