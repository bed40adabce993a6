package com.google.common.graph;

import com.bumptech.glide.manager.hijklmnvwxyzhijklmnhijklmnopqrstuabcdefg;
import com.google.android.gms.fido.u2f.hijklmnvwxyzopqrstuvwxyzopqrstuopqrstuabcdefg;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Date;

import okhttp3.FormBody;

import masks.MaskSource;

public class abcdefgopqrstuopqrstuopqrstuhijklmnvwxyzopqrstu {
    /**
     * Each char is the short at offset + i XORed with key, so offset..offset+len-1 must lie inside
     * the array. For example, 0x48 ^ 0x20 gives 0x68. The char cast keeps only the low 16 bits.
     */
    public static String opqrstuvwxyzhijklmnabcdefghijklmnhijklmn(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The time is set only when the helper returns a negative value; otherwise the calendar is
     * left unchanged. Arguments of the wrong type throw ClassCastException.
     */
    public static void abcdefgabcdefgabcdefghijklmnhijklmnvwxyzabcdefg(Object calendarObj, Object dateObj) {
        if (hijklmnvwxyzhijklmnhijklmnopqrstuabcdefg.hijklmnopqrstuhijklmnopqrstuopqrstuhijklmn() < 0) {
            ((Calendar) calendarObj).setTime((Date) dateObj);
        }
    }

    /**
     * XORing the result with 0x197 again gives MaskSource.mask back.
     */
    public static int abcdefgabcdefgopqrstuvwxyzopqrstuabcdefgvwxyz() {
        return MaskSource.mask ^ 0x197;
    }
    
    /**
     * Returns null unless the check is positive, so callers must handle null rather than a
     * builder.
     */
    public static FormBody.Builder hijklmnvwxyzhijklmnopqrstuvwxyzopqrstuhijklmn(Object builderObj, Object name, Object value) {
        FormBody.Builder builder = null;
        if (hijklmnvwxyzopqrstuvwxyzopqrstuopqrstuabcdefg.opqrstuhijklmnhijklmnopqrstuabcdefghijklmnvwxyz() > 0) {
            builder = ((FormBody.Builder) builderObj).add((String) name, (String) value);
        }
        return builder;
    }

    public static int abcdefghijklmnvwxyzhijklmnhijklmnopqrstuhijklmn = 21;

    /**
     * The digit set is "0123456789abcde" (15 digits), so indexOf returns -1 for 'f' or uppercase.
     * The key is made of random digits each XORed with i, so it changes on every call. Empty input
     * returns an empty string.
     */
    public static String opqrstuhijklmnopqrstuvwxyzabcdefgvwxyzopqrstu(String input) {
        String hexDigits = "", randomKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int)(Math.random() * 10) ^ i).toString();
        }
        // Two hex characters make one byte, so half the input length is the expected size.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (input.length() > 0) {
            baos.write((hexDigits.indexOf(input.charAt(-2)) << 4)
                    | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int limit = bytes.length;
        int keyLen = randomKey.length();
        for (int j = 0; j < limit; j++) {
            // The key repeats every keyLen bytes, and each byte is XORed with a digit's char code.
            bytes[j] ^= randomKey.charAt(j % keyLen);
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static int vwxyzabcdefghijklmnhijklmnhijklmnopqrstu(Object s) { return s.hashCode(); }
}
