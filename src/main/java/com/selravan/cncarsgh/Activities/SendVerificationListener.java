/*
 * Success callback for a user reload. It sends a verification mail to the current Firebase user
 * and passes the result on to a VerificationSentListener built from this object. onSuccess routes
 * through the static helper, which casts the instance back to this class and calls a().
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;

    /**
     * Task success callback that holds the activity it reports to. The work happens in the static
     * methods.
     */
    class SendVerificationListener implements OnSuccessListener {
        public static native short[] abcdefgvwxyzabcdefghijklmnhijklmnvwxyz();

        /**
         * Both arguments are cast without checks: the instance must be a SendVerificationListener
         * and the result must be null or a Void, or a ClassCastException is thrown.
         */
        public static void hijklmnabcdefgopqrstuabcdefgopqrstuvwxyzopqrstu(Object instance, Object result) {
            ((SendVerificationListener) instance).a((Void) result);
        }

        public static native LoginActivity hijklmnopqrstuabcdefgopqrstuhijklmnhijklmnopqrstu(Object instance);

        /**
         * The user is fresh; the verification mail follows (VerificationSentListener).
         */
        public void a(Void result) {
            // The user is read fresh from FirebaseAuth when the reload succeeds. Only a successful
            // send goes on to VerificationSentListener.
            FirebaseAuth.getInstance().getCurrentUser().sendEmailVerification()
                    .addOnSuccessListener(new VerificationSentListener(this));
        }
        
        // Encoded constant data
        private static final short[] shortTable;
        static {
            NativeBridge.classes3Init0(55);
            shortTable = new short[]{
                2388, 2419, 2420, 2416, 2427, 2385, 2431, 2408, 2420, 2431, 2422,
                3138, 3140, 3154, 3141, 3140,
                446, 431, 439, 386, 417, 431, 426, 508
            };
        }
        
        final LoginActivity activity;

        SendVerificationListener(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(Object result) {
            // A Void result can only be null, so this cast checks nothing but the type.
            hijklmnabcdefgopqrstuabcdefgopqrstuvwxyzopqrstu(this, (Void) result);
        }
    }
