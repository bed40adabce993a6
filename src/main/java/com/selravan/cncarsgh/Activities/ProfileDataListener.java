package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Firebase read callback holding the LoginDataListener it was built with. Unlike UserDataListener,
 * it keeps no lookupTable of its own.
 */
class ProfileDataListener implements ValueEventListener {
    final LoginDataListener loginDataListener;

    static {
        NativeBridge.classes3Init0(62);
    }

    ProfileDataListener(LoginDataListener loginDataListener) {
        this.loginDataListener = loginDataListener;
    }

    public static native void abcdefgopqrstuopqrstuvwxyzopqrstuhijklmnopqrstu(Object obj, Object arg);

    public static native String abcdefgvwxyzabcdefgvwxyzabcdefgvwxyzhijklmn(Object obj);

    public static native LoginCompleteListener hijklmnhijklmnhijklmnopqrstuopqrstuabcdefgabcdefg(Object obj);

    public static native LoginActivity hijklmnvwxyzvwxyzvwxyzabcdefghijklmnopqrstu(Object obj);

    public static native LoginDataListener vwxyzvwxyzhijklmnhijklmnopqrstuopqrstu(Object obj);

    /**
     * Firebase calls this, not onDataChange, when the read is refused or fails, so no snapshot is
     * available on this path.
     */
    @Override // com.google.firebase.database.ValueEventListener
    public native void onCancelled(DatabaseError databaseError);

    @Override // com.google.firebase.database.ValueEventListener
    public native void onDataChange(DataSnapshot dataSnapshot);
}
