/*
 * Provides getState, a static method returning the int 0.
 */
package com.google.common.base;

public class BaseGate {
    public static int getState() {
        return 0;
    }
}
