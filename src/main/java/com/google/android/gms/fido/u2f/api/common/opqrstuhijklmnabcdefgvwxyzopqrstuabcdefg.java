package com.google.android.gms.fido.u2f.api.common;

public class opqrstuhijklmnabcdefgvwxyzopqrstuabcdefg {
    public static int opqrstuhijklmnabcdefghijklmnhijklmnvwxyz;

    public static Boolean hijklmnabcdefgvwxyzopqrstuvwxyzvwxyzvwxyz() {
        return null;
    }
}
