/*
 * Represents one lookup over the MSF017 table made of two string columns, last-modified date and
 * time, and turns it into query constraints or column/value maps. Static constraint templates and
 * two name maps are built once when the class loads, and each instance holds only the two current
 * values. getConstraints clones the templates and fills them with those values. getValueByName and
 * setValueByName route a Java-style or column-style name through columnLookup to the matching
 * accessor. equals and hashCode compare the same two fields null-safely, so instances can serve as
 * map keys.
 */
package com.norlavio.ellipse.edoi.ejb.msf017;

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

public class MSF017AIX1 implements Index {
	
	/**
	 * Shared template for the date column, bound to MSF017Rec with length 8; instance code never
	 * changes it and only works on clones of it.
	 */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF017Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF017Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	/**
	 * Must stay below the two template fields, because static fields initialize in source order;
	 * placed above them, the map would be filled with nulls.
	 */
	public final static Map<String, Constraint> constraints = createConstraintMap();
	
	/**
	 * Registers each constraint under both its Java name and its column name, so either spelling
	 * finds the same object; the wrapper makes the shared map read-only.
	 */
	private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
	}

	
	public MSF017AIX1() {
	}
	
	public MSF017AIX1(String lastModDate, String lastModTime) {
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}
	
    /**
     * Cloning leaves the shared static templates unchanged while each call attaches this
     * instance's values; the list order is date then time, and a null field goes into its clone as
     * null.
     */
    public List getConstraints() {
        List list = new LinkedList();
        
		ConstraintImpl lastModDateClone = ((ConstraintImpl) lastModDate).clone();
        lastModDateClone.setValue1(m_lastModDate);
        list.add(lastModDateClone);
		ConstraintImpl lastModTimeClone = ((ConstraintImpl) lastModTime).clone();
        lastModTimeClone.setValue1(m_lastModTime);
        list.add(lastModTimeClone);
        return list;  
    }
    
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
    
    public String getEllipseTableName(){
        return "MSF017";
    }
    
    public String getEllipseParentTableName(){
        return getEllipseTableName();
    }
    
	
	private String m_lastModDate;
	private String m_lastModTime;
	
	/**
	 * These ids serve only as switch labels for results from columnLookup, so they must stay
	 * distinct and remain compile-time constants to be legal case labels.
	 */
	public final static int idLAST_MOD_DATE = 1001;
	public final static int idLAST_MOD_TIME = 1002;
	
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}	
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}	
	/**
	 * Prints the prefix followed by each name and value, with a null field shown as "null".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("  Index Columns: ");

            sb.append("  " + "lastModDate" + "=" + getLastModDate());
	    	    
            sb.append("  " + "lastModTime" + "=" + getLastModTime());
	    		
		return sb.toString();
	}

	/**
	 * Accepts any MSF017AIX1 through instanceof; a field matches when both sides are null or both
	 * strings are equal, and both fields must match.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		else if (obj instanceof MSF017AIX1) {
			MSF017AIX1 key = (MSF017AIX1) obj;
			boolean equal = true;
			if (getLastModDate() == null) {
				equal = equal && (key.getLastModDate() == null);

            } else {
				equal = equal
						&& getLastModDate().equals(key.getLastModDate());
			}

			if (getLastModTime() == null) {
				equal = equal && (key.getLastModTime() == null);

            } else {
				equal = equal
						&& getLastModTime().equals(key.getLastModTime());
			}

			return equal;
        }
        else {
            return false;
        }
    }

	/**
	 * Mixes the fields in the same order equals checks them, counting null as 0; with both fields
	 * null the result is 17 * 37 * 37 = 23273.
	 */
	public int hashCode() {
		int hashCode = 17;
		
         hashCode = hashCode * 37
                + (getLastModDate() != null ? getLastModDate().hashCode() : 0); 
         hashCode = hashCode * 37
                + (getLastModTime() != null ? getLastModTime().hashCode() : 0); 

        return hashCode;
    }
	/**
	 * Builds a new map on each call, keyed by column names only, in date-then-time order; the
	 * wrapper stops callers from adding or removing entries.
	 */
	public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(map);
	}
    /**
     * Helper method.
     * Returns an Object value of a member field of the index's key by its name.
     * Returns null if the column name doesn't exist.
     *
     * @param name String column name in java case or EASE case
     * @return Object value of the property or null if the column name doesn't exist.
     */
    public Object getValueByName(String name) {
		// Verification code:
        if (name == null || name.trim().isEmpty()){
            return null;
        }

        Object val = null;

		// The lookup is exact and case-sensitive, so only the four registered spellings resolve; a
		// name such as "lastmoddate" misses and yields null, the same result as a known column
		// whose value is null.
		Integer id = columnLookup.get(name);
		if (id != null) {
            switch (id) {
				case idLAST_MOD_DATE:
					val = getLastModDate();
					break;
				case idLAST_MOD_TIME:
					val = getLastModTime();
					break;
			}
		}
		return val;
	}
	
    /**
     * Helper method.
     * Sets the value of a member field of the index's key by its name. The value is cast to String.
     *
     * @param name - String EASE or Java name of the column to be update.
     * @param val - Object
     * @return true if the value was set, false if the name is unknown or the value is not a String
     */
	public boolean setValueByName(String name, Object val) {
		// Verification code:
        if (name == null || name.trim().isEmpty()){
            return false;
        }

        boolean found = false;
		// The cast runs before the setter, so a non-String value leaves the field untouched and
		// returns false; a null value passes the cast, clears the field and returns true.
		Integer id = columnLookup.get(name);
        if (id != null) {
            try {
                switch (id) {
                    case idLAST_MOD_DATE:
                        setLastModDate((String) val);
                        found = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) val);
                        found = true;
                        break;
                }
            } catch (ClassCastException cce) {
                return false;
            }
		}
		return found;
	}

	/**
	 * Shared by every instance's name lookups and filled during class loading, so it is ready
	 * before any instance method runs.
	 */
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
