/*
 * Implements an entity persistence facade over Spring JDBC. It handles primary-key and
 * unique-index lookups, EQL searches (list, iterate, scroll, per-row callback), single and batched
 * create, update, merge and delete, existence checks, temporal version listing and an explain-plan
 * printout. EQL objects are turned into a QueryBuffer by the QueryMapper and into SQLAndParams by
 * SQLFunctions. The SQL is then tagged with the monitor's name as a comment and run through the
 * JdbcOperations template. Reads consult a session cache and, optionally, an Ehcache entity cache
 * filtered by CacheStrategy; writes invalidate single keys or whole caches and clear cached query
 * results. setJdbcTemplate and setSqlUtil must be called before any data operation, because both
 * fields start null and are dereferenced without checks.
 */
package com.norlavio.ellipse.edoi.ejb;

import com.norlavio.ellipse.edoi.common.SessionCacheHolder;
import com.norlavio.ellipse.edoi.common.exception.EDOIDuplicateKeyException;
import com.norlavio.ellipse.edoi.common.exception.EDOIInfrastructureException;
import com.norlavio.ellipse.edoi.common.exception.EDOIObjectNotFoundException;
import com.norlavio.ellipse.edoi.common.logger.EDOILogger;
import com.norlavio.ellipse.edoi.common.util.I18NFirst;
import com.norlavio.ellipse.edoi.common.util.I18NLast;
import com.norlavio.ellipse.edoi.jdbc.AggregateQueryMapper;
import com.norlavio.ellipse.edoi.jdbc.AggregateRowMapper;
import com.norlavio.ellipse.edoi.jdbc.BooleanResultSetExtractor;
import com.norlavio.ellipse.edoi.jdbc.EDOIPreparedStatementCreator;
import com.norlavio.ellipse.edoi.jdbc.EDOIRecMapper;
import com.norlavio.ellipse.edoi.jdbc.IntegerHolder;
import com.norlavio.ellipse.edoi.jdbc.LobCreatingPreparedStatementCallback;
import com.norlavio.ellipse.edoi.jdbc.SQLAndParams;
import com.norlavio.ellipse.edoi.jdbc.SQLFunctions;
import com.norlavio.ellipse.edoi.jdbc.ScrollJdbcTemplate;
import com.norlavio.eql.BulkQuery;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.CreateQuery;
import com.norlavio.eql.DeleteQuery;
import com.norlavio.eql.Query;
import com.norlavio.eql.UpdateQuery;
import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.dialect.DatabaseDialect;
import com.norlavio.eql.dialect.DialectFactory;
import com.norlavio.eql.exception.EQLException;
import com.norlavio.eql.helpers.RecValidator;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.QueryImpl;
import com.norlavio.eql.mapping.QueryMapper;
import com.norlavio.eql.mapping.QueryMapperFactory;
import com.norlavio.eql.mapping.impl.QueryBuffer;
import com.norlavio.eql.temporal.TemporalContext;
import com.norlavio.eql.temporal.impl.TemporalContextImpl;
import com.norlavio.monitor.MonitorCallback;
import com.norlavio.monitor.MonitorTemplate;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.sf.ehcache.Cache;
import net.sf.ehcache.Element;

import org.apache.commons.lang.ArrayUtils;
import org.javasimon.SimonManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MarkerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.jdbc.core.ConnectionCallback;
import org.springframework.jdbc.core.JdbcOperations;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.jdbc.support.lob.DefaultLobHandler;
import org.springframework.jdbc.support.lob.LobHandler;
import org.springframework.jdbc.support.rowset.ResultSetWrappingSqlRowSet;
import org.springframework.jdbc.support.rowset.SqlRowSet;

/**
 * The default EDOI implementation.
 *
 */
public class EDOIFacadeBean implements EDOIFacade, EDOIFacadeUnsafe {

    private static final String SYSTEM_ENTITIES = "norlavio.entity.SYSTEM";

    /**
     * Kind of statement that processAll(List<Rec>, BatchType) builds for each rec; MERGE appears
     * only here and has no QueryType counterpart.
     */
    private enum BatchType {
        CREATE, UPDATE, DELETE, MERGE
    }

    /**
     * Selects which QueryMapper method mapQuery calls; CREATE, UPDATE and DELETE also tell the
     * bulk-query processAll how to map each query in its list.
     */
    private enum QueryType {
        CREATE, UPDATE, DELETE, SEARCH
    }

    /**
     * L2 Cache strategy
     */
    public static enum CacheStrategy {
        /**
         * Cache all entities that have been loaded (default)
         */
        ALL,
        /**
         * Only cache entities that have caching annotations. (@Cache)
         */
        ANNOTATED,
        /**
         * Only cache system entities. In this case, the ones with cache region of "norlavio.entity.SYSTEM"
         */
        SYSTEM,
        /**
         * Disable caching for entities
         */
        NONE
    }

    /**
     * The logger is named after the EDOIFacade interface rather than this class, so logging
     * configuration for that name governs the messages written here.
     */
    private static final Logger logger = LoggerFactory.getLogger(EDOIFacade.class);

    /**
     * Second-level store keyed by primary Key; it is only touched while isEntityCacheEnabled()
     * returns true, so it may stay null when that flag is off.
     */
    private Cache entityCache;

    /**
     * Decides in canCache which loaded records enter entityCache; it has no effect unless
     * cacheEntities is true.
     */
    private CacheStrategy cacheStrategy = CacheStrategy.ALL;

    /**
     * Backs isEntityCacheEnabled, which guards every entityCache read, write and removal.
     */
    private boolean cacheEntities = false;

    /**
     * Set together with SessionCacheHolder's query-cache flag in setCacheQueries; when true,
     * _search looks up and stores result lists keyed by the rendered SQL.
     */
    private boolean cacheQueries = false;

    /**
     * Boolean.getBoolean is true only when the system property holds "true" (case ignored). In
     * that case update throws when no row matched; otherwise update falls back to inserting the
     * rec through create.
     */
    private boolean exceptionOnNoUpdate = Boolean.getBoolean("edoi.mergeonupdate.disable");

    /**
     * Validates each rec before create, update, merge and the list forms; the rec it returns, not
     * the argument, is what gets written.
     */
    private RecValidator recordValidator = new RecValidator();

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -7093515436134806719L;

    /**
     * Row cap that runQuery applies when a query's max results is 0; a result of exactly this many
     * rows triggers a warning.
     */
    private static final int HARD_MAX_RESULTS_LIMIT = 10000;

    /**
     * Translates EQL query objects into QueryBuffers in mapQuery.
     */
    private QueryMapper mapper = QueryMapperFactory.getDefaultQueryMapper();

    private EDOIDatabaseUtil dbUtil;

    /**
     * Optional; when null, timing, hit counters and SQL comment tagging are all skipped.
     */
    private MonitorTemplate monitorTemplate;

    /**
     * Used as the modulus in executeBatchIfRequired, so it must not be zero or the modulo throws
     * ArithmeticException.
     */
    private int batchSize = 100; // Good default value.

    /**
     * The lob handler to use for storing large objects.
     */
    private DefaultLobHandler lobHandler = new DefaultLobHandler();

    /**
     * Cleared by the first getLobHandler call after the dialect's options have been applied, so
     * the dialect configures the handler once per bean.
     */
    private boolean configureLobHandler = true;

    /**
     * Every database call goes through this template; it starts null and must be set through
     * setJdbcTemplate.
     */
    private JdbcOperations template;

    /**
     * One instance shared by all aggregate searches in _search; forEach builds its own
     * AggregateQueryMapper instead.
     */
    private AggregateRowMapper aggregateMapper = new AggregateRowMapper();

    /**
     * Produces every SQLAndParams used here (find, insert, update, merge, delete, search, explain,
     * temporal); it must be set through setSqlUtil before use.
     */
    private SQLFunctions sqlUtil;

    /**
     * Milliseconds per second; MINUTES is therefore 60000, and the default slow threshold is 2 *
     * 60000 = 120000 ms, compared against elapsed milliseconds in logSlowSQL.
     */
    private static final Long SECONDS = 1000L;

    private static final Long MINUTES = 60L * SECONDS;

    /**
     * The slow query threshold - defaults to 2 mins. Override with -Dedoi.slow.query.threshold=
     */
    private Long slowQueryThreshold = Long.getLong("edoi.slow.query.threshold", 2 * MINUTES);

    /**
     * The actual result set extractor for a boolean query.
     */
    protected ResultSetExtractor<Boolean> existsResultSetExtractor = new BooleanResultSetExtractor();

    /**
     * Returns null, not an empty list, when the key's table is absent from the current dialect's
     * temporal tables or when SQLFunctions yields no SQL; size and offset are passed through to
     * page the version history.
     */
    @Override
    public List<TemporalContext> findTemporalVersions(Key key, int size, int offset) {
        // if not temporal, bail.
        if (!DialectFactory.getInstance().getCurrentDialect().temporalTables().contains(key.getEllipseTableName())) {
            return null;
        }
        SQLAndParams sparams = sqlUtil.getFindTemporalSQL(key, size, offset);

        if (sparams != null) {
            return template
                    .query(new EDOIPreparedStatementCreator(sparams), new ResultSetExtractor<List<TemporalContext>>() {
                        @Override
                        public List<TemporalContext> extractData(ResultSet rs) throws SQLException, DataAccessException {
                            // Each row becomes one TemporalContext: column 1 is the version, read
                            // as a decimal and truncated to BigInteger, and column 2 is the
                            // timestamp it is valid from; rows keep the order the SQL returns them
                            // in.
                            List<TemporalContext> contexts = new ArrayList<TemporalContext>();
                            while (rs.next()) {
                                BigInteger version = rs.getBigDecimal(1).toBigInteger();
                                Timestamp from = rs.getTimestamp(2);
                                contexts.add(new TemporalContextImpl(version, from));
                            }
                            return contexts;
                        }
                    });
        }
        return null;
    }

    @Override
    public Rec findByPrimaryKey(Key key) throws EDOIInfrastructureException {
        return findByPrimaryKey(key, false);
    }

    @Override
    public Rec findByPrimaryKeyForUpdate(Key key) throws EDOIInfrastructureException {
        return findByPrimaryKey(key, true);
    }

    /**
     * Unlike get, a missing row is an error here: a null from get becomes
     * EDOIObjectNotFoundException carrying the key.
     */
    private Rec findByPrimaryKey(Key pk, boolean lock) throws EDOIInfrastructureException {
        Rec persistedRec = get(pk, lock);

        if (persistedRec == null) {
            throw new EDOIObjectNotFoundException("findByPrimaryKey Operation Failed: Object does not exist", pk);
        }
        return persistedRec;
    }

    @Override
    public Rec get(Key key) {
        return get(key, false);
    }

    /**
     * Reads through the caches after validating the key. For a locking read, all cached state for
     * the key is dropped first, so the lock is always taken by a database select and never skipped
     * because of a cache hit.
     */
    private Rec get(Key key, boolean lock) {
        Key pk = key.getHelper().validatePK();
        Class<?> recType = pk.getRecordClass();
        if (lock) { // In case cache is used outside of the session.
            invalidateCache(key); // So force a new load.
        }
        Rec cachedRec = getFromCache(pk);

        // On a miss the row is loaded (null if absent) and offered to both caches, so a repeat
        // call in the same session is answered from the session cache.
        if (cachedRec == null) {
            Rec persistedRec = _load((Class<Rec>) recType, pk, lock);
            updateCache(pk, persistedRec);
            return persistedRec;
        }
        return cachedRec;
    }

    /**
     * Check against L1 and L2.
     * @param pk
     * @return
     */
    private Rec getFromCache(Key pk) {
        // The session cache is checked first; the entity cache is consulted only on a session
        // miss, and a hit in one is not copied into the other here.
        Rec rtn = SessionCacheHolder.get(pk);
        if (rtn == null) {
            if (isEntityCacheEnabled()) {
                Element cachedElement = entityCache.get(pk);
                if (cachedElement != null) {
                    rtn = (Rec) cachedElement.getValue();
                    logger.trace("Retrieved {} from Entity Cache", pk);
                    if (monitorTemplate != null) {
                        // Hit counters are kept only when a monitor template is configured.
                        monitorTemplate.incrementCount("entityCache");
                    }
                }
            }
        } else {
            logger.trace("Retrieved {} from Session Cache", pk);
            if (monitorTemplate != null) {
                monitorTemplate.incrementCount("sessionCache");
            }
        }
        return rtn;
    }

    /**
     * Column subset version
     * 
     */
    @Override
    public Rec findByPrimaryKey(Key key, Constraint... columns) throws EDOIInfrastructureException {
        // Rejects an empty or foreign column list before any SQL is built.
        validateColumns(key.getRecordClass(), columns);
        return findByPrimaryKey(key, false, columns);
    }

    /**
     * Neither reads nor fills either cache, so every call queries the database and a partly
     * populated rec is never stored as a cached entity.
     */
    private Rec findByPrimaryKey(Key key, boolean lock, Constraint... columns) throws EDOIInfrastructureException {
        Key pk = key.getHelper().validatePK();
        Class<?> recType = pk.getRecordClass();
        Rec persistedRec = _load((Class<Rec>) recType, pk, lock, columns);
        if (persistedRec == null) {
            throw new EDOIObjectNotFoundException("findByPrimaryKey Operation Failed: Object does not exist", pk);
        }
        return persistedRec;
    }

    /**
     * Every column must be a ConstraintImpl whose rec maps, through QueryImpl.getRecClass, to the
     * same class as the target record, and it must carry no alias. Any violation throws
     * IllegalArgumentException, as does a null or empty array.
     */
    private void validateColumns(Class<?> record, Constraint... columns) {
        if (ArrayUtils.isEmpty(columns)) {
            throw new IllegalArgumentException("Constraint list can not be empty or null");
        }

        Class<?> table = QueryImpl.getRecClass(record);
        for (Constraint column : columns) {
            if (!(column instanceof ConstraintImpl)) {
                throw new IllegalArgumentException("Constraint list must contain real columns only");
            }
            ConstraintImpl c = ((ConstraintImpl) column);

            Class<?> rec = QueryImpl.getRecClass(c.getRec());
            if (!table.equals(rec)) {
                throw new IllegalArgumentException("Constraint list must only contain columns for the relevant table");
            }
            if (c.getAlias() != null) {
                throw new IllegalArgumentException("Aliases should not be used here");
            }

        }
    }

    /**
     * Unique-index lookups never use the caches; the result is the first matching row, or null if
     * none matches.
     */
    @Override
    public Rec findByUniqueIndex(UniqueIndex uniqueIndex) {
        UniqueIndex ui = uniqueIndex.getHelper().validateIndex();
        Class<?> recType = ui.getRecordClass();
        SQLAndParams sparams = sqlUtil.getFindByUniqueIndexSQL(recType, ui, false);
        return _load((Class<Rec>) recType, sparams);
    }

    /**
     * Column subset version of findByUniqueIndex
     */
    @Override
    public Rec findByUniqueIndex(UniqueIndex uniqueIndex, Constraint... columns) {
        UniqueIndex ui = uniqueIndex.getHelper().validateIndex();
        validateColumns(uniqueIndex.getRecordClass(), columns);
        Class<?> recType = ui.getRecordClass();

        //ensure primary key columns are also returned
        List<Constraint> columnList = new ArrayList<Constraint>(Arrays.asList(columns));

        try {
            // A throwaway instance made through the public boolean constructor supplies the key's
            // columns, and any not already requested are appended so the returned rec has its
            // primary key. Example: asking only for NAME on a table keyed by ID selects NAME and
            // ID.
            Rec rec = (Rec) recType.getConstructor(boolean.class).newInstance(false);
            for (Object key : rec.getKey().getConstraints()) {
                if (!columnList.contains(key)) {
                    columnList.add((Constraint) key);
                }
            }
        } catch (Exception e) {
            // Any reflection failure, such as a missing constructor or an instantiation error, is
            // rethrown unchecked.
            throw new RuntimeException(e);
        }
        SQLAndParams sparams = sqlUtil.getFindByUniqueIndexSQL(recType, ui, false,
                columnList.toArray(new Constraint[columnList.size()]));
        return _load((Class<Rec>) recType, sparams);
    }

    /**
     * Always records the result in the session cache, even a null. The entity cache takes only
     * non-null recs that canCache accepts, and putIfAbsent leaves an existing entry for the key
     * untouched.
     */
    private void updateCache(Key pk, Rec persistedRec) {
        SessionCacheHolder.put(pk, persistedRec);
        if (isEntityCacheEnabled() && persistedRec != null && canCache(persistedRec)) {
            Element element = new Element(pk, persistedRec);
            entityCache.putIfAbsent(element);
        }
    }

    /**
     * Besides this key's entries, every cached query result is dropped, because a change to any
     * single row can alter query results.
     */
    protected void invalidateCache(Key key) {
        SessionCacheHolder.remove(key);
        SessionCacheHolder.legacyremove(key);
        SessionCacheHolder.removeQueries();
        if (isEntityCacheEnabled()) {
            entityCache.remove(key);
        }
    }

    /**
     * Clears both session maps, all cached queries and the whole entity cache; it is used where
     * the affected keys are not known, such as bulk update and delete queries.
     */
    protected void invalidateCache() {
        SessionCacheHolder.legacyremoveAll();
        SessionCacheHolder.removeAll();
        SessionCacheHolder.removeQueries();
        if (isEntityCacheEnabled()) {
            entityCache.removeAll();
        }
    }

    protected boolean canCache(Rec rec) {
        boolean rtn = false;
        switch (cacheStrategy) {
        case ALL:
            rtn = true;
            break;
        case ANNOTATED:
            rtn = rec.getClass().getAnnotation(org.hibernate.annotations.Cache.class) != null;
            break;
        case SYSTEM:
            org.hibernate.annotations.Cache cacheAnnotation = rec.getClass().getAnnotation(
                    org.hibernate.annotations.Cache.class);
            rtn = cacheAnnotation != null && SYSTEM_ENTITIES.equals(cacheAnnotation.region());
            break;
        default:
            rtn = false;
            break;
        }
        return rtn;
    }

    @Override
    public QueryResults search(final Query query) throws EQLException, EDOIInfrastructureException {
        return runQuery(query, false);
    }

    @Override
    public QueryResults searchforUpdate(final Query query) throws EQLException, EDOIInfrastructureException {
        return runQuery(query, true);
    }

    /**
     * Wraps _search in timing under the "query" category and returns the rows together with the
     * query that produced them.
     */
    private QueryResults runQuery(final Query query, final boolean lock) throws EQLException,
            EDOIInfrastructureException {
        return withTimingAndReturn(new MonitorCallback<QueryResults, Throwable>() {
            @Override
            public QueryResults execute() throws Throwable {
                boolean setHardLimit = false;
                QueryBuffer queryBuffer = null;
                // A max results of 0 means no limit was set, so the caller's query object itself
                // is changed to HARD_MAX_RESULTS_LIMIT and keeps that value afterwards.
                if (query.getMaxResults() == 0) {
                    query.setMaxResults(HARD_MAX_RESULTS_LIMIT);
                    setHardLimit = true;
                    if (EDOILogger.system.isTraceEnabled()) {
                        // The mapping made for the trace message is handed to _search, so the
                        // query is not mapped a second time.
                        queryBuffer = mapQuery(query, QueryType.SEARCH, lock);
                        EDOILogger.system.trace("No Max Results found setting hard limit of {} for {} ",
                                HARD_MAX_RESULTS_LIMIT, queryBuffer.toString());
                    }
                }
                List<?> results = _search(query, queryBuffer, lock);
                QueryResults queryResults = new QueryResultsImpl(results);
                queryResults.setQuery(query);
                // Exactly 10000 rows means the cap may have cut the results short; only the count
                // is known, so a warning is logged and the rows are still returned.
                if (setHardLimit && results.size() == HARD_MAX_RESULTS_LIMIT) {
                    if (queryBuffer == null) {
                        queryBuffer = mapQuery(query, QueryType.SEARCH, lock);
                    }
                    EDOILogger.system.warn("Hard max results limit reached for {}", queryBuffer.toString());
                }
                return queryResults;
            }
        }, "query");
    }

    /**
     * iterate and iterateForUpdate read a plain row set, while scroll and scrollForUpdate use the
     * scrollable one; the second flag of each pair selects locking.
     */
    @Override
    public ScrollableResults iterateForUpdate(final Query query) throws EQLException, EDOIInfrastructureException {
        return _iterate(query, true, false);
    }

    @Override
    public ScrollableResults iterate(final Query query) throws EQLException, EDOIInfrastructureException {
        return _iterate(query, false, false);
    }

    /**
     * The processed query from the buffer, not the caller's query, is given to the results, along
     * with a row mapper built on the same buffer; useScroll chooses the ScrollJdbcTemplate path
     * over queryForRowSet.
     */
    private ScrollableResults _iterate(final Query query, final boolean lock, final boolean useScroll)
            throws EQLException, EDOIInfrastructureException {
        SqlRowSet sqlRowSet = null;
        QueryBuffer queryBuffer = mapQuery(query, QueryType.SEARCH, lock);
        final Query processedQuery = queryBuffer.getQuery();
        if (useScroll) {
            sqlRowSet = _scroll(queryBuffer);
        } else {
            sqlRowSet = _iterate(queryBuffer);
        }
        return new ScrollableResultsImpl(processedQuery, sqlRowSet, new EDOIRecMapper(
                queryBuffer));
    }

    @Override
    public ScrollableResults scroll(Query query) {
        return _iterate(query, false, true);
    }

    @Override
    public ScrollableResults scrollForUpdate(Query query) {
        return _iterate(query, true, true);
    }

    /**
     * Hands rows to the callback one at a time instead of building a list. No hard limit and no
     * caches apply here, so the query's own max results is the only bound.
     */
    @Override
    public <T> void forEach(final Query query, final QueryResultCallback<T> callback) {
        withTimingAndReturn(new MonitorCallback<Void, DataAccessException>() {
            @Override
            public Void execute() throws DataAccessException {
                QueryBuffer queryBuffer = mapQuery(query, QueryType.SEARCH, false);
                SQLAndParams sparams = sqlUtil.getSearchSQL(queryBuffer, queryBuffer.getQuery().getMaxResults());
                addMonitoringComments(sparams);
                ScrollJdbcTemplate scrollTemplate = new ScrollJdbcTemplate(template);
                scrollTemplate.queryScrollable(sparams.getSql(), sparams.getParams(), sparams.getTypes(),
                        new ResultSetExtractor() {

                            @Override
                            public Object extractData(ResultSet rs) throws SQLException, DataAccessException {
                                ResultSetWrappingSqlRowSet rowSet = new ResultSetWrappingSqlRowSet(rs);
                                AggregateQueryMapper aggregateMapper = new AggregateQueryMapper();
                                EDOIRecMapper mapper = new EDOIRecMapper(queryBuffer);
                                try {
                                    while (rowSet.next()) {
                                        T rtn;
                                        // Column selects not returned as entities yield one
                                        // aggregate row each. Otherwise a row holding a single
                                        // entity is passed unwrapped, and a row holding several is
                                        // passed as the EQLObj array.
                                        if (query.hasColumnSelect() && !query.isReturnAsEntity()) {
                                            rtn = (T) aggregateMapper.mapRow(rowSet);
                                        } else {
                                            EQLObj[] rows = mapper.mapRecRow(rowSet);
                                            if (rows.length == 1) {
                                                rtn = (T) rows[0];
                                            } else {
                                                rtn = (T) rows;
                                            }

                                        }
                                        callback.forEach(rtn);
                                    }
                                } finally {
                                    // The result set is closed even if the callback throws, and
                                    // the callback's exception then propagates out of the query.
                                    JdbcUtils.closeResultSet(rs);
                                }
                                return null;
                            }
                        });
                return null;
            }
        }, "forEach");

    }

    /**
     * Inserts one rec. The entity and session caches are not updated; only cached queries are
     * cleared, in the finally block, so that also happens on failure.
     */
    @Override
    public Rec create(Rec rec) throws EDOIInfrastructureException {
        return this.withTimingAndReturn(new MonitorCallback<Rec, Throwable>() {
            @Override
            public Rec execute() throws Throwable {
                final Rec newrec = recordValidator.validateVO(rec, rec.getClass());
                try {
                    // Generators run on the validated rec before the insert SQL is built, so their
                    // values are both bound into the statement and present in the returned rec.
                    sqlUtil.callGenerators(newrec);

                    SQLAndParams sqlAndParams = sqlUtil.getInsertSQL(newrec);
                    addMonitoringComments(sqlAndParams);
                    template.execute(sqlAndParams.getSql(), new LobCreatingPreparedStatementCallback(getLobHandler(),
                            sqlAndParams));
                    return newrec;
                } catch (DuplicateKeyException e) {
                    logger.warn("Duplicate key found for ({})", rec);
                    throw new EDOIDuplicateKeyException(e);
                } catch (Exception e) {
                    logger.error("Could not insert ({})", rec, e);
                    throw new EDOIInfrastructureException(e);
                } finally {
                    SessionCacheHolder.removeQueries();
                }
            }
        }, "create");
    }

    @Override
    public int createAllBatch(final List<CreateQuery> queries) throws EDOIInfrastructureException {
        return processAll(queries, QueryType.CREATE);
    }

    @Override
    public int updateAllBatch(final List<UpdateQuery> queries) throws EDOIInfrastructureException {
        return processAll(queries, QueryType.UPDATE);
    }

    @Override
    public int deleteAllBatch(final List<DeleteQuery> queries) throws EDOIInfrastructureException {
        return processAll(queries, QueryType.DELETE);
    }

    /**
     * Runs a list of bulk queries as JDBC batches on one connection and one prepared statement,
     * and returns the summed update counts. Every query must render the same SQL text; only the
     * bound values differ between them.
     */
    protected int processAll(final List<? extends BulkQuery> queries, final QueryType queryType)
            throws EDOIInfrastructureException {
        return withTimingAndReturn(new MonitorCallback<Integer, Throwable>() {

            @Override
            public Integer execute() throws Throwable {
                try {
                    return template.execute(new ConnectionCallback<Integer>() {
                        @Override
                        public Integer doInConnection(Connection con) throws SQLException, DataAccessException {
                            final IntegerHolder batchCount = new IntegerHolder(0);
                            Integer rowsAffected = 0;
                            PreparedStatement ps = null;
                            int sqlHashCode = -1;

                            for (BulkQuery query : queries) {
                                QueryBuffer buffer = mapQuery(query, queryType, false);
                                SQLAndParams sqlAndParams = new SQLAndParams(buffer.getParamQueryBuffer(), buffer
                                        .getParameters(), buffer.getParameterTypes());
                                addMonitoringComments(sqlAndParams);
                                // The first query prepares the statement. Each later one is
                                // compared by the String hashCode of its SQL, and a mismatch
                                // aborts with EDOIInfrastructureException.
                                if (ps == null) {
                                    ps = con.prepareStatement(sqlAndParams.getSql());
                                    sqlHashCode = sqlAndParams.getSql().hashCode();
                                } else {
                                    if (sqlAndParams.getSql().hashCode() != sqlHashCode) {
                                        throw new EDOIInfrastructureException("All queries in list must be the same");
                                    }
                                }

                                List<Object> paramValues = sqlAndParams.getParams();
                                List<Integer> paramTypes = sqlAndParams.getTypes();
                                EDOIPreparedStatementCreator.setStatementValues(paramValues, paramTypes, ps,
                                        getLobHandler().getLobCreator());
                                ps.addBatch();
                                batchCount.increment();
                                // Flushes after every batchSize additions; see
                                // executeBatchIfRequired for the count arithmetic.
                                rowsAffected += executeBatchIfRequired(batchCount, ps, false);
                            }
                            // Final flush for the remainder. With an empty list ps stays null, but
                            // batchCount is 0 and 0 % batchSize is 0, so nothing is executed on
                            // the null statement.
                            rowsAffected += executeBatchIfRequired(batchCount, ps, true);
                            // No statement is prepared for an empty list
                            if (ps != null) {
                                ps.close();
                            }
                            ps = null;
                            return rowsAffected;
                        }
                    });

                } catch (Exception e) {
                    // Any failure, a mismatch included, is wrapped again, and cached queries are
                    // cleared in every case.
                    throw new EDOIInfrastructureException(e);
                } finally {
                    SessionCacheHolder.removeQueries();
                }
            }
        }, "batchBulk");
    }

    /**
     * Wraps or prefixes the SQL, as the current dialect decides, with the monitor's current name
     * as a comment. Names over 4000 characters are cut to 4000, and a null name becomes an empty
     * comment; without a monitor template the SQL is left as it is.
     */
    private void addMonitoringComments(SQLAndParams sqlAndParams) {
        if (monitorTemplate != null) {
            String comment = monitorTemplate.getNamingStrategy().getName();
            if (comment != null) {
                if (comment.length() > 4000) {
                    comment = comment.substring(0, 4000);
                }
            } else {
                comment = "";
            }
            DatabaseDialect dialect = DialectFactory.getInstance().getCurrentDialect();
            String newSQL = dialect.comment(sqlAndParams.getSql(), comment);
            sqlAndParams.setSql(newSQL);
        }

    }

    /**
     * Runs one mapped create query as a single statement and returns its update count; only cached
     * queries are cleared, in every case.
     */
    @Override
    public int createAll(final CreateQuery query) throws EDOIInfrastructureException {
        return withTimingAndReturn(new MonitorCallback<Integer, Throwable>() {
            @Override
            public Integer execute() throws Throwable {
                try {
                    QueryBuffer buffer = mapQuery(query, QueryType.CREATE, false);
                    SQLAndParams sqlParams = new SQLAndParams(buffer.getParamQueryBuffer(), buffer.getParameters(),
                            buffer.getParameterTypes());
                    addMonitoringComments(sqlParams);
                    return template.update(new EDOIPreparedStatementCreator(sqlParams));
                } catch (Exception e) {
                    throw new EDOIInfrastructureException(e);
                } finally {
                    SessionCacheHolder.removeQueries();
                }
            }
        }, "bulkQuery");
    }

    @Override
    public Rec update(final Rec rec) throws EDOIInfrastructureException {
        return withTimingAndReturn(new MonitorCallback<Rec, Throwable>() {
            @Override
            public Rec execute() throws Throwable {
                final Rec newrec = recordValidator.validateVO(rec, rec.getClass());
                Integer updatedRows = 0;
                try {
                    SQLAndParams sqlAndParams = sqlUtil.getUpdateSQL(newrec);
                    // When getUpdateSQL returns the NOOP sentinel (compared by identity), no
                    // statement runs. The row count is instead set to 1 or 0 from
                    // findByPrimaryKey, which may be answered from a cache.
                    if (sqlAndParams == SQLAndParams.NOOP) {
                        try {
                            boolean found = findByPrimaryKey(rec.getKey()) != null;
                            updatedRows = found ? 1 : 0;
                        } catch (EDOIObjectNotFoundException e) {
                            updatedRows = 0;
                        }

                    } else {
                        updatedRows = template.execute(sqlAndParams.getSql(), new LobCreatingPreparedStatementCallback(
                                getLobHandler(), sqlAndParams));
                    }
                    // The key's entries and all cached queries are dropped after any statement
                    // that did not throw, whatever its row count.
                    invalidateCache(newrec.getKey());
                } catch (Exception e) {
                    logger.error("Could not update ({})", rec, e);
                    throw new EDOIInfrastructureException(e);
                }

                // Example: 1 row returns the validated rec; 0 rows either throws not-found or, by
                // default, inserts through create; 2 or more rows raise an error after the
                // statement has already run.
                if (updatedRows == 1) {
                    return newrec;
                } else if (updatedRows == 0) {
                    if (exceptionOnNoUpdate) {
                        logger.error("Could not update ({}) row not found", rec);
                        throw new EDOIObjectNotFoundException("Failed to update record", newrec.getKey());
                    } else {
                        logger.warn("Could not update ({}) row not found", rec);
                        logger.warn("Merge/Inserting ({}) as row not found", rec);
                        // The fallback inserts the caller's original rec; create validates it
                        // again and runs under its own timing category.
                        return create(rec);
                    }

                } else {
                    logger.error("Update resulted in {} rows being updated. Expected only 1 for ({})", updatedRows,
                            newrec);
                    throw new EDOIInfrastructureException("Update effected multiple rows (" + newrec + ")");
                }
            }
        }, "update");
    }

    @Override
    public int updateAll(final UpdateQuery query) {
        return withTimingAndReturn(new MonitorCallback<Integer, Throwable>() {
            @Override
            public Integer execute() throws Throwable {
                // All caches are cleared before the statement runs, because the rows it will touch
                // are not known.
                invalidateCache();
                QueryBuffer buffer = mapQuery(query, QueryType.UPDATE, false);
                SQLAndParams sqlParams = new SQLAndParams(buffer.getParamQueryBuffer(), buffer.getParameters(),
                        buffer.getParameterTypes());
                addMonitoringComments(sqlParams);
                return template.update(new EDOIPreparedStatementCreator(sqlParams));
            }
        }, "bulkQuery");
    }

    /**
     * Expects exactly one affected row. Any other count, including 0, raises
     * EDOIInfrastructureException after the statement has run and the key's caches have been
     * cleared.
     */
    @Override
    public Rec merge(final Rec rec) throws EDOIInfrastructureException {
        return withTimingAndReturn(new MonitorCallback<Rec, Throwable>() {
            @Override
            public Rec execute() throws Throwable {
                final Rec newrec = recordValidator.validateVO(rec, rec.getClass());
                Integer mergedRows = 0;
                try {
                    SQLAndParams sqlAndParams = sqlUtil.getMergeSQL(newrec);
                    mergedRows = template.execute(sqlAndParams.getSql(), new LobCreatingPreparedStatementCallback(
                            getLobHandler(), sqlAndParams));
                    invalidateCache(newrec.getKey());
                } catch (Exception e) {
                    logger.error("Could not update ({})", rec, e);
                    throw new EDOIInfrastructureException(e);
                }

                if (mergedRows == 1) {
                    return newrec;
                } else {
                    logger.error("Update resulted in {} rows being updated. Expected only 1 for ({})", mergedRows,
                            newrec);
                    throw new EDOIInfrastructureException("Update effected multiple rows (" + newrec + ")");
                }
            }
        }, "merge");
    }

    @Override
    public void delete(final Key key) throws EDOIInfrastructureException {
        withTiming(new MonitorCallback<Void, Throwable>() {
            @Override
            public Void execute() throws Throwable {
                Key pk = key.getHelper().validatePK();
                try {
                    SQLAndParams sqlAndParams = sqlUtil.getDeleteSQL(key);
                    addMonitoringComments(sqlAndParams);
                    int deletedRows = template.update(new EDOIPreparedStatementCreator(sqlAndParams));
                    // The key's caches are invalidated whether or not a row was removed.
                    invalidateCache(pk);
                    if (deletedRows == 0) {
                        String tableName = key.getHelper().getEllipseTableName();
                        throw new EDOIObjectNotFoundException("EDOI " + tableName
                                + " delete Operation Failed: Object does not exist", pk);
                    }
                    return null;
                } catch (Exception e) {
                    logger.error("Could not delete ({})", key, e);
                    throw new EDOIInfrastructureException(e);
                }
            }
        }, "delete");

    }

    @Override
    public void delete(final Rec rec) throws EDOIInfrastructureException {
        delete(rec.getKey());
    }

    @Override
    public int deleteAll(final DeleteQuery query) {
        return deleteAll(query.getQuery());
    }

    /**
     * Deletes through getDeleteAllSQL on the mapped delete query; the finally block clears every
     * cache even when the delete fails.
     */
    @Override
    public int deleteAll(final Query query) {
        return withTimingAndReturn(new MonitorCallback<Integer, Throwable>() {
            @Override
            public Integer execute() throws Throwable {
                try {
                    QueryBuffer buff = mapQuery(query, QueryType.DELETE, false);

                    SQLAndParams sqlAndParams = sqlUtil.getDeleteAllSQL(buff);
                    addMonitoringComments(sqlAndParams);
                    return template.update(new EDOIPreparedStatementCreator(sqlAndParams));
                } catch (Exception e) {
                    logger.error("Could not delete ({}) ", e);
                    throw new EDOIInfrastructureException(e);
                } finally {
                    invalidateCache();
                }
            }
        }, "bulkQuery");
    }

    @Override
    public int deleteAll(final List<Rec> recs) {
        return processAll(recs, BatchType.DELETE);
    }

    /**
     * Inserts all recs through the batch path; the queued-rec count that processAll returns is
     * discarded.
     */
    @Override
    public void createAll(final List<Rec> recs) throws EDOIInfrastructureException {
        processAll(recs, BatchType.CREATE);
        SessionCacheHolder.removeQueries();
    }

    @Override
    public int updateAll(final List<Rec> recs) {
        return processAll(recs, BatchType.UPDATE);
    }

    @Override
    public int mergeAll(final List<Rec> recs) {
        return processAll(recs, BatchType.MERGE);
    }

    /**
     * Batch processing of recs, grouped and ordered by record class, one prepared statement per class.
     * 
     * @param recs
     * @param type
     * @return the number of recs added to the batch
     */
    private int processAll(final List<Rec> recs, final BatchType type) {
        return withTimingAndReturn(new MonitorCallback<Integer, Throwable>() {
            @Override
            public Integer execute() throws Throwable {
                final IntegerHolder batchCount = new IntegerHolder(0);
                final Map<Class<?>, List<Rec>> values;

                // Deletes order classes with I18NFirst and other types with I18NLast, so each
                // class gets its own batch and the classes run in a type-dependent order. Recs of
                // one class keep their list order.
                if (BatchType.DELETE == type) {
                    values = new TreeMap<Class<?>, List<Rec>>(new I18NFirst());
                } else {
                    values = new TreeMap<Class<?>, List<Rec>>(new I18NLast());
                }

                for (Rec rec : recs) {
                    List<Rec> classRecs = values.get(rec.getClass());
                    if (classRecs == null) {
                        classRecs = new ArrayList<Rec>();
                        values.put(rec.getClass(), classRecs);
                    }
                    classRecs.add(rec);
                }
                // All batches share one connection from the template; one statement is prepared
                // per class and closed once that class has been flushed.
                template.execute(new ConnectionCallback<Integer>() {
                    @Override
                    public Integer doInConnection(Connection con) throws SQLException, DataAccessException {
                        Integer affected = 0;
                        PreparedStatement ps = null;
                        for (Class<?> recClass : values.keySet()) {
                            for (Rec rec : values.get(recClass)) {
                                Key pk = rec.getKey();
                                List<Object> paramValues = null;
                                List<Integer> paramTypes = null;
                                SQLAndParams sqlAndParams = null;
                                monitorEntityCount(rec);
                                switch (type) {
                                case DELETE:
                                    // Within a class, only the first rec yields full SQL, which
                                    // prepares the statement; later recs supply just their
                                    // parameter values and reuse that statement.
                                    pk = rec.getHelper().validatePK(rec.getKey());
                                    if (ps == null) {
                                        sqlAndParams = sqlUtil.getDeleteSQL(rec.getKey());
                                        addMonitoringComments(sqlAndParams);
                                    } else {
                                        sqlAndParams = sqlUtil.getKeyParamValues(rec);
                                    }
                                    // Each rec's cache entries are dropped as it is queued, before
                                    // its batch actually executes.
                                    invalidateCache(pk);
                                    break;
                                case UPDATE:
                                    // Update, merge and create bind values from the validated copy
                                    // rather than from the listed rec.
                                    Rec updateRec = recordValidator.validateVO(rec, rec.getClass());
                                    invalidateCache(updateRec.getKey());
                                    if (ps == null) {
                                        sqlAndParams = sqlUtil.getUpdateSQL(updateRec);
                                        addMonitoringComments(sqlAndParams);
                                    } else {
                                        sqlAndParams = sqlUtil.getUpdateParamValues(updateRec);
                                    }
                                    break;
                                case MERGE:
                                    Rec mergeRec = recordValidator.validateVO(rec, rec.getClass());
                                    invalidateCache(mergeRec.getKey());
                                    if (ps == null) {
                                        sqlAndParams = sqlUtil.getMergeSQL(mergeRec);
                                        addMonitoringComments(sqlAndParams);
                                    } else {
                                        sqlAndParams = sqlUtil.getMergeParamValues(mergeRec);
                                    }
                                    break;
                                case CREATE:
                                    Rec createRec = recordValidator.validateVO(rec, rec.getClass());
                                    invalidateCache(createRec.getKey());
                                    if (ps == null) {
                                        sqlAndParams = sqlUtil.getInsertSQL(createRec);
                                        addMonitoringComments(sqlAndParams);
                                    } else {
                                        sqlAndParams = sqlUtil.getInsertParamValues(createRec);
                                    }

                                default:
                                }
                                if (ps == null) {
                                    ps = con.prepareStatement(sqlAndParams.getSql());
                                }

                                paramValues = sqlAndParams.getParams();
                                paramTypes = sqlAndParams.getTypes();

                                EDOIPreparedStatementCreator.setStatementValues(paramValues, paramTypes, ps,
                                        getLobHandler().getLobCreator());
                                ps.addBatch();
                                // batchCount runs across all classes, so the intermediate flush
                                // fires whenever the overall count reaches a multiple of
                                // batchSize.
                                batchCount.increment();
                                affected += executeBatchIfRequired(batchCount, ps, false);
                            }
                            // Example with batchSize 100: a class of 150 recs flushes at count 100
                            // and again here for the last 50. A following class of 50 reaches 200
                            // and flushes there; this call then sees 200 % 100 == 0 and skips,
                            // since nothing is pending.
                            affected += executeBatchIfRequired(batchCount, ps, true);
                            ps.close();
                            ps = null;
                        }
                        return affected;
                    }
                });
                // Returns how many recs were queued, not the database row counts summed in
                // affected.
                return batchCount.get();
            }
        }, "batch");
    }

    /**
     * If required count within the monitoring system.
     * @param newrec
     */
    protected void monitorEntityCount(EQLObj newrec) {
        // The counter name is "entity." followed by the rec's simple class name, so each record
        // class is counted separately.
        if (monitorTemplate != null) {
            monitorTemplate.incrementCount("entity." + newrec.getClass().getSimpleName());
        }
    }

    @Override
    public String getTableVersion(final Rec rec) throws EDOIInfrastructureException {
        // Answered by the rec's helper; no database call is made.
        return rec.getHelper().getTableVersion();
    }

    @Override
    public EDOIFacadeBean getRealEDOI() {
        // Gives callers the concrete bean, whose public members go beyond the two interfaces.
        return this;
    }

    public EDOIDatabaseUtil getDbUtil() {
        return dbUtil;
    }

    public void setDbUtil(EDOIDatabaseUtil dbUtil) {
        this.dbUtil = dbUtil;
    }

    public void setMonitorTemplate(MonitorTemplate monitorTemplate) {
        this.monitorTemplate = monitorTemplate;
    }

    public void setSqlUtil(SQLFunctions sqlUtil) {
        this.sqlUtil = sqlUtil;
    }

    /**
     * The three _load overloads differ only in the find SQL: lockMode asks SQLFunctions for a
     * locking select, and columns ask for a subset select. A Key is passed where a unique index is
     * expected.
     */
    public Rec _load(Class<Rec> recClass, Key pk) {
        return _load(recClass, sqlUtil.getFindByUniqueIndexSQL(recClass, pk, false));
    }

    public Rec _load(Class<Rec> recClass, Key pk, boolean lockMode) {
        return _load(recClass, sqlUtil.getFindByUniqueIndexSQL(recClass, pk, lockMode));
    }

    public Rec _load(Class<Rec> recClass, Key pk, boolean lockMode, Constraint... columns) {
        return _load(recClass, sqlUtil.getFindByUniqueIndexSQL(recClass, pk, lockMode, columns));
    }

    /**
     * Loads the first rec returned by the given SQL, or null if there is none.
     * 
     * @param recClass
     * @param sparams
     * @return
     */
    private Rec _load(final Class<Rec> recClass, final SQLAndParams sparams) {
        return withTimingAndReturn(new MonitorCallback<Rec, Throwable>() {
            @Override
            public Rec execute() throws Throwable {
                List<Class<Rec>> returnClasses = new ArrayList<Class<Rec>>();
                returnClasses.add(recClass);

                // Every matching row is mapped, but only the first is returned; an empty or null
                // list gives null.
                List<Object> rows = template.query(new EDOIPreparedStatementCreator(sparams), new EDOIRecMapper(
                        recClass));
                if ((rows != null) && (rows.size() > 0)) {
                    return (Rec) rows.get(0);
                }

                return null;
            }
        }, "load");

    }

    /**
     * Same control flow and exception translation as withTimingAndReturn, with the callback's
     * result ignored.
     */
    private void withTiming(MonitorCallback<?, ?> torun, String category) {
        try {
            if (monitorTemplate != null && SimonManager.isEnabled()) {
                monitorTemplate.timeExecution(category, torun);
            } else {
                torun.execute();
            }
        } catch (Throwable e) {
            if (e instanceof EDOIInfrastructureException) {
                throw (EDOIInfrastructureException) e;
            } else if (e instanceof Exception) {
                throw new EDOIInfrastructureException((Exception) e);
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Times the callback under the category only when a monitor template is set and Simon is
     * globally enabled. An EDOIInfrastructureException leaves unchanged, any other Exception is
     * wrapped in one, and Errors or other Throwables are wrapped in RuntimeException. Nested calls
     * therefore pass an inner EDOIInfrastructureException through unchanged.
     */
    private <T> T withTimingAndReturn(MonitorCallback<T, ?> torun, String category) {
        try {
            if (monitorTemplate != null && SimonManager.isEnabled()) {
                return monitorTemplate.timeExecution(category, torun);
            } else {
                return torun.execute();
            }
        } catch (Throwable e) {
            if (e instanceof EDOIInfrastructureException) {
                throw (EDOIInfrastructureException) e;
            } else if (e instanceof Exception) {
                throw new EDOIInfrastructureException((Exception) e);
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Maps the query unless a buffer is supplied and renders the search SQL limited to the query's
     * max results. The rows then come from the query cache when enabled and present, or from the
     * database.
     */
    public List<?> _search(final Query query, final QueryBuffer queryBuffer, final boolean lock) {
        return withTimingAndReturn(new MonitorCallback<List<?>, Throwable>() {
            @Override
            public List<?> execute() throws Throwable {
                List<Object> rtn = null;
                QueryBuffer buffer = queryBuffer;
                if (buffer == null) {
                    buffer = mapQuery(query, QueryType.SEARCH, lock);
                }

                SQLAndParams sparams = sqlUtil.getSearchSQL(buffer, query.getMaxResults());
                addMonitoringComments(sparams);
                // Aggregate row mapping is chosen for column selects that are not returned as
                // entities.
                sparams.setAggregate(query.hasColumnSelect() && !query.isReturnAsEntity());

                boolean shouldCache = isCacheQueries();
                if (shouldCache) {
                    // The cache key is sparams.toString(), taken after the monitoring comment has
                    // been added to the SQL.
                    rtn = getQueryFromCache(sparams.toString());
                }
                if (rtn == null) {
                    long start = System.currentTimeMillis();
                    try {
                        // Checked only on a cache miss: asEntity combined with aggregate functions
                        // is refused, and the cast assumes the query is a QueryImpl.
                        if (query.isReturnAsEntity() && ((QueryImpl) query).hasAggregateFunctions()) {
                            throw new EDOIInfrastructureException(
                                    "Invalid EQL asEntity can not be used with aggregate functions");
                        }
                        if (sparams.isAggregate()) {
                            rtn = template.query(new EDOIPreparedStatementCreator(sparams),
                                    aggregateMapper);
                        } else {
                            rtn = template.query(new EDOIPreparedStatementCreator(sparams),
                                    new EDOIRecMapper(buffer));
                            // On the entity path, a null list from the template becomes an empty
                            // list, so callers can always read its size.
                            if (rtn == null) {
                                rtn = Collections.emptyList();
                            }
                        }
                    } finally {
                        // Runs even when the query fails, so slow failing statements are logged
                        // too.
                        logSlowSQL(sparams, start);
                    }
                    // Stores the fresh list under the same key, including empty results.
                    if (cacheQueries) {
                        SessionCacheHolder.putQuery(sparams.toString(), rtn);
                    }
                }
                return rtn;
            }
        }, "search");

    }

    @Override
    public boolean exists(final UniqueIndex index) {
        UniqueIndex ui = index.getHelper().validateIndex();
        Class<?> recType = ui.getRecordClass();
        return _exists(index, recType);
    }

    /**
     * A Key is handed to _exists as a UniqueIndex, so one unique-index SQL path serves both
     * overloads.
     */
    @Override
    public boolean exists(final Key key) {
        Key pk = key.getHelper().validatePK();
        Class<?> recType = pk.getRecordClass();
        return _exists(key, recType);
    }

    /**
     * The select list is the literal 1, so no table columns are fetched; existsResultSetExtractor
     * turns the result set into the boolean.
     */
    private boolean _exists(final UniqueIndex key, final Class<?> recType) {
        final List<String> selectNothing = new ArrayList<String>();
        selectNothing.add("1");
        return withTimingAndReturn(new MonitorCallback<Boolean, Throwable>() {
            @Override
            public Boolean execute() throws Throwable {
                SQLAndParams params = sqlUtil.getFindByUniqueIndexSQL(recType, key, false, selectNothing);
                return template.query(new EDOIPreparedStatementCreator(params), existsResultSetExtractor);
            }
        }, "exists");
    }

    /**
     * Counts and logs hits only; a miss returns null, which _search treats as uncached.
     */
    protected List<Object> getQueryFromCache(String key) {
        List<Object> rtn = SessionCacheHolder.getQuery(key);
        if (rtn != null) {
            if (monitorTemplate != null) {
                monitorTemplate.incrementCount("queryCache");
            }
            logger.debug("Query cache hit.");
        }
        return rtn;
    }

    /**
     * Casts the query to the type each branch expects, so a wrong type fails with
     * ClassCastException, which withTimingAndReturn wraps in EDOIInfrastructureException. DELETE
     * accepts either a BulkQuery, whose inner query is used, or a plain Query.
     */
    protected QueryBuffer mapQuery(final Object query, final QueryType queryType, final boolean lock) {
        return withTimingAndReturn(new MonitorCallback<QueryBuffer, Exception>() {
            @Override
            public QueryBuffer execute() throws Exception {
                QueryBuffer rtn = null;
                switch (queryType) {
                case CREATE:
                    rtn = mapper.toQLCreate((CreateQuery) query);
                    break;
                case DELETE:
                    if (query instanceof BulkQuery) {
                        rtn = mapper.toQLDelete(((BulkQuery) query).getQuery());
                    } else {
                        rtn = mapper.toQLDelete((Query) query);
                    }
                    break;
                case SEARCH:
                    rtn = mapper.toQL((Query) query, lock);
                    break;
                case UPDATE:
                    rtn = mapper.toQLUpdate((UpdateQuery) query);
                    break;
                default:
                    rtn = mapper.toQL((Query) query, lock);
                    break;
                }
                return rtn;
            }
        }, "map");

    }

    /**
     * Fetch rowSet for queries
     */
    private SqlRowSet getRowSetForQuery(final QueryBuffer queryBuffer) {
        // The SQL is limited to the max results of the mapped query in the buffer; the boxed JDBC
        // type list is unboxed to int[] for queryForRowSet.
        SQLAndParams sparams = sqlUtil.getSearchSQL(queryBuffer, queryBuffer.getQuery().getMaxResults());
        addMonitoringComments(sparams);
        List<Object> paramValues = sparams.getParams();
        List<Integer> paramTypes = sparams.getTypes();
        Object[] params = paramValues.toArray(new Object[paramValues.size()]);
        Integer[] types = paramTypes.toArray(new Integer[paramTypes.size()]);

        return template.queryForRowSet(sparams.getSql(), params, ArrayUtils.toPrimitive(types));
    }

    /**
     * Same SQL and comment as getRowSetForQuery, but run through ScrollJdbcTemplate instead of
     * queryForRowSet.
     */
    private SqlRowSet getScrollRowSetForQuery(final QueryBuffer queryBuffer) {
        SQLAndParams sparams = sqlUtil.getSearchSQL(queryBuffer, queryBuffer.getQuery().getMaxResults());
        addMonitoringComments(sparams);
        ScrollJdbcTemplate scrollTemplate = new ScrollJdbcTemplate(template);
        return scrollTemplate.queryScrollableForRowSet(sparams.getSql(), sparams.getParams(),
                sparams.getTypes());
    }

    /**
     * Takes an already mapped buffer, so no mapping happens here; timed under the "iterate"
     * category.
     */
    public SqlRowSet _iterate(final QueryBuffer queryBuffer) {
        return withTimingAndReturn(new MonitorCallback<SqlRowSet, DataAccessException>() {
            @Override
            public SqlRowSet execute() throws DataAccessException {
                return getRowSetForQuery(queryBuffer);
            }
        }, "iterate");
    }

    public SqlRowSet _scroll(final QueryBuffer queryBuffer) {
        return withTimingAndReturn(new MonitorCallback<SqlRowSet, DataAccessException>() {
            @Override
            public SqlRowSet execute() throws DataAccessException {
                return getScrollRowSetForQuery(queryBuffer);
            }
        }, "scroll");
    }

    /**
     * Executes the explain SQL for the mapped query and prints the statement and its plan to
     * standard output rather than to the logger. Everything runs on one connection inside the
     * callback, so the plan display reads from the same session as the explained statement.
     */
    @Override
    public void explain(final Query query) {
        template.execute(new ConnectionCallback<Void>() {
            @Override
            public Void doInConnection(Connection con) throws SQLException, DataAccessException {
                // Session options are set before explaining so the plan reflects them; the same
                // options are set again at the end of the callback.
                setNLSSort(con);
                QueryBuffer buffer = mapQuery(query, QueryType.SEARCH, false);
                SQLAndParams sparams = sqlUtil.getExplainSQL(buffer, query.getMaxResults());
                addMonitoringComments(sparams);
                EDOIPreparedStatementCreator psc = new EDOIPreparedStatementCreator(sparams);
                PreparedStatement stmt = psc.createPreparedStatement(con);
                stmt.execute();
                stmt.close();

                System.out.println("Explain Plan For:");
                System.out.println("=================");
                System.out.println(buffer.getParamQueryBuffer());
                System.out.println("Plan Follows:");
                System.out.println("=================");

                Statement s = con.createStatement();
                // dbms_xplan.DISPLAY is read as a table function: every column label is printed,
                // then only the first column of each row.
                ResultSet rs = s.executeQuery("select * from table(dbms_xplan.DISPLAY)");
                for (int x = 1; x <= rs.getMetaData().getColumnCount(); x++) {
                    System.out.println(rs.getMetaData().getColumnLabel(x));
                }
                while (rs.next()) {
                    System.out.println(rs.getString(1));
                }
                rs.close();
                s.close();

                setNLSSort(con);
                return null;
            }

            // Turns on bind peeking, first_rows_10 optimisation, and linguistic,
            // accent-insensitive comparison and sorting for the connection's session.
            public void setNLSSort(Connection con) throws SQLException {
                Statement conS = con.createStatement();
                String[] sqls = new String[] { "ALTER SESSION SET \"_optim_peek_user_binds\"=true",
                        "ALTER SESSION SET optimizer_mode=first_rows_10",
                        // use BINARY_CI or BINARY_AI to make case or accent insensitive behaviour
                        "alter session set NLS_COMP=LINGUISTIC", "ALTER SESSION SET NLS_SORT = \"BINARY_AI\""
                };

                for (String sql : sqls) {
                    conS.execute(sql);
                }
                conS.close();
            }
        });
    }

    public void setJdbcTemplate(JdbcOperations template) {
        this.template = template;
    }

    public void setEntityCache(Cache entityCache) {
        this.entityCache = entityCache;
    }

    /**
     * Set true to enable use of the ehcache entity cache. Defaults to false.
     * @param entityCacheEnabled
     */
    public void setEntityCacheEnabled(boolean entityCacheEnabled) {
        this.cacheEntities = entityCacheEnabled;
    }

    /**
     * Query if ehcache entity caching is enabled
     */
    public boolean isEntityCacheEnabled() {
        return cacheEntities;
    }

    public void setCacheStrategy(CacheStrategy cacheStrategy) {
        this.cacheStrategy = cacheStrategy;
    }

    public CacheStrategy getCacheStrategy() {
        return cacheStrategy;
    }

    /**
     * Enables caching of query results in the session cache.
     * 
     * Default: false
     * @param cacheQueries
     */
    public void setCacheQueries(boolean cacheQueries) {
        // SessionCacheHolder's query-cache flag is set to the same value, so both switch together.
        this.cacheQueries = cacheQueries;
        SessionCacheHolder.setQueryCacheEnabled(cacheQueries);
    }

    /**
     * The status of cacheQueries. (see set)
     */
    public boolean isCacheQueries() {
        return cacheQueries;
    }

    /**
     * Set the batch size for batch processing. 
     * @param batchSize to set
     */
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    /**
     * Batch processing limit
     * @return the batchSize
     */
    public int getBatchSize() {
        return batchSize;
    }

    /**
     * Helper function to execute a batch and return the affected rows if appropriate.
     * @param lastBatch true if this is the final execution, that it should execute
     * regardless of threshold being reached.
     * @return the affected rows since execution.
     * @throws SQLException
     */
    public Integer executeBatchIfRequired(IntegerHolder batchCount, PreparedStatement ps, boolean lastBatch)
            throws SQLException {
        Integer affected = 0;
        // Example with batchSize 100: mid-loop calls run at counts 100, 200 and so on. A final
        // call at count 250 sees 50 and runs the 50 pending; at count 200 it sees 0 and skips,
        // because the last addition already flushed.
        boolean shouldExecute = lastBatch ? ((batchCount.get() % batchSize) != 0) : ((batchCount.get() % batchSize) == 0);
        if (shouldExecute) {
            // Entries below zero, such as JDBC's SUCCESS_NO_INFO, carry no row count and are left
            // out of the sum.
            for (int result : ps.executeBatch())
                if (result >= 0) {
                    affected += result;
                }
        }
        return affected;
    }

    /**
     * Get the current configured lob handler. To be initialised when it is called.
     */
    public LobHandler getLobHandler() {
        // Dialect options are applied on the first call only; afterwards the flag stays false and
        // the same handler is returned.
        if (configureLobHandler) {
            DialectFactory.getInstance().getCurrentDialect().setLobHandlerOptions(lobHandler);
            configureLobHandler = false;
        }
        return lobHandler;
    }

    /**
     * Log an sql that has exceeded the slow query threshold.
     * @param sparams
     * @param start
     */
    public void logSlowSQL(SQLAndParams sparams, long start) {
        long end = System.currentTimeMillis();
        // Elapsed wall-clock milliseconds are compared inclusively. With the default of 120000, a
        // query taking exactly 120000 ms is logged with its SQL and parameters under the
        // SLOW_QUERY marker.
        if ((end - start) >= slowQueryThreshold) {
            logger.warn(MarkerFactory.getMarker("SLOW_QUERY"),
                    "Query exceeded slow threshold of {}ms ({}ms):\n{}\nParams: {}", slowQueryThreshold, (end - start),
                    sparams.getSql(), sparams.getParams());
        }
    }

}
