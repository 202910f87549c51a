/*
 * Maps one row of the WP_MST_COMMIT_ITEM table to a Hibernate entity whose single key column lives
 * in WP_MST_COMMIT_ITEMKey and whose eighteen other columns are fixed-width strings. Static
 * StringConstraint objects describe each column for the eql query layer. getConstraints hands out
 * clones of them that carry the record's current values. Callers can read and write any column by
 * its camel-case property name or its underscore column name through getValueByName and
 * setValueByName, which both turn the name into a numeric id via columnLookup. RESULT_UID also
 * links to a WP_MST_COMMITRec, which a join helper resolves on demand, and equality and hashing
 * rest on the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.wp_mst_commit_item;

import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.wp_mst_commit.WP_MST_COMMITRec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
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
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Hibernate writes only changed columns on update and only non-null columns on insert
 * (dynamicUpdate, dynamicInsert). Proxy lazy false stops it from creating lazy proxies for this
 * class. Loaded instances are kept in the named read-write second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "WP_MST_COMMIT_ITEM")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class WP_MST_COMMIT_ITEMRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint resultUid = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "resultUid", 32, false, false).columnName("RESULT_UID");
    public static StringConstraint resultCode = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "resultCode", 2, false, false).columnName("RESULT_CODE");
    public static StringConstraint district = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "district", 4, false, false).columnName("DISTRICT");
    public static StringConstraint workGroup = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "workGroup", 7, false, false).columnName("WORK_GROUP");
    public static StringConstraint equipNo = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "equipNo", 12, false, false).columnName("EQUIP_NO");
    public static StringConstraint maintSchTask = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "maintSchTask", 4, false, false).columnName("MAINT_SCH_TASK");
    public static StringConstraint compCode = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "compCode", 4, false, false).columnName("COMP_CODE");
    public static StringConstraint compModCode = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "compModCode", 2, false, false).columnName("COMP_MOD_CODE");
    public static StringConstraint workOrder = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "workOrder", 8, false, false).columnName("WORK_ORDER");
    public static StringConstraint plannedStartDate = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "plannedStartDate", 8, false, false).columnName("PLANNED_START_DATE");
    public static StringConstraint plannedStartTime = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "plannedStartTime", 6, false, false).columnName("PLANNED_START_TIME");
    public static StringConstraint resultText = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "resultText", 100, false, false).columnName("RESULT_TEXT");
    public static StringConstraint autoRequisitionAttempted = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "autoRequisitionAttempted", 1, false, false).columnName("AUTO_REQUISITION_ATTEMPTED");
    public static StringConstraint autoRequisitionFailed = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "autoRequisitionFailed", 1, false, false).columnName("AUTO_REQUISITION_FAILED");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * Join description from this record to WP_MST_COMMITRec that names getCommit as the accessor
     * yielding the related record; the actual column pairing is built inside getCommit.
     */
    public static JoinConstraint commit = new JoinConstraintImpl(WP_MST_COMMIT_ITEMRec.class, WP_MST_COMMITRec.class, "getCommit");

    /**
     * Created with the key's no-argument constructor and returned by getKeyClass for every record,
     * so it stands for the key type rather than any one record's key; writing into it would change
     * what every caller of getKeyClass sees.
     */
    public static WP_MST_COMMIT_ITEMKey wp_mst_commit_itemKey = new WP_MST_COMMIT_ITEMKey();
    public static Index aix1 = new WP_MST_COMMIT_ITEMAIX1();

    /**
     * Finds the constraint for a column by either spelling: each column appears twice, once by
     * property name and once by column name, both pointing at the same object, e.g. "equipNo" and
     * "EQUIP_NO". The key column's constraint comes from WP_MST_COMMIT_ITEMKey. Lookups are
     * case-sensitive, so "EquipNo" finds nothing.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Static initializers run in textual order, so this builder sees the StringConstraint fields
     * declared above it; placing the constraints field above them would store nulls. LinkedHashMap
     * keeps insertion order, and the read-only wrapper makes any put by a caller throw
     * UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("itemUid", WP_MST_COMMIT_ITEMKey.itemUid);
        map.put("ITEM_UID", WP_MST_COMMIT_ITEMKey.itemUid);
        map.put("resultUid", resultUid);
        map.put("RESULT_UID", resultUid);
        map.put("resultCode", resultCode);
        map.put("RESULT_CODE", resultCode);
        map.put("district", district);
        map.put("DISTRICT", district);
        map.put("workGroup", workGroup);
        map.put("WORK_GROUP", workGroup);
        map.put("equipNo", equipNo);
        map.put("EQUIP_NO", equipNo);
        map.put("maintSchTask", maintSchTask);
        map.put("MAINT_SCH_TASK", maintSchTask);
        map.put("compCode", compCode);
        map.put("COMP_CODE", compCode);
        map.put("compModCode", compModCode);
        map.put("COMP_MOD_CODE", compModCode);
        map.put("workOrder", workOrder);
        map.put("WORK_ORDER", workOrder);
        map.put("plannedStartDate", plannedStartDate);
        map.put("PLANNED_START_DATE", plannedStartDate);
        map.put("plannedStartTime", plannedStartTime);
        map.put("PLANNED_START_TIME", plannedStartTime);
        map.put("resultText", resultText);
        map.put("RESULT_TEXT", resultText);
        map.put("autoRequisitionAttempted", autoRequisitionAttempted);
        map.put("AUTO_REQUISITION_ATTEMPTED", autoRequisitionAttempted);
        map.put("autoRequisitionFailed", autoRequisitionFailed);
        map.put("AUTO_REQUISITION_FAILED", autoRequisitionFailed);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Column names in hyphenated form, key column first, then the eighteen other columns in
     * declaration order. The hyphens differ from the underscore names used by constraints,
     * columnLookup and getValuesByColumnName, so an entry such as "EQUIP-NO" is not accepted as it
     * stands by getValueByName or setValueByName.
     */
    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("ITEM-UID");
        list.add("RESULT-UID");
        list.add("RESULT-CODE");
        list.add("DISTRICT");
        list.add("WORK-GROUP");
        list.add("EQUIP-NO");
        list.add("MAINT-SCH-TASK");
        list.add("COMP-CODE");
        list.add("COMP-MOD-CODE");
        list.add("WORK-ORDER");
        list.add("PLANNED-START-DATE");
        list.add("PLANNED-START-TIME");
        list.add("RESULT-TEXT");
        list.add("AUTO-REQUISITION-ATTEMPTED");
        list.add("AUTO-REQUISITION-FAILED");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Property names of the non-key columns only, in the same order as the constraint fields and
     * as getConstraints emits its clones; the key property is kept apart in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("resultUid");
        list.add("resultCode");
        list.add("district");
        list.add("workGroup");
        list.add("equipNo");
        list.add("maintSchTask");
        list.add("compCode");
        list.add("compModCode");
        list.add("workOrder");
        list.add("plannedStartDate");
        list.add("plannedStartTime");
        list.add("resultText");
        list.add("autoRequisitionAttempted");
        list.add("autoRequisitionFailed");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    /**
     * Holds the one key property, the same column that ITEM_UID names in columnLookup.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("itemUid");
        return Collections.unmodifiableList(list);
    }

    /**
     * The three list getters return the shared static read-only lists, not copies, so every record
     * hands out the same instance and an attempt to modify it throws
     * UnsupportedOperationException.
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
     * Reports that this table is not a sub-table; getEllipseParentTableName agrees by returning
     * this record's own table name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    private String m_resultUid;
    private String m_resultCode;
    private String m_district;
    private String m_workGroup;
    private String m_equipNo;
    private String m_maintSchTask;
    private String m_compCode;
    private String m_compModCode;
    private String m_workOrder;
    private String m_plannedStartDate;
    private String m_plannedStartTime;
    private String m_resultText;
    private String m_autoRequisitionAttempted;
    private String m_autoRequisitionFailed;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    private WP_MST_COMMITRec m_commit;

    /**
     * Holds the ITEM_UID key. setPrimaryKey, the key constructor and deepCopy can leave it null.
     * toString, equals, hashCode, deepCopy and getValuesByColumnName test for null, but
     * getValueByName and setValueByName need a non-null key for ITEM_UID.
     */
    private WP_MST_COMMIT_ITEMKey primaryKey;

    /**
     * Creates a record with a new, empty primary key; the record fields are
     * initialised with spaces of their column length.
     */
    public WP_MST_COMMIT_ITEMRec() {
        setPrimaryKey(new WP_MST_COMMIT_ITEMKey());
        
        initFields(true);
    }

    /**
     * With initialize false the eighteen non-key fields stay null rather than blank. Any field not
     * set afterwards then appears as null in toString, getValuesByColumnName and getConstraints.
     * With dynamicInsert, Hibernate leaves null columns out of the INSERT.
     */
    public WP_MST_COMMIT_ITEMRec(boolean initialize) {
        setPrimaryKey(new WP_MST_COMMIT_ITEMKey());
        
        initFields(initialize);
    }

    /**
     * Keeps the given key object itself rather than a copy, so later changes to that key show in
     * this record; a null key is accepted and stored as is.
     */
    public WP_MST_COMMIT_ITEMRec(WP_MST_COMMIT_ITEMKey key) {
        setPrimaryKey(key);

        initFields(true);
    }

    /**
     * Creates a new key from itemUid and assigns every other column exactly as given, with no
     * padding, trimming or length check. A value shorter than its column, such as "AB" for the
     * four-wide DISTRICT, is stored without trailing blanks.
     */
    public WP_MST_COMMIT_ITEMRec(String itemUid, String resultUid, String resultCode, String district, String workGroup, String equipNo, String maintSchTask, String compCode, String compModCode, String workOrder, String plannedStartDate, String plannedStartTime, String resultText, String autoRequisitionAttempted, String autoRequisitionFailed, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        setPrimaryKey(new WP_MST_COMMIT_ITEMKey(itemUid));

        setResultUid(resultUid);
        setResultCode(resultCode);
        setDistrict(district);
        setWorkGroup(workGroup);
        setEquipNo(equipNo);
        setMaintSchTask(maintSchTask);
        setCompCode(compCode);
        setCompModCode(compModCode);
        setWorkOrder(workOrder);
        setPlannedStartDate(plannedStartDate);
        setPlannedStartTime(plannedStartTime);
        setResultText(resultText);
        setAutoRequisitionAttempted(autoRequisitionAttempted);
        setAutoRequisitionFailed(autoRequisitionFailed);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /** Copy Constructor */
    public WP_MST_COMMIT_ITEMRec(WP_MST_COMMIT_ITEMRec rec) {
        // The key object is shared with the source record, not copied, so changing the key of one
        // changes the other. Sharing the String fields has no such effect because Strings are
        // immutable. The commit association is not copied; use deepCopy for an independent key.
        setPrimaryKey(rec.getPrimaryKey());

        setResultUid(rec.getResultUid());
        setResultCode(rec.getResultCode());
        setDistrict(rec.getDistrict());
        setWorkGroup(rec.getWorkGroup());
        setEquipNo(rec.getEquipNo());
        setMaintSchTask(rec.getMaintSchTask());
        setCompCode(rec.getCompCode());
        setCompModCode(rec.getCompModCode());
        setWorkOrder(rec.getWorkOrder());
        setPlannedStartDate(rec.getPlannedStartDate());
        setPlannedStartTime(rec.getPlannedStartTime());
        setResultText(rec.getResultText());
        setAutoRequisitionAttempted(rec.getAutoRequisitionAttempted());
        setAutoRequisitionFailed(rec.getAutoRequisitionFailed());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Fills each non-key field with blanks of its column width, e.g. two spaces for RESULT_CODE
     * and one for each AUTO_REQUISITION flag, so a new record holds fixed-width values rather than
     * nulls. With initialize false it returns at once and leaves the fields null. The key is not
     * touched here; each constructor sets it first.
     */
    private void initFields(boolean initialize) {
        if (false == initialize) {
            return;
        }
        setResultUid("                                ");
        setResultCode("  ");
        setDistrict("    ");
        setWorkGroup("       ");
        setEquipNo("            ");
        setMaintSchTask("    ");
        setCompCode("    ");
        setCompModCode("  ");
        setWorkOrder("        ");
        setPlannedStartDate("        ");
        setPlannedStartTime("      ");
        setResultText("                                                                                                    ");
        setAutoRequisitionAttempted(" ");
        setAutoRequisitionFailed(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    @Id
    public WP_MST_COMMIT_ITEMKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(WP_MST_COMMIT_ITEMKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static key instance, not this record's key; getKey returns the record's
     * own key, which may be null.
     */
    @Transient
    public Key getKeyClass() {
        return wp_mst_commit_itemKey;
    }

    /**
     * Each getter carries the column mapping for its field. The getter and setter pairs below do
     * no validation, trimming or padding, so values move to and from the database exactly as held.
     */
    @Type(type = "string")
    @Column(name = "RESULT_UID", length = 32)
    public String getResultUid() {
        return m_resultUid;
    }

    public void setResultUid(String resultUid) {
        m_resultUid = resultUid;
    }

    @Type(type = "string")
    @Column(name = "RESULT_CODE", length = 2)
    public String getResultCode() {
        return m_resultCode;
    }

    public void setResultCode(String resultCode) {
        m_resultCode = resultCode;
    }

    @Type(type = "string")
    @Column(name = "DISTRICT", length = 4)
    public String getDistrict() {
        return m_district;
    }

    public void setDistrict(String district) {
        m_district = district;
    }

    @Type(type = "string")
    @Column(name = "WORK_GROUP", length = 7)
    public String getWorkGroup() {
        return m_workGroup;
    }

    public void setWorkGroup(String workGroup) {
        m_workGroup = workGroup;
    }

    @Type(type = "string")
    @Column(name = "EQUIP_NO", length = 12)
    public String getEquipNo() {
        return m_equipNo;
    }

    public void setEquipNo(String equipNo) {
        m_equipNo = equipNo;
    }

    @Type(type = "string")
    @Column(name = "MAINT_SCH_TASK", length = 4)
    public String getMaintSchTask() {
        return m_maintSchTask;
    }

    public void setMaintSchTask(String maintSchTask) {
        m_maintSchTask = maintSchTask;
    }

    @Type(type = "string")
    @Column(name = "COMP_CODE", length = 4)
    public String getCompCode() {
        return m_compCode;
    }

    public void setCompCode(String compCode) {
        m_compCode = compCode;
    }

    @Type(type = "string")
    @Column(name = "COMP_MOD_CODE", length = 2)
    public String getCompModCode() {
        return m_compModCode;
    }

    public void setCompModCode(String compModCode) {
        m_compModCode = compModCode;
    }

    @Type(type = "string")
    @Column(name = "WORK_ORDER", length = 8)
    public String getWorkOrder() {
        return m_workOrder;
    }

    public void setWorkOrder(String workOrder) {
        m_workOrder = workOrder;
    }

    @Type(type = "string")
    @Column(name = "PLANNED_START_DATE", length = 8)
    public String getPlannedStartDate() {
        return m_plannedStartDate;
    }

    public void setPlannedStartDate(String plannedStartDate) {
        m_plannedStartDate = plannedStartDate;
    }

    @Type(type = "string")
    @Column(name = "PLANNED_START_TIME", length = 6)
    public String getPlannedStartTime() {
        return m_plannedStartTime;
    }

    public void setPlannedStartTime(String plannedStartTime) {
        m_plannedStartTime = plannedStartTime;
    }

    @Type(type = "string")
    @Column(name = "RESULT_TEXT", length = 100)
    public String getResultText() {
        return m_resultText;
    }

    public void setResultText(String resultText) {
        m_resultText = resultText;
    }

    @Type(type = "string")
    @Column(name = "AUTO_REQUISITION_ATTEMPTED", length = 1)
    public String getAutoRequisitionAttempted() {
        return m_autoRequisitionAttempted;
    }

    public void setAutoRequisitionAttempted(String autoRequisitionAttempted) {
        m_autoRequisitionAttempted = autoRequisitionAttempted;
    }

    @Type(type = "string")
    @Column(name = "AUTO_REQUISITION_FAILED", length = 1)
    public String getAutoRequisitionFailed() {
        return m_autoRequisitionFailed;
    }

    public void setAutoRequisitionFailed(String autoRequisitionFailed) {
        m_autoRequisitionFailed = autoRequisitionFailed;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        m_lastModUser = lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        m_lastModEmp = lastModEmp;
    }

    /**
     * RESULT_UID is mapped twice, as the resultUid column and as this join. Insertable and
     * updatable false make Hibernate write the column only through resultUid. NotFound IGNORE
     * makes a RESULT_UID that matches no UUID row load as a null association rather than raise an
     * error.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = true)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns(value = {@JoinColumn(name = "RESULT_UID", referencedColumnName = "UUID", insertable = false, updatable = false)})
    public WP_MST_COMMITRec getCommit() {
        // Each call builds a one-entry mapping from the resultUid constraint to the UUID column of
        // WP_MST_COMMITRec. It then asks the join helper to resolve the related record from this
        // record, passing an uninitialised WP_MST_COMMITRec as the target; the result is not read
        // from m_commit.
        Map<Constraint, String> mappings = new LinkedHashMap<Constraint, String>();
        mappings.put((ConstraintImpl) resultUid, "UUID");

        // The cast accepts a WP_MST_COMMITRec or null from the helper; any other type would raise
        // ClassCastException here.
        return (WP_MST_COMMITRec) MappingJoinHelperFactory.helper().manyToOne(this, new WP_MST_COMMITRec(false), mappings);
    }

    public void setCommit(WP_MST_COMMITRec commit) {
        m_commit = commit;
    }

    /**
     * Creates a new RecHelperImpl around this record on every call; the helper is not cached.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "WP_MST_COMMIT_ITEM";
    }

    /**
     * A record that is not a sub-table has itself as parent, so both table-name methods return the
     * same string.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns one constraint per non-key column, in fieldNames order, each a clone of the static
     * template with value1 set to this record's current field. For example, a record whose
     * district is "AB  " yields a district clone holding "AB  ". The key column is not included,
     * null fields give null values, and the list is a new mutable LinkedList each time.
     */
    @Transient
    public List getConstraints() {
        List<ConstraintImpl> list = new LinkedList<ConstraintImpl>();
        ConstraintImpl temp;
        // Cloning keeps the shared static constraints free of per-record values; calling setValue1
        // on resultUid itself would put this record's value into every other use of that
        // constraint.
        temp = ((ConstraintImpl) resultUid).clone();
        temp.setValue1(m_resultUid);
        list.add(temp);
        temp = ((ConstraintImpl) resultCode).clone();
        temp.setValue1(m_resultCode);
        list.add(temp);
        temp = ((ConstraintImpl) district).clone();
        temp.setValue1(m_district);
        list.add(temp);
        temp = ((ConstraintImpl) workGroup).clone();
        temp.setValue1(m_workGroup);
        list.add(temp);
        temp = ((ConstraintImpl) equipNo).clone();
        temp.setValue1(m_equipNo);
        list.add(temp);
        temp = ((ConstraintImpl) maintSchTask).clone();
        temp.setValue1(m_maintSchTask);
        list.add(temp);
        temp = ((ConstraintImpl) compCode).clone();
        temp.setValue1(m_compCode);
        list.add(temp);
        temp = ((ConstraintImpl) compModCode).clone();
        temp.setValue1(m_compModCode);
        list.add(temp);
        temp = ((ConstraintImpl) workOrder).clone();
        temp.setValue1(m_workOrder);
        list.add(temp);
        temp = ((ConstraintImpl) plannedStartDate).clone();
        temp.setValue1(m_plannedStartDate);
        list.add(temp);
        temp = ((ConstraintImpl) plannedStartTime).clone();
        temp.setValue1(m_plannedStartTime);
        list.add(temp);
        temp = ((ConstraintImpl) resultText).clone();
        temp.setValue1(m_resultText);
        list.add(temp);
        temp = ((ConstraintImpl) autoRequisitionAttempted).clone();
        temp.setValue1(m_autoRequisitionAttempted);
        list.add(temp);
        temp = ((ConstraintImpl) autoRequisitionFailed).clone();
        temp.setValue1(m_autoRequisitionFailed);
        list.add(temp);
        temp = ((ConstraintImpl) lastModDate).clone();
        temp.setValue1(m_lastModDate);
        list.add(temp);
        temp = ((ConstraintImpl) lastModTime).clone();
        temp.setValue1(m_lastModTime);
        list.add(temp);
        temp = ((ConstraintImpl) lastModUser).clone();
        temp.setValue1(m_lastModUser);
        list.add(temp);
        temp = ((ConstraintImpl) lastModEmp).clone();
        temp.setValue1(m_lastModEmp);
        list.add(temp);
        return list;
    }

    /**
     * Prints the key and then every non-key column as name=value pairs, each preceded by two
     * spaces, with a null key or null field printed as "null". Blank-padded values keep their
     * trailing spaces, so a new record shows "resultCode=" followed by two blanks.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        WP_MST_COMMIT_ITEMKey primaryKey = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (primaryKey == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  itemUid=" + primaryKey.getItemUid());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  resultUid=" + getResultUid());
        buffer.append("  resultCode=" + getResultCode());
        buffer.append("  district=" + getDistrict());
        buffer.append("  workGroup=" + getWorkGroup());
        buffer.append("  equipNo=" + getEquipNo());
        buffer.append("  maintSchTask=" + getMaintSchTask());
        buffer.append("  compCode=" + getCompCode());
        buffer.append("  compModCode=" + getCompModCode());
        buffer.append("  workOrder=" + getWorkOrder());
        buffer.append("  plannedStartDate=" + getPlannedStartDate());
        buffer.append("  plannedStartTime=" + getPlannedStartTime());
        buffer.append("  resultText=" + getResultText());
        buffer.append("  autoRequisitionAttempted=" + getAutoRequisitionAttempted());
        buffer.append("  autoRequisitionFailed=" + getAutoRequisitionFailed());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());
        return buffer.toString();
    }

    /**
     * Equality depends only on the primary key: two records with the same key are equal even when
     * every other column differs, and two records that both have a null key are equal. instanceof
     * admits subclasses and rejects null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o instanceof WP_MST_COMMIT_ITEMRec) {
            WP_MST_COMMIT_ITEMRec rec = (WP_MST_COMMIT_ITEMRec) o;
            boolean equals = true;
            if (getPrimaryKey() == null)
                equals = equals && rec.getPrimaryKey() == null;
            else
                equals = equals && getPrimaryKey().equals(rec.getPrimaryKey());
            return equals;
        }
        return false;
    }

    /**
     * Matches equals by hashing the key alone as 37 * 17 + keyHash. A null key gives 629, and a
     * key hashing to 5 gives 634. Changing the key of a record already held in a HashSet or used
     * as a HashMap key changes its hash, so the collection no longer finds it.
     */
    @Override
    public int hashCode() {
        int hashCode = 17;
        int primaryHashCode = 0;
        primaryHashCode = (getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0;
        hashCode = 37 * hashCode + primaryHashCode;
        return hashCode;
    }

    /**
     * Unlike the copy constructor, gives the new record its own copy of the key via the key's
     * deepCopy, or a null key when this one has none. The no-argument constructor first fills
     * blanks and a fresh key, which are then overwritten. The commit association is not copied.
     */
    public Rec deepCopy() {
        WP_MST_COMMIT_ITEMRec rec = new WP_MST_COMMIT_ITEMRec();
        if (getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((WP_MST_COMMIT_ITEMKey) getPrimaryKey().deepCopy());
        }
        rec.setResultUid(getResultUid());
        rec.setResultCode(getResultCode());
        rec.setDistrict(getDistrict());
        rec.setWorkGroup(getWorkGroup());
        rec.setEquipNo(getEquipNo());
        rec.setMaintSchTask(getMaintSchTask());
        rec.setCompCode(getCompCode());
        rec.setCompModCode(getCompModCode());
        rec.setWorkOrder(getWorkOrder());
        rec.setPlannedStartDate(getPlannedStartDate());
        rec.setPlannedStartTime(getPlannedStartTime());
        rec.setResultText(getResultText());
        rec.setAutoRequisitionAttempted(getAutoRequisitionAttempted());
        rec.setAutoRequisitionFailed(getAutoRequisitionFailed());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());

        return rec;
    }

    /**
     * Builds an ordered read-only map from underscore column name to value. The key columns come
     * first, taken from the key's own map, followed by the eighteen non-key columns in the order
     * of getOrderedColumnNames. Values are the raw field contents, so nulls and trailing blanks
     * appear as they are.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // With no key, a fresh key's column values stand in, so the map still lists the key
            // columns in the same set and order as when a key is present.
            WP_MST_COMMIT_ITEMKey temp = new WP_MST_COMMIT_ITEMKey();
            values.putAll(temp.getValuesByColumnName());
        }

        values.put("RESULT_UID", getResultUid());
        values.put("RESULT_CODE", getResultCode());
        values.put("DISTRICT", getDistrict());
        values.put("WORK_GROUP", getWorkGroup());
        values.put("EQUIP_NO", getEquipNo());
        values.put("MAINT_SCH_TASK", getMaintSchTask());
        values.put("COMP_CODE", getCompCode());
        values.put("COMP_MOD_CODE", getCompModCode());
        values.put("WORK_ORDER", getWorkOrder());
        values.put("PLANNED_START_DATE", getPlannedStartDate());
        values.put("PLANNED_START_TIME", getPlannedStartTime());
        values.put("RESULT_TEXT", getResultText());
        values.put("AUTO_REQUISITION_ATTEMPTED", getAutoRequisitionAttempted());
        values.put("AUTO_REQUISITION_FAILED", getAutoRequisitionFailed());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());

        return Collections.unmodifiableMap(values);
    }

    /**
     * Static and built fresh on each call, so the returned ArrayList is mutable and belongs to the
     * caller. The key's columns come first, followed by the non-key columns in the same order as
     * getValuesByColumnName, so a caller can line values up by position.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> keys = new ArrayList<String>();
        keys.addAll(WP_MST_COMMIT_ITEMKey.getOrderedColumnNames());

        keys.add("RESULT_UID");
        keys.add("RESULT_CODE");
        keys.add("DISTRICT");
        keys.add("WORK_GROUP");
        keys.add("EQUIP_NO");
        keys.add("MAINT_SCH_TASK");
        keys.add("COMP_CODE");
        keys.add("COMP_MOD_CODE");
        keys.add("WORK_ORDER");
        keys.add("PLANNED_START_DATE");
        keys.add("PLANNED_START_TIME");
        keys.add("RESULT_TEXT");
        keys.add("AUTO_REQUISITION_ATTEMPTED");
        keys.add("AUTO_REQUISITION_FAILED");
        keys.add("LAST_MOD_DATE");
        keys.add("LAST_MOD_TIME");
        keys.add("LAST_MOD_USER");
        keys.add("LAST_MOD_EMP");

        return keys;
    }

    /**
     * One id per column, consecutive from 1001 with the key first. columnLookup maps names to
     * these ids, and the switch statements in getValueByName and setValueByName branch on them,
     * which needs them to stay distinct compile-time constants.
     */
    public static final int idITEM_UID = 1001;
    public static final int idRESULT_UID = 1002;
    public static final int idRESULT_CODE = 1003;
    public static final int idDISTRICT = 1004;
    public static final int idWORK_GROUP = 1005;
    public static final int idEQUIP_NO = 1006;
    public static final int idMAINT_SCH_TASK = 1007;
    public static final int idCOMP_CODE = 1008;
    public static final int idCOMP_MOD_CODE = 1009;
    public static final int idWORK_ORDER = 1010;
    public static final int idPLANNED_START_DATE = 1011;
    public static final int idPLANNED_START_TIME = 1012;
    public static final int idRESULT_TEXT = 1013;
    public static final int idAUTO_REQUISITION_ATTEMPTED = 1014;
    public static final int idAUTO_REQUISITION_FAILED = 1015;
    public static final int idLAST_MOD_DATE = 1016;
    public static final int idLAST_MOD_TIME = 1017;
    public static final int idLAST_MOD_USER = 1018;
    public static final int idLAST_MOD_EMP = 1019;

    /**
     * Returns the value of the column named by its column name or its property name, e.g.
     * "WORK_ORDER" and "workOrder" both return getWorkOrder(). A null, empty or all-blank name
     * returns null, and so does a name not in columnLookup; the match is exact and case-sensitive.
     * A null result can also mean the field itself is null.
     */
    @Transient
    public Object getValueByName(String column) {
        // nullable
        Object toReturn = null;

        if (column == null || column.trim().isEmpty())
            return null;

        // The lookup uses the name as given, not trimmed, so " DISTRICT" passes the blank check
        // above but finds no id and yields null.
        Integer columnId = columnLookup.get(column);
        if (columnId != null) {
            switch (columnId) {
                case idITEM_UID:
                    // Reads through the key object, so a record whose key is null throws
                    // NullPointerException here instead of returning null.
                    toReturn = getPrimaryKey().getItemUid();
                    break;
                case idRESULT_UID:
                    toReturn = getResultUid();
                    break;
                case idRESULT_CODE:
                    toReturn = getResultCode();
                    break;
                case idDISTRICT:
                    toReturn = getDistrict();
                    break;
                case idWORK_GROUP:
                    toReturn = getWorkGroup();
                    break;
                case idEQUIP_NO:
                    toReturn = getEquipNo();
                    break;
                case idMAINT_SCH_TASK:
                    toReturn = getMaintSchTask();
                    break;
                case idCOMP_CODE:
                    toReturn = getCompCode();
                    break;
                case idCOMP_MOD_CODE:
                    toReturn = getCompModCode();
                    break;
                case idWORK_ORDER:
                    toReturn = getWorkOrder();
                    break;
                case idPLANNED_START_DATE:
                    toReturn = getPlannedStartDate();
                    break;
                case idPLANNED_START_TIME:
                    toReturn = getPlannedStartTime();
                    break;
                case idRESULT_TEXT:
                    toReturn = getResultText();
                    break;
                case idAUTO_REQUISITION_ATTEMPTED:
                    toReturn = getAutoRequisitionAttempted();
                    break;
                case idAUTO_REQUISITION_FAILED:
                    toReturn = getAutoRequisitionFailed();
                    break;
                case idLAST_MOD_DATE:
                    toReturn = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    toReturn = getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    toReturn = getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    toReturn = getLastModEmp();
                    break;
            }
        }
        return toReturn;
    }

    /**
     * Sets the named column from value and reports whether it did. It returns false for a null or
     * blank name, a name not in columnLookup, or a non-String value. A null value passes the cast,
     * sets the field to null and returns true. Names are matched untrimmed and case-sensitively,
     * as in getValueByName, and no padding is applied.
     */
    public  boolean setValueByName(String column, Object value) {
        if (column == null || column.trim().isEmpty())
            return false;

        boolean valueSet = false;
        Integer columnId = columnLookup.get(column);
        if (columnId != null) {
            // Each case casts to String before its setter runs, so a ClassCastException leaves the
            // field unchanged and the method returns false.
            try {
                switch (columnId) {
                    case idITEM_UID:
                        // Writes into the existing key object, which may be shared with a record
                        // made by the copy constructor. A null key throws NullPointerException,
                        // which the catch below does not handle.
                        getPrimaryKey().setItemUid((String) value);
                        valueSet = true;
                        break;
                    case idRESULT_UID:
                        setResultUid((String) value);
                        valueSet = true;
                        break;
                    case idRESULT_CODE:
                        setResultCode((String) value);
                        valueSet = true;
                        break;
                    case idDISTRICT:
                        setDistrict((String) value);
                        valueSet = true;
                        break;
                    case idWORK_GROUP:
                        setWorkGroup((String) value);
                        valueSet = true;
                        break;
                    case idEQUIP_NO:
                        setEquipNo((String) value);
                        valueSet = true;
                        break;
                    case idMAINT_SCH_TASK:
                        setMaintSchTask((String) value);
                        valueSet = true;
                        break;
                    case idCOMP_CODE:
                        setCompCode((String) value);
                        valueSet = true;
                        break;
                    case idCOMP_MOD_CODE:
                        setCompModCode((String) value);
                        valueSet = true;
                        break;
                    case idWORK_ORDER:
                        setWorkOrder((String) value);
                        valueSet = true;
                        break;
                    case idPLANNED_START_DATE:
                        setPlannedStartDate((String) value);
                        valueSet = true;
                        break;
                    case idPLANNED_START_TIME:
                        setPlannedStartTime((String) value);
                        valueSet = true;
                        break;
                    case idRESULT_TEXT:
                        setResultText((String) value);
                        valueSet = true;
                        break;
                    case idAUTO_REQUISITION_ATTEMPTED:
                        setAutoRequisitionAttempted((String) value);
                        valueSet = true;
                        break;
                    case idAUTO_REQUISITION_FAILED:
                        setAutoRequisitionFailed((String) value);
                        valueSet = true;
                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        valueSet = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        valueSet = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((String) value);
                        valueSet = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((String) value);
                        valueSet = true;
                        break;
                }
            }catch(ClassCastException cce){
                return false;
            }
        }
        return valueSet;
    }

    /**
     * Maps both spellings of every column, key included, to its numeric id, e.g. "lastModUser" and
     * "LAST_MOD_USER" both to 1018. Although declared after the methods that read it, this static
     * field is initialised when the class loads, before any instance exists. It is wrapped
     * read-only, and this class only reads it with get.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("ITEM_UID", idITEM_UID);
        map.put("itemUid", idITEM_UID);
        map.put("RESULT_UID", idRESULT_UID);
        map.put("resultUid", idRESULT_UID);
        map.put("RESULT_CODE", idRESULT_CODE);
        map.put("resultCode", idRESULT_CODE);
        map.put("DISTRICT", idDISTRICT);
        map.put("district", idDISTRICT);
        map.put("WORK_GROUP", idWORK_GROUP);
        map.put("workGroup", idWORK_GROUP);
        map.put("EQUIP_NO", idEQUIP_NO);
        map.put("equipNo", idEQUIP_NO);
        map.put("MAINT_SCH_TASK", idMAINT_SCH_TASK);
        map.put("maintSchTask", idMAINT_SCH_TASK);
        map.put("COMP_CODE", idCOMP_CODE);
        map.put("compCode", idCOMP_CODE);
        map.put("COMP_MOD_CODE", idCOMP_MOD_CODE);
        map.put("compModCode", idCOMP_MOD_CODE);
        map.put("WORK_ORDER", idWORK_ORDER);
        map.put("workOrder", idWORK_ORDER);
        map.put("PLANNED_START_DATE", idPLANNED_START_DATE);
        map.put("plannedStartDate", idPLANNED_START_DATE);
        map.put("PLANNED_START_TIME", idPLANNED_START_TIME);
        map.put("plannedStartTime", idPLANNED_START_TIME);
        map.put("RESULT_TEXT", idRESULT_TEXT);
        map.put("resultText", idRESULT_TEXT);
        map.put("AUTO_REQUISITION_ATTEMPTED", idAUTO_REQUISITION_ATTEMPTED);
        map.put("autoRequisitionAttempted", idAUTO_REQUISITION_ATTEMPTED);
        map.put("AUTO_REQUISITION_FAILED", idAUTO_REQUISITION_FAILED);
        map.put("autoRequisitionFailed", idAUTO_REQUISITION_FAILED);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(map);
    }
}
