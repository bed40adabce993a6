/*
 * Maps OptionKey objects to values in an array map. update feeds every stored pair into a
 * MessageDigest, so the digest reflects only entries that were set and never the defaults that get
 * returns. equals and hashCode come from the map, so two Options holding equal pairs compare equal
 * and hash alike.
 */
package app.options;

import java.security.MessageDigest;

public final class Options implements Digestible {
    private final androidx.collection.ArrayMap values = new com.bumptech.glide.util.CachedHashCodeArrayMap();

    private static void updateEntry(OptionKey key, Object value, MessageDigest digest) {
        key.update(value, digest);
    }

    @Override
    public void update(MessageDigest digest) {
        // Walks the entries by index in map order, and each key writes its own value into the
        // digest.
        for (int i = 0; i < values.size(); i++) {
            OptionKey key = (OptionKey) values.keyAt(i);
            Object value = values.valueAt(i);
            updateEntry(key, value, digest);
        }
    }

    public Object get(OptionKey key) {
        // containsKey is checked first, so a key mapped to null returns null rather than its
        // default.
        return values.containsKey(key) ? values.get(key) : key.getDefault();
    }

    public void merge(Options options) {
        // Copies every pair from the other Options. For a key present in both, the other's value
        // wins.
        values.putAll((androidx.collection.SimpleArrayMap) options.values);
    }

    public Options remove(OptionKey key) {
        values.remove(key);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    /**
     * Returns this so calls can be chained. Setting the same key again replaces its value.
     */
    public Options set(OptionKey option, Object value) {
        values.put(option, value);
        return this;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + values + '}';
    }
}
