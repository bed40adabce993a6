/*
 * Keeps one public static int, 0 until some code writes it.
 */
package com.google.android.datatransport.runtime.util;

public class vwxyzvwxyzhijklmnvwxyzvwxyz {
    public static int abcdefgabcdefgvwxyzhijklmnabcdefg;
}
