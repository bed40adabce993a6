/*
 * Pairs a public static int, default 0, with a static method returning 0.
 */
package com.google.android.gms.auth.api.signin;

public class opqrstuvwxyzhijklmnabcdefgvwxyzabcdefg {
    public static int vwxyzhijklmnabcdefgabcdefgvwxyz;

    public static int opqrstuabcdefgabcdefgabcdefgvwxyzabcdefghijklmn() {
        return 0;
    }
}
