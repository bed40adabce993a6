/*
 * Dismisses the given Material Snackbar; a null argument throws NullPointerException.
 */
package com.google.android.gms.signin;

public class abcdefgopqrstuvwxyzhijklmnabcdefgopqrstuhijklmn {
    public static void hijklmnvwxyzhijklmnopqrstu(com.google.android.material.snackbar.Snackbar arg0) {
        arg0.dismiss();
    }
}
