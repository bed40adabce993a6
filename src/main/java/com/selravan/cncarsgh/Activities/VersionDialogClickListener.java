/*
 * Serves both buttons of the dialog that VersionSelection.offerLastVersion shows. The positive
 * button re-applies the stored version through choose, and either button then dismisses the
 * dialog.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.DialogInterface;

/**
 * Dialog button handler: Yes chooses again the version chosen last time.
 */
class VersionDialogClickListener implements DialogInterface.OnClickListener
{
    final VersionSelection activity;
    public static native VersionSelection hijklmnabcdefgopqrstuabcdefgabcdefgabcdefgvwxyz(Object ref);
    static {NativeBridge.classes3Init0(85);}

    VersionDialogClickListener(VersionSelection activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            // The default 1 is reached only if the key is missing. offerLastVersion rules that out
            // by returning before the dialog when the stored value is 0 or absent.
            activity.choose(activity.prefs.getInt(VersionSelection.KEY_VERSION, 1));
        }
        dialog.dismiss();
    }
}
