/*
 * Eager singleton that passes SchedulerConstants.corePoolSize twice, 0L and the name
 * DefaultDispatcher to its superclass.
 */
package dispatch;

final class DefaultScheduler extends SchedulerBackedDispatcher {
    static final DefaultScheduler instance = new DefaultScheduler();

    private DefaultScheduler() {
        super(SchedulerConstants.corePoolSize, SchedulerConstants.corePoolSize, 0L, "DefaultDispatcher");
    }
}
