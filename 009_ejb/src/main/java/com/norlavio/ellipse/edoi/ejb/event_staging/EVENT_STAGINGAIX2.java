/*
 * Holds the value of a one-column index on the EVENT_STAGING table, CREATION_USER, and converts it
 * into a constraint for a query. The static creationUser template is cloned and given the held
 * value in getConstraints. Name-based access goes through columnLookup, which maps both the field
 * name and the column name to one id. The constraints map offers the same two spellings for the
 * template. equals and hashCode compare the single held value and treat null as a value of its
 * own.
 */
package com.norlavio.ellipse.edoi.ejb.event_staging;

import java.util.List;

public class EVENT_STAGINGAIX2 implements com.norlavio.eql.common.Index {
    public static com.norlavio.eql.StringConstraint creationUser = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(EVENT_STAGINGRec.class,"creationUser",254,true,false).columnName("CREATION_USER");
    /**
     * Relies on creationUser being set first, since static initializers run top to bottom; placing
     * this above it would store null.
     */
    public final static java.util.Map<String,com.norlavio.eql.Constraint> constraints = createConstraintMap();
    private String m_creationUser;
    public final static int idCREATION_USER = 1001;
    private static java.util.Map<String,com.norlavio.eql.Constraint> createConstraintMap() {
        java.util.Map<String,com.norlavio.eql.Constraint> constraints = new java.util.LinkedHashMap<>();
        constraints.put("creationUser",creationUser);
        constraints.put("CREATION_USER",creationUser);
        return java.util.Collections.unmodifiableMap(constraints);
    }
    public EVENT_STAGINGAIX2() {
    }
    public EVENT_STAGINGAIX2(String creationUser) {
        setCreationUser(creationUser);
    }
    /**
     * Returns a new list on each call with exactly one constraint. The clone receives the value,
     * so the static template itself is left without one.
     */
    public List getConstraints() {
        List c = new java.util.LinkedList();
        com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl) creationUser).clone();
        constraint.setValue1(m_creationUser);
        c.add(constraint);
        return c;
    }
    /**
     * Wraps this instance in a new helper on every call; nothing is cached.
     */
    public com.norlavio.eql.common.IndexHelper getHelper() {
        return new com.norlavio.eql.helpers.IndexHelperImpl(this);
    }
    public String getEllipseTableName() {
        return "EVENT_STAGING";
    }
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser(String creationUser) {
        m_creationUser = creationUser;
    }
    /**
     * Produces, for example, "  Index Columns:   creationUser=null" before any value is set.
     */
    public String toString() {
      StringBuffer str = new StringBuffer();
      str.append("  Index Columns: ");
      str.append("  creationUser=" + getCreationUser());
      return str.toString();
    }
    /**
     * Requires the other object to be an EVENT_STAGINGAIX2. An index of another class holding the
     * same text is not equal.
     */
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other instanceof EVENT_STAGINGAIX2 ) {
            EVENT_STAGINGAIX2 that = (EVENT_STAGINGAIX2) other;
            boolean lEquals = true;
            if ( this.getCreationUser() == null ) {
                lEquals = lEquals && ( that.getCreationUser() == null );
            } else {
            lEquals = lEquals && ( this.getCreationUser().equals( that.getCreationUser() ) );
            }
            return lEquals;
        }
        return false;
    }
    /**
     * A null user hashes to 37*17+0 = 629, the same number as every other instance whose user is
     * null.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ( getCreationUser() != null ? getCreationUser().hashCode() : 0 );
        return result;
    }
    public java.util.Map<String,Object> getValuesByColumnName() {
        java.util.Map<String,Object> values = new java.util.LinkedHashMap<String,Object>();
        values.put("CREATION_USER",getCreationUser());
        return java.util.Collections.unmodifiableMap(values);
    }
    /**
     * Both the blank-name case and an unknown name return null, so a caller cannot tell them apart
     * from a null field. Matching is case-sensitive and does not trim.
     */
    public Object getValueByName(String name) {
        Object rtn = null;
        if ((name == null)||(name.trim().isEmpty())) {
            return null;
        }
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            switch(FID.intValue()) {
                case idCREATION_USER:
                    rtn = getCreationUser();
                    break;
            }
        }
        return rtn;
    }
    /**
     * A String or null is stored and reported with true. Any other type throws ClassCastException
     * inside the switch, which is caught and turned into false, leaving the field unchanged.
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
                    case idCREATION_USER:
                        setCreationUser((String) value);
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
        columnLookup.put("CREATION_USER",new Integer(idCREATION_USER));
        columnLookup.put("creationUser",new Integer(idCREATION_USER));
        return java.util.Collections.unmodifiableMap(columnLookup);
    }
    /**
     * Used by instance methods only, and filled while the class loads.
     */
    public static java.util.Map<String,Integer> columnLookup = createColumnLookupMap();
}
