/*
 * Describes a two-column index on the MSFX1A table, last-modified date and time, and carries one
 * value for each. Static constraint templates and name lookups are built once at class load. Each
 * instance hands its values out as cloned constraints, as a column-name map, or through name-based
 * get and set. Any name lookup accepts either the Java field name or the column name.
 */
package com.norlavio.ellipse.edoi.ejb.msfx1a;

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

public class MSFX1AAIX1 implements Index {

    /**
     * Template constraint for the date column, with a length of 8. It is static and shared by
     * every instance, so getConstraints puts per-instance values only on clones of it.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSFX1ARec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSFX1ARec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");

    /**
     * Must stay below both templates: static fields initialize in source order, so moved above
     * them this map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Stores each constraint under its field name and its column name, so either spelling finds
     * the same object. The map is read-only, and a put on it throws UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(map);
    }


    private String m_lastModDate;
    private String m_lastModTime;


    public MSFX1AAIX1() {
    }

    public MSFX1AAIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Builds one constraint per column, date first and then time. Each is a clone of the static
     * template with value1 set from this instance, and a null field is passed unchanged.
     */
    public List getConstraints() {
        List nonDefaultConstraints = new LinkedList();

        ConstraintImpl lastModDateConst = ((ConstraintImpl) lastModDate)
                .clone();
        lastModDateConst.setValue1(m_lastModDate);
        nonDefaultConstraints.add(lastModDateConst);

        ConstraintImpl lastModTimeConst = ((ConstraintImpl) lastModTime)
                .clone();
        lastModTimeConst.setValue1(m_lastModTime);
        nonDefaultConstraints.add(lastModTimeConst);

        return nonDefaultConstraints;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSFX1A";
    }

    /**
     * There is no separate parent table here, so the table's own name is returned.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String value) {
        m_lastModDate = value;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String value) {
        m_lastModTime = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("  Index Columns: ");
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  lastModTime=" + getLastModTime());

        return buf.toString();
    }

    /**
    * Properly handles case where one or more fields are null.
    */
    public boolean equals(Object obj) {
        // short cut the common case to compares
        if (this == obj) {
            return true;
        }

        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and otherwise String.equals decides. A null or another class fails instanceof and gives
        // false.
        if (obj instanceof MSFX1AAIX1) {
            MSFX1AAIX1 that = (MSFX1AAIX1) obj;
            boolean result = true;

            if (this.getLastModDate() == null) {
                result = result && (that.getLastModDate() == null);
            }
            else {
                result = result
                        && this.getLastModDate().equals(that.getLastModDate());
            }

            if (this.getLastModTime() == null) {
                result = result && (that.getLastModTime() == null);
            }
            else {
                result = result
                        && this.getLastModTime().equals(that.getLastModTime());
            }

            return result;
        }
        else {
            return false;
        }
    }

    /**
    * Properly handles case where one or more fields are null.
    */
    public int hashCode() {
        // typical usage of the prime numbers 17 and 37
        int result = 17;
        // Uses the same two fields as equals, so equal objects hash alike. For example, with both
        // fields null this gives 37*17 = 629, then 37*629 = 23273.
        result = 37
                * result
                + (this.getLastModDate() != null ? this.getLastModDate()
                        .hashCode() : 0);

        result = 37
                * result
                + (this.getLastModTime() != null ? this.getLastModTime()
                        .hashCode() : 0);

        return result;
    }

    /**
     * Keys are column names in column order, kept by the LinkedHashMap. Values may be null, and
     * callers cannot change the map.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map map = new LinkedHashMap();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    public Object getValueByName(String columnName) {
        Object val = null;

        // A blank name returns null at once. A name with surrounding spaces passes this check but
        // is looked up untrimmed, so it is not found.
        if (columnName == null || columnName.trim().isEmpty()) {
            return val;
        }
        // The lookup is case-sensitive, so any spelling other than the exact field or column name
        // also returns null.
        Integer columnId = columnLookup.get(columnName);

        if (columnId == null) {
            return val;
        }
        switch (columnId.intValue()) {
            case idLAST_MOD_DATE:
                val = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                val = getLastModTime();
                break;
        }
        return val;
    }

    public boolean setValueByName(String columnName, Object val) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean hasSet = false;
        Integer columnId = columnLookup.get(columnName);

        if (columnId == null) {
            return hasSet;
        }
        // A null val casts without error, stores null and returns true. A non-String throws
        // ClassCastException, which is caught, so the field stays unchanged and false is returned.
        try {
            switch (columnId.intValue()) {
                case idLAST_MOD_DATE:
                    setLastModDate((String) val);
                    hasSet = true;
                break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) val);
                    hasSet = true;
                break;
            }
        }
        catch (ClassCastException ccx) {
            // if we couldn't cast the value
            // we can't set the value.
            return false;
        }
        return hasSet;
    }


    /**
     * The switch statements need compile-time constants as case labels. These ids only identify
     * columns within this class.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> lookup = new HashMap<String, Integer>();

        lookup.put("LAST_MOD_DATE", new Integer(idLAST_MOD_DATE));
        lookup.put("lastModDate", new Integer(idLAST_MOD_DATE));

        lookup.put("LAST_MOD_TIME", new Integer(idLAST_MOD_TIME));
        lookup.put("lastModTime", new Integer(idLAST_MOD_TIME));

        return Collections.unmodifiableMap(lookup);
    }

}
