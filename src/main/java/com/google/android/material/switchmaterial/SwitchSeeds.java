/*
 * Holds the public static int seed, 0 until some code writes it.
 */
package com.google.android.material.switchmaterial;

public class SwitchSeeds {
    public static int seed;
}
