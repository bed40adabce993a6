/*
 * Provides one static method that returns 0 for every call.
 */
package com.google.firebase.annotations.concurrent;

public class vwxyzhijklmnvwxyzhijklmnopqrstuhijklmn {
    public static int abcdefghijklmnabcdefgabcdefgabcdefgvwxyzhijklmn() {
        return 0;
    }
}
