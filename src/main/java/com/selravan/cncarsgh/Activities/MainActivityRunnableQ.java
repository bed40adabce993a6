package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

/**
 * Runnable whose work is all in native code. Its single activity reference never changes after
 * construction.
 */
class MainActivityRunnableQ implements Runnable {
    static {
        NativeBridge.classes3Init0(23);
    }

    @Override
    public native void run();

    MainActivityRunnableQ(MainActivity main_activity) {
        this.activity = main_activity;
    }

    final MainActivity activity;

    public static native MainActivity hijklmnabcdefghijklmnvwxyzvwxyzvwxyz(Object p0);

    public static native int opqrstuabcdefghijklmnopqrstuabcdefgabcdefgopqrstu(Object p0);
}
