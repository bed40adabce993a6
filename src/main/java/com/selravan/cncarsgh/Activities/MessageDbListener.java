package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Firebase value listener for one activity: the message that the account's record holds.
 */
class MessageDbListener implements ValueEventListener {
    private static final short[] encodedValues;

    static {
        // The native setup runs first. If it throws, class initialization fails and the table
        // below is never assigned.
        NativeBridge.classes3Init0(16);
        encodedValues = new short[]{1174, 1208, 1199, 1203, 1208, 1201, 1154, 1161, 1202, 1192, 1214, 1205, 1154, 1180, 1204,
                1200, 1215, 1202, 1193, 2421, 2419, 2420, 2404, 2404, 2404, 486, 452, 463, 462, 1048, 1039, 1118, 1070,
                1117, 1025, 987, 1004, 1013, 1013, 1020, 1005, 966, 973, 1003, 1016, 1018, 1010};
    }

    /**
     * Firebase calls this with the current value when the listener is attached, and again on every
     * later change.
     * A message that the account's record holds for its user.
     */
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        String message = dataSnapshot.getValue(String.class);
        if (message != null) {
            activity.runOnUiThread(new MessageRunnable(activity, message));
        }
    }

    /**
     * Called instead when the read fails or is denied.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
        activity.showMessage(databaseError.getMessage());
    }

    MessageDbListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    final MainActivity activity;

    public static native short[] abcdefgvwxyzhijklmnvwxyzvwxyzopqrstuhijklmn();

    public static native MainActivity opqrstuhijklmnhijklmnabcdefgabcdefgabcdefgvwxyz(Object p0);
}
