package objectpool;

public interface Pool {
    Object acquire();

    boolean release(Object item);

}
