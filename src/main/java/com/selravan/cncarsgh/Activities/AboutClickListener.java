package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Same shape as BackClickListener: an activity reference, two natives returning
 * RelativeLayout, and an onClick that shows the about panel.
 */
class AboutClickListener implements View.OnClickListener {
    final MainActivity activity;

    static {
        // Runs once when the class initialises.
        NativeBridge.classes3Init0(67);
    }

    AboutClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public static native MainActivity hijklmnvwxyzopqrstuabcdefgabcdefgabcdefghijklmn(Object object);

    public static native RelativeLayout hijklmnvwxyzabcdefghijklmnopqrstuabcdefgvwxyz(Object object);

    public static native RelativeLayout opqrstuhijklmnabcdefghijklmnhijklmnvwxyzhijklmn(Object object);

    @Override
    public void onClick(View view) {
        activity.mainPanel.setVisibility(View.GONE);
        activity.aboutPanel.setVisibility(View.VISIBLE);
    }
}
