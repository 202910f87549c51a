/*
 * Collects the parts of a query as mutable state through chained calls that each return this. The
 * parts are tables and their aliases, selected columns, where and having constraints, joins, sort
 * orders, aggregates, grouping, restart constraints and rendering flags. Incoming constraints are
 * mostly cloned, and the clone's empty alias is filled from an explicit alias or the default alias
 * of the primary record class. Each call that touches a record class also registers its table
 * through setTableAndAliases, which maps Key classes to Rec classes by name and keeps the tables,
 * aliases and classes lists growing together. Getters hand out the live collections, and equals,
 * hashCode and clone work over the same fields.
 */
package com.norlavio.eql.impl;

import com.norlavio.eql.AliasConstraint;
import com.norlavio.eql.AliasQuery;
import com.norlavio.eql.BaseConstraint;
import com.norlavio.eql.Coalesce;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.Query;
import com.norlavio.eql.QueryUnsafe;
import com.norlavio.eql.SystemConstraint;
import com.norlavio.eql.Visitor;
import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.dialect.DatabaseDialect;
import com.norlavio.eql.dialect.DialectFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @see QueryUnsafe
 */
public class QueryImpl extends AbstractEQLImpl implements QueryUnsafe, AliasQuery {

    /**
     * Only used to warn when a constructor receives a null record class.
     */
    private final Logger logger = LoggerFactory.getLogger(QueryImpl.class);


    /**
     * Class-name suffixes pairing a key class with its record class, so that com.x.FooKey and
     * com.x.FooRec map onto each other by name alone.
     */
    private static final String KEY = "Key";
    private static final String REC = "Rec";

    private static final long serialVersionUID = 333393189629748239L;

    public static final String ORDER_BY_ASC = "asc";
    public static final String ORDER_BY_DESC = "desc";

    /**
     * Fully qualified record class names in registration order; getImplicitJoins treats the first
     * entry as the main table.
     */
    private List<String> tables;

    /**
     * Stays true until noHint() is called; clone copies it.
     */
    private boolean hints = true;

    private boolean forceSeek = false;
    
    private List<Class<EQLObj>> tableClasses;
    /**
     * Filled only by setTableAlias, so tables registered without an explicit alias have no entry
     * here.
     */
    private List<TableAndAlias> tableDetails;
    private List<Constraint> columns;
    /**
     * Aliases parallel to tables; an unaliased table gets its simple record class name, shortened
     * to 30 characters if longer.
     */
    private List<String> tableAliases;
    private List<String> parentTableAliases;
    /**
     * Every explicit alias passed to setTableAndAliases is appended, even when the table itself is
     * not registered again, so duplicates are possible.
     */
    private List<String> specifiedTableAliases;
    private List<String> parentSpecifiedTableAliases;
    private Constraint innerConstraint;
    private List<Constraint> aggregateFunctions;
    private List<String> keywords;
    /**
     * Both sort maps are created on first use and keep insertion order; the first direction stored
     * for a constraint is never overwritten.
     */
    private Map<Constraint, String> functionOrderBys;
    private Map<Constraint, String> sortBys;
    /**
     * Join constraints mapped to their optional extra condition, which may be null; created on
     * first join and kept in insertion order.
     */
    private Map<JoinConstraint, Constraint> joins;
    private List<Constraint> groupBy;
    /**
     * Cleared by each non-empty restart, so it holds at most the single constraint built by the
     * latest restart call.
     */
    private List<Constraint> restartConstraintList;
    private List<Index> indexes;
    private String queryHint;

    private String queryOption;

    /**
     * Included in equals, hashCode and clone; the default is 0.
     */
    private int maxResults = 0;

    @Override
    public int getMaxResults() {
        return maxResults;
    }

    @Override
    public Query setMaxResults(int maxResults) {
        this.maxResults = maxResults;
        return this;
    }

    /**
     * The class given to a constructor, stored as passed; constraints whose record class equals it
     * receive the default alias.
     */
    private Class<? extends Rec> primaryClass;
    /**
     * Alias from the two-argument constructor, otherwise null; it fills the empty alias of
     * constraints on the primary class.
     */
    private String defaultAlias;

    private HierarchyHolder hierarchyHolder;
    
    private boolean returnAsEntity = false;
    private boolean mapResultsByAlias = false;

    private boolean selectNothing = false;

    private boolean noAutoI18n = false;

    private boolean nested = false;

    /**
     * For a Rec subclass named ...Rec this is the matching ...Key class loaded by name, for any
     * other Rec subclass the class itself; join uses it to recognise left columns of the primary
     * table.
     */
    private Class<?> primaryKeyClass; 


    /**
     * Only the lists that later code appends to directly are created here; groupBy, joins,
     * sortBys, functionOrderBys, aggregateFunctions and keywords stay null until first use, so
     * their getters may return null.
     */
    public QueryImpl() {
        constraintList = new ArrayList<Constraint>();
        restartConstraintList = new ArrayList<Constraint>();
        tables = new ArrayList<String>();
        tableAliases = new ArrayList<String>();
        parentTableAliases = new ArrayList<String>();
        tableClasses = new ArrayList<Class<EQLObj>>();
        columns = new ArrayList<Constraint>();
        indexes = new ArrayList<Index>();
        tableDetails = new ArrayList<TableAndAlias>();
        parentSpecifiedTableAliases = new ArrayList<String>();
        specifiedTableAliases = new ArrayList<String>();
    }
    
    /**
     * Example: com.x.FooRec gives length 9 and ends with Rec, so com.x.FooKey is loaded as the key
     * class, and a missing class surfaces as a RuntimeException. The table is then registered
     * without an alias because defaultAlias is still null here.
     */
    public QueryImpl(Class rec) {
        this();
        primaryClass = rec;
        if (rec != null) {
            if (Rec.class.isAssignableFrom(rec)) {
                int length = rec.getName().length() - REC.length();

                if ((length > 0) && rec.getName().endsWith(REC)) {
                    primaryKeyClass = getRecClassFromString(
                            rec.getName().substring(0, length) + KEY);
                } else {
                    primaryKeyClass = rec;
                }
            }            
        } else {
            logger.warn("Query created with null record.");
        }
        // With a null record this does nothing, leaving the query with no tables.
        table(rec);
    }

    /**
     * Unlike the one-argument form, this skips table() and registers the record directly under
     * primaryAlias, so no check against an existing tables entry is made first.
     */
    public QueryImpl(Class rec, String primaryAlias) {
        this();
        primaryClass = rec;
        if (rec != null) {
            if (Rec.class.isAssignableFrom(rec)) {
                int length = rec.getName().length() - REC.length();
                // As in the one-argument constructor: a name ending in Rec derives its Key class,
                // any other record class is its own key class.
                primaryKeyClass = ((length > 0) && rec.getName().endsWith(REC)) ? getRecClassFromString(rec
                        .getName().substring(0, length) + KEY) : rec;
            }            
        } else {
            logger.warn("Query created with null record.");
        }
        // Must be set before registration and before any constraint is added, since later calls
        // read defaultAlias to fill empty aliases.
        defaultAlias = primaryAlias;
        setTableAndAliases(rec, defaultAlias);
    }

    public QueryImpl(List columns) {
        this();
        columns(columns);
    }

    /**
     * A Key class is first turned into its Rec class. A class whose Rec name is already in tables
     * is skipped, so each record class is registered at most once through this path, under the
     * default alias.
     */
    public Query table(Class rec) {
    	if (rec != null) {
    		Class<Rec> actualRec = rec;
    		if (Key.class.isAssignableFrom(rec)) {
    			String className = getRec(rec);
    			actualRec = (Class<Rec>) getRecClassFromString(className);
    		}
            if (!tables.contains(actualRec.getName())) {
                setTableAndAliases(actualRec, defaultAlias);
            }
    	}
        return this;
    }

    /**
     * Every element must be a ConstraintImpl, otherwise the cast fails with ClassCastException.
     */
    public Query columns(List columns) {
        List<ConstraintImpl> cols = columns;
        for (Constraint constraint : cols) {
            _columns((ConstraintImpl) constraint);
        }
        return this;
    }

    public Query columns(Constraint[] cols) {
        for (Constraint constraint : cols) {
            _columns((ConstraintImpl) constraint);
        }
        return this;
    }

    /**
     * A clone is stored so that the later alias assignment does not change the caller's
     * constraint.
     */
    private void _columns(ConstraintImpl constraint) {

        ConstraintImpl copy = constraint.clone();
        // Only columns of the primary record class get the default alias, and only when the clone
        // has none; columns of other tables keep whatever alias they carry.
        if (getRecClass(copy.getRec()) == getPrimaryClass()) {
            _setConstraintAlias(copy, defaultAlias);
        }
        this.columns.add(copy);

        if (!(constraint instanceof Coalesce)) {

        }
    }

    /**
     * Drops the previously selected columns, then appends clones of the new ones through the usual
     * alias rules.
     */
    public Query setColumns(List<Constraint> columns) {
        this.columns = new ArrayList<Constraint>();
        return this.columns(columns);
    }

    /**
     * Replaces any earlier grouping. Unlike groupBy(Constraint), every column is cloned and given
     * the default alias whatever its class, and nothing is added to the selected columns.
     */
    public Query setGroupby(List<Constraint> columns) {
        this.groupBy = new ArrayList<Constraint>();
        for (Constraint constraint : columns) {
            ConstraintImpl copy = ((ConstraintImpl) constraint).clone();
            _setConstraintAlias(copy, defaultAlias);
            this.groupBy.add(copy);
        }
        return this;
    }

    public Query restart(Index[] indexes) {
        return _restart(indexes, null);
    }

    @Override
    public AliasQuery restart(Index[] indexes, String[] aliasNames) {
        return (AliasQuery) _restart(indexes, aliasNames);
    }

    /**
     * An empty array is a no-op and keeps any previous restart constraint. Otherwise the old one
     * is dropped and RestartUtil builds a new one from the indexes and a copy of the current sort
     * order.
     */
    public Query _restart(Index[] indexes, String[] aliasNames) {
        if (indexes.length == 0) {
            return this;
        }
        restartConstraintList.clear();
        Constraint restartConstraint = RestartUtil.restart(indexes,
                getOrderByConstraints(), true, aliasNames, this.defaultAlias);
        if (restartConstraint == null) {
            // we've tried but it's not possible so lets leave.
            return this;
        }
        // Only reached with a non-null result, so the list holds exactly one constraint here.
        restartConstraintList.add(restartConstraint);

        /**
         * If specific orderBys are not defined by the client then automatically
         * add in orderBy based on the index given.
         */
        if (getSortBys() == null) {
            defaultOrderByNullIndexColumn(indexes, aliasNames);
        }
        return this;
    }

    /**
     * For each index, every column whose first value is non-null is sorted ascending. idx counts
     * indexes, not columns, so aliasNames needs at least one entry per index. A column that
     * already has an alias is sorted as it stands; only unaliased columns are cloned before taking
     * the alias.
     */
    private void defaultOrderByNullIndexColumn(Index[] indexes,
            String[] aliasNames) {
        ConstraintImpl constImpl;

        int idx = 0;
        for (Index index : indexes) {
            List<Constraint> indexConstraints = index.getConstraints();
            for (Constraint cons : indexConstraints) {
                constImpl = (ConstraintImpl) cons;
                Object value = constImpl.getValue1();
                if (value != null) {
                    if (aliasNames != null) {
                        // restart(Index) passes a one-element array holding null, so the clone
                        // made below ends up with a null alias.
                        String aliasName = aliasNames[idx];
                        if (constImpl.getAlias() == null) {
                            constImpl = constImpl.clone();
                            constImpl.setAlias(aliasName);
                        }
                    }
                    // sort keeps an existing entry, so a column already sorted keeps its earlier
                    // direction.
                    sort(constImpl, ORDER_BY_ASC);
                }
            }
            idx++;
        }
    }

    /**
     * Returns a fresh ordered copy of sortBys, or an empty map when nothing is sorted, so
     * RestartUtil never receives the query's own map.
     */
    private Map<Constraint, String> getOrderByConstraints() {
        Constraint cons;
        Map<Constraint, String> constraints = new LinkedHashMap<Constraint, String>();
        if (sortBys != null) {
            for (Constraint sort : sortBys.keySet()) {
                cons = sort;
                constraints.put(cons, sortBys.get(cons));
            }
        }
        return constraints;
    }

    /**
     * The result of _restart is ignored and this is returned, so the behaviour matches the aliased
     * overload with a null alias.
     */
    public Query restart(Index index) {
        _restart(new Index[] { index }, new String[] { null });
        return this;
    }

    @Override
    public AliasQuery restart(Index index, String aliasName) {
        _restart(new Index[] { index }, new String[] { aliasName });
        return this;
    }

    /**
     * Expresses an equality join as a where constraint: a clone of column1 becomes EQUAL with the
     * clone of column2 as its value and is ANDed into constraintList. Both tables are registered
     * first, the right one under rightHandAlias or its simple class name when that is null.
     */
    @Override
    public AliasQuery join(Constraint column1, Constraint column2,
            String rightHandAlias) {

        ConstraintImpl column1Impl = (ConstraintImpl) column1;
        Class leftClass = column1Impl.getRec();
        String leftAlias = column1Impl.getAlias();

        // A left column without an alias on the primary record or key class takes the default
        // alias; other classes keep a null alias here.
        if (leftAlias == null
                && (leftClass == primaryClass || leftClass == primaryKeyClass)) {
            leftAlias = defaultAlias;
        }

        this.setTableAndAliases(leftClass, leftAlias);

        this.setTableAndAliases(((ConstraintImpl) column2).getRec(),
                rightHandAlias);

        ConstraintImpl constraint = ((ConstraintImpl) column1)
                .clone();
        ConstraintImpl rightConstraint = ((ConstraintImpl) column2)
                .clone();
        _setConstraintAlias(rightConstraint, rightHandAlias);

        // A left column on a Key class is looked up by its Rec name, because tables stores record
        // class names.
        Class<Rec> rec = (Class<Rec>) getRecClassFromString(getRec(leftClass));

        // When the left table is already registered, the alias recorded at its first position wins
        // over leftAlias. Example: primary FooRec under "f" and a column on FooKey gives alias
        // "f".
        int leftIdx = this.tables.indexOf(rec.getName());
        String alias = leftAlias;
        if (leftIdx != -1) {
            alias = tableAliases.get(leftIdx);
        }
        _setConstraintAlias(constraint, alias);

        constraint.setConstraintType(Constraint.EQUAL);
        constraint.setValue1(rightConstraint);
        this.constraintList.add(new ConstraintImpl(constraint, Constraint.AND));

        return this;

    }

    /**
     * The right table is registered under its simple class name and the right clone keeps its own
     * alias, which may be null.
     */
    public Query join(Constraint column1, Constraint column2) {
        return join(column1, column2, null);
    }

    /**
     * All join and outer-join overloads end here. The join is cloned, typed and given rightAlias
     * only if it has no alias, and its empty left alias becomes the default alias when it joins
     * from the primary class. put replaces the condition of a key already present that is equal by
     * equals, keeping its position.
     */
    protected Query _joinInternal(JoinConstraint join, Constraint with,
            int joinType, String rightAlias) {
        if (joins == null) {
            joins = new LinkedHashMap<JoinConstraint, Constraint>(1);
        }
        JoinConstraintImpl theJoin = (JoinConstraintImpl) ((JoinConstraintImpl) join)
                .clone();
        theJoin.setJoinType(joinType);
        _setConstraintAlias(theJoin, rightAlias);
        if ((theJoin.getLeftAlias() == null || "".equals(theJoin.getLeftAlias()))) {
            if (theJoin.getRec() == this.primaryClass) {
                theJoin.setLeftAlias(this.defaultAlias);
            }
        }
        // Only unaliased joins add their join class to tableClasses, and only once; aliased joins
        // leave tableClasses unchanged.
        if (rightAlias == null && !tableClasses.contains(theJoin.getJoinClass())) {
        	tableClasses.add((Class<EQLObj>) theJoin.getJoinClass());
        }
        joins.put(theJoin, with);
        return this;
    }

    /**
     * with may be null here and in the other overloads; a null condition is stored as the map
     * value.
     */
    public Query leftJoin(JoinConstraint join, Constraint with) {
        return _joinInternal(join, with, JoinConstraint.LEFT, null);
    }

    public Query leftJoin(JoinConstraint join) {
        return _joinInternal(join, null, JoinConstraint.LEFT, null);
    }

    public Query rightJoin(JoinConstraint join, Constraint with) {
        return _joinInternal(join, with, JoinConstraint.RIGHT, null);
    }

    public Query rightJoin(JoinConstraint join) {
        return _joinInternal(join, null, JoinConstraint.RIGHT, null);
    }

    public Query innerJoin(JoinConstraint join, Constraint with) {
        return _joinInternal(join, with, JoinConstraint.INNER, null);
    }

    /**
     * The cast always succeeds because this class implements AliasQuery.
     */
    public AliasQuery innerJoin(JoinConstraint join, Constraint with,
            String alias) {
        return (AliasQuery) _joinInternal(join, with, JoinConstraint.INNER, alias);
    }

    @Override
    public Query innerJoin(JoinConstraint join) {
        return _joinInternal(join, null, JoinConstraint.INNER, null);
    }

    @Override
    public AliasQuery innerJoin(JoinConstraint join, String alias) {
        return (AliasQuery) _joinInternal(join, null, JoinConstraint.INNER, alias);
    }

    @Override
    public AliasQuery leftJoin(JoinConstraint join, Constraint with, String alias) {
        return (AliasQuery) _joinInternal(join, with, JoinConstraint.LEFT, alias);
    }

    @Override
    public AliasQuery leftJoin(JoinConstraint join, String alias) {
        return (AliasQuery) _joinInternal(join, null, JoinConstraint.LEFT, alias);
    }

    @Override
    public AliasQuery rightJoin(JoinConstraint join, Constraint with, String alias) {
        return (AliasQuery) _joinInternal(join, with, JoinConstraint.RIGHT, alias);
    }


    @Override
    public AliasQuery rightJoin(JoinConstraint join, String alias) {
        return (AliasQuery) _joinInternal(join, null, JoinConstraint.RIGHT, alias);
    }

    public List<Class<EQLObj>> getTableClasses() {
        return tableClasses;
    }

    /**
     * Returns nothing unless at least one table is registered and the joins map exists, even if
     * empty. It walks the constraints with the inherited visit and collects those whose first
     * value is a column of a record other than the main table, such as the equality constraints
     * built by join(); duplicates by equals are skipped.
     */
    public List<Constraint> getImplicitJoins() {
        final List<Constraint> implicitJoins = new LinkedList<Constraint>();
        if (getTables().size() > 0 && getJoins() != null) {
            final String mainTable = getTables().get(0);
            visit(new Visitor() {
                @Override
                public ConstraintImpl visit(ConstraintImpl constraint,
                        Class<?> type, String field) {
                    // getRec maps a Key class to its Rec name before comparing, since mainTable
                    // holds record class names.
                    if (constraint.getValue1() instanceof ConstraintImpl) {

                        String rec = QueryImpl.getRec(((ConstraintImpl) constraint
                                .getValue1()).getRec());
                        if (!rec.equals(mainTable)) {
                            if (!implicitJoins.contains(constraint)) {
                                implicitJoins.add(constraint);
                            }
                        }
                    }
                    // Returns the constraint unchanged so the walk only reads.
                    return constraint;
                }

            });
        }
        return implicitJoins;
    }

    /**
     * Registers an explicitly aliased table in all four table lists at once.
     */
    private void setTableAlias(Class clazz, String tableAlias) {
        String className = getRec(clazz);
        Class<EQLObj> rec = (Class<EQLObj>) getRecClassFromString(className);
        // An alias already used by a join is left to that join, so the table is not registered
        // under it.
        if (joins != null) {
            for (JoinConstraint join : joins.keySet()) {
                String joinAlias = join.getAlias();
                if (joinAlias != null && joinAlias.equals(tableAlias)) {
                    return; 
                }
            }
        }

        // The first class registered under an alias wins; later calls with the same alias and any
        // class are ignored.
        if (!tableAliases.contains(tableAlias)) {
            TableAndAlias tAlias = new TableAndAlias(rec);
            tAlias.setClassName(className);
            tAlias.setAlias(tableAlias);
            tableDetails.add(tAlias);
            tableClasses.add(rec);
            tables.add(className);
            tableAliases.add(tableAlias);             
        }
    }
    
    /**
     * Only ASCII digits count.
     */
    private static boolean isNumber(char c)
    {
      return (c >= '0') && (c <= '9');
    }

    /**
     * 
     * Since some database systems restrict the size of an identifier (30 characters in Oracle) then
     * if alias is longer than 30 then provide an alias.  If the alias has two repeat numbers in 
     * the lower positions then preserve those.
     * 
     * @param alias
     * @param existingIdentifiers
     * @return valid alias
     */
    public static String validateTableAndColumnAlias(String alias,
			Map<String, String> existingIdentifiers) {
    	
    	// Example: a 35-character alias ending in "12" becomes its first 28 characters plus "12",
    	// while one ending in "xy" gets "__" instead. Aliases of 30 characters or fewer pass
    	// through unchanged, but are still recorded when a map is given.
    	String retAlias = alias;
	    boolean checkDuplicated = (existingIdentifiers != null);
        if (checkDuplicated) {   	
		   // A previously validated alias returns the same result as before, so repeated calls
		   // stay stable.
		   if (existingIdentifiers.containsKey(alias)) {
			   return existingIdentifiers.get(alias);
		   }
	    }
		if (alias.length() > 30) {
			String newAlias = alias.substring(0, 28);
			char c1 = alias.charAt(alias.length() - 2);
			char c2 = alias.charAt(alias.length() - 1); // assume it's at least
														// a length of 2.
			for (char c : new char[] { c1, c2 }) {
  			   if (isNumber(c)) {
			     newAlias += c;
			   } else {
		        newAlias += '_';
			   }
			}
			retAlias = newAlias;
			// With a map, the candidate must not already be a value in it. At most 100 candidates
			// are checked: the plain shortened alias, then the numbered ones 00 through 98.
			if (checkDuplicated) { 
				retAlias = null;
				for (int attempt = 0; attempt < 100; attempt++) {
					if (!existingIdentifiers.containsValue(newAlias)) {
						retAlias = newAlias;
						break;
					}
					// Characters 26 and 27 are replaced by the two-digit attempt number while the
					// two preserved end characters stay. Example: ABCDEFGHIJKLMNOPQRSTUVWXYZab12
					// becomes ABCDEFGHIJKLMNOPQRSTUVWXYZ0012.
					newAlias = newAlias.substring(0, 26) + String.format("%02d", attempt) + 
							newAlias.substring(28, 30);
				}
			}
			// Only reachable with a map, once every candidate checked is already taken.
			if (retAlias == null) {
				throw new RuntimeException("cannot find a unique identifer for " + alias
						+ existingIdentifiers.toString());
			}
		}
		// The original alias is mapped to its result, so later lookups and duplicate checks see
		// it.
		if (checkDuplicated) { 
			existingIdentifiers.put(alias, retAlias);
	    }
		return retAlias;
	}

	/**
	 * Registers a table whose alias is derived from the class itself. Example: com.x.FooKey
	 * becomes com.x.FooRec with alias FooRec.
	 */
	private void setTableNoSpecifiedAlias(Class clazz) {
        String className = getRec(clazz);
        Class<EQLObj> rec = (Class<EQLObj>) getRecClassFromString(className);

        // A null map means no duplicate check, so an overlong name is only shortened and never
        // numbered.
        final String tableAlias = validateTableAndColumnAlias(
                className.substring(className.lastIndexOf('.') + 1),
                    null);

        // The class is added to tableClasses even when the table is not added below.
        if (!tableClasses.contains(rec)) {
            tableClasses.add(rec);
        }
        if (!tables.contains(className) || !tableAliases.contains(tableAlias)) {
            // A class already brought in by a join is not added as a separate table.
            if (this.joins != null) {
                for (JoinConstraint j : this.joins.keySet()) {
                    if (j.getJoinClass().getName().equals(className)) {
                        return;
                    }
                }
            }
            tables.add(className);
            tableAliases.add(tableAlias);
        }
    }

    /**
     * Chooses between explicit and derived aliases; an explicit alias is recorded in
     * specifiedTableAliases before setTableAlias decides whether to register it.
     */
    private void setTableAndAliases(Class clazz, String tableAlias) {
        if (tableAlias != null) {
            this.specifiedTableAliases.add(tableAlias);
            setTableAlias(clazz, tableAlias);
        } else {
            setTableNoSpecifiedAlias(clazz);
        }
    }

    /**
     * A Key class yields its Rec class; any other class is looked up again by its own name.
     */
    public static Class getRecClass(Class c) {
        return getRecClassFromString(getRec(c));
    }
    
    /**
     * Class.forName failures such as a missing class are rethrown unchecked, so callers need no
     * catch.
     */
    private static Class<?> getRecClassFromString(String s) {
        try {
            return Class.forName(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: com.x.FooKey gives com.x.FooRec. A name that is exactly Key, or that does not end
     * in Key, is returned unchanged.
     */
    public static String getRec(Class c) {
        String className = c.getName();
        int length = className.length() - KEY.length();

        if ((length > 0) && className.endsWith(KEY)) {
            className = className.substring(0, className.length()
                    - KEY.length()) + REC;
        }
        return className;
    }

    public Query orderBy(Index index) {
        _orderBy(index, ORDER_BY_ASC, null);

        return this;
    }

    public Query orderBy(Index[] indices) {
        for (int i = 0; i < indices.length; i++) {
            _orderBy(indices[i], ORDER_BY_ASC, null);
        }

        return this;
    }

    public Query orderByAscending(Index index) {
        _orderBy(index, ORDER_BY_ASC, null);

        return this;
    }

    public Query orderByAscending(Index[] indices) {
        for (int i = 0; i < indices.length; i++) {
            orderByAscending(indices[i]);
        }

        return this;
    }

    public Query orderByDescending(Index index) {
        _orderBy(index, ORDER_BY_DESC, null);

        return this;
    }

    public Query orderByDescending(Index[] indices) {
        for (int i = 0; i < indices.length; i++) {
            orderByDescending(indices[i]);
        }

        return this;
    }

    /**
     * The index is recorded in indexes even if all its columns are already sorted. Each column
     * goes through sort, so a column keeps the first direction it was given.
     */
    private void _orderBy(Index index, String ascOrDesc, String alias) {
        indexes.add(index);

        for (Constraint column : (List<Constraint>) index.getConstraints()) {
            Constraint _col = column;
            if (alias != null) {
                // With an alias, each column must implement AliasConstraint or the cast fails.
                _col = ((AliasConstraint) _col).alias(alias);
            }
            sort(_col, ascOrDesc);
        }
    }

    public Query orderByMinFunctionAsending(Constraint constraint) {
        orderByFunction(constraint, Constraint.MIN, ORDER_BY_ASC);

        return this;
    }

    public Query orderByMinFunctionAsending(Constraint[] constraints) {
        for (int i = 0; i < constraints.length; i++) {
            orderByFunction(constraints[i], Constraint.MIN,
                    ORDER_BY_ASC);
        }

        return this;
    }

    public Query orderByMinFunctionDecending(Constraint constraint) {
        orderByFunction(constraint, Constraint.MIN, ORDER_BY_DESC);

        return this;
    }

    public Query orderByMinFunctionDecending(Constraint[] constraints) {
        for (int i = 0; i < constraints.length; i++) {
            orderByFunction(constraints[i], Constraint.MIN,
                    ORDER_BY_DESC);
        }

        return this;
    }

    public Query orderByMaxFunctionAsending(Constraint constraint) {
        orderByFunction(constraint, Constraint.MAX, ORDER_BY_ASC);

        return this;
    }

    public Query orderByMaxFunctionAsending(Constraint[] constraints) {
        for (int i = 0; i < constraints.length; i++) {
            orderByFunction(constraints[i], Constraint.MAX,
                    ORDER_BY_ASC);
        }

        return this;
    }

    public Query orderByMaxFunctionDecending(Constraint constraint) {
        orderByFunction(constraint, Constraint.MAX, ORDER_BY_DESC);

        return this;
    }

    public Query orderByMaxFunctionDecending(Constraint[] constraints) {
        for (int i = 0; i < constraints.length; i++) {
            orderByFunction(constraints[i], Constraint.MAX,
                    ORDER_BY_DESC);
        }

        return this;
    }

    /**
     * The function is stored as the clone's constraint type, MIN or MAX. Example:
     * orderByMinFunctionAsending(c) followed by orderByMinFunctionDecending(c) leaves c ascending,
     * because the second clone equals the first key.
     */
    private void orderByFunction(Constraint constraint, int constraintType, String ascOrDesc) {
        if (functionOrderBys == null) {
            functionOrderBys = new LinkedHashMap<Constraint, String>(1);
        }
        ConstraintImpl functionConstaint = ((ConstraintImpl) constraint).clone();
        functionConstaint.setConstraintType(constraintType);
        if (!functionOrderBys.containsKey(functionConstaint)) {
            functionOrderBys.put(functionConstaint, ascOrDesc);
        }
    }

    /**
     * Unlike the index sorts, the caller's constraint itself is stored, with no clone and no
     * default alias, and no index is recorded.
     */
    public Query nonIndexSortAscending(Constraint constraint) {
        sort(constraint, ORDER_BY_ASC);
        return this;
    }

    public Query nonIndexSortAscending(Constraint[] constraints) {
        for (int i = 0; i < constraints.length; i++) {
            sort(constraints[i], ORDER_BY_ASC);
        }
        return this;
    }

    public Query nonIndexSortDescending(Constraint constraint) {
        sort(constraint, ORDER_BY_DESC);
        return this;
    }

    public Query nonIndexSortDescending(Constraint[] constraints) {
        for (int i = 0; i < constraints.length; i++) {
            sort(constraints[i], ORDER_BY_DESC);
        }
        return this;
    }

    /**
     * The map's insertion order is the order of the sort keys.
     */
    private void sort(Constraint constraint, String ascOrDesc) {
        if (sortBys == null) {
            sortBys = new LinkedHashMap<Constraint, String>(1);
        }
        // The first direction wins; asking for the same constraint descending after ascending
        // changes nothing.
        if (!sortBys.containsKey(constraint)) {
            sortBys.put(constraint, ascOrDesc);
        }
    }

    public Query or(BaseConstraint constraint) {
        return _constraintInternal(constraint, Constraint.OR, null);
    }


    public AliasQuery or(BaseConstraint constraint, String alias) {
        return (AliasQuery) _constraintInternal(constraint, Constraint.OR, alias);
    }

    public Query orNot(BaseConstraint constraint) {
        return _constraintInternal(constraint, Constraint.OR_NOT, null);
    }

    @Override
    public AliasQuery orNot(BaseConstraint constraint, String alias) {
        return (AliasQuery) _constraintInternal(constraint, Constraint.OR_NOT, alias);
    }

    public Query and(BaseConstraint constraint) {
        return _constraintInternal(constraint, Constraint.AND, null);
    }

    public AliasQuery and(BaseConstraint constraint, String alias) {
        return (AliasQuery) _constraintInternal(constraint, Constraint.AND, alias);
    }

    public Query andNot(BaseConstraint constraint) {
        return _constraintInternal(constraint, Constraint.AND_NOT, null);
    }

    public AliasQuery andNot(BaseConstraint constraint, String alias) {
        return (AliasQuery) _constraintInternal(constraint, Constraint.AND_NOT, alias);
    }

    public Query having(Constraint constraint) {
        return _constraintInternal(constraint, Constraint.HAVING,
                null);
    }

    public AliasQuery having(Constraint constraint, String alias) {
        return (AliasQuery) _constraintInternal(constraint, Constraint.HAVING,
                alias);
    }

    /**
     * All and, or, andNot, orNot and having variants land here with their combining type. The
     * clone takes the explicit alias if it has none, or the default alias when no alias is given
     * and it is on the primary class. It is then wrapped and appended, and its table is registered
     * under the clone's final alias. Example: and(c, "b") on the primary class registers that
     * table under "b".
     */
    protected Query _constraintInternal(BaseConstraint baseConstraint,
            int constraintType, String alias) {

        ConstraintImpl copy = ((ConstraintImpl) baseConstraint)
                .clone();
        // A constraint with no record class gets no alias and registers no table.
        if (copy.getRec() != null) {
            if (getRecClass(copy.getRec()) == getPrimaryClass()
                    && alias == null) {
                _setConstraintAlias(copy, defaultAlias);
            } else if (alias != null) {
                _setConstraintAlias(copy, alias);
            }
        }
        Constraint constraint = new ConstraintImpl(copy, constraintType);

        this.constraintList.add(constraint);
        // Add Table Aliases
        if (copy.getRec() != null) {
            // A clone that already carried an alias keeps it, so the explicit alias argument does
            // not reach registration in that case.
            String tableAlias = copy.getAlias() != null ? copy.getAlias()
                    : defaultAlias;
            this.setTableAndAliases(copy.getRec(), tableAlias);
        }
        return this;
    }

    /**
     * Also adds the column to the selected columns.
     */
    public Query groupBy(Constraint constraint) {
        return groupBy(constraint, true);
    }

    public Query groupBy(Constraint constraint, boolean addColumnContraint) {
        if (this.groupBy == null) {
            this.groupBy = new LinkedList<Constraint>();
        }
        if (!this.groupBy.contains(constraint)) {
            this.groupBy.add(constraint);
        }
        // The caller's constraint is stored as given, with no clone and no default alias, and
        // equal columns are not added twice.
        if (addColumnContraint) {
            if (this.columns == null) {
                this.columns = new LinkedList<Constraint>();
            }
            if (!this.columns.contains(constraint)) {
                this.columns.add(constraint);
            }
        }
        return this;
    }

    /**
     * count, max, min, sum, average and standardDeviation differ only in the function type stored
     * on the clone.
     */
    public Query count(Constraint constraint) {
        aggregateFunction((ConstraintImpl) constraint, Constraint.COUNT);

        return this;
    }

    public Query max(Constraint constraint) {
        aggregateFunction((ConstraintImpl) constraint, Constraint.MAX);

        return this;
    }

    public Query min(Constraint constraint) {
        aggregateFunction((ConstraintImpl) constraint, Constraint.MIN);

        return this;
    }

    public Query sum(Constraint constraint) {
        aggregateFunction((ConstraintImpl) constraint, Constraint.SUM);

        return this;
    }

    public Query average(Constraint constraint) {
        aggregateFunction((ConstraintImpl) constraint,
                Constraint.AVERAGE);

        return this;
    }

    public Query standardDeviation(Constraint constraint) {
        aggregateFunction((ConstraintImpl) constraint,
            Constraint.STDDEV);

        return this;
    }

    /**
     * Replaces any earlier hierarchy.
     */
    public Query hierarchy(Constraint connect, Constraint start) {
        hierarchyHolder = new HierarchyHolder(connect, start);
        return this;
    }

    /**
     * Each call appends another keyword; repeated calls are not collapsed.
     */
    public Query distinct() {
        keyword("distinct");

        return this;
    }

    /**
     * Every call adds a new clone, so the same column aggregated twice appears twice, with no
     * alias filled in.
     */
    private void aggregateFunction(ConstraintImpl constraint, int functionType) {
        if (aggregateFunctions == null) {
            aggregateFunctions = new ArrayList<Constraint>();
        }

        ConstraintImpl c = constraint.clone();
        c.setConstraintType(functionType);
        aggregateFunctions.add(c);
    }

    private void keyword(String keyword) {
        if (keywords == null) {
            keywords = new LinkedList<String>();
        }

        keywords.add(keyword);
    }

    /**
     * The getters below return the live collections, so changes made through them change the
     * query, and lazily created ones may be null.
     */
    public List<String> getTables() {
        return tables;
    }


    public List<String> getTableAliases() {
        return tableAliases;
    }

    public List<String> getSpecifiedTableAliases() {
        return specifiedTableAliases;
    }

    public List<String> getParentSpecifiedTableAliases() {
        return parentSpecifiedTableAliases;
    }

    public List<String> getParentTableAliases() {
        return parentTableAliases;
    }

    public List<Constraint> getConstraintList() {
        return constraintList;
    }

    public List getRestartConstraintList() {
        return restartConstraintList;
    }

    public Map getFunctionOrderBys() {
        return functionOrderBys;
    }

    public Map getSortBys() {
        return sortBys;
    }

    public List getAggregateFunctions() {
        return aggregateFunctions;
    }

    public boolean hasAggregateFunctions() {
        return aggregateFunctions != null && !aggregateFunctions.isEmpty();
    }

    public boolean hasSpecificColumnsSelected() {
        return this.columns != null && !columns.isEmpty();
    }

    public boolean hasColumnSelect() {
        return hasAggregateFunctions() || hasSpecificColumnsSelected();
    }

    /**
     * True for any stored join, including those added through innerJoin.
     */
    public boolean hasOuterJoins() {
        return getJoins() != null && !getJoins().isEmpty();
    }

    public Map<JoinConstraint, Constraint> getJoins() {
        return joins;
    }

    public List getKeywords() {
        return keywords;
    }

    public List<Constraint> getColumns() {
        return columns;
    }

    public List getGroupBy() {
        return groupBy;
    }
    

    public Constraint getInnerConstraint() {
        return innerConstraint;
    }

    public void setInnerConstraint(Constraint innerConstraint) {
        this.innerConstraint = innerConstraint;
    }

    /**
     * Compares tables, table aliases, inner constraint, aggregates, joins, sort orders, grouping
     * and maxResults. The where constraints, columns, keywords, function sort orders and flags are
     * not compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof QueryImpl) {
            QueryImpl query = (QueryImpl) other;
            boolean eqls = true;
            eqls = eqls
                    && (getTables() == null ? query.getTables() == null
                    : getTables().equals(query.getTables()));
            eqls = eqls
                    && (getTableAliases() == null ? query.getTableAliases() == null
                    : getTableAliases().equals(query.getTableAliases()));
            eqls = eqls
                    && (getInnerConstraint() == null ? query
                    .getInnerConstraint() == null : getInnerConstraint()
                    .equals(query.getInnerConstraint()));
            eqls = eqls
                    && (getAggregateFunctions() == null ? query
                    .getAggregateFunctions() == null
                    : getAggregateFunctions().equals(
                    query.getAggregateFunctions()));
            eqls = eqls
                    && (getJoins() == null ? query.getJoins() == null : getJoins()
                    .equals(query.getJoins()));
            eqls = eqls
                    && (getSortBys() == null ? query.getSortBys() == null : getSortBys()
                    .equals(query.getSortBys()));
            eqls = eqls
                    && (getGroupBy() == null ? query.getGroupBy() == null : getGroupBy()
                    .equals(query.getGroupBy()));
            eqls = eqls
                    && (getMaxResults() == query.getMaxResults());
            return eqls;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields compared by equals, so equal queries hash alike; each part is
        // weighted by 32 and the int sum may wrap.
        return (7 + 32 * (getTables() == null ? 0 : getTables().hashCode()) + 32
                * (getTableAliases() == null ? 0 : getTableAliases().hashCode()) + 32
                * (getInnerConstraint() == null ? 0 : getInnerConstraint()
                .hashCode()) + 32
                * (getAggregateFunctions() == null ? 0 : getAggregateFunctions()
                .hashCode()) + 32
                * (getJoins() == null ? 0 : getJoins().hashCode()) + 32
                * (getSortBys() == null ? 0 : getSortBys().hashCode()) + 32
                * (getGroupBy() == null ? 0 : getGroupBy().hashCode()) + 32
                * maxResults);
    }


    public Class<? extends Rec> getPrimaryClass() {
        return primaryClass;
    }
    
    /**
     * Copies this query into a freshly constructed instance whose lists are appended to, so a
     * reused target would accumulate entries. Where constraints are cloned one by one, while the
     * other lists and maps are new containers holding the same elements.
     */
    protected QueryImpl clone(QueryImpl clone) {
        clone.primaryClass = getPrimaryClass();
        // Replaces the target's own empty constraint list rather than appending to it.
        clone.constraintList = cloneConstraints(getConstraintList());
        clone.tables.addAll(getTables());
        clone.columns.addAll(getColumns());
        clone.tableAliases.addAll(getTableAliases());
        clone.parentTableAliases.addAll(getParentTableAliases());
        clone.specifiedTableAliases.addAll(getSpecifiedTableAliases());
        clone.parentSpecifiedTableAliases.addAll(getParentSpecifiedTableAliases());
        clone.tableClasses.addAll(getTableClasses());
        clone.indexes.addAll(getIndexes());
        clone.restartConstraintList.addAll(getRestartConstraintList());
        clone.innerConstraint = getInnerConstraint();
        clone.maxResults = getMaxResults();
        clone.defaultAlias = getDefaultAlias();
        clone.hierarchyHolder = hierarchyHolder;
        clone.hints = hints;
        clone.queryHint = getQueryHint();
        clone.queryOption = getQueryOption();
        clone.forceSeek = forceSeek;
        clone.mapResultsByAlias = mapResultsByAlias;
        clone.returnAsEntity = returnAsEntity;
        clone.tableDetails.addAll(tableDetails);
        clone.selectNothing = selectNothing;
        clone.noAutoI18n = noAutoI18n;
        clone.primaryKeyClass = primaryKeyClass;
        clone.setNested(nested);

        // Lazily created collections are copied only when present, so a null here stays null in
        // the clone.
        if (getAggregateFunctions() != null) {
            clone.aggregateFunctions = new ArrayList<Constraint>();
            clone.aggregateFunctions.addAll(getAggregateFunctions());
        }

        if (getKeywords() != null) {
            clone.keywords = new LinkedList<String>();
            clone.keywords.addAll(getKeywords());
        }

        if (getFunctionOrderBys() != null) {
            clone.functionOrderBys = new LinkedHashMap<Constraint, String>(1);
            clone.functionOrderBys.putAll(getFunctionOrderBys());
        }

        if (getGroupBy() != null) {
            clone.groupBy = new LinkedList<Constraint>();
            clone.groupBy.addAll(getGroupBy());
        }

        if (getSortBys() != null) {
            clone.sortBys = new LinkedHashMap<Constraint, String>(1);
            clone.sortBys.putAll(getSortBys());
        }

        if (getJoins() != null) {
            clone.joins = new LinkedHashMap<JoinConstraint, Constraint>(1);
            clone.joins.putAll(getJoins());
        }
        return clone;
    }
    /**
     * The copy starts from the no-argument constructor, so no table is registered twice.
     */
    public QueryImpl clone() {
        return clone(new QueryImpl());
    }
    private List<Constraint> cloneConstraints(List<Constraint> constraintList) {
        List<Constraint> cloned = new ArrayList<Constraint>();
        for (Constraint c : constraintList) {
            cloned.add(((ConstraintImpl) c).clone());
        }
        return cloned;
    }

    @Override
    public AliasQuery orderBy(Index index, String aliasName) {
        _orderBy(index, ORDER_BY_ASC, aliasName);
        return this;
    }

    /**
     * aliasNames must hold at least as many entries as indices, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    @Override
    public AliasQuery orderBy(Index[] indices, String[] aliasNames) {
        for (int i = 0; i < indices.length; i++) {
            _orderBy(indices[i], ORDER_BY_ASC, aliasNames[i]);
        }
        return this;
    }

    @Override
    public AliasQuery orderByAscending(Index index, String aliasName) {
        return orderBy(index, aliasName);
    }

    @Override
    public AliasQuery orderByAscending(Index[] indices, String[] aliasNames) {
        return orderBy(indices, aliasNames);
    }

    @Override
    public AliasQuery orderByDescending(Index index, String aliasName) {
        _orderBy(index, ORDER_BY_DESC, aliasName);
        return this;
    }

    @Override
    public AliasQuery orderByDescending(Index[] indices, String[] aliasNames) {
        for (int i = 0; i < indices.length; i++) {
            _orderBy(indices[i], ORDER_BY_DESC, aliasNames[i]);
        }
        return this;
    }


    public List<Index> getIndexes() {
        return indexes;
    }

    /**
     * Cannot be undone on this instance; clone carries the setting over.
     */
    public void noHint() {
        hints = false;
    }

    public boolean isHint() {
        return hints;
    }

    public List<TableAndAlias> getTableDetails() {
        return this.tableDetails;
    }

    public String getDefaultAlias() {
        return defaultAlias;
    }

    public boolean hasHierarchy() {
        return hierarchyHolder != null;
    }

    public HierarchyHolder getHierarchyHolder() {
        return hierarchyHolder;
    }

    public Query asEntity() {
        returnAsEntity = true;
        return this;
    }

    public Query mapByAlias() {
        mapResultsByAlias = true;
        return this;
    }
    
    /**
     * Only an empty alias is filled, so an alias the caller set on the constraint always takes
     * precedence. A null argument leaves an empty alias as null.
     */
    private void _setConstraintAlias(ConstraintImpl constraint, String alias) {
        if (constraint.getAlias() == null
                || "".equals(constraint.getAlias())) {
            constraint.setAlias(alias);
        }
    }
    
    private void _setConstraintAlias(JoinConstraintImpl constraint, String alias) {
        if (constraint.getAlias() == null
                || "".equals(constraint.getAlias())) {
            constraint.setAlias(alias);
        }
    }

    @Override
    public boolean isReturnAsEntity() {
        return returnAsEntity;
    }

    @Override
    public boolean isMapResultsByAlias() {
        return mapResultsByAlias;
    }

    public void setTableClasses(List<Class<EQLObj>> tableClasses) {
        this.tableClasses = tableClasses;
    }

    public void setTableAliases(List<String> tableAliases) {
        this.tableAliases = tableAliases;
    }

    public void setTableDetails(List<TableAndAlias> tableDetails) {
        this.tableDetails = tableDetails;
    }

    /**
     * Groups the joins by the name of the table they hang from: the left alias when set, otherwise
     * the join's record class name. That name is overridden by another table named in the join's
     * condition, and both the map and each list keep join insertion order.
     */
    public Map<String, List<JoinConstraint>> createJoinMap() {
        Map<String, List<JoinConstraint>> joinMap = new LinkedHashMap<String, List<JoinConstraint>>();

        if (getJoins() != null) {
            for (JoinConstraint join : getJoins().keySet()) {
                String joinName = join.getRec().getName();
                boolean joinAlias = false;
                if (join.getLeftAlias() != null
                        && join.getLeftAlias().length() > 0) {
                    joinName = join.getLeftAlias();
                    joinAlias = true;
                }
                // A condition referring to another table moves the join under that table's name,
                // so it is grouped with whatever it depends on.
                joinName = checkWithConstraint(joinName, joinMap, join);
                List<JoinConstraint> list = joinMap.get(joinName);
                if (list == null) {
                    list = new ArrayList<JoinConstraint>();
                    joinMap.put(joinName, list);
                }
                boolean alias = join.getAlias() != null
                        && join.getAlias().length() > 0;
                // Example: record com.x.FooRec joined to com.x.Foo_I18NRec with no aliases
                // matches, since FooRec with its trailing Rec replaced gives Foo_I18NRec.
                if (!joinAlias && !alias
                        && join.getJoinClass().getSimpleName().equals(
                                join.getRec().getSimpleName().replaceFirst(
                                        "Rec$", "_I18NRec"))) {
                    // this is a join on _I18NRec, alias is null. Need to be
                    // processed first by caller...
                    list.add(0, join);
                } else {
                    list.add(join);
                }
            }
        }
        return joinMap;
    }

    /**
     * The join's own name is its alias, or else its join class's full name; recurseWith searches
     * the condition for any other reference.
     */
    private String checkWithConstraint(String joinName,
            Map<String, List<JoinConstraint>> joinMap, JoinConstraint join) {
        Constraint joinWith = getJoins().get(join);
        if (joinWith != null && joinWith instanceof ConstraintImpl) {
            String joinsName = join.getAlias();
            if (joinsName == null) {
                joinsName = join.getJoinClass().getName();
            }
            String withRef = recurseWith(joinWith, joinsName);
            if (withRef != null) {
                return withRef;
            }
        }
        return joinName;
    }

    /**
     * Searches in this order: the constraint's own alias or Rec name, where a non-empty alias
     * wins; then the same for the column in its first value; then each nested constraint, depth
     * first. The first name that differs from joinsName is returned, and null means every
     * reference is the join itself.
     */
    private String recurseWith(Constraint joinWith, String joinsName) {
        ConstraintImpl<?> joinWithImpl = (ConstraintImpl<?>) joinWith;
        if (joinWithImpl.getRec() != null
                || (joinWithImpl.getAlias() != null && joinWithImpl.getAlias()
                        .length() > 0)) {
            String lAlias = joinWithImpl.getRec() != null ? getRec(joinWithImpl.getRec()) : null;
            if (joinWithImpl.getAlias() != null
                    && joinWithImpl.getAlias().length() > 0) {
                lAlias = joinWithImpl.getAlias();
            }
            if (!joinsName.equals(lAlias)) {
                return lAlias;
            }
        }
        // A column on the other side of a comparison, as built by join(), is checked next.
        Object value = joinWithImpl.getValue1();
        if (value instanceof ConstraintImpl) {
            ConstraintImpl current = (ConstraintImpl) value;
            if (current.getRec() != null) {
                String rAlias = getRec(current.getRec());
                if (current.getAlias() != null && current.getAlias().length() > 0) {
                    rAlias = current.getAlias();
                }
                if (!joinsName.equals(rAlias)) {
                    return rAlias;
                }
            }
        }
        // Recursion stops at the first nested match, so later nested constraints are not searched.
        for (Constraint c : joinWithImpl.getConstraintList()) {
            String nestedWith = recurseWith(c, joinsName);
            if (nestedWith != null && !joinsName.equals(nestedWith)) {
                return nestedWith;
            }
        }
        return null;
    }

    /**
     * Like aggregateFunction, but returns the typed clone instead of storing it on a query.
     */
    public static Constraint aggregateConstraint(ConstraintImpl constraint, int functionType) {
        ConstraintImpl c = constraint.clone();
        c.setConstraintType(functionType);
        return c;
    }

    /**
     * Looks up the function name from the current dialect each time it is written, so the dialect
     * in effect at render time decides the output.
     */
    public static final SystemConstraint UUID = new SystemConstraint() {

        @Override
        public String write() {
            return DialectFactory.getInstance().getCurrentDialect().functionName(DatabaseDialect.Function.UUID);
        }
    };

    /**
     * These flag setters only record the choice; the code that reads the query acts on them, and
     * clone copies them.
     */
    @Override
    public Query selectNothing() {
        selectNothing = true;
        return this;
    }

    public boolean isSelectNothing() {
        return selectNothing;
    }

    @Override
    public Query noAutoI18n() {
        noAutoI18n = true;
        return this;
    }

    public boolean isNoAutoI18n() {
        return noAutoI18n;
    }

    @Override
    public boolean isNested() {
        return nested;
    }

    public void setNested(boolean nested) {
        this.nested = nested;
    }

    public String getQueryHint() {
        return queryHint;
    }

    @Override
    public Query setQueryHint(String queryHint) {
        this.queryHint = queryHint;
        return this;
    }

    public String getQueryOption() {
        return queryOption;
    }

    @Override
    public Query setQueryOption(String queryOption) {
        this.queryOption = queryOption;
        return this;
    }

    public boolean isForceSeek() {
        return forceSeek;
    }

    /**
     * Returns QueryImpl rather than Query, so implementation-only calls can follow in a chain.
     */
    @Override
    public QueryImpl forceSeek() {
        this.forceSeek = true;
        return this;
    }

}
