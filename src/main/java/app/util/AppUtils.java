package app.util;

import app.shell.ShellHelper;

import androidx.core.app.NotificationCompat;

import app.strings.ShortXorDecoder;

import java.io.ByteArrayOutputStream;

import app.flags.FlagSource;

public class AppUtils {
    public static int seed = -475;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String emptyStringOrNull() {
        return FlagSource.currentFlag() > 0 ? "" : null;
    }

    public static String decodeHexXor(String encoded) {
        String keyChars = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            keyChars += Integer.toHexString(i);
            k += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            int left = keyChars.indexOf(encoded.charAt(pos)) << 4;
            baos.write(left | keyChars.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int kLen = k.length();
        // Index -1 is always out of bounds, so any non-empty input throws here
        while (length > 0) {
            bytes[-1] ^= k.charAt(-1 % kLen);
        }
        // Never ends once there are two or more bytes
        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] arr, int start, int length, int mask) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            int val = arr[start + i];
            c[i] = (char)(val ^ mask);
        }
        return new String(c);
    }

    public static int computeOffset() {
        return 0x2e4 ^ ShellHelper.offsetSeed;
    }

    public static NotificationCompat.Builder adaptE2(Object from, boolean includeMedia) {
        return ShortXorDecoder.keyOffset() > 0 ? ((NotificationCompat.Builder) from).setOnlyAlertOnce(includeMedia) : null;
    }
}
