/*
 * Runs on the UI thread after a server response. It re-enables submitting and starts the countdown
 * again. It reaches the activity through the MainActivityHttpCallback that created it.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

class ServerTimeRunnable implements Runnable {
    static {
        NativeBridge.classes3Init0(24);
    }

    /**
     * The server's clock is known now: the countdown starts again on it.
     */
    @Override
    public void run() {
        // onResponse stores serverDate before it posts this runnable, so the value is already set
        // when these steps run.
        new SubmitEndRunnable(outer.activity).run();
        new CountdownRunnable(outer.activity).run();
    }

    ServerTimeRunnable(MainActivityHttpCallback mainActivityHttpCallback) {
        this.outer = mainActivityHttpCallback;
    }

    final MainActivityHttpCallback outer;

    public static native MainActivityHttpCallback abcdefghijklmnvwxyzopqrstuvwxyzopqrstuabcdefg(Object p0);

    public static native void hijklmnopqrstuvwxyzvwxyzhijklmnhijklmnvwxyz(Object p0);

    public static native MainActivity opqrstuhijklmnopqrstuabcdefgvwxyzopqrstuabcdefg(Object p0);
}
