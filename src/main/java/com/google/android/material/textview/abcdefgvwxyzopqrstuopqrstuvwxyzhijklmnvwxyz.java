/*
 * Pairs a public static int field, 0 until set, with a static method returning 0.
 */
package com.google.android.material.textview;

public class abcdefgvwxyzopqrstuopqrstuvwxyzhijklmnvwxyz {
    public static int opqrstuhijklmnopqrstuhijklmnhijklmnvwxyzabcdefg;

    public static int abcdefgabcdefgvwxyzvwxyzhijklmnhijklmn() {
        return 0;
    }
}
