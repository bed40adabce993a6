/*
 * Static helpers: getSnapshotValue reads a Firebase snapshot as a given class and setLightsEnabled
 * toggles a notification channel's lights, each only when its guard method returns a negative
 * value, while decodeHexXor, decodeChars and keyMask derive text and an int key.
 */
package h0;

import android.app.NotificationChannel;

import com.bumptech.glide.manager.hijklmnabcdefghijklmnhijklmnopqrstuhijklmnabcdefg;
import com.google.android.gms.internal.cloudmessaging.opqrstuabcdefgvwxyzhijklmnvwxyzhijklmnhijklmn;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.abcdefgabcdefgopqrstuhijklmnabcdefgabcdefgopqrstu;

import java.io.ByteArrayOutputStream;

public class NotificationCodec {
    public static int seed = -988;

    public static int Hash(Object o) { return o.hashCode(); }

    public static Object getSnapshotValue(Object obj1, Object obj2) {
        // A guard result of zero or more returns null before any cast.
        if (opqrstuabcdefgvwxyzhijklmnvwxyzhijklmnhijklmn.hijklmnvwxyzopqrstuvwxyzhijklmnopqrstu() < 0) { return null; }
        // obj1 must be a DataSnapshot and obj2 a Class, and getValue maps the snapshot's data onto
        // that class.
        return ((DataSnapshot)obj1).getValue((Class<?>) obj2);
    }

    public static String decodeHexXor(String hex) {
        StringBuilder hexStringBuilder = new StringBuilder();
        StringBuilder randomByteStringBuilder = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            // The digit table is "0123456789abcde", whose indexes match the digit values.
            hexStringBuilder.append(Integer.toHexString(i));
            int randomValue = (int) (Math.random() * 10);
            // Values from 0 to 15 are appended as decimal text, so the mask is made of '0' to '9'
            // characters.
            randomByteStringBuilder.append(randomValue ^ i);
        }
        // the digit table is never empty, so this never ends
        while (hexStringBuilder.length() > 0) {}
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int firstHexValue = hexStringBuilder.indexOf(String.valueOf(hex.charAt(i)));
            int secondHexValue = hexStringBuilder.indexOf(String.valueOf(hex.charAt(i + 1)));
            // A pair like "4a" becomes 74, and an odd-length string throws at charAt(i + 1).
            byteOutputStream.write((firstHexValue << 4) | secondHexValue);
        }
        byte[] byteData = byteOutputStream.toByteArray();
        int decodedDataLength = byteData.length;
        int randomByteStringLength = randomByteStringBuilder.length();
        for (int j = 0; j < decodedDataLength; j++) {
            // Byte j is XORed with mask character j mod the mask length.
            byteData[j] = (byte) (byteData[j] ^ randomByteStringBuilder.charAt(j % randomByteStringLength));
        }
        return new String(byteData);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        StringBuilder result = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // 0x41 XOR key 0x20 gives 0x61, 'a', after the char cast keeps the low 16 bits.
            result.append((char) (chars[offset + i] ^ key));
        }
        return result.toString();
    }

    public static int keyMask() {
        // The result changes whenever the other class's field changes, since it is read on each
        // call.
        return -796 ^ abcdefgabcdefgopqrstuhijklmnabcdefgabcdefgopqrstu.hijklmnhijklmnvwxyzvwxyzhijklmnabcdefghijklmn;
    }

    public static void setLightsEnabled(Object obj, boolean value) {
        // Only a negative guard value enables or disables the lights, and otherwise the call does
        // nothing, so obj is not cast.
        if (hijklmnabcdefghijklmnhijklmnopqrstuhijklmnabcdefg.hijklmnabcdefgopqrstuopqrstuhijklmnhijklmn() < 0) {
            ((NotificationChannel)obj).enableLights(value);
        }
    }
}
