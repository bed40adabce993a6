/*
 * Static helpers with no shared state: toTimeZone looks up a time zone by ID behind a check on
 * GuardSource, decodeHexXor turns hex pairs into bytes XORed with a cycling mask, decodeChars XORs
 * shorts into characters, and keyMask combines a constant with a field of another class.
 */
package app.codec3;

import android.support.v4.graphics.drawable.opqrstuabcdefgvwxyzabcdefgvwxyzhijklmnvwxyz;

import h5.GuardSource;

import java.io.ByteArrayOutputStream;
import java.util.TimeZone;

public class TimeZoneCodec {
    public static int seed = -981;

    public static TimeZone toTimeZone(Object obj) {
        // Any non-negative guard value makes the method return null without reading obj.
        if (GuardSource.guardValue() >= 0) {
            return null;
        }
        // obj must be a String or this throws ClassCastException, and an unknown ID gives the GMT
        // zone.
        return TimeZone.getTimeZone((String)obj);
    }
    public static int hashOf(Object o) { return o.hashCode(); }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        StringBuilder result = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            result.append((char) (chars[offset + i] ^ key));
        }
        return result.toString();
    }

    public static String decodeHexXor(String hex) {
        StringBuilder hexStringBuilder = new StringBuilder();
        StringBuilder randomByteStringBuilder = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hexStringBuilder.append(Integer.toHexString(i));
            int randomValue = (int) (Math.random() * 10);
            // Each entry is a number from 0 to 15 written in decimal, so 3 ^ 12 = 15 adds two
            // characters "15" and the mask is 15 to 30 digit characters long.
            randomByteStringBuilder.append(randomValue ^ i);
        }
        // the digit table is never empty, so this never ends
        while (hexStringBuilder.length() > 0) {}
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int firstHexValue = hexStringBuilder.indexOf(String.valueOf(hex.charAt(i)));
            int secondHexValue = hexStringBuilder.indexOf(String.valueOf(hex.charAt(i + 1)));
            byteOutputStream.write((firstHexValue << 4) | secondHexValue);
        }
        byte[] byteData = byteOutputStream.toByteArray();
        int decodedDataLength = byteData.length;
        int randomByteStringLength = randomByteStringBuilder.length();
        for (int j = 0; j < decodedDataLength; j++) {
            // Byte j uses mask character j mod the mask length, so with a 16-character mask bytes
            // 16 to 19 reuse characters 0 to 3.
            byteData[j] = (byte) (byteData[j] ^ randomByteStringBuilder.charAt(j % randomByteStringLength));
        }
        return new String(byteData);
    }

    public static int keyMask() {
        return 959 ^ opqrstuabcdefgvwxyzabcdefgvwxyzhijklmnvwxyz.abcdefgopqrstuopqrstuhijklmnabcdefghijklmnvwxyz;
    }

}
