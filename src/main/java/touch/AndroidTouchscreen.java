/*
 * getView returns an int that is always zero, not a view.
 */
package touch;

public class AndroidTouchscreen {
    public static int getView() {
        return 0;
    }
}
