/*
 * Declares one public static int field, initially zero.
 */
package okhttp3.internal.tls;

public class opqrstuabcdefgopqrstuvwxyzopqrstuabcdefg {
    public static int abcdefgabcdefgvwxyzhijklmnabcdefgabcdefgopqrstu;
}
