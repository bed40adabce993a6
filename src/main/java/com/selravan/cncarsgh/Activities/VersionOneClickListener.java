/*
 * Handles taps on the first version image of one VersionSelection by calling choose(1). That call
 * sets the version-chosen flag, gives the first image the chosen border and the second the
 * not-chosen border, and stores 1 in preferences.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;

import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Click handler bound to one VersionSelection: chooses version 1.
 */
class VersionOneClickListener implements View.OnClickListener
{
    private static final short[] encodedStrings;

    public static native VersionSelection hijklmnabcdefgopqrstuabcdefgopqrstuopqrstuvwxyz(Object ref);

    public static native LinearLayout hijklmnabcdefgvwxyzabcdefgopqrstuhijklmnabcdefg(Object ref);

    public static native SharedPreferences.Editor opqrstuabcdefgvwxyzhijklmnvwxyzabcdefgopqrstu(Object ref);

    public static native View vwxyzopqrstuopqrstuopqrstuvwxyzabcdefg(Object ref);

    public static native CircularImageView hijklmnopqrstuabcdefghijklmnvwxyzvwxyzabcdefg(Object ref);

    public static native int abcdefghijklmnvwxyzabcdefgvwxyzvwxyzhijklmn(Object ref);

    public static native short[] abcdefgabcdefgabcdefgabcdefgabcdefgabcdefgabcdefg();

    public static native CircularImageView hijklmnopqrstuopqrstuabcdefgabcdefghijklmnabcdefg(Object ref);

    /**
     * The screen this listener acts on, set once in the constructor. choose reads its images and
     * preferences editor, which onCreate assigns before attaching this listener.
     */
    final VersionSelection activity;

    VersionOneClickListener(VersionSelection activity)
    {
        this.activity = activity;
    }

    static {
        NativeBridge.classes3Init0(89);
        encodedStrings = new short[]{3009, 3069, 3056, 3071};
    }
    @Override
    public void onClick(View view) {
        // Repeated taps are harmless, since choose rewrites the same colours and stores the same
        // value each time.
        activity.choose(1);
    }
}
