package app.reflect;

import kotlin.jvm.functions.Function2;

public interface ReflectMutableProperty extends Member, Function2 {
    Setter getSetter();

    /**
     * The receiver is the object to write to.
     */
    Object setValue(Object receiver, Object value);

    public interface Setter extends ReflectFunction, Function2 {
    }
}
