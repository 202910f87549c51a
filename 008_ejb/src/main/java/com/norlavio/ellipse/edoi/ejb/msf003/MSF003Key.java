/*
 * Embeddable key for MSF003 records, holding a single string column, ATTR_NAME_LONG, of length 64.
 * The static attrNameLong constraint acts as a template: getConstraints clones it and binds the
 * current value to the clone. Name-based access goes through columnLookup, which maps both the
 * column name and the property name to id 1001, and getValueByName and setValueByName switch on
 * that id. equals, hashCode and deepCopy all depend only on that one value, null included.
 */
package com.norlavio.ellipse.edoi.ejb.msf003;

import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.impl.StringConstraintImpl;

/**
 * Key class for MSF003, on ATTR_NAME_LONG.
 */
@javax.persistence.Embeddable
public class MSF003Key implements com.norlavio.eql.common.Key {
    public static StringConstraint attrNameLong = (StringConstraint)new StringConstraintImpl(
                com.norlavio.ellipse.edoi.ejb.msf003.MSF003Key.class,
                "attrNameLong", 64, false, false).columnName("ATTR_NAME_LONG");
    /**
     * Static initialisers run in textual order, so this has to stay below attrNameLong; moved
     * above it, the map would be built holding null.
     */
    public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

    private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
        java.util.Map<String, com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();
        // Both spellings point to the same constraint object, and the map is wrapped as
        // unmodifiable so callers cannot alter the shared lookup.
        map.put("attrNameLong", attrNameLong);
        map.put("ATTR_NAME_LONG", attrNameLong);
        return java.util.Collections.unmodifiableMap(map);
    }

    // Key columns
    /** Name of the entity's attribute (long form) */

    private String m_attrNameLong;

    /** Column ids. */
    public static final int idATTR_NAME_LONG = 1001;

    public MSF003Key() {
    }

    public MSF003Key(String attrNameLong) {
        setAttrNameLong(attrNameLong);
    }

    /**
     * Persistence reads the key through this getter, and the length of 64 matches the length given
     * to the attrNameLong constraint.
     */
    @javax.persistence.Column(name = "ATTR_NAME_LONG", length = 64)
    @org.hibernate.annotations.Type(type = "string")
    public String getAttrNameLong() {
        return m_attrNameLong;
    }

    public void setAttrNameLong(String attrNameLong) {
        m_attrNameLong = attrNameLong;
    }

    /**
     * Marked transient so that persistence does not treat this derived getter as a mapped column.
     */
    @javax.persistence.Transient
    public com.norlavio.eql.common.KeyHelper getHelper() {
        return new com.norlavio.eql.helpers.KeyHelperImpl(this);
    }

    /**
     * Get the Ellipse table name.
     * 
     * @return The Ellipse table name.
     */
    @javax.persistence.Transient
    public String getEllipseTableName() {
        return "MSF003";
    }

    @javax.persistence.Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Key Constraints.
     * 
     * @return the list of constraints.
     */
    @SuppressWarnings("rawtypes")
    @javax.persistence.Transient
    public java.util.List getConstraints() {
        java.util.List list = new java.util.LinkedList();
        {
            // Each call returns a new one-element list, and the value goes onto the clone rather
            // than onto the static template; a null field is bound as null.
            com.norlavio.eql.impl.ConstraintImpl c = ((com.norlavio.eql.impl.ConstraintImpl)com.norlavio.ellipse.edoi.ejb.msf003.MSF003Key.attrNameLong).clone();
            c.setValue1(m_attrNameLong);
            list.add(c);
        }
        return list;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  attrNameLong=" + getAttrNameLong());
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF003Key) {
            MSF003Key other = (MSF003Key)obj;
            boolean bEquals = true;
            // Null-safe comparison: two keys whose attrNameLong is null are equal, and a null key
            // never equals one that has a value.
            if (getAttrNameLong() == null) {
                bEquals = bEquals && (other.getAttrNameLong() == null);
            }
            else {
                bEquals = bEquals && (getAttrNameLong().equals(other.getAttrNameLong()));
            }
            return bEquals;
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals; for example, a null value gives 37 * 17 + 0 = 629.
        int result = 17;
        int c = 0;
        c = (getAttrNameLong() != null ? getAttrNameLong().hashCode() : 0);
        result = 37 * result + c;
        return result;
    }

    /** {@inheritDoc} */
    public com.norlavio.eql.common.Key deepCopy() {
        // The new key shares the same String, which is immutable, so the copy cannot be changed
        // through the original.
        return new com.norlavio.ellipse.edoi.ejb.msf003.MSF003Key(getAttrNameLong());
    }

    /** {@inheritDoc} */
    @javax.persistence.Transient
    public Class<?> getRecordClassByValues() {
        return MSF003Rec.class;
    }

    /** {@inheritDoc} */
    @javax.persistence.Transient
    public Class<?> getRecordClass() {
        return MSF003Rec.class;
    }

    /** {@inheritDoc} */
    @javax.persistence.Transient
    public java.util.Map<String, Object> getValuesByColumnName() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("ATTR_NAME_LONG", getAttrNameLong());
        return java.util.Collections.unmodifiableMap(map);
    }

    /**
     * A new mutable list is built on every call, so a caller can change it without affecting other
     * callers.
     */
    public static java.util.List<String> getOrderedColumnNames() {
        java.util.List<String> cols = new java.util.ArrayList<String>();
                cols.add("ATTR_NAME_LONG");
        return cols;
    }

    /**
     * @param name field name of persistent field
     * @return Attribute value of the persistent field
     */
    @javax.persistence.Transient
    public Object getValueByName(String name) {
        // A null or blank name returns null, just as an unknown name or a null field value does,
        // so callers cannot tell these cases apart.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Object result = null;
        // Lookup is exact and case-sensitive: only "ATTR_NAME_LONG" or "attrNameLong" match, and
        // "attr_name_long" returns null.
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch (id) {
                    case com.norlavio.ellipse.edoi.ejb.msf003.MSF003Key.idATTR_NAME_LONG:
                        result = getAttrNameLong();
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
                case com.norlavio.ellipse.edoi.ejb.msf003.MSF003Key.idATTR_NAME_LONG:
                    // A value that is not a String throws ClassCastException before the setter
                    // runs, so the field keeps its old value and the method returns false; a null
                    // value casts cleanly, is stored, and the method returns true.
                    setAttrNameLong((String)value);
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
        // Both spellings share id 1001, which has meaning only inside this class, because the
        // index classes also use 1001.
        map.put("ATTR_NAME_LONG", idATTR_NAME_LONG);
        map.put("attrNameLong", idATTR_NAME_LONG);
        return java.util.Collections.unmodifiableMap(map);
    }

}
