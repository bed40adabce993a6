package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.android.gms.tasks.OnSuccessListener;

import android.view.View;

import com.selravan.cncarsgh.R;

/**
 * Runs only when the task succeeds. The handler it was built with is its only field.
 */
class VoidSuccessListener implements OnSuccessListener<Void> {
    final SignInSuccessHandler signInSuccessHandler;

    static {
        NativeBridge.classes3Init0(75);
    }

    VoidSuccessListener(SignInSuccessHandler signInSuccessHandler) {
        this.signInSuccessHandler = signInSuccessHandler;
    }

    public static native SignInSuccessListener abcdefgopqrstuopqrstuhijklmnvwxyzabcdefgopqrstu(Object obj);

    public static native SignInSuccessHandler hijklmnabcdefgopqrstuabcdefgopqrstuvwxyzvwxyz(Object obj);

    public static native LoginActivity hijklmnhijklmnabcdefghijklmnabcdefghijklmn(Object obj);

    public static native void hijklmnhijklmnopqrstuopqrstuhijklmnvwxyzopqrstu(Object obj);

    public static void opqrstuopqrstuvwxyzvwxyzhijklmn(Object obj, Object arg) {
        ((VoidSuccessListener) obj).a((Void) arg);
    }

    public void a(Void result) {
        LoginActivity activity = signInSuccessHandler.listener.activity;
        activity.progressBar.setVisibility(View.GONE);
        activity.messageText.setText(activity.getString(R.string.resend_sent, activity.accountName));
    }

    @Override
    public void onSuccess(Void result) {
        // For a Task<Void> the result is always null, but it is passed along with this listener
        // anyway. a(Void) is not called from here.
        opqrstuopqrstuvwxyzvwxyzhijklmn(this, result);
    }
}
