package com.norlavio.ellipse.edoi.ejb.msf032;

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
 * Index object for the MSF032.
 * 
 * <br/>Last Mod Date<br/>
 * Last Mod Time<br/>
 */
public class MSF032AIX2 implements Index
{
    // Column name: LAST_MOD_DATE
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF032Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    
    // Column name: LAST_MOD_TIME
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF032Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    
    /**
     * Constraints map, using field names and column names as keys.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * This reads lastModDate and lastModTime, so both must stay declared above the constraints
     * field, which is initialised in text order. Each constraint is stored under its field name
     * and its column name.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    // Field name: lastModDate
    private String m_lastModDate;
    
    // Field name: lastModTime
    private String m_lastModTime;
    
    // Column id's
    public static final int idLAST_MOD_DATE = 1001;
    /**
     * The switches below use these as case labels, so they must stay distinct compile-time
     * constants. The numbers are per class and are reused in MSF032AIX1 and MSF032Key for other
     * columns.
     */
    public static final int idLAST_MOD_TIME = 1002;
    
    /**
     * Default index constructor.
     */
    public MSF032AIX2()
    {        
    }
    
    /**
     * Constructs an index with the provided index fields.
     */
    public MSF032AIX2(String lastModDate,
                String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    
    /**
     * 
     *  Returns a list of interface constraints that relate to this index.
     */
    public List getConstraints()
    {
        List list = new LinkedList();
        
        // setValue1 is called on a clone, not on the static constraint shared by every instance.
        // Both constraint templates name MSF032Rec, as neither column belongs to MSF032Key. Unset
        // fields still go into the list, with a null value.
        ConstraintImpl lastModDateConstraint = ((ConstraintImpl)lastModDate).clone();
        lastModDateConstraint.setValue1(m_lastModDate);
        list.add(lastModDateConstraint);
        
        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)lastModTime).clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        list.add(lastModTimeConstraint);
        
        return list;
    }
    
    /**
     * 
     *  Returns the index helper for this index instance.
     */
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }
    
    public String getEllipseTableName()
    {
        return "MSF032";
    }
    
    /**
     *  Get the parent root table name of this index belongs to.
     */
    public String getEllipseParentTableName() 
    {
    	// for non-hierarchical indexes, just return the base Ellipse table name of this index
    	return getEllipseTableName();
    }
    
    /**
     * Getter for field: lastModDate
     */
    public String getLastModDate() { return m_lastModDate; }
    
    /**
     *  Setter for field: lastModDate
     */
    public void setLastModDate(String lastModDate) { m_lastModDate = lastModDate; }
    
    /**
     * Getter for field: lastModTime
     */
    public String getLastModTime() { return m_lastModTime; }
    
    /**
     *  Setter for field: lastModTime
     */
    public void setLastModTime(String lastModTime) { m_lastModTime = lastModTime; }
    
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        return buffer.toString();
    }
    
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o instanceof MSF032AIX2)
        {
            final MSF032AIX2 key = (MSF032AIX2) o;
            // Both fields are compared with String.equals, which returns false for a null
            // argument. So only a null on this side needs its own branch, and two nulls count as
            // equal.
            boolean isEqual = true;
            
            // lastModDate
            isEqual   = isEqual
                && ( this.getLastModDate() == null
                     ? (isEqual
                        && (key.getLastModDate() == null))
                     : (isEqual
                        && this.getLastModDate().equals(key.getLastModDate())));
            
            // lastModTime
            isEqual   = isEqual
                && ( this.getLastModTime() == null
                     ? (isEqual
                        && (key.getLastModTime() == null))
                     : (isEqual
                        && this.getLastModTime().equals(key.getLastModTime())));
            
            return isEqual;
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        // A null field contributes 0, so an index with both fields null hashes to 17 × 37^2 =
        // 23273. The order in which the two fields are folded in matters.
        int hashCode = 17;  // constant seed
        
        // lastModDate
        long lastModDateHash = (getLastModDate()!= null ? getLastModDate().hashCode() : 0);
        hashCode = 37 * hashCode + (int) lastModDateHash;
        
        // lastModTime
        long lastModTimeHash = (getLastModTime()!= null ? getLastModTime().hashCode() : 0);
        hashCode = 37 * hashCode + (int) lastModTimeHash;
        
        return hashCode;
    }
    
    /**
     *  Returns the index column values for this instance.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        // Column order is kept and values may be null. The returned map rejects changes.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        
        return Collections.unmodifiableMap(values);
    }
    
    /**
     *  Returns the value of a column, given the supplied column name or field name. The name must
     *  match exactly. If the column does not exist in this index, then a null is returned.
     *
     * @param columnName the column name in the database
     * @return the value of the column
     */
    public Object getValueByName(String columnName)
    {
        // initialise to null - if column name not found then simply returns null
        Object objValue = null;
        
        // reject empty and null strings
        if(columnName == null || columnName.trim().isEmpty())
        {
        	return null;
        }        
        
        // Lookup is exact and case-sensitive. The trim above is only for the blank check. A null
        // result does not tell an unknown name from an unset field.
        Integer colId = columnLookup.get(columnName);
        
        if (colId != null)
        {
            switch (colId)
            {
                case idLAST_MOD_DATE:
                    objValue = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    objValue = getLastModTime();
                    break;
                default:
                    break;
            }
        }
        
        return objValue;
    }
    
    /**
     *  Sets the value of a column using the supplied column name or field name and value. The name
     *  must match exactly.
     *
     * @param columnName the column name
     * @param value the value to set in the field
     */
    public boolean setValueByName(String columnName, Object value)
    {
        // ensure name parameter is not null or empty
        if(columnName == null || columnName.trim().isEmpty())
        {
        	return false;
        }
        
        // valueSet set to true if value set for the parameter column name.
        // Otherwise remains false.
        boolean valueSet = false;        
        
        Integer colId = columnLookup.get(columnName);
        
        if (colId != null)
        {
            try
            {
                // A null value passes the cast, so a known name with null clears the field and
                // returns true. A non-String value throws before the setter runs, so the field
                // keeps its old value and false comes back.
                switch (colId)
                {
                    case idLAST_MOD_DATE:
                        setLastModDate((String)value);
                        valueSet = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String)value);
                        valueSet = true;
                        break;
                    default:
                        break;
                }
            }
            catch (ClassCastException ex)
            {
            	// set value to columnName mismatching type 
            	valueSet = false;
            }
        }
        
        return valueSet;
     }
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap ();
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        
        // columnName first, then field name
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        
        return Collections.unmodifiableMap(map);
    }
}
