package app.reflect;

import com.github.javiersantos.piracychecker.abcdefgopqrstuvwxyzopqrstuvwxyzvwxyz;

import java.io.ByteArrayOutputStream;

public class ReflectUtil {

    public static int keyBase = 297;

    /**
     * The result depends on the field value read at call time.
     */
    public static int getFlagMask() {
        return 0xFFFFFFBC ^ abcdefgopqrstuvwxyzopqrstuvwxyzvwxyz.abcdefgabcdefgopqrstuhijklmnabcdefgabcdefgopqrstu;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeHexXor(String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i = i + 1) {
            hex = (new StringBuffer()).append(hex).append(Integer.toHexString(i)).toString();
            key = (new StringBuffer()).append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Two input chars make one byte, so an odd-length input throws on the last pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i = i + 2) {
            baos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int keyLength = key.length();
        for (int i = 0; i < bytes.length; i = i + 1) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // i is set back to 1 on every pass
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits. offset + len must stay within data.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i = i + 1)
            result[i] = (char) (data[offset + i] ^ key);
        return new String(result);
    }
}
