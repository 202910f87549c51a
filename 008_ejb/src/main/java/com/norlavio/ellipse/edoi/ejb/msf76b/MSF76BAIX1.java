package com.norlavio.ellipse.edoi.ejb.msf76b;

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
* Title:        MSF76BAIX1<p>
* Description:  Alternate Index class for table MSF76B <p>
*
* @see MSF76BKey
*/
@SuppressWarnings({"serial", "unused"})
public class MSF76BAIX1 implements Index {

    /**
    * Constraint definition for attribute lastModDate
    */
    static public StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
    	MSF76BRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE"); //$NON-NLS-1$

    /**
    * Constraint definition for attribute lastModTime
    */
    static public StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
    	MSF76BRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME"); //$NON-NLS-1$

    // Built after lastModDate and lastModTime because static fields initialise in textual order;
    // placed above them, the map would hold nulls. The attribute name and the column name both map
    // to the same constraint, and the map cannot be modified.
    public static final Map<String, Constraint> constraints = createConstraintMap();
   
    private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("lastModDate", lastModDate); //$NON-NLS-1$
		map.put("LAST_MOD_DATE", lastModDate); //$NON-NLS-1$
		map.put("lastModTime", lastModTime); //$NON-NLS-1$
		map.put("LAST_MOD_TIME", lastModTime); //$NON-NLS-1$
		return Collections.unmodifiableMap(map);
    }

    /**
    * Raw attribute holding String value for index column LAST_MOD_DATE.
    */
    private String m_lastModDate;

    /**
    * Raw attribute holding String value for index column LAST_MOD_TIME.
    */
    private String m_lastModTime;

	// Used as switch case labels below, so they must stay compile-time constants and differ from
	// each other.
	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;
    /**
    * Creates an empty index.
    */
    public MSF76BAIX1() {
        super();
    }

    // Either value may be null; nothing is trimmed or checked against the column lengths.
    public MSF76BAIX1(String lastModDate, String lastModTime) {
        super();
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
    * Return the {@link java.util.List List} of {@link Constraint} associated
    * with this instance.
    *
    * @return List of all constraints.
    */
    public List getConstraints() {
        // Each call builds a fresh list, with the date constraint before the time constraint.
        LinkedList result = new LinkedList();

        // The value is set on a clone, so the shared static definition never carries one
        // instance's value.
        ConstraintImpl c1 = ((ConstraintImpl) lastModDate).clone();
        c1.setValue1(m_lastModDate);
        result.add(c1);

        ConstraintImpl c2 = ((ConstraintImpl) lastModTime).clone();
        c2.setValue1(m_lastModTime);
        result.add(c2);

        return result;
    }

    /**
    * Return a {@link IndexHelper} for this instance.
    *
    * @return Helper for MSF76BAIX1.
    */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    /**
    * Return the name of the Ellipse table this class maps onto.
    *
    * @return ellipseName for table MSF76B.
    */
    public String getEllipseTableName() {
        return "MSF76B"; //$NON-NLS-1$
    }

    /**
    * Return the name of the parent Ellipse table, which is this class's own table.
    *
    * @return ellipseName for table MSF76B.
    */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    } 

    /**
    * Return the value associated with the column: lastModDate
    */
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
    * Set the value related to the column: lastModDate
    * @param lastModDate the LAST_MOD_DATE value
    */
    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    /**
    * Return the value associated with the column: lastModTime
    */
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
    * Set the value related to the column: lastModTime
    * @param lastModTime the LAST_MOD_TIME value
    */
    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    /**
    * To String Method
    */
    public String toString() {

      // A null column prints as "null".
      StringBuffer buffer = new StringBuffer();
      buffer.append("  Index Columns: "); //$NON-NLS-1$
      buffer.append("  lastModDate="+getLastModDate()); //$NON-NLS-1$
      buffer.append("  lastModTime="+getLastModTime()); //$NON-NLS-1$

      return buffer.toString();
    }

    /**
     * Equals Method for compare identification between objects
     * 
     * @param o
     *          Object used for comparison.
     *          
     * @return True if the results of the two objects are true, otherwise false.      
     */
    public boolean equals(Object o) {

        if (this == o) {
            // Same java object
            return true;
        }

        if (o instanceof MSF76BAIX1) {
            MSF76BAIX1 r = (MSF76BAIX1) o;
            boolean result = true;
            
            // Two null values count as equal. Result never becomes false, so any mismatch leaves
            // through the early returns.
            if ( this.getLastModDate() == null ? 
            	(result && r.getLastModDate() == null ) : 
            	(result && this.getLastModDate().equals(r.getLastModDate()))) {
              // this.getLastModDate() equals r.getLastModDate()
            } else {
              return false;
            }
            
            if ( this.getLastModTime() == null ? 
            	(result && r.getLastModTime() == null ) : 
            	(result && this.getLastModTime().equals(r.getLastModTime()))) {
              // this.getLastModTime() equals r.getLastModTime()
            } else {
              return false;
            }

            return result;
        }

        return false;
    }

    /**
     * Hash code method for this class
     * 
     * @return hash result for uniqueness 
     */
    public int hashCode() {

        // Uses the same fields as equals, so equal indexes hash equally. With both columns null:
        // 37*17 = 629, then 37*629 = 23273.
        int result = 17;
      	result = 37 * result + (getLastModDate() != null 
      		? getLastModDate().hashCode() 
      		: 0);
      	result = 37 * result + (getLastModTime() != null 
      		? getLastModTime().hashCode() 
      		: 0);

      	return result;
    }

	public Map<String, Object> getValuesByColumnName() {
		// A new unmodifiable map on each call, keyed by column name only and in column order; null
		// values are kept.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(map);
	}

	public Object getValueByName(String name) {
		// A blank or whitespace-only name is rejected before the lookup.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		
		Object value = null;
		
		// The lookup is case-sensitive and accepts either the attribute or the column name. An
		// unknown name gives null, the same as a column whose value is null.
		Integer id = columnLookup.get(name);
		
		if (id != null) {
			switch (id) {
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

	public boolean setValueByName(String name, Object value) {
		
		
		if (name == null || name.trim().isEmpty()) {
			return false;
		}

		boolean result = false;

		// An unknown name falls through and returns false.
		Integer id = columnLookup.get(name);

		if (id != null) {
			try {
				switch (id) {
					case idLAST_MOD_DATE: 
						// A null value passes the cast, clears the column and returns true. A
						// non-String value is caught below and returns false with nothing changed.
						setLastModDate((String) value);
						result = true;
						break;
					case idLAST_MOD_TIME: 
						setLastModTime((String) value);
						result = true;
						break;
				}
			}catch (ClassCastException e) {
				return false;
			}
		}

		return result;
	}
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		return Collections.unmodifiableMap(map);
	}
	// Only needs the int constants, which are compile-time constants, so its place at the end does
	// not affect initialisation.
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
