/*
 * Holds the last-modified date and time that form an alternate index on the MRF8MW table, and
 * exposes them as query constraints, as a column-keyed map and through lookup by name. Two shared
 * static constraint templates describe the columns, and getConstraints clones them to attach this
 * instance's values. Name-based access resolves either the property name or the column name
 * through columnLookup to a numeric id, then picks the field with a switch on that id.
 */
package com.norlavio.ellipse.edoi.ejb.mrf8mw;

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
 * <pre>
 * TABLE: MRF8MW
 * ALTERNATE INDEX
 * </pre>
 */
public class MRF8MWAIX1 implements Index {

    // Constraint type objects
    public static StringConstraint lastModDate =
        (StringConstraint) new StringConstraintImpl(MRF8MWRec.class,
                "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    /**
     * Both templates must stay declared above the constraints map, because static fields
     * initialize in textual order and createConstraintMap would otherwise store null for them.
     */
    public static StringConstraint lastModTime =
        (StringConstraint) new StringConstraintImpl(MRF8MWRec.class,
                "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    // Constraint map
    public static final Map<String, Constraint> constraints =
        createConstraintMap();

    // Index column variables
    private String m_lastModDate;

    /**
     * Values are stored exactly as given; the widths 8 and 6 declared on the templates are not
     * applied here.
     */
    private String m_lastModTime;

    // Constructors
    public MRF8MWAIX1() {
    }

    public MRF8MWAIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    // IDENTIFIERS OF ALL COLUMNS IN THIS INDEX
    public static final int idLAST_MOD_DATE = 1001;

    /**
     * These ids are the values in columnLookup and the case labels in the switches, so they must
     * stay distinct compile-time constants.
     */
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Each call builds a new list, date constraint first and time second, so no caller shares
     * state with another.
     */
    public List getConstraints() {
        List columns = new LinkedList();
        ConstraintImpl constraint1 =
            ((ConstraintImpl) lastModDate).clone();
        // A null field is passed through as the constraint value unchanged.
        constraint1.setValue1(m_lastModDate);
        columns.add(constraint1);
        ConstraintImpl constraint2 =
            ((ConstraintImpl) lastModTime).clone();
        constraint2.setValue1(m_lastModTime);
        columns.add(constraint2);
        return columns;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MRF8MW";
    }

    /**
     * The index is defined on MRF8MW itself, so the parent table is the same table.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String value) {
        this.m_lastModDate = value;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String value) {
        this.m_lastModTime = value;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  " + "lastModDate=" + getLastModDate());
        sb.append("  " + "lastModTime=" + getLastModTime());
        return sb.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MRF8MWAIX1)) {
            return false;
        }
        MRF8MWAIX1 that = (MRF8MWAIX1) o;
        boolean ivarsEqual = true;
        // Two nulls count as equal, so an index with both fields unset equals any other unset
        // index.
        if (getLastModDate() == null) {
            ivarsEqual = ivarsEqual && (that.getLastModDate() == null);
        } else {
            ivarsEqual =
                ivarsEqual && (getLastModDate().equals(that.getLastModDate()));
        }
        if (getLastModTime() == null) {
            ivarsEqual = ivarsEqual && (that.getLastModTime() == null);
        } else {
            ivarsEqual =
                ivarsEqual && (getLastModTime().equals(that.getLastModTime()));
        }
        return ivarsEqual;
    }

    public int hashCode() {
        // With both fields null the result is 37 * (37 * 17 + 0) + 0 = 37 * 629 = 23273.
        int result = 17;
        result =
            37 * result
                    + (getLastModDate() != null ? this.getLastModDate()
                            .hashCode() : 0);
        result =
            37 * result
                    + (getLastModTime() != null ? this.getLastModTime()
                            .hashCode() : 0);
        return result;
    }

    /**
     * Generate a Map of the index values keyed by the column name.
     */
    public Map<String, Object> getValuesByColumnName() {
        // LinkedHashMap keeps date before time, matching the order of getConstraints.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(values);
    }

    public Object getValueByName(String columnName) {
        // A blank name and an unknown name both return null, just as a known column holding null
        // does, so callers cannot tell these cases apart.
        if ((columnName == null) || columnName.trim().isEmpty()) {
            return null;
        }
        Object returnValue = null;
        // Matching is exact and case-sensitive: "LAST_MOD_DATE" and "lastModDate" resolve,
        // "last_mod_date" does not, and surrounding spaces are not trimmed for the lookup.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id) {
            case idLAST_MOD_DATE:
                returnValue = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                returnValue = getLastModTime();
                break;
            default:
                break;
            }
        }
        return returnValue;
    }

    /**
     * Returns true only for a known name; a null value is accepted and clears the field.
     */
    public boolean setValueByName(String columnName, Object value) {
        if ((columnName == null) || columnName.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id) {
                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    result = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    result = true;
                    break;
                default:
                    break;
                }
            } catch (ClassCastException cce) {
                result = false;
            }
        }
        return result;
    }

    /**
     * To help users to programatically lookup an id for a
     * given String based column name
     * 
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Each column is registered under both its property name and its column name, so the map holds
     * four entries for two templates.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Order is not needed for id lookup, so a plain HashMap is used here.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(map);
    }
}
