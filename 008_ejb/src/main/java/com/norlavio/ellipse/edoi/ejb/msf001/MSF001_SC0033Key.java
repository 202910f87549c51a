/*
 * Serves as the embeddable composite key of the MSF001_SC0033 sub table, holding dstrctCode,
 * ctlRecType and controlRecNo as unvalidated strings of widths 4, 2 and 4. Static constraint
 * templates and a name-to-id lookup are built once and shared. getConstraints clones the templates
 * with this key's values, and getValueByName and setValueByName reach a field by either its Java
 * name or its column name. equals and hashCode use all three fields, with null treated as a value
 * of its own, and deepCopy builds a new key from the same strings.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
public class MSF001_SC0033Key implements Key {

  /**
   * Widths 4, 2 and 4 match the Column lengths on the getters; these are templates that
   * getConstraints clones before setting values.
   */
  public static StringConstraint dstrctCode=(StringConstraint)new StringConstraintImpl(MSF001_SC0033Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
  public static StringConstraint ctlRecType=(StringConstraint)new StringConstraintImpl(MSF001_SC0033Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
  public static StringConstraint controlRecNo=(StringConstraint)new StringConstraintImpl(MSF001_SC0033Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");


/**
 * @return the key constraints mapped by field name and column name
 */
private static Map<String,Constraint> createConstraintMap() {
  // Each constraint is reachable under both its field name and its column name, giving six entries
  // in insertion order.
  Map<String,Constraint> map=new LinkedHashMap<String,Constraint>();
  map.put("dstrctCode", MSF001_SC0033Key.dstrctCode);
  map.put("DSTRCT_CODE", MSF001_SC0033Key.dstrctCode);
  map.put("ctlRecType", MSF001_SC0033Key.ctlRecType);
  map.put("CTL_REC_TYPE", MSF001_SC0033Key.ctlRecType);
  map.put("controlRecNo", MSF001_SC0033Key.controlRecNo);
  map.put("CONTROL_REC_NO", MSF001_SC0033Key.controlRecNo);
  return Collections.unmodifiableMap(map);
}

public static final Map<String,Constraint> constraints=createConstraintMap();


private String m_dstrctCode;
private String m_ctlRecType;
private String m_controlRecNo;

public MSF001_SC0033Key() {
}

/**
 * Copies the three values out of the MSF001Key, so the new key does not hold that object; a null
 * argument throws NullPointerException on the first getter call.
 */
public MSF001_SC0033Key(MSF001Key msf001Key) {
  setDstrctCode(msf001Key.getDstrctCode());
  setCtlRecType(msf001Key.getCtlRecType());
  setControlRecNo(msf001Key.getControlRecNo());
}

/**
 * No validation is done, so values longer than the column widths are stored as given.
 */
public MSF001_SC0033Key(String dstrctCode, String ctlRecType, String controlRecNo) {
  setDstrctCode(dstrctCode);
  setCtlRecType(ctlRecType);
  setControlRecNo(controlRecNo);
}


@Type(type="string")
@Column(name="DSTRCT_CODE",length=4)
public String getDstrctCode() {
  return m_dstrctCode;
}

/**
* Set field with no prior validation of input value
* @param dstrctCode
*/

public void setDstrctCode(String dstrctCode) {
  this.m_dstrctCode = dstrctCode;
}


@Type(type="string")
@Column(name="CTL_REC_TYPE",length=2)
public String getCtlRecType() {
  return m_ctlRecType;
}

/**
* Set field with no prior validation of input value
* @param ctlRecType
*/

public void setCtlRecType(String ctlRecType) {
  this.m_ctlRecType = ctlRecType;
}


@Type(type="string")
@Column(name="CONTROL_REC_NO",length=4)
public String getControlRecNo() {
  return m_controlRecNo;
}

/**
* Set field with no prior validation of input value
* @param controlRecNo
*/

public void setControlRecNo(String controlRecNo) {
  this.m_controlRecNo = controlRecNo;
}

@Transient
public KeyHelper getHelper() {
  return new KeyHelperImpl(this);
}
@Transient
public String getEllipseTableName() {
  return "MSF001_SC0033";
}
@Transient
public String getEllipseParentTableName() {
  return "MSF001";
}


@Transient
public List getConstraints() {
  List<Constraint> list=new LinkedList<Constraint>();
  // Clones each template and sets its value from the matching field, giving three constraints in
  // key column order.
  ConstraintImpl c0 = ((ConstraintImpl)dstrctCode).clone();
  c0.setValue1(this.m_dstrctCode);
  list.add(c0);
  ConstraintImpl c1 = ((ConstraintImpl)ctlRecType).clone();
  c1.setValue1(this.m_ctlRecType);
  list.add(c1);
  ConstraintImpl c2 = ((ConstraintImpl)controlRecNo).clone();
  c2.setValue1(this.m_controlRecNo);
  list.add(c2);
  return list;
}

public String toString() {
  StringBuffer stringRepresentation = new StringBuffer();
  stringRepresentation.append("  dstrctCode=" + getDstrctCode());  
  stringRepresentation.append("  ctlRecType=" + getCtlRecType());  
  stringRepresentation.append("  controlRecNo=" + getControlRecNo());  
  return stringRepresentation.toString();
}

/**
 * Each field is compared null-safely: two nulls match, but a null and a value do not. For example,
 * ("AB01", null, "0001") equals ("AB01", null, "0001") but not ("AB01", "X1", "0001").
 */
public boolean equals(Object other) {
  if (this == other) {
    return true;
  }
  if (!(other instanceof MSF001_SC0033Key)) {
    return false;
  }
  MSF001_SC0033Key that = (MSF001_SC0033Key)other;
  boolean result = true;
  if (this.getDstrctCode() == null ) {
    result = (result && (that.getDstrctCode() == null));
  }
  else {
    result = (result && this.getDstrctCode().equals(that.getDstrctCode()));
  }
  if (this.getCtlRecType() == null ) {
    result = (result && (that.getCtlRecType() == null));
  }
  else {
    result = (result && this.getCtlRecType().equals(that.getCtlRecType()));
  }
  if (this.getControlRecNo() == null ) {
    result = (result && (that.getControlRecNo() == null));
  }
  else {
    result = (result && this.getControlRecNo().equals(that.getControlRecNo()));
  }
  return result;
}

public int hashCode() {
  // Combines the field hashes as ((17*37+h1)*37+h2)*37+h3, using 0 for a null field, so a key with
  // all three fields null hashes to 861101. It reads the same fields as equals, so equal keys hash
  // alike.
  int result = 17;
  int dstrctCodeField = (this.getDstrctCode() != null) ? this.getDstrctCode().hashCode() : 0;
  result = 37*result+dstrctCodeField;
  int ctlRecTypeField = (this.getCtlRecType() != null) ? this.getCtlRecType().hashCode() : 0;
  result = 37*result+ctlRecTypeField;
  int controlRecNoField = (this.getControlRecNo() != null) ? this.getControlRecNo().hashCode() : 0;
  result = 37*result+controlRecNoField;
  return result;
}

public Key deepCopy() {
  // Strings are immutable, so passing the same references yields an independent copy.
  return new MSF001_SC0033Key(getDstrctCode(), getCtlRecType(), getControlRecNo());
}

@Transient
public Class<?> getRecordClassByValues() {
  return MSF001_SC0033Rec.class;
}
@Transient
public Class<?> getRecordClass() {
  return MSF001_SC0033Rec.class;
}
@Transient
public Map<String,Object> getValuesByColumnName() {
  // Insertion order matches getOrderedColumnNames; the returned map cannot be modified.
  Map<String,Object> map = new LinkedHashMap<String,Object>();
  map.put("DSTRCT_CODE", getDstrctCode());
  map.put("CTL_REC_TYPE", getCtlRecType());
  map.put("CONTROL_REC_NO", getControlRecNo());
  return Collections.unmodifiableMap(map);
}

public static List<String> getOrderedColumnNames() {
  List<String> list=new ArrayList<String>();
  list.add("DSTRCT_CODE");
  list.add("CTL_REC_TYPE");
  list.add("CONTROL_REC_NO");
  return list;
}

@Transient
public Object getValueByName(String name) {
  Object result = null;
  // Names are matched exactly, without trimming or case folding. An unknown name returns null,
  // just as a field holding null does, so callers cannot tell the two cases apart.
  if(name == null || name.trim().isEmpty()) {
    return null;
  }
  Integer columnId = columnLookup.get(name);
  if(columnId != null) {
    switch(columnId) {
      case idDSTRCT_CODE:
        // dstrctCode
        result = getDstrctCode();
        break;
      case idCTL_REC_TYPE:
        // ctlRecType
        result = getCtlRecType();
        break;
      case idCONTROL_REC_NO:
        // controlRecNo
        result = getControlRecNo();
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
    // A non-String value triggers ClassCastException and a false result with the field unchanged;
    // null is accepted and stored.
    try {
      switch (columnId) {
      case idDSTRCT_CODE:
        // dstrctCode
        setDstrctCode( (String)value);
        result = true;
        break;
      case idCTL_REC_TYPE:
        // ctlRecType
        setCtlRecType( (String)value);
        result = true;
        break;
      case idCONTROL_REC_NO:
        // controlRecNo
        setControlRecNo( (String)value);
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
 * These reuse the numbers 1001 to 1003 that MSF001_SC0032Rec uses for its key columns; they only
 * pick a switch case.
 */
public static final int idDSTRCT_CODE=1001;
public static final int idCTL_REC_TYPE=1002;
public static final int idCONTROL_REC_NO=1003;
public static Map<String, Integer> columnLookup=createColumnLookupMap();
private static Map<String, Integer> createColumnLookupMap() {
  // Both spellings of each column map to one id. Lookup is case-sensitive, so "CTL_REC_TYPE" and
  // "ctlRecType" give 1002, but "ctl_rec_type" gives no id.
  Map<String,Integer> map=new HashMap<String,Integer>();
  map.put("DSTRCT_CODE", idDSTRCT_CODE);
  map.put("dstrctCode", idDSTRCT_CODE);
  map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
  map.put("ctlRecType", idCTL_REC_TYPE);
  map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
  map.put("controlRecNo", idCONTROL_REC_NO);
  return Collections.unmodifiableMap(map);
}
}
