/*
 * Keeps a single public static int, defaulting to 0 when unassigned.
 */
package com.google.errorprone.annotations;

public class abcdefgabcdefgabcdefgopqrstuvwxyzopqrstu {
    public static int abcdefghijklmnhijklmnabcdefgopqrstuvwxyzopqrstu;
}
