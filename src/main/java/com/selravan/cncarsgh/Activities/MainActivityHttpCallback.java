/*
 * OkHttp callback for the submit request. Its work is posted to the UI thread because OkHttp calls
 * back on a background thread. A failure ends the wait and shows the error. A response records the
 * server's Date header in serverDate, shows the response body, and runs ServerTimeRunnable, which
 * ends the wait and restarts the countdown.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import java.io.IOException;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import com.selravan.cncarsgh.R;

class MainActivityHttpCallback implements Callback {
    static {
        NativeBridge.classes3Init0(3);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        activity.runOnUiThread(new SubmitEndRunnable(activity));
        activity.runOnUiThread(new MessageRunnable(activity,
                activity.getString(R.string.server_error, e.getMessage())));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String answer;
        try {
            // Headers.getDate returns null when the Date header is absent or cannot be parsed, so
            // serverDate can become null here.
            activity.serverDate = response.headers().getDate("Date");
            answer = response.body().string();
        } finally {
            // Closing in finally releases the response even when reading the body throws.
            response.close();
        }
        activity.runOnUiThread(new MessageRunnable(activity, activity.getString(R.string.submitted, answer)));
        activity.runOnUiThread(new ServerTimeRunnable(this));
    }

    MainActivityHttpCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    final MainActivity activity;

    public static native Date abcdefgabcdefgvwxyzhijklmnabcdefgvwxyzabcdefg(Object p0);

    public static native MainActivity hijklmnhijklmnhijklmnabcdefgopqrstuvwxyzhijklmn(Object p0);
}
