/*
 * Text watcher that asks its activity to refresh the clear button after every edit of the field it
 * is attached to. Only afterTextChanged acts. The other two callbacks are required by TextWatcher
 * and do nothing.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageButton;
import android.widget.ImageView;

    /**
     * A second TextWatcher with the same accessors as UsernameWatcher, but its own class and init
     * argument.
     */
    class PasswordWatcher implements TextWatcher {
        public static native ImageButton abcdefgabcdefghijklmnabcdefgvwxyzabcdefg(Object instance);
        
        public static native ImageView abcdefghijklmnhijklmnopqrstuabcdefgvwxyz(Object instance);
        
        public static native LoginActivity opqrstuhijklmnvwxyzopqrstuhijklmnhijklmnopqrstu(Object instance);
        
        static {
            NativeBridge.classes3Init0(38);
        }
        
        final LoginActivity activity;

        PasswordWatcher(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // This runs after the Editable has changed, so updateClearButton, which takes no
            // argument, sees the field's new content.
            activity.updateClearButton();
        }

        /**
         * Left empty on purpose, and no state is carried from here to afterTextChanged.
         */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
