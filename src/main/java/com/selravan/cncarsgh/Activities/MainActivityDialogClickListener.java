package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.DialogInterface;

class MainActivityDialogClickListener implements DialogInterface.OnClickListener {
    private static final short[] encodedValues;

    static {
        NativeBridge.classes3Init0(80);
        encodedValues = new short[]{724, 722, 647, 650, 708, 647, 725, 706, 709, 712, 712, 723, 647, 650, 727};
    }

    /**
     * The value of which is a button constant or a list item index, depending on how the dialog
     * was built.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        new CodeDialogRunnable(outer.activity).run();
    }

    MainActivityDialogClickListener(EmptyCodeRunnable emptyCodeRunnable) {
        // It keeps the EmptyCodeRunnable rather than the activity itself.
        this.outer = emptyCodeRunnable;
    }

    final EmptyCodeRunnable outer;

    public static native short[] opqrstuhijklmnopqrstuhijklmnabcdefgopqrstuvwxyz();
}
