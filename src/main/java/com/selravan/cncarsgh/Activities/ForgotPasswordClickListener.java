/*
 * Sends a Firebase password reset email to the address typed as the username, then writes the
 * outcome into the login screen's message text: the reset notice on success, or the failure's own
 * message.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.view.View;

import com.google.firebase.auth.FirebaseAuth;

import com.selravan.cncarsgh.R;

    /**
     * Click listener with no accessors. Its only state is the activity reference.
     */
    class ForgotPasswordClickListener implements View.OnClickListener {
        static {
            NativeBridge.classes3Init0(43);
        }
        
        final LoginActivity activity;

        ForgotPasswordClickListener(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            String email = activity.filledUsername(false);
            // A null from filledUsername ends the click here, so no reset request is made.
            if (email == null) {
                return;
            }
            // The completion callback runs later, once the request finishes; email is captured so
            // the success text can name it.
            FirebaseAuth.getInstance().sendPasswordResetEmail(email).addOnCompleteListener(task ->
                    activity.messageText.setText(task.isSuccessful() ? activity.getString(R.string.reset_sent, email)
                            : activity.getString(R.string.mail_failed, task.getException().getMessage())));
        }
    }
