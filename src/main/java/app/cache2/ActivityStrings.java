/*
 * Static helpers. decodeShorts rebuilds a String by XORing a slice of a short array with a seed,
 * and decodeHex turns pairs of hex characters into bytes. seedOffset mixes a constant with a
 * static int from another class. showMessage and findEntry forward to a MainActivity or a
 * NotificationCompat.Builder only when a value read from another class passes a check. The public
 * seedValue field is not read by any method here.
 */
package app.cache2;

import androidx.core.app.NotificationCompat;

import com.alimaddi.segmentedbutton.hijklmnhijklmnabcdefgopqrstuabcdefgvwxyz;
import com.google.android.material.textview.abcdefgvwxyzopqrstuopqrstuvwxyzhijklmnvwxyz;
import com.selravan.cncarsgh.Activities.MainActivity;

import guard.GuardStrings;

public class ActivityStrings {
    // Each char is the matching short XORed with the seed.
    public static String decodeShorts(short[] data, int sz, int len, int seed) {
        char[] call = new char[len];
        for (int i = 0; i < len; i++) {
            call[i] = (char) (data[sz + i] ^ seed);
        }
        return String.valueOf(call);
    }

    /**
     * Both arguments are cast, so a context that is not a MainActivity or data that is not a
     * String throws ClassCastException. The call happens only when GuardStrings.seedOffset() is
     * zero or more.
     */
    public static void showMessage(Object androidContext, Object data){
        int count = GuardStrings.seedOffset();
        if (count>=0){
            ((MainActivity) androidContext).showMessage((String) data);
        }
    }

    public static int seedValue = 418;

    /**
     * The result is 651 XOR the outside field, so it changes whenever that field does.
     */
    public static int seedOffset() {
        int delta = 651;
        return delta ^ hijklmnhijklmnabcdefgopqrstuabcdefgvwxyz.hijklmnabcdefgopqrstuvwxyzvwxyzabcdefgabcdefg;
    }

    public static String decodeHex(String encoded) {
        String hexAlphabet = "";
        String key = "";
        // i runs 0 to 14, so hexAlphabet becomes "0123456789abcde" and indexOf returns each
        // digit's value. The key is built from Math.random digits, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            key += (i ^ rand);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters gives one byte, with the first as the high four bits. For
        // example "3a" gives 0x3A = 58. An odd-length input throws at charAt(i + 1).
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

    public static int hashOf(Object input) {
        return input.hashCode();
    }

    /**
     * list is cast to a builder and its priority is set to idx only when the outside count is
     * positive. Otherwise null is returned, so callers must check for null.
     */
    public static NotificationCompat.Builder findEntry(Object list, int idx) {
        int countRoots = abcdefgvwxyzopqrstuopqrstuvwxyzhijklmnvwxyz.abcdefgabcdefgvwxyzvwxyzhijklmnhijklmn();
        if (countRoots > 0) {
            return ((NotificationCompat.Builder) list).setPriority(idx);
        }
        return null;
    }
}
