/*
 * Holds one public static int field, defaulting to 0 when unset.
 */
package com.google.android.datatransport.runtime.backends;

public class abcdefgvwxyzabcdefgabcdefgopqrstuabcdefgabcdefg {
    public static int abcdefghijklmnvwxyzvwxyzabcdefgvwxyzhijklmn;
}
