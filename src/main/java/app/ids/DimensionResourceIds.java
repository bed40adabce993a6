/*
 * Holds three consecutive integer resource ID constants.
 */
package app.ids;

public abstract class DimensionResourceIds {
    // Resource IDs
    public static final int firstResourceId = 2131165351;
    public static final int secondResourceId = 2131165352;
    public static final int thirdResourceId = 2131165353;
}
