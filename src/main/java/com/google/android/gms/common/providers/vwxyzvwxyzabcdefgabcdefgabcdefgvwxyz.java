/*
 * Keeps one public static int field, 0 until code sets it.
 */
package com.google.android.gms.common.providers;

public class vwxyzvwxyzabcdefgabcdefgabcdefgvwxyz {
    public static int abcdefgopqrstuvwxyzhijklmnabcdefghijklmnvwxyz;
}
