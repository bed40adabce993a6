package app.ui3;

import android.content.Context;
import android.media.AudioAttributes;

import com.google.android.gms.fido.u2f.api.common.hijklmnhijklmnabcdefghijklmnvwxyzabcdefgabcdefg;
import com.google.firebase.crashlytics.abcdefgabcdefghijklmnhijklmnhijklmnvwxyzabcdefg;
import com.selravan.view.Overlay;

import java.io.ByteArrayOutputStream;

import checks.Gate;

public class AudioHelper {
    public static int codeValue = 538;

    public static int getFlagMask() {
        return 0xFFFFFC53 ^ abcdefgabcdefghijklmnhijklmnhijklmnvwxyzabcdefg.vwxyzvwxyzvwxyzabcdefgvwxyzvwxyz;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * The builder must be an AudioAttributes.Builder or the cast throws. When the check is
     * positive, null is returned and the builder is left unchanged.
     */
    public static AudioAttributes.Builder applyContentType(Object builder, int contentType) {
        return hijklmnhijklmnabcdefghijklmnvwxyzabcdefgabcdefg.abcdefghijklmnabcdefgvwxyzhijklmnhijklmnvwxyz() > 0 ? null
                : ((AudioAttributes.Builder) builder).setContentType(contentType);
    }

    /**
     * The value must be a Context or the cast throws ClassCastException.
     */
    public static void showOverlay(Object value) {
        if (Gate.level() >= 0)
            Overlay.show((Context) value);
    }

    public static String decodeHexXor(String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i = i + 1) {
            hex = (new StringBuffer()).append(hex).append(Integer.toHexString(i)).toString();
            key = (new StringBuffer()).append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // hex is never empty here, so this never exits
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i = i + 2) {
            baos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int keyLength = key.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits; for example 0x41 with key 1 gives
     * '@'. offset + len must not pass data.length, and len 0 gives "".
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i = i + 1)
            result[i] = (char) (data[offset + i] ^ key);
        return new String(result);
    }
}
