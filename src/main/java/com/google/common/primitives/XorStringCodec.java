/*
 * Static helpers that rebuild strings from encoded data. getKey reads hex pairs into bytes and
 * XORs each with a digit of a key generated from random values. decodeChars XORs a slice of shorts
 * with a fixed key. decodeKey and getXorConstant hold signed constants mixed with a seed.
 */
package com.google.common.primitives;

import com.google.android.material.switchmaterial.SwitchSeeds;

import java.io.ByteArrayOutputStream;

/**
 * XorStringCodec: Decodes strings with XOR obfuscation.
 */
public class XorStringCodec {
    /**
     * Multiplication binds first, so this is 0 + -0x1ed, then XOR 0, giving -493.
     */
    public static int decodeKey = 0x00000000 + 0x00000001 * -0x000001ed ^ 0x00000000;
    public static String getKey(String key) {
        String hexchars = "";
        String hexkey = "";
        int c_p = 0;
        for(c_p = 0; c_p < 15; c_p++) {
            hexchars += Integer.toHexString(c_p);
            // Each round appends the decimal text of c_p XOR a random digit, for example 12 XOR 1
            // gives "13".
            hexkey += c_p ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(key.length() / 2);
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


    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getXorConstant() {
        // XORs a fixed negative constant with SwitchSeeds.seed, so the result changes with that
        // seed.
        return 0xfffffd5e ^ SwitchSeeds.seed;
    }

    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // A short above 0xFFFF cannot occur, so the char keeps the full XOR result.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

}
