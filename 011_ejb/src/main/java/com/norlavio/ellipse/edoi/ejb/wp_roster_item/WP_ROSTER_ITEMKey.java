/*
 * Forms the three-column key of WP_ROSTER_ITEM (ITEM_START, ROSTER_UUID and ITEM_FINISH) as an
 * embeddable value that the persistence provider maps through its annotated getters. Both
 * constructors generate a 32-character upper-case roster UUID when none is supplied, though
 * setters can still clear it later. Static constraints act as templates that getConstraints clones
 * and fills for queries, while columnLookup maps column and field names to numeric ids for
 * name-based reads and writes. equals compares numbers with compareTo and hashCode uses
 * doubleValue, so keys that differ only in numeric scale are equal and hash alike.
 */
package com.norlavio.ellipse.edoi.ejb.wp_roster_item;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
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
* <p>Key file for<tt>WP_ROSTER_ITEMRec</tt> that contains constraints and non-constraint data for column(s)
* <tt>ITEM_START, ROSTER_UUID, ITEM_FINISH</tt>.</p>
* 
*/
@Embeddable
public class  WP_ROSTER_ITEMKey implements Key
{
  private static Map<String, Constraint> createConstraintMap()
  {
    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
    map.put("itemStart", itemStart);
    map.put("ITEM_START", itemStart);
    map.put("rosterUuid", rosterUuid);
    map.put("ROSTER_UUID", rosterUuid);
    map.put("itemFinish", itemFinish);
    map.put("ITEM_FINISH", itemFinish);
    return Collections.unmodifiableMap(map);
  }
  public static NumericConstraint itemStart = (NumericConstraint) new NumericConstraintImpl(WP_ROSTER_ITEMKey.class, "itemStart", 18, 0, false).columnName("ITEM_START");
  public static StringConstraint rosterUuid = (StringConstraint) new StringConstraintImpl(WP_ROSTER_ITEMKey.class, "rosterUuid", 32, false, false).columnName("ROSTER_UUID");
  public static NumericConstraint itemFinish = (NumericConstraint) new NumericConstraintImpl(WP_ROSTER_ITEMKey.class, "itemFinish", 18, 0, false).columnName("ITEM_FINISH");
  /**
   * This is declared after the three constraints because static fields initialize in textual
   * order; if it were built earlier, the map would hold null values.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();
  
  /**
   * <p>Default constructor; assigns a newly generated roster UUID
   * (32 upper-case hex digits, no dashes).</p>
   */
  public WP_ROSTER_ITEMKey()
  {
    // The standard UUID string has 36 characters including four dashes; removing the dashes leaves
    // 32 hex digits, matching the ROSTER_UUID column length, and upper-casing fixes the letter
    // case.
    this.m_rosterUuid = java.util.UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
  }
  
  /**
   * <p>Creates a key from all of its columns; a null roster UUID is replaced by a newly generated one.</p>
   */
  public WP_ROSTER_ITEMKey(BigDecimal itemStart, String rosterUuid, BigDecimal itemFinish)
  {
    this.setItemStart(itemStart);
    this.setRosterUuid(rosterUuid);
    // Only null triggers generation; an empty or short string is kept as given.
    if (this.m_rosterUuid == null)
      this.m_rosterUuid = java.util.UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
    this.setItemFinish(itemFinish);
    
  }
  
  /**
   * Mapping annotations sit on the getters, so the provider reads and writes the columns through
   * these property accessors; the m_ fields themselves carry no mapping.
   */
  @Type (type="big_decimal")
  @Column (name="ITEM_START", precision=18, scale=0)
  public BigDecimal getItemStart() {
    return m_itemStart;
  }
  
  public void setItemStart(BigDecimal itemStart) {
    this.m_itemStart = itemStart;
  }
  
  private BigDecimal m_itemStart;
  @com.norlavio.ellipse.edoi.common.annotations.UUID
  @Type (type="string")
  @Column (name="ROSTER_UUID", length=32)
  public String getRosterUuid() {
    return m_rosterUuid;
  }
  
  public void setRosterUuid(String rosterUuid) {
    this.m_rosterUuid = rosterUuid;
  }
  
  private String m_rosterUuid;
  @Type (type="big_decimal")
  @Column (name="ITEM_FINISH", precision=18, scale=0)
  public BigDecimal getItemFinish() {
    return m_itemFinish;
  }
  
  public void setItemFinish(BigDecimal itemFinish) {
    this.m_itemFinish = itemFinish;
  }
  
  private BigDecimal m_itemFinish;
  
  /*
     * Helper for manipulating this key.
     */
  @Override
  @Transient
  public KeyHelper getHelper()
  {
    // A new helper wraps this key on each call; @Transient on this and the other non-column
    // getters stops the provider from treating them as persistent properties.
    return new KeyHelperImpl(this);
  }
  /**
     * Returns the logical table name in Ellipse.
     */
  @Transient
  public String getEllipseTableName()
  {
    return "WP_ROSTER_ITEM";
  }
  /**
     * Returns the logical parent table name in Ellipse.
     */
  @Transient
  public String getEllipseParentTableName()
  {
    return getEllipseTableName();
  }
  /**
   * <p>Gets all of the constraints within this key</p>
   * @return A <tt>List</tt> of <tt>Constraint</tt> objects
   */
  @Transient
  public List getConstraints() 
  {
    List constraints = new LinkedList();
    
    ConstraintImpl constraint;
    
    // The clones carry values in column order ITEM_START, ROSTER_UUID, ITEM_FINISH, the same order
    // getOrderedColumnNames reports; the static templates are never modified.
    constraint = ((ConstraintImpl)  WP_ROSTER_ITEMKey.itemStart).clone();
    constraint.setValue1(m_itemStart);
    constraints.add(constraint);
    constraint = ((ConstraintImpl)  WP_ROSTER_ITEMKey.rosterUuid).clone();
    constraint.setValue1(m_rosterUuid);
    constraints.add(constraint);
    constraint = ((ConstraintImpl)  WP_ROSTER_ITEMKey.itemFinish).clone();
    constraint.setValue1(m_itemFinish);
    constraints.add(constraint);
    return constraints;
  }
  
  
  
  public String toString()
  {
    StringBuffer msg = new StringBuffer();
    msg.append("  itemStart="+getItemStart());msg.append("  rosterUuid="+getRosterUuid());msg.append("  itemFinish="+getItemFinish());
    return msg.toString();
  }
  
  public boolean equals(Object obj)
  {
    if (this == obj)
       return true;
    if (!(obj instanceof WP_ROSTER_ITEMKey))
       return false;
    WP_ROSTER_ITEMKey rhs = (WP_ROSTER_ITEMKey) obj;
    
    boolean  ret = true;
    if (this.getItemStart()==null) {
      ret = ret && rhs.getItemStart()==null;
    }else {
      // compareTo ignores scale, so 10 and 10.0 compare equal here where BigDecimal.equals would
      // not; the doubleValue hashes below agree for such pairs.
      ret = ret && rhs.getItemStart()!=null && this.getItemStart().compareTo(rhs.getItemStart())==0;
    }
    if (this.getRosterUuid()==null) {
      ret = ret && rhs.getRosterUuid()==null;
    }else {
      // String.equals gives false for a null argument, so a null UUID on rhs needs no separate
      // check; the comparison is case-sensitive.
      ret = ret && this.getRosterUuid().equals(rhs.getRosterUuid());
    }
    if (this.getItemFinish()==null) {
      ret = ret && rhs.getItemFinish()==null;
    }else {
      ret = ret && rhs.getItemFinish()!=null && this.getItemFinish().compareTo(rhs.getItemFinish())==0;
    }
    
    return ret;
  }
  
  
  public int hashCode()
  {
    int result = 17;
      
    result = 37 * result + (getItemStart() != null ? Double.valueOf(getItemStart().doubleValue()).hashCode() : 0);
    result = 37 * result + (getRosterUuid() != null ? getRosterUuid().hashCode() : 0);
    result = 37 * result + (getItemFinish() != null ? Double.valueOf(getItemFinish().doubleValue()).hashCode() : 0);
    
    return result;
  }
  
  public Key deepCopy() {
    // This goes through the full constructor, so copying a key whose UUID was set to null gives a
    // copy with a newly generated UUID that is not equal to this key; otherwise the copy is equal
    // and shares the same immutable BigDecimal and String values.
    return new WP_ROSTER_ITEMKey(getItemStart(), getRosterUuid(), getItemFinish());
  }
  
  
  @Transient
  public Class<?> getRecordClassByValues() {
    // Returns the same record class whatever values are set.
    return WP_ROSTER_ITEMRec.class;
  }
  
  @Transient
  public Class<?> getRecordClass() {
    return WP_ROSTER_ITEMRec.class;
  }
  
  public static final int idITEM_START = 1001;
  
  public static final int idROSTER_UUID = 1002;
  
  public static final int idITEM_FINISH = 1003;
  
  @Transient
  public Map<String, Object> getValuesByColumnName() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    map.put("ITEM_START", getItemStart());
    map.put("ROSTER_UUID", getRosterUuid());
    map.put("ITEM_FINISH", getItemFinish());
    return Collections.unmodifiableMap(map);
  }
  
  /**
   * Returns a fresh, modifiable list on each call, in the same order as getValuesByColumnName and
   * getConstraints.
   */
  public static List<String> getOrderedColumnNames() {
    List<String> names = new ArrayList<String>();
    names.add("ITEM_START");
    names.add("ROSTER_UUID");
    names.add("ITEM_FINISH");
    return names;
  }
  
  @Transient
  public Object getValueByName(String eFieldName) {
    Object value = null;
    if (eFieldName == null || eFieldName.trim().isEmpty()) {
       return null;
    }
    // Exact, case-sensitive lookup; unknown names and unset columns both yield null, so a null
    // result does not show whether the name was valid.
    Integer columnId = columnLookup.get(eFieldName);
    if (columnId != null) {
     switch (columnId) {
      case idITEM_START:  value = getItemStart(); break;
      case idROSTER_UUID:  value = getRosterUuid(); break;
      case idITEM_FINISH:  value = getItemFinish(); break;
      default: break;
      }
     }
    return value;
  }
  
  
  /**
   * <p>Sets the value of a column, looked up by its column or field name.</p>
   * @param eFieldName the column name (e.g. <code>"ITEM_START"</code>) or field name (e.g. <code>"itemStart"</code>).
   * @param value the value to set.
   * @return true if the setting was successful.
   */
  public boolean setValueByName(String eFieldName, Object value)
  {
    boolean set = false;
    if (eFieldName == null || eFieldName.trim().isEmpty())
      return false;
    Integer columnId = columnLookup.get(eFieldName);
    if (columnId != null)
    {
      try
      {
        switch (columnId) {
        case idITEM_START: setItemStart((BigDecimal) value); set = true; break;
        // Unlike the constructors, this stores a null as is, leaving the key without a UUID. A
        // value of the wrong type fails the cast before the setter runs, so the field is unchanged
        // and false is returned.
        case idROSTER_UUID: setRosterUuid((String) value); set = true; break;
        case idITEM_FINISH: setItemFinish((BigDecimal) value); set = true; break;
        default: break;
        }
        }
      catch (ClassCastException ex) {
        return false;
      }
    }
    return set;
  }
  
  private static Map<String, Integer> createColumnLookupMap()
  {
    HashMap<String, Integer> map = new HashMap<String, Integer>();
    map.put("ITEM_START", Integer.valueOf(idITEM_START));
    map.put("itemStart", Integer.valueOf(idITEM_START));
    map.put("ROSTER_UUID", Integer.valueOf(idROSTER_UUID));
    map.put("rosterUuid", Integer.valueOf(idROSTER_UUID));
    map.put("ITEM_FINISH", Integer.valueOf(idITEM_FINISH));
    map.put("itemFinish", Integer.valueOf(idITEM_FINISH));
    return Collections.unmodifiableMap(map);
  }
  /**
   * Static and unmodifiable, shared by getValueByName and setValueByName across all instances.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  
}
