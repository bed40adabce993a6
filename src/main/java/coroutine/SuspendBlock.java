/*
 * An empty class with no members beyond the default constructor.
 */
package coroutine;

public class SuspendBlock {

}
