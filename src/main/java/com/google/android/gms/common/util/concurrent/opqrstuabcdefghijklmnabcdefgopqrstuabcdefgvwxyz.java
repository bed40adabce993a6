/*
 * Provides one static int method that yields 0 on each call.
 */
package com.google.android.gms.common.util.concurrent;

public class opqrstuabcdefghijklmnabcdefgopqrstuabcdefgvwxyz {
    public static int vwxyzhijklmnhijklmnvwxyzvwxyzhijklmn() {
        return 0;
    }
}
