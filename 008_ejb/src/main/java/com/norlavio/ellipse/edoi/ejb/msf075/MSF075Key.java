/*
 * Primary key of MSF075, a single RUN_NUMBER string, embedded through JPA with @Embeddable. The
 * getRunNumber getter carries the column mapping, and the other getters are marked @Transient so
 * that JPA does not map them as columns. The key also exposes its value as a cloned query
 * constraint, as a column-keyed map and through name-based get and set routed by columnLookup. It
 * names MSF075Rec as its record class.
 */
package com.norlavio.ellipse.edoi.ejb.msf075;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.hibernate.annotations.Type;

@Embeddable
public class MSF075Key implements com.norlavio.eql.common.Key {

    /**
     * The 4 passed here matches the column length 4 declared on getRunNumber; keep the two in
     * step.
     */
    public static StringConstraint runNumber = ((StringConstraint) new StringConstraintImpl(MSF075Key.class, "runNumber", 4, false, false).columnName("RUN_NUMBER"));
    
    /**
     * Holds the one constraint under both its property name and its column name, two read-only
     * entries in all.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> cmap = new LinkedHashMap<String, Constraint>();
        cmap.put("runNumber", (Constraint) runNumber);
        cmap.put("RUN_NUMBER", (Constraint) runNumber);
        return Collections.unmodifiableMap(cmap);
    }
    
	private String runNumberValue;

    public MSF075Key () {
    }

	public MSF075Key (
		String runNumber
		) {
		this.setRunNumber(runNumber);
	}

	 	 	@Type(type="string")
    	    @Column ( name="RUN_NUMBER", length=4 )
	 	public String getRunNumber() {
		return runNumberValue;
	}
	
	public void setRunNumber(String runNumber) {
		this.runNumberValue = runNumber;
	}
	
    @Override
    @javax.persistence.Transient
    public KeyHelper getHelper() {
        return new com.norlavio.eql.helpers.KeyHelperImpl(this);
    }
    
    @javax.persistence.Transient
    public String getEllipseTableName() {
        return "MSF075";
    }
    
    @javax.persistence.Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    /**
     * Returns a new one-element list holding the clone of runNumber, with value1 set to the
     * current run number.
     */
    @javax.persistence.Transient
    public List getConstraints() {
        List constraintValues = new LinkedList();
        
            
        ConstraintImpl runNumberConstraint = ((ConstraintImpl) runNumber).clone(); 
        runNumberConstraint.setValue1(this.runNumberValue);
        constraintValues.add(runNumberConstraint);
    
        return constraintValues;
    }
    
    @Override
    public String toString() {
    	StringBuffer toStringBuffer = new StringBuffer();
        // An empty key prints as "  runNumber=null".
        toStringBuffer.append("  runNumber=" + this.getRunNumber());
        
    	
        return toStringBuffer.toString();
    }
    
    /**
     * Equal only to another MSF075Key with the same run number; null matches only null, and a null
     * argument gives false.
     */
    @Override
    public boolean equals(Object aKey)
    {
    	if(this == aKey) {
    		return true;
    	}
    	
    	if(aKey instanceof MSF075Key) {
    		MSF075Key key = (MSF075Key) aKey;
    		boolean areEqual = true;
    		
    	    if(this.getRunNumber() == null) {
    	        areEqual = areEqual && (key.getRunNumber() == null);
            }
            else {
            	areEqual = areEqual && this.getRunNumber().equals(key.getRunNumber());
            }
            
    		
    		return areEqual;
    	}
    	
    	return false;
    }
    
    /**
     * 17*37 plus the run number's hash, which is 629 when the run number is null.
     */
    @Override
    public int hashCode()
    {
    	int hashCode = 17;

    	hashCode = hashCode * 37 + (this.getRunNumber() != null ? this.getRunNumber().hashCode() : 0);

    	return hashCode;
    }

    /**
     * Builds a new key around the same run number String. A later setRunNumber on either key
     * replaces only that key's reference, so the copies do not affect each other.
     */
    public Key deepCopy() {
        Key newKey = new MSF075Key(
                this.getRunNumber());
        return newKey;
    }

    /**
     * Both record-class getters return MSF075Rec, whatever the key's value.
     */
    @javax.persistence.Transient
    public Class<?> getRecordClassByValues() {
        return MSF075Rec.class;
    }

    @javax.persistence.Transient
    public Class<?> getRecordClass() {
        return MSF075Rec.class;
    }

    @javax.persistence.Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        map.put("RUN_NUMBER", this.getRunNumber());
        return Collections.unmodifiableMap(map);
    }


    /**
     * Static and built anew on each call, so a caller may change the returned list. It gives the
     * key columns in order, here only RUN_NUMBER.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        
        list.add("RUN_NUMBER");
        
        return list;
    }

    /**
     * Matches "RUN_NUMBER" or "runNumber" exactly. Any other name, a blank name or a null name
     * gives null, and so does a null run number.
     */
    @javax.persistence.Transient
    public Object getValueByName(String columnName) {
        if(columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        
        Object retval = null;
        Integer id = columnLookup.get(columnName);
        
        if(id != null) {
            switch(id) {

                case idRUN_NUMBER:
                    retval = getRunNumber();
                    break;
                
            }
            
            
        }
        return retval;
    }

    /**
     * Sets the run number and returns true for a String or null value under a known name. Any
     * other value type throws ClassCastException in the cast; it is caught and the method returns
     * false.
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

                case idRUN_NUMBER:
                    setRunNumber((String) value);
                    retval = true;
                    break;
                
                }
            } catch(ClassCastException e) {
                return false;
            }
            
        }
        return retval;
    }
    
    public final static int idRUN_NUMBER = 1001;

    /**
     * Name-to-id table for the switches above. The ids are constants so that they can serve as
     * case labels.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> retmap = new java.util.HashMap<String, Integer>();
        
        retmap.put("RUN_NUMBER", idRUN_NUMBER);
        retmap.put("runNumber", idRUN_NUMBER);
        
        
        return Collections.unmodifiableMap(retmap);
    }
}
