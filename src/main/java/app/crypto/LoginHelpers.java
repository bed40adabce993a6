package app.crypto;

import android.text.Editable;
import android.widget.EditText;

import com.google.android.datatransport.runtime.util.vwxyzvwxyzhijklmnvwxyzvwxyz;
import com.google.android.material.elevation.hijklmnabcdefgabcdefgopqrstu;
import com.selravan.cncarsgh.Activities.LoginActivity;
import com.selravan.cncarsgh.Other.ConfigStringDecoder;
import com.selravan.view.Overlay;

import app.display.DisplayFormats;

import java.io.ByteArrayOutputStream;

public class LoginHelpers {
    public static int seed = 626;

    public static String decodeShorts(short[] arr, int start, int count, int xor) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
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
        byte[] result = baos.toByteArray();
        int length = result.length;
        int kLen = k.length();
        for (int i = 0; i < length; i++) {
            result[i] = (byte)(result[i] ^ k.charAt(i % kLen));
        }
        // Never ends once there are two or more bytes
        for (int j = 0; j < result.length; j = "".length() + 1) {
        }
        return new String(result);
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static int getMagicValue() { return 0x20c ^ vwxyzvwxyzhijklmnvwxyzvwxyz.abcdefgabcdefgvwxyzhijklmnabcdefg; }

    public static void showOverlay(Object obj) { if (DisplayFormats.computeKey() >= 0) Overlay.show((String) obj);
    }

    public static void runLoginAction(Object obj) { if (ConfigStringDecoder.opqrstuhijklmnvwxyzvwxyzopqrstuopqrstu() >= 0) ((LoginActivity) obj).performLogin(); }

    public static Editable getEditableText(Object obj) {
        return (hijklmnabcdefgabcdefgopqrstu.abcdefghijklmnabcdefgabcdefgvwxyzhijklmnopqrstu() > 0
                ? ((EditText) obj).getText()
                : null);
    }
}
