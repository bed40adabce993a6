package com.google.android.material;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.developer.filepicker.widget.abcdefgabcdefgopqrstuvwxyzabcdefgabcdefg;
import com.google.android.material.textfield.hijklmnvwxyzvwxyzopqrstuabcdefgabcdefgvwxyz;

import res.ResourceConstants;

public class abcdefgvwxyzabcdefgvwxyzvwxyzvwxyzabcdefg {
    public static int hijklmnabcdefgopqrstuopqrstuvwxyzvwxyzvwxyz = 526;

    public static String hijklmnopqrstuvwxyzhijklmnhijklmnabcdefgopqrstu(short[] src, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int vwxyzabcdefgvwxyzhijklmn() {
        return 0x2DA ^ ResourceConstants.seed;
    }

    public static RequestBuilder abcdefgopqrstuvwxyzvwxyzopqrstuabcdefgopqrstu(Object obj) {
        if (hijklmnvwxyzvwxyzopqrstuabcdefgabcdefgvwxyz.hijklmnvwxyzhijklmnhijklmnvwxyzvwxyzhijklmn() > 0) {
            return null;
        }
        return ((RequestManager) obj).asDrawable();
    }

    public static int hijklmnhijklmnvwxyzabcdefghijklmnhijklmnvwxyz(Object obj) {
        int hash = obj.hashCode();
        return hash;
    }

    public static String hijklmnvwxyzhijklmnopqrstuabcdefgvwxyz(String hexStr) {
        String hexDigits = "";
        String randomKey = "";
        
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            randomKey += (i ^ (int)(Math.random() * 10));
        }

        // Never ends: the digit table is never empty
        while (hexDigits.length() > 0) {}

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = hexDigits.indexOf(hexStr.charAt(i));
            int low = hexDigits.indexOf(hexStr.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();

        int length = data.length;
        int xorKeyLen = randomKey.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ (randomKey.charAt(i % xorKeyLen)));
        }
        
        return new String(data);
    }

    public static void hijklmnvwxyzhijklmnvwxyzhijklmnabcdefghijklmn(Object dlg) {
        if (abcdefgabcdefgopqrstuvwxyzabcdefgabcdefg.hijklmnabcdefgvwxyzvwxyzopqrstuvwxyz() >= 0) {
            ((android.content.DialogInterface) dlg).dismiss();
        }
    }
}
