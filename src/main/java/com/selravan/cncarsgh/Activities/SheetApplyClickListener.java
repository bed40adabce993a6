/*
 * Handles clicks inside the bottom sheet tied to the KEY_MORE_OPTION setting. It holds the sheet's
 * five row layouts, five check boxes and dialog, all received from the factory in
 * SheetOpenClickListener. On each click it passes them as two matching arrays, together with the
 * activity's preferences editor, to MainActivity.onSheetClick. A result of zero or more then runs
 * ApplySettingsRunnable on the owning activity.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class SheetApplyClickListener implements View.OnClickListener {
    private static final short[] shortData;
    /**
     * First of five row layouts; layoutA to layoutE are the factory's rows[0] to rows[4] and pair
     * index by index with checkA to checkE.
     */
    final LinearLayout layoutA;
    /**
     * checkA to checkE are boxes[0] to boxes[4] from the factory, in that order.
     */
    final CheckBox checkA;
    final CheckBox checkB;
    final CheckBox checkC;
    final CheckBox checkD;
    final CheckBox checkE;
    /**
     * layoutB to layoutE come after the five check boxes in the constructor's parameter list, not
     * next to layoutA.
     */
    final LinearLayout layoutB;
    final LinearLayout layoutC;
    final LinearLayout layoutD;
    final LinearLayout layoutE;
    /**
     * Sheet the rows and boxes belong to; passed on to onSheetClick together with them.
     */
    final BottomSheetDialog dialog;
    /**
     * Used only to reach the activity; prefsEditor is read from it at click time rather than
     * stored in this object.
     */
    final SheetOpenClickListener owner;

    static {
        // Runs once when the class is initialized, before the table below is filled.
        NativeBridge.classes3Init0(88);
        shortData = new short[]{1159, 1176, 1172, 1158, 1153, 1168, 1174, 1172, 1155, 1176, 1183, 1173, 1172, 1161, 1696,
                1704, 1763, 1775, 1773, 1710, 1776, 1781, 1762, 1767, 1710, 1769, 1773, 1775, 1762, 1769, 1772, 1765,
                1705, 2122, 2114, 2057, 2053, 2055, 2116, 2072, 2063, 2049, 2053, 2053, 2116, 2074, 2079, 2056, 2061,
                2055, 2115, 694, 702, 757, 761, 763, 696, 736, 760, 753, 696, 742, 739, 756, 753, 763, 761, 756, 767,
                762, 755, 703, 1033, 1025, 1098, 1094, 1092, 1031, 1113, 1116, 1099, 1102, 1031, 1090, 1115, 1092, 1094,
                1099, 1088, 1093, 1100, 1024, 1935, 1927, 1996, 1984, 1986, 1921, 2011, 1994, 1985, 1996, 1994, 1985,
                2011, 1921, 1990, 1992, 1926};
    }

    /**
     * The parameters run layoutA, the five boxes, then layoutB to layoutE, matching the factory
     * call; arguments of the same type can be swapped without a compile error, so this order must
     * stay in step with SheetOpenClickListener.
     */
    SheetApplyClickListener(SheetOpenClickListener owner, LinearLayout layoutA, CheckBox checkA, CheckBox checkB, CheckBox checkC, CheckBox checkD, CheckBox checkE, LinearLayout layoutB, LinearLayout layoutC, LinearLayout layoutD, LinearLayout layoutE, BottomSheetDialog dialog) {
        this.owner = owner;
        this.layoutA = layoutA;
        this.checkA = checkA;
        this.checkB = checkB;
        this.checkC = checkC;
        this.checkD = checkD;
        this.checkE = checkE;
        this.layoutB = layoutB;
        this.layoutC = layoutC;
        this.layoutD = layoutD;
        this.layoutE = layoutE;
        this.dialog = dialog;
    }

    public static native LinearLayout abcdefgabcdefgabcdefghijklmnabcdefghijklmnhijklmn(Object object);

    public static native CheckBox abcdefgabcdefgvwxyzvwxyzvwxyzhijklmn(Object object);

    public static native LinearLayout abcdefghijklmnabcdefghijklmnabcdefgvwxyzvwxyz(Object object);

    public static native LinearLayout abcdefghijklmnabcdefgopqrstuhijklmnvwxyzhijklmn(Object object);

    public static native int abcdefghijklmnhijklmnvwxyzhijklmnopqrstuabcdefg(Object object);

    public static native MainActivity abcdefghijklmnvwxyzabcdefgabcdefghijklmnhijklmn(Object object);

    public static native LinearLayout abcdefghijklmnvwxyzabcdefgvwxyzabcdefghijklmn(Object object);

    public static native SheetOpenClickListener abcdefgvwxyzopqrstuopqrstuvwxyzabcdefgvwxyz(Object object);

    public static native BottomSheetDialog abcdefgvwxyzvwxyzabcdefghijklmnhijklmnabcdefg(Object object);

    public static native CheckBox hijklmnabcdefghijklmnhijklmnopqrstuvwxyzhijklmn(Object object);

    public static native short[] hijklmnopqrstuabcdefgopqrstuvwxyzabcdefgabcdefg();

    public static native TextView hijklmnopqrstuopqrstuabcdefgopqrstuopqrstuabcdefg(Object object);

    public static native CheckBox hijklmnopqrstuopqrstuopqrstuabcdefgabcdefg(Object object);

    public static native SharedPreferences.Editor opqrstuabcdefgabcdefghijklmnabcdefgvwxyzabcdefg(Object object);

    public static native SharedPreferences opqrstuabcdefgvwxyzhijklmnabcdefgvwxyzhijklmn(Object object);

    public static native LinearLayout opqrstuabcdefgvwxyzopqrstuvwxyzvwxyzabcdefg(Object object);

    public static native CheckBox opqrstuhijklmnopqrstuhijklmnhijklmnabcdefgvwxyz(Object object);

    public static native void opqrstuopqrstuabcdefgabcdefghijklmnvwxyzopqrstu(Object object, Object object2, Object object3);

    public static native CheckBox opqrstuopqrstuvwxyzabcdefghijklmn(Object object);

    @Override
    public void onClick(View view) {
        // Both arrays are rebuilt in A-to-E order on every click, so position i of the layouts and
        // position i of the boxes describe the same row for i from 0 to 4; the key passed here
        // differs from the one SheetOptionClickListener passes.
        if (MainActivity.onSheetClick(view, new LinearLayout[]{layoutA, layoutB, layoutC, layoutD, layoutE},
                new CheckBox[]{checkA, checkB, checkC, checkD, checkE}, dialog, owner.activity.prefsEditor,
                MainActivity.KEY_MORE_OPTION) >= 0) {
            // Only the sign of the result is checked: any negative value skips this step, and zero
            // or more applies the settings on the click's thread.
            new ApplySettingsRunnable(owner.activity).run();
        }
    }
}
