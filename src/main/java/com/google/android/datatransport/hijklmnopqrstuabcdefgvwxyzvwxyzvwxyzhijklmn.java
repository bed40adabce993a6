/*
 * Pairs a public static int field, 0 until assigned, with a static method that returns 0.
 */
package com.google.android.datatransport;

public class hijklmnopqrstuabcdefgvwxyzvwxyzvwxyzhijklmn {
    public static int hijklmnhijklmnopqrstuhijklmnhijklmnopqrstuhijklmn;

    public static int abcdefghijklmnhijklmnhijklmnabcdefghijklmnabcdefg() {
        return 0;
    }
}
