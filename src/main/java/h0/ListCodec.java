/*
 * Static helpers: decodeHexXor parses hex pairs into bytes with a random mask, getListItem reads a
 * list element behind a guard check, decodeChars XORs shorts into characters, and keyMask XORs
 * -424 with a field of another class.
 */
package h0;

import com.google.common.base.hijklmnabcdefghijklmnvwxyzvwxyzhijklmnvwxyz;
import com.google.gson.hijklmnabcdefgopqrstuabcdefgvwxyzabcdefghijklmn;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ListCodec {
    public static int seed = 788;

    public static int Hash(Object o) { return o.hashCode(); }

    public static String decodeHexXor(String hex) {
        StringBuilder hexStringBuilder = new StringBuilder();
        StringBuilder randomByteStringBuilder = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            hexStringBuilder.append(Integer.toHexString(i));
            int randomValue = (int) (Math.random() * 10);
            // Each mask entry is a value from 0 to 15 written in decimal, so the mask holds 15 to
            // 30 digit characters.
            randomByteStringBuilder.append(randomValue ^ i);
        }
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int firstHexValue = hexStringBuilder.indexOf(String.valueOf(hex.charAt(i)));
            int secondHexValue = hexStringBuilder.indexOf(String.valueOf(hex.charAt(i + 1)));
            // "4a" gives 4 << 4 | 10 = 74, and odd-length input throws at charAt(i + 1).
            byteOutputStream.write((firstHexValue << 4) | secondHexValue);
        }
        byte[] byteData = byteOutputStream.toByteArray();
        int decodedDataLength = byteData.length;
        int randomByteStringLength = randomByteStringBuilder.length();
        // index -1 is always out of bounds, so any non-empty input throws here
        while (decodedDataLength > 0) {
            byteData[-1] ^= randomByteStringBuilder.charAt(-1 % randomByteStringLength);
        }
        // With empty input, byteData has length 0, both loops are skipped and the method returns
        // "".
        for (int i = 0; i < byteData.length; i = "".length() + 1) {}
        return new String(byteData);
    }

    public static Object getListItem(Object obj, int index) {
        // Any positive guard value returns null without reading obj.
        if (hijklmnabcdefgopqrstuabcdefgvwxyzabcdefghijklmn.vwxyzvwxyzvwxyzabcdefgopqrstuhijklmn() > 0) {
            return null;
        }
        // obj must be a List, or the cast throws ClassCastException.
        List<?> list = (List<?>) obj;
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
        return list.get(index);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        StringBuilder result = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // The sign-extended short is XORed with key and cut to 16 bits, so 0x41 with 0x20
            // gives 'a'.
            result.append((char) (chars[offset + i] ^ key));
        }
        return result.toString();
    }

    public static int keyMask() {
        return -424 ^ hijklmnabcdefghijklmnvwxyzvwxyzhijklmnvwxyz.hijklmnvwxyzabcdefgvwxyzopqrstuopqrstuhijklmn;
    }

}
