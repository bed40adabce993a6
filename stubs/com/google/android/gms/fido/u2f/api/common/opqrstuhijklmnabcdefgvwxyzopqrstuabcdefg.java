package com.google.android.gms.fido.u2f.api.common;

/**
 * Stand-in for the licence check behind LoginActivity.isLicensed. The licence server can't be had
 * here, so the check always refuses.
 */
public class opqrstuhijklmnabcdefgvwxyzopqrstuabcdefg {
    public static int opqrstuhijklmnabcdefghijklmnhijklmnvwxyz;

    public static Boolean hijklmnabcdefgvwxyzopqrstuvwxyzvwxyzvwxyz() {
        return Boolean.FALSE;
    }
}
