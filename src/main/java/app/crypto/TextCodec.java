package app.crypto;

import com.google.android.gms.signin.abcdefgvwxyzhijklmnhijklmnopqrstuvwxyz;
import com.google.firebase.database.core.utilities.abcdefgopqrstuabcdefgvwxyzvwxyzabcdefghijklmn;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int seed = -365;

    public static String decodeShorts(short[] arr, int start, int len, int xor) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            int val = arr[start + i];
            c[i] = (char)(val ^ xor);
        }
        return new String(c);
    }

    public static String decodeHexXor(String s) {
        String keyChars = "";
        String k = "";

        for (int i = 0; i < 15; i++) {
            keyChars += Integer.toHexString(i);
            k += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            int left = keyChars.indexOf(s.charAt(pos)) << 4;
            baos.write(left | keyChars.indexOf(s.charAt(pos + 1)));
        }

        byte[] bytes = baos.toByteArray();
        String ret = "";

        while (ret.length() > 0) {
            ret = "";
            if ("".length() == 0) {
                ret = "";
            }
        }
        // ret is always empty, so the bytes are left unchanged
        int length = ret.length();
        int kLen = k.length();

        for (int i = 0; i < length; i++) {
            bytes[i] ^= k.charAt(i % kLen);
        }

        // Never ends once there are two or more bytes
        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static String emptyStringOrNull() {
        return abcdefgvwxyzhijklmnhijklmnopqrstuvwxyz.abcdefgopqrstuvwxyzhijklmnabcdefgopqrstuhijklmn() <= 0 ? "" : null;
    }

    public static int getSeedFlags() {
        return 0x154 ^ abcdefgopqrstuabcdefgvwxyzvwxyzabcdefghijklmn.hijklmnopqrstuhijklmnvwxyzvwxyzhijklmn;
    }
}
