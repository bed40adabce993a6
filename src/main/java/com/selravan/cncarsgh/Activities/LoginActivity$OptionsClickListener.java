package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.SharedPreferences;
import android.view.View;

/**
 * Click listener bound to one LoginActivity. Its onClick is native.
 */
class LoginActivity$OptionsClickListener implements View.OnClickListener {
    private static final short[] encodedKeys;
    final LoginActivity activity;

    public static native int abcdefgabcdefgabcdefgabcdefghijklmnvwxyz(Object instance);

    public static native void abcdefghijklmnvwxyzvwxyzvwxyzabcdefgopqrstu(Object instance, Object first, Object second);

    public static native SharedPreferences abcdefgabcdefgabcdefghijklmnhijklmnhijklmnvwxyz(Object instance);

    public static native LoginActivity hijklmnabcdefgabcdefghijklmnvwxyzopqrstuopqrstu(Object instance);

    public static native short[] vwxyzhijklmnopqrstuhijklmnvwxyz();

    /**
     * The activity is stored as given and is not checked for null.
     */
    LoginActivity$OptionsClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public native void onClick(View view);
    static {
        // Native setup for this class before the encoded data is assigned
        NativeBridge.classes3Init0(36);
        // Eight fixed entries, set at class load after the native setup call above.
        encodedKeys = new short[]{2444, 2469, 2471, 2479, 2441, 2475, 2464, 2465};
    }
}
