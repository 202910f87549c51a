package com.norlavio.ellipse.edoi.ejb.i18n_descriptions;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

/**
 * The index class for the Entity Bean. The index class represents an index of a
 * partial key for the associated I18N_DESCRIPTIONS entity.
 *
 */
public class I18N_DESCRIPTIONSAIX1 implements Index {
    /* static fields */
public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
        I18N_DESCRIPTIONSRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
        I18N_DESCRIPTIONSRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
/**
 * Must stay below lastModDate and lastModTime. Static fields initialize in text order, so if this
 * line moved above them the map would hold nulls.
 */
public static final java.util.Map<java.lang.String, Constraint> constraints = createConstraintMap();

    /**
     * instance fields
     */
    private java.lang.String m_lastModDate;
private java.lang.String m_lastModTime;

    /**
     * Static fields for fid's of fields. Refer to fields by using these fid's
     * when using the setValueByName, getValueByName methods.
     */
    public static final int idLAST_MOD_DATE = 1001;
public static final int idLAST_MOD_TIME = 1002;

    /**
     * constraints for fields. The key is the field name and the value is a
     * Constraint for the field.
     *
     * @return A java.util.Map containing constraints for this entity
     */
    private static java.util.Map<java.lang.String, Constraint> createConstraintMap() {
        // Each constraint goes in twice, under its bean name and its column name, so either
        // spelling finds it. values() therefore yields each constraint twice.
        java.util.Map<java.lang.String, Constraint> constraints = new java.util.LinkedHashMap<java.lang.String, Constraint>();

((java.util.Map) constraints).put("lastModDate", lastModDate);
((java.util.Map) constraints).put("LAST_MOD_DATE", lastModDate);
((java.util.Map) constraints).put("lastModTime", lastModTime);
((java.util.Map) constraints).put("LAST_MOD_TIME", lastModTime);

        return java.util.Collections.unmodifiableMap(constraints);
    }

    /**
     * public no-arg constructor
     */
    public I18N_DESCRIPTIONSAIX1() {
    }

    /**
     * This constructor takes required field arguments
     *
     */
    public I18N_DESCRIPTIONSAIX1(final java.lang.String inLastModDate, final java.lang.String inLastModTime) {
        setLastModDate(inLastModDate);
setLastModTime(inLastModTime);
    }

    /**
     * Allows to set field values by name
     *
     * @param name
     *            The name of the field to set.
     * @param value
     *            The value for that field to be set.
     *
     * @return boolean <code>true</code> if able to set the field,
     *         <code>false</code> otherwise
     */
    public boolean setValueByName(String name, Object value) {
        // Only the blank check trims; the lookup uses the name as given. A name with a leading
        // space, such as " lastModDate", is not found and returns false.
        if( name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean rtn = false;

        // The lookup is case-sensitive and accepts only the exact bean or column spelling, e.g.
        // "lastModDate" or "LAST_MOD_DATE", not "LastModDate".
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
                switch (FID) {
                //Set value for lastModDate
                case idLAST_MOD_DATE:
// A null value passes the cast and clears the field. A non-String value throws before the setter
// runs, so the field keeps its old value.
setLastModDate((java.lang.String) value);
rtn = true;
                    break;
                //Set value for lastModTime
                case idLAST_MOD_TIME:
setLastModTime((java.lang.String) value);
rtn = true;
                    break;
                }
            } catch ( ClassCastException e ) {
                return false;
            }
        }
        return rtn;
    }


    /**
     * Return a constraint per index field, each holding the current value
     *
     * @return a List of Constraint objects for this index, never null
     */
    public java.util.List getConstraints() {
        java.util.List list = new java.util.LinkedList();

        ConstraintImpl constraint;
// Clone the shared static constraint so setting the value does not change it for every other
// instance. Each call builds a fresh list in index field order.
constraint = ((ConstraintImpl) lastModDate).clone();
                constraint.setValue1(m_lastModDate);
                list.add(constraint);
                constraint = ((ConstraintImpl) lastModTime).clone();
                constraint.setValue1(m_lastModTime);
                list.add(constraint);

        return list;
    }

    /**
     * Return the IndexHelper for this class
     *
     * @see com.norlavio.eql.common.Index
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    /**
     * The table name of the entity of which this key is a part of, NOT the
     * parent entity's name
     */
    public String getEllipseTableName() {
        return "I18N_DESCRIPTIONS";
    }

    /**
     * The name of the entity whose key this key is a part of
     */
    public String getEllipseParentTableName() {
        // This index belongs to the table itself, so the parent and table names are the same.
        return getEllipseTableName();
    }
    /**
     * Get the value for the lastModDate.
     *
     * @return java.lang.String
     */
    public java.lang.String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * Set the value for the lastModDate.
     *
     * @param java.lang.String
     */
    public void setLastModDate(final java.lang.String lastModDate) {
        m_lastModDate = lastModDate;
    }

    /**
     * Get the value for the lastModTime.
     *
     * @return java.lang.String
     */
    public java.lang.String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * Set the value for the lastModTime.
     *
     * @param java.lang.String
     */
    public void setLastModTime(final java.lang.String lastModTime) {
        m_lastModTime = lastModTime;
    }

    /**
     * Return as a string
     *
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");

buffer.append("  lastModDate=" + getLastModDate());
buffer.append("  lastModTime=" + getLastModTime());

        return buffer.toString();
    }

    /**
     * Equality check for this key
     *
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof I18N_DESCRIPTIONSAIX1) {
            I18N_DESCRIPTIONSAIX1 that = (I18N_DESCRIPTIONSAIX1) other;

            boolean lEquals = true;

    // Null-safe per field: two nulls compare equal, but null against a value does not.
    if ( this.getLastModDate() == null ) {
        lEquals = lEquals && that.getLastModDate() == null;
    } else {
        lEquals = lEquals && this.getLastModDate().equals(that.getLastModDate());
    }
    if ( this.getLastModTime() == null ) {
        lEquals = lEquals && that.getLastModTime() == null;
    } else {
        lEquals = lEquals && this.getLastModTime().equals(that.getLastModTime());
    }

            return lEquals;
        }
        return false;
    }

    /**
     * hashCode for this key
     */
    public int hashCode() {
        int result;

        // Uses the same fields as equals, so equal indexes hash alike. With both fields null the
        // result is 37 * (37 * 17 + 0) + 0 = 23273. Changing a field after the object is put in a
        // hash-based collection changes its hash.
        result = 17;

        //start lastModDate
        result = (37 * result) + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);
        //start lastModTime
        result = (37 * result) + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);

        return result;
    }

    /**
     * Return Map of column names with their appropriate values, in the
     * declared order of the index fields.
     *
     * @return Map of name-values for this index
     */
    public java.util.Map<String, Object> getValuesByColumnName() {
        // LinkedHashMap keeps the index field order, date then time. Null values are kept as
        // entries.
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<String, Object>();
values.put("LAST_MOD_DATE", getLastModDate());
values.put("LAST_MOD_TIME", getLastModTime());

        return java.util.Collections.unmodifiableMap(values);
    }
    /**
     * return the value of the field with the name indicated
     *
     * @param name
     *            fid lookup of a field name
     * @return the Value of the field
     *
     */
    public java.lang.Object getValueByName(String name) {

        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Object rtn = null;

        // An unknown name and a field holding null both give null, so the result cannot tell them
        // apart.
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            switch (FID) {
            case idLAST_MOD_DATE: //Get the value associated with lastModDate.
                rtn = getLastModDate();
                break;
            case idLAST_MOD_TIME: //Get the value associated with lastModTime.
                rtn = getLastModTime();
                break;
            }
        }
        return rtn;
    }
    /**
     * Initialized during class loading, before any instance method can read it, even though it is
     * declared after the methods that use it.
     */
    public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap();

    private static java.util.Map<String, Integer> createColumnLookupMap() {
        java.util.HashMap<String, Integer> columnLookup = new java.util.HashMap<String, Integer>();
columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
columnLookup.put("lastModDate", idLAST_MOD_DATE);
columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
columnLookup.put("lastModTime", idLAST_MOD_TIME);
        return java.util.Collections.unmodifiableMap(columnLookup);
    }

}
