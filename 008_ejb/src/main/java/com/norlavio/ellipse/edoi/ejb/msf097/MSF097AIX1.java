/*
 * Holds the last-modified date and time of an MSF097 record as an index value and turns them into
 * query constraints. Two static string constraint templates, 8 and 6 characters long, are bound to
 * LAST_MOD_DATE and LAST_MOD_TIME. getConstraints clones each template and gives the clone the
 * instance's current value. The constraint map and the generic getValueByName/setValueByName pair
 * accept either the property name or the column name. Equality and hashing cover both fields and
 * treat null as an ordinary value.
 */
package com.norlavio.ellipse.edoi.ejb.msf097;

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

public class MSF097AIX1
    implements
        Index
{

    public MSF097AIX1()
    {
    }

    public MSF097AIX1(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Shared templates: getConstraints clones them and sets the value on the clone, so the value
     * of a single index never lands on the template itself.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF097Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF097Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * Must stay below the two template declarations. Static initializers run in text order, so
     * moving this line up would store nulls in the map. Each constraint is entered under both
     * spellings, and the map is read-only.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    public List getConstraints()
    {
        List list = new LinkedList();

        ConstraintImpl constraint = null;

        // Cloning keeps the per-instance value off the static template. The list order is always
        // date first, then time, and null field values are passed through unchanged.
        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        list.add(constraint);


        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        list.add(constraint);


        return list;
    }

    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF097";
    }

    public String getEllipseParentTableName()
    {
        // MSF097 has no separate parent table here, so this returns the same "MSF097" as the table
        // name.
        return getEllipseTableName();
    }

    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate)
    {
        m_lastModDate = lastModDate;
    }

    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime)
    {
        m_lastModTime = lastModTime;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("  Index Columns: ");
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  lastModTime=" + getLastModTime());
        return buf.toString();
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj instanceof MSF097AIX1)
        {
            MSF097AIX1 other = (MSF097AIX1) obj;
            boolean result = true;

            // Null-safe comparison: two null fields count as equal, but a null field against a
            // non-null one does not.
            if (getLastModDate() == null)
            {
                result = result && other.getLastModDate() == null;
            }
            else
            {
                result = result && getLastModDate().equals(other.getLastModDate());
            }

            if (getLastModTime() == null)
            {
                result = result && other.getLastModTime() == null;
            }
            else
            {
                result = result && getLastModTime().equals(other.getLastModTime());
            }

            return result;
        }
        return false;
    }

    public int hashCode()
    {
        // Uses the same fields as equals, so equal indexes hash alike. With both fields null:
        // 37*17+0 = 629, then 37*629+0 = 23273.
        final int PRIME = 37;
        int result = 17;

        result = PRIME * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = PRIME * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        // Keyed only by column names, in fixed column order, and read-only to callers.
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    public Object getValueByName(String columnName) {

        // A null or blank name gives null, as an unknown name or an unset field does, so a null
        // result can't tell these cases apart.
        if (columnName == null || "".equals(columnName.trim()) )
            return null;

        String val = null;

        // Lookup is exact and case-sensitive: "lastModDate" and "LAST_MOD_DATE" match, but
        // "lastmoddate" does not.
        Integer id = columnLookup.get(columnName);

        if (id != null)
        {
            switch (id)
            {
            case idLAST_MOD_DATE:
                val = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                val = getLastModTime();
                break;
            }
        }

        return val;
    }

    public boolean setValueByName(String columnName, Object value) {

        if (columnName == null || "".equals(columnName.trim()) )
            return false;

        boolean bool = false;

        Integer id = columnLookup.get(columnName);

        if (id != null)
        {
            // The cast runs before the setter, so a non-String value leaves the field unchanged
            // and returns false. A null value passes the cast, clears the field and returns true.
            try {
            switch (id)
            {
            case idLAST_MOD_DATE:
                setLastModDate((String) value);
                bool = true;
                break;
            case idLAST_MOD_TIME:
                setLastModTime((String) value);
                bool = true;
                break;
            }
            }
            catch (ClassCastException e) {
                bool = false;
            }
        }

        return bool;
    }

    /** Internal column name to column id map for utility getter setters. */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Can use the id constants declared further down because they are compile-time constants,
     * which the compiler inlines.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        final Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(map);
    }

    /**
     * The ids must be constant expressions to serve as switch labels, and they need only be
     * distinct within this class.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    private String m_lastModDate;

    private String m_lastModTime;
}
