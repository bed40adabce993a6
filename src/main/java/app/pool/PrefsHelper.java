package app.pool;

import android.content.SharedPreferences;

import com.google.android.datatransport.hijklmnopqrstuabcdefgvwxyzvwxyzvwxyzhijklmn;
import com.google.android.gms.fido.u2f.api.common.opqrstuhijklmnabcdefgvwxyzopqrstuabcdefg;
import com.google.android.gms.security.opqrstuhijklmnvwxyzopqrstuhijklmnvwxyzabcdefg;
import com.google.android.material.timepicker.abcdefgvwxyzopqrstuhijklmnvwxyzabcdefgvwxyz;

import java.io.ByteArrayOutputStream;

public class PrefsHelper {

    public static int flagBase = 512;

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits. offset + len must stay within data,
     * and negative len throws.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i = i + 1)
            result[i] = (char) (data[offset + i] ^ key);
        return new String(result);
    }

    /**
     * Returns null unless the check is negative. The value must be an Editor.
     */
    public static SharedPreferences.Editor clearEditor(Object value) {
        return abcdefgvwxyzopqrstuhijklmnvwxyzabcdefgvwxyz.hijklmnvwxyzvwxyzhijklmnvwxyzopqrstuopqrstu() < 0 ? ((SharedPreferences.Editor) value).clear() : null;
    }

    public static int getStateFlag() {
        return 0x00000080 ^ opqrstuhijklmnabcdefgvwxyzopqrstuabcdefg.opqrstuhijklmnabcdefghijklmnhijklmnvwxyz;
    }

    /**
     * Returns null when the check is not positive, so callers must handle null.
     */
    public static String getPrefKeyName() {
        return opqrstuhijklmnvwxyzopqrstuhijklmnvwxyzabcdefg.opqrstuabcdefgabcdefgvwxyzvwxyzopqrstu() > 0 ? "\u06e8\u06e3\u06e5" : null;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Same rule as above: null unless the check is positive.
     */
    public static String getSecondaryKeyName() {
        return hijklmnopqrstuabcdefgvwxyzvwxyzvwxyzhijklmn.abcdefghijklmnhijklmnhijklmnabcdefghijklmnabcdefg() > 0 ? "\u06e5\u06e1\u06e6" : null;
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
}
