package app.flow;

import x4.Marker;

public abstract class SpecialSymbols {
    /**
     * Each marker is created once here. The strings only label them.
     */
    public static final Marker NULL_SYMBOL = new Marker("NULL");
    public static final Marker UNINITIALIZED_SYMBOL = new Marker("UNINITIALIZED");
    public static final Marker DONE_SYMBOL = new Marker("DONE");
}
