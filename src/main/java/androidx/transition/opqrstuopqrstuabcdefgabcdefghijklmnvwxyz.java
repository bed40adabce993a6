/*
 * Holds one public static int field, 0 until some code sets it.
 */
package androidx.transition;

public class opqrstuopqrstuabcdefgabcdefghijklmnvwxyz {
    public static int abcdefghijklmnhijklmnvwxyzvwxyzvwxyzabcdefg;
}
