/*
 * Takes the name child of the user's record, stores it as accountName and shows it in statusText,
 * then reads the same record again for UserDataListener. A read failure is reported through
 * access$300 with server_error.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.selravan.cncarsgh.R;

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

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Two hops back through the chain reach the activity.
        LoginActivity activity = loginDataListener.loginCompleteListener.activity;
        LoginActivity.access$300(activity, activity.getString(R.string.server_error, databaseError.getMessage()));
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        LoginActivity activity = loginDataListener.loginCompleteListener.activity;
        // A missing name child gives null, which still overwrites accountName;
        // ResendReportListener later formats that field into its message.
        activity.accountName = dataSnapshot.child("name").getValue(String.class);
        activity.statusText.setText(activity.accountName);
        // The LoginDataListener is passed on rather than this object, because UserDataListener's
        // constructor takes the activity from it.
        dataSnapshot.getRef().addListenerForSingleValueEvent(new UserDataListener(loginDataListener));
    }
}
