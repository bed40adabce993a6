/*
 * Keeps a single public static int, defaulting to 0 when unset.
 */
package com.google.firebase.database;

public class abcdefgabcdefgopqrstuhijklmnabcdefgabcdefgopqrstu {
    public static int hijklmnhijklmnvwxyzvwxyzhijklmnabcdefghijklmn;
}
