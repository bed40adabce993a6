package app.keys;

public class MultiClassKey {
    public MultiClassKey(Class arg0, Class arg1, Class arg2) {
    }

    public MultiClassKey() {
    }

    public void set(Class arg0, Class arg1, Class arg2) {
    }
}
