/*
 * Holds one public static int field, 0 until assigned.
 */
package com.google.firebase.appcheck;

public class hijklmnabcdefghijklmnhijklmnabcdefghijklmnvwxyz {
    public static int opqrstuabcdefgvwxyzvwxyzopqrstuabcdefgvwxyz;
}
