/*
 * Holds a single public static int that reads 0 until written.
 */
package com.google.android.material.bottomsheet;

public class abcdefghijklmnhijklmnabcdefgvwxyzopqrstuopqrstu {
    public static int hijklmnhijklmnabcdefgabcdefghijklmn;
}
