package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Listener with no shortData, only the activity reference. Two natives return a RelativeLayout for
 * an untyped argument. onClick goes back from the about panel.
 */
class BackClickListener implements View.OnClickListener {
    final MainActivity activity;

    static {
        // Runs once, when the class is first initialised.
        NativeBridge.classes3Init0(49);
    }

    BackClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public static native MainActivity opqrstuhijklmnabcdefgvwxyzabcdefgabcdefgabcdefg(Object object);

    public static native RelativeLayout opqrstuhijklmnopqrstuhijklmnabcdefgabcdefghijklmn(Object object);

    public static native RelativeLayout opqrstuhijklmnvwxyzvwxyzopqrstuopqrstuabcdefg(Object object);

    @Override
    public void onClick(View view) {
        activity.aboutPanel.setVisibility(View.GONE);
        activity.mainPanel.setVisibility(View.VISIBLE);
    }
}
