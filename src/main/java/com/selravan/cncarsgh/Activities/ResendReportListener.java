/*
 * Success handler for a resend request: it hides progressBar and shows resend_sent, filled with
 * accountName, in messageText. onSuccess goes through a static helper that casts its arguments and
 * calls a.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.android.gms.tasks.OnSuccessListener;

import android.view.View;

import com.selravan.cncarsgh.R;

class ResendReportListener implements OnSuccessListener<Void> {
    final VerificationSentListener verificationSentListener;

    static {
        NativeBridge.classes3Init0(75);
    }

    ResendReportListener(VerificationSentListener verificationSentListener) {
        this.verificationSentListener = verificationSentListener;
    }

    public static native SendVerificationListener abcdefgopqrstuopqrstuhijklmnvwxyzabcdefgopqrstu(Object obj);

    public static native VerificationSentListener hijklmnabcdefgopqrstuabcdefgopqrstuvwxyzvwxyz(Object obj);

    public static native LoginActivity hijklmnhijklmnabcdefghijklmnabcdefghijklmn(Object obj);

    public static native void hijklmnhijklmnopqrstuopqrstuhijklmnvwxyzopqrstu(Object obj);

    /**
     * obj must be a ResendReportListener and arg a Void; any other type throws ClassCastException.
     */
    public static void opqrstuopqrstuvwxyzvwxyzhijklmn(Object obj, Object arg) {
        ((ResendReportListener) obj).a((Void) arg);
    }

    public void a(Void result) {
        // The activity sits two hops away, through verificationSentListener and its listener
        // field.
        LoginActivity activity = verificationSentListener.listener.activity;
        activity.progressBar.setVisibility(View.GONE);
        activity.messageText.setText(activity.getString(R.string.resend_sent, activity.accountName));
    }

    @Override
    public void onSuccess(Void result) {
        opqrstuopqrstuvwxyzvwxyzhijklmn(this, result);
    }
}
