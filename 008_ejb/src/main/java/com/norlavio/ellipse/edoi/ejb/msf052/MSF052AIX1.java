/*
 * Holds one lookup value for each of three MSF052 columns and turns them into eql query
 * constraints. The static StringConstraint templates describe each column, and getConstraints
 * clones them and fills in this instance's values. The same three values can also be read or
 * written by property name or by column name through columnLookup. The order currency, index type,
 * effective date is kept the same in getConstraints, equals, hashCode, toString and
 * getValuesByColumnName.
 */
package com.norlavio.ellipse.edoi.ejb.msf052;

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

public class MSF052AIX1 implements Index {

  public static StringConstraint currencyTy_2 = (StringConstraint) new StringConstraintImpl(
        MSF052Rec.class, "currencyTy_2", 4, false, false).columnName("CURRENCY_TY_2");
  public static StringConstraint indexType = (StringConstraint) new StringConstraintImpl(
        MSF052Key.class, "indexType", 4, false, false).columnName("INDEX_TYPE");
  public static StringConstraint effectiveDate = (StringConstraint) new StringConstraintImpl(
        MSF052Rec.class, "effectiveDate", 8, false, false).columnName("EFFECTIVE_DATE");
  /**
   * This must stay below the three constraint fields. Static fields initialise in source order, so
   * moving it above them would store nulls. Each constraint is entered twice, once under its
   * property name and once under its column name, and the LinkedHashMap keeps that insertion order
   * for iteration.
   */
  public static final Map<String,Constraint> constraints = createConstraintMap();
  private static Map<String,Constraint> createConstraintMap() {
    Map <String,Constraint> map = new LinkedHashMap<String,Constraint>();
    map.put("currencyTy_2", currencyTy_2);
    map.put("CURRENCY_TY_2", currencyTy_2);
    map.put("indexType", indexType);
    map.put("INDEX_TYPE", indexType);
    map.put("effectiveDate", effectiveDate);
    map.put("EFFECTIVE_DATE", effectiveDate);
    return Collections.unmodifiableMap(map);
  }


  /**
   * Lookup values start as null until set. Null is accepted everywhere: in equals, hashCode,
   * toString and the name-based accessors.
   */
  private String m_currencyTy_2;
  private String m_indexType;
  private String m_effectiveDate;

  public MSF052AIX1() {}

  public MSF052AIX1(String arg1, String arg2, String arg3) {
    setCurrencyTy_2(arg1);
    setIndexType(arg2);
    setEffectiveDate(arg3);
  }

  /**
   * Builds a new list on every call, using one clone per column so the shared static template is
   * not given this instance's value. A null field still adds a constraint, with value1 null,
   * rather than being skipped.
   */
  public List getConstraints() {
    List idx = new LinkedList();
    ConstraintImpl indexConstraint_1 = ((ConstraintImpl) currencyTy_2).clone();
    indexConstraint_1.setValue1(m_currencyTy_2);
    idx.add(indexConstraint_1);
    ConstraintImpl indexConstraint_2 = ((ConstraintImpl) indexType).clone();
    indexConstraint_2.setValue1(m_indexType);
    idx.add(indexConstraint_2);
    ConstraintImpl indexConstraint_3 = ((ConstraintImpl) effectiveDate).clone();
    indexConstraint_3.setValue1(m_effectiveDate);
    idx.add(indexConstraint_3);

    return idx;
  }

  /**
   * A new helper wrapping this instance is built on each call; none is cached.
   */
  public IndexHelper getHelper() {
    return new IndexHelperImpl(this);
  }

  public String getEllipseTableName() {
    return "MSF052";
  }

  /**
   * There is no separate parent: this reports the same name as getEllipseTableName.
   */
  public String getEllipseParentTableName() {
    return getEllipseTableName();
  }

  public String getCurrencyTy_2() {
    return m_currencyTy_2;
  }

  public void setCurrencyTy_2(String arg) {
    m_currencyTy_2 = arg;
  }

  public String getIndexType() {
    return m_indexType;
  }

  public void setIndexType(String arg) {
    m_indexType = arg;
  }

  public String getEffectiveDate() {
    return m_effectiveDate;
  }

  public void setEffectiveDate(String arg) {
    m_effectiveDate = arg;
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("  Index Columns: ");
    sb.append("  currencyTy_2=" + getCurrencyTy_2());
    sb.append("  indexType=" + getIndexType());
    sb.append("  effectiveDate=" + getEffectiveDate());
    return sb.toString();
  }

  /**
   * Compares the three fields null-safely: two nulls match, but a null against a value does not.
   * Two indexes whose fields are all null are therefore equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof MSF052AIX1) {
      MSF052AIX1 key = (MSF052AIX1) o;
      boolean result = true;

      if (getCurrencyTy_2() == null) {
        result = result && key.getCurrencyTy_2() == null;
      } else {
        result = result && getCurrencyTy_2().equals(key.getCurrencyTy_2());
      }

      if (getIndexType() == null) {
        result = result && key.getIndexType() == null;
      } else {
        result = result && getIndexType().equals(key.getIndexType());
      }

      if (getEffectiveDate() == null) {
        result = result && key.getEffectiveDate() == null;
      } else {
        result = result && getEffectiveDate().equals(key.getEffectiveDate());
      }

      return result;
    }
    return false;
  }

  /**
   * Folds each field with 17 and 37, using 0 for a null, in the same field order as equals. With
   * all fields null: 17*37=629, 629*37=23273, 23273*37=861101. Large string hashes make the int
   * wrap, which still gives a consistent hash.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 37 * result
          + (getCurrencyTy_2() != null ? getCurrencyTy_2().hashCode() : 0);
    result = 37 * result
          + (getIndexType() != null ? getIndexType().hashCode() : 0);
    result = 37 * result
          + (getEffectiveDate() != null ? getEffectiveDate().hashCode() : 0);
    return result;
  }

  /**
   * Keys are column names in declaration order. The map is read-only and may hold null values.
   */
  public Map<String, Object> getValuesByColumnName() {
    Map <String,Object> map = new LinkedHashMap<String,Object>();
    map.put("CURRENCY_TY_2", getCurrencyTy_2());
    map.put("INDEX_TYPE", getIndexType());
    map.put("EFFECTIVE_DATE", getEffectiveDate());
    return Collections.unmodifiableMap(map);
  }
  
  /**
   * The numbers only have meaning inside this class.
   */
  public static final int idCURRENCY_TY_2 = 1001;
  public static final int idINDEX_TYPE = 1002;
  public static final int idEFFECTIVE_DATE = 1003;
  
  /**
   * Lookup is case-sensitive and uses the untrimmed name; the trim only serves the blank check. So
   * " INDEX_TYPE" finds no id and returns null. A null result can mean either an unknown name or a
   * known column whose value is null.
   */
  public Object getValueByName(String name) {
    if (name==null || name.trim().isEmpty()){
      //Column name null or empty
      return null;
    }
    Object value = null;
    Integer id = columnLookup.get(name);
    if (id != null){
      switch (id){
        case idCURRENCY_TY_2:
          value = getCurrencyTy_2();
          break;
        case idINDEX_TYPE:
          value = getIndexType();
          break;
        case idEFFECTIVE_DATE:
          value = getEffectiveDate();
          break;
        default:
          break;
      }
    }
    return value;
  }
  
  /**
   * Returns true only for a known name with a String or null value. A null value casts without
   * error and clears the field. Any other type raises the ClassCastException, leaves the field
   * unchanged and returns false.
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
          case idCURRENCY_TY_2:
            setCurrencyTy_2((String)value);
            result = true;
            break;
          case idINDEX_TYPE:
            setIndexType((String)value);
            result = true;
            break;
          case idEFFECTIVE_DATE:
            setEffectiveDate((String)value);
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
   * Maps both spellings of each field to its id. It is filled during class initialisation, so it
   * is ready before any instance method calls get on it.
   */
  public static Map<String,Integer> columnLookup = createColumnLookupMap();
  private static Map<String,Integer> createColumnLookupMap() {
    Map <String,Integer> map = new HashMap<String,Integer>();
    map.put("CURRENCY_TY_2", idCURRENCY_TY_2);
    map.put("currencyTy_2", idCURRENCY_TY_2);
    map.put("INDEX_TYPE", idINDEX_TYPE);
    map.put("indexType", idINDEX_TYPE);
    map.put("EFFECTIVE_DATE", idEFFECTIVE_DATE);
    map.put("effectiveDate", idEFFECTIVE_DATE);
    return Collections.unmodifiableMap(map);
  }

}
