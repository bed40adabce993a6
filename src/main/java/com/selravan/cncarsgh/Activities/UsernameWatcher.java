/*
 * Text watcher for the username field whose only action is to have the activity refresh its clear
 * button after each edit has been applied.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageButton;
import android.widget.ImageView;

    /**
     * Text watcher over the username: the clear button shows while a field holds text.
     */
    class UsernameWatcher implements TextWatcher {
        public static native LoginActivity abcdefghijklmnopqrstuhijklmnhijklmnvwxyzopqrstu(Object instance);
        
        public static native ImageButton hijklmnabcdefgvwxyzhijklmnopqrstuabcdefgabcdefg(Object instance);
        
        public static native ImageView hijklmnopqrstuhijklmnopqrstuabcdefgopqrstuabcdefg(Object instance);
        
        static {
            NativeBridge.classes3Init0(39);
        }
        
        final LoginActivity activity;

        UsernameWatcher(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The refresh happens in afterTextChanged rather than onTextChanged so that it sees
            // the finished text, whether the edit was a paste, a delete or a single key.
            activity.updateClearButton();
        }

        /**
         * beforeTextChanged and onTextChanged are required by TextWatcher and are left empty; no
         * state is kept between the three calls.
         */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
