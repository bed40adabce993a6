/*
 * Returns the FirebaseAppCheck instance from getInstance, typed as Object, so callers must cast it
 * back before use.
 */
package com.google.android.material.materialswitch;

import com.google.firebase.appcheck.FirebaseAppCheck;

public class abcdefghijklmnopqrstuabcdefghijklmnopqrstuhijklmn {
    public static Object opqrstuabcdefgopqrstuopqrstuvwxyzhijklmnopqrstu() {
        return FirebaseAppCheck.getInstance();
    }
}
