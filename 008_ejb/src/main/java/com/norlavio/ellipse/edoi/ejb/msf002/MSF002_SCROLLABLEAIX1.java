/*
 * Holds the two values of the MSF002_SCROLLABLE index on LAST_MOD_DATE and LAST_MOD_TIME, and
 * turns them into query constraints or by-name reads and writes. getConstraints copies the static
 * constraint templates and puts the current values into the copies. getValueByName and
 * setValueByName resolve either the property name or the column name through columnLookup to a
 * numeric id, then switch on that id. equals and hashCode both cover both values and treat null as
 * a value.
 */
package com.norlavio.ellipse.edoi.ejb.msf002;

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
 * Index declaration for the MSF002_SCROLLABLE table.
 *
 * Summary of Index:
 * <PRE>
 *  Index Name   Columns
 *  ------------ ------------------------------------------------
 *  AIX1         [LAST_MOD_DATE] [LAST_MOD_TIME]
 *
 * </PRE>
 */
public class MSF002_SCROLLABLEAIX1 implements Index {
	/**
	 * Constraint declarations for the index columns, usable when building queries.
	 */
     public static StringConstraint lastModDate =(StringConstraint) new StringConstraintImpl(MSF002_SCROLLABLERec.class,"lastModDate", 8,false,false)
  	         .columnName("LAST_MOD_DATE");
     public static StringConstraint lastModTime =(StringConstraint) new StringConstraintImpl(MSF002_SCROLLABLERec.class,"lastModTime", 6,false,false)
  	         .columnName("LAST_MOD_TIME");
  	
  	/**
  	 * Built from lastModDate and lastModTime, so it must stay below them in the source: static
  	 * fields initialise in order, and moving it above them would store nulls in the map.
  	 */
  	public final static Map<String, Constraint> constraints = createConstraintMap();
  	private static Map<String, Constraint> createConstraintMap() {
  	         // Each constraint is stored under both its property name and its column name, so
  	         // either form finds the same template; LinkedHashMap keeps iteration in index column
  	         // order.
  	         final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
  	         map.put("lastModDate", lastModDate);
  	         map.put("LAST_MOD_DATE", lastModDate);

  	         map.put("lastModTime", lastModTime);
  	         map.put("LAST_MOD_TIME", lastModTime);

  	        return Collections.unmodifiableMap(map);
  	}
    /**
     * Index values; either may be null, and null is passed on unchanged to constraints, maps and
     * toString.
     */
    private String m_lastModDate;
    private String m_lastModTime;
    
    /**
     * These ids exist only to drive the switch statements after a columnLookup hit; they must stay
     * distinct compile-time constants to serve as case labels.
     */
    public final static int idLAST_MOD_DATE = 1001;
    public final static int idLAST_MOD_TIME = 1002;

    /**
     * Default Constructor
     */
    public MSF002_SCROLLABLEAIX1() {
    }
    
    /**
     * Constructor.
     * @param lastModDate <code>String</code>
     * @param lastModTime <code>String</code>
     */
    public MSF002_SCROLLABLEAIX1(
            final String lastModDate,
            final String lastModTime) {
        
        // Goes through the setters so that any rule later added to a setter also applies here.
        setLastModDate(lastModDate);
        
        setLastModTime(lastModTime);
    }
    /**
     * Returns constraints on all columns
     *
     * @return List<Constraint>
     */
	@SuppressWarnings("unchecked")
    public List getConstraints() {
        // Returns a new list on each call, in column order date then time, with one constraint per
        // index column.
        final List list = new LinkedList();
        
        // Clones the shared static template so that setting a value never changes the template
        // that other instances and queries use.
        final ConstraintImpl lastModDate_ = ((ConstraintImpl)this.lastModDate).clone();
        lastModDate_.setValue1(this.m_lastModDate);
        list.add(lastModDate_);
        
        final ConstraintImpl lastModTime_ = ((ConstraintImpl)this.lastModTime).clone();
        lastModTime_.setValue1(this.m_lastModTime);
        list.add(lastModTime_);
        
        return list;
    }
    
    /**
     * Retrieve Index helper.
     *
     * @return Index helper
     */
    public IndexHelper getHelper() {
        // A new helper is made on each call, wrapping this instance.
        return new IndexHelperImpl(this);
    }
    
    /** 
     * @return the name of the table from which this Index is generated.
     */
    public String getEllipseTableName() {
        return "MSF002_SCROLLABLE";
    }
    
    /**
     * @return the name of the parent table for this index, which is the table itself.
     */
    public String getEllipseParentTableName() {
        // The index belongs to its own table, so the parent table name is the same as the table
        // name.
        return getEllipseTableName();
    }
    
    /**
     * Returns the value for the lastModDate property.
     *
     * @return String
     */
    public String getLastModDate() {
        return this.m_lastModDate;
    }
    
    /**
     * Sets the value for the lastModDate property.
     *
     * @param lastModDate <code>String</code>
     */
    public void setLastModDate(final String lastModDate ) {
        this.m_lastModDate = lastModDate;
    }
    
    /**
     * Returns the value for the lastModTime property.
     *
     * @return String
     */
    public String getLastModTime() {
        return this.m_lastModTime;
    }
    
    /**
     * Sets the value for the lastModTime property.
     *
     * @param lastModTime <code>String</code>
     */
    public void setLastModTime(final String lastModTime ) {
        this.m_lastModTime = lastModTime;
    }
    
    /**
     * {@inheritDoc}
     */
    public String toString() {
    	// The output shows only the property names and their values, with null printed as "null".
    	final StringBuffer buf = new StringBuffer();
        buf.append("  Index Columns: ");
        buf.append("  lastModDate="+getLastModDate());
        buf.append("  lastModTime="+getLastModTime());
        return buf.toString();
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        
        // instanceof is false for null, so equals(null) reaches the final return false.
        if (obj instanceof MSF002_SCROLLABLEAIX1) {
            final MSF002_SCROLLABLEAIX1 that = (MSF002_SCROLLABLEAIX1)obj;
            boolean result = true;
            
            // Null-safe per field: two null dates count as equal, and a null date never equals a
            // non-null one.
            if (this.getLastModDate() == null) {
                result = result && (that.getLastModDate() == null);
            } else {
                result = result && (this.getLastModDate().equals(that.getLastModDate()));
            }

            if (this.getLastModTime() == null) {
                result = result && (that.getLastModTime() == null);
            } else {
                result = result && (this.getLastModTime().equals(that.getLastModTime()));
            }
            return result;
        }
        
        return false;
    }
    
    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash the same. With both values null
        // the result is 37*(37*17+0)+0 = 23273.
        int result = 17;
        
        result = 37 * result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
        return result;
    }
    public Map<String, Object> getValuesByColumnName() {

        // Keyed by column name only, not by property name, in index column order; callers cannot
        // modify the map.
        final Map<String, Object> valuesMap = new LinkedHashMap<String, Object>();
        valuesMap.put("LAST_MOD_DATE", getLastModDate());
        valuesMap.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(valuesMap);
    }

    public Object getValueByName(final String name) {
        Object resultObj = null;
        String resultStr = null;
        // The name is trimmed only for this blank check; the lookup below uses it as given, so "
        // lastModDate" finds no match and returns null.
        if (name == null || name.trim().isEmpty() ) {
            return null;
        }
        Integer columnId = columnLookup.get(name);

        // An unknown name gives null, so callers cannot tell it apart from a known column whose
        // value is null.
        if(columnId == null ) {
            return resultObj;
        }

        // columnLookup yields only the two ids handled here, so the default branch does nothing.
        switch (columnId) {
        
            case idLAST_MOD_DATE: // LAST_MOD_DATE
                resultStr = getLastModDate();
                break;
                
            case idLAST_MOD_TIME: // LAST_MOD_TIME
                resultStr = getLastModTime();
                break;
                
            default:
        }
        resultObj = resultStr;
        return resultObj;
    }
    
    /**
     * Returns true only when a known column was assigned. Blank or unknown names, and values that
     * are not Strings, return false and leave the fields unchanged.
     */
    public boolean setValueByName(final String name, final Object newObj) {
        if (name == null || name.trim().isEmpty() ) {
            return false;
        }
        boolean valueSet = false;
        Integer columnId = columnLookup.get(name);

        if(columnId == null ) {
            return valueSet;
        }
        try {
            switch (columnId) {
                case idLAST_MOD_DATE: // LAST_MOD_DATE
                    // A null newObj casts without error, so passing null clears the field and
                    // still returns true.
                    setLastModDate((String) newObj);
                    valueSet = true;
                    break;
                    
                case idLAST_MOD_TIME: // LAST_MOD_TIME
                    setLastModTime((String) newObj);
                    valueSet = true;
                    break;
                    
                default:
            }
        }
        //IF the newObj is not a String, then ClassCastException will be thrown
        catch(final ClassCastException e){
            // The failed cast happens before the setter is called, so the field keeps its old
            // value.
            return false;
        }
        return valueSet;
    }
    
    /**
     * Declared after the methods that read it, but it is initialised with the class, before any
     * instance method can run.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
   	private static Map<String, Integer> createColumnLookupMap() {
   		// Maps both name forms to the same id; no order is needed, so a plain HashMap is enough,
   		// and the returned view cannot be modified.
   		final Map<String, Integer> lookupMap = new HashMap<String, Integer>();
   		lookupMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
   		lookupMap.put("lastModDate", idLAST_MOD_DATE);
    	lookupMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
    	lookupMap.put("lastModTime", idLAST_MOD_TIME);
   		return Collections.unmodifiableMap(lookupMap);
   	}
}
