/*
 * Holds one public static int field, defaulting to 0.
 */
package com.google.android.gms.common.logging;

public class vwxyzabcdefgvwxyzopqrstuabcdefghijklmn {
    public static int hijklmnhijklmnabcdefgvwxyzopqrstuvwxyzopqrstu;
}
