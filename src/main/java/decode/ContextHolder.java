package decode;

public class ContextHolder {
    public static Context2 instance;
}
