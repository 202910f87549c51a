/*
 * Builds JDBC SQL text, together with its ordered parameter values and java.sql.Types codes
 * (SQLAndParams), for lookups, inserts, updates, merges, deletes and searches on Rec and Key
 * objects whose classes carry a JPA Table annotation. RecValueHolder splits a rec's values into
 * key and non-key maps, and addValuesAndTypes turns each map entry into a value and type. The
 * placeholder text and the parameter lists are built from the same maps in the same sequence, so
 * their orders match. The *ParamValues methods rebuild only the parameters, in the order their
 * matching *SQL method uses. Some dialect pieces come from the injected dialectFactory and others
 * from the DialectFactory singleton.
 */
package com.norlavio.ellipse.edoi.jdbc;

import com.google.common.collect.Lists;
import com.norlavio.ellipse.edoi.common.generator.SequenceGeneratorCommon;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.dialect.DatabaseDialect;
import com.norlavio.eql.dialect.DialectFactory;
import com.norlavio.eql.dialect.OracleJDBCDialect;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.mapping.impl.QueryBuffer;
import com.norlavio.eql.mapping.impl.QueryMapperImpl;
import com.norlavio.eql.temporal.TemporalContext;
import com.norlavio.eql.temporal.TemporalContextHolder;

import java.lang.reflect.Method;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.GeneratedValue;
import javax.persistence.Table;
import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.apache.commons.lang.ClassUtils;
import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SQLUtil implements SQLFunctions {

	/**
	 * Left out of the merge's update branch so a matched row keeps its creation data; the insert
	 * branch still writes them.
	 */
	private static final List<String> CREATION_COLUMNS = Arrays.asList("CREATION_DATE", "CREATION_TIME", "CREATION_USER");
	private static final Logger logger = LoggerFactory.getLogger(SQLUtil.class);

	private DialectFactory dialectFactory;

	public static String SELECT_ALL_FROM = "select * from";
	/**
	 * Takes a column list already joined into one string.
	 */
	public static String SELECT_FROM = "select %s from";

	public static String SQL_INSERT = "insert into %s (%s) values (%s)";
	public static String SQL_DELETE = "delete from %s where %s";
	public static String SQL_UPDATE = "update %s set %s where %s";

	/**
	 * Slots in order: target table, the dialect's merge source, the key ON condition, the matched
	 * branch (may be empty), the insert column list, the value placeholders. The ON text names
	 * dual.dummy, so getMergeDual must supply a source that can be referred to as dual and has a
	 * dummy column.
	 */
	public static String SQL_MERGE = "merge into %s using %s on (dual.dummy is not null and %s) %s %s values (%s)";
    public static String WHEN_MATCHED = "when matched then update set %s";
    public static String WHEN_NOT_MATCHED = "when not matched then insert (%s)";

	private DataSource ds;

	public SQLUtil() {
	}

	public SQLUtil(DataSource dataSource) {
		this.ds = dataSource;
	}

	/**
	 * Needs setDialectFactory to have been called; it reads the injected factory, not the
	 * singleton.
	 */
	public String limitSQL(String sql) {
		return dialectFactory.getCurrentDialect().limit(sql);
	}

	public String hint(String sql, String hint) {
		return dialectFactory.getCurrentDialect().hint(sql, hint);
	}

	@Override
	public SQLAndParams getFindByUniqueIndexSQL(Class<?> recordClass,
			UniqueIndex uniqueIndex, boolean isSelectForUpdate) {
		// An empty column list makes the overload select every column.
		return getFindByUniqueIndexSQL(recordClass, uniqueIndex,
				isSelectForUpdate, Lists.<String> newArrayList());
	}

	@Override
	public SQLAndParams getFindByUniqueIndexSQL(Class<?> recordClass,
			UniqueIndex uniqueIndex, boolean isSelectForUpdate,
			Constraint... colsConstraints) {
		// Each constraint must be a ConstraintImpl. The HashSet drops duplicate column names but
		// not their order, so the select list follows hash order.
		Set<String> columnNames = new HashSet<String>();
		for (Constraint column : colsConstraints)
			columnNames.add(((ConstraintImpl) column).getDBColumnName());
		return getFindByUniqueIndexSQL(recordClass, uniqueIndex, isSelectForUpdate,
				columnNames);
	}

	/**
	 * Maps each DB column name to its constraint. If obj is not a Rec, Key or UniqueIndex,
	 * constraints stays null and the loop throws NullPointerException. If two constraints share a
	 * column, the later one wins.
	 */
	public Map<String, Constraint> getConstraintMap(Object obj) {
		List<Constraint> constraints = null;

		if (obj instanceof Rec)
			constraints = ((Rec)obj).getConstraints();

		if (obj instanceof Key)
			constraints = ((Key)obj).getConstraints();

		if (obj instanceof UniqueIndex)
			constraints = ((UniqueIndex)obj).getConstraints();

		Map<String, Constraint> map = new HashMap<String, Constraint>();
		for(Constraint c : constraints) {
			String dbCol = ((ConstraintImpl)c).getDBColumnName();
			map.put(dbCol, c);
		}
		return map;
	}

	@Override
	public SQLAndParams getFindByUniqueIndexSQL(Class<?> recordClass,
			UniqueIndex uniqueIndex, boolean isSelectForUpdate,
			Collection<String> columns) {

		// Slots: select part, table name with any temporal clause, the dialect's lock table hint,
		// the where clause, the trailing lock clause. Example: no lock, non-temporal table T,
		// index A=1 and B=null gives "select * from T where A = ? AND B is null " with one
		// parameter.
		String sqlTpl = "%s %s%s where %s %s";
        List<Object> paramValues = new ArrayList<Object>();
        List<Integer> paramTypes = new ArrayList<Integer>();
        String clause = generateClause(uniqueIndex, paramValues, paramTypes);
        // For columns A and B this yields "select A ,B from".
        String select = columns.isEmpty() ? SELECT_ALL_FROM : String.format(SELECT_FROM, StringUtils.join(columns, " ,"));
        String tableName = getTableName(recordClass);
        String temporalClause = "";
        String tableForUpdate = "";
        String forUpdate = "";
        // Locking reads take the dialect from the singleton, with an Oracle dialect as the
        // fallback when it is unconfigured. They never get the temporal clause.
        if (isSelectForUpdate) {
            DatabaseDialect dialect = null;
            if (DialectFactory.getInstance().isUnconfigured()) {
                dialect = new OracleJDBCDialect();
            } else {
                dialect = DialectFactory.getInstance().getCurrentDialect();
            }
            tableForUpdate = dialect.tableForupdateForceSeek();
            forUpdate = dialect.forupdate(false);
        } else {
            // Called after generateClause has filled the lists, because it prepends its parameter
            // ahead of the where parameters.
            temporalClause = this.temporalClause(tableName, paramValues, paramTypes);
        }

        String sql = String.format(sqlTpl, select, tableName + temporalClause, tableForUpdate, clause, forUpdate);
        return new SQLAndParams(sql, paramValues, paramTypes);
	}

    private String temporalClause(String tableName, List<Object> paramValues, List<Integer> paramTypes) {

        // Applies only to tables the singleton's current dialect lists as temporal, and only when
        // TemporalContextHolder returns a context.
        if (DialectFactory.getInstance().getCurrentDialect().temporalTables().contains(tableName)) {
            TemporalContext tc = TemporalContextHolder.getTemporalContext();
            if (tc != null) {
                // Inserted at index 0 because the as-of clause comes right after the table name,
                // before every where placeholder.
                paramValues.add(0, tc.getFrom());
                paramTypes.add(0, Types.TIMESTAMP);
                return DialectFactory.getInstance().getCurrentDialect().temporalAsOfClause();
            }
        }
        return "";
    }

	/**
	 * Joins "COL = ?" terms with AND in the value map's order. Each parameter's type comes from
	 * that column's constraint in the index.
	 */
	protected String generateClause(UniqueIndex uniqueIndex,
			List<Object> paramValues, List<Integer> paramTypes) {
		StringBuilder clause = new StringBuilder();
		Map<String, Object> valuesMap = uniqueIndex.getValuesByColumnName();
		Map<String, Constraint> constraintMap = getConstraintMap(uniqueIndex);

		for (String columnName : valuesMap.keySet()) {
			Object value = valuesMap.get(columnName);
			if (clause.length() > 0)
				clause.append(" AND ");
			clause.append(columnName);
			// A null value becomes "is null" with no parameter, so the parameter count can be
			// lower than the column count.
			if (value == null) {
				clause.append(" is null");
				continue;
			}

			clause.append(" = ?");
			Constraint cons = constraintMap.get(columnName);
			int type = QueryMapperImpl.determineSQLType(cons);
			paramTypes.add(type);
			paramValues.add(QueryMapperImpl.getValue(value, type));

		}
		return clause.toString();
	}

    /**
     * Get search by values when locking is not included.
     */
    @Override
    public SQLAndParams getSearchSQL(Class recClass, List<String> whereClauses, List<Object> params, List<Integer> types) {
        // The two trailing slots give "select * from TABLE where CLAUSES " with the caller's
        // params and types passed through as they are.
        String sqlTpl = "%s %s where %s %s";
        String clause = generateSearchClause(whereClauses, params, types);
        String sql = String.format(sqlTpl, SELECT_ALL_FROM, getTableName(recClass), clause, "");
        return new SQLAndParams(sql, params, types);
    }

    /**
     * Only joins the clauses with AND. params and types are not read, so the placeholders in each
     * clause must line up with the caller's lists.
     */
    protected String generateSearchClause(List<String> whereClauses, List<Object> params, List<Integer> types) {
        StringBuilder clause = new StringBuilder();

        clause.append(StringUtils.join(whereClauses, " AND "));

        return clause.toString();
    }

    /**
     * Columns and values go keys first, then non-keys. Example: key ID, non-keys NAME and AMT give
     * "insert into T (ID, NAME,AMT) values (?,?,?)" with values ID, NAME, AMT.
     */
    public SQLAndParams getInsertSQL(Rec rec) {

        RecValueHolder holder = new RecValueHolder(rec);

        StringBuilder columnNames = new StringBuilder(StringUtils.join(holder.keyMap.keySet(), ","));

        if(!holder.nonKeyMap.isEmpty()) {
            columnNames.append(", ");
            columnNames.append(StringUtils.join(holder.nonKeyMap.keySet(),","));
        }

        // The placeholder count is recMap.size(), which matches the column list only when every
        // key column is also in the rec's value map.
        String valueClause = getQuestionMarkList(holder.recMap.size());

        List<Object> values = new ArrayList<Object>();
        List<Integer> types = new ArrayList<Integer>();
        addValuesAndTypes(rec.getKey(), holder.keyMap, types, values);
        addValuesAndTypes(rec, holder.nonKeyMap, types, values);

        String sql = generateInsertClause(rec, columnNames, valueClause);

        return new SQLAndParams(sql, values, types);
    }

    /**
     * The table name comes from the rec class's Table annotation.
     */
    protected String generateInsertClause(Rec rec, StringBuilder columnNames, String valueClause) {
        return String.format(SQLUtil.SQL_INSERT, getTableName(rec), columnNames.toString(), valueClause);
    }

    /**
	 * Values correspond to keys columns
	 */
    public SQLAndParams getKeyParamValues(Rec rec) {
        return getKeyParamValues(rec.getKey());
    }

	/**
	 * Returns the parameter values for the key columns
	 */
    public SQLAndParams getKeyParamValues(Key key) {
        List<Object> values = new ArrayList<Object>();
        List<Integer> paramTypes = new ArrayList<Integer>();
        addValuesAndTypes(key, key.getValuesByColumnName(), paramTypes, values);

        // No SQL text; the values follow the order of the key's getValuesByColumnName map.
        return new SQLAndParams(null, values, paramTypes);
    }

    /**
     * The param values for the Rec
     */
    public SQLAndParams getRecParamValues(Rec rec, boolean keyFirst) {


        RecValueHolder holder = new RecValueHolder(rec);
        List<Object> values = new ArrayList<Object>();
        List<Integer> paramTypes = new ArrayList<Integer>();
        // keyFirst true gives the insert order; false gives the update order, with SET columns
        // before WHERE keys.
        if (keyFirst) {
            addValuesAndTypes(rec.getKey(), holder.keyMap, paramTypes, values);
            addValuesAndTypes(rec, holder.nonKeyMap, paramTypes, values);
        }
        else {
            addValuesAndTypes(rec, holder.nonKeyMap, paramTypes, values);
            addValuesAndTypes(rec.getKey(), holder.keyMap, paramTypes, values);
        }
        return new SQLAndParams(null, values, paramTypes);
    }

    /**
     * Gets the parameter values for the update statement.
     * The order of the parameters will follow the same order as in getUpdateSQL()
     */
    public SQLAndParams getUpdateParamValues(Rec updateRec) {
        return getRecParamValues(updateRec, false);
    }

    /**
     * Gets the parameter values for the insert statement.
     * The order of the parameters will follow the same order as in getInsertSQL()
     */
    public SQLAndParams getInsertParamValues(Rec createRec) {
        return getRecParamValues(createRec, true);
    }

    public SQLAndParams getUpdateSQL(Rec rec) {
        RecValueHolder holder = new RecValueHolder(rec);

        // Without non-key columns there is nothing to SET, so the shared NOOP is returned and no
        // SQL is run.
        if (holder.nonKeyMap.isEmpty()) {
            logger.debug("UPDATE sql for rec [{}] with no non-key fields", rec);
            return SQLAndParams.NOOP;
        }

        // Example: non-keys NAME and AMT with keys ID and VER give "update T set NAME = ?,AMT = ?
        // where ID = ? AND VER = ?". The parameters are NAME, AMT, ID, VER.
        String setClause = StringUtils.join(holder.nonKeyMap.keySet(), " = ?," ) + " = ?";
        String whereClause = StringUtils.join(holder.keyMap.keySet(), " = ? AND ") + " = ?";

        List<Integer> paramTypes = new ArrayList<Integer>();
        List<Object> values = new ArrayList<Object>();
        addValuesAndTypes(rec, holder.nonKeyMap, paramTypes, values);
        addValuesAndTypes(rec.getKey(), holder.keyMap, paramTypes, values);

        String sql = String.format(SQL_UPDATE, getTableName(rec), setClause, whereClause);
        return new SQLAndParams(sql, values, paramTypes);
    }

    public SQLAndParams getDeleteSQL(Key key) {
        // The rec is built only so its class can supply the table name.
        Rec rec = getRecWithKey(key);
        Map<String, Object> valuesMap = key.getValuesByColumnName();
        // Every key column gets "= ?", a null value included. A single key ID gives "delete from T
        // where ID = ?".
        String whereClause = StringUtils.join(valuesMap.keySet(), " = ? AND ") + " = ?";
        List<Integer> paramTypes = new ArrayList<Integer>();
        List<Object> values = new ArrayList<Object>();
        addValuesAndTypes(key, valuesMap, paramTypes, values);

        String sql = String.format(SQL_DELETE, getTableName(rec), whereClause);
        return new SQLAndParams(sql, values, paramTypes);
    }

    /**
     * Merge statement will be generated, following the exact same parameters as update/insert statements
     */
    public SQLAndParams getMergeSQL(Rec rec) {

        // Example: table T, key ID, non-keys NAME and CREATION_USER give "merge into T using
        // <dual> on (dual.dummy is not null and T.ID=?) when matched then update set T.NAME=? when
        // not matched then insert (ID, NAME,CREATION_USER) values (?,?,?)". The parameters are ID,
        // NAME, ID, NAME, CREATION_USER.
        RecValueHolder holder = new RecValueHolder(rec);

        String table = getTableName(rec);
        StringBuilder insertColumnNames = getInsertColumnNames(holder);
        String insertValueClause = getQuestionMarkList(holder.recMap.size());

        List<Object> values = new ArrayList<Object>();
        List<Integer> types = new ArrayList<Integer>();

        // The update branch uses this trimmed copy, while the insert branch keeps the full
        // nonKeyMap.
        Map<String, Object> updateMap = removeCreationValues(holder.nonKeyMap);
        addMergeParamsAndTypes(rec, updateMap, holder, values, types);

        // must use qualifier (as the on statement has select from another table)
        String on = getOnClause(table, holder.keyMap.keySet());

        String matched = "";
        // With no non-key columns outside the creation columns only the insert branch is generated.
        if (updateMap.isEmpty()) {
            logger.info("Rec [{}] with no non-key fields only generating merge with 'when not matched then' clause", rec);
        }
        else {
            String update = getUpdateClause(table , updateMap.keySet());
            // cannot include creation information into the update - must be excluded
            matched = String.format(SQLUtil.WHEN_MATCHED, update);
        }

        String notMatched = String.format(SQLUtil.WHEN_NOT_MATCHED, insertColumnNames.toString());
        String sql = String.format(SQLUtil.SQL_MERGE,
                table,
                dialectFactory.getCurrentDialect().getMergeDual(),
                on,
                matched,
                notMatched,
                insertValueClause);

        // Some dialects need the merge statement ended with a semicolon.
        if (dialectFactory.getCurrentDialect().isTerminateMerge()) {
            sql = sql + ";";
        }

        return new SQLAndParams(sql, values, types);
    }

    /**
     * Adds parameters in placeholder order: ON keys, update SET columns, insert keys, insert
     * non-keys. An empty updateMap adds no SET values, which matches the missing matched branch.
     */
    protected void addMergeParamsAndTypes(Rec rec, Map<String, Object> updateMap, RecValueHolder holder, List<Object> values, List<Integer> types) {
        addValuesAndTypes(rec.getKey(), holder.keyMap, types, values);
        addValuesAndTypes(rec, updateMap, types, values);

        // for either update or insert, the key fields will be used
        addValuesAndTypes(rec.getKey(), holder.keyMap, types, values);
        addValuesAndTypes(rec, holder.nonKeyMap, types, values);
    }

    /**
     * Same key-then-non-key order as the last two groups in addMergeParamsAndTypes; the two must
     * stay aligned.
     */
    protected StringBuilder getInsertColumnNames(RecValueHolder holder) {
        StringBuilder insertColumnNames = new StringBuilder(StringUtils.join(holder.keyMap.keySet(), ","));
        if(!holder.nonKeyMap.isEmpty()) {
            insertColumnNames.append(", ");
            insertColumnNames.append(StringUtils.join(holder.nonKeyMap.keySet(),","));
        }
        return insertColumnNames;
    }

    private String getUpdateClause(String table, Set<String> columns) {
        // Gives "T.NAME=?, T.AMT=?" for table T and columns NAME and AMT.
        return StringUtils.join(CollectionUtils.collect(columns, new QualifierTransformer(table)), "=?, ") + "=?";
    }

    private Map<String, Object> removeCreationValues(Map<String, Object> nonKeyMap) {
        // Copies the map so removing columns leaves the holder's nonKeyMap intact for the insert
        // branch.
        Map<String, Object> columns = new LinkedHashMap<String, Object>();
        columns.putAll(nonKeyMap);
        for (String createCol : CREATION_COLUMNS) {
            columns.remove(createCol);
        }
        return columns;
    }

    protected String getOnClause(String table, Set<String> columns) {
        // Gives "T.ID=? and T.VER=?" for keys ID and VER.
        return StringUtils.join(CollectionUtils.collect(columns, new QualifierTransformer(table)), "=? and ") + "=?";
    }

    /**
     * Prefixes each column name with the table name as "table.column"; input that is not a String
     * maps to null.
     */
    private class QualifierTransformer implements Transformer {
        private static final String QUALIFY = "%s.%s";
        private String qualifier = "";

        public QualifierTransformer(String qualifier) {
            this.qualifier = qualifier;
        }

        @Override
        public Object transform(Object input) {
            if (input instanceof String) {
                String s = (String) input;
                return String.format(QUALIFY, qualifier, s);
            } else {
                return null;
            }
        }
    }

    /**
     * Appends one type and one value per entry, null values included, in the map's iteration
     * order. The map passed in must therefore be the one that built the matching placeholders.
     * Types come from obj's constraints looked up by column name.
     */
    public void addValuesAndTypes(Object obj,
                                  Map<String, Object> valuesMap, List<Integer> paramTypes, List<Object> values) {

        Map<String, Constraint> constraintMap = getConstraintMap(obj);

        for (Map.Entry<String, Object> entry : valuesMap.entrySet()) {

            String col = entry.getKey();
            Object value = entry.getValue();
            Constraint cons = constraintMap.get(col);
            int type = QueryMapperImpl.determineSQLType(cons);
            paramTypes.add(type);
            values.add(QueryMapperImpl.getValue(value, type));
        }
    }

    @Override
    public SQLAndParams getDeleteAllSQL(QueryBuffer buff) {
        // Takes the buffer's parameterized query and parameter lists as they are; no table or
        // where clause is added here.
        String sql = buff.getParamQueryBuffer();
        return new SQLAndParams(sql, buff.getParameters(), buff.getParameterTypes());
    }

    private Rec getRecWithKey(Key key) {
        try {
            Class<? extends EQLObj> recClass = key.getHelper().getRecType();
            // The rec class needs a public constructor whose parameter type is exactly the key's
            // runtime class. Any reflection failure is rethrown wrapped in a RuntimeException.
            return (Rec) recClass.getConstructor(key.getClass()).newInstance(key);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * By default all generators will be executed <br/>
     * To avoid that, use custom implementation and override this method
     */
    public void callGenerators(Rec rec) {
        try {
            // Requires a public getPrimaryKey method. Without one, the NoSuchMethodException is
            // wrapped in a RuntimeException.
            Method method = rec.getClass().getMethod("getPrimaryKey");

            GeneratedValue generated = method.getAnnotation(GeneratedValue.class);
            if (generated != null) {
                // When GeneratedValue is present without GenericGenerator, gen is null and the
                // name check throws, which the catch wraps.
                GenericGenerator gen = method.getAnnotation(GenericGenerator.class);
                // name of the generator from annotation
                if (generated.generator().equals(gen.name())) {
                    // The strategy names a SequenceGeneratorCommon class with a no-argument
                    // constructor. Only the first generator parameter is passed, so at least one
                    // must be declared.
                    String generatorName = gen.strategy();
                    SequenceGeneratorCommon seqGen = (SequenceGeneratorCommon) ClassUtils
                            .getClass(generatorName).newInstance();
                    // set dialect factory
                    seqGen.setDialectFactory(getDialectFactory());
                    seqGen.generate(rec, gen.parameters()[0].value());
                }
            }
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Generates a comma separated list of question marks as required for JDBC queries
     * @param size number of entries in list
     */
    protected String getQuestionMarkList(int size) {
        // Size 3 gives "?,?,?" and size 1 gives "?". StringUtils.repeat returns an empty string
        // for a non-positive count, so size 0 also gives "?".
        return StringUtils.repeat("?,", size - 1) + "?";
    }

    private String getTableName(Rec rec) {
        return getTableName(rec.getClass());
    }

    protected String getTableName(Class recClass) {
        // A class without a Table annotation makes t null, and the next line throws
        // NullPointerException.
        Table t = (Table) recClass.getAnnotation(Table.class);
        return t.name();
    }

    public DataSource getDs() {
        return ds;
    }

    public void setDs(DataSource ds) {
        this.ds = ds;
    }

    /**
     * Gets SQL for searching for values - the query of the given buffer will be used.
     * LIMIT clause will be added, if maxResults > 0. <br/>
     * Note that if LIMIT is added, then the parameter will be added to the list
     * (at the WITH parameter offset for some dialects, otherwise at the end),
     * and will be returned in the SQLAndParams object.
     */
    @Override
    public SQLAndParams getSearchSQL(QueryBuffer queryBuffer, Integer maxResults) {

        // Copies the buffer's lists so inserting the limit parameter leaves the buffer unchanged.
        List<Object> params = new ArrayList<Object>();
        params.addAll(queryBuffer.getParameters());

        List<Integer> types = new ArrayList<Integer>();
        types.addAll(queryBuffer.getParameterTypes());
        String sql = queryBuffer.getParamQueryBuffer();

        // maxResults must be non-null, because it is unboxed here; zero or less adds no limit.
        if (maxResults > 0) {

            sql = limitSQL(sql);
            String dbCode = dialectFactory.getCurrentDialect().dbCode();
            // SQS puts the limit as BIGINT at the buffer's WITH offset. H2D puts it as INTEGER at
            // that offset, but only when the limited SQL starts with "WITH" (case-sensitive).
            // Every other case appends it as INTEGER.
            if ("SQS".equals(dbCode)) {
                params.add(queryBuffer.getWithParameterOffset(), maxResults);
                types.add(queryBuffer.getWithParameterOffset(), Types.BIGINT);
            }
            else if ("H2D".equals(dbCode) && sql.startsWith("WITH")) {
                params.add(queryBuffer.getWithParameterOffset(), maxResults);
                types.add(queryBuffer.getWithParameterOffset(), Types.INTEGER);
            }
            else {
                params.add(maxResults);
                types.add(Types.INTEGER);
            }
        }

        return new SQLAndParams(sql, params, types);
    }

    public DialectFactory getDialectFactory() {
        return dialectFactory;
    }

    public void setDialectFactory(DialectFactory dialectFactory) {
        this.dialectFactory = dialectFactory;
    }

    @Override
    public SQLAndParams getExplainSQL(QueryBuffer queryBuffer, int maxResults) {
        SQLAndParams rtn = getSearchSQL(queryBuffer, maxResults);
        // The limit parameter added by getSearchSQL is kept in the returned lists.
        rtn.setSql("explain plan for " + rtn.getSql());
        return rtn;
    }

    /**
     * Gets merge insert / update params.
     * The ordering of the parameters is important here
     */
    @Override
    public SQLAndParams getMergeParamValues(Rec mergeRec) {
        RecValueHolder holder = new RecValueHolder(mergeRec);

        List<Object> values = new ArrayList<Object>();
        List<Integer> types = new ArrayList<Integer>();

        Map<String, Object> updateMap = removeCreationValues(holder.nonKeyMap);
        // Produces the same list getMergeSQL builds, without the SQL text.
        addMergeParamsAndTypes(mergeRec, updateMap, holder, values, types);

        return new SQLAndParams(null, values, types);
    }

    /**
     * Gets the find temporal sql.
     * Returns null if the dialect does not support temporal query
     */
    @Override
    public SQLAndParams getFindTemporalSQL(Key key, int resultSize, int offset) {

        // Reads the singleton dialect, not the injected one. The format receives the table name,
        // then the key clause.
        String format = DialectFactory.getInstance().getCurrentDialect().temporalVersionsSQLFormat();
        if (format == null) {
            return null;
        }

        List<Object> params = new ArrayList<Object>();
        List<Integer> types = new ArrayList<Integer>();
        // The key is passed as a UniqueIndex, so null key values become "is null" without a
        // parameter.
        String clause = generateClause(key, params, types);

        String dbCode = DialectFactory.getInstance().getCurrentDialect().dbCode();
        // sqs dialect requires offset and limit to be added to the query
        if ("SQS".equals(dbCode)) {
            params.add(offset);
            types.add(Types.INTEGER);
            params.add(resultSize);
            types.add(Types.INTEGER);
        }
        String sql = String.format(format, getTableName(key.getRecordClass()), clause);
        return new SQLAndParams(sql, params, types);
    }
}
