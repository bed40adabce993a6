package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import p3.SecureStore;

/**
 * Runnable whose work is all in native code. It also declares a native helper that returns a
 * SecureStore.
 */
class MainActivityRunnableN implements Runnable {
    private static final short[] encodedValues;

    static {
        // The native setup must finish before the table below is assigned.
        NativeBridge.classes3Init0(9);
        encodedValues = new short[]{2722, 2724, 2721, 2740, 2723, 2746, 2740, 2728, 1820, 1816};
    }

    @Override
    public native void run();

    MainActivityRunnableN(MainActivity main_activity) {
        this.activity = main_activity;
    }

    final MainActivity activity;

    public static native MainActivity abcdefgabcdefgvwxyzabcdefg(Object p0);

    public static native int abcdefgopqrstuhijklmnhijklmnhijklmnvwxyz(Object p0);

    public static native short[] hijklmnhijklmnopqrstuhijklmnvwxyzhijklmnabcdefg();

    public static native SecureStore opqrstuabcdefgabcdefgopqrstuopqrstuabcdefgvwxyz(Object p0);
}
