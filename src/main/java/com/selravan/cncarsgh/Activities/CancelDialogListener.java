package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.DialogInterface;

    /**
     * Dialog click listener with no table: No on the leave dialog, which keeps the screen.
     */
    class CancelDialogListener implements DialogInterface.OnClickListener {
        
        static {
            NativeBridge.classes3Init0(48);
        }
        
        final LoginActivity activity;

        CancelDialogListener(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }
