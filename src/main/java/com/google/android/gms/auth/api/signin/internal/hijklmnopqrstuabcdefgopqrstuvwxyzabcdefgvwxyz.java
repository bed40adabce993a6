/*
 * Holds a public static int field, 0 until set, next to a static method returning 0.
 */
package com.google.android.gms.auth.api.signin.internal;

public class hijklmnopqrstuabcdefgopqrstuvwxyzabcdefgvwxyz {
    public static int abcdefgvwxyzvwxyzabcdefghijklmnhijklmn;

    public static int hijklmnhijklmnvwxyzhijklmnabcdefgabcdefgvwxyz() {
        return 0;
    }
}
