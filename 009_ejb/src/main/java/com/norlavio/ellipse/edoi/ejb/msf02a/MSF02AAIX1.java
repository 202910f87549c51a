/*
 * Carries the two values of an MSF02A index over LAST_MOD_DATE and LAST_MOD_TIME and turns them
 * into query constraints. Static StringConstraint templates are registered under both property and
 * column names. getConstraints clones each template and fills in this instance's value.
 * getValueByName and setValueByName resolve either spelling of a name through columnLookup to an
 * id and switch on it. equals and hashCode compare both fields null-safely, so index instances
 * with equal values are interchangeable in hash collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf02a;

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
 * Index class MSF02AAIX1
 */
public class MSF02AAIX1 implements Index  
{
    /**
     * Unlike an index-owned property, these templates are bound to MSF02ARec.class and its
     * property names, with the column name attached. They are shared by every instance and receive
     * no value directly.
     */
    public static StringConstraint lastModDate = 
        (StringConstraint)new StringConstraintImpl(
        	MSF02ARec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = 
        (StringConstraint)new StringConstraintImpl(
        	MSF02ARec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * This has to follow the two template fields. Static initialization runs top to bottom, so
     * declaring it earlier would store nulls.
     */
    public static final Map<String, Constraint> constraints =
        createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        /**
         *  Put the Constraint both with propertyName as the key and also
         *  with the columnName as the key.
         */
        ((Map) constraints).put("lastModDate", lastModDate);
        ((Map) constraints).put("LAST_MOD_DATE", lastModDate);
        ((Map) constraints).put("lastModTime", lastModTime);
        ((Map) constraints).put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(constraints);
    }

	/**
	 * Both values are held as plain strings, exactly as set. No format or length checking happens
	 * here.
	 */
	private String m_lastModDate;
	private String m_lastModTime;

    /**
     * Creates a MSF02AAIX1 instance.
     */
    public MSF02AAIX1()
    {
    }

    /**
     * Creates a MSF02AAIX1 instance.
     */
    public MSF02AAIX1(String lastModDate, String lastModTime)
    {
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }

    /**
     * Returns a list of constraints for this index.
     * @return List of constraints
     */
    public List getConstraints()
    {
        // The list holds date, then time, matching the column order of getValuesByColumnName.
        // Values go onto the clones, and null fields pass through as null values.
        List c = new LinkedList();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);
        return c;
    }

    /**
     * Return an IndexHelperImpl
     *
     * @return the index helper
     */
    public IndexHelper getHelper()
    {
        // A fresh helper wrapping this instance is returned on every call, with no caching.
        return new IndexHelperImpl(this);
    }

    /**
     * Returns the name of the table index is associated to.
     * 
     * @return name of the table
     */
    public String getEllipseTableName()
    {
        return "MSF02A";
    }

    /**
     * Returns the name of the parent table index is associated to.
     * 
     * @return name of the table
     */
    public String getEllipseParentTableName()
    {
        // The index belongs directly to MSF02A, so the parent table name equals the table name.
        return getEllipseTableName();
    }

    /**
     * getter for lastModDate
     * 
     * column: LAST_MOD_DATE
     * 
     * @return the lastModDate
     */
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    /**
     * setter for lastModDate
     * 
     * column: LAST_MOD_DATE
     * 
     * @param lastModDate the lastModDate
     */
    public void setLastModDate(String lastModDate)
    {
        m_lastModDate = lastModDate;
    }

    /**
     * getter for lastModTime
     * 
     * column: LAST_MOD_TIME
     * 
     * @return the lastModTime
     */
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    /**
     * setter for lastModTime
     * 
     * column: LAST_MOD_TIME
     * 
     * @param lastModTime the lastModTime
     */
    public void setLastModTime(String lastModTime)
    {
        m_lastModTime = lastModTime;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // With both fields null, the result is "  Index Columns:   lastModDate=null
        // lastModTime=null".
        str.append("  Index Columns: ");
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());
        return str.toString();
    }

    public boolean equals(Object other)  
    {
        if (this == other)
        {
            return true;
        }
        // A null argument or another type fails instanceof and yields false. Within the check,
        // null matches only null, and other values compare with String.equals.
        if ( other instanceof MSF02AAIX1 )
        {
            MSF02AAIX1 that = (MSF02AAIX1)other;
            boolean lEquals = true;
            if (this.getLastModDate() == null)
            { 
                lEquals = lEquals && that.getLastModDate() == null; 
            }
            else 
            { 
                lEquals = lEquals && this.getLastModDate().equals( that.getLastModDate() ); 
            }
            if (this.getLastModTime() == null)
            { 
                lEquals = lEquals && that.getLastModTime() == null; 
            }
            else 
            { 
                lEquals = lEquals && this.getLastModTime().equals( that.getLastModTime() ); 
            }
            return lEquals;
        }
        return false;
    }

    public int hashCode()  
    {
        // The hash starts at 17 and is folded as 37*result plus the field hash, with null counting
        // as 0. Both fields null gives 629, then 23273. This stays consistent with equals.
        int result = 17;
        result = 37*result + (getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = 37*result + (getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName()
    {
        // Keys are column names in index order, null values are kept, and the returned view cannot
        // be modified.
        Map<String, Object> values = new LinkedHashMap<String,Object>();
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(values);
    }


    /**
     * These ids only select a branch in the name-based accessors below. They need to be distinct
     * from each other and nothing more.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    public Object getValueByName(String name)
    {
        Object rtn = null;
        // Only the emptiness test trims. The lookup is exact and case-sensitive, so " lastModDate"
        // or "LastModDate" returns null.
        if ((name == null) || name.trim().isEmpty()){
            return null;
        }
        Integer FID = columnLookup.get(name);
        if (FID==null)
        {
            return rtn;
        }

        switch (FID.intValue())
        {
            case idLAST_MOD_DATE:
                rtn = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                rtn = getLastModTime();
                break;
        }
        return rtn;
    }

    public boolean setValueByName(String name, Object value)
    {
        if ((name == null) || name.trim().isEmpty()){
            return false;
        }

        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID==null)
        {
            return rtn;
        }
        try{

        // A null value casts fine, so it clears the field and returns true. A non-String throws
        // ClassCastException before the setter, so it returns false with the field untouched.
        switch (FID.intValue())
        {
            case idLAST_MOD_DATE:
                setLastModDate((String)value);
                rtn = true;
                break; 
            case idLAST_MOD_TIME:
                setLastModTime((String)value);
                rtn = true;
                break; 
        }
        }catch(java.lang.ClassCastException e){
           // a value of the wrong type is rejected
           return false;                
        }
        return rtn;
    }

    /**
     * Maps "LAST_MOD_DATE" and "lastModDate" to 1001, and both spellings of the time column to
     * 1002. The map is read-only after construction.
     */
    public static Map<String, Integer> columnLookup =
        createColumnLookupMap();  
    
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(columnLookup);
    }
}
