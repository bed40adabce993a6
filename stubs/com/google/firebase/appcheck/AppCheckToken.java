package com.google.firebase.appcheck;

/**
 * Stand-in for an App Check token (see FirebaseAppCheck in this folder).
 */
public abstract class AppCheckToken {
    public abstract String getToken();

    public abstract long getExpireTimeMillis();
}
