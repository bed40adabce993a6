/*
 * Exposes flagState, a static method that returns the int 0.
 */
package codes;

public class CodeFlags {
    public static int flagState() {
        return 0;
    }
}
