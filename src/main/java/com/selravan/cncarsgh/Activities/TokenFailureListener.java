/*
 * Failure handler for the App Check token request started in TokenHttpCallback.fetchAppCheckToken.
 * It drops the exception and posts an ErrorRunnable for the activity to the UI thread.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.android.gms.tasks.OnFailureListener;

class TokenFailureListener implements OnFailureListener {
    final TokenHttpCallback tokenHttpCallback;

    static {
        NativeBridge.classes3Init0(54);
    }

    TokenFailureListener(TokenHttpCallback tokenHttpCallback) {
        this.tokenHttpCallback = tokenHttpCallback;
    }

    public static native TokenHttpCallback hijklmnabcdefgabcdefgabcdefgopqrstuopqrstuabcdefg(Object obj);

    public static native LoginActivity opqrstuabcdefgabcdefgopqrstuopqrstuopqrstuabcdefg(Object obj);

    public static native void opqrstuhijklmnopqrstuabcdefghijklmnopqrstu(Object obj);

    @Override
    public void onFailure(Exception exc) {
        LoginActivity activity = tokenHttpCallback.activity;
        // runOnUiThread keeps the UI work on the main thread whichever thread delivered the
        // failure.
        activity.runOnUiThread(new ErrorRunnable(activity));
    }
}
