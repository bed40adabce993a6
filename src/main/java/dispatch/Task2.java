/*
 * Empty class; SchedulerConstants keeps one shared instance as blockingContext.
 */
package dispatch;

public class Task2 {

}
