/*
 * Represents one index of the MSF054 table over two string columns, LAST_MOD_DATE and
 * LAST_MOD_TIME, held as a date and time pair. getConstraints copies the static column templates
 * and fills in this instance's values so a query can be built from the object. Static lookup maps
 * accept either the property name or the column name, so getValueByName and setValueByName work
 * with both spellings. equals and hashCode compare both fields with null treated as a value.
 */
package com.norlavio.ellipse.edoi.ejb.msf054;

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

public class MSF054AIX1 implements Index {

    public MSF054AIX1() {
    }

    /**
     * Either argument may be null; the setters store it as given, and equals and hashCode treat
     * null as its own value.
     */
    public MSF054AIX1(String aLastModDate, String aLastModTime) {
        setLastModDate(aLastModDate);
        setLastModTime(aLastModTime);
    }

    /**
     * Returns a new list on each call, with the date constraint first and the time constraint
     * second; the templates are static and shared by every instance, so each value is set on the
     * object that clone() returns rather than on the template.
     */
    public List getConstraints() {
        List constraints = new LinkedList();
        ConstraintImpl newLastModDate = ((ConstraintImpl) lastModDate).clone();
        newLastModDate.setValue1(m_lastModDate);
        constraints.add(newLastModDate);
        ConstraintImpl newLastModTime = ((ConstraintImpl) lastModTime).clone();
        newLastModTime.setValue1(m_lastModTime);
        constraints.add(newLastModTime);
        return constraints;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    /**
     * The index belongs to the MSF054 table itself, so the parent table name is the same string.
     */
    public String getEllipseTableName() {
        return "MSF054";
    }

    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    /**
     * Template for the date column, bound to MSF054Rec.class with a declared width of 8 and mapped
     * to LAST_MOD_DATE; it is given no value here.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSF054Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String d) {
        m_lastModDate = d;
    }

    /**
     * Template for the time column, width 6, built the same way as the date template.
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSF054Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String d) {
        m_lastModTime = d;
    }

    /**
     * Maps both spellings of each column to the same template, so lastModDate and LAST_MOD_DATE
     * give one object; the map keeps insertion order and is unmodifiable.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("lastModDate", lastModDate);
        m.put("LAST_MOD_DATE", lastModDate);
        m.put("lastModTime", lastModTime);
        m.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(m);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * Returns String representation of the index columns.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("  Index Columns: ");
        buf.append("  lastModDate=" + this.getLastModDate());
        buf.append("  lastModTime=" + this.getLastModTime());

        return buf.toString();
    }

    /**
     * Fields are compared one by one: a null field matches only null, otherwise String.equals
     * decides, so two instances built with (null, "1200") are equal.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof MSF054AIX1) {
            MSF054AIX1 that = (MSF054AIX1) other;
            boolean result = true;
            if (this.getLastModDate() == null) {
                result = result && (that.getLastModDate() == null);
            } else {
                result = result && (this.getLastModDate().equals(that.getLastModDate()));
            }
            if (this.getLastModTime() == null) {
                result = result && (that.getLastModTime() == null);
            } else {
                result = result && (this.getLastModTime().equals(that.getLastModTime()));
            }
            return result;
        }
        return false;
    }

    /**
     * Uses the same fields in the same order as equals; with both fields null the result is 37 *
     * 17 = 629, then 37 * 629 = 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * Keyed by column name only, in declaration order, and unmodifiable; unset fields appear as
     * null entries.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("LAST_MOD_DATE", getLastModDate());
        m.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(m);
    }

    /**
     * Switch tags for the lookup map; they are used only by this class's switches, so the same
     * numbers in another class do not clash.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;


    
    public Object getValueByName(final String columnName) {
        Object result = null;
        // A null, empty or blank name returns null; a name not in columnLookup also returns null,
        // and lookup is exact, so "lastmoddate" or " LAST_MOD_DATE" with a leading space finds
        // nothing.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        Integer fieldID = columnLookup.get(columnName);
        if (fieldID != null) {
            switch (fieldID) {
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
     * Returns true only when the name is known and the value is a String or null; for example
     * setValueByName("lastModTime", 1200) throws ClassCastException inside, which is caught and
     * yields false with the field unchanged.
     */
    public boolean setValueByName(final String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer fieldID = columnLookup.get(columnName);
        if (fieldID != null) {
            try {
                switch (fieldID) {
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        result = true;
                        break;
                }
            } catch (java.lang.ClassCastException ex) {
                //set silently fails!
                result = false;
            }
        }
        return result;
    }

    /**
     * Feeds both by-name accessors; matching is case-sensitive and both spellings lead to the same
     * tag.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> m = new HashMap<String, Integer>();
        m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        m.put("lastModDate", idLAST_MOD_DATE);
        m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        m.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(m);
    }

}
