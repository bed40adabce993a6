package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.view.View;

/**
 * Runnable that starts the wait for the server. The activity reference is fixed once the runnable is
 * constructed.
 */
class SubmitStartRunnable implements Runnable {
    static {
        NativeBridge.classes3Init0(7);
    }

    @Override
    public void run() {
        activity.progressBar.setVisibility(View.VISIBLE);
        activity.submitButton.setEnabled(false);
    }

    SubmitStartRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    final MainActivity activity;

    public static native MainActivity hijklmnhijklmnopqrstuopqrstuvwxyzopqrstuopqrstu(Object p0);

    public static native void opqrstuhijklmnhijklmnhijklmnopqrstuvwxyzhijklmn(Object p0);
}
