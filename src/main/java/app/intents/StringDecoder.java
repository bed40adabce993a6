/*
 * Static helpers that decode encoded data into strings and return results only when an external
 * flag method allows it. decodeShortArray XORs a slice of shorts into characters. getStatusString,
 * getVersionString and getPlatformString each return an empty string for one sign of their flag
 * and null otherwise. invokeHandler sets a PendingIntent as a notification's content intent under
 * the same kind of check, so callers must handle null from any flag-gated method.
 */
package app.intents;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;
import androidx.startup.hijklmnvwxyzopqrstuopqrstuvwxyzopqrstuabcdefg;

import app.keys.KeySource;

import com.google.firebase.auth.internal.abcdefgopqrstuabcdefgabcdefgopqrstuhijklmnvwxyz;
import com.google.firebase.crashlytics.internal.network.hijklmnhijklmnabcdefghijklmnabcdefgopqrstuabcdefg;
import com.google.firebase.remoteconfiginterop.abcdefgopqrstuopqrstuabcdefghijklmnvwxyzopqrstu;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    /**
     * decodeShortArray takes a parameter of the same name, so this field is not the mask used
     * there.
     */
    public static int xorKey = 337;

    public static int getKeyFlag() {
        // The value is KeySource.seed with the bits of 0xfffffce6 flipped, so it follows that
        // field.
        return 0xfffffce6 ^ KeySource.seed;
    }

    public static String decodeHexString(String input) {
        String hexChars = "";
        String randomBytes = "";

        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            randomBytes += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

        for (int k = 0; k < input.length(); k += 2) {
            // Each two input characters become one byte, high nibble from the first; "3a" gives
            // 58.
            baos.write((hexChars.indexOf(input.charAt(k)) << 4) | hexChars.indexOf(input.charAt(k + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int l = randomBytes.length();

        // Fails with an out-of-bounds index whenever any bytes were parsed
        while (length > 0) {
            bytes[-1] ^= randomBytes.charAt(-1 % l);
        }

        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Despite the names, len is the start index in data and key is the number of characters to
     * produce; the xorKey parameter hides the static field. With data {0x61}, len 0, key 1 and
     * xorKey 0x20 the result is "A".
     */
    public static String decodeShortArray(short[] data, int len, int key, int xorKey) {
        char[] chars = new char[key];
        int i = 0;

        while (i < key) {
            int z = data[len + i] ^ xorKey;
            chars[i] = (char) z;
            i++;
        }

        return new String(chars);
    }

    public static int hashOf(Object str) {
        int hashResult = str.hashCode();
        return hashResult;
    }

    public static String getStatusString() {
        int toggle = abcdefgopqrstuopqrstuabcdefghijklmnvwxyzopqrstu.abcdefgabcdefghijklmnhijklmnvwxyzabcdefgabcdefg();
        String empty = "";

        // A flag of zero or less gives an empty string; a positive flag gives null.
        if (toggle <= 0) {
            return empty;
        }

        return null;
    }

    public static String getVersionString() {
        int toggle = abcdefgopqrstuabcdefgabcdefgopqrstuhijklmnvwxyz.abcdefghijklmnabcdefgabcdefgvwxyzopqrstuvwxyz();
        String emptyStr = "";

        // Here zero counts as a pass: the flag must be zero or more for an empty string.
        if (toggle >= 0) {
            return emptyStr;
        }

        return null;
    }

    /**
     * handler must be a NotificationCompat.Builder and pendingIntent a PendingIntent. The casts
     * run only when the flag is zero or less, and then the same builder comes back with its
     * content intent set; a positive flag returns null and leaves the builder untouched.
     */
    public static NotificationCompat.Builder invokeHandler(Object handler, Object pendingIntent) {
        int flag = hijklmnhijklmnabcdefghijklmnabcdefgopqrstuabcdefg.opqrstuhijklmnopqrstuabcdefgopqrstuabcdefgvwxyz();

        if (flag <= 0) {
            return ((NotificationCompat.Builder) handler).setContentIntent((PendingIntent) pendingIntent);
        }

        return null;
    }

    public static String getPlatformString() {
        int flag = hijklmnvwxyzopqrstuopqrstuvwxyzopqrstuabcdefg.vwxyzabcdefghijklmnabcdefgopqrstuopqrstu();
        String blank = "";

        // Only a strictly negative flag gives an empty string; zero returns null, unlike in
        // getVersionString.
        if (flag < 0) {
            return blank;
        }

        return null;
    }

}
