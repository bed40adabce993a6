/*
 * Wraps one Snackbar, fixed at construction. Running it hands that Snackbar to
 * DateCheckDbListener.dismissIfShown, and the class keeps no other state.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.android.material.snackbar.Snackbar;

/**
 * Runnable that dismisses the expiry notice. It carries a single Snackbar.
 */
public final class SnackbarRunnable implements Runnable
{
    static {NativeBridge.classes3Init0(2);}

    public final Snackbar snackbar;

    public SnackbarRunnable(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static native void abcdefgvwxyzopqrstuvwxyzvwxyzvwxyz(Object ref);

    @Override
    public final void run() {
        DateCheckDbListener.dismissIfShown(snackbar);
    }
}
