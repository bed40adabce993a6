/*
 * Provides one static method whose int result is 0.
 */
package com.google.android.gms.common.images;

public class abcdefgvwxyzabcdefghijklmnvwxyz {
    public static int hijklmnvwxyzhijklmnvwxyzopqrstuopqrstuabcdefg() {
        return 0;
    }
}
