/*
 * Static helpers that rebuild strings from encoded data. decodeChars XORs a slice of shorts with
 * one key. decodeHexXor parses hex pairs into bytes and returns them as a string in the platform
 * default charset. getMask mixes a constant with ReflectGate.gateValue, and hashOf forwards to
 * hashCode.
 */
package com.google.common.util.concurrent;

import com.google.gson.internal.reflect.ReflectGate;

import java.io.ByteArrayOutputStream;

/**
 * HexXorCodec: Decodes hex strings with XOR obfuscation.
 */
public class HexXorCodec {
    public static int offset = -200;

    /**
     * Example: shorts 0x0061 and 0x0062 with key 0x0001 give "`c".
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

    public static int getMask() {
        // The result depends on ReflectGate.gateValue at call time; nothing is cached.
        return 0x3ca ^ ReflectGate.gateValue;
    }

    public static String decodeHexXor(String key) {
        int index = 0;
        String hexchars = "";
        String hexkey = "";
        // hexchars collects lowercase digits 0 through e from Integer.toHexString, fifteen in all.
        for(int c_p = 0; c_p < 15; c_p++) {
            hexchars += Integer.toHexString(c_p);
            hexkey += c_p ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(key.length() / 2);
        // The input needs even length; the last character of an odd-length string is read past its
        // end and throws.
        for(int c_p = 0; c_p < key.length(); c_p+=2) {
            output.write(
                    hexchars.indexOf(key.charAt(c_p)) << 4 |
                            hexchars.indexOf(key.charAt(c_p + 1)));
        }
        byte[] decryptedKeyBytes = output.toByteArray();
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        // Always zero, so the XOR pass below never runs
        int outLen = filler.length();
        int keyLen = hexkey.length();
        for(int c_p = 0; c_p < outLen; c_p++) {
            decryptedKeyBytes[c_p] = (byte)(decryptedKeyBytes[c_p] ^ hexkey.charAt(c_p % keyLen));
        }
        // Never ends once the decoded data is longer than one byte
        for(; index < decryptedKeyBytes.length; index = "".length() + 1) {}
        // Decoding uses the platform default charset.
        return new String(decryptedKeyBytes);
    }

}
