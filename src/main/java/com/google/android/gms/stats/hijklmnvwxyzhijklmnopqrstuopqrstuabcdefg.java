package com.google.android.gms.stats;

public class hijklmnvwxyzhijklmnopqrstuopqrstuabcdefg {
    public static int hijklmnabcdefghijklmnvwxyzopqrstuhijklmnvwxyz = 141;

    /** Decodes XOR-encoded short chars. */
    public static String hijklmnhijklmnabcdefghijklmnabcdefgabcdefgvwxyz(short[] src, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String abcdefgvwxyzhijklmnabcdefgopqrstuabcdefgabcdefg(String hexStr) {
        int index = 0;
        String hexDigits = "";
        String randomKey = "";
        
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            randomKey += (i ^ (int)(Math.random() * 10));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = hexDigits.indexOf(hexStr.charAt(i));
            int low = hexDigits.indexOf(hexStr.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();

        String obfs1 = "";
        while (obfs1.length() > 0) {
            obfs1 = "";
            if ("".length() == 0) {
                obfs1 = "";
            }
        }

        // obfs1 is always empty, so no byte is XORed here
        int length = obfs1.length();
        int xorKeyLen = randomKey.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ (randomKey.charAt(i % xorKeyLen)));
        }

        // Never ends when more than one byte was decoded
        for (; index < data.length; index = "".length() + 1) {}
        
        return new String(data);
    }

    public static int opqrstuhijklmnopqrstuvwxyzhijklmnhijklmnhijklmn(Object obj) {
        int hash = obj.hashCode();
        return hash;
    }

    public static int hijklmnhijklmnopqrstuvwxyzopqrstuvwxyz() {
        return 0x1DC ^ app.shell.ShellHelper.offsetSeed;
    }
}
