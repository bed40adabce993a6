/*
 * Holds one public static int field, 0 until code assigns it.
 */
package com.google.android.gms.security;

public class hijklmnhijklmnopqrstuhijklmnhijklmnopqrstu {
    public static int hijklmnabcdefgabcdefgvwxyzhijklmnvwxyzopqrstu;
}
