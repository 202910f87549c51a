/*
 * Represents an index on table MSF02F made of two string columns, a last-modified date and a
 * last-modified time, and turns its values into query constraints. Static StringConstraint
 * templates describe each column. getConstraints copies each template and fills in this instance's
 * value. The columnLookup map sends either the property name or the column name to a numeric id,
 * which getValueByName and setValueByName switch on. equals and hashCode both cover the two
 * fields, and both treat null as a value of its own.
 */
package com.norlavio.ellipse.edoi.ejb.msf02f;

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

/**
 * Each instance holds one value per index column, and the static members describe the columns for
 * every instance.
 */
public class MSF02FAIX1 implements Index {

    // ------------------------------------------------------------------------
    // constraints
    // ------------------------------------------------------------------------
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSF02FRec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSF02FRec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");

    /**
     * Static fields are set up in the order they are written, so this line must stay below
     * lastModDate and lastModTime; placed above them, the map would store two nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint goes in under both its property name and its column name, so the map has
     * four keys for two columns; the map is wrapped as unmodifiable and keeps insertion order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(constraints);
    }

    // ------------------------------------------------------------------------
    // model property metadata related
    // ------------------------------------------------------------------------

    private String m_lastModDate;
    /**
     * Both fields stay null until a constructor or setter assigns them, and null passes through
     * unchanged into constraints, maps and string output.
     */
    private String m_lastModTime;

    // ------------------------------------------------------------------------
    // column id constants
    // ------------------------------------------------------------------------
    public static final int idLAST_MOD_DATE = 1001;
    /**
     * These ids are used only as switch keys behind columnLookup.
     */
    public static final int idLAST_MOD_TIME = 1002;

    // ------------------------------------------------------------------------
    // construction
    // ------------------------------------------------------------------------
    public MSF02FAIX1() {
    }

    /**
     * Assigns through the setters, so any logic later added to a setter also runs on construction.
     */
    public MSF02FAIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    // ------------------------------------------------------------------------
    // generic access methods
    // ------------------------------------------------------------------------

    public List getConstraints() {
        // Each template is cloned before its value is set, so the shared static constraint never
        // holds one instance's value; the result lists date then time, and a null field gives a
        // constraint whose value is null.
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
        // A new helper wrapping this instance is built on every call.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF02F";
    }

    public String getEllipseParentTableName() {
        // The index belongs to MSF02F itself, so the parent table is the same table.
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

    public String toString() {
        // For a date of "20240101" and no time, this yields "  Index Columns:
        // lastModDate=20240101  lastModTime=null".
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: ");
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());
        return str.toString();

    }

    /**
     * Any MSF02FAIX1, including a subclass, can compare equal; two nulls match, but null never
     * matches a non-null value.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MSF02FAIX1) {
            MSF02FAIX1 that = (MSF02FAIX1) other;
            boolean lEquals = true;
            if (this.getLastModDate() == null) {
                lEquals = lEquals && (that.getLastModDate() == null);
            } else {
                lEquals = lEquals
                        && (this.getLastModDate().equals(that.getLastModDate()));
            }
            if (this.getLastModTime() == null) {
                lEquals = lEquals && (that.getLastModTime() == null);
            } else {
                lEquals = lEquals
                        && (this.getLastModTime().equals(that.getLastModTime()));
            }

            return lEquals;
        }
        return false;
    }

    public int hashCode() {
        // With both fields null the result is 37*17 = 629, then 37*629 = 23273; equal objects
        // share field values, so they hash alike.
        int result = 17;
        result = 37 * result
                + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result
                + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        // Insertion order puts LAST_MOD_DATE first, and null values are kept as entries rather
        // than left out.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("LAST_MOD_DATE", this.getLastModDate());
        values.put("LAST_MOD_TIME", this.getLastModTime());
        return Collections.unmodifiableMap(values);
    }

    public Object getValueByName(String name) {

        Object rtn = null;

        // A name that is only whitespace counts as blank, but the name used for the lookup below
        // is never trimmed.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        // Lookup is exact and case-sensitive: "lastModDate" and "LAST_MOD_DATE" match, but
        // "lastmoddate" or " LAST_MOD_DATE" gives null.
        Integer FID = columnLookup.get(name);

        if (FID != null) {
            switch (FID.intValue()) {
                case idLAST_MOD_DATE:
                    rtn = this.getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    rtn = this.getLastModTime();
                    break;
            }
        }

        return rtn;

    }

    public boolean setValueByName(String name, Object value) {

        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean rtn = false;

        Integer FID = columnLookup.get(name);

        if (FID != null) {

            // A null value passes the String cast, so it clears the field and returns true. A
            // non-String such as an Integer throws ClassCastException before the setter runs,
            // which returns false and leaves the field unchanged.
            try {

                switch (FID.intValue()) {
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String) value);
                        rtn = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String) value);
                        rtn = true;
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }

        return rtn;

    }

    /**
     * The id constants are compile-time constants, so this map gets correct values even though it
     * is declared below them; it is unmodifiable.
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
