package app.pool;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import androidx.core.util.Pools.Pool;
import androidx.core.util.Pools.SimplePool;

public abstract class Pools {

    /**
     * One stateless instance shared by every pool that needs no cleanup.
     */
    private static final Resetter NO_OP_RESETTER =
            new Resetter() {
                @Override
                public void reset(Object item) {
                }
            };

    /**
     * Released items keep whatever state they had when they go back to the pool.
     */
    private static Pool createPool(Pool pool, Factory factory) {
        return createPoolWith(pool, factory, getNoOpResetter());
    }

    private static Pool createPoolWith(Pool pool, Factory factory, Resetter resetter) {
        return new PoolWrapper(pool, factory, resetter);
    }

    private static Resetter getNoOpResetter() {
        return NO_OP_RESETTER;
    }

    /**
     * Idle items wait in the SimplePool, and acquire falls back to the factory when it has none.
     */
    public static Pool createBoundedPool(int size, Factory factory) {
        return createPool(new SimplePool(size), factory);
    }

    public static Pool createDefaultPool() {
        return createListPool(20);
    }

    /**
     * Lists are cleared on release, before they go back to the pool, so a reused list starts
     * empty.
     */
    @SuppressWarnings("unchecked")
    public static Pool createListPool(int size) {
        return createPoolWith(new SimplePool(size),
                new Factory() {
                    public List create() {
                        return new ArrayList();
                    }
                },
                new Resetter() {
                    public void clearList(List list) {
                        list.clear();
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public void reset(Object item) {
                        this.clearList((List) item);
                    }
                });
    }

    public interface Factory {

        Object create();
    }

    public interface Poolable {

        PoolState getState();
    }

    public interface Resetter {

        void reset(Object item);
    }

    private static final class PoolWrapper implements Pool {
        private final Pool delegate;
        private final Factory factory;
        private final Resetter resetter;

        PoolWrapper(
                Pool delegate, Factory factory, Resetter resetter) {
            this.delegate = delegate;
            this.factory = factory;
            this.resetter = resetter;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object acquire() {
            // A null from the delegate means no idle item, so the factory makes a new one.
            Object item = this.delegate.acquire();
            if (item == null) {
                item = this.factory.create();

                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + item.getClass());
                }
            }

            // Reused and new items alike are marked live again.
            if (item instanceof Poolable) {
                ((Poolable) item).getState().setRecycled(false);
            }

            return item;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean release(Object item) {
            // The item is flagged recycled before the resetter runs. The reset happens even if the
            // delegate then refuses the item.
            if (item instanceof Poolable) {
                ((Poolable) item).getState().setRecycled(true);
            }

            this.resetter.reset(item);
            // The result is the delegate's, so false means the item was not kept.
            return this.delegate.release(item);
        }
    }
}
