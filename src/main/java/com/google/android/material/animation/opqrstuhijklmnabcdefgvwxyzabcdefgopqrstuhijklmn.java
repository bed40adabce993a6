/*
 * Keeps one public static int field, defaulting to 0 when unset.
 */
package com.google.android.material.animation;

public class opqrstuhijklmnabcdefgvwxyzabcdefgopqrstuhijklmn {
    public static int hijklmnvwxyzhijklmnhijklmnopqrstuabcdefghijklmn;
}
