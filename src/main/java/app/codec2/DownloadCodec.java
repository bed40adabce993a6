package app.codec2;

import connectivity.ConnectivityInfo;

import android.app.DownloadManager;

import androidx.appcompat.widget.hijklmnabcdefgvwxyzabcdefgvwxyzopqrstuhijklmn;

import stats.StatsTracker;

import app.util.AppUtils;

import java.io.ByteArrayOutputStream;

public class DownloadCodec {
    public static int timeoutMs = -828;

    public static DownloadManager.Request applyTitle(Object req, Object title) {
        if (AppUtils.computeOffset() < 0) {
            return ((DownloadManager.Request) req).setTitle((CharSequence) title);
        }
        return null;
    }

    public static String emptyIfReady() {
        int rc = ConnectivityInfo.getStatusCode();
        if (rc <= 0) {
            return null;
        }
        return "";
    }

    public static String decodeHexKeyed(String payload) {
        int cursor = 0;
        String alphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            mask = mask + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // two hex digits per output byte
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(payload.length() / 2);
        for (int pos = 0; pos < payload.length(); pos += 2) {
            buffer.write((alphabet.indexOf(payload.charAt(pos)) << 4) | alphabet.indexOf(payload.charAt(pos + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int maskLen = mask.length();
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ mask.charAt(j % maskLen));
        }
        // cursor is set back to 1 on every pass
        for (; cursor < bytes.length; cursor = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getMaskedSeed() {
        return 0xfffffc64 ^ hijklmnabcdefgvwxyzabcdefgvwxyzopqrstuhijklmn.opqrstuvwxyzabcdefgabcdefgopqrstuhijklmn;
    }

    public static String decodeChars(short[] data, int offset, int end, int key) {
        char[] out = new char[end];
        for (int i = 0; i < end; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static StringBuilder appendLong(Object sb, long value) {
        if (StatsTracker.getCount() <= 0) {
            return null;
        }
        return ((StringBuilder) sb).append(value);
    }
}
