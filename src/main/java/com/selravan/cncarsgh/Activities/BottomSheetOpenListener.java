/*
 * Opens the bottom sheet for the KEY_OPTION setting through MainActivity.openSheet. It hands
 * openSheet a factory that wires the sheet's five rows, five check boxes and dialog into a
 * SheetOptionClickListener. This listener keeps only its MainActivity; the new
 * SheetOptionClickListener reaches that activity back through this listener, which it holds as its
 * owner.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.SharedPreferences;
import android.view.View;

class BottomSheetOpenListener implements View.OnClickListener {
    private static final short[] shortData;
    /**
     * Activity the sheet is opened on; set once in the constructor and reached by every
     * SheetOptionClickListener this listener creates.
     */
    final MainActivity activity;

    static {
        NativeBridge.classes3Init0(68);
        shortData = new short[]{934, 939, 932, 941, 959, 939, 941, 943, 917, 953, 943, 934, 943, 937, 958, 255, 156, 225,
                233, 240, 146, 241, 2194, 2233, 2224, 2235, 2238, 2212, 2239, 18907, 25201, 4049, 4050, 4048, 4048,
                4011, 4009, 4008, 3182, 3270, 3144, 3153, 3293, 3167};
    }

    BottomSheetOpenListener(MainActivity activity) {
        this.activity = activity;
    }

    public static native int abcdefgopqrstuabcdefgabcdefghijklmnhijklmnhijklmn(Object object);

    public static native short[] abcdefgopqrstuabcdefgopqrstuvwxyz();

    public static native void abcdefgopqrstuabcdefgvwxyzopqrstuopqrstu(Object object, Object object2, Object object3);

    public static native MainActivity abcdefgopqrstuhijklmnhijklmnhijklmnvwxyz(Object object);

    public static native SharedPreferences hijklmnopqrstuhijklmnhijklmnopqrstuopqrstuhijklmn(Object object);

    @Override
    public void onClick(View view) {
        // The factory reads rows[0] to rows[4] and boxes[0] to boxes[4] by fixed index, so
        // openSheet must pass at least five of each or an ArrayIndexOutOfBoundsException is
        // thrown; the sheet dialog is passed on unchanged.
        MainActivity.openSheet(activity, MainActivity.KEY_OPTION, (rows, boxes, sheet) -> new SheetOptionClickListener(
                this, rows[0], boxes[0], boxes[1], boxes[2], boxes[3], boxes[4], rows[1], rows[2], rows[3], rows[4], sheet));
    }
}
