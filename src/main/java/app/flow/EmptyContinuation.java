/*
 * A single shared continuation whose context is the empty coroutine context and whose resumeWith
 * does nothing.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();
    private static final CoroutineContext EMPTY_CONTEXT = EmptyCoroutineContext.INSTANCE;

    /**
     * The private constructor keeps INSTANCE the only object.
     */
    private EmptyContinuation() {}

    @Override
    public CoroutineContext getContext() {
        return EMPTY_CONTEXT;
    }

    /**
     * Values and failures passed in are dropped, never rethrown.
     */
    @Override
    public void resumeWith(Object result) {}
}
