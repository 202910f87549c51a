/*
 * Holds one set of key values for a lookup on the INSP_ACT_HISTORY table over seven columns, and
 * turns them into query constraints. One static constraint template per column is built first, and
 * each is indexed by both its property name and its column name. Each instance keeps its own
 * values in fields, and getConstraints pairs every template with the matching field value. The
 * same values can be read or written by name through columnLookup, which maps either spelling to a
 * numeric id used by the switch statements. Equality and hashing compare numeric columns through
 * their double value, so differently scaled decimals match.
 */
package com.norlavio.ellipse.edoi.ejb.insp_act_history;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class INSP_ACT_HISTORYAIX1 implements Index
{
/**
 * These templates are shared by every instance and are never given values here; getConstraints
 * copies them before setting a value. historyId is bound to INSP_ACT_HISTORYKey, while the other
 * six are bound to INSP_ACT_HISTORYRec.
 */
public static NumericConstraint historyId           = (NumericConstraint)(new NumericConstraintImpl(INSP_ACT_HISTORYKey.class, "historyId", 6, 0, false)).columnName("HISTORY_ID" );
public static StringConstraint equipNo              = (StringConstraint)new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "equipNo", 32, true, true).columnName("EQUIP_NO" );
public static StringConstraint compCode             = (StringConstraint)new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "compCode", 4, true, true).columnName("COMP_CODE" );
public static StringConstraint compModCode          = (StringConstraint)new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "compModCode", 2, true, true).columnName("COMP_MOD_CODE" );
public static StringConstraint actHistoryStatus     = (StringConstraint)new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "actHistoryStatus", 2, true, false).columnName("ACT_HISTORY_STATUS" );
public static NumericConstraint segmentFrm          = (NumericConstraint)new NumericConstraintImpl(INSP_ACT_HISTORYRec.class, "segmentFrm", 7, 0, true).columnName("SEGMENT_FRM" );
public static NumericConstraint segmentTo           = (NumericConstraint)new NumericConstraintImpl(INSP_ACT_HISTORYRec.class, "segmentTo", 7, 0, true).columnName("SEGMENT_TO" );

/**
 * Static fields initialise in textual order, so this map must stay below the seven constraint
 * fields; placed above them, it would store nulls. Each constraint appears under two keys, its
 * property name and its column name, so the map holds 14 entries pointing to 7 objects. The
 * LinkedHashMap keeps insertion order, and the unmodifiable wrapper rejects changes.
 */
public static final Map<String, Constraint> constraints = createConstraintMap();

private static Map<String, Constraint> createConstraintMap(){
Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
map.put("historyId", historyId);
map.put("HISTORY_ID", historyId);
map.put("equipNo", equipNo);
map.put("EQUIP_NO", equipNo);
map.put("compCode", compCode);
map.put("COMP_CODE", compCode);
map.put("compModCode", compModCode);
map.put("COMP_MOD_CODE", compModCode);
map.put("actHistoryStatus", actHistoryStatus);
map.put("ACT_HISTORY_STATUS", actHistoryStatus);
map.put("segmentFrm", segmentFrm);
map.put("SEGMENT_FRM", segmentFrm);
map.put("segmentTo", segmentTo);
map.put("SEGMENT_TO", segmentTo);
return Collections.unmodifiableMap(map);
}
/**
 * Per-instance column values; any of them may be null, and nulls pass unchanged into
 * getConstraints, toString, equals and hashCode.
 */
private BigDecimal m_historyId;
private String m_equipNo;
private String m_compCode;
private String m_compModCode;
private String m_actHistoryStatus;
private BigDecimal m_segmentFrm;
private BigDecimal m_segmentTo;

/**
* Empty constructor
*/
public INSP_ACT_HISTORYAIX1()
{
}

/** 
* Full constructor 
*/
public INSP_ACT_HISTORYAIX1(BigDecimal historyId, String equipNo, String compCode, String compModCode, String actHistoryStatus, BigDecimal segmentFrm, BigDecimal segmentTo)
{
// Goes through the setters, so any logic later added to a setter also applies at construction.
setHistoryId(historyId);
setEquipNo(equipNo);
setCompCode(compCode);
setCompModCode(compModCode);
setActHistoryStatus(actHistoryStatus);
setSegmentFrm(segmentFrm);
setSegmentTo(segmentTo);
}

/**
 * Builds one constraint per column in index order, historyId first and segmentTo last, and always
 * returns seven entries even when fields are null. Each template is cloned before setValue1, so
 * the value lands on the copy and not on the shared static constraint; otherwise one instance's
 * value would show up in every other instance's query.
 */
public List getConstraints()
{
List list = new LinkedList();
ConstraintImpl historyIdConstraint = ((ConstraintImpl)historyId).clone();
historyIdConstraint.setValue1(m_historyId);
list.add(historyIdConstraint);

ConstraintImpl equipNoConstraint = ((ConstraintImpl)equipNo).clone();
equipNoConstraint.setValue1(m_equipNo);
list.add(equipNoConstraint);

ConstraintImpl compCodeConstraint = ((ConstraintImpl)compCode).clone();
compCodeConstraint.setValue1(m_compCode);
list.add(compCodeConstraint);

ConstraintImpl compModCodeConstraint = ((ConstraintImpl)compModCode).clone();
compModCodeConstraint.setValue1(m_compModCode);
list.add(compModCodeConstraint);

ConstraintImpl actHistoryStatusConstraint = ((ConstraintImpl)actHistoryStatus).clone();
actHistoryStatusConstraint.setValue1(m_actHistoryStatus);
list.add(actHistoryStatusConstraint);

ConstraintImpl segmentFrmConstraint = ((ConstraintImpl)segmentFrm).clone();
segmentFrmConstraint.setValue1(m_segmentFrm);
list.add(segmentFrmConstraint);

ConstraintImpl segmentToConstraint = ((ConstraintImpl)segmentTo).clone();
segmentToConstraint.setValue1(m_segmentTo);
list.add(segmentToConstraint);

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
 * Returns the same literal as getEllipseTableName, so this index names no separate parent table.
 */
public String getEllipseParentTableName()
{
return getEllipseTableName();
}

  /** 
    * Getter for column HISTORY_ID 
    */
  public BigDecimal getHistoryId()
  {
    return m_historyId;
  }

  /** 
    * Setter for column HISTORY_ID 
    */  
  public void setHistoryId(BigDecimal historyId)
  {
     m_historyId = historyId; 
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
  
  /** 
    * Getter for column ACT_HISTORY_STATUS 
    */
  public String getActHistoryStatus()
  {
    return m_actHistoryStatus;
  }

  /** 
    * Setter for column ACT_HISTORY_STATUS 
    */  
  public void setActHistoryStatus(String actHistoryStatus)
  {
     m_actHistoryStatus = actHistoryStatus; 
  }
  
  /** 
    * Getter for column SEGMENT_FRM 
    */
  public BigDecimal getSegmentFrm()
  {
    return m_segmentFrm;
  }

  /** 
    * Setter for column SEGMENT_FRM 
    */  
  public void setSegmentFrm(BigDecimal segmentFrm)
  {
     m_segmentFrm = segmentFrm; 
  }
  
  /** 
    * Getter for column SEGMENT_TO 
    */
  public BigDecimal getSegmentTo()
  {
    return m_segmentTo;
  }

  /** 
    * Setter for column SEGMENT_TO 
    */  
  public void setSegmentTo(BigDecimal segmentTo)
  {
     m_segmentTo = segmentTo; 
  }
  
/**
 * Nulls print as the word null; for example, an empty instance starts with "  Index Columns:
 * historyId=null  equipNo=null".
 */
public String toString()
{
StringBuffer buffer = new StringBuffer();
buffer.append("  Index Columns: ");
buffer.append("  historyId=" + getHistoryId());
buffer.append("  equipNo=" + getEquipNo());
buffer.append("  compCode=" + getCompCode());
buffer.append("  compModCode=" + getCompModCode());
buffer.append("  actHistoryStatus=" + getActHistoryStatus());
buffer.append("  segmentFrm=" + getSegmentFrm());
buffer.append("  segmentTo=" + getSegmentTo());
return buffer.toString();
}

/**
 * Determine whether two indexes are equal. That is every column is equal to its equivalent.
 */
public boolean equals(Object other)
{
if (this == other)
return true;
if (other instanceof INSP_ACT_HISTORYAIX1)
{
INSP_ACT_HISTORYAIX1 that = (INSP_ACT_HISTORYAIX1) other;

// Every column is checked even after a mismatch; once the flag is false it stays false.
boolean equalSoFar = true;// Optimism prevails!
// Numeric columns are compared by doubleValue rather than BigDecimal.equals, so scale is ignored:
// 5.0 and 5.00 both give the double 5.0 and count as equal, where BigDecimal.equals would return
// false. A null on only one side makes the column unequal.
if (this.getHistoryId() == null)
equalSoFar =  equalSoFar && (that.getHistoryId() == null);
else
equalSoFar = equalSoFar && (that.getHistoryId() != null && this.getHistoryId().doubleValue() == that.getHistoryId().doubleValue());

// String columns use String.equals, so case matters: "ABC" and "abc" are different.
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

if (this.getActHistoryStatus() == null)
equalSoFar =  equalSoFar && (that.getActHistoryStatus() == null);
else
equalSoFar = equalSoFar && (this.getActHistoryStatus().equals(that.getActHistoryStatus()));

if (this.getSegmentFrm() == null)
equalSoFar =  equalSoFar && (that.getSegmentFrm() == null);
else
equalSoFar = equalSoFar && (that.getSegmentFrm() != null && this.getSegmentFrm().doubleValue() == that.getSegmentFrm().doubleValue());

if (this.getSegmentTo() == null)
equalSoFar =  equalSoFar && (that.getSegmentTo() == null);
else
equalSoFar = equalSoFar && (that.getSegmentTo() != null && this.getSegmentTo().doubleValue() == that.getSegmentTo().doubleValue());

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
// Combines the columns in the same order as equals, using the 17/37 multiply-and-add scheme, with
// null adding 0. Numeric columns are hashed through Double of doubleValue, so values that equals
// treats as equal, such as 5.0 and 5.00, also hash alike; hashing the BigDecimal itself would
// break that.
int result = 17;
result = 37*result + (getHistoryId() != null ? Double.valueOf(getHistoryId().doubleValue()).hashCode() : 0);
result = 37*result + (getEquipNo() != null ? getEquipNo().hashCode() : 0);
result = 37*result + (getCompCode() != null ? getCompCode().hashCode() : 0);
result = 37*result + (getCompModCode() != null ? getCompModCode().hashCode() : 0);
result = 37*result + (getActHistoryStatus() != null ? getActHistoryStatus().hashCode() : 0);
result = 37*result + (getSegmentFrm() != null ? Double.valueOf(getSegmentFrm().doubleValue()).hashCode() : 0);
result = 37*result + (getSegmentTo() != null ? Double.valueOf(getSegmentTo().doubleValue()).hashCode() : 0);
return result;
}

/** 
  * Get column values by name (not id)
  * @return unmodifiable Map.  Key is column name. Value is value of the corresponding column.
  */
public Map<String,Object> getValuesByColumnName()
{
  // Keys are column names only, in index order; values are the current field values, and nulls are
  // kept as entries rather than left out.
  Map<String, Object> map = new LinkedHashMap<String, Object>();
  map.put("HISTORY_ID", getHistoryId());
  map.put("EQUIP_NO", getEquipNo());
  map.put("COMP_CODE", getCompCode());
  map.put("COMP_MOD_CODE", getCompModCode());
  map.put("ACT_HISTORY_STATUS", getActHistoryStatus());
  map.put("SEGMENT_FRM", getSegmentFrm());
  map.put("SEGMENT_TO", getSegmentTo());
  return Collections.unmodifiableMap(map);
}

/** 
  * Get column value by name 
  * @return column value 
  */
public Object getValueByName(String columnName)
{
  Object value = null;
  // Null or blank names return null before the lookup. The trim is used only for this test, so "
  // EQUIP_NO" with a leading space is not found and also returns null.
  if (columnName == null || columnName.trim().isEmpty()) return null;  
  // The match is exact and case-sensitive on either spelling: "EQUIP_NO" and "equipNo" both give
  // 1002, while "equipno" gives null. The method then returns null, just as it does for a column
  // whose value is null.
  Integer columnId = columnLookup.get(columnName);
  if (columnId  != null)
  {
    switch (columnId)
    {
      case idHISTORY_ID: value = getHistoryId(); break;
      case idEQUIP_NO: value = getEquipNo(); break;
      case idCOMP_CODE: value = getCompCode(); break;
      case idCOMP_MOD_CODE: value = getCompModCode(); break;
      case idACT_HISTORY_STATUS: value = getActHistoryStatus(); break;
      case idSEGMENT_FRM: value = getSegmentFrm(); break;
      case idSEGMENT_TO: value = getSegmentTo(); break;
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
      // A value of the wrong type, such as a String for SEGMENT_FRM, throws ClassCastException at
      // the cast; the field is left unchanged and the method returns false. A null value casts
      // without error, so it clears the field and returns true.
      switch (columnId)
      {
        case idHISTORY_ID: setHistoryId((BigDecimal)value); set = true; break;
        case idEQUIP_NO: setEquipNo((String)value); set = true; break;
        case idCOMP_CODE: setCompCode((String)value); set = true; break;
        case idCOMP_MOD_CODE: setCompModCode((String)value); set = true; break;
        case idACT_HISTORY_STATUS: setActHistoryStatus((String)value); set = true; break;
        case idSEGMENT_FRM: setSegmentFrm((BigDecimal)value); set = true; break;
        case idSEGMENT_TO: setSegmentTo((BigDecimal)value); set = true; break;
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
 * These ids exist for the switches, which need compile-time constants. They are local to this
 * class: in INSP_ACT_HISTORYAIX2 the same numbers name other columns.
 */
public static final int idHISTORY_ID = 1001;
public static final int idEQUIP_NO = 1002;
public static final int idCOMP_CODE = 1003;
public static final int idCOMP_MOD_CODE = 1004;
public static final int idACT_HISTORY_STATUS = 1005;
public static final int idSEGMENT_FRM = 1006;
public static final int idSEGMENT_TO = 1007;

/**
 * Holds 14 keys, both spellings of each of the seven columns, in a HashMap that keeps no order;
 * only lookups use it.
 */
public static Map<String,Integer> columnLookup = createColumnLookupMap();

private static Map<String,Integer> createColumnLookupMap()
{
  Map<String,Integer> nameMap = new HashMap<String,Integer>();
  nameMap.put("HISTORY_ID", idHISTORY_ID);
  nameMap.put("historyId", idHISTORY_ID);
  nameMap.put("EQUIP_NO", idEQUIP_NO);
  nameMap.put("equipNo", idEQUIP_NO);
  nameMap.put("COMP_CODE", idCOMP_CODE);
  nameMap.put("compCode", idCOMP_CODE);
  nameMap.put("COMP_MOD_CODE", idCOMP_MOD_CODE);
  nameMap.put("compModCode", idCOMP_MOD_CODE);
  nameMap.put("ACT_HISTORY_STATUS", idACT_HISTORY_STATUS);
  nameMap.put("actHistoryStatus", idACT_HISTORY_STATUS);
  nameMap.put("SEGMENT_FRM", idSEGMENT_FRM);
  nameMap.put("segmentFrm", idSEGMENT_FRM);
  nameMap.put("SEGMENT_TO", idSEGMENT_TO);
  nameMap.put("segmentTo", idSEGMENT_TO);
  return Collections.unmodifiableMap(nameMap);
}
  
}
