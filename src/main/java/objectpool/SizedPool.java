package objectpool;

public class SizedPool implements Pool {
    private final Object[] items;
    private int size;

    public SizedPool(int arg0) {
        this.items = new Object[arg0];
    }

    @Override
    public Object acquire() {
        if (size == 0) {
            return null;
        }
        Object item = items[--size];
        items[size] = null;
        return item;
    }

    @Override
    public boolean release(Object item) {
        if (size == items.length) {
            return false;
        }
        items[size++] = item;
        return true;
    }
}
