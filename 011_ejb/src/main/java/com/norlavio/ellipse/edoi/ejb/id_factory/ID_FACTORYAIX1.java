/*
 * Describes a two-column lookup on the ID_FACTORY table over LAST_MOD_DATE and LAST_MOD_TIME,
 * holding one value per column. Shared static constraint templates are cloned by getConstraints
 * and filled with this instance's values, so the templates themselves stay unset. Two static maps
 * let callers name a column by either its property name or its column name: one yields the
 * template constraint, the other a numeric id that getValueByName and setValueByName switch on.
 * equals and hashCode compare only the two values, treating null as equal to null.
 */
package com.norlavio.ellipse.edoi.ejb.id_factory;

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

public class ID_FACTORYAIX1 implements Index {
	/* Implement constraints */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(ID_FACTORYRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(ID_FACTORYRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	/**
	 * Each constraint is registered under both spellings, so the map holds four keys but only two
	 * distinct constraints, with date inserted before time.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		m.put("lastModDate", lastModDate);
		m.put("LAST_MOD_DATE", lastModDate);
		m.put("lastModTime", lastModTime);
		m.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(m);
	}

	public static final Map<String, Constraint> constraints = createConstraintMap();
	private String m_lastModDate;
	private String m_lastModTime;

	public ID_FACTORYAIX1() {
	}

	public ID_FACTORYAIX1(String lastModDate, String lastModTime) {
		this.setLastModDate(lastModDate);
		this.setLastModTime(lastModTime);
	}

	/**
	 * Clones rather than setting values on the shared statics, which every instance reads; the
	 * list always holds date then time, and null values are passed through unchanged.
	 */
	public List getConstraints() {
		List<Constraint> constraints = new LinkedList<Constraint>();
		ConstraintImpl constraint;
		constraint = ((ConstraintImpl) lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		constraints.add(constraint);
		constraint = ((ConstraintImpl) lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		constraints.add(constraint);
		return constraints;
	}

	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "ID_FACTORY";
	}

	/**
	 * The parent table is the table itself.
	 */
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}

	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof ID_FACTORYAIX1))
			return false;
		ID_FACTORYAIX1 value = (ID_FACTORYAIX1) obj;
		boolean result = true;
		// A null value matches only null; otherwise String.equals decides.
		result = getLastModDate() == null ? result && (value.getLastModDate() == null) : result && getLastModDate().equals(value.getLastModDate());
		result = getLastModTime() == null ? result && (value.getLastModTime() == null) : result && getLastModTime().equals(value.getLastModTime());
		return result;
	}

	@Override
	public int hashCode() {
		// With both values null this gives 17*37 = 629, then 629*37 = 23273.
		int ret = 17;
		ret = 37 * ret + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		ret = 37 * ret + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

		return ret;
	}

	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> m = new LinkedHashMap<String, Object>();
		m.put("LAST_MOD_DATE", this.getLastModDate());
		m.put("LAST_MOD_TIME", this.getLastModTime());
		return Collections.unmodifiableMap(m);
	}

	/**
	 * An unknown or blank name and a known column holding null both return null, so callers cannot
	 * tell those cases apart from the result.
	 */
	public Object getValueByName(String fieldName) {
		String retVal = null; 
		if (fieldName == null || fieldName.trim().isEmpty()) {
			return null;
		}
		Integer columnId = columnLookup.get(fieldName);
		if (columnId != null) {
			switch (columnId) {
			case idLAST_MOD_DATE:
				retVal = getLastModDate();
				break;
			case idLAST_MOD_TIME:
				retVal = getLastModTime();
				break;
			}
		}
		return retVal;
	}

	/**
	 * Returns false for a blank or unknown name, or for a non-String value, and then leaves both
	 * fields as they were; a null value casts cleanly, so it clears the field and returns true.
	 */
	public boolean setValueByName(String fieldName, Object fieldValue) {
		String value;

		if (fieldName == null || fieldName.trim().isEmpty()) {
			return false;
		}
		boolean successful = false;
		Integer columnId = columnLookup.get(fieldName);
		if (columnId != null) {
			try {
				switch (columnId) {
				case idLAST_MOD_DATE:
					value = (String) fieldValue;
					setLastModDate(value);
					successful = true;
					break;
				case idLAST_MOD_TIME:
					value = (String) fieldValue;
					setLastModTime(value);
					successful = true;
					break;
				}
			} catch (ClassCastException e) {
				return false;
			}
		}
		return successful;
	}

	/**
	 * Built when the class loads, before any instance method can read it.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> m = new HashMap<String, Integer>();
		m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		m.put("lastModDate", idLAST_MOD_DATE);
		m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		m.put("lastModTime", idLAST_MOD_TIME);
		return Collections.unmodifiableMap(m);
	}

	/**
	 * Compile-time constants are inlined into the lookup map and the switch cases, so declaring
	 * them after columnLookup does not leave the map holding zeros.
	 */
	public final static int idLAST_MOD_DATE = 1001;
	public final static int idLAST_MOD_TIME = 1002;
}
