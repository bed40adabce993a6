package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

/**
 * Runnable whose work is all in native code. The activity reference is fixed once the runnable is
 * constructed.
 */
class MainActivityRunnableL implements Runnable {
    static {
        NativeBridge.classes3Init0(7);
    }

    @Override
    public native void run();

    MainActivityRunnableL(MainActivity main_activity) {
        this.activity = main_activity;
    }

    final MainActivity activity;

    public static native MainActivity hijklmnhijklmnopqrstuopqrstuvwxyzopqrstuopqrstu(Object p0);

    public static native void opqrstuhijklmnhijklmnhijklmnopqrstuvwxyzhijklmn(Object p0);
}
