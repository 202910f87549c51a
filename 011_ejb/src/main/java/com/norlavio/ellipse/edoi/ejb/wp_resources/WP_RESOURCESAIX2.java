/*
 * Holds the two search values of an index over the WP_RESOURCES table, last-modified date and
 * time, and turns them into query constraints. Two static string constraint templates describe the
 * columns, and getConstraints clones each one and fills in this instance's value. Access by name
 * goes through columnLookup. It maps both the camelCase property name and the column name to a
 * numeric id, and a switch sends that id to the matching getter or setter. equals and hashCode
 * cover both fields with null-safe checks, so instances can serve as hash keys.
 */
package com.norlavio.ellipse.edoi.ejb.wp_resources;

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

public class WP_RESOURCESAIX2
implements Index
{
    // --------------------------------------------
    // Constraints
    // --------------------------------------------
    public static StringConstraint lastModDate =
            (StringConstraint) new StringConstraintImpl(WP_RESOURCESRec.class
        , "lastModDate",           8,   false, false).columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime =
            (StringConstraint) new StringConstraintImpl(WP_RESOURCESRec.class
        , "lastModTime",           6,   false, false).columnName("LAST_MOD_TIME");

    /**
     * This must stay below the two template fields because static initializers run in source
     * order, so a map built before them would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Create the map of constraints, keyed by both property name and column name.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate",    lastModDate);
        map.put("LAST_MOD_DATE",    lastModDate);
        map.put("lastModTime",    lastModTime);
        map.put("LAST_MOD_TIME",    lastModTime);
        return Collections.unmodifiableMap(map);
    }


    // --------------------------------------------
    // Members
    // --------------------------------------------
  	private String   m_lastModDate;
  	private String   m_lastModTime;

    public WP_RESOURCESAIX2()
    {
    }

    public WP_RESOURCESAIX2
		(
			String   lastModDate
		,	String   lastModTime)
    {
      	this.setLastModDate
        (
        	lastModDate
        );
      	this.setLastModTime
        (
        	lastModTime
        );
    }

   public List getConstraints()
    {
        List list = new LinkedList();

	    // The value is set on the object that clone returns, not on the static template.
	    // Constraints are listed date first, then time, and a null field gives a value1 of null.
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
        return "WP_RESOURCES";
    }

	public String getEllipseParentTableName()
	{
		// The index sits on WP_RESOURCES itself, so the parent table name is the same.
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
     * method to dump Index instance in readable format
     */
    public String toString()
    {
         StringBuffer str = new StringBuffer();
         str.append("  Index Columns: ");
         str.append("  lastModDate=" + getLastModDate());
         str.append("  lastModTime=" + getLastModTime());
         return str.toString();
    }

    /**
     * method to ensure equals works as expected.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;

        if (obj instanceof WP_RESOURCESAIX2)
        {
             WP_RESOURCESAIX2 that = (WP_RESOURCESAIX2) obj;
             // Each field is compared null-safely: two nulls match, a null against a value does
             // not, and otherwise String.equals decides. Because instanceof is used, a subclass
             // instance can compare equal.
             boolean isEqual = true;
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
        return false;
    }

    /**
     * method to calculate the hashcode of the object for collection classes
     */
    public int hashCode()
    {
        // This folds the same two fields that equals uses with 17 and 37, so equal objects hash
        // alike. With both fields null the result is 37*(37*17) = 23273.
        int result = 17;
        result = 37*result +    (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37*result +    (getLastModTime() != null ? getLastModTime().hashCode() : 0);
         return result;
    }

	/**
	 * Returns an unmodifiable map where the keys are the native database column names
	 * @return Map of native database column names and values.
	 */
    public Map<String, Object> getValuesByColumnName()
    {
        // LinkedHashMap keeps the order LAST_MOD_DATE, LAST_MOD_TIME. The values are read once, so
        // later setter calls do not change a map already returned.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE",    getLastModDate());
        map.put("LAST_MOD_TIME",    getLastModTime());
        return Collections.unmodifiableMap(map);
    }	

	/**
	 * Returns the value for the property with the given name
	 * @param name the name of the property
	 * @return the value for the property. If nothing found, then null.
	 */
	public Object getValueByName(String name)
	{
		// The name is not trimmed for the lookup itself, so " lastModDate" passes this check but
		// misses the map and yields null.
		if (null == name || name.trim().isEmpty()) return null;
	
		Object value = null;	
		// The lookup is exact and case-sensitive. An unknown name leaves value null, which looks
		// the same as a field that holds null.
		Integer id = columnLookup.get(name);
		
		if (null != id)
		{	
			switch (id)
			{
				case idLAST_MOD_DATE:
				{
					value = getLastModDate();
					break;
				}	
				case idLAST_MOD_TIME:
				{
					value = getLastModTime();
					break;
				}	
			}
		}	
		
		return value;
	}	
	
	/**
	 * Sets the value for a given property name
	 * @return True, if successful. False in all other cases.
	 */
	public boolean setValueByName(String name, Object value)
	{
		if (null == name || name.trim().isEmpty()) return false;
	
		boolean valueSet = false;
		Integer id = columnLookup.get(name);
		
		if (null != id)
		{	
			try
			{
				switch (id)
				{
					case idLAST_MOD_DATE:
					{
						// The cast runs before the setter, so a non-String value throws
						// ClassCastException with the field unchanged, and the catch returns
						// false. A null value casts, clears the field and returns true.
						setLastModDate((String) value);
						valueSet = true;
						break;
					}	
					case idLAST_MOD_TIME:
					{
						setLastModTime((String) value);
						valueSet = true;
						break;
					}	
				}
			}	
			catch (ClassCastException e)
			{
				valueSet = false;
			}	
		}
		
		return valueSet;	
	}	
	
	/**
	 * This is declared after the methods but before the id constants. That works because the ids
	 * are compile-time constants, inlined at each use, which is also what lets them be switch case
	 * labels.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap()
	{
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		
		map.put("LAST_MOD_DATE",    idLAST_MOD_DATE);
		map.put("lastModDate",    idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME",    idLAST_MOD_TIME);
		map.put("lastModTime",    idLAST_MOD_TIME);
		
		return Collections.unmodifiableMap(map);
	}	
	
	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;
	

}
