/*
 * Holds one lookup value for each of two MSF075 columns, LAST_MOD_DATE and LAST_MOD_TIME, and
 * turns them into query constraints or name-keyed values. Two shared static StringConstraint
 * templates describe the columns. getConstraints pairs each template's clone with this instance's
 * current value. getValueByName and setValueByName send a property or column name through
 * columnLookup to the matching getter or setter. Instances are mutable and compare and hash by
 * both values, so changing a value while the object sits in a hash-based collection changes its
 * hash.
 */
package com.norlavio.ellipse.edoi.ejb.msf075;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF075AIX1 implements com.norlavio.eql.common.Index {

    /**
     * Static templates shared by all instances; getConstraints reads them and sets values only on
     * their clones. They are declared above constraints because static fields initialize in
     * textual order and createConstraintMap reads them.
     */
    public static StringConstraint lastModDate = ((StringConstraint) new StringConstraintImpl(MSF075Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE"));
    public static StringConstraint lastModTime = ((StringConstraint) new StringConstraintImpl(MSF075Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME"));
    
    /**
     * Each constraint is stored under its property name and again under its column name, so the
     * map holds four entries for two constraints; it is read-only and keeps insertion order.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> cmap = new LinkedHashMap<String, Constraint>();
        cmap.put("lastModDate", (Constraint) lastModDate);
        cmap.put("LAST_MOD_DATE", (Constraint) lastModDate);
        cmap.put("lastModTime", (Constraint) lastModTime);
        cmap.put("LAST_MOD_TIME", (Constraint) lastModTime);
        return Collections.unmodifiableMap(cmap);
    }
	/**
	 * Either value may be null; equals and hashCode treat null as a value of its own.
	 */
	private String lastModDateValue;
	private String lastModTimeValue;

    public MSF075AIX1 () {
    }

	public MSF075AIX1 (
		String lastModDate,
		String lastModTime
		) {
		this.setLastModDate(lastModDate);
		this.setLastModTime(lastModTime);
	}
	
	/**
	 * Builds a new list on each call, date first and then time. Each entry is the clone of the
	 * static template with value1 set to this instance's value, so the template itself is not
	 * given a value here.
	 */
	public List getConstraints() {
		List constraintValues = new LinkedList();
			
		ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate).clone(); 
		lastModDateConstraint.setValue1(this.lastModDateValue);
		constraintValues.add(lastModDateConstraint);

		ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime).clone(); 
		lastModTimeConstraint.setValue1(this.lastModTimeValue);
		constraintValues.add(lastModTimeConstraint);
	
		return constraintValues;
	}
	
	/**
	 * Each call returns a new helper wrapping this instance.
	 */
	public IndexHelper getHelper() {
	    return new com.norlavio.eql.helpers.IndexHelperImpl(this);
	}
	
    public String getEllipseTableName() {
        return "MSF075";
    }

    /**
     * Returns the same name as getEllipseTableName, "MSF075".
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

	
	public String getLastModDate() {
		return lastModDateValue;
	}
	
	public void setLastModDate(String lastModDate) {
		this.lastModDateValue = lastModDate;
	}
	
	public String getLastModTime() {
		return lastModTimeValue;
	}
	
	public void setLastModTime(String lastModTime) {
		this.lastModTimeValue = lastModTime;
	}
	
    /**
     * With both values unset the result is "  Index Columns:   lastModDate=null
     * lastModTime=null".
     */
    public String toString() {
    	StringBuffer toStringBuffer = new StringBuffer();
    	toStringBuffer.append("  Index Columns: ");
        toStringBuffer.append("  lastModDate=" + this.getLastModDate());
        toStringBuffer.append("  lastModTime=" + this.getLastModTime());
        
    	
        return toStringBuffer.toString();
    }
    
    /**
     * Compares both values field by field, with null equal only to null. A null or non-MSF075AIX1
     * argument fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(Object aIx)
    {
    	if(this == aIx) {
    		return true;
    	}
    	
    	if(aIx instanceof MSF075AIX1) {
    		MSF075AIX1 key = (MSF075AIX1) aIx;
    		boolean areEqual = true;
    		
    	    if(this.getLastModDate() == null) {
    	        areEqual = areEqual && (key.getLastModDate() == null);
            }
            else {
            	areEqual = areEqual && this.getLastModDate().equals(key.getLastModDate());
            }
    	    if(this.getLastModTime() == null) {
    	        areEqual = areEqual && (key.getLastModTime() == null);
            }
            else {
            	areEqual = areEqual && this.getLastModTime().equals(key.getLastModTime());
            }
            
    		
    		return areEqual;
    	}
    	
    	return false;
    }
    
    /**
     * Starts at 17 and, for each value, multiplies by 37 and adds the value's hash, or 0 for null.
     * With both values null this gives (17*37+0)*37+0 = 23273. Objects that equals reports as
     * equal get the same hash because both methods use the same two values.
     */
    @Override
    public int hashCode()
    {
    	int hashCode = 17;

    	hashCode = hashCode * 37 + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
    	hashCode = hashCode * 37 + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);

    	return hashCode;
    }
    
    /**
     * Keys are column names only, date then time. Null values stay as entries, and the returned
     * read-only map holds the values as they were at call time.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        map.put("LAST_MOD_DATE", this.getLastModDate());
        map.put("LAST_MOD_TIME", this.getLastModTime());
        
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Accepts the column name or the property name, matched exactly and case-sensitively through
     * columnLookup. A null or blank name returns null, and so do "last_mod_date" and "
     * LAST_MOD_DATE", because trim is used only for the blank check. A known column whose value is
     * null also gives null.
     */
    public Object getValueByName(String columnName) {
        if(columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        
        Object retval = null;
        Integer id = columnLookup.get(columnName);
        
        if(id != null) {
            switch(id) {

                case idLAST_MOD_DATE:
                    retval = getLastModDate();
                    break;

                case idLAST_MOD_TIME:
                    retval = getLastModTime();
                    break;
                
            }
            
            
        }
        return retval;
    }

    /**
     * Returns true only for a known name with a String or null value. Any other type, such as an
     * Integer, makes the cast throw ClassCastException; that is caught and reported as false, and
     * the field keeps its old value.
     */
    public boolean setValueByName(String columnName, Object value) {
        if(columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        
        boolean retval = false;
        Integer id = columnLookup.get(columnName);
        
        if(id != null) {
            try {
                switch(id) {

                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    retval = true;
                    break;

                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    retval = true;
                    break;
                
                }
            } catch(ClassCastException e) {
                return false;
            }
            
        }
        return retval;
    }
    
    /**
     * Compile-time constants, so the switch statements can use them as case labels.
     */
    public final static int idLAST_MOD_DATE = 1001;
    public final static int idLAST_MOD_TIME = 1002;

    /**
     * Maps both spellings of each column to its id. Unlike constraints this is a HashMap with no
     * defined order, which lookups do not need.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> retmap = new java.util.HashMap<String, Integer>();
        
        retmap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        retmap.put("lastModDate", idLAST_MOD_DATE);
        retmap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        retmap.put("lastModTime", idLAST_MOD_TIME);
        
        
        return Collections.unmodifiableMap(retmap);
    }
}
