/*
 * Holds the last-modified date and time values of an index on the BPA_WORK table and turns them
 * into query constraints. Each column has one static StringConstraint template built at class
 * load, and the constraints map lists it under both its property name and its column name.
 * getConstraints clones each template and fills in this instance's value. getValueByName and
 * setValueByName resolve either name to an integer id through columnLookup and switch on that id.
 * equals and hashCode compare both fields and accept null in either.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_work;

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

public class BPA_WORKAIX1 implements Index
{
  /**
   * Shared templates owned by BPA_WORKRec; per-instance values are set only on the clones made in
   * getConstraints.
   */
  public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(BPA_WORKRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
  public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(BPA_WORKRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
  /**
   * Must stay below the two constraint fields: static initializers run in source order, so if this
   * line came first the map would store nulls.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();

  private String m_lastModDate;
  private String m_lastModTime;

  /**
   * Both spellings reach the same object, e.g. "lastModDate" and "LAST_MOD_DATE"; the map is
   * read-only, so a put on constraints throws UnsupportedOperationException.
   */
  private static Map<String, Constraint> createConstraintMap()
  {
    Map names = new LinkedHashMap();
    names.put("lastModDate", lastModDate);
    names.put("LAST_MOD_DATE", lastModDate);
    names.put("lastModTime", lastModTime);
    names.put("LAST_MOD_TIME", lastModTime);
    return Collections.unmodifiableMap(names);
  }

  public BPA_WORKAIX1()
  {
  }

  public BPA_WORKAIX1(String lastModDate, String lastModTime)
  {
    setLastModDate(lastModDate);
    setLastModTime(lastModTime);
  }

  /**
   * Returns a new list with date first, then time; each entry is a template clone with setValue1
   * set to this instance's field, which may be null.
   */
  public List getConstraints()
  {
    List constraints = new LinkedList();

    ConstraintImpl lastModDateConstraint = ((ConstraintImpl)lastModDate).clone();
    lastModDateConstraint.setValue1(this.m_lastModDate);
    constraints.add(lastModDateConstraint);

    ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)lastModTime).clone();
    lastModTimeConstraint.setValue1(this.m_lastModTime);
    constraints.add(lastModTimeConstraint);

    return constraints;
  }

  public IndexHelper getHelper()
  {
    return new IndexHelperImpl(this);
  }

  public String getEllipseTableName()
  {
    return "BPA_WORK";
  }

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

  /**
   * With date D and time T the result is "  Index Columns:   lastModDate=D  lastModTime=T", and a
   * null field prints as "null".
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
   * A field matches when it is null in both objects or equal by String.equals; both fields must
   * match.
   */
  public boolean equals(Object otherObject)
  {
    if (this == otherObject) return true;
    if (!(otherObject instanceof BPA_WORKAIX1)) return false;

    BPA_WORKAIX1 other = (BPA_WORKAIX1)otherObject;

    boolean val = true;

    if (getLastModDate() == null)
      val = (val) && (other.getLastModDate() == null);
    else {
      val = (val) && (getLastModDate().equals(other.getLastModDate()));
    }

    if (getLastModTime() == null)
      val = (val) && (other.getLastModTime() == null);
    else {
      val = (val) && (getLastModTime().equals(other.getLastModTime()));
    }

    return val;
  }

  /**
   * Uses the same fields as equals, so equal instances hash alike; with both fields null the
   * result is 37 * (37 * 17) = 23273.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
    result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
    return result;
  }

  public Map<String, Object> getValuesByColumnName()
  {
    Map values = new LinkedHashMap();

    values.put("LAST_MOD_DATE", getLastModDate());
    values.put("LAST_MOD_TIME", getLastModTime());
    return Collections.unmodifiableMap(values);
  }

  /**
   * Names must match exactly, so "lastModTime" and "LAST_MOD_TIME" work but "last_mod_time" does
   * not; a null, blank or unknown name returns null, which looks the same as a field holding null.
   */
  public Object getValueByName(String columnName)
  {
    Object o = null;

    if ((columnName == null) || (columnName.trim().isEmpty())) {
      return null;
    }
    Integer columnId = columnLookup.get(columnName);

    if (columnId != null) {
      switch (columnId.intValue()) {
      case idLAST_MOD_DATE:
        o = getLastModDate();
        break;
      case idLAST_MOD_TIME:
        o = getLastModTime();
      }

    }

    return o;
  }

  /**
   * Returns true only when the name resolves and o is a String or null; a null o clears the field
   * and still counts as success, while any other type is caught as ClassCastException and leaves
   * the field unchanged.
   */
  public boolean setValueByName(String columnName, Object o)
  {
    if ((columnName == null) || (columnName.trim().isEmpty())) {
      return false;
    }
    boolean bSucceeded = false;
    Integer columnId = columnLookup.get(columnName);

    if (columnId != null) {
      try {
        switch (columnId.intValue()) {
        case idLAST_MOD_DATE:
          setLastModDate((String)o);
          bSucceeded = true;
          break;
        case idLAST_MOD_TIME:
          setLastModTime((String)o);
          bSucceeded = true;
        }
      }
      catch (ClassCastException e)
      {
        return false;
      }
    }

    return bSucceeded;
  }

  /**
   * Case-sensitive, with two keys per column; the id constants below serve only as switch labels
   * in the two by-name methods.
   */
  private static Map<String, Integer> createColumnLookupMap()
  {
    Map lookup = new HashMap();

    lookup.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
    lookup.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
    lookup.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
    lookup.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
    return Collections.unmodifiableMap(lookup);
  }

  public static final int idLAST_MOD_DATE = 1001;

  public static final int idLAST_MOD_TIME = 1002;
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
