package decode;

public interface Continuation {
    public default Context getContext() {
        return null;
    }

    public default void resumeWith(Object arg0) {
    }
}
