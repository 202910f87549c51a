/*
 * Carries the values for a two-column index on INSP_ALARM_DEFECT over LAST_MOD_DATE and
 * LAST_MOD_TIME, both held as strings and both built against the record class. The static
 * constraint templates are created when the class loads. getConstraints copies them with this
 * instance's values, date first and time second. Name-based access goes through columnLookup,
 * which maps either spelling of a column to an integer id that the switch statements use to pick
 * the field.
 */
package com.norlavio.ellipse.edoi.ejb.insp_alarm_defect;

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

public class INSP_ALARM_DEFECTAIX2 implements Index {
	// Constraints
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECTRec.class, "lastModDate", 8, false, false)
			.columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECTRec.class, "lastModTime", 6, false, false)
			.columnName("LAST_MOD_TIME");
	/**
	 * This relies on the two constraint fields above already being set, because static fields
	 * initialize top to bottom. Each constraint appears under both its property name and its
	 * column name.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
		// use LinkedHashMap to get consistent ordering:
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(map);
	}
	// Attributes
	private String m_lastModDate;
	private String m_lastModTime;

	// Constructors
	public INSP_ALARM_DEFECTAIX2() {
	}

	public INSP_ALARM_DEFECTAIX2(String lastModDate, String lastModTime) {
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	/**
	 * Each call returns a fresh list of clones, each given value1 from the matching field, so the
	 * order is date, then time.
	 */
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl lastModDateClone = ((ConstraintImpl)lastModDate).clone();
		lastModDateClone.setValue1(m_lastModDate);
		list.add(lastModDateClone);
		ConstraintImpl lastModTimeClone = ((ConstraintImpl)lastModTime).clone();
		lastModTimeClone.setValue1(m_lastModTime);
		list.add(lastModTimeClone);
		return list;
	}

	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "INSP_ALARM_DEFECT";
	}

	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	// Accessor methods for constraint values:
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		m_lastModDate = lastModDate;
	}

	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		m_lastModTime = lastModTime;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("  Index Columns: ");
		ret.append("  lastModDate=" + getLastModDate());
		ret.append("  lastModTime=" + getLastModTime());
		return ret.toString();
	}

	/**
	 * Both fields use plain String.equals, so two null fields match and a null on one side only
	 * does not.
	 */
	public boolean equals(Object obj) {
		// optimization:
		if (this == obj)
			return true;

		// class check:
		if (!(obj instanceof INSP_ALARM_DEFECTAIX2))
			return false;

		// value check:
		INSP_ALARM_DEFECTAIX2 that = (INSP_ALARM_DEFECTAIX2) obj;
		boolean ret = true;

		if (this.getLastModDate() == null) {
			ret = ret && (that.getLastModDate() == null);
		} else {
			ret = ret && (this.getLastModDate().equals(that.getLastModDate()));
		}
		if (this.getLastModTime() == null) {
			ret = ret && (that.getLastModTime() == null);
		} else {
			ret = ret && (this.getLastModTime().equals(that.getLastModTime()));
		}
		return ret;
	}

	public int hashCode() {
		int result = 17;
		// 17 and 37 are the seed and the multiplier, and null contributes 0, so two instances that
		// equals accepts get the same hash.
		result = 37 * result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
		result = 37 * result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
		return result;
	}

	/**
	 * Only the upper-case column names are used as keys, and the map cannot be modified.
	 */
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(map);
	}

	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;

	public Object getValueByName(String columnName) {
		Object ret = null;
		if (columnName == null) {
			return null;
		}
		// blank names are rejected; the lookup uses the name as given
		if (columnName.trim().isEmpty()) {
			return null;
		}

		// Blank and unknown names both return null, so a caller cannot tell a missing column from
		// a column whose value is null.
		Integer col = columnLookup.get(columnName);
		if (col != null) {
			switch (col) {
			case idLAST_MOD_DATE:
				ret = getLastModDate();
				break;
			case idLAST_MOD_TIME:
				ret = getLastModTime();
				break;
			}
		}
		return ret;
	}

	public boolean setValueByName(String columnName, Object value) {
		if (columnName == null) {
			return false;
		}
		// blank names are rejected; the lookup uses the name as given
		if (columnName.trim().isEmpty()) {
			return false;
		}
		boolean ret = false;

		Integer col = columnLookup.get(columnName);
		if (col != null) {
			try {
				switch (col) {
				case idLAST_MOD_DATE:
					// A non-String value fails the cast before the setter runs, so the field keeps
					// its old value and false is returned. Passing null sets the field to null and
					// returns true.
					setLastModDate((String) value);
					ret = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String) value);
					ret = true;
					break;
				}
			} catch (ClassCastException ex) {
				// return false
			}
		}
		return ret;
	}

	/**
	 * Holds both spellings of each column and is unmodifiable, so lookups are exact-match only.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		return Collections.unmodifiableMap(map);
	}

}
