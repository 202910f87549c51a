/*
 * Holds the values of a two-column lookup on table MRF735, LAST_MOD_DATE and LAST_MOD_TIME, and
 * turns them into query constraints. Two static StringConstraint templates describe the columns,
 * and getConstraints clones each one and fills in this instance's current value. Access by name
 * goes through columnLookup, which maps both the camelCase property name and the upper-case column
 * name to an int id that a switch acts on. equals and hashCode compare both values and treat null
 * as a value of its own.
 */
package com.norlavio.ellipse.edoi.ejb.mrf735;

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

public class MRF735AIX1 implements Index {

    public static StringConstraint lastModDate = (StringConstraint) (new StringConstraintImpl(MRF735Rec.class, "lastModDate", 8, false, false)).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) (new StringConstraintImpl(MRF735Rec.class, "lastModTime", 6, false, false)).columnName("LAST_MOD_TIME");

    /**
     * Must stay below the two template fields: static fields initialise in textual order, so
     * moving this line above them would put null values into the map. Each constraint is stored
     * under its property name and its column name, and the map is unmodifiable, so put throws
     * UnsupportedOperationException.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * Used only as switch labels; they must be distinct and match the values stored in
     * columnLookup.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    private static Map<String, Constraint> createConstraintMap() {
        Map map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    public MRF735AIX1() {
    }

    public MRF735AIX1(String mrf735LastModDate, String mrf735LastModTime) {
        setLastModDate(mrf735LastModDate);
        setLastModTime(mrf735LastModTime);
    }

    /**
     * Builds a new list on each call, date constraint first and time second, using the values held
     * at the moment of the call.
     */
    public List getConstraints() {
        List list = new LinkedList();

        // setValue1 is called on the clone, not on the shared static template that every instance
        // uses.
        ConstraintImpl mrf735LastModDateConstraint = ((ConstraintImpl) lastModDate).clone();
        mrf735LastModDateConstraint.setValue1(m_lastModDate);
        list.add(mrf735LastModDateConstraint);

        ConstraintImpl mrf735LastModTimeConstraint = ((ConstraintImpl) lastModTime).clone();
        mrf735LastModTimeConstraint.setValue1(m_lastModTime);
        list.add(mrf735LastModTimeConstraint);

        return list;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MRF735";
    }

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
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    /**
     * Null-aware comparison of both fields: two nulls match, but null against a value does not.
     * Any argument that is not an MRF735AIX1, null included, gives false.
     */
    public boolean equals(Object that) {
        boolean equals;

        if (this == that) {
            return true;
        }

        if (that instanceof MRF735AIX1) {
            MRF735AIX1 other = (MRF735AIX1) that;
            equals = true;

            if (this.getLastModDate() == null) {
                equals = equals && other.getLastModDate() == null;
            } else {
                equals = equals && this.getLastModDate().equals(other.getLastModDate());
            }

            if (this.getLastModTime() == null) {
                equals = equals && other.getLastModTime() == null;
            } else {
                equals = equals && this.getLastModTime().equals(other.getLastModTime());
            }

        } else {
            equals = false;
        }

        return equals;
    }

    /**
     * Starts at 17, multiplies by 37 per field and adds 0 for null. With both fields null the
     * result is 37 × (37 × 17) = 37 × 629 = 23273.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns null both for an unknown key and for a known column whose value is null, so callers
     * cannot tell the two cases apart.
     */
    public Object getValueByName(String key) {
        Object result = null;

        // Only blankness is tested and the key is not trimmed before lookup, so " lastModDate"
        // finds no entry. Lookup is case-sensitive, so "lastmoddate" also misses.
        if (key == null || key.trim().isEmpty()) {
            return null;
        }

        Integer columnId = columnLookup.get(key);

        if (columnId != null) {
            switch (columnId.intValue()) {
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
     * Returns true once a known column is assigned, even when value is null, because casting null
     * to String succeeds. Unknown or blank keys return false.
     */
    public boolean setValueByName(String key, Object value) {
        boolean result = false;

        if (key == null || key.trim().isEmpty()) {
            return result;
        }
        Integer columnId = columnLookup.get(key);

        try {
            if (columnId != null) {
                switch (columnId.intValue()) {
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        result = true;
                        break;
                }
            }
        } catch (ClassCastException cce) {
            return false;
        }

        return result;
    }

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
