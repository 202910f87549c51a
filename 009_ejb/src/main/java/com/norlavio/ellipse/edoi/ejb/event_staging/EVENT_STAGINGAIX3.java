/*
 * Holds the values of a two-column index on the EVENT_STAGING table, CREATION_DATE then
 * CREATION_TIME, and turns them into query constraints. Each column has a static StringConstraint
 * template. getConstraints clones both in that order and fills in the held values, so the list
 * order follows the column order. columnLookup maps each column's field name and upper-case name
 * to an id that drives the switches in getValueByName and setValueByName. equals and hashCode
 * combine both values, so two instances match only when the date and the time both match.
 */
package com.norlavio.ellipse.edoi.ejb.event_staging;

import java.util.List;

public class EVENT_STAGINGAIX3 implements com.norlavio.eql.common.Index {
    public static com.norlavio.eql.StringConstraint creationDate = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(EVENT_STAGINGRec.class,"creationDate",8,false,false).columnName("CREATION_DATE");
    public static com.norlavio.eql.StringConstraint creationTime = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(EVENT_STAGINGRec.class,"creationTime",6,false,false).columnName("CREATION_TIME");
    /**
     * Must come after both templates: static fields are initialized in source order, and an
     * earlier position would insert nulls.
     */
    public final static java.util.Map<String,com.norlavio.eql.Constraint> constraints = createConstraintMap();
    private String m_creationDate;
    private String m_creationTime;
    /**
     * The two ids differ only to tell the columns apart in this class's switches.
     */
    public final static int idCREATION_DATE = 1001;
    public final static int idCREATION_TIME = 1002;
    /**
     * The LinkedHashMap keeps insertion order, so iteration gives creationDate, CREATION_DATE,
     * creationTime, CREATION_TIME.
     */
    private static java.util.Map<String,com.norlavio.eql.Constraint> createConstraintMap() {
        java.util.Map<String,com.norlavio.eql.Constraint> constraints = new java.util.LinkedHashMap<>();
        constraints.put("creationDate",creationDate);
        constraints.put("CREATION_DATE",creationDate);
        constraints.put("creationTime",creationTime);
        constraints.put("CREATION_TIME",creationTime);
        return java.util.Collections.unmodifiableMap(constraints);
    }
    public EVENT_STAGINGAIX3() {
    }
    public EVENT_STAGINGAIX3(String creationDate, String creationTime) {
        setCreationDate(creationDate);
        setCreationTime(creationTime);
    }
    /**
     * Date comes before time in the list. Each entry is a separate clone, so setting the time
     * value cannot overwrite the date constraint.
     */
    public List getConstraints() {
        List c = new java.util.LinkedList();
        com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl) creationDate).clone();
        constraint.setValue1(m_creationDate);
        c.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl) creationTime).clone();
        constraint.setValue1(m_creationTime);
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
        return getEllipseTableName();
    }
    public String getCreationDate() {
        return m_creationDate;
    }

    public void setCreationDate(String creationDate) {
        m_creationDate = creationDate;
    }
    public String getCreationTime() {
        return m_creationTime;
    }

    public void setCreationTime(String creationTime) {
        m_creationTime = creationTime;
    }
    /**
     * With nothing set the output is "  Index Columns:   creationDate=null  creationTime=null".
     */
    public String toString() {
      StringBuffer str = new StringBuffer();
      str.append("  Index Columns: ");
      str.append("  creationDate=" + getCreationDate());
      str.append("  creationTime=" + getCreationTime());
      return str.toString();
    }
    /**
     * Each column is compared with null-safety of its own. lEquals stays true only if both
     * comparisons hold, so a matching date with a different time gives false.
     */
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other instanceof EVENT_STAGINGAIX3 ) {
            EVENT_STAGINGAIX3 that = (EVENT_STAGINGAIX3) other;
            boolean lEquals = true;
            if ( this.getCreationDate() == null ) {
                lEquals = lEquals && ( that.getCreationDate() == null );
            } else {
            lEquals = lEquals && ( this.getCreationDate().equals( that.getCreationDate() ) );
            }
            if ( this.getCreationTime() == null ) {
                lEquals = lEquals && ( that.getCreationTime() == null );
            } else {
            lEquals = lEquals && ( this.getCreationTime().equals( that.getCreationTime() ) );
            }
            return lEquals;
        }
        return false;
    }
    /**
     * Combines the columns in order. With both null: 37*17+0 = 629, then 37*629+0 = 23273.
     * Swapping the date and time values generally changes the hash.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ( getCreationDate() != null ? getCreationDate().hashCode() : 0 );
        result = 37 * result + ( getCreationTime() != null ? getCreationTime().hashCode() : 0 );
        return result;
    }
    /**
     * Only the upper-case column names appear, date first. The map is read-only.
     */
    public java.util.Map<String,Object> getValuesByColumnName() {
        java.util.Map<String,Object> values = new java.util.LinkedHashMap<String,Object>();
        values.put("CREATION_DATE",getCreationDate());
        values.put("CREATION_TIME",getCreationTime());
        return java.util.Collections.unmodifiableMap(values);
    }
    /**
     * Accepts either spelling of each column. Any other name, including a differently-cased one,
     * falls through the switch and yields null.
     */
    public Object getValueByName(String name) {
        Object rtn = null;
        if ((name == null)||(name.trim().isEmpty())) {
            return null;
        }
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            switch(FID.intValue()) {
                case idCREATION_DATE:
                    rtn = getCreationDate();
                    break;
                case idCREATION_TIME:
                    rtn = getCreationTime();
                    break;
            }
        }
        return rtn;
    }
    /**
     * Only the named column is changed. A non-String value makes the cast throw, the method
     * returns false, and the other column keeps its value.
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
                    case idCREATION_DATE:
                        setCreationDate((String) value);
                        rtn = true;
                        break;
                    case idCREATION_TIME:
                        setCreationTime((String) value);
                        rtn = true;
                        break;
                }
            } catch(ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }
    /**
     * Four entries serve two columns, one per spelling. Lookups are case-sensitive.
     */
    private static java.util.Map<String,Integer> createColumnLookupMap() {
        java.util.HashMap<String,Integer> columnLookup = new java.util.HashMap<>();
        columnLookup.put("CREATION_DATE",new Integer(idCREATION_DATE));
        columnLookup.put("creationDate",new Integer(idCREATION_DATE));
        columnLookup.put("CREATION_TIME",new Integer(idCREATION_TIME));
        columnLookup.put("creationTime",new Integer(idCREATION_TIME));
        return java.util.Collections.unmodifiableMap(columnLookup);
    }
    /**
     * Filled during class initialization, after the constraint map.
     */
    public static java.util.Map<String,Integer> columnLookup = createColumnLookupMap();
}
