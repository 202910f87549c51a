/*
 * Turns an EQL query object into SQL text for JDBC by overriding the construct callbacks of the
 * base mapper; each callback appends a fragment to the shared QueryBuffer from getQueryBuffer()
 * and registers bind values through addParameterValue in the same order as their "?" markers.
 * After super.query has filled the buffer, query() inserts the SELECT clause at the front,
 * replacing "*" with explicitly aliased columns when several tables or joins are involved.
 * tables() writes the FROM list with inline and trailing joins, hierarchy WITH definitions and
 * temporal "as of" clauses, whose timestamp parameters are inserted at the front of the parameter
 * list. Two static synchronized maps cache each record class's column names, which are read once
 * by reflection.
 */
package com.norlavio.eql.mapping.jdbc;

import com.norlavio.eql.Coalesce;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.CorrelatedQuery;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.MathematicalFunction;
import com.norlavio.eql.MultiConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.Query;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.SystemConstraint;
import com.norlavio.eql.TimestampConstraint;
import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.dialect.DatabaseDialect;
import com.norlavio.eql.dialect.DialectFactory;
import com.norlavio.eql.exception.InvalidEQLQueryException;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.HierarchyHolder;
import com.norlavio.eql.impl.MultiConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.QueryImpl;
import com.norlavio.eql.impl.StringConstraintImpl;
import com.norlavio.eql.mapping.QueryMapperFactory;
import com.norlavio.eql.mapping.impl.QueryBuffer;
import com.norlavio.eql.mapping.impl.QueryMapperImpl;
import com.norlavio.eql.mapping.impl.WithDef;
import com.norlavio.eql.temporal.TemporalContext;
import com.norlavio.eql.temporal.TemporalContextHolder;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * Dialect details such as hints, FOR UPDATE text, CLOB casts, NLS comparison and temporal clauses
 * are read from DialectFactory's current dialect each time they are needed; no dialect is held in
 * a field.
 */
public class JDBCQueryMapper extends QueryMapperImpl {

    private static final Logger log = LoggerFactory.getLogger(JDBCQueryMapper.class);
    /**
     * Select-list body meaning every column; the trailing space keeps it apart from whatever text
     * follows in the buffer.
     */
    private static final String ALL_ = "* ";
    /**
     * Select-list body for a query that only needs matching rows to exist, such as an EXISTS
     * sub-query after selectNothing(), giving "select 1 ".
     */
    private static final String NOTHING_ = "1 ";

    // count, max, min, avg and stddev constraint types
    private int[] AGGREGATE_TYPES = {Constraint.COUNT, Constraint.MAX, Constraint.MIN, Constraint.AVERAGE, Constraint.STDDEV};

    /**
     * Maps each record class to generated keys "C0", "C1", ... paired with its real column names,
     * in the order getColumns returns them. Entries are added lazily by getColumnNamesForClass and
     * never removed, so the numbering stays fixed for the life of the cache.
     */
    protected static Map<Class<? extends EQLObj>, Map<String, String>> columnAliasCache = Collections.synchronizedMap(new HashMap<Class<? extends EQLObj>, Map<String, String>>());
    /**
     * Holds the raw column-name set per record class as read by reflection in getColumns; it is
     * the source for columnAliasCache.
     */
    protected static Map<Class<? extends EQLObj>, Set<String>> columnNameCache = Collections.synchronizedMap(new HashMap<Class<? extends EQLObj>, Set<String>>());

    /**
     * Fills the column-name cache for a class before its first query, so reflection failures
     * surface here as a RuntimeException rather than during SQL generation.
     */
    public static void primeCache(Class<? extends Rec> recClass) {
        getColumns(recClass);
    }

    /**
     * Build the SELECT statement and the SELECT list.
     */
    @Override
    protected QueryBuffer query(QueryBuffer queryBuffer) throws InvalidEQLQueryException {

        // The base mapper runs first and fills the buffer; the select text built below is then
        // inserted at position 0, ahead of everything it wrote.
        super.query(queryBuffer);

        QueryImpl query = queryBuffer.getQuery();

        // select all columns.
        boolean selectAll = isSelectAll(query);

        // Built in a separate buffer because it must end up at the front of the statement, not
        // appended.
        StringBuffer selectBuffer = new StringBuffer();

        // Null-safe check: a null aggregate list counts the same as an empty one.
        boolean hasAggregateFunctions = query.getAggregateFunctions() != null
                && query.getAggregateFunctions().size() > 0;

        // Select-nothing produces "select <hints>1 " unless aggregates are present. With
        // aggregates, isSelectAll is false, so selectBuffer stays empty and the select keyword has
        // to come from the construct methods that call appendSelect.
        if (query.isSelectNothing() && !hasAggregateFunctions) {
            selectBuffer.append("select ");
            selectBuffer.append(getHints(query));
            selectBuffer.append(NOTHING_);
        } else {
            // With more than one table or any join, a bare "*" would mix same-named columns from
            // different tables, so every column is listed with an alias built from its key and
            // table index, e.g. "a.ID as C0_0".
            if ((query.getTables().size() > 1 || query.getJoins() != null) && selectAll) {
                List<String> columnNames = getColumnNamesForQuery(query);
                // If no column names were found, selectAll stays true and the code below falls
                // back to "*".
                if (columnNames.size() > 0) {
                    selectBuffer.append("select ");
                    selectBuffer.append(getHints(query));
                    selectBuffer.append(StringUtils.join(columnNames, ", "));
                    selectBuffer.append(" ");
                    // Clearing the flag stops the "*" branch below from adding a second select
                    // list.
                    selectAll = false;
                }
            }
            if (selectAll) {
                selectBuffer.append("select ");
                selectBuffer.append(getHints(query));
                selectBuffer.append(ALL_);
            }
        }

        // inserting the select statement & select list.
        queryBuffer.insert(0, selectBuffer.toString());

        // The dialect's FOR UPDATE text goes at the very end; isLimited tells the dialect whether
        // a row limit (maxResults > 0) also applies.
        if (queryBuffer.isForUpdate()) {
            // Wrap SQL with FOR UPDATE clause (if required) and return
            DatabaseDialect dialect = DialectFactory.getInstance().getCurrentDialect();
            boolean isLimited = query.getMaxResults() > 0;
            queryBuffer.append(dialect.forupdate(isLimited));
        }

        return queryBuffer;
    }

    /**
     * @param query
     * @return true if SQL query should select all columns.
     */
    private boolean isSelectAll(QueryImpl query) {
        if (query.getKeywords() != null) {
            // May be DISTINCT e.g. "select distinct *"
            return false;
        }
        if (query.getInnerConstraint() != null) {
            // May be implicitly IN e.g. "select a where b in (select c)"
            return false;
        }
        if (query.hasSpecificColumnsSelected()) {
            // Must be a specific set of columns
            return false;
        }
        if (query.hasAggregateFunctions()) {
            // May include functions e.g. "select max(a)"
            return false;
        }

        // Only a query with no keywords, no inner constraint, no chosen columns and no aggregates
        // selects every column.
        return true;
    }

    /**
     * Builds the aliased column list used in place of "*". Main tables get consecutive indexes,
     * each shifted by the number of inline joins already emitted; every join gets its own index.
     * Example with tables A and B where A has one inline join J, plus an extra join K: A gets 0, J
     * gets 0+0+1 = 1, B gets 1+1 = 2, and K gets tableCount = 2+1 = 3.
     */
    public List<String> getColumnNamesForQuery(QueryImpl query) {
        List<JoinConstraint> inlineJoins = new ArrayList<JoinConstraint>();
        List<String> columnAliasNames = new ArrayList<String>();
        int ordinal = 0;
        for (Class<EQLObj> recClass : query.getTableClasses()) {
            // A class counts as a main table only if its name is in getTables() and that position
            // also has an alias; join-only classes are skipped here and handled through the join
            // list.
            int idx = query.getTables().indexOf(recClass.getName());
            boolean isMainTable = idx > -1 && idx < query.getTableAliases().size();
            if (isMainTable) {
                // The alias is picked by the running ordinal, not by idx, so table classes have to
                // come in the same order as the aliases list.
                String tableAlias = query.getTableAliases().get(ordinal);
                idx = ordinal;
                ordinal++;
                // Adding inlineJoins.size() moves this table's index past the indexes already used
                // by earlier inline joins.
                addColumnAliases(columnAliasNames, recClass, idx + inlineJoins.size(), tableAlias);
                processInlineJoins(inlineJoins, query, columnAliasNames, recClass, idx, tableAlias);
            }
        }

        // First index free for joins that were not attached inline to a main table.
        int tableCount = query.getTables().size() + inlineJoins.size();

        if (query.getJoins() != null) {
            // Add additional tables and columns for JOIN queries.
            for (JoinConstraint join : query.getJoins().keySet()) {
                // Joins already emitted inline are skipped so their columns are not listed twice;
                // tableCount serves as both the column index and the alias suffix for unaliased
                // joins.
                if (!inlineJoins.contains(join)) {
                    processJoin(columnAliasNames, join, tableCount, tableCount);
                    tableCount++;
                }
            }
        }

        return columnAliasNames;
    }

    /**
     * Finds the joins attached to one main table, looking them up by table alias first and then by
     * record class name, and emits the columns of those whose rec is this class. Each emitted join
     * is recorded in inlineJoins so later indexes shift and getColumnNamesForQuery skips it.
     */
    private void processInlineJoins(List<JoinConstraint> inlineJoins, QueryImpl query, List<String> columnAliasNames,
            Class<?> recClass, int currentTableCount, String tableAlias) {
        // Get the inline joins for each table.
        if (query.getJoins() != null) {
            List<JoinConstraint> joinList = query.createJoinMap().get(tableAlias);
            if (joinList == null) {
                // Fall back to the rec name
                joinList = query.createJoinMap().get(recClass.getName());
            }
            if (joinList != null) {
                for (JoinConstraint join : joinList) {
                    if (join.getRec().equals(recClass)) {
                        // The join takes the index right after its table and any inline joins
                        // before it, e.g. table index 0 with no earlier inline joins gives 1.
                        int thisTableIdx = currentTableCount + inlineJoins.size() + 1;
                        // The alias suffix counts from the number of tables, e.g. with two tables
                        // and no earlier inline join an unaliased join is suffixed 2.
                        processJoin(columnAliasNames, join, thisTableIdx, query.getTables().size() + inlineJoins.size());
                        inlineJoins.add(join);
                    }
                }
            }
        }
    }

    /**
     * An explicit join alias is used as given; without one the alias is the join class's simple
     * name plus thisJoinIdx, e.g. OrderLine with 3 gives "OrderLine3".
     */
    private void processJoin(List<String> columnAliasNames, JoinConstraint join, int thisTableIdx, int thisJoinIdx) {
        if (join.getAlias() != null) {
            addColumnAliases(columnAliasNames, join.getJoinClass(), thisTableIdx, join.getAlias());
        } else {
            String joinName = join.getJoinClass().getSimpleName();
            String tableAlias = joinName + (thisJoinIdx);
            addColumnAliases(columnAliasNames, join.getJoinClass(), thisTableIdx, tableAlias);
        }
    }

    /**
     * Generates the aliased column list for a table.
     * 
     * @param columnAliasNames A list of strings
     * @param recClass The Rec class from which the getValuesByColumnName method
     *            is called
     * @param idx The counter for the column
     * @param tableAlias The table alias for the column
     */
    public void addColumnAliases(List<String> columnAliasNames, Class<? extends EQLObj> recClass, int idx,
            String tableAlias) {
        // Keys are the generated "C<n>" names and values are the real column names, so each entry
        // becomes "<alias>.<column> as C<n>_<idx>".
        Map<String, String> columnNames = getColumnNamesForClass(recClass);
        for (String colName : columnNames.keySet()) {
            // Example: the first column with idx 2 gets the suffix " as C0_2".
            String as = String.format(" as %s_%s", colName, idx);
            // The table alias is passed through QueryImpl.validateTableAndColumnAlias before it
            // prefixes the column.
            String columnAlias = QueryImpl.validateTableAndColumnAlias(tableAlias, null) + "."
                    + columnNames.get(colName) + as;
            columnAliasNames.add(columnAlias);
        }
    }

    /**
     * @param clazz A Rec class
     * @return Map<String,String> containing a Map of column names for the
     *         tables in the query
     */
    public static Map<String, String> getColumnNamesForClass(Class<? extends EQLObj> clazz) {
        // Returns the cached map itself, so every caller shares the same instance. The
        // LinkedHashMap keeps the order of getColumns, so "C0" is always the first column in that
        // order.
        Map<String, String> columnNames = columnAliasCache.get(clazz);
        if (columnNames == null) {
            columnNames = new LinkedHashMap<String, String>();
            int counter = 0;
            for (String col : getColumns(clazz)) {
                columnNames.put("C" + counter, col);
                counter++;
            }
            columnAliasCache.put(clazz, columnNames);
        }
        return columnNames;
    }
    /**
     * Uses reflection to gain access to the column names for the current table.
     * @param clazz
     */
    @SuppressWarnings("unchecked")
    private static Set<String> getColumns(Class<? extends EQLObj> clazz) {
        // Reads column names by reflection: it builds an instance through the class's public
        // (boolean) constructor with false, calls its public getValuesByColumnName(), and keeps
        // the key set of the returned map. Any failure, including a missing constructor or method,
        // is rethrown as a RuntimeException.
        Set<String> rtn = columnNameCache.get(clazz);
        if (rtn == null) {
            try {
                Map<String, String> colMap = (Map<String, String>) clazz.getMethod("getValuesByColumnName")
                        .invoke(clazz.getConstructor(boolean.class).newInstance(false) );
                rtn = colMap.keySet();
                columnNameCache.put(clazz, rtn);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return rtn;
    }

    /**
     * Builds the FROM clause and table list in a SELECT statement.
     */
    @Override
    protected String tables(QueryBuffer queryBuffer, boolean readOnlyQuery) {
        // SELECT form: writes real table names, and temporal clauses when readOnlyQuery is set.
        return tables(queryBuffer, false, readOnlyQuery);
    }

    /**
     * Builds the FROM clause and table alias list in an UPDATE statement.
     */
    @Override
    protected String aliases(QueryBuffer queryBuffer) {
        // UPDATE form: aliases only and never read-only, so no temporal clause or temporal
        // parameter is added.
        return tables(queryBuffer, true, false);
    }

    /**
     * @param queryBuffer
     * @param aliasesOnly Set to true to insert list of table aliases.
     * @param readOnlyQuery Set to true to include temporal table clause if
     *            configured.
     */
    private String tables(QueryBuffer queryBuffer, boolean aliasesOnly, boolean readOnlyQuery) {
        // Joins are keyed by table alias or by record name; both keys are tried for each table
        // below.
        QueryImpl query = queryBuffer.getQuery();
        Map<String, List<JoinConstraint>> joins = queryBuffer.getQuery().createJoinMap();
        String tableHint = "";
        // A table hint is added only for FOR UPDATE queries, with the force-seek variant when the
        // query asks for it.
        if (queryBuffer.isForUpdate()) {
            if (query.isForceSeek()) {
                tableHint = DialectFactory.getInstance().getCurrentDialect().tableForupdateForceSeek();
            } else {
                tableHint = DialectFactory.getInstance().getCurrentDialect().tableForupdate();
            }
        }
        // Join-map keys already written after their table; the trailing loop skips them.
        List<String> inlineJoins = new ArrayList<String>();
        boolean firstTable = true;
        StringBuffer tables = new StringBuffer();
        // Temporal timestamps are inserted at this position instead of appended, so they come
        // before any parameters already collected, in the same order as the FROM clause that
        // precedes them in the SQL.
        int temporalTableCount = 0; // position of the temporal parameters in the parameter list
        // Join numbering continues after the main tables and grows as joins are written.
        int joinCount = query.getTables().size();
        for (int i = 0; i < query.getTables().size(); i++) {
            String tableName = query.getTables().get(i);
            String actualTableName = getActualTableName(tableName); // virtual tables
            String tableAlias = query.getTableAliases().get(i);
            boolean shouldAddTable = true;
            // A non-default alias that a parent query already specified is not written again, so
            // the sub-query refers to the outer table; the default alias is never skipped this
            // way.
            if (!tableAlias.equals(query.getDefaultAlias())
                    && query.getParentSpecifiedTableAliases().contains(tableAlias)) {
                shouldAddTable = false;
            }
            // Aliases correlated with the outer query also belong to the outer FROM list and are
            // left out here.
            if (query instanceof CorrelatedQuery) {
                CorrelatedQuery correlatedQuery = (CorrelatedQuery) query;
                if (correlatedQuery.correlatedAliases().contains(tableAlias)) {
                    shouldAddTable = false;
                }
            }
            // The WITH check runs even for skipped tables, and it runs before the getWiths() test
            // below, so a table matched here is written by alias alone.
            checkAndStoreWithDef(query, tableName, actualTableName, tableAlias);
            if (shouldAddTable) {
                if (!firstTable) {
                    tables.append(", ");
                }
                // Tables backed by a WITH definition, and alias-only mode, write just the alias
                // and not the real table name.
                if (!getWiths().containsKey(tableAlias) && !aliasesOnly) {
                    tables.append(actualTableName);
                    if (readOnlyQuery) {
                        // Non-empty only when the dialect lists this physical table as temporal
                        // and a temporal context exists, so getFrom below has a context to read.
                        String temporalClause = temporalClauseIfRequired(actualTableName);
                        if (temporalClause.length() > 0) {
                            tables.append(temporalClause);
                            // One TIMESTAMP parameter per temporal table, kept in step with its
                            // type at the same index.
                            queryBuffer.getParameters().add(temporalTableCount, TemporalContextHolder.getTemporalContext().getFrom());
                            queryBuffer.getParameterTypes().add(temporalTableCount, Types.TIMESTAMP);
                            temporalTableCount++;
                        }
                    }
                    tables.append(" ");
                }
                tables.append(tableAlias);
                tables.append(tableHint);
                // Append joins if any
                String joinName = tableAlias;
                // Joins are looked up first by alias and then by record name.
                List<JoinConstraint> joinList = joins.get(joinName);
                if (joinList == null) {
                    // Try with table alias for outer joins and apply a join if
                    // the alias is the default
                    joinName = tableName;
                    joinList = joins.get(joinName);

                    // Joins found under the record name that carry a left alias belong to an
                    // aliased table, so they are not attached here and are written by the trailing
                    // loop instead.
                    if (joinList != null && !joinList.isEmpty() && joinList.get(0).getLeftAlias() != null) {
                        joinList = null;
                    }
                }
                if (joinList != null) {
                    // Temporal parameters added while the joins are written shift the insert
                    // position for any later temporal table.
                    temporalTableCount += getWithCount(readOnlyQuery, queryBuffer, joinList);
                    tables.append(processJoins(queryBuffer, joinList, joinCount).toString());
                    // Keeps join numbering unique across tables, e.g. three tables and two joins
                    // here make the next join start at 5.
                    joinCount += joinList.size();

                    inlineJoins.add(joinName);
                }
                if (firstTable) {
                    firstTable = false;
                }
            }
        }
        // Add additional tables with join constraints for JOIN queries
        boolean firstJoin = true;
        // Joins not attached to any written table go after the whole table list, separated by
        // spaces.
        for (Map.Entry<String, List<JoinConstraint>> join : joins.entrySet()) {
            if (!inlineJoins.contains(join.getKey())) {
                if (!firstJoin) {
                    tables.append(" ");
                }
                temporalTableCount += getWithCount(readOnlyQuery, queryBuffer, join.getValue());
                tables.append(processJoins(queryBuffer, join.getValue(), joinCount).toString());
                joinCount += join.getValue().size();
                firstJoin = false;
            }
        }

        return tables.toString();
    }

    /**
     * Counts temporal parameters added by a list of joins, using the base per-join count;
     * non-read-only queries add none.
     */
    private int getWithCount(boolean readOnlyQuery, QueryBuffer queryBuffer, List<JoinConstraint> joins) {
        if (!readOnlyQuery) {
            return 0;
        }
        int withCount = 0;
        for (JoinConstraint join : joins) {
            withCount += getWithCount(queryBuffer, join);
        }
        return withCount;
    }

    // temporal support
    private String temporalClauseIfRequired(String tableName) {
        // Returns the dialect's "as of" clause for tables that the dialect lists as temporal, only
        // while a temporal context is set; otherwise returns an empty string. It is matched on the
        // physical table name.
        DatabaseDialect dialect = DialectFactory.getInstance().getCurrentDialect();
        if (dialect != null) {
            Set<String> temporalTables = dialect.temporalTables();
            if (temporalTables != null && temporalTables.contains(tableName)) {
                TemporalContext tc = TemporalContextHolder.getTemporalContext();
                if (tc != null) {
                    return DialectFactory.getInstance().getCurrentDialect().temporalAsOfClause();
                }
            }
        }
        return "";
    }

    /**
     * For hierarchical queries, registers a WithDef under this table alias when the table matches
     * the hierarchy start constraint: by its alias if it has one, otherwise by record name. Each
     * alias is registered once, and the definition selects the query's columns.
     */
    private void checkAndStoreWithDef(QueryImpl query,
                                      String recName,
                                      String tableName,
                                      String tableAlias) {
        if (query.hasHierarchy()) {
            boolean withDef = false;
            HierarchyHolder hierarchyHolder = query.getHierarchyHolder();
            String alias = ((ConstraintImpl) hierarchyHolder.getStart()).getAlias();
            Class<?> recClass = QueryImpl.getRecClass(((ConstraintImpl) hierarchyHolder.getStart()).getRec());
            if (alias == null) {
                String hierRecName = QueryImpl.getRec(((ConstraintImpl) hierarchyHolder.getStart()).getRec());
                if (recName.equals(hierRecName)) {
                    withDef = true;
                }
            } else {
                if (tableAlias.equals(alias)) {
                    withDef = true;
                }
            }
            if (withDef && !getWiths().containsKey(tableAlias)) {
                WithDef with = new WithDef(hierarchyHolder, recClass);
                with.setAliasName(tableAlias);
                with.setName(tableName);
                with.getSelect().addAll(query.getColumns());
                getWiths().put(tableAlias, with);
            }
        }
    }

    /**
     * Format a constraint using the LIKE keyword.
     */
    @Override
    protected void likeConstruct(Constraint constraint) throws InvalidEQLQueryException {
        // Goes through baseConstruct, which may turn the like into "=" when the value has no
        // wildcard.
        baseConstruct((ConstraintImpl) constraint, " like ");
    }

    /**
     * Format a constraint using the equals operator '='.
     */
    @Override
    protected void equalConstruct(Constraint constraint) throws InvalidEQLQueryException {
        baseConstruct((ConstraintImpl) constraint, " = ");
    }

    /**
     * Format a constraint using the AND operator.
     */
    @Override
    protected void andConstruct(Constraint constraint) throws InvalidEQLQueryException {
        // whereOrAnd writes the keyword that joins this group to what came before; the children
        // are wrapped in brackets only when the constraint asks for it.
        QueryBuffer sb = whereOrAnd(" and ");
        if (((ConstraintImpl) constraint).isAddBracket()) {
            sb.append("(");
        }
        processChildren((ConstraintImpl) constraint);
        if (((ConstraintImpl) constraint).isAddBracket()) {
            sb.append(")");
        }
    }

    /**
     * Format a constraint using the AND operator and wrapping subsequent
     * constraints in NOT() operator.
     */
    @Override
    protected void andNotConstruct(Constraint constraint) throws InvalidEQLQueryException {
        // Brackets are added every time here, so the not applies to the whole child group.
        QueryBuffer sb = whereOrAnd(" and ");
        sb.append("not ");
        sb.append("(");
        processChildren((ConstraintImpl) constraint);
        sb.append(")");
    }

    /**
     * Format grouped constraints wrapped in brackets.
     */
    @Override
    protected void groupConstraintsConstruct(Constraint constraint) throws InvalidEQLQueryException {
        // Writes no joining keyword, only the bracketed children, so whatever calls it controls
        // the "and"/"or" before it.
        QueryBuffer buffer = getQueryBuffer();
        buffer.append("(");
        processChildren((ConstraintImpl) constraint);
        buffer.append(")");
    }

    /**
     * Format a constraint using the OR operator.
     */
    @Override
    protected void orConstruct(Constraint constraint) throws InvalidEQLQueryException {
        // Same bracket rule as andConstruct, joined with " or ".
        QueryBuffer sb = whereOrAnd(" or ");
        if (((ConstraintImpl) constraint).isAddBracket()) {
            sb.append("(");
        }
        processChildren((ConstraintImpl) constraint);
        if (((ConstraintImpl) constraint).isAddBracket()) {
            sb.append(")");
        }
    }

    /**
     * Format a constraint using the OR operator and wrapping subsequent
     * constraints in NOT() operator.
     */
    @Override
    protected void orNotConstruct(Constraint constraint) throws InvalidEQLQueryException {
        // Here brackets follow isAddBracket, while andNotConstruct adds them every time; without
        // brackets, "not" applies only to the text that comes right after it.
        QueryBuffer sb = whereOrAnd(" or ");
        sb.append("not ");
        if (((ConstraintImpl) constraint).isAddBracket()) {
            sb.append("(");
        }
        processChildren((ConstraintImpl) constraint);
        if (((ConstraintImpl) constraint).isAddBracket()) {
            sb.append(")");
        }
    }

    /**
     * Format a sub-query constraint, the construct type determines the type of
     * sub-query to construct (IN, EXISTS, ANY, etc).
     */
    @Override
    protected void subQueryConstruct(Constraint constraint, String constructType) throws InvalidEQLQueryException {
        // For IN/ANY-style constructs the left side is the field, and a multi-column field is
        // wrapped in brackets; EXISTS constructs have no left side.
        QueryBuffer sb = getQueryBuffer();

        // Do not process fields for EXISTS constraints.
        if (!constructType.equals(" exists ") && !constructType.equals(" not exists ")) {
            if (constraint instanceof MultiConstraintImpl) {
                sb.append("(");
                sb.append(getFieldName((ConstraintImpl) constraint));
                sb.append(")");
            } else {
                sb.append(getFieldName((ConstraintImpl) constraint));
            }
        }

        sb.append(constructType);
        sb.append("(");

        // The sub-query comes from the constraint's first value and must be a Query backed by
        // QueryImpl.
        Query query = (Query) ((ConstraintImpl) constraint).getValue1();

        // Allow for EXISTS sub-query optimisation.
        if (constructType.equals(" exists ") || constructType.equals(" not exists ")) {
            // EXISTS sub-queries select "1" through the select-nothing path in query().
            query.selectNothing();
        }
        // We need to make it clear that there could be parent table aliases to
        // be careful of
        ((QueryImpl) query).getParentSpecifiedTableAliases().addAll(sb.getQuery().getSpecifiedTableAliases());
        ((QueryImpl) query).getParentSpecifiedTableAliases().addAll(sb.getQuery().getParentSpecifiedTableAliases());
        ((QueryImpl) query).getParentTableAliases().addAll(sb.getQuery().getTableAliases());
        ((QueryImpl) query).getParentTableAliases().addAll(sb.getQuery().getParentTableAliases());
        ((QueryImpl) query).setNested(true);
        // The nested query gets the outer aliases and the nested flag first, so that while it is
        // rendered, tables() leaves out outer tables and field formatting follows nested rules;
        // the SQL is then inlined between the brackets.
        sb.append(QueryMapperFactory.getDefaultQueryMapper().toSubQL(query));
        sb.append(")");

        // Child constraints follow the closing bracket.
        processChildren((ConstraintImpl) constraint);
    }

    /**
     * Format a constraint using the greater than operator.
     */
    @Override
    protected void greaterThanConstruct(Constraint constraint) throws InvalidEQLQueryException {
        // Like the other comparison operators, this only passes its operator text to
        // baseConstruct.
        baseConstruct((ConstraintImpl) constraint, " > ");
    }

    /**
     * Format a constraint using the less than operator.
     */
    @Override
    protected void lessThanConstruct(Constraint constraint) throws InvalidEQLQueryException {
        baseConstruct((ConstraintImpl) constraint, " < ");
    }

    /**
     * Format a constraint using the greater than equal to operator.
     */
    @Override
    protected void greaterThanEqualToConstruct(Constraint constraint) throws InvalidEQLQueryException {
        baseConstruct((ConstraintImpl) constraint, " >= ");
    }

    /**
     * Format a constraint using the less than equal to operator.
     */
    @Override
    protected void lessThanEqualToConstruct(Constraint constraint) throws InvalidEQLQueryException {
        baseConstruct((ConstraintImpl) constraint, " <= ");
    }

    /**
     * Format a constraint using the not equal to operator.
     */
    @Override
    protected void notEqualToConstruct(Constraint constraint) throws InvalidEQLQueryException {
        baseConstruct((ConstraintImpl) constraint, " <> ");
    }

    /**
     * Format a constraint using the IS NULL operator.
     */
    @Override
    protected void isNullConstruct(Constraint constraint) throws InvalidEQLQueryException {
        // nullConstruct writes the field and this suffix with no bound value.
        nullConstruct((ConstraintImpl) constraint, " is null");
    }

    /**
     * Format a constraint using the IS NOT NULL operator.
     */
    @Override
    protected void isNotNullConstruct(Constraint constraint) throws InvalidEQLQueryException {
        nullConstruct((ConstraintImpl) constraint, " is not null");
    }

    /**
     * Format a constraint constructing a column select list.
     */
    @Override
    protected void columnConstruct(List columns) {
        // Default form: no target columns, and duplicate column aliases are dropped.
        columnConstruct(columns, null, Boolean.FALSE);
    }

    @Override
    protected void columnConstruct(List columns, List targetColumns, Boolean allowDuplicateColumns) {
        // appendSelect returns false when "select " is already in the buffer, e.g. after
        // aggregates or keywords were written, so a separator is needed before the columns.
        if (!appendSelect()) {
            // This is allowable if the list of columns is empty but an
            // aggregate function is specified as well.
            if (columns.size() > 0) {
                // Correct for a distinct select list and also a count distinct
                // operation.
                if (getQueryBuffer().lastIndexOf("distinct") == -1) {
                    // The trailing space left by aggregateFunctionConstruct becomes a comma, e.g.
                    // "select max(x) " turns into "select max(x), ". When "distinct" is present
                    // with no count, "select distinct " needs no comma.
                    getQueryBuffer().setCharAt(getQueryBuffer().length() - 1, ',');
                    getQueryBuffer().append(" "); // blank space
                } else if (getQueryBuffer().lastIndexOf("count(distinct") != -1) {
                    // After count(distinct ...) has been merged by keywordConstruct the buffer
                    // ends in two spaces, e.g. "count(distinct x)  ", so the second-to-last
                    // character becomes the comma.
                    getQueryBuffer().setCharAt(getQueryBuffer().length() - 2, ',');
                }
            } else {
                // No columns specified, adding the '*' then, it needs to be
                // added at the end if is not already there.
                if (getQueryBuffer().lastIndexOf("count") == -1) {
                    // With no columns, "*" is added unless a count is already present, e.g.
                    // "select distinct " becomes "select distinct *".
                    getQueryBuffer().append("*");
                }
            }
        }

        QueryImpl query = getQueryBuffer().getQuery();

        // Must run before the indexer below is built, so that classes added here as tables are
        // counted.
        columnConstructAddReferencedTables(query, columns);

        // Indexes the tables and aliases to decide whether to alias each column.
        QueryTableAndAliasIndexer queryTableAndAliasIndexer = new QueryTableAndAliasIndexer(query);

        // Aliases written so far, used to drop repeated columns unless duplicates are allowed.
        List<String> currentColumnAliases = new ArrayList<String>();
        StringBuffer columnBuffer = new StringBuffer();

        if (columns.size() > 0) {
            List<String> columnNames = new ArrayList<String>();

            for (int i = 0; i < columns.size(); i++) {
                Object next = columns.get(i);
                if (next instanceof ConstraintImpl) {
                    ConstraintImpl constraint = (ConstraintImpl) next;
                    String fieldName;

                    // Nested, correlated and entity queries keep the plain field name; otherwise
                    // raw-to-hex conversion applies unless the matching target column is a raw
                    // string, as when feeding raw values straight into another column.
                    if ((query instanceof CorrelatedQuery) || query.isNested() || query.isReturnAsEntity()) {
                        // don't try to strip out any hex text delimitor
                        fieldName = getFieldName(constraint);
                    } else {
                        boolean rawToHex = true;

                        // targetColumns runs in parallel with columns by index.
                        if (targetColumns != null) {
                            Object target = targetColumns.get(i);

                            if (target instanceof StringConstraint) {
                                // If we are feeding a field avoid conversion (i.e. do not convert raw to hex)
                                StringConstraint st = (StringConstraint) target;
                                rawToHex = !st.isRaw();
                            }
                        }
                        fieldName = getFieldName(constraint, rawToHex);
                    }

                    String columnName = constraint.getDBColumnName();

                    String fieldAliasName = fieldName;

                    Map<JoinConstraint, Constraint> joins = query.getJoins();

                    int joinCount = (joins == null) ? 0 : joins.size();

                    // With more than one indexed table or any join, each non-aggregate column is
                    // aliased "<COLUMN>_<table index>", e.g. column name in the table at index 1
                    // becomes "NAME_1". The alias is recorded on the buffer with setColumnAlias
                    // under the column name.
                    if (((queryTableAndAliasIndexer.size() > 1) || (joinCount > 0)) && !isAggregateFunction(constraint)) {
                        Class consClass = constraint.getRec();
                        String tableAlias = constraint.getAlias();
                        String tableName = consClass.getName();
                        // Key classes are mapped to their record name with QueryImpl.getRec so
                        // they share the record's table index.
                        if (Key.class.isAssignableFrom(consClass)) {
                            tableName = QueryImpl.getRec(consClass);
                        }
                        // Without an alias, the simple class name is used, e.g. "com.x.Order"
                        // becomes "Order".
                        if (tableAlias == null) {
                            // Plain rec name
                            tableAlias = tableName.substring(tableName.lastIndexOf('.') + 1);
                        }

                        // A missing column name is guessed from the property name and a warning is
                        // logged.
                        if (columnName == null) {
                            columnName = ConstraintImpl.propToColName(constraint.getRealFieldName());
                            log.warn("No column name set for {} on {}, falling back to guessing", fieldName, tableName);
                        }

                        int index = queryTableAndAliasIndexer.getIndex(tableName, tableAlias);

                        fieldAliasName = columnName.toUpperCase() + "_" + index;
                        fieldAliasName = QueryImpl.validateTableAndColumnAlias(fieldAliasName, getIdentifiers());
                        fieldName = fieldName + " as " + fieldAliasName;
                        getQueryBuffer().setColumnAlias(columnName, fieldAliasName);
                    }

                    // A skipped repeat adds no separator, but a skipped last column leaves the
                    // previous ", " at the end; the trim at the end of this method removes it.
                    if (!currentColumnAliases.contains(fieldAliasName) || allowDuplicateColumns) {
                        columnBuffer.append(fieldName);

                        if (columnName != null) {
                            columnNames.add(columnName);
                        }
                        if (i < (columns.size() - 1)) {
                            columnBuffer.append(", ");
                        }
                        currentColumnAliases.add(fieldAliasName);
                    }
                } else {
                    // Non-constraint entries: a Query becomes a bracketed sub-select, and a
                    // SystemConstraint writes itself.
                    if (next instanceof Query) {
                        columnBuffer.append("(");
                        QueryBuffer subQueryBuffer = QueryMapperFactory.getDefaultQueryMapper().toSubQL((Query) next);
                        columnBuffer.append(subQueryBuffer);
                        columnBuffer.append(")");
                    } else if (next instanceof SystemConstraint) {
                        Object target = targetColumns.get(i);

                        // A UUID value feeding a raw string target uses the dialect's raw UUID
                        // function when the dialect supports it.
                        if (next.equals(QueryImpl.UUID) && getCurrentDialect().rawUUID() && (target instanceof StringConstraint) && ((StringConstraint) target).isRaw()) {
                            columnBuffer.append(getCurrentDialect().functionName(DatabaseDialect.Function.UUID_RAW));
                        } else {
                            columnBuffer.append(((SystemConstraint) next).write());
                        }
                    } else {
                        // Any other value becomes a bare "?"; no parameter value is added at this
                        // point.
                        columnBuffer.append("?");
                    }

                    if (i < (columns.size() - 1)) {
                        columnBuffer.append(", ");
                    }
                }
            }
        }

        // Wrapping is decided once so the opening and closing brackets always match.
        boolean wrapColumns = wrapColumns();
        if (wrapColumns) {
            getQueryBuffer().append("(");
        }

        // Removes a trailing separator left when the last entries were skipped.
        if (columnBuffer.toString().endsWith(", ")) {
            int i = columnBuffer.lastIndexOf(", ");
            getQueryBuffer().append(columnBuffer.substring(0, i));
            getQueryBuffer().append(" ");
        } else {
            getQueryBuffer().append(columnBuffer.toString());
        }

        if (wrapColumns) {
            getQueryBuffer().append(")");
        }

        getQueryBuffer().append(" ");
    }

    /**
     * Brackets are needed only when a data source is configured, the dialect wants multi-value IN
     * lists wrapped, and this select list is the first thing inside " in (select ".
     */
    protected boolean wrapColumns() {
        // Indicates whether to (col1,col2) or (col1),(col2)
        DialectFactory dialectFactory = DialectFactory.getInstance();
        boolean wrapColumns = false;
        if (dialectFactory.getDataSource() != null) {
            wrapColumns = dialectFactory.getCurrentDialect().wrapMultipleInValues() && getQueryBuffer().toString().endsWith(" in (select ");
        }
        return wrapColumns;
    }

    /**
     * Adds the table for any selected constraint column whose class is neither a query table nor
     * the class of a join with the same alias, where both null also counts as the same. With no
     * joins at all, every such class is added.
     */
    private void columnConstructAddReferencedTables(QueryImpl query, List columns) {
        Map<JoinConstraint, Constraint> joins = query.getJoins();
        for (Object obj : columns) {
            if (!(obj instanceof ConstraintImpl)) {
                continue;
            }
            ConstraintImpl col = (ConstraintImpl) obj;
            Class<?> recClass = col.getRec();
            String alias = col.getAlias();
            boolean shouldAddTable = false;
            int tableIndex = query.getTableClasses().indexOf(recClass);

            if (tableIndex == -1) {
                boolean hasMatchingJoin = false;
                if (joins != null) {
                    for (Map.Entry<JoinConstraint, Constraint> entry : joins.entrySet()) {
                        JoinConstraint join = entry.getKey();
                        Class<?> joinClass = join.getJoinClass();
                        String joinAlias = join.getAlias();
                        // A join matches when its class is the column's class and its alias
                        // matches the column alias, both null counting as a match.
                        if ((recClass == joinClass) &&
                            ((joinAlias == null && alias == null) || (joinAlias != null && joinAlias.equals(alias)))) {
                            hasMatchingJoin = true;
                            break;
                        }
                    }

                    if (!hasMatchingJoin) {
                        shouldAddTable = true;
                    }
                }

                // Covers the case with no joins at all, where the loop above never runs.
                if (!hasMatchingJoin && !shouldAddTable) {
                    shouldAddTable = true;
                }
            }

            if (shouldAddTable) {
                query.table(recClass);
            }
        }
    }

    /**
     * Aggregate columns and Coalesce expressions are never given table-indexed aliases in
     * columnConstruct.
     */
    private boolean isAggregateFunction(ConstraintImpl constraint) {
        return ArrayUtils.contains(AGGREGATE_TYPES, constraint.getConstraintType()) || (constraint instanceof Coalesce);
    }

    /**
     * Format a constraint constructing a keywords select list.
     */
    @Override
    protected void keywordConstruct(List keywords) {
        // appendSelect adds "select " only if it is missing, so keywords can follow aggregates
        // already written.
        appendSelect();

        QueryBuffer queryBuffer = getQueryBuffer();
        Iterator iter = keywords.iterator();
        while (iter.hasNext()) {
            String keyword = (String) iter.next();

            // count with distinct need special treatment
            if (keyword.equals("distinct") && (queryBuffer.indexOf("count(") > -1)) {
                // replaceFirst takes a regular expression, hence the escaped bracket; distinct is
                // merged into the first existing count( instead of being added as its own keyword.
                queryBuffer.replaceFirst("count\\(", "count(distinct ");
            } else {
                queryBuffer.append(keyword);
            }
        }

        // The trailing space is what columnConstruct later changes into a separator.
        queryBuffer.append(" ");
    }

    /**
     * Format a constraint constructing an aggregate function select list.
     */
    @Override
    protected void aggregateFunctionConstruct(List aggregateFunctions) throws InvalidEQLQueryException {
        // Functions are joined with ", " and end with a space, which columnConstruct may change
        // into a comma when columns follow.
        appendSelect();
        ConstraintImpl constraint;
        for (int i = 0; i < aggregateFunctions.size(); i++) {
            constraint = (ConstraintImpl) aggregateFunctions.get(i);
            getQueryBuffer().append(aggregateFunction(constraint.getConstraintType(), constraint));
            if (i < (aggregateFunctions.size() - 1)) {
                getQueryBuffer().append(", ");
            }
        }
        getQueryBuffer().append(" ");
    }

    /**
     * Chooses how an aggregate is written: count is uncast except under the dialect whose code is
     * "SQS", where it is cast to bigint; mathematical functions are bare; raw strings outside
     * nested queries go through the dialect's raw-to-hex wrapper. Numerics with precision or scale
     * are cast to decimal, and sum widens precision to 31. Example: precision 10, scale 2 gives
     * "cast(max(f) as decimal(10,2))" and "cast(sum(f) as decimal(31,2))".
     */
    private String castAsType(ConstraintImpl field, String function) {
        String type = null;
        String fieldName = getFieldName(field);
        Query query = getQueryBuffer().getQuery();
        if ("count".equals(function)) {
            if ("SQS".equals(DialectFactory.getInstance().getCurrentDialect().dbCode())) {
                return "cast(" + function + "(" + fieldName + ")" + " as bigint" + ")";
            } else {
                return function + "(" + fieldName + ")";
            }
        }

        if (field instanceof MathematicalFunction) {
            return function + "(" + fieldName + ")";
        }

        if ((field instanceof StringConstraint) && ((StringConstraint) field).isRaw() && !query.isNested()) {
            return DialectFactory.getInstance().getCurrentDialect().getRawToHex(function + "(" + fieldName + ")");
        }

        if (field instanceof NumericConstraint) {
            // Any NumericConstraint reaching here has to be a NumericConstraintImpl, or the cast
            // fails.
            NumericConstraintImpl num = (NumericConstraintImpl) field;
            if (num.getMaxPrecision() > 0 || num.getMaxScale() > 0) {
                if ("sum".equals(function)) {
                    type = String.format("decimal(%s,%s)", 31, num.getMaxScale());
                } else {
                    type = String.format("decimal(%s,%s)", num.getMaxPrecision(), num.getMaxScale());
                }
            }
        } else if ("sum".equals(function)) {
            type = String.format("decimal(%s,%s)", 31, 0);
        }
        if (type != null) {
            StringBuilder sb = new StringBuilder("cast");
            sb.append("(");
            sb.append(function);
            sb.append("(");
            sb.append(fieldName);
            sb.append(")");
            sb.append(" as ");
            sb.append(type);
            sb.append(")");
            return sb.toString();
        }
        return function + "(" + fieldName + ")";
    }

    /**
     * @param functionType Should be the count, max, min, avg, sum or stddev
     *            constraint type
     */
    private String aggregateFunction(int functionType, ConstraintImpl field) throws InvalidEQLQueryException {
        // Maps the constraint type to a function name, takes stddev's name from the dialect, and
        // throws InvalidEQLQueryException for any other type.
        String exp;

        switch (functionType) {
        case Constraint.COUNT:
            exp = castAsType(field, "count");
            break;
        case Constraint.MAX:
            exp = castAsType(field, "max");
            break;
        case Constraint.MIN:
            exp = castAsType(field, "min");
            break;
        case Constraint.AVERAGE:
            exp = castAsType(field, "avg");
            break;
        case Constraint.STDDEV:
            exp = castAsType(field, DialectFactory.getInstance().getCurrentDialect().functionName(DatabaseDialect.Function.STDDEV));
            break;
        case Constraint.SUM:
            exp = castAsType(field, "sum");
            break;
        default:
            throw new InvalidEQLQueryException("Invalid EQL Query: Invalid aggregate function.");
        }

        return exp;
    }

    /**
     * Format a constraint. The construct type determines how to construct the
     * constraint (e.g. using =, <>, like, etc).
     */
    @Override
    protected void baseConstruct(ConstraintImpl constraint, String constructType) throws InvalidEQLQueryException {
        // Writes the left side, the operator, then the value text, and then the children.
        QueryBuffer sb = getQueryBuffer();
        String fieldName = getFieldName(constraint);

        boolean isStringConstraint = constraint instanceof StringConstraint;
        StringConstraintImpl stringConstraint = isStringConstraint ? (StringConstraintImpl) constraint : null;

        // A like value with none of the characters %, | or _ becomes an equality, e.g. "abc" gives
        // " = " while "ab%" stays like; the value must be a String.
        if (isStringConstraint && " like ".equals(constructType)) {
            String likeValue = (String) stringConstraint.getValue1();
            if (!likeValue.matches(".*[%|_]+.*")) {
                constructType = " = ";
            }
        }

        // A constraint whose original type is an aggregate, e.g. a having filter, writes the
        // aggregate of a clone with that type restored, such as "max(x) > ?".
        if (ArrayUtils.contains(AGGREGATE_TYPES, constraint.getOriginalConstraintType())) {
            ConstraintImpl orig = constraint.clone();
            orig.setConstraintType(constraint.getOriginalConstraintType());
            sb.append(aggregateFunction(constraint.getOriginalConstraintType(), orig));
        } else if (isStringConstraint && stringConstraint.getLength() >= 100000) {
            sb.append(castToChar(fieldName));
        } else if (isNLSComparableString(constraint)) {
            // For NLS like, the dialect's NLS text (if any) and its parameter come first, followed
            // by the field name.
            if (" like ".equals(constructType)) {
                applyNLSLike(sb, fieldName, stringConstraint);
                sb.append(fieldName);
            } else {
                sb.append(addNLSCompare(fieldName, stringConstraint.isCaseInsensitive()));
            }
        } else {
            sb.append(fieldName);
        }

        sb.append(constructType);
        String value = formatParamValue(constraint, constructType);

        // Timestamp comparisons, other than between and other than comparisons with another
        // timestamp column, use the timestamp function text instead of the formatted value.
        if (constraint instanceof TimestampConstraint) {
            if (!constructType.equals(" between ") && !(constraint.getValue1() instanceof TimestampConstraint)) {
                sb.append(addTimestampFuntion());
            } else {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }

        processChildren(constraint);
    }

    /**
     * Applies the dialect's NLS LIKE clause, if any, for a string constraint.
     * 
     * @param sb
     * @param fieldName
     * @param stringConstraint
     */
    public void applyNLSLike(QueryBuffer sb,
                             String fieldName,
                             StringConstraintImpl stringConstraint) {
        // Asks the dialect for an NLS-aware like clause for the thread's Spring locale. Only when
        // it returns text is a parameter registered, before the clause is appended, with % removed
        // and _ turned into a space, e.g. "ab_c%" becomes "ab c".
        DatabaseDialect currentDialect = getCurrentDialect();
        String value = (String) stringConstraint.getValue1();

        Locale locale = LocaleContextHolder.getLocale();
        String nlsLike = currentDialect.formatSQLNLSLike(value, fieldName, stringConstraint.isCaseInsensitive(), locale);
        if (!"".equals(nlsLike)) {
            addParameterValue(stringConstraint, value.replaceAll("%", "").replaceAll("_", " "));
            sb.append(nlsLike);
        }
    }

    private String castToChar(String value) {
        // Delegates the CLOB-to-character conversion entirely to the current dialect.
        return getCurrentDialect().formatSQLFieldCLOB(value);
    }

    /**
     * Format the constraint for an ORDER BY list.
     */
    @Override
    protected void orderByConstruct(Index orderBy, String orderType) throws InvalidEQLQueryException {
        // The buffer's order-by flag makes sure " order by " is written once, with later calls
        // continuing after a comma; any type other than "desc" uses the default order.
        QueryBuffer sb = getQueryBuffer();
        if (!sb.isOrderBySet()) {
            sb.append(" order by ");
            sb.setOrderBySet(true);
        } else {
            sb.append(", ");
        }
        for (int i = 0; i < orderBy.getConstraints().size(); i++) {
            sb.append(getFieldName((ConstraintImpl) orderBy.getConstraints().get(i)));

            if (orderType.equals("desc")) {
                sb.append(" desc");
            }

            if (i < orderBy.getConstraints().size() - 1) {
                sb.append(", ");
            }
        }
    }

    @Override
    protected void sortByConstruct(Map constraints) throws InvalidEQLQueryException {
        // Column order follows the map's iteration order; the values are "desc" or any other
        // string for the default order.
        QueryBuffer sb = getQueryBuffer();
        if (!sb.isOrderBySet()) {
            sb.append(" order by ");
            sb.setOrderBySet(true);
        } else {
            sb.append(", ");
        }
        Iterator iter = constraints.keySet().iterator();
        while (iter.hasNext()) {
            Constraint constraint = (Constraint) iter.next();
            String orderType = (String) constraints.get(constraint);
            sb.append(getFieldName((ConstraintImpl) constraint));

            if (orderType.equals("desc")) {
                sb.append(" desc");
            }
            if (iter.hasNext()) {
                sb.append(", ");
            }
        }
    }

    @Override
    protected void functionOrderByConstruct(Map constraints) throws InvalidEQLQueryException {
        // Max and min sort constraints are wrapped in their function; other types sort on the bare
        // field.
        QueryBuffer sb = getQueryBuffer();
        if (!sb.isOrderBySet()) {
            sb.append(" order by ");
            sb.setOrderBySet(true);
        } else {
            sb.append(", ");
        }

        Iterator iter = constraints.keySet().iterator();
        while (iter.hasNext()) {
            ConstraintImpl constraint = (ConstraintImpl) iter.next();
            String orderType = (String) constraints.get(constraint);

            if (Constraint.MAX == constraint.getConstraintType()) {
                sb.append("max");
                sb.append("(");
            } else if (Constraint.MIN == constraint.getConstraintType()) {
                sb.append("min");
                sb.append("(");
            }

            sb.append(getFieldName(constraint));

            if (Constraint.MAX == constraint.getConstraintType() || Constraint.MIN == constraint.getConstraintType()) {
                sb.append(")");
            }

            if (orderType.equals("desc")) {
                sb.append(" desc");
            }
            if (iter.hasNext()) {
                sb.append(", ");
            }
        }
    }

    /**
     * Format the constraint using the BETWEEN keyword e.g. FIELD BETWEEN VALUE1
     * AND VALUE2.
     */

    @Override
    protected void betweenConstruct(Constraint constraint) throws InvalidEQLQueryException {
        // The value text, including both bounds, comes from baseConstruct's formatParamValue.
        baseConstruct((ConstraintImpl) constraint, " between ");
    }

    /**
     * Format the constraint using the GROUP BY keyword e.g. GROUP BY EXPRESSION
     * HAVING EXPRESSION.
     */

    @Override
    protected void groupBy(List<Constraint> constraints) throws InvalidEQLQueryException {
        // Constraints without an original aggregate type go into the group by list; any constraint
        // with a type > -1 is also rendered in the having clause, so a plain column carrying a
        // filter appears in both.
        QueryBuffer sb = getQueryBuffer();
        sb.append(" group by ");

        List<Constraint> havingList = new ArrayList<Constraint>();
        StringBuffer groupByColumns = new StringBuffer();
        Iterator iter = constraints.iterator();
        while (iter.hasNext()) {
            ConstraintImpl constraint = (ConstraintImpl) iter.next();
            if (constraint.getOriginalConstraintType() == -1) {
                // No aggregate function applied to column.
                groupByColumns.append(getFieldName(constraint));
                if (iter.hasNext()) {
                    groupByColumns.append(", ");
                } else {
                    groupByColumns.append(" ");
                }
            }
            int type = constraint.getConstraintType();
            if (type > -1) {
                // Aggregate function filtered in 'having' clause.
                havingList.add(constraint);
            }
        }

        // A trailing comma is left when the last constraint was an aggregate, e.g. "a, b, " trims
        // to "a, b," and becomes "a, b ".
        String groupBy = groupByColumns.toString().trim();
        if (groupBy.endsWith(",")) { // This makes sure the group by clause is
            // correct, no commas in the end.
            groupBy = groupBy.substring(0, groupBy.length() - 1) + " ";
        } else {
            groupBy = groupBy + " ";
        }
        sb.append(groupBy);

        if (havingList.size() > 0) {
            sb.append(" having ");
        }

        iter = havingList.iterator();
        while (iter.hasNext()) {
            ConstraintImpl c = (ConstraintImpl) iter.next();
            // Having entries go through the normal constraint dispatch, so whereOrAnd-style
            // joining applies to them.
            constraint(c);
        }
    }

    /**
     * Handles a simple constraint (i.e. field only) for an implicit query using
     * IN e.g. where field1 in (select field2)
     */
    @Override
    protected void innerConstraint(ConstraintImpl constraint) {
        // Writes the select list of an implicit IN sub-query; a multi-column constraint is wrapped
        // in brackets when the dialect asks for it and a data source is configured.
        appendSelect();
        boolean wrapColumns = false;
        if (constraint instanceof MultiConstraintImpl) {
            DialectFactory dialectFactory = DialectFactory.getInstance();
            if (dialectFactory.getDataSource() != null) {
                wrapColumns = dialectFactory.getCurrentDialect().wrapMultipleInValues();
            }
        }
        if (wrapColumns) {
            getQueryBuffer().append("(");
        }
        getQueryBuffer().append(getFieldName(constraint));
        if (wrapColumns) {
            getQueryBuffer().append(")");
        }
        getQueryBuffer().append(" ");
    }

    /**
     * Searches the whole buffer, so "select " is added only if none is present anywhere; returns
     * true when it added it.
     */
    private boolean appendSelect() {
        if (getQueryBuffer().lastIndexOf("select ") < 0) {
            getQueryBuffer().append("select ");
            getQueryBuffer().append(getHints(getQueryBuffer().getQuery()));
            return true;
        }
        return false;
    }

    /**
     * Combines the query's own hint, the global hint property and the dialect's index hints into
     * one string and formats it through the dialect. The global hint and index hints count only
     * when the apply-hints system property is true. With neither that property nor a query hint,
     * the result is an empty string.
     */
    public String getHints(Query query) {
        // this property can be used by developers to put a hint into every sql statement.
        String hintAll = System.getProperty("norlavio.edoi.hint.all", "");

        // to avoid doing indexes for every query we only want to do them if the following property is set.
        boolean applyHints = Boolean.getBoolean("norlavio.edoi.apply.hints");

        QueryImpl qi = (QueryImpl) query;
        String hint = "";
        if (applyHints || qi.getQueryHint() != null) {
            DatabaseDialect databaseDialect = DialectFactory.getInstance().getCurrentDialect();
            String indexHints = "";
            if (applyHints && qi.getIndexes().size() > 0) {
                indexHints = databaseDialect.getSQLIndexHints(qi.getIndexes()).trim();
            }
            if (!applyHints) {
                hintAll = "";
            }
            String queryHint = "";
            if (qi.getQueryHint() != null) {
                queryHint = qi.getQueryHint().trim();
            }

            hint = databaseDialect.formatSQLHint((queryHint + " " + hintAll + " " + indexHints).trim());
        }
        return hint;
    }

    @Override
    protected void inValuesConstraint(ConstraintImpl constraint) {
        // Shares _inValuesConstraint with the not-in form; only the keyword differs.
        _inValuesConstraint(constraint, " in ");
    }

    @Override
    protected void notInValuesConstraint(ConstraintImpl constraint) {
        _inValuesConstraint(constraint, " not in ");
    }

    /**
     * The value may be an array or a Collection. Single column: "f in (?,?,?)". Multi-column: each
     * element must be a Collection of per-column values, giving "(a, b) in ((?,?), (?,?))". An
     * empty value list produces "()".
     */
    protected void _inValuesConstraint(ConstraintImpl constraint,
                                       String keyword) {
        QueryBuffer sb = getQueryBuffer();
        boolean isArray = constraint.getValue1() instanceof Object[];

        Object[] values = isArray ? (Object[]) constraint.getValue1() : ((Collection) constraint.getValue1()).toArray();

        if (constraint instanceof MultiConstraint) {
            sb.append("(");
            sb.append(getFieldName(constraint));
            sb.append(")");

            sb.append(keyword);
            sb.append("(");

            // for each collection, add the values '()' to the sql.
            for (int i = 0; i < values.length; i++) {
                Object[] v = ((Collection) values[i]).toArray();

                // Each tuple is checked against the column count and bound column by column.
                processValues(v, (MultiConstraint) constraint, sb);

                if (i + 1 < values.length) {
                    sb.append(", ");
                }
            }

            sb.append(")");
        } else {
            sb.append(getFieldName(constraint));
            sb.append(keyword);

            processValues(values, constraint, sb);
        }

        processChildren(constraint);
    }

    /**
     * Registers one parameter per value with the constraint itself, in marker order, so bind
     * positions match the "?" list.
     */
    private void processValues(Object[] values, Constraint constraint, QueryBuffer sb) {
        List<String> paramMarkers = new ArrayList<String>();
        for (Object val : values) {
            addParameterValue(constraint, val);
            paramMarkers.add("?");
        }
        sb.append("(");
        sb.append(org.apache.commons.lang.StringUtils.join(paramMarkers, ","));
        sb.append(")");
    }

    private void processValues(Object[] values, MultiConstraint multi, QueryBuffer sb) {
        // A tuple whose size differs from the number of columns throws before anything is appended
        // for it.
        if (values.length != multi.getConstraints().length) {
            throw new InvalidEQLQueryException("MultiConstraint column counts doesn't match in value count");
        }
        List<String> paramMarkers = new ArrayList<String>();
        for (int i = 0; i < values.length; i++) {
            Constraint c = multi.getConstraints()[i];
            // Each value is bound with its own column's constraint, so per-column typing applies.
            addParameterValue(c, values[i]);
            paramMarkers.add("?");
        }
        sb.append("(");
        sb.append(org.apache.commons.lang.StringUtils.join(paramMarkers, ","));
        sb.append(")");
    }

    @Override
    protected void option(String option) {
        // Blank options are ignored; others are formatted by the dialect and appended.
        if (StringUtils.isNotBlank(option)) {
            getQueryBuffer().append(getCurrentDialect().formatSQLOption(option));
        }
    }

}
