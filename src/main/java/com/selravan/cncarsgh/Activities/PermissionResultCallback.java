/*
 * Receives a list of permission names. If READ_PHONE_STATE is among them, it reads the device's
 * Android ID into the static MainActivity.deviceId and runs a DeviceIdRunnable on the UI thread;
 * otherwise it shows the refusal message. The activity is reached through the
 * DeviceIdClickListener that created this callback.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import app.strings3.StringArrayCallback;

import android.Manifest;
import android.provider.Settings;

import com.selravan.cncarsgh.R;

import java.util.Arrays;

/**
 * Callback that receives the granted permissions as a String array.
 */
class PermissionResultCallback implements StringArrayCallback {
    private static final short[] shortData;
    /**
     * The DeviceIdClickListener passed to the constructor, not a MainActivity.
     */
    final DeviceIdClickListener listener;

    static {
        NativeBridge.classes3Init0(83);
        shortData = new short[]{822, 463, 477, 458, 473, 472, 495, 473, 456, 456, 469, 466, 475, 463, 402, 452, 465, 464,
                2327, 2308, 2388, 2393, 2310, 2322, 2388, 2898, 2909, 2838, 2835, 2822, 2835, 2909, 2838, 2835, 2822,
                2835, 2909, 552, 628, 623, 614, 629, 610, 611, 600, 631, 629, 610, 609, 628, 552};
    }

    /**
     * listener must not be null, because a() reads its activity on every call.
     */
    PermissionResultCallback(DeviceIdClickListener listener) {
        this.listener = listener;
    }

    public static native DeviceIdClickListener abcdefgopqrstuopqrstuvwxyzopqrstuvwxyzopqrstu(Object object);

    public static native MainActivity opqrstuabcdefghijklmnabcdefgvwxyzvwxyzabcdefg(Object object);

    public static native int opqrstuopqrstuabcdefgabcdefgabcdefghijklmn(Object object);

    public static native short[] vwxyzvwxyzhijklmnopqrstuhijklmnhijklmn();

    /**
     * Gets the permissions that were granted.
     */
    @Override
    public void a(String[] strings) {
        // The activity is looked up through the listener on each call rather than kept here.
        MainActivity main = listener.activity;
        // Only membership is tested: an empty array, or one listing only other permissions, takes
        // the refusal branch, and duplicates change nothing; a null array throws
        // NullPointerException from Arrays.asList.
        if (!Arrays.asList(strings).contains(Manifest.permission.READ_PHONE_STATE)) {
            main.showMessage(main.getString(R.string.permission_refused));
            return;
        }
        // deviceId is static, so every MainActivity instance shares this one value.
        MainActivity.deviceId = Settings.Secure.getString(main.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The field is written before the runnable is queued so it is already set when the
        // runnable runs; runOnUiThread runs it at once when already on the UI thread, otherwise it
        // posts it.
        main.runOnUiThread(new DeviceIdRunnable(main));
    }
}
