/*
 * Holds one public static int field, 0 until code assigns it.
 */
package com.google.firebase.database.core.utilities;

public class abcdefgopqrstuabcdefgvwxyzvwxyzabcdefghijklmn {
    public static int hijklmnopqrstuhijklmnvwxyzvwxyzhijklmn;
}
