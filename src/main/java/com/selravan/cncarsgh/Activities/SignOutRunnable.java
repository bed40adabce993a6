/*
 * Signs the current account out of a MainActivity: it drops the stored user key, ends the Firebase
 * session, shows the account-blocked notice and restarts at LoginActivity.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;

import com.selravan.cncarsgh.R;

/**
 * Runnable that signs a blocked account out, bound to one activity.
 */
class SignOutRunnable implements Runnable {
    static {
        NativeBridge.classes3Init0(5);
    }

    @Override
    public void run() {
        // apply saves asynchronously, but reads in this process already see the key removed.
        activity.getSharedPreferences(LoginActivity.PREFERENCES, Context.MODE_PRIVATE).edit()
                .remove(LoginActivity.KEY_USER).apply();
        FirebaseAuth.getInstance().signOut();
        Toast.makeText(activity, R.string.account_blocked, Toast.LENGTH_LONG).show();
        // CLEAR_TASK together with NEW_TASK empties the existing task, so back cannot return to
        // the signed-out screen.
        activity.startActivity(new Intent(activity, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK));
        activity.finish();
    }

    SignOutRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    final MainActivity activity;

    public static native MainActivity hijklmnopqrstuabcdefgabcdefg(Object p0);
}
