/*
 * Holds a cached entry's name, path, modification time and its favorite and hidden flags. Its
 * natural ordering puts favorites before non-favorites and otherwise orders by lowercase name,
 * which lets lists of items be sorted with Collections.sort or a sorted collection.
 */
package app.cache2;

public class CacheItem implements Comparable {
    private String name;
    private String path;
    private long lastModified;
    private boolean favorite;
    private boolean hidden;

    // Favorites sort after non-favorites; within a group, by name ignoring case.
    public int compareWith(CacheItem o) {
        // In a mixed pair, a non-favorite against a favorite returns 1 and the reverse returns -1.
        // Sorting {b non-favorite, a favorite} therefore gives a, then b. When both are favorites
        // the check falls through to the name comparison at the end.
        if (!o.isFavorite() || !this.isFavorite()) {
            if (!o.isFavorite() && !this.isFavorite()) {
                // Both names are lowercased in the default locale. A null name on either side
                // throws NullPointerException.
                return name.toLowerCase().compareTo(o.getName().toLowerCase(java.util.Locale.getDefault()));
            }
            if (o.isFavorite() && !this.isFavorite()) {
                return 1;
            }
            return -1;
        }
        return name.toLowerCase().compareTo(o.getName().toLowerCase(java.util.Locale.getDefault()));
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    /**
     * Comparable is raw here, so an argument that is not a CacheItem throws ClassCastException.
     */
    public int compareTo(Object obj) {
        return compareWith((CacheItem) obj);
    }

    public long getLastModified() {
        return lastModified;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
}
