/*
 * Carries the two values of an alternate index on table MSFLIC, the last-modified date and time
 * strings, and presents them to the eql layer as constraints, as a column-keyed map, or by name.
 * The static constraint fields act as templates: getConstraints clones them and sets each clone's
 * value, leaving the shared objects unchanged. Name-based get and set look the name up in
 * columnLookup and branch on the returned id. Equality and hashing cover both fields, with null
 * treated as a value.
 */
package com.norlavio.ellipse.edoi.ejb.msflic;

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
 * Encapsulates the index for table MSFLIC.
 **/
public class MSFLICAIX1 implements Index 
{
    /**
     * Template bound to the MSFLICRec property lastModDate, column LAST_MOD_DATE, length 8. Shared
     * by all instances, so do not set a value on it directly.
     */
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSFLICRec.class,"lastModDate",8,false,false).columnName("LAST_MOD_DATE");
    /**
     * Time column template with length 6.
     */
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSFLICRec.class,"lastModTime",6,false,false).columnName("LAST_MOD_TIME");

    /**
     * Must be declared after the constraint fields, because static initialisers run top to bottom.
     * Each column has an entry under its property name and one under its column name.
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

    public MSFLICAIX1()
    {
    }

    public MSFLICAIX1(String lastModDate, String lastModTime) 
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    public List getConstraints() 
    {
        // A new list is built on each call: a clone of the date template, then the time template,
        // each carrying this index's current value, possibly null.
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
        return "MSFLIC";
    }

    /**
     * The parent table name is this index's own table, since no other table is involved.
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
        // With no values set the output is "  Index Columns:   lastModDate=null
        // lastModTime=null".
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
            // instanceof rejects null and other classes, giving false. After that, each field must
            // be null on both sides or String-equal.
            if (object instanceof MSFLICAIX1) 
            {
                MSFLICAIX1 that =(MSFLICAIX1)object;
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
        // Null fields contribute 0, matching equals. Example: both null gives 37*17 = 629, then
        // 37*629 = 23273.
        int result = 17;
        result = 37 * result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * The read-only map is ordered LAST_MOD_DATE then LAST_MOD_TIME, and its values may be null.
     */
    public Map<String, Object> getValuesByColumnName()
    {   
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("LAST_MOD_DATE", getLastModDate());
        result.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(result);
    }

    public Object getValueByName(String attrName)
    {
        // Returns null for a null, blank or unknown name, as well as for a stored null. The lookup
        // is case-sensitive.
        Object result = null;
        if (attrName != null && !attrName.trim().isEmpty())
        {
            Integer id = MSFLICAIX1.columnLookup.get(attrName);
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

    public boolean setValueByName(String attrName, Object value)
    {
        // False unless a value was stored. A wrong value type throws at the cast, before the
        // setter, so the field is unchanged. null is accepted and clears the field.
        boolean result = false;
        if (attrName != null && !attrName.trim().isEmpty())
        {
            Integer id = MSFLICAIX1.columnLookup.get(attrName);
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
     * These serve as case labels and so must remain compile-time constants, distinct from each
     * other.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Maps both the column and the property spelling of each name to its id. It is only used for
     * lookups, so HashMap ordering does not matter.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("LAST_MOD_DATE", MSFLICAIX1.idLAST_MOD_DATE);
        result.put("lastModDate", MSFLICAIX1.idLAST_MOD_DATE);

        result.put("LAST_MOD_TIME", MSFLICAIX1.idLAST_MOD_TIME);
        result.put("lastModTime", MSFLICAIX1.idLAST_MOD_TIME);

        return Collections.unmodifiableMap(result);
    }

}
