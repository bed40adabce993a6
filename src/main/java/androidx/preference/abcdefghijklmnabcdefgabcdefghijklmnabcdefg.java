/*
 * Exposes one static int method whose body returns 0.
 */
package androidx.preference;

public class abcdefghijklmnabcdefgabcdefghijklmnabcdefg {
    public static int opqrstuhijklmnvwxyz() {
        return 0;
    }
}
