/*
 * Represents a lookup on the MSF040 table by two string columns, lastModDate and lastModTime, and
 * turns the values it holds into query constraints. Each column has a shared static
 * StringConstraint template, and getConstraints clones both templates, loading the instance values
 * into the copies with date first, then time. A column can be named by its property name or its
 * upper-case column name: the constraints map returns the template, and columnLookup returns an
 * integer id that getValueByName and setValueByName switch on.
 */
package com.norlavio.ellipse.edoi.ejb.msf040;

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

public class MSF040AIX9 implements Index
{
    /**
     * Shared template for the 8-character date column; getConstraints copies it rather than
     * setting a value on it, so the template never carries an instance's value.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF040Rec.class,
            "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF040Rec.class,
            "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Static initializers run in text order, so this must stay below the two template fields;
     * placed above them, the map would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Each constraint is stored under both its property name and its column name; the
     * LinkedHashMap keeps insertion order, and the wrapper rejects changes.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map map;
        map = new LinkedHashMap();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    public MSF040AIX9()
    {
    }

    public MSF040AIX9(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Builds a new list on every call, so a caller may alter it freely; a null field is passed to
     * setValue1 unchanged.
     */
    public List getConstraints()
    {
        List list = new LinkedList();

        ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate).clone();
        lastModDateConstraint.setValue1(m_lastModDate);
        list.add(lastModDateConstraint);

        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime).clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        list.add(lastModTimeConstraint);

        return list;
    }

    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF040";
    }

    public String getEllipseParentTableName()
    {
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

    /**
     * A column matches when both sides are null or the values are equal by String.equals; e.g.
     * (null, "A") equals (null, "A") but not ("B", "A").
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        else if (obj instanceof MSF040AIX9)
        {
            MSF040AIX9 that = (MSF040AIX9) obj;
            boolean result = true;

            if (getLastModDate() == null)
                result = result && (that.getLastModDate() == null);
            else
                result = result && getLastModDate().equals(that.getLastModDate());

            if (getLastModTime() == null)
                result = result && (that.getLastModTime() == null);
            else
                result = result && getLastModTime().equals(that.getLastModTime());

            return result;
        }
        return false;
    }

    /**
     * Combines the two values with the 17/37 scheme, counting null as 0, so objects that equals
     * treats as equal hash alike; with both values null the result is 37 * (37 * 17) = 23273.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> columnValues;
        columnValues = new LinkedHashMap<String, Object>();
        columnValues.put("LAST_MOD_DATE", getLastModDate());
        columnValues.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(columnValues);
    }

    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * A null, empty or blank name, or one missing from columnLookup, yields null, so a null result
     * cannot tell an unknown name from a column whose value is null.
     */
    public Object getValueByName(String columnName)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        Object retvalue = null;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null)
        {
            switch (columnId)
            {
                case idLAST_MOD_DATE:
                    retvalue = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    retvalue = getLastModTime();
                    break;
                default:
                    break;
            }

        }
        return retvalue;
    }

    /**
     * Returns true only for a known name with a String or null value, and a null value clears the
     * field; any other type fails the cast before the setter runs, leaving the field unchanged.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean retcode = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null)
        {
            try
            {
                switch (columnId)
                {
                    case idLAST_MOD_DATE:
                        String valLAST_MOD_DATE = (String) value;
                        setLastModDate(valLAST_MOD_DATE);
                        retcode = true;
                        break;
                    case idLAST_MOD_TIME:
                        String valLAST_MOD_TIME = (String) value;
                        setLastModTime(valLAST_MOD_TIME);
                        retcode = true;
                        break;
                    default:
                        break;
                }
            }
            catch (ClassCastException e)
            {
                retcode = false;
            }
        }
        return retcode;
    }

    /**
     * Filled once by the static block below; keys match exactly, so "last_mod_date" is not found.
     */
    public static Map<String, Integer> columnLookup;
    static
    {
        columnLookup = createColumnLookupMap();
    }

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> columnLookup;
        columnLookup = new HashMap<String, Integer>();
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put( "lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put( "lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(columnLookup);
    }

}
