/*
 * A CountDownTimer that writes the time left into the activity's countdownText on each tick,
 * formatted by MainActivity.timeLeft. When the time runs out, it replaces that text with the
 * expired string. The total length and the tick interval come from whoever builds the timer.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.selravan.cncarsgh.R;

/**
 * Countdown bound to one activity, on the server's clock. Each tick shows the time left.
 */
class MainActivityCountDownTimer extends CountDownTimer {
    private static final short[] encodedValues;

    static {
        NativeBridge.classes3Init0(4);
        encodedValues = new short[]{3142, 3173, 3181, 3171, 3172, 2245, 2242, 2245, 2264, 2279, 2300, 2273, 3001};
    }

    @Override
    public void onFinish() {
        // onFinish runs once the full millisInFuture has passed, and it overwrites the text of the
        // last tick.
        activity.countdownText.setText(R.string.expired);
    }

    @Override
    public void onTick(long milliseconds) {
        // milliseconds is the time still remaining, about 90000 at the tick that falls ninety
        // seconds before the end.
        activity.countdownText.setText(MainActivity.timeLeft(activity, milliseconds));
    }

    MainActivityCountDownTimer(MainActivity mainActivity, long millisInFuture, long countDownInterval) {
        // The CountDownTimer constructor only fixes the durations; counting begins when start() is
        // called on the timer.
        super(millisInFuture, countDownInterval);
        this.activity = mainActivity;
    }

    final MainActivity activity;

    public static native short[] abcdefgvwxyzvwxyzopqrstuabcdefgopqrstuopqrstu();

    public static native MainActivity hijklmnhijklmnhijklmnabcdefgopqrstuabcdefgabcdefg(Object p0);

    public static native TextView opqrstuabcdefgabcdefgvwxyzvwxyzopqrstuabcdefg(Object p0);

    public static native SharedPreferences.Editor opqrstuhijklmnopqrstuopqrstuopqrstuabcdefghijklmn(Object p0);

    public static native int opqrstuvwxyzhijklmnvwxyzopqrstuabcdefg(Object p0);
}
