package app.reflect;

import database.UnaryOperation;

public interface ReflectProperty extends Member, UnaryOperation {
    /**
     * The receiver is the object the property is read from.
     */
    Object get(Object receiver);
}
