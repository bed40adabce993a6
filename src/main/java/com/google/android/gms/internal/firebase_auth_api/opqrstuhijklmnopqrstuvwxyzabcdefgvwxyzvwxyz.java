/*
 * Provides a single static method that returns the int 0.
 */
package com.google.android.gms.internal.firebase_auth_api;

public class opqrstuhijklmnopqrstuvwxyzabcdefgvwxyzvwxyz {
    public static int abcdefghijklmnabcdefgvwxyzopqrstuhijklmnvwxyz() {
        return 0;
    }
}
