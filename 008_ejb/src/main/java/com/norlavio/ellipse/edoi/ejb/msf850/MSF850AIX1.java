/*
 * Holds the last-modified date and time strings of an alternate index on table MSF850 and hands
 * them to the eql layer in three forms: as constraints carrying the current values, as a
 * column-keyed map, and by attribute or column name. The static StringConstraint fields are shared
 * templates, and getConstraints clones them before setting values, so no instance writes into
 * them. Name access resolves a name to an integer id through columnLookup, and a switch on that id
 * picks the field. equals and hashCode compare both values null-safely.
 */
package com.norlavio.ellipse.edoi.ejb.msf850;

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
 * Encapsulates the index for table MSF850.
 **/
public class MSF850AIX1 implements Index 
{
    /**
     * Shared template for the date column, bound to the MSF850Rec property lastModDate with length
     * 8. Take a clone before setting a value, as getConstraints does.
     */
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF850Rec.class,"lastModDate",8,false,false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF850Rec.class,"lastModTime",6,false,false).columnName("LAST_MOD_TIME");

    /**
     * Static fields initialise in textual order, so this map must stay below the two constraint
     * fields or it would hold nulls. The property name and the column name each resolve to the
     * same constraint, giving four entries for two columns.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() 
    {
        Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
        result.put("lastModDate", lastModDate);
        result.put("LAST_MOD_DATE", lastModDate);
        result.put("lastModTime", lastModTime);
        result.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(result);
    }

    private String m_lastModDate;

    private String m_lastModTime;

    public MSF850AIX1()
    {
    }

    public MSF850AIX1(String lastModDate, String lastModTime) 
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Builds a new list on each call, date first and then time. Each entry is a clone of a
     * template holding the current value, null included. A later setter call on this index leaves
     * lists already returned unchanged.
     */
    public List getConstraints() 
    {
        List result = new LinkedList();
        {
            ConstraintImpl local = ((ConstraintImpl)this.lastModDate).clone();
            local.setValue1(this.m_lastModDate);
            result.add(local);
        }
        {
            ConstraintImpl local = ((ConstraintImpl)this.lastModTime).clone();
            local.setValue1(this.m_lastModTime);
            result.add(local);
        }
        return result;
    }

    public IndexHelper getHelper() 
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() 
    {
        return "MSF850";
    }

    /**
     * No separate parent table is modelled, so the index's own table name is returned.
     */
    public String getEllipseParentTableName() 
    {
        return getEllipseTableName();
    }

    public String getLastModDate() 
    {
        return this.m_lastModDate;
    }

    public void setLastModDate(String lastModDate) 
    {
        this.m_lastModDate = lastModDate;
    }

    public String getLastModTime() 
    {
        return this.m_lastModTime;
    }

    public void setLastModTime(String lastModTime) 
    {
        this.m_lastModTime = lastModTime;
    }

    @Override
    public String toString() 
    {
        // An empty index prints as "  Index Columns:   lastModDate=null  lastModTime=null",
        // because null values print as the text null.
        StringBuffer sb = new StringBuffer();
        sb.append("  " + "Index Columns: ");
        sb.append("  " + "lastModDate=" + getLastModDate());
        sb.append("  " + "lastModTime=" + getLastModTime());
        return sb.toString();
    }

    @Override
    public boolean equals(Object object) 
    {
        if (this == object) 
        {
            return true;
        }
        else 
        {
            boolean result = false;
            // A null argument or an object of another class fails instanceof and gives false.
            // Otherwise, each field must be null on both sides or equal by String.equals.
            if (object instanceof MSF850AIX1) 
            {
                MSF850AIX1 that =(MSF850AIX1)object;
                result = true;
                if (this.getLastModDate() == null)
                {
                     result = result && (that.getLastModDate() == null);
                }
                else
                {
                     result = result && this.getLastModDate().equals(that.getLastModDate());
                }
                if (this.getLastModTime() == null)
                {
                     result = result && (that.getLastModTime() == null);
                }
                else
                {
                     result = result && this.getLastModTime().equals(that.getLastModTime());
                }
            }
            return result;
        }
    }

    @Override
    public int hashCode() 
    {
        // Uses 0 for a null field so the hash agrees with equals. With both fields null: 37*17 =
        // 629, then 37*629 + 0 = 23273.
        int result = 17;
        result = 37 * result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * Keys are column names in declared order. The returned view is read-only and its values may
     * be null.
     */
    public Map<String, Object> getValuesByColumnName()
    {   
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("LAST_MOD_DATE", getLastModDate());
        result.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(result);
    }

    /**
     * Accepts lastModDate or LAST_MOD_DATE, but matching is case-sensitive, so lastmoddate is
     * unknown. A null, blank or unknown name returns null, the same result as a stored null.
     */
    public Object getValueByName(String attrName)
    {
        Object result = null;
        if (attrName != null && !attrName.trim().isEmpty())
        {
            Integer id = MSF850AIX1.columnLookup.get(attrName);
            if (id != null)
            {
                switch (id)
                {
                    case idLAST_MOD_DATE:
                        result = getLastModDate();
                        break;
                    case idLAST_MOD_TIME:
                        result = getLastModTime();
                        break;
                    default:
                        break;
                }
            }
        }
        return result;
    }

    /**
     * Returns true only when a value was stored. A non-String value fails the cast before the
     * setter runs, so the field keeps its old value and the result is false. A null value passes
     * the cast, clears the field and returns true.
     */
    public boolean setValueByName(String attrName, Object value)
    {
        boolean result = false;
        if (attrName != null && !attrName.trim().isEmpty())
        {
            Integer id = MSF850AIX1.columnLookup.get(attrName);
            if (id != null)
            {
                try
                {
                    switch (id)
                    {
                        case idLAST_MOD_DATE:
                            setLastModDate((String) value);
                            result = true;
                            break;
                        case idLAST_MOD_TIME:
                            setLastModTime((String) value);
                            result = true;
                            break;
                        default:
                            break;
                    }
                }
                catch (ClassCastException cce)
                {
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * The switch labels above require these to be compile-time constants, and they only need to be
     * distinct from each other.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * The id constants are compile-time constants, so they already hold their values when this
     * initialiser runs.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("LAST_MOD_DATE", MSF850AIX1.idLAST_MOD_DATE);
        result.put("lastModDate", MSF850AIX1.idLAST_MOD_DATE);

        result.put("LAST_MOD_TIME", MSF850AIX1.idLAST_MOD_TIME);
        result.put("lastModTime", MSF850AIX1.idLAST_MOD_TIME);

        return Collections.unmodifiableMap(result);
    }

}
