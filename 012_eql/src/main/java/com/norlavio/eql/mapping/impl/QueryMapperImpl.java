/*
 * Turns an EQL query object into SQL text plus an ordered list of bound parameters and their JDBC
 * types, for select, delete, update, insert and audit-exists statements. Each entry point runs a
 * callback through wrapQuery. wrapQuery installs a new QueryBuffer as the current thread's buffer
 * and restores the previous one afterwards, so nested renders write to their own buffer.
 * Constraints are dispatched by type to abstract construct methods left to subclasses, which write
 * into that thread buffer. Per-thread identifier and recursive-with maps collect state during a
 * build and are cleared in finally blocks. toQL prepends the collected with-clauses at the end.
 */
package com.norlavio.eql.mapping.impl;

import com.norlavio.eql.BlobConstraint;
import com.norlavio.eql.BooleanConstraint;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.CorrelatedQuery;
import com.norlavio.eql.CreateQuery;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.MathematicalFunction;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.Query;
import com.norlavio.eql.SequenceConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.StringConstraintUnsafe;
import com.norlavio.eql.SystemConstraint;
import com.norlavio.eql.TimeConstraint;
import com.norlavio.eql.TimestampConstraint;
import com.norlavio.eql.UpdateQuery;
import com.norlavio.eql.common.EQLLogger;
import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.annotations.View;
import com.norlavio.eql.dialect.DatabaseDialect;
import com.norlavio.eql.dialect.DialectFactory;
import com.norlavio.eql.dialect.OracleJDBCDialect;
import com.norlavio.eql.exception.InvalidEQLQueryException;
import com.norlavio.eql.helpers.QueryContextImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.CorrelatedQueryImpl;
import com.norlavio.eql.impl.CreateQueryImpl;
import com.norlavio.eql.impl.HierarchyHolder;
import com.norlavio.eql.impl.JoinConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintUnsafeImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.QueryImpl;
import com.norlavio.eql.impl.StringConstraintImpl;
import com.norlavio.eql.impl.UpdateQueryImpl;
import com.norlavio.eql.mapping.QueryMapper;
import com.norlavio.eql.mapping.QueryMapperFactory;
import com.norlavio.eql.mapping.QueryMapperInternal;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.Table;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * Base query mapper which converts an EQL {@link Query Query} into an
 * SQL String.
 */
public abstract class QueryMapperImpl implements QueryMapperInternal {
    /**
     * Database-side format mask whose fields line up one to one with JAVA_DATE_FORMAT, including
     * three fractional-second digits.
     */
    public static final String SQL_DATE_FORMAT = "YYYY-MM-DD HH24:MI:SS.FF3";
    /**
     * Pattern given to a new SimpleDateFormat on each use, turning Date values into the string
     * bound for timestamp constraints. Creating one per use avoids sharing SimpleDateFormat, which
     * is not thread-safe.
     */
    public static final String JAVA_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";

    private static final Logger log = LoggerFactory.getLogger(QueryMapperImpl.class);

    // ThreadLocal holding QueryBuffer - so only one instance is shared by actions
    // executed per thread.
    private static final ThreadLocal<QueryBuffer> queryBufferTL = new ThreadLocal<>();
    /**
     * Created per mapper instance by the constructor; protected so subclasses can use it.
     */
    protected  StopWatch stopwatch;

    private boolean shouldTimeQuery = false;
    public void timeQuery() {
        shouldTimeQuery = true;
    }

    public QueryMapperImpl() {
        stopwatch = new StopWatch();
    }

    /**
     * Per-thread identifier map; initialValue supplies an empty HashMap on the first get after
     * each remove(). _toQL, toQLDelete, toQLUpdate, toQLCreate, toQLCreateAudit and withs all
     * remove it in finally, so names never carry over to the next statement built on the same
     * thread.
     */
    private static final ThreadLocal<Map<String, String>> identifiers = new ThreadLocal<Map<String, String>>() {
        @Override
        protected Map<String, String> initialValue() {
            return new HashMap<String, String>();
        }
    };

    /**
     * Per-thread recursive-with definitions, keyed by the alias that withs writes into each
     * recursive member's from clause. _toQL clears only identifiers, so entries put here while
     * rendering the body survive until toQL calls withs. That includes entries from sub-queries
     * rendered through toSubQL. withs renders them and then removes the map.
     */
    private static final ThreadLocal<Map<String, WithDef>> withDefs = new ThreadLocal<Map<String, WithDef>>() {
        @Override
        protected Map<String, WithDef> initialValue() {
            return new HashMap<String, WithDef>();
        }
    };

    /**
     * Returns the buffer installed by the innermost active wrapQuery, withs run or join-constraint
     * render on this thread. The thread-local has no initial value, so this is null on a thread
     * where none has been set.
     */
    @Override
	public QueryBuffer getQueryBuffer() {
        return queryBufferTL.get();
    }

    protected Map<String, String> getIdentifiers() {
        return identifiers.get();
    }

    /**
     * Hands back the live per-thread map, so anything added through it is what withs later
     * renders.
     */
    protected Map<String, WithDef> getWiths() {
        return withDefs.get();
    }

    /**
     * Builds a select statement in a fixed order: select-list parts, inner constraint, "from ",
     * where, group by, function order-bys, sort-bys. Only then is the table list spliced in at the
     * position saved just after "from ". The splice comes last because constraint() calls table()
     * for every unaliased constraint it renders. The query's table list is therefore complete only
     * once the where clause has been written.
     */
    protected QueryBuffer query(QueryBuffer queryBuffer) throws InvalidEQLQueryException {
        QueryImpl query = queryBuffer.getQuery();
        // Must check validity of withs before wiring, as with wiring can naively create 'bad' alias names
        checkWithNameClashes(query);
        // Aggregate functions are written before keywords or columns, and only when the list is
        // non-empty.
        if (query.getAggregateFunctions() != null && query.getAggregateFunctions().size() > 0) {
            aggregateFunctionConstruct(query.getAggregateFunctions());
        }
        // With keywords present, plain columns are added only when there is no inner constraint
        // and the query is not marked select-nothing; otherwise an inner constraint is written by
        // innerConstraint below.
        if (query.getKeywords() != null) {
            keywordConstruct(query.getKeywords());
            if (query.getInnerConstraint() == null && !query.isSelectNothing()) {
                // Select the required inner columns rather than using inner records
                columnConstruct(query.getColumns());
            }
        } else if (query.getColumns().isEmpty() || query.isSelectNothing()) {
            // Don't select anything
        } else {
            // Reached only with no keywords, a non-empty column list and select-nothing unset; an
            // empty list or select-nothing writes no column list at all.
            columnConstruct(query.getColumns());
        }
        if (query.getInnerConstraint() != null) {
            innerConstraint((ConstraintImpl) query.getInnerConstraint());
        }

        // The check runs after the select list is already in the buffer. The exception propagates
        // out through wrapQuery, which still restores the thread's previous buffer.
        if (query.getTables() == null) {
            throw new InvalidEQLQueryException("Invalid EQL Query: no tables or joins specified.");
        }

        queryBuffer.append("from ");

        // The tables are inserted here once the where clause has been built
        int tablesInsertPoint = queryBuffer.length();
        // True when the query has an inner constraint, initial constraints or restart constraints;
        // the result only decides whether an unconstrained-query warning is logged.
        boolean constrained = where(queryBuffer);
        if (query.getGroupBy() != null) {
            groupBy(query.getGroupBy());
        }
        if (query.getFunctionOrderBys() != null) {
            functionOrderByConstruct(query.getFunctionOrderBys());
        }
        if (query.getSortBys() != null) {
            sortByConstruct(query.getSortBys());
        }
        // The second argument is false when the buffer was created for a locking query (toQL with
        // lock set), true otherwise.
        queryBuffer.insert(tablesInsertPoint, tables(queryBuffer, !queryBuffer.isForUpdate()));
        logUnconstrainedQuery(constrained, queryBuffer);
        // The query option is appended last, after the tables have been spliced in.
        option(query.getQueryOption());
        return queryBuffer;
    }

    /**
     * Acts only for a hierarchical query whose start constraint has no alias and whose parent
     * queries already use table aliases. The default is the simple class name of the start record
     * with a trailing "Rec" swapped for "Sub": for x.y.OrderRec that is OrderSub. If a parent
     * already uses OrderSub, the loop tries OrderRec1, OrderRec2 and so on until one is free. The
     * new name replaces the old alias in place, or is added when the alias list is empty;
     * otherwise the list stays unchanged.
     */
    private void checkWithNameClashes(QueryImpl query) {
        // Ensure the root table alias does not clash with an alias already used by a parent query
        if (query.hasHierarchy()) {
            HierarchyHolder hierarchyHolder = query.getHierarchyHolder();
            String alias = ((ConstraintImpl) hierarchyHolder.getStart()).getAlias();
            if (alias == null) {
                alias = QueryImpl.getRec(((ConstraintImpl) hierarchyHolder.getStart()).getRec());
                alias = alias.substring(alias.lastIndexOf('.') + 1);
                if (!query.getParentTableAliases().isEmpty()) {
                    String newAlias = alias.replaceFirst("Rec$", "Sub");
                    for (int i = 1; query.getParentTableAliases().contains(newAlias); i++) {
                        newAlias = alias + i;
                    }
                    int index = query.getTableAliases().indexOf(alias);
                    if (index >= 0) {
                        query.getTableAliases().set(index, newAlias);
                    } else if (query.getTableAliases().isEmpty()) {
                        query.getTableAliases().add(newAlias);
                    }
                }
            }
        }
    }

    /**
     * Renders every initial constraint through constraint(); the first one to call whereOrAnd
     * writes " where ", and later ones write their own connector. Restart constraints are appended
     * afterwards. With two initial constraints A and B and a restart R, the text becomes " where
     * (A…B)" followed by R's text, so R sits outside the bracket holding A and B.
     */
    protected boolean where(QueryBuffer queryBuffer) throws InvalidEQLQueryException {
        QueryImpl query = queryBuffer.getQuery();

        if (query.getConstraintList().size() > 0) {
            Iterator iter = query.getConstraintList().iterator();
            while (iter.hasNext()) {
                ConstraintImpl constraint = (ConstraintImpl) iter.next();
                constraint(constraint);
            }
        }
        // Restart constraints follow the initial constraints, which are bracketed
        // when there is more than one of them
        List restartConstraints = query.getRestartConstraintList();
        // A single initial constraint needs no brackets, so they are added only from two upward;
        // with none, the first restart constraint writes " where " itself.
        if (restartConstraints.size() > 0) {
            if (query.getConstraintList().size() > 1) {
                queryBuffer.replaceFirst(" where ", " where (");
                queryBuffer.append(")");
            }
            for (Object restartConstraint : restartConstraints) {
                ConstraintImpl constraint = (ConstraintImpl) restartConstraint;
                constraint(constraint);
            }
        }
        return query.getInnerConstraint() != null || query.getConstraintList().size() > 0 ||
                query.getRestartConstraintList().size() > 0;
    }

    /**
     * Renders joins in list order, each preceded by a space, numbering default aliases from
     * joinCount upward. The extra constraint for each join, if any, is looked up in the query's
     * join map. joinCount is a primitive copy, so the caller's value is unchanged.
     */
    protected StringBuffer processJoins(QueryBuffer queryBuffer, List<JoinConstraint> joinList, int joinCount) {
        QueryImpl query = queryBuffer.getQuery();
        StringBuffer joinBuffer = new StringBuffer();
        for (JoinConstraint join : joinList) {
            joinBuffer.append(" ");
            joinBuffer.append(processJoin(joinCount, join, query.getJoins().get(join), queryBuffer));
            joinCount++;
        }
        return joinBuffer;
    }

    private String processJoin(
            int joinCount, JoinConstraint join, Constraint c, QueryBuffer queryBuffer) {
        int joinVal = ((JoinConstraintImpl) join).getJoinType();
        String joinType = "";
        if (joinVal == JoinConstraint.LEFT) {
            joinType = "left outer";
        } else if (joinVal == JoinConstraint.RIGHT) {
            joinType = "right outer";
        } else if (joinVal == JoinConstraint.INNER) {
            joinType = "inner";
        }

        StringBuffer joinBuffer = new StringBuffer(joinType);
        joinBuffer.append(" join ");

        Class<?> joinClass = join.getJoinClass();
        Table table = joinClass.getAnnotation(Table.class);
        if (table == null) {
            throw new InvalidEQLQueryException("Could not determine table name for " +
                    join.getJoinClass().getSimpleName());
        }
        joinBuffer.append(table.name());
        joinBuffer.append(" ");

        String joinAlias = join.getAlias();
        String joinAliasCount = joinAlias;

        if (joinAlias == null) {
            joinAlias = join.getJoinClass().getSimpleName();
            joinAliasCount = joinAlias + joinCount;
        }

        joinAliasCount = QueryImpl.validateTableAndColumnAlias(joinAliasCount, null);

        joinBuffer.append(joinAliasCount);

        joinBuffer.append(processOnClause(join, joinAliasCount));
        // Now do inner constraints: i.e. a join can be restricted further when it is constructed
        final String placeholder = "?";
        // The difference between the parameter count and the '?' count in the text is the number
        // of parameters not yet placed in the buffer text, such as those of earlier joins' extra
        // constraints. This join's parameters are inserted at that index, after earlier joins and
        // ahead of the where parameters, matching text order. For example, 3 parameters with 2 '?'
        // in the text give index 1.
        int whereParameterCount = countOccurrences(queryBuffer.getParamQueryBuffer(), placeholder);
        int withCount = (queryBuffer.getParameters().size()) - whereParameterCount;

        createWithConstraint(c, queryBuffer, joinBuffer, joinAlias, joinAliasCount, withCount);
        return joinBuffer.toString();
    }

    /**
     * Renders the join's extra constraint c with the default mapper into a fresh buffer marked
     * where-set, so no " where " keyword enters the fragment. The mapper writes through the same
     * thread-local. The fragment is appended as " and (...)" with every match of joinAlias
     * replaced by the numbered alias, e.g. Customer.id becomes Customer2.id. replaceAll treats
     * joinAlias as a regular expression and also rewrites matches inside longer names. The
     * caller's buffer is put back before the fragment's parameters are inserted at withCount. The
     * return value is the next insertion index.
     */
    protected int createWithConstraint(Constraint c, QueryBuffer queryBuffer, StringBuffer joinBuffer, String joinAlias, String joinAliasCount, int withCount) {
        if (c != null) {
            QueryBuffer currentBuffer = queryBufferTL.get();

            QueryBuffer buffer = new QueryBuffer(new QueryImpl());
            buffer.setWhereSet(true);
            queryBufferTL.set(buffer);
            QueryMapper mapper = QueryMapperFactory.getDefaultQueryMapper();
            ((QueryMapperInternal) mapper).constraint((ConstraintImpl) c);
            QueryBuffer with = ((QueryMapperInternal) mapper).getQueryBuffer();
            joinBuffer.append(" and ");

            // Rename the join alias in the constraint to the numbered join alias
            joinBuffer.append("(");
            joinBuffer.append(with.getParamQueryBuffer().replaceAll(joinAlias, joinAliasCount));
            joinBuffer.append(")");
            queryBufferTL.set(currentBuffer);
            queryBuffer.insertParameters(withCount, with.getParameters(), with.getParameterTypes());
            return withCount + with.getParameters().size();
        }
        return withCount;
    }

    /**
     * Advances one character past each match; for the single-character '?' used here, "a = ? and b
     * = ?" gives 2. Every '?' in the text counts, wherever it sits.
     */
    private int countOccurrences(String str, String val) {
        int count = 0, index = 0;
        while ((index = str.indexOf(val, index)) != -1) {
            index += 1;
            count += 1;
        }
        return count;
    }

    /**
     * Determine the number of 'with' parameters
     *
     * @param queryBuffer the buffer to analyse
     * @param join        the join constraint to use
     * @return the number of parameters 'with' parameters
     */
    protected int getWithCount(QueryBuffer queryBuffer, JoinConstraint join) {
        QueryImpl query = queryBuffer.getQuery();
        Constraint c = query.getJoins().get(join);
        if (c != null) {
            QueryBuffer currentBuffer = queryBufferTL.get();

            QueryBuffer buffer = new QueryBuffer(new QueryImpl());
            buffer.setWhereSet(true);
            queryBufferTL.set(buffer);
            QueryMapper mapper = QueryMapperFactory.getDefaultQueryMapper();
            ((QueryMapperInternal) mapper).constraint((ConstraintImpl) c);
            QueryBuffer with = ((QueryMapperInternal) mapper).getQueryBuffer();
            queryBufferTL.set(currentBuffer);
            return with.getParameters().size();
        }
        return 0;
    }

    private String processOnClause(JoinConstraint join, String joinAlias) {
        StringBuffer onBuffer = new StringBuffer();
        try {
            Class<? extends EQLObj> joinClass = join.getRec();
            String joinName = join.getJoinName();

            Map<Class<? extends EQLObj>, String> aliasMap = getQueryBuffer().getAliasMap();
            String targetAlias = join.getLeftAlias();
            if (targetAlias == null) {
                targetAlias = aliasMap.get(joinClass);
                if (targetAlias == null) {
                    String recName = joinClass.getSimpleName();
                    // A simple name already among the query's table aliases is used as it stands
                    // and not stored in the alias map.
                    if (getQueryBuffer().getQuery().getTableAliases().contains(recName)) {
                        // Already used by another table but not in join, so default
                        targetAlias = QueryImpl.validateTableAndColumnAlias(recName, null);
                    } else {
                        // generateAlias numbers the name by the class's position in the table
                        // list; caching it means later joins from the same record class reuse the
                        // same alias.
                        targetAlias = QueryImpl.validateTableAndColumnAlias(generateAlias(joinClass, recName), null);
                        aliasMap.put(joinClass, targetAlias);
                    }
                }
            }

            // Keys are columns of the joined table, written after joinAlias, and values are
            // columns of the target table; {CUST_ID=ID} gives " on Customer2.cust_id =
            // OrderRec.id".
            if (join instanceof JoinConstraintUnsafeImpl) {
                for (Map.Entry<String, String> column :
                        ((JoinConstraintUnsafeImpl) join).getJoinMappings().entrySet()) {
                    if (onBuffer.length() > 0) {
                        onBuffer.append(" and ");
                    } else {
                        onBuffer.append(" on ");
                    }
                    onBuffer.append(joinAlias);
                    onBuffer.append(".");
                    onBuffer.append(column.getKey().toLowerCase());
                    onBuffer.append(" = ");
                    onBuffer.append(targetAlias);
                    onBuffer.append(".");
                    onBuffer.append(column.getValue().toLowerCase());
                }
            } else {
                // getMethod finds only public methods, inherited ones included; a missing getter
                // becomes the NoSuchMethodException handled at the end.
                Method joinGetter = joinClass.getMethod(
                        joinName);

                Map<String, Constraint> joinClassConstraintMap = null;
                Map<String, Constraint> joinTargetClassConstraintMap = null;

                // On SQL Server a raw column joined to a non-raw column is wrapped in an
                // explicit hex conversion
                boolean isSqlServer = "Microsoft SQL Server".equals(DialectFactory.getInstance().
                        getCurrentDialect().dbName());

                // The dialect name is taken straight from the factory, without getCurrentDialect's
                // Oracle fallback. Both classes must expose a static Map field named constraints,
                // read with get(null). Any failure leaves both maps null, so columns are compared
                // without conversion. Failures include a missing, non-static or inaccessible
                // field, or a non-Map value.
                if (isSqlServer) {
                    // Any failure here disables the hex conversion
                    try {
                        joinClassConstraintMap = (Map<String, Constraint>) joinClass.
                            getDeclaredField("constraints").get(null);
                        joinTargetClassConstraintMap = (Map<String, Constraint>) join.getJoinClass().
                            getDeclaredField("constraints").get(null);
                    } catch (Exception e) {
                        joinClassConstraintMap = null;
                        joinTargetClassConstraintMap = null;
                    }
                }

                JoinColumns columns = joinGetter.getAnnotation(JoinColumns.class);
                if (columns == null) {
                    throw new InvalidEQLQueryException("Could not determine join column " +
                            join.getJoinName());
                }
                // The joined table's side uses referencedColumnName and the target side uses name.
                // @JoinColumn(name="CUST_ID", referencedColumnName="ID") with aliases Customer2
                // and OrderRec gives " on Customer2.id = OrderRec.cust_id".
                for (JoinColumn column : columns.value()) {
                    if (onBuffer.length() > 0) {
                        onBuffer.append(" and ");
                    } else {
                        onBuffer.append(" on ");
                    }

                    // Hex wrapping needs both constraint maps. The raw flags stay false unless
                    // both looked-up columns are StringConstraintImpl, so a column absent from a
                    // map or of another type compares plainly.
                    if (isSqlServer && joinClassConstraintMap != null && joinTargetClassConstraintMap != null) {

                        boolean isjoinColumnRaw = false;
                        boolean isJoinTargetColumnRaw = false;

                        Constraint joinConstraint =
                            joinClassConstraintMap.get(column.name());
                        Constraint joinTargetConstraint =
                            joinTargetClassConstraintMap.get(column.referencedColumnName());

                        if (joinConstraint instanceof StringConstraintImpl &&
                                joinTargetConstraint instanceof StringConstraintImpl) {
    
                            isjoinColumnRaw = ((StringConstraintImpl) joinConstraint).isRaw();
                            isJoinTargetColumnRaw = ((StringConstraintImpl) joinTargetConstraint).isRaw();
                        }

                        if (!isjoinColumnRaw && isJoinTargetColumnRaw) {
                            // Only the joined table's column is raw, so convert it to hex
                            onBuffer.append(DialectFactory.getInstance().getCurrentDialect()
                                            .getRawToHex(joinAlias + "." + column.referencedColumnName().toLowerCase()));
			} else {
                            // When both columns are raw or neither is, the joined side is written
                            // without conversion.
                            onBuffer.append(joinAlias);
                            onBuffer.append(".");
                            onBuffer.append(column.referencedColumnName().toLowerCase());
                        }
                        onBuffer.append(" = ");
                        if (isjoinColumnRaw && !isJoinTargetColumnRaw) {
                            // Only the joining table's column is raw, so convert it to hex
                            onBuffer.append(DialectFactory.getInstance().getCurrentDialect()
                                            .getRawToHex(targetAlias + "." + column.name().toLowerCase()));
			} else {
                            onBuffer.append(targetAlias);
                            onBuffer.append(".");
                            onBuffer.append(column.name().toLowerCase());
                        }

                    } else {

                        onBuffer.append(joinAlias);
                        onBuffer.append(".");
                        onBuffer.append(column.referencedColumnName().toLowerCase());
                        onBuffer.append(" = ");
                        onBuffer.append(targetAlias);
                        onBuffer.append(".");
                        onBuffer.append(column.name().toLowerCase());
                    }
                }
            }
        } catch (NoSuchMethodException e) {
            // Only the getter lookup lands here; a missing @JoinColumns throws
            // InvalidEQLQueryException directly above.
            throw new InvalidEQLQueryException("Could not find join method " + join.getJoinName() +
                    " on " + join.getRec().getSimpleName() + " ");
        }
        return onBuffer.toString();
    }

    /**
     * Appends the number of table classes listed before rec's first occurrence. Table classes
     * [Order, Customer] with rec Customer give Customer1. Rec in first place, or rec not listed at
     * all, gives the bare simple name. Classes are compared by identity.
     */
    private String generateAlias(Class<? extends EQLObj> rec, String simpleName) {
        // Want to make sure that if new rec is not original, that the new name is still
        // available i.e. if A.class originally but self-joined as B.class then alias
        // is A2.class and *not* A
        QueryImpl query = getQueryBuffer().getQuery();
        int i = 0;
        for (Class<EQLObj> crec : query.getTableClasses()) {
            if (crec != rec) {
                i++;
            } else {
                if (i > 0) {
                    // Can stop now
                    return simpleName + i;
                }
                break;
            }
        }
        return simpleName;
    }

    /**
     * Before dispatch, registers with the current query every record class met through an
     * unaliased constraint, counting an empty alias as none. That covers value1 when it is itself
     * a constraint, and each direct child. Then dispatches on the type. IN, NOT IN, EXISTS and NOT
     * EXISTS share subQueryConstruct, each with its own space-padded operator text. Any other type
     * just renders the children.
     */
    @Override
    public void constraint(ConstraintImpl constraint) throws InvalidEQLQueryException {
        // A buffer must be installed on this thread when this runs, since its query is read
        // straight away.
        Query currentQuery = getQueryBuffer().getQuery();
        if (constraint.getValue1() instanceof ConstraintImpl) {
            ConstraintImpl value = (ConstraintImpl) constraint.getValue1();
            if (value.getAlias() == null || "".equals(value.getAlias())) {
                currentQuery.table(value.getRec());
            }
        }
        for (Object c : constraint.getConstraintList()) {
            ConstraintImpl constraintImpl = (ConstraintImpl) c;
            Class rec = constraintImpl.getRec();
            if (constraintImpl.getAlias() == null || "".equals(constraintImpl.getAlias())) {
                currentQuery.table(rec);
            }
        }

        switch (constraint.getConstraintType()) {
            case Constraint.EQUAL:
                equalConstruct(constraint);
                break;
            case Constraint.NOT_EQUAL:
                notEqualToConstruct(constraint);
                break;
            case Constraint.BETWEEN:
                betweenConstruct(constraint);
                break;
            case Constraint.AND:
                andConstruct(constraint);
                break;
            case Constraint.OR:
                orConstruct(constraint);
                break;
            case Constraint.IN:
                subQueryConstruct(constraint, " in ");
                break;
            case Constraint.NOT_IN:
                subQueryConstruct(constraint, " not in ");
                break;
            case Constraint.LIKE:
                likeConstruct(constraint);
                break;
            case Constraint.LESS_THAN:
                lessThanConstruct(constraint);
                break;
            case Constraint.LESS_THAN_EQUAL_TO:
                lessThanEqualToConstruct(constraint);
                break;
            case Constraint.GREATER_THAN:
                greaterThanConstruct(constraint);
                break;
            case Constraint.GREATER_THAN_EQUAL_TO:
                greaterThanEqualToConstruct(constraint);
                break;
            case Constraint.AND_NOT:
                andNotConstruct(constraint);
                break;
            case Constraint.OR_NOT:
                orNotConstruct(constraint);
                break;
            case Constraint.IS_NULL:
                isNullConstruct(constraint);
                break;
            case Constraint.IS_NOT_NULL:
                isNotNullConstruct(constraint);
                break;
            case Constraint.EXISTS:
                subQueryConstruct(constraint, " exists ");
                break;
            case Constraint.NOT_EXISTS:
                subQueryConstruct(constraint, " not exists ");
                break;
            case Constraint.GROUP_CONSTRAINTS:
                groupConstraintsConstruct(constraint);
                break;
            case Constraint.IN_VALUES:
                inValuesConstraint(constraint);
                break;
            case Constraint.NOTIN_VALUES:
                notInValuesConstraint(constraint);
                break;
            default:
                processChildren(constraint);
                break;
        }
    }

    /**
     * The first call on a buffer writes " where " and marks it; every later call writes
     * insertString instead, so a second constraint passing " and " adds " and ". Buffers made with
     * setWhereSet(true), as for join constraints, never get the keyword.
     */
    protected QueryBuffer whereOrAnd(String insertString) {
        QueryBuffer sb = getQueryBuffer();
        if (!sb.isWhereSet()) {
            sb.append(" where ");
            sb.setWhereSet(true);
        } else {
            sb.append(insertString);
        }
        return sb;
    }

    protected String getFieldName(ConstraintImpl constraint) {
        return getFieldName(constraint, false);
    }

    /**
     * Appends the constraint's field-name parameters to the thread buffer before returning the
     * field text, with one type each so both lists stay the same length. For a
     * MathematicalFunction, Integer and Long map to INTEGER and anything else to NUMERIC, so [2,
     * 1.5] gives [INTEGER, NUMERIC]. Other constraints get Integer.MIN_VALUE per parameter. The
     * returned text has to be written before any later placeholder to keep parameters in order.
     */
    protected String getFieldName(ConstraintImpl constraint, boolean rawToHexStrings) {
        List<Object> parameters = getQueryBuffer().getParameters();
        List<Integer> parameterTypes = getQueryBuffer().getParameterTypes();
        List<Object> fieldNameParams = constraint.getFieldNameParams();
        parameters.addAll(fieldNameParams);
        for (int x = 0; x < fieldNameParams.size(); x++) {
            if (constraint instanceof MathematicalFunction) {
                Object param = fieldNameParams.get(x);
                if (param instanceof Integer || param instanceof Long) {
                    parameterTypes.add(Types.INTEGER);
                } else {
                    parameterTypes.add(Types.NUMERIC);
                }
            } else {
                parameterTypes.add(Integer.MIN_VALUE); // Used to indicate the fields parameters are to be ignored...
            }
        }
        QueryContextImpl queryContext = new QueryContextImpl(getQueryBuffer().getQuery());
        // rawToHexStrings is passed through so the written field text can wrap raw columns in a
        // hex conversion.
        queryContext.setWrapRawToHex(rawToHexStrings);
        return constraint.write(queryContext);
    }

    protected String getActualTableName(String className) {
        try {
            Class<?> klass = Class.forName(className);
            Table aTable = klass.getAnnotation(Table.class);
            if (aTable != null) {
                return aTable.name();
            } else {
                View aView = klass.getAnnotation(View.class);
                return aView.name();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A non-null value2 means a two-value form such as between, written as "? and ?". Otherwise
     * one value is formatted, with constructType deciding whether an NLS wrapper applies.
     */
    protected String formatParamValue(ConstraintImpl constraint, String constructType) {
        if (constraint.getValue2() != null) {
            return formatDualAndParamValues(constraint);
        } else {
            return formatSingleParamValue(constraint, constructType);
        }
    }

    /**
     * Numeric and timestamp constraints have their own handling. Any other constraint binds both
     * values typed by determineSQLType, value1 first, so parameter order matches the "? and ?"
     * text.
     */
    private String formatDualAndParamValues(ConstraintImpl constraint) {
        StringBuffer returnBuffer = new StringBuffer();
        if (constraint instanceof NumericConstraint) {
            returnBuffer = formatDualAndParamValuesNumeric(constraint, returnBuffer);
        } else if (constraint instanceof TimestampConstraint) {
            returnBuffer = formatDualAndParamValuesTimestamp(constraint, returnBuffer);
        } else {
            addParameterValue(constraint, constraint.getValue1());
            addParameterValue(constraint, constraint.getValue2());
            returnBuffer.append("?");
            returnBuffer.append(" and ");
            returnBuffer.append("?");
        }

        return returnBuffer.toString();
    }

    /**
     * String bounds are parsed into BigDecimal and bound as NUMERIC, e.g. "12.50" becomes 12.50. A
     * string that is not a number makes the BigDecimal constructor throw NumberFormatException.
     * Other values are typed by determineSQLType, which also yields NUMERIC for a numeric
     * constraint.
     */
    private StringBuffer formatDualAndParamValuesNumeric(ConstraintImpl constraint, StringBuffer returnBuffer) {
        if (constraint.getValue1() instanceof String) {
            addParameterValue(constraint, new BigDecimal((String) constraint.getValue1()), Types.NUMERIC);
        } else {
            addParameterValue(constraint, constraint.getValue1());
        }

        if (constraint.getValue2() instanceof String) {
            addParameterValue(constraint, new BigDecimal((String) constraint.getValue2()), Types.NUMERIC);
        } else {
            addParameterValue(constraint, constraint.getValue2());
        }

        returnBuffer.append("?");
        returnBuffer.append(" and ");
        returnBuffer.append("?");
        return returnBuffer;
    }

    /**
     * Binds into the current thread's buffer, with the type taken from the constraint.
     */
    protected void addParameterValue(Constraint constraint, Object value) {
        addParameterValue(getQueryBuffer(), constraint, value);
    }

    /**
     * Binds into the current thread's buffer with the given type, bypassing determineSQLType and
     * the hex decoding in getValue.
     */
    protected void addParameterValue(Constraint constraint, Object value, int type) {
        addParameterValue(getQueryBuffer(), constraint, value, type);
    }

    /**
     * The value goes through getValue, so a raw string constraint binds bytes decoded from hex
     * rather than the string itself.
     */
    protected void addParameterValue(QueryBuffer queryBuffer, Constraint constraint, Object value) {
        int type = determineSQLType(constraint);
        addParameterValue(queryBuffer, constraint, getValue(value, type), type);
    }

    /**
     * Checks the interfaces in a fixed order and takes the first match, so a constraint
     * implementing several gets the earliest. String constraints are refined in order clob,
     * varchar, raw, otherwise CHAR. Booleans also bind as CHAR. Anything unmatched returns
     * Integer.MIN_VALUE, the same value getFieldName uses for field parameters.
     */
    public static int determineSQLType(Constraint constraint) {
        int type = Integer.MIN_VALUE;
        if (constraint instanceof NumericConstraint) {
            type = Types.NUMERIC;
        } else if (constraint instanceof StringConstraint) {
            StringConstraint stringConstraint = (StringConstraint) constraint;
            if (stringConstraint.isClob()) {
                type = Types.CLOB;
            } else if (stringConstraint.isVarchar()) {
                type = Types.VARCHAR;
            } else if (stringConstraint.isRaw()) {
                type = Types.BINARY;
            } else {
                type = Types.CHAR;
            }
        } else if (constraint instanceof TimestampConstraint) {
            type = Types.TIMESTAMP;
        } else if (constraint instanceof DateConstraint) {
            type = Types.DATE;            
        } else if (constraint instanceof TimeConstraint) {
            type = Types.TIME;
        } else if (constraint instanceof BooleanConstraint) {
            type = Types.CHAR;
        } else if (constraint instanceof BlobConstraint) {
            type = Types.VARBINARY;
        }
        return type;
    }
    
    /**
     * Only BINARY values change, from hex text to bytes; every other type returns the value
     * untouched.
     */
    public static Object getValue(Object value, int sqlType) {
        if (sqlType == Types.BINARY) {
            // Need to convert from hex string to bytes
            return getHexAsBytes(value);
        } 
        return value;
    }
    
    /**
     * Null and non-string values, such as an existing byte array, pass through unchanged. Strings
     * are trimmed and then hex-decoded, so " 0a1B " gives the two bytes 0x0A and 0x1B. An odd
     * length or a non-hex character becomes IllegalArgumentException carrying the original text.
     */
    public static Object getHexAsBytes(Object val) {
        if (val == null) {
            return val;
        }
        if (val instanceof String) {
            try {
                return Hex.decodeHex(((String) val).trim().toCharArray());
            } catch (DecoderException e) {
                throw new IllegalArgumentException("Raw value must an even length Hex String [" + val + "]", e);
            }
        }
        return val;
    }

    /**
     * Value and type are appended as a pair, so index i of one list always pairs with index i of
     * the other.
     */
    protected void addParameterValue(QueryBuffer queryBuffer, Constraint constraint, Object value, int sqlType) {
        queryBuffer.getParameters().add(value);
        queryBuffer.getParameterTypes().add(sqlType);
    }

    /**
     * A Date bound is formatted with JAVA_DATE_FORMAT and bound as a string, while the dialect's
     * timestamp expression is written straight into the current thread's buffer. For a Date first
     * bound, "  and  " follows it there. Non-Date bounds are bound as they are, with no text
     * written. returnBuffer is handed back exactly as received.
     */
    private StringBuffer formatDualAndParamValuesTimestamp(ConstraintImpl constraint, StringBuffer returnBuffer) {
        if (constraint.getValue1() instanceof Date) {
            Date value = (Date) constraint.getValue1();
            String timestampString = new SimpleDateFormat(JAVA_DATE_FORMAT).format(value);
            getQueryBuffer().append(addTimestampFuntion());
            getQueryBuffer().append("  and  ");
            addParameterValue(constraint, timestampString);
        } else {
            addParameterValue(constraint, constraint.getValue1());
        }

        if (constraint.getValue2() instanceof Date) {
            Date value = (Date) constraint.getValue2();
            String timestampString = new SimpleDateFormat(JAVA_DATE_FORMAT).format(value);
            getQueryBuffer().append(addTimestampFuntion());
            addParameterValue(constraint, timestampString);
        } else {
            addParameterValue(constraint, constraint.getValue2());
        }

        return returnBuffer;
    }

    /**
     * Returns the dialect's SQL expression for a timestamp value; getCurrentDialect supplies the
     * Oracle fallback while no dialect is configured.
     */
    public static String addTimestampFuntion() {
        return getCurrentDialect().formatSQLValueTimestamp();
    }

    /**
     * While the factory is unconfigured, a new OracleJDBCDialect is created on every call; once
     * configured, the factory's current dialect is used.
     */
    public static DatabaseDialect getCurrentDialect() {
        DialectFactory dialectFactory = DialectFactory.getInstance();
        DatabaseDialect currentDialect = null;
        if (dialectFactory.isUnconfigured()) {
            currentDialect = new OracleJDBCDialect();
        } else {
            currentDialect = dialectFactory.getCurrentDialect();
        }
        return currentDialect;
    }

    /**
     * When value1 is another constraint, the comparison is column to column. The other side's
     * field text is returned, NLS-wrapped when it is a comparable string, and no value is bound.
     * Otherwise value1 is bound: a numeric constraint's string is parsed into BigDecimal, and a
     * timestamp constraint's Date becomes a JAVA_DATE_FORMAT string. Anything else is bound as is.
     * The placeholder is NLS-wrapped for comparable string constraints, except in a like, which
     * gets plain "?".
     */
    protected String formatSingleParamValue(ConstraintImpl constraint, String constructType) {
        String fieldName;
        if (constraint.getValue1() instanceof ConstraintImpl) {
            ConstraintImpl other = (ConstraintImpl) constraint.getValue1();
            fieldName = getFieldName(other);
            if (other instanceof StringConstraintImpl) {
                StringConstraintImpl stringConstraint = (StringConstraintImpl) other;
                if (isNLSComparableString(other)) {
                    return addNLSCompare(fieldName, stringConstraint.isCaseInsensitive());
                }
            }
            return fieldName;
        } else {
            if (constraint instanceof NumericConstraint && constraint.getValue1() instanceof String) {
                addParameterValue(constraint, new BigDecimal((String) constraint.getValue1()));
            } else if (constraint instanceof TimestampConstraint && constraint.getValue1() instanceof Date) {
                Date value = (Date) constraint.getValue1();
                String timestampString = new SimpleDateFormat(JAVA_DATE_FORMAT).format(value);
                addParameterValue(constraint, timestampString);
            } else {
                addParameterValue(constraint, constraint.getValue1());
            }
        }

        if (constraint instanceof StringConstraintImpl) {
            StringConstraintImpl stringConstraint = (StringConstraintImpl) constraint;
            if (isNLSComparableString(constraint) && !" like ".equals(constructType)) {
                return addNLSCompare("?", stringConstraint.isCaseInsensitive());
            }
        }
        return "?";
    }

    /**
     * Renders each child in list order through constraint(). The parameter variable doubles as the
     * loop variable, so after the loop it no longer refers to the parent.
     */
    protected void processChildren(ConstraintImpl constraint) throws InvalidEQLQueryException {
        Iterator iter = constraint.getConstraintList().iterator();
        while (iter.hasNext()) {
            constraint = (ConstraintImpl) iter.next();
            constraint(constraint);
        }
    }

    protected abstract void baseConstruct(ConstraintImpl c, String operator) throws InvalidEQLQueryException;

    /**
     * Writes the field name, then constructType verbatim, so the caller's text must carry its own
     * spacing; children are rendered after it.
     */
    protected void nullConstruct(ConstraintImpl constraint, String constructType) throws InvalidEQLQueryException {
        QueryBuffer sb = getQueryBuffer();
        sb.append(getFieldName(constraint));
        sb.append(constructType);

        processChildren(constraint);
    }

    protected abstract void innerConstraint(ConstraintImpl constraint);

    protected abstract void sortByConstruct(Map sortBys) throws InvalidEQLQueryException;

    protected abstract void functionOrderByConstruct(Map functionOrderBys) throws InvalidEQLQueryException;

    protected abstract void orderByConstruct(Index i, String fieldName) throws InvalidEQLQueryException;

    protected abstract void columnConstruct(List columns) throws InvalidEQLQueryException;

    /**
     * Columns that are to be inserted, not selected.
     *
     * @param sources the values to select
     * @param targets the columns the values are inserted into
     * @param insert  whether the columns are for an insert
     * @throws InvalidEQLQueryException when an error occurs while trying to marshal the constraint
     */
    protected abstract void columnConstruct(List sources, List targets, Boolean insert) throws InvalidEQLQueryException;

    protected abstract void aggregateFunctionConstruct(List aggregateFunctions) throws InvalidEQLQueryException;

    protected abstract void keywordConstruct(List keywords) throws
            InvalidEQLQueryException;

    protected abstract void betweenConstruct(Constraint c)
            throws InvalidEQLQueryException;

    protected abstract void likeConstruct(Constraint c)
            throws InvalidEQLQueryException;

    protected abstract void equalConstruct(Constraint c)
            throws InvalidEQLQueryException;

    protected abstract void andConstruct(Constraint c)
            throws InvalidEQLQueryException;

    protected abstract void andNotConstruct(Constraint c)
            throws InvalidEQLQueryException;

    protected abstract void orConstruct(Constraint c)
            throws InvalidEQLQueryException;

    protected abstract void orNotConstruct(Constraint c)
            throws InvalidEQLQueryException;

    protected abstract void isNullConstruct(Constraint c)
            throws InvalidEQLQueryException;

    protected abstract void isNotNullConstruct(Constraint c)
            throws InvalidEQLQueryException;

    protected abstract void groupConstraintsConstruct(Constraint c)
            throws InvalidEQLQueryException;

    protected abstract void subQueryConstruct(Constraint c, String subOperator)
            throws InvalidEQLQueryException;

    /**
     * query() passes false here for a locking query; the delete, update, create and audit builders
     * always pass false.
     */
    protected abstract String tables(QueryBuffer queryBuffer, boolean parameter);

    protected abstract String aliases(QueryBuffer queryBuffer);

    /**
     * Called last by query() and toQLDelete with the query's option value.
     */
    protected abstract void option(String queryOption);

    /**
     * The with-clause prefix is added only here, after the body: _toQL leaves the collected with
     * definitions in place, and withs prepends them and clears the map.
     */
    @Override
    public QueryBuffer toQL(Query query) throws InvalidEQLQueryException {
        QueryBuffer queryBuffer = _toQL(query, false);
        withs(queryBuffer);
        return queryBuffer;
    }

    /**
     * lock becomes the buffer's for-update flag, which makes query() call tables with false.
     */
    @Override
    public QueryBuffer toQL(Query query, boolean lock) throws InvalidEQLQueryException {
        QueryBuffer queryBuffer = _toQL(query, lock);
        withs(queryBuffer);
        return queryBuffer;
    }

    /**
     * Renders without withs, so with definitions collected by a sub-query stay on the thread for
     * the enclosing toQL to write at the top of the whole statement.
     */
    @Override
    public QueryBuffer toSubQL(Query query) throws InvalidEQLQueryException {
        return _toQL(query);
    }

    public QueryBuffer _toQL(Query query) throws InvalidEQLQueryException {
        return _toQL(query, false);
    }

    /**
     * Renders query.clone() inside wrapQuery with query() as the callback. Identifiers are cleared
     * even when rendering throws, while with definitions are kept for toQL.
     */
    public QueryBuffer _toQL(Query query, boolean lock) throws InvalidEQLQueryException {
        try {
            return wrapQuery(((QueryImpl) query).clone(), lock, new QueryCallback() {
                @Override
                public void call(QueryBuffer queryBuffer) {
                    query(queryBuffer);
                }
            });
        } finally {
            identifiers.remove();
        }
    }

    /**
     * For each with definition, in the map's iteration order, writes name(columns) as (anchor
     * UNION ALL recursive). The anchor selects from the base table under a one-letter alias
     * starting at 'a' and applies the start constraint. The recursive member joins the base table,
     * aliased as that letter plus "plus1", to the with itself. Both constraints are rendered into
     * withBuffer, installed as the thread's buffer meanwhile. Withs are comma-separated, and "WITH
     * " is prepended last.
     */
    protected void withs(QueryBuffer queryBuffer) {
        try {
            if (getWiths().size() > 0) {
                QueryBuffer old = getQueryBuffer();
                QueryBuffer withBuffer = new QueryBuffer(null);
                queryBufferTL.set(withBuffer);
                int withParams = 0;
                char withAlias = 'a';
                for (Map.Entry<String, WithDef> w : getWiths().entrySet()) {
                    String n = String.valueOf(withAlias);
                    // String.valueOf(char + String) concatenates first, so for 'a' this is
                    // "aplus1".
                    String nplus1 = String.valueOf(withAlias + "plus1");
                    if (withBuffer.length() > 0) {
                        withBuffer.append(",");
                    }
                    WithDef with = w.getValue();
                    withBuffer.append(with.getAliasName());
                    withBuffer.append("(");
                    withBuffer.append(with.getWithColumns());
                    withBuffer.append(")");
                    withBuffer.append(" as ");
                    withBuffer.append("(");
                    withBuffer.append("select ");
                    withBuffer.append(with.getWithColumns(n)); // These columns must be the same as those
                    // defined by with.getWithColumns, i.e.
                    // if with(A,B,C), then with.getwithColumns(n) must select n.a, n.b, n.c in some order such
                    // that it matches the original definition, i.e. (a,b,c)
                    withBuffer.append(" ");
                    withBuffer.append("from ");
                    withBuffer.append(with.getName());
                    withBuffer.append(" ");
                    withBuffer.append(n);
                    withBuffer.append(" ");
                    withBuffer.append("where ");
                    // Re-aliasing the start constraint to the letter makes its columns refer to
                    // the anchor's table.
                    ConstraintImpl start = (ConstraintImpl) with.getStart().alias(n);
                    constraint(start);
                    extraWithRestrictions(withBuffer, n);

                    withBuffer.append(" UNION ALL ");
                    withBuffer.append("select ");
                    withBuffer.append(with.getWithColumns(nplus1));
                    withBuffer.append(" ");
                    withBuffer.append("from ");
                    withBuffer.append(with.getName());
                    withBuffer.append(" ");
                    withBuffer.append(nplus1);
                    withBuffer.append(", ");
                    // Assumes the with map is keyed by the with alias
                    withBuffer.append(w.getKey());
                    withBuffer.append(" ");
                    withBuffer.append("where ");
                    // The recursive constraint's own columns are aliased to the with's name, and
                    // its value1, itself a constraint, to the plus1 alias. This ties each new row
                    // of the base table to a row the with has already produced.
                    ConstraintImpl recursive = (ConstraintImpl) with.getRecursive().alias(with.getAliasName());
                    recursive.setValue1(((ConstraintImpl) recursive.getValue1()).alias(nplus1));
                    constraint(recursive);

                    withBuffer.append(")");
                    withAlias++;
                }
                // With dialect support, the parameterised text goes in front, and its parameters
                // and types are prepended at index 0, since the with clause precedes every other
                // placeholder. withParams records how many. Otherwise the toString form is
                // inserted, no parameters move, and the offset stays 0.
                if (DialectFactory.getInstance().getCurrentDialect().supportsWithParameters()) {
                    queryBuffer.insert(0, withBuffer.getParamQueryBuffer());
                    queryBuffer.getParameters().addAll(0, withBuffer.getParameters());
                    queryBuffer.getParameterTypes().addAll(0, withBuffer.getParameterTypes());
                    withParams += withBuffer.getParameters().size();
                } else {
                    queryBuffer.insert(0, withBuffer.toString());
                }
                // Inserted at 0 after the with text, so "WITH " ends up in front of it.
                queryBuffer.insert(0, "WITH ");
                queryBuffer.setWithParameterOffset(withParams);
                queryBufferTL.set(old);
            }
        } finally {
            // Runs even when nothing was collected, so each toQL leaves both maps empty for the
            // next statement.
            withDefs.remove();
            identifiers.remove();
        }
    }

    /**
     * Add any extra 'where's to the 'with' query definition
     *
     * @param withBuffer the original with query buffer
     * @param n          the alias for the with
     */
    protected void extraWithRestrictions(QueryBuffer withBuffer, String n) {
    }

    /**
     * Writes "delete ", then the alias when the dialect wants one: the default alias, else the
     * first table alias. Then comes "from" with the tables, the where clause and the option.
     * Unlike query(), the table list is written before where() runs.
     */
    @Override
    public QueryBuffer toQLDelete(Query query) throws InvalidEQLQueryException {
        try {
            return wrapQuery(((QueryImpl) query).clone(), new QueryCallback() {
                @Override
                public void call(QueryBuffer queryBuffer) {
                    queryBuffer.append("delete ");
                    if (DialectFactory.getInstance().getCurrentDialect().aliasDelete()) {
                        String alias = queryBuffer.getQuery().getDefaultAlias();
                        if (alias == null) {
                            alias = queryBuffer.getQuery().getTableAliases().get(0);
                        }
                        queryBuffer.append(alias);
                        queryBuffer.append(" ");
                    }
                    queryBuffer.append("from ");
                    queryBuffer.append(tables(queryBuffer, false));
                    boolean constrained = where(queryBuffer);
                    logUnconstrainedQuery(constrained, queryBuffer);
                    option(((QueryImpl) query).getQueryOption());
                }
            });
        } finally {
            identifiers.remove();
        }
    }

    /**
     * Rejects updates touching more than one table. Dialects that alias updates get "update
     * aliases set ... from tables where ..."; others get "update tables set ... where ...". The
     * set clause is written before where, so its parameters come first in the list, matching the
     * text.
     */
    @Override
    public QueryBuffer toQLUpdate(UpdateQuery updateQuery) throws InvalidEQLQueryException {
        try {
            final UpdateQueryImpl impl = (UpdateQueryImpl) updateQuery;
            return wrapQuery(((QueryImpl) impl.getQuery()).clone(), new QueryCallback() {
                @Override
                public void call(QueryBuffer queryBuffer) {
                    if (queryBuffer.getQuery().getTables().size() > 1) {
                        throw new InvalidEQLQueryException("Invalid EQL Query: Join in Update not valid.");
                    }
                    queryBuffer.append("update ");
                    if (DialectFactory.getInstance().getCurrentDialect().aliasUpdate()) {
                        queryBuffer.append(aliases(queryBuffer));
                    } else {
                        queryBuffer.append(tables(queryBuffer, false));
                    }
                    set(queryBuffer, impl);
                    if (DialectFactory.getInstance().getCurrentDialect().aliasUpdate()) {
                        queryBuffer.append(" ");
                        queryBuffer.append("from ");
                        queryBuffer.append(tables(queryBuffer, false));
                    }
                    boolean constrained = where(queryBuffer);
                    logUnconstrainedQuery(constrained, queryBuffer);
                }
            });
        } finally {
            identifiers.remove();
        }
    }

    /**
     * Writes "insert into T (columns) " and any keywords, then binds the literal values through
     * staticValues. Only then does it copy the value map into source and target lists for
     * columnConstruct. The copy must follow staticValues because that call swaps plain Query
     * values for CorrelatedQuery ones in the same map. The select part ends with from and where
     * over the query's tables.
     */
    @Override
    public QueryBuffer toQLCreate(CreateQuery createQuery) throws InvalidEQLQueryException {
        try {
            final CreateQueryImpl impl = (CreateQueryImpl) createQuery;
            QueryImpl selectQuery = ((QueryImpl) impl.getQuery()).clone();
            return wrapQuery(selectQuery, new QueryCallback() {
                @Override
                public void call(QueryBuffer queryBuffer) {
                    queryBuffer.append("insert into ");
                    queryBuffer.append(getActualTableName(impl.getCreateRec().getName()));
                    createColumns(queryBuffer, getActualTableName(impl.getCreateRec().getName()), impl.getValueMap());
                    if (selectQuery.getKeywords() != null && selectQuery.getKeywords().size() > 0) {
                        keywordConstruct(selectQuery.getKeywords());
                    }
                    staticValues(queryBuffer, impl.getValueMap(), impl);
                    // *Now* add any values sub-queries...
                    List<Object> source = new ArrayList<Object>(impl.getValueMap().values());
                    // values() and keySet() of the same unchanged map iterate in the same order,
                    // so source[i] is the value for target[i].
                    List<Object> target = new ArrayList<Object>(impl.getValueMap().keySet());
                    columnConstruct(source, target, Boolean.TRUE);
                    queryBuffer.append("from ");
                    queryBuffer.append(tables(queryBuffer, false));
                    boolean constrained = where(queryBuffer);
                    logUnconstrainedQuery(constrained, queryBuffer);
                }
            });
        } finally {
            identifiers.remove();
        }
    }

    /**
     * Builds "T where exists (select 1 from tables where ... and (...))", starting with the table
     * name, testing for a row carrying the insert's values. Works on a copy of the value map that
     * drops system, sequence and clob values. Each remaining column must belong to the create
     * table. A null value becomes "is null", a Query value a correlated sub-select compared with
     * "=", and any other value an equality.
     */
    public QueryBuffer toQLCreateAudit(CreateQuery createQuery) throws InvalidEQLQueryException {
        try {
            // isOracle enables the char/varchar trimming below; the dialect is taken straight from
            // the factory.
            final boolean isOracle = "Oracle".equals(DialectFactory.getInstance().getCurrentDialect().dbName());
            final CreateQueryImpl impl = (CreateQueryImpl) createQuery;
            return wrapQuery(((QueryImpl) impl.getQuery()).clone(), new QueryCallback() {
                @Override
                public void call(QueryBuffer queryBuffer) {
                    // LinkedHashMap keeps the original key order for the rendered conditions;
                    // removal goes through the key-set iterator, which avoids
                    // ConcurrentModificationException.
                    Map<Constraint, Object> valueMap = new LinkedHashMap<Constraint, Object>();
                    valueMap.putAll(impl.getValueMap());
                    for (Iterator<Constraint> iter = valueMap.keySet().iterator(); iter.hasNext(); ) {
                        Constraint c = iter.next();
                        Object o = valueMap.get(c);
                        if (o instanceof SystemConstraint
                                || o instanceof SequenceConstraint
                                || isClob(o)) {
                            iter.remove();
                        }
                    }
                    String tableName = getActualTableName(impl.getCreateRec().getName());
                    queryBuffer.append(tableName);
                    queryBuffer.append(" where ");
                    queryBuffer.append(" exists ");
                    queryBuffer.append("(");
                    queryBuffer.append("select ");
                    queryBuffer.append("1 ");
                    queryBuffer.append("from ");
                    queryBuffer.append(tables(queryBuffer, false));
                    boolean constrained = where(queryBuffer);
                    queryBuffer.append(" and ");
                    queryBuffer.append("(");
                    boolean first = true;
                    for (Map.Entry<Constraint, Object> value : valueMap.entrySet()) {
                        if (first) {
                            first = false;
                        } else {
                            queryBuffer.append(" and ");
                        }
                        ConstraintImpl existsCon = ((ConstraintImpl) value.getKey()).clone();
                        String table = getActualTableName(QueryImpl.getRec(existsCon.getRec()));
                        // A value keyed by a column of another table is rejected rather than
                        // compared against the create table.
                        if (!table.equals(tableName)) {
                            throw new InvalidEQLQueryException("Constraint references different table to create table "
                                    + table + " vs " + tableName);
                        }
                        // A null value is tested with is null, since "= null" is never true in
                        // SQL.
                        if (value.getValue() == null) {
                            existsCon = (ConstraintImpl) existsCon.alias(tableName).isNull();
                            constraint(existsCon);
                            continue;
                        }
                        // The sub-select goes through toQL, whose finally blocks also clear this
                        // thread's identifier and with maps. Its text and then its parameters are
                        // copied in after the column reference.
                        if (value.getValue() instanceof Query) {
                            // Replace with a correlated query
                            CorrelatedQuery subQuery = new CorrelatedQueryImpl((QueryImpl) value.getValue(),
                                    queryBuffer.getQuery());
                            QueryBuffer subQueryBuf = toQL((Query) subQuery);
                            queryBuffer.append(tableName);
                            queryBuffer.append(".");
                            queryBuffer.append(((ConstraintImpl) value.getKey()).getDBColumnName());
                            queryBuffer.append(" = ");
                            queryBuffer.append("(");
                            queryBuffer.append(subQueryBuf.getParamQueryBuffer());
                            queryBuffer.append(")");
                            queryBuffer.getParameters().addAll(subQueryBuf.getParameters());
                            queryBuffer.getParameterTypes().addAll(subQueryBuf.getParameterTypes());
                            continue;
                        } else if (isOracle && existsCon instanceof StringConstraint &&
                                value.getValue() instanceof StringConstraint) {
                            if (((StringConstraint) existsCon).isVarchar() != ((StringConstraint) value.getValue()).isVarchar()) {
                                // Need to do this explicitly to tell Oracle to ignore trailing blank spaces
                                // when comparing char values with varchar
                                ConstraintImpl left = (ConstraintImpl) ((StringConstraintUnsafe) existsCon.alias(tableName)).trim();
                                StringConstraintUnsafe right = ((StringConstraintUnsafe) value.getValue()).trim();
                                existsCon = (ConstraintImpl) left.equalTo(right);
                            } else {
                                existsCon = (ConstraintImpl) existsCon.alias(tableName).equalTo(value.getValue());
                            }
                        } else {
                            existsCon = (ConstraintImpl) existsCon.alias(tableName).equalTo(value.getValue());
                        }
                        constraint(existsCon);
                    }

                    queryBuffer.append(")");
                    queryBuffer.append(")");
                    logUnconstrainedQuery(constrained, queryBuffer);
                }
            });
        } finally {
            identifiers.remove();
        }
    }

    /**
     * True only for string constraints flagged as clob.
     */
    private boolean isClob(Object o) {
        return o instanceof StringConstraint && ((StringConstraint) o).isClob();
    }

    protected void createColumns(QueryBuffer queryBuffer, String tableName, Map<Constraint, Object> mapping) {
        createColumns(queryBuffer, tableName, mapping, false);
    }

    /**
     * Writes " (" plus comma-separated column names plus ") ". A comma goes in only once the
     * buffer has grown past the opening bracket, so two columns give " (a, b) ", or " (T.a, T.b) "
     * with qualifyColumns. Every column must belong to tableName, otherwise
     * InvalidEQLQueryException is thrown.
     */
    protected void createColumns(QueryBuffer queryBuffer, String tableName, Map<Constraint, Object> mapping,
                                 boolean qualifyColumns) {
        queryBuffer.append(" ");
        queryBuffer.append("(");
        int length = queryBuffer.length();
        for (Constraint column : mapping.keySet()) {
            String table = getActualTableName(QueryImpl.getRec(((ConstraintImpl) column).getRec()));
            if (!table.equals(tableName)) {
                throw new InvalidEQLQueryException("Constraint references different table to create table "
                        + table + " vs " + tableName);
            }
            if (queryBuffer.length() > length) {
                queryBuffer.append(", ");
            }
            String columnName = ((ConstraintImpl) column).getDBColumnName();
            if (qualifyColumns) {
                queryBuffer.append(tableName);
                queryBuffer.append(".");
            }
            queryBuffer.append(columnName);
        }
        queryBuffer.append(")");
        queryBuffer.append(" ");
    }

    /**
     * Binds each literal value in map order. Null binds null with the column's type; String,
     * BigDecimal, java.sql.Date and Timestamp bind value1 of the equality built from the value.
     * System and constraint values bind nothing here. A Query is wrapped in a CorrelatedQuery tied
     * to the create's query and written back into the entry; one already correlated is left alone.
     * Any other type throws InvalidEQLQueryException, including a plain Integer or a
     * java.util.Date that is neither java.sql.Date nor Timestamp.
     */
    protected void staticValues(QueryBuffer queryBuffer, Map<Constraint, Object> mapping, final CreateQueryImpl impl)
            throws InvalidEQLQueryException {
        for (Map.Entry<Constraint, Object> entry : mapping.entrySet()) {
            ConstraintImpl constraint = (ConstraintImpl) entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                addParameterValue(queryBuffer, constraint, null);
            } else if (value instanceof SystemConstraint || value instanceof ConstraintImpl) {
                // do nothing
            } else if (value instanceof String) {
                constraint = (ConstraintImpl) constraint.equalTo(value);
                addParameterValue(queryBuffer, constraint, constraint.getValue1());
            } else if (value instanceof BigDecimal) {
                constraint = (ConstraintImpl) constraint.equalTo(value);
                addParameterValue(queryBuffer, constraint, constraint.getValue1());
            } else if (value instanceof java.sql.Date) {
                constraint = (ConstraintImpl) constraint.equalTo(value);
                addParameterValue(queryBuffer, constraint, constraint.getValue1());
            } else if (value instanceof Timestamp) {
                constraint = (ConstraintImpl) constraint.equalTo(value);
                addParameterValue(queryBuffer, constraint, constraint.getValue1());
            } else if (value instanceof Query) {
                if (value instanceof CorrelatedQuery) {
                    continue;
                }
                CorrelatedQuery subQuery = new CorrelatedQueryImpl((QueryImpl) value, (QueryImpl) impl.getQuery());
                entry.setValue(subQuery);
            } else {
                throw new InvalidEQLQueryException("Unknown value in CreateQuery " + value);
            }
        }
    }

    /**
     * Warns only when neither the where clause nor any join carries a restriction; a join counts
     * as restricted when its entry in the join map holds a non-null constraint.
     */
    protected void logUnconstrainedQuery(boolean constrained, QueryBuffer queryBuffer) {
        if (!constrained) {
            boolean hasConstrainedJoins = false;
            if (queryBuffer.getQuery().getJoins() != null) {
                for (Object cons : queryBuffer.getQuery().getJoins().values()) {
                    if (cons != null) {
                        hasConstrainedJoins = true;
                        break;
                    }
                }
            }
            if (!hasConstrainedJoins) {
                EQLLogger.system.warn("Query is unconstrained: " + queryBuffer.toString());
            }
        }
    }

    /**
     * Writes " set " and one "field = value, " per entry, then cuts the final two characters. A
     * Query value becomes a bracketed correlated sub-select rendered through the default mapper. A
     * NumericConstraintImpl is written as an expression, its field-name parameters typed by
     * determineSQLType of that value. Anything else is a "?" bound with the key's type,
     * hex-decoded for raw columns. getFieldName adds the field's parameters before the value's.
     */
    private void set(QueryBuffer queryBuffer, UpdateQueryImpl impl) {
        queryBuffer.append(" set ");
        for (Map.Entry<Constraint, Object> e : impl.getValues().entrySet()) {
            queryBuffer.append(getFieldName((ConstraintImpl) e.getKey()));

            queryBuffer.append(" = ");
            Object value = e.getValue();
            if (value instanceof Query) {
                queryBuffer.append("(");
                // Replace with a correlated query
                CorrelatedQuery subQuery = new CorrelatedQueryImpl((QueryImpl) value, (QueryImpl) impl.getQuery());
                QueryBuffer subQueryBuffer = QueryMapperFactory.getDefaultQueryMapper().toSubQL((Query) subQuery);
                queryBuffer.append(subQueryBuffer);
                queryBuffer.append(")");
                queryBuffer.append(", ");
            } else if (value instanceof NumericConstraintImpl) {
                NumericConstraintImpl n = (NumericConstraintImpl) value;
                QueryContextImpl queryContext = new QueryContextImpl(queryBuffer.getQuery());
                List<Object> params = n.getFieldNameParams();
                List<Integer> types = new ArrayList<Integer>(params.size());
                for (int i = 0; i < params.size(); i++) {
                    types.add(determineSQLType(n));
                }
                queryBuffer.append(n.write(queryContext));
                queryBuffer.append(", ");
                queryBuffer.getParameters().addAll(params);
                queryBuffer.getParameterTypes().addAll(types);
                continue;
            } else {
                queryBuffer.append("?");
                queryBuffer.append(", ");
                int type = QueryMapperImpl.determineSQLType(e.getKey());
                queryBuffer.getParameters().add(getValue(e.getValue(), type));
                queryBuffer.getParameterTypes().add(type);
            }
        }
        // Lose the last ", "
        queryBuffer.setLength(queryBuffer.length() - 2);
    }

    /**
     * Overload with forUpdate false.
     */
    public QueryBuffer wrapQuery(Query query, final QueryCallback callback) {
        return wrapQuery(query, false, callback);
    }

    /**
     * Installs a new buffer for query as the thread's buffer and runs the callback. The previous
     * buffer goes back in finally, so nested renders return to the enclosing buffer even when the
     * callback throws. The filled buffer is returned.
     */
    public QueryBuffer wrapQuery(Query query, boolean forUpdate, final QueryCallback callback) {
        QueryBuffer queryBuffer = new QueryBuffer((QueryImpl) query, forUpdate);
        QueryBuffer old = queryBufferTL.get();
        queryBufferTL.set(queryBuffer);
        try {
            callback.call(queryBuffer);
        } finally {
            queryBufferTL.set(old);
        }
        return queryBuffer;
    }

    /**
     * True for string constraints that are language-dependent or case-insensitive; only these get
     * the dialect's NLS comparison wrapper, and other constraint types return false.
     */
    protected boolean isNLSComparableString(Constraint constraint) {
        boolean isStringConstraint = constraint instanceof StringConstraint;
        if (isStringConstraint) {
            StringConstraintImpl stringConstraint = (StringConstraintImpl) constraint;
            return (!stringConstraint.isLanguageIndependent()
                    || stringConstraint.isCaseInsensitive());
        } else {
            return false;
        }
    }

    /**
     * Wraps fieldName in the dialect's NLS comparison for the locale LocaleContextHolder holds for
     * this thread, or the system default when none is set; the Oracle fallback applies while no
     * dialect is configured.
     */
    protected String addNLSCompare(String fieldName, boolean caseInsensitive) {
        DatabaseDialect currentDialect = getCurrentDialect();
        Locale current = LocaleContextHolder.getLocale();
        return currentDialect.formatSQLNLSCompare(fieldName, caseInsensitive, current);
    }

    /**
     * Writes a query into the given buffer while it is the current thread's query buffer.
     */
    private interface QueryCallback {

        /**
         * Receives the buffer already installed as the thread's buffer. The callbacks here throw
         * InvalidEQLQueryException without declaring it, which Java allows only for unchecked
         * exceptions.
         */
        void call(QueryBuffer queryBuffer);
    }

    protected abstract void greaterThanConstruct(Constraint c)
            throws InvalidEQLQueryException;

    protected abstract void lessThanConstruct(Constraint c)
            throws InvalidEQLQueryException;

    protected abstract void greaterThanEqualToConstruct(Constraint c)
            throws InvalidEQLQueryException;

    protected abstract void lessThanEqualToConstruct(Constraint c)
            throws InvalidEQLQueryException;

    protected abstract void notEqualToConstruct(Constraint c)
            throws InvalidEQLQueryException;

    protected abstract void groupBy(List<Constraint> field)
            throws InvalidEQLQueryException;

    protected abstract void inValuesConstraint(ConstraintImpl constraint);

    protected abstract void notInValuesConstraint(ConstraintImpl constraint);
}
