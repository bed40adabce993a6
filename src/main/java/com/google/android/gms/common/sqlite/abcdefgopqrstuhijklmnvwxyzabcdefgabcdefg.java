/*
 * Offers a single static method whose body returns 0.
 */
package com.google.android.gms.common.sqlite;

public class abcdefgopqrstuhijklmnvwxyzabcdefgabcdefg {
    public static int abcdefgabcdefgabcdefgvwxyzabcdefgabcdefgvwxyz() {
        return 0;
    }
}
