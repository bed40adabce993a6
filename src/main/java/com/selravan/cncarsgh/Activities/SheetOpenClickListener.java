/*
 * Opens the bottom sheet for the KEY_MORE_OPTION setting through MainActivity.openSheet, and
 * builds that sheet's click handler as a SheetApplyClickListener with this listener as its owner.
 * It follows the same pattern as BottomSheetOpenListener, differing only in the key and in the
 * handler type it creates.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.SharedPreferences;
import android.view.View;

class SheetOpenClickListener implements View.OnClickListener {
    private static final short[] shortData;
    /**
     * Activity the sheet opens on; SheetApplyClickListener reaches it through this field.
     */
    final MainActivity activity;

    static {
        NativeBridge.classes3Init0(77);
        shortData = new short[]{1407, 1376, 1388, 1406, 1401, 1384, 1390, 1388, 1403, 1376, 1383, 1389, 1388, 1393};
    }

    SheetOpenClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public static native void abcdefgabcdefgvwxyzhijklmnabcdefgabcdefgvwxyz(Object object, Object object2, Object object3);

    public static native int abcdefgabcdefgvwxyzopqrstuvwxyzopqrstu(Object object);

    public static native MainActivity abcdefgopqrstuvwxyzopqrstuopqrstuvwxyzvwxyz(Object object);

    public static native short[] hijklmnvwxyzvwxyzvwxyzopqrstuopqrstuvwxyz();

    public static native SharedPreferences vwxyzvwxyzhijklmnopqrstuabcdefg(Object object);

    @Override
    public void onClick(View view) {
        // rows and boxes are read by fixed index 0 to 4, so openSheet must supply five of each;
        // the fifth row ends up as layoutE.
        MainActivity.openSheet(activity, MainActivity.KEY_MORE_OPTION, (rows, boxes, sheet) -> new SheetApplyClickListener(
                this, rows[0], boxes[0], boxes[1], boxes[2], boxes[3], boxes[4], rows[1], rows[2], rows[3], rows[4], sheet));
    }
}
