/*
 * guardValue is a constant method that always returns zero.
 */
package h5;

public class GuardSource {
    public static int guardValue() {
        return 0;
    }
}
