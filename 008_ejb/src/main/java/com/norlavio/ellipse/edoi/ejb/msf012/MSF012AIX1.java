/*
 * Describes a two-column index on the MSF012 table made of LAST_MOD_DATE (8 characters) and
 * LAST_MOD_TIME (6 characters). It holds both values as strings and turns them into cloned query
 * constraints through getConstraints. It also exposes them generically through a name-to-code
 * lookup that accepts both the property spelling and the column spelling. Unlike the key classes
 * it has no persistence annotations and no deepCopy. Equality and hashing combine both columns,
 * date first, then time.
 */
package com.norlavio.ellipse.edoi.ejb.msf012;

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

public class MSF012AIX1 implements Index
{
    /**
     * The templates are registered against the record class, not this index class, so their
     * property names refer to fields of the record.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            com.norlavio.ellipse.edoi.ejb.msf012.MSF012Rec.class, "lastModDate", 8, false, false).columnName(
            "LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            com.norlavio.ellipse.edoi.ejb.msf012.MSF012Rec.class, "lastModTime", 6, false, false).columnName(
            "LAST_MOD_TIME");

    /**
     * Declared after both templates because static initialisation runs top to bottom; an earlier
     * position would map the names to null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * Internal switch codes for the lookup map; they only need to be distinct within this class.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    public MSF012AIX1()
    {
    }

    public MSF012AIX1(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Produces the date constraint and then the time constraint, in that order. Each comes from a
     * fresh clone of its static template, with the current field value passed to setValue1
     * unchanged, even when that value is null.
     */
    public List getConstraints()
    {
        List<Constraint> constraintList = new LinkedList<Constraint>();
        ConstraintImpl myConstraint = null;
        myConstraint = ((ConstraintImpl)MSF012AIX1.lastModDate).clone();
        myConstraint.setValue1( m_lastModDate);
        constraintList.add(myConstraint);
        myConstraint = ((ConstraintImpl)MSF012AIX1.lastModTime).clone();
        myConstraint.setValue1( m_lastModTime);
        constraintList.add(myConstraint);
        return constraintList;
    }

    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    /**
    * Return the name of the Ellipse table that this index refers to.
    * @return Table name
    */
    public String getEllipseTableName()
    { return "MSF012"; }

    public String getEllipseParentTableName() { return getEllipseTableName(); }



    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate)
    {
        this.m_lastModDate = lastModDate;
    }

    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime)
    {
        this.m_lastModTime = lastModTime;
    }

    /**
     * With both fields null this yields "  Index Columns:   lastModDate=null  lastModTime=null".
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("  Index Columns: ");
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  lastModTime=" + getLastModTime());
        return buf.toString();
    }

    /**
     * Both fields must match, and each comparison treats two nulls as equal, so a freshly
     * constructed index equals any other empty one.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof MSF012AIX1))
        {
            return false;
        }
        MSF012AIX1 castObj = (MSF012AIX1) obj;

        boolean returnValue = true;
        if (getLastModDate() == null)
        {
            returnValue = returnValue && (castObj.getLastModDate() == null);
        }
        else
        {
            returnValue = returnValue && getLastModDate().equals(castObj.getLastModDate());
        }
        if (getLastModTime() == null)
        {
            returnValue = returnValue && (castObj.getLastModTime() == null);
        }
        else
        {
            returnValue = returnValue && getLastModTime().equals(castObj.getLastModTime());
        }
        return returnValue;
    }

    /**
     * Order matters: the date hash is multiplied by 37 before the time hash is added, so swapping
     * the two values changes the result. With both fields null the result is (37 * 17) * 37 =
     * 23273.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * Insertion order follows the index column order, date before time, and the returned map is
     * read-only.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Get a column value
     * @param name the column or property name to get the value of
     * @return the value, or null if the name is unknown
     */
    public Object getValueByName(String name)
    {
        // Only the four exact spellings in columnLookup match. Any other name, including a
        // different case, returns null, which looks the same as a null field value.
        if (name == null || name.trim().isEmpty())
        {
            return null;
         }
         Object ans = null;
         Integer colCode = columnLookup.get(name);
         if (colCode != null)
         {
            switch (colCode)
            {
                case idLAST_MOD_DATE:
                    ans = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    ans = getLastModTime();
                    break;
            }
         }
         return ans;
     }

    /**
     * Set a column value
     * @param name the column or property name to set the value of
     * @return true if the value was set
     */
    public boolean setValueByName(String name, Object value)
    {
        if (name == null || name.trim().isEmpty())
        {
            return false;
        }
        // The cast happens before the setter call, so on a cast failure nothing is assigned and
        // the method returns false. A null value is accepted, clears the field and returns true.
        try
        {
            boolean res = false;
            Integer colCode = columnLookup.get(name);
            if (colCode != null)
            {
                switch (colCode)
                {
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String)value);
                        res = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String)value);
                        res = true;
                        break;
                }
            }
            return res;
        }
        catch (ClassCastException ex)
        {
            return false;
        }
    }

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        aMap.put("lastModDate", idLAST_MOD_DATE);
        aMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        aMap.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(aMap);
    }

    /**
     * Declared last, which works because the ids it reads are compile-time constants.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
