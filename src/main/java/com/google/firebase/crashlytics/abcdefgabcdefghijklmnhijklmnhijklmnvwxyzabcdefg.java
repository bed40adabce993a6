/*
 * Holds a single public static int, reading 0 until code sets it.
 */
package com.google.firebase.crashlytics;

public class abcdefgabcdefghijklmnhijklmnhijklmnvwxyzabcdefg {
    public static int vwxyzvwxyzvwxyzabcdefgvwxyzvwxyz;
}
