/*
 * Maps one row of the INSP_ACT_HISTORY table to a Hibernate entity and also exposes that row to a
 * generic record framework through the Rec interface. When the class loads, static constraint
 * objects (one per column) are gathered into lookup maps and name lists. Each instance holds one
 * private field per non-key column, plus a separate key object that carries historyId. Values can
 * be reached through typed getters and setters, through the name-based getValueByName and
 * setValueByName (dispatched via columnLookup and the numeric field ids), or in bulk through
 * getConstraints, getValuesByColumnName and toString. Record identity in equals and hashCode
 * depends on the key object alone.
 */
package com.norlavio.ellipse.edoi.ejb.insp_act_history;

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
 * Insp Activity History Details
 */
@Entity
@org.hibernate.annotations.Entity (dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name = "INSP_ACT_HISTORY")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_ACT_HISTORYRec implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";

    // Each public static constraint describes one column: the owning class, the Java property
    // name, sizing arguments and flags, with columnName naming the database column. The cast back
    // to StringConstraint only succeeds if columnName returns a StringConstraint, which these
    // lines rely on. For string constraints the length argument equals the @Column length on the
    // matching getter (4 here). The last flag is true on exactly the columns whose getters carry
    // @Nullable, so keep both in step when a column changes.
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "dstrctCode", 4, true, false)
        .columnName("DSTRCT_CODE");

    public static StringConstraint equipNo = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "equipNo", 32, true, true)
        .columnName("EQUIP_NO");

    public static StringConstraint compCode = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "compCode", 4, true, true)
        .columnName("COMP_CODE");

    // Numeric constraints take precision and scale, matching the getter's @Column(precision = 13,
    // scale = 6). Six digits after the point out of 13 in all leaves seven before it, so
    // 1234567.123456 fits while 12345678.0 has one integer digit too many.
    public static NumericConstraint segmentFrm = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_HISTORYRec.class, "segmentFrm", 13, 6, true)
        .columnName("SEGMENT_FRM");

    public static StringConstraint workOrder = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "workOrder", 8, true, true)
        .columnName("WORK_ORDER");

    public static StringConstraint ellEntityId = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "ellEntityId", 120, true, true)
        .columnName("ELL_ENTITY_ID");

    public static StringConstraint activityType = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "activityType", 5, true, false)
        .columnName("ACTIVITY_TYPE");

    public static StringConstraint woTaskNo = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "woTaskNo", 3, true, true)
        .columnName("WO_TASK_NO");

    public static NumericConstraint segmentTo = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_HISTORYRec.class, "segmentTo", 13, 6, true)
        .columnName("SEGMENT_TO");

    public static StringConstraint compModCode = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "compModCode", 2, true, true)
        .columnName("COMP_MOD_CODE");

    public static StringConstraint actHistoryStatus = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "actHistoryStatus", 2, true, false)
        .columnName("ACT_HISTORY_STATUS");

    public static StringConstraint woTaskStatus = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "woTaskStatus", 2, true, true)
        .columnName("WO_TASK_STATUS");

    // Scale 0 makes this a whole-number column of up to 12 digits: a duration of 90 fits the
    // declared shape, while 90.5 does not match scale 0.
    public static NumericConstraint actualDuration = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_HISTORYRec.class, "actualDuration", 12, 0, true)
        .columnName("ACTUAL_DURATION");

    // Timestamp constraints take no size arguments. Every timestamp, date and numeric constraint
    // in this class passes true as its last argument, and every one of their getters carries
    // @Nullable.
    public static TimestampConstraint actualStrDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_ACT_HISTORYRec.class, "actualStrDate", true)
        .columnName("ACTUAL_STR_DATE");

    // A non-nullable string column of width 10 that initFields starts as a single space.
    public static StringConstraint actualStrBy = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "actualStrBy", 10, true, false)
        .columnName("ACTUAL_STR_BY");

    public static NumericConstraint confirmedDuration = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_HISTORYRec.class, "confirmedDuration", 12, 0, true)
        .columnName("CONFIRMED_DURATION");

    public static TimestampConstraint lastModDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_ACT_HISTORYRec.class, "lastModDate", true)
        .columnName("LAST_MOD_DATE");

    // lastModTime, lastModUser and lastModEmp are the only constraints whose middle flag is false.
    // They are also the three columns that initFields fills with spaces to their full width: 6, 10
    // and 10 characters.
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "lastModTime", 6, false, false)
        .columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "lastModUser", 10, false, false)
        .columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "lastModEmp", 10, false, false)
        .columnName("LAST_MOD_EMP");

    public static StringConstraint lastModBy = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "lastModBy", 10, true, true)
        .columnName("LAST_MOD_BY");

    public static TimestampConstraint completedDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_ACT_HISTORYRec.class, "completedDate", true)
        .columnName("COMPLETED_DATE");

    public static TimestampConstraint finalisedDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_ACT_HISTORYRec.class, "finalisedDate", true)
        .columnName("FINALISED_DATE");

    public static StringConstraint finalisedBy = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "finalisedBy", 10, true, true)
        .columnName("FINALISED_BY");

    public static StringConstraint entitySource = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "entitySource", 20, true, true)
        .columnName("ENTITY_SOURCE");

    public static StringConstraint completedBy = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "completedBy", 10, true, true)
        .columnName("COMPLETED_BY");

    public static StringConstraint cannotDoReason = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "cannotDoReason", 2, true, true)
        .columnName("CANNOT_DO_REASON");

    public static StringConstraint suspendReason = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "suspendReason", 255, true, true)
        .columnName("SUSPEND_REASON");

    public static StringConstraint response = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "response", 255, true, true)
        .columnName("RESPONSE");

    public static StringConstraint mobileEgi = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "mobileEgi", 30, true, true)
        .columnName("MOBILE_EGI");

    // Precision 3 with scale 0 bounds these counters at 999 in the column; the BigDecimal field
    // has no such limit, and its setter accepts any value.
    public static NumericConstraint mobileEntityUpdated = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_HISTORYRec.class, "mobileEntityUpdated", 3, 0, true)
        .columnName("MOBILE_ENTITY_UPDATED");

    public static NumericConstraint mobileEntityCreated = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_HISTORYRec.class, "mobileEntityCreated", 3, 0, true)
        .columnName("MOBILE_ENTITY_CREATED");

    // Date constraints pair with java.sql.Date fields and @Type(date) getters, unlike the
    // timestamp columns. setValueByName converts Timestamp input only for these two columns,
    // recordModify and recordCreate.
    public static DateConstraint recordModify = (DateConstraint) new DateConstraintImpl(INSP_ACT_HISTORYRec.class, "recordModify", true)
        .columnName("RECORD_MODIFY");

    public static StringConstraint rejectedBy = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "rejectedBy", 10, true, true)
        .columnName("REJECTED_BY");

    public static TimestampConstraint rejectedDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_ACT_HISTORYRec.class, "rejectedDate", true)
        .columnName("REJECTED_DATE");

    public static NumericConstraint mobEntityCount = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_HISTORYRec.class, "mobEntityCount", 3, 0, true)
        .columnName("MOB_ENTITY_COUNT");

    public static DateConstraint recordCreate = (DateConstraint) new DateConstraintImpl(INSP_ACT_HISTORYRec.class, "recordCreate", true)
        .columnName("RECORD_CREATE");

    public static StringConstraint actionedStatus = (StringConstraint) new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "actionedStatus", 2, true, true)
        .columnName("ACTIONED_STATUS");

    // One key object for the whole class, returned by getKeyClass and separate from each record's
    // primaryKey. Setting its historyId would therefore affect every caller of getKeyClass.
    public static INSP_ACT_HISTORYKey  insp_act_historyKey = new INSP_ACT_HISTORYKey(); /* Primary key */

    // Index objects created once at class load, one per INSP_ACT_HISTORYAIX class.
    public static Index aix1 = new INSP_ACT_HISTORYAIX1();

    public static Index aix2 = new INSP_ACT_HISTORYAIX2();

    public static Index aix3 = new INSP_ACT_HISTORYAIX3();

    /* Constraint map contains key and field constraints */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    // Static initializers run in textual order, so the constraint fields above are already set
    // when constraints is built; moving these declarations above the fields would put nulls into
    // the map. columnNames holds hyphenated names such as HISTORY-ID, which are not keys of
    // constraints or columnLookup.
    public static final List<String> columnNames = createColumnNameList();
    // The 38 non-key property names, in the same order as the constraint declarations and the
    // field ids 1002 to 1039.
    public static final List<String> fieldNames = createFieldNameList();
    // Holds only historyId, the one property of the key object.
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    // Builds the name-to-constraint map with two entries per column, the camelCase property name
    // and the underscore column name, both pointing at the same constraint object. The 39 columns
    // give 78 entries. LinkedHashMap keeps them in insertion order, key column first.
    private static Map<String,Constraint> createConstraintMap() {
        Map<String,Constraint>  map = new LinkedHashMap<String,Constraint>();
        // historyId comes from the key class's static constraint, since the key column is not
        // declared in this class.
        map.put("historyId", INSP_ACT_HISTORYKey.historyId);
        map.put("HISTORY_ID", INSP_ACT_HISTORYKey.historyId);        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);        map.put("equipNo", equipNo);
        map.put("EQUIP_NO", equipNo);        map.put("compCode", compCode);
        map.put("COMP_CODE", compCode);        map.put("segmentFrm", segmentFrm);
        map.put("SEGMENT_FRM", segmentFrm);        map.put("workOrder", workOrder);
        map.put("WORK_ORDER", workOrder);        map.put("ellEntityId", ellEntityId);
        map.put("ELL_ENTITY_ID", ellEntityId);        map.put("activityType", activityType);
        map.put("ACTIVITY_TYPE", activityType);        map.put("woTaskNo", woTaskNo);
        map.put("WO_TASK_NO", woTaskNo);        map.put("segmentTo", segmentTo);
        map.put("SEGMENT_TO", segmentTo);        map.put("compModCode", compModCode);
        map.put("COMP_MOD_CODE", compModCode);        map.put("actHistoryStatus", actHistoryStatus);
        map.put("ACT_HISTORY_STATUS", actHistoryStatus);        map.put("woTaskStatus", woTaskStatus);
        map.put("WO_TASK_STATUS", woTaskStatus);        map.put("actualDuration", actualDuration);
        map.put("ACTUAL_DURATION", actualDuration);        map.put("actualStrDate", actualStrDate);
        map.put("ACTUAL_STR_DATE", actualStrDate);        map.put("actualStrBy", actualStrBy);
        map.put("ACTUAL_STR_BY", actualStrBy);        map.put("confirmedDuration", confirmedDuration);
        map.put("CONFIRMED_DURATION", confirmedDuration);        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);        map.put("lastModBy", lastModBy);
        map.put("LAST_MOD_BY", lastModBy);        map.put("completedDate", completedDate);
        map.put("COMPLETED_DATE", completedDate);        map.put("finalisedDate", finalisedDate);
        map.put("FINALISED_DATE", finalisedDate);        map.put("finalisedBy", finalisedBy);
        map.put("FINALISED_BY", finalisedBy);        map.put("entitySource", entitySource);
        map.put("ENTITY_SOURCE", entitySource);        map.put("completedBy", completedBy);
        map.put("COMPLETED_BY", completedBy);        map.put("cannotDoReason", cannotDoReason);
        map.put("CANNOT_DO_REASON", cannotDoReason);        map.put("suspendReason", suspendReason);
        map.put("SUSPEND_REASON", suspendReason);        map.put("response", response);
        map.put("RESPONSE", response);        map.put("mobileEgi", mobileEgi);
        map.put("MOBILE_EGI", mobileEgi);        map.put("mobileEntityUpdated", mobileEntityUpdated);
        map.put("MOBILE_ENTITY_UPDATED", mobileEntityUpdated);        map.put("mobileEntityCreated", mobileEntityCreated);
        map.put("MOBILE_ENTITY_CREATED", mobileEntityCreated);        map.put("recordModify", recordModify);
        map.put("RECORD_MODIFY", recordModify);        map.put("rejectedBy", rejectedBy);
        map.put("REJECTED_BY", rejectedBy);        map.put("rejectedDate", rejectedDate);
        map.put("REJECTED_DATE", rejectedDate);        map.put("mobEntityCount", mobEntityCount);
        map.put("MOB_ENTITY_COUNT", mobEntityCount);        map.put("recordCreate", recordCreate);
        map.put("RECORD_CREATE", recordCreate);        map.put("actionedStatus", actionedStatus);
        map.put("ACTIONED_STATUS", actionedStatus);
        // The returned map rejects put and remove with UnsupportedOperationException, so callers
        // cannot change the shared constraints map.
        return Collections.unmodifiableMap(map);
    }

    // Lists every column, key first, written with hyphens (for example DSTRCT-CODE) rather than
    // the underscores used by @Column, getValuesByColumnName and getOrderedColumnNames. It has 39
    // entries, in the same order as the field ids.
    private static List<String> createColumnNameList() {
        List<String> list =  new ArrayList<String>();
        list.add("HISTORY-ID");
        list.add("DSTRCT-CODE");
        list.add("EQUIP-NO");
        list.add("COMP-CODE");
        list.add("SEGMENT-FRM");
        list.add("WORK-ORDER");
        list.add("ELL-ENTITY-ID");
        list.add("ACTIVITY-TYPE");
        list.add("WO-TASK-NO");
        list.add("SEGMENT-TO");
        list.add("COMP-MOD-CODE");
        list.add("ACT-HISTORY-STATUS");
        list.add("WO-TASK-STATUS");
        list.add("ACTUAL-DURATION");
        list.add("ACTUAL-STR-DATE");
        list.add("ACTUAL-STR-BY");
        list.add("CONFIRMED-DURATION");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        list.add("LAST-MOD-BY");
        list.add("COMPLETED-DATE");
        list.add("FINALISED-DATE");
        list.add("FINALISED-BY");
        list.add("ENTITY-SOURCE");
        list.add("COMPLETED-BY");
        list.add("CANNOT-DO-REASON");
        list.add("SUSPEND-REASON");
        list.add("RESPONSE");
        list.add("MOBILE-EGI");
        list.add("MOBILE-ENTITY-UPDATED");
        list.add("MOBILE-ENTITY-CREATED");
        list.add("RECORD-MODIFY");
        list.add("REJECTED-BY");
        list.add("REJECTED-DATE");
        list.add("MOB-ENTITY-COUNT");
        list.add("RECORD-CREATE");
        list.add("ACTIONED-STATUS");
        return Collections.unmodifiableList(list);
    }

    // Non-key property names only. historyId is left out because it belongs to the key object and
    // is listed by createKeyFieldNameList instead.
    private static List<String> createFieldNameList() {
        List<String> list =  new ArrayList<String>();
        list.add("dstrctCode");
        list.add("equipNo");
        list.add("compCode");
        list.add("segmentFrm");
        list.add("workOrder");
        list.add("ellEntityId");
        list.add("activityType");
        list.add("woTaskNo");
        list.add("segmentTo");
        list.add("compModCode");
        list.add("actHistoryStatus");
        list.add("woTaskStatus");
        list.add("actualDuration");
        list.add("actualStrDate");
        list.add("actualStrBy");
        list.add("confirmedDuration");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        list.add("lastModBy");
        list.add("completedDate");
        list.add("finalisedDate");
        list.add("finalisedBy");
        list.add("entitySource");
        list.add("completedBy");
        list.add("cannotDoReason");
        list.add("suspendReason");
        list.add("response");
        list.add("mobileEgi");
        list.add("mobileEntityUpdated");
        list.add("mobileEntityCreated");
        list.add("recordModify");
        list.add("rejectedBy");
        list.add("rejectedDate");
        list.add("mobEntityCount");
        list.add("recordCreate");
        list.add("actionedStatus");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> list =  new ArrayList<String>();
        list.add("historyId");
        return Collections.unmodifiableList(list);
    }

/**
 * @return a list of field names for all non-key columns
 */
    @Transient
    public List<String> getFieldNames() {
        // Returns the shared unmodifiable static list, the same object for every record, so no
        // caller can alter another record's view through it.
        return fieldNames;
    }

/**
 * @return a list of field names for all key columns
 */
    @Transient
    public List<String> getKeyFieldNames() {
        // Only historyId; the key column is reached through getPrimaryKey rather than through a
        // field of this class.
        return keyFieldNames;
    }
/**
 * @return a list of names for all columns, both key and non-key
 */
    @Transient
    public List<String> getColumnNames() {
        // Returns the hyphenated names from createColumnNameList. These strings do not resolve in
        // getValueByName or setValueByName, which expect underscore or camelCase names.
        return columnNames;
    }

    // @Transient marks these helper getters as unmapped. Because @Id sits on a getter, Hibernate
    // uses property access and would otherwise try to treat each such getter as a persistent
    // property.
    @Transient
    public Boolean isSubTableRec() {
        // Answers false for every instance; getEllipseParentTableName likewise returns this
        // table's own name.
        return false;
    }

    // Backing fields, one per non-key column. Under property access Hibernate reads and writes
    // them only through the getters and setters, so any logic added to those methods also runs
    // when rows are loaded and saved.
    private String m_dstrctCode;
    private String m_equipNo;
    private String m_compCode;
    private BigDecimal m_segmentFrm;
    private String m_workOrder;
    private String m_ellEntityId;
    private String m_activityType;
    private String m_woTaskNo;
    private BigDecimal m_segmentTo;
    private String m_compModCode;
    private String m_actHistoryStatus;
    private String m_woTaskStatus;
    private BigDecimal m_actualDuration;
    private Timestamp m_actualStrDate;
    private String m_actualStrBy;
    private BigDecimal m_confirmedDuration;
    private Timestamp m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private String m_lastModBy;
    private Timestamp m_completedDate;
    private Timestamp m_finalisedDate;
    private String m_finalisedBy;
    private String m_entitySource;
    private String m_completedBy;
    private String m_cannotDoReason;
    private String m_suspendReason;
    private String m_response;
    private String m_mobileEgi;
    private BigDecimal m_mobileEntityUpdated;
    private BigDecimal m_mobileEntityCreated;
    private Date m_recordModify;
    private String m_rejectedBy;
    private Timestamp m_rejectedDate;
    private BigDecimal m_mobEntityCount;
    private Date m_recordCreate;
    private String m_actionedStatus;

    // Holds the historyId column inside a separate INSP_ACT_HISTORYKey object. equals, hashCode,
    // toString and the key branches of the name-based accessors all go through this reference,
    // which is null if a caller sets it so.
    private INSP_ACT_HISTORYKey primaryKey; /* entity key */

    // Creates a record with a fresh key object of its own and the defaults from initFields, so the
    // non-nullable string columns start as spaces rather than null.
    public INSP_ACT_HISTORYRec() {
        setPrimaryKey(new INSP_ACT_HISTORYKey());
        initFields(true);
    }
    // With initialise false, initFields returns at once and every column field keeps the Java
    // default of null; only the key object is created.
    public INSP_ACT_HISTORYRec(boolean initialise) {
        setPrimaryKey(new INSP_ACT_HISTORYKey());
        initFields(initialise);
    }
    // Stores the given key object itself, not a copy, so later changes to that key are seen by
    // this record. A null key is stored as null, and then the historyId branches of getValueByName
    // and setValueByName throw NullPointerException.
    public INSP_ACT_HISTORYRec(final INSP_ACT_HISTORYKey key) {
        setPrimaryKey(key);
        initFields(true);
    }

    // Sets every column from the arguments with no defaults applied. initFields is not called, so
    // a null passed for a non-nullable column such as dstrctCode stays null.
    public INSP_ACT_HISTORYRec(final BigDecimal historyId, final String dstrctCode, final String equipNo, final String compCode, final BigDecimal segmentFrm, final String workOrder, final String ellEntityId, final String activityType, final String woTaskNo, final BigDecimal segmentTo, final String compModCode, final String actHistoryStatus, final String woTaskStatus, final BigDecimal actualDuration, final Timestamp actualStrDate, final String actualStrBy, final BigDecimal confirmedDuration, final Timestamp lastModDate, final String lastModTime, final String lastModUser, final String lastModEmp, final String lastModBy, final Timestamp completedDate, final Timestamp finalisedDate, final String finalisedBy, final String entitySource, final String completedBy, final String cannotDoReason, final String suspendReason, final String response, final String mobileEgi, final BigDecimal mobileEntityUpdated, final BigDecimal mobileEntityCreated, final Date recordModify, final String rejectedBy, final Timestamp rejectedDate, final BigDecimal mobEntityCount, final Date recordCreate, final String actionedStatus) {
        // historyId is the only argument not stored in a field of this class; it is wrapped in a
        // new key object.
        setPrimaryKey(new INSP_ACT_HISTORYKey(historyId));
        setDstrctCode(dstrctCode);
        setEquipNo(equipNo);
        setCompCode(compCode);
        setSegmentFrm(segmentFrm);
        setWorkOrder(workOrder);
        setEllEntityId(ellEntityId);
        setActivityType(activityType);
        setWoTaskNo(woTaskNo);
        setSegmentTo(segmentTo);
        setCompModCode(compModCode);
        setActHistoryStatus(actHistoryStatus);
        setWoTaskStatus(woTaskStatus);
        setActualDuration(actualDuration);
        setActualStrDate(actualStrDate);
        setActualStrBy(actualStrBy);
        setConfirmedDuration(confirmedDuration);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
        setLastModBy(lastModBy);
        setCompletedDate(completedDate);
        setFinalisedDate(finalisedDate);
        setFinalisedBy(finalisedBy);
        setEntitySource(entitySource);
        setCompletedBy(completedBy);
        setCannotDoReason(cannotDoReason);
        setSuspendReason(suspendReason);
        setResponse(response);
        setMobileEgi(mobileEgi);
        setMobileEntityUpdated(mobileEntityUpdated);
        setMobileEntityCreated(mobileEntityCreated);
        setRecordModify(recordModify);
        setRejectedBy(rejectedBy);
        setRejectedDate(rejectedDate);
        setMobEntityCount(mobEntityCount);
        setRecordCreate(recordCreate);
        setActionedStatus(actionedStatus);
    }

    // Copies field values by reference. The key object is shared with rec, not copied, so changing
    // historyId on one record changes it on the other; deepCopy copies the key instead.
    public INSP_ACT_HISTORYRec(final INSP_ACT_HISTORYRec rec) {
        // After this call both records hold the same key reference, so they are also equal under
        // equals.
        setPrimaryKey(rec.getPrimaryKey());
        setDstrctCode(rec.getDstrctCode());
        setEquipNo(rec.getEquipNo());
        setCompCode(rec.getCompCode());
        setSegmentFrm(rec.getSegmentFrm());
        setWorkOrder(rec.getWorkOrder());
        setEllEntityId(rec.getEllEntityId());
        setActivityType(rec.getActivityType());
        setWoTaskNo(rec.getWoTaskNo());
        setSegmentTo(rec.getSegmentTo());
        setCompModCode(rec.getCompModCode());
        setActHistoryStatus(rec.getActHistoryStatus());
        setWoTaskStatus(rec.getWoTaskStatus());
        setActualDuration(rec.getActualDuration());
        setActualStrDate(rec.getActualStrDate());
        setActualStrBy(rec.getActualStrBy());
        setConfirmedDuration(rec.getConfirmedDuration());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
        setLastModBy(rec.getLastModBy());
        setCompletedDate(rec.getCompletedDate());
        setFinalisedDate(rec.getFinalisedDate());
        setFinalisedBy(rec.getFinalisedBy());
        setEntitySource(rec.getEntitySource());
        setCompletedBy(rec.getCompletedBy());
        setCannotDoReason(rec.getCannotDoReason());
        setSuspendReason(rec.getSuspendReason());
        setResponse(rec.getResponse());
        setMobileEgi(rec.getMobileEgi());
        setMobileEntityUpdated(rec.getMobileEntityUpdated());
        setMobileEntityCreated(rec.getMobileEntityCreated());
        setRecordModify(rec.getRecordModify());
        setRejectedBy(rec.getRejectedBy());
        setRejectedDate(rec.getRejectedDate());
        setMobEntityCount(rec.getMobEntityCount());
        setRecordCreate(rec.getRecordCreate());
        setActionedStatus(rec.getActionedStatus());
    }



    // Sets defaults for a new record: the seven string columns without @Nullable get space
    // strings, and every other column gets null. The early return lets the boolean constructor
    // skip this step and leave everything null.
    private void initFields(final boolean initialise) {
        if (!initialise) {
            return;
        }
        // A single space, not four, even though the column allows four characters. The three
        // padded defaults further down fill their columns' full width instead.
        setDstrctCode(" ");
        // Columns whose getters carry @Nullable start as null.
        setEquipNo(null);
        setCompCode(null);
        setSegmentFrm(null);
        setWorkOrder(null);
        setEllEntityId(null);
        setActivityType(" ");
        setWoTaskNo(null);
        setSegmentTo(null);
        setCompModCode(null);
        setActHistoryStatus(" ");
        setWoTaskStatus(null);
        setActualDuration(null);
        setActualStrDate(null);
        setActualStrBy(" ");
        setConfirmedDuration(null);
        setLastModDate(null);
        // Six spaces, the full width of LAST_MOD_TIME; LAST_MOD_USER and LAST_MOD_EMP below get
        // ten, their full width.
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
        setLastModBy(null);
        setCompletedDate(null);
        setFinalisedDate(null);
        setFinalisedBy(null);
        setEntitySource(null);
        setCompletedBy(null);
        setCannotDoReason(null);
        setSuspendReason(null);
        setResponse(null);
        setMobileEgi(null);
        setMobileEntityUpdated(null);
        setMobileEntityCreated(null);
        setRecordModify(null);
        setRejectedBy(null);
        setRejectedDate(null);
        setMobEntityCount(null);
        setRecordCreate(null);
        setActionedStatus(null);
    }

    // Putting @Id on this getter makes the key object the entity identifier and, by its placement
    // on a method, selects property access for the whole entity.
    @Id
    public INSP_ACT_HISTORYKey getPrimaryKey() {
        return this.primaryKey;
    }

    // Stores the reference as given. A null is accepted here and is handled by equals, hashCode,
    // toString, deepCopy and getValuesByColumnName.
    public void setPrimaryKey(INSP_ACT_HISTORYKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        // Returns this record's own key through the generic Key type, so callers using the Rec
        // interface get the same object as getPrimaryKey.
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the class-wide static key, not this record's key, so the result is the same
        // object for every instance.
        return insp_act_historyKey;
    }

    /**
     * Business District
     */
    @Type(type="string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Business District
     */
    public void setDstrctCode(String m_dstrctCode) {
        // Stores the value as given; no padding, trimming or length check against the column's
        // four characters happens in this class.
        this.m_dstrctCode = m_dstrctCode ;
    }

    /**
     * Equipment Number
     */
    @Nullable
    @Type(type="string")
    @Column(name = "EQUIP_NO", length = 32)
    public String getEquipNo() {
        // @Nullable marks this as an optional column; initFields starts it as null, unlike the
        // unannotated string columns, which start as spaces.
        return m_equipNo;
    }

    /**
     * Equipment Number
     */
    public void setEquipNo(String m_equipNo) {
        this.m_equipNo = m_equipNo ;
    }

    /**
     * Component Code
     */
    @Nullable
    @Type(type="string")
    @Column(name = "COMP_CODE", length = 4)
    public String getCompCode() {
        return m_compCode;
    }

    /**
     * Component Code
     */
    public void setCompCode(String m_compCode) {
        this.m_compCode = m_compCode ;
    }

    /**
     * Segment From
     */
    @Nullable
    @Type(type="big_decimal")
    @Column(name = "SEGMENT_FRM", precision = 13, scale = 6)
    public BigDecimal getSegmentFrm() {
        // Returned as stored; this class never rounds the value to the column's scale of 6.
        return m_segmentFrm;
    }

    /**
     * Segment From
     */
    public void setSegmentFrm(BigDecimal m_segmentFrm) {
        this.m_segmentFrm = m_segmentFrm ;
    }

    /**
     * Work Order Number
     */
    @Nullable
    @Type(type="string")
    @Column(name = "WORK_ORDER", length = 8)
    public String getWorkOrder() {
        return m_workOrder;
    }

    /**
     * Work Order Number
     */
    public void setWorkOrder(String m_workOrder) {
        this.m_workOrder = m_workOrder ;
    }

    /**
     * Ellipse Entity Id
     */
    @Nullable
    @Type(type="string")
    @Column(name = "ELL_ENTITY_ID", length = 120)
    public String getEllEntityId() {
        return m_ellEntityId;
    }

    /**
     * Ellipse Entity Id
     */
    public void setEllEntityId(String m_ellEntityId) {
        this.m_ellEntityId = m_ellEntityId ;
    }

    /**
     * Activity Type
     */
    @Type(type="string")
    @Column(name = "ACTIVITY_TYPE", length = 5)
    public String getActivityType() {
        // No @Nullable here: activityType is one of the string columns that initFields sets to a
        // single space.
        return m_activityType;
    }

    /**
     * Activity Type
     */
    public void setActivityType(String m_activityType) {
        this.m_activityType = m_activityType ;
    }

    /**
     * Work Order Task Number
     */
    @Nullable
    @Type(type="string")
    @Column(name = "WO_TASK_NO", length = 3)
    public String getWoTaskNo() {
        return m_woTaskNo;
    }

    /**
     * Work Order Task Number
     */
    public void setWoTaskNo(String m_woTaskNo) {
        this.m_woTaskNo = m_woTaskNo ;
    }

    /**
     * Segment To
     */
    @Nullable
    @Type(type="big_decimal")
    @Column(name = "SEGMENT_TO", precision = 13, scale = 6)
    public BigDecimal getSegmentTo() {
        // Shares the 13, 6 sizing of SEGMENT_FRM; nothing in this class checks one segment value
        // against the other.
        return m_segmentTo;
    }

    /**
     * Segment To
     */
    public void setSegmentTo(BigDecimal m_segmentTo) {
        this.m_segmentTo = m_segmentTo ;
    }

    /**
     * Component Modifier Code
     */
    @Nullable
    @Type(type="string")
    @Column(name = "COMP_MOD_CODE", length = 2)
    public String getCompModCode() {
        return m_compModCode;
    }

    /**
     * Component Modifier Code
     */
    public void setCompModCode(String m_compModCode) {
        this.m_compModCode = m_compModCode ;
    }

    /**
     * Activity History Status
     */
    @Type(type="string")
    @Column(name = "ACT_HISTORY_STATUS", length = 2)
    public String getActHistoryStatus() {
        return m_actHistoryStatus;
    }

    /**
     * Activity History Status
     */
    public void setActHistoryStatus(String m_actHistoryStatus) {
        this.m_actHistoryStatus = m_actHistoryStatus ;
    }

    /**
     * Work Order Task Status
     */
    @Nullable
    @Type(type="string")
    @Column(name = "WO_TASK_STATUS", length = 2)
    public String getWoTaskStatus() {
        return m_woTaskStatus;
    }

    /**
     * Work Order Task Status
     */
    public void setWoTaskStatus(String m_woTaskStatus) {
        this.m_woTaskStatus = m_woTaskStatus ;
    }

    /**
     * Actual Duration
     */
    @Nullable
    @Type(type="big_decimal")
    @Column(name = "ACTUAL_DURATION", precision = 12, scale = 0)
    public BigDecimal getActualDuration() {
        return m_actualDuration;
    }

    /**
     * Actual Duration
     */
    public void setActualDuration(BigDecimal m_actualDuration) {
        this.m_actualDuration = m_actualDuration ;
    }

    /**
     * Actual Start Date
     */
    @Nullable
    @Type(type="timestamp")
    @Column(name = "ACTUAL_STR_DATE")
    public Timestamp getActualStrDate() {
        // Returns the stored Timestamp object itself. Timestamp is mutable, so a caller that
        // changes it changes this record's value too.
        return m_actualStrDate;
    }

    /**
     * Actual Start Date
     */
    public void setActualStrDate(Timestamp m_actualStrDate) {
        this.m_actualStrDate = m_actualStrDate ;
    }

    /**
     * Actual Start By
     */
    @Type(type="string")
    @Column(name = "ACTUAL_STR_BY", length = 10)
    public String getActualStrBy() {
        return m_actualStrBy;
    }

    /**
     * Actual Start By
     */
    public void setActualStrBy(String m_actualStrBy) {
        this.m_actualStrBy = m_actualStrBy ;
    }

    /**
     * Confirmed Duration
     */
    @Nullable
    @Type(type="big_decimal")
    @Column(name = "CONFIRMED_DURATION", precision = 12, scale = 0)
    public BigDecimal getConfirmedDuration() {
        return m_confirmedDuration;
    }

    /**
     * Confirmed Duration
     */
    public void setConfirmedDuration(BigDecimal m_confirmedDuration) {
        this.m_confirmedDuration = m_confirmedDuration ;
    }

    /**
     * Last Modified Date
     */
    @Nullable
    @Type(type="timestamp")
    @Column(name = "LAST_MOD_DATE")
    public Timestamp getLastModDate() {
        return m_lastModDate;
    }

    /**
     * Last Modified Date
     */
    public void setLastModDate(Timestamp m_lastModDate) {
        this.m_lastModDate = m_lastModDate ;
    }

    /**
     * Last Modified Time
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        // Stored as six characters of text rather than as a time type; initFields fills it with
        // six spaces.
        return m_lastModTime;
    }

    /**
     * Last Modified Time
     */
    public void setLastModTime(String m_lastModTime) {
        this.m_lastModTime = m_lastModTime ;
    }

    /**
     * Last Modified User
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /**
     * Last Modified User
     */
    public void setLastModUser(String m_lastModUser) {
        this.m_lastModUser = m_lastModUser ;
    }

    /**
     * Last Modified Employee ID
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
     * Last Modified Employee ID
     */
    public void setLastModEmp(String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp ;
    }

    /**
     * Last Modified By
     */
    @Nullable
    @Type(type="string")
    @Column(name = "LAST_MOD_BY", length = 10)
    public String getLastModBy() {
        return m_lastModBy;
    }

    /**
     * Last Modified By
     */
    public void setLastModBy(String m_lastModBy) {
        this.m_lastModBy = m_lastModBy ;
    }

    /**
     * Completed Date
     */
    @Nullable
    @Type(type="timestamp")
    @Column(name = "COMPLETED_DATE")
    public Timestamp getCompletedDate() {
        return m_completedDate;
    }

    /**
     * Completed Date
     */
    public void setCompletedDate(Timestamp m_completedDate) {
        this.m_completedDate = m_completedDate ;
    }

    /**
     * Finalised Date
     */
    @Nullable
    @Type(type="timestamp")
    @Column(name = "FINALISED_DATE")
    public Timestamp getFinalisedDate() {
        return m_finalisedDate;
    }

    /**
     * Finalised Date
     */
    public void setFinalisedDate(Timestamp m_finalisedDate) {
        this.m_finalisedDate = m_finalisedDate ;
    }

    /**
     * Finalised By
     */
    @Nullable
    @Type(type="string")
    @Column(name = "FINALISED_BY", length = 10)
    public String getFinalisedBy() {
        return m_finalisedBy;
    }

    /**
     * Finalised By
     */
    public void setFinalisedBy(String m_finalisedBy) {
        this.m_finalisedBy = m_finalisedBy ;
    }

    /**
     * Entity Source
     */
    @Nullable
    @Type(type="string")
    @Column(name = "ENTITY_SOURCE", length = 20)
    public String getEntitySource() {
        return m_entitySource;
    }

    /**
     * Entity Source
     */
    public void setEntitySource(String m_entitySource) {
        this.m_entitySource = m_entitySource ;
    }

    /**
     * Completed By
     */
    @Nullable
    @Type(type="string")
    @Column(name = "COMPLETED_BY", length = 10)
    public String getCompletedBy() {
        return m_completedBy;
    }

    /**
     * Completed By
     */
    public void setCompletedBy(String m_completedBy) {
        this.m_completedBy = m_completedBy ;
    }

    /**
     * Cannot Do Reason
     */
    @Nullable
    @Type(type="string")
    @Column(name = "CANNOT_DO_REASON", length = 2)
    public String getCannotDoReason() {
        return m_cannotDoReason;
    }

    /**
     * Cannot Do Reason
     */
    public void setCannotDoReason(String m_cannotDoReason) {
        this.m_cannotDoReason = m_cannotDoReason ;
    }

    /**
     * Suspend Reason
     */
    @Nullable
    @Type(type="string")
    @Column(name = "SUSPEND_REASON", length = 255)
    public String getSuspendReason() {
        // 255 characters, the widest string column in this table, a width shared only with
        // RESPONSE.
        return m_suspendReason;
    }

    /**
     * Suspend Reason
     */
    public void setSuspendReason(String m_suspendReason) {
        this.m_suspendReason = m_suspendReason ;
    }

    /**
     * Text Response
     */
    @Nullable
    @Type(type="string")
    @Column(name = "RESPONSE", length = 255)
    public String getResponse() {
        return m_response;
    }

    /**
     * Text Response
     */
    public void setResponse(String m_response) {
        this.m_response = m_response ;
    }

    /**
     * Mobile EGI
     */
    @Nullable
    @Type(type="string")
    @Column(name = "MOBILE_EGI", length = 30)
    public String getMobileEgi() {
        return m_mobileEgi;
    }

    /**
     * Mobile EGI
     */
    public void setMobileEgi(String m_mobileEgi) {
        this.m_mobileEgi = m_mobileEgi ;
    }

    /**
     * Mobile Entity Updated
     */
    @Nullable
    @Type(type="big_decimal")
    @Column(name = "MOBILE_ENTITY_UPDATED", precision = 3, scale = 0)
    public BigDecimal getMobileEntityUpdated() {
        return m_mobileEntityUpdated;
    }

    /**
     * Mobile Entity Updated
     */
    public void setMobileEntityUpdated(BigDecimal m_mobileEntityUpdated) {
        this.m_mobileEntityUpdated = m_mobileEntityUpdated ;
    }

    /**
     * Mobile Entity Created
     */
    @Nullable
    @Type(type="big_decimal")
    @Column(name = "MOBILE_ENTITY_CREATED", precision = 3, scale = 0)
    public BigDecimal getMobileEntityCreated() {
        return m_mobileEntityCreated;
    }

    /**
     * Mobile Entity Created
     */
    public void setMobileEntityCreated(BigDecimal m_mobileEntityCreated) {
        this.m_mobileEntityCreated = m_mobileEntityCreated ;
    }

    /**
     * Date last modified
     */
    @Nullable
    @Type(type="date")
    @Column(name = "RECORD_MODIFY")
    public Date getRecordModify() {
        // RECORD_MODIFY is a date-only column mapped to java.sql.Date; setValueByName is the one
        // path here that turns a Timestamp into this type.
        return m_recordModify;
    }

    /**
     * Date last modified
     */
    public void setRecordModify(Date m_recordModify) {
        this.m_recordModify = m_recordModify ;
    }

    /**
     * Rejected By
     */
    @Nullable
    @Type(type="string")
    @Column(name = "REJECTED_BY", length = 10)
    public String getRejectedBy() {
        return m_rejectedBy;
    }

    /**
     * Rejected By
     */
    public void setRejectedBy(String m_rejectedBy) {
        this.m_rejectedBy = m_rejectedBy ;
    }

    /**
     * Rejected Date
     */
    @Nullable
    @Type(type="timestamp")
    @Column(name = "REJECTED_DATE")
    public Timestamp getRejectedDate() {
        return m_rejectedDate;
    }

    /**
     * Rejected Date
     */
    public void setRejectedDate(Timestamp m_rejectedDate) {
        this.m_rejectedDate = m_rejectedDate ;
    }

    /**
     * Mobile Entity Counter
     */
    @Nullable
    @Type(type="big_decimal")
    @Column(name = "MOB_ENTITY_COUNT", precision = 3, scale = 0)
    public BigDecimal getMobEntityCount() {
        return m_mobEntityCount;
    }

    /**
     * Mobile Entity Counter
     */
    public void setMobEntityCount(BigDecimal m_mobEntityCount) {
        this.m_mobEntityCount = m_mobEntityCount ;
    }

    /**
     * Date of creation
     */
    @Nullable
    @Type(type="date")
    @Column(name = "RECORD_CREATE")
    public Date getRecordCreate() {
        return m_recordCreate;
    }

    /**
     * Date of creation
     */
    public void setRecordCreate(Date m_recordCreate) {
        this.m_recordCreate = m_recordCreate ;
    }

    /**
     * Actioned Status
     */
    @Nullable
    @Type(type="string")
    @Column(name = "ACTIONED_STATUS", length = 2)
    public String getActionedStatus() {
        return m_actionedStatus;
    }

    /**
     * Actioned Status
     */
    public void setActionedStatus(String m_actionedStatus) {
        this.m_actionedStatus = m_actionedStatus ;
    }



    @Transient
    public RecHelper getHelper() {
        // Builds a new RecHelperImpl around this record on each call; nothing is cached, so two
        // calls give two helper objects.
        return new RecHelperImpl(this);
    }
    @Transient
    public String getEllipseTableName() {
        // The table name as a literal; it matches the @Table name on the class, so a rename has to
        // touch both.
        return "INSP_ACT_HISTORY";
    }
    @Transient
    public String getEllipseParentTableName() {
        // Returns this table's own name, in line with isSubTableRec answering false.
        return getEllipseTableName();
    }

    // Returns one constraint per non-key column, each carrying this record's current value, in
    // declaration order. historyId is not included, so 38 entries come back.
    @Transient
    @SuppressWarnings("unchecked")
    public List getConstraints() {
        // A raw LinkedList, hence the unchecked suppression; each call returns a new list.
        List retVal = new LinkedList();
        ConstraintImpl temp = null;
        // Each static constraint is cloned before its value is set. The static objects are shared
        // by every record and by the constraints map, so writing into them directly would leak one
        // record's values into all others.
        temp = ((ConstraintImpl) dstrctCode).clone();
        // Null field values pass through unchanged, so unset columns yield constraints whose
        // value1 is null.
        temp.setValue1(m_dstrctCode);
        // Constraints are appended in declaration order, so position n of the result matches
        // position n of fieldNames.
        retVal.add(temp);
        temp = ((ConstraintImpl) equipNo).clone();
        temp.setValue1(m_equipNo);
        retVal.add(temp);
        temp = ((ConstraintImpl) compCode).clone();
        temp.setValue1(m_compCode);
        retVal.add(temp);
        temp = ((ConstraintImpl) segmentFrm).clone();
        temp.setValue1(m_segmentFrm);
        retVal.add(temp);
        temp = ((ConstraintImpl) workOrder).clone();
        temp.setValue1(m_workOrder);
        retVal.add(temp);
        temp = ((ConstraintImpl) ellEntityId).clone();
        temp.setValue1(m_ellEntityId);
        retVal.add(temp);
        temp = ((ConstraintImpl) activityType).clone();
        temp.setValue1(m_activityType);
        retVal.add(temp);
        temp = ((ConstraintImpl) woTaskNo).clone();
        temp.setValue1(m_woTaskNo);
        retVal.add(temp);
        temp = ((ConstraintImpl) segmentTo).clone();
        temp.setValue1(m_segmentTo);
        retVal.add(temp);
        temp = ((ConstraintImpl) compModCode).clone();
        temp.setValue1(m_compModCode);
        retVal.add(temp);
        temp = ((ConstraintImpl) actHistoryStatus).clone();
        temp.setValue1(m_actHistoryStatus);
        retVal.add(temp);
        temp = ((ConstraintImpl) woTaskStatus).clone();
        temp.setValue1(m_woTaskStatus);
        retVal.add(temp);
        temp = ((ConstraintImpl) actualDuration).clone();
        temp.setValue1(m_actualDuration);
        retVal.add(temp);
        temp = ((ConstraintImpl) actualStrDate).clone();
        temp.setValue1(m_actualStrDate);
        retVal.add(temp);
        temp = ((ConstraintImpl) actualStrBy).clone();
        temp.setValue1(m_actualStrBy);
        retVal.add(temp);
        temp = ((ConstraintImpl) confirmedDuration).clone();
        temp.setValue1(m_confirmedDuration);
        retVal.add(temp);
        temp = ((ConstraintImpl) lastModDate).clone();
        temp.setValue1(m_lastModDate);
        retVal.add(temp);
        temp = ((ConstraintImpl) lastModTime).clone();
        temp.setValue1(m_lastModTime);
        retVal.add(temp);
        temp = ((ConstraintImpl) lastModUser).clone();
        temp.setValue1(m_lastModUser);
        retVal.add(temp);
        temp = ((ConstraintImpl) lastModEmp).clone();
        temp.setValue1(m_lastModEmp);
        retVal.add(temp);
        temp = ((ConstraintImpl) lastModBy).clone();
        temp.setValue1(m_lastModBy);
        retVal.add(temp);
        temp = ((ConstraintImpl) completedDate).clone();
        temp.setValue1(m_completedDate);
        retVal.add(temp);
        temp = ((ConstraintImpl) finalisedDate).clone();
        temp.setValue1(m_finalisedDate);
        retVal.add(temp);
        temp = ((ConstraintImpl) finalisedBy).clone();
        temp.setValue1(m_finalisedBy);
        retVal.add(temp);
        temp = ((ConstraintImpl) entitySource).clone();
        temp.setValue1(m_entitySource);
        retVal.add(temp);
        temp = ((ConstraintImpl) completedBy).clone();
        temp.setValue1(m_completedBy);
        retVal.add(temp);
        temp = ((ConstraintImpl) cannotDoReason).clone();
        temp.setValue1(m_cannotDoReason);
        retVal.add(temp);
        temp = ((ConstraintImpl) suspendReason).clone();
        temp.setValue1(m_suspendReason);
        retVal.add(temp);
        temp = ((ConstraintImpl) response).clone();
        temp.setValue1(m_response);
        retVal.add(temp);
        temp = ((ConstraintImpl) mobileEgi).clone();
        temp.setValue1(m_mobileEgi);
        retVal.add(temp);
        temp = ((ConstraintImpl) mobileEntityUpdated).clone();
        temp.setValue1(m_mobileEntityUpdated);
        retVal.add(temp);
        temp = ((ConstraintImpl) mobileEntityCreated).clone();
        temp.setValue1(m_mobileEntityCreated);
        retVal.add(temp);
        temp = ((ConstraintImpl) recordModify).clone();
        temp.setValue1(m_recordModify);
        retVal.add(temp);
        temp = ((ConstraintImpl) rejectedBy).clone();
        temp.setValue1(m_rejectedBy);
        retVal.add(temp);
        temp = ((ConstraintImpl) rejectedDate).clone();
        temp.setValue1(m_rejectedDate);
        retVal.add(temp);
        temp = ((ConstraintImpl) mobEntityCount).clone();
        temp.setValue1(m_mobEntityCount);
        retVal.add(temp);
        temp = ((ConstraintImpl) recordCreate).clone();
        temp.setValue1(m_recordCreate);
        retVal.add(temp);
        temp = ((ConstraintImpl) actionedStatus).clone();
        temp.setValue1(m_actionedStatus);
        retVal.add(temp);
        return retVal;
    }




    // Builds a one-line description: the key column first, then every non-key column as a
    // name=value pair preceded by two spaces, for example "  Key Columns:   historyId=5  Non-Key
    // Columns:   dstrctCode=...".
    public String toString() {
        StringBuffer buf = new StringBuffer();
        INSP_ACT_HISTORYKey  primaryKey = getPrimaryKey();
        buf.append("  Key Columns: ");
        // A missing key prints as the word null instead of calling getHistoryId on a null
        // reference.
        if (primaryKey == null) {
            buf.append("  null ");
        } else {
            // Only the key's historyId is printed, read through the key object.
            buf.append("  historyId=" + primaryKey.getHistoryId());
        }
        buf.append("  Non-Key Columns: ");
        buf.append("  dstrctCode=" + getDstrctCode());
        buf.append("  equipNo=" + getEquipNo());
        buf.append("  compCode=" + getCompCode());
        buf.append("  segmentFrm=" + getSegmentFrm());
        buf.append("  workOrder=" + getWorkOrder());
        buf.append("  ellEntityId=" + getEllEntityId());
        buf.append("  activityType=" + getActivityType());
        buf.append("  woTaskNo=" + getWoTaskNo());
        buf.append("  segmentTo=" + getSegmentTo());
        buf.append("  compModCode=" + getCompModCode());
        buf.append("  actHistoryStatus=" + getActHistoryStatus());
        buf.append("  woTaskStatus=" + getWoTaskStatus());
        buf.append("  actualDuration=" + getActualDuration());
        buf.append("  actualStrDate=" + getActualStrDate());
        buf.append("  actualStrBy=" + getActualStrBy());
        buf.append("  confirmedDuration=" + getConfirmedDuration());
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  lastModTime=" + getLastModTime());
        buf.append("  lastModUser=" + getLastModUser());
        buf.append("  lastModEmp=" + getLastModEmp());
        buf.append("  lastModBy=" + getLastModBy());
        buf.append("  completedDate=" + getCompletedDate());
        buf.append("  finalisedDate=" + getFinalisedDate());
        buf.append("  finalisedBy=" + getFinalisedBy());
        buf.append("  entitySource=" + getEntitySource());
        buf.append("  completedBy=" + getCompletedBy());
        buf.append("  cannotDoReason=" + getCannotDoReason());
        buf.append("  suspendReason=" + getSuspendReason());
        buf.append("  response=" + getResponse());
        buf.append("  mobileEgi=" + getMobileEgi());
        buf.append("  mobileEntityUpdated=" + getMobileEntityUpdated());
        buf.append("  mobileEntityCreated=" + getMobileEntityCreated());
        buf.append("  recordModify=" + getRecordModify());
        buf.append("  rejectedBy=" + getRejectedBy());
        buf.append("  rejectedDate=" + getRejectedDate());
        buf.append("  mobEntityCount=" + getMobEntityCount());
        buf.append("  recordCreate=" + getRecordCreate());
        buf.append("  actionedStatus=" + getActionedStatus());
        return buf.toString();
    }

    // Two records are equal when their key objects are equal. The non-key columns are not
    // compared, so records with the same historyId but different statuses count as equal.
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof INSP_ACT_HISTORYRec)) {
            return false;
        }
        INSP_ACT_HISTORYRec castOther = (INSP_ACT_HISTORYRec) other;
        boolean retVal = true;
        // Two keyless records are equal to each other; a keyless record never equals one that has
        // a key.
        if (this.getPrimaryKey() == null) {
            retVal = retVal && castOther.getPrimaryKey() == null;
        } else {
            // Delegates to the key class's equals, whose rules decide the result.
            retVal = retVal && this.getPrimaryKey().equals(castOther.getPrimaryKey());
        }
        return retVal;
    }

    // Depends only on the key, matching equals. With no key the result is 37 * 17 + 0 = 629;
    // otherwise it is 629 plus the key's hash code, wrapping on int overflow.
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }
    public Rec deepCopy() {
        // The no-argument constructor runs initFields and creates a fresh key. Every field and the
        // key are then overwritten below, so none of those defaults survive.
        INSP_ACT_HISTORYRec ret = new INSP_ACT_HISTORYRec();
		// A null key stays null in the copy rather than becoming a new empty key.
		if (this.getPrimaryKey() == null) {
			ret.setPrimaryKey(null);
		} else {
			// The key is copied through its own deepCopy, so changing historyId on the copy leaves
			// this record untouched, unlike with the copy constructor.
			ret.setPrimaryKey((INSP_ACT_HISTORYKey) this.getPrimaryKey().deepCopy());
		}
        // Column values are copied by reference. Strings and BigDecimals cannot change, but the
        // Timestamp and java.sql.Date objects are mutable and stay shared with this record.
        ret.setDstrctCode(this.getDstrctCode());
        ret.setEquipNo(this.getEquipNo());
        ret.setCompCode(this.getCompCode());
        ret.setSegmentFrm(this.getSegmentFrm());
        ret.setWorkOrder(this.getWorkOrder());
        ret.setEllEntityId(this.getEllEntityId());
        ret.setActivityType(this.getActivityType());
        ret.setWoTaskNo(this.getWoTaskNo());
        ret.setSegmentTo(this.getSegmentTo());
        ret.setCompModCode(this.getCompModCode());
        ret.setActHistoryStatus(this.getActHistoryStatus());
        ret.setWoTaskStatus(this.getWoTaskStatus());
        ret.setActualDuration(this.getActualDuration());
        ret.setActualStrDate(this.getActualStrDate());
        ret.setActualStrBy(this.getActualStrBy());
        ret.setConfirmedDuration(this.getConfirmedDuration());
        ret.setLastModDate(this.getLastModDate());
        ret.setLastModTime(this.getLastModTime());
        ret.setLastModUser(this.getLastModUser());
        ret.setLastModEmp(this.getLastModEmp());
        ret.setLastModBy(this.getLastModBy());
        ret.setCompletedDate(this.getCompletedDate());
        ret.setFinalisedDate(this.getFinalisedDate());
        ret.setFinalisedBy(this.getFinalisedBy());
        ret.setEntitySource(this.getEntitySource());
        ret.setCompletedBy(this.getCompletedBy());
        ret.setCannotDoReason(this.getCannotDoReason());
        ret.setSuspendReason(this.getSuspendReason());
        ret.setResponse(this.getResponse());
        ret.setMobileEgi(this.getMobileEgi());
        ret.setMobileEntityUpdated(this.getMobileEntityUpdated());
        ret.setMobileEntityCreated(this.getMobileEntityCreated());
        ret.setRecordModify(this.getRecordModify());
        ret.setRejectedBy(this.getRejectedBy());
        ret.setRejectedDate(this.getRejectedDate());
        ret.setMobEntityCount(this.getMobEntityCount());
        ret.setRecordCreate(this.getRecordCreate());
        ret.setActionedStatus(this.getActionedStatus());
        return ret;
    }
    // Builds an ordered map from underscore column name to current value: key columns first, then
    // the 38 non-key columns in the same order as getOrderedColumnNames. Null values are kept as
    // entries, so every column name is present.
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        Map<String,Object>  retVal = new LinkedHashMap<String,Object>();
        if (this.getPrimaryKey() != null)  {
            retVal.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            // Without a key, the key column names come from a throwaway new key so the map still
            // lists them; their values are whatever a fresh key reports.
            retVal.putAll((new INSP_ACT_HISTORYKey()).getValuesByColumnName());
        }
        // Entries use the underscore column names also used by @Column, not the hyphenated names
        // of getColumnNames.
        retVal.put("DSTRCT_CODE", getDstrctCode());
        retVal.put("EQUIP_NO", getEquipNo());
        retVal.put("COMP_CODE", getCompCode());
        retVal.put("SEGMENT_FRM", getSegmentFrm());
        retVal.put("WORK_ORDER", getWorkOrder());
        retVal.put("ELL_ENTITY_ID", getEllEntityId());
        retVal.put("ACTIVITY_TYPE", getActivityType());
        retVal.put("WO_TASK_NO", getWoTaskNo());
        retVal.put("SEGMENT_TO", getSegmentTo());
        retVal.put("COMP_MOD_CODE", getCompModCode());
        retVal.put("ACT_HISTORY_STATUS", getActHistoryStatus());
        retVal.put("WO_TASK_STATUS", getWoTaskStatus());
        retVal.put("ACTUAL_DURATION", getActualDuration());
        retVal.put("ACTUAL_STR_DATE", getActualStrDate());
        retVal.put("ACTUAL_STR_BY", getActualStrBy());
        retVal.put("CONFIRMED_DURATION", getConfirmedDuration());
        retVal.put("LAST_MOD_DATE", getLastModDate());
        retVal.put("LAST_MOD_TIME", getLastModTime());
        retVal.put("LAST_MOD_USER", getLastModUser());
        retVal.put("LAST_MOD_EMP", getLastModEmp());
        retVal.put("LAST_MOD_BY", getLastModBy());
        retVal.put("COMPLETED_DATE", getCompletedDate());
        retVal.put("FINALISED_DATE", getFinalisedDate());
        retVal.put("FINALISED_BY", getFinalisedBy());
        retVal.put("ENTITY_SOURCE", getEntitySource());
        retVal.put("COMPLETED_BY", getCompletedBy());
        retVal.put("CANNOT_DO_REASON", getCannotDoReason());
        retVal.put("SUSPEND_REASON", getSuspendReason());
        retVal.put("RESPONSE", getResponse());
        retVal.put("MOBILE_EGI", getMobileEgi());
        retVal.put("MOBILE_ENTITY_UPDATED", getMobileEntityUpdated());
        retVal.put("MOBILE_ENTITY_CREATED", getMobileEntityCreated());
        retVal.put("RECORD_MODIFY", getRecordModify());
        retVal.put("REJECTED_BY", getRejectedBy());
        retVal.put("REJECTED_DATE", getRejectedDate());
        retVal.put("MOB_ENTITY_COUNT", getMobEntityCount());
        retVal.put("RECORD_CREATE", getRecordCreate());
        retVal.put("ACTIONED_STATUS", getActionedStatus());
        // The map is unmodifiable; callers must copy it to make changes.
        return Collections.unmodifiableMap(retVal);
    }

    // Static and independent of any record. Each call returns a new list: key columns first, then
    // the non-key columns with underscores.
    public static  List<String> getOrderedColumnNames() {
        List<String> list =  new ArrayList<String>();
        // Key column names come from the key class rather than being written here.
        list.addAll(INSP_ACT_HISTORYKey.getOrderedColumnNames());
        list.add("DSTRCT_CODE");
        list.add("EQUIP_NO");
        list.add("COMP_CODE");
        list.add("SEGMENT_FRM");
        list.add("WORK_ORDER");
        list.add("ELL_ENTITY_ID");
        list.add("ACTIVITY_TYPE");
        list.add("WO_TASK_NO");
        list.add("SEGMENT_TO");
        list.add("COMP_MOD_CODE");
        list.add("ACT_HISTORY_STATUS");
        list.add("WO_TASK_STATUS");
        list.add("ACTUAL_DURATION");
        list.add("ACTUAL_STR_DATE");
        list.add("ACTUAL_STR_BY");
        list.add("CONFIRMED_DURATION");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        list.add("LAST_MOD_BY");
        list.add("COMPLETED_DATE");
        list.add("FINALISED_DATE");
        list.add("FINALISED_BY");
        list.add("ENTITY_SOURCE");
        list.add("COMPLETED_BY");
        list.add("CANNOT_DO_REASON");
        list.add("SUSPEND_REASON");
        list.add("RESPONSE");
        list.add("MOBILE_EGI");
        list.add("MOBILE_ENTITY_UPDATED");
        list.add("MOBILE_ENTITY_CREATED");
        list.add("RECORD_MODIFY");
        list.add("REJECTED_BY");
        list.add("REJECTED_DATE");
        list.add("MOB_ENTITY_COUNT");
        list.add("RECORD_CREATE");
        list.add("ACTIONED_STATUS");
        // The list is not wrapped, so a caller may change its own copy freely.
        return list;
    }

    /*================  define field identifiers  ================*/

    public static final int idHISTORY_ID = 1001;
    // Field ids run from 1001 to 1039 in column order. They must stay distinct compile-time
    // constants, because the switch statements in getValueByName and setValueByName use them as
    // case labels and the compiler rejects duplicates.
    public static final int idDSTRCT_CODE = 1002;
    public static final int idEQUIP_NO = 1003;
    public static final int idCOMP_CODE = 1004;
    public static final int idSEGMENT_FRM = 1005;
    public static final int idWORK_ORDER = 1006;
    public static final int idELL_ENTITY_ID = 1007;
    public static final int idACTIVITY_TYPE = 1008;
    public static final int idWO_TASK_NO = 1009;
    public static final int idSEGMENT_TO = 1010;
    public static final int idCOMP_MOD_CODE = 1011;
    public static final int idACT_HISTORY_STATUS = 1012;
    public static final int idWO_TASK_STATUS = 1013;
    public static final int idACTUAL_DURATION = 1014;
    public static final int idACTUAL_STR_DATE = 1015;
    public static final int idACTUAL_STR_BY = 1016;
    public static final int idCONFIRMED_DURATION = 1017;
    public static final int idLAST_MOD_DATE = 1018;
    public static final int idLAST_MOD_TIME = 1019;
    public static final int idLAST_MOD_USER = 1020;
    public static final int idLAST_MOD_EMP = 1021;
    public static final int idLAST_MOD_BY = 1022;
    public static final int idCOMPLETED_DATE = 1023;
    public static final int idFINALISED_DATE = 1024;
    public static final int idFINALISED_BY = 1025;
    public static final int idENTITY_SOURCE = 1026;
    public static final int idCOMPLETED_BY = 1027;
    public static final int idCANNOT_DO_REASON = 1028;
    public static final int idSUSPEND_REASON = 1029;
    public static final int idRESPONSE = 1030;
    public static final int idMOBILE_EGI = 1031;
    public static final int idMOBILE_ENTITY_UPDATED = 1032;
    public static final int idMOBILE_ENTITY_CREATED = 1033;
    public static final int idRECORD_MODIFY = 1034;
    public static final int idREJECTED_BY = 1035;
    public static final int idREJECTED_DATE = 1036;
    public static final int idMOB_ENTITY_COUNT = 1037;
    public static final int idRECORD_CREATE = 1038;
    public static final int idACTIONED_STATUS = 1039;


    /**
     * Get the current value for the given attribute name.
     */
    @Transient
    public Object getValueByName( String attributeName ) {
        // Returns null in three different cases: a blank name, a name not in columnLookup, or a
        // column whose value is null. Callers cannot tell these apart from the result.
        Object value = null;
        // trim is used only for this blank check; the lookup below uses the name unchanged, so "
        // equipNo" with a leading space is not found.
        if ((attributeName == null) || (attributeName.trim().isEmpty())) {
            return null;
        }
        // An exact, case-sensitive match against columnLookup. "equipNo" and "EQUIP_NO" both
        // resolve to 1003, while "equip_no" or the hyphenated "EQUIP-NO" from getColumnNames
        // return null.
        final Integer idx = columnLookup.get(attributeName);
        if (idx == null) {
            return value;
        }
        // The Integer is unboxed for the switch; every id stored in columnLookup has a case here,
        // so each found name reaches a getter.
        switch(idx) {
        case idHISTORY_ID:
             // historyId is read from the key object; if this record's key is null the call throws
             // NullPointerException.
             value = getPrimaryKey().getHistoryId();
             break;
        case idDSTRCT_CODE:
             value = getDstrctCode();
             break;
        case idEQUIP_NO:
             value = getEquipNo();
             break;
        case idCOMP_CODE:
             value = getCompCode();
             break;
        case idSEGMENT_FRM:
             value = getSegmentFrm();
             break;
        case idWORK_ORDER:
             value = getWorkOrder();
             break;
        case idELL_ENTITY_ID:
             value = getEllEntityId();
             break;
        case idACTIVITY_TYPE:
             value = getActivityType();
             break;
        case idWO_TASK_NO:
             value = getWoTaskNo();
             break;
        case idSEGMENT_TO:
             value = getSegmentTo();
             break;
        case idCOMP_MOD_CODE:
             value = getCompModCode();
             break;
        case idACT_HISTORY_STATUS:
             value = getActHistoryStatus();
             break;
        case idWO_TASK_STATUS:
             value = getWoTaskStatus();
             break;
        case idACTUAL_DURATION:
             value = getActualDuration();
             break;
        case idACTUAL_STR_DATE:
             value = getActualStrDate();
             break;
        case idACTUAL_STR_BY:
             value = getActualStrBy();
             break;
        case idCONFIRMED_DURATION:
             value = getConfirmedDuration();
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
        case idLAST_MOD_BY:
             value = getLastModBy();
             break;
        case idCOMPLETED_DATE:
             value = getCompletedDate();
             break;
        case idFINALISED_DATE:
             value = getFinalisedDate();
             break;
        case idFINALISED_BY:
             value = getFinalisedBy();
             break;
        case idENTITY_SOURCE:
             value = getEntitySource();
             break;
        case idCOMPLETED_BY:
             value = getCompletedBy();
             break;
        case idCANNOT_DO_REASON:
             value = getCannotDoReason();
             break;
        case idSUSPEND_REASON:
             value = getSuspendReason();
             break;
        case idRESPONSE:
             value = getResponse();
             break;
        case idMOBILE_EGI:
             value = getMobileEgi();
             break;
        case idMOBILE_ENTITY_UPDATED:
             value = getMobileEntityUpdated();
             break;
        case idMOBILE_ENTITY_CREATED:
             value = getMobileEntityCreated();
             break;
        case idRECORD_MODIFY:
             value = getRecordModify();
             break;
        case idREJECTED_BY:
             value = getRejectedBy();
             break;
        case idREJECTED_DATE:
             value = getRejectedDate();
             break;
        case idMOB_ENTITY_COUNT:
             value = getMobEntityCount();
             break;
        case idRECORD_CREATE:
             value = getRecordCreate();
             break;
        case idACTIONED_STATUS:
             value = getActionedStatus();
             break;
        }
        return value;
    }

    /**
     * Set the value for the attribute identified by the given attribute name.
     */
    @SuppressWarnings("unchecked")
    public boolean setValueByName(String attributeName, Object value) {
        // Returns true only when a setter was called. Blank or unknown names, and values of the
        // wrong type, return false and leave the record unchanged. A null value passes every cast,
        // so setValueByName(name, null) clears the column and returns true.
        boolean isSuccess = false;
        if ((attributeName == null) || (attributeName.trim().isEmpty())) {
            return false;
        }
        // Same exact, case-sensitive lookup as in getValueByName.
        final Integer idx = columnLookup.get(attributeName);
        if (idx == null) {
            return isSuccess;
        }
        // Each cast runs before its setter, so a ClassCastException leaves the field with its old
        // value. For example, setValueByName("segmentFrm", "12.5") fails the BigDecimal cast and
        // returns false, while new BigDecimal("12.5") is stored and returns true. An Integer such
        // as 5 is also rejected, since it is not a BigDecimal.
        try {
            switch(idx) {
            case idHISTORY_ID:
                // Writes into the existing key object rather than replacing it, so a record built
                // by the copy constructor sees the change on its source too. A null key throws
                // NullPointerException, which the catch below does not handle.
                getPrimaryKey().setHistoryId((java.math.BigDecimal)value);
                isSuccess = true;
                break;
            case idDSTRCT_CODE:
                setDstrctCode((String)value);
                isSuccess = true;
                break;
            case idEQUIP_NO:
                setEquipNo((String)value);
                isSuccess = true;
                break;
            case idCOMP_CODE:
                setCompCode((String)value);
                isSuccess = true;
                break;
            case idSEGMENT_FRM:
                // Only a BigDecimal, or null, gets past this cast; other Number types are
                // rejected.
                setSegmentFrm((java.math.BigDecimal)value);
                isSuccess = true;
                break;
            case idWORK_ORDER:
                setWorkOrder((String)value);
                isSuccess = true;
                break;
            case idELL_ENTITY_ID:
                setEllEntityId((String)value);
                isSuccess = true;
                break;
            case idACTIVITY_TYPE:
                setActivityType((String)value);
                isSuccess = true;
                break;
            case idWO_TASK_NO:
                setWoTaskNo((String)value);
                isSuccess = true;
                break;
            case idSEGMENT_TO:
                setSegmentTo((java.math.BigDecimal)value);
                isSuccess = true;
                break;
            case idCOMP_MOD_CODE:
                setCompModCode((String)value);
                isSuccess = true;
                break;
            case idACT_HISTORY_STATUS:
                setActHistoryStatus((String)value);
                isSuccess = true;
                break;
            case idWO_TASK_STATUS:
                setWoTaskStatus((String)value);
                isSuccess = true;
                break;
            case idACTUAL_DURATION:
                setActualDuration((java.math.BigDecimal)value);
                isSuccess = true;
                break;
            case idACTUAL_STR_DATE:
                setActualStrDate((java.sql.Timestamp)value);
                isSuccess = true;
                break;
            case idACTUAL_STR_BY:
                setActualStrBy((String)value);
                isSuccess = true;
                break;
            case idCONFIRMED_DURATION:
                setConfirmedDuration((java.math.BigDecimal)value);
                isSuccess = true;
                break;
            case idLAST_MOD_DATE:
                setLastModDate((java.sql.Timestamp)value);
                isSuccess = true;
                break;
            case idLAST_MOD_TIME:
                setLastModTime((String)value);
                isSuccess = true;
                break;
            case idLAST_MOD_USER:
                setLastModUser((String)value);
                isSuccess = true;
                break;
            case idLAST_MOD_EMP:
                setLastModEmp((String)value);
                isSuccess = true;
                break;
            case idLAST_MOD_BY:
                setLastModBy((String)value);
                isSuccess = true;
                break;
            case idCOMPLETED_DATE:
                setCompletedDate((java.sql.Timestamp)value);
                isSuccess = true;
                break;
            case idFINALISED_DATE:
                setFinalisedDate((java.sql.Timestamp)value);
                isSuccess = true;
                break;
            case idFINALISED_BY:
                setFinalisedBy((String)value);
                isSuccess = true;
                break;
            case idENTITY_SOURCE:
                setEntitySource((String)value);
                isSuccess = true;
                break;
            case idCOMPLETED_BY:
                setCompletedBy((String)value);
                isSuccess = true;
                break;
            case idCANNOT_DO_REASON:
                setCannotDoReason((String)value);
                isSuccess = true;
                break;
            case idSUSPEND_REASON:
                setSuspendReason((String)value);
                isSuccess = true;
                break;
            case idRESPONSE:
                setResponse((String)value);
                isSuccess = true;
                break;
            case idMOBILE_EGI:
                setMobileEgi((String)value);
                isSuccess = true;
                break;
            case idMOBILE_ENTITY_UPDATED:
                setMobileEntityUpdated((java.math.BigDecimal)value);
                isSuccess = true;
                break;
            case idMOBILE_ENTITY_CREATED:
                setMobileEntityCreated((java.math.BigDecimal)value);
                isSuccess = true;
                break;
            case idRECORD_MODIFY:
            // A Timestamp is a java.util.Date but not a java.sql.Date, so the cast below would
            // fail on it. It is therefore first rebuilt as a java.sql.Date from its millisecond
            // value. Other java.util.Date values are not converted and still fail the cast.
            if (value instanceof java.sql.Timestamp) {
                // getTime gives milliseconds since the epoch, so the new java.sql.Date holds the
                // same instant as the Timestamp.
                value = new java.sql.Date(((java.sql.Timestamp)value).getTime());
            }
                setRecordModify((java.sql.Date)value);
                isSuccess = true;
                break;
            case idREJECTED_BY:
                setRejectedBy((String)value);
                isSuccess = true;
                break;
            case idREJECTED_DATE:
                setRejectedDate((java.sql.Timestamp)value);
                isSuccess = true;
                break;
            case idMOB_ENTITY_COUNT:
                setMobEntityCount((java.math.BigDecimal)value);
                isSuccess = true;
                break;
            case idRECORD_CREATE:
            // Same Timestamp-to-java.sql.Date conversion as for RECORD_MODIFY.
            if (value instanceof java.sql.Timestamp) {
                value = new java.sql.Date(((java.sql.Timestamp)value).getTime());
            }
                setRecordCreate((java.sql.Date)value);
                isSuccess = true;
                break;
            case idACTIONED_STATUS:
                setActionedStatus((String)value);
                isSuccess = true;
                break;
            }
        } catch (ClassCastException cce) {
           // Only ClassCastException is caught; any other exception from a branch above reaches
           // the caller.
           isSuccess = false;
        }
        return isSuccess;
    }

    /**
     * This is the column name lookup. Each column public variable
     * has a field identifier which can be used to do a quick lookup in
     * getValueByName and setValueByName.
     *
     * This way we do not have to use reflection to do the lookup.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    // Builds the lookup used by getValueByName and setValueByName. It holds two names per column,
    // the underscore column name and the camelCase property name, each mapped to the same field
    // id, so the 39 columns give 78 entries. Hyphenated names are not included.
    private static Map<String,Integer> createColumnLookupMap(){
        HashMap<String,Integer> retVal;
        retVal = new HashMap<String,Integer>();
        // Key column entries are added first, though a HashMap keeps no order.
        retVal.put("HISTORY_ID", idHISTORY_ID);
        retVal.put("historyId", idHISTORY_ID);
        retVal.put("DSTRCT_CODE", idDSTRCT_CODE);
        retVal.put("dstrctCode", idDSTRCT_CODE);
        retVal.put("EQUIP_NO", idEQUIP_NO);
        retVal.put("equipNo", idEQUIP_NO);
        retVal.put("COMP_CODE", idCOMP_CODE);
        retVal.put("compCode", idCOMP_CODE);
        retVal.put("SEGMENT_FRM", idSEGMENT_FRM);
        retVal.put("segmentFrm", idSEGMENT_FRM);
        retVal.put("WORK_ORDER", idWORK_ORDER);
        retVal.put("workOrder", idWORK_ORDER);
        retVal.put("ELL_ENTITY_ID", idELL_ENTITY_ID);
        retVal.put("ellEntityId", idELL_ENTITY_ID);
        retVal.put("ACTIVITY_TYPE", idACTIVITY_TYPE);
        retVal.put("activityType", idACTIVITY_TYPE);
        retVal.put("WO_TASK_NO", idWO_TASK_NO);
        retVal.put("woTaskNo", idWO_TASK_NO);
        retVal.put("SEGMENT_TO", idSEGMENT_TO);
        retVal.put("segmentTo", idSEGMENT_TO);
        retVal.put("COMP_MOD_CODE", idCOMP_MOD_CODE);
        retVal.put("compModCode", idCOMP_MOD_CODE);
        retVal.put("ACT_HISTORY_STATUS", idACT_HISTORY_STATUS);
        retVal.put("actHistoryStatus", idACT_HISTORY_STATUS);
        retVal.put("WO_TASK_STATUS", idWO_TASK_STATUS);
        retVal.put("woTaskStatus", idWO_TASK_STATUS);
        retVal.put("ACTUAL_DURATION", idACTUAL_DURATION);
        retVal.put("actualDuration", idACTUAL_DURATION);
        retVal.put("ACTUAL_STR_DATE", idACTUAL_STR_DATE);
        retVal.put("actualStrDate", idACTUAL_STR_DATE);
        retVal.put("ACTUAL_STR_BY", idACTUAL_STR_BY);
        retVal.put("actualStrBy", idACTUAL_STR_BY);
        retVal.put("CONFIRMED_DURATION", idCONFIRMED_DURATION);
        retVal.put("confirmedDuration", idCONFIRMED_DURATION);
        retVal.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        retVal.put("lastModDate", idLAST_MOD_DATE);
        retVal.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        retVal.put("lastModTime", idLAST_MOD_TIME);
        retVal.put("LAST_MOD_USER", idLAST_MOD_USER);
        retVal.put("lastModUser", idLAST_MOD_USER);
        retVal.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        retVal.put("lastModEmp", idLAST_MOD_EMP);
        retVal.put("LAST_MOD_BY", idLAST_MOD_BY);
        retVal.put("lastModBy", idLAST_MOD_BY);
        retVal.put("COMPLETED_DATE", idCOMPLETED_DATE);
        retVal.put("completedDate", idCOMPLETED_DATE);
        retVal.put("FINALISED_DATE", idFINALISED_DATE);
        retVal.put("finalisedDate", idFINALISED_DATE);
        retVal.put("FINALISED_BY", idFINALISED_BY);
        retVal.put("finalisedBy", idFINALISED_BY);
        retVal.put("ENTITY_SOURCE", idENTITY_SOURCE);
        retVal.put("entitySource", idENTITY_SOURCE);
        retVal.put("COMPLETED_BY", idCOMPLETED_BY);
        retVal.put("completedBy", idCOMPLETED_BY);
        retVal.put("CANNOT_DO_REASON", idCANNOT_DO_REASON);
        retVal.put("cannotDoReason", idCANNOT_DO_REASON);
        retVal.put("SUSPEND_REASON", idSUSPEND_REASON);
        retVal.put("suspendReason", idSUSPEND_REASON);
        retVal.put("RESPONSE", idRESPONSE);
        retVal.put("response", idRESPONSE);
        retVal.put("MOBILE_EGI", idMOBILE_EGI);
        retVal.put("mobileEgi", idMOBILE_EGI);
        retVal.put("MOBILE_ENTITY_UPDATED", idMOBILE_ENTITY_UPDATED);
        retVal.put("mobileEntityUpdated", idMOBILE_ENTITY_UPDATED);
        retVal.put("MOBILE_ENTITY_CREATED", idMOBILE_ENTITY_CREATED);
        retVal.put("mobileEntityCreated", idMOBILE_ENTITY_CREATED);
        retVal.put("RECORD_MODIFY", idRECORD_MODIFY);
        retVal.put("recordModify", idRECORD_MODIFY);
        retVal.put("REJECTED_BY", idREJECTED_BY);
        retVal.put("rejectedBy", idREJECTED_BY);
        retVal.put("REJECTED_DATE", idREJECTED_DATE);
        retVal.put("rejectedDate", idREJECTED_DATE);
        retVal.put("MOB_ENTITY_COUNT", idMOB_ENTITY_COUNT);
        retVal.put("mobEntityCount", idMOB_ENTITY_COUNT);
        retVal.put("RECORD_CREATE", idRECORD_CREATE);
        retVal.put("recordCreate", idRECORD_CREATE);
        retVal.put("ACTIONED_STATUS", idACTIONED_STATUS);
        retVal.put("actionedStatus", idACTIONED_STATUS);
        // Wrapped as unmodifiable, so put or remove on the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(retVal);
    }
}
