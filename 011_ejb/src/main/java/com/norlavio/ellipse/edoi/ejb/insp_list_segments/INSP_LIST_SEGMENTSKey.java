package com.norlavio.ellipse.edoi.ejb.insp_list_segments;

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
 * <p>This embeddable key allows access to data from the table
 *    <code>insp_list_segments</code>.</p>
 * <p>It has three constraints, a constraint for each of the columns:</p>
 * <ul>
 * <li><code>list_type</code><p>This is a <code>String</code> with a length of 6.</p></li>
 * <li><code>list_id</code><p>This is a <code>String</code> with a length of 12.</p></li>
 * <li><code>equip_no</code><p>This is a <code>String</code> with a length of 12.</p></li>
 * </ul>
 *
 */
@Embeddable
public class INSP_LIST_SEGMENTSKey implements Key
{
  /* ----------------------- INSP_LIST_SEGMENTS Constraints ----------------------- */

  /**
   * <p>The String constraint for <code>list_type</code> with a length of 6.</p>
   */
  public static StringConstraint listType = (StringConstraint) new StringConstraintImpl(INSP_LIST_SEGMENTSKey.class, "listType", 6, false, false).columnName("LIST_TYPE");

  /**
   * <p>The String constraint for <code>list_id</code> with a length of 12.</p>
   */
  public static StringConstraint listId = (StringConstraint) new StringConstraintImpl(INSP_LIST_SEGMENTSKey.class, "listId", 12, false, false).columnName("LIST_ID");

  /**
   * <p>The String constraint for <code>equip_no</code> with a length of 12.</p>
   */
  public static StringConstraint equipNo = (StringConstraint) new StringConstraintImpl(INSP_LIST_SEGMENTSKey.class, "equipNo", 12, false, false).columnName("EQUIP_NO");

  /* ----------------------- Other Fields ----------------------- */

  public static final Map<String, Constraint> constraints = createConstraintMap();

  /**
   * Creates a map of the constraints to the constraint fields, with both the lower case string variable names
   * and the upper case database field names being used to lookup a constraint.
   * @return Map<String, Constraint> the constraints in a map
   */
  private static Map<String, Constraint> createConstraintMap()
  {
      // This runs while constraints is being initialised, and that field is declared after
      // listType, listId and equipNo. Static fields initialise in textual order, so moving the
      // constraints declaration above them would put nulls in this map. Each constraint appears
      // under two names, so values() repeats each one.
      Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
      map.put("listType", listType);
      map.put("LIST_TYPE", listType);
      map.put("listId", listId);
      map.put("LIST_ID", listId);
      map.put("equipNo", equipNo);
      map.put("EQUIP_NO", equipNo);
      return Collections.unmodifiableMap(map);
  }

  private String m_listType;
  private String m_listId;
  private String m_equipNo;

  /* ----------------------- Constructors ----------------------- */

  public INSP_LIST_SEGMENTSKey()
  {
  }

  public INSP_LIST_SEGMENTSKey(String listType, String listId, String equipNo)
  {
      setListType( listType);
      setListId( listId);
      setEquipNo( equipNo);
  }

  /* ----------------------- Table Fields, Columns and Associations ----------------------- */

  /**
   * @return the listType
   */
  @Type(type="string")
  @Column(name="LIST_TYPE", length=6)
  public String getListType()
  {
    return m_listType;
  }

  /**
   * @param listType the listType to set
   */
  public void setListType(String listType)
  {
    this.m_listType = listType;
  }

  /**
   * @return the listId
   */
  @Type(type="string")
  @Column(name="LIST_ID", length=12)
  public String getListId()
  {
    return m_listId;
  }

  /**
   * @param listId the listId to set
   */
  public void setListId(String listId)
  {
    this.m_listId = listId;
  }

  /**
   * @return the equipNo
   */
  @Type(type="string")
  @Column(name="EQUIP_NO", length=12)
  public String getEquipNo()
  {
    return m_equipNo;
  }

  /**
   * @param equipNo the equipNo to set
   */
  public void setEquipNo(String equipNo)
  {
    this.m_equipNo = equipNo;
  }

  /* ----------------------- General Methods ----------------------- */

  @Transient
  public KeyHelper getHelper()
  {
    return new KeyHelperImpl( this );
  }

  @Transient
  public String getEllipseTableName()
  {
      return "INSP_LIST_SEGMENTS";
  }

  @Transient
  public String getEllipseParentTableName()
  {
      return getEllipseTableName();
  }

  /**
   * The constraints come out in key order: LIST_TYPE, LIST_ID, EQUIP_NO. This matches
   * getOrderedColumnNames and getValuesByColumnName. Each entry is a clone carrying this key's
   * current value, and the static templates stay untouched.
   */
  @Transient
  public List getConstraints()
  {
      List result = new LinkedList();

      ConstraintImpl constraint;

      constraint = ((ConstraintImpl)listType).clone();
      constraint.setValue1(m_listType);
      result.add(constraint);

      constraint = ((ConstraintImpl)listId).clone();
      constraint.setValue1(m_listId);
      result.add(constraint);

      constraint = ((ConstraintImpl)equipNo).clone();
      constraint.setValue1(m_equipNo);
      result.add(constraint);

      return result;
  }

  public String toString()
  {
      // never null, always return a string
      StringBuffer sb = new StringBuffer();

      sb.append( "  listType=" + getListType() );
      sb.append( "  listId=" + getListId() );
      sb.append( "  equipNo=" + getEquipNo() );

      return sb.toString();
  }

  public boolean equals(Object obj)
  {
      if( this == obj)
          return true;

      boolean isEqual = true;

      if( obj instanceof INSP_LIST_SEGMENTSKey)
      {
          INSP_LIST_SEGMENTSKey th = (INSP_LIST_SEGMENTSKey) obj;

          // Two nulls count as equal. After the first mismatch the else branch short-circuits to
          // false, so no null getter is dereferenced.
          isEqual = (isEqual && getListType()==null) ? (th.getListType()==null) : isEqual && getListType().equals( th.getListType());
          isEqual = (isEqual && getListId()==null) ? (th.getListId()==null) : isEqual && getListId().equals( th.getListId());
          isEqual = (isEqual && getEquipNo()==null) ? (th.getEquipNo()==null) : isEqual && getEquipNo().equals( th.getEquipNo());
        return isEqual;
      }
      else
          return false;
  }

  public int hashCode()
  {
      int result = 17;
      // Null columns add 0, consistent with equals. Example: all three null gives ((17 * 37) * 37)
      // * 37 = 861101. With listType "A" (hashCode 65) and the rest null: (629 + 65) * 37 * 37 =
      // 950086.
      result = 37 * result + (null == getListType() ? 0 : getListType().hashCode());
      result = 37 * result + (null == getListId() ? 0 : getListId().hashCode());
      result = 37 * result + (null == getEquipNo() ? 0 : getEquipNo().hashCode());

      return result;
  }

  public Key deepCopy()
  {
      // Strings are immutable, so sharing them is enough. Calling setters on the copy does not
      // change this key.
      return new INSP_LIST_SEGMENTSKey(getListType(), getListId(), getEquipNo());
  }

  /**
   * Gets the record class this key matches.
   * @return Class<?> the record class that this key is a part of
   */
  @Transient
  public Class<?> getRecordClassByValues()
  {
      // Both record class methods return the same class.
      return INSP_LIST_SEGMENTSRec.class;
  }

  /**
   * Gets the record class this key belongs to.
   * @return Class<?> the record class that this key is a part of
   */
  @Transient
  public Class<?> getRecordClass()
  {
      return INSP_LIST_SEGMENTSRec.class;
  }

  /* ----------------------- Methods by Column Names ----------------------- */

  /**
   * Gets the columns in this key containing their values, keyed by column name.
   * @return Map<String, Object> the columns and their values
   */
  @Transient
  public Map<String, Object> getValuesByColumnName()
  {
      Map<String, Object> valuesByColumn = new LinkedHashMap<String, Object>();
      // The LinkedHashMap keeps key order, and null column values are kept as entries.
      valuesByColumn.put("LIST_TYPE", getListType());
      valuesByColumn.put("LIST_ID", getListId());
      valuesByColumn.put("EQUIP_NO", getEquipNo());
      return Collections.unmodifiableMap(valuesByColumn);
  }

  /**
   * Gets the column names in the key, in key order.
   * @return List<String> a list of the column names
   */
  public static List<String> getOrderedColumnNames()
  {
      // A new mutable list is built on every call, so callers may change it without affecting
      // others. Its order has to stay in step with getConstraints and getValuesByColumnName.
      List<String> valuesByColumn = new ArrayList<String>();
      valuesByColumn.add("LIST_TYPE");
      valuesByColumn.add("LIST_ID");
      valuesByColumn.add("EQUIP_NO");
      return valuesByColumn;
  }

  /**
   * Returns the field value for the specified field name.
   * @param fieldName the field name
   * @return Object the field value
   */
  @Transient
  public Object getValueByName(String fieldName)
  {
      // A blank name returns null, and so does an unknown one, so null cannot distinguish a
      // missing column from a null value.
      if ((fieldName == null) || (fieldName.trim().isEmpty()))
      {
          return null;
      }

      Object result = null;

      // Lookup is exact and case-sensitive with no trimming. "EQUIP_NO" and "equipNo" match, but
      // "equip_no" returns null.
      Integer lookupValue = columnLookup.get(fieldName);
      if (lookupValue != null)
      {
          switch (lookupValue)
          {
              case idLIST_TYPE:
                  result = getListType();
                  break;
              case idLIST_ID:
                  result = getListId();
                  break;
              case idEQUIP_NO:
                  result = getEquipNo();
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
                  case idLIST_TYPE:
                      // A non-String value throws ClassCastException before the setter runs, so
                      // the field is left unchanged and false is returned. A null value is stored
                      // and returns true.
                      setListType((String) value);
                      result = true;
                      break;
                  case idLIST_ID:
                      setListId((String) value);
                      result = true;
                      break;
                  case idEQUIP_NO:
                      setEquipNo((String) value);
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
  public static final int idLIST_TYPE = 1001,
               idLIST_ID = 1002,
               idEQUIP_NO = 1003;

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
      // Only lookup is needed, so a HashMap without ordering is enough. The ids are compile-time
      // constants, so initialisation order does not affect this map.
      Map<String, Integer> map = new HashMap<String, Integer>();
      map.put("LIST_TYPE", idLIST_TYPE);
      map.put("listType", idLIST_TYPE);
      map.put("LIST_ID", idLIST_ID);
      map.put("listId", idLIST_ID);
      map.put("EQUIP_NO", idEQUIP_NO);
      map.put("equipNo", idEQUIP_NO);
      return Collections.unmodifiableMap(map);
  }
}
