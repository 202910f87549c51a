/*
 * Runs named-parameter SQL through Spring JDBC and returns the results in one of three forms: Rec
 * objects, raw row maps or batch update counts. search returns a full list, iterate and
 * iterateRows stream rows into a callback with a chosen fetch size, and iterateRestart pages
 * through an ordered query in chunks. Between pages, iterateRestart asks a JDBCFetchCallback to
 * set restart parameters from the last key seen. Paged queries, list queries and batch writes go
 * through the injected internalTemplate, while streaming queries build a fresh JdbcTemplate on the
 * dataSource for each call. Insert, update and delete all share one batch routine that rewrites
 * :name parameters to positional markers.
 */
package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.JdbcOperations;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;

public class JDBCFacadeImpl implements JDBCFacade {

    private Logger log = LoggerFactory.getLogger(JDBCFacadeImpl.class);

    /**
     * Shared template used by search, iterateRestart and batch; its own fetch size is never
     * changed by this class.
     */
    private JdbcOperations internalTemplate;
    /**
     * Fetch size for the overloads that take none; in iterateRestart it is also the page size and
     * the progress-logging interval.
     */
    private int defaultFetchSize;
    private int defaultBatchSize;
    /**
     * Source of the per-call templates built in iterate, iterateRows and getTemplate.
     */
    private DataSource dataSource;
    /**
     * Builds the paged form of the query in iterateRestart.
     */
    private SQLFunctions sqlUtil;

    @Override
    public void iterateRestart(String sql, Map<String, Object> namedParams,
            final Class<? extends Rec> klass, final JDBCRecCallback callback) throws Exception {
        iterateRestart(sql,namedParams,klass, callback,defaultFetchSize);
    }
    
    @Override
    public void iterateRestart(String sql, Map<String, Object> namedParams,
            final Class<? extends Rec> klass, final JDBCRecCallback callback,int fetchSize) throws Exception {
        // The default JDBCRestartCallback binds a restart_<field> parameter for each column field
        // of the last key.
        iterateRestart(sql,namedParams,klass, callback, new JDBCRestartCallback(),fetchSize);
    }

    @Override
    public List<Rec> search(String sql, Map<String, Object> namedParams, final Class<? extends Rec> klass) {
        // The whole result is held in memory; a row that RecMapper cannot map appears in the list
        // as null.
        SqlParameterSource params = new MapSqlParameterSource(namedParams);

        // We need a named parameter template to be able to execute queries with named parameters (:<paramname>) in them
        NamedParameterJdbcTemplate jdbcTemplate = new NamedParameterJdbcTemplate(internalTemplate);

        long startProcessing = System.currentTimeMillis();
        RecMapper mapper = new RecMapper(klass);
        List<Rec> recs = jdbcTemplate.query(sql, params, mapper);
        long qTime = System.currentTimeMillis() - startProcessing;
        log.trace("Query took {} ms",qTime);
        
        return recs;
    }

    @Override
    public void iterate(String mainSql, Map<String, Object> namedParams, final Class<? extends Rec> klass,
            final JDBCRecCallback callback) throws Exception {
        iterate(mainSql,namedParams,klass,callback,defaultFetchSize);
    }
    
    @Override
    public void iterate(String mainSql, Map<String, Object> namedParams, final Class<? extends Rec> klass,
            final JDBCRecCallback callback,int fetchSize) throws Exception {

        // A new template per call, so the fetch size set here does not change the shared
        // internalTemplate used by the other queries.
        final JdbcTemplate copy = new JdbcTemplate(dataSource);
        copy.setFetchSize(fetchSize);
        final NamedParameterJdbcTemplate jdbcTemplate = new NamedParameterJdbcTemplate(copy);
        final RecMapper mapper = new RecMapper(klass);

        // Rows are mapped and handed to the callback one at a time as the driver fetches them, so
        // the full result is never collected; a row that cannot be mapped reaches the callback as
        // null.
        jdbcTemplate.query(mainSql, namedParams, new RowCallbackHandler() {
            public void processRow(ResultSet rs) throws SQLException {
                Rec rec = mapper.mapRow(rs, rs.getRow());
                callback.onRec(rec);
            }
        });
    }
    
    @Override
    public void iterateRestart(String mainSql, final Map<String, Object> namedParams, final Class<? extends Rec> klass
            , final JDBCRecCallback callback, final JDBCFetchCallback fetchCallback,int fetchSize) throws Exception {
        String sql = mainSql;

        // Restarting needs a stable order between pages; without "order by" in the text, the whole
        // query is streamed once instead, and fetchSize is then only a driver fetch hint.
        if(mainSql.toLowerCase().indexOf("order by") == -1) {
        	log.warn("Iterating over a query with no order by, consider adding an order by on primary key to improve performance");
            iterate(mainSql, namedParams, klass, callback,fetchSize);
            return;
        }
        
        // The page size goes into the caller's own map under rowCount, so the caller sees the map
        // changed, before limitSQL builds the paged query.
        namedParams.put("rowCount", fetchSize);
        sql = sqlUtil.limitSQL(mainSql);

        long recordProcessCount = 0;
        SqlParameterSource params = new MapSqlParameterSource(namedParams);

        // We need a named parameter template to be able to execute queries with named parameters (:<paramname>) in them
        NamedParameterJdbcTemplate jdbcTemplate = new NamedParameterJdbcTemplate(internalTemplate);

        long startProcessing = System.currentTimeMillis();
        RecMapper mapper = new RecMapper(klass);
        List<Rec> recs = jdbcTemplate.query(sql, params, mapper);
        long qTime = System.currentTimeMillis() - startProcessing;
        log.info("Query took {} ms",qTime);
        // skipFirst is set only after a refetch, so the first row of every page after the first is
        // neither passed on nor counted; a restart query that begins at the last key then does not
        // deliver that record twice.
        boolean hasMore = true;
        Key lastKey = null;
        long speed = 0L;
        boolean skipFirst = false; 
        while(hasMore) {
            for (Rec rec : recs) {
                if(!skipFirst) {
                    callback.onRec(rec);
                    recordProcessCount++;
                    lastKey = rec.getKey();
                    if((recordProcessCount % fetchSize) == 0 && recordProcessCount > 0) {
                        // Integer arithmetic gives the average time per fetchSize records, e.g.
                        // 5000 ms over 1000 records with fetchSize 100 logs 5000/1000*100 = 500
                        // ms.
                        speed = (System.currentTimeMillis() - startProcessing)/recordProcessCount * fetchSize;
                        log.info("Processed: {} matching records - ({} every {} ms)"
                                ,new Object[]{recordProcessCount, fetchSize,speed});
                    }
                }
                skipFirst = false;
            }

            // A page smaller than fetchSize, including an empty one, ends the loop; only a full
            // page triggers another query.
            hasMore = recs != null && recs.size() == fetchSize;

            if(hasMore && lastKey != null) {
                // The callback edits namedParams in place; the map is wrapped again below so the
                // next query sees the new values.
                fetchCallback.processFetchParameters(sql, namedParams, lastKey);

                MapSqlParameterSource restartParams = new MapSqlParameterSource(namedParams);
                long bQuery = System.currentTimeMillis();
                recs = jdbcTemplate.query(sql, restartParams, new RecMapper(klass));
                qTime = System.currentTimeMillis() - bQuery;
                log.info("Query took {} ms",qTime);
                skipFirst = true;
            }
        }
    }

    @Override
    public void iterateRows(String mainSql, final Map<String, Object> namedParams, final JDBCRowCallback callback)
    		throws Exception {
    	iterateRows(mainSql,namedParams,callback,defaultFetchSize);
    }
    
    @Override
    public void iterateRows(String mainSql, final Map<String, Object> namedParams, final JDBCRowCallback callback,int fetchSize)
            throws Exception {

        // As in iterate, a fresh template keeps this fetch size off the shared internalTemplate.
        final JdbcTemplate copy = new JdbcTemplate(dataSource);
        copy.setFetchSize(fetchSize);
        final MapMapper mapper = new MapMapper();
        RowCallbackHandler rch = new RowCallbackHandler() {
            public void processRow(ResultSet rs) throws SQLException {
                // rowNum stays 0 when the driver's getRow fails, and the row is still mapped and
                // passed to the callback.
                int rowNum = 0;
                try {
                    rowNum = rs.getRow();
                }
                catch(Exception e){}    // Swallow any errors calling getRow()
                Map<String, ?> row = mapper.mapRow(rs, rowNum);
                callback.onRow(row);
            }
        };

        final NamedParameterJdbcTemplate jdbcTemplate = new NamedParameterJdbcTemplate(copy);

        jdbcTemplate.query(mainSql, namedParams, rch);
    }

    @Override
    public void insert(String sql, final List<Map<String, ?>> values) {
        // The per-row counts returned by batch are discarded for inserts.
        batch(sql, values, getDefaultBatchSize());
    }

    @Override
    public void insert(String sql, final List<Map<String, ?>> values, final int batchSize) {
        batch(sql, values, batchSize);
    }

    @Override
    public Integer[] update(String sql, List<Map<String, ?>> values) {
        return batch(sql, values, getDefaultBatchSize());
    }

    @Override
    public Integer[] update(String sql, List<Map<String, ?>> values, final int batchSize) {
        return batch(sql, values, batchSize);
    }
    
    @Override
    public Integer[] delete(String sql, List<Map<String, ?>> values) {
        return batch(sql, values, getDefaultBatchSize());
    }
    
    @Override
    public Integer[] delete(String sql, List<Map<String, ?>> values, final int batchSize) {
        return batch(sql, values, batchSize);
    }

    /**
     * Returns one affected-row count per element of values, in list order, gathered across all
     * batches.
     */
    private Integer[] batch(String sql, final List<Map<String, ?>> values, final int batchSize) {
        List<Integer> totalAffected = new ArrayList<Integer>();

        // Maps each 1-based positional marker to the parameter name it replaced.
        final Map<Integer, String> listMap = new HashMap<Integer, String>();

        int idx = 1;
        String realSql = sql;

        // Simple dumb parsing of sql to find parameters, we need to replace names with '?' and maintain index for each
        Pattern p = Pattern.compile(":(\\w+)",Pattern.MULTILINE | Pattern.DOTALL);

        // Matcher.appendReplacement and appendTail write into this buffer to build the positional
        // SQL.
        StringBuffer buff = new StringBuffer();
        Matcher m = p.matcher(sql);

        // Each :name match becomes ? and takes the next index, so "SET A = :a WHERE K = :k"
        // becomes "SET A = ? WHERE K = ?" with 1->a and 2->k; a name used twice gets two indexes
        // bound to the same value.
        while(m.find()) {
            String pname = m.group(1);

            listMap.put(idx, pname);

            m.appendReplacement(buff, "?");

            idx++;
        }
        m.appendTail(buff);
        realSql=buff.toString();

        // Break the values up into batches of at most batchSize
        int batches = 1;
        // Ceiling of values.size() / batchSize: 250 values with batchSize 100 give 2 full batches
        // plus 1 for the remaining 50, so 3; a list no larger than batchSize is one batch.
        if(values.size() > batchSize) {

            batches = values.size() / batchSize ;
            if(values.size()%batchSize != 0)
                batches += 1;
        }

        // A mutable holder, because the anonymous setter must read the current batch number and a
        // captured local cannot change.
        final IntegerHolder offset = new IntegerHolder(0);

        while(offset.get() < batches) {

            int[] affected = internalTemplate.batchUpdate(realSql, new BatchPreparedStatementSetter() {
                public void setValues(PreparedStatement ps, int i) throws SQLException {

                    // Row i of the current batch is element offset*batchSize + i of values; with
                    // offset 2 and batchSize 100, i = 5 reads element 205.
                    int index = offset.get() * batchSize + i;
                    Map<String, ?> args = values.get(index);

                    // Every recorded index is bound from the row's map; a name absent from the map
                    // passes null to setObject.
                    for (Integer pindex : listMap.keySet()) {
                        String key = listMap.get(pindex);
                        ps.setObject(pindex, args.get(key));
                    }
                }

                public int getBatchSize() {
                    int processed = offset.get() * batchSize;
                    int total = values.size();

                    int left = total - processed;

                    // The last batch takes whatever remains: with 250 values and size 100, offset
                    // 2 yields 250 - 200 = 50.
                    return left < batchSize ? left : batchSize;
                }
            });

            // Advanced only after batchUpdate returns, because setValues and getBatchSize read it
            // during that call.
            offset.increment();
            for(int i : affected) {
                totalAffected.add(i);
            }
        }

        return totalAffected.toArray(new Integer[totalAffected.size()]);
    }

    @Required
    public void setInternalTemplate(JdbcOperations internalTemplate) {
        this.internalTemplate = internalTemplate;
    }

    @Override
    public int getDefaultFetchSize() {
        return defaultFetchSize;
    }

    @Required
    public void setDefaultFetchSize(int defaultFetchSize) {
        this.defaultFetchSize = defaultFetchSize;
    }

    @Override
    public int getDefaultBatchSize() {
        return defaultBatchSize;
    }

    @Required
    public void setDefaultBatchSize(int defaultBatchSize) {
        this.defaultBatchSize = defaultBatchSize;
    }
    
    @Required
    public void setDatasource(DataSource ds) {
        this.dataSource = ds;
    }
    
    @Required
    public void setSqlUtil(SQLFunctions sqlUtil) {
        this.sqlUtil = sqlUtil;
    }

    /**
     * Returns a new template on dataSource each call, not the shared internalTemplate, so settings
     * made on it do not reach this facade's own queries.
     */
    public JdbcOperations getTemplate() {
        return new JdbcTemplate(dataSource);
    }
}
