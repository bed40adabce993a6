package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.view.View;

    /**
     * Click listener with no accessors. Its only state is the activity reference.
     */
    class ButtonClickListener implements View.OnClickListener {
        static {
            NativeBridge.classes3Init0(43);
        }
        
        final LoginActivity activity;

        ButtonClickListener(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public native void onClick(View v);
    }
