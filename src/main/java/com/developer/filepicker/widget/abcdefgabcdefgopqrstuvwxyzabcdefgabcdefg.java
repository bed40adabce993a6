/*
 * Offers one static method returning 0 for every call.
 */
package com.developer.filepicker.widget;

public class abcdefgabcdefgopqrstuvwxyzabcdefgabcdefg {
    public static int hijklmnabcdefgvwxyzvwxyzopqrstuvwxyz() {
        return 0;
    }
}
