/*
 * Dynamic-proxy handler over SqlRowSetMetaData that caches getColumnName results per column index
 * and forwards every other call unchanged.
 */
package com.norlavio.ellipse.edoi.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.springframework.jdbc.support.rowset.SqlRowSetMetaData;

public class QueryMetadataProxy implements InvocationHandler {

    private SqlRowSetMetaData meta;

    Map<Integer,String> columnNames = new HashMap<Integer, String>();
    
    public QueryMetadataProxy(SqlRowSetMetaData metaData) {
        meta = metaData;
    }

    @Override
    public Object invoke(Object target, Method method, Object[] args) throws Throwable {
        
        // Only the first lookup of an index reaches the metadata, and later lookups come from
        // columnNames; a null name is stored as null and so is looked up again next time.
        if(method.getName().equals("getColumnName")) {
            Integer idx = (Integer) args[0];
            String name = columnNames.get(idx);
            if(name == null) {
                name = (String) method.invoke(meta, args);
                columnNames.put(idx, name);
            }
            return name;
        } else {
            return method.invoke(meta, args);
        }
    }
}
