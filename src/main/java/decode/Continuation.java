package decode;

public interface Continuation {
    Context getContext();

    void resumeWith(Object arg0);
}
