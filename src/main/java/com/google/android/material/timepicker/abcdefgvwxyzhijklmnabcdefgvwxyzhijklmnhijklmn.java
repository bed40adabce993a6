/*
 * Declares a single static int method returning 0 on each call.
 */
package com.google.android.material.timepicker;

public class abcdefgvwxyzhijklmnabcdefgvwxyzhijklmnhijklmn {
    public static int abcdefgvwxyzabcdefghijklmnhijklmnhijklmnvwxyz() {
        return 0;
    }
}
