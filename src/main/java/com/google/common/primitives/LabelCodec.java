/*
 * Static helpers that rebuild strings from encoded data and pick values by external state checks.
 * decodeChars XORs a slice of shorts with a single key. decodeHex builds a digit key from random
 * values and XORs decoded bytes with it. The other methods return a hash, a seed-mixed constant,
 * or a string or null depending on a gate.
 */
package com.google.common.primitives;

import com.google.android.gms.common.providers.ProviderStrings;
import com.google.firebase.encoders.json.JsonStringCipher;
import com.selravan.cncarsgh.Activities.MainActivity;

import java.io.ByteArrayOutputStream;

import app.strings3.StringDecoder;

/**
 * LabelCodec: Decodes XOR-obfuscated strings.
 */
public class LabelCodec {
    public static int offsetValue = 323;

    /**
     * Each short is XORed with key and narrowed to a char; length must be zero or more and start
     * plus length within data.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String getAboutLayoutIfReady() {
        // Calls MainActivity.aboutLayout() only when JsonStringCipher.getState() is zero or more,
        // otherwise yields null.
        String layoutText =
        (JsonStringCipher.getState() >= 0 ? MainActivity.aboutLayout() : null);
        return layoutText;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String key) {
        int index = 0;
        String hexchars = "";
        String hexkey = "";
        // The key gets one or two digits per round, since c_p XOR a value below ten is at most
        // fifteen.
        for(int c_p = 0; c_p < 15; c_p++) {
            hexchars += Integer.toHexString(c_p);
            hexkey += c_p ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(key.length() / 2);
        // Reads at negative positions, so any non-empty input throws
        while (key.length() > 0) {
            output.write(
                    hexchars.indexOf(key.charAt(-2)) << 4 |
                            hexchars.indexOf(key.charAt(-1)));
        }
        byte[] decryptedKeyBytes = output.toByteArray();
        int outLen = decryptedKeyBytes.length;
        int keyLen = hexkey.length();
        // Each byte is XORed with the character code of a key digit, with the key position
        // wrapping by modulo.
        for(; index < outLen; index++) {
            decryptedKeyBytes[index] = (byte)(decryptedKeyBytes[index] ^ hexkey.charAt(index % keyLen));
        }
        return new String(decryptedKeyBytes);
    }

    public static String getEmptyIfReady() {
        // Empty string when getSeedMask() is zero or less, otherwise null.
        String emptyText =
        (ProviderStrings.getSeedMask() <= 0 ? "" : null);
        return emptyText;
    }

    public static int getXorConstant() {
        return 0xfffffead ^ StringDecoder.seed;
    }

}
