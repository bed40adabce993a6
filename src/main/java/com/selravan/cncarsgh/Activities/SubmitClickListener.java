/*
 * Posts the stored code and the user value as an HTML form to the activity's server URL with
 * OkHttp, once both the code and the URL exist. SubmitStartRunnable runs on the click's thread
 * before the request is queued, and the response is handled asynchronously by
 * MainActivityHttpCallback.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.view.View;

import com.selravan.cncarsgh.R;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

class SubmitClickListener implements View.OnClickListener {
    private static final short[] shortData;
    /**
     * Activity that supplies the secure store, server URL and user value and receives the messages
     * and callback.
     */
    final MainActivity activity;

    static {
        NativeBridge.classes3Init0(100);
        shortData = new short[]{2927, 2892, 2884, 2890, 2893, 1875, 1864, 1868, 1858, 1865, 2304, 2325, 2327, 2304, 2324,
                2325, 2327, 2304, 2324, 2325};
    }

    SubmitClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public static native MainActivity abcdefghijklmnhijklmnvwxyzopqrstuvwxyz(Object object);

    public static native short[] hijklmnabcdefgvwxyzabcdefgopqrstuvwxyzhijklmn();

    /**
     * Sends the kept code to the account's server (MainActivityHttpCallback).
     */
    @Override
    public void onClick(View view) {
        // The missing code is checked before the URL, so when neither is set only the no-code
        // message appears.
        String code = activity.secureStore.get(MainActivity.KEY_CODE);
        if (code == null) {
            activity.showMessage(activity.getString(R.string.no_code));
            return;
        }
        if (activity.serverUrl == null) {
            activity.showMessage(activity.getString(R.string.no_server));
            return;
        }
        // Runs before the request is queued, so its effect comes before any response can reach the
        // callback.
        new SubmitStartRunnable(activity).run();
        // FormBody URL-encodes both fields and sends them as application/x-www-form-urlencoded;
        // String.valueOf turns user into text whatever its type.
        RequestBody body = new FormBody.Builder()
                .add("user", String.valueOf(activity.user))
                .add("code", code)
                .build();
        // enqueue runs the call on OkHttp's own threads and returns at once, so onClick never
        // blocks; each click builds a new client and a new request.
        new OkHttpClient().newCall(new Request.Builder().url(activity.serverUrl).post(body).build())
                .enqueue(new MainActivityHttpCallback(activity));
    }
}
