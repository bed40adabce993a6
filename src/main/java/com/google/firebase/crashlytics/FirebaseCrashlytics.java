package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    public static com.google.firebase.crashlytics.FirebaseCrashlytics getInstance() {
        return null;
    }
}
