/*
 * Wraps a byte array as a Resource; get returns the stored array itself, not a copy, and release
 * does nothing.
 */
package app.payload;

public class ByteArrayWrapper implements u1.Resource {
    private final byte[] bytes;

    public ByteArrayWrapper(byte[] arg0) {
        this.bytes = arg0;
    }

    @Override
    public Object get() {
        return bytes;
    }

    @Override
    public void release() {
    }
}
