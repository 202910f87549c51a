/*
 * Holds one two-column lookup over the OUTAGE_AFF_PLANT table by last-modified date and time
 * strings, and turns those values into query constraints. The static constraint templates and the
 * name-to-id map are created once, when the class loads. getConstraints clones each template and
 * fills in the instance's values. Name-based get and set go through columnLookup to a switch. The
 * values are kept as plain Strings, and nothing here parses them or checks their format.
 */
package com.norlavio.ellipse.edoi.ejb.outage_aff_plant;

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

public class OUTAGE_AFF_PLANTAIX1 implements Index
{
    /**
     * Both templates are bound to OUTAGE_AFF_PLANTRec properties and to their columns. They are
     * never given values themselves.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            OUTAGE_AFF_PLANTRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");   
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            OUTAGE_AFF_PLANTRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");   
    
    /**
     * This map is built after lastModDate and lastModTime because static initializers run in
     * textual order. If it came first, it would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    private String m_lastModDate;
    private String m_lastModTime;
        
    public OUTAGE_AFF_PLANTAIX1()
    {
        // Empty constructor
    }

    public OUTAGE_AFF_PLANTAIX1(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
           
    /**
     * Returns a new list each call, with date first and then time. It uses clones so that
     * per-instance values never reach the shared templates. An unset field becomes a constraint
     * with a null value.
     */
    public List getConstraints()
    {
        List list = new LinkedList();

        ConstraintImpl lastModDateConstraint = ((ConstraintImpl)lastModDate).clone();
        lastModDateConstraint.setValue1(m_lastModDate);
        list.add(lastModDateConstraint);

        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)lastModTime).clone();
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
        return "OUTAGE_AFF_PLANT";
    }

    /**
     * There is no separate parent, so this returns the same table name.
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
     * With date "20240101" and time null, this gives "  Index Columns:   lastModDate=20240101
     * lastModTime=null".
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        return buffer.toString();
    }
    
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
            }
        if (obj instanceof OUTAGE_AFF_PLANTAIX1)
        {
            OUTAGE_AFF_PLANTAIX1 that = (OUTAGE_AFF_PLANTAIX1) obj;
            boolean isEqual = true;
         
            // Each field matches only if both sides are null or String.equals holds. Case and
            // padding count, so "120000" and "120000 " differ.
            if (this.getLastModDate() == null)
            {
                isEqual = isEqual && (that.getLastModDate() == null);
            }
            else
            {
                isEqual = isEqual && (this.getLastModDate().equals(that.getLastModDate()));
            }
         
            if (this.getLastModTime() == null)
            {
                isEqual = isEqual && (that.getLastModTime() == null);
            }
            else
            {
                isEqual = isEqual && (this.getLastModTime().equals(that.getLastModTime()));
            }
         
            return isEqual;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Uses String hash codes, consistent with the String.equals comparison in equals. When both
     * fields are null, every instance hashes to 37*(37*17+0)+0 = 23273.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + ( getLastModDate() != null ? getLastModDate().hashCode() : 0 );
        result = 37 * result + ( getLastModTime() != null ? getLastModTime().hashCode() : 0 );
        return result;
    }
    
    /**
     * Returns a snapshot in column order inside an unmodifiable view. Later setter calls do not
     * change a map that has already been returned.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        Map map = new LinkedHashMap();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        
        return Collections.unmodifiableMap(map);
    }
    
    public Object getValueByName(String name)
    {
        Object valueObject = null;

        // Only this blank test trims the name. The lookup uses the name as given, so a padded or
        // wrongly cased name returns null, the same as an unset field.
        if( name == null || name.trim().isEmpty() )
        {
            return null;
        }

        Integer fieldId = columnLookup.get(name);
        if( fieldId != null )
        {
            switch (fieldId.intValue())
            {
                    case idLAST_MOD_DATE:
                                 valueObject = getLastModDate();
                                 break;
                    case idLAST_MOD_TIME:
                                 valueObject = getLastModTime();
                                 break;
                        }
        }
        return valueObject;
    }
    
    /**
     * Both fields accept only Strings. A Date or Integer value throws ClassCastException in the
     * cast, which gives false and leaves the field unchanged. A null value clears the field and
     * returns true. An unknown name returns false.
     */
    public boolean setValueByName(String name, Object value)
    {
        if( name == null || name.trim().isEmpty() )
        {
            return false;
        }

        boolean result = false;

        Integer fieldId = columnLookup.get(name);
        if( fieldId != null )
        {
            try
            {
                switch (fieldId.intValue())
                {
                    case idLAST_MOD_DATE:
                                 setLastModDate((String) value);
                                 result = true;
                                 break;
                    case idLAST_MOD_TIME:
                                 setLastModTime((String) value);
                                 result = true;
                                 break;
                        }
            }
            catch (ClassCastException e)
            {
                return false;
            }
        }
        
        return result;
    }
    
    /**
     * These ids are case labels, so they must be compile-time constants. They are unique only
     * within this class.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Accepts both the column and the property spelling. Lookups are case-sensitive.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
                                                                        
        return Collections.unmodifiableMap(map);
    }    

}
