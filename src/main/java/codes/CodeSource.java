/*
 * Holds the public static int code, 0 until some code sets it.
 */
package codes;

public class CodeSource {
    public static int code;
}
