/*
 * Offers one static int method whose result is 0.
 */
package com.google.firebase.crashlytics.internal.model;

public class hijklmnhijklmnopqrstuhijklmnabcdefghijklmnabcdefg {
    public static int hijklmnopqrstuabcdefgopqrstuhijklmnvwxyzopqrstu() {
        return 0;
    }
}
