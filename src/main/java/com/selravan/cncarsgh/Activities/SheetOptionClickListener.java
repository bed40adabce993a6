/*
 * Handles clicks inside the bottom sheet tied to the KEY_OPTION setting, which
 * BottomSheetOpenListener opens. The five layouts and five boxes it receives are regrouped into
 * two arrays on each click and handed, with the dialog and the activity's preferences editor, to
 * MainActivity.onSheetClick. A result of zero or more is followed by ApplySettingsRunnable on the
 * activity reached through the owner.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class SheetOptionClickListener implements View.OnClickListener {
    private static final short[] shortData;
    /**
     * Row for index 0; the factory passes rows[0] here and rows[1] to rows[4] into layoutB to
     * layoutE.
     */
    final LinearLayout layoutA;
    /**
     * Box for index 0; checkB to checkE take boxes[1] to boxes[4], so each box lines up with the
     * layout of the same letter.
     */
    final CheckBox checkA;
    final CheckBox checkB;
    final CheckBox checkC;
    final CheckBox checkD;
    final CheckBox checkE;
    final LinearLayout layoutB;
    final LinearLayout layoutC;
    final LinearLayout layoutD;
    final LinearLayout layoutE;
    /**
     * Sheet holding these views, forwarded to onSheetClick on every click.
     */
    final BottomSheetDialog dialog;
    /**
     * BottomSheetOpenListener that built this handler; its activity supplies prefsEditor at the
     * moment of the click.
     */
    final BottomSheetOpenListener owner;

    static {
        // Runs once when the class is initialized, before the table below is assigned.
        NativeBridge.classes3Init0(21);
        shortData = new short[]{745, 766, 745, 766, 745, 766, 711, 746, 300, 311, 307, 317, 310, 2258, 2271, 2256, 2265,
                2251, 2271, 2265, 2267, 2273, 2253, 2267, 2258, 2267, 2269, 2250, 3009, 2921, 3047, 3070, 2930, 3056,
                827, 824, 826, 826, 833, 835, 834, 19429, 24655, 910, 933, 940, 935, 930, 952, 931, 3544, 3515, 3526,
                3534, 3543, 3509, 3542};
    }

    /**
     * The argument order is owner, layoutA, the five boxes, layoutB to layoutE, then the dialog,
     * exactly as BottomSheetOpenListener's factory passes them; because the views share types, a
     * reordering would compile and silently mismatch rows.
     */
    SheetOptionClickListener(BottomSheetOpenListener owner, LinearLayout layoutA, CheckBox checkA, CheckBox checkB, CheckBox checkC, CheckBox checkD, CheckBox checkE, LinearLayout layoutB, LinearLayout layoutC, LinearLayout layoutD, LinearLayout layoutE, BottomSheetDialog dialog) {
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

    public static native LinearLayout abcdefgabcdefghijklmnopqrstuabcdefgvwxyz(Object object);

    public static native SharedPreferences.Editor abcdefgabcdefghijklmnvwxyzhijklmnopqrstuvwxyz(Object object);

    public static native CheckBox abcdefghijklmnopqrstuhijklmnabcdefghijklmnabcdefg(Object object);

    public static native CheckBox abcdefghijklmnopqrstuhijklmnhijklmnopqrstuvwxyz(Object object);

    public static native LinearLayout abcdefgvwxyzabcdefgopqrstuopqrstuabcdefgvwxyz(Object object);

    public static native MainActivity abcdefgvwxyzopqrstuhijklmnabcdefg(Object object);

    public static native CheckBox abcdefgvwxyzvwxyzhijklmnhijklmnhijklmn(Object object);

    public static native CheckBox hijklmnabcdefghijklmnopqrstuopqrstuhijklmnabcdefg(Object object);

    public static native BottomSheetOpenListener hijklmnopqrstuhijklmnopqrstuhijklmnabcdefg(Object object);

    public static native LinearLayout hijklmnvwxyzabcdefgvwxyzvwxyzabcdefgvwxyz(Object object);

    public static native short[] hijklmnvwxyzhijklmnabcdefgabcdefgvwxyz();

    public static native LinearLayout hijklmnvwxyzopqrstuopqrstuhijklmnvwxyzabcdefg(Object object);

    public static native BottomSheetDialog opqrstuabcdefgabcdefghijklmnhijklmnvwxyzhijklmn(Object object);

    public static native void opqrstuabcdefgopqrstuvwxyzhijklmnabcdefg(Object object, Object object2, Object object3);

    public static native CheckBox vwxyzabcdefghijklmnhijklmnopqrstuopqrstu(Object object);

    public static native LinearLayout vwxyzhijklmnopqrstuvwxyzopqrstuabcdefg(Object object);

    @Override
    public void onClick(View view) {
        // The KEY_OPTION key is what separates this call from the one in SheetApplyClickListener;
        // the arrays are rebuilt in A-to-E order on each click, so layout i and box i always form
        // one row.
        if (MainActivity.onSheetClick(view, new LinearLayout[]{layoutA, layoutB, layoutC, layoutD, layoutE},
                new CheckBox[]{checkA, checkB, checkC, checkD, checkE}, dialog, owner.activity.prefsEditor,
                MainActivity.KEY_OPTION) >= 0) {
            // Reached only when onSheetClick returns zero or more; a negative value leaves the
            // current settings unapplied.
            new ApplySettingsRunnable(owner.activity).run();
        }
    }
}
