/*
 * A four-argument function over untyped Objects that extends Kotlin's marker Function interface.
 */
package app.database;

import kotlin.Function;

public interface QuadFunction extends Function {
    Object apply(Object t, Object u, Object v, Object w);
}
