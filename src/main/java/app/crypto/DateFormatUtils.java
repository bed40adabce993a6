package app.crypto;

import com.google.common.io.abcdefghijklmnhijklmnvwxyzhijklmnabcdefgopqrstu;
import com.google.firebase.appcheck.hijklmnabcdefghijklmnhijklmnabcdefghijklmnvwxyz;
import com.google.firebase.sessions.settings.hijklmnvwxyzopqrstuopqrstu;

import java.io.ByteArrayOutputStream;
import java.time.format.DateTimeFormatter;

public class DateFormatUtils {
    public static int seed = -339;

    public static String decodeShortArray(short[] arr, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            char letter = (char) (arr[i+start] ^ mask);
            chars[i] = letter;
        }
        return new String(chars);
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
        for (int i = 0; i < length; i++) {
            bytes[i] ^= k.charAt(i % kLen);
        }
        // Never ends once there are two or more bytes
        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static DateTimeFormatter toDateFormatter(Object from) {
        return abcdefghijklmnhijklmnvwxyzhijklmnabcdefgopqrstu.opqrstuhijklmnvwxyzhijklmnhijklmnhijklmnhijklmn() > 0 ? DateTimeFormatter.ofPattern((String) from) : null;
    }

    public static int getFlags() { return 0x1bc ^ hijklmnabcdefghijklmnhijklmnabcdefghijklmnvwxyz.opqrstuabcdefgvwxyzvwxyzopqrstuabcdefgvwxyz; }
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static String emptyStringOrNull() { return hijklmnvwxyzopqrstuopqrstu.hijklmnopqrstuabcdefgopqrstuopqrstuhijklmnvwxyz() <= 0 ? "" : null; }
}
