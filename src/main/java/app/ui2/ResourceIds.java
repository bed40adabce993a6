/*
 * Holds one view resource id as a constant, assigned in a static initializer.
 */
package app.ui2;

public abstract class ResourceIds {
    public static final int viewId;

    static {
        viewId = 2131363054;
    }

}
