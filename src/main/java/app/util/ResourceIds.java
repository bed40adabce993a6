package app.util;

public abstract class ResourceIds {

    public static final int layoutId;

    static {
        layoutId = 2130903046;
    }

}
