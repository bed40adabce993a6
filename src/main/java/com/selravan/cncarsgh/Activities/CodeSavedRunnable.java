package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.selravan.cncarsgh.R;

/**
 * Runnable that reports a kept code. It is bound to a single activity for its whole life.
 */
class CodeSavedRunnable implements Runnable {
    static {
        NativeBridge.classes3Init0(18);
    }

    @Override
    public void run() {
        activity.showMessage(activity.getString(R.string.code_saved));
    }

    CodeSavedRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    final MainActivity activity;

    public static native MainActivity abcdefgvwxyzopqrstuhijklmnabcdefghijklmnabcdefg(Object p0);

    public static native int vwxyzabcdefgabcdefgvwxyzopqrstu(Object p0);
}
