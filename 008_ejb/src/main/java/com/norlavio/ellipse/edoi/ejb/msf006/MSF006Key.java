/*
 * Embeddable five-column string key for table MSF006, linking bean property names, database column
 * names and query constraints. Static constraint templates and two name lookup maps are built
 * once, when the class is initialised. getConstraints clones the templates and fills in this key's
 * values. getValueByName and setValueByName resolve either spelling of a name through columnLookup
 * to an integer id, then switch to the matching accessor.
 */
package com.norlavio.ellipse.edoi.ejb.msf006;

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
 * Identifier class for MSF006. 
 */
@Embeddable
public class MSF006Key implements Key {
  /**
   * Shared template per key column: property name, maximum length and database column.
   * getConstraints clones these rather than setting values on them.
   */
  public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF006Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
  public static StringConstraint accountCode = (StringConstraint) new StringConstraintImpl(MSF006Key.class, "accountCode", 24, false, false).columnName("ACCOUNT_CODE");
  public static StringConstraint controlId = (StringConstraint) new StringConstraintImpl(MSF006Key.class, "controlId", 5, false, false).columnName("CONTROL_ID");
  public static StringConstraint inventCat = (StringConstraint) new StringConstraintImpl(MSF006Key.class, "inventCat", 2, false, false).columnName("INVENT_CAT");
  public static StringConstraint acctGroupCode = (StringConstraint) new StringConstraintImpl(MSF006Key.class, "acctGroupCode", 4, false, false).columnName("ACCT_GROUP_CODE");
  /**
   * Each constraint is stored under both its property name and its column name, so either spelling
   * finds it. This field must stay below the five constraint fields, because static initialisers
   * run in textual order and an earlier position would store nulls.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();
  private static Map<String, Constraint> createConstraintMap() {

    // LinkedHashMap keeps insertion order, so iteration gives the pairs in column order.
    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
    map.put("dstrctCode", dstrctCode);
    map.put("DSTRCT_CODE", dstrctCode);
    map.put("accountCode", accountCode);
    map.put("ACCOUNT_CODE", accountCode);
    map.put("controlId", controlId);
    map.put("CONTROL_ID", controlId);
    map.put("inventCat", inventCat);
    map.put("INVENT_CAT", inventCat);
    map.put("acctGroupCode", acctGroupCode);
    map.put("ACCT_GROUP_CODE", acctGroupCode);
    return Collections.unmodifiableMap(map);
  }

  private String m_dstrctCode;
  private String m_accountCode;
  private String m_controlId;
  private String m_inventCat;
  private String m_acctGroupCode;
  
  /**
   * These ids are compile-time constants so they can serve as case labels in getValueByName and
   * setValueByName.
   */
  public static final int idDSTRCT_CODE = 1001;
  public static final int idACCOUNT_CODE = 1002;
  public static final int idCONTROL_ID = 1003;
  public static final int idINVENT_CAT = 1004;
  public static final int idACCT_GROUP_CODE = 1005;

  /**
   * Leaves every field null. JPA needs a no-argument constructor to build an embeddable.
   */
  public MSF006Key() {
    
  }
  
  /**
   * Assigns through the setters, so any logic later added to a setter also applies here.
   */
  public MSF006Key(String dstrctCode, String accountCode, String controlId, String inventCat, String acctGroupCode) {
    setDstrctCode(dstrctCode);
    setAccountCode(accountCode);
    setControlId(controlId);
    setInventCat(inventCat);
    setAcctGroupCode(acctGroupCode);
  }
  

  @Type(type = "string")
  @Column(name = "DSTRCT_CODE", length = 4)
  public String getDstrctCode() {
    return m_dstrctCode;
  }

  public void setDstrctCode(String m_dstrctCode) {
    this.m_dstrctCode = m_dstrctCode;
  }

  @Type(type = "string")
  @Column(name = "ACCOUNT_CODE", length = 24)
  public String getAccountCode() {
    return m_accountCode;
  }

  public void setAccountCode(String m_accountCode) {
    this.m_accountCode = m_accountCode;
  }

  @Type(type = "string")
  @Column(name = "CONTROL_ID", length = 5)
  public String getControlId() {
    return m_controlId;
  }

  public void setControlId(String m_controlId) {
    this.m_controlId = m_controlId;
  }

  @Type(type = "string")
  @Column(name = "INVENT_CAT", length = 2)
  public String getInventCat() {
    return m_inventCat;
  }

  public void setInventCat(String m_inventCat) {
    this.m_inventCat = m_inventCat;
  }

  @Type(type = "string")
  @Column(name = "ACCT_GROUP_CODE", length = 4)
  public String getAcctGroupCode() {
    return m_acctGroupCode;
  }

  public void setAcctGroupCode(String m_acctGroupCode) {
    this.m_acctGroupCode = m_acctGroupCode;
  }

  /**
   * Builds a new helper around this key on every call.
   */
  @Transient
  public KeyHelper getHelper() {
    return new KeyHelperImpl(this);
  }

  @Transient
  public String getEllipseTableName() {
    return "MSF006";
  }

  @Transient
  public String getEllipseParentTableName() {
    return getEllipseTableName();
  }

  /**
   * Clones each template so the shared static constraint keeps no value. Null fields still yield a
   * constraint, with a null value. The list follows column order.
   */
  @Transient
  public List getConstraints() {
    List list = new LinkedList();
    ConstraintImpl dstrctCodeCI = ((ConstraintImpl) MSF006Key.dstrctCode).clone();
    dstrctCodeCI.setValue1(m_dstrctCode);
    list.add(dstrctCodeCI);
    ConstraintImpl accountCodeCI = ((ConstraintImpl) MSF006Key.accountCode).clone();
    accountCodeCI.setValue1(m_accountCode);
    list.add(accountCodeCI);
    ConstraintImpl controlIdCI = ((ConstraintImpl) MSF006Key.controlId).clone();
    controlIdCI.setValue1(m_controlId);
    list.add(controlIdCI);
    ConstraintImpl inventCatCI = ((ConstraintImpl) MSF006Key.inventCat).clone();
    inventCatCI.setValue1(m_inventCat);
    list.add(inventCatCI);
    ConstraintImpl acctGroupCodeCI = ((ConstraintImpl) MSF006Key.acctGroupCode).clone();
    acctGroupCodeCI.setValue1(m_acctGroupCode);
    list.add(acctGroupCodeCI);
    return list;
  }

  /**
   * An empty key prints as "  dstrctCode=null  accountCode=null" and so on, because string
   * concatenation writes null as "null".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("  dstrctCode=" + getDstrctCode());
    sb.append("  accountCode=" + getAccountCode());
    sb.append("  controlId=" + getControlId());
    sb.append("  inventCat=" + getInventCat());
    sb.append("  acctGroupCode=" + getAcctGroupCode());
    return sb.toString();
  }

  /**
   * Compares the five fields one by one, treating two nulls as equal. Two keys whose fields are
   * all null are therefore equal, and so are their hash codes.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof MSF006Key) {
      MSF006Key recObj = (MSF006Key) obj;
      boolean equal = true;
      if (getDstrctCode() == null) {
        equal = equal && (recObj.getDstrctCode() == null);
      }
      else {
        equal = equal && (getDstrctCode().equals(recObj.getDstrctCode()));
      }
      if (getAccountCode() == null) {
        equal = equal && (recObj.getAccountCode() == null);
      }
      else {
        equal = equal && (getAccountCode().equals(recObj.getAccountCode()));
      }
      if (getControlId() == null) {
        equal = equal && (recObj.getControlId() == null);
      }
      else {
        equal = equal && (getControlId().equals(recObj.getControlId()));
      }
      if (getInventCat() == null) {
        equal = equal && (recObj.getInventCat() == null);
      }
      else {
        equal = equal && (getInventCat().equals(recObj.getInventCat()));
      }
      if (getAcctGroupCode() == null) {
        equal = equal && (recObj.getAcctGroupCode() == null);
      }
      else {
        equal = equal && (getAcctGroupCode().equals(recObj.getAcctGroupCode()));
      }
      return equal;
    }
    return false;
  }

  /**
   * Uses the 17/37 multiply-and-add scheme, with null counted as 0, to match equals. With all
   * fields null the result is 17·37^5 = 1,178,847,269, which still fits in an int. Non-null values
   * may overflow and wrap, which is harmless for hashing.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
    result = 37 * result + ((getAccountCode() != null) ? getAccountCode().hashCode() : 0);
    result = 37 * result + ((getControlId() != null) ? getControlId().hashCode() : 0);
    result = 37 * result + ((getInventCat() != null) ? getInventCat().hashCode() : 0);
    result = 37 * result + ((getAcctGroupCode() != null) ? getAcctGroupCode().hashCode() : 0);
    return result;
  }

  /**
   * Passing the same String references is enough, because strings are immutable. Setters called on
   * the copy do not affect the original.
   */
  public Key deepCopy() {
    return (Key) (new MSF006Key(getDstrctCode(), getAccountCode(), getControlId(), getInventCat(), getAcctGroupCode()));
  }

  @Transient
  public Class<?> getRecordClassByValues() {
    return MSF006Rec.class;
  }

  @Transient
  public Class<?> getRecordClass() {
    return MSF006Rec.class;
  }

  /**
   * Returns a read-only snapshot. Setter calls made afterwards do not change a map already
   * returned.
   */
  @Transient
  public Map<String,Object> getValuesByColumnName() {
    Map<String,Object> map = new LinkedHashMap<String,Object>();
    map.put("DSTRCT_CODE", getDstrctCode());
    map.put("ACCOUNT_CODE", getAccountCode());
    map.put("CONTROL_ID", getControlId());
    map.put("INVENT_CAT", getInventCat());
    map.put("ACCT_GROUP_CODE", getAcctGroupCode());
    return Collections.unmodifiableMap(map);
  }

  /**
   * Builds a new mutable list on each call, in the same order as getValuesByColumnName, so callers
   * may change it freely.
   */
  public static List<String> getOrderedColumnNames() {
    List<String> list = new ArrayList<String>();
    list.add("DSTRCT_CODE");
    list.add("ACCOUNT_CODE");
    list.add("CONTROL_ID");
    list.add("INVENT_CAT");
    list.add("ACCT_GROUP_CODE");
    return list;
  }

  @Transient
  public Object getValueByName(String columnName) {
    if(columnName == null || columnName.trim().isEmpty()){
      return null;
    }
    Object result = null;
    Integer id = columnLookup.get(columnName);
    if(id != null){
      switch(id){
        case idDSTRCT_CODE:
          result = getDstrctCode();
          break;
        case idACCOUNT_CODE:
          result = getAccountCode();
          break;
        case idCONTROL_ID:
          result = getControlId();
          break;
        case idINVENT_CAT:
          result = getInventCat();
          break;
        case idACCT_GROUP_CODE:
          result = getAcctGroupCode();
          break;
      }
    }
    return result;
  }

  /**
   * Returns true only for a known name whose value is a String or null, since casting null
   * succeeds. Any other value type throws ClassCastException, which is caught before any
   * assignment, so the field keeps its value and the method returns false.
   */
  public boolean setValueByName(String columnName,  Object value) {
    if(columnName == null || columnName.trim().isEmpty()){
      return false;
    }
    boolean result = false;
    Integer id = columnLookup.get(columnName);
    if(id != null){
      try{
        switch(id){
          case idDSTRCT_CODE:
            setDstrctCode((String)value);
            result = true;
            break;
          case idACCOUNT_CODE:
            setAccountCode((String)value);
            result = true;
            break;
          case idCONTROL_ID:
            setControlId((String)value);
            result = true;
            break;
          case idINVENT_CAT:
            setInventCat((String)value);
            result = true;
            break;
          case idACCT_GROUP_CODE:
            setAcctGroupCode((String)value);
            result = true;
            break;
        }
      }catch(ClassCastException cce){
        return false;
      }
    }
    return result;
  }

  /**
   * Maps both spellings of each name to its id. It is declared at the bottom, but static
   * initialisation finishes before any instance method can use it. A plain HashMap is used, since
   * only lookup is needed and order does not matter.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  private static Map<String, Integer> createColumnLookupMap(){
    Map<String,Integer> result = new HashMap<String,Integer>();
    result.put("DSTRCT_CODE", idDSTRCT_CODE);
    result.put("dstrctCode", idDSTRCT_CODE);
    result.put("ACCOUNT_CODE", idACCOUNT_CODE);
    result.put("accountCode", idACCOUNT_CODE);
    result.put("CONTROL_ID", idCONTROL_ID);
    result.put("controlId", idCONTROL_ID);
    result.put("INVENT_CAT", idINVENT_CAT);
    result.put("inventCat", idINVENT_CAT);
    result.put("ACCT_GROUP_CODE", idACCT_GROUP_CODE);
    result.put("acctGroupCode", idACCT_GROUP_CODE);
    return Collections.unmodifiableMap(result);
  }
}
