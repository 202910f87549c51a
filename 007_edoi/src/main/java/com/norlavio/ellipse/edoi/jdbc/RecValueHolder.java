package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.eql.common.Rec;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This is a class which holds the rec map, key map and non keys map in the same order.
 * Using this we can ensure that the maps are in the same order.
 */
public class RecValueHolder {
    Map<String, Object> keyMap;
    Map<String, Object> recMap;
    Map<String, Object> nonKeyMap;

    public RecValueHolder(Rec rec) {
        keyMap = rec.getKey().getValuesByColumnName();
        recMap = rec.getValuesByColumnName();

        // nonKeyMap is recMap in the same order minus the key columns. Statements built from
        // keyMap then nonKeyMap then line up with their parameters.
        nonKeyMap = new LinkedHashMap<String, Object>();
        nonKeyMap.putAll(recMap);
        nonKeyMap.keySet().removeAll(keyMap.keySet());
    }

}
