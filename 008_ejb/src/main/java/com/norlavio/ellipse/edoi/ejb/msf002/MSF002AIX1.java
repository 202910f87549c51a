/*
 * Holds one set of values for an index on MSF002 built from the last-modification date and time
 * strings, and turns them into query constraints. Static templates for the two columns are cloned
 * in getConstraints and filled with this instance's values. columnLookup resolves camel-case or
 * underscore names to the ids that getValueByName and setValueByName switch on. equals and
 * hashCode both use the date and the time.
 */
package com.norlavio.ellipse.edoi.ejb.msf002;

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

public class MSF002AIX1
  implements Index
{
  /**
   * Templates with lengths 8 and 6. They must stay above constraints so that createConstraintMap
   * finds them set instead of null.
   */
  public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF002Rec.class, 
    "lastModDate", 8, false, false)
    .columnName("LAST_MOD_DATE");

  public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF002Rec.class, 
    "lastModTime", 6, false, false)
    .columnName("LAST_MOD_TIME");

  public static final Map<String, Constraint> constraints = createConstraintMap();

  private String m_lastModDate;
  private String m_lastModTime;
  /**
   * MSF001_WHRec uses the same numbers, but each class switches only on ids from its own
   * columnLookup, so they never mix.
   */
  public static final int idLAST_MOD_DATE = 1001;
  public static final int idLAST_MOD_TIME = 1002;

  private static Map<String, Constraint> createConstraintMap()
  {
    Map indexConstraints = new LinkedHashMap();

    indexConstraints.put("lastModDate", lastModDate);
    indexConstraints.put("LAST_MOD_DATE", lastModDate);

    indexConstraints.put("lastModTime", lastModTime);
    indexConstraints.put("LAST_MOD_TIME", lastModTime);

    return Collections.unmodifiableMap(indexConstraints);
  }

  /**
   * Both values stay null until set.
   */
  public MSF002AIX1() {  } 

  public MSF002AIX1(String lastModDate, String lastModTime)
  {
    setLastModDate(lastModDate);
    setLastModTime(lastModTime);
  }

  public List getConstraints()
  {
    List cons = new LinkedList();

    // Each template is cloned before its value is set, so the static constraints are never
    // changed. The list holds the date constraint first, then the time constraint, with null
    // values included.
    ConstraintImpl c = ((ConstraintImpl)lastModDate).clone();
    c.setValue1(m_lastModDate);
    cons.add(c);

    c = ((ConstraintImpl)lastModTime).clone();
    c.setValue1(m_lastModTime);
    cons.add(c);

    return cons;
  }

  public IndexHelper getHelper()
  {
    return new IndexHelperImpl(this);
  }

  public String getEllipseTableName()
  {
    return "MSF002";
  }

  /**
   * The index sits on its own table, so the parent name is the table name.
   */
  public String getEllipseParentTableName()
  {
    return getEllipseTableName();
  }

  public String getLastModDate()
  {
    return this.m_lastModDate;
  }

  public void setLastModDate(String val)
  {
    this.m_lastModDate = val;
  }

  public String getLastModTime()
  {
    return this.m_lastModTime;
  }

  public void setLastModTime(String val)
  {
    this.m_lastModTime = val;
  }

  public String toString()
  {
    StringBuffer output = new StringBuffer();

    output.append("  Index Columns: ");

    output.append("  lastModDate=" + getLastModDate());

    output.append("  lastModTime=" + getLastModTime());

    return output.toString();
  }

  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }

    if ((other instanceof MSF002AIX1))
    {
      MSF002AIX1 otherCast = (MSF002AIX1)other;
      boolean rc = true;

      // Null-safe comparison of each value; rc becomes false as soon as either value differs.
      if (getLastModDate() == null)
        rc = (rc) && (otherCast.getLastModDate() == null);
      else {
        rc = (rc) && (getLastModDate().equals(otherCast.getLastModDate()));
      }
      if (getLastModTime() == null)
        rc = (rc) && (otherCast.getLastModTime() == null);
      else {
        rc = (rc) && (getLastModTime().equals(otherCast.getLastModTime()));
      }
      return rc;
    }
    return false;
  }

  public int hashCode()
  {
    int hash = 17;
    int prime = 37;

    // With both values null: 37 * 17 = 629, then 37 * 629 = 23273.
    hash = prime * hash + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);
    hash = prime * hash + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);

    return hash;
  }

  public Map<String, Object> getValuesByColumnName()
  {
    // Date first, then time, in insertion order; either value may be null.
    Map entities = new LinkedHashMap();

    entities.put("LAST_MOD_DATE", getLastModDate());
    entities.put("LAST_MOD_TIME", getLastModTime());

    return Collections.unmodifiableMap(entities);
  }

  public Object getValueByName(String columnName)
  {
    if ((columnName == null) || (columnName.trim().isEmpty()))
    {
      return null;
    }
    Object obj = null;
    Integer colId = columnLookup.get(columnName);
    if (colId != null)
    {
      switch (colId.intValue())
      {
      case idLAST_MOD_DATE:
        obj = getLastModDate();
        break;
      case idLAST_MOD_TIME:
        obj = getLastModTime();
        break;
      }

    }

    return obj;
  }

  public boolean setValueByName(String columnName, Object columnValue)
  {
    if ((columnName == null) || (columnName.trim().isEmpty()))
    {
      return false;
    }
    boolean success = false;
    Integer colId = columnLookup.get(columnName);
    if (colId != null)
    {
      try
      {
        // A non-String value fails the cast, so the method returns false and nothing changes; null
        // is stored and returns true. The time case is last, so it needs no break.
        switch (colId.intValue())
        {
        case idLAST_MOD_DATE:
          setLastModDate((String)columnValue);
          success = true;
          break;
        case idLAST_MOD_TIME:
          setLastModTime((String)columnValue);
          success = true;
        }

      }
      catch (ClassCastException ex)
      {
        success = false;
      }

    }

    return success;
  }

  public static Map<String, Integer> columnLookup = createColumnLookupMap();

  private static Map<String, Integer> createColumnLookupMap() {
    // Both spellings map to each id, so LAST_MOD_TIME and lastModTime both select 1002.
    HashMap recColumnLookup = new HashMap();

    recColumnLookup.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
    recColumnLookup.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));

    recColumnLookup.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
    recColumnLookup.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));

    return Collections.unmodifiableMap(recColumnLookup);
  }
}
