package com.norlavio.ellipse.edoi.ejb.msf038;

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
 * Index on MSF038 by LAST MOD DATE/LAST MOD TIME.
 * 
 */
public class MSF038AIX1 implements Index {

	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			MSF038Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			MSF038Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	/**
	 * Must stay below the two constraint fields. Static initializers run in textual order, so if
	 * this map were built first it would hold nulls for both entries.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
		// Each constraint is registered under both its property name and its column name. Lookups
		// are case-sensitive, so any other spelling misses.
		constraintMap.put("lastModDate", lastModDate);
		constraintMap.put("LAST_MOD_DATE", lastModDate);
		constraintMap.put("lastModTime", lastModTime);
		constraintMap.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(constraintMap);
	}

	private String m_lastModDate;

	private String m_lastModTime;

	/**
	 * Creates a new instance of <code>MSF038AIX1</code>.
	 */
	public MSF038AIX1() {
	}

	/**
	 * Creates an instance of <code>MSF038AIX1</code> .
	 */
	public MSF038AIX1(String lastModDate, String lastModTime) {
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);

	}

	/**
	 * Gets the constraints attribute.
	 * 
	 * @return <code>List</code> the Constraints.
	 */
	public List getConstraints() {
		List list = new LinkedList();

		// The shared static constraint is cloned before its value is set, so the static template
		// never carries a value from one call into another. The list order is date, then time.
		ConstraintImpl lastModDateConstraint = ((ConstraintImpl) MSF038AIX1.lastModDate)
				.clone();
		lastModDateConstraint.setValue1(m_lastModDate);
		list.add(lastModDateConstraint);

		ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) MSF038AIX1.lastModTime)
				.clone();
		lastModTimeConstraint.setValue1(m_lastModTime);
		list.add(lastModTimeConstraint);

		return list;
	}

	/**
	 * Gets the helper attribute.
	 * 
	 * @return <code>IndexHelper</code> the Helper.
	 */
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	/**
	 * Gets the ellipseTableName attribute.
	 * 
	 * @return <code>String</code> the EllipseTableName.
	 */
	public String getEllipseTableName() {
		return "MSF038";
	}

	/**
	 * Gets the ellipseParentTableName attribute.
	 * 
	 * @return <code>String</code> the EllipseParentTableName.
	 */
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Gets the m_lastModDate attribute.
	 * 
	 * @return <code>String</code> the m_lastModDate.
	 */
	public String getLastModDate() {
		return this.m_lastModDate;
	}

	/**
	 * Sets the m_lastModDate attribute.
	 * 
	 * @param m_lastModDate
	 *            <code>String</code> to assign to m_lastModDate.
	 */
	public void setLastModDate(String m_lastModDate) {
		this.m_lastModDate = m_lastModDate;
	}

	/**
	 * Gets the m_lastModTime attribute.
	 * 
	 * @return <code>String</code> the m_lastModTime.
	 */
	public String getLastModTime() {
		return this.m_lastModTime;
	}

	/**
	 * Sets the m_lastModTime attribute.
	 * 
	 * @param m_lastModTime
	 *            <code>String</code> to assign to m_lastModTime.
	 */
	public void setLastModTime(String m_lastModTime) {
		this.m_lastModTime = m_lastModTime;
	}

	/**
	 * Gets a string representation of this object.
	 * 
	 * @return <code>String</code> the String representation of this object.
	 */
	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		// Column values
		buffer.append("  Index Columns: ");

		buffer.append("  lastModDate=" + this.getLastModDate());

		buffer.append("  lastModTime=" + this.getLastModTime());

		return buffer.toString();
	}

	/**
	 * Determines whether one MSF038AIX1 instance is equal to another.
	 * 
	 * @return boolean the new equal value.
	 */
	@Override
	public boolean equals(Object o) {

		if (this == o) {
			return true;
		} else if (o instanceof MSF038AIX1) {
			MSF038AIX1 aix = (MSF038AIX1) o;
			boolean result = true;

			// Fields are compared null-safely, so two instances with both fields null are equal.
			// This agrees with hashCode, which counts a null field as 0.
			if (this.getLastModDate() == null) {
				result = result && aix.getLastModDate() == null;
			} else {
				result = result && this.getLastModDate().equals(aix.getLastModDate());
			}

			if (this.getLastModTime() == null) {
				result = result && aix.getLastModTime() == null;
			} else {
				result = result && this.getLastModTime().equals(aix.getLastModTime());
			}

			return result;
		} else {
			return false;
		}
	}

	/**
	 * Gets the hashcode for this object.
	 * 
	 * @return int the hash code.
	 */
	@Override
	public int hashCode() {
		// With both fields null the result is 17 * 37 * 37 = 23273.
		int result = 17;
		result = 37 * result + ((this.getLastModDate() != null) ? this.getLastModDate().hashCode() : 0);
		result = 37 * result + ((this.getLastModTime() != null) ? this.getLastModTime().hashCode() : 0);
		return result;
	}

	/**
	 * Returns a map of column name and current value pairs.
	 * 
	 * @return <code>Map</code> the map of Key/Column name value pairs.
	 */
	public Map<String, Object> getValuesByColumnName() {
		// Insertion order keeps the columns in index order. Values may be null, and the returned
		// map cannot be modified.
		Map map = new LinkedHashMap();
		map.put("LAST_MOD_DATE", this.getLastModDate());
		map.put("LAST_MOD_TIME", this.getLastModTime());
		return Collections.unmodifiableMap(map);
	}
	
	/**
	 * Gets the value attribute based on name. Return <code>null</code> if value
	 * is not found.
	 * 
	 * @param name
	 *            <code>String</code> the name of the attribute to get the value
	 *            for.
	 * @return <code>Object</code> the value.
	 */
	public Object getValueByName(String name) {
		Object value = null;
		// A blank name, an unknown name and a field holding null all return null, so callers
		// cannot tell these cases apart.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		Integer id = columnLookup.get(name);
		if (id != null) {
			switch (id) {
			
				case idLAST_MOD_DATE:
				value = this.getLastModDate();
				break;
				
				case idLAST_MOD_TIME:
				value = this.getLastModTime();
				break;
				
			}
		}
		return value;
	}
	
	/**
	 * Sets the value attribute based on name. Return <code>false</code> if the
	 * name is not found or the object is not of the correct type.
	 * 
	 * @param name
	 *            the name of the parameter to set.
	 * @param value
	 *            the value to set for the <code>name</code>.
	 * @return boolean <code>true</code> if the set was successful.
	 */
	public boolean setValueByName(String name, Object value) {
		boolean result = false;
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		Integer id = columnLookup.get(name);
		if (id != null) {
			// A non-String value makes the cast fail and returns false with the field unchanged. A
			// null value passes the cast, clears the field and returns true.
			try {
				switch (id) {
				
					case idLAST_MOD_DATE:
					this.setLastModDate((String) value);
					result = true;
					break;
										
					case idLAST_MOD_TIME:
					this.setLastModTime((String) value);
					result = true;
					break;
					
				}
			} catch (ClassCastException cc) {
				return false;
			}
		}
		return result;
	}
	
	/**
	 * Case labels need compile-time constants, so these must stay static final. They only need to
	 * be distinct within this class, because lookups go through this class's own map.
	 */
	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;
	
	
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
