/*
 * The embeddable composite key of MSF052, made of currencyType, indexType and revsdEffDate. JPA
 * maps it through the annotated getters, while the static constraint templates and getConstraints
 * express the same three values as eql query constraints. The name-based accessors,
 * getValuesByColumnName and getOrderedColumnNames all expose the columns in one fixed order.
 * equals and hashCode compare all three fields, so two keys with the same values are
 * interchangeable as map keys or persistence identities.
 */
package com.norlavio.ellipse.edoi.ejb.msf052;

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

@Embeddable
public class MSF052Key implements Key {

  public static StringConstraint currencyType = (StringConstraint) new StringConstraintImpl(
        MSF052Key.class, "currencyType", 4, false, false).columnName("CURRENCY_TYPE");
  public static StringConstraint indexType = (StringConstraint) new StringConstraintImpl(
        MSF052Key.class, "indexType", 4, false, false).columnName("INDEX_TYPE");
  public static StringConstraint revsdEffDate = (StringConstraint) new StringConstraintImpl(
        MSF052Key.class, "revsdEffDate", 8, false, false).columnName("REVSD_EFF_DATE");
  /**
   * Declared after the constraint fields so their values exist when it runs. Both the property and
   * column spelling point at the same constraint object.
   */
  public static final Map<String,Constraint> constraints = createConstraintMap();
  private static Map<String,Constraint> createConstraintMap() {
    Map <String,Constraint> map = new LinkedHashMap<String,Constraint>();
    map.put("currencyType", currencyType);
    map.put("CURRENCY_TYPE", currencyType);
    map.put("indexType", indexType);
    map.put("INDEX_TYPE", indexType);
    map.put("revsdEffDate", revsdEffDate);
    map.put("REVSD_EFF_DATE", revsdEffDate);
    return Collections.unmodifiableMap(map);
  }


  /**
   * Key parts, null until set. Two keys built by the no-argument constructor are equal.
   */
  private String m_currencyType;
  private String m_indexType;
  private String m_revsdEffDate;

  public MSF052Key() {}

  public MSF052Key(String arg1, String arg2, String arg3) {
    setCurrencyType(arg1);
    setIndexType(arg2);
    setRevsdEffDate(arg3);
  }

  /**
   * The column lengths 4, 4 and 8 match the numbers passed to the matching constraint templates
   * above. Changing one without the other makes them disagree.
   */
  @Type(type = "string")
  @Column(name = "CURRENCY_TYPE", length = 4)
  public String getCurrencyType() {
    return m_currencyType;
  }

  public void setCurrencyType(String arg) {
    m_currencyType = arg;
  }

  @Type(type = "string")
  @Column(name = "INDEX_TYPE", length = 4)
  public String getIndexType() {
    return m_indexType;
  }

  public void setIndexType(String arg) {
    m_indexType = arg;
  }

  @Type(type = "string")
  @Column(name = "REVSD_EFF_DATE", length = 8)
  public String getRevsdEffDate() {
    return m_revsdEffDate;
  }

  public void setRevsdEffDate(String arg) {
    m_revsdEffDate = arg;
  }

  @Override
  @Transient
  public KeyHelper getHelper() {
    return new KeyHelperImpl(this);
  }

  @Transient
  public String getEllipseTableName() {
    return "MSF052";
  }

  @Transient
  public String getEllipseParentTableName() {
    return getEllipseTableName();
  }

  /**
   * Returns fresh clones holding this key's values, in key column order. A null part still yields
   * a constraint with a null value.
   */
  @Transient
  public List getConstraints() {
    List keys = new LinkedList();
    ConstraintImpl keyConstraint_1 = ((ConstraintImpl) currencyType).clone();
    keyConstraint_1.setValue1(m_currencyType);
    keys.add(keyConstraint_1);
    ConstraintImpl keyConstraint_2 = ((ConstraintImpl) indexType).clone();
    keyConstraint_2.setValue1(m_indexType);
    keys.add(keyConstraint_2);
    ConstraintImpl keyConstraint_3 = ((ConstraintImpl) revsdEffDate).clone();
    keyConstraint_3.setValue1(m_revsdEffDate);
    keys.add(keyConstraint_3);

    return keys;
  }

  /**
   * Unlike the index classes, this omits an "Index Columns:" prefix. A null part prints as "null".
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("  currencyType=" + getCurrencyType());
    sb.append("  indexType=" + getIndexType());
    sb.append("  revsdEffDate=" + getRevsdEffDate());
    return sb.toString();
  }

  /**
   * Every part must match, with null matching only null. Because all three fields are used in
   * hashCode as well, equal keys always hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof MSF052Key) {
      MSF052Key key = (MSF052Key) o;
      boolean result = true;

      if (getCurrencyType() == null) {
        result = result && key.getCurrencyType() == null;
      } else {
        result = result && getCurrencyType().equals(key.getCurrencyType());
      }

      if (getIndexType() == null) {
        result = result && key.getIndexType() == null;
      } else {
        result = result && getIndexType().equals(key.getIndexType());
      }

      if (getRevsdEffDate() == null) {
        result = result && key.getRevsdEffDate() == null;
      } else {
        result = result && getRevsdEffDate().equals(key.getRevsdEffDate());
      }

      return result;
    }
    return false;
  }

  /**
   * 17/37 fold in equals' order, with 0 for null parts. An all-null key hashes to 17*37*37*37 =
   * 861101.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 37 * result
          + (getCurrencyType() != null ? getCurrencyType().hashCode() : 0);
    result = 37 * result
          + (getIndexType() != null ? getIndexType().hashCode() : 0);
    result = 37 * result
          + (getRevsdEffDate() != null ? getRevsdEffDate().hashCode() : 0);
    return result;
  }

  /**
   * Strings are immutable, so reusing the three references still gives a copy that later setter
   * calls on either key cannot affect.
   */
  public Key deepCopy() {
    return new MSF052Key(getCurrencyType(), getIndexType(), getRevsdEffDate());
  }

  /**
   * Ignores the field values and always returns MSF052Rec, the same as getRecordClass.
   */
  @Transient
  public Class<?> getRecordClassByValues() {
    return MSF052Rec.class;
  }
  
  @Transient
  public Class<?> getRecordClass() {
    return MSF052Rec.class;
  }
  
  /**
   * Read-only, keyed by column name in key order, with null values allowed.
   */
  @Transient
  public Map<String, Object> getValuesByColumnName() {
    Map <String,Object> map = new LinkedHashMap<String,Object>();
    map.put("CURRENCY_TYPE", getCurrencyType());
    map.put("INDEX_TYPE", getIndexType());
    map.put("REVSD_EFF_DATE", getRevsdEffDate());
    return Collections.unmodifiableMap(map);
  }

  /**
   * Builds a new mutable list on each call, so a caller changing it affects nobody else. The order
   * matches getValuesByColumnName and getConstraints.
   */
  public static List<String> getOrderedColumnNames(){
    List<String> nameList = new ArrayList<String>();
    nameList.add("CURRENCY_TYPE");
    nameList.add("INDEX_TYPE");
    nameList.add("REVSD_EFF_DATE");
    return nameList;
  }
  
  /**
   * These are switch labels for the two name-based accessors below. Each must differ from the
   * others and be reachable through columnLookup.
   */
  public static final int idCURRENCY_TYPE = 1001;
  public static final int idINDEX_TYPE = 1002;
  public static final int idREVSD_EFF_DATE = 1003;
  
  /**
   * Accepts exact property or column spellings only, without trimming. A null result can mean
   * either an unknown name or a key part that is null.
   */
  @Transient
  public Object getValueByName(String name) {
    if (name==null || name.trim().isEmpty()){
      //Column name null or empty
      return null;
    }
    Object value = null;
    Integer id = columnLookup.get(name);
    if (id != null){
      switch (id){
        case idCURRENCY_TYPE:
          value = getCurrencyType();
          break;
        case idINDEX_TYPE:
          value = getIndexType();
          break;
        case idREVSD_EFF_DATE:
          value = getRevsdEffDate();
          break;
        default:
          break;
      }
    }
    return value;
  }
  
  /**
   * A non-String value is rejected through the ClassCastException with no field changed. A null
   * value clears the part and still reports true.
   */
  public boolean setValueByName(String name, Object value) {
    if (name==null || name.trim().isEmpty()){
      //Column name null or empty
      return false;
    }
    boolean result = false;
    Integer id = columnLookup.get(name);
    if (id != null){
      try {
        switch (id){
          case idCURRENCY_TYPE:
            setCurrencyType((String)value);
            result = true;
            break;
          case idINDEX_TYPE:
            setIndexType((String)value);
            result = true;
            break;
          case idREVSD_EFF_DATE:
            setRevsdEffDate((String)value);
            result = true;
            break;
          default:
            break;
        }
      } catch (ClassCastException e){
        //Invalid type
        return false;
      }
    }
    return result;
  }
  /**
   * Maps each spelling to its id and is filled during class initialisation. Because it is a
   * HashMap, its own iteration order is not the column order.
   */
  public static Map<String,Integer> columnLookup = createColumnLookupMap();
  private static Map<String,Integer> createColumnLookupMap() {
    Map <String,Integer> map = new HashMap<String,Integer>();
    map.put("CURRENCY_TYPE", idCURRENCY_TYPE);
    map.put("currencyType", idCURRENCY_TYPE);
    map.put("INDEX_TYPE", idINDEX_TYPE);
    map.put("indexType", idINDEX_TYPE);
    map.put("REVSD_EFF_DATE", idREVSD_EFF_DATE);
    map.put("revsdEffDate", idREVSD_EFF_DATE);
    return Collections.unmodifiableMap(map);
  }

}
