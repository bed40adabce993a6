package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Firebase read callback that holds only the LoginDataListener it was built with. Anything it
 * needs from the login chain, including the LoginCompleteListener and activity, is reached through
 * that one object.
 */
class UserDataListener implements ValueEventListener {
    private static final short[] lookupTable;

    static {
        // Runs once, when the class is first used and before lookupTable is assigned. Every class
        // in this package passes a different number.
        NativeBridge.classes3Init0(53);
        lookupTable = new short[]{1925, 1925, 1998, 1964, 1964, 1998, 1944, 1944, 1985, 1961, 1961, 2011, 1932, 1932, 1118, 1103, 1111, 1122, 1089, 1103, 1098, 1126};
    }

    final LoginDataListener loginDataListener;

    UserDataListener(LoginDataListener loginDataListener) {
        this.loginDataListener = loginDataListener;
    }

    public static native void abcdefghijklmnvwxyzabcdefghijklmnhijklmnhijklmn(Object obj);

    public static native short[] hijklmnhijklmnhijklmnabcdefgvwxyz();

    public static native LoginDataListener opqrstuabcdefgopqrstuabcdefgopqrstuopqrstuhijklmn(Object obj);

    public static native LoginCompleteListener opqrstuhijklmnhijklmnvwxyzhijklmnhijklmn(Object obj);

    public static native LoginActivity vwxyzhijklmnabcdefgabcdefghijklmn(Object obj);

    @Override // com.google.firebase.database.ValueEventListener
    public native void onCancelled(DatabaseError databaseError);

    @Override // com.google.firebase.database.ValueEventListener
    public native void onDataChange(DataSnapshot dataSnapshot);
}
