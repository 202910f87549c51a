package com.norlavio.ellipse.edoi.ejb.mrf65x;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * <p>
 * JPA key (primary key) class for MRF65X    
 * </p>
 * 
 */
@Embeddable
public class MRF65XKey implements com.norlavio.eql.common.Key
{

  public static StringConstraint wpRequestKey = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.mrf65x.MRF65XKey.class, "wpRequestKey", 20, false, false).columnName("WP_REQUEST_KEY");
  public static StringConstraint estimateNo = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.mrf65x.MRF65XKey.class, "estimateNo", 12, false, false).columnName("ESTIMATE_NO");
  public static StringConstraint versionNo = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.mrf65x.MRF65XKey.class, "versionNo", 3, false, false).columnName("VERSION_NO");
  public static StringConstraint jeItemNo = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.mrf65x.MRF65XKey.class, "jeItemNo", 6, false, false).columnName("JE_ITEM_NO");

  /**
   * A Map of constraints that can be used to refer to the fields in the
   * record using string based lookup
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();

  private static Map<String, Constraint> createConstraintMap()
  {
    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
    map.put("wpRequestKey", wpRequestKey);
    map.put("WP_REQUEST_KEY", wpRequestKey);
    map.put("estimateNo", estimateNo);
    map.put("ESTIMATE_NO", estimateNo);
    map.put("versionNo", versionNo);
    map.put("VERSION_NO", versionNo);
    map.put("jeItemNo", jeItemNo);
    map.put("JE_ITEM_NO", jeItemNo);
    
    return Collections.unmodifiableMap(map);
  }

  /**
   * Default constructor
   */
  public MRF65XKey()
  {
    // Nothing to do.
  }

  /**
   * Constructor using Key fields.
   *
   * @param wpRequestKey    (Ellipse) java.lang.String
   * @param estimateNo    (Ellipse) java.lang.String
   * @param versionNo    (Ellipse) java.lang.String
   * @param jeItemNo    (Ellipse) java.lang.String
   */
  public MRF65XKey(String wpRequestKey, String estimateNo, String versionNo, String jeItemNo)
  {
    setWpRequestKey(wpRequestKey);
    setEstimateNo(estimateNo);
    setVersionNo(versionNo);
    setJeItemNo(jeItemNo);
  }

  private String m_wpRequestKey;
  private String m_estimateNo;
  private String m_versionNo;
  private String m_jeItemNo;
 
  public static final int idWP_REQUEST_KEY = 1001;
  public static final int idESTIMATE_NO = 1002;
  public static final int idVERSION_NO = 1003;
  public static final int idJE_ITEM_NO = 1004;

  @Type(type = "string")
  @Column(name="WP_REQUEST_KEY", length=20)
  public String getWpRequestKey()
  {
    return m_wpRequestKey;
  }

  public void setWpRequestKey( String aString )
  {
    m_wpRequestKey = aString;
  }
      
  @Type(type = "string")
  @Column(name="ESTIMATE_NO", length=12)
  public String getEstimateNo()
  {
    return m_estimateNo;
  }

  public void setEstimateNo( String aString )
  {
    m_estimateNo = aString;
  }
      
  @Type(type = "string")
  @Column(name="VERSION_NO", length=3)
  public String getVersionNo()
  {
    return m_versionNo;
  }

  public void setVersionNo( String aString )
  {
    m_versionNo = aString;
  }
      
  @Type(type = "string")
  @Column(name="JE_ITEM_NO", length=6)
  public String getJeItemNo()
  {
    return m_jeItemNo;
  }

  public void setJeItemNo( String aString )
  {
    m_jeItemNo = aString;
  }
  
  
      
  /**
   * Get the helper instance for this key
   * <p>
   * This can be used to retrieve column metadata for this key.
   *
   * @return Helper instance for this key
   */
  @Override
  @Transient
  public KeyHelper getHelper()
  {
    return new KeyHelperImpl(this); 
  }

  
  /**
   * Return the table name that this key instance is linked to
   * @return the Ellipse table name    */
  @Transient
  public String getEllipseTableName()
  {
    return "MRF65X";
  }

  /**
   * Return the table name that this keys parent record is linked to
   *   * @return the Ellipse table name    */
  @Transient
  public String getEllipseParentTableName()
  {
    return getEllipseTableName();
  }

  /**
   * Return a List of column value constraints that are defined by this key.
   * The list will contain exactly the columns that are defined by the key.
   * Constraints can be used to construct a query.
   * @return A list of constraints
   */
  @Transient
  public List getConstraints() 
  {
    // Each call clones the shared static constraints so that setting a value never alters the
    // static templates. The list order matches getOrderedColumnNames.
    List list = new LinkedList();
    
    ConstraintImpl qConstraint;
    // create clones of the constraint
    qConstraint = ((ConstraintImpl)MRF65XKey.wpRequestKey).clone();
    qConstraint.setValue1(m_wpRequestKey);
    list.add(qConstraint);
    qConstraint = ((ConstraintImpl)MRF65XKey.estimateNo).clone();
    qConstraint.setValue1(m_estimateNo);
    list.add(qConstraint);
    qConstraint = ((ConstraintImpl)MRF65XKey.versionNo).clone();
    qConstraint.setValue1(m_versionNo);
    list.add(qConstraint);
    qConstraint = ((ConstraintImpl)MRF65XKey.jeItemNo).clone();
    qConstraint.setValue1(m_jeItemNo);
    list.add(qConstraint);
    return list;
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
        buf.append("  wpRequestKey=" + getWpRequestKey());
    buf.append("  estimateNo=" + getEstimateNo());
    buf.append("  versionNo=" + getVersionNo());
    buf.append("  jeItemNo=" + getJeItemNo());
    return buf.toString();
  }


  @Override
  public boolean equals(Object obj2)
  {
    if (this == obj2)
    {
      return true;
    }
    // A null argument gives false. A subclass instance with equal fields also compares equal.
    if ( obj2 instanceof MRF65XKey )
    {
      MRF65XKey obj2Cast = (MRF65XKey)obj2;
      
      boolean eqFlag = true;
      
      // Fields are compared null-safely. Two nulls match, and a null never matches a non-null.
      if (getWpRequestKey() == null)
      {
        eqFlag = eqFlag && (obj2Cast.getWpRequestKey() == null);
      }
      else
      {
        eqFlag = eqFlag && (getWpRequestKey().equals(obj2Cast.getWpRequestKey()));
      }
      if (getEstimateNo() == null)
      {
        eqFlag = eqFlag && (obj2Cast.getEstimateNo() == null);
      }
      else
      {
        eqFlag = eqFlag && (getEstimateNo().equals(obj2Cast.getEstimateNo()));
      }
      if (getVersionNo() == null)
      {
        eqFlag = eqFlag && (obj2Cast.getVersionNo() == null);
      }
      else
      {
        eqFlag = eqFlag && (getVersionNo().equals(obj2Cast.getVersionNo()));
      }
      if (getJeItemNo() == null)
      {
        eqFlag = eqFlag && (obj2Cast.getJeItemNo() == null);
      }
      else
      {
        eqFlag = eqFlag && (getJeItemNo().equals(obj2Cast.getJeItemNo()));
      }
      return eqFlag;
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // This combines exactly the fields equals compares, with null counting as 0. With all four
    // null the value runs 17, 629, 23273, 861101, 31860737. For real values the int arithmetic
    // wraps silently. Changing a key field after storing the key in a hash-based collection
    // changes this value.
    int hc = 17;
    int hcMultiplier = 37;

    hc = hcMultiplier*hc + ((getWpRequestKey() != null)  ? getWpRequestKey().hashCode() : 0);
    hc = hcMultiplier*hc + ((getEstimateNo() != null)  ? getEstimateNo().hashCode() : 0);
    hc = hcMultiplier*hc + ((getVersionNo() != null)  ? getVersionNo().hashCode() : 0);
    hc = hcMultiplier*hc + ((getJeItemNo() != null)  ? getJeItemNo().hashCode() : 0);
    
    return hc;
  }
  
  public Key deepCopy()
  {
    // The copy holds the same String references. Strings are immutable, so later setter calls on
    // either key never affect the other.
    return new MRF65XKey(this.getWpRequestKey(), this.getEstimateNo(), this.getVersionNo(), this.getJeItemNo());
  }

  
  /**
   * Get the record class that this key is intended to be used with.
   * @return The class of the record that is associated with this key
   */
  @Transient
  public Class<?> getRecordClassByValues()
  {
    // This always returns MRF65XRec, whatever the field values.
    return MRF65XRec.class;
  }

  /**
   * Get the record class that this key is intended to be used with.
   * @return The class of the record that is associated with this key
   */
  @Transient
  public Class<?> getRecordClass()
  {
    return MRF65XRec.class;
  }

  /**
   * Get a map of column names (as defined in the database) to their value.
   * @return A map of column names to values
   */
  @Transient
  public Map<String, Object> getValuesByColumnName()
  {
    // Columns keep key order, nulls are kept, and the returned map cannot be modified.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    map.put("WP_REQUEST_KEY", getWpRequestKey());
    map.put("ESTIMATE_NO", getEstimateNo());
    map.put("VERSION_NO", getVersionNo());
    map.put("JE_ITEM_NO", getJeItemNo());
    return Collections.unmodifiableMap(map);
  }

  /**
   * Get the names of the fields that comprise this key.
   * @return A List of column names in the defined order
   */
  public static List<String> getOrderedColumnNames()
  {
    // A fresh, modifiable list is returned on each call. Its order matches the constructor,
    // getConstraints and getValuesByColumnName, so adding a key column means updating all of them.
    List<String> list = new ArrayList<String>();
    list.add("WP_REQUEST_KEY");
    list.add("ESTIMATE_NO");
    list.add("VERSION_NO");
    list.add("JE_ITEM_NO");
    return list;
  }

  /**
   * Get the value for the given column name. This can be used dynamically
   * retrieving known column values.
   * @param name The name of the column to retrieve the value for
   * @return The value for the given column name or null if the column is 
   * not defined.
   */
  @Transient
  public Object getValueByName(String name)
  {
    // The name is trimmed only for the blank check, and the lookup is exact and case-sensitive. An
    // unknown name and a known column holding null both return null.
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
        case idWP_REQUEST_KEY:
          value = getWpRequestKey();
          break;
        case idESTIMATE_NO:
          value = getEstimateNo();
          break;
        case idVERSION_NO:
          value = getVersionNo();
          break;
        case idJE_ITEM_NO:
          value = getJeItemNo();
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
      // A null value clears the field and returns true. A non-String value returns false and
      // leaves the field unchanged.
      try
      {
        switch(columnId)
        {
          case idWP_REQUEST_KEY:
            setWpRequestKey((java.lang.String)value);
            retval = true;
            break;
          case idESTIMATE_NO:
            setEstimateNo((java.lang.String)value);
            retval = true;
            break;
          case idVERSION_NO:
            setVersionNo((java.lang.String)value);
            retval = true;
            break;
          case idJE_ITEM_NO:
            setJeItemNo((java.lang.String)value);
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
   * A lookup map for this key
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  
  /**
   * Create a column lookup map
   * @return A lookup map for this key
   */ 
  private static Map<String, Integer> createColumnLookupMap()
  {
    // Both spellings of each column map to one id. The ids overlap those of the index class and
    // only need to be unique here, matching the switch cases.
    Map<String, Integer> map = new HashMap<String, Integer>();
    map.put("WP_REQUEST_KEY", idWP_REQUEST_KEY);
    map.put("wpRequestKey", idWP_REQUEST_KEY);
    map.put("ESTIMATE_NO", idESTIMATE_NO);
    map.put("estimateNo", idESTIMATE_NO);
    map.put("VERSION_NO", idVERSION_NO);
    map.put("versionNo", idVERSION_NO);
    map.put("JE_ITEM_NO", idJE_ITEM_NO);
    map.put("jeItemNo", idJE_ITEM_NO);
    
    return Collections.unmodifiableMap(map);
  }
}
