package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import java.io.IOException;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttp callback for one activity. Exactly one of its two methods runs for each call.
 */
class MainActivityHttpCallback implements Callback {
    static {
        NativeBridge.classes3Init0(3);
    }

    @Override
    public native void onFailure(Call call, IOException iOException);

    /**
     * This runs on an OkHttp worker thread, not on the UI thread.
     */
    @Override
    public native void onResponse(Call call, Response response);

    MainActivityHttpCallback(MainActivity main_activity) {
        this.activity = main_activity;
    }

    final MainActivity activity;

    public static native Date abcdefgabcdefgvwxyzhijklmnabcdefgvwxyzabcdefg(Object p0);

    public static native MainActivity hijklmnhijklmnhijklmnabcdefgopqrstuvwxyzhijklmn(Object p0);
}
