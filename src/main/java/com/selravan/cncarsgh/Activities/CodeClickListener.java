/*
 * Opens the code dialog for one MainActivity by building a fresh CodeDialogRunnable on each click
 * and running it at once, inside the click handler.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.view.View;

/**
 * Click listener bound to one MainActivity. It asks for the code that SecureStore keeps.
 */
class CodeClickListener implements View.OnClickListener {
    private static final short[] shortData;
    /**
     * Activity handed to each CodeDialogRunnable; final, so every click acts on the same activity.
     */
    final MainActivity activity;

    static {
        NativeBridge.classes3Init0(98);
        shortData = new short[]{2343, 2356, 2404, 2409, 2358, 2338, 2404, 2411, 2336, 2341, 2352, 2341, 2411, 2336, 2341,
                2352, 2341, 2411, 2109, 2145, 2170, 2163, 2144, 2167, 2166, 2125, 2146, 2144, 2167, 2164, 2145, 2109,
                2145, 2163, 2148, 2167, 2166, 2113, 2167, 2150, 2150, 2171, 2172, 2165, 2145, 2108, 2154, 2175, 2174,
                2098, 2109, 2145, 2150, 2173, 2144, 2163, 2165, 2167, 2109, 2167, 2175, 2151, 2174, 2163, 2150, 2167,
                2166, 2109, 2082, 2109};
    }

    CodeClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public static native MainActivity hijklmnopqrstuvwxyzhijklmnabcdefgopqrstuvwxyz(Object object);

    public static native short[] abcdefgopqrstuhijklmn();

    public static native int vwxyzopqrstuhijklmnvwxyzvwxyzabcdefg(Object object);

    @Override
    public void onClick(View view) {
        // run() is called directly rather than posted, so the dialog work finishes on the click's
        // own thread before onClick returns, and no state is kept between clicks.
        new CodeDialogRunnable(activity).run();
    }
}
