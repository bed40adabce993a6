package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

/**
 * Runnable whose work is all in native code. It is tied to the activity passed to its constructor.
 */
class MainActivityRunnableP implements Runnable {
    static {
        NativeBridge.classes3Init0(22);
    }

    @Override
    public native void run();

    MainActivityRunnableP(MainActivity main_activity) {
        this.activity = main_activity;
    }

    final MainActivity activity;

    public static native int abcdefgvwxyzhijklmnhijklmnhijklmn(Object p0);

    public static native MainActivity hijklmnopqrstuvwxyzopqrstuhijklmnabcdefgabcdefg(Object p0);
}
