package app.flags;

/**
 * Exposes currentFlag, a static method whose result is always 0.
 */
public class FlagSource {
    public static int currentFlag() {
        return 0;
    }
}
