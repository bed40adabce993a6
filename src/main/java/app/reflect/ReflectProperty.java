package app.reflect;

import kotlin.jvm.functions.Function1;

public interface ReflectProperty extends Member, Function1 {
    /**
     * The receiver is the object the property is read from.
     */
    Object get(Object receiver);
}
