package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.mapping.impl.QueryBuffer;

import java.util.Collection;
import java.util.List;

/**
 * The functions needed to generate all sql statements required for executing the data functions
 */
public interface SQLFunctions {

    public void callGenerators(Rec r);

    /**
     * Generates a SQL statement to search for the current row, and the next rows (as_of) in the table
     * @param resultSize the maximum number of rows to retrieve
     */
    public SQLAndParams getFindTemporalSQL(Key key, int resultSize, int offset);

    public SQLAndParams getFindByUniqueIndexSQL(Class<?> recordClass, UniqueIndex uniqueIndex,
            boolean isSelectForUpdate);

    public SQLAndParams getFindByUniqueIndexSQL(Class<?> recordClass, UniqueIndex uniqueIndex,
            boolean isSelectForUpdate, Collection<String> columns
            );

    public SQLAndParams getFindByUniqueIndexSQL(Class<?> recordClass, UniqueIndex uniqueIndex,
            boolean isSelectForUpdate, Constraint... columns
            );

    /**
     * The parameters follow the same order as getInsertParamValues: key columns, then non-key
     * columns.
     */
    public SQLAndParams getInsertSQL(Rec rec);

    public SQLAndParams getMergeSQL(Rec rec);

    /**
     * The parameters are the non-key values for the SET clause, then the key values for the WHERE
     * clause. This matches getUpdateParamValues.
     */
    public SQLAndParams getUpdateSQL(Rec rec);

    public SQLAndParams getDeleteAllSQL(QueryBuffer queryBuffer);

    public SQLAndParams getDeleteSQL(Key key);

    /**
     * The SQL in the result is null; only values and types are filled.
     */
    public SQLAndParams getKeyParamValues(Rec target);

    public SQLAndParams getInsertParamValues(Rec rec);

    public SQLAndParams getMergeParamValues(Rec rec);

    public SQLAndParams getUpdateParamValues(Rec rec);

    public SQLAndParams getExplainSQL(QueryBuffer queryBuffer, int maxResults);

    public SQLAndParams getSearchSQL(QueryBuffer queryBuffer, Integer maxResults);

    SQLAndParams getSearchSQL(Class recClass, List<String> whereClauses, List<Object> params, List<Integer> types);

    /**
     * Wraps sql in the current dialect's row limit.
     */
    public String limitSQL(String sql);
    
}
