/*
 * Provides one static method whose int result is 0.
 */
package com.google.android.material.theme.overlay;

public class opqrstuhijklmnabcdefgabcdefgabcdefghijklmnopqrstu {
    public static int abcdefgvwxyzabcdefghijklmnvwxyzhijklmn() {
        return 0;
    }
}
