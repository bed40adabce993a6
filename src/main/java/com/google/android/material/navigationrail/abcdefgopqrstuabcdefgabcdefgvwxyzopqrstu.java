/*
 * Declares one static method returning 0 for every call.
 */
package com.google.android.material.navigationrail;

public class abcdefgopqrstuabcdefgabcdefgvwxyzopqrstu {
    public static int hijklmnhijklmnabcdefgabcdefgopqrstuopqrstuvwxyz() {
        return 0;
    }
}
