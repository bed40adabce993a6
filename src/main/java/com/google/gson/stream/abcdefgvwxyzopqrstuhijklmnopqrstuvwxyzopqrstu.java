/*
 * Declares one static method whose result is always 0.
 */
package com.google.gson.stream;

public class abcdefgvwxyzopqrstuhijklmnopqrstuvwxyzopqrstu {
    public static int hijklmnhijklmnhijklmnhijklmnabcdefgabcdefghijklmn() {
        return 0;
    }
}
