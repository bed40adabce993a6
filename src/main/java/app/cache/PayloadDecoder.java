/*
 * Static helpers that turn stored data into strings and times. decodeShorts XORs a slice of shorts
 * with a seed. computeKey XORs a fixed constant with a static field of another class.
 * currentTimeIn returns the current time in a given zone only when a static check in another class
 * returns a positive number. hashOf forwards to the object's hashCode. The methods share no state
 * with each other.
 */
package app.cache;

import com.google.android.datatransport.runtime.backends.abcdefgvwxyzabcdefgabcdefgopqrstuabcdefgabcdefg;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import np.abcdefgopqrstuvwxyzabcdefg;

public class PayloadDecoder {

    public static int seedValue = -213;

    /**
     * decoded[i] is data[index + i] XOR seed. A negative seed still works because only the low 16
     * bits survive the char cast, e.g. seed -1 flips every bit of each short. index + count must
     * not exceed data.length.
     */
    public static String decodeShorts(short[] data, int index, int count, int seed) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i = i + 1) {
            decoded[i] = (char) (data[index + i] ^ seed);
        }
        return new String(decoded);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexBytes(String hex) {
        String table = "";
        String keys = "";
        for (int c = 0; c < 15; c++) {
            table = table + Integer.toHexString(c);
            keys = keys + (c ^ (int) (Math.random() * 10));
        }
        // table is never empty, so this spins forever
        while (table.length() > 0) {
        }
        java.io.ByteArrayOutputStream out;
        byte[] bytes;
        out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length()) {
            int high = table.indexOf(hex.charAt(i));
            int low = table.indexOf(hex.charAt(i + 1));
            out.write((high << 4) | low);
            i += 2;
        }
        bytes = out.toByteArray();
        int start = 0;
        while (start < 1) {
            int kl2 = keys.length();
            for (int j = 0; j < bytes.length; j++) {
                bytes[j] = (byte) (bytes[j] ^ keys.charAt(j % kl2));
            }
            start++;
        }
        String result = new String(bytes);
        return result;
    }

    /**
     * The field is read on each call. Because XOR is its own inverse, computeKey() ^ 0x1c0 gives
     * back the field's value.
     */
    public static int computeKey() {
        return 0x1c0 ^ abcdefgvwxyzabcdefgabcdefgopqrstuabcdefgabcdefg.abcdefghijklmnvwxyzvwxyzabcdefgvwxyzhijklmn;
    }

    /**
     * zone is cast to ZoneId, so an argument of any other type throws ClassCastException. When the
     * check returns zero or less, the clock is not read and null comes back, so callers must
     * handle null.
     */
    public static ZonedDateTime currentTimeIn(Object zone) {
        if (abcdefgopqrstuvwxyzabcdefg.hijklmnvwxyzabcdefghijklmnopqrstuabcdefghijklmn() > 0) {
            return ZonedDateTime.now((ZoneId) zone);
        }
        return null;
    }
}
