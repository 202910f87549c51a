/*
 * Holds one set of key values for a lookup on the INSP_ACT_HISTORY table over five text columns,
 * from work order and task number down to component modifier code, and turns them into query
 * constraints. Static constraint templates are indexed by property name and by column name. Each
 * instance stores its own values in fields, and getConstraints clones each template and gives it
 * the matching value. Name-based get and set go through columnLookup, which maps either spelling
 * to an id used by the switches.
 */
package com.norlavio.ellipse.edoi.ejb.insp_act_history;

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

public class INSP_ACT_HISTORYAIX2 implements Index
{
/**
 * Shared templates bound to INSP_ACT_HISTORYRec and kept free of values; getConstraints works on
 * clones of them.
 */
public static StringConstraint workOrder            = (StringConstraint)new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "workOrder", 8, true, true).columnName("WORK_ORDER" );
public static StringConstraint woTaskNo             = (StringConstraint)new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "woTaskNo", 3, true, true).columnName("WO_TASK_NO" );
public static StringConstraint equipNo              = (StringConstraint)new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "equipNo", 32, true, true).columnName("EQUIP_NO" );
public static StringConstraint compCode             = (StringConstraint)new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "compCode", 4, true, true).columnName("COMP_CODE" );
public static StringConstraint compModCode          = (StringConstraint)new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "compModCode", 2, true, true).columnName("COMP_MOD_CODE" );

/**
 * Must stay below the five constraint fields, because static fields initialise in textual order;
 * placed higher, it would hold nulls. Ten keys, two per column, point to the five constraints.
 */
public static final Map<String, Constraint> constraints = createConstraintMap();

private static Map<String, Constraint> createConstraintMap(){
Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
map.put("workOrder", workOrder);
map.put("WORK_ORDER", workOrder);
map.put("woTaskNo", woTaskNo);
map.put("WO_TASK_NO", woTaskNo);
map.put("equipNo", equipNo);
map.put("EQUIP_NO", equipNo);
map.put("compCode", compCode);
map.put("COMP_CODE", compCode);
map.put("compModCode", compModCode);
map.put("COMP_MOD_CODE", compModCode);
return Collections.unmodifiableMap(map);
}
/**
 * Each field may be null; a null passes through to getConstraints and counts as matching another
 * null in equals.
 */
private String m_workOrder;
private String m_woTaskNo;
private String m_equipNo;
private String m_compCode;
private String m_compModCode;

/**
* Empty constructor
*/
public INSP_ACT_HISTORYAIX2()
{
}

/** 
* Full constructor 
*/
public INSP_ACT_HISTORYAIX2(String workOrder, String woTaskNo, String equipNo, String compCode, String compModCode)
{
setWorkOrder(workOrder);
setWoTaskNo(woTaskNo);
setEquipNo(equipNo);
setCompCode(compCode);
setCompModCode(compModCode);
}

/**
 * Always returns five constraints in index order, workOrder first, even when values are null.
 * Cloning keeps the value off the shared static template, so one instance's values do not appear
 * in another instance's query.
 */
public List getConstraints()
{
List list = new LinkedList();
ConstraintImpl workOrderConstraint = ((ConstraintImpl)workOrder).clone();
workOrderConstraint.setValue1(m_workOrder);
list.add(workOrderConstraint);

ConstraintImpl woTaskNoConstraint = ((ConstraintImpl)woTaskNo).clone();
woTaskNoConstraint.setValue1(m_woTaskNo);
list.add(woTaskNoConstraint);

ConstraintImpl equipNoConstraint = ((ConstraintImpl)equipNo).clone();
equipNoConstraint.setValue1(m_equipNo);
list.add(equipNoConstraint);

ConstraintImpl compCodeConstraint = ((ConstraintImpl)compCode).clone();
compCodeConstraint.setValue1(m_compCode);
list.add(compCodeConstraint);

ConstraintImpl compModCodeConstraint = ((ConstraintImpl)compModCode).clone();
compModCodeConstraint.setValue1(m_compModCode);
list.add(compModCodeConstraint);

return list;
}

public IndexHelper getHelper()
{
return new IndexHelperImpl(this);
}

public String getEllipseTableName()
{
return "INSP_ACT_HISTORY";
}
/**
 * Returns the same table name as getEllipseTableName.
 */
public String getEllipseParentTableName()
{
return getEllipseTableName();
}

  /** 
    * Getter for column WORK_ORDER 
    */
  public String getWorkOrder()
  {
    return m_workOrder;
  }

  /** 
    * Setter for column WORK_ORDER 
    */  
  public void setWorkOrder(String workOrder)
  {
     m_workOrder = workOrder; 
  }
  
  /** 
    * Getter for column WO_TASK_NO 
    */
  public String getWoTaskNo()
  {
    return m_woTaskNo;
  }

  /** 
    * Setter for column WO_TASK_NO 
    */  
  public void setWoTaskNo(String woTaskNo)
  {
     m_woTaskNo = woTaskNo; 
  }
  
  /** 
    * Getter for column EQUIP_NO 
    */
  public String getEquipNo()
  {
    return m_equipNo;
  }

  /** 
    * Setter for column EQUIP_NO 
    */  
  public void setEquipNo(String equipNo)
  {
     m_equipNo = equipNo; 
  }
  
  /** 
    * Getter for column COMP_CODE 
    */
  public String getCompCode()
  {
    return m_compCode;
  }

  /** 
    * Setter for column COMP_CODE 
    */  
  public void setCompCode(String compCode)
  {
     m_compCode = compCode; 
  }
  
  /** 
    * Getter for column COMP_MOD_CODE 
    */
  public String getCompModCode()
  {
    return m_compModCode;
  }

  /** 
    * Setter for column COMP_MOD_CODE 
    */  
  public void setCompModCode(String compModCode)
  {
     m_compModCode = compModCode; 
  }
  
public String toString()
{
StringBuffer buffer = new StringBuffer();
buffer.append("  Index Columns: ");
buffer.append("  workOrder=" + getWorkOrder());
buffer.append("  woTaskNo=" + getWoTaskNo());
buffer.append("  equipNo=" + getEquipNo());
buffer.append("  compCode=" + getCompCode());
buffer.append("  compModCode=" + getCompModCode());
return buffer.toString();
}

/**
 * Determine whether two indexes are equal. That is every column is equal to its equivalent.
 */
public boolean equals(Object other)
{
if (this == other)
return true;
if (other instanceof INSP_ACT_HISTORYAIX2)
{
INSP_ACT_HISTORYAIX2 that = (INSP_ACT_HISTORYAIX2) other;

// All five columns use String.equals, so the comparison is case-sensitive; two instances whose
// fields are all null are equal.
boolean equalSoFar = true;// Optimism prevails!
if (this.getWorkOrder() == null)
equalSoFar =  equalSoFar && (that.getWorkOrder() == null);
else
equalSoFar = equalSoFar && (this.getWorkOrder().equals(that.getWorkOrder()));

if (this.getWoTaskNo() == null)
equalSoFar =  equalSoFar && (that.getWoTaskNo() == null);
else
equalSoFar = equalSoFar && (this.getWoTaskNo().equals(that.getWoTaskNo()));

if (this.getEquipNo() == null)
equalSoFar =  equalSoFar && (that.getEquipNo() == null);
else
equalSoFar = equalSoFar && (this.getEquipNo().equals(that.getEquipNo()));

if (this.getCompCode() == null)
equalSoFar =  equalSoFar && (that.getCompCode() == null);
else
equalSoFar = equalSoFar && (this.getCompCode().equals(that.getCompCode()));

if (this.getCompModCode() == null)
equalSoFar =  equalSoFar && (that.getCompModCode() == null);
else
equalSoFar = equalSoFar && (this.getCompModCode().equals(that.getCompModCode()));

return equalSoFar;
}
else
{
return false;
}
} //equals

/**
Create a Hash code from the columns values.
*/
public int hashCode()
{
// Uses the same columns, in the same order, as equals, with null counting as 0, so equal instances
// always hash the same. For an instance with every field null, the result is 17 times 37 to the
// fifth power, which is 1178847269 and fits in an int.
int result = 17;
result = 37*result + (getWorkOrder() != null ? getWorkOrder().hashCode() : 0);
result = 37*result + (getWoTaskNo() != null ? getWoTaskNo().hashCode() : 0);
result = 37*result + (getEquipNo() != null ? getEquipNo().hashCode() : 0);
result = 37*result + (getCompCode() != null ? getCompCode().hashCode() : 0);
result = 37*result + (getCompModCode() != null ? getCompModCode().hashCode() : 0);
return result;
}

/** 
  * Get column values by name (not id)
  * @return unmodifiable Map.  Key is column name. Value is value of the corresponding column.
  */
public Map<String,Object> getValuesByColumnName()
{
  // Keys are column names only, in index order, and null values are kept as entries.
  Map<String, Object> map = new LinkedHashMap<String, Object>();
  map.put("WORK_ORDER", getWorkOrder());
  map.put("WO_TASK_NO", getWoTaskNo());
  map.put("EQUIP_NO", getEquipNo());
  map.put("COMP_CODE", getCompCode());
  map.put("COMP_MOD_CODE", getCompModCode());
  return Collections.unmodifiableMap(map);
}

/** 
  * Get column value by name 
  * @return column value 
  */
public Object getValueByName(String columnName)
{
  // Typed as String because every column in this index is a String. Null or blank names return
  // null; the trim serves only that test, so a name with surrounding spaces is not found.
  String value = null;
  if (columnName == null || columnName.trim().isEmpty()) return null;  
  // Exact, case-sensitive match on either spelling: "workOrder" and "WORK_ORDER" both give 1001.
  // An unknown name returns null, which looks the same as a null column value.
  Integer columnId = columnLookup.get(columnName);
  if (columnId  != null)
  {
    switch (columnId)
    {
      case idWORK_ORDER: value = getWorkOrder(); break;
      case idWO_TASK_NO: value = getWoTaskNo(); break;
      case idEQUIP_NO: value = getEquipNo(); break;
      case idCOMP_CODE: value = getCompCode(); break;
      case idCOMP_MOD_CODE: value = getCompModCode(); break;
      default: 
    }    
  }  
  return value;
}

/** 
  * Set column value by name
  * @return value set successfully?
 */
public boolean setValueByName(String columnName, Object value)
{
  if (columnName == null || columnName.trim().isEmpty()) return false;  
  boolean set = false;  
  Integer columnId = columnLookup.get(columnName);
  // An unknown name skips the switch and leaves set false.
  if (columnId != null)
  {
    try
    {
      // A value that is not a String throws ClassCastException at the cast, which ends in false
      // with the field unchanged. A null value passes the cast, clears the field and returns true.
      switch (columnId)
      {
        case idWORK_ORDER: setWorkOrder((String)value); set = true; break;
        case idWO_TASK_NO: setWoTaskNo((String)value); set = true; break;
        case idEQUIP_NO: setEquipNo((String)value); set = true; break;
        case idCOMP_CODE: setCompCode((String)value); set = true; break;
        case idCOMP_MOD_CODE: setCompModCode((String)value); set = true; break;
        default: 
      }    
    }
    catch (ClassCastException e)
    {
      return false;
    }
  }  
  return set;
}
  
/**
 * These ids serve only this class's switches. They do not match INSP_ACT_HISTORYAIX1, where 1003
 * names COMP_CODE rather than EQUIP_NO, so an id must never be passed between the two classes.
 */
public static final int idWORK_ORDER = 1001;
public static final int idWO_TASK_NO = 1002;
public static final int idEQUIP_NO = 1003;
public static final int idCOMP_CODE = 1004;
public static final int idCOMP_MOD_CODE = 1005;

/**
 * Ten entries, two spellings per column, wrapped as unmodifiable; because it is a HashMap,
 * iteration order is not kept.
 */
public static Map<String,Integer> columnLookup = createColumnLookupMap();

private static Map<String,Integer> createColumnLookupMap()
{
  Map<String,Integer> nameMap = new HashMap<String,Integer>();
  nameMap.put("WORK_ORDER", idWORK_ORDER);
  nameMap.put("workOrder", idWORK_ORDER);
  nameMap.put("WO_TASK_NO", idWO_TASK_NO);
  nameMap.put("woTaskNo", idWO_TASK_NO);
  nameMap.put("EQUIP_NO", idEQUIP_NO);
  nameMap.put("equipNo", idEQUIP_NO);
  nameMap.put("COMP_CODE", idCOMP_CODE);
  nameMap.put("compCode", idCOMP_CODE);
  nameMap.put("COMP_MOD_CODE", idCOMP_MOD_CODE);
  nameMap.put("compModCode", idCOMP_MOD_CODE);
  return Collections.unmodifiableMap(nameMap);
}
  
}
