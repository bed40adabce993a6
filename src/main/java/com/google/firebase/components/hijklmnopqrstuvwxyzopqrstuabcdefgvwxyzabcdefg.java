/*
 * Keeps one public static int field, defaulting to 0.
 */
package com.google.firebase.components;

public class hijklmnopqrstuvwxyzopqrstuabcdefgvwxyzabcdefg {
    public static int hijklmnhijklmnhijklmnopqrstuvwxyzopqrstuvwxyz;
}
