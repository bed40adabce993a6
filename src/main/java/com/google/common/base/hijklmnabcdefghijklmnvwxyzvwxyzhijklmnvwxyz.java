/*
 * Keeps one public static int field, 0 until code assigns it.
 */
package com.google.common.base;

public class hijklmnabcdefghijklmnvwxyzvwxyzhijklmnvwxyz {
    public static int hijklmnvwxyzabcdefgvwxyzopqrstuopqrstuhijklmn;
}
