/*
 * Holds the values of two string columns of the BPA_ACTUALS table, LAST_MOD_DATE and
 * LAST_MOD_TIME, and turns them into query constraints. Shared static StringConstraint templates
 * define the columns, and getConstraints clones each one and fills in this object's value, so this
 * code never writes values into the templates. Name-based access goes through columnLookup, which
 * maps the property name or the column name to an int id, and getValueByName and setValueByName
 * switch on that id.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_actuals;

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

public class BPA_ACTUALSAIX1 implements Index
{
    /**
     * Shared templates bound to the record class. Instances copy them through clone and do not set
     * values on them, because a value set here would be seen by every index object.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(BPA_ACTUALSRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(BPA_ACTUALSRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    
    /**
     * Static fields initialize in textual order, so this map must stay declared after lastModDate
     * and lastModTime, or it would capture nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() 
    {
        // Each constraint is put under both its property name and its column name, so either
        // spelling finds the same object. The LinkedHashMap keeps insertion order, and the wrapper
        // makes the result read-only.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }
    
    private String m_lastModDate;
    private String m_lastModTime;
    
    public BPA_ACTUALSAIX1() 
    {
    }
    
    public BPA_ACTUALSAIX1(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    
    /**
     * Builds a new list on each call, with the date constraint first and the time constraint
     * second. Each one is a clone of its template carrying this object's current field value,
     * which may be null.
     */
    public List getConstraints() 
    {
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl constraintLASTMODDATE = ((ConstraintImpl) BPA_ACTUALSAIX1.lastModDate).clone();
        constraintLASTMODDATE.setValue1(m_lastModDate);
        constraints.add(constraintLASTMODDATE);
        ConstraintImpl constraintLASTMODTIME = ((ConstraintImpl) BPA_ACTUALSAIX1.lastModTime).clone();
        constraintLASTMODTIME.setValue1(m_lastModTime);
        constraints.add(constraintLASTMODTIME);
        return constraints;
    }
    
    public IndexHelper getHelper() 
    {
        return new IndexHelperImpl(this);
    }
    
    public String getEllipseTableName() 
    {
        return "BPA_ACTUALS";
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
    
    /**
     * With both fields unset this gives "  Index Columns:   lastModDate=null  lastModTime=null".
     */
    public String toString() 
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }
    
    /**
     * Compares field by field. A null field matches only a null field on the other object;
     * otherwise String.equals decides. For example, (null, "A") equals (null, "A") but not ("B",
     * "A").
     */
    public boolean equals(Object obj) 
    {
        if(this == obj) 
        {
            return true;
        } 
        else if (obj instanceof BPA_ACTUALSAIX1) 
        {
            BPA_ACTUALSAIX1 key = (BPA_ACTUALSAIX1) obj;
            boolean result = true;
                result = ((getLastModDate() == null ?  
                result && key.getLastModDate() == null : 
                result && getLastModDate().equals(key.getLastModDate())));
                result = ((getLastModTime() == null ?  
                result && key.getLastModTime() == null : 
                result && getLastModTime().equals(key.getLastModTime())));
            return result;
        }
        return false;
    }
    
    public int hashCode()
    {
        // Uses the same fields as equals, so equal indexes hash alike. A null field adds 0, so
        // with both fields null the result is 37 * (37 * 17) = 23273.
        int result = 17;
        result = 37 * result + ((getLastModDate() != null ? getLastModDate().hashCode(): 0));
        result = 37 * result + ((getLastModTime() != null ? getLastModTime().hashCode(): 0));
        return result;
    }

    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }    
    
    /**
     * Returns null for a null or blank name and for any name not in columnLookup. The lookup is
     * exact and case-sensitive, and the name is not trimmed first, so " lastModDate" finds
     * nothing.
     */
    public Object getValueByName(String columnName)
    {
        if (columnName == null || columnName.trim().isEmpty())
            return null;
            
        Object value = null;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null)
        {
            switch(columnId)
            {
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
     * Returns true only for a known name with a String or null value. A value of another type
     * fails the cast, leaves the field unchanged and yields false.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName == null || columnName.trim().isEmpty())
            return false;
            
        boolean setSuccess = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null)
        {
            try
            {
                switch(columnId)
                {
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        setSuccess = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        setSuccess = true;
                        break;
                }
            }
            catch(ClassCastException cce)
            {
                return false;
            }
        }
        
        return setSuccess;
    }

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
    
    
    /**
     * Case labels need constant expressions. These are compile-time constants, so their values are
     * already in place when createColumnLookupMap runs above their declaration.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;    
}
