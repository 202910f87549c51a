/*
 * Holds one statement's SQL text together with its positional parameter values and their JDBC type
 * codes as a single value. Callers read the parts through getters. equals, hashCode and toString
 * all cover every field, so two instances built from the same text, values, types and flag match
 * and print alike.
 */
package com.norlavio.ellipse.edoi.jdbc;

import java.util.Collections;
import java.util.List;

/**
 * An SQL text with its parameter values and their java.sql.Types, index-aligned: entry i of params
 * and types binds the i-th "?". The SQL may be null when only the values are wanted. toString and
 * equals are by value, so the text form serves as a query-cache key.
 */
public class SQLAndParams {

	/**
	 * Returned when there is nothing to execute (an update with no non-key column).
	 */
	public static final SQLAndParams NOOP = new SQLAndParams(null, Collections.<Object>emptyList(),
			Collections.<Integer>emptyList());

	/**
	 * The SQL can be replaced through setSql. An instance stored as a map key must not have its
	 * SQL changed while it is stored, because that changes its hash.
	 */
	private String sql;
	private List<Object> params;
	private List<Integer> types;
	private boolean aggregate;

	public SQLAndParams(String sql, List<Object> params, List<Integer> types) {
		this.sql = sql;
		// The lists are kept by reference, not copied, so a caller that later changes them also
		// changes this instance's equality and hash.
		this.params = params;
		this.types = types;
	}

	public String getSql() {
		return sql;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public List<Object> getParams() {
		return params;
	}

	public List<Integer> getTypes() {
		return types;
	}

	public boolean isAggregate() {
		return aggregate;
	}

	/**
	 * The flag is false unless set here, and it takes part in equality, so the same SQL with a
	 * different flag is a different key.
	 */
	public void setAggregate(boolean aggregate) {
		this.aggregate = aggregate;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SQLAndParams)) {
			return false;
		}
		SQLAndParams other = (SQLAndParams) obj;
		return aggregate == other.aggregate && equal(sql, other.sql) && equal(params, other.params)
				&& equal(types, other.types);
	}

	private static boolean equal(Object a, Object b) {
		// Two nulls count as equal, and null against a value does not.
		return a == null ? b == null : a.equals(b);
	}

	@Override
	public int hashCode() {
		int result = sql == null ? 0 : sql.hashCode();
		result = 31 * result + (params == null ? 0 : params.hashCode());
		result = 31 * result + (types == null ? 0 : types.hashCode());
		return 31 * result + (aggregate ? 1 : 0);
	}

	@Override
	public String toString() {
		return "SQLAndParams[sql=" + sql + ", params=" + params + ", types=" + types + ", aggregate=" + aggregate + "]";
	}
}
