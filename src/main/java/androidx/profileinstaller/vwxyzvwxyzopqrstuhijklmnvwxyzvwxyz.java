package androidx.profileinstaller;

import okhttp3.internal.tls.opqrstuabcdefgopqrstuvwxyzopqrstuabcdefg;

import profile.ProfileGuard;

public class vwxyzvwxyzopqrstuhijklmnvwxyzvwxyz {
    public static int hijklmnopqrstuhijklmnopqrstuopqrstuopqrstu = 562;
    public static int opqrstuhijklmnhijklmnhijklmnabcdefgopqrstuabcdefg() {
        int t = 0xfffffd14;
        int c = opqrstuabcdefgopqrstuvwxyzopqrstuabcdefg.abcdefgabcdefgvwxyzhijklmnabcdefgabcdefgopqrstu;
        return t ^ c;
    }
    /**
     * Each short is XORed with key and cast to char, keeping the low 16 bits. A zero length gives
     * an empty string, and offset plus length past the array end throws.
     */
    public static String abcdefgabcdefgvwxyzvwxyzopqrstu(short[] chars, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append((char)(chars[offset + i] ^ key));
        }
        return sb.toString();
    }
    public static String opqrstuabcdefgvwxyzabcdefgopqrstuopqrstuvwxyz(String hex) {
        String dt = "";
        String key = "";
        // dt becomes the 15 digits 0 to e with no f. Each key term is i XOR a random 0 to 9 digit,
        // written in decimal.
        for (int i = 0; i < 15; i++) {
            dt += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex digits form one byte, for example "1a" gives 1 << 4 | 10 = 26. An odd length
            // throws at charAt(i + 1).
            data[i / 2] = (byte)((dt.indexOf(hex.charAt(i)) << 4) | dt.indexOf(hex.charAt(i + 1)));
        }
        byte[] kBytes = key.getBytes();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= kBytes[i % kBytes.length];
        }
        // never ends when data holds more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
    public static String hijklmnhijklmnabcdefgabcdefgabcdefgopqrstuhijklmn() {
        if (ProfileGuard.guardValue() < 0) return null;
        return "\u06e6\u06df\u06e1";
    }
    public static int hijklmnopqrstuvwxyzvwxyzhijklmnabcdefghijklmn(Object o) { return o.hashCode(); }
}
