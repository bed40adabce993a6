/*
 * Non-instantiable holder; corePoolSize is the processor count, at least two: one processor gives
 * 2.
 */
package dispatch;

final class SchedulerConstants {
    static final int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    static final Task2 blockingContext = new Task2();

    private SchedulerConstants() {
    }
}
