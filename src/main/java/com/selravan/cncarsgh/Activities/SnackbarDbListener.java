/*
 * Holds the expiry Snackbar while the user's record is read once. When data arrives, it sets the
 * record's expired child to true and passes completion to SnackbarCompleteListener. On a read
 * failure it dismisses the Snackbar through DateCheckDbListener.dismissIfShown instead, and no
 * delayed step is scheduled.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

class SnackbarDbListener implements ValueEventListener {
    private static final short[] lookupTable;

    static {
        NativeBridge.classes3Init0(56);
        lookupTable = new short[]{1040, 1046, 1024, 1047, 1046, 2780, 2811, 2812, 2808, 2803, 2777, 2807, 2784, 2812, 2807, 2814, 2255, 2270, 2246, 2291, 2256, 2270, 2267, 2298, 2631, 2635, 2635, 2632, 2656, 2635, 2643, 2634, 274, 274, 345, 315, 315, 345, 271, 271, 342, 318, 318, 332, 283, 283, 332, 261, 261, 1032, 1033, 1054};
    }

    final LoginActivity activity;
    /**
     * The same Snackbar that DateCheckDbListener showed; it passes on to SnackbarCompleteListener.
     */
    final Snackbar snackbar;

    SnackbarDbListener(LoginActivity loginActivity, Snackbar snackbar) {
        this.activity = loginActivity;
        this.snackbar = snackbar;
    }

    public static native LoginActivity abcdefgvwxyzvwxyzopqrstuvwxyzabcdefgabcdefg(Object obj);

    public static native long hijklmnhijklmnopqrstuopqrstuabcdefghijklmnabcdefg(Object obj);

    public static native Snackbar hijklmnvwxyzabcdefgvwxyzabcdefgvwxyzvwxyz(Object obj);

    public static native int opqrstuvwxyzvwxyzopqrstuopqrstuhijklmn(Object obj);

    public static native short[] vwxyzvwxyzvwxyzabcdefg();

    @Override
    public void onCancelled(DatabaseError databaseError) {
        DateCheckDbListener.dismissIfShown(snackbar);
    }

    /**
     * Marks the account as expired in its record.
     */
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // The write uses the snapshot's own reference, so the flag lands under the node that was
        // read. The snapshot's contents are never checked, so the flag is set even when the node
        // holds no data.
        dataSnapshot.getRef().child("expired").setValue(true).addOnCompleteListener(new SnackbarCompleteListener(this));
    }
}
