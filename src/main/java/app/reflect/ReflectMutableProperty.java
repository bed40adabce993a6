package app.reflect;

import app.database.Operation;

public interface ReflectMutableProperty extends Member, Operation {
    Setter getSetter();

    /**
     * The receiver is the object to write to.
     */
    Object setValue(Object receiver, Object value);

    public interface Setter extends ReflectFunction, Operation {
    }
}
