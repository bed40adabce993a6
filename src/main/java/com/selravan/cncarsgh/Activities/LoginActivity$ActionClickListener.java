package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.view.View;

/**
 * Only stores its LoginActivity. A click on the login button starts a sign-in.
 */
class LoginActivity$ActionClickListener implements View.OnClickListener {
    final LoginActivity activity;
    static {
        // Native setup for this class
        NativeBridge.classes3Init0(33);
    }

    /**
     * Set once here. A null activity is not rejected.
     */
    LoginActivity$ActionClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    public static native void opqrstuhijklmnabcdefgvwxyzabcdefgabcdefg(Object instance);

    public static native LoginActivity abcdefgvwxyzopqrstuhijklmnhijklmnopqrstuhijklmn(Object instance);

    @Override
    public void onClick(View view) {
        activity.performLogin();
    }
}
