package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

/**
 * Runnable holding one MainActivity. It clears the message, some time after it was shown.
 */
class ClearMessageRunnable implements Runnable {
    final MainActivity activity;

    static {
        NativeBridge.classes3Init0(11);
    }

    ClearMessageRunnable(MainActivity activity) {
        this.activity = activity;
    }

    public static native MainActivity abcdefghijklmnvwxyzvwxyzabcdefghijklmn(Object object);

    public static native int abcdefgopqrstuopqrstuvwxyzhijklmnabcdefghijklmn(Object object);

    @Override
    public void run() {
        activity.messageText.setText("");
    }
}
