/*
 * Exposes one static method that yields the int 0.
 */
package com.google.android.material.timepicker;

public class abcdefgvwxyzopqrstuhijklmnvwxyzabcdefgvwxyz {
    public static int hijklmnvwxyzvwxyzhijklmnvwxyzopqrstuopqrstu() {
        return 0;
    }
}
