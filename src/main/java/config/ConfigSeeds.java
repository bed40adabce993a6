/*
 * One public static seed, zero by default, writable by any caller.
 */
package config;

public class ConfigSeeds {
    public static int seed;
}
