package app.database;

import app.codec5.Function;

public interface QuadFunction extends Function {
    Object apply(Object t, Object u, Object v, Object w);
}
