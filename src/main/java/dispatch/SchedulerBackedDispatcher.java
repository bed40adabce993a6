/*
 * Base for dispatchers backed by one CoroutineScheduler built in the constructor from the pool
 * sizes, idle time and name. dispatch submits through the scheduler's default-argument path.
 * enqueue passes a block with an explicit task context and force flag straight to the scheduler.
 */
package dispatch;

import kotlin.coroutines.CoroutineContext;

import coroutines.ExecutorCoroutineDispatcher;

public abstract class SchedulerBackedDispatcher extends ExecutorCoroutineDispatcher {
    
    private final String schedulerName;
    private final int corePoolSize;
    private final int maxPoolSize;
    private final long idleTimeNanos;
    /**
     * Not final, but only the constructor assigns it in this class.
     */
    private CoroutineScheduler scheduler;

    public SchedulerBackedDispatcher(int corePoolSize, int maxPoolSize, long idleTime, String name) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleTimeNanos = idleTime;
        this.schedulerName = name;
        // Must follow the four assignments above, since createScheduler reads those fields.
        this.scheduler = createScheduler();
    }

    private CoroutineScheduler createScheduler() {
        return new CoroutineScheduler(corePoolSize, maxPoolSize, idleTimeNanos, schedulerName);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        CoroutineScheduler.dispatchDefault(scheduler, block, null, false, 6, null);
    }

    public final void enqueue(Runnable block, Task2 task, boolean force) {
        scheduler.dispatch(block, task, force);
    }
}
