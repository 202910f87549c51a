package com.norlavio.ellipse.edoi.ejb.msfx08;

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
 * Defines index MSFX08AIX1, which is on table MSFX08.
 *
 * <p>The index comprises the following columns:
 * <ul>
 * <li>{@link #lastModDate} - attribute {@link #m_lastModDate}
 * <li>{@link #lastModTime} - attribute {@link #m_lastModTime}
 * </ul>
 */
@SuppressWarnings("all")
public class MSFX08AIX1 implements Index {
	
	/**
	 * Last Modified Date.
	 *
	 * <p><b>max length:</b> 8
	 */
	public static StringConstraint lastModDate 
        = (StringConstraint) new StringConstraintImpl(MSFX08Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	/**
	 * Last Modified Time.
	 *
	 * <p><b>max length:</b> 6
	 */
	public static StringConstraint lastModTime 
        = (StringConstraint) new StringConstraintImpl(MSFX08Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	
	/**
	 * Collection of the constraints for this type of index, keyed by attribute name and by column name.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	/**
	 * This runs during static initialisation, so it must stay below the lastModDate and
	 * lastModTime declarations; placed above them it would store null values. Each constraint is
	 * entered under its attribute name and its column name, so the map's values hold every
	 * constraint twice.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		m.put("lastModDate", lastModDate); 
		m.put("LAST_MOD_DATE", lastModDate); 
		m.put("lastModTime", lastModTime); 
		m.put("LAST_MOD_TIME", lastModTime); 
		// Insertion order is kept, and no caller can modify the shared static map.
		return Collections.unmodifiableMap(m);
	}
	
	
	/** The attribute for the {@link #lastModDate} Constraint from the index MSFX08AIX1. */
	private String m_lastModDate;  
	/** The attribute for the {@link #lastModTime} Constraint from the index MSFX08AIX1. */
	private String m_lastModTime;  
	
	/** The Constraint id for {@link #lastModDate}. */
	public static final int idLAST_MOD_DATE  = 1001;
	/** The Constraint id for {@link #lastModTime}. */
	public static final int idLAST_MOD_TIME  = 1002;

	/** Blank constructor for the MSFX08AIX1. */
	public MSFX08AIX1(){
		super();
	}
	
	/** Constructor for the MSFX08AIX1.  Should one wish to use it */
	public MSFX08AIX1(
		String lastModDate, String lastModTime)
	{
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	/**
	 * Gets the constraint list represented by this instance of MSFX08AIX1.
	 * @return List of constraints.
	 */
	@SuppressWarnings("unchecked")
	public List getConstraints() {
		// Each entry is a clone, so setting its value never changes the shared static constraint.
		// The list follows column order, date then time, and passes null field values through
		// unchanged.
		List con = new LinkedList();
		ConstraintImpl c; 
		c = ((ConstraintImpl)lastModDate).clone();
		c.setValue1(m_lastModDate);
		con.add(c);
		c = ((ConstraintImpl)lastModTime).clone();
		c.setValue1(m_lastModTime);
		con.add(c);
		return con;
	}

	/**
	 * Gets the instance to the helper.
	 * @return IndexHelper reference to this MSFX08AIX1 instance.
	 */
	public IndexHelper getHelper() {
	   return new IndexHelperImpl(this);
	}

	/**
	 * Gets the table name represented by this instance.
	 * @return Table name.
	 */
	public String getEllipseTableName(){
		return "MSFX08";
	}

	/**
	 * Gets the name of the table to which this index belongs to
	 * @return Table name.
	 */
	public String getEllipseParentTableName(){
		return getEllipseTableName();
	}

	/**
	 * Gets the value of this constraint.
	 * @return the value of the constraint.
	 *
	 */
	public String getLastModDate() {
		return m_lastModDate;
	}
	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}

	/**
	 * Gets the value of this constraint.
	 * @return the value of the constraint.
	 *
	 */
	public String getLastModTime() {
		return m_lastModTime;
	}
	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer(); 
		sb.append("  Index Columns: ");
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		return sb.toString();
	}

	/**
	 * Object equality operator.  Compares object reference and values of attributes.
	 * @param obj (Can be null.)
	 * @return true if:
	 * 			this object and obj are references to the same object, or
	 * 			obj is a MSFX08AIX1 instance and all field atributes are equal.
	 */
    public boolean equals(Object obj) {
        // Two nulls in the same field count as equal. This matches hashCode, which maps null to 0.
        if (this == obj)
			return true;
		if (obj instanceof MSFX08AIX1) {
			MSFX08AIX1 check = (MSFX08AIX1) obj;
			boolean result = true;
			if (getLastModDate() == null) {
				result = result && (check.getLastModDate() == null);
			} else {
				result = result && getLastModDate().equals(check.getLastModDate());
			}
			if (getLastModTime() == null) {
				result = result && (check.getLastModTime() == null);
			} else {
				result = result && getLastModTime().equals(check.getLastModTime());
			}
				
			return result;
		}
		return false;
	}

    /**
     * Provides a hash code for this index, which is based on its columns.
     * @return hash code.
     */
    public int hashCode() {
        // With both fields null this gives 37 * (37 * 17 + 0) + 0 = 23273. Any field added to or
        // removed from equals must be mirrored here.
        int result = 17;
		result = 37 * result + (( getLastModDate() != null ) ? getLastModDate().hashCode() : 0);
		result = 37 * result + (( getLastModTime() != null ) ? getLastModTime().hashCode() : 0);
		return result;
	}
	
	/**
	 * Get the values of this instance as a collection of name->value for the attributes for the Columns of the index.
	 * @return a map with the values of all the fields; the map is keyed by the columnName of each field.
	 */
	public Map<String, Object> getValuesByColumnName() {
		// Null values are kept under their column name instead of being dropped, and the order
		// matches the constraint list.
		Map<String, Object> m = new LinkedHashMap<String, Object>();
		m.put("LAST_MOD_DATE", getLastModDate());
		m.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(m);
	}
	
	/**
	 * Gets the value of the defined field of this instance corresponding to the passed name.
	 * @param name (Can be null.) The column name or attribute name of a field.
	 * @return The value corresponding to the bound attribute of the index, or null if an unknown field. 
	 */
	public Object getValueByName(String name) {
		Object result = null;
        // A null, empty or whitespace-only name returns null, the same as an unknown name.
        if (name == null || name.trim().isEmpty())
    		return null;
    		  
        // The lookup is case-sensitive, so "lastModDate" and "LAST_MOD_DATE" match but
        // "last_mod_date" does not.
        Integer map = columnLookup.get(name);
        if (map != null) {
    	// These case labels only compile while the id fields stay static final int constants.
    	switch (map) {
	    	case idLAST_MOD_DATE:
	    		result = getLastModDate();
	    		break;
	    	case idLAST_MOD_TIME:
	    		result = getLastModTime();
	    		break;
    	}
        }
        return result;
	}
	
    /**
     * Defines the value of the nominated attribute binding of this instance from the passed value in respect of its binding to the specified name.
	 * @param name
     *            (Can be null.) the name of the bound attribute field of the index of the table that the record corresponds to.
     * @param value
     *            This will only be set for the name if it can be coerced to the correct data type.
     * @return
     *            true if this record supports this name, or false if it does not.
     */
	public boolean setValueByName(String name, Object value) {
		// A blank name is refused before the lookup, so it never reaches the switch.
		if (name == null || name.trim().isEmpty())
    		return false;
    		  
        boolean result = false; 
        Integer map = columnLookup.get(name);
        if (map != null) {
        	try {
        		switch (map) {
	    		case idLAST_MOD_DATE:
	    			// A null value passes the cast, clears the field and still returns true. A
	    			// value of another type throws ClassCastException, which returns false and
	    			// leaves the field unchanged.
	    			setLastModDate((String) value);
	    			result = true; 
	    			break;
	    		case idLAST_MOD_TIME:
	    			setLastModTime((String) value);
	    			result = true; 
	    			break;
	    		}
            } catch (ClassCastException cce) {
    	    	return false;
            } 
	    } 
        return result;
	}
	
	/** Maps the column names and attribute names to the constraint ids. */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	/**
	 * This map is built during static initialisation, like the constraint map. It accepts both
	 * naming styles and cannot be modified.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
	    Map<String, Integer> result = new HashMap<String, Integer>();
		result.put("LAST_MOD_DATE", idLAST_MOD_DATE); 
		result.put("lastModDate", idLAST_MOD_DATE); 
		result.put("LAST_MOD_TIME", idLAST_MOD_TIME); 
		result.put("lastModTime", idLAST_MOD_TIME); 
		return Collections.unmodifiableMap(result);
	}
}
