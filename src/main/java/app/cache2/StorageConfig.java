/*
 * Mutable settings holder. The directories start as empty-path File objects, excludedPaths starts
 * as null and enabled starts as false.
 */
package app.cache2;

import java.io.File;

public class StorageConfig {
    public int retries = 0;
    public int timeout = 0;
    public File cacheDir = new File("");
    public File externalDir = new File("");
    public File dataDir = new File("");
    public String[] excludedPaths = null;
    public boolean enabled = false;
}
