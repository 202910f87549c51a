/*
 * Describes a lookup on the INSP_ACT_RESULTS table by the last-modification date and time, both
 * held as strings. Two static constraint templates are registered under property and column names.
 * An instance holds a date and a time, and getConstraints clones each template and binds that
 * value, returning date before time. columnLookup maps either spelling of a name to an integer id
 * for the by-name getter and setter. Equality and hashing use String equality and String hash
 * codes, with null matching only null.
 */
package com.norlavio.ellipse.edoi.ejb.insp_act_results;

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
 * <p>Index used to find records by the following columns:</p>
 * <ul>
 *   <li>lastModDate</li>
 *   <li>lastModTime</li>
 * </ul>
 *
 * <p>This class is intended to be used with EQL.</p>
 * 
 */
public class INSP_ACT_RESULTSAIX3 implements Index{
    /* Constraints */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Declared after both constraint fields, because static initializers run in textual order;
     * placed earlier, the map would hold nulls. Each template appears under its property name and
     * its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap(){
        final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }



    /**
     * Both values stay null until set and are bound into constraints as they are.
     */
    private String m_lastModDate;
    private String m_lastModTime;


    /**
     * Leaves both values null; fill them through the setters or setValueByName.
     */
    public INSP_ACT_RESULTSAIX3(){}

    public INSP_ACT_RESULTSAIX3(final String lastModDate, final String lastModTime){
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    
    /**
     * Clones each shared template before setting its value, so the static template is not altered;
     * the new list holds the date constraint first, then the time.
     */
    @Override
    public List getConstraints() {

        final List constraints = new LinkedList();

        ConstraintImpl currentConstraint = ((ConstraintImpl) this.lastModDate).clone();
        currentConstraint.setValue1(m_lastModDate);
        constraints.add(currentConstraint);

        currentConstraint =((ConstraintImpl)this.lastModTime).clone();
        currentConstraint.setValue1(m_lastModTime);
        constraints.add(currentConstraint);

        return constraints;
    }

    @Override
    public IndexHelper getHelper() {
     // Builds a new helper around this index on every call.
     return new IndexHelperImpl(this);
    }

    @Override
    public String getEllipseTableName() {
        return "INSP_ACT_RESULTS";
    }

    @Override
    public String getEllipseParentTableName() {
        // Delegates to getEllipseTableName, so parent and table name are both INSP_ACT_RESULTS.
        return getEllipseTableName();
    }
    
    /* --- START GETTERS AND SETTERS --- */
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

    /* --- END GETTERS AND SETTERS --- */

    @Override
    public String toString(){
        // For date "D" and time "T" the result is "  Index Columns:   lastModDate=D
        // lastModTime=T"; unset values print as null.
        final StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    /**
     * Each field must match exactly, with case-sensitive String equality, and a null field matches
     * only null; any other type or null argument gives false.
     */
    @Override
    public boolean equals(Object obj){
        if (this == obj){
            return true;
        }
        if (obj instanceof INSP_ACT_RESULTSAIX3){
            final INSP_ACT_RESULTSAIX3 other = (INSP_ACT_RESULTSAIX3) obj;
            boolean isEqual = true;

            if (getLastModDate() == null){
                isEqual = isEqual && other.getLastModDate() == null;
            } else{
                // String.equals returns false when the other value is null, so no extra null check
                // is needed.
                isEqual = isEqual && getLastModDate().equals(other.getLastModDate());
            }

            if (getLastModTime() == null){
                isEqual = isEqual && other.getLastModTime() == null;
            } else{
                isEqual = isEqual && getLastModTime().equals(other.getLastModTime());
            }

            return isEqual;
        }
        else{
            return false;
        }
    }

    /**
     * Seeds with 17 and multiplies by 37 per field, with a null field adding 0; with both fields
     * null the result is 17*37*37 = 23273.
     */
    @Override
    public int hashCode(){
        int prime = 37;
        int result = 17;
        result = prime * result + ((m_lastModDate == null) ? 0 : m_lastModDate.hashCode());
        result = prime * result + ((m_lastModTime == null) ? 0 : m_lastModTime.hashCode());
        return result;
    }

    @Override
    public Map<String, Object> getValuesByColumnName(){
        // Keyed only by column names, date first; null values are kept as entries.
        final Map<String, Object> values = new java.util.LinkedHashMap<String, Object>();
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(values);
    }


    @Override
    public Object getValueByName(String propertyOrColumnName){
       // A null or blank name, or any name not in columnLookup, returns null; matching is exact
       // and case-sensitive.
       if(propertyOrColumnName == null || propertyOrColumnName.trim().isEmpty()){
           return null;
       }
       Object value = null;
       final Integer idInteger = columnLookup.get(propertyOrColumnName);
       // Needed before the switch, because unboxing a null Integer would throw
       // NullPointerException.
       if(idInteger != null){
       switch(idInteger){
            case idLAST_MOD_DATE: //LAST_MOD_DATE
                value = getLastModDate();
                break; 
            case idLAST_MOD_TIME: //LAST_MOD_TIME
                value = getLastModTime();
                break; 
            default:
       }
       }
       return value;
    }

    @Override
    public boolean setValueByName(String propertyOrColumnName, Object data){
        if(propertyOrColumnName == null || propertyOrColumnName.trim().isEmpty()){
           return false;
        }
        boolean success = false;
        final Integer idInteger = columnLookup.get(propertyOrColumnName);
        if(idInteger != null){
        try{
        switch(idInteger){
            case idLAST_MOD_DATE: //LAST_MOD_DATE
                setLastModDate((String) data);
                success = true;
                break;
            case idLAST_MOD_TIME: //LAST_MOD_TIME
                setLastModTime((String) data);
                success = true;
                break;
            default:
        }
        }catch(ClassCastException ex){
            success = false;
        }
    }
    return success;
    }


    /* Implementation for getValueByName  */
    /* Attribute fieldId Constants */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Both the column name and the property name map to the same id.
     */
    private static Map<String, Integer> createColumnLookupMap(){
        final Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("LAST_MOD_DATE", new Integer(idLAST_MOD_DATE));
        lookup.put("lastModDate", new Integer(idLAST_MOD_DATE));
        lookup.put("LAST_MOD_TIME", new Integer(idLAST_MOD_TIME));
        lookup.put("lastModTime", new Integer(idLAST_MOD_TIME));
        return Collections.unmodifiableMap(lookup);
    }


}
