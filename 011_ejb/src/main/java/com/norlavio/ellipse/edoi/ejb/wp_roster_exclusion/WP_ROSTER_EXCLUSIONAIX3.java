/*
 * Holds the last-modified date and time strings of a WP_ROSTER_EXCLUSION row as a two-column
 * lookup, and turns them into eql query constraints. Two shared static StringConstraints describe
 * the columns. getConstraints clones each one and sets this instance's value on it, always date
 * first and then time. getValueByName and setValueByName reach the fields through columnLookup,
 * which maps each property name and column name to a numeric id. equals and hashCode combine both
 * fields, so instances match only when date and time both match, with nulls counted as equal to
 * nulls.
 */
package com.norlavio.ellipse.edoi.ejb.wp_roster_exclusion;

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

public class WP_ROSTER_EXCLUSIONAIX3
	implements Index
{

	/**
	 * Both constraints must stay above constraints, because static fields initialise in textual
	 * order and the map reads them when the class loads.
	 */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			WP_ROSTER_EXCLUSIONRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			WP_ROSTER_EXCLUSIONRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	public static final Map<String, Constraint> constraints = createConstraintMap();

	private String m_lastModDate;

	private String m_lastModTime;

	/**
	 * Each column appears twice, under its property name and its column name. LinkedHashMap keeps
	 * the date entries ahead of the time entries, and the result cannot be modified.
	 */
	private static Map<String, Constraint> createConstraintMap()
	{
		Map map = new LinkedHashMap();
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(map);
	}

	public WP_ROSTER_EXCLUSIONAIX3()
	{
	}

	public WP_ROSTER_EXCLUSIONAIX3(String lastModDate, String lastModTime)
	{
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	public List getConstraints()
	{
		List result = new LinkedList();
		ConstraintImpl c;
		// Each value goes onto a clone, so the static lastModDate and lastModTime constraints keep
		// no instance value. The list order is date then time.
		c = ((ConstraintImpl) lastModDate).clone();
		c.setValue1(m_lastModDate);
		result.add(c);
		c = ((ConstraintImpl) lastModTime).clone();
		c.setValue1(m_lastModTime);
		result.add(c);
		return result;
	}

	@Override
	public IndexHelper getHelper()
	{
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName()
	{
		return "WP_ROSTER_EXCLUSION";
	}

	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}

	public String getLastModDate()
	{
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate)
	{
		m_lastModDate = lastModDate;
	}

	public String getLastModTime()
	{
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime)
	{
		m_lastModTime = lastModTime;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		return sb.toString();
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj instanceof WP_ROSTER_EXCLUSIONAIX3) {
			WP_ROSTER_EXCLUSIONAIX3 other = (WP_ROSTER_EXCLUSIONAIX3) obj;
			boolean result = true;
			// The two fields are checked one after the other and the results are ANDed, so a
			// mismatch in either one makes the result false.
			if (getLastModDate() == null) {
				result = result && (other.getLastModDate() == null);
			}
			else {
				result = result && this.getLastModDate().equals(other.getLastModDate());
			}
			if (getLastModTime() == null) {
				result = result && (other.getLastModTime() == null);
			}
			else {
				result = result && this.getLastModTime().equals(other.getLastModTime());
			}
			return result;
		}
		return false;
	}

	public int hashCode()
	{
		int result = 17;
		// With both fields null: 37 * 17 = 629, then 37 * 629 = 23273. With date "A" (hash 65) and
		// a null time: 629 + 65 = 694, then 37 * 694 = 25678.
		result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
		return result;

	}

	public Map<String, Object> getValuesByColumnName()
	{
		Map result = new LinkedHashMap();

		result.put("LAST_MOD_DATE", getLastModDate());
		result.put("LAST_MOD_TIME", getLastModTime());

		return Collections.unmodifiableMap(result);

	}

	public Object getValueByName(String columnName)
	{
		// A blank or null name returns null. So does an unknown name, and so does a known column
		// whose value is unset.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}

		Object result = null;

		// Only the exact strings LAST_MOD_DATE, lastModDate, LAST_MOD_TIME and lastModTime are
		// found; the match is case-sensitive.
		Integer id = columnLookup.get(columnName);
		if (id != null) {
			switch (id.intValue()) {
			case idLAST_MOD_DATE:
				result = getLastModDate();
				break;
			case idLAST_MOD_TIME:
				result = getLastModTime();
				break;
			default: // Do nothing
				break;
			}
		}

		return result;

	}

	public boolean setValueByName(String columnName, Object value)
	{
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}

		boolean result = false;

		Integer id = columnLookup.get(columnName);
		if (id != null) {
			try {
				switch (id.intValue()) {
				case idLAST_MOD_DATE:
					// One call sets at most one field. A non-String value throws
					// ClassCastException before result is set, so the call returns false and the
					// field is left unchanged. A null value is stored and returns true.
					setLastModDate((String) value);
					result = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String) value);
					result = true;
					break;
				default: // Do nothing
					break;
				}
			}
			catch (ClassCastException e) {
				// Not the same type, so doesn't get set and returns false
			}
		}

		return result;

	}

	/**
	 * The ids are compile-time constants, so their values are already in place when this map is
	 * built, even though they are declared after it.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	public static final int idLAST_MOD_DATE = 1001;

	public static final int idLAST_MOD_TIME = 1002;

	private static Map<String, Integer> createColumnLookupMap()
	{
		HashMap result = new HashMap();

		result.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		result.put("lastModDate", idLAST_MOD_DATE);
		result.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		result.put("lastModTime", idLAST_MOD_TIME);

		return Collections.unmodifiableMap(result);
	}

}
