/*
 * Holds one set of values for a unique index on table MSF011 made of zipCode, streetNo and
 * location, and turns them into query constraints. The constraints map and columnLookup both
 * accept either the Java field name or the column name. getConstraints copies each static template
 * and gives it this instance's value. getValueByName and setValueByName translate a name to an
 * integer ID and switch on it to call the typed accessor. equals and hashCode read the same three
 * values with nulls handled, so equal instances hash alike.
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

public class MSF011AIX8 implements UniqueIndex
{    
  // Constraints

  public static StringConstraint zipCode = (StringConstraint) new StringConstraintImpl(MSF011Rec.class,"zipCode",10,false,false).columnName("ZIP_CODE");
  public static StringConstraint streetNo = (StringConstraint) new StringConstraintImpl(MSF011Rec.class,"streetNo",20,false,false).columnName("STREET_NO");
  /**
   * Only this template binds to MSF011Key.class, while zipCode and streetNo bind to
   * MSF011Rec.class.
   */
  public static StringConstraint location = (StringConstraint) new StringConstraintImpl(MSF011Key.class,"location",12,false,false).columnName("LOCATION");

  /**
   * Six entries for three columns, each under both of its names. Insertion order is kept and the
   * result is read-only.
   */
  private static Map <String,Constraint> createConstraintMap() 
  {
    Map <String,Constraint> m = new LinkedHashMap <String,Constraint> ();
    m.put("zipCode",zipCode);
    m.put("ZIP_CODE",zipCode);
    m.put("streetNo",streetNo);
    m.put("STREET_NO",streetNo);
    m.put("location",location);
    m.put("LOCATION",location);
    return Collections.unmodifiableMap(m);
  }
  
  /**
   * Declared after the three templates on purpose. Static fields initialize top to bottom, so
   * placing this earlier would store null values in the map.
   */
  public static final Map<String,Constraint> constraints = createConstraintMap();

  // Column values
  private String m_zipCode;
  private String m_streetNo;
  private String m_location;

  // Column IDs
  public static final int idZIP_CODE = 1001;
  public static final int idSTREET_NO = 1002;
  public static final int idLOCATION = 1003;

  public MSF011AIX8()
  {
  }

  public MSF011AIX8(String zipCode,String streetNo,String location)
  {
    setZipCode(zipCode);
    setStreetNo(streetNo);
    setLocation(location);
  }

  /**
   * Clones the templates so that setValue1 writes into a per-call copy rather than the shared
   * static constraint. Order is zipCode, streetNo, location, with null fields passed through as
   * null values.
   */
  public List getConstraints() 
  {  
    List <Constraint> clist = new LinkedList<Constraint> ();

    //zipCode
    ConstraintImpl c1 = ((ConstraintImpl) zipCode).clone();
    c1.setValue1(m_zipCode);
    clist.add(c1);

    //streetNo
    ConstraintImpl c2 = ((ConstraintImpl) streetNo).clone();
    c2.setValue1(m_streetNo);
    clist.add(c2);

    //location
    ConstraintImpl c3 = ((ConstraintImpl) location).clone();
    c3.setValue1(m_location);
    clist.add(c3);

    return clist;
  }
  
  public UniqueIndexHelper getHelper()
  {
    return new UniqueIndexHelperImpl(this);
  }

  public String getEllipseTableName()
  {
    return "MSF011";
  }
  
  public String getEllipseParentTableName()
  {
    // Returns the same name as getEllipseTableName, so both report MSF011.
    return getEllipseTableName();
  }
  
  public String getZipCode()
  {
    return m_zipCode;
  }
  
  public void setZipCode(String zipCode)
  {
    this.m_zipCode = zipCode;
  }
  
  public String getStreetNo()
  {
    return m_streetNo;
  }
  
  public void setStreetNo(String streetNo)
  {
    this.m_streetNo = streetNo;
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
    sb.append("  zipCode=" + getZipCode());
    sb.append("  streetNo=" + getStreetNo());
    sb.append("  location=" + getLocation());

      return sb.toString();
  }

  /**
   * Accumulates into b column by column, and once b is false no later column can make it true
   * again. Two null values count as equal; a value against null does not.
   */
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }

    if (other instanceof MSF011AIX8)
    {
      MSF011AIX8 sc = (MSF011AIX8) other;
      boolean b = true;

      //zipCode
      if(getZipCode() == null)
      {
        b&= (b && (sc.getZipCode() == null));
      }
      else
      {
        b &= (b && getZipCode().equals(sc.getZipCode()));
      }

      //streetNo
      if(getStreetNo() == null)
      {
        b&= (b && (sc.getStreetNo() == null));
      }
      else
      {
        b &= (b && getStreetNo().equals(sc.getStreetNo()));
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
    // Example: zipCode "A" (hash 65) and the other two null gives ((17*37+65)*37+0)*37+0 = 950086.
    int result = 17;

    //zipCode
    result = 37 * result + (getZipCode() != null ? getZipCode().hashCode() : 0 );

    //streetNo
    result = 37 * result + (getStreetNo() != null ? getStreetNo().hashCode() : 0 );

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
    // Column-name keys only, with no field-name aliases. The map captures the current values and
    // is read-only.
    Map <String,Object> m = new LinkedHashMap <String,Object> ();

    m.put("ZIP_CODE",getZipCode());
    m.put("STREET_NO",getStreetNo());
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
      // Null, blank, unknown and null-valued columns all come back as null.
      if (fieldName == null || fieldName.trim().isEmpty()) return null;
      Integer id = columnLookup.get(fieldName);
      if(id != null)
      {
          switch(id)
          {
          case idZIP_CODE:
              val = getZipCode();
              break;
          case idSTREET_NO:
              val = getStreetNo();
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
      // Returns true only when the name resolves and newVal is null or a String. Any other type is
      // caught as ClassCastException and reported as false with nothing changed.
      if (fieldName == null || fieldName.trim().isEmpty()) return false;
      boolean ret = false;
      Integer id = columnLookup.get(fieldName);
      if(id != null)
      {
          try{
              switch(id)
              {
              case idZIP_CODE:
                  setZipCode((String) newVal);
                  ret = true;
                  break;
              case idSTREET_NO:
                  setStreetNo((String) newVal);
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
   * Both spellings map to one ID, and matching is case-sensitive.
   */
  private static Map<String,Integer> createColumnLookupMap()
  {
      // We will populate this map with the column IDs for each column in the record.
      Map<String,Integer> aMap = new HashMap<>();

      aMap.put("ZIP_CODE", idZIP_CODE);
      aMap.put("zipCode", idZIP_CODE);
      aMap.put("STREET_NO", idSTREET_NO);
      aMap.put("streetNo", idSTREET_NO);
      aMap.put("LOCATION", idLOCATION);
      aMap.put("location", idLOCATION);

      return Collections.unmodifiableMap(aMap);
  }


  /** map used to resolve SQL column_name to column id field */
  public static Map<String,Integer> columnLookup = createColumnLookupMap();
}
