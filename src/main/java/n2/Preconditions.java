package n2;

public class Preconditions {
    public static android.content.res.Resources checkNotNull(android.content.res.Resources arg0) {
        return null;
    }
}
