/*
 * Handles the outcome of a sign-in Task for one user name. On success it reads that user's node
 * under LoginActivity.USERS once and hands the snapshot to LoginDataListener; on failure it
 * reports the task's exception message through access$300.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.FirebaseDatabase;

import com.selravan.cncarsgh.R;

class LoginCompleteListener implements OnCompleteListener {
    private static final short[] lookupTable;

    static {
        NativeBridge.classes3Init0(63);
        lookupTable = new short[]{974, 1001, 1006, 1002, 993, 971, 997, 1010, 1006, 997, 1004, 2818, 2831, 2822, 2833, 2839};
    }

    final LoginActivity activity;
    /**
     * The key of the record read after sign-in; the Task's result is never used to find the user.
     */
    final String userName;

    LoginCompleteListener(LoginActivity loginActivity, String userName) {
        this.activity = loginActivity;
        this.userName = userName;
    }

    public static native LoginActivity hijklmnabcdefgabcdefgabcdefgopqrstuabcdefghijklmn(Object obj);

    public static native short[] opqrstuhijklmnabcdefghijklmnhijklmnhijklmnopqrstu();

    public static native int opqrstuopqrstuhijklmnabcdefgvwxyzabcdefg(Object obj);

    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            // The exception's message is formatted into sign_in_failed and the chain ends without
            // any database read.
            LoginActivity.access$300(activity, activity.getString(R.string.sign_in_failed, task.getException().getMessage()));
            return;
        }
        FirebaseDatabase.getInstance().getReference(LoginActivity.USERS).child(userName)
                .addListenerForSingleValueEvent(new LoginDataListener(this));
    }
}
