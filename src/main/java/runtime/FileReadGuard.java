/*
 * guardValue always returns zero without reading anything.
 */
package runtime;

public class FileReadGuard {
    public static int guardValue() {
        return 0;
    }
}
