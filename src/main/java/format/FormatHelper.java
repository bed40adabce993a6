/*
 * getFormatFlag takes no input and always returns zero.
 */
package format;

public class FormatHelper {
    public static int getFormatFlag() {
        return 0;
    }
}
