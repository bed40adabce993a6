/*
 * Provides a single static method that returns the int 0.
 */
package com.google.android.datatransport.cct.internal;

public class abcdefghijklmnopqrstuabcdefghijklmnvwxyzhijklmn {
    public static int abcdefgopqrstuhijklmnhijklmnvwxyz() {
        return 0;
    }
}
