/*
 * The IO dispatcher singleton. dispatch and execute both forward blocks to one shared dispatcher,
 * a parallelism-limited view of DefaultDispatcher created once in the static initializer. close
 * always throws, so the shared pool cannot be shut down through this object.
 */
package dispatch;

import java.util.concurrent.Executor;

import coroutines.CoroutineDispatcher;
import coroutines.ExecutorCoroutineDispatcher;

import internal.SystemPropsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import ranges.ParallelismDefaults;

public final class IoDispatcher extends ExecutorCoroutineDispatcher implements Executor {

    public static final IoDispatcher instance = new IoDispatcher();

    private static final CoroutineDispatcher dispatcher;

    static {
        // Parallelism comes from the kotlinx.coroutines.io.parallelism property, which defaults to
        // 64 or the processor count if larger: 8 cores give 64, 96 cores give 96. A value at or
        // above the core pool size makes limitedParallelism return DefaultDispatcher itself.
        dispatcher = DefaultDispatcher.instance.limitedParallelism(SystemPropsKt.systemPropDefault("kotlinx.coroutines.io.parallelism", ParallelismDefaults.coerceAtLeast(64, SystemPropsKt.availableProcessors()), 0, 0, 12, null));
    }

    private IoDispatcher() {
    }

    @Override
    public void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        IoDispatcher.dispatcher.dispatch(context, block);
    }

    @Override
    public void execute(Runnable block) {
        // Lets this object serve as a plain Executor, dispatching with an empty coroutine context.
        dispatch(EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
