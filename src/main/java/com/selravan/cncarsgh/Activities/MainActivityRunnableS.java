/*
 * Runnable that holds one MainActivity and hands its run to native code. The static native helpers
 * each take an Object and return either an int or a MainActivity.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

class MainActivityRunnableS implements Runnable {
    static {
        NativeBridge.classes3Init0(26);
    }

    @Override
    public native void run();

    MainActivityRunnableS(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    final MainActivity activity;

    public static native int hijklmnhijklmnopqrstuopqrstuabcdefghijklmnabcdefg(Object p0);

    public static native MainActivity hijklmnvwxyzvwxyzhijklmnopqrstuabcdefg(Object p0);
}
