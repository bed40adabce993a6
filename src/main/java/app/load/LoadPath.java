package app.load;

public class LoadPath {
    public LoadPath(Class arg0, Class arg1, Class arg2, java.util.List arg3, Object arg4) {
    }
}
