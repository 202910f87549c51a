/*
 * Holds the three-column composite key (dstrctCode, ctlRecType, controlRecNo) of the MSF001_SC0053
 * table and lets query code work with it by name. Static constraint templates are gathered in the
 * constraints map, and getConstraints clones them and fills them with this key's values.
 * columnLookup turns either an attribute name or a column name into a column id, and
 * getValueByName and setValueByName switch on that id. equals and hashCode compare the three
 * fields, treating null as a value. getValuesByColumnName and getOrderedColumnNames list the
 * columns in the same fixed order, and MSF001_SC0053Rec reuses both.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.common.Key;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

/**
 * Embedded primary key of the MSF001_SC0053 sub-table of MSF001.
 */
@Embeddable
@SuppressWarnings("all")
public class MSF001_SC0053Key implements Key {

  public static com.norlavio.eql.StringConstraint dstrctCode = 
    (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF001_SC0053Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

  public static com.norlavio.eql.StringConstraint ctlRecType = 
    (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF001_SC0053Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");

  public static com.norlavio.eql.StringConstraint controlRecNo = 
    (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF001_SC0053Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

  /*
   * Generates a collection of the Record's constraints to be used for querying
   */

  public static final Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

  /**
   * Registers each constraint under both its attribute name and its column name, so either
   * spelling finds the same object: six entries for three columns, kept in insertion order in a
   * read-only map. The map is built during class initialisation, so the three constraint fields
   * must stay declared above the constraints field, or they would still be null here.
   */
  private static Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
    Map<String, com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();
    map.put("dstrctCode", dstrctCode);
    map.put("DSTRCT_CODE", dstrctCode);
    map.put("ctlRecType", ctlRecType);
    map.put("CTL_REC_TYPE", ctlRecType);
    map.put("controlRecNo", controlRecNo);
    map.put("CONTROL_REC_NO", controlRecNo);
    return Collections.unmodifiableMap(map);
  }

  
  /**
   * Key values stay null until set; neither constructor nor setter supplies a default.
   */
  private String m_dstrctCode;

  private String m_ctlRecType;

  private String m_controlRecNo;

  // column id's
  public static final int idDSTRCT_CODE = 1001;

  public static final int idCTL_REC_TYPE = 1002;

  public static final int idCONTROL_REC_NO = 1003;

  public MSF001_SC0053Key() {
  }

  /**
   * Copies the three values from the parent MSF001 key, so this key names the same dstrctCode,
   * ctlRecType and controlRecNo as its parent row; a null parentKey throws NullPointerException.
   */
  public MSF001_SC0053Key(final MSF001Key parentKey) {
    this.setDstrctCode(parentKey.getDstrctCode());
    this.setCtlRecType(parentKey.getCtlRecType());
    this.setControlRecNo(parentKey.getControlRecNo());
  }

  public MSF001_SC0053Key(final String dstrctCode, final String ctlRecType, final String controlRecNo) {
    this.setDstrctCode(dstrctCode);
    this.setCtlRecType(ctlRecType);
    this.setControlRecNo(controlRecNo);
  }

  @org.hibernate.annotations.Type(type = "string")
  @Column(name = "DSTRCT_CODE", length = 4)
  public String getDstrctCode() {
    return m_dstrctCode;
  }

  public void setDstrctCode(String dstrctCode) {
    this.m_dstrctCode = dstrctCode;
  }

  @org.hibernate.annotations.Type(type = "string")
  @Column(name = "CTL_REC_TYPE", length = 2)
  public String getCtlRecType() {
    return m_ctlRecType;
  }

  public void setCtlRecType(String ctlRecType) {
    this.m_ctlRecType = ctlRecType;
  }

  @org.hibernate.annotations.Type(type = "string")
  @Column(name = "CONTROL_REC_NO", length = 4)
  public String getControlRecNo() {
    return m_controlRecNo;
  }

  public void setControlRecNo(String controlRecNo) {
    this.m_controlRecNo = controlRecNo;
  }

  /*
   * Returns a KeyHelper which provides access to all the reflection methods required for handling this Key
   */

  @Transient
  public com.norlavio.eql.common.KeyHelper getHelper() {
    return new com.norlavio.eql.helpers.KeyHelperImpl(this);
  }

  @Transient
  public String getEllipseTableName() {
    return "MSF001_SC0053";
  }

  @Transient
  public java.lang.String getEllipseParentTableName() {
    return "MSF001";
  }

  @Transient
  public List getConstraints() {
    // Builds one constraint per key column in the order dstrctCode, ctlRecType, controlRecNo.
    // setValue1 is called only on the object returned by clone(), never on the static template
    // shared by all keys. A null field yields a constraint whose value1 is null.
    List constraints = new LinkedList();
    com.norlavio.eql.impl.ConstraintImpl cons = null;
    cons = ((com.norlavio.eql.impl.ConstraintImpl) dstrctCode).clone();
    cons.setValue1(m_dstrctCode);
    constraints.add(cons);
    cons = ((com.norlavio.eql.impl.ConstraintImpl) ctlRecType).clone();
    cons.setValue1(m_ctlRecType);
    constraints.add(cons);
    cons = ((com.norlavio.eql.impl.ConstraintImpl) controlRecNo).clone();
    cons.setValue1(m_controlRecNo);
    constraints.add(cons);
    return constraints;
  }

  public String toString() {
    StringBuffer buff = new StringBuffer();
    buff.append("  dstrctCode=" + getDstrctCode());
    buff.append("  ctlRecType=" + getCtlRecType());
    buff.append("  controlRecNo=" + getControlRecNo());
    return buff.toString();
  }

  /**
   * Compares field by field: two nulls match, null against a value does not, and otherwise
   * String.equals decides. Any object that is not an MSF001_SC0053Key, including null, gives
   * false.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj instanceof MSF001_SC0053Key) {
      MSF001_SC0053Key castObj = (MSF001_SC0053Key) obj;
      boolean eq = true;
      eq = eq && (getDstrctCode() == null ? (eq && castObj.getDstrctCode() == null) : (eq && getDstrctCode().equals(
          castObj.getDstrctCode())));
      eq = eq && (getCtlRecType() == null ? (eq && castObj.getCtlRecType() == null) : (eq && getCtlRecType().equals(
          castObj.getCtlRecType())));
      eq = eq && (getControlRecNo() == null ? (eq && castObj.getControlRecNo() == null) : (eq && getControlRecNo()
          .equals(castObj.getControlRecNo())));
      return eq;
    }

    return false;
  }

  /**
   * Combines the three fields with the 17/37 scheme and takes 0 for a null field, so keys that are
   * equal under equals hash alike. Example: with all fields null, ((17*37)*37)*37 = 861101.
   */
  public int hashCode() {
    int result = 17;
    result = (result * 37) + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
    result = (result * 37) + (this.getCtlRecType() != null ? this.getCtlRecType().hashCode() : 0);
    result = (result * 37) + (this.getControlRecNo() != null ? this.getControlRecNo().hashCode() : 0);
    return result;
  }

  /**
   * The String fields are immutable, so passing them to the three-argument constructor is enough
   * to give an independent copy.
   */
  public Key deepCopy() {
    // no nested objects
    return new MSF001_SC0053Key(getDstrctCode(), getCtlRecType(), getControlRecNo());
  }
  /**
   * This method and getRecordClass both name MSF001_SC0053Rec as the record class for this key.
   */
  @Transient
  public Class<?> getRecordClassByValues() {
    return MSF001_SC0053Rec.class;
  }
  @Transient
  public Class<?> getRecordClass() {
    return MSF001_SC0053Rec.class;
  }

  @Transient
  public Map<String, Object> getValuesByColumnName() {
    // Columns are inserted in the order getOrderedColumnNames lists them, null values are kept as
    // null entries, and the caller receives a read-only view.
    Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
    // entity attributes
    valuesByColumnName.put("DSTRCT_CODE", getDstrctCode());
            
    valuesByColumnName.put("CTL_REC_TYPE", getCtlRecType());
            
    valuesByColumnName.put("CONTROL_REC_NO", getControlRecNo());
            
    return Collections.unmodifiableMap(valuesByColumnName);
  }

  /**
   * Returns a new, modifiable list on each call. MSF001_SC0053Rec.getOrderedColumnNames copies it
   * before adding its non-key columns.
   */
  public static List<String> getOrderedColumnNames() {
    List orderedColumnNames = new ArrayList<String>();
    orderedColumnNames.add("DSTRCT_CODE");
    orderedColumnNames.add("CTL_REC_TYPE");
    orderedColumnNames.add("CONTROL_REC_NO");
    return orderedColumnNames;
  }

  @Transient
  public Object getValueByName(String name) {
    Object result = null;
    // A null, empty or blank name returns null without a lookup. The lookup itself is exact and
    // case-sensitive on the untrimmed name: "dstrctCode" and "DSTRCT_CODE" match, but
    // "dstrct_code" and " DSTRCT_CODE" give null. A known column whose value is null also gives
    // null.
    if (name == null || name.trim().isEmpty()) {
      return null;
    }
    
    Integer columnId = columnLookup.get(name);
    if (columnId != null) {
      switch (columnId) {
        case idDSTRCT_CODE:
         result = getDstrctCode();
         break;
        case idCTL_REC_TYPE:
         result = getCtlRecType();
         break;
        case idCONTROL_REC_NO:
         result = getControlRecNo();
         break;
      }
    }
    
    return result;
  }

  public boolean setValueByName(String name, Object value) {
    if (name == null || name.trim().isEmpty()) {
      return false;
    }
    boolean result = false;  
    Integer columnId = columnLookup.get(name);
    if (columnId != null) {
      // Returns true only when the name is known and the value is a String or null; a null value
      // is stored as null. A non-String value, such as an Integer, throws ClassCastException at
      // the cast before the setter runs, so the field keeps its old value and false is returned.
      try {
      switch (columnId) {
        case idDSTRCT_CODE:
         setDstrctCode((String)value);
         result = true;
         break;
        case idCTL_REC_TYPE:
         setCtlRecType((String)value);
         result = true;
         break;
        case idCONTROL_REC_NO:
         setControlRecNo((String)value);
         result = true;
         break;
      }
      } catch (ClassCastException ex) {
          result = false;
      }
    }
    
    return result;
  }

  public static Map<String, Integer> columnLookup = createColumnLookupMap();

  /**
   * Maps both the column name and the attribute name of each key column to its id, six entries in
   * a read-only map. Any name not listed here makes getValueByName return null and setValueByName
   * return false.
   */
  private static Map<String, Integer> createColumnLookupMap() {
    Map<String, Integer> map = new java.util.HashMap<String, Integer>();
    map.put("DSTRCT_CODE", idDSTRCT_CODE);
    map.put("dstrctCode", idDSTRCT_CODE); // map by attributeName
    map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
    map.put("ctlRecType", idCTL_REC_TYPE); // map by attributeName
    map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
    map.put("controlRecNo", idCONTROL_REC_NO); // map by attributeName
    return Collections.unmodifiableMap(map);
  }

}
