package app.codec2;

import java.io.ByteArrayOutputStream;

import resources.ResourceConstants;

public class StringCodec {
    public static int keyId = 594;

    public static String decodeChars(short[] data, int offset, int end, int key) {
        char[] out = new char[end];
        for (int i = 0; i < end; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getSeedMask() {
        return 0xfffffdc7 ^ ResourceConstants.flags;
    }

    public static String unscrambleString(String seed) {
        int cursor = 0;
        String mask = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            mask = mask + Integer.toHexString(i);
            noise = noise + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // two hex digits per output byte
        ByteArrayOutputStream out = new ByteArrayOutputStream(seed.length() / 2);
        for (int pos = 0; pos < seed.length(); pos += 2) {
            out.write((mask.indexOf(seed.charAt(pos)) << 4) | mask.indexOf(seed.charAt(pos + 1)));
        }
        byte[] data = out.toByteArray();
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        // filler is always empty, so no byte is xored
        int len = filler.length();
        int noiseLen = noise.length();
        for (int j = 0; j < len; j++) {
            data[j] = (byte) (data[j] ^ noise.charAt(j % noiseLen));
        }
        // cursor is set back to 1 on every pass
        for (; cursor < data.length; cursor = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
