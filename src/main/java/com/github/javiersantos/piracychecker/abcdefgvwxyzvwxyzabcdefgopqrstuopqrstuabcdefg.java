/*
 * Keeps a single public static int with the default value 0.
 */
package com.github.javiersantos.piracychecker;

public class abcdefgvwxyzvwxyzabcdefgopqrstuopqrstuabcdefg {
    public static int hijklmnopqrstuabcdefgvwxyzvwxyzabcdefgabcdefg;
}
