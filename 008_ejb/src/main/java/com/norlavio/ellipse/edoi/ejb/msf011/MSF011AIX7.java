/*
 * Holds one set of values for a unique index on table MSF011 made of locnStName, zipCode, state
 * and location, and turns them into query constraints. Static StringConstraint templates describe
 * each column. getConstraints copies each template and fills in this instance's value. The
 * constraints and columnLookup maps let callers reach a column by either its Java field name or
 * its column name. getValueByName and setValueByName go through columnLookup's integer IDs to the
 * typed getters and setters. equals and hashCode both read all four values with null handled, so
 * they agree with each other.
 */
package com.norlavio.ellipse.edoi.ejb.msf011;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.common.UniqueIndexHelper;
import com.norlavio.eql.helpers.UniqueIndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF011AIX7 implements UniqueIndex
{    
  // Constraints

  public static StringConstraint locnStName = (StringConstraint) new StringConstraintImpl(MSF011Rec.class,"locnStName",80,false,false).columnName("LOCN_ST_NAME");
  public static StringConstraint zipCode = (StringConstraint) new StringConstraintImpl(MSF011Rec.class,"zipCode",10,false,false).columnName("ZIP_CODE");
  public static StringConstraint state = (StringConstraint) new StringConstraintImpl(MSF011Rec.class,"state",2,false,false).columnName("STATE");
  /**
   * Unlike the other three templates, which bind to MSF011Rec.class, this one binds to
   * MSF011Key.class, even though getRecordClass reports MSF011Rec.
   */
  public static StringConstraint location = (StringConstraint) new StringConstraintImpl(MSF011Key.class,"location",12,false,false).columnName("LOCATION");

  /**
   * Registers each template under both its field name and its column name, so four columns give
   * eight entries. LinkedHashMap keeps them in index column order. The unmodifiable wrapper makes
   * any later put throw UnsupportedOperationException.
   */
  private static Map <String,Constraint> createConstraintMap() 
  {
    Map <String,Constraint> m = new LinkedHashMap <String,Constraint> ();
    m.put("locnStName",locnStName);
    m.put("LOCN_ST_NAME",locnStName);
    m.put("zipCode",zipCode);
    m.put("ZIP_CODE",zipCode);
    m.put("state",state);
    m.put("STATE",state);
    m.put("location",location);
    m.put("LOCATION",location);
    return Collections.unmodifiableMap(m);
  }
  
  /**
   * Must stay below the four constraint fields: static initializers run in textual order, so moved
   * above them this map would be built while those fields are still null.
   */
  public static final Map<String,Constraint> constraints = createConstraintMap();

  // Column values
  private String m_locnStName;
  private String m_zipCode;
  private String m_state;
  private String m_location;

  // Column IDs
  public static final int idLOCN_ST_NAME = 1001;
  public static final int idZIP_CODE = 1002;
  public static final int idSTATE = 1003;
  public static final int idLOCATION = 1004;

  public MSF011AIX7()
  {
  }

  public MSF011AIX7(String locnStName,String zipCode,String state,String location)
  {
    setLocnStName(locnStName);
    setZipCode(zipCode);
    setState(state);
    setLocation(location);
  }

  /**
   * Each template is cloned before setValue1, because setting the value on the static field itself
   * would change the constraint every other instance shares. The list order is locnStName,
   * zipCode, state, location. A null field still yields a constraint, with a null value.
   */
  public List getConstraints() 
  {  
    List <Constraint> clist = new LinkedList<Constraint> ();

    //locnStName
    ConstraintImpl c1 = ((ConstraintImpl) locnStName).clone();
    c1.setValue1(m_locnStName);
    clist.add(c1);

    //zipCode
    ConstraintImpl c2 = ((ConstraintImpl) zipCode).clone();
    c2.setValue1(m_zipCode);
    clist.add(c2);

    //state
    ConstraintImpl c3 = ((ConstraintImpl) state).clone();
    c3.setValue1(m_state);
    clist.add(c3);

    //location
    ConstraintImpl c4 = ((ConstraintImpl) location).clone();
    c4.setValue1(m_location);
    clist.add(c4);

    return clist;
  }
  
  public UniqueIndexHelper getHelper()
  {
    // Builds a new helper on each call, bound to this instance.
    return new UniqueIndexHelperImpl(this);
  }

  public String getEllipseTableName()
  {
    return "MSF011";
  }
  
  public String getEllipseParentTableName()
  {
    return getEllipseTableName();
  }
  
  public String getLocnStName()
  {
    return m_locnStName;
  }
  
  public void setLocnStName(String locnStName)
  {
    this.m_locnStName = locnStName;
  }
  
  public String getZipCode()
  {
    return m_zipCode;
  }
  
  public void setZipCode(String zipCode)
  {
    this.m_zipCode = zipCode;
  }
  
  public String getState()
  {
    return m_state;
  }
  
  public void setState(String state)
  {
    this.m_state = state;
  }
  
  public String getLocation()
  {
    return m_location;
  }
  
  public void setLocation(String location)
  {
    this.m_location = location;
  }
  
  /**
  * Print out unique Index columns
  */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("  Unique Index Columns: ");
    sb.append("  locnStName=" + getLocnStName());
    sb.append("  zipCode=" + getZipCode());
    sb.append("  state=" + getState());
    sb.append("  location=" + getLocation());

      return sb.toString();
  }

  /**
   * b can only go from true to false. Once a column mismatches, the leading "b &&" keeps the later
   * columns from restoring it. A null on this side matches only a null on the other, so null vs
   * null passes, while "A" vs null fails because "A".equals(null) is false.
   */
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }

    if (other instanceof MSF011AIX7)
    {
      MSF011AIX7 sc = (MSF011AIX7) other;
      boolean b = true;

      //locnStName
      if(getLocnStName() == null)
      {
        b&= (b && (sc.getLocnStName() == null));
      }
      else
      {
        b &= (b && getLocnStName().equals(sc.getLocnStName()));
      }

      //zipCode
      if(getZipCode() == null)
      {
        b&= (b && (sc.getZipCode() == null));
      }
      else
      {
        b &= (b && getZipCode().equals(sc.getZipCode()));
      }

      //state
      if(getState() == null)
      {
        b&= (b && (sc.getState() == null));
      }
      else
      {
        b &= (b && getState().equals(sc.getState()));
      }

      //location
      if(getLocation() == null)
      {
        b&= (b && (sc.getLocation() == null));
      }
      else
      {
        b &= (b && getLocation().equals(sc.getLocation()));
      }

      return b;
    }

    return false;
  }

  public int hashCode()
  {
    // Starts at 17 and multiplies by 37 before adding each column's hash, with null adding 0. With
    // all four columns null the result is 17*37^4 = 31860737.
    int result = 17;

    //locnStName
    result = 37 * result + (getLocnStName() != null ? getLocnStName().hashCode() : 0 );

    //zipCode
    result = 37 * result + (getZipCode() != null ? getZipCode().hashCode() : 0 );

    //state
    result = 37 * result + (getState() != null ? getState().hashCode() : 0 );

    //location
    result = 37 * result + (getLocation() != null ? getLocation().hashCode() : 0 );

    return result;
  }

  public Class<?> getRecordClass()
  {
    return MSF011Rec.class;
  }

  public Map<String,Object> getValuesByColumnName()
  {
    // Keyed by column names only, in index column order. The map holds the values read at call
    // time, so later setter calls do not show up in it.
    Map <String,Object> m = new LinkedHashMap <String,Object> ();

    m.put("LOCN_ST_NAME",getLocnStName());
    m.put("ZIP_CODE",getZipCode());
    m.put("STATE",getState());
    m.put("LOCATION",getLocation());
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
      // A null or blank name returns null. An unknown name also falls through the switch with val
      // still null, so a null result cannot tell a missing column from a stored null.
      if (fieldName == null || fieldName.trim().isEmpty()) return null;
      Integer id = columnLookup.get(fieldName);
      if(id != null)
      {
          switch(id)
          {
          case idLOCN_ST_NAME:
              val = getLocnStName();
              break;
          case idZIP_CODE:
              val = getZipCode();
              break;
          case idSTATE:
              val = getState();
              break;
          case idLOCATION:
              val = getLocation();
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
      // A null newVal casts without error, so it clears the column and returns true. A non-String
      // such as an Integer throws ClassCastException, which is caught, leaving the column
      // unchanged and returning false. An unknown or blank name returns false without touching any
      // field.
      if (fieldName == null || fieldName.trim().isEmpty()) return false;
      boolean ret = false;
      Integer id = columnLookup.get(fieldName);
      if(id != null)
      {
          try{
              switch(id)
              {
              case idLOCN_ST_NAME:
                  setLocnStName((String) newVal);
                  ret = true;
                  break;
              case idZIP_CODE:
                  setZipCode((String) newVal);
                  ret = true;
                  break;
              case idSTATE:
                  setState((String) newVal);
                  ret = true;
                  break;
              case idLOCATION:
                  setLocation((String) newVal);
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
   * Lookups are exact and case-sensitive: "ZIP_CODE" and "zipCode" resolve, but "zip_code" returns
   * null, so both the getters and setters by name treat it as unknown.
   */
  private static Map<String,Integer> createColumnLookupMap()
  {
      // We will populate this map with the column IDs for each column in the record.
      Map<String,Integer> aMap = new HashMap<>();

      aMap.put("LOCN_ST_NAME", idLOCN_ST_NAME);
      aMap.put("locnStName", idLOCN_ST_NAME);
      aMap.put("ZIP_CODE", idZIP_CODE);
      aMap.put("zipCode", idZIP_CODE);
      aMap.put("STATE", idSTATE);
      aMap.put("state", idSTATE);
      aMap.put("LOCATION", idLOCATION);
      aMap.put("location", idLOCATION);

      return Collections.unmodifiableMap(aMap);
  }


  /** map used to resolve SQL column_name to column id field */
  public static Map<String,Integer> columnLookup = createColumnLookupMap();
}
