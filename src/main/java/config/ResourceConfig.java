/*
 * getConfigStatus takes no input and always returns zero.
 */
package config;

public class ResourceConfig {
    public static int getConfigStatus() {
        return 0;
    }
}
