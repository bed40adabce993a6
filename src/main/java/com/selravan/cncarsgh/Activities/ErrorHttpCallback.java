/*
 * OkHttp callback that only stores the LoginActivity it is given; both its response and failure
 * handlers are native methods, so this class has no Java logic on either path.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ErrorHttpCallback implements Callback {
    final LoginActivity activity;

    static {
        NativeBridge.classes3Init0(60);
    }

    ErrorHttpCallback(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    public static native LoginActivity hijklmnopqrstuhijklmnabcdefghijklmn(Object obj);

    @Override
    public native void onResponse(Call call, Response response);

    @Override
    public native void onFailure(Call call, IOException e);
}
