/*
 * Static helpers that rebuild strings from encoded data and gate a resource configuration update.
 * decodeChars XORs a slice of shorts with one key. decodeHex turns hex pairs into bytes and XORs
 * them with digit characters built from random values. The remaining methods return a hash, a
 * seed-mixed constant, or a value chosen by an external state check, and they share no state.
 */
package com.google.common.primitives;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.common.base.BaseGate;

import config.ConfigSeeds;
import app.util2.FirebaseHelper;

import java.io.ByteArrayOutputStream;

/**
 * ConfigurationUpdater: Updates resource configurations and decodes XOR-obfuscated strings.
 */
public class ConfigurationUpdater {
    public static int flagValue = -243;

    /**
     * For example, 0x0041 with key 0x0003 gives 'B'; start plus length must not exceed
     * data.length.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getXorConstant() {
        return 0x15f ^ ConfigSeeds.seed;
    }

    public static void applyConfiguration(Object resourcesObj, Object configObj, Object displayObj) {
        // The update runs only when getMask() is zero or less; arguments of other types throw
        // ClassCastException.
        if (FirebaseHelper.getMask() <= 0) {
            ((Resources) resourcesObj).updateConfiguration((Configuration)configObj,((DisplayMetrics) displayObj));
        }
    }

    public static String decodeHex(String key) {
        String hexchars = "";
        String hexkey = "";
        int c_p = 0;
        // hexchars becomes the digits 0 through e, and hexkey holds the decimal text of c_p XOR a
        // random 0–9 value, so it has 15 to 30 digits and changes on every call.
        for(c_p = 0; c_p < 15; c_p++) {
            hexchars += Integer.toHexString(c_p);
            hexkey += c_p ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(key.length() / 2);
        // Two characters make one byte, high nibble first, so the input needs even length; a
        // character missing from hexchars gives -1, and write keeps only its low eight bits.
        for(c_p = 0; c_p < key.length(); c_p+=2) {
            output.write(
                    hexchars.indexOf(key.charAt(c_p)) << 4 |
                            hexchars.indexOf(key.charAt(c_p + 1)));
        }
        byte[] decryptedKeyBytes = output.toByteArray();
        int outLen = decryptedKeyBytes.length;
        int keyLen = hexkey.length();
        for(c_p = 0; c_p < outLen; c_p++) {
            decryptedKeyBytes[c_p] = (byte)(decryptedKeyBytes[c_p] ^ hexkey.charAt(c_p % keyLen));
        }
        // Never ends once the decoded data is longer than one byte
        for(c_p = 0; c_p < decryptedKeyBytes.length; c_p = "".length() + 1) {}
        return new String(decryptedKeyBytes);
    }

    public static String getStatusText() {
        // Empty string when BaseGate.getState() is zero or more, otherwise null.
        String statusText =
        (BaseGate.getState() >= 0 ? "" : null);
        return statusText;
    }

}
