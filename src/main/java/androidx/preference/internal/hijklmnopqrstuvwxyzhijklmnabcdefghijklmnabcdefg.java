/*
 * Provides one static method that returns 0 for every call.
 */
package androidx.preference.internal;

public class hijklmnopqrstuvwxyzhijklmnabcdefghijklmnabcdefg {
    public static int opqrstuhijklmnvwxyzvwxyzabcdefgabcdefg() {
        return 0;
    }
}
