/*
 * Handles taps on the continue button of one VersionSelection screen. If no version has been
 * chosen yet, it shows a long Snackbar on the screen's root view and stops. Otherwise it opens
 * MainActivity on top of the selection screen.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.Intent;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import com.selravan.cncarsgh.R;

/**
 * Click handler for one VersionSelection: opens MainActivity once a version is chosen.
 */
class ContinueClickListener implements View.OnClickListener
{
    private static final short[] encodedStrings;

    public static native short[] opqrstuhijklmnvwxyzhijklmnhijklmnabcdefg();
    final VersionSelection activity;

    ContinueClickListener(VersionSelection activity)
    {
        this.activity = activity;
    }
    static {
        NativeBridge.classes3Init0(92);
        encodedStrings = new short[]{2358, 2349, 2345, 2343, 2348, 1266, 1255, 1253, 1266, 1254, 1255, 1253, 1266, 1254, 1255};
    }
    @Override
    public void onClick(View view) {
        // isVersionChosen turns true only inside VersionSelection.choose. A tap before picking an
        // image, or before answering Yes in the last-version dialog, ends here.
        if (!activity.isVersionChosen) {
            Snackbar.make(activity.rootView, R.string.choose_version_first, Snackbar.LENGTH_LONG).show();
            return;
        }
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
    public static native VersionSelection abcdefgopqrstuhijklmnabcdefghijklmnhijklmnvwxyz(Object ref);
}
