/*
 * Reads the account's expiry value, parses it into LoginActivity.expiryDate, and then reads the
 * ServerTime node so DateCheckDbListener can compare the two. UserDataListener.checkExpiry creates
 * it. It passes itself on, so the later listeners reach the activity through its field.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import com.selravan.cncarsgh.R;

class ExpiryDbListener implements ValueEventListener {
    private static final short[] lookupTable;

    static {
        NativeBridge.classes3Init0(59);
        lookupTable = new short[]{1782, 1783, 1760, 2498, 2515, 2507, 2558, 2525, 2515, 2518, 2548, 2289, 2294, 2299, 2276, 2290, 2910, 2904, 2894, 2905, 2904, 3297, 3270, 3265, 3269, 3278, 3300, 3274, 3293, 3265, 3274, 3267, 2515, 2498, 2522, 2543, 2508, 2498, 2503, 2539, 1974, 1974, 2045, 1951, 1951, 2045, 1963, 1963, 2034, 1946, 1946, 2024, 1983, 1983, 2024, 1953, 1953, 2837, 2872, 2871, 2871};
    }

    /**
     * Read by DateCheckDbListener as well, which has no activity field of its own.
     */
    final LoginActivity activity;

    ExpiryDbListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    public static native LoginActivity abcdefgabcdefghijklmnvwxyzabcdefgabcdefghijklmn(Object obj);

    public static native long hijklmnabcdefghijklmnhijklmnabcdefgabcdefgabcdefg(Object obj);

    public static native void opqrstuhijklmnabcdefgvwxyzhijklmnvwxyzopqrstu(Object obj);

    public static native int vwxyzhijklmnhijklmnhijklmnvwxyz(Object obj);

    public static native short[] vwxyzopqrstuhijklmnhijklmnvwxyzopqrstu();

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // A failed expiry read ends the chain here with server_error and Firebase's message.
        LoginActivity.access$300(activity, activity.getString(R.string.server_error, databaseError.getMessage()));
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // The parsed value is stored before the null check. When parseDate returns null, the chain
        // stops with expiry_unknown, so DateCheckDbListener only runs with a non-null expiryDate.
        activity.expiryDate = LoginActivity.parseDate(dataSnapshot.getValue(String.class));
        if (activity.expiryDate == null) {
            LoginActivity.access$300(activity, activity.getString(R.string.expiry_unknown));
            return;
        }
        // The server's clock, where the database gives one, decides; else the device's.
        FirebaseDatabase.getInstance().getReference("ServerTime").addListenerForSingleValueEvent(new DateCheckDbListener(this));
    }
}
