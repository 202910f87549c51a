/*
 * Declares JDBC access with parameters passed as name-to-value maps. search returns a list of
 * records of the given class. iterate and iterateRestart hand records to a callback, and
 * iterateRows hands over raw rows. delete, update and insert run one statement over a list of
 * parameter maps in batches. Overloads leave out the fetch or batch size, and getDefaultFetchSize
 * and getDefaultBatchSize expose the default sizes.
 */
package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.eql.common.Rec;

import java.util.List;
import java.util.Map;

public interface JDBCFacade {

    public void iterateRestart(String query, Map<String,Object> params, Class<? extends Rec> clazz, JDBCRecCallback callback) throws Exception;
    public void iterateRestart(String query, Map<String,Object> params, Class<? extends Rec> clazz, JDBCRecCallback callback, int fetchSize) throws Exception;
    /**
     * Also takes a JDBCFetchCallback next to the per-record callback.
     */
    public void iterateRestart(String query, Map<String,Object> params, Class<? extends Rec> clazz, JDBCRecCallback callback, JDBCFetchCallback fetchCallback, int fetchSize) throws Exception;

    public List<Rec> search(String query, Map<String,Object> params, Class<? extends Rec> clazz);

    public void iterate(String query, Map<String,Object> params, Class<? extends Rec> clazz, JDBCRecCallback callback) throws Exception;
    public void iterate(String query, Map<String,Object> params, Class<? extends Rec> clazz, JDBCRecCallback callback, int fetchSize) throws Exception;
    public void iterateRows(String query, Map<String,Object> params, JDBCRowCallback callback, int fetchSize) throws Exception;
    public void iterateRows(String query, Map<String,Object> params, JDBCRowCallback callback) throws Exception;

    /**
     * delete and update return an Integer array, while insert returns nothing.
     */
    public Integer[] delete(String query, List<Map<String, ?> > batch, int batchSize);
    public Integer[] update(String query, List<Map<String, ?> > batch, int batchSize);
    public void insert(String query, List<Map<String, ?> > batch, int batchSize);

    public Integer[] delete(String query, List<Map<String, ?> > batch);
    public Integer[] update(String query, List<Map<String, ?> > batch);
    public void insert(String query, List<Map<String, ?> > batch);

	public int getDefaultBatchSize();
	public int getDefaultFetchSize();

}
