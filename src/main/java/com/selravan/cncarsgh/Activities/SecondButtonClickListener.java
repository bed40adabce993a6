package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.view.View;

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
        public native void onClick(View v);
    }
