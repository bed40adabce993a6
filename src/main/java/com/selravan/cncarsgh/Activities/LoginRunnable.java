/*
 * Completes a sign-in for the LoginActivity reached through its TokenHttpCallback. It clears the
 * activity's loginInProgress flag, closes the loading dialog if there is one, starts
 * VersionSelection and finishes the login screen.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.Intent;

/**
 * Runnable that ends a sign-in by opening VersionSelection. It carries one TokenHttpCallback.
 */
public final class LoginRunnable implements Runnable
{
    static { NativeBridge.classes3Init0(1);}

    public final TokenHttpCallback loginListener;

    public LoginRunnable(TokenHttpCallback callback)
    {
        this.loginListener = callback;
    }

    public static native void abcdefgvwxyzvwxyzopqrstuhijklmnhijklmnvwxyz(Object ref);

    @Override
    public final void run() {
        LoginActivity activity = loginListener.activity;
        activity.loginInProgress = false;
        if (activity.loadingDialog != null) {
            activity.loadingDialog.dismiss();
        }
        activity.startActivity(new Intent(activity, VersionSelection.class));
        // Finishing after starting the next screen removes LoginActivity from the back stack, so
        // Back from VersionSelection does not return to it.
        activity.finish();
    }
}
