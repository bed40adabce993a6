package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

    /**
     * Click listener with accessors for two EditTexts, an ImageView and an ImageButton. onClick is
     * native.
     */
    class TogglePasswordListener implements View.OnClickListener {
        
        public static native EditText abcdefghijklmnabcdefgopqrstuvwxyzvwxyzopqrstu(Object instance);
        
        public static native short[] abcdefgvwxyzopqrstuhijklmnabcdefghijklmnabcdefg();
        
        public static native LoginActivity abcdefgvwxyzopqrstuhijklmnopqrstuabcdefghijklmn(Object instance);
        
        public static native ImageView hijklmnhijklmnopqrstuvwxyzhijklmn(Object instance);
        
        public static native EditText hijklmnvwxyzvwxyzabcdefgabcdefgopqrstuvwxyz(Object instance);
        
        public static native ImageButton vwxyzvwxyzhijklmnvwxyz(Object instance);
        
        // Encoded constant data
        private static final short[] shortTable;
        static {
            // Runs once per class load, before shortTable is assigned.
            NativeBridge.classes3Init0(41);
            shortTable = new short[]{
                2753, 1067, 1060, 1057, 1080, 1066, 1063, 1065, 1082, 1068
            };
        }
        
        final LoginActivity activity;

        /**
         * The activity is stored without a null check.
         */
        TogglePasswordListener(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public native void onClick(View v);
    }
