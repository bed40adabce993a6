/*
 * Shows a settings dialog with three on/off switches stored in the activity's SharedPreferences.
 * Current values are copied into a local boolean array, and ticking a box in the dialog changes
 * only that array. Save writes all three values back through prefsEditor, applies them, and then
 * runs ApplySettingsRunnable. The negative button closes the dialog without writing anything. The
 * dialog is kept in activity.dialog.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.selravan.cncarsgh.R;

class SettingsClickListener implements View.OnClickListener {
    private static final short[] shortData;
    /**
     * Activity whose prefs, prefsEditor, strings and dialog field are used on each click.
     */
    final MainActivity activity;

    static {
        NativeBridge.classes3Init0(101);
        shortData = new short[]{403, 394, 391, 396, 389, 451, 1414, 1432, 1427, 1422, 1470, 1408, 1416, 1420, 1411, 1422,
                1429, 1024, 1030, 1037, 1034, 1093, 1095, 1537, 1539, 1631, 1539, 1601, 1602, 1616, 1606, 1557, 1559,
                1539, 1550, 1607, 1539, 1631, 1539, 1616, 1611, 1748, 1778, 1764, 1764, 1762, 1780, 1780, 2805, 2770,
                2778, 2783, 2719, 2744, 2736, 2741, 2748, 2749, 2210, 2212, 2289, 2300, 2226, 2289, 1365, 1369, 1371,
                1304, 1346, 1363, 1368, 1365, 1363, 1368, 1346, 1304, 1375, 1361, 1307, 2015, 2003, 2001, 1938, 1992,
                2009, 2002, 2015, 2009, 2002, 1992, 1938, 2005, 2011, 1070, 1126, 1124, 1141, 1135, 1134, 1057, 1945,
                2001, 2003, 1986, 2009, 1942, 1663, 1651, 1653, 1659, 1633, 1657};
    }

    SettingsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public static native short[] abcdefghijklmnhijklmnabcdefgopqrstuhijklmnabcdefg();

    public static native boolean abcdefgopqrstuabcdefgabcdefghijklmnhijklmnvwxyz(Object object);

    public static native boolean abcdefgopqrstuabcdefghijklmnvwxyzopqrstuhijklmn(Object object);

    public static native SharedPreferences hijklmnabcdefghijklmnopqrstuopqrstuvwxyzopqrstu(Object object);

    public static native String hijklmnhijklmnabcdefgabcdefgvwxyzhijklmnhijklmn(Object object);

    public static native String hijklmnhijklmnopqrstuabcdefgvwxyzvwxyzopqrstu(Object object);

    public static native String hijklmnhijklmnvwxyzhijklmnhijklmnhijklmnopqrstu(Object object);

    public static native int hijklmnopqrstuabcdefgabcdefghijklmnopqrstuhijklmn(Object object);

    public static native boolean hijklmnopqrstuvwxyzhijklmnhijklmnvwxyz(Object object);

    public static native MainActivity opqrstuhijklmnopqrstuhijklmnabcdefgopqrstuvwxyz(Object object);

    public static native int vwxyzhijklmnopqrstuhijklmnabcdefghijklmn(Object object);

    @Override
    public void onClick(View view) {
        // Values are read fresh on every click, so the dialog always opens with what is stored
        // now, not with the last unsaved ticks.
        SharedPreferences prefs = activity.prefs;
        // keys, checked and names are parallel arrays: index i in each refers to the same setting,
        // so a new setting must be added to all three at the same position.
        String[] keys = {MainActivity.KEY_KEEP_SCREEN_ON, MainActivity.KEY_SHOW_TIME_LEFT, MainActivity.KEY_SHOW_DEVICE_ID};
        // Defaults for keys never saved are false, true and true; on a fresh install the dialog
        // opens with only the second and third boxes ticked.
        boolean[] checked = {prefs.getBoolean(keys[0], false), prefs.getBoolean(keys[1], true), prefs.getBoolean(keys[2], true)};
        String[] names = {activity.getString(R.string.setting_keep_screen_on),
                activity.getString(R.string.setting_show_time_left), activity.getString(R.string.setting_show_device_id)};
        // The multi-choice listener writes into the same checked array the dialog was built from,
        // with which as the row index 0 to 2, so Save reads exactly what the user ticked; the
        // built dialog replaces any earlier one held in activity.dialog.
        activity.dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.settings)
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(R.string.save, (dialog, which) -> {
                    // Every key is written, including unchanged ones, so a key that was missing
                    // before Save is stored from then on with the value shown.
                    for (int i = 0; i < keys.length; i++) {
                        // Example: ticking only the first row before Save stores true for keys[0]
                        // and the untouched values for the other two.
                        activity.prefsEditor.putBoolean(keys[i], checked[i]);
                    }
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so reads made after this line already see the new values.
                    activity.prefsEditor.apply();
                    // Runs inside the Save handler, right after the values are applied.
                    new ApplySettingsRunnable(activity).run();
                })
                .setNegativeButton(R.string.no, null)
                .show();
    }
}
