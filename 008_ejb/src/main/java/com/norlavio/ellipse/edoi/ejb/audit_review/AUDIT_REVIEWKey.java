package com.norlavio.ellipse.edoi.ejb.audit_review;

import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

/**
 * A Persistable Object Id. 
 */
@javax.persistence.Embeddable
public class AUDIT_REVIEWKey implements com.norlavio.eql.common.Key {
    public static StringConstraint auditUuid = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.audit_review.AUDIT_REVIEWKey.class,"auditUuid",32,false,false).columnName("AUDIT_UUID");
    public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints;

    static {
        java.util.Map map = new java.util.LinkedHashMap();
        // By attribute name and by column name
        map.put("auditUuid", auditUuid);
        map.put("AUDIT_UUID",auditUuid);
        constraints = java.util.Collections.unmodifiableMap(map);
    }

    // Constraint ids {{{
    public static final int idAUDIT_UUID = 1001;
    // }}}

    private String m_auditUuid;

    /**
     * The persistence provider needs a public no-argument constructor to build this embeddable.
     */
    public AUDIT_REVIEWKey(){}

    /**
     * Constructor with mandatory properties.
     */
    public AUDIT_REVIEWKey(String auditUuid){

        setAuditUuid(auditUuid);
    }

    


    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name = "AUDIT_UUID", length = 32)
    public String getAuditUuid() {
        return m_auditUuid;
    }
    
    public void setAuditUuid(String auditUuid) {
        m_auditUuid = auditUuid;
    }

 	

    /**
     * Get a helper for this object.
     */
    @javax.persistence.Transient
    public com.norlavio.eql.common.KeyHelper getHelper() {
       return new com.norlavio.eql.helpers.KeyHelperImpl(this);
    }


    /**
     * Get the Ellipse database table name for this object.
     */
    @javax.persistence.Transient
    public String getEllipseTableName(){
       return "AUDIT_REVIEW";
    }

    /**
     * Get the parent Ellipse database table name for this object.
     */
    @javax.persistence.Transient
    public String getEllipseParentTableName(){
       return getEllipseTableName();
    }

    /**
     * Get the set of constraints on the primary key columns which apply to this object.
     */
    @javax.persistence.Transient
    public java.util.List getConstraints() {
        java.util.List list = new java.util.LinkedList();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl) auditUuid).clone();
        constraint.setValue1(m_auditUuid);
        list.add(constraint);
        return list;
    }

    public String toString()  {
        StringBuffer sb = new StringBuffer();
        sb.append("  auditUuid=" + getAuditUuid());
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj instanceof AUDIT_REVIEWKey) {
            AUDIT_REVIEWKey other = (AUDIT_REVIEWKey) obj;
            boolean result = true;
            // Two keys whose uuid is null are equal, and both hash to 629 (37*17 + 0).
            if (getAuditUuid() == null)
                 result = result && (other.getAuditUuid() == null);
            else
                result = result && (getAuditUuid().equals(other.getAuditUuid()));

            return result;
        }
        return false;
    }

    public int hashCode(){
        int result = 17;
        result = 37 * result + ((getAuditUuid() != null) ? getAuditUuid().hashCode() : 0);
        return result;
    }

    /**
     * Factory method to copy self.
     */
    public com.norlavio.eql.common.Key deepCopy() {
        // The copy shares the uuid String, which is immutable, so changing the copy's field does
        // not affect this key.
        com.norlavio.ellipse.edoi.ejb.audit_review.AUDIT_REVIEWKey t = new com.norlavio.ellipse.edoi.ejb.audit_review.AUDIT_REVIEWKey(getAuditUuid());
        return t;
    }

    /**
     * Get the Rec class associated with this Key.
     */
    @javax.persistence.Transient
    public Class<?> getRecordClassByValues(){
        // Returns the record class whatever the key holds; getRecordClass below gives the same
        // result.
        return com.norlavio.ellipse.edoi.ejb.audit_review.AUDIT_REVIEWRec.class;
    }

    /**
     * Get the Rec class associated with this Key.
     */
    @javax.persistence.Transient
    public Class<?> getRecordClass(){
        return com.norlavio.ellipse.edoi.ejb.audit_review.AUDIT_REVIEWRec.class;
    }


    /**
     * Get the columns and their values of the primary key column, on this object.
     * Returns a Map which maps column names to object values for each primary key field in this EJB object.
     */
    @javax.persistence.Transient
    public java.util.Map<String, Object> getValuesByColumnName() {
        java.util.Map map = new java.util.LinkedHashMap();
        // Primary key data
        map.put("AUDIT_UUID", getAuditUuid());
        return java.util.Collections.unmodifiableMap(map);
    }

    /**
     * Return the names of the columns which are 'key' columns.
     */
    public static java.util.List<String> getOrderedColumnNames() {
        // A new mutable list is returned on each call, so a caller may change it without affecting
        // others. AUDIT_UUID is the only key column.
        java.util.List col = new java.util.ArrayList();
        // Key column names
        col.add("AUDIT_UUID");
        return col;
    }

    /**
     * Get the value of a named attribute.
     * @param propName can be either of the attribute name, or the column name.
     * @return value of the attribute, or null if the named attribute is not a member of this EJB key.
     */
    @javax.persistence.Transient
    public Object getValueByName(String propName) {
        // Blank or unknown names give null, which is indistinguishable from an unset uuid.
        if(propName==null || propName.trim().isEmpty()) return null;
        Object val = null;
        Integer id = columnLookup.get(propName);
        switch (id!=null ? id.intValue() : 0) {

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
        Integer id = columnLookup.get(propName);
        try {
            switch (id != null ? id.intValue() : 0) {

                case idAUDIT_UUID:
                    // A value that is not a String is rejected by the cast, so the key is left as
                    // it was and false is returned. Null is stored and returns true.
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
     * Maps both the attribute name and the column name to the same id, so either spelling works in
     * the by-name methods.
     */
    public static java.util.Map<String, Integer> columnLookup;

    static {
        java.util.Map map = new java.util.HashMap();
        map.put("AUDIT_UUID", idAUDIT_UUID);
        map.put("auditUuid", idAUDIT_UUID);
        columnLookup = java.util.Collections.unmodifiableMap(map);
    }
}
