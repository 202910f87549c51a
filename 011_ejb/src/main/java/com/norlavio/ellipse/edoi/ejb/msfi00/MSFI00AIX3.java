/*
 * Describes a query index over the MSFI00 table made of two string columns, LAST_MOD_DATE and
 * LAST_MOD_TIME, and turns an instance's values into constraints for a query. The static
 * constraint templates are built once and shared by all instances; getConstraints copies each one
 * and fills in this instance's value. Values can be read and written through the typed getters and
 * setters or by name. For named access, columnLookup maps both the column name and the property
 * name to a numeric id that a switch dispatches on. equals, hashCode and getValuesByColumnName all
 * handle the two columns in the same fixed order, date then time.
 */
package com.norlavio.ellipse.edoi.ejb.msfi00;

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

public class MSFI00AIX3 implements Index {
	/**
	 * Shared template for the date column, bound to the property name on MSFI00Rec and to the
	 * database column LAST_MOD_DATE; getConstraints copies it instead of changing it.
	 */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSFI00Rec.class, "lastModDate" , 8, false,
			true).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSFI00Rec.class, "lastModTime" , 6, false,
			false).columnName("LAST_MOD_TIME");



	/**
	 * Must be declared after the two templates above, because static fields are initialized in
	 * textual order and an earlier declaration would store nulls in the map.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		// Each constraint is registered under both its property name and its column name, so the
		// map has four keys for two constraints and either spelling finds the same object; lookups
		// are case-sensitive.
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		// All collections return unmodifiable counterparts:
		return Collections.unmodifiableMap(map);
	}

	public MSFI00AIX3() {
		super();
	}

	/**
	 * Fills both columns through the setters; either argument may be null, and getConstraints then
	 * passes null on as that constraint's value.
	 */
	public MSFI00AIX3(String lastModDate, String lastModTime) {
		super();
		this.setLastModDate(lastModDate);
		this.setLastModTime(lastModTime);
	}

	public List getConstraints() {
		List list = new LinkedList();
		// setValue1 is called on the clone rather than on the shared static template, so the
		// template itself is not given this instance's value.
		ConstraintImpl lastModDateConstraintImpl = ((ConstraintImpl)lastModDate).clone();
		lastModDateConstraintImpl.setValue1(m_lastModDate);
		list.add(lastModDateConstraintImpl);
		ConstraintImpl lastModTimeConstraintImpl = ((ConstraintImpl)lastModTime).clone();
		lastModTimeConstraintImpl.setValue1(m_lastModTime);
		list.add(lastModTimeConstraintImpl);
		// A new list is built on each call, in the order date then time.
		return list;
	}

	/**
	 * @return helper instance of IndexHelper for this index
	 */
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	/**
	 * @return name of store (database table name)
	 */
	public String getEllipseTableName() {
		return "MSFI00";
	}

	/**
	 * @return the name of Ellipse table this index was derived from. [hint: check column names]
	 */
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String value) {
		m_lastModDate = value;
	}

	private String m_lastModDate;
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String value) {
		m_lastModTime = value;
	}

	private String m_lastModTime;
	

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  lastModDate=" + this.getLastModDate());
		sb.append("  lastModTime=" + this.getLastModTime());
		return sb.toString();
	}
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if ( !(o instanceof MSFI00AIX3) ) return false;
		MSFI00AIX3 dto = (MSFI00AIX3) o;
		boolean equals = true;
	 	// Two null dates count as equal; a non-null date compared with a null one is unequal
	 	// because String.equals returns false for null.
	 	if ( this.getLastModDate() == null ) {
    		equals = equals && (dto.getLastModDate() == null);
    	} else {
    		equals = equals && (this.getLastModDate().equals( dto.getLastModDate() ));
    	}
	 	if ( this.getLastModTime() == null ) {
    		equals = equals && (dto.getLastModTime() == null);
    	} else {
    		equals = equals && (this.getLastModTime().equals( dto.getLastModTime() ));
    	}
		return equals;
	}

	@Override
	public int hashCode() {
		// Uses the 17/37 pattern over the same two fields that equals compares, with null counted
		// as 0; with both fields null the result is 37 * (37 * 17) = 23273.
		int result = 17;
		result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
		return result;
	}

	public Map<String, Object> getValuesByColumnName() {
		// LinkedHashMap keeps the date column before the time column and allows null values for
		// unset fields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("LAST_MOD_DATE", this.getLastModDate());
		map.put("LAST_MOD_TIME", this.getLastModTime());
		// All collections return unmodifiable counterparts:
		return Collections.unmodifiableMap(map);
	}

	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;

	/**
	 * Maps both spellings of each column to its id, so getValueByName and setValueByName accept
	 * either; the ids are also the switch labels in those methods.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> lookupMap = new HashMap<String, Integer>();

		// columnName to id constant
		lookupMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		// entity property name to id constant
		lookupMap.put("lastModDate", idLAST_MOD_DATE);

		// columnName to id constant
		lookupMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		// entity property name to id constant
		lookupMap.put("lastModTime", idLAST_MOD_TIME);

		return Collections.unmodifiableMap(lookupMap);
	}

	public Object getValueByName(String indexColumnName) {
		Object value = null;
		// Null, empty or blank names return null, but a name is not trimmed before lookup, so "
		// LAST_MOD_DATE" with a leading space also finds no id and returns null.
		if (indexColumnName == null || indexColumnName.trim().isEmpty()) {
			return null;
		}
		// The lookup is exact and case-sensitive: "last_mod_date" matches neither spelling and
		// yields null, the same result as a known column whose value is unset.
		Integer idx = columnLookup.get(indexColumnName);
		if (idx != null) {
			switch (idx) {
			case idLAST_MOD_DATE:
				value = this.getLastModDate();
				break;
			case idLAST_MOD_TIME:
				value = this.getLastModTime();
				break;
			default:
				break;
			}
		}
		return value;
	}

	public boolean setValueByName(String indexColumnName, Object value) {
		if (indexColumnName == null || indexColumnName.trim().isEmpty()) {
			return false;
		}
		// Stays false for unknown names, so callers can tell an unrecognized name from a
		// successful write.
		boolean wasSet = false;
		Integer idx = columnLookup.get(indexColumnName);
		if (idx != null) {
			try {
				switch (idx) {
				case idLAST_MOD_DATE:
					// The cast runs before the setter, so a value of the wrong type, such as an
					// Integer, throws ClassCastException before anything is written; the field
					// keeps its old value and false is returned. A null value casts without error,
					// clears the field and returns true.
					String castLastModDate = (String) value;
					this.setLastModDate(castLastModDate);
					wasSet = true;
					break;
				case idLAST_MOD_TIME:
					String castLastModTime = (String) value;
					this.setLastModTime(castLastModTime);
					wasSet = true;
					break;
				default:
					break;
				}
			} catch (ClassCastException cce) {
				// swallow
				wasSet = false;
			}
		}
		return wasSet;
	}

}
