/*
 * Pairs a Throwable with a coroutine context. Every CoroutineContext operation is passed straight
 * to the wrapped context, so lookups and folds see only the wrapped elements. The cause is kept
 * alongside as a public field.
 */
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A context that delegates to another one and keeps a throwable.
 */
public final class ContextWithCause implements CoroutineContext {
    /**
     * The throwable this context was created with.
     */
    public final Throwable cause;
    /**
     * The delegate for all four operations, set once in the constructor.
     */
    private final CoroutineContext context;

    public ContextWithCause(Throwable cause, CoroutineContext context) {
        this.cause = cause;
        this.context = context;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        // The result is the delegate's own context, so the cause is not carried over.
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        // Returns context.plus(other) unchanged; the resulting context no longer holds this
        // wrapper or its cause.
        return context.plus(other);
    }
}
