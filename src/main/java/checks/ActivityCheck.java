/*
 * Provides guardValue, a static method that returns the int 0.
 */
package checks;

public class ActivityCheck {
    public static int guardValue() {
        return 0;
    }
}
