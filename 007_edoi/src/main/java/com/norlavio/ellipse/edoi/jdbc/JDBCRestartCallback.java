package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.eql.common.Key;

import java.lang.reflect.Method;
import java.util.Map;

import javax.persistence.Column;

/*!
 * @description Default iteration helper with basic restart functionality, this should be overridden
 * by DAO's on an entity by entity basis to get complete control over restart capability. 
 */
public class JDBCRestartCallback implements JDBCFetchCallback {

    /*!
     * Generates bind parameters using the key for the rec you were last processing
     * @param sql native sql string
     * @param paramValues current named parameters
     * @param lastKey the key of the last entity that has been processed
     */
    @Override
    public void processFetchParameters (String sql, final Map<String, Object> paramValues, final Key lastKey)  
        throws Exception {

        // Adds one "restart_<fieldName>" parameter per key column. The restart SQL must refer to
        // these names.
        RecMapperUtil.withEachDBColumn(lastKey.getClass(), new RecMapperCallback() {
            @Override
            public void withColumn(Method getMethod, Column columnAnnotation, String fieldName) throws Exception {
                // Each value comes from calling the key's getter on lastKey.
                Object value = getMethod.invoke(lastKey);
                paramValues.put("restart_" + fieldName, value);
            }
        });

    }
    
}
