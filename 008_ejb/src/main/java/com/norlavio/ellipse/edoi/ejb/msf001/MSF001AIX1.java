/*
 * Holds the last-modification date and time values that form an alternate index over MSF001
 * records, and turns them into query constraints. The static StringConstraint templates, 8 and 6
 * characters long, are registered in constraints under both property and column names.
 * getConstraints clones each template and fills in this instance's value. getValueByName and
 * setValueByName reach the same two fields through columnLookup, which maps either naming form to
 * an integer id handled by a switch. equals and hashCode both compare the two fields, with null
 * equal only to null.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
 * <p>Alternate index to the MSF001 Ellipse table.</p>
 * <table>
 *   <tr><td>LAST_MOD_DATE</td><td>String(8)</td><td></td></tr>
 *   <tr><td>LAST_MOD_TIME</td><td>String(6)</td><td></td></tr>
 * </table>
 */
public class MSF001AIX1 implements Index {

    // lastModDate
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF001Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    // lastModTime
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF001Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Each constraint is listed twice, once by property name and once by column name, so either
     * spelling finds it. The linked map keeps insertion order and the unmodifiable wrapper rejects
     * changes to the shared registry.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", MSF001AIX1.lastModDate);
        map.put("LAST_MOD_DATE", MSF001AIX1.lastModDate);
        map.put("lastModTime", MSF001AIX1.lastModTime);
        map.put("LAST_MOD_TIME", MSF001AIX1.lastModTime);
        return Collections.unmodifiableMap(map);
    }
    private String m_lastModDate;

    private String m_lastModTime;


    public MSF001AIX1() {}
    public MSF001AIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Builds one constraint per index column, date first and then time, each carrying this
     * instance's current value, which may be null. A new list is built on every call.
     */
    public List getConstraints() {
        List list = new LinkedList();

        // The value is set on a clone, so the static template shared by every instance is not
        // itself given this instance's value.
        ConstraintImpl lastModDate = ((ConstraintImpl)MSF001AIX1.lastModDate).clone();
        lastModDate.setValue1(m_lastModDate);
        list.add(lastModDate);

        ConstraintImpl lastModTime = ((ConstraintImpl)MSF001AIX1.lastModTime).clone();
        lastModTime.setValue1(m_lastModTime);
        list.add(lastModTime);

        return list;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF001";
    }

    /**
     * The index belongs to MSF001 itself, so the parent table name is the same as the table name.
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



    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("  Index Columns: ");
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  lastModTime=" + getLastModTime());
        return buf.toString();
    }

    /**
     * Two instances are equal when each field is null in both or equal by String.equals. Any
     * argument that is not an MSF001AIX1, including null, gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this ==  obj ) return true;
        if ( obj instanceof  MSF001AIX1 ) {
            final MSF001AIX1 that = (MSF001AIX1) obj;

            boolean result = true;
            if (this.getLastModDate() == null) {
                result = result && (that.getLastModDate() == null);
            } else {
                result = result && (this.getLastModDate().equals( that.getLastModDate() ));
            }

            if (this.getLastModTime() == null) {
                result = result && (that.getLastModTime() == null);
            } else {
                result = result && (this.getLastModTime().equals( that.getLastModTime() ));
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Combines the fields with seed 17 and multiplier 37, counting null as 0. With both fields
     * null the result is 37 * (37 * 17) = 23273. Equal instances always hash alike.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * Returns a read-only snapshot keyed by column name, in date-then-time order. Later setter
     * calls do not alter a map that was already returned.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("LAST_MOD_DATE", getLastModDate());
        data.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(data);
    }

    /**
     * Switch labels for the by-name accessors; they need only be distinct within this class and
     * must match the values stored in columnLookup.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Accepts either the property name or the column name, matched exactly and case-sensitively.
     * An unknown name yields null, which cannot be told apart from a field whose value is null.
     */
    public Object getValueByName(String columnName)
    {
        Object result = null;
        // Trimming only decides whether the name is empty; the lookup below uses the name as
        // given, so " LAST_MOD_DATE" with a leading space finds nothing.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }
        Integer lookupKey = columnLookup.get(columnName);
        if (lookupKey != null)
        {
            switch (lookupKey)
            {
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
     * Returns true only when the name is known and the value is a String or null. A null value
     * passes the cast and clears the field.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }
        boolean result = false;
        Integer lookupKey = columnLookup.get(columnName);
        if (lookupKey != null)
        {
            // A value that is not a String makes the cast throw before the setter runs, so the
            // field keeps its old value and false is returned.
            try {
                switch (lookupKey)
                {
                    case idLAST_MOD_DATE:
                        setLastModDate((java.lang.String) value);
                        result = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((java.lang.String) value);
                        result = true;
                        break;

                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return result;
    }

    /**
     * Lookup table behind the by-name accessors, mapping both naming forms of each column to its
     * id. It is built once when the class initialises and cannot be modified.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(map);
    }
}
