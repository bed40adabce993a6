/*
 * dispatch ignores its context and runnable; limitedParallelism always returns null.
 */
package coroutines;

public class CoroutineDispatcher {
    public void dispatch(kotlin.coroutines.CoroutineContext arg0, Runnable arg1) {
    }

    public coroutines.CoroutineDispatcher limitedParallelism(int arg0) {
        return null;
    }
}
