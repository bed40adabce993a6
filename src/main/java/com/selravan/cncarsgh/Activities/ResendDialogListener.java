/*
 * Dialog button handler that starts a new verification mail for the account named by email. It
 * checks that the signed-in Firebase user has that address, records the address on the activity,
 * shows the progress bar and reloads the user. On success, SendVerificationListener sends the
 * mail, and that in turn chains to VerificationSentListener.
 */
package com.selravan.cncarsgh.Activities;

import androidx.appcompat.app.AlertDialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.nativeinit.NativeBridge;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import com.selravan.cncarsgh.R;

    class ResendDialogListener implements DialogInterface.OnClickListener {
        
        public static native LoginActivity abcdefgabcdefghijklmnabcdefgabcdefg(Object instance);
        
        public static native ProgressBar abcdefgopqrstuabcdefgvwxyzopqrstuabcdefgabcdefg(Object instance);
        
        public static native String abcdefgopqrstuvwxyzabcdefgopqrstu(Object instance);
        
        public static native TextView abcdefgvwxyzopqrstuopqrstuvwxyzhijklmnopqrstu(Object instance);
        
        public static native int hijklmnvwxyzabcdefgabcdefgvwxyzopqrstuhijklmn(Object instance);
        
        public static native AlertDialog vwxyzabcdefgopqrstuopqrstuopqrstuopqrstu(Object instance);
        
        static {
            NativeBridge.classes3Init0(46);
        }
        
        final String email;
        final LoginActivity activity;

        ResendDialogListener(LoginActivity activity, String email) {
            this.activity = activity;
            this.email = email;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            // Nothing is sent, and not_signed_in is shown, when no user is signed in or when the
            // signed-in account has another address. A null address on the user also counts as a
            // mismatch, because email.equals(null) is false.
            if (user == null || !email.equals(user.getEmail())) {
                activity.messageText.setText(R.string.not_signed_in);
                return;
            }
            activity.accountName = email;
            activity.progressBar.setVisibility(View.VISIBLE);
            // Only success is listened for here. The chain continues in SendVerificationListener
            // once the user has been reloaded.
            user.reload().addOnSuccessListener(new SendVerificationListener(activity));
        }
    }
