/*
 * Declares a single static method returning the int 0.
 */
package com.google.firebase.crashlytics.internal.network;

public class hijklmnhijklmnabcdefghijklmnabcdefgopqrstuabcdefg {
    public static int opqrstuhijklmnopqrstuabcdefgopqrstuabcdefgvwxyz() {
        return 0;
    }
}
