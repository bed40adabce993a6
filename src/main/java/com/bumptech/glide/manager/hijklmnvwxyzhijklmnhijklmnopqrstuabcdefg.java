/*
 * Declares a single static method that yields the int 0.
 */
package com.bumptech.glide.manager;

public class hijklmnvwxyzhijklmnhijklmnopqrstuabcdefg {
    public static int hijklmnopqrstuhijklmnopqrstuopqrstuhijklmn() {
        return 0;
    }
}
