/*
 * Holds the two index column values of table BPA_ACTUALS_668, the last modification date and time,
 * and turns them into query constraints and name-keyed lookups. Static StringConstraint templates
 * describe each column. getConstraints clones them and fills in this instance's values, and
 * getHelper wraps the instance in an IndexHelperImpl. Two static maps let callers reach a column
 * by its property name or its column name: constraints yields the template, and columnLookup
 * yields an int id that getValueByName and setValueByName switch on. equals, hashCode and toString
 * all use both fields.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_actuals_668;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This class represents the structure of an index on [BPA_ACTUALS_668].
 */
public class BPA_ACTUALS_668AIX1 implements Index {
	
	/**
	 * Both values may be null; equals and hashCode treat null as a value of its own.
	 */
	private String m_lastModDate;
	private String m_lastModTime;
	

	

	
    
	/**
	 * These shared templates are bound to BPA_ACTUALS_668Rec, and every instance sees the same
	 * static objects, so getConstraints sets values only on clones of them.
	 */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_668Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_668Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	
	
	
	/**
	 * This must stay below the two constraint fields, because static initializers run in text
	 * order and moving it above them would store nulls. Each constraint is entered twice, under
	 * its property name and its column name, and the returned map rejects put with
	 * UnsupportedOperationException.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
	    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
	    map.put("lastModDate", lastModDate);
	    map.put("LAST_MOD_DATE", lastModDate);
	    map.put("lastModTime", lastModTime);
	    map.put("LAST_MOD_TIME", lastModTime);

	    return java.util.Collections.unmodifiableMap(map);
	}
		
    public BPA_ACTUALS_668AIX1() {
    }
    
    public BPA_ACTUALS_668AIX1(String lastModDate, String lastModTime) {
    	this.setLastModDate(lastModDate);
    	this.setLastModTime(lastModTime);
		
    }
    
	/**
	 * Builds a fresh list on each call, with one clone per column in date-then-time order; each
	 * clone carries the current field value, and a null field is passed as null.
	 */
	public List getConstraints(){
			
		List constraints = new LinkedList();

		ConstraintImpl constraint0 = ((ConstraintImpl)lastModDate).clone();
		constraint0.setValue1(this.m_lastModDate);
		constraints.add(constraint0);
		ConstraintImpl constraint1 = ((ConstraintImpl)lastModTime).clone();
		constraint1.setValue1(this.m_lastModTime);
		constraints.add(constraint1);
		
		return constraints;
	}

    public IndexHelper getHelper(){
        return new IndexHelperImpl(this);
    }

	public String getEllipseTableName() {
		return "BPA_ACTUALS_668";
	}
    
	public String getEllipseParentTableName(){
		return getEllipseTableName();
	}
	public String getLastModDate () {
       return this.m_lastModDate;
    }
    
    public void setLastModDate(String value) {
        this.m_lastModDate = value;
    }
    
	public String getLastModTime () {
       return this.m_lastModTime;
    }
    
    public void setLastModTime(String value) {
        this.m_lastModTime = value;
    }
    
    
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("  Index Columns: ");
	    buffer.append("  lastModDate=" + this.getLastModDate());
	    buffer.append("  lastModTime=" + this.getLastModTime());
	    return buffer.toString();
    }

    /**
     * Compares both fields null-safely; once a field mismatches, matched stays false. Because it
     * uses instanceof, a null argument or another type gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean matched = true;

        if (obj instanceof BPA_ACTUALS_668AIX1) {
            BPA_ACTUALS_668AIX1 that = (BPA_ACTUALS_668AIX1) obj;


            if (this.getLastModDate() == null) {
                matched = matched && that.getLastModDate() == null;
            } else {
                matched = matched && this.getLastModDate().equals(that.getLastModDate());
            }

            if (this.getLastModTime() == null) {
                matched = matched && that.getLastModTime() == null;
            } else {
                matched = matched && this.getLastModTime().equals(that.getLastModTime());
            }

            
            return matched;
        }
        return false;

    }

    /**
     * Combines the fields in equals order, with null counting as 0, so equal objects hash alike.
     * With both fields null, the result is 17*37 = 629, then 629*37 = 23273.
     */
    public int hashCode() {
        int hashCode = 17;

		hashCode = hashCode * 37 + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);    
		hashCode = hashCode * 37 + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);    
		

        return hashCode;
    }
    
	
	public Map<String,Object> getValuesByColumnName() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		
		map.put("LAST_MOD_DATE", this.getLastModDate());
		map.put("LAST_MOD_TIME", this.getLastModTime());
		

		return java.util.Collections.unmodifiableMap(map);
	}
	
	/**
	 * The lookup is exact and case-sensitive: "LAST_MOD_DATE" and "lastModDate" both resolve to id
	 * 1001, but "last_mod_date", a padded name or a blank name returns null, so a null result can
	 * mean an unknown column or a null value.
	 */
	public Object getValueByName(String columnName) {
		Object returnValue = null;
		if (columnName == null || columnName.trim().isEmpty()) { return null; }
				
		Integer index = columnLookup.get(columnName);
		if (index == null) { return returnValue; }
		switch (index) {
			case idLAST_MOD_DATE :
				returnValue = this.getLastModDate(); 
				break;
			case idLAST_MOD_TIME :
				returnValue = this.getLastModTime(); 
				break;
			
		}
		return returnValue;
	}
	
	/**
	 * Returns true when the name is known and the value casts to String; a null value also casts
	 * and clears the field. A non-String such as an Integer fails the cast before the setter runs,
	 * so the field keeps its old value and false is returned.
	 */
	public boolean setValueByName(String columnName, Object columnValue) {
		if (columnName == null || columnName.trim().isEmpty()) { return false; }
		boolean success = false;		
		Integer index = columnLookup.get(columnName);
		if (index == null) { return success; }
		
		try {
			switch (index) {
				case idLAST_MOD_DATE:
					this.setLastModDate((String) columnValue);
					success = true;
					break;
				case idLAST_MOD_TIME:
					this.setLastModTime((String) columnValue);
					success = true;
					break;
				
			}
		}
		catch (ClassCastException cce) {
			success = false;
		}
		return success;
	}
	public static final int idLAST_MOD_DATE = 1001; 
	public static final int idLAST_MOD_TIME = 1002; 
	
	
	
	/**
	 * Maps both naming styles to the ids above; the ids are compile-time constants, so this
	 * initializer sees their values wherever it sits.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String,Integer>();
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE); 
		map.put("lastModDate", idLAST_MOD_DATE); 
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME); 
		map.put("lastModTime", idLAST_MOD_TIME); 
		
		return java.util.Collections.unmodifiableMap(map);
	}
}
