/*
 * setRecycled takes a boolean, ignores it, and returns null.
 */
package app.pool;

public class PoolState {
    public Object setRecycled(boolean arg0) {
        return null;
    }
}
