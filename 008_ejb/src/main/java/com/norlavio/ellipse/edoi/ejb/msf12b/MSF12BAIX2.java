/*
 * Describes a lookup on table MSF12B by last modified date, then time, held as two strings whose
 * constraints have widths 8 and 6 and are tied to MSF12BRec. Query code gets value-bound clones of
 * the static constraints from getConstraints, while getValueByName and setValueByName reach either
 * field by property or column name through the numeric ids in columnLookup. equals, hashCode,
 * toString and getValuesByColumnName all take date before time.
 */
package com.norlavio.ellipse.edoi.ejb.msf12b;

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

/**
 * <p>
 * <h2>MSF12BAIX2 EDO Index Wrapper Class.</h2>
 * </p>
 */
public class MSF12BAIX2 implements Index {

	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			MSF12BRec.class, "lastModDate", 8, false, false)
			.columnName("LAST_MOD_DATE");

	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			MSF12BRec.class, "lastModTime", 6, false, false)
			.columnName("LAST_MOD_TIME");

	/** List of constraints */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * @return Map of all Constraints for this Index.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		// Each constraint is stored under both its property and its column name, giving four
		// entries in date-then-time order. Both constraint fields must stay declared above the
		// constraints field, since this runs during static initialization and would otherwise
		// store nulls.
		Map<String, Constraint> cmap = new LinkedHashMap<String, Constraint>();

		cmap.put("lastModDate", lastModDate);
		cmap.put("LAST_MOD_DATE", lastModDate);
		cmap.put("lastModTime", lastModTime);
		cmap.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(cmap);

	}

	private String m_lastModDate;
	private String m_lastModTime;

	/** Default constructor */
	public MSF12BAIX2() {
	}

	/** Index Constructor using all index columns */
	public MSF12BAIX2(String lastModDate, String lastModTime) {

		this.setLastModDate(lastModDate);
		this.setLastModTime(lastModTime);
	}

	/**
	 * @return All constraints associated with this Index
	 */
	public List getConstraints() {

		List constraintList = new LinkedList();
		ConstraintImpl constraint;

		// The clone carries this instance's date as value1, while the shared static constraint
		// stays unbound for other callers.
		constraint = ((ConstraintImpl) lastModDate).clone();
		constraint.setValue1(this.m_lastModDate);
		constraintList.add(constraint);

		constraint = ((ConstraintImpl) lastModTime).clone();
		constraint.setValue1(this.m_lastModTime);
		constraintList.add(constraint);

		return constraintList;
	}

	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "MSF12B";
	}

	/**
	 * Returns the table name itself, so no separate parent table is reported.
	 */
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/*
	 * Original field: LAST_MOD_DATE
	 */
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		m_lastModDate = lastModDate;
	}

	/*
	 * Original field: LAST_MOD_TIME
	 */
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		m_lastModTime = lastModTime;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer toString = new StringBuffer();
		toString.append("  Index Columns: ");
		toString.append("  lastModDate=" + getLastModDate());
		toString.append("  lastModTime=" + getLastModTime());
		return toString.toString();
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof MSF12BAIX2) {
			MSF12BAIX2 that = (MSF12BAIX2) other;
			boolean doesEqual = true;

			// A null date equals only a null date; for a non-null date, String.equals returns
			// false when the other side is null.
			if (this.getLastModDate() == null) {
				doesEqual = doesEqual && that.getLastModDate() == null;
			} else {
				doesEqual = doesEqual
						&& this.getLastModDate().equals(that.getLastModDate());
			}

			if (this.getLastModTime() == null) {
				doesEqual = doesEqual && that.getLastModTime() == null;
			} else {
				doesEqual = doesEqual
						&& this.getLastModTime().equals(that.getLastModTime());
			}

			return doesEqual;
		}
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 17;
		// Folded in date-then-time order; for date "1" and a null time, "1".hashCode() is 49, so
		// the result is 37 * (37 * 17 + 49) + 0 = 37 * 678 = 25086.
		result = 37
				* result
				+ (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		result = 37
				* result
				+ (getLastModTime() != null ? getLastModTime().hashCode() : 0);
		return result;
	}

	/**
	 * Get this Index's values, by table column names.
	 */
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		// Insertion order keeps LAST_MOD_DATE before LAST_MOD_TIME; unset fields appear as null
		// values.
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Get Value of a Index's Constraint, by name
	 * 
	 * @param constraintName
	 *            constraint name
	 * @return Constraint value
	 */
	public Object getValueByName(String constraintName) {

		Integer id = null;
		Object value = null;
		// Null or blank names return null early; any other name must match a columnLookup key
		// exactly, such as "lastModTime" or "LAST_MOD_TIME", with no case folding or trimming.
		if ((constraintName == null) || (constraintName.trim().isEmpty())) {
			return null;
		}
		id = columnLookup.get(constraintName);
		if (id != null) {
			switch (id) {
			case idLAST_MOD_DATE: {
				return this.getLastModDate();
			}
			case idLAST_MOD_TIME: {
				return this.getLastModTime();
			}

			}
		}
		// Only an unknown name gets here, so a null result means either no such column or a field
		// that holds null.
		return value;
	}

	/**
	 * Set Value of a Index's Constraint, by name.
	 * 
	 * @param constraintName
	 *            constraint name.
	 * @param value
	 *            To set
	 * @return Whether the constraint could be set
	 */
	public boolean setValueByName(String constraintName, Object value) {

		Integer id = null;
		if ((constraintName == null) || (constraintName.trim().isEmpty())) {
			return false;
		}
		boolean updated = false;
		id = columnLookup.get(constraintName);

		if (id != null) {
			try {
				switch (id) {
				case idLAST_MOD_DATE: {
					// A non-String value throws ClassCastException before the setter runs, leaving
					// the field unchanged and the result false; a null value is stored and counts
					// as success. No check against the width of 8 or 6 is made here.
					this.setLastModDate((String) value);
					updated = true;
					break;
				}

				case idLAST_MOD_TIME: {
					this.setLastModTime((String) value);
					updated = true;
					break;
				}

				}
			} catch (ClassCastException e) {
				// Leave updated to false.

			}

		}

		return updated;
	}

	/**
	 * Switch cases need these as distinct compile-time constants; they are resolved only through
	 * this class's own columnLookup.
	 */
	public final static int idLAST_MOD_DATE = 1001;
	public final static int idLAST_MOD_TIME = 1002;

	/** Map column and property names to id. */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Two keys per column point to one id; the map is wrapped read-only, so a put on columnLookup
	 * throws UnsupportedOperationException.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		lookup.put("lastModDate", idLAST_MOD_DATE);
		lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		lookup.put("lastModTime", idLAST_MOD_TIME);
		return Collections.unmodifiableMap(lookup);
	}

}
