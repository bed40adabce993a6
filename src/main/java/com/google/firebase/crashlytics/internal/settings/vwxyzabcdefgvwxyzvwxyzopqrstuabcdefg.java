/*
 * Holds one public static int field, 0 until assigned.
 */
package com.google.firebase.crashlytics.internal.settings;

public class vwxyzabcdefgvwxyzvwxyzopqrstuabcdefg {
    public static int abcdefghijklmnvwxyzopqrstuopqrstuvwxyzvwxyz;
}
