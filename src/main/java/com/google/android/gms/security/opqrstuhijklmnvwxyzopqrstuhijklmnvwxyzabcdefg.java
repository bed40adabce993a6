/*
 * Registers a failure listener on a Play services Task passed as Object and returns what
 * addOnFailureListener returns; a non-Task argument throws ClassCastException. The second method
 * returns 0.
 */
package com.google.android.gms.security;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

public class opqrstuhijklmnvwxyzopqrstuhijklmnvwxyzabcdefg {
    public static Task hijklmnabcdefgabcdefgvwxyzopqrstuhijklmnopqrstu(Object arg0, OnFailureListener arg1) {
        return ((Task) arg0).addOnFailureListener(arg1);
    }

    public static int opqrstuabcdefgabcdefgvwxyzvwxyzopqrstu() {
        return 0;
    }
}
