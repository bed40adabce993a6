/*
 * Keeps the public static int seedValue, 0 until assigned elsewhere.
 */
package com.google.firebase.sessions.api;

public class SessionFlags {
    public static int seedValue;
}
