/*
 * Declares one static int method that returns 0 on each call.
 */
package com.google.android.gms.signin;

public class abcdefgvwxyzhijklmnhijklmnopqrstuvwxyz {
    public static int abcdefgopqrstuvwxyzhijklmnabcdefgopqrstuhijklmn() {
        return 0;
    }
}
