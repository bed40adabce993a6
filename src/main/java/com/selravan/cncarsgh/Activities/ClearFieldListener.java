/*
 * Click handler that empties both login fields and puts the cursor back in the username field. It
 * reads the fields directly from the activity it was built with, so the activity must have set
 * usernameInput and passwordInput before any click arrives.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

    class ClearFieldListener implements View.OnClickListener {
        
        public static native ImageView hijklmnopqrstuabcdefgvwxyzhijklmnopqrstu(Object instance);
        
        public static native LoginActivity hijklmnvwxyzabcdefgabcdefgabcdefgvwxyzvwxyz(Object instance);
        
        public static native EditText opqrstuabcdefgabcdefghijklmnhijklmnopqrstuopqrstu(Object instance);
        
        public static native ImageButton opqrstuabcdefgvwxyzabcdefghijklmnopqrstuopqrstu(Object instance);
        
        public static native EditText vwxyzvwxyzhijklmnvwxyzvwxyzvwxyz(Object instance);
        
        static {
            NativeBridge.classes3Init0(40);
        }
        
        final LoginActivity activity;

        ClearFieldListener(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            activity.usernameInput.setText("");
            activity.passwordInput.setText("");
            // Focus moves only after both fields are cleared, so the next keystroke lands in an
            // empty username field. Each setText also fires any TextWatcher attached to that
            // field.
            activity.usernameInput.requestFocus();
        }
    }
