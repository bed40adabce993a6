/*
 * Runnable that TokenHttpCallback posts to the UI thread when the server call fails or returns an
 * unsuccessful response. It formats the activity's serverUrl into server_error and passes the
 * result to access$300.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.selravan.cncarsgh.R;

class LoginErrorUiUpdater implements Runnable {
    final TokenHttpCallback tokenHttpCallback;

    static {
        NativeBridge.classes3Init0(58);
    }

    LoginErrorUiUpdater(TokenHttpCallback tokenHttpCallback) {
        this.tokenHttpCallback = tokenHttpCallback;
    }

    public static native ProgressBar abcdefghijklmnopqrstuabcdefgopqrstuhijklmnhijklmn(Object obj);

    public static native Button abcdefghijklmnvwxyzopqrstuhijklmnhijklmnvwxyz(Object obj);

    public static native int hijklmnhijklmnopqrstuabcdefgvwxyzhijklmnabcdefg(Object obj);

    public static native LoginActivity opqrstuabcdefghijklmnopqrstuopqrstuvwxyz(Object obj);

    public static native TokenHttpCallback opqrstuhijklmnvwxyzhijklmnabcdefgvwxyzopqrstu(Object obj);

    public static native TextView opqrstuvwxyzhijklmnopqrstuvwxyzvwxyz(Object obj);

    @Override
    public void run() {
        LoginActivity activity = tokenHttpCallback.activity;
        // The message names the server URL, not a status code or exception, since this runnable
        // receives neither.
        LoginActivity.access$300(activity, activity.getString(R.string.server_error, activity.serverUrl));
    }
}
