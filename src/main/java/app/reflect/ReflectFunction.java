package app.reflect;

import codec.Invocable;

/**
 * Adds modifier flags on top of the callable contract.
 */
public interface ReflectFunction extends ReflectCallable, Invocable {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
