/*
 * Holds one public static int field, defaulting to 0 when unset.
 */
package com.google.android.material.tooltip;

public class hijklmnvwxyzhijklmnvwxyzhijklmnhijklmnopqrstu {
    public static int abcdefghijklmnvwxyzabcdefgvwxyzvwxyzopqrstu;
}
