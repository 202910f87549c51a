package com.norlavio.ellipse.edoi.ejb.audit_review;

import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

/**
 * Index constraint columns for AUDIT_REVIEW:   ( For use with the EQL system (com.norlavio.eql.*) )
 */
public class AUDIT_REVIEWAIX1 implements com.norlavio.eql.common.Index {
    /**
     * This index spans a record column and the key column: auditReason is registered against
     * AUDIT_REVIEWRec, while auditUuid is registered against AUDIT_REVIEWKey.
     */
    public static StringConstraint auditReason = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.audit_review.AUDIT_REVIEWRec.class,"auditReason",4,false,false).columnName("AUDIT_REASON");
    public static StringConstraint auditUuid = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.audit_review.AUDIT_REVIEWKey.class,"auditUuid",32,false,false).columnName("AUDIT_UUID");
    public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints;

    static {
        // Each constraint goes in under both its attribute name and its column name, so two
        // columns give four entries. LinkedHashMap keeps the declaration order when iterating.
        java.util.Map map = new java.util.LinkedHashMap();
        // By attribute name and by column name
        map.put("auditReason", auditReason);
        map.put("AUDIT_REASON",auditReason);
        map.put("auditUuid", auditUuid);
        map.put("AUDIT_UUID",auditUuid);
        constraints = java.util.Collections.unmodifiableMap(map);
    }

    // Constraint ids {{{
    public static final int idAUDIT_REASON = 1001;
    /**
     * These ids are only switch labels for columnLookup. They must stay distinct and nonzero,
     * because 0 is what the by-name methods switch on for an unknown name.
     */
    public static final int idAUDIT_UUID = 1002;
    // }}}

    private String m_auditReason;
    private String m_auditUuid;

    public AUDIT_REVIEWAIX1(){}

    /**
     * Constructor with mandatory properties.
     */
    public AUDIT_REVIEWAIX1(String auditReason, String auditUuid){

        setAuditReason(auditReason);
        setAuditUuid(auditUuid);
    }

    /**
     * Get the set of constraints on the index columns which apply to this object.
     */
    public java.util.List getConstraints() {
        // Values are set on clones rather than on the shared static templates. The list follows
        // index column order, auditReason then auditUuid, and a null field still yields a
        // constraint, with a null value.
        java.util.List list = new java.util.LinkedList();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl) auditReason).clone();
        constraint.setValue1(m_auditReason);
        list.add(constraint);
        constraint = ((ConstraintImpl) auditUuid).clone();
        constraint.setValue1(m_auditUuid);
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

    


    public String getAuditReason() {
        return m_auditReason;
    }
    
    public void setAuditReason(String auditReason) {
        m_auditReason = auditReason;
    }

 	


    public String getAuditUuid() {
        return m_auditUuid;
    }
    
    public void setAuditUuid(String auditUuid) {
        m_auditUuid = auditUuid;
    }

 	

    public String toString()  {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  auditReason=" + getAuditReason());
        sb.append("  auditUuid=" + getAuditUuid());
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj instanceof AUDIT_REVIEWAIX1) {
            AUDIT_REVIEWAIX1 other = (AUDIT_REVIEWAIX1) obj;
            boolean result = true;
            // Each field compares null-safely: two nulls match, but null against a value does not.
            if (getAuditReason() == null)
                 result = result && (other.getAuditReason() == null);
            else
                result = result && (getAuditReason().equals(other.getAuditReason()));

            if (getAuditUuid() == null)
                 result = result && (other.getAuditUuid() == null);
            else
                result = result && (getAuditUuid().equals(other.getAuditUuid()));

            return result;
        }
        return false;
    }

    public int hashCode(){
        // Uses the same fields as equals, so equal objects hash alike. With both fields null:
        // 37*17 = 629, then 37*629 = 23273.
        int result = 17;
        result = 37 * result + ((getAuditReason() != null) ? getAuditReason().hashCode() : 0);
        result = 37 * result + ((getAuditUuid() != null) ? getAuditUuid().hashCode() : 0);
        return result;
    }


    public java.util.Map<String, Object> getValuesByColumnName() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("AUDIT_REASON", getAuditReason());
        map.put("AUDIT_UUID", getAuditUuid());
        return java.util.Collections.unmodifiableMap(map);
    }

    /**
     * Get the value of a named attribute.
     * @param propName can be either of the attribute name, or the column name.
     * @return value of the attribute, or null if the named attribute is not a member of this EJB class.
     */
    public Object getValueByName(String propName) {
        // A blank or unknown name returns null, which a caller cannot tell apart from a field that
        // holds null.
        if(propName==null || propName.trim().isEmpty()) return null;
        Object val = null;
        Integer id = columnLookup.get(propName);
        switch (id!=null ? id.intValue() : 0) {

            case idAUDIT_REASON:
                val = getAuditReason();
                break;
            case idAUDIT_UUID:
                val = getAuditUuid();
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
        // The lookup is exact and case-sensitive. trim only feeds the blank check, so " auditUuid"
        // with a space is not found.
        Integer id = columnLookup.get(propName);
        try {
            switch (id != null ? id.intValue() : 0) {

                case idAUDIT_REASON:
                    // A non-String value fails the cast before the setter runs, so the field keeps
                    // its old value and false is returned. A null value passes the cast, clears
                    // the field and returns true.
                    setAuditReason((java.lang.String)newValue);
                    success = true;
                    break;
                case idAUDIT_UUID:
                    setAuditUuid((java.lang.String)newValue);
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
     * Static initialisers run in source order when the class loads, so this map is filled before
     * any instance can call the by-name methods.
     */
    public static java.util.Map<String, Integer> columnLookup;

    static {
        java.util.Map map = new java.util.HashMap();
        map.put("AUDIT_REASON", idAUDIT_REASON);
        map.put("auditReason", idAUDIT_REASON);
        map.put("AUDIT_UUID", idAUDIT_UUID);
        map.put("auditUuid", idAUDIT_UUID);
        columnLookup = java.util.Collections.unmodifiableMap(map);
    }
}
