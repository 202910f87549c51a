/*
 * Maps each JDBC result row onto new EQLObj records and returns a single record, an array in table
 * order, or a map keyed by table alias. The query-based constructor first flattens the query's
 * tables and joins into matching lists of classes and aliases, plus an alias-to-class map. mapRow
 * then walks the columns. It picks the target record from an index suffix on the column name or
 * from the query buffer's column aliases. It normalises the value and writes it by column name.
 * With outer joins, records whose checked values are all null are replaced by null.
 */
package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.Query;
import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.annotations.View;
import com.norlavio.eql.impl.QueryImpl;
import com.norlavio.eql.mapping.impl.QueryBuffer;
import com.norlavio.eql.mapping.jdbc.JDBCQueryMapper;

import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.support.rowset.ResultSetWrappingSqlRowSet;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.jdbc.support.rowset.SqlRowSetMetaData;
import org.springframework.util.StringUtils;

public class EDOIRecMapper extends BaseRowMapper implements RowMapper<Object> {

	/**
	 * System property read by getTrimOnlyCharsPropertyValue; only the value true, in any case,
	 * stops VARCHAR and NVARCHAR values from being trimmed.
	 */
	private static final String EDOI_TRIM_CHARONLY_SYSTEM_PROPERTY = "norlavio.edoi.trim.charonly";

    private static final Logger logger = LoggerFactory.getLogger(EDOIRecMapper.class);
    /**
     * Read once when the class loads, so changing the property later has no effect in the running
     * JVM.
     */
    private static boolean trimOnlyChars = getTrimOnlyCharsPropertyValue();
    
    /**
     * getColumnMethod fills this cache lazily per record class and shares it across all mapper
     * instances; concurrent misses may each compute the array, and the last put wins.
     */
    private static Map<Class<? extends EQLObj>, Method[]> recMethods = Collections.synchronizedMap(new HashMap<Class<? extends EQLObj>, Method[]>());
    
	/**
	 * Index i here matches index i of tableAliases, the record array built per row, and the _N
	 * suffix on aliased column labels.
	 */
	private List<Class<? extends EQLObj>> tableClasses = new ArrayList<Class<? extends EQLObj>>();
    /**
     * Copied from isMapResultsByAlias; when true, mapRow returns alias-to-record maps instead of
     * records.
     */
    private boolean asResultMap = false;
    /**
     * Set from hasOuterJoins; when true, mapRecRow runs nullCheck on the built records.
     */
    private boolean hasJoins = false;
    /**
     * Chooses which values nullCheck inspects: all column values when columns were selected,
     * otherwise only key values.
     */
    private boolean selectColumns = false;
    /**
     * When true, mapRecRow returns blank records without reading any column.
     */
    private boolean selectNothing = false;
    private List<String> tableAliases = new ArrayList<String>();
    private Map<String, Class<? extends EQLObj>> tableAliasMap = new HashMap<String, Class<? extends EQLObj>>();
	/**
	 * Matches labels ending in an underscore and digits, such as NAME_2, whose digits give the
	 * table index.
	 */
	private static final Pattern ALIASED_COLUMN = Pattern.compile("^.*\\_\\d+$"); 
	
	/**
	 * Names that setRecValue drops silently when the record rejects them by name.
	 */
	private static final Object CA_ID = "CA_ID"; 
	private static final Object ZZZZ = "ZZZZ"; 
	
	/**
	 * All joins are now effectively expressed like Class,alias which may or may not be specified inline.
	 */
	private Map<String, List<JoinConstraint>> joinMap;
	
	/**
	 * Upper-case column label to real column name; mapRecRow checks it before ALIASED_COLUMN.
	 */
	private Map<String,String> columnAliases;
	
	/**
	 * The flags are copied before the class lists are built; asEntity with no columns only logs a
	 * warning and is otherwise ignored.
	 */
	public EDOIRecMapper(QueryBuffer queryBuffer) {
		
		Query query = queryBuffer.getQuery();
		
		QueryImpl impl = (QueryImpl)query;
		
		hasJoins = query.hasOuterJoins();
		asResultMap = query.isMapResultsByAlias();
		columnAliases = queryBuffer.getColumnAliases();
		// Replaces the initial empty list with the query's alias list; addTableToMaps and
		// addJoinToMaps then append to whatever list this is.
		this.tableAliases = impl.getTableAliases();
		selectColumns = impl.getColumns().size() > 0;
		selectNothing = impl.isSelectNothing();
		
		// Must follow the alias assignment, because addTableToMaps reads the alias at each table's
		// position.
		generateTableClassesNormal(impl);
		
		if (impl.isReturnAsEntity()) {
			if (impl.getColumns().size() == 0) {
				logger.warn("EQL asEntity is enabled for query but no column constraints specified, ignoring asEntity, Please correct Query {}", tableClasses);
			}
		}
	}

	/**
	 * Simple method to build tableClasses and tableAliases lists and maps
	 * based on declared aliases attached directly to the list of tables.
	 * 
	 * This assumes that an alias cannot be reused across joins on the same query.
	 * e.g. SELECT FROM A, B INNER JOIN B on l.foo = r.bar AND D InnerJoin Z on Z.w = B.x AND Z.d = B.y
	 * Needs a check for this when the query is being built. EDOIRecMapper query logic is based on this. 
	 */
	public void generateTableClassesNormal(QueryImpl impl) {
		// Builds tableClasses in this order: each table, then the joins attached inline to it,
		// then every remaining join. tableIdx is the position in the alias list and i is the
		// suffix for generated aliases.
		joinMap = impl.createJoinMap();
		// joinMap keys already consumed inline; the second loop skips these.
		List<String> inlineJoins = new ArrayList<String>();
		int i = 0;
		int tableIdx = 0;
		for (String className : impl.getTables()) {
			try {
				addTableToMaps(tableIdx, className);
				
				// Joins are looked up first under the table's declared alias, then under its class
				// name.
				String joinName = impl.getTableAliases().get(tableIdx);
				List<JoinConstraint> joinList = joinMap.get(joinName);
				if (joinList == null) {
					// Still could be an inline join but the alias may be class intentionally.
					joinName = className;
					joinList = joinMap.get(joinName);
					if (joinList != null && !joinList.isEmpty() && joinList.get(0).getLeftAlias() != null) {
						// Actually joining from a different alias to the same class. This is really a separate join.
						joinList = null;
					}
				}
				i++; // Used to calculate alias names that are not set
				tableIdx++;
				// addJoinToMaps returns the counter advanced only when it had to generate an
				// alias.
				if (joinList != null) {
					for (JoinConstraint join : joinList) {
						i = addJoinToMaps(i,join);
					}
					inlineJoins.add(joinName);
				}
			} catch (ClassNotFoundException e) {
				// A class that fails to load is skipped with a printed stack trace; its joins are
				// not marked inline, so the second loop still adds them.
				e.printStackTrace();
			}
		}
		
		// Adds joins not attached to any table, in the iteration order of joinMap.
		for (Map.Entry<String, List<JoinConstraint>> join : joinMap.entrySet()) {
			if (!inlineJoins.contains(join.getKey())) {
				for (JoinConstraint j : join.getValue()) {
					i = addJoinToMaps(i,j);
				}
			}
		}
		
	}	
	
	/**
	 * Loads the class by name and appends it; the alias at position i is mapped to the class only
	 * if that alias has no mapping yet.
	 */
	public void addTableToMaps(int i, String className) throws ClassNotFoundException {
		Class<EQLObj> recClass = (Class<EQLObj>) Class.forName(className);
		this.tableClasses.add(recClass);
		String alias = tableAliases.get(i);
		if (alias != null) {
			if (!tableAliases.contains(alias)) {
				tableAliases.add(alias);
			}
			if (!tableAliasMap.containsKey(alias)) {
				// Adding the class without real alias for matching table. 
				tableAliasMap.put(alias, recClass);
			}
		}
	}
	
	/**
	 * Example: alias null, class Foo, i=3 gives alias Foo3 and returns 4; a set alias returns i
	 * unchanged. Unlike addTableToMaps, this overwrites any existing map entry for the alias.
	 */
	public int addJoinToMaps(int i, JoinConstraint join) {
		Class<? extends EQLObj> joinClass = join.getJoinClass();
		// Need to add the join but the join alias may be null
		String alias = join.getAlias();
		if (alias == null) {
			alias = joinClass.getSimpleName() + i;
			i++;
		}
		tableClasses.add(joinClass);
		tableAliases.add(alias);
		tableAliasMap.put(alias, joinClass);
		
		return i;
	}
	
	/**
	 * Single-class mapper: every row maps onto one record, so the join, alias and column-alias
	 * fields are never consulted.
	 */
	public EDOIRecMapper(Class<? extends EQLObj>  c) {
		tableClasses.add(c);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		
		// Rebuilt on every row; throws RuntimeException if any class has neither a @Table nor a
		// @View name.
		Map<String, Integer> tableIndex = getTableIndexMap(tableClasses);
		
		SqlRowSet sqlRowSet = new ResultSetWrappingSqlRowSet(resultSet);
		
		// Every column name and type below is read through this QueryMetadataProxy wrapper rather
		// than the raw metadata.
		SqlRowSetMetaData wrappedMetaData = (SqlRowSetMetaData)Proxy.newProxyInstance(
			    this.getClass().getClassLoader(),
			    new Class[] { SqlRowSetMetaData.class },
			    new QueryMetadataProxy(sqlRowSet.getMetaData()));
		
		if (!asResultMap) {
			EQLObj[] recs = mapRecRow(tableClasses, hasJoins, wrappedMetaData, resultSet, sqlRowSet, tableIndex);
			// A one-table query yields the record itself, not a one-element array.
			if (recs.length == 1) {
				return recs[0];
			} else {
				return recs;
			}
		} else {
			return mapRecRowMap(tableClasses, hasJoins, wrappedMetaData, resultSet, sqlRowSet, tableIndex);
		}
	}
	
	/**
	 * Fills one record per alias like mapRecRow, but keeps labels in their original case, ignores
	 * columnAliases and never nulls out empty join records.
	 */
	private Object mapRecRowMap(List<Class<? extends EQLObj>>  tableClasses, boolean hasJoins, SqlRowSetMetaData metaData, ResultSet resultSet, SqlRowSet rowSet, Map<String, Integer> tableIndex) {
		
	    Map<String, EQLObj> recs = createRecMap();
		int columnCount = metaData.getColumnCount();
		
		for (int i = 1; i <= columnCount; i++) {
			
			Object value = rowSet.getObject(i);
			if (value == null) {
				continue;
			}
			String dbColumnName = metaData.getColumnName(i);
			// With a single record, every column goes to the record under the first alias.
			if (recs.keySet().size() == 1) {
				setRecValue(i, recs.get(tableAliases.get(0)), value, dbColumnName, metaData.getColumnType(i),metaData.getColumnTypeName(i));
			} else {
				int tableIdx = 0;
				String realDBColumnName = dbColumnName;
				// Example: CODE_1 targets the record under alias 1; CODE is looked up in that
				// class's column-name map, and if absent the full label CODE_1 is kept.
				if (ALIASED_COLUMN.matcher(dbColumnName).matches()) {
					int idx = dbColumnName.lastIndexOf("_");
					tableIdx = Integer.parseInt(dbColumnName.substring(idx + 1));
					
					String columnAlias = dbColumnName.substring(0, idx);
					String aliasColumnName = JDBCQueryMapper.getColumnNamesForClass(recs.get(tableAliases.get(tableIdx)).getClass()).get(columnAlias);
					realDBColumnName = (aliasColumnName == null) ? realDBColumnName : aliasColumnName;
				}
				setRecValue(i, recs.get(tableAliases.get(tableIdx)), value, realDBColumnName, metaData.getColumnType(i),metaData.getColumnTypeName(i));
			}
		}
		
		return recs;
	}
	
	/**
	 * Entry point for callers that already hold a SqlRowSet; it uses the row set's own metadata
	 * and no ResultSet.
	 */
	public EQLObj[] mapRecRow(SqlRowSet rowSet) {
		Map<String, Integer> tableIndex = getTableIndexMap(tableClasses);
		return mapRecRow(tableClasses, hasJoins, rowSet.getMetaData(), null, rowSet, tableIndex);
	}

	private EQLObj[] mapRecRow(List<Class<? extends EQLObj>>  tableClasses, boolean hasJoins, SqlRowSetMetaData metaData, ResultSet resultSet, SqlRowSet rowSet, Map<String, Integer> tableIndex) {
		// Records are created before the selectNothing check, so that case still returns one blank
		// record per class.
		EQLObj[] recs = createRecInstance(tableClasses);
		if (selectNothing) {
			return recs;
		}
		int columnCount = metaData.getColumnCount();

		for (int i = 1; i <= columnCount; i++) {
			Object value = rowSet.getObject(i);
			if (value == null) {
				continue;
			}
			// Upper-casing makes the columnAliases, CA_ID and ZZZZ lookups match regardless of the
			// driver's label case.
			String dbColumnName = metaData.getColumnName(i).toUpperCase();
			if (recs.length == 1) {
				setRecValue(i, recs[0], value, dbColumnName, metaData.getColumnType(i), metaData.getColumnTypeName(i));
			} else {
				int tableIdx = 0;
				String realDBColumnName = dbColumnName;
				// Example: AMOUNT_2 aliased to TOTAL_AMT writes TOTAL_AMT on recs[2]; keys must
				// end in _digits or parseInt throws NumberFormatException.
				if (columnAliases.containsKey(dbColumnName)) {
					realDBColumnName = columnAliases.get(dbColumnName);
					/*
					 * This implies that multiple columns can have the same alias in a single query. 
					 */
					
					int idx = dbColumnName.lastIndexOf("_");
					tableIdx = Integer.parseInt(dbColumnName.substring(idx + 1));					
				} else if (ALIASED_COLUMN.matcher(dbColumnName).matches()) {
					// Example: NAME_1 writes to recs[1] as NAME, or as that class's mapped column
					// name if its column-name map has NAME.
					int idx = dbColumnName.lastIndexOf("_");
					tableIdx = Integer.parseInt(dbColumnName.substring(idx + 1));
					realDBColumnName = dbColumnName.substring(0, idx);
					String aliasColumnName = JDBCQueryMapper.getColumnNamesForClass(recs[tableIdx].getClass()).get(realDBColumnName);
					realDBColumnName = (aliasColumnName == null) ? realDBColumnName : aliasColumnName;
				}
				// Labels without an alias or a numeric suffix go to recs[0].
				setRecValue(i, recs[tableIdx], value, realDBColumnName, metaData.getColumnType(i), metaData.getColumnTypeName(i));
			}
		}
		if (hasJoins) {
			// An outer join with no match leaves its record holding only nulls, which nullCheck
			// turns into a null element.
			nullCheck(recs);
		}
		
		return recs;
	}
	
	/**
	 * Non-Rec elements are always kept; a Rec with no non-null checked value becomes null.
	 */
	private void nullCheck(EQLObj[] recs) {
		for (int i = 0; i < recs.length; i++) {
			EQLObj eqlObj = recs[i];
			if (eqlObj instanceof Rec) {
				Rec r = (Rec)eqlObj;
				boolean isNull = true;
				Collection<Object> values = r.getKey().getValuesByColumnName().values();
				if (selectColumns) {
					values = r.getValuesByColumnName().values();
				}
				for (Object o : values) {
					if (o != null) {
						isNull = false;
						break;
					}
				}
				if (isNull) {
					recs[i] = null;
				}
			}
		}
	}
	
	/**
	 * CHAR and NCHAR are always trimmed. VARCHAR and NVARCHAR are trimmed unless
	 * norlavio.edoi.trim.charonly is true. Other types are never trimmed.
	 */
	public static boolean shouldTrimCol(int colType) {
		if (colType == Types.CHAR || colType == Types.NCHAR) {
			return true;
		} else if (colType == Types.VARCHAR || colType == Types.NVARCHAR) {
			if(trimOnlyChars){
				return false;
			} else {
				return true;
			}
		}
		return false;
	}
	
	public void setRecValue(int colIdx, EQLObj rec, Object value, String dbColumnName, int colType, String colTypeName) {
		// db type trimmer.
		if (value != null && shouldTrimCol(colType)) {
			// Only trailing spaces are removed, so '  AB  ' becomes '  AB'; the cast expects
			// character types to arrive as String.
			value = StringUtils.trimTrailingCharacter((String)value,' ');
		}
		
		// Plain java.util.Date values, and java.sql.Date values, are rewrapped as java.sql.Date
		// with the same milliseconds; Time and Timestamp are left as they are.
		if (value instanceof Date && !(value instanceof Time) && !(value instanceof Timestamp)) {
			Date dateValue = (Date)value;
			value = new java.sql.Date(dateValue.getTime());
		}
		
		// Clob handling 
		if (value instanceof java.sql.Clob) {
			// If reading fails, the stack trace is printed and the Clob itself is passed on; the
			// Blob branch below behaves the same way.
			try {
				Reader reader = ((Clob)value).getCharacterStream();
				value = IOUtils.toString(reader);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Blob handling 
		if (value instanceof java.sql.Blob) {
			try {
				InputStream stream = ((Blob)value).getBinaryStream();
				value = IOUtils.toByteArray(stream);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		// DB type handler
		if (value instanceof Double) {
			// Goes through the decimal string: 1000.0 strips to 1E+3, and toPlainString turns it
			// back into 1000, so no exponent form is stored.
			value = new BigDecimal( BigDecimal.valueOf((Double)value).stripTrailingZeros().toPlainString());
			
		}
		
		// Inherited from the base mapper and given both the JDBC type code and the type name.
		value = processVendorSpecificColumns(value,colType,colTypeName);
		
		
		// When the name is rejected, an annotated getter is looked up, the value is converted to
		// its return type, and one retry is made.
		if (!rec.setValueByName(dbColumnName, value))  {
			if (CA_ID.equals(dbColumnName)) {
				return;
			} else if (ZZZZ.equals(dbColumnName)) {
				return;
			}
			Method columnMethod = getColumnMethod(rec, dbColumnName);
			// Columns with no matching @Column or @JoinColumns getter are dropped silently.
			if (columnMethod == null) {
				return;
			}
			
			if (columnMethod.isAnnotationPresent(ManyToOne.class) || columnMethod.isAnnotationPresent(OneToMany.class)) {
				logger.debug("not setting {} on {} as mapped as collection/join", dbColumnName, rec);
				
				return;
			}
			// Example: a BigDecimal for an Integer getter becomes an int before the retry; if the
			// retry still fails, a RuntimeException is thrown.
			value = convertToFieldType(rec, dbColumnName, value, columnMethod);
			
			if (!rec.setValueByName(dbColumnName, value)) {
				throw new RuntimeException("Failed to set column " + dbColumnName + " on " + rec.getClass().getSimpleName());
			}
		}
	}
	
	private  Method getColumnMethod(EQLObj rec, String dbColumnName) {
		Method[] methods = recMethods.get(rec.getClass());
		if (methods == null) {
			methods = rec.getClass().getDeclaredMethods();
			recMethods.put(rec.getClass(), methods);
		}
		for (Method method : methods) {
			if (method.getReturnType() == void.class) {
				continue;
			}
			Column col = method.getAnnotation(Column.class);
			if (col != null) {
				if (col.name().equals(dbColumnName)) {
					return method;
				}
			} else {
				if (method.isAnnotationPresent(JoinColumns.class)) {
					JoinColumns joinColumns = method.getAnnotation(JoinColumns.class);
					for (JoinColumn joinCol : joinColumns.value()) {
						if (joinCol.name().equals(dbColumnName)) {
							return method;
						}
					}
				}
			}
		}
		
		return null;
	}
	
	
	/**
	 * Only four source-to-getter-type pairs are converted, and any other value passes through
	 * unchanged; intValue truncates, so 7.9 becomes 7, and getBytes uses the platform charset.
	 */
	@SuppressWarnings("rawtypes")
	private static Object convertToFieldType(EQLObj rec,String dbColumnName, Object value, Method method) {
		Class fieldType = method.getReturnType();
		if (fieldType == Integer.class && value.getClass() == BigDecimal.class) {
			value = ((BigDecimal)value).intValue();
		}
		if (fieldType == BigDecimal.class && value.getClass() == Integer.class) {
			value = new BigDecimal( (Integer)value );
		}
		if (fieldType == byte[].class && value.getClass() == String.class) {
			value = ((String)value).getBytes();
		}
		if (fieldType == java.sql.Date.class && value.getClass() == Timestamp.class) {
			value = new java.sql.Date(((Timestamp)value).getTime());
		}
		return value;
	}
	
	private static Map<String, Integer> getTableIndexMap(List<Class<? extends EQLObj>> tableClasses) {
		Map<String, Integer> tableIndex = new HashMap<String, Integer>();
		int i = 0;
		for (Class<? extends EQLObj> clazz : tableClasses) {
			String name = null;
			Table aTable = clazz.getAnnotation(Table.class);
			if (aTable != null) {
				name = aTable.name();
			} else {
				View aView = clazz.getAnnotation(View.class);
				if (aView != null) {
					name = aView.name();
				}
			}
			if (name == null) {
				throw new RuntimeException("Name could not be determined for Table or View " + clazz.getName());
			}
			tableIndex.put(name, i++);
		}
		return tableIndex;
	}

	/**
	 * The array is a Rec[] when every class is a Rec, so callers may cast it; any creation failure
	 * is wrapped in RuntimeException.
	 */
	private static EQLObj[] createRecInstance(List<Class<? extends EQLObj>> tableClasses) {
		try {
			
			boolean allRecs = true;
			for (Class<? extends EQLObj> clazz : tableClasses) {
				if (!Rec.class.isAssignableFrom(clazz)) {
					allRecs = false;
					break;
				}
			}
			
			EQLObj[] recs;
			if (allRecs) {
				recs = new Rec[tableClasses.size()];
			} else {
				recs = new EQLObj[tableClasses.size()];
			}
			
			
			for (int i = 0; i < recs.length; i++) {
				if (allRecs && !Rec.class.isAssignableFrom(tableClasses.get(i))) {
					allRecs = false;
				} 
				recs[i] = createRecInstance(tableClasses.get(i));
			}
			return recs;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Keyed by alias, so two classes sharing an alias leave only the later record.
	 */
	private Map<String, EQLObj> createRecMap() {
		Map<String, EQLObj> recs = new HashMap<String, EQLObj>();
		
		for (int i = 0; i < tableClasses.size(); i++) {
			String alias = tableAliases.get(i);
			recs.put(alias,createRecInstance(tableClasses.get(i)));
		}

		return recs;
	}
	
	/**
	 * Each class needs a public constructor taking a boolean, called with false; non-null key
	 * values are then cleared, so nullCheck sees only values set from the row.
	 */
	private static EQLObj createRecInstance(Class<? extends EQLObj> c) {
		try {
			EQLObj obj = c.getConstructor(boolean.class).newInstance(false);
		if (obj instanceof Rec) {
			Key key = ((Rec)obj).getKey();
			for (Map.Entry<String, Object> e : key.getValuesByColumnName().entrySet()) {
				if (e.getValue() != null) {
					key.setValueByName(e.getKey(), null);
				}
			}	
		}
		return obj;
	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Boolean.getBoolean is true only for the text true in any case; a missing property or any
	 * other value yields false.
	 */
	private static boolean getTrimOnlyCharsPropertyValue() {
		boolean trimOnlyChars = false;
		if( System.getProperty(EDOI_TRIM_CHARONLY_SYSTEM_PROPERTY) != null){
			 if (Boolean.getBoolean(EDOI_TRIM_CHARONLY_SYSTEM_PROPERTY)){
				 trimOnlyChars = true;
			 }	        	
		}
		return trimOnlyChars;
	}
	
	/**
	 * The getters return the live fields, so callers' changes affect later mapping.
	 */
	public List<Class<? extends EQLObj>> getTableClasses() {
		return tableClasses;
	}
	
	public List<String> getTableAliases() {
		return tableAliases;
	}
	
	public Map<String, Class<? extends EQLObj>> getTableAliasMap() {
		return tableAliasMap;
	}
}
