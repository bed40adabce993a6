/*
 * close and dispatch both have empty bodies; dispatch never runs the block.
 */
package coroutines;

public class ExecutorCoroutineDispatcher {
    public void close() {
    }

    public void dispatch(kotlin.coroutines.CoroutineContext arg0, Runnable arg1) {
    }
}
