/*
 * Keeps the public static int xorSeed, 0 until assigned elsewhere.
 */
package app.analytics;

public class AnalyticsConstants {
    public static int xorSeed;
}
