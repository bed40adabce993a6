/*
 * One listener handles every click on the login-options sheet. A tap on an option row or its check
 * box makes that option the only checked one; a tap on any other view it is set on, such as the
 * confirm button, saves the checked option's index under LoginActivity.KEY_LOGIN_OPTION and closes
 * the sheet. The parent options listener builds it, and select is also called before the sheet
 * shows to restore the saved choice.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Click handler that keeps the layouts, check boxes and bottom sheet it was built with. Its
 * clicks check one option, and the confirm button stores it.
 */
class LoginActivity$OptionsClickListener$ConfirmClickListener implements View.OnClickListener {
    private static final short[] encodedKeys;
    public static native CheckBox abcdefgabcdefgabcdefghijklmnvwxyzopqrstu(Object instance);

    public static native SharedPreferences.Editor abcdefghijklmnvwxyzabcdefghijklmnabcdefghijklmn(Object instance);

    public static native void hijklmnabcdefgopqrstuabcdefgabcdefgvwxyzvwxyz(Object instance, Object first, Object second);

    public static native LinearLayout hijklmnopqrstuhijklmnhijklmnhijklmnabcdefg(Object instance);

    public static native BottomSheetDialog hijklmnopqrstuvwxyzabcdefghijklmnhijklmnhijklmn(Object instance);

    public static native CheckBox hijklmnvwxyzhijklmnvwxyzabcdefgopqrstu(Object instance);

    public static native LoginActivity$OptionsClickListener opqrstuhijklmnabcdefgabcdefghijklmn(Object instance);

    public static native LoginActivity opqrstuhijklmnopqrstuabcdefgopqrstuhijklmnvwxyz(Object instance);

    public static native LinearLayout opqrstuopqrstuabcdefgabcdefgopqrstuvwxyz(Object instance);

    public static native short[] vwxyzhijklmnhijklmnabcdefgabcdefgabcdefg();

    public static native CheckBox vwxyzopqrstuvwxyzopqrstuhijklmnopqrstu(Object instance);

    public static native LinearLayout vwxyzvwxyzhijklmnvwxyzvwxyz(Object instance);
    final LoginActivity$OptionsClickListener parent;
    final LinearLayout firstContainer;
    final CheckBox firstCheckBox;
    final CheckBox secondCheckBox;
    final CheckBox thirdCheckBox;
    final LinearLayout secondContainer;
    final LinearLayout thirdContainer;
    final BottomSheetDialog dialog;
    static {
        // Native setup for this class before the encoded data is assigned
        NativeBridge.classes3Init0(82);
        encodedKeys = new short[]{2150, 2127, 2125, 2117, 2147, 2113, 2122, 2123};
    }

    LoginActivity$OptionsClickListener$ConfirmClickListener(LoginActivity$OptionsClickListener parent, LinearLayout firstContainer, CheckBox firstCheckBox, CheckBox secondCheckBox, CheckBox thirdCheckBox, LinearLayout secondContainer, LinearLayout thirdContainer, BottomSheetDialog dialog) {
        this.parent = parent;
        this.firstContainer = firstContainer;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.dialog = dialog;
    }

    /**
     * Works only from the fields captured in the constructor.
     */
    @Override
    public void onClick(View view) {
        // Rows and boxes share an index, so a click on either row i or box i selects option i. For
        // example, a tap on secondContainer matches at i = 1, calls select(1) and returns before
        // anything is saved.
        LinearLayout[] containers = {firstContainer, secondContainer, thirdContainer};
        CheckBox[] boxes = {firstCheckBox, secondCheckBox, thirdCheckBox};
        for (int i = 0; i < boxes.length; i++) {
            if (view == containers[i] || view == boxes[i]) {
                select(i);
                return;
            }
        }
        // With neither the second nor the third box checked, 0 is saved, so the first option wins
        // even if all three were cleared; if both were checked, the second wins.
        int chosen = secondCheckBox.isChecked() ? 1 : thirdCheckBox.isChecked() ? 2 : 0;
        // apply() writes in the background and reports no failure, and the sheet closes right
        // after.
        parent.activity.preferencesEditor.putInt(LoginActivity.KEY_LOGIN_OPTION, chosen).apply();
        dialog.dismiss();
    }

    /**
     * Checks option i (0 to 2) and clears the other two.
     */
    void select(int i) {
        CheckBox[] boxes = {firstCheckBox, secondCheckBox, thirdCheckBox};
        // The other two boxes are found by wrapping indexes modulo 3: for i = 2 they are boxes[0]
        // and boxes[1]. An index outside 0 to 2 throws ArrayIndexOutOfBoundsException at boxes[i].
        LoginActivity.access$000(parent.activity, boxes[i], new CheckBox[]{boxes[(i + 1) % 3], boxes[(i + 2) % 3]});
    }
}
