/*
 * Shows a message that the code was empty and puts that dialog into the activity's dialog field.
 * The message replaces the code dialog that was just closed. Its OK button, through
 * MainActivityDialogClickListener, lets the user reopen the code dialog.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import androidx.appcompat.app.AlertDialog;

import com.selravan.cncarsgh.R;

/**
 * Runnable that refuses an empty code. MainActivityDialogClickListener holds a reference to
 * one of these.
 */
class EmptyCodeRunnable implements Runnable {
    private static final short[] encodedValues;

    static {
        NativeBridge.classes3Init0(25);
        encodedValues = new short[]{2939, 2943};
    }

    /**
     * Refuses an empty code; OK asks again (MainActivityDialogClickListener).
     */
    @Override
    public void run() {
        // Passing this runnable to the listener gives the listener the activity through
        // outer.activity.
        activity.dialog = new AlertDialog.Builder(activity)
                .setMessage(R.string.code_empty)
                .setPositiveButton(R.string.ok, new MainActivityDialogClickListener(this))
                .show();
    }

    EmptyCodeRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    final MainActivity activity;

    public static native int hijklmnvwxyzhijklmnhijklmnvwxyzhijklmnvwxyz(Object p0);

    public static native short[] opqrstuabcdefgabcdefgopqrstuhijklmnhijklmnvwxyz();

    public static native MainActivity opqrstuopqrstuvwxyzhijklmnopqrstuopqrstu(Object p0);
}
