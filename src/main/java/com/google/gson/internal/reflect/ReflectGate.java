/*
 * Holds the public static int gateValue, defaulting to 0.
 */
package com.google.gson.internal.reflect;

public class ReflectGate {
    public static int gateValue;
}
