package com.norlavio.ellipse.edoi.ejb.menu_params;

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
 * Index over the LAST_MOD_DATE and LAST_MOD_TIME columns of MENU_PARAMS. Both values are plain
 * strings and either may be null.
 */
public class MENU_PARAMSAIX1 implements Index {

	// Constraints
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			MENU_PARAMSRec.class, "lastModDate", 8, false, false)
			.columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			MENU_PARAMSRec.class, "lastModTime", 6, false, false)
			.columnName("LAST_MOD_TIME");

	/**
	 * Must stay below lastModDate and lastModTime. Static fields initialise in source order, so
	 * moving this line up would store null constraints. Each constraint is held under both its
	 * field name and its column name.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put("lastModDate", lastModDate);
		constraints.put("LAST_MOD_DATE", lastModDate);
		constraints.put("lastModTime", lastModTime);
		constraints.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(constraints);
	}

	// Index Fields
	private String m_lastModDate;
	private String m_lastModTime;

	/**
	 * These ids join columnLookup to the switch cases below and must stay distinct within this
	 * class.
	 */
	public final static int idLAST_MOD_DATE = 1001;
	public final static int idLAST_MOD_TIME = 1002;

	public MENU_PARAMSAIX1() {
	}

	/**
	 * Create a composite index instance with all values
	 */
	public MENU_PARAMSAIX1(String lastModDate, String lastModTime) {
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	/**
	 * Returns index information
	 */
	public List getConstraints() {
		List c = new LinkedList();
		// lastModDate
		ConstraintImpl constraint = ((ConstraintImpl) lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		c.add(constraint);
		// lastModTime
		constraint = ((ConstraintImpl) lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		c.add(constraint);
		return c;
	}

	/**
	 * Returns an instance of the helper class
	 */
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	/**
	 * Returns the name of the table which contains this index.
	 */
	public String getEllipseTableName() {
		return "MENU_PARAMS";
	}

	/**
	 * Returns the name of the table immediate parent's table
	 */
	public String getEllipseParentTableName() {
		// There is no separate parent table, so the index's own table name is returned.
		return getEllipseTableName();
	}

	/**
	 * Getter method for <code>lastModDate</code>.
	 */
	public String getLastModDate() {
		return m_lastModDate;
	}

	/**
	 * Setter method for <code>lastModDate</code>.
	 */
	public void setLastModDate(String lastModDate) {
		m_lastModDate = lastModDate;
	}

	/**
	 * Getter method for <code>lastModTime</code>.
	 */
	public String getLastModTime() {
		return m_lastModTime;
	}

	/**
	 * Setter method for <code>lastModTime</code>.
	 */
	public void setLastModTime(String lastModTime) {
		m_lastModTime = lastModTime;
	}

	/**
	 * Returns a String representation
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("  Index Columns: ");
		str.append("  lastModDate=" + getLastModDate());
		str.append("  lastModTime=" + getLastModTime());
		return str.toString();
	}

	/**
	 * Implementation of equals() for composite index instance
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// A null argument fails instanceof and returns false.
		if (other instanceof MENU_PARAMSAIX1) {
			MENU_PARAMSAIX1 that = (MENU_PARAMSAIX1) other;
			boolean lEquals = true;
			// lastModDate
			if (this.getLastModDate() == null){
				lEquals = lEquals &&
					that.getLastModDate() == null;
			}else{
				lEquals = lEquals &&
					this.getLastModDate().equals(that.getLastModDate());
			}
			// lastModTime
			if (this.getLastModTime() == null){
				lEquals = lEquals &&
					that.getLastModTime() == null;
			}else{
				lEquals = lEquals &&
					this.getLastModTime().equals(that.getLastModTime());
			}
			return lEquals;
		}
		return false;
	}

	/**
	 * Implementation of hashCode() for composite index instance
	 */
	public int hashCode() {
		// Nulls count as 0, matching equals. With both fields null: 37 * 17 = 629, then 37 * 629 =
		// 23273.
		int result = 17;
		// lastModDate
		result = 37 * result
				+ (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		// lastModTime
		result = 37 * result
				+ (getLastModTime() != null ? getLastModTime().hashCode() : 0);
		return result;
	}

	/**
	 * Returns the values held by this instance in a map indexed by column name.
	 * Keys in the map are column names, not field names. See this object's
	 * EQL constraints for a cross-reference of column names to field names.
	 */
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("LAST_MOD_DATE", getLastModDate());
		values.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Returns the value held by this instance of the named column. The column
	 * name must be a column in this index.
	 * 
	 * Returns null if name is null or empty, or is not the name of a column
	 * held by this instance.
	 * 
	 */
	public Object getValueByName(String name) {
		Object rtn = null;
		if (name == null || name.trim().isEmpty())
			return rtn;
		// Lookup is exact and case-sensitive: "LAST_MOD_DATE" and "lastModDate" match, but
		// "last_mod_date" does not and yields null.
		Integer FID = columnLookup.get(name);
		if (FID != null)
			switch (FID) {
			case idLAST_MOD_DATE:
				rtn = getLastModDate();
				break;
			case idLAST_MOD_TIME:
				rtn = getLastModTime();
				break;
			default:
				break;
			}
		return rtn;
	}

	/**
	 * Sets the value held by this instance of the named column. The column name
	 * must be a column in this index.
	 * 
	 * Returns true if name not null, not empty, name of a column in this index,
	 * and setter-invocation was successful.
	 * 
	 * Returns false in all other cases.
	 * 
	 * Returns false if the name is null or empty.
	 */
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty())
			return false;
		boolean rtn = false;
		Integer FID = columnLookup.get(name);
		if (FID != null)
			try {
				switch (FID) {
				case idLAST_MOD_DATE:
					// A non-String value fails the cast and returns false, leaving the field
					// unchanged. A null value is stored and returns true.
					setLastModDate((String) value);
					rtn = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String) value);
					rtn = true;
					break;
				default:
					break;
				}
			} catch (ClassCastException e) {
				return false;
			}
		return rtn;
	}

	/**
	 * Map of column names and field names to field ids
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		// This map is only used for lookups, so its iteration order does not matter.
		HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
		columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		columnLookup.put("lastModDate", idLAST_MOD_DATE);
		columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		columnLookup.put("lastModTime", idLAST_MOD_TIME);
		return Collections.unmodifiableMap(columnLookup);
	}

}
