/*
 * Holds the value of a one-column index on the EVENT_STAGING table, CREATION_TIMESTAMP, and turns
 * it into query constraints. A static StringConstraint template describes the column, and
 * getConstraints copies it and fills in the held value. Two static maps let callers reach the
 * column by its field name or its upper-case column name: one maps to the template, the other to a
 * numeric id that getValueByName and setValueByName switch on. equals and hashCode are built on
 * the held value, so an instance works as a map key while that value stays unchanged.
 */
package com.norlavio.ellipse.edoi.ejb.event_staging;

import java.util.List;

public class EVENT_STAGINGAIX1 implements com.norlavio.eql.common.Index {
    public static com.norlavio.eql.StringConstraint creationTimestamp = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(EVENT_STAGINGRec.class,"creationTimestamp",30,false,false).columnName("CREATION_TIMESTAMP");
    /**
     * Must stay below creationTimestamp, because static fields are set in textual order and moving
     * this line above it would put null into the map.
     */
    public final static java.util.Map<String,com.norlavio.eql.Constraint> constraints = createConstraintMap();
    private String m_creationTimestamp;
    /**
     * Serves only as the switch label in getValueByName and setValueByName and as the value stored
     * in columnLookup.
     */
    public final static int idCREATION_TIMESTAMP = 1001;
    private static java.util.Map<String,com.norlavio.eql.Constraint> createConstraintMap() {
        java.util.Map<String,com.norlavio.eql.Constraint> constraints = new java.util.LinkedHashMap<>();
        constraints.put("creationTimestamp",creationTimestamp);
        constraints.put("CREATION_TIMESTAMP",creationTimestamp);
        return java.util.Collections.unmodifiableMap(constraints);
    }
    public EVENT_STAGINGAIX1() {
    }
    public EVENT_STAGINGAIX1(String creationTimestamp) {
        setCreationTimestamp(creationTimestamp);
    }
    /**
     * Clones the shared static template before setting its value, so setValue1 acts on the copy
     * and the static field never holds an instance's timestamp. A null timestamp is passed on
     * unchanged.
     */
    public List getConstraints() {
        List c = new java.util.LinkedList();
        com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl) creationTimestamp).clone();
        constraint.setValue1(m_creationTimestamp);
        c.add(constraint);
        return c;
    }
    public com.norlavio.eql.common.IndexHelper getHelper() {
        return new com.norlavio.eql.helpers.IndexHelperImpl(this);
    }
    public String getEllipseTableName() {
        return "EVENT_STAGING";
    }
    public String getEllipseParentTableName() {
        // The index has no separate parent table, so the parent name is the table name itself.
        return getEllipseTableName();
    }
    public String getCreationTimestamp() {
        return m_creationTimestamp;
    }

    public void setCreationTimestamp(String creationTimestamp) {
        m_creationTimestamp = creationTimestamp;
    }
    /**
     * With no value set, the output is "  Index Columns:   creationTimestamp=null".
     */
    public String toString() {
      StringBuffer str = new StringBuffer();
      str.append("  Index Columns: ");
      str.append("  creationTimestamp=" + getCreationTimestamp());
      return str.toString();
    }
    /**
     * Two nulls count as equal, and a null never equals a set value, which keeps the result in
     * line with hashCode.
     */
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other instanceof EVENT_STAGINGAIX1 ) {
            EVENT_STAGINGAIX1 that = (EVENT_STAGINGAIX1) other;
            boolean lEquals = true;
            if ( this.getCreationTimestamp() == null ) {
                lEquals = lEquals && ( that.getCreationTimestamp() == null );
            } else {
            lEquals = lEquals && ( this.getCreationTimestamp().equals( that.getCreationTimestamp() ) );
            }
            return lEquals;
        }
        return false;
    }
    /**
     * For a null timestamp this yields 37*17+0 = 629. Equal timestamps give equal hashes.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ( getCreationTimestamp() != null ? getCreationTimestamp().hashCode() : 0 );
        return result;
    }
    /**
     * Keys are only the upper-case column names. The map is read-only and may hold a null value.
     */
    public java.util.Map<String,Object> getValuesByColumnName() {
        java.util.Map<String,Object> values = new java.util.LinkedHashMap<String,Object>();
        values.put("CREATION_TIMESTAMP",getCreationTimestamp());
        return java.util.Collections.unmodifiableMap(values);
    }
    /**
     * Lookup is exact and case-sensitive, so "creationtimestamp" or a padded " CREATION_TIMESTAMP"
     * finds no id and returns null. That is the same result a known column gives when its value is
     * null.
     */
    public Object getValueByName(String name) {
        Object rtn = null;
        if ((name == null)||(name.trim().isEmpty())) {
            return null;
        }
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            switch(FID.intValue()) {
                case idCREATION_TIMESTAMP:
                    rtn = getCreationTimestamp();
                    break;
            }
        }
        return rtn;
    }
    /**
     * Returns false for a blank name, an unknown name or a non-String value. A null value is
     * accepted: it clears the field and returns true, because casting null never throws.
     */
    public boolean setValueByName(String name, Object value) {
        if ((name == null)||(name.trim().isEmpty())) {
            return false;
        }
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
                switch(FID.intValue()) {
                    case idCREATION_TIMESTAMP:
                        setCreationTimestamp((String) value);
                        rtn = true;
                        break;
                }
            } catch(ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }
    private static java.util.Map<String,Integer> createColumnLookupMap() {
        java.util.HashMap<String,Integer> columnLookup = new java.util.HashMap<>();
        columnLookup.put("CREATION_TIMESTAMP",new Integer(idCREATION_TIMESTAMP));
        columnLookup.put("creationTimestamp",new Integer(idCREATION_TIMESTAMP));
        return java.util.Collections.unmodifiableMap(columnLookup);
    }
    /**
     * Declared last, but filled during class initialization before any instance method can read
     * it.
     */
    public static java.util.Map<String,Integer> columnLookup = createColumnLookupMap();
}
