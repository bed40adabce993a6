/*
 * guardValue returns zero on every call; the class holds no state.
 */
package runtime;

public class LabelGuard {
    public static int guardValue() {
        return 0;
    }
}
