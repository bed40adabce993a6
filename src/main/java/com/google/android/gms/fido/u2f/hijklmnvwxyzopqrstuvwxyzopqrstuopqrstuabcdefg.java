/*
 * Offers a single static int method returning the constant 0.
 */
package com.google.android.gms.fido.u2f;

public class hijklmnvwxyzopqrstuvwxyzopqrstuopqrstuabcdefg {
    public static int opqrstuhijklmnhijklmnopqrstuabcdefghijklmnvwxyz() {
        return 0;
    }
}
