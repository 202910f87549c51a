/*
 * Keeps documents by name in a plain HashMap, so one key holds one value and a later setData
 * replaces the earlier one; nothing here synchronizes access.
 */
package com.norlavio.mib.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Named documents kept for one exchange (under the exchange property "SCRATCHPAD", see
 * ScratchPadUtil).
 */
public class ScratchPad {

    private final Map<String, Object> data = new HashMap<String, Object>();

    public ScratchPad() {
    }

    public void setData(String key, Object value) {
        data.put(key, value);
    }

    /**
     * Returns null when nothing is stored under the key.
     */
    public Object getData(String key) {
        return data.get(key);
    }

    /**
     * Returns true if a document was stored under the key, false if none was found.
     */
    public boolean removeData(String key) {
        // containsKey is checked instead of the value, so a key stored with a null value still
        // counts as present and returns true.
        if (!data.containsKey(key)) {
            return false;
        }
        data.remove(key);
        return true;
    }
}
