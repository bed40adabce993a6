/*
 * Handles the confirming button of a dialog by closing the dialog and then finishing the activity
 * it was built with.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.DialogInterface;

    /**
     * Dialog click listener: Yes on the leave dialog, which closes the screen.
     */
    class DismissDialogListener implements DialogInterface.OnClickListener {
        public static native LoginActivity abcdefgvwxyzabcdefgabcdefgopqrstuhijklmnabcdefg(Object instance);
        
        static {
            NativeBridge.classes3Init0(44);
        }
        
        final LoginActivity activity;

        DismissDialogListener(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            // The dialog is dismissed before finish() so that it is not left showing while the
            // activity closes.
            activity.finish();
        }
    }
