package app.flow;

import decode.Context;
import decode.Continuation;
import decode.EmptyContext;

final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();
    private static final Context EMPTY_CONTEXT = EmptyContext.INSTANCE;

    /**
     * Private, so INSTANCE is the only instance.
     */
    private EmptyContinuation() {}

    @Override
    public Context getContext() {
        return EMPTY_CONTEXT;
    }

    @Override
    public void resumeWith(Object result) {}
}
