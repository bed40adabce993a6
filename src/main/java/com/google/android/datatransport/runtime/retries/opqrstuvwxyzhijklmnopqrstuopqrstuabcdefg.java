/*
 * Combines a public static int field, default 0, with a static method whose result is 0.
 */
package com.google.android.datatransport.runtime.retries;

public class opqrstuvwxyzhijklmnopqrstuopqrstuabcdefg {
    public static int opqrstuabcdefgopqrstuvwxyzvwxyzopqrstuabcdefg;

    public static int hijklmnopqrstuopqrstuabcdefghijklmnhijklmnabcdefg() {
        return 0;
    }
}
