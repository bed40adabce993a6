/*
 * Holds a single public static int, reading 0 until assigned.
 */
package com.google.android.gms.common.wrappers;

public class opqrstuhijklmnopqrstuhijklmnabcdefgopqrstuopqrstu {
    public static int abcdefgopqrstuabcdefgopqrstuvwxyzopqrstuopqrstu;
}
