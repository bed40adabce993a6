/*
 * The constructor stores none of its arguments, dispatchDefault always returns null, and dispatch
 * returns without running the block.
 */
package dispatch;

public class CoroutineScheduler {
    public CoroutineScheduler(int arg0, int arg1, long arg2, String arg3) {
    }

    public static Object dispatchDefault(dispatch.CoroutineScheduler arg0, Runnable arg1, Object arg2, boolean arg3, int arg4, Object arg5) {
        return null;
    }

    public void dispatch(Runnable block, Task2 task, boolean force) {
    }
}
