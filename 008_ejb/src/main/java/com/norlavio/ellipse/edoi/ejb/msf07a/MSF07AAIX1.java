/*
 * Describes one lookup on table "MSF07A" by the LAST_MOD_DATE and LAST_MOD_TIME columns and turns
 * it into query constraints. The static constraint templates are built once and stored under both
 * their property and their column name. Each instance carries the two string values, and
 * getConstraints copies each template and binds the matching value to the copy. The same values
 * are reachable by name through columnLookup, whose integer ids drive getValueByName and
 * setValueByName. equals, hashCode, toString and getValuesByColumnName all walk the fields in the
 * same date-then-time order.
 */
package com.norlavio.ellipse.edoi.ejb.msf07a;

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

public class MSF07AAIX1 implements Index
{ 
    // constraints
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSF07ARec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSF07ARec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");

    /**
     * Must stay below lastModDate and lastModTime: static fields initialise in textual order, so
     * moving this line above them would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // Each constraint goes in under its property name and its column name, so either spelling
        // finds it; values() therefore holds each constraint twice.
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        // Read-only wrapper, so a put on this public map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    // extra bits 
    private String m_lastModDate;

    private String m_lastModTime;
  
    // id's

    public final static int idLAST_MOD_DATE = 1001;

    public final static int idLAST_MOD_TIME = 1002;

    // constructors
    public MSF07AAIX1()
    {
    }

    /**
     * Both values go through the setters, so any change to a setter applies here too.
     */
    public MSF07AAIX1(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);

        setLastModTime(lastModTime);
    }

    // methods
    public List getConstraints()
    {

        List list = new LinkedList();

        ConstraintImpl constraintImpl;

        // The value is set on a clone, so the static template shared by all instances is never
        // changed.
        constraintImpl = ((ConstraintImpl) lastModDate).clone();
        // A null field is bound as null; nothing checks it here.
        constraintImpl.setValue1(m_lastModDate);
        list.add(constraintImpl);

        constraintImpl = ((ConstraintImpl) lastModTime).clone();
        constraintImpl.setValue1(m_lastModTime);
        list.add(constraintImpl);

        // The list follows the column order: date first, then time.
        return list;
    }

    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF07A";
    }

    public String getEllipseParentTableName()
    {
        // Delegates to getEllipseTableName, so this index names its own table as its parent.
        return this.getEllipseTableName();
    }

    // getters & setters
    public String getLastModDate()
    {
        return m_lastModDate;
    }

	public void setLastModDate(String aLastModDate)
    {
        m_lastModDate = aLastModDate;
    }
    
    public String getLastModTime()
    {
        return m_lastModTime;
    }

	public void setLastModTime(String aLastModTime)
    {
        m_lastModTime = aLastModTime;
    }

    public String toString()
    {

        StringBuffer s = new StringBuffer();

        s.append("  Index Columns: ");

        s.append("  lastModDate=" + this.getLastModDate());

        s.append("  lastModTime=" + this.getLastModTime());

        return s.toString();
    }

    public boolean equals(Object other)
    {
    	if (this == other)
    	{
        	return true;
		}
        if (other instanceof MSF07AAIX1)
        {
            MSF07AAIX1 castOther = (MSF07AAIX1) other;
            boolean isEqual = true;

            // A null on this side only matches a null on the other side, so two indexes with both
            // fields null are equal.
            if (this.getLastModDate() == null)
            {
                isEqual = isEqual && (castOther.getLastModDate() == null);

            } else
            {
                // Once isEqual is false, && skips the remaining equals calls.
                isEqual = isEqual && (this.getLastModDate().equals(castOther.getLastModDate()));
            }
           
            if (this.getLastModTime() == null)
            {
                isEqual = isEqual && (castOther.getLastModTime() == null);

            } else
            {
                isEqual = isEqual && (this.getLastModTime().equals(castOther.getLastModTime()));
            }
           
            return isEqual;
        }
        else
        {
        	return false;
        }
   }

    public int hashCode()
    {
        // 17 and 37 fold the fields in order, with null adding 0, which keeps the hash in step
        // with equals; with both fields null the result is 37 * (37 * 17 + 0) + 0 = 23273.
        int result = 17;


        result = 37 * result + ((getLastModDate() != null ? getLastModDate().hashCode() : 0));

        result = 37 * result + ((getLastModTime() != null ? getLastModTime().hashCode() : 0));

        return result;
    }
	 public Map<String, Object> getValuesByColumnName()
	  { 
	    // LinkedHashMap keeps column order and accepts null values; the result is a snapshot, so
	    // later setter calls do not change it.
	    Map<String, Object> map = new LinkedHashMap<String, Object>();

		   map.put("LAST_MOD_DATE", getLastModDate());
		   map.put("LAST_MOD_TIME", getLastModTime());
		  return Collections.unmodifiableMap(map);
	  }
	  public Object getValueByName(String columnName)
	  {
	    Object result = null;
	    // A null, empty or all-space name returns null before the lookup.
	    if ((columnName == null) || (columnName.trim().isEmpty()))
	    {
	      return null;
	    }
	    // The lookup is exact and case-sensitive: "LAST_MOD_DATE" and "lastModDate" match,
	    // "last_mod_date" does not.
	    Integer columnId = columnLookup.get(columnName);
	    if (columnId != null)
	    {
	      switch (columnId)      
	      {
	        case idLAST_MOD_DATE:  result = this.getLastModDate();
	          break;
	        case idLAST_MOD_TIME:  result = this.getLastModTime();
	          break;
	      }
	    }
	    // An unknown name and a null field both give null, so the caller cannot tell them apart.
	    return result;
	  }
	  public boolean setValueByName(String columnName, Object eqlv)
	  { 
	    if ((columnName == null) || (columnName.trim().isEmpty()))
	    {
	      return false;
	    }

	    boolean success = false;
	    Integer columnId = columnLookup.get(columnName);
	    if (columnId != null)
	    {
	      try      
	      {
	        switch (columnId)
	        {
	          // A non-String value throws ClassCastException here, caught below as false; a null
	          // value casts fine, clears the field and reports true.
	          case idLAST_MOD_DATE:  setLastModDate((String) eqlv);
	            success = true; 
	            break;
	          case idLAST_MOD_TIME:  setLastModTime((String) eqlv);
	            success = true; 
	            break;
	        }
	      } catch (ClassCastException cce)      
	      {
	        return false;
	      }
	    }

	    // Stays false for a name not in columnLookup.
	    return success;
	  }

	  /**
	   * Public and not final, so other code could replace it; the static block fills it when the
	   * class loads.
	   */
	  public static Map<String, Integer> columnLookup;
	  static
	  { columnLookup = createColumnLookupMap();  }

	  private static Map<String, Integer> createColumnLookupMap()
	  {
	    Map<String, Integer> result = new HashMap<String, Integer>();

		   // Both spellings map to the same id, matching the keys used in the constraints map.
		   result.put("LAST_MOD_DATE", new Integer(idLAST_MOD_DATE));
	    result.put("lastModDate", new Integer(idLAST_MOD_DATE));
		   result.put("LAST_MOD_TIME", new Integer(idLAST_MOD_TIME));
	    result.put("lastModTime", new Integer(idLAST_MOD_TIME));

	    return Collections.unmodifiableMap(result);
	  }

}
