/*
 * Holds a last-modification date and time for MSF052 and turns them into eql query constraints for
 * lookups by that pair. The static templates lastModDate and lastModTime are cloned and given this
 * instance's values by getConstraints, always date first, then time. Values can also be read or
 * written by property name or by column name through columnLookup, which resolves both spellings
 * to one id.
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

public class MSF052AIX2 implements Index {

  public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
        MSF052Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
  public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
        MSF052Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
  /**
   * This sits below the two constraint fields because static initialisers run in source order;
   * moving it above them would put nulls in the map. Each constraint appears under both spellings.
   */
  public static final Map<String,Constraint> constraints = createConstraintMap();
  private static Map<String,Constraint> createConstraintMap() {
    Map <String,Constraint> map = new LinkedHashMap<String,Constraint>();
    map.put("lastModDate", lastModDate);
    map.put("LAST_MOD_DATE", lastModDate);
    map.put("lastModTime", lastModTime);
    map.put("LAST_MOD_TIME", lastModTime);
    return Collections.unmodifiableMap(map);
  }


  /**
   * Both values start as null, and null is allowed in every method below.
   */
  private String m_lastModDate;
  private String m_lastModTime;

  public MSF052AIX2() {}

  public MSF052AIX2(String arg1, String arg2) {
    setLastModDate(arg1);
    setLastModTime(arg2);
  }

  /**
   * Each call returns a new list of two clones, date then time, so the static templates keep no
   * instance value. A null field still adds its constraint, carrying a null value.
   */
  public List getConstraints() {
    List idx = new LinkedList();
    ConstraintImpl indexConstraint_1 = ((ConstraintImpl) lastModDate).clone();
    indexConstraint_1.setValue1(m_lastModDate);
    idx.add(indexConstraint_1);
    ConstraintImpl indexConstraint_2 = ((ConstraintImpl) lastModTime).clone();
    indexConstraint_2.setValue1(m_lastModTime);
    idx.add(indexConstraint_2);

    return idx;
  }

  public IndexHelper getHelper() {
    return new IndexHelperImpl(this);
  }

  public String getEllipseTableName() {
    return "MSF052";
  }

  /**
   * Reports the same table name as getEllipseTableName.
   */
  public String getEllipseParentTableName() {
    return getEllipseTableName();
  }

  public String getLastModDate() {
    return m_lastModDate;
  }

  public void setLastModDate(String arg) {
    m_lastModDate = arg;
  }

  public String getLastModTime() {
    return m_lastModTime;
  }

  public void setLastModTime(String arg) {
    m_lastModTime = arg;
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("  Index Columns: ");
    sb.append("  lastModDate=" + getLastModDate());
    sb.append("  lastModTime=" + getLastModTime());
    return sb.toString();
  }

  /**
   * Field-by-field comparison where null equals only null. A new MSF052AIX2() equals another new
   * MSF052AIX2().
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof MSF052AIX2) {
      MSF052AIX2 key = (MSF052AIX2) o;
      boolean result = true;

      if (getLastModDate() == null) {
        result = result && key.getLastModDate() == null;
      } else {
        result = result && getLastModDate().equals(key.getLastModDate());
      }

      if (getLastModTime() == null) {
        result = result && key.getLastModTime() == null;
      } else {
        result = result && getLastModTime().equals(key.getLastModTime());
      }

      return result;
    }
    return false;
  }

  /**
   * Uses the same 17/37 fold as equals' field order, with 0 for null. Both fields null gives
   * 17*37=629, then 629*37=23273.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 37 * result
          + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
    result = 37 * result
          + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
    return result;
  }

  /**
   * Read-only, ordered date then time, and may contain null values.
   */
  public Map<String, Object> getValuesByColumnName() {
    Map <String,Object> map = new LinkedHashMap<String,Object>();
    map.put("LAST_MOD_DATE", getLastModDate());
    map.put("LAST_MOD_TIME", getLastModTime());
    return Collections.unmodifiableMap(map);
  }
  
  /**
   * The same numbers appear in other index classes, but ids are only compared within this class.
   */
  public static final int idLAST_MOD_DATE = 1001;
  public static final int idLAST_MOD_TIME = 1002;
  
  /**
   * Matches exact, case-sensitive spellings only: "lastmoddate" or "LAST_MOD_DATE " find nothing
   * and return null, the same as a known column whose value is null.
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
   * For example, ("LAST_MOD_TIME", "120000") sets the time and returns true, ("lastModTime", null)
   * clears it and returns true, and ("lastModTime", an Integer) fails the cast and returns false,
   * leaving the old value.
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
          case idLAST_MOD_DATE:
            setLastModDate((String)value);
            result = true;
            break;
          case idLAST_MOD_TIME:
            setLastModTime((String)value);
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
   * Both spellings of each column lead to the same id. The map cannot be modified, but the field
   * itself is not final.
   */
  public static Map<String,Integer> columnLookup = createColumnLookupMap();
  private static Map<String,Integer> createColumnLookupMap() {
    Map <String,Integer> map = new HashMap<String,Integer>();
    map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
    map.put("lastModDate", idLAST_MOD_DATE);
    map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
    map.put("lastModTime", idLAST_MOD_TIME);
    return Collections.unmodifiableMap(map);
  }

}
