/*
 * Provides one static method that returns 0 for every call.
 */
package com.google.android.gms.fido.u2f.api.common;

public class hijklmnhijklmnabcdefghijklmnvwxyzabcdefgabcdefg {
    public static int abcdefghijklmnabcdefgvwxyzhijklmnhijklmnvwxyz() {
        return 0;
    }
}
