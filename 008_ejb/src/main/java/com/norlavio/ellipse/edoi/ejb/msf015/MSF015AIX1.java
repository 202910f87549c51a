/*
 * Holds the last-modified date and time values of an index over the MSF015 table and turns them
 * into query constraints or name-addressed values. Two static StringConstraint templates are
 * registered under both the field name and the column name. getConstraints clones each template
 * and puts this instance's value on the clone, not on the shared static object. Reads and writes
 * by name go through columnLookup, which maps either spelling to a numeric id that getValueByName
 * and setValueByName switch on. equals and hashCode use both fields and treat null as a value.
 */
package com.norlavio.ellipse.edoi.ejb.msf015;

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

public class MSF015AIX1 implements Index {
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSF015Rec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSF015Rec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");
    /**
     * Must stay declared after the two templates: static fields initialise in textual order, so
     * moving this line higher would store nulls in the map. Each constraint appears under its
     * camelCase and its column spelling, and the LinkedHashMap keeps that insertion order.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map map = new LinkedHashMap();

        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(map);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    public MSF015AIX1() {
    }

    /**
     * Goes through the setters so both constructors and name-based writes store values the same
     * way.
     */
    public MSF015AIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Always returns two constraints, date then time. A null field still yields a constraint, with
     * a null value.
     */
    public List getConstraints() {
        List list = new LinkedList();

        ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate)
                .clone();
        lastModDateConstraint.setValue1(this.m_lastModDate);
        list.add(lastModDateConstraint);

        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime)
                .clone();
        lastModTimeConstraint.setValue1(this.m_lastModTime);
        list.add(lastModTimeConstraint);

        return list;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF015";
    }

    /**
     * The index has no separate parent, so this reports its own table.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getLastModDate() {
        return this.m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return this.m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());

        return buffer.toString();
    }

    /**
     * Field by field: a null field matches only a null field, otherwise String.equals decides, and
     * any mismatch leaves result false.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof MSF015AIX1))
            return false;
        MSF015AIX1 other = (MSF015AIX1) o;
        boolean result = true;
        if (getLastModDate() == null)
            result = (result) && (other.getLastModDate() == null);
        else
            result = (result) && (getLastModDate().equals(other.getLastModDate()));

        if (getLastModTime() == null)
            result = (result) && (other.getLastModTime() == null);
        else
            result = (result) && (getLastModTime().equals(other.getLastModTime()));

        return result;
    }

    /**
     * Null fields contribute 0, so objects that are equal under equals, including both-null cases,
     * hash alike. With both fields null: 37*17 = 629, then 37*629 = 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result
                + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result
                + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }

    /**
     * Keyed by column names only, in date-then-time order.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map map = new LinkedHashMap();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Lookup is exact and case-sensitive, so "last_mod_date" finds nothing. A null result can mean
     * a blank name, an unknown name or a field that is null.
     */
    public Object getValueByName(String columnName) {
        Object result = null;
        if ((columnName == null) || (columnName.trim().isEmpty()))
            return null;

        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId.intValue()) {
            case idLAST_MOD_DATE:
                result = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                result = getLastModTime();
            }

        }

        return result;
    }

    /**
     * Returns false for a blank or unknown name. A non-String value throws ClassCastException
     * inside the cast and yields false with the field unchanged. A null value casts cleanly,
     * clears the field and yields true.
     */
    public boolean setValueByName(String columnName, Object value) {
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return false;
        }
        boolean result = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null)
            try {
                switch (columnId.intValue()) {
                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    result = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    result = true;
                }

            } catch (ClassCastException ex) {
                return false;
            }

        return result;
    }

    /**
     * These ids exist only as switch labels, and columnLookup maps names to them.
     */
    public static final int idLAST_MOD_DATE = 1001;

    public static final int idLAST_MOD_TIME = 1002;
    /**
     * Lookup-only, so a HashMap is enough here where the constraint map keeps order.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap map = new HashMap();
        map.put("LAST_MOD_DATE", new Integer(idLAST_MOD_DATE));
        map.put("lastModDate", new Integer(idLAST_MOD_DATE));
        map.put("LAST_MOD_TIME", new Integer(idLAST_MOD_TIME));
        map.put("lastModTime", new Integer(idLAST_MOD_TIME));

        return Collections.unmodifiableMap(map);
    }
}
