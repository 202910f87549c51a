/*
 * Represents a two-column index of table MSF051 (LAST_MOD_DATE, LAST_MOD_TIME) as a value object.
 * Static StringConstraint descriptors describe each column, and getConstraints copies them with
 * this instance's values to build a query condition. For name-based access, columnLookup maps both
 * the property spelling and the column spelling of a name to an int id. getValueByName and
 * setValueByName switch on that id. equals and hashCode both compare the two values, treating null
 * as a value.
 */
package com.norlavio.ellipse.edoi.ejb.msf051;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF051AIX1 implements Index {

	/**
	 * Shared column descriptors holding the property name, the length (8 for the date, 6 for the
	 * time) and the column name; setValue1 is only ever called on their clones.
	 */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			MSF051Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			MSF051Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	/**
	 * Finds a descriptor by either property name or column name. Insertion order keeps the date
	 * before the time, and the returned map rejects changes.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(map);
	}

	private String m_lastModDate;
	private String m_lastModTime;

	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;

	public MSF051AIX1() {}

	public MSF051AIX1(String lastModDate, String lastModTime) {
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	/**
	 * Builds one constraint per column, date first and then time. Each value is set on the object
	 * that clone() returns, so the static descriptors are never handed an instance value. A null
	 * field becomes a null value.
	 */
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl lastModDateClone = ((ConstraintImpl) lastModDate).clone();
		lastModDateClone.setValue1(m_lastModDate);
		list.add(lastModDateClone);
		ConstraintImpl lastModTimeClone = ((ConstraintImpl) lastModTime).clone();
		lastModTimeClone.setValue1(m_lastModTime);
		list.add(lastModTimeClone);
		
		return list;
	}

	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "MSF051";
	}

	public String getEllipseParentTableName() {
		return this.getEllipseTableName();
	}

	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String toSet) {
		m_lastModDate = toSet;
	}

	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String toSet) {
		m_lastModTime = toSet;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("  Index Columns: ");
		ret.append("  lastModDate=" + getLastModDate());
		ret.append("  lastModTime=" + getLastModTime());
		return ret.toString();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof MSF051AIX1) {
			MSF051AIX1 c = (MSF051AIX1) o;
			boolean ret = true;
			// Null-safe comparison: two nulls match, but a null never matches a value. Both
			// columns must match.
			ret = ret && (getLastModDate() == null ? ret && (c.getLastModDate() == null) : ret && (getLastModDate().equals(c.getLastModDate())));
			ret = ret && (getLastModTime() == null ? ret && (c.getLastModTime() == null) : ret && (getLastModTime().equals(c.getLastModTime())));
			return ret;
		}
		return false;
	}

	public int hashCode() {
		// Uses the 17/37 combine. With both fields null the result is 17*37*37 = 23273, which
		// agrees with equals treating nulls as equal.
		int result = 17;
		result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
		return result;
	}

	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> valuesMap = new LinkedHashMap<String, Object>();
		valuesMap.put("LAST_MOD_DATE", getLastModDate());
		valuesMap.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(valuesMap);
	}

	public Object getValueByName(String name) {
		Object value = null;
		// Blank names are rejected, but a non-blank name is looked up untrimmed, so surrounding
		// spaces make it miss. An unknown name and a null column value both return null.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		Integer index = columnLookup.get(name);
		if (index != null) {
			switch(index) {
			case idLAST_MOD_DATE:
				value = getLastModDate();
			break;
			case idLAST_MOD_TIME:
				value = getLastModTime();
			break;
			}
		}
		return value;
	}

	/**
	 * Returns false for a blank or unknown name, or for a non-String value, whose cast throws
	 * ClassCastException. A null value passes the cast, clears the field and returns true.
	 */
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		boolean set = false;
		Integer index = columnLookup.get(name);
		if (index != null) {
			try {
				switch(index) {
			case idLAST_MOD_DATE:
				setLastModDate((String) value);
				set = true;
			break;
			case idLAST_MOD_TIME:
				setLastModTime((String) value);
				set = true;
			break;
			}
			} catch (ClassCastException e) {
				return false;
			}
		}
		return set;
	}

	/**
	 * Maps both spellings of each column to the ids used as switch labels above. The returned map
	 * rejects changes.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("LAST_MOD_DATE",idLAST_MOD_DATE);
		map.put("lastModDate",idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME",idLAST_MOD_TIME);
		map.put("lastModTime",idLAST_MOD_TIME);
		return Collections.unmodifiableMap(map);
	}

}
