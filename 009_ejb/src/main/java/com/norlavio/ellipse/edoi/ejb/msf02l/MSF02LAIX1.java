/*
 * Describes a two-column lookup on table MSF02L, made of LAST_MOD_DATE and LAST_MOD_TIME, as an
 * Index value object holding one string per column. Static StringConstraint templates describe
 * each column, and getConstraints copies them with the instance's current values filled in. Lookup
 * by name goes through columnLookup, which maps both the property spelling and the column spelling
 * to an integer id that getValueByName and setValueByName switch on. equals and hashCode both use
 * the two values and treat null as a value of its own.
 */
package com.norlavio.ellipse.edoi.ejb.msf02l;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF02LAIX1 implements Index {

    /**
     * Shared template for LAST_MOD_DATE with length 8; instances never change it and only set
     * values on clones of it.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF02LRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF02LRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Must stay below lastModDate and lastModTime, because static fields initialise in textual
     * order and the map would otherwise capture nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is registered under both its property name and its column name, so the
        // map holds four entries for two columns, in insertion order.
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        // An unmodifiable view, so a put by a caller throws UnsupportedOperationException.
        return Collections.unmodifiableMap(constraints);
    }

    public MSF02LAIX1() {
    }

    public MSF02LAIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    @SuppressWarnings("rawtypes")
    public List getConstraints() {
        List c = new LinkedList();
        // Cloning leaves the shared static template untouched; the list order is date then time,
        // and a null field is passed through as a null value.
        ConstraintImpl constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);
        return c;
    }

    public IndexHelper getHelper() {
        // Builds a new helper around this instance on each call.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF02L";
    }

    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    private String m_lastModDate;

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    private String m_lastModTime;

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: ");
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());
        return str.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // instanceof is false for null and for other classes, so both return false.
        if (other instanceof MSF02LAIX1) {
            MSF02LAIX1 that = (MSF02LAIX1) other;
            boolean lEquals = true;
            // Null-safe comparison: two nulls match, while null against a value does not.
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

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal indexes hash alike; with both fields null
        // the result is 37*(37*17) = 23273.
        int result = 17;
        result = 37 * result + ((getLastModDate() != null) ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + ((getLastModTime() != null) ? this.getLastModTime().hashCode() : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        // Keyed by column name only, in column order; null values are kept.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Used as switch labels, so they must stay compile-time constants and distinct from each
     * other.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Get the value of a value object field using a string key
     * @param name
     * @return Object
     */
    public Object getValueByName(String name) {
        Object rtn = null;
        // A blank or null name gives null, the same result as an unknown name or a field that is
        // null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        // Exact, case-sensitive match: "lastModDate" and "LAST_MOD_DATE" resolve, "last_mod_date"
        // does not.
        Integer FID = MSF02LAIX1.columnLookup.get(name);
        if (FID != null) {
            switch (FID) {
                case MSF02LAIX1.idLAST_MOD_DATE:
                    rtn = getLastModDate();
                    break;
                case MSF02LAIX1.idLAST_MOD_TIME:
                    rtn = getLastModTime();
                    break;
                default:
                    break;
            }
        }
        return rtn;
    }

    /**
     * Set the value of a value object field using a string key. Note that the return type is a boolean.
     * @param name
     * @param value
     * @return true if assignment was made, false otherwise (also when the value is not assignable)
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean rtn = false;
        Integer FID = MSF02LAIX1.columnLookup.get(name);
        if (FID != null) {
            // A null value casts without error, so it clears the field and returns true; a
            // non-String value throws ClassCastException and leaves the field as it was.
            try {
                switch (FID) {
                    case MSF02LAIX1.idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        rtn = true;
                        break;
                    case MSF02LAIX1.idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        rtn = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // Order is irrelevant here because the map is only read with get.
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("LAST_MOD_DATE", MSF02LAIX1.idLAST_MOD_DATE);
        columnLookup.put("lastModDate", MSF02LAIX1.idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", MSF02LAIX1.idLAST_MOD_TIME);
        columnLookup.put("lastModTime", MSF02LAIX1.idLAST_MOD_TIME);
        return Collections.unmodifiableMap(columnLookup);
    }
}
