package com.norlavio.ellipse.edoi.ejb.msf006;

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
 * Index view for table MSF006.
 */
public class MSF006AIX3 implements Index {

	/**
	 * Unlike the key-based index views, these templates are built against MSF006Rec. They are
	 * cloned in getConstraints and never given a value directly.
	 */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF006Rec.class,
			"lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF006Rec.class,
			"lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	/**
	 * Declared after lastModDate and lastModTime because static fields initialize in textual
	 * order; placed earlier, the map would hold nulls.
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

	/**
	 * Blank constructor.
	 */
	public MSF006AIX3() {
	}

	/**
	 * Builds a new index using the given values.
	 * 
	 * @param lastModDate
	 * @param lastModTime
	 */
	public MSF006AIX3(String lastModDate, String lastModTime) {
		super();
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	/**
	 * Each call returns new clones carrying the current values, lastModDate first and then
	 * lastModTime. Null fields still produce a constraint, with a null value.
	 */
	@SuppressWarnings("unchecked")
	public List getConstraints() {
		List constraints = new LinkedList();

		// lastModDate
		Constraint cloned = (Constraint) ((ConstraintImpl) lastModDate).clone();
		((ConstraintImpl) cloned).setValue1(m_lastModDate);
		constraints.add(cloned);

		// lastModTime
		cloned = (Constraint) ((ConstraintImpl) lastModTime).clone();
		((ConstraintImpl) cloned).setValue1(m_lastModTime);
		constraints.add(cloned);

		return constraints;
	}

	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "MSF006";
	}

	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Ellipse Column: LAST_MOD_DATE
	 * <p>
	 * 
	 * @return the lastModDate previously set for this index.
	 *         </p>
	 *         <b>Description:</b>Last Modified Date
	 * 
	 */
	public String getLastModDate() {
		return m_lastModDate;
	}

	/**
	 * Ellipse Column: LAST_MOD_DATE
	 * <p>
	 * 
	 * @param lastModDate
	 *            the lastModDate to set for this index.
	 *            </p>
	 *            <b>Description:</b>Last Modified Date
	 * 
	 */

	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}

	/**
	 * Ellipse Column: LAST_MOD_TIME
	 * <p>
	 * 
	 * @return the lastModTime previously set for this index.
	 *         </p>
	 *         <b>Description:</b>Last Modified Time
	 * 
	 */
	public String getLastModTime() {
		return m_lastModTime;
	}

	/**
	 * Ellipse Column: LAST_MOD_TIME
	 * <p>
	 * 
	 * @param lastModTime
	 *            the lastModTime to set for this index.
	 *            </p>
	 *            <b>Description:</b>Last Modified Time
	 * 
	 */

	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}

	public String toString() {
		StringBuffer b = new StringBuffer();
		b.append("  Index Columns: ");
		b.append("  lastModDate=");
		b.append(getLastModDate());
		b.append("  lastModTime=");
		b.append(getLastModTime());
		return b.toString();
	}

	/**
	 * Null-safe comparison of both fields, so two blank instances are equal. Must stay in step
	 * with hashCode.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof MSF006AIX3) {
			MSF006AIX3 c = (MSF006AIX3) o;
			boolean ret = true;
			if (getLastModDate() == null) {
				ret = ret && (c.getLastModDate() == null);
			} else {
				ret = ret && (getLastModDate().equals(c.getLastModDate()));
			}
			if (getLastModTime() == null) {
				ret = ret && (c.getLastModTime() == null);
			} else {
				ret = ret && (getLastModTime().equals(c.getLastModTime()));
			}
			return ret;
		} else {
			return false;
		}
	}

	/**
	 * A null field adds 0. With both fields null the result is 17 * 37 * 37 = 23273.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
		return result;
	}

	/**
	 * Read-only, in column order, with null values kept as entries.
	 */
	public Map<String, Object> getValuesByColumnName() {
		// create new Map instance
		Map<String, Object> values = new LinkedHashMap<String, Object>();

		// add the field values to the map
		values.put("LAST_MOD_DATE", getLastModDate());
		values.put("LAST_MOD_TIME", getLastModTime());

		return Collections.unmodifiableMap(values);
	}

	/**
	 * Property or column name, matched exactly and case-sensitively. A null, blank or unknown name
	 * returns null, as does an unset field.
	 */
	public Object getValueByName(String columnName) {
		// check if columnName is valid
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}

		// set value to null by default
		String value = null;

		// get key from columnLookUpMap
		Integer key = columnLookup.get(columnName);

		if (key != null) {
			switch (key) {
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
	 * True only for a known name with a String or null value. Any other value type is rejected,
	 * and the field is left unchanged.
	 */
	public boolean setValueByName(String columnName, Object columnValue) {
		// check if columnName is valid
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}

		// set flag to false
		boolean valueIsSet = false;

		// get key from columnLookUpMap
		Integer key = columnLookup.get(columnName);

		// set value of the relevant field
		if (key != null) {
			try {
				switch (key) {
				case idLAST_MOD_DATE:
					setLastModDate((String) columnValue);
					valueIsSet = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String) columnValue);
					valueIsSet = true;
					break;
				}
			} catch (ClassCastException e) {
				valueIsSet = false;
			}
		}
		return valueIsSet;
	}

	/**
	 * These are switch case labels, so they must remain compile-time constants. They are unique
	 * only within this class.
	 */
	public static final int idLAST_MOD_DATE = 1001;

	public static final int idLAST_MOD_TIME = 1002;
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/*
	 * (non-Javadoc)
	 * 
	 * create mappings for column lookups from Ellipse columnName /
	 * EQLconstraint to Unique key that is used to quickly map the columns.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		return Collections.unmodifiableMap(map);
	}
}
