/*
 * Maps any single argument to null through one static method.
 */
package androidx.browser.browseractions;

public class hijklmnabcdefghijklmnabcdefghijklmn {
    public static Object hijklmnopqrstuopqrstuhijklmn(Object arg0) {
        return null;
    }
}
