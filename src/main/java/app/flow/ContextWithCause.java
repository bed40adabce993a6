package app.flow;

import app.database.Operation;
import decode.Context;

/**
 * A context that delegates to another one and keeps a throwable.
 */
public final class ContextWithCause implements Context {
    /**
     * The throwable this context was created with.
     */
    public final Throwable cause;
    /**
     * Must not be null, because every override dereferences it.
     */
    private final Context context;

    public ContextWithCause(Throwable cause, Context context) {
        this.cause = cause;
        this.context = context;
    }

    /**
     * Each method only delegates, and cause is never used. plus and minusKey return the wrapped
     * context's result, which does not keep cause.
     */
    @Override
    public Object fold(Object initial, Operation operation) {
        return context.fold(initial, operation);
    }

    @Override
    public Context.Element get(Context.Key key) {
        return context.get(key);
    }

    @Override
    public Context minusKey(Context.Key key) {
        return context.minusKey(key);
    }

    @Override
    public Context plus(Context other) {
        return context.plus(other);
    }
}
