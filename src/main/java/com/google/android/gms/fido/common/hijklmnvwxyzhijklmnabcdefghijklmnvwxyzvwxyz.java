/*
 * Declares one static method returning the int 0.
 */
package com.google.android.gms.fido.common;

public class hijklmnvwxyzhijklmnabcdefghijklmnvwxyzvwxyz {
    public static int hijklmnabcdefgabcdefghijklmnvwxyzopqrstuvwxyz() {
        return 0;
    }
}
