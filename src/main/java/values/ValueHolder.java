/*
 * Single public static flagValue, zero until some code sets it.
 */
package values;

public class ValueHolder {
    public static int flagValue;
}
