package app.signature;

public class StringKey implements app.options.CacheKey {
    public StringKey(String arg0) {
    }
}
