/*
 * Exposes one static int method whose result is always 0.
 */
package com.github.javiersantos.piracychecker.callbacks;

public class abcdefgvwxyzhijklmnvwxyzabcdefghijklmn {
    public static int hijklmnabcdefgvwxyzhijklmnvwxyzvwxyzabcdefg() {
        return 0;
    }
}
