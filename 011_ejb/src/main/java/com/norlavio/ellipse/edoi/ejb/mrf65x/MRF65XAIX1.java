package com.norlavio.ellipse.edoi.ejb.mrf65x;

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
 * <p>
 * JPA index class for MRF65X_AIX1    
 * </p>
 * 
 */
public class MRF65XAIX1 implements Index
{

  /**
   * These constraints are bound to MRF65XRec rather than to this index class, with lengths 8 and
   * 6. They must stay declared above constraints, because static fields initialise in textual
   * order and createConstraintMap reads them.
   */
  public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.mrf65x.MRF65XRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
  public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.mrf65x.MRF65XRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

  /**
   * A Map of constraints that can be used to refer to the fields in the
   * record using string based lookup
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();

  /**
   * The property name and the column name resolve to the same constraint. Insertion order is kept
   * and the result cannot be modified.
   */
  private static Map<String, Constraint> createConstraintMap()
  {
    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
    map.put("lastModDate", lastModDate);
    map.put("LAST_MOD_DATE", lastModDate);
    map.put("lastModTime", lastModTime);
    map.put("LAST_MOD_TIME", lastModTime);
    
    return Collections.unmodifiableMap(map);
  }

  /**
   * Default constructor
   */
  public MRF65XAIX1()
  {
    // Nothing to do.
  }

  /**
   * Constructor using index fields.
   * 
   * @param lastModDate    (Ellipse) java.lang.String
   * @param lastModTime    (Ellipse) java.lang.String
   */
  public MRF65XAIX1(String lastModDate, String lastModTime)
  {
    setLastModDate(lastModDate);
    setLastModTime(lastModTime);
  }

  /**
   * Return a List of column value constraints that are defined by this index.
   * The list will contain exactly the columns that are defined by the index.
   * Constraints can be used to construct a query.
   *
   * @return A list of constraints
   */
  public List getConstraints() 
  {
    // Each call clones the shared static constraints before setting a value. This keeps the static
    // templates value-free and stops lists from different instances sharing state. The list order
    // is date, then time.
    List list = new LinkedList();
    
    ConstraintImpl qConstraint;
    // create clones of the constraint
    qConstraint = ((ConstraintImpl)MRF65XAIX1.lastModDate).clone();
    qConstraint.setValue1(m_lastModDate);
    list.add(qConstraint);
    qConstraint = ((ConstraintImpl)MRF65XAIX1.lastModTime).clone();
    qConstraint.setValue1(m_lastModTime);
    list.add(qConstraint);
    return list;
  }

  /**
   * Get the helper instance for this index
   * <p>
   * This can be used to retrieve column metadata for this object.
   *
   * @return Helper instance for this index
   */
  public IndexHelper getHelper()
  {
    return new IndexHelperImpl(this); 
  }

  
  /**
   * Return the table name that this index instance is linked to
   *   * @return the Ellipse table name    */
  public String getEllipseTableName()
  {
    return "MRF65X";
  }

  /**
   * Return the table name that this indexs parent record is linked to
   *   * @return the Ellipse table name    */
  public String getEllipseParentTableName()
  {
    return getEllipseTableName();
  }

  private String m_lastModDate;
  private String m_lastModTime;
 
  public static final int idLAST_MOD_DATE = 1001;
  public static final int idLAST_MOD_TIME = 1002;

  public String getLastModDate()
  {
    return m_lastModDate;
  }

  public void setLastModDate( String aString )
  {
    m_lastModDate = aString;
  }
      
  public String getLastModTime()
  {
    return m_lastModTime;
  }

  public void setLastModTime( String aString )
  {
    m_lastModTime = aString;
  }
  
  
      
  @Override
  public String toString()
  {
    // A null field prints as "null".
    StringBuffer buf = new StringBuffer();
    
    buf.append("  Index Columns: ");
    buf.append("  lastModDate=" + getLastModDate());
    buf.append("  lastModTime=" + getLastModTime());
    return buf.toString();
  }


  @Override
  public boolean equals(Object obj2)
  {
    if (this == obj2)
    {
      return true;
    }
    // A null argument fails this check and gives false.
    if ( obj2 instanceof MRF65XAIX1 )
    {
      MRF65XAIX1 obj2Cast = (MRF65XAIX1)obj2;
      
      boolean eqFlag = true;
      
      // Fields are compared null-safely. Two nulls match, and a null never matches a non-null.
      if (getLastModDate() == null)
      {
        eqFlag = eqFlag && (obj2Cast.getLastModDate() == null);
      }
      else
      {
        eqFlag = eqFlag && (getLastModDate().equals(obj2Cast.getLastModDate()));
      }
      if (getLastModTime() == null)
      {
        eqFlag = eqFlag && (obj2Cast.getLastModTime() == null);
      }
      else
      {
        eqFlag = eqFlag && (getLastModTime().equals(obj2Cast.getLastModTime()));
      }
      return eqFlag;
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // This combines the same fields equals compares, with null counting as 0, so equal objects
    // hash alike. With both fields null: 17*37 = 629, then 629*37 = 23273. Changing a field after
    // storing the object in a hash-based collection changes this value.
    int hc = 17;
    int hcMultiplier = 37;

    hc = hcMultiplier*hc + ((getLastModDate() != null)  ? getLastModDate().hashCode() : 0);
    hc = hcMultiplier*hc + ((getLastModTime() != null)  ? getLastModTime().hashCode() : 0);
    
    return hc;
  }
  
  /**
   * Get a map of column names (as defined in the database) to their value.
   *
   * @return A map of column names to values
   */
  public Map<String, Object> getValuesByColumnName()
  {
    // Columns keep index order, null values are kept, and the returned map cannot be modified.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    map.put("LAST_MOD_DATE", getLastModDate());
    map.put("LAST_MOD_TIME", getLastModTime());
    return Collections.unmodifiableMap(map);
  }

  /**
   * Get the value for the given column name. This can be used dynamically
   * retrieving known column values.
   *
   * @param name The name of the column to retrieve the value for
   * @return The value for the given column name or null if the column is not defined.
   */
  public Object getValueByName(String name)
  {
    // The name is trimmed only for the blank check, and the lookup uses it exactly as given. So "
    // lastModDate" or "last_mod_date" finds nothing and yields null. A known column holding null
    // also yields null, so the two cases look the same to the caller.
    if ( (name == null) || (name.trim().isEmpty()) )
    {
      return null;
    }
    Object value = null;
    final Integer columnId = columnLookup.get(name);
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
        default:
          break;
      }
    }
    return value;
  }

  /**
   * Set the value for the given column name. This can be used to dynamically set
   * a value for a known column. Values assigned using this method must be of the
   * expected type to be accepted.
   *
   * @param name The name of the column to set the value for
   * @param value The value to set for the name column
   * @return True if the value was successfully set, false otherwise
   */
  @SuppressWarnings("unchecked")
  public boolean setValueByName(String name, Object value)
  {
    if ( (name == null) || (name.trim().isEmpty()) )
    {
      return false;
    }
    boolean retval = false;
    final Integer columnId = columnLookup.get(name);
    if (columnId != null)
    {
      // A null value casts without error, clears the field and returns true. A non-String value
      // raises ClassCastException, returns false and leaves the field unchanged.
      try
      {
        switch(columnId)
        {
          case idLAST_MOD_DATE:
            setLastModDate((java.lang.String)value);
            retval = true;
            break;
          case idLAST_MOD_TIME:
            setLastModTime((java.lang.String)value);
            retval = true;
            break;
          default:
            break;
        }
      }
      catch (ClassCastException cce)
      {
        return false;
      }
    }
    return retval;
  }
  
  /**
   * A lookup map for this index
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  
  /**
   * Create a column lookup map
   *
   * @return A lookup map for this index
   */ 
  private static Map<String, Integer> createColumnLookupMap()
  {
    // Both spellings of each column map to one id, and lookups are case-sensitive. The ids need
    // only be unique within this class and must match the cases in getValueByName and
    // setValueByName.
    Map<String, Integer> map = new HashMap<String, Integer>();
    map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
    map.put("lastModDate", idLAST_MOD_DATE);
    map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
    map.put("lastModTime", idLAST_MOD_TIME);
    
    return Collections.unmodifiableMap(map);
  }
}
