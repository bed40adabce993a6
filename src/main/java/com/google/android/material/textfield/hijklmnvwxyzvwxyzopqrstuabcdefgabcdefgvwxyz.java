/*
 * Offers a single static int method that returns 0.
 */
package com.google.android.material.textfield;

public class hijklmnvwxyzvwxyzopqrstuabcdefgabcdefgvwxyz {
    public static int hijklmnvwxyzhijklmnhijklmnvwxyzvwxyzhijklmn() {
        return 0;
    }
}
