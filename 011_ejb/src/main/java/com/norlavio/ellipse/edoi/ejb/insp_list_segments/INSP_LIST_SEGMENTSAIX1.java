package com.norlavio.ellipse.edoi.ejb.insp_list_segments;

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
 * <p>This index allows access to data from the table
 *    <code>INSP_LIST_SEGMENTS</code>.</p>
 * <p>It has two constraints, a constraint for each of the columns:</p>
 * <ul>
 * <li><code>last_mod_date</code><p>This is a <code>String</code> with a length of 8.</p></li>
 * <li><code>last_mod_time</code><p>This is a <code>String</code> with a length of 6.</p></li>
 * </ul>
 *
 */
public class INSP_LIST_SEGMENTSAIX1 implements Index
{

  /* ----------------------- INSP_LIST_SEGMENTS Constraints ----------------------- */

  /**
   * <p>The String constraint for <code>last_mod_date</code> with a length of 8.</p>
   */
  public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_LIST_SEGMENTSRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

  /**
   * <p>The String constraint for <code>last_mod_time</code> with a length of 6.</p>
   */
  public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_LIST_SEGMENTSRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

  /* ----------------------- Other Fields ----------------------- */

  public static final Map<String, Constraint> constraints = createConstraintMap();

  /**
   * Creates a map of the constraints to the constraint fields, with both the lower case string variable names
   * and the upper case database field names being used to lookup a constraint.
   * @return Map<String, Constraint> the constraints in a map
   */
  private static Map<String, Constraint> createConstraintMap()
  {
      // This runs while the static field constraints is being initialised, and that field is
      // declared after lastModDate and lastModTime. Static fields initialise in textual order, so
      // moving the constraints declaration above them would fill this map with nulls. Each
      // constraint is stored under both its field name and its column name, so values() yields
      // every constraint twice.
      Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
      map.put("lastModDate", lastModDate);
      map.put("LAST_MOD_DATE", lastModDate);
      map.put("lastModTime", lastModTime);
      map.put("LAST_MOD_TIME", lastModTime);
      return Collections.unmodifiableMap(map);
  }

  /* ----------------------- Private variables ----------------------- */

  private String m_lastModDate;
  private String m_lastModTime;

  /* ----------------------- Constructors ----------------------- */

  public INSP_LIST_SEGMENTSAIX1()
  {
  }

  public INSP_LIST_SEGMENTSAIX1( String lastModDate, String lastModTime )
  {
      setLastModDate( lastModDate);
      setLastModTime( lastModTime);
  }

  /* ----------------------- General Methods ----------------------- */

  public List getConstraints()
  {
      // A new list is built on every call, in index column order: date, then time.
      List result = new LinkedList();

      ConstraintImpl constraint;

      // The value goes onto the clone, not the shared static lastModDate, so the static template
      // never carries an instance's value.
      constraint = ((ConstraintImpl)lastModDate).clone();
      constraint.setValue1(m_lastModDate);
      result.add(constraint);

      constraint = ((ConstraintImpl)lastModTime).clone();
      constraint.setValue1(m_lastModTime);
      result.add(constraint);

      return result;
  }

  public IndexHelper getHelper()
  {
    return new IndexHelperImpl( this );
  }

  /* ----------------------- Table Fields, Columns and Associations ----------------------- */

  public String getEllipseTableName()
  {
      return "INSP_LIST_SEGMENTS";
  }

  /**
   * This index reads its own table, so the parent table name is the same as the table name.
   */
  public String getEllipseParentTableName()
  {
      return getEllipseTableName();
  }

  /**
   * @return the lastModDate
   */
  public String getLastModDate()
  {
    return m_lastModDate;
  }

  /**
   * @param lastModDate the lastModDate to set
   */
  public void setLastModDate(String lastModDate)
  {
    this.m_lastModDate = lastModDate;
  }

  /**
   * @return the lastModTime
   */
  public String getLastModTime()
  {
    return m_lastModTime;
  }

  /**
   * @param lastModTime the lastModTime to set
   */
  public void setLastModTime(String lastModTime)
  {
    this.m_lastModTime = lastModTime;
  }

  public String toString()
  {
      // never null, always return a string
      StringBuffer sb = new StringBuffer();

      sb.append( "  Index Columns: " );

      sb.append( "  lastModDate=" + getLastModDate() );
      sb.append( "  lastModTime=" + getLastModTime() );

      return sb.toString();
  }

  public boolean equals(Object obj)
  {
      if( this == obj)
          return true;

      boolean isEqual = true;

      if( obj instanceof INSP_LIST_SEGMENTSAIX1)
      {
          INSP_LIST_SEGMENTSAIX1 th = (INSP_LIST_SEGMENTSAIX1) obj;

          // Two nulls count as equal. Once isEqual is false, the else branch short-circuits to
          // false, so later lines never call equals on a null getter.
          isEqual = (isEqual && getLastModDate()==null) ? (th.getLastModDate()==null) : isEqual && getLastModDate().equals( th.getLastModDate());
          isEqual = (isEqual && getLastModTime()==null) ? (th.getLastModTime()==null) : isEqual && getLastModTime().equals( th.getLastModTime());
        return isEqual;
      }
      else
          return false;
  }

  public int hashCode()
  {
      int result = 17;
      // Null columns add 0, which agrees with equals treating two nulls as equal. Example: with
      // both columns null the result is 37 * (37 * 17) = 23273.
      return 37 * (37 * result + (null == getLastModDate() ? 0 : getLastModDate().hashCode()) ) + (null == getLastModTime() ? 0 : getLastModTime().hashCode());
  }

  /* ----------------------- Methods by Column Names ----------------------- */

  /**
   * Gets the columns in this index containing their values, keyed by column name.
   * @return Map<String, Object> the columns and their values
   */
  public Map<String, Object> getValuesByColumnName()
  {
      Map<String, Object> valuesByColumn = new LinkedHashMap<String, Object>();
      valuesByColumn.put("LAST_MOD_DATE", getLastModDate());
      valuesByColumn.put("LAST_MOD_TIME", getLastModTime());
      return Collections.unmodifiableMap(valuesByColumn);
  }

  /**
   * Returns the field value for the specified field name.
   * @param fieldName the field name
   * @return Object the field value
   */
  public Object getValueByName(String fieldName)
  {
      // Unknown names also return null, so a null result does not tell a missing column from a
      // column holding null.
      if ((fieldName == null) || (fieldName.trim().isEmpty()))
      {
          return null;
      }

      Object result = null;

      // Lookup is exact and case-sensitive, and the name is not trimmed. Only "LAST_MOD_DATE" or
      // "lastModDate" match; " lastModDate" or "last_mod_date" return null.
      Integer lookupValue = columnLookup.get(fieldName);
      if (lookupValue != null)
      {
          // Case labels need compile-time constants, which is why the ids are static final ints.
          // The Integer unboxes safely because it was checked for null above.
          switch (lookupValue)
          {
              case idLAST_MOD_DATE:
                  result = getLastModDate();
                  break;
              case idLAST_MOD_TIME:
                  result = getLastModTime();
                  break;
          }
      }
      return result;
  }

  /**
   * Returns true if the column exists and the value is able to be set, false otherwise.
   * @param fieldName the field name
   * @param value the value
   * @return boolean true is the value is set, false otherwise
   */
  public boolean setValueByName(String fieldName, Object value)
  {
      if ((fieldName == null) || (fieldName.trim().isEmpty()))
      {
          return false;
      }

      boolean result = false;

      Integer lookupValue = columnLookup.get(fieldName);
      if (lookupValue != null)
      {
          try
          {
              switch (lookupValue)
              {
                  case idLAST_MOD_DATE:
                      // A non-String value throws ClassCastException before the setter runs, so
                      // the field keeps its old value. A null value casts fine, is stored, and
                      // returns true.
                      setLastModDate((String) value);
                      result = true;
                      break;
                  case idLAST_MOD_TIME:
                      setLastModTime((String) value);
                      result = true;
                      break;
              }
          }
          catch (ClassCastException ex)
          {
              result = false;
          }
      }
      return result;
  }

  /**
   * Holds each column's id.
   */
  public static final int idLAST_MOD_DATE = 1001,
               idLAST_MOD_TIME = 1002;

  /**
   * Holds a map for fast lookup from the field names and field name variable names to the field id.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

  /**
   * Creates a map of the fields ids for fast lookup, with both the lower case and upper case versions
   * of the field name as the key.
   * @return Map<String, Integer> the ids in a map
   */
  private static Map<String, Integer> createColumnLookupMap()
  {
      // Only lookup is needed, so a HashMap without ordering is enough.
      Map<String, Integer> map = new HashMap<String, Integer>();
      map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
      map.put("lastModDate", idLAST_MOD_DATE);
      map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
      map.put("lastModTime", idLAST_MOD_TIME);
      return Collections.unmodifiableMap(map);
  }
}
