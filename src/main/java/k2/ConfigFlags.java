/*
 * flagValue always returns zero; nothing in the class configures it.
 */
package k2;

public class ConfigFlags {
    public static int flagValue() {
        return 0;
    }
}
