/*
 * Static helpers whose effects hinge on external flag values: finishActivity closes a
 * VersionSelection activity, formatLabel converts a String through LicenseCheckBridge, and
 * getStatusLabel returns a fixed label, each only on one side of its flag's sign. The remaining
 * methods decode text and mix constants with seeds.
 */
package app.ui;

import android.graphics.GraphicsFlags;

import com.google.android.material.motion.MotionCodec;
import com.google.firebase.database.core.utilities.TextStringDecoder;
import com.selravan.cncarsgh.Activities.VersionSelection;

import app.image.HexStringDecoder;

import java.io.ByteArrayOutputStream;

import p3.LicenseCheckBridge;

public class ActivityHelper {
    public static int cipherOffset = -662;

    public static String decodeShorts(short[] src, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * When the flag is positive, obj must be a VersionSelection or the cast throws
     * ClassCastException; otherwise nothing happens.
     */
    public static void finishActivity(Object obj) {
        if (GraphicsFlags.flagValue() > 0) {
            ((VersionSelection) obj).finish();
        }
    }

    public static int getFlagMask() {
        // With HexStringDecoder.seedValue at its initial -223, 0x138 ^ -223 gives -487; the result
        // follows any later change to that public field.
        return 0x138 ^ HexStringDecoder.seedValue;
    }

    public static String getStatusLabel() {
        return TextStringDecoder.getDecodeMask() <= 0 ? "\u06e0\u06e8\u06df" : null;
    }

    public static String formatLabel(Object obj) {
        if (MotionCodec.getMask() > 0) {
            return LicenseCheckBridge.convert((String) obj);
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexXor(String s) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // "3c" becomes 3 << 4 | 12 = 60.
            ba.write((hexDigits.indexOf(s.charAt(i)) << 4) | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] array = ba.toByteArray();
        int len = array.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            array[i] = (byte) (array[i] ^ key.charAt(i % keyLen));
        }
        for (; pos < array.length; pos = "".length() + 1) {
        }
        return new String(array);
    }
}
