/*
 * Holds one public static int field, 0 until code assigns it.
 */
package com.github.javiersantos.piracychecker;

public class abcdefgopqrstuvwxyzopqrstuvwxyzvwxyz {
    public static int abcdefgabcdefgopqrstuhijklmnabcdefgabcdefgopqrstu;
}
