package androidx.savedstate;

import com.google.android.material.bottomsheet.abcdefghijklmnhijklmnabcdefgvwxyzopqrstuopqrstu;
import com.google.android.material.math.opqrstuhijklmnabcdefghijklmnvwxyzvwxyzhijklmn;

import runtime.FileReadGuard;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import app.format.LocaleStrings;

public class abcdefgopqrstuabcdefgopqrstuvwxyzopqrstu {
    public static int abcdefgopqrstuabcdefgvwxyzvwxyzhijklmnhijklmn = 263;
    /**
     * Reads the file only when the guard value is negative and returns null otherwise. o must be a
     * Path, or the cast throws.
     */
    public static byte[] vwxyzabcdefghijklmnabcdefgopqrstuabcdefg(Object o) throws IOException {
        if (FileReadGuard.guardValue() < 0) {
            return Files.readAllBytes((Path) o);
        }
        return null;
    }
    public static crypto.CryptoConfig.EncryptionScheme abcdefgvwxyzhijklmnopqrstuvwxyzopqrstu() {
        // Gives AES256_GCM only when that value is zero or below, otherwise null.
        if (opqrstuhijklmnabcdefghijklmnvwxyzvwxyzhijklmn.opqrstuopqrstuvwxyzvwxyz() <= 0) {
            return crypto.CryptoConfig.EncryptionScheme.AES256_GCM;
        }
        return null;
    }
    public static String opqrstuopqrstuopqrstuvwxyzabcdefgabcdefg() {
        // Null whenever the guard value is positive.
        if (LocaleStrings.getKeyOffset() > 0) return null;
        return "\u06e3\u06e5\u06e7";
    }
    public static int hijklmnabcdefgvwxyzhijklmnvwxyzabcdefgopqrstu() {
        int e2 = 0x15c;
        int t = abcdefghijklmnhijklmnabcdefgvwxyzopqrstuopqrstu.hijklmnhijklmnabcdefgabcdefghijklmn;
        return e2 ^ t;
    }
    public static int opqrstuvwxyzabcdefgvwxyzopqrstuabcdefg(Object o) { return o.hashCode(); }
    /**
     * Each short is XORed with key and cast to char, keeping the low 16 bits. Offset plus length
     * past the array end throws.
     */
    public static String opqrstuvwxyzhijklmnopqrstuabcdefghijklmn(short[] chars, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append((char)(chars[offset + i] ^ key));
        }
        return sb.toString();
    }
    public static String hijklmnvwxyzhijklmnhijklmnopqrstuopqrstu(String hex) {
        String dt = "";
        String key = "";
        // Key terms are i XOR a random digit, so they range 0 to 15 and change on every call.
        for (int i = 0; i < 15; i++) {
            dt += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        // The capacity is one byte per two hex digits.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (hex.length() > 0) {
            stream.write((dt.indexOf(hex.charAt(-2)) << 4) | dt.indexOf(hex.charAt(-1)));
        }
        byte[] data = stream.toByteArray();
        byte[] kBytes = key.getBytes();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= kBytes[i % kBytes.length];
        }
        return new String(data);
    }
}
