package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Firebase value listener for one activity: whether the account is blocked.
 */
class BlockedDbListener implements ValueEventListener {
    private static final short[] encodedValues;

    static {
        NativeBridge.classes3Init0(20);
        encodedValues = new short[]{2622, 2622, 2677, 2583, 2583, 2677, 2595, 2595, 2682, 2578, 2578, 2656, 2615, 2615, 2656,
                2601, 2601, 576, 577, 598};
    }

    /**
     * This fires once on attach and again on each later change, so whatever it does can repeat.
     * A blocked account is signed out (SignOutRunnable).
     */
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        if (Boolean.TRUE.equals(dataSnapshot.getValue(Boolean.class))) {
            new SignOutRunnable(activity).run();
        }
    }

    /**
     * Called when the read is rejected. After that, the listener receives no more events.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
        activity.showMessage(databaseError.getMessage());
    }

    BlockedDbListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    final MainActivity activity;

    public static native short[] abcdefgabcdefgabcdefgabcdefgabcdefgabcdefg();

    public static native MainActivity hijklmnabcdefghijklmnopqrstuabcdefgabcdefgopqrstu(Object p0);

    public static native void opqrstuhijklmnabcdefgabcdefgopqrstuopqrstuabcdefg(Object p0);
}
