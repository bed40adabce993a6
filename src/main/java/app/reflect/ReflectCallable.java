package app.reflect;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KType;

public interface ReflectCallable extends KAnnotatedElement {
    List getParameters();

    /**
     * call takes arguments in order, and callBy takes them keyed in a Map.
     */
    Object call(Object... args);

    Object callBy(Map args);

    List getTypeParameters();

    Visibility getVisibility();

    String getName();

    KType getReturnType();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
