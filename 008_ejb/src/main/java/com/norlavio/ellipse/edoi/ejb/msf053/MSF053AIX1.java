package com.norlavio.ellipse.edoi.ejb.msf053;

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
 * <style>
 * .code  {font-size : 0.9em;  font-family: tahoma, "Courier New", Courier, mono, serif}
 * </style>
 * <code class="code">
 * Index class for file MSF053<br>
 * </code>
 */
public class MSF053AIX1 implements Index {

	/**
	 * These constraints are static templates shared by every instance. Per-instance values are set
	 * only on their clones in getConstraints.
	 */
	public static StringConstraint lastModDate = (StringConstraint)
								new StringConstraintImpl(MSF053Rec.class, "lastModDate", 8, false, false)
								.columnName("LAST_MOD_DATE");

	public static StringConstraint lastModTime = (StringConstraint)
								new StringConstraintImpl(MSF053Rec.class, "lastModTime", 6, false, false)
								.columnName("LAST_MOD_TIME");


    /**
     * Each constraint is stored under both its property name and its column name, giving two
     * entries per column. The returned map cannot be modified.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        Map constraints = new LinkedHashMap();
        constraints.put("lastModDate", MSF053AIX1.lastModDate);
        constraints.put("LAST_MOD_DATE", MSF053AIX1.lastModDate);
        constraints.put("lastModTime", MSF053AIX1.lastModTime);
        constraints.put("LAST_MOD_TIME", MSF053AIX1.lastModTime);
        return Collections.unmodifiableMap(constraints);
    }


    private String m_lastModDate;
    private String m_lastModTime;

    public MSF053AIX1(){
    }

    public MSF053AIX1(String lastModDate,String lastModTime){
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /** List of constraints for each index column from values held in this index
     * @return <code>List</code> List of Constraint
     */
	public List getConstraints() {
	    List results = new LinkedList();
		// The static constraint is shared by every instance, so the value is set on a clone of it.
		// A null field still gives a constraint, with a null value.
		ConstraintImpl eqLastModDate = ((ConstraintImpl) MSF053AIX1.lastModDate).clone();
	    eqLastModDate.setValue1(m_lastModDate);
		results.add(eqLastModDate);
		ConstraintImpl eqLastModTime = ((ConstraintImpl) MSF053AIX1.lastModTime).clone();
	    eqLastModTime.setValue1(m_lastModTime);
		results.add(eqLastModTime);
		return results;
	}

    /** Returns IndexHelper of this current instance
     * @return IndexHelper
     */
	public IndexHelper getHelper(){
		return new IndexHelperImpl(this);
	}

    /** The Ellipse table name
     * @return String
     */
	public String getEllipseTableName(){
		return "MSF053";
	}

    /** Parent table name
     * @return String
     */
	public String getEllipseParentTableName(){
		// This table is its own parent.
		return this.getEllipseTableName();
	}

    /** Get lastModDate
     * @return String
     */
	public String getLastModDate(){
		return m_lastModDate;
	}

    /** Set lastModDate
     * @param lastModDate
     */
	public void setLastModDate(String lastModDate){
	    this.m_lastModDate = lastModDate;
	}

    /** Get lastModTime
     * @return String
     */
	public String getLastModTime(){
		return m_lastModTime;
	}

    /** Set lastModTime
     * @param lastModTime
     */
	public void setLastModTime(String lastModTime){
	    this.m_lastModTime = lastModTime;
	}

    /** String representation.
     * @return <code>String</code>
     */
    public String toString(){
    	StringBuffer result = new StringBuffer();
        result.append("  Index Columns: ");
	    String lastModDate = "  lastModDate="+ getLastModDate();
		result.append(lastModDate);
	    String lastModTime = "  lastModTime="+ getLastModTime();
		result.append(lastModTime);
        return result.toString();
    }

    /**
     * This equals method uses the business key to establish equality.
     */public boolean equals(Object object) {
        if(this == object){
            return true;
        }

        if(object instanceof MSF053AIX1){
            MSF053AIX1 obj = (MSF053AIX1) object;

            boolean result = true;
            // Two null fields count as equal, and a null field never equals a non-null one. This
            // matches hashCode, which uses 0 for null.
            if (getLastModDate() == null) {
                result = result && (obj.getLastModDate() == null);
            } else {
                result = result && (getLastModDate().equals(obj.getLastModDate()));
            }
            if (getLastModTime() == null) {
                result = result && (obj.getLastModTime() == null);
            } else {
                result = result && (getLastModTime().equals(obj.getLastModTime()));
            }
            return result;
        }
        return false;
    }

    /**
     * This hashCode method uses the business key to
     * establish the hash code value.
	 */
    public int hashCode() {
        // With both fields null, 17*37 + 0 = 629, then 629*37 + 0 = 23273.
        int result = 17;
        result = 37 * result + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);
        result = 37 * result + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);
        return result;
    }

	public Map<String, Object> getValuesByColumnName() {
	    // Insertion order puts date before time, and null values are kept as entries.
	    Map result = new LinkedHashMap();
	    result.put("LAST_MOD_DATE", getLastModDate());
	    result.put("LAST_MOD_TIME", getLastModTime());
	    return Collections.unmodifiableMap(result);
	}


    public Object getValueByName(String fieldName) {
        /* Default to null when the field name is not known */
        Object result = null;
        // The lookup below is exact and case-sensitive. A name with surrounding spaces passes this
        // check, finds no id and returns null.
        if (fieldName == null || (fieldName.trim().isEmpty())) {
            return null;
        }
        Integer id = MSF053AIX1.columnLookup.get(fieldName);
        if( id != null) {
            switch( id ) {
                case MSF053AIX1.idLAST_MOD_DATE:
                    result = getLastModDate();
                    break;
                case MSF053AIX1.idLAST_MOD_TIME:
                    result = getLastModTime();
                    break;
            } //switch
        } //if
        return result;
    }

    /**
     * Returns false for a blank or unknown name, or for a value that is not a String. A null value
     * casts cleanly, is stored and returns true.
     */
    public boolean setValueByName(String fieldName, Object newValue) {
        if (fieldName == null ||( fieldName.trim().isEmpty())) {
            return false;
        }
        /* Track success and failure with a boolean value */
        boolean status = false;

        /* Look up this field name in the columnLookup map */
        Integer id = MSF053AIX1.columnLookup.get(fieldName);
        if( id != null) {
            try {
                /* If we found a value then try to set it */
                switch( id ) {
                    case MSF053AIX1.idLAST_MOD_DATE:
                        setLastModDate( (String) newValue);
                        status = true;
                        break;
                    case MSF053AIX1.idLAST_MOD_TIME:
                        setLastModTime( (String) newValue);
                        status = true;
                        break;
                } //switch
            } //try
            catch ( ClassCastException e ) {
                /* Incompatible value type supplied */
                status = false;
            } //catch
        } //if
        return status;
    }


  /**
   * These ids only need to be unique within this class, because they select a case in the switches
   * of getValueByName and setValueByName.
   */
  public static final int idLAST_MOD_DATE = 1001;
  public static final int idLAST_MOD_TIME = 1002;
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap columnLookupMap = new HashMap();
        columnLookupMap.put("LAST_MOD_DATE", MSF053AIX1.idLAST_MOD_DATE);
        columnLookupMap.put("lastModDate", MSF053AIX1.idLAST_MOD_DATE);
        columnLookupMap.put("LAST_MOD_TIME", MSF053AIX1.idLAST_MOD_TIME);
        columnLookupMap.put("lastModTime", MSF053AIX1.idLAST_MOD_TIME);
        return Collections.unmodifiableMap(columnLookupMap);
    }
}
