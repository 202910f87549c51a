package com.norlavio.ellipse.edoi.ejb.msf011;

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
 * Implements Index rather than UniqueIndex, so getHelper builds an IndexHelperImpl. The columns
 * are last modification date and time.
 */
public class MSF011AIX9 implements Index
{    
  // Constraints

  public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF011Rec.class,"lastModDate",8,false,false).columnName("LAST_MOD_DATE");
  /**
   * Date and time are plain strings of width 8 and 6. Comparison is by exact text, not by time
   * value.
   */
  public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF011Rec.class,"lastModTime",6,false,false).columnName("LAST_MOD_TIME");

  /**
   * Both name forms map to the same constraint, in column order. The map cannot be modified.
   */
  private static Map <String,Constraint> createConstraintMap() 
  {
    Map <String,Constraint> m = new LinkedHashMap <String,Constraint> ();
    m.put("lastModDate",lastModDate);
    m.put("LAST_MOD_DATE",lastModDate);
    m.put("lastModTime",lastModTime);
    m.put("LAST_MOD_TIME",lastModTime);
    return Collections.unmodifiableMap(m);
  }
  
  /**
   * This must come after lastModDate and lastModTime, because static initialization runs in
   * textual order.
   */
  public static final Map<String,Constraint> constraints = createConstraintMap();

  // Column values
  private String m_lastModDate;
  private String m_lastModTime;

  // Column IDs
  public static final int idLAST_MOD_DATE = 1001;
  public static final int idLAST_MOD_TIME = 1002;

  public MSF011AIX9()
  {
  }

  public MSF011AIX9(String lastModDate,String lastModTime)
  {
    setLastModDate(lastModDate);
    setLastModTime(lastModTime);
  }

  /**
   * Clones each static constraint and puts this instance's value on it, date first, then time.
   */
  public List getConstraints() 
  {  
    List <Constraint> clist = new LinkedList<Constraint> ();

    //lastModDate
    ConstraintImpl c1 = ((ConstraintImpl) lastModDate).clone();
    c1.setValue1(m_lastModDate);
    clist.add(c1);

    //lastModTime
    ConstraintImpl c2 = ((ConstraintImpl) lastModTime).clone();
    c2.setValue1(m_lastModTime);
    clist.add(c2);

    return clist;
  }
  
  public IndexHelper getHelper()
  {
    return new IndexHelperImpl(this);
  }

  public String getEllipseTableName()
  {
    return "MSF011";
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
    this.m_lastModDate = lastModDate;
  }
  
  public String getLastModTime()
  {
    return m_lastModTime;
  }
  
  public void setLastModTime(String lastModTime)
  {
    this.m_lastModTime = lastModTime;
  }
  
  /**
  * Print out Index columns
  */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("  Index Columns: ");
    sb.append("  lastModDate=" + getLastModDate());
    sb.append("  lastModTime=" + getLastModTime());

      return sb.toString();
  }

  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }

    if (other instanceof MSF011AIX9)
    {
      MSF011AIX9 sc = (MSF011AIX9) other;
      // b only falls from true to false. A date mismatch makes the result false whatever the time
      // is.
      boolean b = true;

      //lastModDate
      if(getLastModDate() == null)
      {
        // Two null dates are equal; a null against a value is not.
        b&= (b && (sc.getLastModDate() == null));
      }
      else
      {
        // Exact, case-sensitive text comparison.
        b &= (b && getLastModDate().equals(sc.getLastModDate()));
      }

      //lastModTime
      if(getLastModTime() == null)
      {
        b&= (b && (sc.getLastModTime() == null));
      }
      else
      {
        b &= (b && getLastModTime().equals(sc.getLastModTime()));
      }

      return b;
    }

    return false;
  }

  public int hashCode()
  {
    // Same columns and order as equals. With both fields null the result is 17 * 37^2 = 23273.
    int result = 17;

    //lastModDate
    result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0 );

    //lastModTime
    result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0 );

    return result;
  }

  public Map<String,Object> getValuesByColumnName()
  {
    Map <String,Object> m = new LinkedHashMap <String,Object> ();

    m.put("LAST_MOD_DATE",getLastModDate());
    m.put("LAST_MOD_TIME",getLastModTime());
    return Collections.unmodifiableMap(m);
  }

  /**
   * Get a column value by passing in the column's name.
   *
   * @param fieldName The name of the column to get.
   */
  public Object getValueByName(String fieldName)
  {
      Object val = null;
      // Blank or null names return null, as do unknown names and null columns.
      if (fieldName == null || fieldName.trim().isEmpty()) return null;
      Integer id = columnLookup.get(fieldName);
      if(id != null)
      {
          switch(id)
          {
          case idLAST_MOD_DATE:
              val = getLastModDate();
              break;
          case idLAST_MOD_TIME:
              val = getLastModTime();
              break;
          }
      }
      return val;
  }

  /**
   * Set a column value given the column name and its new value.
   *
   * @param fieldName The name of the column to update.
   * @param newVal The value to set the column to.
   * @return <code>false</code> if the column couldn't be set because the name didn't match or the new value for the column was incorrect (i.e. undesirable data was passed in).
   */
  public boolean setValueByName(String fieldName,Object newVal)
  {
      // Blank or null names return false without changing either field.
      if (fieldName == null || fieldName.trim().isEmpty()) return false;
      boolean ret = false;
      Integer id = columnLookup.get(fieldName);
      if(id != null)
      {
          try{
              switch(id)
              {
              case idLAST_MOD_DATE:
                  // A non-String value fails the cast before the setter runs, leaving the field as
                  // it was and returning false. A null value is stored.
                  setLastModDate((String) newVal);
                  ret = true;
                  break;
              case idLAST_MOD_TIME:
                  setLastModTime((String) newVal);
                  ret = true;
                  break;
              }
          }catch(ClassCastException ce)
          {
              ret = false;
          }
      }
      return ret;
  }

  /**
   * Resolves either name form to the switch IDs, which must stay distinct. The lookup is
   * case-sensitive.
   */
  private static Map<String,Integer> createColumnLookupMap()
  {
      // We will populate this map with the column IDs for each column in the record.
      Map<String,Integer> aMap = new HashMap<>();

      aMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
      aMap.put("lastModDate", idLAST_MOD_DATE);
      aMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
      aMap.put("lastModTime", idLAST_MOD_TIME);

      return Collections.unmodifiableMap(aMap);
  }


  /** map used to resolve SQL column_name to column id field */
  public static Map<String,Integer> columnLookup = createColumnLookupMap();
}
