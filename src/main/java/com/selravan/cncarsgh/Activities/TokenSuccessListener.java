/*
 * Takes the App Check token produced for TokenHttpCallback and either finishes sign-in locally or
 * posts the user and device to the activity's server. onSuccess routes through the static helper
 * below, which casts its arguments back to this listener and the token.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.appcheck.AppCheckToken;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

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

    /**
     * Sends the sign-in with the token to the account's server; with no server the sign-in is done.
     */
    public static void hijklmnhijklmnvwxyzopqrstuvwxyzvwxyzvwxyz(Object obj, Object arg) {
        // obj must be a TokenSuccessListener and arg an AppCheckToken; any other type throws
        // ClassCastException.
        TokenHttpCallback callback = ((TokenSuccessListener) obj).tokenHttpCallback;
        LoginActivity activity = callback.activity;
        // With no server configured, no HTTP call is made and LoginRunnable is posted to the UI
        // thread instead.
        if (activity.serverUrl == null) {
            activity.runOnUiThread(new LoginRunnable(callback));
            return;
        }
        // The form-encoded body carries pendingUser and the text form of deviceId.
        RequestBody body = new FormBody.Builder()
                .add("user", activity.pendingUser)
                .add("device", String.valueOf(activity.deviceId))
                .build();
        // A new OkHttpClient is built for each call. The token goes in the X-Firebase-AppCheck
        // header, and enqueue returns at once, leaving TokenHttpCallback to decide the outcome.
        new OkHttpClient().newCall(new Request.Builder()
                .url(activity.serverUrl)
                .header("X-Firebase-AppCheck", ((AppCheckToken) arg).getToken())
                .post(body)
                .build()).enqueue(callback);
    }

    public native void a(AppCheckToken token);

    @Override
    public void onSuccess(AppCheckToken appCheckToken) {
        hijklmnhijklmnvwxyzopqrstuvwxyzvwxyzvwxyz(this, appCheckToken);
    }
}
