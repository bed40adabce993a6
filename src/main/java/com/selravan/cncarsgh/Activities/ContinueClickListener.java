package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.view.View;

/**
 * Click handler for one VersionSelection. Its onClick body is native.
 */
class ContinueClickListener implements View.OnClickListener
{
    private static final short[] encodedStrings;

    public static native short[] opqrstuhijklmnvwxyzhijklmnhijklmnabcdefg();
    /**
     * Final and set only by the constructor. A null argument is stored as is.
     */
    final VersionSelection activity;

    ContinueClickListener(VersionSelection activity)
    {
        this.activity = activity;
    }
    static {
        // Runs before encodedStrings is assigned.
        NativeBridge.classes3Init0(92);
        encodedStrings = new short[]{2358, 2349, 2345, 2343, 2348, 1266, 1255, 1253, 1266, 1254, 1255, 1253, 1266, 1254, 1255};
    }
    @Override
    public native void onClick(View view);
    public static native VersionSelection abcdefgopqrstuhijklmnabcdefghijklmnhijklmnvwxyz(Object ref);
}
