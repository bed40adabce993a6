/*
 * Provides a single static int method that returns 0.
 */
package com.google.gson;

public class hijklmnabcdefgopqrstuabcdefgvwxyzabcdefghijklmn {
    public static int vwxyzvwxyzvwxyzabcdefgopqrstuhijklmn() {
        return 0;
    }
}
