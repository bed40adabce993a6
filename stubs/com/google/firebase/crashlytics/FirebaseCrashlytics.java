package com.google.firebase.crashlytics;

/**
 * Stand-in for the crash reporting service, which is not served here. It keeps one instance and
 * reports nothing.
 */
public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }
}
