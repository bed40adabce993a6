/*
 * The nested Builder's build returns a new, empty KeysetStore on each call.
 */
package security;

public class KeysetStore {
    public static class Builder {
        public KeysetStore build() {
            return new KeysetStore();
        }
    }
}
