/*
 * Success callback for sending the verification mail. It reloads the current Firebase user and
 * passes a ResendReportListener built from this object to that reload. It holds the
 * SendVerificationListener that created it, so the activity stays reachable through that chain.
 * onSuccess goes through the static helper, which casts the instance back to this class and calls
 * a().
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;

    /**
     * Second success callback. It is chained to a SendVerificationListener, not to the activity
     * directly.
     */
    class VerificationSentListener implements OnSuccessListener {
        public static void hijklmnabcdefghijklmnabcdefgvwxyzvwxyz(Object instance, Object result) {
            ((VerificationSentListener) instance).a((Void) result);
        }
        
        public static native SendVerificationListener hijklmnhijklmnopqrstuhijklmnopqrstuabcdefgopqrstu(Object instance);
        
        public static native short[] hijklmnopqrstuabcdefgabcdefghijklmnabcdefghijklmn();
        
        public static native LoginActivity opqrstuabcdefghijklmnvwxyzvwxyzopqrstuopqrstu(Object instance);

        /**
         * The mail is sent; the user is reloaded before the result is shown (ResendReportListener).
         */
        public void a(Void result) {
            // Reloading refreshes the cached user data before ResendReportListener reports; only a
            // successful reload is listened for.
            FirebaseAuth.getInstance().getCurrentUser().reload().addOnSuccessListener(new ResendReportListener(this));
        }

        // Encoded constant data
        private static final short[] shortTable;
        static {
            NativeBridge.classes3Init0(57);
            shortTable = new short[]{
                2928, 2903, 2896, 2900, 2911, 2933, 2907, 2892, 2896, 2907, 2898,
                1689, 1695, 1673, 1694, 1695,
                2941, 2924, 2932, 2881, 2914, 2924, 2921, 2876};
        }
        
        /**
         * This is the SendVerificationListener that created this object and that holds the
         * activity; this object does not keep the activity itself.
         */
        final SendVerificationListener listener;

        VerificationSentListener(SendVerificationListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSuccess(Object result) {
            // As Void has no value other than null, the cast checks only the type of the result.
            hijklmnabcdefghijklmnabcdefgvwxyzvwxyz(this, (Void) result);
        }
    }
