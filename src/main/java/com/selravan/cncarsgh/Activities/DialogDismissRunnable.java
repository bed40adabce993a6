package com.selravan.cncarsgh.Activities;

import androidx.appcompat.app.AlertDialog;

import app.nativeinit.NativeBridge;

/**
 * Runnable that closes the screen's dialog. It keeps the activity reachable for as long as it
 * exists.
 */
class DialogDismissRunnable implements Runnable {
    static {
        NativeBridge.classes3Init0(8);
    }

    @Override
    public void run() {
        if (activity.dialog != null && activity.dialog.isShowing()) {
            activity.dialog.dismiss();
        }
    }

    DialogDismissRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    final MainActivity activity;

    public static native MainActivity hijklmnvwxyzvwxyzvwxyzvwxyzopqrstuopqrstu(Object p0);

    public static native AlertDialog opqrstuopqrstuabcdefgabcdefghijklmnvwxyz(Object p0);
}
