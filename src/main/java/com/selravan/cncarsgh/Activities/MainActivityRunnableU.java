package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

/**
 * Runnable whose work is all in native code. It is bound to a single activity for its whole life.
 */
class MainActivityRunnableU implements Runnable {
    static {
        NativeBridge.classes3Init0(18);
    }

    @Override
    public native void run();

    MainActivityRunnableU(MainActivity main_activity) {
        this.activity = main_activity;
    }

    final MainActivity activity;

    public static native MainActivity abcdefgvwxyzopqrstuhijklmnabcdefghijklmnabcdefg(Object p0);

    public static native int vwxyzabcdefgabcdefgvwxyzopqrstu(Object p0);
}
