package internal;

public class CoroutineChecks {
    public static Object checkParallelism(int arg0) {
        return null;
    }
}
