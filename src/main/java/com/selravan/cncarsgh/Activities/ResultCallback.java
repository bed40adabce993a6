/*
 * Transfer callback for one named file that reports to the LoginActivity reached through a
 * UserDataListener. Either outcome first hides the syncProgress bar. a() passes file_failed text,
 * filled with the name and the status message, to LoginActivity.access$300. b() writes file_kept
 * into statusText and then asks the listener to check expiry. The name is fixed at construction
 * and is used only to fill these messages.
 */
package com.selravan.cncarsgh.Activities;

import androidx.appcompat.app.AlertDialog;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.nativeinit.NativeBridge;
import app.state.TransferCallback;
import app.state.TransferStatus;

import com.selravan.cncarsgh.R;

    /**
     * TransferCallback tied to a UserDataListener and a name.
     */
    class ResultCallback implements TransferCallback {
        
        public static native String abcdefgvwxyzabcdefgopqrstuabcdefgopqrstuabcdefg(Object instance);
        
        public static native short[] abcdefgvwxyzvwxyzopqrstuabcdefgabcdefgvwxyz();
        
        public static native AlertDialog hijklmnabcdefgopqrstuhijklmnopqrstuvwxyzabcdefg(Object instance);
        
        public static native UserDataListener hijklmnhijklmnhijklmnhijklmnabcdefgvwxyzopqrstu(Object instance);
        
        public static native ProgressBar hijklmnopqrstuabcdefgvwxyzhijklmnabcdefg(Object instance);
        
        public static native String opqrstuhijklmnhijklmnabcdefgvwxyzvwxyzabcdefg(Object instance);
        
        public static native int opqrstuhijklmnvwxyzvwxyzhijklmnvwxyzhijklmn(Object instance);
        
        public static native LoginActivity opqrstuvwxyzhijklmnvwxyzopqrstuabcdefg(Object instance);
        
        public static native Button vwxyzvwxyzhijklmnvwxyzabcdefgabcdefg(Object instance);
        
        public static native TextView vwxyzvwxyzvwxyzabcdefgvwxyzvwxyz(Object instance);
        
        // Encoded constant data
        private static final short[] shortTable;
        static {
            NativeBridge.classes3Init0(87);
            shortTable = new short[]{
                2527, 2500, 2450, 2463, 2516, 2450, 2461, 2518, 2515, 2502, 2515, 2461, 2518, 2515, 2502, 2515, 2461,
                2049, 2120, 2119, 2114, 2123, 2141, 2048, 2132, 2119, 2142,
                2514, 2492, 2451, 2457, 2447, 2450, 2452, 2457, 2514, 2457, 2460, 2441, 2460, 2514,
                724, 735, 730, 728, 723, 663, 640, 640, 640, 663, 664, 723, 726, 707, 726, 664, 723, 726, 707, 726, 664,
                1375, 1302, 1305, 1308, 1301, 1283, 1375, 1370,
                3100, 3157, 3162, 3167, 3158, 3136, 3100, 3184, 3197, 3192, 3192, 3101, 3145, 3162, 3139, 3091,
                2078, 2135, 2136, 2141, 2132, 2114, 2078, 2162, 2175, 2170, 2170, 2170, 2079, 2123, 2136, 2113, 2065,
                1025, 1054, 1107, 1118, 1025, 1045, 1107, 1116, 1047, 1042, 1031, 1042, 1116, 1054, 1046, 1047, 1050, 1042,
                1116, 1091, 1116, 1074, 1053, 1047, 1025, 1052, 1050, 1047, 1116, 1047, 1042, 1031, 1042, 1116,
                2360, 2355, 2347, 2354, 2352, 2355, 2365, 2360, 3030, 3020, 3040, 3035, 3024, 3016, 3025, 3027, 3024, 3038, 3035, 3034, 3035
            };
        }
        
        /**
         * This is the file name placed into both result messages; nothing in this class changes it
         * after construction.
         */
        final String name;
        final UserDataListener listener;

        ResultCallback(UserDataListener listener, String name) {
            this.listener = listener;
            this.name = name;
        }

        /**
         * The name fills the first format argument of file_failed and status.getMessage() fills
         * the second.
         */
        @Override
        public void a(TransferStatus status) {
            LoginActivity activity = listener.activity;
            // The bar is hidden before the message is shown, so it does not stay visible once the
            // transfer has ended.
            activity.syncProgress.setVisibility(View.GONE);
            LoginActivity.access$300(activity, activity.getString(R.string.file_failed, name, status.getMessage()));
        }

        /**
         * b() takes no arguments, so the stored name is the only detail that goes into the
         * file_kept text.
         */
        @Override
        public void b() {
            LoginActivity activity = listener.activity;
            activity.syncProgress.setVisibility(View.GONE);
            activity.statusText.setText(activity.getString(R.string.file_kept, name));
            // checkExpiry is called only on this path, after the kept message has been set. a()
            // never calls it, so a failed transfer ends the sequence at its error message.
            listener.checkExpiry();
        }
    }
