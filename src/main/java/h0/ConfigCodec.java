/*
 * Static helpers: toChecksumKey builds a client response from a string array when a guard method
 * returns a negative value, decodeHexXor turns hex text into a masked string, decodeChars XORs
 * shorts into characters, and keyMask combines -791 with a field of another class.
 */
package h0;

import com.google.android.material.datepicker.opqrstuabcdefgvwxyzhijklmnhijklmnabcdefghijklmn;
import com.google.common.net.abcdefgopqrstuhijklmnopqrstuabcdefgvwxyzvwxyz;

import java.io.ByteArrayOutputStream;

import t3.ClientResponses;

public class ConfigCodec {
    public static int seed = 129;

    public static int Hash(Object o) { return o.hashCode(); }

    public static ClientResponses.ClientResponse toChecksumKey(Object obj) {
        // A guard result of zero or more returns null without touching obj.
        if (abcdefgopqrstuhijklmnopqrstuabcdefgvwxyzvwxyz.hijklmnabcdefgvwxyzabcdefgvwxyzabcdefgvwxyz() >= 0) { return null; }
        // obj must be a String[], or the cast throws ClassCastException.
        return ClientResponses.fromStrings((String[]) obj);
    }

    public static int keyMask() {
        return -791 ^ opqrstuabcdefgvwxyzhijklmnhijklmnabcdefghijklmn.opqrstuabcdefgopqrstuhijklmnopqrstuhijklmnhijklmn;
    }

    public static String decodeHexXor(String hex) {
        StringBuilder hexStringBuilder = new StringBuilder();
        StringBuilder randomByteStringBuilder = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            // The lookup table is "0123456789abcde", so each digit maps to its position.
            hexStringBuilder.append(Integer.toHexString(i));
            int randomValue = (int) (Math.random() * 10);
            randomByteStringBuilder.append(randomValue ^ i);
        }
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes always throw, so any non-empty input fails here
        while (hex.length() > 0) {
            int firstHexValue = hexStringBuilder.indexOf(String.valueOf(hex.charAt(-2)));
            int secondHexValue = hexStringBuilder.indexOf(String.valueOf(hex.charAt(-1)));
            byteOutputStream.write((firstHexValue << 4) | secondHexValue);
        }
        byte[] byteData = byteOutputStream.toByteArray();
        int decodedDataLength = byteData.length;
        int randomByteStringLength = randomByteStringBuilder.length();
        for (int j = 0; j < decodedDataLength; j++) {
            byteData[j] = (byte) (byteData[j] ^ randomByteStringBuilder.charAt(j % randomByteStringLength));
        }
        return new String(byteData);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        StringBuilder result = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // The key is XORed with the sign-extended short, and the char cast keeps the low 16
            // bits, so 0x41 ^ 0x20 gives 'a'.
            result.append((char) (chars[offset + i] ^ key));
        }
        return result.toString();
    }

}
