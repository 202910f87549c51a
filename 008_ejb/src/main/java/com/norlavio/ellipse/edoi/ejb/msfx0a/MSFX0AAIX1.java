/*
 * Holds one pair of last-modified date and time strings as an index over the MSFX0A table, and
 * turns them into query constraints by cloning two shared static templates and filling in the
 * instance values. Column access by name resolves a property or column name through columnLookup
 * to an integer id, which getValueByName and setValueByName switch on. Equality and hashing both
 * cover the two fields and treat null as a value of its own, so they stay consistent.
 */
package com.norlavio.ellipse.edoi.ejb.msfx0a;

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
 * EDO for MSFX0AAIX1
 */
public class MSFX0AAIX1
	implements Index
{
	/**
	 * These templates are shared by every instance and carry no per-instance value; getConstraints
	 * clones them instead of setting values on them directly.
	 */
	public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSFX0ARec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSFX0ARec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	/**
	 * This must stay below the two template fields, since static fields initialise in source order
	 * and the map would otherwise hold nulls.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();
	private static Map<String,Constraint> createConstraintMap() {
		// Each constraint is stored under both its property name and its column name, and the
		// LinkedHashMap keeps that insertion order.
		Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
		constraints.put("lastModDate", lastModDate);
		constraints.put("LAST_MOD_DATE", lastModDate);
		constraints.put("lastModTime", lastModTime);
		constraints.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(constraints);
	}

	private String m_lastModDate;
	private String m_lastModTime;

	public MSFX0AAIX1()
	{
	}
	
	/**
	 * Values go through the setters, so any logic later added there also applies here.
	 */
	public MSFX0AAIX1(String lastModDate, String lastModTime)
	{
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	public List getConstraints()
	{
		List constraintList = new LinkedList();

		// Cloning keeps the shared template unchanged; a null field simply becomes a null value1,
		// and the list order is always date then time.
		ConstraintImpl constraint0 = ((ConstraintImpl)MSFX0AAIX1.lastModDate).clone();
		constraint0.setValue1(m_lastModDate);
		constraintList.add(constraint0);

		ConstraintImpl constraint1 = ((ConstraintImpl)MSFX0AAIX1.lastModTime).clone();
		constraint1.setValue1(m_lastModTime);
		constraintList.add(constraint1);

		return constraintList;
	}

	public IndexHelper getHelper()
	{
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName()
	{
		return "MSFX0A";
	}
	
	/**
	 * The index has no separate parent table, so this reports its own table name.
	 */
	public String getEllipseParentTableName()
	{
		return this.getEllipseTableName();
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

  public String toString() {
    StringBuffer result = new StringBuffer();
    result.append("  Index Columns: ");
      result.append("  lastModDate=" + getLastModDate() + "");
      result.append("  lastModTime=" + getLastModTime() + "");
      return result.toString();
  }

  /**
   * Default equals definition for eDO
   */
  public boolean equals(Object obj) {
     // perform identity comparison (speed)
     if (this == obj) {
         return true;
     }

     if (!(obj instanceof MSFX0AAIX1)) {
         return false;
     }

     MSFX0AAIX1 rhs = (MSFX0AAIX1)obj;
     boolean rc = true;

       // Each field check is null-safe, so two nulls count as equal, and once rc is false the
       // later checks short-circuit.
       if (getLastModDate() == null) {
           rc = rc && (rhs.getLastModDate() == null);
       } else {
           rc = rc && getLastModDate().equals(rhs.getLastModDate());
       }
       if (getLastModTime() == null) {
           rc = rc && (rhs.getLastModTime() == null);
       } else {
           rc = rc && getLastModTime().equals(rhs.getLastModTime());
       }

       return rc;
  }

  /**
   * Default hashCode definition for eDO
   */
  public int hashCode() {
      int base = 17;
      int multiplier = 37;

      int result = base;
       // With both fields null the result is 17*37+0 = 629, then 629*37+0 = 23273.
       result = multiplier * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
       result = multiplier * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
      return result;
  }

   /**
   * The map of column name -> value.
   */
  public Map<String, Object> getValuesByColumnName()
  {
    // The map lists LAST_MOD_DATE before LAST_MOD_TIME, and callers cannot modify it.
    Map<String, Object> result = new LinkedHashMap<String, Object>();
      result.put("LAST_MOD_DATE", getLastModDate());
      result.put("LAST_MOD_TIME", getLastModTime());
    return Collections.unmodifiableMap(result);
  }
  
  /**
   * Gets an attribute value by column name.
   * @param columnName - the column name of the attribute to get
   * @return the value of the attribute, or null if column name not found.
   */
  public Object getValueByName(String columnName)  {
      Object value = null;
      // A blank name, an unknown name and a field that holds null all return null, so a null
      // result does not show which case occurred.
      if (columnName == null || columnName.trim().isEmpty()) return null;
      // The lookup is an exact, case-sensitive match, so only the four spellings in columnLookup
      // resolve.
      Integer columnId = columnLookup.get(columnName);
      if (columnId != null) {
        switch (columnId) {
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
   * Sets an attribute value by column name.
   * @param columnName - the column to set the value
   * @param value - the value to set.
   * @return true if the setting was successful.
   */
  public boolean setValueByName(String columnName, Object value) {
      // This returns false for a blank or unknown name, and for a non-String value, which leaves
      // the field unchanged. A null value passes the cast, clears the field and returns true.
      if (columnName == null || columnName.trim().isEmpty()) return false;
      boolean rc = false;
      Integer columnId = columnLookup.get(columnName);
      if (columnId != null) {
        try {
          switch (columnId) {
            case idLAST_MOD_DATE:
              setLastModDate((String) value);
              rc = true;
              break;
            case idLAST_MOD_TIME:
              setLastModTime((String) value);
              rc = true;
              break;
          } // switch 
        } catch (ClassCastException e) {
            return false;
        }
    }
    return rc;
  }
  
 /**
  * Integer constants used for column names.  
  */
  public static final int idLAST_MOD_DATE = 1001;
  /**
   * These ids must be compile-time constants to serve as switch case labels, and each one must
   * match its entries in columnLookup.
   */
  public static final int idLAST_MOD_TIME = 1002;

  /**
   * The ids are inlined constants, so they are available when this map is built even though it is
   * declared after them.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  
  private static Map<String, Integer> createColumnLookupMap() {
    Map<String, Integer> lookups = new HashMap<String, Integer>();
    lookups.put("LAST_MOD_DATE", idLAST_MOD_DATE);
    lookups.put("lastModDate",   idLAST_MOD_DATE);
    lookups.put("LAST_MOD_TIME", idLAST_MOD_TIME);
    lookups.put("lastModTime",   idLAST_MOD_TIME);
    return Collections.unmodifiableMap(lookups);
  }
  
} // end of class
