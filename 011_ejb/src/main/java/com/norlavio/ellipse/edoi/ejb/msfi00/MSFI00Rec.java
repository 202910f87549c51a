/*
 * Maps one row of the MSFI00 table onto a Hibernate entity and exposes the same row to the eql
 * query layer, both through bean accessors and by name. Static constraint templates describe the
 * 42 non-key columns, and getConstraints clones those templates and fills in this record's current
 * values. The lookup maps let getValueByName and setValueByName find a column by its camelCase
 * field name or by its underscored column name. The HISTORY_ID key lives in a separate MSFI00Key
 * object, and equals, hashCode and the key column all go through that object. Three child lists
 * are obtained through a mapping join helper keyed on HISTORY_ID.
 */
package com.norlavio.ellipse.edoi.ejb.msfi00;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.insp_act_results.INSP_ACT_RESULTSRec;
import com.norlavio.ellipse.edoi.ejb.insp_pra_rslt.INSP_PRA_RSLTRec;
import com.norlavio.ellipse.edoi.ejb.msfi01.MSFI01Rec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFI00")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFI00Rec implements Rec {

    /**
     * This is a compile-time constant, so any class that reads it gets the value inlined when that
     * class is compiled, and such a class must be recompiled if the value changes.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";
    public static StringConstraint dstrctCode = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "dstrctCode", 4, true, true)).columnName("DSTRCT_CODE");
    /**
     * The equipment number is 32 characters wide, the widest of the identifying codes apart from
     * ellEntityId. The setter stores a string of any length, so the width only describes the
     * column.
     */
    public static StringConstraint equipNo = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "equipNo", 32, true, true)).columnName("EQUIP_NO");
    public static StringConstraint compCode = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "compCode", 4, true, true)).columnName("COMP_CODE");
    /**
     * Precision 13 with scale 6 allows at most 7 digits before the point and 6 after, for example
     * 1234567.123456. segmentTo has the same shape. Nothing in this class rounds a BigDecimal or
     * checks it against these bounds when it is set.
     */
    public static NumericConstraint segmentFrm = (NumericConstraint) (new NumericConstraintImpl(MSFI00Rec.class, "segmentFrm", 13, 6, true)).columnName("SEGMENT_FRM");
    public static StringConstraint workOrder = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "workOrder", 8, true, true)).columnName("WORK_ORDER");
    /**
     * At 120 characters this is the widest column apart from the two 255-wide reason and response
     * columns.
     */
    public static StringConstraint ellEntityId = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "ellEntityId", 120, true, true)).columnName("ELL_ENTITY_ID");
    public static StringConstraint activityType = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "activityType", 5, true, false)).columnName("ACTIVITY_TYPE");
    /**
     * A three-character task number that sits beside the eight-character workOrder. Both are plain
     * strings, so leading zeros and padding are kept exactly as given.
     */
    public static StringConstraint woTaskNo = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "woTaskNo", 3, true, true)).columnName("WO_TASK_NO");
    public static NumericConstraint segmentTo = (NumericConstraint) (new NumericConstraintImpl(MSFI00Rec.class, "segmentTo", 13, 6, true)).columnName("SEGMENT_TO");
    public static StringConstraint compModCode = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "compModCode", 2, true, true)).columnName("COMP_MOD_CODE");
    public static StringConstraint actHistoryStatus = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "actHistoryStatus", 2, true, false)).columnName("ACT_HISTORY_STATUS");
    public static StringConstraint woTaskStatus = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "woTaskStatus", 2, true, true)).columnName("WO_TASK_STATUS");
    /**
     * Precision 12 with scale 0 means a whole number of up to 12 digits, such as 999999999999.
     * confirmedDuration uses the same shape.
     */
    public static NumericConstraint actualDuration = (NumericConstraint) (new NumericConstraintImpl(MSFI00Rec.class, "actualDuration", 12, 0, true)).columnName("ACTUAL_DURATION");
    /**
     * The middle flag is false on every date and time column, on recordModify and recordCreate,
     * and on lastModUser and lastModEmp. Every other string column passes true.
     */
    public static StringConstraint actualStrDate = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "actualStrDate", 8, false, true)).columnName("ACTUAL_STR_DATE");
    /**
     * Length 6, with both flags false. initFields fills it with six spaces, the full width of the
     * column, as it does for the other time columns.
     */
    public static StringConstraint actualStrTime = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "actualStrTime", 6, false, false)).columnName("ACTUAL_STR_TIME");
    /**
     * Length 10 with the last flag false. initFields sets it to a single space, whereas
     * lastModUser and lastModEmp, also 10 wide, get ten spaces.
     */
    public static StringConstraint actualStrBy = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "actualStrBy", 10, true, false)).columnName("ACTUAL_STR_BY");
    public static NumericConstraint confirmedDuration = (NumericConstraint) (new NumericConstraintImpl(MSFI00Rec.class, "confirmedDuration", 12, 0, true)).columnName("CONFIRMED_DURATION");
    /**
     * Date columns are 8 wide and time columns 6 wide. They are kept as plain strings, so nothing
     * here parses or checks them as dates or times.
     */
    public static StringConstraint lastModDate = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "lastModDate", 8, false, true)).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "lastModTime", 6, false, false)).columnName("LAST_MOD_TIME");
    /**
     * lastModUser and lastModEmp are the only 10-wide columns whose two flags are both false. Both
     * start as ten spaces under initFields.
     */
    public static StringConstraint lastModUser = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "lastModUser", 10, false, false)).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "lastModEmp", 10, false, false)).columnName("LAST_MOD_EMP");
    public static StringConstraint lastModBy = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "lastModBy", 10, true, true)).columnName("LAST_MOD_BY");
    public static StringConstraint completedDate = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "completedDate", 8, false, true)).columnName("COMPLETED_DATE");
    public static StringConstraint completedTime = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "completedTime", 6, false, false)).columnName("COMPLETED_TIME");
    public static StringConstraint finalisedDate = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "finalisedDate", 8, false, true)).columnName("FINALISED_DATE");
    public static StringConstraint finalisedTime = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "finalisedTime", 6, false, false)).columnName("FINALISED_TIME");
    public static StringConstraint finalisedBy = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "finalisedBy", 10, true, true)).columnName("FINALISED_BY");
    public static StringConstraint entitySource = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "entitySource", 20, true, true)).columnName("ENTITY_SOURCE");
    public static StringConstraint completedBy = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "completedBy", 10, true, true)).columnName("COMPLETED_BY");
    public static StringConstraint cannotDoReason = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "cannotDoReason", 2, true, true)).columnName("CANNOT_DO_REASON");
    /**
     * suspendReason and response are the two 255-wide columns, the largest in the table.
     * cannotDoReason beside them is only 2 wide.
     */
    public static StringConstraint suspendReason = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "suspendReason", 255, true, true)).columnName("SUSPEND_REASON");
    public static StringConstraint response = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "response", 255, true, true)).columnName("RESPONSE");
    public static StringConstraint mobileEgi = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "mobileEgi", 30, true, true)).columnName("MOBILE_EGI");
    /**
     * Precision 3 with scale 0 allows whole numbers up to 999. mobileEntityCreated and
     * mobEntityCount share this shape.
     */
    public static NumericConstraint mobileEntityUpdated = (NumericConstraint) (new NumericConstraintImpl(MSFI00Rec.class, "mobileEntityUpdated", 3, 0, true)).columnName("MOBILE_ENTITY_UPDATED");
    public static NumericConstraint mobileEntityCreated = (NumericConstraint) (new NumericConstraintImpl(MSFI00Rec.class, "mobileEntityCreated", 3, 0, true)).columnName("MOBILE_ENTITY_CREATED");
    public static StringConstraint recordModify = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "recordModify", 8, false, true)).columnName("RECORD_MODIFY");
    public static StringConstraint rejectedBy = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "rejectedBy", 10, true, true)).columnName("REJECTED_BY");
    public static StringConstraint rejectedDate = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "rejectedDate", 8, false, true)).columnName("REJECTED_DATE");
    public static StringConstraint rejectedTime = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "rejectedTime", 6, false, false)).columnName("REJECTED_TIME");
    public static NumericConstraint mobEntityCount = (NumericConstraint) (new NumericConstraintImpl(MSFI00Rec.class, "mobEntityCount", 3, 0, true)).columnName("MOB_ENTITY_COUNT");
    public static StringConstraint recordCreate = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "recordCreate", 8, false, true)).columnName("RECORD_CREATE");
    public static StringConstraint actionedStatus = (StringConstraint) (new StringConstraintImpl(MSFI00Rec.class, "actionedStatus", 2, true, true)).columnName("ACTIONED_STATUS");
    /**
     * Each join template ties this class to a child record class through the name of the getter
     * that yields the child list. The three joins are absent from constraints and columnLookup, so
     * getValueByName returns null for their names and setValueByName returns false.
     */
    public static JoinConstraint inspActResults = new JoinConstraintImpl(com.norlavio.ellipse.edoi.ejb.msfi00.MSFI00Rec.class, com.norlavio.ellipse.edoi.ejb.insp_act_results.INSP_ACT_RESULTSRec.class, "getInspActResults");
    public static JoinConstraint praResult = new JoinConstraintImpl(com.norlavio.ellipse.edoi.ejb.msfi00.MSFI00Rec.class, com.norlavio.ellipse.edoi.ejb.insp_pra_rslt.INSP_PRA_RSLTRec.class, "getPraResult");
    /**
     * This third join points at MSFI01Rec through getResult and is built the same way as the two
     * above it.
     */
    public static JoinConstraint result = new JoinConstraintImpl(com.norlavio.ellipse.edoi.ejb.msfi00.MSFI00Rec.class, com.norlavio.ellipse.edoi.ejb.msfi01.MSFI01Rec.class, "getResult");
    /**
     * This single key instance is shared through getKeyClass by every record, so changing it
     * changes what every caller of getKeyClass sees. Each constructor gives its record a separate
     * key instead.
     */
    public static MSFI00Key msfi00Key = new MSFI00Key();
    /**
     * The three index objects are created once when the class loads, and all records share them.
     */
    public static Index aix1 = new MSFI00AIX1();
    public static Index aix2 = new MSFI00AIX2();
    public static Index aix3 = new MSFI00AIX3();
    /**
     * Static fields initialise in textual order, so this map is built only after every column
     * template above it exists. Moving this line above the templates would store nulls in the map.
     * Building it also loads MSFI00Key, whose historyId template supplies the key entry.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * The hyphenated column list, built once and shared by every record through getColumnNames.
     */
    public static final List<String> columnNames = createColumnNameList();
    /**
     * The camelCase non-key names, shared through getFieldNames. It is unmodifiable like the other
     * static lists.
     */
    public static final List<String> fieldNames = createFieldNameList();
    /**
     * Kept separate from fieldNames because the key field is held on MSFI00Key rather than on this
     * record.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * LinkedHashMap keeps insertion order, so iteration yields historyId first and then the
     * columns in table order, each under its camelCase name and then its column name. The 43
     * fields give 86 entries. The returned wrapper throws UnsupportedOperationException on any
     * put.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map map = new LinkedHashMap();
        // The key template comes from MSFI00Key, since the key value is stored on that object and
        // not on this record.
        map.put("historyId", MSFI00Key.historyId);
        // Both spellings map to the same template object, so a lookup by either name returns an
        // identical constraint.
        map.put("HISTORY_ID", MSFI00Key.historyId);
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("equipNo", equipNo);
        map.put("EQUIP_NO", equipNo);
        map.put("compCode", compCode);
        map.put("COMP_CODE", compCode);
        map.put("segmentFrm", segmentFrm);
        map.put("SEGMENT_FRM", segmentFrm);
        map.put("workOrder", workOrder);
        map.put("WORK_ORDER", workOrder);
        map.put("ellEntityId", ellEntityId);
        map.put("ELL_ENTITY_ID", ellEntityId);
        map.put("activityType", activityType);
        map.put("ACTIVITY_TYPE", activityType);
        map.put("woTaskNo", woTaskNo);
        map.put("WO_TASK_NO", woTaskNo);
        map.put("segmentTo", segmentTo);
        map.put("SEGMENT_TO", segmentTo);
        map.put("compModCode", compModCode);
        map.put("COMP_MOD_CODE", compModCode);
        map.put("actHistoryStatus", actHistoryStatus);
        map.put("ACT_HISTORY_STATUS", actHistoryStatus);
        map.put("woTaskStatus", woTaskStatus);
        map.put("WO_TASK_STATUS", woTaskStatus);
        map.put("actualDuration", actualDuration);
        map.put("ACTUAL_DURATION", actualDuration);
        map.put("actualStrDate", actualStrDate);
        map.put("ACTUAL_STR_DATE", actualStrDate);
        map.put("actualStrTime", actualStrTime);
        map.put("ACTUAL_STR_TIME", actualStrTime);
        map.put("actualStrBy", actualStrBy);
        map.put("ACTUAL_STR_BY", actualStrBy);
        map.put("confirmedDuration", confirmedDuration);
        map.put("CONFIRMED_DURATION", confirmedDuration);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        map.put("lastModBy", lastModBy);
        map.put("LAST_MOD_BY", lastModBy);
        map.put("completedDate", completedDate);
        map.put("COMPLETED_DATE", completedDate);
        map.put("completedTime", completedTime);
        map.put("COMPLETED_TIME", completedTime);
        map.put("finalisedDate", finalisedDate);
        map.put("FINALISED_DATE", finalisedDate);
        map.put("finalisedTime", finalisedTime);
        map.put("FINALISED_TIME", finalisedTime);
        map.put("finalisedBy", finalisedBy);
        map.put("FINALISED_BY", finalisedBy);
        map.put("entitySource", entitySource);
        map.put("ENTITY_SOURCE", entitySource);
        map.put("completedBy", completedBy);
        map.put("COMPLETED_BY", completedBy);
        map.put("cannotDoReason", cannotDoReason);
        map.put("CANNOT_DO_REASON", cannotDoReason);
        map.put("suspendReason", suspendReason);
        map.put("SUSPEND_REASON", suspendReason);
        map.put("response", response);
        map.put("RESPONSE", response);
        map.put("mobileEgi", mobileEgi);
        map.put("MOBILE_EGI", mobileEgi);
        map.put("mobileEntityUpdated", mobileEntityUpdated);
        map.put("MOBILE_ENTITY_UPDATED", mobileEntityUpdated);
        map.put("mobileEntityCreated", mobileEntityCreated);
        map.put("MOBILE_ENTITY_CREATED", mobileEntityCreated);
        map.put("recordModify", recordModify);
        map.put("RECORD_MODIFY", recordModify);
        map.put("rejectedBy", rejectedBy);
        map.put("REJECTED_BY", rejectedBy);
        map.put("rejectedDate", rejectedDate);
        map.put("REJECTED_DATE", rejectedDate);
        map.put("rejectedTime", rejectedTime);
        map.put("REJECTED_TIME", rejectedTime);
        map.put("mobEntityCount", mobEntityCount);
        map.put("MOB_ENTITY_COUNT", mobEntityCount);
        map.put("recordCreate", recordCreate);
        map.put("RECORD_CREATE", recordCreate);
        map.put("actionedStatus", actionedStatus);
        map.put("ACTIONED_STATUS", actionedStatus);
        // Every record shares this single map, so it is wrapped to reject changes from callers.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Lists the 43 columns, key first, with hyphens between the words. constraints, columnLookup,
     * getValuesByColumnName and getOrderedColumnNames use underscores instead. A hyphenated name
     * such as HISTORY-ID is not a key of columnLookup, so passing one to getValueByName returns
     * null.
     */
    private static List<String> createColumnNameList() {
        List list = new ArrayList();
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
        list.add("ACTUAL-STR-TIME");
        list.add("ACTUAL-STR-BY");
        list.add("CONFIRMED-DURATION");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        list.add("LAST-MOD-BY");
        list.add("COMPLETED-DATE");
        list.add("COMPLETED-TIME");
        list.add("FINALISED-DATE");
        list.add("FINALISED-TIME");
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
        list.add("REJECTED-TIME");
        list.add("MOB-ENTITY-COUNT");
        list.add("RECORD-CREATE");
        list.add("ACTIONED-STATUS");
        return Collections.unmodifiableList(list);
    }

    /**
     * Holds the 42 non-key field names in table order. historyId is left out because it lives on
     * the key and is listed by createKeyFieldNameList. The order matches getConstraints, toString
     * and getValuesByColumnName.
     */
    private static List<String> createFieldNameList() {
        List list = new ArrayList();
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
        list.add("actualStrTime");
        list.add("actualStrBy");
        list.add("confirmedDuration");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        list.add("lastModBy");
        list.add("completedDate");
        list.add("completedTime");
        list.add("finalisedDate");
        list.add("finalisedTime");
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
        list.add("rejectedTime");
        list.add("mobEntityCount");
        list.add("recordCreate");
        list.add("actionedStatus");
        return Collections.unmodifiableList(list);
    }

    /**
     * A single-entry list, because the key has exactly one field. Its name matches the historyId
     * entries in constraints and columnLookup.
     */
    private static List<String> createKeyFieldNameList() {
        List list = new ArrayList();
        list.add("historyId");
        return Collections.unmodifiableList(list);
    }

    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * The returned list holds only historyId and is shared by all records.
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * The names returned here use hyphens, unlike the underscored keys accepted by getValueByName.
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * This record always answers false. getEllipseParentTableName likewise returns the record's
     * own table name rather than another table.
     */
    @Transient
    public Boolean isSubTableRec() {
        // Boolean.valueOf(false) returns the cached Boolean.FALSE, so each call yields the same
        // object.
        return Boolean.valueOf(false);
    }

    /**
     * JPA needs this no-argument constructor to create instances when loading rows. It gives the
     * record its own empty MSFI00Key and then applies the initFields defaults. deepCopy also
     * starts from this constructor and then overwrites every field.
     */
    public MSFI00Rec() {
        // The key is set first, so a finished record never has a null key unless a caller later
        // sets one.
        this.setPrimaryKey(new MSFI00Key());
        this.initFields(true);
    }

    /**
     * With initialize false the key is still created, but initFields returns at once. Every column
     * field then keeps the Java default of null, including the ten that initFields would otherwise
     * fill with spaces.
     */
    public MSFI00Rec(boolean initialize) {
        this.setPrimaryKey(new MSFI00Key());
        this.initFields(initialize);
    }

    /**
     * Stores the given key object itself, so later changes made through pk show in this record. A
     * null pk is accepted, and equals, hashCode, toString and getValuesByColumnName then take
     * their null-key paths.
     */
    public MSFI00Rec(MSFI00Key pk) {
        this.setPrimaryKey(pk);
        this.initFields(true);
    }

    public MSFI00Rec(BigDecimal historyId, String dstrctCode, String equipNo, String compCode, BigDecimal segmentFrm, String workOrder, String ellEntityId, String activityType, String woTaskNo, BigDecimal segmentTo, String compModCode, String actHistoryStatus, String woTaskStatus, BigDecimal actualDuration, String actualStrDate, String actualStrTime, String actualStrBy, BigDecimal confirmedDuration, String lastModDate, String lastModTime, String lastModUser, String lastModEmp, String lastModBy, String completedDate, String completedTime, String finalisedDate, String finalisedTime, String finalisedBy, String entitySource, String completedBy, String cannotDoReason, String suspendReason, String response, String mobileEgi, BigDecimal mobileEntityUpdated, BigDecimal mobileEntityCreated, String recordModify, String rejectedBy, String rejectedDate, String rejectedTime, BigDecimal mobEntityCount, String recordCreate, String actionedStatus) {
        // historyId is wrapped in a new MSFI00Key, so this record does not share a key object with
        // any other.
        this.setPrimaryKey(new MSFI00Key(historyId));
        this.setDstrctCode(dstrctCode);
        this.setEquipNo(equipNo);
        this.setCompCode(compCode);
        this.setSegmentFrm(segmentFrm);
        this.setWorkOrder(workOrder);
        this.setEllEntityId(ellEntityId);
        this.setActivityType(activityType);
        this.setWoTaskNo(woTaskNo);
        this.setSegmentTo(segmentTo);
        this.setCompModCode(compModCode);
        this.setActHistoryStatus(actHistoryStatus);
        this.setWoTaskStatus(woTaskStatus);
        this.setActualDuration(actualDuration);
        this.setActualStrDate(actualStrDate);
        this.setActualStrTime(actualStrTime);
        this.setActualStrBy(actualStrBy);
        this.setConfirmedDuration(confirmedDuration);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
        this.setLastModBy(lastModBy);
        this.setCompletedDate(completedDate);
        this.setCompletedTime(completedTime);
        this.setFinalisedDate(finalisedDate);
        this.setFinalisedTime(finalisedTime);
        this.setFinalisedBy(finalisedBy);
        this.setEntitySource(entitySource);
        this.setCompletedBy(completedBy);
        this.setCannotDoReason(cannotDoReason);
        this.setSuspendReason(suspendReason);
        this.setResponse(response);
        this.setMobileEgi(mobileEgi);
        this.setMobileEntityUpdated(mobileEntityUpdated);
        this.setMobileEntityCreated(mobileEntityCreated);
        this.setRecordModify(recordModify);
        this.setRejectedBy(rejectedBy);
        this.setRejectedDate(rejectedDate);
        this.setRejectedTime(rejectedTime);
        this.setMobEntityCount(mobEntityCount);
        this.setRecordCreate(recordCreate);
        this.setActionedStatus(actionedStatus);
    }

    /**
     * Shares that record's key object instead of copying it, so a later
     * setValueByName("historyId", value) on either record changes both records; use deepCopy when
     * the copies must be independent. Column values are String or BigDecimal, both immutable, so
     * sharing them does no harm. The child lists are not copied. A null argument throws
     * NullPointerException at the first getter call.
     */
    public MSFI00Rec(MSFI00Rec that) {
        this.setPrimaryKey(that.getPrimaryKey());
        this.setDstrctCode(that.getDstrctCode());
        this.setEquipNo(that.getEquipNo());
        this.setCompCode(that.getCompCode());
        this.setSegmentFrm(that.getSegmentFrm());
        this.setWorkOrder(that.getWorkOrder());
        this.setEllEntityId(that.getEllEntityId());
        this.setActivityType(that.getActivityType());
        this.setWoTaskNo(that.getWoTaskNo());
        this.setSegmentTo(that.getSegmentTo());
        this.setCompModCode(that.getCompModCode());
        this.setActHistoryStatus(that.getActHistoryStatus());
        this.setWoTaskStatus(that.getWoTaskStatus());
        this.setActualDuration(that.getActualDuration());
        this.setActualStrDate(that.getActualStrDate());
        this.setActualStrTime(that.getActualStrTime());
        this.setActualStrBy(that.getActualStrBy());
        this.setConfirmedDuration(that.getConfirmedDuration());
        this.setLastModDate(that.getLastModDate());
        this.setLastModTime(that.getLastModTime());
        this.setLastModUser(that.getLastModUser());
        this.setLastModEmp(that.getLastModEmp());
        this.setLastModBy(that.getLastModBy());
        this.setCompletedDate(that.getCompletedDate());
        this.setCompletedTime(that.getCompletedTime());
        this.setFinalisedDate(that.getFinalisedDate());
        this.setFinalisedTime(that.getFinalisedTime());
        this.setFinalisedBy(that.getFinalisedBy());
        this.setEntitySource(that.getEntitySource());
        this.setCompletedBy(that.getCompletedBy());
        this.setCannotDoReason(that.getCannotDoReason());
        this.setSuspendReason(that.getSuspendReason());
        this.setResponse(that.getResponse());
        this.setMobileEgi(that.getMobileEgi());
        this.setMobileEntityUpdated(that.getMobileEntityUpdated());
        this.setMobileEntityCreated(that.getMobileEntityCreated());
        this.setRecordModify(that.getRecordModify());
        this.setRejectedBy(that.getRejectedBy());
        this.setRejectedDate(that.getRejectedDate());
        this.setRejectedTime(that.getRejectedTime());
        this.setMobEntityCount(that.getMobEntityCount());
        this.setRecordCreate(that.getRecordCreate());
        this.setActionedStatus(that.getActionedStatus());
    }

    private void initFields(boolean flag) {
        if (!flag) {
            return;
        }
        this.setDstrctCode((String)null);
        this.setEquipNo((String)null);
        this.setCompCode((String)null);
        this.setSegmentFrm((BigDecimal)null);
        this.setWorkOrder((String)null);
        this.setEllEntityId((String)null);
        // A space rather than null keeps this column out of the group that Hibernate's dynamic
        // insert drops, because that insert leaves out only null properties.
        this.setActivityType(" ");
        this.setWoTaskNo((String)null);
        this.setSegmentTo((BigDecimal)null);
        this.setCompModCode((String)null);
        this.setActHistoryStatus(" ");
        this.setWoTaskStatus((String)null);
        this.setActualDuration((BigDecimal)null);
        this.setActualStrDate((String)null);
        // Six spaces fill the full six-character width of the time column.
        this.setActualStrTime("      ");
        this.setActualStrBy(" ");
        this.setConfirmedDuration((BigDecimal)null);
        this.setLastModDate((String)null);
        this.setLastModTime("      ");
        // Ten spaces match the ten-character width of both lastModUser and lastModEmp.
        this.setLastModUser("          ");
        this.setLastModEmp("          ");
        this.setLastModBy((String)null);
        this.setCompletedDate((String)null);
        this.setCompletedTime("      ");
        this.setFinalisedDate((String)null);
        this.setFinalisedTime("      ");
        this.setFinalisedBy((String)null);
        this.setEntitySource((String)null);
        this.setCompletedBy((String)null);
        this.setCannotDoReason((String)null);
        this.setSuspendReason((String)null);
        this.setResponse((String)null);
        this.setMobileEgi((String)null);
        this.setMobileEntityUpdated((BigDecimal)null);
        this.setMobileEntityCreated((BigDecimal)null);
        this.setRecordModify((String)null);
        this.setRejectedBy((String)null);
        this.setRejectedDate((String)null);
        this.setRejectedTime("      ");
        this.setMobEntityCount((BigDecimal)null);
        this.setRecordCreate((String)null);
        this.setActionedStatus((String)null);
    }

    @Id
    public MSFI00Key getPrimaryKey() {
        return this.primaryKey;
    }

    /**
     * Stores the reference as given, without copying it. Null is allowed and is treated as a
     * missing key by equals and hashCode.
     */
    public void setPrimaryKey(MSFI00Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this record's own key, typed as Key. Contrast getKeyClass, which returns the shared
     * static instance.
     */
    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }

    /**
     * Returns the static msfi00Key rather than this record's key. Two records therefore return the
     * same object here even when their keys differ.
     */
    @Transient
    public Key getKeyClass() {
        return msfi00Key;
    }

    /**
     * Hibernate's string type maps the column to a String. The setter stores any length, so the
     * length of 4 only describes the column.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", nullable = true, length = 4)
    public String getDstrctCode() {
        return this.m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "EQUIP_NO", nullable = true, length = 32)
    public String getEquipNo() {
        return this.m_equipNo;
    }

    public void setEquipNo(String equipNo) {
        this.m_equipNo = equipNo;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "COMP_CODE", nullable = true, length = 4)
    public String getCompCode() {
        return this.m_compCode;
    }

    public void setCompCode(String compCode) {
        this.m_compCode = compCode;
    }

    /**
     * Hibernate's big_decimal type maps the column to BigDecimal. Precision and scale describe the
     * column only, so a value such as 1.1234567 stays unrounded in the field.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SEGMENT_FRM", nullable = true, precision = 13, scale = 6)
    public BigDecimal getSegmentFrm() {
        return this.m_segmentFrm;
    }

    public void setSegmentFrm(BigDecimal segmentFrm) {
        this.m_segmentFrm = segmentFrm;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "WORK_ORDER", nullable = true, length = 8)
    public String getWorkOrder() {
        return this.m_workOrder;
    }

    public void setWorkOrder(String workOrder) {
        this.m_workOrder = workOrder;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "ELL_ENTITY_ID", nullable = true, length = 120)
    public String getEllEntityId() {
        return this.m_ellEntityId;
    }

    public void setEllEntityId(String ellEntityId) {
        this.m_ellEntityId = ellEntityId;
    }

    @Type(type = "string")
    @Column(name = "ACTIVITY_TYPE", length = 5)
    public String getActivityType() {
        return this.m_activityType;
    }

    public void setActivityType(String activityType) {
        this.m_activityType = activityType;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "WO_TASK_NO", nullable = true, length = 3)
    public String getWoTaskNo() {
        return this.m_woTaskNo;
    }

    public void setWoTaskNo(String woTaskNo) {
        this.m_woTaskNo = woTaskNo;
    }

    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SEGMENT_TO", nullable = true, precision = 13, scale = 6)
    public BigDecimal getSegmentTo() {
        return this.m_segmentTo;
    }

    public void setSegmentTo(BigDecimal segmentTo) {
        this.m_segmentTo = segmentTo;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "COMP_MOD_CODE", nullable = true, length = 2)
    public String getCompModCode() {
        return this.m_compModCode;
    }

    public void setCompModCode(String compModCode) {
        this.m_compModCode = compModCode;
    }

    @Type(type = "string")
    @Column(name = "ACT_HISTORY_STATUS", length = 2)
    public String getActHistoryStatus() {
        return this.m_actHistoryStatus;
    }

    public void setActHistoryStatus(String actHistoryStatus) {
        this.m_actHistoryStatus = actHistoryStatus;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "WO_TASK_STATUS", nullable = true, length = 2)
    public String getWoTaskStatus() {
        return this.m_woTaskStatus;
    }

    public void setWoTaskStatus(String woTaskStatus) {
        this.m_woTaskStatus = woTaskStatus;
    }

    /**
     * Scale 0 maps to whole numbers. A fractional BigDecimal set here is held unchanged in the
     * field.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "ACTUAL_DURATION", nullable = true, precision = 12, scale = 0)
    public BigDecimal getActualDuration() {
        return this.m_actualDuration;
    }

    public void setActualDuration(BigDecimal actualDuration) {
        this.m_actualDuration = actualDuration;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "ACTUAL_STR_DATE", nullable = true, length = 8)
    public String getActualStrDate() {
        return this.m_actualStrDate;
    }

    public void setActualStrDate(String actualStrDate) {
        this.m_actualStrDate = actualStrDate;
    }

    @Type(type = "string")
    @Column(name = "ACTUAL_STR_TIME", length = 6)
    public String getActualStrTime() {
        return this.m_actualStrTime;
    }

    public void setActualStrTime(String actualStrTime) {
        this.m_actualStrTime = actualStrTime;
    }

    @Type(type = "string")
    @Column(name = "ACTUAL_STR_BY", length = 10)
    public String getActualStrBy() {
        return this.m_actualStrBy;
    }

    public void setActualStrBy(String actualStrBy) {
        this.m_actualStrBy = actualStrBy;
    }

    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "CONFIRMED_DURATION", nullable = true, precision = 12, scale = 0)
    public BigDecimal getConfirmedDuration() {
        return this.m_confirmedDuration;
    }

    public void setConfirmedDuration(BigDecimal confirmedDuration) {
        this.m_confirmedDuration = confirmedDuration;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", nullable = true, length = 8)
    public String getLastModDate() {
        return this.m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return this.m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    /**
     * Ten characters wide and starting as ten spaces. toString prints it between the equals sign
     * and the next field with no trimming.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return this.m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return this.m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "LAST_MOD_BY", nullable = true, length = 10)
    public String getLastModBy() {
        return this.m_lastModBy;
    }

    public void setLastModBy(String lastModBy) {
        this.m_lastModBy = lastModBy;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "COMPLETED_DATE", nullable = true, length = 8)
    public String getCompletedDate() {
        return this.m_completedDate;
    }

    public void setCompletedDate(String completedDate) {
        this.m_completedDate = completedDate;
    }

    /**
     * The completion time defaults to six spaces while completedDate defaults to null, so a fresh
     * record's date and time differ in form.
     */
    @Type(type = "string")
    @Column(name = "COMPLETED_TIME", length = 6)
    public String getCompletedTime() {
        return this.m_completedTime;
    }

    public void setCompletedTime(String completedTime) {
        this.m_completedTime = completedTime;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "FINALISED_DATE", nullable = true, length = 8)
    public String getFinalisedDate() {
        return this.m_finalisedDate;
    }

    public void setFinalisedDate(String finalisedDate) {
        this.m_finalisedDate = finalisedDate;
    }

    /**
     * Like completedTime, this column defaults to six spaces while its date partner starts as
     * null.
     */
    @Type(type = "string")
    @Column(name = "FINALISED_TIME", length = 6)
    public String getFinalisedTime() {
        return this.m_finalisedTime;
    }

    public void setFinalisedTime(String finalisedTime) {
        this.m_finalisedTime = finalisedTime;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "FINALISED_BY", nullable = true, length = 10)
    public String getFinalisedBy() {
        return this.m_finalisedBy;
    }

    public void setFinalisedBy(String finalisedBy) {
        this.m_finalisedBy = finalisedBy;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "ENTITY_SOURCE", nullable = true, length = 20)
    public String getEntitySource() {
        return this.m_entitySource;
    }

    public void setEntitySource(String entitySource) {
        this.m_entitySource = entitySource;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "COMPLETED_BY", nullable = true, length = 10)
    public String getCompletedBy() {
        return this.m_completedBy;
    }

    public void setCompletedBy(String completedBy) {
        this.m_completedBy = completedBy;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "CANNOT_DO_REASON", nullable = true, length = 2)
    public String getCannotDoReason() {
        return this.m_cannotDoReason;
    }

    public void setCannotDoReason(String cannotDoReason) {
        this.m_cannotDoReason = cannotDoReason;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "SUSPEND_REASON", nullable = true, length = 255)
    public String getSuspendReason() {
        return this.m_suspendReason;
    }

    public void setSuspendReason(String suspendReason) {
        this.m_suspendReason = suspendReason;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "RESPONSE", nullable = true, length = 255)
    public String getResponse() {
        return this.m_response;
    }

    public void setResponse(String response) {
        this.m_response = response;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "MOBILE_EGI", nullable = true, length = 30)
    public String getMobileEgi() {
        return this.m_mobileEgi;
    }

    public void setMobileEgi(String mobileEgi) {
        this.m_mobileEgi = mobileEgi;
    }

    /**
     * Precision 3 with scale 0 holds whole numbers up to 999. The setter does not check the range.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "MOBILE_ENTITY_UPDATED", nullable = true, precision = 3, scale = 0)
    public BigDecimal getMobileEntityUpdated() {
        return this.m_mobileEntityUpdated;
    }

    public void setMobileEntityUpdated(BigDecimal mobileEntityUpdated) {
        this.m_mobileEntityUpdated = mobileEntityUpdated;
    }

    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "MOBILE_ENTITY_CREATED", nullable = true, precision = 3, scale = 0)
    public BigDecimal getMobileEntityCreated() {
        return this.m_mobileEntityCreated;
    }

    public void setMobileEntityCreated(BigDecimal mobileEntityCreated) {
        this.m_mobileEntityCreated = mobileEntityCreated;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "RECORD_MODIFY", nullable = true, length = 8)
    public String getRecordModify() {
        return this.m_recordModify;
    }

    public void setRecordModify(String recordModify) {
        this.m_recordModify = recordModify;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "REJECTED_BY", nullable = true, length = 10)
    public String getRejectedBy() {
        return this.m_rejectedBy;
    }

    public void setRejectedBy(String rejectedBy) {
        this.m_rejectedBy = rejectedBy;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "REJECTED_DATE", nullable = true, length = 8)
    public String getRejectedDate() {
        return this.m_rejectedDate;
    }

    public void setRejectedDate(String rejectedDate) {
        this.m_rejectedDate = rejectedDate;
    }

    /**
     * The last of the five time columns. Its six-space default sits beside a null rejectedDate.
     */
    @Type(type = "string")
    @Column(name = "REJECTED_TIME", length = 6)
    public String getRejectedTime() {
        return this.m_rejectedTime;
    }

    public void setRejectedTime(String rejectedTime) {
        this.m_rejectedTime = rejectedTime;
    }

    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "MOB_ENTITY_COUNT", nullable = true, precision = 3, scale = 0)
    public BigDecimal getMobEntityCount() {
        return this.m_mobEntityCount;
    }

    public void setMobEntityCount(BigDecimal mobEntityCount) {
        this.m_mobEntityCount = mobEntityCount;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "RECORD_CREATE", nullable = true, length = 8)
    public String getRecordCreate() {
        return this.m_recordCreate;
    }

    public void setRecordCreate(String recordCreate) {
        this.m_recordCreate = recordCreate;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "ACTIONED_STATUS", nullable = true, length = 2)
    public String getActionedStatus() {
        return this.m_actionedStatus;
    }

    public void setActionedStatus(String actionedStatus) {
        this.m_actionedStatus = actionedStatus;
    }

    /**
     * Builds a one-entry map from the key's historyId template to the child column HISTORY_ID and
     * passes it, with this record and the child class, to the mapping join helper. The helper
     * produces the returned list on each call, rather than the list being read from
     * m_inspActResults. insertable and updatable false stop Hibernate from writing HISTORY_ID
     * through this association.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns({@JoinColumn(name = "HISTORY_ID", referencedColumnName = "HISTORY_ID", insertable = false, updatable = false)})
    public List<INSP_ACT_RESULTSRec> getInspActResults() {
        Map constraints = new LinkedHashMap();
        constraints.put(MSFI00Key.historyId, "HISTORY_ID");
        return MappingJoinHelperFactory.helper().oneToMany(this, INSP_ACT_RESULTSRec.class, constraints);
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setInspActResults(List<INSP_ACT_RESULTSRec> inspActResults) {
        this.m_inspActResults = inspActResults;
    }

    /**
     * Works like getInspActResults with INSP_PRA_RSLTRec as the child class. NotFoundAction.IGNORE
     * makes Hibernate treat a missing referenced row as absent instead of raising an error.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns({@JoinColumn(name = "HISTORY_ID", referencedColumnName = "HISTORY_ID", insertable = false, updatable = false)})
    public List<INSP_PRA_RSLTRec> getPraResult() {
        Map constraints = new LinkedHashMap();
        constraints.put(MSFI00Key.historyId, "HISTORY_ID");
        return MappingJoinHelperFactory.helper().oneToMany(this, INSP_PRA_RSLTRec.class, constraints);
    }

    /**
     * Stores the list reference. The getter above still builds its result through the join helper.
     */
    public void setPraResult(List<INSP_PRA_RSLTRec> praResult) {
        this.m_praResult = praResult;
    }

    /**
     * The same HISTORY_ID join, this time to MSFI01Rec. The LinkedHashMap keeps entry order if
     * more join columns are added later.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns({@JoinColumn(name = "HISTORY_ID", referencedColumnName = "HISTORY_ID", insertable = false, updatable = false)})
    public List<MSFI01Rec> getResult() {
        Map constraints = new LinkedHashMap();
        constraints.put(MSFI00Key.historyId, "HISTORY_ID");
        return MappingJoinHelperFactory.helper().oneToMany(this, MSFI01Rec.class, constraints);
    }

    /**
     * Keeps the reference as given. equals, hashCode, deepCopy and toString ignore this list.
     */
    public void setResult(List<MSFI01Rec> result) {
        this.m_result = result;
    }

    /**
     * Creates a new RecHelperImpl around this record on every call. No helper is cached, so any
     * state held by one helper is not seen by the next.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFI00";
    }

    /**
     * The parent table is this table itself, which is consistent with isSubTableRec returning
     * false.
     */
    @Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    /**
     * Returns one filled constraint per non-key column, 42 in all, in table order. Each static
     * template is cloned and the clone's first value is set to this record's current field, so
     * values land on the copies and not on the shared templates. The key column and the three
     * joins are left out. The list is new and mutable on each call.
     */
    @Transient
    public List getConstraints() {
        List constraintList = new LinkedList();
        // The local variable shadows the static field of the same name, which is why the template
        // is read through MSFI00Rec.dstrctCode. Without that qualifier, the initializer would
        // refer to the uninitialised local and fail to compile. The cast throws ClassCastException
        // if the template has been reassigned to a Constraint of another class.
        ConstraintImpl dstrctCode = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.dstrctCode).clone();
        // The field value goes in unchanged. A null field gives a constraint whose first value is
        // null, and a blank-filled field keeps its spaces.
        dstrctCode.setValue1(this.m_dstrctCode);
        constraintList.add(dstrctCode);
        ConstraintImpl equipNo = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.equipNo).clone();
        equipNo.setValue1(this.m_equipNo);
        constraintList.add(equipNo);
        ConstraintImpl compCode = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.compCode).clone();
        compCode.setValue1(this.m_compCode);
        constraintList.add(compCode);
        ConstraintImpl segmentFrm = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.segmentFrm).clone();
        segmentFrm.setValue1(this.m_segmentFrm);
        constraintList.add(segmentFrm);
        ConstraintImpl workOrder = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.workOrder).clone();
        workOrder.setValue1(this.m_workOrder);
        constraintList.add(workOrder);
        ConstraintImpl ellEntityId = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.ellEntityId).clone();
        ellEntityId.setValue1(this.m_ellEntityId);
        constraintList.add(ellEntityId);
        ConstraintImpl activityType = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.activityType).clone();
        activityType.setValue1(this.m_activityType);
        constraintList.add(activityType);
        ConstraintImpl woTaskNo = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.woTaskNo).clone();
        woTaskNo.setValue1(this.m_woTaskNo);
        constraintList.add(woTaskNo);
        ConstraintImpl segmentTo = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.segmentTo).clone();
        segmentTo.setValue1(this.m_segmentTo);
        constraintList.add(segmentTo);
        ConstraintImpl compModCode = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.compModCode).clone();
        compModCode.setValue1(this.m_compModCode);
        constraintList.add(compModCode);
        ConstraintImpl actHistoryStatus = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.actHistoryStatus).clone();
        actHistoryStatus.setValue1(this.m_actHistoryStatus);
        constraintList.add(actHistoryStatus);
        ConstraintImpl woTaskStatus = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.woTaskStatus).clone();
        woTaskStatus.setValue1(this.m_woTaskStatus);
        constraintList.add(woTaskStatus);
        ConstraintImpl actualDuration = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.actualDuration).clone();
        actualDuration.setValue1(this.m_actualDuration);
        constraintList.add(actualDuration);
        ConstraintImpl actualStrDate = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.actualStrDate).clone();
        actualStrDate.setValue1(this.m_actualStrDate);
        constraintList.add(actualStrDate);
        ConstraintImpl actualStrTime = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.actualStrTime).clone();
        actualStrTime.setValue1(this.m_actualStrTime);
        constraintList.add(actualStrTime);
        ConstraintImpl actualStrBy = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.actualStrBy).clone();
        actualStrBy.setValue1(this.m_actualStrBy);
        constraintList.add(actualStrBy);
        ConstraintImpl confirmedDuration = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.confirmedDuration).clone();
        confirmedDuration.setValue1(this.m_confirmedDuration);
        constraintList.add(confirmedDuration);
        ConstraintImpl lastModDate = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.lastModDate).clone();
        lastModDate.setValue1(this.m_lastModDate);
        constraintList.add(lastModDate);
        ConstraintImpl lastModTime = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.lastModTime).clone();
        lastModTime.setValue1(this.m_lastModTime);
        constraintList.add(lastModTime);
        ConstraintImpl lastModUser = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.lastModUser).clone();
        lastModUser.setValue1(this.m_lastModUser);
        constraintList.add(lastModUser);
        ConstraintImpl lastModEmp = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.lastModEmp).clone();
        lastModEmp.setValue1(this.m_lastModEmp);
        constraintList.add(lastModEmp);
        ConstraintImpl lastModBy = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.lastModBy).clone();
        lastModBy.setValue1(this.m_lastModBy);
        constraintList.add(lastModBy);
        ConstraintImpl completedDate = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.completedDate).clone();
        completedDate.setValue1(this.m_completedDate);
        constraintList.add(completedDate);
        ConstraintImpl completedTime = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.completedTime).clone();
        completedTime.setValue1(this.m_completedTime);
        constraintList.add(completedTime);
        ConstraintImpl finalisedDate = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.finalisedDate).clone();
        finalisedDate.setValue1(this.m_finalisedDate);
        constraintList.add(finalisedDate);
        ConstraintImpl finalisedTime = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.finalisedTime).clone();
        finalisedTime.setValue1(this.m_finalisedTime);
        constraintList.add(finalisedTime);
        ConstraintImpl finalisedBy = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.finalisedBy).clone();
        finalisedBy.setValue1(this.m_finalisedBy);
        constraintList.add(finalisedBy);
        ConstraintImpl entitySource = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.entitySource).clone();
        entitySource.setValue1(this.m_entitySource);
        constraintList.add(entitySource);
        ConstraintImpl completedBy = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.completedBy).clone();
        completedBy.setValue1(this.m_completedBy);
        constraintList.add(completedBy);
        ConstraintImpl cannotDoReason = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.cannotDoReason).clone();
        cannotDoReason.setValue1(this.m_cannotDoReason);
        constraintList.add(cannotDoReason);
        ConstraintImpl suspendReason = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.suspendReason).clone();
        suspendReason.setValue1(this.m_suspendReason);
        constraintList.add(suspendReason);
        ConstraintImpl response = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.response).clone();
        response.setValue1(this.m_response);
        constraintList.add(response);
        ConstraintImpl mobileEgi = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.mobileEgi).clone();
        mobileEgi.setValue1(this.m_mobileEgi);
        constraintList.add(mobileEgi);
        ConstraintImpl mobileEntityUpdated = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.mobileEntityUpdated).clone();
        mobileEntityUpdated.setValue1(this.m_mobileEntityUpdated);
        constraintList.add(mobileEntityUpdated);
        ConstraintImpl mobileEntityCreated = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.mobileEntityCreated).clone();
        mobileEntityCreated.setValue1(this.m_mobileEntityCreated);
        constraintList.add(mobileEntityCreated);
        ConstraintImpl recordModify = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.recordModify).clone();
        recordModify.setValue1(this.m_recordModify);
        constraintList.add(recordModify);
        ConstraintImpl rejectedBy = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.rejectedBy).clone();
        rejectedBy.setValue1(this.m_rejectedBy);
        constraintList.add(rejectedBy);
        ConstraintImpl rejectedDate = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.rejectedDate).clone();
        rejectedDate.setValue1(this.m_rejectedDate);
        constraintList.add(rejectedDate);
        ConstraintImpl rejectedTime = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.rejectedTime).clone();
        rejectedTime.setValue1(this.m_rejectedTime);
        constraintList.add(rejectedTime);
        ConstraintImpl mobEntityCount = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.mobEntityCount).clone();
        mobEntityCount.setValue1(this.m_mobEntityCount);
        constraintList.add(mobEntityCount);
        ConstraintImpl recordCreate = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.recordCreate).clone();
        recordCreate.setValue1(this.m_recordCreate);
        constraintList.add(recordCreate);
        ConstraintImpl actionedStatus = ((com.norlavio.eql.impl.ConstraintImpl)MSFI00Rec.actionedStatus).clone();
        actionedStatus.setValue1(this.m_actionedStatus);
        constraintList.add(actionedStatus);
        // The caller owns this fresh LinkedList and may change it without affecting the templates.
        return constraintList;
    }

    /**
     * For a key holding historyId 5 and a dstrctCode of null, the output begins with the text "
     * Key Columns:   historyId=5  Non-Key Columns:   dstrctCode=null". String concatenation turns
     * any null value into the text null, so a null column cannot throw here. Blank-filled columns
     * print their spaces.
     */
    public String toString() {
        StringBuffer builder = new StringBuffer();
        // The key is read once into a local and then checked for null before use.
        MSFI00Key key = this.getPrimaryKey();
        builder.append("  Key Columns: ");
        // A null key prints as "  null " rather than throwing, so toString works on any record.
        if (key == null) {
            builder.append("  null ");
        } else {
            builder.append("  " + "historyId" + "=" + key.getHistoryId());
        }

        builder.append("  Non-Key Columns: ");
        // Non-key columns follow in table order, matching fieldNames.
        builder.append("  " + "dstrctCode" + "=" + this.getDstrctCode());
        builder.append("  " + "equipNo" + "=" + this.getEquipNo());
        builder.append("  " + "compCode" + "=" + this.getCompCode());
        builder.append("  " + "segmentFrm" + "=" + this.getSegmentFrm());
        builder.append("  " + "workOrder" + "=" + this.getWorkOrder());
        builder.append("  " + "ellEntityId" + "=" + this.getEllEntityId());
        builder.append("  " + "activityType" + "=" + this.getActivityType());
        builder.append("  " + "woTaskNo" + "=" + this.getWoTaskNo());
        builder.append("  " + "segmentTo" + "=" + this.getSegmentTo());
        builder.append("  " + "compModCode" + "=" + this.getCompModCode());
        builder.append("  " + "actHistoryStatus" + "=" + this.getActHistoryStatus());
        builder.append("  " + "woTaskStatus" + "=" + this.getWoTaskStatus());
        builder.append("  " + "actualDuration" + "=" + this.getActualDuration());
        builder.append("  " + "actualStrDate" + "=" + this.getActualStrDate());
        builder.append("  " + "actualStrTime" + "=" + this.getActualStrTime());
        builder.append("  " + "actualStrBy" + "=" + this.getActualStrBy());
        builder.append("  " + "confirmedDuration" + "=" + this.getConfirmedDuration());
        builder.append("  " + "lastModDate" + "=" + this.getLastModDate());
        builder.append("  " + "lastModTime" + "=" + this.getLastModTime());
        builder.append("  " + "lastModUser" + "=" + this.getLastModUser());
        builder.append("  " + "lastModEmp" + "=" + this.getLastModEmp());
        builder.append("  " + "lastModBy" + "=" + this.getLastModBy());
        builder.append("  " + "completedDate" + "=" + this.getCompletedDate());
        builder.append("  " + "completedTime" + "=" + this.getCompletedTime());
        builder.append("  " + "finalisedDate" + "=" + this.getFinalisedDate());
        builder.append("  " + "finalisedTime" + "=" + this.getFinalisedTime());
        builder.append("  " + "finalisedBy" + "=" + this.getFinalisedBy());
        builder.append("  " + "entitySource" + "=" + this.getEntitySource());
        builder.append("  " + "completedBy" + "=" + this.getCompletedBy());
        builder.append("  " + "cannotDoReason" + "=" + this.getCannotDoReason());
        builder.append("  " + "suspendReason" + "=" + this.getSuspendReason());
        builder.append("  " + "response" + "=" + this.getResponse());
        builder.append("  " + "mobileEgi" + "=" + this.getMobileEgi());
        builder.append("  " + "mobileEntityUpdated" + "=" + this.getMobileEntityUpdated());
        builder.append("  " + "mobileEntityCreated" + "=" + this.getMobileEntityCreated());
        builder.append("  " + "recordModify" + "=" + this.getRecordModify());
        builder.append("  " + "rejectedBy" + "=" + this.getRejectedBy());
        builder.append("  " + "rejectedDate" + "=" + this.getRejectedDate());
        builder.append("  " + "rejectedTime" + "=" + this.getRejectedTime());
        builder.append("  " + "mobEntityCount" + "=" + this.getMobEntityCount());
        builder.append("  " + "recordCreate" + "=" + this.getRecordCreate());
        builder.append("  " + "actionedStatus" + "=" + this.getActionedStatus());
        return builder.toString();
    }

    /**
     * Compares primary keys only. Two records with the same key but different column values are
     * equal, and two records whose keys are both null are equal to each other. The instanceof test
     * returns false for null and accepts subclasses.
     */
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof MSFI00Rec)) {
            return false;
        } else {
            // The cast cannot fail, because the instanceof test above has already passed.
            MSFI00Rec thatRec = (MSFI00Rec)that;
            boolean result = true;
            if (this.getPrimaryKey() == null) {
                result = result && thatRec.getPrimaryKey() == null;
            } else {
                // Delegates to MSFI00Key.equals. The other record's key may be null and is passed
                // along as it is.
                result = result && this.getPrimaryKey().equals(thatRec.getPrimaryKey());
            }

            return result;
        }
    }

    /**
     * The result is 17 * 37 = 629 plus the key's hash, so a null key hashes to 629. This agrees
     * with equals, which also looks only at the key. If historyId changes while the record sits in
     * a HashSet or HashMap, the entry stays under its old hash.
     */
    public int hashCode() {
        int result = 17;
        result = result * 37 + (this.getPrimaryKey() == null ? 0 : this.getPrimaryKey().hashCode());
        return result;
    }

    /**
     * Starts from the no-argument constructor, replaces its fresh key with the key's own deepCopy
     * (or with null), and then copies every column. String and BigDecimal are immutable, so
     * sharing their instances still yields an independent record. The three child lists are not
     * copied.
     */
    public Rec deepCopy() {
        MSFI00Rec deepCopy = new MSFI00Rec();
        if (this.getPrimaryKey() == null) {
            deepCopy.setPrimaryKey((MSFI00Key)null);
        } else {
            // The cast requires MSFI00Key.deepCopy to return an MSFI00Key; any other type throws
            // ClassCastException.
            deepCopy.setPrimaryKey((MSFI00Key)this.getPrimaryKey().deepCopy());
        }

        deepCopy.setDstrctCode(this.getDstrctCode());
        deepCopy.setEquipNo(this.getEquipNo());
        deepCopy.setCompCode(this.getCompCode());
        deepCopy.setSegmentFrm(this.getSegmentFrm());
        deepCopy.setWorkOrder(this.getWorkOrder());
        deepCopy.setEllEntityId(this.getEllEntityId());
        deepCopy.setActivityType(this.getActivityType());
        deepCopy.setWoTaskNo(this.getWoTaskNo());
        deepCopy.setSegmentTo(this.getSegmentTo());
        deepCopy.setCompModCode(this.getCompModCode());
        deepCopy.setActHistoryStatus(this.getActHistoryStatus());
        deepCopy.setWoTaskStatus(this.getWoTaskStatus());
        deepCopy.setActualDuration(this.getActualDuration());
        deepCopy.setActualStrDate(this.getActualStrDate());
        deepCopy.setActualStrTime(this.getActualStrTime());
        deepCopy.setActualStrBy(this.getActualStrBy());
        deepCopy.setConfirmedDuration(this.getConfirmedDuration());
        deepCopy.setLastModDate(this.getLastModDate());
        deepCopy.setLastModTime(this.getLastModTime());
        deepCopy.setLastModUser(this.getLastModUser());
        deepCopy.setLastModEmp(this.getLastModEmp());
        deepCopy.setLastModBy(this.getLastModBy());
        deepCopy.setCompletedDate(this.getCompletedDate());
        deepCopy.setCompletedTime(this.getCompletedTime());
        deepCopy.setFinalisedDate(this.getFinalisedDate());
        deepCopy.setFinalisedTime(this.getFinalisedTime());
        deepCopy.setFinalisedBy(this.getFinalisedBy());
        deepCopy.setEntitySource(this.getEntitySource());
        deepCopy.setCompletedBy(this.getCompletedBy());
        deepCopy.setCannotDoReason(this.getCannotDoReason());
        deepCopy.setSuspendReason(this.getSuspendReason());
        deepCopy.setResponse(this.getResponse());
        deepCopy.setMobileEgi(this.getMobileEgi());
        deepCopy.setMobileEntityUpdated(this.getMobileEntityUpdated());
        deepCopy.setMobileEntityCreated(this.getMobileEntityCreated());
        deepCopy.setRecordModify(this.getRecordModify());
        deepCopy.setRejectedBy(this.getRejectedBy());
        deepCopy.setRejectedDate(this.getRejectedDate());
        deepCopy.setRejectedTime(this.getRejectedTime());
        deepCopy.setMobEntityCount(this.getMobEntityCount());
        deepCopy.setRecordCreate(this.getRecordCreate());
        deepCopy.setActionedStatus(this.getActionedStatus());
        return deepCopy;
    }

    /**
     * Puts the key columns first, then the 42 columns under their underscored names in table
     * order. LinkedHashMap keeps that order and accepts null values, and the wrapper rejects
     * changes. The map is built afresh on each call, so setter calls made afterwards do not show
     * in a map already returned.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map valuesMap = new LinkedHashMap();
        // The key supplies its own column names and values, so this method does not list
        // HISTORY_ID itself.
        if (this.getPrimaryKey() != null) {
            valuesMap.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            // With a null key, a fresh MSFI00Key still provides the key column names, so the same
            // column names appear whether or not a key is set.
            valuesMap.putAll((new MSFI00Key()).getValuesByColumnName());
        }

        valuesMap.put("DSTRCT_CODE", this.getDstrctCode());
        valuesMap.put("EQUIP_NO", this.getEquipNo());
        valuesMap.put("COMP_CODE", this.getCompCode());
        valuesMap.put("SEGMENT_FRM", this.getSegmentFrm());
        valuesMap.put("WORK_ORDER", this.getWorkOrder());
        valuesMap.put("ELL_ENTITY_ID", this.getEllEntityId());
        valuesMap.put("ACTIVITY_TYPE", this.getActivityType());
        valuesMap.put("WO_TASK_NO", this.getWoTaskNo());
        valuesMap.put("SEGMENT_TO", this.getSegmentTo());
        valuesMap.put("COMP_MOD_CODE", this.getCompModCode());
        valuesMap.put("ACT_HISTORY_STATUS", this.getActHistoryStatus());
        valuesMap.put("WO_TASK_STATUS", this.getWoTaskStatus());
        valuesMap.put("ACTUAL_DURATION", this.getActualDuration());
        valuesMap.put("ACTUAL_STR_DATE", this.getActualStrDate());
        valuesMap.put("ACTUAL_STR_TIME", this.getActualStrTime());
        valuesMap.put("ACTUAL_STR_BY", this.getActualStrBy());
        valuesMap.put("CONFIRMED_DURATION", this.getConfirmedDuration());
        valuesMap.put("LAST_MOD_DATE", this.getLastModDate());
        valuesMap.put("LAST_MOD_TIME", this.getLastModTime());
        valuesMap.put("LAST_MOD_USER", this.getLastModUser());
        valuesMap.put("LAST_MOD_EMP", this.getLastModEmp());
        valuesMap.put("LAST_MOD_BY", this.getLastModBy());
        valuesMap.put("COMPLETED_DATE", this.getCompletedDate());
        valuesMap.put("COMPLETED_TIME", this.getCompletedTime());
        valuesMap.put("FINALISED_DATE", this.getFinalisedDate());
        valuesMap.put("FINALISED_TIME", this.getFinalisedTime());
        valuesMap.put("FINALISED_BY", this.getFinalisedBy());
        valuesMap.put("ENTITY_SOURCE", this.getEntitySource());
        valuesMap.put("COMPLETED_BY", this.getCompletedBy());
        valuesMap.put("CANNOT_DO_REASON", this.getCannotDoReason());
        valuesMap.put("SUSPEND_REASON", this.getSuspendReason());
        valuesMap.put("RESPONSE", this.getResponse());
        valuesMap.put("MOBILE_EGI", this.getMobileEgi());
        valuesMap.put("MOBILE_ENTITY_UPDATED", this.getMobileEntityUpdated());
        valuesMap.put("MOBILE_ENTITY_CREATED", this.getMobileEntityCreated());
        valuesMap.put("RECORD_MODIFY", this.getRecordModify());
        valuesMap.put("REJECTED_BY", this.getRejectedBy());
        valuesMap.put("REJECTED_DATE", this.getRejectedDate());
        valuesMap.put("REJECTED_TIME", this.getRejectedTime());
        valuesMap.put("MOB_ENTITY_COUNT", this.getMobEntityCount());
        valuesMap.put("RECORD_CREATE", this.getRecordCreate());
        valuesMap.put("ACTIONED_STATUS", this.getActionedStatus());
        return Collections.unmodifiableMap(valuesMap);
    }

    /**
     * A static method that builds a plain ArrayList on each call, so callers may change their
     * copy. Key columns come first from MSFI00Key, followed by the 42 columns in the same order as
     * getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        List ordered = new ArrayList();
        // The key's columns come from MSFI00Key so that the key column names are not repeated in
        // this class.
        ordered.addAll(MSFI00Key.getOrderedColumnNames());
        ordered.add("DSTRCT_CODE");
        ordered.add("EQUIP_NO");
        ordered.add("COMP_CODE");
        ordered.add("SEGMENT_FRM");
        ordered.add("WORK_ORDER");
        ordered.add("ELL_ENTITY_ID");
        ordered.add("ACTIVITY_TYPE");
        ordered.add("WO_TASK_NO");
        ordered.add("SEGMENT_TO");
        ordered.add("COMP_MOD_CODE");
        ordered.add("ACT_HISTORY_STATUS");
        ordered.add("WO_TASK_STATUS");
        ordered.add("ACTUAL_DURATION");
        ordered.add("ACTUAL_STR_DATE");
        ordered.add("ACTUAL_STR_TIME");
        ordered.add("ACTUAL_STR_BY");
        ordered.add("CONFIRMED_DURATION");
        ordered.add("LAST_MOD_DATE");
        ordered.add("LAST_MOD_TIME");
        ordered.add("LAST_MOD_USER");
        ordered.add("LAST_MOD_EMP");
        ordered.add("LAST_MOD_BY");
        ordered.add("COMPLETED_DATE");
        ordered.add("COMPLETED_TIME");
        ordered.add("FINALISED_DATE");
        ordered.add("FINALISED_TIME");
        ordered.add("FINALISED_BY");
        ordered.add("ENTITY_SOURCE");
        ordered.add("COMPLETED_BY");
        ordered.add("CANNOT_DO_REASON");
        ordered.add("SUSPEND_REASON");
        ordered.add("RESPONSE");
        ordered.add("MOBILE_EGI");
        ordered.add("MOBILE_ENTITY_UPDATED");
        ordered.add("MOBILE_ENTITY_CREATED");
        ordered.add("RECORD_MODIFY");
        ordered.add("REJECTED_BY");
        ordered.add("REJECTED_DATE");
        ordered.add("REJECTED_TIME");
        ordered.add("MOB_ENTITY_COUNT");
        ordered.add("RECORD_CREATE");
        ordered.add("ACTIONED_STATUS");
        return ordered;
    }

    /**
     * Accepts the camelCase field name or the underscored column name, matched exactly and
     * case-sensitively through columnLookup. Both EQUIP_NO and equipNo reach getEquipNo, while
     * equip_no finds no entry and returns null. Because null, empty and all-blank names also
     * return null, a null result does not tell an unknown name apart from a column holding null.
     */
    @Transient
    public Object getValueByName(String fieldName) {
        Object value = null;
        // trim is used only for the blank test; the lookup uses the name as given, so " EQUIP_NO"
        // with a leading space returns null.
        if (fieldName != null && !fieldName.trim().isEmpty()) {
            Integer columnNo = columnLookup.get(fieldName);
            if (columnNo == null) {
                return null;
            } else {
                switch(columnNo.intValue()) {
                    // Reads through the key, so this throws NullPointerException when the record's
                    // key is null.
                    case idHISTORY_ID:
                        value = this.getPrimaryKey().getHistoryId();
                        break;
                    case idDSTRCT_CODE:
                        value = this.getDstrctCode();
                        break;
                    case idEQUIP_NO:
                        value = this.getEquipNo();
                        break;
                    case idCOMP_CODE:
                        value = this.getCompCode();
                        break;
                    case idSEGMENT_FRM:
                        value = this.getSegmentFrm();
                        break;
                    case idWORK_ORDER:
                        value = this.getWorkOrder();
                        break;
                    case idELL_ENTITY_ID:
                        value = this.getEllEntityId();
                        break;
                    case idACTIVITY_TYPE:
                        value = this.getActivityType();
                        break;
                    case idWO_TASK_NO:
                        value = this.getWoTaskNo();
                        break;
                    case idSEGMENT_TO:
                        value = this.getSegmentTo();
                        break;
                    case idCOMP_MOD_CODE:
                        value = this.getCompModCode();
                        break;
                    case idACT_HISTORY_STATUS:
                        value = this.getActHistoryStatus();
                        break;
                    case idWO_TASK_STATUS:
                        value = this.getWoTaskStatus();
                        break;
                    case idACTUAL_DURATION:
                        value = this.getActualDuration();
                        break;
                    case idACTUAL_STR_DATE:
                        value = this.getActualStrDate();
                        break;
                    case idACTUAL_STR_TIME:
                        value = this.getActualStrTime();
                        break;
                    case idACTUAL_STR_BY:
                        value = this.getActualStrBy();
                        break;
                    case idCONFIRMED_DURATION:
                        value = this.getConfirmedDuration();
                        break;
                    case idLAST_MOD_DATE:
                        value = this.getLastModDate();
                        break;
                    case idLAST_MOD_TIME:
                        value = this.getLastModTime();
                        break;
                    case idLAST_MOD_USER:
                        value = this.getLastModUser();
                        break;
                    case idLAST_MOD_EMP:
                        value = this.getLastModEmp();
                        break;
                    case idLAST_MOD_BY:
                        value = this.getLastModBy();
                        break;
                    case idCOMPLETED_DATE:
                        value = this.getCompletedDate();
                        break;
                    case idCOMPLETED_TIME:
                        value = this.getCompletedTime();
                        break;
                    case idFINALISED_DATE:
                        value = this.getFinalisedDate();
                        break;
                    case idFINALISED_TIME:
                        value = this.getFinalisedTime();
                        break;
                    case idFINALISED_BY:
                        value = this.getFinalisedBy();
                        break;
                    case idENTITY_SOURCE:
                        value = this.getEntitySource();
                        break;
                    case idCOMPLETED_BY:
                        value = this.getCompletedBy();
                        break;
                    case idCANNOT_DO_REASON:
                        value = this.getCannotDoReason();
                        break;
                    case idSUSPEND_REASON:
                        value = this.getSuspendReason();
                        break;
                    case idRESPONSE:
                        value = this.getResponse();
                        break;
                    case idMOBILE_EGI:
                        value = this.getMobileEgi();
                        break;
                    case idMOBILE_ENTITY_UPDATED:
                        value = this.getMobileEntityUpdated();
                        break;
                    case idMOBILE_ENTITY_CREATED:
                        value = this.getMobileEntityCreated();
                        break;
                    case idRECORD_MODIFY:
                        value = this.getRecordModify();
                        break;
                    case idREJECTED_BY:
                        value = this.getRejectedBy();
                        break;
                    case idREJECTED_DATE:
                        value = this.getRejectedDate();
                        break;
                    case idREJECTED_TIME:
                        value = this.getRejectedTime();
                        break;
                    case idMOB_ENTITY_COUNT:
                        value = this.getMobEntityCount();
                        break;
                    case idRECORD_CREATE:
                        value = this.getRecordCreate();
                        break;
                    case idACTIONED_STATUS:
                        value = this.getActionedStatus();
                        break;
                    // Reached only if columnLookup gains an id that has no case here.
                    default:
                        value = null;
                }

                // Column values are returned by reference. Both types are immutable, so the caller
                // cannot change the record through them.
                return value;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns true once the value is stored, and false for a null, blank or unknown name or a
     * value of the wrong type. No conversion happens, so a numeric column needs a BigDecimal and a
     * String of digits will not do. A null value passes every cast and is stored, returning true.
     * For example, setValueByName("segmentFrm", Integer.valueOf(3)) returns false and leaves the
     * field unchanged.
     */
    public boolean setValueByName(String fieldName, Object value) {
        if (fieldName != null && !fieldName.trim().isEmpty()) {
            boolean isSet = false;
            // The lookup uses the same exact, case-sensitive names as getValueByName.
            Integer columnNo = columnLookup.get(fieldName);
            if (columnNo == null) {
                return false;
            } else {
                try {
                    switch(columnNo.intValue()) {
                        // Sets the id inside the existing key object. With a null key this throws
                        // NullPointerException, which the ClassCastException handler does not
                        // catch. If the key is shared with a record built by the copy constructor,
                        // both records see the change.
                        case idHISTORY_ID:
                            this.getPrimaryKey().setHistoryId((BigDecimal)value);
                            isSet = true;
                            break;
                        case idDSTRCT_CODE:
                            this.setDstrctCode((String)value);
                            isSet = true;
                            break;
                        case idEQUIP_NO:
                            this.setEquipNo((String)value);
                            isSet = true;
                            break;
                        case idCOMP_CODE:
                            this.setCompCode((String)value);
                            isSet = true;
                            break;
                        case idSEGMENT_FRM:
                            this.setSegmentFrm((BigDecimal)value);
                            isSet = true;
                            break;
                        case idWORK_ORDER:
                            this.setWorkOrder((String)value);
                            isSet = true;
                            break;
                        case idELL_ENTITY_ID:
                            this.setEllEntityId((String)value);
                            isSet = true;
                            break;
                        case idACTIVITY_TYPE:
                            this.setActivityType((String)value);
                            isSet = true;
                            break;
                        case idWO_TASK_NO:
                            this.setWoTaskNo((String)value);
                            isSet = true;
                            break;
                        case idSEGMENT_TO:
                            this.setSegmentTo((BigDecimal)value);
                            isSet = true;
                            break;
                        case idCOMP_MOD_CODE:
                            this.setCompModCode((String)value);
                            isSet = true;
                            break;
                        case idACT_HISTORY_STATUS:
                            this.setActHistoryStatus((String)value);
                            isSet = true;
                            break;
                        case idWO_TASK_STATUS:
                            this.setWoTaskStatus((String)value);
                            isSet = true;
                            break;
                        case idACTUAL_DURATION:
                            this.setActualDuration((BigDecimal)value);
                            isSet = true;
                            break;
                        case idACTUAL_STR_DATE:
                            this.setActualStrDate((String)value);
                            isSet = true;
                            break;
                        case idACTUAL_STR_TIME:
                            this.setActualStrTime((String)value);
                            isSet = true;
                            break;
                        case idACTUAL_STR_BY:
                            this.setActualStrBy((String)value);
                            isSet = true;
                            break;
                        case idCONFIRMED_DURATION:
                            this.setConfirmedDuration((BigDecimal)value);
                            isSet = true;
                            break;
                        case idLAST_MOD_DATE:
                            this.setLastModDate((String)value);
                            isSet = true;
                            break;
                        case idLAST_MOD_TIME:
                            this.setLastModTime((String)value);
                            isSet = true;
                            break;
                        case idLAST_MOD_USER:
                            this.setLastModUser((String)value);
                            isSet = true;
                            break;
                        case idLAST_MOD_EMP:
                            this.setLastModEmp((String)value);
                            isSet = true;
                            break;
                        case idLAST_MOD_BY:
                            this.setLastModBy((String)value);
                            isSet = true;
                            break;
                        case idCOMPLETED_DATE:
                            this.setCompletedDate((String)value);
                            isSet = true;
                            break;
                        case idCOMPLETED_TIME:
                            this.setCompletedTime((String)value);
                            isSet = true;
                            break;
                        case idFINALISED_DATE:
                            this.setFinalisedDate((String)value);
                            isSet = true;
                            break;
                        case idFINALISED_TIME:
                            this.setFinalisedTime((String)value);
                            isSet = true;
                            break;
                        case idFINALISED_BY:
                            this.setFinalisedBy((String)value);
                            isSet = true;
                            break;
                        case idENTITY_SOURCE:
                            this.setEntitySource((String)value);
                            isSet = true;
                            break;
                        case idCOMPLETED_BY:
                            this.setCompletedBy((String)value);
                            isSet = true;
                            break;
                        case idCANNOT_DO_REASON:
                            this.setCannotDoReason((String)value);
                            isSet = true;
                            break;
                        case idSUSPEND_REASON:
                            this.setSuspendReason((String)value);
                            isSet = true;
                            break;
                        case idRESPONSE:
                            this.setResponse((String)value);
                            isSet = true;
                            break;
                        case idMOBILE_EGI:
                            this.setMobileEgi((String)value);
                            isSet = true;
                            break;
                        case idMOBILE_ENTITY_UPDATED:
                            this.setMobileEntityUpdated((BigDecimal)value);
                            isSet = true;
                            break;
                        case idMOBILE_ENTITY_CREATED:
                            this.setMobileEntityCreated((BigDecimal)value);
                            isSet = true;
                            break;
                        case idRECORD_MODIFY:
                            this.setRecordModify((String)value);
                            isSet = true;
                            break;
                        case idREJECTED_BY:
                            this.setRejectedBy((String)value);
                            isSet = true;
                            break;
                        case idREJECTED_DATE:
                            this.setRejectedDate((String)value);
                            isSet = true;
                            break;
                        case idREJECTED_TIME:
                            this.setRejectedTime((String)value);
                            isSet = true;
                            break;
                        case idMOB_ENTITY_COUNT:
                            this.setMobEntityCount((BigDecimal)value);
                            isSet = true;
                            break;
                        case idRECORD_CREATE:
                            this.setRecordCreate((String)value);
                            isSet = true;
                            break;
                        // There is no default branch, so an id added to columnLookup without a
                        // case here leaves isSet false and the method returns false.
                        case idACTIONED_STATUS:
                            this.setActionedStatus((String)value);
                            isSet = true;
                    }
                } catch (ClassCastException e) {
                    // Only a failed cast lands here. The setter was never reached, so the record
                    // is unchanged.
                    return false;
                }

                return isSet;
            }
        } else {
            // A null or blank name changes nothing and reports false.
            return false;
        }
    }

    /**
     * Switch case labels need compile-time constants, which is why these are static final ints
     * with literal values. They run from 1001 to 1043 in table order, one per column including the
     * key. Each value must stay unique, because two equal values would be duplicate case labels
     * and fail to compile.
     */
    public static final int idHISTORY_ID = 1001;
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
    public static final int idACTUAL_STR_TIME = 1016;
    public static final int idACTUAL_STR_BY = 1017;
    public static final int idCONFIRMED_DURATION = 1018;
    public static final int idLAST_MOD_DATE = 1019;
    public static final int idLAST_MOD_TIME = 1020;
    public static final int idLAST_MOD_USER = 1021;
    public static final int idLAST_MOD_EMP = 1022;
    public static final int idLAST_MOD_BY = 1023;
    public static final int idCOMPLETED_DATE = 1024;
    public static final int idCOMPLETED_TIME = 1025;
    public static final int idFINALISED_DATE = 1026;
    public static final int idFINALISED_TIME = 1027;
    public static final int idFINALISED_BY = 1028;
    public static final int idENTITY_SOURCE = 1029;
    public static final int idCOMPLETED_BY = 1030;
    public static final int idCANNOT_DO_REASON = 1031;
    public static final int idSUSPEND_REASON = 1032;
    public static final int idRESPONSE = 1033;
    public static final int idMOBILE_EGI = 1034;
    public static final int idMOBILE_ENTITY_UPDATED = 1035;
    public static final int idMOBILE_ENTITY_CREATED = 1036;
    public static final int idRECORD_MODIFY = 1037;
    public static final int idREJECTED_BY = 1038;
    public static final int idREJECTED_DATE = 1039;
    public static final int idREJECTED_TIME = 1040;
    public static final int idMOB_ENTITY_COUNT = 1041;
    public static final int idRECORD_CREATE = 1042;
    public static final int idACTIONED_STATUS = 1043;
    /**
     * The id constants above are compile-time constants and are inlined, so declaring this map
     * after them is safe for initialisation. The map exists once class initialisation has
     * finished, before any record can call the name lookups.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps each of the 43 columns under both spellings, 86 keys in all, to its id. A HashMap
     * suffices because the map is only queried and never iterated in order. A new column needs
     * both spellings here, a matching id constant, and a case in each switch.
     */
    private static Map<String,Integer> createColumnLookupMap() {
        HashMap map = new HashMap();
        // The key column is listed here even though its value lives on MSFI00Key, so historyId is
        // reachable by name like any other column.
        map.put("HISTORY_ID", Integer.valueOf(idHISTORY_ID));
        map.put("historyId", Integer.valueOf(idHISTORY_ID));
        map.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
        map.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));
        map.put("EQUIP_NO", Integer.valueOf(idEQUIP_NO));
        map.put("equipNo", Integer.valueOf(idEQUIP_NO));
        map.put("COMP_CODE", Integer.valueOf(idCOMP_CODE));
        map.put("compCode", Integer.valueOf(idCOMP_CODE));
        map.put("SEGMENT_FRM", Integer.valueOf(idSEGMENT_FRM));
        map.put("segmentFrm", Integer.valueOf(idSEGMENT_FRM));
        map.put("WORK_ORDER", Integer.valueOf(idWORK_ORDER));
        map.put("workOrder", Integer.valueOf(idWORK_ORDER));
        map.put("ELL_ENTITY_ID", Integer.valueOf(idELL_ENTITY_ID));
        map.put("ellEntityId", Integer.valueOf(idELL_ENTITY_ID));
        map.put("ACTIVITY_TYPE", Integer.valueOf(idACTIVITY_TYPE));
        map.put("activityType", Integer.valueOf(idACTIVITY_TYPE));
        map.put("WO_TASK_NO", Integer.valueOf(idWO_TASK_NO));
        map.put("woTaskNo", Integer.valueOf(idWO_TASK_NO));
        map.put("SEGMENT_TO", Integer.valueOf(idSEGMENT_TO));
        map.put("segmentTo", Integer.valueOf(idSEGMENT_TO));
        map.put("COMP_MOD_CODE", Integer.valueOf(idCOMP_MOD_CODE));
        map.put("compModCode", Integer.valueOf(idCOMP_MOD_CODE));
        map.put("ACT_HISTORY_STATUS", Integer.valueOf(idACT_HISTORY_STATUS));
        map.put("actHistoryStatus", Integer.valueOf(idACT_HISTORY_STATUS));
        map.put("WO_TASK_STATUS", Integer.valueOf(idWO_TASK_STATUS));
        map.put("woTaskStatus", Integer.valueOf(idWO_TASK_STATUS));
        map.put("ACTUAL_DURATION", Integer.valueOf(idACTUAL_DURATION));
        map.put("actualDuration", Integer.valueOf(idACTUAL_DURATION));
        map.put("ACTUAL_STR_DATE", Integer.valueOf(idACTUAL_STR_DATE));
        map.put("actualStrDate", Integer.valueOf(idACTUAL_STR_DATE));
        map.put("ACTUAL_STR_TIME", Integer.valueOf(idACTUAL_STR_TIME));
        map.put("actualStrTime", Integer.valueOf(idACTUAL_STR_TIME));
        map.put("ACTUAL_STR_BY", Integer.valueOf(idACTUAL_STR_BY));
        map.put("actualStrBy", Integer.valueOf(idACTUAL_STR_BY));
        map.put("CONFIRMED_DURATION", Integer.valueOf(idCONFIRMED_DURATION));
        map.put("confirmedDuration", Integer.valueOf(idCONFIRMED_DURATION));
        map.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
        map.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
        map.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
        map.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
        map.put("LAST_MOD_USER", Integer.valueOf(idLAST_MOD_USER));
        map.put("lastModUser", Integer.valueOf(idLAST_MOD_USER));
        map.put("LAST_MOD_EMP", Integer.valueOf(idLAST_MOD_EMP));
        map.put("lastModEmp", Integer.valueOf(idLAST_MOD_EMP));
        map.put("LAST_MOD_BY", Integer.valueOf(idLAST_MOD_BY));
        map.put("lastModBy", Integer.valueOf(idLAST_MOD_BY));
        map.put("COMPLETED_DATE", Integer.valueOf(idCOMPLETED_DATE));
        map.put("completedDate", Integer.valueOf(idCOMPLETED_DATE));
        map.put("COMPLETED_TIME", Integer.valueOf(idCOMPLETED_TIME));
        map.put("completedTime", Integer.valueOf(idCOMPLETED_TIME));
        map.put("FINALISED_DATE", Integer.valueOf(idFINALISED_DATE));
        map.put("finalisedDate", Integer.valueOf(idFINALISED_DATE));
        map.put("FINALISED_TIME", Integer.valueOf(idFINALISED_TIME));
        map.put("finalisedTime", Integer.valueOf(idFINALISED_TIME));
        map.put("FINALISED_BY", Integer.valueOf(idFINALISED_BY));
        map.put("finalisedBy", Integer.valueOf(idFINALISED_BY));
        map.put("ENTITY_SOURCE", Integer.valueOf(idENTITY_SOURCE));
        map.put("entitySource", Integer.valueOf(idENTITY_SOURCE));
        map.put("COMPLETED_BY", Integer.valueOf(idCOMPLETED_BY));
        map.put("completedBy", Integer.valueOf(idCOMPLETED_BY));
        map.put("CANNOT_DO_REASON", Integer.valueOf(idCANNOT_DO_REASON));
        map.put("cannotDoReason", Integer.valueOf(idCANNOT_DO_REASON));
        map.put("SUSPEND_REASON", Integer.valueOf(idSUSPEND_REASON));
        map.put("suspendReason", Integer.valueOf(idSUSPEND_REASON));
        map.put("RESPONSE", Integer.valueOf(idRESPONSE));
        map.put("response", Integer.valueOf(idRESPONSE));
        map.put("MOBILE_EGI", Integer.valueOf(idMOBILE_EGI));
        map.put("mobileEgi", Integer.valueOf(idMOBILE_EGI));
        map.put("MOBILE_ENTITY_UPDATED", Integer.valueOf(idMOBILE_ENTITY_UPDATED));
        map.put("mobileEntityUpdated", Integer.valueOf(idMOBILE_ENTITY_UPDATED));
        map.put("MOBILE_ENTITY_CREATED", Integer.valueOf(idMOBILE_ENTITY_CREATED));
        map.put("mobileEntityCreated", Integer.valueOf(idMOBILE_ENTITY_CREATED));
        map.put("RECORD_MODIFY", Integer.valueOf(idRECORD_MODIFY));
        map.put("recordModify", Integer.valueOf(idRECORD_MODIFY));
        map.put("REJECTED_BY", Integer.valueOf(idREJECTED_BY));
        map.put("rejectedBy", Integer.valueOf(idREJECTED_BY));
        map.put("REJECTED_DATE", Integer.valueOf(idREJECTED_DATE));
        map.put("rejectedDate", Integer.valueOf(idREJECTED_DATE));
        map.put("REJECTED_TIME", Integer.valueOf(idREJECTED_TIME));
        map.put("rejectedTime", Integer.valueOf(idREJECTED_TIME));
        map.put("MOB_ENTITY_COUNT", Integer.valueOf(idMOB_ENTITY_COUNT));
        map.put("mobEntityCount", Integer.valueOf(idMOB_ENTITY_COUNT));
        map.put("RECORD_CREATE", Integer.valueOf(idRECORD_CREATE));
        map.put("recordCreate", Integer.valueOf(idRECORD_CREATE));
        map.put("ACTIONED_STATUS", Integer.valueOf(idACTIONED_STATUS));
        map.put("actionedStatus", Integer.valueOf(idACTIONED_STATUS));
        return Collections.unmodifiableMap(map);
    }

    private BigDecimal m_segmentFrm;
    private BigDecimal m_segmentTo;
    private String m_activityType;
    private String m_actHistoryStatus;
    private String m_actualStrTime;
    private String m_actualStrBy;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private String m_completedTime;
    private String m_finalisedTime;
    private String m_rejectedTime;
    /**
     * Held by reference. setPrimaryKey and the copy constructor share the caller's key object,
     * while deepCopy gives the copy a key of its own.
     */
    private MSFI00Key primaryKey;
    private String m_dstrctCode;
    private String m_equipNo;
    private String m_compCode;
    private String m_workOrder;
    private String m_ellEntityId;
    private String m_woTaskNo;
    private String m_compModCode;
    private String m_woTaskStatus;
    private String m_actualStrDate;
    private String m_lastModDate;
    private String m_lastModBy;
    private String m_completedDate;
    private String m_finalisedDate;
    private String m_finalisedBy;
    private String m_entitySource;
    private String m_completedBy;
    private String m_cannotDoReason;
    private String m_suspendReason;
    private String m_response;
    private String m_mobileEgi;
    private String m_recordModify;
    private String m_rejectedBy;
    private String m_rejectedDate;
    private String m_recordCreate;
    private String m_actionedStatus;
    private BigDecimal m_actualDuration;
    private BigDecimal m_confirmedDuration;
    private BigDecimal m_mobileEntityUpdated;
    private BigDecimal m_mobileEntityCreated;
    private BigDecimal m_mobEntityCount;
    /**
     * Written only by setInspActResults, setPraResult and setResult. None of these lists takes
     * part in equals, hashCode, deepCopy, toString or getValuesByColumnName.
     */
    private List<INSP_ACT_RESULTSRec> m_inspActResults;
    private List<INSP_PRA_RSLTRec> m_praResult;
    private List<MSFI01Rec> m_result;
}
