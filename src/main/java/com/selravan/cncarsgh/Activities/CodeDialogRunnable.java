/*
 * Builds the dialog that asks for a code. It pre-fills an input with the value SecureStore holds
 * under MainActivity.KEY_CODE, shows Save and No buttons, and stores the dialog in the activity's
 * dialog field. The Save button then gets a CodeSaveClickListener, which decides whether the input
 * is kept.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import p3.SecureStore;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.selravan.cncarsgh.R;

/**
 * Runnable that asks for the code. It also declares a native helper that returns a
 * SecureStore.
 */
class CodeDialogRunnable implements Runnable {
    private static final short[] encodedValues;

    static {
        NativeBridge.classes3Init0(9);
        encodedValues = new short[]{2722, 2724, 2721, 2740, 2723, 2746, 2740, 2728, 1820, 1816};
    }

    /**
     * Asks for the code that SecureStore keeps (CodeSaveClickListener).
     */
    @Override
    public void run() {
        // The EditText takes the activity as its context, so it belongs to that screen and its
        // dialog.
        EditText input = new EditText(activity);
        input.setHint(R.string.code_hint);
        // Pre-filling with the stored value lets the user see and edit the current code instead of
        // typing it again.
        input.setText(activity.secureStore.get(MainActivity.KEY_CODE));
        // The positive listener is null here and is replaced after show(). AlertDialog's own
        // button handler closes the dialog on every click, while a listener set directly on the
        // button leaves closing to that listener.
        activity.dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.enter_code)
                .setView(input)
                .setPositiveButton(R.string.save, null)
                .setNegativeButton(R.string.no, null)
                .show();
        // getButton only returns the button once show() has created the dialog, so this step has
        // to come after show().
        activity.dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(new CodeSaveClickListener(this, input, activity.dialog));
    }

    CodeDialogRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    final MainActivity activity;

    public static native MainActivity abcdefgabcdefgvwxyzabcdefg(Object p0);

    public static native int abcdefgopqrstuhijklmnhijklmnhijklmnvwxyz(Object p0);

    public static native short[] hijklmnhijklmnopqrstuhijklmnvwxyzhijklmnabcdefg();

    public static native SecureStore opqrstuabcdefgabcdefgopqrstuopqrstuabcdefgvwxyz(Object p0);
}
