/*
 * Supplies one static int through getAnalyticsFlag, which returns 0.
 */
package analytics;

public class AnalyticsConstants {
    public static int getAnalyticsFlag() {
        return 0;
    }
}
