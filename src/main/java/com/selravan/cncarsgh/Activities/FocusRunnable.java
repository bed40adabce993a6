package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

    /**
     * Runnable that keeps the activity reachable until it runs. It focuses the field to fill.
     */
    class FocusRunnable implements Runnable {
        public static native LoginActivity abcdefgopqrstuabcdefgopqrstuabcdefgopqrstuhijklmn(Object instance);
        
        static {
            NativeBridge.classes3Init0(45);
        }
        
        final LoginActivity activity;

        FocusRunnable(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            // A remembered user only needs the password.
            (activity.usernameInput.length() > 0 ? activity.passwordInput : activity.usernameInput).requestFocus();
        }
    }
