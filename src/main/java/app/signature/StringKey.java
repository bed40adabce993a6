/*
 * Makes a CacheKey from one String by feeding its UTF-8 bytes into a digest, so equal strings
 * update it identically; a null string throws there.
 */
package app.signature;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class StringKey implements app.options.CacheKey {
    private final String value;

    public StringKey(String arg0) {
        this.value = arg0;
    }

    @Override
    public void updateDigest(MessageDigest arg0) {
        arg0.update(value.getBytes(StandardCharsets.UTF_8));
    }
}
