/*
 * Handles a click on the code dialog's Save button. It reads and trims the input, closes the
 * dialog, then either stores the code in the activity's SecureStore and runs CodeSavedRunnable, or
 * runs EmptyCodeRunnable when nothing is left after trimming. It reaches the activity through the
 * CodeDialogRunnable it was built with.
 */
package com.selravan.cncarsgh.Activities;

import androidx.appcompat.app.AlertDialog;

import app.nativeinit.NativeBridge;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import p3.SecureStore;

/**
 * Click listener for a view inside a dialog. It keeps the CodeDialogRunnable that created it, the
 * input field and the dialog itself.
 */
class CodeSaveClickListener implements View.OnClickListener {
    private static final short[] encodedValues;

    static {
        NativeBridge.classes3Init0(78);
        encodedValues = new short[]{2150, 2145, 2175, 2170, 2171, 2128, 2146, 2154, 2171, 2151, 2144, 2155, 1007, 1001, 1004,
                1017, 1006, 1015, 1017, 997, 1492, 1491, 1492, 1481, 1526, 1517, 1520};
    }

    @Override
    public void onClick(View view) {
        MainActivity activity = outer.activity;
        // Trimming makes an input of only spaces count as empty, and " 123 " is saved as "123".
        String code = input.getText().toString().trim();
        // Dismissing comes before both outcomes, so the dialog closes whether or not the code is
        // accepted. On an empty code, EmptyCodeRunnable then puts its own dialog into
        // activity.dialog.
        dialog.dismiss();
        if (code.isEmpty()) {
            new EmptyCodeRunnable(activity).run();
            return;
        }
        // The trimmed value overwrites any code already kept under KEY_CODE.
        activity.secureStore.put(MainActivity.KEY_CODE, code);
        new CodeSavedRunnable(activity).run();
    }

    /**
     * The dialog passed in is the one whose button carries this listener. onClick therefore closes
     * that exact dialog, even if activity.dialog has since been pointed at another one.
     */
    CodeSaveClickListener(CodeDialogRunnable codeDialogRunnable, EditText editText, AlertDialog dialog) {
        this.outer = codeDialogRunnable;
        this.input = editText;
        this.dialog = dialog;
    }

    final CodeDialogRunnable outer;
    final EditText input;
    final AlertDialog dialog;

    public static native short[] abcdefgabcdefgabcdefgopqrstuabcdefgvwxyzvwxyz();

    public static native MainActivity hijklmnabcdefgvwxyzabcdefgopqrstuhijklmnvwxyz(Object p0);

    public static native CodeDialogRunnable hijklmnhijklmnhijklmnabcdefghijklmnabcdefgopqrstu(Object p0);

    public static native SharedPreferences.Editor hijklmnhijklmnvwxyzopqrstuhijklmnvwxyz(Object p0);

    public static native boolean hijklmnhijklmnvwxyzvwxyzvwxyzopqrstuhijklmn(Object p0, Object p1);

    public static native AlertDialog hijklmnopqrstuopqrstuabcdefgopqrstuvwxyzhijklmn(Object p0);

    public static native EditText hijklmnvwxyzopqrstuopqrstuabcdefghijklmnabcdefg(Object p0);

    public static native boolean opqrstuabcdefgabcdefghijklmnabcdefgopqrstuhijklmn(Object p0, Object p1, boolean p2);

    public static native SecureStore opqrstuhijklmnabcdefghijklmnhijklmnhijklmnopqrstu(Object p0);

    public static native void opqrstuhijklmnvwxyzvwxyzvwxyzabcdefgvwxyz(Object p0, Object p1);

    public static native int opqrstuopqrstuabcdefgopqrstuopqrstuabcdefg(Object p0);
}
