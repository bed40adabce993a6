package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.appcheck.AppCheckToken;

/**
 * Runs only when the App Check token request succeeds.
 */
class TokenSuccessListener implements OnSuccessListener<AppCheckToken> {
    final TokenHttpCallback tokenHttpCallback;

    static {
        NativeBridge.classes3Init0(51);
    }

    TokenSuccessListener(TokenHttpCallback tokenHttpCallback) {
        this.tokenHttpCallback = tokenHttpCallback;
    }

    public static native TokenHttpCallback abcdefgopqrstuhijklmnopqrstuvwxyzhijklmnvwxyz(Object obj);

    public static native void abcdefgvwxyzvwxyzhijklmnabcdefghijklmn(Object obj);

    public static native LoginActivity hijklmnabcdefgopqrstuvwxyzabcdefgvwxyzvwxyz(Object obj);

    public static native void hijklmnhijklmnvwxyzopqrstuvwxyzvwxyzvwxyz(Object obj, Object arg);

    public native void a(AppCheckToken token);

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(AppCheckToken appCheckToken) {
        // Passes this listener and the token to a static method. a(AppCheckToken) is a separate
        // entry point and is not called from here.
        hijklmnhijklmnvwxyzopqrstuvwxyzvwxyzvwxyz(this, appCheckToken);
    }
}
