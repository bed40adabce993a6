/*
 * Provides one static method that returns 0 on each call.
 */
package com.google.firebase.database.android;

public class abcdefgvwxyzhijklmnhijklmnabcdefgabcdefg {
    public static int opqrstuhijklmnabcdefghijklmnvwxyzopqrstuopqrstu() {
        return 0;
    }
}
