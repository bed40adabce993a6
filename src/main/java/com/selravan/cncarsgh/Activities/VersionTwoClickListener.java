/*
 * Handles taps on the second version image of one VersionSelection by calling choose(2). That call
 * sets the version-chosen flag, gives the second image the chosen border and the first the
 * not-chosen border, and stores 2 in preferences.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;

import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Click handler bound to one VersionSelection: chooses version 2.
 */
class VersionTwoClickListener implements View.OnClickListener
{
    private static final short[] encodedStrings;

    public static native VersionSelection hijklmnopqrstuabcdefgvwxyzvwxyzhijklmn(Object ref);

    public static native short[] abcdefghijklmnopqrstuvwxyzhijklmnhijklmnopqrstu();

    public static native CircularImageView hijklmnopqrstuhijklmnhijklmnabcdefg(Object ref);

    public static native CircularImageView hijklmnvwxyzabcdefghijklmnopqrstuabcdefgvwxyz(Object ref);

    public static native int hijklmnabcdefgopqrstuvwxyzvwxyzopqrstu(Object ref);

    public static native SharedPreferences.Editor abcdefgopqrstuhijklmnvwxyzabcdefgvwxyzabcdefg(Object ref);

    public static native LinearLayout abcdefghijklmnabcdefgabcdefgabcdefg(Object ref);

    public static native View abcdefgvwxyzhijklmnopqrstuabcdefgabcdefgopqrstu(Object ref);
    /**
     * The screen this listener acts on, set once in the constructor. onCreate attaches this
     * listener only after the images and editor that choose uses are assigned.
     */
    final VersionSelection activity;

    VersionTwoClickListener(VersionSelection activity)
    {
        this.activity = activity;
    }
    static {
        NativeBridge.classes3Init0(90);
        encodedStrings = new short[]{2913, 2909, 2896, 2911};
    }
    @Override
    public void onClick(View view) {
        // On a later visit, offerLastVersion names version two in its dialog because of this
        // stored 2.
        activity.choose(2);
    }
}
