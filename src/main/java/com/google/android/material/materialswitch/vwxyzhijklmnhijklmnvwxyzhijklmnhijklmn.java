/*
 * Holds one public static int field, 0 until assigned.
 */
package com.google.android.material.materialswitch;

public class vwxyzhijklmnhijklmnvwxyzhijklmnhijklmn {
    public static int abcdefgopqrstuopqrstuvwxyzopqrstuopqrstuabcdefg;
}
