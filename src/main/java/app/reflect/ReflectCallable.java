package app.reflect;

import java.util.List;
import java.util.Map;

public interface ReflectCallable extends Annotated {
    List getParameters();

    /**
     * call takes arguments in order, and callBy takes them keyed in a Map.
     */
    Object call(Object... args);

    Object callBy(Map args);

    List getTypeParameters();

    Visibility getVisibility();

    String getName();

    TypeRef getReturnType();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
