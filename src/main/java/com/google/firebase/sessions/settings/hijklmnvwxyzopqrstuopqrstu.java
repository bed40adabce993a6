/*
 * Offers one static method whose int result is 0.
 */
package com.google.firebase.sessions.settings;

public class hijklmnvwxyzopqrstuopqrstu {
    public static int hijklmnopqrstuabcdefgopqrstuopqrstuhijklmnvwxyz() {
        return 0;
    }
}
