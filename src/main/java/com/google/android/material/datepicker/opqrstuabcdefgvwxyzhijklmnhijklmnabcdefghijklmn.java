/*
 * Keeps one public static int field, 0 until some code sets it.
 */
package com.google.android.material.datepicker;

public class opqrstuabcdefgvwxyzhijklmnhijklmnabcdefghijklmn {
    public static int opqrstuabcdefgopqrstuhijklmnopqrstuhijklmnhijklmn;
}
