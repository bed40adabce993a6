/*
 * Shows a message on the activity, then schedules the activity's clearMessage to run on
 * messageText ten seconds later.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

class MessageRunnable implements Runnable {
    static {
        NativeBridge.classes3Init0(10);
    }

    @Override
    public void run() {
        activity.showMessage(message);
        // Removing any pending clear first gives each new message its full 10 seconds. Without
        // this, a timer left over from an older message could clear the new one early.
        activity.messageText.removeCallbacks(activity.clearMessage);
        activity.messageText.postDelayed(activity.clearMessage, 10_000L);
    }

    MessageRunnable(MainActivity mainActivity, String message) {
        this.activity = mainActivity;
        this.message = message;
    }

    final MainActivity activity;
    final String message;

    public static native String abcdefghijklmnvwxyzopqrstuabcdefghijklmnabcdefg(Object p0);

    public static native MainActivity hijklmnvwxyzopqrstuabcdefgvwxyz(Object p0);
}
