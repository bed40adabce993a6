/*
 * getDisplayFlag reads nothing and always returns zero.
 */
package display;

public class DisplayFlags {
    public static int getDisplayFlag() {
        return 0;
    }
}
