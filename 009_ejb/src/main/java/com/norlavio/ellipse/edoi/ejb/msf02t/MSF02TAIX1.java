/*
 * Holds the two index columns LAST_MOD_DATE and LAST_MOD_TIME of table MSF02T as strings and turns
 * them into query constraints. Static constraint templates bound to MSF02TRec are registered under
 * both property and column names, and getConstraints clones them and fills in this instance's
 * values. The same two fields can be read and written by name through columnLookup, which maps
 * each property or column name to an integer id used in a switch. Equality, hashing, toString and
 * the column-value map are all built from these two fields, date first and then time.
 */
package com.norlavio.ellipse.edoi.ejb.msf02t;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF02TAIX1 implements Index {
    public static StringConstraint lastModDate = (com.norlavio.eql.StringConstraint)(new com.norlavio.eql.impl.StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf02t.MSF02TRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE"));
    public static StringConstraint lastModTime = (com.norlavio.eql.StringConstraint)(new com.norlavio.eql.impl.StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf02t.MSF02TRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME"));
    /**
     * Must stay below the two constraint fields: static initializers run in text order, so if this
     * line moved above them the map would be filled with nulls. Each constraint is stored twice,
     * under its property name and its column name, so lookups accept either spelling, and the
     * returned map cannot be changed.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private String m_lastModDate;
    private String m_lastModTime;

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Default constructor for the Index
     */
    public MSF02TAIX1() {
    }

    /**
    * Constructor that takes all index properties
    */
    public MSF02TAIX1(String lastModDate, String lastModTime) {
        // Either argument may be null; equals, hashCode and the by-name accessors all handle null
        // fields.
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Builds a new list on each call, date constraint first and then time. setValue1 is called on
     * a clone of each static template, not on the shared template, so values from one instance are
     * not written into the static fields here.
     */
    public List getConstraints() {
        List c = new LinkedList();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);
        return c;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    /**
     * return the ellipse table name for this object
     *
     * @return table name
     */
    public String getEllipseTableName() {
        return "MSF02T";
    }

    /**
     * Reports this same table as the parent by delegating, rather than repeating the literal.
     */
    public String getEllipseParentTableName() {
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

    /**
     * With both fields unset this yields "  Index Columns:   lastModDate=null  lastModTime=null".
     */
    public String toString() {
        StringBuffer str = new StringBuffer();

        str.append("  Index Columns: ");
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());

        return str.toString();
    }

    /**
    * equals method for MSF02TAIX1
    * checks equality using the DB key columns
    * only work if keys have been set
    */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // can still compare equal.
        if (other instanceof com.norlavio.ellipse.edoi.ejb.msf02t.MSF02TAIX1) {
            com.norlavio.ellipse.edoi.ejb.msf02t.MSF02TAIX1 that = (com.norlavio.ellipse.edoi.ejb.msf02t.MSF02TAIX1) other;
            boolean lEquals = true;
            // A null field matches only a null field; otherwise String.equals decides, which is
            // case-sensitive.
            if (this.getLastModDate() == null) {
                lEquals = lEquals && (that.getLastModDate() == null);
            } else {
                lEquals = lEquals && this.getLastModDate().equals(that.getLastModDate());
            }
            if (this.getLastModTime() == null) {
                lEquals = lEquals && (that.getLastModTime() == null);
            } else {
                lEquals = lEquals && this.getLastModTime().equals(that.getLastModTime());
            }

            return lEquals;
        }

        return false;
    }

    /**
    * hashcode method for MSF02TAIX1
    * uses DB key columns in hashcode
    * only works if keys have been set
    */
    public int hashCode() {
                // Worked example: with both fields null, 37*17 = 629, then 37*629 = 23273. A null
                // field adds 0, which stays consistent with equals treating two nulls as equal.
                int result = 17;
        
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }

    /**
     * retrieve column values as a map based on the table column names
     * null will be used as the value where the bean doesn't contain a value
     * 
     * @return Map of column values
     */
    public Map<String, Object> getValuesByColumnName() {
        // LinkedHashMap keeps the date before the time; unset fields appear as keys with null
        // values rather than being left out.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(values);
    }

    /**
     * Retrieve the property value for the property name given
     * 
     * @param name of property
     * @return value of property
     */
    public Object getValueByName(String name) {

        Object rtn = null;

        // Only this emptiness test trims the name. The lookup below uses the name as given, so "
        // lastModDate" with a leading space finds no id and returns null.
        if ((name == null) || name.trim().isEmpty()) {
            return null;
        }

        // The lookup is exact and case-sensitive: only the camel-case property name or the
        // upper-case column name matches.
        Integer FID = columnLookup.get(name);

        if (FID != null) {
            switch (FID) {
            case idLAST_MOD_DATE:
                rtn = this.getLastModDate();
                break;
            case idLAST_MOD_TIME:
                rtn = this.getLastModTime();
                break;
           	default:
           		break;
            }
        }

        // A null result means either the name is unknown or the field is unset; callers cannot
        // tell these two cases apart.
        return rtn;
    }

    /**
     * Sets the property given by name with specified value
     * 
     * @param name of property
     * @param value of property
     * @return true if the value was correctly assigned otherwise false
     */
    public boolean setValueByName(String name, Object value) {

        if ((name == null) || name.trim().isEmpty()) {
            return false;
        }

        boolean rtn = false;

        Integer FID = columnLookup.get(name);

        if (FID != null) {
            try {
                switch (FID) {
                    case idLAST_MOD_DATE:
                        // The cast runs before the setter, so a non-String value throws before any
                        // field changes and the catch returns false. A null value casts without
                        // error, clears the field and returns true.
                        this.setLastModDate((String) value);
                        rtn = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String) value);
                        rtn = true;
                        break;
                	default:
                		break;
                }
            } catch (ClassCastException e) {
                return false;
            }

        }

        // Also false when the name is not found in columnLookup.
        return rtn;
    }

    /**
     * These are compile-time constants, so they can serve as case labels in the switches above.
     */
    public static final int  idLAST_MOD_DATE = 1001;
    public static final int  idLAST_MOD_TIME = 1002;

    /**
     * Filled during class initialization, before any instance exists, so both by-name methods find
     * it ready; the map is unmodifiable.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();

        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(columnLookup);
    }
}
