package com.norlavio.ellipse.edoi.ejb.msf02e;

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
 * Index on table MSF02E over the two modification columns. Both constraints are bound to
 * MSF02ERec.
 */
public class MSF02EAIX2 implements Index {

	public static StringConstraint lastModDate =
		(StringConstraint) new StringConstraintImpl(
			MSF02ERec.class,
			"lastModDate",
			8,
			false,
			false)
			.columnName("LAST_MOD_DATE");
	
	public static StringConstraint lastModTime =
		(StringConstraint) new StringConstraintImpl(
			MSF02ERec.class,
			"lastModTime",
			6,
			false,
			false)
			.columnName("LAST_MOD_TIME");
	
	/**
	 * Must stay below lastModDate and lastModTime because static fields initialise in textual
	 * order; otherwise the map would store nulls. Each constraint is stored under its field name
	 * and its column name, four entries in all.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		
		((Map) constraints).put("lastModDate", MSF02EAIX2.lastModDate);
		((Map) constraints).put("LAST_MOD_DATE", MSF02EAIX2.lastModDate);
		
		((Map) constraints).put("lastModTime", MSF02EAIX2.lastModTime);
		((Map) constraints).put("LAST_MOD_TIME", MSF02EAIX2.lastModTime);
		
		return Collections.unmodifiableMap(constraints);
	}
	
	private String m_lastModDate;
	private String m_lastModTime;

	public MSF02EAIX2() {}

	public MSF02EAIX2(String lastModDate, String lastModTime) {
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	/**
	 * Get a List of Constraints specific to this index instance.
	 * @return List of cloned constraints holding this instance's values
	 */
	public List getConstraints() {
		List c = new LinkedList();
		ConstraintImpl constraint;
		// Cloned so the shared static template never carries a per-instance value. The list holds
		// date then time, null values included.
		constraint = ((ConstraintImpl) MSF02EAIX2.lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		c.add(constraint);
		constraint = ((ConstraintImpl) MSF02EAIX2.lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		c.add(constraint);
		return c;
	}

	/**
	 * Helper for executing EQL queries on this index.
	 * 
	 * @return IndexHelper
	 */
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	/**
	 * Get the name of the Ellipse table associated with this index.
	 * 
	 * @return String
	 */
	public String getEllipseTableName() {
		return "MSF02E";
	}
	
	/**
	 * Get the name of the parent Ellipse table; for this index it is the
	 * table itself.
	 * 
	 * @return String
	 */
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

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

	/**
	 * Display the values of the index columns in a friendly way.
	 * 
	 * @return String
	 */
	public String toString() {
	    StringBuffer str = new StringBuffer();
	    str.append("  Index Columns: ");
	    str.append("  lastModDate=" + getLastModDate());
	    str.append("  lastModTime=" + getLastModTime());
	    return str.toString();
	}

	/**
	 * Two indexes are equal when all their column values are equal.
	 * 
	 * @param other Object
	 * @return boolean
	 */
	public boolean equals(Object other) {
		// Null-safe: two null columns count as equal, and a null date never equals a set one.
		if ( this == other ) {
			return true;
		} else if ( other instanceof MSF02EAIX2) {
			MSF02EAIX2 that = (MSF02EAIX2) other;
			boolean lEquals = true;
			if (this.getLastModDate() == null) {
				lEquals = lEquals && (that.getLastModDate() == null);
			} else {
				lEquals = lEquals && this.getLastModDate().equals(that.getLastModDate());
			}
			if (this.getLastModTime() == null) {
				lEquals = lEquals && (that.getLastModTime() == null);
			} else {
				lEquals = lEquals && this.getLastModTime().equals(that.getLastModTime());
			}
			return lEquals;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Uses the same columns as equals, and a null column adds 0. With both columns null the
		// result is 17 * 37 * 37 = 23273.
		int result = 17;
		result = 37 * result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
		result = 37 * result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
		return result;
	}
	
	/**
	 * Get a Map of Ellipse field names (key) to current field values. All fields will be
	 * returned, the values represent the current state, and may be null.
	 * 
	 * @return Map&lt;String, Object&gt;
	 */
	public Map<String,Object> getValuesByColumnName()  {
		Map<String,Object> values = new LinkedHashMap<String,Object>();
			// Column names only, date first. Null values are kept as entries.
			values.put("LAST_MOD_DATE",getLastModDate());
			values.put("LAST_MOD_TIME",getLastModTime());
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Get the value of a field by Ellipse field name.
	 * 
	 * @param name column name
	 * @return Object field value
	 */
	public Object getValueByName(String name)  {
		Object rtn = null;
		// Null, blank and unknown names all give null, the same result as a column that holds
		// null.
		if(name != null && !name.trim().isEmpty()) {
			// Case-sensitive: "LAST_MOD_DATE" and "lastModDate" match, "last_mod_date" does not.
			Integer FID = MSF02EAIX2.columnLookup.get(name);
			if(FID != null) {
				switch(FID) {
					case (MSF02EAIX2.idLAST_MOD_DATE):
						rtn = getLastModDate();
						break;
					case (MSF02EAIX2.idLAST_MOD_TIME):
						rtn = getLastModTime();
						break;
				}
			}
		} else {
			return null;
		}
		return rtn;
	}
	
	/**
	 * Set the value of a field by Ellipse field name. The object must be of 
	 * the correct type (e.g. field of String, pass a String or subtype)
	 * 
	 * @param name column name
	 * @param value new field value
	 * @return whether field was set
	 */
	public boolean setValueByName(String name, Object value)  {
		// A null value clears the field and returns true. A non-String value raises
		// ClassCastException, which is caught, and the method returns false without changing
		// anything.
		if(name != null && !name.trim().isEmpty()) {
			boolean rtn = false;
			Integer FID = MSF02EAIX2.columnLookup.get(name);
			if(FID != null) {
				try {
					switch(FID) {
						case (MSF02EAIX2.idLAST_MOD_DATE):
							setLastModDate((String) value);
							rtn=true;
							break;
						case (MSF02EAIX2.idLAST_MOD_TIME):
							setLastModTime((String) value);
							rtn=true;
							break;
					}
				} catch(ClassCastException e) {
					//likely a mismatch between field type and object type - no match
					rtn = false;
				}
			}
			return rtn;
		} else {
			return false;
		}
	}
	
	
	//Field id constants for use in columnLookup map
	final static public int idLAST_MOD_DATE = 1001;
	final static public int idLAST_MOD_TIME = 1002;
	
	/**
	 * The ids are switch case labels and must remain compile-time constants. They only have to be
	 * distinct within this class; MSF02EAIX1 uses the same 1001 and 1002. Both column and field
	 * names map to each id, behind a read-only view.
	 */
	static public Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> columnLookup = new HashMap();
		
		columnLookup.put("LAST_MOD_DATE", new Integer(MSF02EAIX2.idLAST_MOD_DATE));
		//field name as an alternative key
		columnLookup.put("lastModDate", new Integer(MSF02EAIX2.idLAST_MOD_DATE));
		
		columnLookup.put("LAST_MOD_TIME", new Integer(MSF02EAIX2.idLAST_MOD_TIME));
		//field name as an alternative key
		columnLookup.put("lastModTime", new Integer(MSF02EAIX2.idLAST_MOD_TIME));
		
		
		return Collections.unmodifiableMap(columnLookup);
	}
}
