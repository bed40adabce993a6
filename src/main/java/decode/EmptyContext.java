package decode;

public class EmptyContext {
    public static final Context INSTANCE = new Context() {
    };
}
