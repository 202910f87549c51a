/*
 * Holds values for the AIX1 index of table MSF050, the two string columns LAST_MOD_DATE and
 * LAST_MOD_TIME, and turns them into query constraints. A static initializer builds one
 * StringConstraint template per column, then two read-only maps that accept either the property
 * name or the column name. getConstraints copies each template and attaches this instance's value.
 * getValueByName and setValueByName route a name through columnLookup to the matching getter or
 * setter. equals and hashCode compare both values and treat null as a value.
 */
package com.norlavio.ellipse.edoi.ejb.msf050;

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
 *This class represents the <i>AIX1 </i> index of entity type
 *<tt>MSF050</tt>.
 */
public class MSF050AIX1
        implements Index
{
    /**
     * Read-only map from both spellings of each column, for example "lastModDate" and
     * "LAST_MOD_DATE", to the same shared template, so it holds four entries for two constraints.
     */
    public static final Map<String, Constraint> constraints;
    public static Map<String, Integer> columnLookup;
    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * The templates must be assigned before createConstraintMap runs, otherwise the map would hold
     * null entries; the id constants used by createColumnLookupMap are compile-time constants and
     * need no ordering.
     */
    static
    {
        lastModDate = (StringConstraint) (new StringConstraintImpl(MSF050Rec.class, "lastModDate", 8, false, false)).columnName("LAST_MOD_DATE");
        lastModTime = (StringConstraint) (new StringConstraintImpl(MSF050Rec.class, "lastModTime", 6, false, false)).columnName("LAST_MOD_TIME");
        constraints = createConstraintMap();
        columnLookup = createColumnLookupMap();
    }

    private static Map<String, Constraint> createConstraintMap()
    {
        Map constraintMap = new LinkedHashMap();
        constraintMap.put("lastModDate", lastModDate);
        constraintMap.put("LAST_MOD_DATE", lastModDate);
        constraintMap.put("lastModTime", lastModTime);
        constraintMap.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(constraintMap);
    }

    public static StringConstraint lastModDate;
    public static StringConstraint lastModTime;


    public MSF050AIX1()
    {
    }

    public MSF050AIX1(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }


    /**
     * Returns a new list each call, date first then time; the value is set on a clone, never on
     * the shared static template, and a null field is passed through as a null value.
     */
    public List getConstraints()
    {
        List list = new LinkedList();

        ConstraintImpl c = ((ConstraintImpl) lastModDate).clone();
        c.setValue1(m_lastModDate);
        list.add(c);

        c = ((ConstraintImpl) lastModTime).clone();
        c.setValue1(m_lastModTime);
        list.add(c);

        return list;
    }


    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }


    public String getEllipseTableName()
    {
        return "MSF050";
    }
    /**
     * This index has no separate parent table, so the parent name is the table's own name,
     * "MSF050".
     */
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
        StringBuffer text = new StringBuffer();
        text.append("  Index Columns: ");
        text.append("  lastModDate=" + getLastModDate());
        text.append("  lastModTime=" + getLastModTime());
        return text.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof MSF050AIX1))
        {
            return false;
        }

        MSF050AIX1 z = (MSF050AIX1) o;
        boolean eq = true;

        // Null-safe comparison: two null values count as equal, while null against a non-null
        // value does not.
        if (getLastModDate() == null) eq = eq && z.getLastModDate() == null;
        else eq = eq && getLastModDate().equals(z.getLastModDate());

        if (getLastModTime() == null) eq = eq && z.getLastModTime() == null;
        else eq = eq && getLastModTime().equals(z.getLastModTime());

        return eq;
    }

    @Override
    public int hashCode()
    {
        int result = 17;
        // Uses the same two values as equals, so equal indexes hash alike; with both values null
        // the result is 37 * (37 * 17) = 23273.
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * Insertion order gives date before time; the returned map is read-only and reflects the
     * values at call time, nulls included.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        Map values = new LinkedHashMap();
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(values);
    }


    public Object getValueByName(String columnName)
    {
        // A null, empty or all-blank name returns null without a lookup.
        if ((columnName == null) || (columnName.trim().isEmpty())) return null;

        Object value = null;
        // Lookup is case-sensitive: "LAST_MOD_DATE" and "lastModDate" match, "last_mod_date"
        // yields null.
        Integer id = columnLookup.get(columnName);
        if (id != null)
        {
            int idValue = id.intValue();
            switch(idValue) {
            case idLAST_MOD_DATE:
                value = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                value = getLastModTime();
                break;
            }
        }
        return value;
    }

    /**
     * Returns true only for a known name and a value that is a String or null; a null value clears
     * the field and still returns true.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        boolean result = false;
        if ((columnName == null) || (columnName.trim().isEmpty())) return false;

        Integer id = columnLookup.get(columnName);
        if (id != null)
        {
            int idValue = id.intValue();
            // The cast happens before the setter is called, so a non-String value such as an
            // Integer leaves the field unchanged and returns false.
            try {
                switch(idValue) {
                case idLAST_MOD_DATE:
                    setLastModDate ((String) value);
                    result = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime ((String) value);
                    result = true;
                    break;
                }
            }
            catch (java.lang.ClassCastException e) {
                result = false;
            }
        }
        return result;
    }

    /**
     * These ids only have to be distinct within this class and agree with columnLookup and the
     * switch cases.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap lookup = new HashMap();

        lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        lookup.put("lastModDate", idLAST_MOD_DATE);
        lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        lookup.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(lookup);
    }

}
