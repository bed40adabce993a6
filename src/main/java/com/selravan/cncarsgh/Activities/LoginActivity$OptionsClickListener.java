/*
 * Opens a bottom sheet of three login options each time its view is clicked. It inflates the
 * sheet, finds the three option rows, the three check boxes and the confirm button, and gives all
 * seven one shared ConfirmClickListener, which does the selecting and saving. Before showing the
 * sheet, it checks the option stored in the activity's preferences, or the first one if none is
 * stored.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.selravan.cncarsgh.R;

/**
 * Click listener bound to one LoginActivity. It opens the sheet of login options.
 */
class LoginActivity$OptionsClickListener implements View.OnClickListener {
    private static final short[] encodedKeys;
    final LoginActivity activity;

    public static native int abcdefgabcdefgabcdefgabcdefghijklmnvwxyz(Object instance);

    public static native void abcdefghijklmnvwxyzvwxyzvwxyzabcdefgopqrstu(Object instance, Object first, Object second);

    public static native SharedPreferences abcdefgabcdefgabcdefghijklmnhijklmnhijklmnvwxyz(Object instance);

    public static native LoginActivity hijklmnabcdefgabcdefghijklmnvwxyzopqrstuopqrstu(Object instance);

    public static native short[] vwxyzhijklmnopqrstuhijklmnvwxyz();

    LoginActivity$OptionsClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public void onClick(View view) {
        // A new sheet and listener are built on every click, so no state carries over from an
        // earlier sheet except what preferences hold.
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        View sheet = activity.getLayoutInflater().inflate(R.layout.login_options_sheet, null);
        dialog.setContentView(sheet);
        LinearLayout firstContainer = sheet.findViewById(R.id.option_one_layout);
        LinearLayout secondContainer = sheet.findViewById(R.id.option_two_layout);
        LinearLayout thirdContainer = sheet.findViewById(R.id.option_three_layout);
        CheckBox firstCheckBox = sheet.findViewById(R.id.option_one_check);
        CheckBox secondCheckBox = sheet.findViewById(R.id.option_two_check);
        CheckBox thirdCheckBox = sheet.findViewById(R.id.option_three_check);
        LoginActivity$OptionsClickListener$ConfirmClickListener confirm = new LoginActivity$OptionsClickListener$ConfirmClickListener(
                this, firstContainer, firstCheckBox, secondCheckBox, thirdCheckBox, secondContainer, thirdContainer, dialog);
        View[] targets = {firstContainer, secondContainer, thirdContainer, firstCheckBox, secondCheckBox, thirdCheckBox,
                sheet.findViewById(R.id.confirm_button)};
        for (View target : targets) {
            target.setOnClickListener(confirm);
        }
        // The stored index goes straight to select, which accepts only 0 to 2; with nothing stored
        // it is 0.
        confirm.select(activity.preferences.getInt(LoginActivity.KEY_LOGIN_OPTION, 0));
        dialog.show();
    }
    static {
        // Native setup for this class before the encoded data is assigned
        NativeBridge.classes3Init0(36);
        encodedKeys = new short[]{2444, 2469, 2471, 2479, 2441, 2475, 2464, 2465};
    }
}
