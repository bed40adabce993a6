/*
 * Keeps one public static int field, 0 until code writes it.
 */
package com.google.gson.internal.reflect;

public class hijklmnopqrstuabcdefgopqrstuopqrstu {
    public static int abcdefgvwxyzopqrstuopqrstuhijklmnopqrstuhijklmn;
}
