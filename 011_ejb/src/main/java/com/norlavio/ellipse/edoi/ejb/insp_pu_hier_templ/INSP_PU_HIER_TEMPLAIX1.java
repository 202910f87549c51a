/*
 * Holds the LAST_MOD_DATE and LAST_MOD_TIME values of an index on the INSP_PU_HIER_TEMPL table as
 * Strings, for use by the eql query layer. Two static string constraints bound to
 * INSP_PU_HIER_TEMPLRec are templates that getConstraints clones and fills with this object's
 * values, date first. A column can be named by its bean name or its column name: the constraints
 * map gives its template, and columnLookup gives an id that getValueByName and setValueByName
 * switch on. equals and hashCode combine both columns in the same date-then-time order.
 */
package com.norlavio.ellipse.edoi.ejb.insp_pu_hier_templ;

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
 * A plain index class with no persistence annotations, unlike the key classes that are embeddable.
 */
public class INSP_PU_HIER_TEMPLAIX1 implements Index  {

    //
    // build our constraint instances
    //

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_PU_HIER_TEMPLRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    /**
     * Both templates are bound to INSP_PU_HIER_TEMPLRec.class rather than to this index class,
     * with widths 8 for the date and 6 for the time.
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_PU_HIER_TEMPLRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    

    //
    // create a map of the constraints
    //
    private static Map<String, Constraint> createConstraintMap(){
        // Insertion order puts the date before the time, and each constraint is reachable under
        // two names.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate",lastModDate);
        map.put("LAST_MOD_DATE",lastModDate);
        map.put("lastModTime",lastModTime);
        map.put("LAST_MOD_TIME",lastModTime);
        return Collections.unmodifiableMap(map);
    }
    /**
     * Must stay below both constraint fields, since static initializers run in textual order and
     * would otherwise store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    // inner attributes
    private String       m_lastModDate;
    private String       m_lastModTime;


    public static final int idLAST_MOD_DATE = 1001;
    /**
     * Ids follow column order; a new column needs its own id, a columnLookup entry and a case in
     * both switches.
     */
    public static final int idLAST_MOD_TIME = 1002;


    // getters and setters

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




    // constructors


    public INSP_PU_HIER_TEMPLAIX1(){};

    /**
     * Arguments go date first, then time; as both are Strings, swapping them compiles and stores
     * each value in the other field.
     */
    public INSP_PU_HIER_TEMPLAIX1(String lastModDate, String lastModTime){

        setLastModDate(lastModDate);

        setLastModTime(lastModTime);

    }


    /**
     * Create a List of Constraint objects from this index object.
     * @return list of constraints
     */
    public List getConstraints() {
        List constraints = new LinkedList();
        ConstraintImpl constraint;
        // Each template is cloned before a value is set, so the shared static constraints are not
        // given this object's values.
        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        constraints.add(constraint);
        constraint = ((ConstraintImpl)lastModTime).clone();
        // Values are added even when null, so the list always holds two constraints, date first.
        constraint.setValue1(m_lastModTime);
        constraints.add(constraint);
        return constraints;
    }
    
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
    
    // table names
    
    public String getEllipseTableName() {
        return "INSP_PU_HIER_TEMPL";
    }

    public String getEllipseParentTableName() {
        // No distinct parent table, so the parent name is "INSP_PU_HIER_TEMPL" itself.
        return getEllipseTableName();
    }
    
    /**
     * Describe the index column values of this object.
     * @return the index values as text
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        // The label precedes the values, so a toString of this index reads differently from the
        // key classes' output.
        buf.append("  Index Columns: ");
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  lastModTime=" + getLastModTime());
        return buf.toString();
    }

    /**
     * Override equals so that we can compare object values
     * @param other the other object to compare with
     * @return boolean indicating whether the objects are equal in value
     */
    @Override
    public boolean equals(Object other){
        if (this == other) return true;
        if (!(other instanceof INSP_PU_HIER_TEMPLAIX1)) return false;
        INSP_PU_HIER_TEMPLAIX1 rec = (INSP_PU_HIER_TEMPLAIX1) other;
        boolean _equals = true;
        boolean lastModDateEqual = false;
        if (getLastModDate() == null) {
          lastModDateEqual = _equals && rec.getLastModDate() == null;
        } else {
          // String.equals makes the test case- and space-sensitive; a null on the other side gives
          // false.
          lastModDateEqual = _equals && getLastModDate().equals(rec.getLastModDate());
        }
        _equals = lastModDateEqual;
        boolean lastModTimeEqual = false;
        if (getLastModTime() == null) {
          // _equals carries the date result, so a date mismatch makes this false whatever the
          // times hold.
          lastModTimeEqual = _equals && rec.getLastModTime() == null;
        } else {
          lastModTimeEqual = _equals && getLastModTime().equals(rec.getLastModTime());
        }
        _equals = lastModTimeEqual;
        return _equals;
    }

    /**
     * Overload hashcode so that it is consistent with the equals method.
     * @return an int representing the hash code
     */
    @Override
    public int hashCode(){
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        // Starting from 17: both values null gives 37*(37*17) = 23273; because the terms are
        // combined in order, swapping the date and time values generally changes the hash.
        _hashCode = 37 * _hashCode + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return _hashCode;
    }


    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();

        valuesByColumnName.put("LAST_MOD_DATE", getLastModDate());
        valuesByColumnName.put("LAST_MOD_TIME", getLastModTime());
        
        // Read-only view in column order; values may be null.
        return Collections.unmodifiableMap(valuesByColumnName);
    }

    public Object getValueByName(String columnName) {
       // A null, blank or unknown name returns null, the same as a column whose value is unset.
       if ((columnName == null) || columnName.trim().isEmpty()){return null;}
       Object value = null;
       Integer columnId = columnLookup.get(columnName);
       if (columnId != null) {
       // intValue is safe here because the null check above has already ruled out an unknown name.
       switch (columnId.intValue()) {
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

    public boolean setValueByName(String columnName, Object value) {

       if ((columnName == null) || columnName.trim().isEmpty()){return false;}

       boolean wasSet = false;
       Integer columnId = columnLookup.get(columnName);

       if (columnId != null) {
       try{
       switch (columnId.intValue()) {
       		  case idLAST_MOD_DATE:
                  // The cast runs before the setter, so a non-String value returns false and
                  // leaves both fields unchanged; a null value is stored and returns true.
                  setLastModDate((String)value);
                  wasSet = true;
                  break;
       		  case idLAST_MOD_TIME:
                  setLastModTime((String)value);
                  wasSet = true;
                  break;
          }       
       } catch (ClassCastException cce)
         {
           return false;
         }
       }
       return wasSet;
    }

    /**
     * Create a map with key-value pairs for columnNames and columnIds
     **/
    private static Map<String, Integer> createColumnLookupMap()
    {
       HashMap<String, Integer> map = new HashMap<String, Integer>();
                 map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
                 map.put("lastModDate", idLAST_MOD_DATE);
                 map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
                 map.put("lastModTime", idLAST_MOD_TIME);
       // Names must match exactly, so "last_mod_time" finds no id.
       return Collections.unmodifiableMap(map);
    }
    /**
     * Read only by instance methods, and its ids are compile-time constants, so its position among
     * the statics does not matter.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();    
}
