/*
 * Static facade over a SessionCache bound to the current thread: a session calls init or
 * initBatch, reads and writes records, query results and legacy lists through the static methods,
 * and ends with destroy. Most methods first fetch the thread's cache and do nothing or return null
 * when none exists, when the key is null, or when caching is off for that cache. Records and query
 * lists are copied on the way in and out, while legacy lists are stored and returned as given.
 */
package com.norlavio.ellipse.edoi.common;

import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SessionCacheHolder {

    /**
     * Each thread has its own cache, so entries put on one thread are not visible to other
     * threads.
     */
    private static ThreadLocal<SessionCache> sessionCache = new ThreadLocal<>();

    /**
     * Read once at class load; Boolean.getBoolean gives true only when the system property is
     * "true", ignoring case, so later changes to the property do not affect new caches.
     */
    private static Boolean enabled = Boolean.getBoolean("norlavio.edoi.session.cache.enabled");

    private static final Logger logger = LoggerFactory.getLogger(SessionCacheHolder.class);

    /**
     * Neither the cache lookups nor removeQueries check this flag.
     */
    private static Boolean queryCacheEnabled = false;

    /**
     * legacyget and legacyput skip keys whose table name is in this list, so those tables are not
     * cached through this holder.
     */
    private static final List<String> LEGACY_IGNORE = Arrays.asList("MSF900");

    /**
     * @param key
     * @return the cache value or null
     */
    public static Rec get(Key key) {
        SessionCache sc = sessionCache.get();
        if (sc != null && key != null && sc.isShouldCache()) {
            Rec rec = sc.get(key);
            if (rec != null) {
                // A deep copy, as in put, so a caller changing the returned record cannot alter
                // the cached one.
                return rec.deepCopy();
            }
        }
        return null;
    }

    /**
     * @param key
     * @return the cached query value or null
     */
    public static List<Object> getQuery(String key) {
        SessionCache sc = sessionCache.get();
        if (sc != null && key != null && sc.isShouldCacheQueries()) {
            List<Object> results = sc.getQuery(key);
            if (results == null) {
                // Returns null both for an absent key and for a key cached with a null result, so
                // callers cannot tell them apart.
                return results;
            }
            // A new list holding the same elements, so adding or removing entries does not change
            // the cache.
            return new ArrayList<>(results);
        }
        return null;
    }

    /**
     * @param key
     * @param rec
     */
    public static void put(Key key, Rec rec) {
        SessionCache sc = sessionCache.get();
        if (sc != null && key != null && sc.isShouldCache()) {
            Map<EQLObj, Rec> cache = sc.getRecCache();
            if (rec != null) {
                cache.put(key, rec.deepCopy());
            } else {
                // A null record is stored as a mapping; get later treats it as a miss and returns
                // null.
                cache.put(key, rec);
            }
            sc.checkMaxRecSize();
        }
    }

    /**
     * @param key
     * @param results
     */
    public static void putQuery(String key, List<Object> results) {
        SessionCache sc = sessionCache.get();
        if (sc != null && key != null && sc.isShouldCacheQueries()) {
            Map<String, List<Object>> cache = sc.getQueryCache();
            if (results == null) {
                cache.put(key, null);
            } else {
                cache.put(key, new ArrayList<>(results));
            }
            sc.checkMaxQuerySize();
        }
    }

    /**
     * @param key
     */
    public static void remove(Key key) {
        SessionCache sc = sessionCache.get();
        if (sc != null && key != null && sc.isShouldCache()) {
            Map<EQLObj, Rec> cache = sc.getRecCache();
            cache.remove(key);
        }
    }

    /**
     * Remove all queries from the cache
     */
    public static void removeQueries() {
        SessionCache sc = sessionCache.get();
        if (sc != null && sc.isShouldCacheQueries()) {
            Map<String, List<Object>> queryCache = sc.getQueryCache();
            queryCache.clear();
        }
    }

    /**
     * Remove all caching from session
     */
    public static void removeAll() {
        SessionCache sc = sessionCache.get();
        if (sc != null) {
            // The legacy cache is not cleared here; legacyremoveAll does that.
            if (sc.isShouldCache()) {
                Map<EQLObj, Rec> cache = sc.getRecCache();
                cache.clear();
            }

            if (sc.isShouldCacheQueries()) {
                Map<String, List<Object>> queryCache = sc.getQueryCache();
                queryCache.clear();
            }
        }
    }

    /**
     * Initialise the cache with a new instance
     */
    public static void init() {
        // Replaces any cache already on this thread without logging its stats.
        sessionCache.set(new SessionCache(enabled, false));
    }

    /**
     * Initialise the cache with a new instance with limits on batch size
     */
    public static void initBatch() {
        sessionCache.set(new SessionCache(enabled, true));
    }

    /**
     * Destroy the cache at end of session
     */
    public static void destroy() {
        SessionCache sc = sessionCache.get();
        if (sc != null) {
            sc.stats();
        }
        // Removing the thread-local value keeps a pooled thread from reusing this cache in its
        // next session.
        sessionCache.remove();
    }

    /**
     * @param key
     * @return the cache value or null
     */
    public static List<Object> legacyget(Key key) {
        SessionCache sc = sessionCache.get();
        if (sc != null && key != null && sc.isShouldCache() && !LEGACY_IGNORE.contains(key.getEllipseTableName())) {
            // Returns the cached list itself, not a copy, unlike get and getQuery.
            return sc.legacyget(key);
        }
        return null;
    }

    /**
     * @param key
     * @param value
     */
    public static void legacyput(Key key, List<Object> value) {
        SessionCache sc = sessionCache.get();
        if (sc != null && key != null && sc.isShouldCache() && !LEGACY_IGNORE.contains(key.getEllipseTableName())) {
            Map<EQLObj, List<Object>> cache = sc.getLegacyCache();
            cache.put(key, value);
            sc.checkMaxLegacySize();
        }
    }

    /**
     * Remove legacy entry from the cache if present
     *
     * @param key
     */
    public static void legacyremove(Key key) {
        SessionCache sc = sessionCache.get();
        if (sc != null && key != null && sc.isShouldCache()) {
            Map<EQLObj, List<Object>> cache = sc.getLegacyCache();
            cache.remove(key);
        }
    }

    /**
     * Remove legacy entries from the cache if present
     */
    public static void legacyremoveAll() {
        SessionCache sc = sessionCache.get();
        if (sc != null && sc.isShouldCache()) {
            Map<EQLObj, List<Object>> cache = sc.getLegacyCache();
            cache.clear();
        }
    }

    public static boolean isCachingEnabled() {
        SessionCache sc = sessionCache.get();
        if (sc == null) {
            return false;
        }
        return sc.isShouldCache();
    }

    public static void suspendCaching() {
        // Turns caching off for the rest of this thread's session: afterwards every get returns
        // null and every put and remove does nothing, so existing entries stay until init,
        // initBatch or destroy replaces the cache, and the holder offers no way to turn it back
        // on.
        SessionCache sc = sessionCache.get();
        if (sc != null) {
            sc.setShouldCache(false);
        }
    }

    /**
     * @return the queryCacheEnabled
     */
    public static Boolean getQueryCacheEnabled() {
        return queryCacheEnabled;
    }

    /**
     * @param queryCacheEnabled the queryCacheEnabled to set
     */
    public static void setQueryCacheEnabled(Boolean queryCacheEnabled) {
        SessionCacheHolder.queryCacheEnabled = queryCacheEnabled;
    }

}
