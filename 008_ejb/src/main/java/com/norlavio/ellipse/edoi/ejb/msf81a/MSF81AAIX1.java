/*
 * Models the LAST_MOD_DATE/LAST_MOD_TIME index on table MSF81A as a plain value object holding the
 * two index column values. Static constraint templates define each column, and getConstraints
 * clones them with this instance's values to describe a lookup by this index. getValueByName and
 * setValueByName map a field name or a column name to a numeric id through columnLookup, then
 * switch on it. equals and hashCode compare both columns null-safely, date first, then time.
 */
package com.norlavio.ellipse.edoi.ejb.msf81a;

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
 * Object representing an index for a MsfRecord interface.
 */
public class MSF81AAIX1 implements Index {

    /**
     * The index constraints are bound to MSF81ARec.class, the record type. The date column has
     * length 8 and the time column has length 6.
     */
    public static StringConstraint lastModDate = new StringConstraintImpl(MSF81ARec.class,
        "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = new StringConstraintImpl(MSF81ARec.class,
        "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Each constraint is reachable by both its field name and its column name, in index column
     * order, and the map is read-only.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);

        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Both index fields stay null until a setter, the two-argument constructor, or setValueByName
     * assigns them.
     */
    private String m_lastModDate;

    private String m_lastModTime;

    public MSF81AAIX1() {
    }

    public MSF81AAIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Return a List of Constraint objects holding the column values of this index.
     * 
     * @return a List of Constraint objects based on this instance.
     */
    public List getConstraints() {
        // The list holds one fresh constraint per index column, date first. An unset field gives a
        // constraint whose value1 is null.
        @SuppressWarnings("unchecked")
        List<Constraint> list = new LinkedList();

        // Cloning keeps each call's value off the shared static template, so separate calls never
        // see each other's values.
        ConstraintImpl constraint0 = ((ConstraintImpl) lastModDate).clone();
        constraint0.setValue1(m_lastModDate);
        list.add(constraint0);

        ConstraintImpl constraint1 = ((ConstraintImpl) lastModTime).clone();
        constraint1.setValue1(m_lastModTime);
        list.add(constraint1);

        return list;
    }

    /**
     * Return the helper object for the index.
     * 
     * @return helper for this index.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    /**
     * Return the database table name for this index.
     * 
     * @return String for the table name.
     */
    public String getEllipseTableName() {
        return "MSF81A";
    }

    /**
     * Return the parent database table name for this index.
     * 
     * @return String for the table name.
     */
    public String getEllipseParentTableName() {
        // Reports MSF81A as its own parent table.
        return getEllipseTableName();
    }

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    /**
     * A new instance prints as "  Index Columns:   lastModDate=null  lastModTime=null", because
     * the label's trailing space meets each pair's two leading spaces.
     */
    public String toString() {
        StringBuffer returnValue = new StringBuffer();
        returnValue.append("  Index Columns: ");

        returnValue.append("  lastModDate=" + getLastModDate());
        returnValue.append("  lastModTime=" + getLastModTime());

        return returnValue.toString();
    }

    /**
     * Null-safe per column: two nulls count as equal, and null against a value does not.
     * instanceof rejects null and accepts subclasses. The result is true only if both columns
     * match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof MSF81AAIX1) {
            MSF81AAIX1 castOther = (MSF81AAIX1) other;

            boolean check = true;

            if (getLastModDate() == null) {
                check = check && castOther.getLastModDate() == null;
            } else {
                check = check && getLastModDate().equals(castOther.getLastModDate());
            }

            if (getLastModTime() == null) {
                check = check && castOther.getLastModTime() == null;
            } else {
                check = check && getLastModTime().equals(castOther.getLastModTime());
            }

            return check;
        } else {
            return false;
        }
    }

    /**
     * Uses the same column order as equals, so equal indexes hash alike. For example, with the
     * date "A" (hash 65) and the time null: 37*17+65 = 694, then 37*694+0 = 25678.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }

    /**
     * Keyed by column name only, in index order, with null kept for unset columns, and returned
     * read-only.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object> ();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(map);
    }

    /**
     * The ids are compile-time constants so that they can act as switch case labels.
     */
    public final static int idLAST_MOD_DATE = 1001;

    public final static int idLAST_MOD_TIME = 1002;

    /**
     * Returns null for a blank name, an unknown name, or a column whose value is null, so the
     * caller cannot tell these cases apart.
     */
    public Object getValueByName(String columnName) {
        Object retData = null;

        // If the name is null or blank, don't attempt to find constraint
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        // The match is exact and case-sensitive, with no trimming; for example, "last_mod_date"
        // misses.
        Integer colId = columnLookup.get(columnName);

        if (colId != null) {
            switch (colId) {

                case idLAST_MOD_DATE:
                    retData = getLastModDate();
                    break;

                case idLAST_MOD_TIME:
                    retData = getLastModTime();
                    break;

                default:
                    break;
            }
        }

        return retData;
    }

    /**
     * Returns true only when the name resolves and columnData is a String or null; null clears the
     * column. A value of any other type triggers ClassCastException, returns false, and leaves the
     * column unchanged.
     */
    public boolean setValueByName(String columnName, Object columnData) {
        // If the name is null or blank, don't attempt to find constraint
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean successful = false;

        Integer colId = columnLookup.get(columnName);

        if (colId != null) {
            try {
                switch (colId) {

                    case idLAST_MOD_DATE:
                        setLastModDate((String) columnData);
                        successful = true;
                        break;

                    case idLAST_MOD_TIME:
                        setLastModTime((String) columnData);
                        successful = true;
                        break;

                    default:
                        break;
                }
            } catch (ClassCastException e) {
                // Something didn't work so return false.
                return false;
            }
        }

        return successful;
    }

    /**
     * Maps both spellings of each index column to its numeric id, read-only.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);

        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(map);
    }
}
