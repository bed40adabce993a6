/*
 * Receives the account's expiry from Firebase as a string and turns it into a Date through
 * LoginActivity.parseDate. It stores that Date in the activity's expiryDate and restarts the
 * countdown with CountdownRunnable. Firebase calls onDataChange once on attach and again on each
 * change, so every new expiry restarts the countdown. Database errors are shown as a message.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.Date;

/**
 * Firebase value listener for one activity: the account's expiry date.
 */
class ExpiryChangeDbListener implements ValueEventListener {
    private static final short[] encodedValues;

    static {
        NativeBridge.classes3Init0(19);
        encodedValues = new short[]{969, 969, 898, 992, 992, 898, 980, 980, 909, 997, 997, 919, 960, 960, 919, 990, 990, 2705,
                2705, 2778, 2744, 2744, 2778, 2700, 2700, 2773, 2749, 2749, 2767, 2712, 2712, 2960, 2945, 2969, 2988,
                2959, 2945, 2948, 2984, 866, 848, 842, 834, 780, 871, 854, 833, 834, 842};
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // getValue(String.class) yields null when nothing is stored at the location. Only a
        // non-null parsed Date is used; when parseDate returns null, the old expiryDate and the
        // running countdown stay as they were.
        Date expiry = LoginActivity.parseDate(dataSnapshot.getValue(String.class));
        if (expiry != null) {
            activity.expiryDate = expiry;
            new CountdownRunnable(activity).run();
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Firebase calls this when the read is refused, and after that the listener gets no more
        // updates.
        activity.showMessage(databaseError.getMessage());
    }

    ExpiryChangeDbListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    final MainActivity activity;

    public static native short[] abcdefgabcdefgopqrstuabcdefgabcdefgabcdefgopqrstu();

    public static native void hijklmnabcdefgabcdefghijklmnvwxyz(Object p0);

    public static native Date hijklmnvwxyzopqrstuabcdefgvwxyzabcdefgabcdefg(Object p0);

    public static native Date opqrstuhijklmnabcdefgvwxyzvwxyzhijklmnopqrstu(Object p0);

    public static native MainActivity vwxyzhijklmnabcdefgabcdefg(Object p0);
}
