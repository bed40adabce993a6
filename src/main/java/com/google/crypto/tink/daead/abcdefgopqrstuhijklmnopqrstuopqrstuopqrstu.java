/*
 * Method taking a short array and three ints that returns null for every input.
 */
package com.google.crypto.tink.daead;

public class abcdefgopqrstuhijklmnopqrstuopqrstuopqrstu {
    public static Object hijklmnopqrstuvwxyzopqrstuvwxyzvwxyzopqrstu(short[] arg0, int arg1, int arg2, int arg3) {
        return null;
    }
}
