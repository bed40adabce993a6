/*
 * Compares a server time value with the pending account's expiry date, then either lets sign-in
 * continue or marks the account as expired. ExpiryDbListener creates it, and every callback
 * reaches LoginActivity through that listener's field. The time it reads is written to sessionDate
 * before the comparison. On expiry it builds an indefinite Snackbar with an OK action and passes
 * it to access$700. It then reads the user's record once through SnackbarDbListener, which keeps
 * the same Snackbar.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.android.gms.signin.abcdefgopqrstuvwxyzhijklmnabcdefgopqrstuhijklmn;
import com.google.android.material.snackbar.Snackbar;
import com.google.crypto.tink.mac.opqrstuabcdefgabcdefgvwxyzabcdefgabcdefghijklmn;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Date;

import com.selravan.cncarsgh.R;

class DateCheckDbListener implements ValueEventListener {
    private static final short[] lookupTable;

    static {
        NativeBridge.classes3Init0(86);
        lookupTable = new short[]{620, 620, 551, 581, 581, 551, 625, 625, 552, 576, 576, 562, 613, 613, 562, 635, 635, 1059, 1058, 1077, 2957, 2972, 2948, 2993, 2962, 2972, 2969, 3000, 1663, 1646, 1654, 1603, 1632, 1646, 1643, 1629, 2120, 2127, 2114, 2141, 2123, 1647, 1662, 1638, 1619, 1648, 1662, 1659, 1582, 1416, 1433, 1409, 1460, 1431, 1433, 1436, 1482};
    }

    /**
     * The only route to the activity; no callback here keeps its own LoginActivity reference.
     */
    final ExpiryDbListener expiryDbListener;

    DateCheckDbListener(ExpiryDbListener expiryDbListener) {
        this.expiryDbListener = expiryDbListener;
    }

    public static native int abcdefgabcdefgopqrstuopqrstuhijklmnabcdefgabcdefg(Object obj);

    public static native short[] abcdefgabcdefgvwxyzopqrstuopqrstuhijklmnvwxyz();

    public static native long abcdefghijklmnvwxyzopqrstuopqrstuvwxyzvwxyz(Object obj);

    public static native LoginActivity abcdefghijklmnvwxyzvwxyzabcdefghijklmnopqrstu(Object obj);

    /**
     * Shared by SnackbarDbListener and SnackbarDismissListener. A null snackbar does nothing;
     * otherwise the dismiss call runs only when the first helper call returns true for this
     * Snackbar.
     */
    public static void dismissIfShown(Snackbar snackbar) {
        if (snackbar != null && opqrstuabcdefgabcdefgvwxyzabcdefgabcdefghijklmn.abcdefgabcdefgvwxyzabcdefgabcdefgvwxyz(snackbar)) {
            abcdefgopqrstuvwxyzhijklmnabcdefgopqrstuhijklmn.hijklmnvwxyzhijklmnopqrstu(snackbar);
        }
    }

    public static native void hijklmnabcdefgabcdefgopqrstuhijklmnhijklmn(Object obj);

    public static native Date hijklmnhijklmnabcdefghijklmnhijklmnabcdefgabcdefg(Object obj);

    public static native Date opqrstuabcdefghijklmnabcdefgabcdefgabcdefgvwxyz(Object obj);

    public static native ExpiryDbListener vwxyzvwxyzabcdefgabcdefgabcdefgopqrstu(Object obj);

    @Override
    public void onCancelled(DatabaseError databaseError) {
        LoginActivity activity = expiryDbListener.activity;
        // A failed read formats Firebase's message into server_error and passes it to access$300,
        // and sessionDate is left untouched.
        LoginActivity.access$300(activity, activity.getString(R.string.server_error, databaseError.getMessage()));
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        LoginActivity activity = expiryDbListener.activity;
        // An empty ServerTime node gives null here, and the device clock is used instead.
        Long serverTime = dataSnapshot.getValue(Long.class);
        activity.sessionDate = new Date(serverTime != null ? serverTime : System.currentTimeMillis());
        // Date.before is strict, so an expiry equal to the session time still passes. For example,
        // expiry 5000 ms and session 5000 ms gives before false and goes on to access$800; expiry
        // 4999 ms falls through to the notice.
        if (!activity.expiryDate.before(activity.sessionDate)) {
            LoginActivity.access$800(activity);
            return;
        }
        // LENGTH_INDEFINITE keeps the notice up until the OK action or the delayed
        // SnackbarRunnable scheduled later in the chain acts on it.
        Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content),
                activity.getString(R.string.account_expired, LoginActivity.DATE_FORMAT.format(activity.expiryDate)),
                Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(R.string.ok, new SnackbarDismissListener(this, snackbar));
        LoginActivity.access$700(activity, snackbar);
        // The pending user's record is read once, and SnackbarDbListener works on it with this
        // same Snackbar instance.
        FirebaseDatabase.getInstance().getReference(LoginActivity.USERS).child(activity.pendingUser)
                .addListenerForSingleValueEvent(new SnackbarDbListener(activity, snackbar));
    }
}
