/*
 * Builds and shows the signing-in dialog for one LoginTask and stores it in the activity's
 * loadingDialog field, where other code can later reach it. The activity is not held directly but
 * taken from the task through a static accessor on LoginTask.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import androidx.appcompat.app.AlertDialog;

import com.selravan.cncarsgh.R;

/**
 * Runnable tied to one LoginTask. It shows the loading dialog of the sign-in.
 */
class LoginActivity$LoginTask$DialogRunnable implements Runnable {
    final LoginActivity.LoginTask task;

    public static native LoginActivity hijklmnopqrstuopqrstuabcdefghijklmnvwxyzhijklmn(Object instance);

    public static native int hijklmnopqrstuabcdefghijklmnopqrstuabcdefgvwxyz(Object instance);

    public static native LoginActivity.LoginTask abcdefgvwxyzopqrstuvwxyzabcdefghijklmnvwxyz(Object instance);

    @Override
    public void run() {
        LoginActivity activity = LoginActivity.LoginTask.vwxyzvwxyzhijklmnabcdefghijklmnabcdefg(task);
        // setCancelable(false) keeps back presses and outside taps from closing it, so only code
        // holding loadingDialog can dismiss it; show() needs a thread with a Looper, normally the
        // UI thread, so this Runnable belongs there.
        activity.loadingDialog = new AlertDialog.Builder(activity)
                .setMessage(R.string.signing_in)
                .setCancelable(false)
                .show();
    }

    static {
        // Native setup for this class
        NativeBridge.classes3Init0(34);
    }

    LoginActivity$LoginTask$DialogRunnable(LoginActivity.LoginTask loginTask) {
        this.task = loginTask;
    }

    public static native AlertDialog hijklmnvwxyzabcdefghijklmnvwxyzvwxyzhijklmn(Object instance);
}
