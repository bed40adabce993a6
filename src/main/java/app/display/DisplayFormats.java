/*
 * Static helpers, two of them gated by checks in other classes. getLabel returns
 * MainActivity.deviceId only when one static check is positive. formatDate formats a Date only
 * when Gate.value() is zero or less. decodeShorts XORs shorts with a seed into a String,
 * computeKey XORs a constant with a static field, and hashOf forwards to hashCode. Both gated
 * methods return null on their other branch, so callers must handle null.
 */
package app.display;

import app.checks.Gate;

import com.bumptech.glide.hijklmnopqrstuabcdefgabcdefgabcdefgopqrstuabcdefg;
import com.google.android.material.navigationrail.abcdefgopqrstuabcdefgabcdefgvwxyzopqrstu;
import com.selravan.cncarsgh.Activities.MainActivity;

public class DisplayFormats {

    public static int seedBase = -840;

    /**
     * 0xfffffe83 is a negative int literal. The XOR keeps every bit of it where the field's bit is
     * zero, so a field value of 0 returns the constant unchanged.
     */
    public static int computeKey() {
        return 0xfffffe83 ^ hijklmnopqrstuabcdefgabcdefgabcdefgopqrstuabcdefg.hijklmnhijklmnabcdefgvwxyzopqrstuvwxyzopqrstu;
    }

    /**
     * out[i] is data[offset + i] XOR seed, cut to 16 bits. A len of 0 returns an empty String
     * without touching data.
     */
    public static String decodeShorts(short[] data, int offset, int len, int seed) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(out);
    }

    public static String getLabel() {
        if (abcdefgopqrstuabcdefgabcdefgvwxyzopqrstu.hijklmnhijklmnabcdefgabcdefgopqrstuopqrstuvwxyz() > 0) {
            return MainActivity.deviceId;
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Both arguments are cast, so fmt must be a java.text.DateFormat and obj a java.util.Date, or
     * a ClassCastException is thrown. The gate works the opposite way to getLabel: a positive
     * Gate.value() makes this return null.
     */
    public static String formatDate(Object fmt, Object obj) {
        if (Gate.value() > 0) {
            return null;
        }
        return ((java.text.DateFormat) fmt).format((java.util.Date) obj);
    }

    public static String decodeHexBytes(String hex) {
        String k1 = "";
        String k2 = "";
        for (int x = 0; x < 15; x++) {
            k1 += Integer.toHexString(x);
            k2 += (x ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // charAt(-2) throws as soon as the input is not empty
        while (hex.length() > 0) {
            int hi = k1.indexOf(hex.charAt(-2));
            int lo = k1.indexOf(hex.charAt(-1));
            baos.write((hi << 4) | lo);
        }
        byte[] arr = baos.toByteArray();
        int loop = 0;
        if (loop == 0) {
            for (; loop < arr.length; loop++) {
                arr[loop] = (byte) (arr[loop] ^ k2.charAt(loop % k2.length()));
            }
        }
        return new String(arr);
    }
}
