/*
 * Per-session holder of three maps (records by key, legacy row lists by key, and query results by
 * query string) plus hit and miss counters and the largest size each map has reached. Batch mode
 * leaves the query map null, so isShouldCacheQueries is false and callers must check it before
 * touching that map. The get methods here do not check shouldCache; callers gate on isShouldCache
 * first.
 */
package com.norlavio.ellipse.edoi.common;

import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SessionCache {

    private Logger log = LoggerFactory.getLogger(SessionCache.class);

    private boolean shouldCache = true;
    private Map<EQLObj, Rec> recCache;
    private Map<EQLObj, List<Object>> legacyCache;
    private Map<String, List<Object>> queryCache;

    /**
     * High-water marks raised by the checkMax methods after each put; only stats reports them.
     */
    private int maxLegacyCachedSize = 0;
    private int maxRecCachedSize = 0;
    private int maxQueryCachedSize = 0;

    /**
     * Shared by get, getQuery and legacyget, so stats reports one combined count across all three
     * maps.
     */
    private long hits = 0L;
    private long misses = 0L;

    public SessionCache(Boolean shouldCache, Boolean batch) {
        // Both arguments are unboxed, so a null Boolean throws NullPointerException.
        this.shouldCache = shouldCache.booleanValue();
        if (batch) {
            initBatch();
        } else {
            initOnline();
        }
    }

    // Batch sessions use bounded caches and no query cache
    private void initBatch() {
        this.recCache = new LRUCache<>(300);
        this.legacyCache = new LRUCache<>(300);
    }

    private void initOnline() {
        this.recCache = new HashMap<>();
        this.legacyCache = new HashMap<>();
        this.queryCache = new HashMap<>();
    }

    /**
     * @return the cache
     */
    public Map<EQLObj, List<Object>> getLegacyCache() {
        return legacyCache;
    }

    /**
     * @return the cache
     */
    public Map<EQLObj, Rec> getRecCache() {
        return recCache;
    }

    /**
     * @return the cache
     */
    public Map<String, List<Object>> getQueryCache() {
        return queryCache;
    }

    public Rec get(Key key) {
        Rec rtn = recCache.get(key);
        // A key stored with a null value counts as a miss, the same as an absent key.
        if (rtn == null) {
            this.misses++;
        } else {
            this.hits++;
        }
        return rtn;
    }

    public List<Object> getQuery(String key) {
        List<Object> rtn = queryCache.get(key);
        if (rtn == null) {
            this.misses++;
        } else {
            this.hits++;
        }
        return rtn;
    }

    public List<Object> legacyget(Key key) {
        List<Object> rtn = legacyCache.get(key);
        if (rtn == null) {
            this.misses++;
        } else {
            this.hits++;
        }
        return rtn;
    }

    /**
     * @return the shouldCache
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShouldCacheQueries() {
        // Always false for a batch cache, because initBatch never creates the query map.
        return shouldCache && queryCache != null;
    }

    /**
     * @param shouldCache the shouldCache to set
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void stats() {
        // Nothing is logged unless trace is enabled.
        if (log.isTraceEnabled()) {
            log.trace("Session Cache Hits: {}, Misses: {}", hits, misses);
            log.trace("Cache sizes Rec: {}, Query: {}, Legacy: {}", maxRecCachedSize, maxQueryCachedSize, maxLegacyCachedSize);
        }
    }

    public void checkMaxLegacySize() {
        this.maxLegacyCachedSize = Math.max(maxLegacyCachedSize, getLegacyCache().size());
    }

    public void checkMaxRecSize() {
        this.maxRecCachedSize = Math.max(maxRecCachedSize, getRecCache().size());
    }

    public void checkMaxQuerySize() {
        this.maxQueryCachedSize = Math.max(maxQueryCachedSize, getQueryCache().size());
    }

}
