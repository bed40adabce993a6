/*
 * Provides one static int method whose body returns 0.
 */
package com.bumptech.glide.manager;

public class hijklmnabcdefghijklmnhijklmnopqrstuhijklmnabcdefg {
    public static int hijklmnabcdefgopqrstuopqrstuhijklmnhijklmn() {
        return 0;
    }
}
