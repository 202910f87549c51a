/*
 * Maps the MSF001_SC0032 table, a sub table of MSF001, as a Hibernate entity with two
 * six-character string columns under a composite primary key. Static constraint templates, name
 * lists and a name-to-id lookup are built once at class load and shared by every instance. The
 * instance methods read the two fields and the key through them. getValueByName and setValueByName
 * resolve either a Java field name or a column name to an id and switch on it, forwarding key
 * columns to the primary key object. equals and hashCode depend on that key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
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
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name="MSF001_SC0032")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF001_SC0032Rec implements com.norlavio.eql.common.Rec {
  public static final String RECORD_TABLE_VERSION = "AEW";
  /**
   * Template constraint for a six-character column; getConstraints clones it on each call rather
   * than setting a value on this shared static.
   */
  public static StringConstraint lastDispNo=(StringConstraint)new StringConstraintImpl(MSF001_SC0032Rec.class, "lastDispNo", 6, false, false).columnName("LAST_DISP_NO");
  public static StringConstraint lastSurvNo=(StringConstraint)new StringConstraintImpl(MSF001_SC0032Rec.class, "lastSurvNo", 6, false, false).columnName("LAST_SURV_NO");
  /**
   * Single shared instance returned by getKeyClass for every record.
   */
  public static MSF001_SC0032Key msf001_sc0032Key=new MSF001_SC0032Key();
  public static Index aix1=new MSF001AIX1();


/**
 * @return the key and non-key constraints mapped by field name and column name
 */
private static Map<String,Constraint> createConstraintMap() {
  // LinkedHashMap keeps insertion order, so iteration yields each field-name entry followed by its
  // column-name entry. The key entries reuse MSF001Key's constraints rather than ones declared in
  // this class.
  Map<String,Constraint> map=new LinkedHashMap<String,Constraint>();
  map.put("dstrctCode", MSF001Key.dstrctCode);
  map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
  map.put("ctlRecType", MSF001Key.ctlRecType);
  map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
  map.put("controlRecNo", MSF001Key.controlRecNo);
  map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
  map.put("lastDispNo", lastDispNo);
  map.put("LAST_DISP_NO", lastDispNo);
  map.put("lastSurvNo", lastSurvNo);
  map.put("LAST_SURV_NO", lastSurvNo);
  return Collections.unmodifiableMap(map);
}

/**
 * Static initializers run in textual order, so this must stay below the declarations of lastDispNo
 * and lastSurvNo, or the map would hold nulls for them.
 */
public static final Map<String,Constraint> constraints=createConstraintMap();

/**
 * @return the column names used by this class
 */
private static List<String> createColumnNameList() {
  List<String> list=new ArrayList<String>();
  // key columns
  list.add("DSTRCT-CODE");
  list.add("CTL-REC-TYPE");
  list.add("CONTROL-REC-NO");
  // non-key columns
  list.add("LAST-DISP-NO");
  list.add("LAST-SURV-NO");
  return Collections.unmodifiableList(list);
}
public static final List<String> columnNames=createColumnNameList();

/**
 * @return the java field names used by this class
 */
private static List<String> createFieldNameList() {
  // Holds only the two non-key fields; key field names are kept separately in keyFieldNames.
  List<String> list=new ArrayList<String>();
  list.add("lastDispNo");
  list.add("lastSurvNo");
  return Collections.unmodifiableList(list);
}
public static final List<String> fieldNames=createFieldNameList();

/**
 * @return the java key field names used by this class
 */
private static List<String> createKeyFieldNameList() {
  List<String> list=new ArrayList<String>();
  list.add("dstrctCode");
  list.add("ctlRecType");
  list.add("controlRecNo");
  return Collections.unmodifiableList(list);
}
public static final List<String> keyFieldNames=createKeyFieldNameList();

@Transient
public List<String> getFieldNames() {
  return this.fieldNames;
}

@Transient
public List<String> getKeyFieldNames() {
  return keyFieldNames;
}

@Transient
public List<String> getColumnNames() {
  return this.columnNames;
}

@Transient
public Boolean isSubTableRec() {
  // Always true for this class, whose parent table is MSF001 as getEllipseParentTableName reports.
  return true;
}
private String m_lastDispNo;
private String m_lastSurvNo;
private MSF001_SC0032Key primaryKey;

/**
* Default constructor
*/

public MSF001_SC0032Rec() {
  // A non-null key must be present before getValueByName or setValueByName touches a key column,
  // since both call methods on getPrimaryKey() without a null check.
  setPrimaryKey(new MSF001_SC0032Key());
  initFields(true);
}

/**
* Default constructor with indication if field defaults should be initialized
* @param initDefaults set to true to intialize defaults
*/

public MSF001_SC0032Rec(boolean initDefaults) {
  setPrimaryKey(new MSF001_SC0032Key());
  initFields(initDefaults);
}

/**
* Constructor with primary key provided.
* @param primaryKey MSF001_SC0032Key
*/

public MSF001_SC0032Rec(MSF001_SC0032Key primaryKey) {
  // The given key is stored by reference, so later key changes made through this record are also
  // seen by whoever holds that key.
  setPrimaryKey(primaryKey);
  initFields(true);
}

/**
* Constructor with all values; only the key and this sub table's fields are kept
* @param dstrctCode
* @param ctlRecType
* @param controlRecNo
* @param ctlClass
* @param recCount
* @param recSize
* @param ctlRecDate
* @param lastDispNo
* @param lastSurvNo
*/

public MSF001_SC0032Rec(String dstrctCode,String ctlRecType,String controlRecNo,String ctlClass,String recCount,String recSize,String ctlRecDate,String lastDispNo,String lastSurvNo) {
  // initFields is not called here, so a null argument leaves its field null rather than six
  // spaces. The arguments ctlClass through ctlRecDate are not stored.
  setPrimaryKey(new MSF001_SC0032Key(dstrctCode,ctlRecType,controlRecNo));
  setLastDispNo(lastDispNo);
  setLastSurvNo(lastSurvNo);
}

/**
* Copy constructor
* @param copyFrom
*/

public MSF001_SC0032Rec(MSF001_SC0032Rec copyFrom) {
  // Shares the source's key object, unlike deepCopy, which copies it; changing a key column
  // through one record changes it for the other.
  setPrimaryKey(copyFrom.getPrimaryKey());
  setLastDispNo(copyFrom.getLastDispNo());
  setLastSurvNo(copyFrom.getLastSurvNo());
}

/**
* Set initial values for fields
* @param initDefaults
*/

private void initFields(boolean initDefaults) {
  // With false, both fields stay null, so getValuesByColumnName and getConstraints carry nulls for
  // them.
  if (!initDefaults) return;
  // Six spaces fill the width of 6 declared both by the constraints and by the Column annotations.
  setLastDispNo("      ");
  setLastSurvNo("      ");
}

@Id
public MSF001_SC0032Key getPrimaryKey() {
  return primaryKey;
}

/**
* Set primary key
* @param primaryKey MSF001_SC0032Key
*/

public void setPrimaryKey(MSF001_SC0032Key primaryKey) {
  this.primaryKey = primaryKey;
}

/**
* Generic access method to return primary key.
* @return the primary key as MSF001_SC0032Key
*/

@Transient
public MSF001_SC0032Key getSubTypePrimaryKey() {
  return getPrimaryKey();
}

@Transient
public Key getKey() {
  return getPrimaryKey();
}

@Transient
public Key getKeyClass() {
  return msf001_sc0032Key;
}

@Type(type="string")
@Column(name="LAST_DISP_NO",length=6)
public String getLastDispNo() {
  return m_lastDispNo;
}

/**
* Set field with no prior validation of input value
* @param lastDispNo
*/

public void setLastDispNo(String lastDispNo) {
  this.m_lastDispNo = lastDispNo;
}


@Type(type="string")
@Column(name="LAST_SURV_NO",length=6)
public String getLastSurvNo() {
  return m_lastSurvNo;
}

/**
* Set field with no prior validation of input value
* @param lastSurvNo
*/

public void setLastSurvNo(String lastSurvNo) {
  this.m_lastSurvNo = lastSurvNo;
}


@Transient
public RecHelper getHelper() {
  return new RecHelperImpl(this);
}

@Transient
public String getEllipseTableName() {
  return "MSF001_SC0032";
}
@Transient
public String getEllipseParentTableName() {
  return "MSF001";
}

@Transient
public List getConstraints() {
  List<Constraint> list=new LinkedList<Constraint>();
  // Each call clones the shared templates and sets the clone's value, so the list reflects the
  // current fields. For example, lastDispNo "000123" yields a LAST_DISP_NO constraint with that
  // value, followed by the LAST_SURV_NO one.
  ConstraintImpl c0 = ((ConstraintImpl)lastDispNo).clone();
  c0.setValue1(this.m_lastDispNo);
  list.add(c0);
  ConstraintImpl c1 = ((ConstraintImpl)lastSurvNo).clone();
  c1.setValue1(this.m_lastSurvNo);
  list.add(c1);
  return list;
}

/**
* Display a formatted string listing all the record fields
*/

public String toString() {
  MSF001_SC0032Key key;
  StringBuffer stringRepresentation = new StringBuffer();
  key = getPrimaryKey();
  stringRepresentation.append("  Key Columns: ");
  // A null key prints as "null" while the non-key fields still print; a null field value appears
  // as the text null through string concatenation.
  if (key == null) {
    stringRepresentation.append("  null ");
  }
  else {
    stringRepresentation.append("  dstrctCode=" + key.getDstrctCode());
    stringRepresentation.append("  ctlRecType=" + key.getCtlRecType());
    stringRepresentation.append("  controlRecNo=" + key.getControlRecNo());
  }
  stringRepresentation.append("  Non-Key Columns: ");
  stringRepresentation.append("  lastDispNo=" + getLastDispNo());
  stringRepresentation.append("  lastSurvNo=" + getLastSurvNo());
  return stringRepresentation.toString();
}
public boolean equals(Object other) {
  if (this == other) {
    return true;
  }
  if (!(other instanceof MSF001_SC0032Rec)) {
    return false;
  }
  MSF001_SC0032Rec that = (MSF001_SC0032Rec)other;
  boolean result = true;
  // Only the primary key is compared, so two records with the same key but different lastDispNo
  // values are equal.
  if (this.getPrimaryKey() == null) {
    result = (result && that.getPrimaryKey() == null);
  }
  else {
  result = (result && (this.getPrimaryKey().equals(that.getPrimaryKey())));
  }
  return result;
}
public int hashCode() {
  int result = 17;
  // Hashes only the key, matching equals: the result is 17*37 plus the key's hash, so a null key
  // gives 629.
  int primaryKeyValue = this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0;
  result = 37*result+primaryKeyValue;
  return result;
}
/**
* Do a deep copy and return the new object
*/

public Rec deepCopy() {
  // The no-arg constructor's default key and blank fields are overwritten below. The key is
  // replaced by its own deepCopy so the copy does not share it, while the immutable String fields
  // can be shared.
  MSF001_SC0032Rec clonedClass = new MSF001_SC0032Rec();
  if (this.getPrimaryKey() == null) {
    clonedClass.setPrimaryKey(null);
  }
  else {
    clonedClass.setPrimaryKey((MSF001_SC0032Key)this.getPrimaryKey().deepCopy());
  }
  clonedClass.setLastDispNo(this.getLastDispNo());
  clonedClass.setLastSurvNo(this.getLastSurvNo());
  return clonedClass;
}
@Transient
public Map<String,Object> getValuesByColumnName() {
  Map<String,Object> map=new LinkedHashMap<String,Object>();
  // With no key, a freshly built key supplies the key column entries. Key columns therefore come
  // first in either case, then LAST_DISP_NO and LAST_SURV_NO in insertion order.
  if (this.getPrimaryKey() != null) {
    map.putAll(getPrimaryKey().getValuesByColumnName());
  }
  else {
    map.putAll(new MSF001_SC0032Key().getValuesByColumnName());
  }
  map.put("LAST_DISP_NO", getLastDispNo());
  map.put("LAST_SURV_NO", getLastSurvNo());
  return Collections.unmodifiableMap(map);
}

/**
 * Key columns come first in the key's own order, then the two non-key columns; a new mutable list
 * is built on each call.
 */
public static List<String> getOrderedColumnNames() {
  List<String> list=new ArrayList<String>();
  list.addAll(MSF001_SC0032Key.getOrderedColumnNames());
  list.add("LAST_DISP_NO");
  list.add("LAST_SURV_NO");
  return list;
}

@Transient
public Object getValueByName(String name) {
  Object result = null;
  // Blank or null names return null. Other names are looked up exactly as given, so " lastDispNo"
  // with a leading space, or "last_disp_no" in another case, finds no id and also yields null.
  if(name == null || name.trim().isEmpty()) {
    return null;
  }
  Integer columnId = columnLookup.get(name);
  if(columnId != null) {
    switch(columnId) {
      case idDSTRCT_CODE:
        // dstrctCode
        result = getPrimaryKey().getDstrctCode();
        break;
      case idCTL_REC_TYPE:
        // ctlRecType
        result = getPrimaryKey().getCtlRecType();
        break;
      case idCONTROL_REC_NO:
        // controlRecNo
        result = getPrimaryKey().getControlRecNo();
        break;
      case idLAST_DISP_NO:
        // lastDispNo
        result = getLastDispNo();
        break;
      case idLAST_SURV_NO:
        // lastSurvNo
        result = getLastSurvNo();
        break;
    }
  }
  return result;
}
public boolean setValueByName(String name, Object value) {
  if(name == null || name.trim().isEmpty()) {
    return false;
  }
  boolean result = false;
  Integer columnId = columnLookup.get(name);
  if(columnId != null) {
    // A value that is not a String makes the cast throw; the method then returns false and no
    // field is changed. A null value passes the cast and is stored.
    try {
      switch (columnId) {
      case idDSTRCT_CODE:
        // dstrctCode
        getPrimaryKey().setDstrctCode( (String)value);
        result = true;
        break;
      case idCTL_REC_TYPE:
        // ctlRecType
        getPrimaryKey().setCtlRecType( (String)value);
        result = true;
        break;
      case idCONTROL_REC_NO:
        // controlRecNo
        getPrimaryKey().setControlRecNo( (String)value);
        result = true;
        break;
      case idLAST_DISP_NO:
        // lastDispNo
        setLastDispNo( (String)value);
        result = true;
        break;
      case idLAST_SURV_NO:
        // lastSurvNo
        setLastSurvNo( (String)value);
        result = true;
        break;
      }
    } catch (ClassCastException e) {
      return false;
    }
  }
  return result;
}
/**
 * The ids only select switch cases; columnLookup reaches each one from both the column name and
 * the field name.
 */
public static final int idDSTRCT_CODE=1001;
public static final int idCTL_REC_TYPE=1002;
public static final int idCONTROL_REC_NO=1003;
public static final int idLAST_DISP_NO=1004;
public static final int idLAST_SURV_NO=1005;
public static Map<String, Integer> columnLookup=createColumnLookupMap();
private static Map<String, Integer> createColumnLookupMap() {
  // HashMap lookup is exact and case-sensitive: "LAST_SURV_NO" and "lastSurvNo" both give 1005,
  // but "LastSurvNo" gives no id.
  Map<String,Integer> map=new HashMap<String,Integer>();
  map.put("DSTRCT_CODE", idDSTRCT_CODE);
  map.put("dstrctCode", idDSTRCT_CODE);
  map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
  map.put("ctlRecType", idCTL_REC_TYPE);
  map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
  map.put("controlRecNo", idCONTROL_REC_NO);
  map.put("LAST_DISP_NO", idLAST_DISP_NO);
  map.put("lastDispNo", idLAST_DISP_NO);
  map.put("LAST_SURV_NO", idLAST_SURV_NO);
  map.put("lastSurvNo", idLAST_SURV_NO);
  return Collections.unmodifiableMap(map);
}
}
