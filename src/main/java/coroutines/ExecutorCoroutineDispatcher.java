package coroutines;

public class ExecutorCoroutineDispatcher {
    public void close() {
    }

    public void dispatch(decode.Context2 arg0, Runnable arg1) {
    }
}
