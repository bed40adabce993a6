/*
 * Checks a user's record after sign-in. The record must exist, and its password child must equal
 * the text typed into passwordInput. When both hold, the same reference is read again for
 * ProfileDataListener; either failure ends the chain with a message through access$300. The
 * activity is reached through the LoginCompleteListener that created this listener.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.selravan.cncarsgh.R;

class LoginDataListener implements ValueEventListener {
    private static final short[] lookupTable;

    static {
        NativeBridge.classes3Init0(6);
        lookupTable = new short[]{1451, 1471, 1448, 1448, 2557, 2555, 2541, 2554, 2555, 604, 635, 636, 632, 627, 601, 631, 608, 636, 631, 638, 2409, 2415, 2425, 2414, 2371, 2418, 2429, 2417, 2425, 1495, 1489, 1479, 1488, 1533, 1490, 1475, 1489, 1489};
    }

    /**
     * Passed on to ProfileDataListener and UserDataListener, which both take the activity from it.
     */
    final LoginCompleteListener loginCompleteListener;

    LoginDataListener(LoginCompleteListener loginCompleteListener) {
        this.loginCompleteListener = loginCompleteListener;
    }

    public static native String abcdefgabcdefgabcdefgabcdefghijklmnopqrstuopqrstu(Object obj);

    public static native LoginActivity abcdefgabcdefgopqrstuvwxyzvwxyzhijklmn(Object obj);

    public static native short[] abcdefgopqrstuabcdefgabcdefgabcdefgvwxyz();

    public static native String abcdefgopqrstuhijklmnopqrstuopqrstuhijklmnopqrstu(Object obj);

    public static native LoginCompleteListener opqrstuabcdefghijklmnopqrstuvwxyzabcdefgabcdefg(Object obj);

    @Override
    public void onCancelled(DatabaseError databaseError) {
        LoginActivity activity = loginCompleteListener.activity;
        LoginActivity.access$300(activity, activity.getString(R.string.server_error, databaseError.getMessage()));
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        LoginActivity activity = loginCompleteListener.activity;
        // No node exists under that user name, so the flow stops with unknown_user.
        if (!dataSnapshot.exists()) {
            LoginActivity.access$300(activity, activity.getString(R.string.unknown_user));
            return;
        }
        // equals is called on the typed text, so a missing password child (null) fails the
        // comparison and reports wrong_password rather than throwing.
        if (!activity.passwordInput.getText().toString().equals(dataSnapshot.child("password").getValue(String.class))) {
            LoginActivity.access$300(activity, activity.getString(R.string.wrong_password));
            return;
        }
        // Another single read of the same node; this listener, not the snapshot, is what moves
        // forward.
        dataSnapshot.getRef().addListenerForSingleValueEvent(new ProfileDataListener(this));
    }
}
