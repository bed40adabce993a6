/*
 * Holds one public static int field, defaulting to 0.
 */
package com.google.firebase.events;

public class hijklmnhijklmnvwxyzabcdefgvwxyzhijklmnopqrstu {
    public static int hijklmnvwxyzopqrstuopqrstuvwxyzhijklmnabcdefg;
}
