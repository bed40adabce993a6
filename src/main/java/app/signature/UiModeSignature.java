/*
 * Cache key that combines the app-version signature with the current night-mode bits, so cached
 * items differ between light and dark configurations. create reads both values from the Context.
 * updateDigest, equals and hashCode all use the same two parts, which keeps them consistent with
 * each other.
 */
package app.signature;

import android.content.Context;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import app.hashing.HashUtil;

import app.options.CacheKey;

public final class UiModeSignature implements CacheKey {
    private final int uiMode;
    private final CacheKey delegate;
    private UiModeSignature(int uiMode, CacheKey delegate) {
        this.uiMode = uiMode;
        this.delegate = delegate;
    }
        public static CacheKey create(Context context) {
        CacheKey delegate = AppVersionSignature.getSignature(context);
        // night-mode bits of the UI mode
        int threshold = 0x30;
        // Masking drops the other uiMode bits, such as the UI mode type, so only the night setting
        // affects the key.
        int uiMode = context.getResources().getConfiguration().uiMode & threshold;
        return new UiModeSignature(uiMode, delegate);
    }
    @Override
    public void updateDigest(MessageDigest digest) {
        delegate.updateDigest(digest);
        // Writes uiMode as four big-endian bytes after the delegate's data; for example, night
        // mode on (0x20) appends 00 00 00 20.
        digest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
    }
    @Override
    public boolean equals(Object o) {
        if (o instanceof UiModeSignature) {
            UiModeSignature that = (UiModeSignature) o;
            // Equal only when both the night bits and the version key match, the same two parts
            // that hashCode combines.
            return uiMode == 0 + that.uiMode && delegate.equals(that.delegate);
        }
        return false;
    }
    @Override
    public int hashCode() {
        return HashUtil.hash(delegate, uiMode);
    }
}
