/*
 * Single mutable static seed field that starts at zero until assigned.
 */
package config;

public class ConfigConstants {
    public static int seed;
}
