/*
 * Holds the two lookup values of one MSF000_SCROLLABLE index, a last-modified date and a
 * last-modified time, and turns them into query constraints. Two static template constraints are
 * registered under both the property name and the column name. getConstraints copies each template
 * and fills in the instance's value. Columns are read and written by name through columnLookup,
 * which maps either spelling to an integer id that a switch acts on. equals and hashCode compare
 * both fields and treat two nulls as equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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

public class MSF000_SCROLLABLEAIX1 implements Index {

	// Index Properties
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF000_SCROLLABLERec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF000_SCROLLABLERec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	/**
	 * This must stay below the two template fields: static initializers run in textual order, so
	 * moving it above them would store nulls in the map.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();

	private static Map<String,Constraint> createConstraintMap()
	{
		Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();
		map.put("lastModDate",lastModDate);
		map.put("LAST_MOD_DATE",lastModDate);
		map.put("lastModTime",lastModTime);
		map.put("LAST_MOD_TIME",lastModTime);
		return Collections.unmodifiableMap(map);
	}

	private String m_lastModDate;
	private String m_lastModTime;

	public MSF000_SCROLLABLEAIX1()
	{
	}

	public MSF000_SCROLLABLEAIX1(final String lastModDate, final String lastModTime)
	{
		this.setLastModDate(lastModDate);
		this.setLastModTime(lastModTime);
	}

	/**
	 * Each call builds a new list in the order date, then time. The static template is cloned
	 * before its value is set, so the shared template never holds one instance's value.
	 */
	public List getConstraints() {
		List constraints = new LinkedList();

		ConstraintImpl lastModDate = ((ConstraintImpl) MSF000_SCROLLABLEAIX1.lastModDate).clone();
		lastModDate.setValue1(m_lastModDate);
		constraints.add(lastModDate);

		ConstraintImpl lastModTime = ((ConstraintImpl) MSF000_SCROLLABLEAIX1.lastModTime).clone();
		lastModTime.setValue1(m_lastModTime);
		constraints.add(lastModTime);

		return constraints;
	}

	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "MSF000_SCROLLABLE";
	}

	public String getEllipseParentTableName() {
		// An index has no separate parent here, so it reports its own table.
		return getEllipseTableName();
	}

	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(final String lastModDate) {
		m_lastModDate  = lastModDate;
	}

	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(final String lastModTime) {
		m_lastModTime  = lastModTime;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  lastModDate="  + m_lastModDate);
		sb.append("  lastModTime="  + m_lastModTime);
		return sb.toString();
	}

	public boolean equals(Object o) {
		if (this == o) return true;
		if (o instanceof MSF000_SCROLLABLEAIX1) {
			MSF000_SCROLLABLEAIX1 other = (MSF000_SCROLLABLEAIX1) o;
			boolean eq = true;
			if (m_lastModDate == null) {
				eq = eq && other.m_lastModDate == null; 
			} else {
				eq = eq && m_lastModDate.equals(other.m_lastModDate);
			}
			if (m_lastModTime == null) {
				eq = eq && other.m_lastModTime == null; 
			} else {
				eq = eq && m_lastModTime.equals(other.m_lastModTime);
			}
			return eq;
		} else {
			return false;
		}
	}

	/**
	 * With both fields null this gives 17*37 = 629, then 629*37 = 23273. Long strings wrap
	 * silently in int arithmetic.
	 */
	public int hashCode() {
		int c = 17;
		int m = 37;
		c = (m * c) + (m_lastModDate != null ? m_lastModDate.hashCode() : 0);
		c = (m * c) + (m_lastModTime != null ? m_lastModTime.hashCode() : 0);
		return c;
	}

	public Map<String,Object> getValuesByColumnName()
	{
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		map.put("LAST_MOD_DATE",this.getLastModDate());
		map.put("LAST_MOD_TIME",this.getLastModTime());
		return Collections.unmodifiableMap(map);
	}
	/**
	 * A null, blank or unknown name gives null. The lookup is exact and untrimmed, so
	 * "last_mod_date" or " LAST_MOD_DATE" also give null.
	 */
	public Object getValueByName(String column)
	{
		if (column == null || column.trim().isEmpty()) {
			return null;   
		}

		Object value = null;
		Integer index = columnLookup.get(column);
		if (index != null) {
			switch (index) {
				case idLAST_MOD_DATE: {
					value = this.getLastModDate();
					break;
				}
				case idLAST_MOD_TIME: {
					value = this.getLastModTime();
					break;
				}
			}
		}

		return value;
	}

	/**
	 * Returns false for a blank or unknown name, and for a non-String value, where the cast fails
	 * before the field changes. A null value casts cleanly, so it clears the field and returns
	 * true.
	 */
	public boolean setValueByName(String column, Object value)
	{
		if (column == null || column.trim().isEmpty()) {
			return false;   
		}

		boolean success = false;
		final Integer index = columnLookup.get(column);
		if (index != null) {
			try {
				switch (index) {
					case idLAST_MOD_DATE: {
						this.setLastModDate((String) value);
						success = true;
						break;
					}
					case idLAST_MOD_TIME: {
						this.setLastModTime((String) value);
						success = true;
						break;
					}
				}

			} catch (ClassCastException ce) {
				return false;
			}
		}

		return success;
	}

	/**
	 * The ids are compile-time constants, so the factory below already sees their values although
	 * they are declared after this field.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;

	private static Map<String, Integer> createColumnLookupMap()
	{
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("LAST_MOD_DATE",idLAST_MOD_DATE);
		map.put("lastModDate",idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME",idLAST_MOD_TIME);
		map.put("lastModTime",idLAST_MOD_TIME);
		return Collections.unmodifiableMap(map);
	}

}
