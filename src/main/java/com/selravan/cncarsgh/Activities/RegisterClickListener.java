/*
 * Handles a click on the register control by creating a Firebase account from the username the
 * activity checks and the typed password, then reporting the outcome. A failure puts the error
 * text into the activity's message view. A success sends a verification mail and opens a dialog
 * whose resend button hands the same activity and address to ResendDialogListener.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.auth.FirebaseAuth;

import com.selravan.cncarsgh.R;

    /**
     * Same shape as ForgotPasswordClickListener, but a separate class with its own init argument.
     */
    class RegisterClickListener implements View.OnClickListener {
        static {
            // Runs once, when the class is first loaded, before any instance can exist.
            NativeBridge.classes3Init0(42);
        }
        
        final LoginActivity activity;

        RegisterClickListener(LoginActivity activity) {
            this.activity = activity;
        }

        /**
         * Registers the username as a new account; its verification mail can be sent again
         * (ResendDialogListener).
         */
        @Override
        public void onClick(View v) {
            // A null from filledUsername ends the click before any Firebase call is made.
            String email = activity.filledUsername(true);
            if (email == null) {
                return;
            }
            FirebaseAuth auth = FirebaseAuth.getInstance();
            auth.createUserWithEmailAndPassword(email, activity.passwordInput.getText().toString())
                    .addOnCompleteListener(task -> {
                        if (!task.isSuccessful()) {
                            // The exception's own message is placed into the register_failed
                            // string.
                            activity.messageText.setText(activity.getString(R.string.register_failed,
                                    task.getException().getMessage()));
                            return;
                        }
                        // Runs only after a successful create, when the new account is the current
                        // user; the send task's outcome is not observed here.
                        auth.getCurrentUser().sendEmailVerification();
                        new AlertDialog.Builder(activity)
                                .setTitle(R.string.resend_title)
                                .setMessage(activity.getString(R.string.verification_sent, email))
                                .setPositiveButton(R.string.resend, new ResendDialogListener(activity, email))
                                .setNegativeButton(R.string.ok, null)
                                .show();
                    });
        }
    }
