/*
 * Restarts the on-screen expiry countdown from the activity's shared fields. It cancels any
 * running timer, then reads expiryDate and serverDate to pick one of three outcomes: a blank
 * label, the expired text, or a new one-second timer. The started timer is stored back in
 * activity.countDownTimer, so the next run cancels it before two timers can write to the same
 * label.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.SharedPreferences;
import android.widget.TextView;

import com.selravan.cncarsgh.R;

class CountdownRunnable implements Runnable {
    private static final short[] shortData;
    final MainActivity activity;

    static {
        NativeBridge.classes3Init0(12);
        shortData = new short[]{2241, 2271, 2260, 2249, 2297, 2247, 2255, 2251, 2244, 2249, 2258, 321, 340, 321};
    }

    CountdownRunnable(MainActivity activity) {
        this.activity = activity;
    }

    public static native int abcdefgvwxyzabcdefgvwxyzopqrstuvwxyzhijklmn(Object object);

    public static native MainActivity hijklmnvwxyzopqrstuhijklmnopqrstuabcdefgopqrstu(Object object);

    public static native TextView opqrstuabcdefgabcdefgopqrstuabcdefgvwxyzvwxyz(Object object);

    public static native SharedPreferences opqrstuhijklmnhijklmnabcdefgopqrstuopqrstuopqrstu(Object object);

    public static native short[] vwxyzhijklmnhijklmnvwxyz();

    /**
     * Starts the countdown to the account's expiry on the server's clock where a response gave it
     * (MainActivityCountDownTimer), else on the device's (CountdownTimerTick).
     */
    @Override
    public void run() {
        // Cancelling comes before the early returns so an old timer cannot overwrite the blank or
        // expired text set below.
        if (activity.countDownTimer != null) {
            activity.countDownTimer.cancel();
        }
        if (activity.expiryDate == null) {
            activity.countdownText.setText("");
            return;
        }
        // Example: expiryDate 10:00:30 and serverDate 10:00:00 give left = 30000 ms, a 30-second
        // countdown that does not depend on the device clock.
        long now = activity.serverDate != null ? activity.serverDate.getTime() : System.currentTimeMillis();
        long left = activity.expiryDate.getTime() - now;
        // Zero counts as expired, so a timer is never started with a length of zero or less.
        if (left <= 0) {
            activity.countdownText.setText(R.string.expired);
            return;
        }
        // start() returns the timer itself, which is what gets stored; with 1000 ms ticks a 30000
        // ms span updates the label about thirty times.
        activity.countDownTimer = (activity.serverDate != null
                ? new MainActivityCountDownTimer(activity, left, 1000L)
                : new CountdownTimerTick(this, left, 1000L, activity.countdownText)).start();
    }
}
