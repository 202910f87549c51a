/*
 * Holds the last-modified date and time values of an index on the BPA_PROJECT_SNAPSHOT table and
 * turns them into query constraints. One static constraint template per column is built at class
 * load and listed under both its property name and its column name. getConstraints clones each
 * template and sets this object's value on the clone. getValueByName and setValueByName reach the
 * same two fields by name through the columnLookup id map, and equals and hashCode compare only
 * those two fields, null-safe.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_project_snapshot;

import com.norlavio.eql.common.IndexHelper;

import java.util.List;

public class BPA_PROJECT_SNAPSHOTAIX1 implements com.norlavio.eql.common.Index {

    /**
     * Template for the date column, tied to BPA_PROJECT_SNAPSHOTRec and named LAST_MOD_DATE. The
     * field is public, static and not final, so reassigning it changes what getConstraints clones
     * for every instance.
     */
    public static com.norlavio.eql.StringConstraint lastModDate = (com.norlavio.eql.StringConstraint) (new com.norlavio.eql.impl.StringConstraintImpl(
            BPA_PROJECT_SNAPSHOTRec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE"));
    public static com.norlavio.eql.StringConstraint lastModTime = (com.norlavio.eql.StringConstraint) (new com.norlavio.eql.impl.StringConstraintImpl(
            BPA_PROJECT_SNAPSHOTRec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME"));

    /**
     * Lists each constraint twice, under its property name and its column name, so either spelling
     * finds it. It must stay below the two fields above, because static initialisers run top to
     * bottom and would otherwise store nulls.
     */
    public static final java.util.Map<java.lang.String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

    private static java.util.Map<java.lang.String, com.norlavio.eql.Constraint> createConstraintMap() {
        java.util.Map<java.lang.String, com.norlavio.eql.Constraint> m = new java.util.LinkedHashMap<java.lang.String, com.norlavio.eql.Constraint>();
        m.put("lastModDate", BPA_PROJECT_SNAPSHOTAIX1.lastModDate);
        m.put("LAST_MOD_DATE", BPA_PROJECT_SNAPSHOTAIX1.lastModDate);
        m.put("lastModTime", BPA_PROJECT_SNAPSHOTAIX1.lastModTime);
        m.put("LAST_MOD_TIME", BPA_PROJECT_SNAPSHOTAIX1.lastModTime);
        return java.util.Collections.unmodifiableMap(m);
    }

    private java.lang.String m_lastModDate;
    private java.lang.String m_lastModTime;

    public BPA_PROJECT_SNAPSHOTAIX1() {
    }

    public BPA_PROJECT_SNAPSHOTAIX1(
            final java.lang.String lastModDate,
            final java.lang.String lastModTime) {
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }

    /**
     * Returns a new mutable list on each call, ordered date then time. Values are set on clones
     * rather than on the static templates that all instances share. A field still null yields a
     * constraint whose value is null.
     */
    public List getConstraints() {
        final List list = new java.util.LinkedList();
        final com.norlavio.eql.impl.ConstraintImpl lastModDateConstraint = ((com.norlavio.eql.impl.ConstraintImpl) BPA_PROJECT_SNAPSHOTAIX1.lastModDate)
                .clone();
        lastModDateConstraint.setValue1(m_lastModDate);
        list.add(lastModDateConstraint);

        final com.norlavio.eql.impl.ConstraintImpl lastModTimeConstraint = ((com.norlavio.eql.impl.ConstraintImpl) BPA_PROJECT_SNAPSHOTAIX1.lastModTime)
                .clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        list.add(lastModTimeConstraint);

        return list;
    }

    public IndexHelper getHelper() {
        return new com.norlavio.eql.helpers.IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "BPA_PROJECT_SNAPSHOT";
    }

    /**
     * There is no separate parent table, so the parent name is the table name itself.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();

    }

    public java.lang.String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(java.lang.String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    public java.lang.String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(java.lang.String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    @Override
    public String toString() {
        // With neither field set the result is "  Index Columns:   lastModDate=null
        // lastModTime=null", since string concatenation prints null as the word null.
        final StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");

        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());

        return sb.toString();
    }

    /**
     * Determines whether another object is equal to this <code>BPA
     * _
     * PROJECT
     * _
     * SNAPSHOTAIX1</code>.
     * 
     * The result is <code>true</code> if and only if the argument is not
     * <code>null</code> and is at least an <code>BPA
     * _
     * PROJECT
     * _
     * SNAPSHOTAIX1</code> object .
     * The objects are equal if the corresponding index properties of both
     * objects are equal.
     *
     * @param o the object to compare this <code>BPA
     * _
     * PROJECT
     * _
     * SNAPSHOTAIX1</code>
     *            against.
     * 
     * @return <code>true</code> if the <code>BPA
     * _
     * PROJECT
     * _
     * SNAPSHOTAIX1</code> are equal;
     *             <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null as well as other types, and it accepts subclasses.
        if (!(o instanceof BPA_PROJECT_SNAPSHOTAIX1)) {
            return false;
        }

        BPA_PROJECT_SNAPSHOTAIX1 that = (BPA_PROJECT_SNAPSHOTAIX1) o;
        boolean result = true;

        // A null field matches only a null field; otherwise String.equals compares exactly, so
        // case and spaces count. For example, date null on both sides and time "A" on both sides
        // gives true, while date null against "A" gives false.
        result = result
                && (getLastModDate() == null ? result
                        && that.getLastModDate() == null : result
                        && getLastModDate().equals(that.getLastModDate()));
        result = result
                && (getLastModTime() == null ? result
                        && that.getLastModTime() == null : result
                        && getLastModTime().equals(that.getLastModTime()));
        return result;
    }

    /**
     * Returns a hash code for the index. A hash code value is generated using
     * the index properties of the object.
     * 
     * @return A hash code value.
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, with null counted as 0, so equal objects hash alike.
        // With both fields null this gives 37*17 = 629, then 37*629 = 23273.
        int result = 17;

        result = 37 * result
                + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result
                + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }

    public java.util.Map<java.lang.String, java.lang.Object> getValuesByColumnName() {
        final java.util.Map<java.lang.String, java.lang.Object> map = new java.util.LinkedHashMap<java.lang.String, java.lang.Object>();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());

        return java.util.Collections.unmodifiableMap(map);
    }

    /**
     * Accepts the property name or the column name, matched exactly and case-sensitively. A null,
     * blank or unknown name returns null, and so does a known name whose field is null. Spaces are
     * trimmed only for the blank test, so " lastModDate" is not found.
     */
    public java.lang.Object getValueByName(java.lang.String constraintName) {
        java.lang.Object result;
        if (constraintName == null || constraintName.trim().isEmpty()) {
            result = null;
            return result;
        }
        result = null;
        final java.lang.Integer idx = columnLookup.get(constraintName);
        if (idx != null) {
            switch (idx.intValue()) {
            case idLAST_MOD_DATE:
                result = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                result = getLastModTime();
                break;
            }
        }
        return result;
    }

    /**
     * Returns true only for a known name with a value that casts to String. A null value casts, so
     * it clears the field and still returns true. Any other type throws ClassCastException inside
     * the switch, which is caught and returned as false with the field unchanged.
     */
    public boolean setValueByName(final java.lang.String constraintName,
            final java.lang.Object propertyValue) {
        boolean result;
        if (constraintName == null || constraintName.trim().isEmpty()) {
            result = false;
            return result;
        }
        result = false;
        final java.lang.Integer idx = columnLookup.get(constraintName);
        if (idx != null) {
            try {
                switch (idx.intValue()) {
                case idLAST_MOD_DATE:
                    setLastModDate((java.lang.String) propertyValue);
                    result = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((java.lang.String) propertyValue);
                    result = true;
                    break;
                }
            } catch (final java.lang.ClassCastException e) {
                result = false;
            }
        }
        return result;
    }

    /**
     * The case labels above need these to be compile-time constants. They must stay distinct
     * within this class.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Maps both spellings of each column to one id. The map is read-only, but the public non-final
     * field could still be reassigned.
     */
    public static java.util.Map<java.lang.String, java.lang.Integer> columnLookup = createColumnLookupMap();

    private static java.util.Map<java.lang.String, java.lang.Integer> createColumnLookupMap() {
        final java.util.Map<java.lang.String, java.lang.Integer> map = new java.util.HashMap<java.lang.String, java.lang.Integer>();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        return java.util.Collections.unmodifiableMap(map);
    }

}
