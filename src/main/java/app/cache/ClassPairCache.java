/*
 * Caches Glide LoadPath values keyed by the triple of data, resource and transcode classes. When a
 * null result is put, a shared placeholder LoadPath is stored instead, so a cached absence can be
 * told apart from a plain miss. get fills one reusable MultiClassKey taken from an
 * AtomicReference, reads the ArrayMap under the map's own lock, then hands the key back. put
 * always builds a fresh key, because the reused key is changed by later lookups and must never
 * become a stored map key. isEmpty tells whether a value returned by get is that placeholder.
 */
package app.cache;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class ClassPairCache {
    /**
     * Built from Object classes and a single DecodePath so it is a real LoadPath instance, which
     * lets the map hold it where a null result would otherwise go.
     */
    private static final LoadPath emptyEntry =
            new LoadPath(Object.class, Object.class, Object.class,
                    Collections.singletonList(
                            new DecodePath(
                                    Object.class, Object.class, Object.class, Collections.EMPTY_LIST,
                                    new UnitTranscoder(),
                                    null)),
                    null
            );

    private final androidx.collection.ArrayMap cache = new androidx.collection.ArrayMap();
    private final AtomicReference<MultiClassKey> cachedKey = new AtomicReference<>();

    private MultiClassKey obtainKey(Class<?> dataClass, Class<?> resourceClass,
                                        Class<?> transcodeClass) {
        // getAndSet(null) takes the spare key exclusively, so two threads in get at once never
        // fill the same key; the second one finds null and allocates its own.
        MultiClassKey key = cachedKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey();
        }
        key.set(dataClass, resourceClass, transcodeClass);
        return key;
    }

    public LoadPath get(Class<?> dataClass, Class<?> resourceClass,
                                  Class<?> transcodeClass) {
        // The lookup key is handed back afterwards so the next call can reuse it.
        MultiClassKey key = obtainKey(dataClass, resourceClass, transcodeClass);
        LoadPath result;
        synchronized (cache) {
            result = (LoadPath) cache.get(key);
        }
        cachedKey.set(key);
        return result;
    }

    public boolean isEmpty(LoadPath result) {
        // Only the placeholder stored by put for a null result matches here; a miss from get
        // returns null, and equals(null) is false, so a miss is not reported as empty.
        return emptyEntry.equals(result);
    }

    public void put(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass,
            LoadPath result) {
        synchronized (cache) {
            // A new key is created here rather than using obtainKey, since the shared key is
            // overwritten on every get and would silently change this entry's key.
            cache.put(new MultiClassKey(dataClass, resourceClass, transcodeClass),
                    result == null ? emptyEntry : result);
        }
    }
}
