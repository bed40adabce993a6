/*
 * Keeps one public static int with no initializer, so it starts at 0.
 */
package com.google.firebase.crashlytics.internal.analytics;

public class abcdefgopqrstuopqrstuvwxyzabcdefgvwxyzabcdefg {
    public static int hijklmnabcdefgvwxyzhijklmnvwxyzopqrstuhijklmn;
}
