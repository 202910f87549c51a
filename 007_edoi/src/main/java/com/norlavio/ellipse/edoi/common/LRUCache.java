/*
 * Bounds a LinkedHashMap through its own eviction hook, with entries ordered by access instead of
 * insertion.
 */
package com.norlavio.ellipse.edoi.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map holding at most maxEntries entries. Gets refresh an entry, and adding one beyond the limit
 * drops the least recently used. Not synchronized.
 */
public class LRUCache<K, V> extends LinkedHashMap<K, V> {

    private static final long serialVersionUID = 1L;

    private final int maxEntries;

    public LRUCache(int maxEntries) {
        super(16, 0.75f, true);
        this.maxEntries = maxEntries;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        // With maxEntries 2, put a, put b, get a, put c evicts b.
        return size() > maxEntries;
    }
}
