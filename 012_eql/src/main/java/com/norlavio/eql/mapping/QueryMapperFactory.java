/*
 * Lazily creates and keeps one static QueryMapper, a JDBCQueryMapper unless setQueryMapper
 * installed another; setting null makes the next get create a fresh JDBC mapper.
 */
package com.norlavio.eql.mapping;

import com.norlavio.eql.mapping.jdbc.JDBCQueryMapper;

/**
 * Holds the QueryMapper in use, defaulting to a JDBC mapper.
 *
 */
public class QueryMapperFactory {

    private static QueryMapper queryMapper;

    public static QueryMapper getDefaultQueryMapper() {
        if (queryMapper == null) {
            queryMapper = new JDBCQueryMapper();
        }
      return queryMapper;
    }
    
    public static void setQueryMapper(QueryMapper queryMapper) {
        QueryMapperFactory.queryMapper = queryMapper;
    }
}
