/*
 * Keeps one process-wide static map from path to CacheItem. Adding an item whose path is already
 * present replaces the earlier entry.
 */
package app.cache2;

import java.util.HashMap;
import java.util.Set;

public abstract class ItemRegistry {

    private static HashMap<String, CacheItem> items = new HashMap<>();

    public static void add(CacheItem item){
        items.put(item.getPath(),item);
    }

    /**
     * Installs a fresh map holding only this item, which drops every earlier entry.
     */
    public static void replaceWith(CacheItem item) {
        items = new HashMap<>();
        items.put(item.getPath(), item);
    }

    public static void clear() {
        items = new HashMap<>();
    }

    public static int size() {
        return items.size();
    }

    /**
     * Copies the keys in HashMap iteration order, which is unspecified. An empty registry gives a
     * zero-length array.
     */
    public static String[] keys() {
        Set<String> keys = items.keySet();
        String[] data = new String[keys.size()];
        int i=0;
        for(String key:keys){
            data[i] = key;
            i++;
        }
        return data;
    }

    public static boolean contains(String key) {
        return items.containsKey(key);
    }

    public static void remove(String key){
        items.remove(key);
    }

}
