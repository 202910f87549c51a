/*
 * Holds the two values of an MSF004 index, last modification date and time, and turns them into
 * query constraints and column maps. The static StringConstraint fields are shared templates:
 * getConstraints pairs the clone of each with this instance's value, while getValueByName and
 * setValueByName reach the same two fields through columnLookup. columnLookup accepts either the
 * property name or the column name. equals and hashCode compare both values, treating null as a
 * value of its own.
 */
package com.norlavio.ellipse.edoi.ejb.msf004;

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

public class MSF004AIX1 implements Index {

	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			MSF004Rec.class, "lastModDate", 8, false, false)
			.columnName("LAST_MOD_DATE");

	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			MSF004Rec.class, "lastModTime", 6, false, false)
			.columnName("LAST_MOD_TIME");

	/**
	 * Static fields initialize in textual order, so this line must stay below lastModDate and
	 * lastModTime, or the map would hold nulls. Each constraint is entered twice, under its
	 * property name and under its column name.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map map = new LinkedHashMap();
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(map);
	}

	public MSF004AIX1() {
	}

	public MSF004AIX1(String lastModDate, String lastModTime) {
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	/**
	 * Builds a new mutable list on every call, with date first and then time. Each value is set on
	 * what clone() returns, not on the shared static field, and is null if it was never set.
	 */
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl c = ((ConstraintImpl) lastModDate)
				.clone();
		c.setValue1(m_lastModDate);
		list.add(c);
		c = ((ConstraintImpl) lastModTime).clone();
		c.setValue1(m_lastModTime);
		list.add(c);
		return list;
	}

	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "MSF004";
	}

	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	public String getLastModDate() {
		return m_lastModDate;
	}

	// used to map value
	public void setLastModDate(String s) {
		m_lastModDate = s;
	}

	public String getLastModTime() {
		return m_lastModTime;
	}

	// used to map value
	public void setLastModTime(String s) {
		m_lastModTime = s;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		return sb.toString();
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o instanceof MSF004AIX1) {
			MSF004AIX1 that = (MSF004AIX1) o;
			boolean result = true;
			// Two null dates count as equal, while a null on one side only gives false. For
			// example, (null, "x") equals (null, "x") but not ("d", "x").
			if (this.getLastModDate() == null) {
				result = result
						&& (that.getLastModDate() == null ? true : false);
			} else {
				result = result
						&& this.getLastModDate().equals(that.getLastModDate());
			}
			if (this.getLastModTime() == null) {
				result = result
						&& (that.getLastModTime() == null ? true : false);
			} else {
				result = result
						&& this.getLastModTime().equals(that.getLastModTime());
			}
			return result;
		}
		return false;
	}

	public int hashCode() {
		// Computes 37*(37*17+h1)+h2, using 0 for a null field, so an instance with both fields
		// null hashes to 37*629 = 23273. This agrees with equals, because equal fields give equal
		// hashes.
		int result = 17;
		result = 37
				* result
				+ (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		result = 37
				* result
				+ (getLastModTime() != null ? getLastModTime().hashCode() : 0);
		return result;
	}

	public Map<String, Object> getValuesByColumnName() {
		Map result = new LinkedHashMap<String, Object>();
		result.put("LAST_MOD_DATE", getLastModDate());
		result.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(result);
	}

	//column ids
	public static final int idLAST_MOD_DATE = 1001;

	public static final int idLAST_MOD_TIME = 1002;

	public Object getValueByName(String columnName) {

		// Null or blank names return null before the lookup. Any other name is looked up exactly
		// as given, so extra spaces or a different case also give null.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}

		Integer i = columnLookup.get(columnName);
		Object retVal = null;
		if (i != null) {
			switch (i.intValue()) {

			case idLAST_MOD_DATE:
				retVal = getLastModDate();
				break;
			case idLAST_MOD_TIME:
				retVal = getLastModTime();
				break;
			default:
			}
		}
		return retVal;

	}

	public boolean setValueByName(String columnName, Object valueObject) {

		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}

		// Stays false for unknown names. A non-String value fails the cast and returns false,
		// while a null value passes the cast, clears the field and gives true.
		boolean isSet = false;

		Integer i = columnLookup.get(columnName);
		if (i != null) {
			try {
				switch (i.intValue()) {

				case idLAST_MOD_DATE:
					setLastModDate((java.lang.String) valueObject);
					isSet = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((java.lang.String) valueObject);
					isSet = true;
					break;
				default:

				}
			} catch (ClassCastException e) {
				return false;
			}
		}
		return isSet;
	}

	/**
	 * Maps both spellings of each column to the ids the switch statements test. The map is
	 * unmodifiable, though the field is not final.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> lookup = new HashMap<String, Integer>();

		lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		lookup.put("lastModDate", idLAST_MOD_DATE);
		lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		lookup.put("lastModTime", idLAST_MOD_TIME);

		return Collections.unmodifiableMap(lookup);
	}

	private String m_lastModDate;

	private String m_lastModTime;

}
