/*
 * Maps one row of the INSP_TRACE_RSLT table to a Hibernate entity whose identity is a separate key
 * object holding traceResultId, with 22 further columns held as plain fields. Each column also has
 * a static query descriptor (a constraint). Several static tables index those descriptors and
 * names: by property name, column name and a numeric id. Name-based access goes through the
 * columnLookup map and a switch on those ids. getConstraints clones the static descriptors and
 * loads this record's current values into the clones. The static fields depend on declaration
 * order, because the map and list builders read descriptors that must already be assigned when
 * they run.
 */
package com.norlavio.ellipse.edoi.ejb.insp_trace_rslt;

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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "INSP_TRACE_RSLT")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_TRACE_RSLTRec implements Rec {
    
    /**
     * Exposed as a constant for callers to read; nothing in this class reads it.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";
    
    public static NumericConstraint historyId = (NumericConstraint) new NumericConstraintImpl(INSP_TRACE_RSLTRec.class, "historyId", 12, 0, false).columnName("HISTORY_ID");
    public static StringConstraint actionedBy = (StringConstraint) new StringConstraintImpl(INSP_TRACE_RSLTRec.class, "actionedBy", 10, true, true).columnName("ACTIONED_BY");
    public static StringConstraint newFittedEquip = (StringConstraint) new StringConstraintImpl(INSP_TRACE_RSLTRec.class, "newFittedEquip", 30, true, true).columnName("NEW_FITTED_EQUIP");
    public static StringConstraint lastModifiedBy = (StringConstraint) new StringConstraintImpl(INSP_TRACE_RSLTRec.class, "lastModifiedBy", 10, true, false).columnName("LAST_MODIFIED_BY");
    public static StringConstraint createdBy = (StringConstraint) new StringConstraintImpl(INSP_TRACE_RSLTRec.class, "createdBy", 10, true, false).columnName("CREATED_BY");
    public static StringConstraint oldFittedEquip = (StringConstraint) new StringConstraintImpl(INSP_TRACE_RSLTRec.class, "oldFittedEquip", 30, true, true).columnName("OLD_FITTED_EQUIP");
    public static StringConstraint activityType = (StringConstraint) new StringConstraintImpl(INSP_TRACE_RSLTRec.class, "activityType", 5, true, false).columnName("ACTIVITY_TYPE");
    public static TimestampConstraint lastModifiedDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_TRACE_RSLTRec.class, "lastModifiedDate", false).columnName("LAST_MODIFIED_DATE");
    public static TimestampConstraint actionedDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_TRACE_RSLTRec.class, "actionedDate", true).columnName("ACTIONED_DATE");
    public static StringConstraint resultStatus = (StringConstraint) new StringConstraintImpl(INSP_TRACE_RSLTRec.class, "resultStatus", 2, true, true).columnName("RESULT_STATUS");
    public static StringConstraint actionTaken = (StringConstraint) new StringConstraintImpl(INSP_TRACE_RSLTRec.class, "actionTaken", 4, true, true).columnName("ACTION_TAKEN");
    public static TimestampConstraint createdDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_TRACE_RSLTRec.class, "createdDate", false).columnName("CREATED_DATE");
    /**
     * Date descriptors carry no size, only the class, the property name and one flag, which is
     * true for both of these nullable date columns.
     */
    public static DateConstraint recordModify = (DateConstraint) new DateConstraintImpl(INSP_TRACE_RSLTRec.class, "recordModify", true).columnName("RECORD_MODIFY");
    public static DateConstraint recordCreate = (DateConstraint) new DateConstraintImpl(INSP_TRACE_RSLTRec.class, "recordCreate", true).columnName("RECORD_CREATE");
    public static StringConstraint serialNumber = (StringConstraint) new StringConstraintImpl(INSP_TRACE_RSLTRec.class, "serialNumber", 30, false, true).columnName("SERIAL_NUMBER");
    public static StringConstraint altRefType = (StringConstraint) new StringConstraintImpl(INSP_TRACE_RSLTRec.class, "altRefType", 8, false, true).columnName("ALT_REF_TYPE");
    public static StringConstraint altRefValue = (StringConstraint) new StringConstraintImpl(INSP_TRACE_RSLTRec.class, "altRefValue", 30, false, true).columnName("ALT_REF_VALUE");
    public static StringConstraint actionedDetail = (StringConstraint) new StringConstraintImpl(INSP_TRACE_RSLTRec.class, "actionedDetail", 255, false, true).columnName("ACTIONED_DETAIL");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_TRACE_RSLTRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_TRACE_RSLTRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(INSP_TRACE_RSLTRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(INSP_TRACE_RSLTRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * One key instance shared by the whole class. getKeyClass returns it as a type marker; it is
     * never this record's own key.
     */
    public static INSP_TRACE_RSLTKey insp_trace_rsltKey = new INSP_TRACE_RSLTKey();
    /**
     * Built once when the class loads and exposed statically; nothing else in this class refers to
     * it.
     */
    public static Index aix1 = new INSP_TRACE_RSLTAIX1();

    /**
     * These four builders must stay below the constraint declarations. Static initialisers run in
     * source order, so moving them higher would make the builders read null descriptors.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Registers each column twice, once under its camelCase property name and once under its
     * upper-case column name, both pointing at the same descriptor object. That gives 23 columns
     * and 46 entries. The key column's descriptor comes from the key class, which is initialised
     * on first access. LinkedHashMap keeps insertion order, and the result is unmodifiable.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map constraints = new LinkedHashMap();
        constraints.put("traceResultId", INSP_TRACE_RSLTKey.traceResultId);
        constraints.put("TRACE_RESULT_ID", INSP_TRACE_RSLTKey.traceResultId);
        constraints.put("historyId", historyId);
        constraints.put("HISTORY_ID", historyId);
        constraints.put("actionedBy", actionedBy);
        constraints.put("ACTIONED_BY", actionedBy);
        constraints.put("newFittedEquip", newFittedEquip);
        constraints.put("NEW_FITTED_EQUIP", newFittedEquip);
        constraints.put("lastModifiedBy", lastModifiedBy);
        constraints.put("LAST_MODIFIED_BY", lastModifiedBy);
        constraints.put("createdBy", createdBy);
        constraints.put("CREATED_BY", createdBy);
        constraints.put("oldFittedEquip", oldFittedEquip);
        constraints.put("OLD_FITTED_EQUIP", oldFittedEquip);
        constraints.put("activityType", activityType);
        constraints.put("ACTIVITY_TYPE", activityType);
        constraints.put("lastModifiedDate", lastModifiedDate);
        constraints.put("LAST_MODIFIED_DATE", lastModifiedDate);
        constraints.put("actionedDate", actionedDate);
        constraints.put("ACTIONED_DATE", actionedDate);
        constraints.put("resultStatus", resultStatus);
        constraints.put("RESULT_STATUS", resultStatus);
        constraints.put("actionTaken", actionTaken);
        constraints.put("ACTION_TAKEN", actionTaken);
        constraints.put("createdDate", createdDate);
        constraints.put("CREATED_DATE", createdDate);
        constraints.put("recordModify", recordModify);
        constraints.put("RECORD_MODIFY", recordModify);
        constraints.put("recordCreate", recordCreate);
        constraints.put("RECORD_CREATE", recordCreate);
        constraints.put("serialNumber", serialNumber);
        constraints.put("SERIAL_NUMBER", serialNumber);
        constraints.put("altRefType", altRefType);
        constraints.put("ALT_REF_TYPE", altRefType);
        constraints.put("altRefValue", altRefValue);
        constraints.put("ALT_REF_VALUE", altRefValue);
        constraints.put("actionedDetail", actionedDetail);
        constraints.put("ACTIONED_DETAIL", actionedDetail);
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);
        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Lists all 23 columns, key first, spelled with hyphens rather than the underscores used in
     * constraints, columnLookup and getOrderedColumnNames. Names from this list therefore find
     * nothing in those maps.
     */
    private static List<String> createColumnNameList() {
        List columnNames = new ArrayList();
        columnNames.add("TRACE-RESULT-ID");
        columnNames.add("HISTORY-ID");
        columnNames.add("ACTIONED-BY");
        columnNames.add("NEW-FITTED-EQUIP");
        columnNames.add("LAST-MODIFIED-BY");
        columnNames.add("CREATED-BY");
        columnNames.add("OLD-FITTED-EQUIP");
        columnNames.add("ACTIVITY-TYPE");
        columnNames.add("LAST-MODIFIED-DATE");
        columnNames.add("ACTIONED-DATE");
        columnNames.add("RESULT-STATUS");
        columnNames.add("ACTION-TAKEN");
        columnNames.add("CREATED-DATE");
        columnNames.add("RECORD-MODIFY");
        columnNames.add("RECORD-CREATE");
        columnNames.add("SERIAL-NUMBER");
        columnNames.add("ALT-REF-TYPE");
        columnNames.add("ALT-REF-VALUE");
        columnNames.add("ACTIONED-DETAIL");
        columnNames.add("LAST-MOD-DATE");
        columnNames.add("LAST-MOD-TIME");
        columnNames.add("LAST-MOD-USER");
        columnNames.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(columnNames);
    }

    /**
     * Holds the 22 non-key property names, in the same order as the m_ fields and as the clones
     * built by getConstraints. The key property is kept apart in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List fields = new ArrayList();
        fields.add("historyId");
        fields.add("actionedBy");
        fields.add("newFittedEquip");
        fields.add("lastModifiedBy");
        fields.add("createdBy");
        fields.add("oldFittedEquip");
        fields.add("activityType");
        fields.add("lastModifiedDate");
        fields.add("actionedDate");
        fields.add("resultStatus");
        fields.add("actionTaken");
        fields.add("createdDate");
        fields.add("recordModify");
        fields.add("recordCreate");
        fields.add("serialNumber");
        fields.add("altRefType");
        fields.add("altRefValue");
        fields.add("actionedDetail");
        fields.add("lastModDate");
        fields.add("lastModTime");
        fields.add("lastModUser");
        fields.add("lastModEmp");
        return Collections.unmodifiableList(fields);
    }

    /**
     * Has a single entry because the key object carries only traceResultId.
     */
    private static List<String> createKeyFieldNameList() {
        List keys = new ArrayList();
        keys.add("traceResultId");
        return Collections.unmodifiableList(keys);
    }

    /**
     * Hands out the class-wide unmodifiable list rather than a copy, so any attempt by a caller to
     * change it throws UnsupportedOperationException.
     */
    @Transient
    public List<String> getFieldNames() {
        return INSP_TRACE_RSLTRec.fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return INSP_TRACE_RSLTRec.keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        return INSP_TRACE_RSLTRec.columnNames;
    }

    /**
     * Always false. This agrees with the parent-table getter below, which returns this record's
     * own table name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * Backing fields for the non-key columns. Hibernate reaches them only through the annotated
     * getters and setters, so any logic added to an accessor also runs on load and save.
     */
    private BigDecimal m_historyId;
    private String m_actionedBy;
    private String m_newFittedEquip;
    private String m_lastModifiedBy;
    private String m_createdBy;
    private String m_oldFittedEquip;
    private String m_activityType;
    private Timestamp m_lastModifiedDate;
    private Timestamp m_actionedDate;
    private String m_resultStatus;
    private String m_actionTaken;
    private Timestamp m_createdDate;
    private Date m_recordModify;
    private Date m_recordCreate;
    private String m_serialNumber;
    private String m_altRefType;
    private String m_altRefValue;
    private String m_actionedDetail;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
	/**
	 * May be null: the key constructor and setPrimaryKey accept null. equals, hashCode, toString,
	 * deepCopy and getValuesByColumnName check for null, but getValueByName and setValueByName
	 * dereference it for the key column.
	 */
	private INSP_TRACE_RSLTKey primaryKey;

    /**
     * Creates an empty key and fills every non-key column with its default through initFields.
     */
    public INSP_TRACE_RSLTRec() {
        setPrimaryKey(new INSP_TRACE_RSLTKey());
        initFields(true);
    }

    /**
     * Passing false skips initFields, leaving every non-key field at the Java default of null. The
     * key still gets a fresh, empty key object.
     */
    public INSP_TRACE_RSLTRec(boolean initFields) {
        setPrimaryKey(new INSP_TRACE_RSLTKey());
        initFields(initFields);
    }

    /**
     * Uses the given key object itself, not a copy, so later changes to that key change this
     * record's identity.
     */
    public INSP_TRACE_RSLTRec(INSP_TRACE_RSLTKey key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Wraps traceResultId in a new key and assigns every other argument unchanged. No length,
     * precision or null checks are applied here.
     */
    public INSP_TRACE_RSLTRec(BigDecimal traceResultId, BigDecimal historyId, String actionedBy, String newFittedEquip, String lastModifiedBy, String createdBy, String oldFittedEquip, String activityType, Timestamp lastModifiedDate, Timestamp actionedDate, String resultStatus, String actionTaken, Timestamp createdDate, Date recordModify, Date recordCreate, String serialNumber, String altRefType, String altRefValue, String actionedDetail, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        setPrimaryKey(new INSP_TRACE_RSLTKey(traceResultId));
        setHistoryId(historyId);
        setActionedBy(actionedBy);
        setNewFittedEquip(newFittedEquip);
        setLastModifiedBy(lastModifiedBy);
        setCreatedBy(createdBy);
        setOldFittedEquip(oldFittedEquip);
        setActivityType(activityType);
        setLastModifiedDate(lastModifiedDate);
        setActionedDate(actionedDate);
        setResultStatus(resultStatus);
        setActionTaken(actionTaken);
        setCreatedDate(createdDate);
        setRecordModify(recordModify);
        setRecordCreate(recordCreate);
        setSerialNumber(serialNumber);
        setAltRefType(altRefType);
        setAltRefValue(altRefValue);
        setActionedDetail(actionedDetail);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Copies the source's field references, including the same key object, so both records share
     * one key and the same Timestamp and Date instances. deepCopy copies the key instead.
     */
    public INSP_TRACE_RSLTRec(INSP_TRACE_RSLTRec source) {
        setPrimaryKey(source.getPrimaryKey());
        setHistoryId(source.getHistoryId());
        setActionedBy(source.getActionedBy());
        setNewFittedEquip(source.getNewFittedEquip());
        setLastModifiedBy(source.getLastModifiedBy());
        setCreatedBy(source.getCreatedBy());
        setOldFittedEquip(source.getOldFittedEquip());
        setActivityType(source.getActivityType());
        setLastModifiedDate(source.getLastModifiedDate());
        setActionedDate(source.getActionedDate());
        setResultStatus(source.getResultStatus());
        setActionTaken(source.getActionTaken());
        setCreatedDate(source.getCreatedDate());
        setRecordModify(source.getRecordModify());
        setRecordCreate(source.getRecordCreate());
        setSerialNumber(source.getSerialNumber());
        setAltRefType(source.getAltRefType());
        setAltRefValue(source.getAltRefValue());
        setActionedDetail(source.getActionedDetail());
        setLastModDate(source.getLastModDate());
        setLastModTime(source.getLastModTime());
        setLastModUser(source.getLastModUser());
        setLastModEmp(source.getLastModEmp());
    }

    /**
     * Defaults: historyId is zero and the nullable columns are null. Non-nullable strings are
     * blanks; the four last-mod strings are padded to their column lengths of 8, 6, 10 and 10
     * spaces. The two timestamps each read the clock separately, so they can differ slightly.
     */
    private void initFields(boolean initialise) {
        if (!initialise) {
            return;
        }
        setHistoryId(BigDecimal.ZERO);
        setActionedBy(null);
        setNewFittedEquip(null);
        setLastModifiedBy(" ");
        setCreatedBy(" ");
        setOldFittedEquip(null);
        setActivityType(" ");
        setLastModifiedDate(new Timestamp(new java.util.Date().getTime()));
        setActionedDate(null);
        setResultStatus(null);
        setActionTaken(null);
        setCreatedDate(new Timestamp(new java.util.Date().getTime()));
        setRecordModify(null);
        setRecordCreate(null);
        setSerialNumber(null);
        setAltRefType(null);
        setAltRefValue(null);
        setActionedDetail(null);
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    /**
     * Marks the key object as the identifier. Hibernate takes traceResultId from the key class
     * rather than from a column on this class.
     */
    @Id
    public INSP_TRACE_RSLTKey getPrimaryKey() {
        return primaryKey;
	}

    public void setPrimaryKey(INSP_TRACE_RSLTKey key) {
        primaryKey = key;
    }
    
    /**
     * Returns this record's own key, which may be null. getKeyClass below returns the shared
     * static instance instead.
     */
    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        return INSP_TRACE_RSLTRec.insp_trace_rsltKey;
    }

    /**
     * The type and column annotations on each getter define the mapping. The "big_decimal" type
     * with precision 12 and scale 0 holds whole numbers of up to 12 digits.
     */
    @Type(type = "big_decimal")
    @Column(name = "HISTORY_ID", precision = 12, scale = 0)
    public BigDecimal getHistoryId() {
        return m_historyId;
    }

    public void setHistoryId(BigDecimal value) {
        m_historyId = value;
    }

    /**
     * Marks a column that may hold null. initFields leaves each such column null, while the
     * unmarked columns get blanks, zero or the current time.
     */
    @Nullable()
    @Type(type = "string")
    @Column(name = "ACTIONED_BY", length = 10)
    public String getActionedBy() {
        return m_actionedBy;
    }

    public void setActionedBy(String value) {
        m_actionedBy = value;
    }

    @Nullable()
    @Type(type = "string")
    @Column(name = "NEW_FITTED_EQUIP", length = 30)
    public String getNewFittedEquip() {
        return m_newFittedEquip;
    }

    public void setNewFittedEquip(String value) {
        m_newFittedEquip = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_MODIFIED_BY", length = 10)
    public String getLastModifiedBy() {
        return m_lastModifiedBy;
    }

    public void setLastModifiedBy(String value) {
        m_lastModifiedBy = value;
    }

    @Type(type = "string")
    @Column(name = "CREATED_BY", length = 10)
    public String getCreatedBy() {
        return m_createdBy;
    }

    public void setCreatedBy(String value) {
        m_createdBy = value;
    }

    @Nullable()
    @Type(type = "string")
    @Column(name = "OLD_FITTED_EQUIP", length = 30)
    public String getOldFittedEquip() {
        return m_oldFittedEquip;
    }

    public void setOldFittedEquip(String value) {
        m_oldFittedEquip = value;
    }

    @Type(type = "string")
    @Column(name = "ACTIVITY_TYPE", length = 5)
    public String getActivityType() {
        return m_activityType;
    }

    public void setActivityType(String value) {
        m_activityType = value;
    }

    /**
     * Mapped as a full timestamp, so the time of day survives. RECORD_MODIFY and RECORD_CREATE use
     * the "date" type and java.sql.Date instead.
     */
    @Type(type = "timestamp")
    @Column(name = "LAST_MODIFIED_DATE")
    public Timestamp getLastModifiedDate() {
        return m_lastModifiedDate;
    }

    public void setLastModifiedDate(Timestamp value) {
        m_lastModifiedDate = value;
    }

    @Nullable()
    @Type(type = "timestamp")
    @Column(name = "ACTIONED_DATE")
    public Timestamp getActionedDate() {
        return m_actionedDate;
    }

    public void setActionedDate(Timestamp value) {
        m_actionedDate = value;
    }

    @Nullable()
    @Type(type = "string")
    @Column(name = "RESULT_STATUS", length = 2)
    public String getResultStatus() {
        return m_resultStatus;
    }

    public void setResultStatus(String value) {
        m_resultStatus = value;
    }

    @Nullable()
    @Type(type = "string")
    @Column(name = "ACTION_TAKEN", length = 4)
    public String getActionTaken() {
        return m_actionTaken;
    }

    public void setActionTaken(String value) {
        m_actionTaken = value;
    }

    @Type(type = "timestamp")
    @Column(name = "CREATED_DATE")
    public Timestamp getCreatedDate() {
        return m_createdDate;
    }

    public void setCreatedDate(Timestamp value) {
        m_createdDate = value;
    }

    /**
     * A java.sql.Date column. setValueByName converts a Timestamp to this type here, keeping the
     * same milliseconds value.
     */
    @Nullable()
    @Type(type = "date")
    @Column(name = "RECORD_MODIFY")
    public Date getRecordModify() {
        return m_recordModify;
    }

    public void setRecordModify(Date value) {
        m_recordModify = value;
    }

    @Nullable()
    @Type(type = "date")
    @Column(name = "RECORD_CREATE")
    public Date getRecordCreate() {
        return m_recordCreate;
    }

    public void setRecordCreate(Date value) {
        m_recordCreate = value;
    }

    @Nullable()
    @Type(type = "string")
    @Column(name = "SERIAL_NUMBER", length = 30)
    public String getSerialNumber() {
        return m_serialNumber;
    }

    public void setSerialNumber(String value) {
        m_serialNumber = value;
    }

    @Nullable()
    @Type(type = "string")
    @Column(name = "ALT_REF_TYPE", length = 8)
    public String getAltRefType() {
        return m_altRefType;
    }

    public void setAltRefType(String value) {
        m_altRefType = value;
    }

    @Nullable()
    @Type(type = "string")
    @Column(name = "ALT_REF_VALUE", length = 30)
    public String getAltRefValue() {
        return m_altRefValue;
    }

    public void setAltRefValue(String value) {
        m_altRefValue = value;
    }

    @Nullable()
    @Type(type = "string")
    @Column(name = "ACTIONED_DETAIL", length = 255)
    public String getActionedDetail() {
        return m_actionedDetail;
    }

    public void setActionedDetail(String value) {
        m_actionedDetail = value;
    }

    /**
     * A fixed-width text column of 8 characters. It is a String, not a date type, so nothing here
     * parses or validates its content.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String value) {
        m_lastModDate = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String value) {
        m_lastModTime = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String value) {
        m_lastModUser = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String value) {
        m_lastModEmp = value;
    }

    /**
     * Builds a new helper around this record on every call; no helper is cached.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "INSP_TRACE_RSLT";
    }

    @Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    /**
     * Builds one constraint per non-key column, in fieldNames order. The key column is not
     * included. Each element is a clone of the static descriptor with this record's current value
     * set as value1, so the shared descriptors stay unchanged. Null fields produce clones whose
     * value is null. The returned LinkedList is new and mutable.
     */
    @Transient
    @SuppressWarnings("unchecked")
    public List getConstraints() {
        List cons = new LinkedList();
        // "this.historyId" resolves to the static descriptor, not the m_historyId field. The cast
        // to ConstraintImpl requires every descriptor to be built from the Impl classes, as the
        // static initialisers do.
        ConstraintImpl historyIdImpl = ((ConstraintImpl)this.historyId).clone();
        historyIdImpl.setValue1(m_historyId);
        cons.add(historyIdImpl);
        ConstraintImpl actionedByImpl = ((ConstraintImpl)this.actionedBy).clone();
        actionedByImpl.setValue1(m_actionedBy);
        cons.add(actionedByImpl);
        ConstraintImpl newFittedEquipImpl = ((ConstraintImpl)this.newFittedEquip).clone();
        newFittedEquipImpl.setValue1(m_newFittedEquip);
        cons.add(newFittedEquipImpl);
        ConstraintImpl lastModifiedByImpl = ((ConstraintImpl)this.lastModifiedBy).clone();
        lastModifiedByImpl.setValue1(m_lastModifiedBy);
        cons.add(lastModifiedByImpl);
        ConstraintImpl createdByImpl = ((ConstraintImpl)this.createdBy).clone();
        createdByImpl.setValue1(m_createdBy);
        cons.add(createdByImpl);
        ConstraintImpl oldFittedEquipImpl = ((ConstraintImpl)this.oldFittedEquip).clone();
        oldFittedEquipImpl.setValue1(m_oldFittedEquip);
        cons.add(oldFittedEquipImpl);
        ConstraintImpl activityTypeImpl = ((ConstraintImpl)this.activityType).clone();
        activityTypeImpl.setValue1(m_activityType);
        cons.add(activityTypeImpl);
        ConstraintImpl lastModifiedDateImpl = ((ConstraintImpl)this.lastModifiedDate).clone();
        lastModifiedDateImpl.setValue1(m_lastModifiedDate);
        cons.add(lastModifiedDateImpl);
        ConstraintImpl actionedDateImpl = ((ConstraintImpl)this.actionedDate).clone();
        actionedDateImpl.setValue1(m_actionedDate);
        cons.add(actionedDateImpl);
        ConstraintImpl resultStatusImpl = ((ConstraintImpl)this.resultStatus).clone();
        resultStatusImpl.setValue1(m_resultStatus);
        cons.add(resultStatusImpl);
        ConstraintImpl actionTakenImpl = ((ConstraintImpl)this.actionTaken).clone();
        actionTakenImpl.setValue1(m_actionTaken);
        cons.add(actionTakenImpl);
        ConstraintImpl createdDateImpl = ((ConstraintImpl)this.createdDate).clone();
        createdDateImpl.setValue1(m_createdDate);
        cons.add(createdDateImpl);
        ConstraintImpl recordModifyImpl = ((ConstraintImpl)this.recordModify).clone();
        recordModifyImpl.setValue1(m_recordModify);
        cons.add(recordModifyImpl);
        ConstraintImpl recordCreateImpl = ((ConstraintImpl)this.recordCreate).clone();
        recordCreateImpl.setValue1(m_recordCreate);
        cons.add(recordCreateImpl);
        ConstraintImpl serialNumberImpl = ((ConstraintImpl)this.serialNumber).clone();
        serialNumberImpl.setValue1(m_serialNumber);
        cons.add(serialNumberImpl);
        ConstraintImpl altRefTypeImpl = ((ConstraintImpl)this.altRefType).clone();
        altRefTypeImpl.setValue1(m_altRefType);
        cons.add(altRefTypeImpl);
        ConstraintImpl altRefValueImpl = ((ConstraintImpl)this.altRefValue).clone();
        altRefValueImpl.setValue1(m_altRefValue);
        cons.add(altRefValueImpl);
        ConstraintImpl actionedDetailImpl = ((ConstraintImpl)this.actionedDetail).clone();
        actionedDetailImpl.setValue1(m_actionedDetail);
        cons.add(actionedDetailImpl);
        ConstraintImpl lastModDateImpl = ((ConstraintImpl)this.lastModDate).clone();
        lastModDateImpl.setValue1(m_lastModDate);
        cons.add(lastModDateImpl);
        ConstraintImpl lastModTimeImpl = ((ConstraintImpl)this.lastModTime).clone();
        lastModTimeImpl.setValue1(m_lastModTime);
        cons.add(lastModTimeImpl);
        ConstraintImpl lastModUserImpl = ((ConstraintImpl)this.lastModUser).clone();
        lastModUserImpl.setValue1(m_lastModUser);
        cons.add(lastModUserImpl);
        ConstraintImpl lastModEmpImpl = ((ConstraintImpl)this.lastModEmp).clone();
        lastModEmpImpl.setValue1(m_lastModEmp);
        cons.add(lastModEmpImpl);
        return cons;
    }
    
    /**
     * Writes the key column first, then all 22 non-key columns in field order. Null values appear
     * as the text "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        INSP_TRACE_RSLTKey k = getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key prints as " null " instead of throwing, so toString is usable on partly built
        // records.
        if (k == null) {
            sb.append("  null ");
        } else {
            sb.append("  traceResultId=" + k.getTraceResultId());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  historyId=" + this.getHistoryId());
        sb.append("  actionedBy=" + this.getActionedBy());
        sb.append("  newFittedEquip=" + this.getNewFittedEquip());
        sb.append("  lastModifiedBy=" + this.getLastModifiedBy());
        sb.append("  createdBy=" + this.getCreatedBy());
        sb.append("  oldFittedEquip=" + this.getOldFittedEquip());
        sb.append("  activityType=" + this.getActivityType());
        sb.append("  lastModifiedDate=" + this.getLastModifiedDate());
        sb.append("  actionedDate=" + this.getActionedDate());
        sb.append("  resultStatus=" + this.getResultStatus());
        sb.append("  actionTaken=" + this.getActionTaken());
        sb.append("  createdDate=" + this.getCreatedDate());
        sb.append("  recordModify=" + this.getRecordModify());
        sb.append("  recordCreate=" + this.getRecordCreate());
        sb.append("  serialNumber=" + this.getSerialNumber());
        sb.append("  altRefType=" + this.getAltRefType());
        sb.append("  altRefValue=" + this.getAltRefValue());
        sb.append("  actionedDetail=" + this.getActionedDetail());
        sb.append("  lastModDate=" + this.getLastModDate());
        sb.append("  lastModTime=" + this.getLastModTime());
        sb.append("  lastModUser=" + this.getLastModUser());
        sb.append("  lastModEmp=" + this.getLastModEmp());
        return sb.toString();
    }

    /**
     * Compares primary keys only; the non-key columns are ignored. Two records for the same
     * traceResultId are equal even if their other values differ, and two records with null keys
     * are equal to each other.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof INSP_TRACE_RSLTRec) {
            INSP_TRACE_RSLTRec that = (INSP_TRACE_RSLTRec) other;
            boolean eql = true;
            // The null branch makes a null key equal only to another null key. Otherwise the work
            // is handed to the key class's equals.
            if (this.getPrimaryKey() == null) {
                eql = eql && that.getPrimaryKey() == null;
            } else {
                eql = eql && this.getPrimaryKey().equals(that.getPrimaryKey());
            }
            return eql;
        } else {
            return false;
        }
    }

    /**
     * Hashes the key only, which keeps it consistent with equals. Example: with a null key the
     * result is 37 * 17 + 0 = 629 for every such record.
     */
    public int hashCode() {
        int hashno = 17;
        hashno = 37 * hashno + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        return hashno;
    }

    /**
     * The no-arg constructor first fills in defaults and a fresh key, and each of these is then
     * overwritten. Only the key is copied in depth. Timestamp and Date values are assigned by
     * reference and so are shared with the copy.
     */
    public Rec deepCopy() {
        INSP_TRACE_RSLTRec copy = new INSP_TRACE_RSLTRec();
        // Keeps a null key null. Without this branch the copy would keep the empty key made by the
        // constructor.
        if (this.getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
            copy.setPrimaryKey((INSP_TRACE_RSLTKey) this.getPrimaryKey().deepCopy());
        }
        copy.setHistoryId(this.getHistoryId());
        copy.setActionedBy(this.getActionedBy());
        copy.setNewFittedEquip(this.getNewFittedEquip());
        copy.setLastModifiedBy(this.getLastModifiedBy());
        copy.setCreatedBy(this.getCreatedBy());
        copy.setOldFittedEquip(this.getOldFittedEquip());
        copy.setActivityType(this.getActivityType());
        copy.setLastModifiedDate(this.getLastModifiedDate());
        copy.setActionedDate(this.getActionedDate());
        copy.setResultStatus(this.getResultStatus());
        copy.setActionTaken(this.getActionTaken());
        copy.setCreatedDate(this.getCreatedDate());
        copy.setRecordModify(this.getRecordModify());
        copy.setRecordCreate(this.getRecordCreate());
        copy.setSerialNumber(this.getSerialNumber());
        copy.setAltRefType(this.getAltRefType());
        copy.setAltRefValue(this.getAltRefValue());
        copy.setActionedDetail(this.getActionedDetail());
        copy.setLastModDate(this.getLastModDate());
        copy.setLastModTime(this.getLastModTime());
        copy.setLastModUser(this.getLastModUser());
        copy.setLastModEmp(this.getLastModEmp());
        return copy;
    }

    /**
     * Starts with the key's columns, taken from a blank key when this record has none, so the key
     * column names are always present. The 22 non-key columns follow under their underscore names.
     * Insertion order matches getOrderedColumnNames, and the map returned is unmodifiable.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map valuesByName = new LinkedHashMap();
        if (getPrimaryKey() != null) {
            valuesByName.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            valuesByName.putAll(new INSP_TRACE_RSLTKey().getValuesByColumnName());
        }
        valuesByName.put("HISTORY_ID", getHistoryId());
        valuesByName.put("ACTIONED_BY", getActionedBy());
        valuesByName.put("NEW_FITTED_EQUIP", getNewFittedEquip());
        valuesByName.put("LAST_MODIFIED_BY", getLastModifiedBy());
        valuesByName.put("CREATED_BY", getCreatedBy());
        valuesByName.put("OLD_FITTED_EQUIP", getOldFittedEquip());
        valuesByName.put("ACTIVITY_TYPE", getActivityType());
        valuesByName.put("LAST_MODIFIED_DATE", getLastModifiedDate());
        valuesByName.put("ACTIONED_DATE", getActionedDate());
        valuesByName.put("RESULT_STATUS", getResultStatus());
        valuesByName.put("ACTION_TAKEN", getActionTaken());
        valuesByName.put("CREATED_DATE", getCreatedDate());
        valuesByName.put("RECORD_MODIFY", getRecordModify());
        valuesByName.put("RECORD_CREATE", getRecordCreate());
        valuesByName.put("SERIAL_NUMBER", getSerialNumber());
        valuesByName.put("ALT_REF_TYPE", getAltRefType());
        valuesByName.put("ALT_REF_VALUE", getAltRefValue());
        valuesByName.put("ACTIONED_DETAIL", getActionedDetail());
        valuesByName.put("LAST_MOD_DATE", getLastModDate());
        valuesByName.put("LAST_MOD_TIME", getLastModTime());
        valuesByName.put("LAST_MOD_USER", getLastModUser());
        valuesByName.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(valuesByName);
    }

    /**
     * Unlike the cached lists above, this builds and returns a new mutable list on every call. The
     * key columns come first, in the key class's own order, followed by the 22 non-key column
     * names with underscores.
     */
    public static List<String> getOrderedColumnNames() {
        List columnNames = new ArrayList();
        columnNames.addAll(INSP_TRACE_RSLTKey.getOrderedColumnNames());
        columnNames.add("HISTORY_ID");
        columnNames.add("ACTIONED_BY");
        columnNames.add("NEW_FITTED_EQUIP");
        columnNames.add("LAST_MODIFIED_BY");
        columnNames.add("CREATED_BY");
        columnNames.add("OLD_FITTED_EQUIP");
        columnNames.add("ACTIVITY_TYPE");
        columnNames.add("LAST_MODIFIED_DATE");
        columnNames.add("ACTIONED_DATE");
        columnNames.add("RESULT_STATUS");
        columnNames.add("ACTION_TAKEN");
        columnNames.add("CREATED_DATE");
        columnNames.add("RECORD_MODIFY");
        columnNames.add("RECORD_CREATE");
        columnNames.add("SERIAL_NUMBER");
        columnNames.add("ALT_REF_TYPE");
        columnNames.add("ALT_REF_VALUE");
        columnNames.add("ACTIONED_DETAIL");
        columnNames.add("LAST_MOD_DATE");
        columnNames.add("LAST_MOD_TIME");
        columnNames.add("LAST_MOD_USER");
        columnNames.add("LAST_MOD_EMP");
        return columnNames;
    }

    /**
     * Accepts either the property name or the column name, both spelled exactly as in
     * columnLookup. It returns null for an unknown name, which cannot be told apart from a column
     * whose value is null.
     */
    @Transient
    public Object getValueByName(String name) {
        Object retval = null;
        // Only the emptiness test trims. The lookup below uses the name as given, so " historyId"
        // finds no entry and returns null.
        if (name == null || name.trim().isEmpty()) return null;
        // Maps both spellings to one id, so "historyId" and "HISTORY_ID" reach the same case
        // below.
        Integer id = INSP_TRACE_RSLTRec.columnLookup.get(name);
        if (id != null) {
            switch (id) {
                // Reads through the key object. A record with a null key throws
                // NullPointerException here rather than returning null.
                case INSP_TRACE_RSLTRec.idTRACE_RESULT_ID: retval = getPrimaryKey().getTraceResultId(); break;
                case INSP_TRACE_RSLTRec.idHISTORY_ID: retval = this.getHistoryId(); break;
                case INSP_TRACE_RSLTRec.idACTIONED_BY: retval = this.getActionedBy(); break;
                case INSP_TRACE_RSLTRec.idNEW_FITTED_EQUIP: retval = this.getNewFittedEquip(); break;
                case INSP_TRACE_RSLTRec.idLAST_MODIFIED_BY: retval = this.getLastModifiedBy(); break;
                case INSP_TRACE_RSLTRec.idCREATED_BY: retval = this.getCreatedBy(); break;
                case INSP_TRACE_RSLTRec.idOLD_FITTED_EQUIP: retval = this.getOldFittedEquip(); break;
                case INSP_TRACE_RSLTRec.idACTIVITY_TYPE: retval = this.getActivityType(); break;
                case INSP_TRACE_RSLTRec.idLAST_MODIFIED_DATE: retval = this.getLastModifiedDate(); break;
                case INSP_TRACE_RSLTRec.idACTIONED_DATE: retval = this.getActionedDate(); break;
                case INSP_TRACE_RSLTRec.idRESULT_STATUS: retval = this.getResultStatus(); break;
                case INSP_TRACE_RSLTRec.idACTION_TAKEN: retval = this.getActionTaken(); break;
                case INSP_TRACE_RSLTRec.idCREATED_DATE: retval = this.getCreatedDate(); break;
                case INSP_TRACE_RSLTRec.idRECORD_MODIFY: retval = this.getRecordModify(); break;
                case INSP_TRACE_RSLTRec.idRECORD_CREATE: retval = this.getRecordCreate(); break;
                case INSP_TRACE_RSLTRec.idSERIAL_NUMBER: retval = this.getSerialNumber(); break;
                case INSP_TRACE_RSLTRec.idALT_REF_TYPE: retval = this.getAltRefType(); break;
                case INSP_TRACE_RSLTRec.idALT_REF_VALUE: retval = this.getAltRefValue(); break;
                case INSP_TRACE_RSLTRec.idACTIONED_DETAIL: retval = this.getActionedDetail(); break;
                case INSP_TRACE_RSLTRec.idLAST_MOD_DATE: retval = this.getLastModDate(); break;
                case INSP_TRACE_RSLTRec.idLAST_MOD_TIME: retval = this.getLastModTime(); break;
                case INSP_TRACE_RSLTRec.idLAST_MOD_USER: retval = this.getLastModUser(); break;
                case INSP_TRACE_RSLTRec.idLAST_MOD_EMP: retval = this.getLastModEmp(); break;
            }
        }
        return retval;
    }

    /**
     * Returns true only when the name is known and the value's type fits the column. A null value
     * passes every cast, so it is stored and reported as true. Values are not checked against
     * column lengths.
     */
    public boolean setValueByName(String name, Object value) {
        boolean outcome = false;
        if (name == null || name.trim().isEmpty()) return false;
        Integer id = INSP_TRACE_RSLTRec.columnLookup.get(name);
        if (id != null) {
            try {
                switch (id) {
                    // Writes into the existing key object. If that key is shared with another
                    // record through the copy constructor or the key constructor, the other
                    // record's identity changes as well. A null key throws NullPointerException,
                    // which the ClassCastException handler does not catch.
                    case INSP_TRACE_RSLTRec.idTRACE_RESULT_ID: getPrimaryKey().setTraceResultId((BigDecimal) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idHISTORY_ID: this.setHistoryId((BigDecimal) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idACTIONED_BY: this.setActionedBy((String) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idNEW_FITTED_EQUIP: this.setNewFittedEquip((String) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idLAST_MODIFIED_BY: this.setLastModifiedBy((String) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idCREATED_BY: this.setCreatedBy((String) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idOLD_FITTED_EQUIP: this.setOldFittedEquip((String) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idACTIVITY_TYPE: this.setActivityType((String) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idLAST_MODIFIED_DATE: this.setLastModifiedDate((Timestamp) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idACTIONED_DATE: this.setActionedDate((Timestamp) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idRESULT_STATUS: this.setResultStatus((String) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idACTION_TAKEN: this.setActionTaken((String) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idCREATED_DATE: this.setCreatedDate((Timestamp) value); outcome = true; break;
                    // Also accepts a Timestamp for this date column. It is turned into a
                    // java.sql.Date with the same milliseconds value before the cast, so the cast
                    // does not fail. Any other non-Date value still fails the cast and returns
                    // false.
                    case INSP_TRACE_RSLTRec.idRECORD_MODIFY:
                        if (value instanceof Timestamp) {
                            value = new java.sql.Date(((Timestamp)value).getTime());
                        }
                        this.setRecordModify((Date) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idRECORD_CREATE:
                        if (value instanceof Timestamp) {
                            value = new java.sql.Date(((Timestamp)value).getTime());
                        }
                        this.setRecordCreate((Date) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idSERIAL_NUMBER: this.setSerialNumber((String) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idALT_REF_TYPE: this.setAltRefType((String) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idALT_REF_VALUE: this.setAltRefValue((String) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idACTIONED_DETAIL: this.setActionedDetail((String) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idLAST_MOD_DATE: this.setLastModDate((String) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idLAST_MOD_TIME: this.setLastModTime((String) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idLAST_MOD_USER: this.setLastModUser((String) value); outcome = true; break;
                    case INSP_TRACE_RSLTRec.idLAST_MOD_EMP: this.setLastModEmp((String) value); outcome = true; break;
                }
            } catch (ClassCastException e) {
                // A value of the wrong type ends the call with false before outcome is set. The
                // field that was being set keeps its previous value.
                return false;
            }
        }
        // Stays false when the name had no entry in columnLookup.
        return outcome;
    }

    /**
     * These ids must be compile-time constants because they serve as case labels in the two
     * switches. Each one must be unique, and each must be registered in createColumnLookupMap for
     * its column to be reachable by name.
     */
    public static final int idTRACE_RESULT_ID = 1001;
    public static final int idHISTORY_ID = 1002;
    public static final int idACTIONED_BY = 1003;
    public static final int idNEW_FITTED_EQUIP = 1004;
    public static final int idLAST_MODIFIED_BY = 1005;
    public static final int idCREATED_BY = 1006;
    public static final int idOLD_FITTED_EQUIP = 1007;
    public static final int idACTIVITY_TYPE = 1008;
    public static final int idLAST_MODIFIED_DATE = 1009;
    public static final int idACTIONED_DATE = 1010;
    public static final int idRESULT_STATUS = 1011;
    public static final int idACTION_TAKEN = 1012;
    public static final int idCREATED_DATE = 1013;
    public static final int idRECORD_MODIFY = 1014;
    public static final int idRECORD_CREATE = 1015;
    public static final int idSERIAL_NUMBER = 1016;
    public static final int idALT_REF_TYPE = 1017;
    public static final int idALT_REF_VALUE = 1018;
    public static final int idACTIONED_DETAIL = 1019;
    public static final int idLAST_MOD_DATE = 1020;
    public static final int idLAST_MOD_TIME = 1021;
    public static final int idLAST_MOD_USER = 1022;
    public static final int idLAST_MOD_EMP = 1023;

    /**
     * Declared after the id constants. This is safe because the constants are compile-time values
     * and do not depend on initialisation order.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Registers both spellings for all 23 columns, key included, giving 46 entries. Unlike
     * constraints, the spellings here use underscores throughout. The map is a HashMap, so its
     * iteration order is unspecified, and it is wrapped as unmodifiable.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap lookup = new HashMap();
        lookup.put("TRACE_RESULT_ID", INSP_TRACE_RSLTRec.idTRACE_RESULT_ID);
        lookup.put("traceResultId", INSP_TRACE_RSLTRec.idTRACE_RESULT_ID);
        lookup.put("HISTORY_ID", INSP_TRACE_RSLTRec.idHISTORY_ID);
        lookup.put("historyId", INSP_TRACE_RSLTRec.idHISTORY_ID);
        lookup.put("ACTIONED_BY", INSP_TRACE_RSLTRec.idACTIONED_BY);
        lookup.put("actionedBy", INSP_TRACE_RSLTRec.idACTIONED_BY);
        lookup.put("NEW_FITTED_EQUIP", INSP_TRACE_RSLTRec.idNEW_FITTED_EQUIP);
        lookup.put("newFittedEquip", INSP_TRACE_RSLTRec.idNEW_FITTED_EQUIP);
        lookup.put("LAST_MODIFIED_BY", INSP_TRACE_RSLTRec.idLAST_MODIFIED_BY);
        lookup.put("lastModifiedBy", INSP_TRACE_RSLTRec.idLAST_MODIFIED_BY);
        lookup.put("CREATED_BY", INSP_TRACE_RSLTRec.idCREATED_BY);
        lookup.put("createdBy", INSP_TRACE_RSLTRec.idCREATED_BY);
        lookup.put("OLD_FITTED_EQUIP", INSP_TRACE_RSLTRec.idOLD_FITTED_EQUIP);
        lookup.put("oldFittedEquip", INSP_TRACE_RSLTRec.idOLD_FITTED_EQUIP);
        lookup.put("ACTIVITY_TYPE", INSP_TRACE_RSLTRec.idACTIVITY_TYPE);
        lookup.put("activityType", INSP_TRACE_RSLTRec.idACTIVITY_TYPE);
        lookup.put("LAST_MODIFIED_DATE", INSP_TRACE_RSLTRec.idLAST_MODIFIED_DATE);
        lookup.put("lastModifiedDate", INSP_TRACE_RSLTRec.idLAST_MODIFIED_DATE);
        lookup.put("ACTIONED_DATE", INSP_TRACE_RSLTRec.idACTIONED_DATE);
        lookup.put("actionedDate", INSP_TRACE_RSLTRec.idACTIONED_DATE);
        lookup.put("RESULT_STATUS", INSP_TRACE_RSLTRec.idRESULT_STATUS);
        lookup.put("resultStatus", INSP_TRACE_RSLTRec.idRESULT_STATUS);
        lookup.put("ACTION_TAKEN", INSP_TRACE_RSLTRec.idACTION_TAKEN);
        lookup.put("actionTaken", INSP_TRACE_RSLTRec.idACTION_TAKEN);
        lookup.put("CREATED_DATE", INSP_TRACE_RSLTRec.idCREATED_DATE);
        lookup.put("createdDate", INSP_TRACE_RSLTRec.idCREATED_DATE);
        lookup.put("RECORD_MODIFY", INSP_TRACE_RSLTRec.idRECORD_MODIFY);
        lookup.put("recordModify", INSP_TRACE_RSLTRec.idRECORD_MODIFY);
        lookup.put("RECORD_CREATE", INSP_TRACE_RSLTRec.idRECORD_CREATE);
        lookup.put("recordCreate", INSP_TRACE_RSLTRec.idRECORD_CREATE);
        lookup.put("SERIAL_NUMBER", INSP_TRACE_RSLTRec.idSERIAL_NUMBER);
        lookup.put("serialNumber", INSP_TRACE_RSLTRec.idSERIAL_NUMBER);
        lookup.put("ALT_REF_TYPE", INSP_TRACE_RSLTRec.idALT_REF_TYPE);
        lookup.put("altRefType", INSP_TRACE_RSLTRec.idALT_REF_TYPE);
        lookup.put("ALT_REF_VALUE", INSP_TRACE_RSLTRec.idALT_REF_VALUE);
        lookup.put("altRefValue", INSP_TRACE_RSLTRec.idALT_REF_VALUE);
        lookup.put("ACTIONED_DETAIL", INSP_TRACE_RSLTRec.idACTIONED_DETAIL);
        lookup.put("actionedDetail", INSP_TRACE_RSLTRec.idACTIONED_DETAIL);
        lookup.put("LAST_MOD_DATE", INSP_TRACE_RSLTRec.idLAST_MOD_DATE);
        lookup.put("lastModDate", INSP_TRACE_RSLTRec.idLAST_MOD_DATE);
        lookup.put("LAST_MOD_TIME", INSP_TRACE_RSLTRec.idLAST_MOD_TIME);
        lookup.put("lastModTime", INSP_TRACE_RSLTRec.idLAST_MOD_TIME);
        lookup.put("LAST_MOD_USER", INSP_TRACE_RSLTRec.idLAST_MOD_USER);
        lookup.put("lastModUser", INSP_TRACE_RSLTRec.idLAST_MOD_USER);
        lookup.put("LAST_MOD_EMP", INSP_TRACE_RSLTRec.idLAST_MOD_EMP);
        lookup.put("lastModEmp", INSP_TRACE_RSLTRec.idLAST_MOD_EMP);
        return Collections.unmodifiableMap(lookup);
    }
}
