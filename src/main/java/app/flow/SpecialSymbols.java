package app.flow;

import kotlinx.coroutines.internal.Symbol;

public abstract class SpecialSymbols {
    /**
     * Each symbol is created once here. The strings only label them.
     */
    public static final Symbol NULL_SYMBOL = new Symbol("NULL");
    public static final Symbol UNINITIALIZED_SYMBOL = new Symbol("UNINITIALIZED");
    public static final Symbol DONE_SYMBOL = new Symbol("DONE");
}
