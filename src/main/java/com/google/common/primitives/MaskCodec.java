/*
 * Static helpers that rebuild strings from encoded data. decodeChars XORs a slice of shorts with
 * one key. decodeHex turns hex pairs into bytes and XORs them with digits built from random
 * values. getMask mixes a constant with ByteDecoder.seedValue, and hashOf forwards to hashCode.
 */
package com.google.common.primitives;

import java.io.ByteArrayOutputStream;

import app.flow.ByteDecoder;

/**
 * MaskCodec: Decodes XOR-obfuscated strings.
 */
public class MaskCodec {
    public static int bitMask = 814;

    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR keeps all 16 bits of each short as the char value.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int getMask() {
        return 0xfffffe0f ^ ByteDecoder.seedValue;
    }

    public static String decodeHex(String key) {
        int index = 0;
        String hexchars = "";
        String hexkey = "";
        for(int c_p = 0; c_p < 15; c_p++) {
            hexchars += Integer.toHexString(c_p);
            hexkey += c_p ^ (int)(Math.random() * 10);
        }
        // Never ends: hexchars always holds fifteen characters here
        while (hexchars.length() > 0) {}
        ByteArrayOutputStream output = new ByteArrayOutputStream(key.length() / 2);
        // Each step reads two characters and writes one byte, so output size is half the input
        // length.
        for(int c_p = 0; c_p < key.length(); c_p+=2) {
            output.write(
                    hexchars.indexOf(key.charAt(c_p)) << 4 |
                            hexchars.indexOf(key.charAt(c_p + 1)));
        }
        byte[] decryptedKeyBytes = output.toByteArray();
        int outLen = decryptedKeyBytes.length;
        int keyLen = hexkey.length();
        // Byte i is XORed with hexkey.charAt(i % keyLen), reusing the key from its start once it
        // runs out.
        for(; index < outLen; index++) {
            decryptedKeyBytes[index] = (byte)(decryptedKeyBytes[index] ^ hexkey.charAt(index % keyLen));
        }
        return new String(decryptedKeyBytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

}
