/*
 * Holds values for the AUDIT_REVIEW last-modified date and time columns and turns them into EQL
 * query constraints. The two static StringConstraint templates are shared by every instance, and
 * getConstraints clones each one and fills the clone with this instance's field value. Attribute
 * names and column names both resolve through columnLookup to the ids 1001 and 1002, which drive
 * the switches in getValueByName and setValueByName. Values must be set through the constructor or
 * setters before getConstraints is called, since unset fields pass null as the constraint value.
 */
package com.norlavio.ellipse.edoi.ejb.audit_review;

import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

/**
 * Index constraint columns for AUDIT_REVIEW:   ( For use with the EQL system (com.norlavio.eql.*) )
 */
public class AUDIT_REVIEWAIX2 implements com.norlavio.eql.common.Index {
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.audit_review.AUDIT_REVIEWRec.class,"lastModDate",8,false,false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.audit_review.AUDIT_REVIEWRec.class,"lastModTime",6,false,false).columnName("LAST_MOD_TIME");
    public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints;

    static {
        // LinkedHashMap keeps insertion order, so iteration gives lastModDate's two entries before
        // lastModTime's, and each constraint object appears twice, once under its attribute name
        // and once under its column name.
        java.util.Map map = new java.util.LinkedHashMap();
        // By attribute name and by column name
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE",lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME",lastModTime);
        constraints = java.util.Collections.unmodifiableMap(map);
    }

    // Constraint ids {{{
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
    // }}}

    private String m_lastModDate;
    private String m_lastModTime;

    public AUDIT_REVIEWAIX2(){}

    /**
     * Constructor with mandatory properties.
     */
    public AUDIT_REVIEWAIX2(String lastModDate, String lastModTime){

        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Get the set of constraints on the index columns which apply to this object.
     */
    public java.util.List getConstraints() {
        java.util.List list = new java.util.LinkedList();
        ConstraintImpl constraint;
        // The value is set on a clone rather than on the static template; the list order is date
        // first, then time.
        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        list.add(constraint);
        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        list.add(constraint);
        return list;
    }

    public com.norlavio.eql.common.IndexHelper getHelper() {
       return new com.norlavio.eql.helpers.IndexHelperImpl(this);
    }

    public String getEllipseTableName(){
       return "AUDIT_REVIEW";
    }

    public String getEllipseParentTableName(){
       return getEllipseTableName();
    }

    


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

 	

    public String toString()  {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    /**
     * Fields are compared null-safely, so two instances whose fields are both null are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj instanceof AUDIT_REVIEWAIX2) {
            AUDIT_REVIEWAIX2 other = (AUDIT_REVIEWAIX2) obj;
            boolean result = true;
            if (getLastModDate() == null)
                 result = result && (other.getLastModDate() == null);
            else
                result = result && (getLastModDate().equals(other.getLastModDate()));

            if (getLastModTime() == null)
                 result = result && (other.getLastModTime() == null);
            else
                result = result && (getLastModTime().equals(other.getLastModTime()));

            return result;
        }
        return false;
    }

    public int hashCode(){
        // Each field folds in as 37 * result + hash, with 0 for null; with both fields null the
        // result is 37 * (37 * 17) = 23273, and equal instances always hash alike because the same
        // fields feed equals.
        int result = 17;
        result = 37 * result + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);
        result = 37 * result + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);
        return result;
    }


    public java.util.Map<String, Object> getValuesByColumnName() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return java.util.Collections.unmodifiableMap(map);
    }

    /**
     * Get the value of a named attribute.
     * @param propName can be either of the attribute name, or the column name.
     * @return value of the attribute, or null if the named attribute is not a member of this EJB class.
     */
    public Object getValueByName(String propName) {
        // Blank or whitespace-only names return null without a lookup; matching is exact and
        // case-sensitive, so "lastmoddate" also returns null, which callers cannot tell apart from
        // a known column whose value is null.
        if(propName==null || propName.trim().isEmpty()) return null;
        Object val = null;
        Integer id = columnLookup.get(propName);
        switch (id!=null ? id.intValue() : 0) {

            case idLAST_MOD_DATE:
                val = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                val = getLastModTime();
                break;
        }

        return val;
    }

    /**
     * Set the value of a named attribute.
     * @param propName can be either of the attribute name, or the column name.
     * @return boolean true if the property name is valid and the value is set, false otherwise.
     */
    public boolean setValueByName(String propName, Object newValue) {
        if(propName==null || propName.trim().isEmpty()) return false;
        boolean success = false;
        // An unknown name yields 0, which matches no case, so success stays false and no field
        // changes.
        Integer id = columnLookup.get(propName);
        try {
            switch (id != null ? id.intValue() : 0) {

                case idLAST_MOD_DATE:
                    // The cast runs before the setter, so a non-String value throws before
                    // anything is stored; a null value casts without error, clears the field and
                    // returns true.
                    setLastModDate((java.lang.String)newValue);
                    success = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((java.lang.String)newValue);
                    success = true;
                    break;
            }
        } catch (ClassCastException cce){
            // requested value is of incompatible type.
            success = false;
        }
        return success;
    }

    /**
     * Maps both spellings of each column to its id; both by-name methods read it, and the static
     * block below fills it when the class initialises, before any instance exists.
     */
    public static java.util.Map<String, Integer> columnLookup;

    static {
        java.util.Map map = new java.util.HashMap();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        columnLookup = java.util.Collections.unmodifiableMap(map);
    }
}
