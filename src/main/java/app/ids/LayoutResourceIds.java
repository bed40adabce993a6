/*
 * Holds a single integer resource ID constant for use elsewhere.
 */
package app.ids;

public abstract class LayoutResourceIds {
    // Resource ID
    public static final int resourceId = 2130969642;
}
