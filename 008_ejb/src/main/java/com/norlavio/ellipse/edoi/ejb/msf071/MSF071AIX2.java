/*
 * Index value object for table MSF071 over two string columns, LAST_MOD_DATE and LAST_MOD_TIME,
 * with both static constraint templates bound to MSF071Rec. getConstraints clones those templates
 * and sets this instance's values on them. getValueByName and setValueByName resolve either name
 * form through columnLookup to a numeric id and switch to the matching accessor. equals and
 * hashCode cover both fields null-safely and in the same order.
 */
package com.norlavio.ellipse.edoi.ejb.msf071;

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

public class MSF071AIX2 implements Index {

    // Constraint fields
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF071Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF071Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    
    /**
     * Four entries for two constraints, stored under the property name and again under the column
     * name, read-only after class load.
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

    // Member fields
    private String m_lastModDate;
    private String m_lastModTime;
    
    // ID constants
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Default constructor.
     */
    public MSF071AIX2() {
    }
    
    
            /**
             * Constructor that sets values of all fields
             */
            public MSF071AIX2(String lastModDate, String lastModTime) {
    
                // Both values go through the setters as given; no date or time format is checked,
                // and null is allowed.
                setLastModDate(lastModDate);
                setLastModTime(lastModTime);
            }
        
    
    /**
     * @return the list of EQL constraints that reference each of the field members. 
     */
    public List getConstraints() {
        // Returns two constraints, date then time, each a template clone carrying this instance's
        // value, null included.
        List constraintList = new LinkedList();
        
        ConstraintImpl clone = ((ConstraintImpl) lastModDate).clone();
        clone.setValue1(this.m_lastModDate);
        constraintList.add(clone);
    
        clone = ((ConstraintImpl) lastModTime).clone();
        clone.setValue1(this.m_lastModTime);
        constraintList.add(clone);
        
        return constraintList;
    }
    
    
            
    /**
     * A new helper wrapping this live index is created on every call.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }


    /**
* Returns the name of the table in Ellipse that this index belongs to.
     *
* @return the name of the table 
     */
    public String getEllipseTableName() {
        // Fixed at MSF071, shared with MSF071AIX1, whatever the stored values are.
        return "MSF071";
    }


	public String getEllipseParentTableName() {
		// If the key is for a table that has parent table, the
		// implementation must be changed to return the parent table name.
		return getEllipseTableName();
	}


    
            /**
             * These accessors store and return the raw strings; nothing here parses them as a date
             * or time.
             */
            public String getLastModDate() {
                return m_lastModDate;
            }

            public void setLastModDate(String m_lastModDate) {
                this.m_lastModDate = m_lastModDate;
            }
        
            public String getLastModTime() {
                return m_lastModTime;
            }

            public void setLastModTime(String m_lastModTime) {
                this.m_lastModTime = m_lastModTime;
            }
        


    public String toString() {    
        // For date "D1" and time "T1" the result is "  Index Columns:   lastModDate=D1
        // lastModTime=T1".
        StringBuffer info = new StringBuffer();
        info.append("  Index Columns: ");
    	        info.append("  lastModDate=" + getLastModDate());
        
    	        info.append("  lastModTime=" + getLastModTime());
        
        return info.toString();
    }
        
    
    public boolean equals(Object obj) {    
        // Subclass instances pass the instanceof test; the fields match when both are null or when
        // equals holds.
        if (this == obj) {
            return true;
        } else if (obj instanceof MSF071AIX2){
            MSF071AIX2 aix = (MSF071AIX2) obj;
    
            boolean equalsSoFar = true;
    
                equalsSoFar = equalsSoFar && (getLastModDate() == null ? aix.getLastModDate() == null : getLastModDate().equals(aix.getLastModDate()));
                equalsSoFar = equalsSoFar && (getLastModTime() == null ? aix.getLastModTime() == null : getLastModTime().equals(aix.getLastModTime()));
    
            return equalsSoFar;
        } else {
            return false;
        }
    }
        
    
    public int hashCode()
    {
        // Computes (17*37+h1)*37+h2 with 0 for a null field, so equal objects hash alike; with
        // both fields null the result is 23273.
        int hash = 17;
       	int hashMult = 37;
        
        		hash = hash * hashMult + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        		hash = hash * hashMult + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        
        return hash;
    }
        
	
	/**
	 * Returns the values in this object in a map keyed by column names.
	 */
	public Map<String,Object> getValuesByColumnName() {
		// Snapshot in date, time order, unmodifiable, with nulls kept as entries.
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		map.put("LAST_MOD_DATE", this.getLastModDate());
		map.put("LAST_MOD_TIME", this.getLastModTime());
		return Collections.unmodifiableMap(map);
	}
        
  	
  	public Object getValueByName(String colName) {
	    // Null is returned for a blank or unrecognised name and also for a known field that is
	    // unset. Lookup is exact, so "last_mod_date" does not match.
	    Object value = null;
        if (colName != null && !colName.trim().isEmpty()) {
			Integer fieldId = columnLookup.get(colName);
	        if (fieldId != null) {	
	            switch (fieldId) {
                    case MSF071AIX2.idLAST_MOD_DATE:
                        value = getLastModDate();
                        break;
                    case MSF071AIX2.idLAST_MOD_TIME:
                        value = getLastModTime();
                        break;
	            }
	        }
	    }
	    else {
	        return null;
	    }
	    return value;
    }
        
        
    public boolean setValueByName(String colName, Object value) {
	    // Only String or null values are stored. Any other type raises ClassCastException before
	    // the setter runs, which is caught and reported as false with the field unchanged.
	    if (colName == null || colName.trim().isEmpty()) {
            return false;
        }

        boolean valueSet = false;
        Integer fieldId = columnLookup.get(colName);
        if (fieldId != null) {
            try {
                switch (fieldId) {
                    case MSF071AIX2.idLAST_MOD_DATE:
                        setLastModDate((java.lang.String)value);
                        valueSet = true;
                        break;
                    case MSF071AIX2.idLAST_MOD_TIME:
                        setLastModTime((java.lang.String)value);
                        valueSet = true;
                        break;
                }
            }
            catch (ClassCastException e) {
                // Type of value object does not match the required type specified by lookup field. Return false.
                valueSet = false;
            }
        }
        return valueSet;
    }


    /**
     * Resolves both name forms to the two ids; the HashMap is wrapped unmodifiable once at class
     * load.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("LAST_MOD_DATE",MSF071AIX2.idLAST_MOD_DATE);
        map.put("lastModDate",MSF071AIX2.idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME",MSF071AIX2.idLAST_MOD_TIME);
        map.put("lastModTime",MSF071AIX2.idLAST_MOD_TIME);
        return Collections.unmodifiableMap(map);
    }

	
}
