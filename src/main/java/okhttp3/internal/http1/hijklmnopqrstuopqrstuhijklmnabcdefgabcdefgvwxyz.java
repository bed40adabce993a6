/*
 * Declares one public static int field, zero by default.
 */
package okhttp3.internal.http1;

public class hijklmnopqrstuopqrstuhijklmnabcdefgabcdefgvwxyz {
    public static int hijklmnabcdefgabcdefgopqrstuabcdefgabcdefghijklmn;
}
