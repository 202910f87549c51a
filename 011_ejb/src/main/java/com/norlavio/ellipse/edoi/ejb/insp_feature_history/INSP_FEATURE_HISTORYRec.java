/*
 * Maps one row of the INSP_FEATURE_HISTORY table to a Hibernate entity whose identity is a
 * two-part key object held in primaryKey, with fifteen plain non-key fields behind getters and
 * setters. Static constraint objects describe each column. They feed the name-keyed constraints
 * map, and getConstraints clones them on each call and fills in this record's values. Generic
 * access by name goes through columnLookup, which turns either the camel-case field name or the
 * underscore column name into an integer id that getValueByName and setValueByName switch on.
 * Equality, hashing and the key part of toString depend only on the primary key, while deepCopy
 * copies that key deeply and the other fields by reference.
 */
package com.norlavio.ellipse.edoi.ejb.insp_feature_history;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.TimestampConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;
import com.norlavio.eql.impl.TimestampConstraintImpl;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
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

/**
 * Rec EJB for ELLIPSE record definition 'INSP-FEATURE-HISTORY'.
 */

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "INSP_FEATURE_HISTORY")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_FEATURE_HISTORYRec implements Rec {
  public static final String RECORD_TABLE_VERSION = "AEW";
  /**
   * Each column gets one shared static constraint built from the entity class and the field name,
   * plus, for strings, a width that matches the length in the getter's Column annotation (32
   * here). The result of columnName is cast back to the typed interface used for the field.
   */
  public static StringConstraint attribSetItemId = (StringConstraint)
      new StringConstraintImpl(INSP_FEATURE_HISTORYRec.class, "attribSetItemId",
          32, true, false).columnName("ATTRIB_SET_ITEM_ID");;
  public static StringConstraint lastModifiedBy = (StringConstraint)
      new StringConstraintImpl(INSP_FEATURE_HISTORYRec.class, "lastModifiedBy",
          10, true, false).columnName("LAST_MODIFIED_BY");;
  public static StringConstraint createdBy = (StringConstraint)
      new StringConstraintImpl(INSP_FEATURE_HISTORYRec.class, "createdBy", 10,
          true, false).columnName("CREATED_BY");;
  /**
   * Timestamp constraints take a single flag, false for both of them, and have no width.
   */
  public static TimestampConstraint lastModifiedDate = (TimestampConstraint)
      new TimestampConstraintImpl(INSP_FEATURE_HISTORYRec.class,
          "lastModifiedDate", false).columnName("LAST_MODIFIED_DATE");;
  public static TimestampConstraint createdDate = (TimestampConstraint)
      new TimestampConstraintImpl(INSP_FEATURE_HISTORYRec.class, "createdDate",
          false).columnName("CREATED_DATE");;
  /**
   * The width of 255 matches the length of 255 in the Column annotation on getResponse.
   */
  public static StringConstraint response = (StringConstraint)
      new StringConstraintImpl(INSP_FEATURE_HISTORYRec.class, "response", 255,
          true, false).columnName("RESPONSE");;
  /**
   * The 12 and 0 match the precision 12 and scale 0 declared on getSetResultId's Column
   * annotation.
   */
  public static NumericConstraint setResultId = (NumericConstraint)
      new NumericConstraintImpl(INSP_FEATURE_HISTORYRec.class, "setResultId",
          12, 0, false).columnName("SET_RESULT_ID");;
  public static StringConstraint attributeId = (StringConstraint)
      new StringConstraintImpl(INSP_FEATURE_HISTORYRec.class, "attributeId", 12,
          true, false).columnName("ATTRIBUTE_ID");;
  /**
   * This is the only string constraint whose last flag is true. Its getter is the only string
   * getter marked Nullable, and initFields sets it to null.
   */
  public static StringConstraint resultStatus = (StringConstraint)
      new StringConstraintImpl(INSP_FEATURE_HISTORYRec.class, "resultStatus", 2,
          true, true).columnName("RESULT_STATUS");;
  /**
   * Both date constraints pass true, both of their getters are marked Nullable, and initFields
   * leaves both null.
   */
  public static DateConstraint recordCreate = (DateConstraint)
      new DateConstraintImpl(INSP_FEATURE_HISTORYRec.class, "recordCreate",
          true).columnName("RECORD_CREATE");;
  public static DateConstraint recordModify = (DateConstraint)
      new DateConstraintImpl(INSP_FEATURE_HISTORYRec.class, "recordModify",
          true).columnName("RECORD_MODIFY");;
  /**
   * The four LAST_MOD constraints pass false in the fourth slot, unlike the other strings. Their
   * widths of 8, 6, 10 and 10 match the space-padded defaults in initFields.
   */
  public static StringConstraint lastModDate = (StringConstraint)
      new StringConstraintImpl(INSP_FEATURE_HISTORYRec.class, "lastModDate", 8,
          false, false).columnName("LAST_MOD_DATE");;
  public static StringConstraint lastModTime = (StringConstraint)
      new StringConstraintImpl(INSP_FEATURE_HISTORYRec.class, "lastModTime", 6,
          false, false).columnName("LAST_MOD_TIME");;
  public static StringConstraint lastModUser = (StringConstraint)
      new StringConstraintImpl(INSP_FEATURE_HISTORYRec.class, "lastModUser", 10,
          false, false).columnName("LAST_MOD_USER");;
  public static StringConstraint lastModEmp = (StringConstraint)
      new StringConstraintImpl(INSP_FEATURE_HISTORYRec.class, "lastModEmp", 10,
          false, false).columnName("LAST_MOD_EMP");;

  /**
   * This is the shared key instance returned by getKeyClass. It is one object for the whole class
   * and is never a record's own primaryKey.
   */
  public static INSP_FEATURE_HISTORYKey insp_feature_historyKey =
      new INSP_FEATURE_HISTORYKey();
  public static Index aix1 = new com.norlavio.ellipse.edoi.ejb.insp_feature_history
      .INSP_FEATURE_HISTORYAIX1();

  /**
   * All constraints for INSP-FEATURE-HISTORYRec, including key.
   */
  public static final Map<String, Constraint> constraints =
      createConstraintMap();
  /**
   * Runs during class initialisation, after the constraint fields above have been assigned in
   * textual order. Placing the constraints field above those declarations would store nulls. The
   * key constraints come from the static fields of INSP_FEATURE_HISTORYKey.
   */
  private static Map<String, Constraint> createConstraintMap() {
    Map map = new LinkedHashMap();
    
    // Every column is registered twice, under its field name and under its underscore column name,
    // so 17 columns give 34 entries. LinkedHashMap keeps this insertion order when iterated.
    map.put("featureResultId", INSP_FEATURE_HISTORYKey.featureResultId);
    map.put("FEATURE_RESULT_ID", INSP_FEATURE_HISTORYKey.featureResultId);
    map.put("sequenceId", INSP_FEATURE_HISTORYKey.sequenceId);
    map.put("SEQUENCE_ID", INSP_FEATURE_HISTORYKey.sequenceId);
    map.put("attribSetItemId", attribSetItemId);
    map.put("ATTRIB_SET_ITEM_ID", attribSetItemId);
    map.put("lastModifiedBy", lastModifiedBy);
    map.put("LAST_MODIFIED_BY", lastModifiedBy);
    map.put("createdBy", createdBy);
    map.put("CREATED_BY", createdBy);
    map.put("lastModifiedDate", lastModifiedDate);
    map.put("LAST_MODIFIED_DATE", lastModifiedDate);
    map.put("createdDate", createdDate);
    map.put("CREATED_DATE", createdDate);
    map.put("response", response);
    map.put("RESPONSE", response);
    map.put("setResultId", setResultId);
    map.put("SET_RESULT_ID", setResultId);
    map.put("attributeId", attributeId);
    map.put("ATTRIBUTE_ID", attributeId);
    map.put("resultStatus", resultStatus);
    map.put("RESULT_STATUS", resultStatus);
    map.put("recordCreate", recordCreate);
    map.put("RECORD_CREATE", recordCreate);
    map.put("recordModify", recordModify);
    map.put("RECORD_MODIFY", recordModify);
    map.put("lastModDate", lastModDate);
    map.put("LAST_MOD_DATE", lastModDate);
    map.put("lastModTime", lastModTime);
    map.put("LAST_MOD_TIME", lastModTime);
    map.put("lastModUser", lastModUser);
    map.put("LAST_MOD_USER", lastModUser);
    map.put("lastModEmp", lastModEmp);
    map.put("LAST_MOD_EMP", lastModEmp);

    // The wrapper makes put or remove on the public map throw UnsupportedOperationException.
    return Collections.unmodifiableMap(map);
  }

  /**
   * Column names for INSP-FEATURE-HISTORYRec, including key.
   */
  public static final List<String> columnNames = createColumnNameList();
  /**
   * Holds 17 names, key columns first, spelled with hyphens. columnLookup and
   * getOrderedColumnNames use underscores instead, so these strings do not match any key in
   * columnLookup.
   */
  private static List<String> createColumnNameList() {
    List list = new ArrayList();
    
    list.add("FEATURE-RESULT-ID");
    list.add("SEQUENCE-ID");
    list.add("ATTRIB-SET-ITEM-ID");
    list.add("LAST-MODIFIED-BY");
    list.add("CREATED-BY");
    list.add("LAST-MODIFIED-DATE");
    list.add("CREATED-DATE");
    list.add("RESPONSE");
    list.add("SET-RESULT-ID");
    list.add("ATTRIBUTE-ID");
    list.add("RESULT-STATUS");
    list.add("RECORD-CREATE");
    list.add("RECORD-MODIFY");
    list.add("LAST-MOD-DATE");
    list.add("LAST-MOD-TIME");
    list.add("LAST-MOD-USER");
    list.add("LAST-MOD-EMP");

    return Collections.unmodifiableList(list);
  }

  /**
   * Field names for INSP-FEATURE-HISTORYRec, not including key.
   */
  public static final List<String> fieldNames = createFieldNameList();
  /**
   * Lists the 15 non-key fields in the same order as the setters in the full constructor and the
   * entries built by getConstraints.
   */
  private static List<String> createFieldNameList() {
    List list = new ArrayList();
    
    list.add("attribSetItemId");
    list.add("lastModifiedBy");
    list.add("createdBy");
    list.add("lastModifiedDate");
    list.add("createdDate");
    list.add("response");
    list.add("setResultId");
    list.add("attributeId");
    list.add("resultStatus");
    list.add("recordCreate");
    list.add("recordModify");
    list.add("lastModDate");
    list.add("lastModTime");
    list.add("lastModUser");
    list.add("lastModEmp");

    return Collections.unmodifiableList(list);
  }

  /**
   * Field names for keys for INSP-FEATURE-HISTORYRec.
   */
  public static final List<String> keyFieldNames = createKeyFieldNameList();
  /**
   * The two key fields are held in the INSP_FEATURE_HISTORYKey object, not in fields of this
   * class.
   */
  private static List<String> createKeyFieldNameList() {
    List list = new ArrayList();
    
    list.add("featureResultId");
    list.add("sequenceId");

    return Collections.unmodifiableList(list);
  }

  /**
   * Returns the shared unmodifiable static list itself, so every record hands out the same
   * instance.
   */
  @Transient
  public List<String> getFieldNames() {
    return fieldNames;
  }

  @Transient
  public List<String> getKeyFieldNames() {
    return keyFieldNames;
  }

  @Transient
  public List<String> getColumnNames() {
    return columnNames;
  }

  /**
   * Answers false, consistent with getEllipseParentTableName returning this record's own table
   * name.
   */
  @Transient
  public Boolean isSubTableRec() {
    return Boolean.FALSE;
  }

  /**
   * These are the backing fields for the fifteen non-key columns. Because the Id and Column
   * annotations sit on the getters, Hibernate reads and writes through the getter and setter
   * methods rather than these fields.
   */
  private String m_attribSetItemId;
  private String m_lastModifiedBy;
  private String m_createdBy;
  private java.sql.Timestamp m_lastModifiedDate;
  private java.sql.Timestamp m_createdDate;
  private String m_response;
  private java.math.BigDecimal m_setResultId;
  private String m_attributeId;
  private String m_resultStatus;
  private java.sql.Date m_recordCreate;
  private java.sql.Date m_recordModify;
  private String m_lastModDate;
  private String m_lastModTime;
  private String m_lastModUser;
  private String m_lastModEmp;
  /**
   * The two-part key. It can be null after setPrimaryKey(null) or after deepCopy of a record
   * without a key, and several methods below branch on that case.
   */
  private INSP_FEATURE_HISTORYKey primaryKey;

  /**
   * This is the default constructor.
   */
  public INSP_FEATURE_HISTORYRec() {
    // The key starts as a newly constructed INSP_FEATURE_HISTORYKey before the non-key defaults
    // are applied.
    setPrimaryKey(new INSP_FEATURE_HISTORYKey());
    initFields(true);
  }

  /**
   * This constructor gives the ability to suppress default values.
   */
  public INSP_FEATURE_HISTORYRec(boolean setDefaults) {
    // With setDefaults false, the key object still exists but all fifteen non-key fields stay
    // null.
    setPrimaryKey(new INSP_FEATURE_HISTORYKey());
    initFields(setDefaults);
  }

  /**
   * This constructor initialises the Primary Key Fields.
   */
  public INSP_FEATURE_HISTORYRec(INSP_FEATURE_HISTORYKey key) {
    // Stores the caller's key object itself. Later changes to that object, including those made
    // through setValueByName, are seen by both the caller and this record.
    setPrimaryKey(key);
    initFields(true);
  }

  /**
   * This constructor takes the key fields, then the non-key fields.
   */
  public INSP_FEATURE_HISTORYRec(java.math.BigDecimal featureResultId,
      java.math.BigDecimal sequenceId, String attribSetItemId,
      String lastModifiedBy, String createdBy,
      java.sql.Timestamp lastModifiedDate, java.sql.Timestamp createdDate,
      String response, java.math.BigDecimal setResultId, String attributeId,
      String resultStatus, java.sql.Date recordCreate,
      java.sql.Date recordModify, String lastModDate, String lastModTime,
      String lastModUser, String lastModEmp) {
    // Builds a new key from the two numbers. Every other argument is stored as given, nulls
    // included, and initFields is not run.
    setPrimaryKey(new INSP_FEATURE_HISTORYKey(featureResultId, sequenceId));
    setAttribSetItemId(attribSetItemId);
    setLastModifiedBy(lastModifiedBy);
    setCreatedBy(createdBy);
    setLastModifiedDate(lastModifiedDate);
    setCreatedDate(createdDate);
    setResponse(response);
    setSetResultId(setResultId);
    setAttributeId(attributeId);
    setResultStatus(resultStatus);
    setRecordCreate(recordCreate);
    setRecordModify(recordModify);
    setLastModDate(lastModDate);
    setLastModTime(lastModTime);
    setLastModUser(lastModUser);
    setLastModEmp(lastModEmp);
  }

  /**
   * Copy constructor.
   */
  public INSP_FEATURE_HISTORYRec(INSP_FEATURE_HISTORYRec rec) {
    // Assigns the same key instance as rec rather than a copy, so both records share one key
    // object. The mutable Timestamp and Date values are shared the same way. A null rec throws
    // NullPointerException here.
    setPrimaryKey(rec.getPrimaryKey());
    setAttribSetItemId(rec.getAttribSetItemId());
    setLastModifiedBy(rec.getLastModifiedBy());
    setCreatedBy(rec.getCreatedBy());
    setLastModifiedDate(rec.getLastModifiedDate());
    setCreatedDate(rec.getCreatedDate());
    setResponse(rec.getResponse());
    setSetResultId(rec.getSetResultId());
    setAttributeId(rec.getAttributeId());
    setResultStatus(rec.getResultStatus());
    setRecordCreate(rec.getRecordCreate());
    setRecordModify(rec.getRecordModify());
    setLastModDate(rec.getLastModDate());
    setLastModTime(rec.getLastModTime());
    setLastModUser(rec.getLastModUser());
    setLastModEmp(rec.getLastModEmp());
  }

  /**
   * Sets the non-key fields to their default values as defined in the record.
   */
  private void initFields(boolean setDefaults) {
    // Returning early leaves every non-key field at Java's default of null.
    if (!setDefaults) {
      return;
    }
    
    // String columns default to a single space rather than to an empty string or null.
    setAttribSetItemId(" ");
    setLastModifiedBy(" ");
    setCreatedBy(" ");
    // Both timestamps take the current clock time. They come from two separate Date calls, so they
    // can differ by a millisecond.
    setLastModifiedDate(new java.sql.Timestamp((new java.util.Date()).getTime()));
    setCreatedDate(new java.sql.Timestamp((new java.util.Date()).getTime()));
    setResponse(" ");
    // The numeric column defaults to zero, not null.
    setSetResultId(BigDecimal.ZERO);
    setAttributeId(" ");
    // These three columns are left null, matching the Nullable marks on their getters.
    setResultStatus(null);
    setRecordCreate(null);
    setRecordModify(null);
    // Each value is padded with spaces to the full column width: 8, 6, 10 and 10 spaces, the same
    // lengths declared for these columns.
    setLastModDate("        ");
    setLastModTime("      ");
    setLastModUser("          ");
    setLastModEmp("          ");
  }

  /**
   * Returns the primary key for this object.
   */
  @Id
  public INSP_FEATURE_HISTORYKey getPrimaryKey() {
    return primaryKey;
  }

  /**
   * Sets the primary key for this object.
   */
  public void setPrimaryKey(INSP_FEATURE_HISTORYKey primaryKey) {
    this.primaryKey = primaryKey;
  }

  /**
   * Returns this record's own key, which may be null, typed as the generic Key.
   */
  @Transient
  public Key getKey() {
    return getPrimaryKey();
  }

  /**
   * Returns the static shared key, which is the same for every record and does not carry this
   * record's key values.
   */
  @Transient
  public Key getKeyClass() {
    return insp_feature_historyKey;
  }


  /**
   * Get the value of the attribSetItemId.
   *
   * @return attribSetItemId.
   */
  @Type(type="string")
  @Column(name = "ATTRIB_SET_ITEM_ID", length = 32)
  public String getAttribSetItemId() {
    return m_attribSetItemId;
  }

  /**
   * Set the value of the attribSetItemId.
   *
   * @param attribSetItemId attribSetItemId to set.
   */
  public void setAttribSetItemId(String attribSetItemId) {
    // Stores the value as given; nothing here checks it against the 32-character column length.
    m_attribSetItemId = attribSetItemId;
  }


  /**
   * Get the value of the lastModifiedBy.
   *
   * @return lastModifiedBy.
   */
  @Type(type="string")
  @Column(name = "LAST_MODIFIED_BY", length = 10)
  public String getLastModifiedBy() {
    return m_lastModifiedBy;
  }

  /**
   * Set the value of the lastModifiedBy.
   *
   * @param lastModifiedBy lastModifiedBy to set.
   */
  public void setLastModifiedBy(String lastModifiedBy) {
    m_lastModifiedBy = lastModifiedBy;
  }


  /**
   * Get the value of the createdBy.
   *
   * @return createdBy.
   */
  @Type(type="string")
  @Column(name = "CREATED_BY", length = 10)
  public String getCreatedBy() {
    return m_createdBy;
  }

  /**
   * Set the value of the createdBy.
   *
   * @param createdBy createdBy to set.
   */
  public void setCreatedBy(String createdBy) {
    m_createdBy = createdBy;
  }


  /**
   * Get the value of the lastModifiedDate.
   *
   * @return lastModifiedDate.
   */
  @Type(type="timestamp")
  @Column(name = "LAST_MODIFIED_DATE")
  public java.sql.Timestamp getLastModifiedDate() {
    return m_lastModifiedDate;
  }

  /**
   * Set the value of the lastModifiedDate.
   *
   * @param lastModifiedDate lastModifiedDate to set.
   */
  public void setLastModifiedDate(java.sql.Timestamp lastModifiedDate) {
    m_lastModifiedDate = lastModifiedDate;
  }


  /**
   * Get the value of the createdDate.
   *
   * @return createdDate.
   */
  @Type(type="timestamp")
  @Column(name = "CREATED_DATE")
  public java.sql.Timestamp getCreatedDate() {
    return m_createdDate;
  }

  /**
   * Set the value of the createdDate.
   *
   * @param createdDate createdDate to set.
   */
  public void setCreatedDate(java.sql.Timestamp createdDate) {
    m_createdDate = createdDate;
  }


  /**
   * Get the value of the response.
   *
   * @return response.
   */
  @Type(type="string")
  @Column(name = "RESPONSE", length = 255)
  public String getResponse() {
    return m_response;
  }

  /**
   * Set the value of the response.
   *
   * @param response response to set.
   */
  public void setResponse(String response) {
    m_response = response;
  }


  /**
   * Get the value of the setResultId.
   *
   * @return setResultId.
   */
  @Type(type="big_decimal")
  @Column(name = "SET_RESULT_ID", precision = 12, scale = 0)
  public java.math.BigDecimal getSetResultId() {
    // Starts as BigDecimal.ZERO when defaults are applied, or null when they are suppressed.
    return m_setResultId;
  }

  /**
   * Set the value of the setResultId.
   *
   * @param setResultId setResultId to set.
   */
  public void setSetResultId(java.math.BigDecimal setResultId) {
    m_setResultId = setResultId;
  }


  /**
   * Get the value of the attributeId.
   *
   * @return attributeId.
   */
  @Type(type="string")
  @Column(name = "ATTRIBUTE_ID", length = 12)
  public String getAttributeId() {
    return m_attributeId;
  }

  /**
   * Set the value of the attributeId.
   *
   * @param attributeId attributeId to set.
   */
  public void setAttributeId(String attributeId) {
    m_attributeId = attributeId;
  }


  /**
   * Get the value of the resultStatus.
   *
   * @return resultStatus.
   */
  @Nullable
  @Type(type="string")
  @Column(name = "RESULT_STATUS", length = 2)
  public String getResultStatus() {
    // May return null; initFields sets this field to null even when defaults are applied.
    return m_resultStatus;
  }

  /**
   * Set the value of the resultStatus.
   *
   * @param resultStatus resultStatus to set.
   */
  public void setResultStatus(String resultStatus) {
    m_resultStatus = resultStatus;
  }


  /**
   * Get the value of the recordCreate.
   *
   * @return recordCreate.
   */
  @Nullable
  @Type(type="date")
  @Column(name = "RECORD_CREATE")
  public java.sql.Date getRecordCreate() {
    // Null after default construction; only a setter or setValueByName gives it a value.
    return m_recordCreate;
  }

  /**
   * Set the value of the recordCreate.
   *
   * @param recordCreate recordCreate to set.
   */
  public void setRecordCreate(java.sql.Date recordCreate) {
    m_recordCreate = recordCreate;
  }


  /**
   * Get the value of the recordModify.
   *
   * @return recordModify.
   */
  @Nullable
  @Type(type="date")
  @Column(name = "RECORD_MODIFY")
  public java.sql.Date getRecordModify() {
    return m_recordModify;
  }

  /**
   * Set the value of the recordModify.
   *
   * @param recordModify recordModify to set.
   */
  public void setRecordModify(java.sql.Date recordModify) {
    m_recordModify = recordModify;
  }


  /**
   * Get the value of the lastModDate.
   *
   * @return lastModDate.
   */
  @Type(type="string")
  @Column(name = "LAST_MOD_DATE", length = 8)
  public String getLastModDate() {
    return m_lastModDate;
  }

  /**
   * Set the value of the lastModDate.
   *
   * @param lastModDate lastModDate to set.
   */
  public void setLastModDate(String lastModDate) {
    m_lastModDate = lastModDate;
  }


  /**
   * Get the value of the lastModTime.
   *
   * @return lastModTime.
   */
  @Type(type="string")
  @Column(name = "LAST_MOD_TIME", length = 6)
  public String getLastModTime() {
    return m_lastModTime;
  }

  /**
   * Set the value of the lastModTime.
   *
   * @param lastModTime lastModTime to set.
   */
  public void setLastModTime(String lastModTime) {
    m_lastModTime = lastModTime;
  }


  /**
   * Get the value of the lastModUser.
   *
   * @return lastModUser.
   */
  @Type(type="string")
  @Column(name = "LAST_MOD_USER", length = 10)
  public String getLastModUser() {
    return m_lastModUser;
  }

  /**
   * Set the value of the lastModUser.
   *
   * @param lastModUser lastModUser to set.
   */
  public void setLastModUser(String lastModUser) {
    m_lastModUser = lastModUser;
  }


  /**
   * Get the value of the lastModEmp.
   *
   * @return lastModEmp.
   */
  @Type(type="string")
  @Column(name = "LAST_MOD_EMP", length = 10)
  public String getLastModEmp() {
    return m_lastModEmp;
  }

  /**
   * Set the value of the lastModEmp.
   *
   * @param lastModEmp lastModEmp to set.
   */
  public void setLastModEmp(String lastModEmp) {
    m_lastModEmp = lastModEmp;
  }


  /**
   * Gets the helper used for ELLIPSE JDBC persistence.
   *
   * @return helper.
   */
  @Transient
  public RecHelper getHelper() {
    // Builds a new helper bound to this record on every call; nothing is cached.
    return new RecHelperImpl(this);
  }

  @Transient
  public String getEllipseTableName() {
    return "INSP_FEATURE_HISTORY";
  }

  @Transient
  public String getEllipseParentTableName() {
    // Same table as getEllipseTableName, because this record is not a sub-table.
    return getEllipseTableName();
  }

  @Transient
  public List getConstraints() {
    // Builds a value-carrying constraint list for the 15 non-key columns only; the key columns are
    // not added.
    List list = new LinkedList();
    
    // The value is set on a clone, not on the shared static constraint that every record and the
    // constraints map hold.
    ConstraintImpl attribSetItemIdConstraint =
        ((ConstraintImpl) attribSetItemId).clone();
    attribSetItemIdConstraint.setValue1(m_attribSetItemId);
    list.add(attribSetItemIdConstraint);
    
    ConstraintImpl lastModifiedByConstraint =
        ((ConstraintImpl) lastModifiedBy).clone();
    lastModifiedByConstraint.setValue1(m_lastModifiedBy);
    list.add(lastModifiedByConstraint);
    
    ConstraintImpl createdByConstraint =
        ((ConstraintImpl) createdBy).clone();
    createdByConstraint.setValue1(m_createdBy);
    list.add(createdByConstraint);
    
    ConstraintImpl lastModifiedDateConstraint =
        ((ConstraintImpl) lastModifiedDate).clone();
    lastModifiedDateConstraint.setValue1(m_lastModifiedDate);
    list.add(lastModifiedDateConstraint);
    
    ConstraintImpl createdDateConstraint =
        ((ConstraintImpl) createdDate).clone();
    createdDateConstraint.setValue1(m_createdDate);
    list.add(createdDateConstraint);
    
    ConstraintImpl responseConstraint =
        ((ConstraintImpl) response).clone();
    responseConstraint.setValue1(m_response);
    list.add(responseConstraint);
    
    ConstraintImpl setResultIdConstraint =
        ((ConstraintImpl) setResultId).clone();
    setResultIdConstraint.setValue1(m_setResultId);
    list.add(setResultIdConstraint);
    
    ConstraintImpl attributeIdConstraint =
        ((ConstraintImpl) attributeId).clone();
    attributeIdConstraint.setValue1(m_attributeId);
    list.add(attributeIdConstraint);
    
    ConstraintImpl resultStatusConstraint =
        ((ConstraintImpl) resultStatus).clone();
    resultStatusConstraint.setValue1(m_resultStatus);
    list.add(resultStatusConstraint);
    
    ConstraintImpl recordCreateConstraint =
        ((ConstraintImpl) recordCreate).clone();
    recordCreateConstraint.setValue1(m_recordCreate);
    list.add(recordCreateConstraint);
    
    ConstraintImpl recordModifyConstraint =
        ((ConstraintImpl) recordModify).clone();
    recordModifyConstraint.setValue1(m_recordModify);
    list.add(recordModifyConstraint);
    
    ConstraintImpl lastModDateConstraint =
        ((ConstraintImpl) lastModDate).clone();
    lastModDateConstraint.setValue1(m_lastModDate);
    list.add(lastModDateConstraint);
    
    ConstraintImpl lastModTimeConstraint =
        ((ConstraintImpl) lastModTime).clone();
    lastModTimeConstraint.setValue1(m_lastModTime);
    list.add(lastModTimeConstraint);
    
    ConstraintImpl lastModUserConstraint =
        ((ConstraintImpl) lastModUser).clone();
    lastModUserConstraint.setValue1(m_lastModUser);
    list.add(lastModUserConstraint);
    
    ConstraintImpl lastModEmpConstraint =
        ((ConstraintImpl) lastModEmp).clone();
    lastModEmpConstraint.setValue1(m_lastModEmp);
    list.add(lastModEmpConstraint);

    // The list order follows fieldNames. Null field values are passed to setValue1 unchanged.
    return list;
  }

  /**
   * Implementation to return INSP-FEATURE-HISTORYRec.toString().
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();

    // Key Fields
    INSP_FEATURE_HISTORYKey primaryKey = getPrimaryKey();
    buffer.append("  Key Columns: ");
    // A null key prints as null instead of throwing. Non-key values go through string
    // concatenation, so null fields show as the text null.
    if (primaryKey == null) {
      buffer.append("  null ");
    } else {
      buffer.append("  featureResultId=" + primaryKey.getFeatureResultId());
      buffer.append("  sequenceId=" + primaryKey.getSequenceId());
    }

    buffer.append("  Non-Key Columns: ");
    buffer.append("  attribSetItemId=" + getAttribSetItemId());
    buffer.append("  lastModifiedBy=" + getLastModifiedBy());
    buffer.append("  createdBy=" + getCreatedBy());
    buffer.append("  lastModifiedDate=" + getLastModifiedDate());
    buffer.append("  createdDate=" + getCreatedDate());
    buffer.append("  response=" + getResponse());
    buffer.append("  setResultId=" + getSetResultId());
    buffer.append("  attributeId=" + getAttributeId());
    buffer.append("  resultStatus=" + getResultStatus());
    buffer.append("  recordCreate=" + getRecordCreate());
    buffer.append("  recordModify=" + getRecordModify());
    buffer.append("  lastModDate=" + getLastModDate());
    buffer.append("  lastModTime=" + getLastModTime());
    buffer.append("  lastModUser=" + getLastModUser());
    buffer.append("  lastModEmp=" + getLastModEmp());


    return buffer.toString();
  }

  /**
   * Implementation of the equals method for INSP-FEATURE-HISTORYRec. Records
   * are equal when their primary keys are equal, or when both primary keys
   * are null.
   */
  public boolean equals(Object other) {
    
    // If they're the same object, then they're equal.
    if (this == other) {
      return true;
    }

    // If they're not the same type, then they're not equal.
    if (other instanceof INSP_FEATURE_HISTORYRec) {
      INSP_FEATURE_HISTORYRec rec = (INSP_FEATURE_HISTORYRec) other;
      
      // Compare the primary keys; two null keys count as equal.
      boolean equal = true;
      
      // Only the keys are compared, so two records with equal keys but different non-key values
      // are equal. When this record's key is null, the other record's key must also be null.
      if (getPrimaryKey() == null) {
        equal = equal && (rec.getPrimaryKey() == null);
      } else {
        // Delegates to INSP_FEATURE_HISTORYKey.equals, which receives null as its argument when
        // only the other record has no key.
        equal = equal && getPrimaryKey().equals(rec.getPrimaryKey());
      }
      
      return equal;
    }
    
    // They're not the same so they're not equal.
    return false;
  }

  /**
   * Method to provide a hashCode() for the object.
   */
  public int hashCode() {
    // Uses only the key, consistent with equals. A null key gives 37 * 17 + 0 = 629; otherwise the
    // result is 629 plus the key's hash code, with int overflow wrapping silently.
    int hash = 17;
    hash = 37 * hash + (getPrimaryKey() != null ?
        this.getPrimaryKey().hashCode() : 0);

    return hash;
  }

  /**
   * Returns a copy of this record with a deep copy of its primary key.
   */
  public Rec deepCopy() {
    // The default constructor applies initFields(true) and creates a new key, but every value is
    // overwritten below, so none of those defaults survive.
    INSP_FEATURE_HISTORYRec rec = new INSP_FEATURE_HISTORYRec();

    // Keeps a null key as null instead of leaving the new key created by the constructor.
    if (getPrimaryKey() == null) {
      rec.setPrimaryKey(null);
    } else {
      // Only the key is deep-copied. The cast expects the key's deepCopy to return an
      // INSP_FEATURE_HISTORYKey.
      rec.setPrimaryKey((INSP_FEATURE_HISTORYKey) getPrimaryKey().deepCopy());
    }

    // Non-key values are copied by reference. String and BigDecimal are immutable, but the
    // Timestamp and Date objects stay shared with this record.
    rec.setAttribSetItemId(getAttribSetItemId());
    rec.setLastModifiedBy(getLastModifiedBy());
    rec.setCreatedBy(getCreatedBy());
    rec.setLastModifiedDate(getLastModifiedDate());
    rec.setCreatedDate(getCreatedDate());
    rec.setResponse(getResponse());
    rec.setSetResultId(getSetResultId());
    rec.setAttributeId(getAttributeId());
    rec.setResultStatus(getResultStatus());
    rec.setRecordCreate(getRecordCreate());
    rec.setRecordModify(getRecordModify());
    rec.setLastModDate(getLastModDate());
    rec.setLastModTime(getLastModTime());
    rec.setLastModUser(getLastModUser());
    rec.setLastModEmp(getLastModEmp());

    return rec;
  }

  @Transient
  public Map<String,Object> getValuesByColumnName() {
    // Key columns are added first, then the fifteen non-key columns in declaration order.
    Map map = new LinkedHashMap();
    
    // Fields from the key.
    if (getPrimaryKey() != null) {
      map.putAll(getPrimaryKey().getValuesByColumnName());
    } else {
      // With no key, a newly constructed key object supplies the key column entries, so the map
      // still lists those columns.
      map.putAll(new INSP_FEATURE_HISTORYKey().getValuesByColumnName());
    }

    map.put("ATTRIB_SET_ITEM_ID", getAttribSetItemId());
    map.put("LAST_MODIFIED_BY", getLastModifiedBy());
    map.put("CREATED_BY", getCreatedBy());
    map.put("LAST_MODIFIED_DATE", getLastModifiedDate());
    map.put("CREATED_DATE", getCreatedDate());
    map.put("RESPONSE", getResponse());
    map.put("SET_RESULT_ID", getSetResultId());
    map.put("ATTRIBUTE_ID", getAttributeId());
    map.put("RESULT_STATUS", getResultStatus());
    map.put("RECORD_CREATE", getRecordCreate());
    map.put("RECORD_MODIFY", getRecordModify());
    map.put("LAST_MOD_DATE", getLastModDate());
    map.put("LAST_MOD_TIME", getLastModTime());
    map.put("LAST_MOD_USER", getLastModUser());
    map.put("LAST_MOD_EMP", getLastModEmp());

    // The returned map rejects changes, and columns whose value is null are kept as entries.
    return Collections.unmodifiableMap(map);
  }
  /**
   * Static, and allocates a new modifiable list on every call, so a caller's changes do not affect
   * later calls.
   */
  public static List<String> getOrderedColumnNames() {
    List<String> orderedColumns = new ArrayList<String>();
    
    // The key column names from the key class come first, then the non-key columns.
    orderedColumns.addAll(INSP_FEATURE_HISTORYKey.getOrderedColumnNames());
    
    orderedColumns.add("ATTRIB_SET_ITEM_ID");
    orderedColumns.add("LAST_MODIFIED_BY");
    orderedColumns.add("CREATED_BY");
    orderedColumns.add("LAST_MODIFIED_DATE");
    orderedColumns.add("CREATED_DATE");
    orderedColumns.add("RESPONSE");
    orderedColumns.add("SET_RESULT_ID");
    orderedColumns.add("ATTRIBUTE_ID");
    orderedColumns.add("RESULT_STATUS");
    orderedColumns.add("RECORD_CREATE");
    orderedColumns.add("RECORD_MODIFY");
    orderedColumns.add("LAST_MOD_DATE");
    orderedColumns.add("LAST_MOD_TIME");
    orderedColumns.add("LAST_MOD_USER");
    orderedColumns.add("LAST_MOD_EMP");

    return orderedColumns;
  }

  @Transient
  public Object getValueByName(String name) {
    // Null or blank names return null, the same result as an unknown name or a column whose value
    // is null, so callers cannot tell these cases apart.
    if (name == null || name.trim().isEmpty()) {
      return null;
    }

    Object value = null;
    // The lookup is exact and case-sensitive against the 34 spellings in columnLookup. The trim
    // above only tests for blankness, so " response" with a leading space is not found and yields
    // null.
    Integer columnId = columnLookup.get(name);

    if (columnId != null) {
      switch (columnId) {
        // Key columns are read through the key object, so with a null key these two cases throw
        // NullPointerException.
        case idFEATURE_RESULT_ID:
          value = getPrimaryKey().getFeatureResultId();
          break;

        case idSEQUENCE_ID:
          value = getPrimaryKey().getSequenceId();
          break;

        case idATTRIB_SET_ITEM_ID:
          value = getAttribSetItemId();
          break;

        case idLAST_MODIFIED_BY:
          value = getLastModifiedBy();
          break;

        case idCREATED_BY:
          value = getCreatedBy();
          break;

        case idLAST_MODIFIED_DATE:
          value = getLastModifiedDate();
          break;

        case idCREATED_DATE:
          value = getCreatedDate();
          break;

        case idRESPONSE:
          value = getResponse();
          break;

        case idSET_RESULT_ID:
          value = getSetResultId();
          break;

        case idATTRIBUTE_ID:
          value = getAttributeId();
          break;

        case idRESULT_STATUS:
          value = getResultStatus();
          break;

        case idRECORD_CREATE:
          value = getRecordCreate();
          break;

        case idRECORD_MODIFY:
          value = getRecordModify();
          break;

        case idLAST_MOD_DATE:
          value = getLastModDate();
          break;

        case idLAST_MOD_TIME:
          value = getLastModTime();
          break;

        case idLAST_MOD_USER:
          value = getLastModUser();
          break;

        case idLAST_MOD_EMP:
          value = getLastModEmp();
          break;
      }
    }

    return value;
  }

  /**
   * Returns true only when the name is found and the value passes the cast for that column.
   */
  public boolean setValueByName(String name, Object value) {
    // Null or blank names change nothing and return false.
    if (name == null || name.trim().isEmpty()) {
      return false;
    }

    boolean set = false;
    Integer columnId = columnLookup.get(name);

    if (columnId != null) {
      // Each cast runs before its setter, so a wrongly typed value throws before any field changes
      // and is reported as false. A null value passes every cast, clears the field and returns
      // true.
      try {
        switch (columnId) {
          case idFEATURE_RESULT_ID:
            // Writes into the key object itself, which may be shared with another record after the
            // key or copy constructor. With a null key this throws NullPointerException, which the
            // catch below does not handle.
            getPrimaryKey().setFeatureResultId((java.math.BigDecimal) value);
            set = true;
            break;

          case idSEQUENCE_ID:
            getPrimaryKey().setSequenceId((java.math.BigDecimal) value);
            set = true;
            break;

          case idATTRIB_SET_ITEM_ID:
            setAttribSetItemId((String) value);
            set = true;
            break;

          case idLAST_MODIFIED_BY:
            setLastModifiedBy((String) value);
            set = true;
            break;

          case idCREATED_BY:
            setCreatedBy((String) value);
            set = true;
            break;

          case idLAST_MODIFIED_DATE:
            setLastModifiedDate((java.sql.Timestamp) value);
            set = true;
            break;

          case idCREATED_DATE:
            setCreatedDate((java.sql.Timestamp) value);
            set = true;
            break;

          case idRESPONSE:
            setResponse((String) value);
            set = true;
            break;

          case idSET_RESULT_ID:
            setSetResultId((java.math.BigDecimal) value);
            set = true;
            break;

          case idATTRIBUTE_ID:
            setAttributeId((String) value);
            set = true;
            break;

          case idRESULT_STATUS:
            setResultStatus((String) value);
            set = true;
            break;

          case idRECORD_CREATE:
              // A Timestamp is converted to java.sql.Date through its millisecond value, because a
              // Timestamp is not a java.sql.Date and the cast below would fail. For example, a
              // Timestamp at 1000 ms becomes a Date at 1000 ms, with the millisecond value carried
              // over unchanged.
              if (value instanceof Timestamp) {
                value = new Date(((java.sql.Timestamp) value).getTime());
              } 
            // Any value that is neither a Timestamp nor a java.sql.Date makes this cast throw,
            // which is reported as false.
            setRecordCreate((java.sql.Date) value);
            set = true;
            break;

          case idRECORD_MODIFY:
              if (value instanceof Timestamp) {
                value = new Date(((java.sql.Timestamp) value).getTime());
              } 
            setRecordModify((java.sql.Date) value);
            set = true;
            break;

          case idLAST_MOD_DATE:
            setLastModDate((String) value);
            set = true;
            break;

          case idLAST_MOD_TIME:
            setLastModTime((String) value);
            set = true;
            break;

          case idLAST_MOD_USER:
            setLastModUser((String) value);
            set = true;
            break;

          case idLAST_MOD_EMP:
            setLastModEmp((String) value);
            set = true;
            break;
        }
      } catch (ClassCastException e) {
        return false;
      }
    }

    // Stays false when the name is not in columnLookup.
    return set;
  }

  /**
   * The ids are compile-time constants, so they can serve as case labels in both switches. They
   * run from 1001 to 1017 in column order, key columns first.
   */
  public static final int idFEATURE_RESULT_ID = 1001;
  public static final int idSEQUENCE_ID = 1002;
  public static final int idATTRIB_SET_ITEM_ID = 1003;
  public static final int idLAST_MODIFIED_BY = 1004;
  public static final int idCREATED_BY = 1005;
  public static final int idLAST_MODIFIED_DATE = 1006;
  public static final int idCREATED_DATE = 1007;
  public static final int idRESPONSE = 1008;
  public static final int idSET_RESULT_ID = 1009;
  public static final int idATTRIBUTE_ID = 1010;
  public static final int idRESULT_STATUS = 1011;
  public static final int idRECORD_CREATE = 1012;
  public static final int idRECORD_MODIFY = 1013;
  public static final int idLAST_MOD_DATE = 1014;
  public static final int idLAST_MOD_TIME = 1015;
  public static final int idLAST_MOD_USER = 1016;
  public static final int idLAST_MOD_EMP = 1017;

  /**
   * Declared after the id constants; because those are compile-time constants, their values are in
   * place whatever the declaration order.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  private static Map<String, Integer> createColumnLookupMap() {
    HashMap<String, Integer> map = new HashMap<String, Integer>();

    // Each column is mapped under its underscore column name and its field name, giving 34
    // entries. The hyphenated names from columnNames are not included.
    map.put("FEATURE_RESULT_ID", idFEATURE_RESULT_ID);
    map.put("featureResultId", idFEATURE_RESULT_ID);
    map.put("SEQUENCE_ID", idSEQUENCE_ID);
    map.put("sequenceId", idSEQUENCE_ID);
    map.put("ATTRIB_SET_ITEM_ID", idATTRIB_SET_ITEM_ID);
    map.put("attribSetItemId", idATTRIB_SET_ITEM_ID);
    map.put("LAST_MODIFIED_BY", idLAST_MODIFIED_BY);
    map.put("lastModifiedBy", idLAST_MODIFIED_BY);
    map.put("CREATED_BY", idCREATED_BY);
    map.put("createdBy", idCREATED_BY);
    map.put("LAST_MODIFIED_DATE", idLAST_MODIFIED_DATE);
    map.put("lastModifiedDate", idLAST_MODIFIED_DATE);
    map.put("CREATED_DATE", idCREATED_DATE);
    map.put("createdDate", idCREATED_DATE);
    map.put("RESPONSE", idRESPONSE);
    map.put("response", idRESPONSE);
    map.put("SET_RESULT_ID", idSET_RESULT_ID);
    map.put("setResultId", idSET_RESULT_ID);
    map.put("ATTRIBUTE_ID", idATTRIBUTE_ID);
    map.put("attributeId", idATTRIBUTE_ID);
    map.put("RESULT_STATUS", idRESULT_STATUS);
    map.put("resultStatus", idRESULT_STATUS);
    map.put("RECORD_CREATE", idRECORD_CREATE);
    map.put("recordCreate", idRECORD_CREATE);
    map.put("RECORD_MODIFY", idRECORD_MODIFY);
    map.put("recordModify", idRECORD_MODIFY);
    map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
    map.put("lastModDate", idLAST_MOD_DATE);
    map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
    map.put("lastModTime", idLAST_MOD_TIME);
    map.put("LAST_MOD_USER", idLAST_MOD_USER);
    map.put("lastModUser", idLAST_MOD_USER);
    map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
    map.put("lastModEmp", idLAST_MOD_EMP);

    // The wrapper makes the lookup map read-only for callers of getValueByName, setValueByName and
    // any direct reader.
    return Collections.unmodifiableMap(map);
  }
}
