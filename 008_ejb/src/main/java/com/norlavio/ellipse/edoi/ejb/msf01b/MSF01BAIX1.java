/*
 * Describes an index on table MSF01B built from a date string and a time string, and turns a
 * filled-in instance into query constraints. Static StringConstraint templates describe each
 * column, and getConstraints clones them and gives each clone this instance's value. Either column
 * can also be read or written by property or column name: columnLookup turns the name into a
 * numeric id, and a switch on that id picks the getter or setter. Instances are plain mutable
 * holders with value-based equals and hashCode.
 */
package com.norlavio.ellipse.edoi.ejb.msf01b;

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

public class MSF01BAIX1 implements Index
{
    /**
     * Shared column templates registered against MSF01BRec; they hold no value of their own, and
     * the shown code only clones them, never changes them.
     */
    public static StringConstraint lastModDate = (StringConstraint)
            new StringConstraintImpl(MSF01BRec.class, "lastModDate", 8, false, false)
                    .columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint)
            new StringConstraintImpl(MSF01BRec.class, "lastModTime", 6, false, false)
                    .columnName("LAST_MOD_TIME");


    private static Map<String, Constraint> createConstraintMap()
    {
        // Each constraint goes in twice, under its property name and under its column name, so
        // either spelling finds it; the map is wrapped read-only before it is published.
        Map<String, Constraint> m = new LinkedHashMap();
        m.put("lastModDate", lastModDate);
        m.put("LAST_MOD_DATE", lastModDate);
        m.put("lastModTime", lastModTime);
        m.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(m);
    }
    /**
     * Static fields initialise in textual order, so this must stay below lastModDate and
     * lastModTime; placed above them, the map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_lastModDate;
    private String m_lastModTime;

    public MSF01BAIX1()
    {
        // uninitialized constructor
    }

    public MSF01BAIX1(String lastModDate, String lastModTime)
    {

        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    // convert the values into a set of constraints
    public List getConstraints() {
        // Each template is cloned before value1 is set, because setting it on the static template
        // would change it for every caller; the list is date first, then time, and unset fields go
        // in as null values.
        List l = new LinkedList();
        ConstraintImpl    c;

        c = ((ConstraintImpl) lastModDate).clone();
        c.setValue1(m_lastModDate);
        l.add(c);
        c = ((ConstraintImpl) lastModTime).clone();
        c.setValue1(m_lastModTime);
        l.add(c);
        return l;
    }

    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF01B";
    }

    /**
     * There is no separate parent table here: the parent name is the table name itself.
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


    /**
     * With both fields unset this yields "  Index Columns:   lastModDate=null  lastModTime=null".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append( "  Index Columns: ");
        buf.append("  lastModDate="+getLastModDate());
        buf.append("  lastModTime="+getLastModTime());
        return buf.toString();
    }

    /**
     * Two instances are equal when each field is either null in both or equal by String.equals; an
     * object of any other type, or null, gives false.
     */
    public boolean equals( Object obj ) {
        if ( this == obj ) return true;
        if ( obj instanceof MSF01BAIX1 )
        {
            boolean ret = true;
            MSF01BAIX1 other = (MSF01BAIX1) obj;
            ret = ret && ( getLastModDate() == null ? ret && other.getLastModDate() == null : ret && getLastModDate().equals(other.getLastModDate()));
            ret = ret && ( getLastModTime() == null ? ret && other.getLastModTime() == null : ret && getLastModTime().equals(other.getLastModTime()));
            return ret;
        }
        else
        {
            return false;
        }
    }
    /**
     * Uses the same two fields as equals, with null counting as 0, so equal instances hash alike;
     * with both fields null the result is 17*37*37 = 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> m = new LinkedHashMap();
        m.put("LAST_MOD_DATE", getLastModDate());
        m.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(m);
    }


    public Object getValueByName(String columnName)
    {
        Object ret = null;
        // A blank or unknown name gives null, the same result as a known column whose value is
        // null.
        if (columnName == null || columnName.trim().isEmpty())
            return null;

        Integer idx = columnLookup.get(columnName);
        // This check must come before the switch, which unboxes idx and would throw
        // NullPointerException on null.
        if (idx == null)
            return null;

        switch (idx)
        {
        case idLAST_MOD_DATE:
            ret = this.getLastModDate();
            break;
        case idLAST_MOD_TIME:
            ret = this.getLastModTime();
            break;
        default:
            break;
        }
        return ret;
    }

    /**
     * Returns true only when a known column was assigned; a non-String value is refused through
     * the caught ClassCastException, while a null value casts cleanly, is stored, and counts as
     * set.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName == null || columnName.trim().isEmpty())
            return false;

        boolean set = false;
        Integer idx = columnLookup.get(columnName);
        if (idx == null)
            return set;

        try
        {
            switch (idx)
            {
            case idLAST_MOD_DATE:
                this.setLastModDate((String) value);
                set = true;
                break;
            case idLAST_MOD_TIME:
                this.setLastModTime((String) value);
                set = true;
                break;
            default:
                break;
            }
        } catch (ClassCastException e)
        {
            set = false;
        }
        return set;
    }


    /**
     * Case labels for the switches above, so they must stay distinct compile-time constants.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        // Lookup is case-sensitive: "LAST_MOD_DATE" and "lastModDate" both give 1001, but
        // "last_mod_date" gives null.
        Map<String, Integer> m = new HashMap();
        m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        m.put("lastModDate", idLAST_MOD_DATE);
        m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        m.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(m);
    }

}
