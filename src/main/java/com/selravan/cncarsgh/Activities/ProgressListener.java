/*
 * Progress callback that turns a byte count into a whole percent and shows it on the activity's
 * syncProgress bar and in statusText. It reaches the activity through the UserDataListener it was
 * built with and does not hold the activity itself.
 */
package com.selravan.cncarsgh.Activities;

import android.widget.ProgressBar;
import android.widget.TextView;

import app.nativeinit.NativeBridge;
import app.state.ProgressCallback;
import app.state.ProgressUpdate;

import com.selravan.cncarsgh.R;

    class ProgressListener implements ProgressCallback {
        
        public static native TextView abcdefgabcdefgvwxyzopqrstuvwxyzvwxyzabcdefg(Object instance);
        
        public static native LoginActivity abcdefghijklmnvwxyzabcdefgabcdefghijklmnabcdefg(Object instance);
        
        public static native short[] abcdefgvwxyzabcdefgvwxyzhijklmnvwxyzabcdefg();
        
        public static native ProgressBar opqrstuabcdefgabcdefgabcdefgopqrstuabcdefg(Object instance);
        
        public static native UserDataListener vwxyzhijklmnabcdefgvwxyz(Object instance);
        
        // Encoded constant data
        private static final short[] shortTable;
        static {
            NativeBridge.classes3Init0(91);
            shortTable = new short[]{
                1986
            };
        }
        
        final UserDataListener listener;

        ProgressListener(UserDataListener listener) {
            this.listener = listener;
        }

        @Override
        public void a(ProgressUpdate progress) {
            LoginActivity activity = listener.activity;
            // Multiplying before dividing keeps the result exact in whole numbers: 512 of 2048
            // bytes gives 51200 / 2048 = 25. A totalBytes of zero or less shows 0 instead of
            // dividing by zero.
            int percent = progress.totalBytes > 0 ? (int) (progress.currentBytes * 100 / progress.totalBytes) : 0;
            activity.syncProgress.setProgress(percent);
            // file_progress is formatted with the same percent that was given to the bar, so the
            // bar and the text always agree.
            activity.statusText.setText(activity.getString(R.string.file_progress, percent));
        }
    }
