/*
 * Declares one static int method that returns 0 on each call.
 */
package androidx.collection;

public class hijklmnopqrstuabcdefghijklmnvwxyzopqrstuabcdefg {
    public static int abcdefghijklmnhijklmnhijklmnopqrstuhijklmnvwxyz() {
        return 0;
    }
}
