/*
 * Holds the public static int xorSeed, which reads 0 unless set.
 */
package app.config;

public class ConfigConstants {
    public static int xorSeed;
}
