package androidx.savedstate;

import values.SeedValues;

import android.graphics.drawable.Drawable;
import android.widget.Switch;

import androidx.preference.internal.hijklmnopqrstuvwxyzhijklmnabcdefghijklmnabcdefg;

import com.google.firebase.database.android.abcdefgvwxyzhijklmnhijklmnabcdefgabcdefg;
import com.selravan.cncarsgh.Activities.MainActivity;

import runtime.LabelGuard;

import java.util.Calendar;

public class hijklmnhijklmnabcdefgabcdefgopqrstuopqrstuhijklmn {
    public static int opqrstuhijklmnabcdefgvwxyzhijklmnvwxyz = -377;
    public static int hijklmnhijklmnabcdefghijklmnabcdefgabcdefgabcdefg(Object o) { return o.hashCode(); }
    public static String opqrstuabcdefgvwxyzvwxyzhijklmnvwxyzabcdefg() {
        // Null whenever the guard value is positive.
        if (LabelGuard.guardValue() <= 0) {
            return MainActivity.CC();
        }
        return null;
    }
    public static Calendar abcdefghijklmnopqrstuabcdefghijklmnopqrstuvwxyz() {
        // A calendar is returned only when that value is negative.
        if (hijklmnopqrstuvwxyzhijklmnabcdefghijklmnabcdefg.opqrstuhijklmnvwxyzvwxyzabcdefgabcdefg() < 0) {
            return Calendar.getInstance();
        }
        return null;
    }
    public static int hijklmnopqrstuabcdefghijklmnopqrstuabcdefgopqrstu() {
        int e1 = 0xffffff7c;
        int t = SeedValues.seed;
        return e1 ^ t;
    }
    public static Drawable vwxyzopqrstuopqrstuhijklmnhijklmnopqrstu(Object o) {
        // o must be a Switch, or the cast throws. Non-null only when that value is positive.
        if (abcdefgvwxyzhijklmnhijklmnabcdefgabcdefg.opqrstuhijklmnabcdefghijklmnvwxyzopqrstuopqrstu() > 0) {
            return ((Switch) o).getTrackDrawable();
        }
        return null;
    }
    /**
     * Each short is XORed with key and cast to char, keeping the low 16 bits. A zero length gives
     * an empty string.
     */
    public static String abcdefgabcdefgabcdefgabcdefgabcdefgopqrstuabcdefg(short[] chars, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append((char)(chars[offset + i] ^ key));
        }
        return sb.toString();
    }
    public static String hijklmnvwxyzabcdefgabcdefgopqrstuabcdefgvwxyz(String hex) {
        String dt = "";
        String key = "";
        // dt gets 15 characters, 0 to e. Each key term is i XOR a random 0 to 9 digit.
        for (int i = 0; i < 15; i++) {
            dt += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        // dt always holds 15 characters, so this never returns
        while (dt.length() > 0) {}
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs map to bytes, for example "1a" gives 16 + 10 = 26.
            data[i / 2] = (byte)((dt.indexOf(hex.charAt(i)) << 4) | dt.indexOf(hex.charAt(i + 1)));
        }
        byte[] kBytes = key.getBytes();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= kBytes[i % kBytes.length];
        }
        return new String(data);
    }
}
