/*
 * Pairs a public static int field, 0 until written, with a static method that returns 0.
 */
package com.google.firebase.auth.internal;

public class abcdefgopqrstuabcdefgabcdefgopqrstuhijklmnvwxyz {
    public static int abcdefgvwxyzopqrstuhijklmnopqrstuabcdefg;

    public static int abcdefghijklmnabcdefgabcdefgvwxyzopqrstuvwxyz() {
        return 0;
    }
}
