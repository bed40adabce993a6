/*
 * Exposes a single static int method whose body returns 0.
 */
package com.google.firebase.database.core.persistence;

public class abcdefgabcdefghijklmnvwxyzabcdefgvwxyzabcdefg {
    public static int hijklmnopqrstuopqrstuabcdefgvwxyzabcdefgopqrstu() {
        return 0;
    }
}
