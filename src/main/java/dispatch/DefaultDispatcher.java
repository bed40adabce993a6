/*
 * A singleton coroutine dispatcher that sends every block to DefaultScheduler with the blocking
 * task context and force off. It returns itself for any parallelism request the core pool already
 * covers.
 */
package dispatch;

import coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

final class DefaultDispatcher extends CoroutineDispatcher {

    public static final DefaultDispatcher instance = new DefaultDispatcher();

    private DefaultDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        DefaultScheduler.instance.enqueue(block, SchedulerConstants.blockingContext, false);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
        // After checkParallelism validates the value, a request at or above corePoolSize returns
        // this dispatcher unchanged. A smaller request gets the superclass's limited view.
        return parallelism >= SchedulerConstants.corePoolSize ? this : super.limitedParallelism(parallelism);
    }
}
