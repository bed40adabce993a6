package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.selravan.cncarsgh.R;

    /**
     * Same shape as ButtonClickListener, but a separate class with its own init argument.
     */
    class SecondButtonClickListener implements View.OnClickListener {
        static {
            NativeBridge.classes3Init0(42);
        }
        
        final LoginActivity activity;

        SecondButtonClickListener(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            String email = activity.usernameInput.getText().toString().trim();
            if (email.isEmpty()) {
                activity.messageText.setText(R.string.empty_username);
                return;
            }
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.resend_title)
                    .setMessage(activity.getString(R.string.resend_message, email))
                    .setPositiveButton(R.string.yes, new ResendDialogListener(activity, email))
                    .setNegativeButton(R.string.no, null)
                    .show();
        }
    }
