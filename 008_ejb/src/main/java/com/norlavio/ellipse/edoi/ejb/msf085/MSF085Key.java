/*
 * Holds the five-string composite key of table MSF085 (district code, program name, report
 * sequence number, uuid and start date) as a JPA embeddable, and describes those columns to the
 * query layer. Static string constraints name each column and its width. getConstraints clones
 * them and fills in this key's values. getValueByName and setValueByName send either the property
 * spelling or the column spelling through columnLookup to the matching accessor. equals, hashCode,
 * deepCopy and the value maps all read the same five fields, so a new column must be added to each
 * of them together.
 */
package com.norlavio.ellipse.edoi.ejb.msf085;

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
public class MSF085Key implements Key {
  
  public static StringConstraint dstrctCode =
      (StringConstraint) new StringConstraintImpl(MSF085Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
  
  public static StringConstraint progName =
      (StringConstraint) new StringConstraintImpl(MSF085Key.class, "progName", 8, false, false).columnName("PROG_NAME");
  
  public static StringConstraint reportSeqNo =
      (StringConstraint) new StringConstraintImpl(MSF085Key.class, "reportSeqNo", 6, false, false).columnName("REPORT_SEQ_NO");
  
  public static StringConstraint uuid =
      (StringConstraint) new StringConstraintImpl(MSF085Key.class, "uuid", 32, false, false).columnName("UUID");
  
  public static StringConstraint startDate =
      (StringConstraint) new StringConstraintImpl(MSF085Key.class, "startDate", 8, false, false).columnName("START_DATE");
  
  /**
   * Static fields initialise in text order, so this map must stay below the five constraint
   * fields; placed above them, it would store nulls.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();
  
  /**
   * Each constraint goes in twice, under its property name and its column name, so either spelling
   * finds it; the LinkedHashMap keeps the key-column order for iteration.
   */
  private static Map<String, Constraint> createConstraintMap() {
    Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
    constraintMap.put("dstrctCode", dstrctCode);
    constraintMap.put("DSTRCT_CODE", dstrctCode);
    constraintMap.put("progName", progName);
    constraintMap.put("PROG_NAME", progName);
    constraintMap.put("reportSeqNo", reportSeqNo);
    constraintMap.put("REPORT_SEQ_NO", reportSeqNo);
    constraintMap.put("uuid", uuid);
    constraintMap.put("UUID", uuid);
    constraintMap.put("startDate", startDate);
    constraintMap.put("START_DATE", startDate);
    return Collections.unmodifiableMap(constraintMap);
  }
  
  /**
   * Default constructor
   */
  public MSF085Key () {
  }
  
  /**
   * Constructs a new instance with the parameters.
   */
  public MSF085Key (String p_dstrctCode, String p_progName, String p_reportSeqNo, String p_uuid, String p_startDate) {
    // The setters store the arguments as given, and null is accepted for any part.
    setDstrctCode(p_dstrctCode);
    setProgName(p_progName);
    setReportSeqNo(p_reportSeqNo);
    setUuid(p_uuid);
    setStartDate(p_startDate);
  }
  
  @Type(type = "string")
  @Column(name = "DSTRCT_CODE", length = 4)
  public String getDstrctCode () {
    return m_dstrctCode;
  }
  
  public void setDstrctCode (String p_dstrctCode) {
    m_dstrctCode = p_dstrctCode;
  }
  
  @Type(type = "string")
  @Column(name = "PROG_NAME", length = 8)
  public String getProgName () {
    return m_progName;
  }
  
  public void setProgName (String p_progName) {
    m_progName = p_progName;
  }
  
  @Type(type = "string")
  @Column(name = "REPORT_SEQ_NO", length = 6)
  public String getReportSeqNo () {
    return m_reportSeqNo;
  }
  
  public void setReportSeqNo (String p_reportSeqNo) {
    m_reportSeqNo = p_reportSeqNo;
  }
  
  @Type(type = "string")
  @Column(name = "UUID", length = 32)
  public String getUuid () {
    return m_uuid;
  }
  
  public void setUuid (String p_uuid) {
    m_uuid = p_uuid;
  }
  
  @Type(type = "string")
  @Column(name = "START_DATE", length = 8)
  public String getStartDate () {
    return m_startDate;
  }
  
  public void setStartDate (String p_startDate) {
    m_startDate = p_startDate;
  }
  
  private String m_dstrctCode;
  
  private String m_progName;
  
  private String m_reportSeqNo;
  
  private String m_uuid;
  
  private String m_startDate;
  
  /**
   * Builds a fresh helper around this instance on every call.
   */
  @Transient
  public KeyHelper getHelper () {
    return new KeyHelperImpl(this);
  }
  
  @Transient
  public String getEllipseTableName () {
    return "MSF085";
  }
  
  /**
   * MSF085 has no separate parent here, so the parent table name is the table's own name.
   */
  @Transient
  public String getEllipseParentTableName () {
    return getEllipseTableName();
  }
  
  @Transient
  public List getConstraints () {
    // The list order is fixed as district, program, sequence, uuid, start date, the same order as
    // getOrderedColumnNames.
    List constraintList = new LinkedList();
    // Only the clone receives this key's value, so the static field is left without a per-key
    // value.
    ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl) MSF085Key.dstrctCode).clone();
    dstrctCodeConstraint.setValue1(m_dstrctCode);
    constraintList.add(dstrctCodeConstraint); 
    ConstraintImpl progNameConstraint = ((ConstraintImpl) MSF085Key.progName).clone();
    progNameConstraint.setValue1(m_progName);
    constraintList.add(progNameConstraint); 
    ConstraintImpl reportSeqNoConstraint = ((ConstraintImpl) MSF085Key.reportSeqNo).clone();
    reportSeqNoConstraint.setValue1(m_reportSeqNo);
    constraintList.add(reportSeqNoConstraint); 
    ConstraintImpl uuidConstraint = ((ConstraintImpl) MSF085Key.uuid).clone();
    uuidConstraint.setValue1(m_uuid);
    constraintList.add(uuidConstraint); 
    ConstraintImpl startDateConstraint = ((ConstraintImpl) MSF085Key.startDate).clone();
    startDateConstraint.setValue1(m_startDate);
    constraintList.add(startDateConstraint); 
    return constraintList;
  }
  
  /**
   * Output looks like "  dstrctCode=D1  progName=P1  ..." and prints a null part as "null".
   */
  public String toString () {
    StringBuffer s = new StringBuffer();
    s.append("  dstrctCode=" + getDstrctCode());
    s.append("  progName=" + getProgName());
    s.append("  reportSeqNo=" + getReportSeqNo());
    s.append("  uuid=" + getUuid());
    s.append("  startDate=" + getStartDate());
    return s.toString();
  }
  
  public boolean equals (Object object) {
    if (this == object) {
      return true;
    }
    // A null part matches only a null part in the other key, and a non-null part must be equal by
    // String.equals; for example, ("D1", null, ...) equals ("D1", null, ...) but not ("D1", "",
    // ...).
    boolean equal = true;
    // instanceof is false for null, so equals(null) returns false through the else branch.
    if (object instanceof MSF085Key) {
      MSF085Key arg = (MSF085Key) object;
      if (this.getDstrctCode() == null) {
        equal = (equal && (arg.getDstrctCode() == null));
      }
      else {
        equal = (equal && this.getDstrctCode().equals(arg.getDstrctCode()));
      }
      if (this.getProgName() == null) {
        equal = (equal && (arg.getProgName() == null));
      }
      else {
        equal = (equal && this.getProgName().equals(arg.getProgName()));
      }
      if (this.getReportSeqNo() == null) {
        equal = (equal && (arg.getReportSeqNo() == null));
      }
      else {
        equal = (equal && this.getReportSeqNo().equals(arg.getReportSeqNo()));
      }
      if (this.getUuid() == null) {
        equal = (equal && (arg.getUuid() == null));
      }
      else {
        equal = (equal && this.getUuid().equals(arg.getUuid()));
      }
      if (this.getStartDate() == null) {
        equal = (equal && (arg.getStartDate() == null));
      }
      else {
        equal = (equal && this.getStartDate().equals(arg.getStartDate()));
      }
    }
    else {
      equal = false;
    }
    return equal;
  }
  
  public int hashCode() {
    // Null parts add 0, so an all-null key hashes to 17 * 37^5 = 1178847269; equal keys get equal
    // hash codes because both methods read the same five getters.
    int result = 17;
    result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
    result = 37 * result + (getProgName() != null ? getProgName().hashCode() : 0);
    result = 37 * result + (getReportSeqNo() != null ? getReportSeqNo().hashCode() : 0);
    result = 37 * result + (getUuid() != null ? getUuid().hashCode() : 0);
    result = 37 * result + (getStartDate() != null ? getStartDate().hashCode() : 0);
    return result;
  }
  
  /**
   * Strings are immutable, so passing the same references gives a key whose setters do not touch
   * this one.
   */
  public com.norlavio.eql.common.Key deepCopy() {
    return new MSF085Key(getDstrctCode(), getProgName(), getReportSeqNo(), getUuid(), getStartDate());
  }
    
  @Transient
  public Class<?> getRecordClassByValues() {
    return MSF085Rec.class;
  }
  
  @Transient
  public Class<?> getRecordClass() {
    return MSF085Rec.class;
  }

  @Transient
  public Map<String, Object> getValuesByColumnName() {
    // Column-name keys come in declaration order, and the returned view cannot be modified.
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    values.put("DSTRCT_CODE", getDstrctCode());
    values.put("PROG_NAME", getProgName());
    values.put("REPORT_SEQ_NO", getReportSeqNo());
    values.put("UUID", getUuid());
    values.put("START_DATE", getStartDate());
    return Collections.unmodifiableMap(values);
  }

  public static List<String> getOrderedColumnNames() {
    // Returns a new mutable list on each call, so one caller's changes do not reach another.
    List<String> names = new ArrayList<String>();
    names.add("DSTRCT_CODE");
    names.add("PROG_NAME");
    names.add("REPORT_SEQ_NO");
    names.add("UUID");
    names.add("START_DATE");
    return names;
  }
  
  // column ids

  public static final int idDSTRCT_CODE = 1001;
  /**
   * These ids are used as case labels in the switches below, so they must stay compile-time
   * constants and each column needs its own value.
   */
  public static final int idPROG_NAME = 1002;
  public static final int idREPORT_SEQ_NO = 1003;
  public static final int idUUID = 1004;
  public static final int idSTART_DATE = 1005;

  @Transient
  public Object getValueByName(String  name) {
    Object value = null;
    
  
    // Null or blank names return null at once; unknown names also end in null, the same result as
    // a known column whose value is null.
    if (name == null || name.trim().isEmpty()) {
      return null;
    }
    // The lookup is case-sensitive and accepts only the exact property or column spelling, for
    // example "dstrctCode" or "DSTRCT_CODE" but not "dstrctcode".
    Integer id = columnLookup.get(name);
    if (id != null) {
      switch (id) {
      case idDSTRCT_CODE: value = getDstrctCode(); break;
      case idPROG_NAME: value = getProgName(); break;
      case idREPORT_SEQ_NO: value = getReportSeqNo(); break;
      case idUUID: value = getUuid(); break;
      case idSTART_DATE: value = getStartDate(); break;
      default: break; 
      }
    }
    return value;
  }

  public boolean setValueByName(String name, Object value) {
    if (name == null || name.trim().isEmpty()) {
      return false;
    }
    // Returns true only when a known name was set; a null value passes the cast, so
    // setValueByName("uuid", null) clears the uuid and returns true.
    boolean set = false;
    Integer id = columnLookup.get(name);
    if (id != null) {
      try {
        switch (id) {
        case idDSTRCT_CODE: setDstrctCode((String) value); set = true; break;
        case idPROG_NAME: setProgName((String) value); set = true; break;
        case idREPORT_SEQ_NO: setReportSeqNo((String) value); set = true; break;
        case idUUID: setUuid((String) value); set = true; break;
        case idSTART_DATE: setStartDate((String) value); set = true; break;
        default: break;
        }
      } catch (ClassCastException ex) {
        // A value that is not a String fails the cast before the setter runs, so the field keeps
        // its old value.
        return false;
      }
    }
    return set;
  }

  // lookup mappings
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

  /**
   * The column and property spellings map to the same id.
   */
  private static Map<String, Integer> createColumnLookupMap() {
    // Both spellings of each column point at one id, so each switch needs only one case per
    // column.
    HashMap<String, Integer> lookup = new HashMap<String, Integer>();
    lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
    lookup.put("dstrctCode", idDSTRCT_CODE);
    lookup.put("PROG_NAME", idPROG_NAME);
    lookup.put("progName", idPROG_NAME);
    lookup.put("REPORT_SEQ_NO", idREPORT_SEQ_NO);
    lookup.put("reportSeqNo", idREPORT_SEQ_NO);
    lookup.put("UUID", idUUID);
    lookup.put("uuid", idUUID);
    lookup.put("START_DATE", idSTART_DATE);
    lookup.put("startDate", idSTART_DATE);
    return Collections.unmodifiableMap(lookup);
  } 
  }
