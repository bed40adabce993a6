/*
 * Formats the static MainActivity.deviceId with the device_id_format string resource and puts the
 * result in the activity's device ID text.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.selravan.cncarsgh.R;

/**
 * Runnable that shows the device ID. Its single activity reference never changes after
 * construction.
 */
class DeviceIdRunnable implements Runnable {
    static {
        NativeBridge.classes3Init0(23);
    }

    @Override
    public void run() {
        // deviceId is read when run() executes, not when this runnable is built, so the text shows
        // its latest value.
        activity.deviceIdText.setText(activity.getString(R.string.device_id_format, MainActivity.deviceId));
    }

    DeviceIdRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    final MainActivity activity;

    public static native MainActivity hijklmnabcdefghijklmnvwxyzvwxyzvwxyz(Object p0);

    public static native int opqrstuabcdefghijklmnopqrstuabcdefgabcdefgopqrstu(Object p0);
}
