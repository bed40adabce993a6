/*
 * Keeps one public static int field with the default value 0.
 */
package android.view.inspector;

public class abcdefgabcdefghijklmnhijklmnopqrstuopqrstuabcdefg {
    public static int opqrstuhijklmnvwxyzopqrstuhijklmnabcdefg;
}
