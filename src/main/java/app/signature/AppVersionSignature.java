/*
 * Builds and caches one CacheKey per package name, derived from the installed app's version code.
 * getSignature checks a shared concurrent map first. On a miss it creates a key through
 * getPackageInfo2 and getVersionString, then stores it with putIfAbsent, so callers that race end
 * up with the same instance.
 */
package app.signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import app.options.CacheKey;

public abstract class AppVersionSignature {
    /**
     * Static and shared by every caller in the process; this class never removes entries, so each
     * package keeps its first key.
     */
    private static final ConcurrentMap<String, CacheKey> signatureCache = new ConcurrentHashMap<>();
    private static PackageInfo getPackageInfo2(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Logs and returns null so that getVersionString falls back to a random value instead
            // of failing.
            Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
            return null;
        }
    }
    private static String getVersionString(PackageInfo packageInfo) {
        String version;
        if (packageInfo != null) {
            version = String.valueOf(packageInfo.versionCode);
        } else {
            // Without package info a random UUID is used; because the result is cached, later
            // calls for the same package still get this same key.
            version = UUID.randomUUID().toString();
        }
        return version;
    }
    public static CacheKey getSignature(Context context) {
        String packageName = context.getPackageName();
        ConcurrentMap<String, CacheKey> map = signatureCache;
        CacheKey signature = map.get(packageName);
        if (signature != null) {
            return signature;
        }
        CacheKey result = createSignature(context);
        // Two threads may both miss and build a key; putIfAbsent keeps whichever was stored first,
        // and the other thread returns that one instead of its own.
        CacheKey old = map.putIfAbsent(packageName, result);
        return old == null ? result : old;
    }

    private static CacheKey createSignature(Context context) {
        PackageInfo packageInfo = getPackageInfo2(context);
        String version = getVersionString(packageInfo);
        return new StringKey(version);
    }

}
