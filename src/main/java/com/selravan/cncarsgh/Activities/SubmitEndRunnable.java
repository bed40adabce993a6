package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.view.View;

/**
 * Runnable that ends the wait for the server. It stays bound to the activity it was built with.
 */
class SubmitEndRunnable implements Runnable {
    static {
        // This runs once when the class loads, so it comes before any native method of this class
        // can be called.
        NativeBridge.classes3Init0(13);
    }

    @Override
    public void run() {
        activity.progressBar.setVisibility(View.GONE);
        activity.submitButton.setEnabled(true);
    }

    SubmitEndRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    final MainActivity activity;

    public static native MainActivity abcdefghijklmnvwxyzabcdefgvwxyzhijklmnabcdefg(Object p0);

    public static native int vwxyzvwxyzhijklmnopqrstuopqrstuhijklmn(Object p0);
}
