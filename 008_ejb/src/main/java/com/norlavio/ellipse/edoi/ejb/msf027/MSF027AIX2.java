/*
 * Holds a lastModDate and lastModTime pair for a non-unique index on table MSF027 and builds query
 * constraints from it. Each column has a shared static StringConstraint template, and
 * getConstraints copies each template with this instance's value, date first. columnLookup maps
 * both the upper-case column name and the camel-case property name to the same int id, so the
 * by-name getter and setter accept either spelling. The static map fields depend on the template
 * fields above them being initialised first.
 */
package com.norlavio.ellipse.edoi.ejb.msf027;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF027AIX2
    implements Index
{

    public MSF027AIX2()
    {
    }

    /**
     * Takes the date before the time, matching the order used by getConstraints and
     * getValuesByColumnName.
     */
    public MSF027AIX2(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Each call returns a new mutable list of two cloned constraints. The static lastModDate and
     * lastModTime templates are never given a value here.
     */
    public List getConstraints()
    {
        List constraints = new LinkedList();
        com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        constraints.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        constraints.add(constraint);
        return constraints;
    }

    public IndexHelper getHelper()
    {
        // Builds a new IndexHelperImpl around this object on each call. Unlike the unique index
        // class, it returns the plain IndexHelper type.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF027";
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

    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        return buffer.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(o instanceof MSF027AIX2)
        {
            MSF027AIX2 other = (MSF027AIX2)o;
            boolean flag = true;
            if(getLastModDate() == null)
                flag = flag && other.getLastModDate() == null;
            else
                flag = flag && getLastModDate().equals(other.getLastModDate());
            if(getLastModTime() == null)
                flag = flag && other.getLastModTime() == null;
            else
                flag = flag && getLastModTime().equals(other.getLastModTime());
            return flag;
        } else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // If only lastModDate is set, with hash h, the result is 37 * (629 + h) + 0, because the
        // null time adds nothing. Equal objects therefore always get equal hashes.
        int result = 17;
        result = 37 * result + (getLastModDate() == null ? 0 : getLastModDate().hashCode());
        result = 37 * result + (getLastModTime() == null ? 0 : getLastModTime().hashCode());
        return result;
    }

    public Map<String, Object> getValuesByColumnName()
    {
        // Insertion order gives LAST_MOD_DATE then LAST_MOD_TIME. Callers get a read-only view.
        Map result = new LinkedHashMap();
        result.put("LAST_MOD_DATE", getLastModDate());
        result.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(result);
    }

    public Object getValueByName(String name)
    {
        java.lang.Object result = null;
        // Returns null in three cases: a null name, a name of only whitespace, or a name not in
        // columnLookup, such as "lastmoddate" in the wrong case.
        if(name == null || name.trim().isEmpty())
        {
            return null;
        } else
        {
            Integer id = columnLookup.get(name);
            if(id != null)
            {
                int idValue = id.intValue();
                switch(idValue)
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
    }

    /**
     * Returns false for a blank or unknown name. It also returns false for a value that is not a
     * String: setValueByName("lastModTime", Integer.valueOf(5)) throws ClassCastException inside,
     * which is caught, and the field keeps its old value.
     */
    public boolean setValueByName(String name, Object value)
    {
        boolean result = false;
        if(name == null || name.trim().isEmpty())
            return false;
        Integer id = columnLookup.get(name);
        if(id != null)
            try
            {
                int idValue = id.intValue();
                switch(idValue)
                {
                case idLAST_MOD_DATE: 
                    setLastModDate((String)value);
                    result = true;
                    break;

                case idLAST_MOD_TIME: 
                    setLastModTime((String)value);
                    result = true;
                    break;
                }
            }
            catch(ClassCastException e)
            {
                return false;
            }
        return result;
    }

    private static Map<String, Constraint> createConstraintMap()
    {
        // Gives two keys per column so callers can find a template by property or column name. The
        // map cannot be modified afterwards.
        Map map = new LinkedHashMap();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map map = new HashMap();
        map.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
        map.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
        map.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
        map.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
        return Collections.unmodifiableMap(map);
    }

    /**
     * The width is 8 for the date and 6 for the time, and both templates are built against
     * MSF027Rec.class.
     */
    public static StringConstraint lastModDate = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf027.MSF027Rec.class, "lastModDate", 8, false, false)).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf027.MSF027Rec.class, "lastModTime", 6, false, false)).columnName("LAST_MOD_TIME");
    /**
     * Reads the two templates declared just above. Static fields initialise in text order, so they
     * are already set when this runs.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private String m_lastModDate;
    private String m_lastModTime;
    /**
     * These switch labels need to be compile-time constants. The values are distinct only within
     * this class and repeat those used by the other MSF027 classes.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
    public static Map<String, Integer> columnLookup;

    static 
    {
        columnLookup = createColumnLookupMap();
    }
}
