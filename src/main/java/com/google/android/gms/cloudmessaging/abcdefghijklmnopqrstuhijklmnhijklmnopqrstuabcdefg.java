/*
 * Holds one public static int field, 0 until assigned.
 */
package com.google.android.gms.cloudmessaging;

public class abcdefghijklmnopqrstuhijklmnhijklmnopqrstuabcdefg {
    public static int abcdefgvwxyzabcdefgopqrstuopqrstuvwxyzhijklmn;
}
