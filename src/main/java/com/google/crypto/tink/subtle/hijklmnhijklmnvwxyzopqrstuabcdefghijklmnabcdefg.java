/*
 * Combines a public static int field, default 0, with a static method returning 0.
 */
package com.google.crypto.tink.subtle;

public class hijklmnhijklmnvwxyzopqrstuabcdefghijklmnabcdefg {
    public static int hijklmnopqrstuopqrstuvwxyzvwxyzabcdefgvwxyz;

    public static int hijklmnvwxyzhijklmnabcdefgvwxyzvwxyzabcdefg() {
        return 0;
    }
}
