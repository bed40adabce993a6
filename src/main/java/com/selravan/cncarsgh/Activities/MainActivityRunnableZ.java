package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

/**
 * Runnable whose work is all in native code, bound to one activity.
 */
class MainActivityRunnableZ implements Runnable {
    static {
        NativeBridge.classes3Init0(5);
    }

    @Override
    public native void run();

    MainActivityRunnableZ(MainActivity main_activity) {
        this.activity = main_activity;
    }

    final MainActivity activity;

    public static native MainActivity hijklmnopqrstuabcdefgabcdefg(Object p0);
}
