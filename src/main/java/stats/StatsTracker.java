/*
 * getCount counts nothing and always returns zero.
 */
package stats;

public class StatsTracker {
    public static int getCount() {
        return 0;
    }
}
