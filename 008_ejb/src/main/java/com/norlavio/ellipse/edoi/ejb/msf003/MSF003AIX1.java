package com.norlavio.ellipse.edoi.ejb.msf003;

import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.impl.StringConstraintImpl;

/**
 * Unique index class for MSF003, on ATTR_NAME_SHRT.
 */
public class MSF003AIX1 implements com.norlavio.eql.common.UniqueIndex {
    /** Constraint for ATTR_NAME_SHRT. */
    public static StringConstraint attrNameShrt = (StringConstraint)new StringConstraintImpl(
                com.norlavio.ellipse.edoi.ejb.msf003.MSF003Rec.class,
                "attrNameShrt", 14, false, false).columnName("ATTR_NAME_SHRT");
    /**
     * Must stay below attrNameShrt, since static fields initialize in textual order; if declared
     * above it, this map would store a null constraint.
     */
    public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

    private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
        java.util.Map<String, com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();
        // Registered under both the field name and the column name, so either spelling resolves to
        // the same constraint.
        map.put("attrNameShrt", attrNameShrt);
        map.put("ATTR_NAME_SHRT", attrNameShrt);
        return java.util.Collections.unmodifiableMap(map);
    }

    // Unique Index columns
    /** Name of the entity's attribute (short form) */

    private String m_attrNameShrt;

    /** Column ids. */
    public static final int idATTR_NAME_SHRT = 1001;

    public MSF003AIX1() {
    }

    public MSF003AIX1(String attrNameShrt) {
        setAttrNameShrt(attrNameShrt);
    }

    /**
     * Unique Index Constraints.
     * 
     * @return the list of constraints.
     */
    @SuppressWarnings("rawtypes")
    public java.util.List getConstraints() {
        java.util.List list = new java.util.LinkedList();
        {
            // Works on a clone, so the shared static template never carries this instance's value
            // and each call yields constraints independent of other callers.
            com.norlavio.eql.impl.ConstraintImpl c = ((com.norlavio.eql.impl.ConstraintImpl)com.norlavio.ellipse.edoi.ejb.msf003.MSF003AIX1.attrNameShrt).clone();
            c.setValue1(m_attrNameShrt);
            list.add(c);
        }
        return list;
    }

    public com.norlavio.eql.common.UniqueIndexHelper getHelper() {
        return new com.norlavio.eql.helpers.UniqueIndexHelperImpl(this);
    }

    /**
     * Get the Ellipse table name.
     * 
     * @return The name of the Ellipse table.
     */
    public String getEllipseTableName() {
        return "MSF003";
    }

    /**
     * Get the Ellipse parent table name.
     * For tables without a parent, return the table name.
     * 
     * @return The name of the Ellipse parent table.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * @return the attrNameShrt
     */
    public String getAttrNameShrt() {
        return m_attrNameShrt;
    }

    /**
     * @param attrNameShrt the attrNameShrt to set
     */
    public void setAttrNameShrt(String attrNameShrt) {
        m_attrNameShrt = attrNameShrt;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Unique Index Columns: ");
        sb.append("  attrNameShrt=" + getAttrNameShrt());
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF003AIX1) {
            MSF003AIX1 other = (MSF003AIX1)obj;
            boolean bEquals = true;
            if (getAttrNameShrt() == null) {
                bEquals = bEquals && (other.getAttrNameShrt() == null);
            }
            else {
                bEquals = bEquals && (getAttrNameShrt().equals(other.getAttrNameShrt()));
            }
            return bEquals;
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
        int c = 0;
        // Null hashes as 0 to match equals, which treats two null names as equal; a null name
        // gives 37 * 17 + 0 = 629.
        c = (getAttrNameShrt() != null ? getAttrNameShrt().hashCode() : 0);
        result = 37 * result + c;
        return result;
    }

    /** {@inheritDoc} */
    public Class<?> getRecordClass() {
        return MSF003Rec.class;
    }

    /** {@inheritDoc} */
    public java.util.Map<String, Object> getValuesByColumnName() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("ATTR_NAME_SHRT", getAttrNameShrt());
        return java.util.Collections.unmodifiableMap(map);
    }

    /**
     * @param name column name of persistent field
     * @return String value of the persistent field
     */
    public Object getValueByName(String name) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Object result = null;
        // The lookup is exact and case-sensitive, and the name is not trimmed. Only
        // "ATTR_NAME_SHRT" or "attrNameShrt" match, so " ATTR_NAME_SHRT" returns null. An unknown
        // name and a null field both give null.
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch (id) {
                    case com.norlavio.ellipse.edoi.ejb.msf003.MSF003AIX1.idATTR_NAME_SHRT:
                        result = getAttrNameShrt();
                        break;
                default:
                    break;
            }
        }
        return result;
    }

    /**
     * Sets the given column name to the passed value
     * @param name column name
     * @param value column value
     * @return true if the column was found and set, otherwise false.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer id = columnLookup.get(name);
        if (id != null) {
            try {
                switch (id) {
                case com.norlavio.ellipse.edoi.ejb.msf003.MSF003AIX1.idATTR_NAME_SHRT:
                    // A null value passes the cast, clears the field and returns true. A
                    // non-String value throws ClassCastException, which leaves the field unchanged
                    // and returns false.
                    setAttrNameShrt((String)value);
                    result = true;
                    break;
                default:
                    break;
                }
            }
            catch (ClassCastException e) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Holds the field name -> id Map
     */
    public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Column name map for a record.
     * 
     * @return The attribute name->id map.
     */
    private static java.util.Map<String, Integer> createColumnLookupMap() {
        java.util.HashMap<String, Integer> map = new java.util.HashMap<String, Integer>();
        map.put("ATTR_NAME_SHRT", idATTR_NAME_SHRT);
        map.put("attrNameShrt", idATTR_NAME_SHRT);
        return java.util.Collections.unmodifiableMap(map);
    }

}
