/*
 * Runs on the UI thread after the server accepted the sign-in request. It clears statusText and
 * then runs a LoginRunnable for the same callback.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

class LoginUiUpdater implements Runnable {
    final TokenHttpCallback tokenHttpCallback;

    static {
        NativeBridge.classes3Init0(64);
    }

    LoginUiUpdater(TokenHttpCallback tokenHttpCallback) {
        this.tokenHttpCallback = tokenHttpCallback;
    }

    public static native LoginActivity abcdefgabcdefghijklmnabcdefgvwxyzhijklmnopqrstu(Object obj);

    public static native ProgressBar abcdefgabcdefgopqrstuopqrstuabcdefgvwxyzvwxyz(Object obj);

    public static native int abcdefgopqrstuhijklmnvwxyz(Object obj);

    public static native Button hijklmnhijklmnabcdefgabcdefgabcdefgopqrstuabcdefg(Object obj);

    public static native TextView opqrstuabcdefgopqrstuvwxyzvwxyzabcdefgabcdefg(Object obj);

    public static native TokenHttpCallback vwxyzhijklmnopqrstuopqrstuhijklmnvwxyz(Object obj);

    @Override
    public void run() {
        tokenHttpCallback.activity.statusText.setText("");
        // run() is called directly rather than posted, so LoginRunnable executes synchronously on
        // this thread, after the status text has been emptied.
        new LoginRunnable(tokenHttpCallback).run();
    }
}
