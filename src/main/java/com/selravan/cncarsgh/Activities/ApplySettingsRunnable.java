/*
 * Copies stored preferences from the activity it holds into that activity's views and window: two
 * option labels, the keep-screen-on flag, and whether two text views show. Each run rereads every
 * key, so running it again after a preference changes brings the screen up to date.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.SharedPreferences;
import android.view.View;
import android.view.WindowManager;

import com.selravan.cncarsgh.R;

/**
 * Runnable that shows the stored choices. It is tied to the activity passed to its constructor.
 */
class ApplySettingsRunnable implements Runnable {
    static {
        NativeBridge.classes3Init0(22);
    }

    /**
     * Shows the stored choices and applies the stored settings.
     */
    @Override
    public void run() {
        SharedPreferences prefs = activity.prefs;
        // An unset key gives index 0, the first entry of OPTION_NAMES; a stored value outside its
        // bounds throws ArrayIndexOutOfBoundsException.
        activity.optionText.setText(activity.getString(R.string.option_format, activity.getString(R.string.options),
                activity.getString(MainActivity.OPTION_NAMES[prefs.getInt(MainActivity.KEY_OPTION, 0)])));
        activity.moreOptionText.setText(activity.getString(R.string.option_format,
                activity.getString(R.string.more_options),
                activity.getString(MainActivity.OPTION_NAMES[prefs.getInt(MainActivity.KEY_MORE_OPTION, 0)])));
        // Defaults to off; the else branch clears the flag, so switching the preference off takes
        // effect on the next run.
        if (prefs.getBoolean(MainActivity.KEY_KEEP_SCREEN_ON, false)) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Both views default to visible when their keys are unset, and GONE also removes them from
        // layout.
        activity.countdownText.setVisibility(prefs.getBoolean(MainActivity.KEY_SHOW_TIME_LEFT, true) ? View.VISIBLE : View.GONE);
        activity.deviceIdText.setVisibility(prefs.getBoolean(MainActivity.KEY_SHOW_DEVICE_ID, true) ? View.VISIBLE : View.GONE);
    }

    ApplySettingsRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    final MainActivity activity;

    public static native int abcdefgvwxyzhijklmnhijklmnhijklmn(Object p0);

    public static native MainActivity hijklmnopqrstuvwxyzopqrstuhijklmnabcdefgabcdefg(Object p0);
}
