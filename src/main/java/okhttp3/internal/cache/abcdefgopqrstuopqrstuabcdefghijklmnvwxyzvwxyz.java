/*
 * Its one static method returns null for every call.
 */
package okhttp3.internal.cache;

public class abcdefgopqrstuopqrstuabcdefghijklmnvwxyzvwxyz {
    public static String opqrstuopqrstuhijklmnhijklmnopqrstuopqrstu() {
        return null;
    }
}
