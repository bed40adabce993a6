/*
 * Keeps a single public static int with no initializer, so 0.
 */
package com.google.android.gms.common.config;

public class opqrstuopqrstuvwxyzopqrstuabcdefghijklmn {
    public static int abcdefgabcdefgopqrstuvwxyzvwxyzabcdefgvwxyz;
}
