/*
 * Click handler for the OK action on the expiry Snackbar; a click dismisses it through the shared
 * null-safe helper in DateCheckDbListener.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

class SnackbarDismissListener implements View.OnClickListener {
    /**
     * Stored but unused by onClick, which needs only the snackbar.
     */
    final DateCheckDbListener dateCheckDbListener;
    final Snackbar snackbar;

    static {
        NativeBridge.classes3Init0(76);
    }

    SnackbarDismissListener(DateCheckDbListener dateCheckDbListener, Snackbar snackbar) {
        this.dateCheckDbListener = dateCheckDbListener;
        this.snackbar = snackbar;
    }

    public static native DateCheckDbListener abcdefgabcdefgabcdefgvwxyzabcdefgvwxyz(Object obj);

    public static native void abcdefgabcdefghijklmnabcdefghijklmnabcdefg(Object obj, Object arg);

    public static native LoginActivity abcdefgabcdefgopqrstuvwxyzopqrstuhijklmnopqrstu(Object obj);

    public static native Snackbar hijklmnabcdefgabcdefghijklmnvwxyzvwxyzvwxyz(Object obj);

    public static native ExpiryDbListener hijklmnvwxyzvwxyzvwxyzhijklmnopqrstuvwxyz(Object obj);

    @Override
    public void onClick(View view) {
        DateCheckDbListener.dismissIfShown(snackbar);
    }
}
