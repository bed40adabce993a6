/*
 * Counts down to zero, writing the remaining time into one TextView on each tick and the expired
 * string when the count finishes. Formatting is left to MainActivity.timeLeft, reached through the
 * owning CountdownRunnable's activity.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.selravan.cncarsgh.R;

class CountdownTimerTick extends CountDownTimer {
    private static final short[] shortData;
    /**
     * Label that both onTick and onFinish write to; the same view CountdownRunnable clears or
     * marks expired.
     */
    final TextView textView;
    /**
     * Runnable that created this timer; used only to reach its activity for formatting.
     */
    final CountdownRunnable owner;

    static {
        NativeBridge.classes3Init0(84);
        shortData = new short[]{2107, 2109, 2152, 2149, 2091, 2152, 2106, 2093, 2090, 2087, 2087, 2108, 2323};
    }

    /**
     * milis is the total length and interval the spacing between ticks, both in milliseconds;
     * nothing happens until start() is called.
     */
    CountdownTimerTick(CountdownRunnable owner, long milis, long interval, TextView textView) {
        super(milis, interval);
        this.owner = owner;
        this.textView = textView;
    }

    public static native MainActivity abcdefgabcdefgvwxyzabcdefgvwxyzvwxyz(Object object);

    public static native short[] hijklmnhijklmnhijklmnopqrstuvwxyzabcdefg();

    public static native CountdownRunnable hijklmnhijklmnhijklmnvwxyzvwxyzvwxyzabcdefg(Object object);

    public static native int hijklmnopqrstuopqrstuopqrstuvwxyzabcdefgopqrstu(Object object);

    public static native TextView opqrstuhijklmnopqrstuabcdefgopqrstuabcdefg(Object object);

    @Override
    public void onFinish() {
        // Replaces whatever time the last tick showed, so the label never stays on a small
        // leftover value.
        textView.setText(R.string.expired);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // millisUntilFinished falls by about one interval per call, for example 30000, 29000,
        // 28000 with a 1000 ms interval.
        textView.setText(MainActivity.timeLeft(owner.activity, millisUntilFinished));
    }
}
