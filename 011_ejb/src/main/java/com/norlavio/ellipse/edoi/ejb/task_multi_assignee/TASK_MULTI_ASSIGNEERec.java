/*
 * Maps one row of the TASK_MULTI_ASSIGNEE table to a Hibernate/JPA entity, with a composite key
 * held in a TASK_MULTI_ASSIGNEEKey object and sixteen string columns held in m_ fields behind
 * getter/setter pairs. Static constraint objects describe each column, and the constraints and
 * columnLookup maps accept either the Java field name or the underscore column name, so callers
 * can address a column both ways. Generic access goes through getValueByName and setValueByName,
 * which turn a name into an id via columnLookup and switch on it, while getConstraints,
 * getValuesByColumnName and toString read the current field values. Identity in equals and
 * hashCode depends only on the primary key; deepCopy duplicates the key, whereas the copy
 * constructor shares it. The class-level Hibernate annotations ask for dynamic insert and update
 * statements and a read-write second-level cache.
 */
package com.norlavio.ellipse.edoi.ejb.task_multi_assignee;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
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
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Record bean representing an entity instance of TASK_MULTI_ASSIGNEE.
 * Legacy storage table: TASK_MULTI_ASSIGNEE.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table (name = "TASK_MULTI_ASSIGNEE")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class TASK_MULTI_ASSIGNEERec implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";

    // Column descriptors for the non-key columns, each bound to this class, its Java field name
    // and its database column. The third argument equals the length in the matching getter's
    // @Column (1 for IS_PRIMARY, 10 for CREW). The last boolean is true for the twelve fields
    // whose getters carry @Nullable and false for the four LAST_MOD columns. These shared
    // instances act as templates: getConstraints clones them before attaching values, so
    // per-record values are never written into them here.
    public static StringConstraint isPrimary = 
        (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "isPrimary", 1, false, true).columnName("IS_PRIMARY");
    public static StringConstraint crew = 
        (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "crew", 10, false, true).columnName("CREW");
    public static StringConstraint assignPerson = 
        (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "assignPerson", 10, false, true).columnName("ASSIGN_PERSON");
    // Date columns are 8 characters and time columns 6, matching the @Column lengths on their
    // getters, so the date and time of one event are held as two separate strings.
    public static StringConstraint actualStartDate = 
        (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "actualStartDate", 8, false, true).columnName("ACTUAL_START_DATE");
    public static StringConstraint actualStartTime = 
        (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "actualStartTime", 6, false, true).columnName("ACTUAL_START_TIME");
    public static StringConstraint actualFinishDate = 
        (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "actualFinishDate", 8, false, true).columnName("ACTUAL_FINISH_DATE");
    public static StringConstraint actualFinishTime = 
        (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "actualFinishTime", 6, false, true).columnName("ACTUAL_FINISH_TIME");
    public static StringConstraint planStartDate = 
        (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "planStartDate", 8, false, true).columnName("PLAN_START_DATE");
    public static StringConstraint planStartTime = 
        (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "planStartTime", 6, false, true).columnName("PLAN_START_TIME");
    public static StringConstraint planFinishDate = 
        (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "planFinishDate", 8, false, true).columnName("PLAN_FINISH_DATE");
    public static StringConstraint planFinishTime = 
        (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "planFinishTime", 6, false, true).columnName("PLAN_FINISH_TIME");
    // ASSIGNEE_STATUS is 5 characters wide, matching its getter's @Column length.
    public static StringConstraint assigneeStatus = 
        (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "assigneeStatus", 5, false, true).columnName("ASSIGNEE_STATUS");
    // The LAST_MOD columns differ from those above in their last constructor argument (false), in
    // lacking @Nullable on their getters, and in being given blank-padded values rather than null
    // by initFields.
    public static StringConstraint lastModDate = 
        (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = 
        (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = 
        (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = 
        (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    // Shared key template returned by getKeyClass; it is a separate instance from any record's own
    // primaryKey, so changing it would affect every caller of getKeyClass.
    public static TASK_MULTI_ASSIGNEEKey task_multi_assigneeKey = new TASK_MULTI_ASSIGNEEKey();
    public static Index aix1 = new TASK_MULTI_ASSIGNEEAIX1();
    // These four are initialised in textual order after the constraint fields above, which the
    // builder methods read; moving them above those declarations would run createConstraintMap
    // while those fields are still null and fill the map with null values.
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    // Builds a lookup from either spelling of a column to its constraint: each of the 20 columns
    // (4 key, 16 non-key) is entered twice, under its camel-case field name and its underscore
    // column name, giving 40 entries that point at 20 distinct objects. LinkedHashMap keeps
    // insertion order for iteration, and the unmodifiable wrapper makes later put calls throw
    // UnsupportedOperationException. Lookups are case-sensitive, so "Crew" finds nothing.
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        // Key columns come first, taken from TASK_MULTI_ASSIGNEEKey's own statics, in the same
        // order as keyFieldNames.
        map.put("district", TASK_MULTI_ASSIGNEEKey.district);
        map.put("DISTRICT", TASK_MULTI_ASSIGNEEKey.district);
        map.put("workOrder", TASK_MULTI_ASSIGNEEKey.workOrder);
        map.put("WORK_ORDER", TASK_MULTI_ASSIGNEEKey.workOrder);
        map.put("workOrderTask", TASK_MULTI_ASSIGNEEKey.workOrderTask);
        map.put("WORK_ORDER_TASK", TASK_MULTI_ASSIGNEEKey.workOrderTask);
        map.put("seqNo", TASK_MULTI_ASSIGNEEKey.seqNo);
        map.put("SEQ_NO", TASK_MULTI_ASSIGNEEKey.seqNo);
        // Non-key entries follow in the order of fieldNames, so iterating the values yields each
        // constraint twice in a row.
        map.put("isPrimary", isPrimary);
        map.put("IS_PRIMARY", isPrimary);
        map.put("crew", crew);
        map.put("CREW", crew);
        map.put("assignPerson", assignPerson);
        map.put("ASSIGN_PERSON", assignPerson);
        map.put("actualStartDate", actualStartDate);
        map.put("ACTUAL_START_DATE", actualStartDate);
        map.put("actualStartTime", actualStartTime);
        map.put("ACTUAL_START_TIME", actualStartTime);
        map.put("actualFinishDate", actualFinishDate);
        map.put("ACTUAL_FINISH_DATE", actualFinishDate);
        map.put("actualFinishTime", actualFinishTime);
        map.put("ACTUAL_FINISH_TIME", actualFinishTime);
        map.put("planStartDate", planStartDate);
        map.put("PLAN_START_DATE", planStartDate);
        map.put("planStartTime", planStartTime);
        map.put("PLAN_START_TIME", planStartTime);
        map.put("planFinishDate", planFinishDate);
        map.put("PLAN_FINISH_DATE", planFinishDate);
        map.put("planFinishTime", planFinishTime);
        map.put("PLAN_FINISH_TIME", planFinishTime);
        map.put("assigneeStatus", assigneeStatus);
        map.put("ASSIGNEE_STATUS", assigneeStatus);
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

    // Lists all 20 columns, key columns first, but spelled with hyphens (WORK-ORDER) rather than
    // the underscores used by the constraint map, columnLookup and getOrderedColumnNames; passing
    // a hyphenated name to getValueByName finds no id and returns null. Only "DISTRICT" and "CREW"
    // contain no separator, so those two resolve in either form.
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("DISTRICT");
        list.add("WORK-ORDER");
        list.add("WORK-ORDER-TASK");
        list.add("SEQ-NO");
        list.add("IS-PRIMARY");
        list.add("CREW");
        list.add("ASSIGN-PERSON");
        list.add("ACTUAL-START-DATE");
        list.add("ACTUAL-START-TIME");
        list.add("ACTUAL-FINISH-DATE");
        list.add("ACTUAL-FINISH-TIME");
        list.add("PLAN-START-DATE");
        list.add("PLAN-START-TIME");
        list.add("PLAN-FINISH-DATE");
        list.add("PLAN-FINISH-TIME");
        list.add("ASSIGNEE-STATUS");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    // Non-key Java field names in declaration order; the key names are kept separately in
    // keyFieldNames, so the two lists together cover all 20 columns without overlap.
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("isPrimary");
        list.add("crew");
        list.add("assignPerson");
        list.add("actualStartDate");
        list.add("actualStartTime");
        list.add("actualFinishDate");
        list.add("actualFinishTime");
        list.add("planStartDate");
        list.add("planStartTime");
        list.add("planFinishDate");
        list.add("planFinishTime");
        list.add("assigneeStatus");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    // Key field names in the order the four-argument TASK_MULTI_ASSIGNEEKey constructor takes them
    // in the 20-argument constructor below.
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("district");
        list.add("workOrder");
        list.add("workOrderTask");
        list.add("seqNo");
        return Collections.unmodifiableList(list);
    }

    // @Transient keeps these interface accessors out of the JPA column mapping; each returns the
    // same shared unmodifiable list, so callers cannot alter it and get no copy.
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

    // Always FALSE here; likewise getEllipseParentTableName returns this record's own table name.
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    // Backing fields for the sixteen non-key columns; renaming a column means changing the
    // getter's @Column, the static constraint, both name maps, the id constants and both switch
    // statements together.
    private String m_isPrimary;

    private String m_crew;

    private String m_assignPerson;

    private String m_actualStartDate;

    private String m_actualStartTime;

    private String m_actualFinishDate;

    private String m_actualFinishTime;

    private String m_planStartDate;

    private String m_planStartTime;

    private String m_planFinishDate;

    private String m_planFinishTime;

    private String m_assigneeStatus;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;

    // Composite key object; it is null after setPrimaryKey(null) or after deepCopy of a keyless
    // record. equals, hashCode, toString and getValuesByColumnName test for null, while
    // getValueByName and setValueByName dereference it for key columns and need it set.
    private TASK_MULTI_ASSIGNEEKey primaryKey;

    /**
     * Creates a new instance of TASK_MULTI_ASSIGNEERec with null values for the
     * key fields.
     */
    public TASK_MULTI_ASSIGNEERec() {
        // Default path: a new key object, then initFields(true), so the four LAST_MOD fields hold
        // blank strings and the other non-key fields null.
        super();
        setPrimaryKey(new TASK_MULTI_ASSIGNEEKey());
        initFields(true);
    }

    /**
     * Creates a new instance of TASK_MULTI_ASSIGNEERec with null values for the
     * key fields and optionally initialises string non-key fields with empty
     * field values.
     * 
     * @param initialise
     */
    public TASK_MULTI_ASSIGNEERec(boolean initialise) {
        // With initialise false, initFields returns at once and every non-key field keeps Java's
        // default null, so the only difference from the no-argument constructor is the four
        // LAST_MOD fields: null here, blank-padded there.
        super();
        setPrimaryKey(new TASK_MULTI_ASSIGNEEKey());
        initFields(initialise);
    }

    /**
     * Creates a new instance of TASK_MULTI_ASSIGNEERec with the specified
     * primary key.
     * 
     * @param key
     */
    public TASK_MULTI_ASSIGNEERec(TASK_MULTI_ASSIGNEEKey key) {
        // The given key is stored by reference, not copied, so later changes to key columns
        // through setValueByName also show in the caller's key object. A null key is accepted and
        // yields a keyless record.
        super();
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Creates a new instance of TASK_MULTI_ASSIGNEERec with specified initial
     * values for key and non-key fields.
     * 
     * @param district
     * @param workOrder
     * @param workOrderTask
     * @param seqNo
     * @param isPrimary
     * @param crew
     * @param assignPerson
     * @param actualStartDate
     * @param actualStartTime
     * @param actualFinishDate
     * @param actualFinishTime
     * @param planStartDate
     * @param planStartTime
     * @param planFinishDate
     * @param planFinishTime
     * @param assigneeStatus
     * @param lastModDate
     * @param lastModTime
     * @param lastModUser
     * @param lastModEmp
     */
    public TASK_MULTI_ASSIGNEERec(String district, String workOrder, String workOrderTask, 
            Integer seqNo, String isPrimary, String crew, String assignPerson, String actualStartDate, 
            String actualStartTime, String actualFinishDate, String actualFinishTime, String planStartDate, 
            String planStartTime, String planFinishDate, String planFinishTime, String assigneeStatus, 
            String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        // Builds a new key from the four key arguments, then sets every non-key field directly;
        // initFields is not called, so null arguments stay null, including the LAST_MOD ones.
        super();
        setPrimaryKey(new TASK_MULTI_ASSIGNEEKey(
            district, workOrder, workOrderTask, seqNo));
        setIsPrimary(isPrimary);
        setCrew(crew);
        setAssignPerson(assignPerson);
        setActualStartDate(actualStartDate);
        setActualStartTime(actualStartTime);
        setActualFinishDate(actualFinishDate);
        setActualFinishTime(actualFinishTime);
        setPlanStartDate(planStartDate);
        setPlanStartTime(planStartTime);
        setPlanFinishDate(planFinishDate);
        setPlanFinishTime(planFinishTime);
        setAssigneeStatus(assigneeStatus);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Creates a new instance of TASK_MULTI_ASSIGNEERec as a clone of the
     * specified instance of TASK_MULTI_ASSIGNEERec.
     * 
     * @param rec
     */
    public TASK_MULTI_ASSIGNEERec(TASK_MULTI_ASSIGNEERec rec) {
        // Copies every field, but the key is shared by reference, unlike deepCopy, which
        // duplicates it; editing a key column on either record through setValueByName changes
        // both. A null rec throws NullPointerException at the first getter call.
        super();
        setPrimaryKey(rec.getPrimaryKey());
        setIsPrimary(rec.getIsPrimary());
        setCrew(rec.getCrew());
        setAssignPerson(rec.getAssignPerson());
        setActualStartDate(rec.getActualStartDate());
        setActualStartTime(rec.getActualStartTime());
        setActualFinishDate(rec.getActualFinishDate());
        setActualFinishTime(rec.getActualFinishTime());
        setPlanStartDate(rec.getPlanStartDate());
        setPlanStartTime(rec.getPlanStartTime());
        setPlanFinishDate(rec.getPlanFinishDate());
        setPlanFinishTime(rec.getPlanFinishTime());
        setAssigneeStatus(rec.getAssigneeStatus());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Used in all constructors to initialise string non-key fields with
     * appropriate empty field values.
     * 
     * @param initialise
     */
    private void initFields(boolean initialise) {
        // When initialise is false nothing is touched, so the fields keep whatever they held,
        // which for a new object is Java's default null.
        if (!initialise) {
            return;
        }
        // Nullable columns start as null.
        setIsPrimary(null);
        setCrew(null);
        setAssignPerson(null);
        setActualStartDate(null);
        setActualStartTime(null);
        setActualFinishDate(null);
        setActualFinishTime(null);
        setPlanStartDate(null);
        setPlanStartTime(null);
        setPlanFinishDate(null);
        setPlanFinishTime(null);
        setAssigneeStatus(null);
        // Non-nullable LAST_MOD columns start as spaces padded to their column lengths: 8 for the
        // date, 6 for the time and 10 each for user and employee, the same as their @Column
        // lengths.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    /**
     * @return the primary key value for TASK_MULTI_ASSIGNEERec as a value of
     *         TASK_MULTI_ASSIGNEEKey.
     */
    @Id
    public TASK_MULTI_ASSIGNEEKey getPrimaryKey() {
        // Returned as is, without a copy; a caller who changes this key object changes the
        // record's identity for equals and hashCode.
        return primaryKey;
    }

    /**
     * @param primaryKey the primary key value to set for TASK_MULTI_ASSIGNEERec
     *        as a value of TASK_MULTI_ASSIGNEEKey.
     */
    public void setPrimaryKey(TASK_MULTI_ASSIGNEEKey primaryKey) {
        // No check is made: null is accepted and the object is stored by reference.
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        // Same object as getPrimaryKey, typed as the generic Key interface; @Transient stops JPA
        // from mapping it a second time.
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the shared static template, not this record's key, so its values say nothing
        // about this row.
        return task_multi_assigneeKey;
    }

    @Nullable
    @Type(type = "string")
    @Column (name="IS_PRIMARY", length=1)
    public String getIsPrimary() {
        // The getters carry the column mapping: @Column gives the database column and length, and
        // @Nullable marks the twelve columns that may hold null; the four LAST_MOD getters lack
        // it.
        return m_isPrimary;
    }

    public void setIsPrimary(String value) {
        // Setters store the value as given with no length or null check, so a string longer than
        // its @Column length is not rejected here.
        m_isPrimary = value;
        return;
    }

    @Nullable
    @Type(type = "string")
    @Column (name="CREW", length=10)
    public String getCrew() {
        return m_crew;
    }

    public void setCrew(String value) {
        m_crew = value;
        return;
    }

    @Nullable
    @Type(type = "string")
    @Column (name="ASSIGN_PERSON", length=10)
    public String getAssignPerson() {
        return m_assignPerson;
    }

    public void setAssignPerson(String value) {
        m_assignPerson = value;
        return;
    }

    @Nullable
    @Type(type = "string")
    @Column (name="ACTUAL_START_DATE", length=8)
    public String getActualStartDate() {
        return m_actualStartDate;
    }

    public void setActualStartDate(String value) {
        m_actualStartDate = value;
        return;
    }

    @Nullable
    @Type(type = "string")
    @Column (name="ACTUAL_START_TIME", length=6)
    public String getActualStartTime() {
        return m_actualStartTime;
    }

    public void setActualStartTime(String value) {
        m_actualStartTime = value;
        return;
    }

    @Nullable
    @Type(type = "string")
    @Column (name="ACTUAL_FINISH_DATE", length=8)
    public String getActualFinishDate() {
        return m_actualFinishDate;
    }

    public void setActualFinishDate(String value) {
        m_actualFinishDate = value;
        return;
    }

    @Nullable
    @Type(type = "string")
    @Column (name="ACTUAL_FINISH_TIME", length=6)
    public String getActualFinishTime() {
        return m_actualFinishTime;
    }

    public void setActualFinishTime(String value) {
        m_actualFinishTime = value;
        return;
    }

    @Nullable
    @Type(type = "string")
    @Column (name="PLAN_START_DATE", length=8)
    public String getPlanStartDate() {
        return m_planStartDate;
    }

    public void setPlanStartDate(String value) {
        m_planStartDate = value;
        return;
    }

    @Nullable
    @Type(type = "string")
    @Column (name="PLAN_START_TIME", length=6)
    public String getPlanStartTime() {
        return m_planStartTime;
    }

    public void setPlanStartTime(String value) {
        m_planStartTime = value;
        return;
    }

    @Nullable
    @Type(type = "string")
    @Column (name="PLAN_FINISH_DATE", length=8)
    public String getPlanFinishDate() {
        return m_planFinishDate;
    }

    public void setPlanFinishDate(String value) {
        m_planFinishDate = value;
        return;
    }

    @Nullable
    @Type(type = "string")
    @Column (name="PLAN_FINISH_TIME", length=6)
    public String getPlanFinishTime() {
        return m_planFinishTime;
    }

    public void setPlanFinishTime(String value) {
        m_planFinishTime = value;
        return;
    }

    @Nullable
    @Type(type = "string")
    @Column (name="ASSIGNEE_STATUS", length=5)
    public String getAssigneeStatus() {
        return m_assigneeStatus;
    }

    public void setAssigneeStatus(String value) {
        m_assigneeStatus = value;
        return;
    }

    @Type(type = "string")
    @Column (name="LAST_MOD_DATE", length=8)
    public String getLastModDate() {
        // No @Nullable here, unlike the columns above; records built by the default constructors
        // start with blank padding instead of null for this and the next three columns.
        return m_lastModDate;
    }

    public void setLastModDate(String value) {
        m_lastModDate = value;
        return;
    }

    @Type(type = "string")
    @Column (name="LAST_MOD_TIME", length=6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String value) {
        m_lastModTime = value;
        return;
    }

    @Type(type = "string")
    @Column (name="LAST_MOD_USER", length=10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String value) {
        m_lastModUser = value;
        return;
    }

    @Type(type = "string")
    @Column (name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String value) {
        m_lastModEmp = value;
        return;
    }

    @Transient
    public RecHelper getHelper() {
        // A new helper wrapping this record is created on every call, so state held in one helper
        // is not seen by the helper from the next call.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        // Table name as a literal; it matches the @Table name on the class, and both must change
        // together.
        return "TASK_MULTI_ASSIGNEE";
    }

    @Transient
    public String getEllipseParentTableName() {
        // Returns its own table name, in line with isSubTableRec returning FALSE.
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // Produces one constraint per non-key column, in fieldNames order, each a clone of the
        // static template with value1 set to this record's current value; cloning keeps the shared
        // templates free of per-record values. Key columns are not included, and null field values
        // are passed to setValue1 as they are.
        List<Constraint> list = new LinkedList<Constraint>();
        ConstraintImpl c;
        c = ((ConstraintImpl)isPrimary).clone();
        c.setValue1(m_isPrimary);
        list.add(c);
        c = ((ConstraintImpl)crew).clone();
        c.setValue1(m_crew);
        list.add(c);
        c = ((ConstraintImpl)assignPerson).clone();
        c.setValue1(m_assignPerson);
        list.add(c);
        c = ((ConstraintImpl)actualStartDate).clone();
        c.setValue1(m_actualStartDate);
        list.add(c);
        c = ((ConstraintImpl)actualStartTime).clone();
        c.setValue1(m_actualStartTime);
        list.add(c);
        c = ((ConstraintImpl)actualFinishDate).clone();
        c.setValue1(m_actualFinishDate);
        list.add(c);
        c = ((ConstraintImpl)actualFinishTime).clone();
        c.setValue1(m_actualFinishTime);
        list.add(c);
        c = ((ConstraintImpl)planStartDate).clone();
        c.setValue1(m_planStartDate);
        list.add(c);
        c = ((ConstraintImpl)planStartTime).clone();
        c.setValue1(m_planStartTime);
        list.add(c);
        c = ((ConstraintImpl)planFinishDate).clone();
        c.setValue1(m_planFinishDate);
        list.add(c);
        c = ((ConstraintImpl)planFinishTime).clone();
        c.setValue1(m_planFinishTime);
        list.add(c);
        c = ((ConstraintImpl)assigneeStatus).clone();
        c.setValue1(m_assigneeStatus);
        list.add(c);
        // LAST_MOD constraints are added the same way; on a default-constructed record they carry
        // the blank padding from initFields rather than null.
        c = ((ConstraintImpl)lastModDate).clone();
        c.setValue1(m_lastModDate);
        list.add(c);
        c = ((ConstraintImpl)lastModTime).clone();
        c.setValue1(m_lastModTime);
        list.add(c);
        c = ((ConstraintImpl)lastModUser).clone();
        c.setValue1(m_lastModUser);
        list.add(c);
        c = ((ConstraintImpl)lastModEmp).clone();
        c.setValue1(m_lastModEmp);
        list.add(c);
        return list;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The local shadows the field; the key is read once so both branches below see the same
        // value.
        TASK_MULTI_ASSIGNEEKey primaryKey = getPrimaryKey();
        buffer.append("  Key Columns: ");
        // A null key prints as "null" instead of failing, so toString works on keyless records.
        if (primaryKey == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  district=" + primaryKey.getDistrict());
            buffer.append("  workOrder=" + primaryKey.getWorkOrder());
            buffer.append("  workOrderTask=" + primaryKey.getWorkOrderTask());
            buffer.append("  seqNo=" + primaryKey.getSeqNo());
        }
        buffer.append("  Non-Key Columns: ");
        // String concatenation turns null fields into the text "null", so a null field and one
        // holding the word "null" print alike.
        buffer.append("  isPrimary=" + getIsPrimary());
        buffer.append("  crew=" + getCrew());
        buffer.append("  assignPerson=" + getAssignPerson());
        buffer.append("  actualStartDate=" + getActualStartDate());
        buffer.append("  actualStartTime=" + getActualStartTime());
        buffer.append("  actualFinishDate=" + getActualFinishDate());
        buffer.append("  actualFinishTime=" + getActualFinishTime());
        buffer.append("  planStartDate=" + getPlanStartDate());
        buffer.append("  planStartTime=" + getPlanStartTime());
        buffer.append("  planFinishDate=" + getPlanFinishDate());
        buffer.append("  planFinishTime=" + getPlanFinishTime());
        buffer.append("  assigneeStatus=" + getAssigneeStatus());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());
        return buffer.toString();
    }

    public boolean equals(Object obj) {
        // Reference equality short-circuits; otherwise only instances of this class or its
        // subclasses qualify, and only primary keys are compared, so two records with the same key
        // but different crew or dates are equal.
        if (this == obj) {
            return true;
        } else if (obj instanceof TASK_MULTI_ASSIGNEERec) {
            TASK_MULTI_ASSIGNEERec rec = (TASK_MULTI_ASSIGNEERec)obj;
            boolean b = true;
            // Two null keys count as equal and a null key never equals a non-null one; when this
            // key is non-null, the key's own equals decides, including how it treats a null
            // argument.
            if (getPrimaryKey() == null) {
                b = b && (rec.getPrimaryKey() == null);
            } else {
                b = b && getPrimaryKey().equals(rec.getPrimaryKey());
            }
            return b;
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        // Derived from the key alone, matching equals. Example: a null key gives 37 * 17 + 0 =
        // 629, and a key with hash h gives 629 + h, wrapping on int overflow. Because
        // setValueByName can change key columns in place, doing so changes the hash of a record
        // already held in a HashSet or as a HashMap key.
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy() {
        // Starts from the default constructor, so a fresh key and blank LAST_MOD fields exist
        // before being overwritten below.
        TASK_MULTI_ASSIGNEERec recClone = new TASK_MULTI_ASSIGNEERec();
        // Unlike the copy constructor, the key is duplicated with its own deepCopy, so the clone's
        // key can change without touching this record; a null key is kept null, replacing the
        // fresh one.
        if (getPrimaryKey() == null) {
            recClone.setPrimaryKey(null);
        } else {
            recClone.setPrimaryKey((com.norlavio.ellipse.edoi.ejb.task_multi_assignee.TASK_MULTI_ASSIGNEEKey) getPrimaryKey().deepCopy());
        }
        // Non-key values are String references; strings are immutable, so the clone and the
        // original stay independent.
        recClone.setIsPrimary(getIsPrimary());
        recClone.setCrew(getCrew());
        recClone.setAssignPerson(getAssignPerson());
        recClone.setActualStartDate(getActualStartDate());
        recClone.setActualStartTime(getActualStartTime());
        recClone.setActualFinishDate(getActualFinishDate());
        recClone.setActualFinishTime(getActualFinishTime());
        recClone.setPlanStartDate(getPlanStartDate());
        recClone.setPlanStartTime(getPlanStartTime());
        recClone.setPlanFinishDate(getPlanFinishDate());
        recClone.setPlanFinishTime(getPlanFinishTime());
        recClone.setAssigneeStatus(getAssigneeStatus());
        recClone.setLastModDate(getLastModDate());
        recClone.setLastModTime(getLastModTime());
        recClone.setLastModUser(getLastModUser());
        recClone.setLastModEmp(getLastModEmp());
        return recClone;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key columns come first, from this record's key or, when it is null, from a new key
        // object's values instead of being left out. The non-key columns follow in the same order
        // as in getOrderedColumnNames, and the returned map is unmodifiable.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new TASK_MULTI_ASSIGNEEKey().getValuesByColumnName());
        }
        // Values go in as stored, so null fields appear as null map values, not as missing keys.
        map.put("IS_PRIMARY", getIsPrimary());
        map.put("CREW", getCrew());
        map.put("ASSIGN_PERSON", getAssignPerson());
        map.put("ACTUAL_START_DATE", getActualStartDate());
        map.put("ACTUAL_START_TIME", getActualStartTime());
        map.put("ACTUAL_FINISH_DATE", getActualFinishDate());
        map.put("ACTUAL_FINISH_TIME", getActualFinishTime());
        map.put("PLAN_START_DATE", getPlanStartDate());
        map.put("PLAN_START_TIME", getPlanStartTime());
        map.put("PLAN_FINISH_DATE", getPlanFinishDate());
        map.put("PLAN_FINISH_TIME", getPlanFinishTime());
        map.put("ASSIGNEE_STATUS", getAssigneeStatus());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() {
        // Static, and a new mutable ArrayList is built on each call, so a caller may edit it
        // without affecting others; key columns come first from TASK_MULTI_ASSIGNEEKey, then the
        // 16 non-key columns in underscore form.
        List<String> list = new ArrayList<String>();
        list.addAll(TASK_MULTI_ASSIGNEEKey.getOrderedColumnNames());
        list.add("IS_PRIMARY");
        list.add("CREW");
        list.add("ASSIGN_PERSON");
        list.add("ACTUAL_START_DATE");
        list.add("ACTUAL_START_TIME");
        list.add("ACTUAL_FINISH_DATE");
        list.add("ACTUAL_FINISH_TIME");
        list.add("PLAN_START_DATE");
        list.add("PLAN_START_TIME");
        list.add("PLAN_FINISH_DATE");
        list.add("PLAN_FINISH_TIME");
        list.add("ASSIGNEE_STATUS");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        return list;
    }

    @Transient
    public Object getValueByName(String columnName) {
        // Returns null for a null or blank name, an unknown name, or a column whose value is null,
        // so a null result alone does not tell these cases apart.
        Object value = null;
        // Only this check trims; the lookup below uses the name as given, so " CREW" with a
        // leading space matches nothing and yields null. The lookup is case-sensitive: "CREW" and
        // "crew" resolve, "Crew" does not.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        // Example: "WORK_ORDER" and "workOrder" both map to 1002 and so both reach the
        // idWORK_ORDER case.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id) {
                // Key columns are read through the primary key, which must be non-null here; a
                // keyless record throws NullPointerException for these four names.
                case idDISTRICT:
                    value = getPrimaryKey().getDistrict();
                    break;
                case idWORK_ORDER:
                    value = getPrimaryKey().getWorkOrder();
                    break;
                case idWORK_ORDER_TASK:
                    value = getPrimaryKey().getWorkOrderTask();
                    break;
                case idSEQ_NO:
                    // The only column not stored as a String; setValueByName stores it as an
                    // Integer.
                    value = getPrimaryKey().getSeqNo();
                    break;
                case idIS_PRIMARY:
                    value = getIsPrimary();
                    break;
                case idCREW:
                    value = getCrew();
                    break;
                case idASSIGN_PERSON:
                    value = getAssignPerson();
                    break;
                case idACTUAL_START_DATE:
                    value = getActualStartDate();
                    break;
                case idACTUAL_START_TIME:
                    value = getActualStartTime();
                    break;
                case idACTUAL_FINISH_DATE:
                    value = getActualFinishDate();
                    break;
                case idACTUAL_FINISH_TIME:
                    value = getActualFinishTime();
                    break;
                case idPLAN_START_DATE:
                    value = getPlanStartDate();
                    break;
                case idPLAN_START_TIME:
                    value = getPlanStartTime();
                    break;
                case idPLAN_FINISH_DATE:
                    value = getPlanFinishDate();
                    break;
                case idPLAN_FINISH_TIME:
                    value = getPlanFinishTime();
                    break;
                case idASSIGNEE_STATUS:
                    value = getAssigneeStatus();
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

    public boolean setValueByName(String columnName, Object value) {
        // Returns false for a null or blank name, an unknown name, or a value of the wrong type,
        // and true once the field was set, including when value is null, since casting null never
        // fails.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean success = false;
        // Same case-sensitive, untrimmed lookup as getValueByName.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id) {
                    case idDISTRICT:
                        // Key columns are written into the primary key object in place, so a key
                        // shared through the copy or key constructor changes for every holder, and
                        // a null key throws NullPointerException, which is not caught here.
                        getPrimaryKey().setDistrict((String)value);
                        success = true;
                        break;
                    case idWORK_ORDER:
                        getPrimaryKey().setWorkOrder((String)value);
                        success = true;
                        break;
                    case idWORK_ORDER_TASK:
                        getPrimaryKey().setWorkOrderTask((String)value);
                        success = true;
                        break;
                    case idSEQ_NO:
                        // A BigDecimal is narrowed with intValue, which drops any fraction (7.9
                        // becomes 7) and keeps only the low 32 bits of values beyond the int
                        // range. Any other non-Integer type, such as Long or String, fails the
                        // cast and the method returns false with seqNo unchanged.
                        if (value instanceof BigDecimal) {
                            value = new Integer(((BigDecimal)value).intValue());
                        }
                        getPrimaryKey().setSeqNo((Integer)value);
                        success = true;
                        break;
                    case idIS_PRIMARY:
                        // Each cast runs before its setter, so a non-String value leaves the field
                        // unchanged and ends in the catch below.
                        setIsPrimary((String)value);
                        success = true;
                        break;
                    case idCREW:
                        setCrew((String)value);
                        success = true;
                        break;
                    case idASSIGN_PERSON:
                        setAssignPerson((String)value);
                        success = true;
                        break;
                    case idACTUAL_START_DATE:
                        setActualStartDate((String)value);
                        success = true;
                        break;
                    case idACTUAL_START_TIME:
                        setActualStartTime((String)value);
                        success = true;
                        break;
                    case idACTUAL_FINISH_DATE:
                        setActualFinishDate((String)value);
                        success = true;
                        break;
                    case idACTUAL_FINISH_TIME:
                        setActualFinishTime((String)value);
                        success = true;
                        break;
                    case idPLAN_START_DATE:
                        setPlanStartDate((String)value);
                        success = true;
                        break;
                    case idPLAN_START_TIME:
                        setPlanStartTime((String)value);
                        success = true;
                        break;
                    case idPLAN_FINISH_DATE:
                        setPlanFinishDate((String)value);
                        success = true;
                        break;
                    case idPLAN_FINISH_TIME:
                        setPlanFinishTime((String)value);
                        success = true;
                        break;
                    case idASSIGNEE_STATUS:
                        setAssigneeStatus((String)value);
                        success = true;
                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate((String)value);
                        success = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String)value);
                        success = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((String)value);
                        success = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((String)value);
                        success = true;
                        break;
                }
            } catch (ClassCastException e) {
                // ignore this, return false.
                return false;
            }
        }
        return success;
    }

    //
    // Column name identifiers for getValueByName and setValueByName methods.
    //
    public static final int idDISTRICT = 1001;
    // Ids run consecutively from 1001 in column order, key columns first; they serve as case
    // labels in both switch statements, so each must be unique and stay a compile-time constant.
    public static final int idWORK_ORDER = 1002;
    public static final int idWORK_ORDER_TASK = 1003;
    public static final int idSEQ_NO = 1004;
    public static final int idIS_PRIMARY = 1005;
    public static final int idCREW = 1006;
    public static final int idASSIGN_PERSON = 1007;
    public static final int idACTUAL_START_DATE = 1008;
    public static final int idACTUAL_START_TIME = 1009;
    public static final int idACTUAL_FINISH_DATE = 1010;
    public static final int idACTUAL_FINISH_TIME = 1011;
    public static final int idPLAN_START_DATE = 1012;
    public static final int idPLAN_START_TIME = 1013;
    public static final int idPLAN_FINISH_DATE = 1014;
    public static final int idPLAN_FINISH_TIME = 1015;
    public static final int idASSIGNEE_STATUS = 1016;
    public static final int idLAST_MOD_DATE = 1017;
    public static final int idLAST_MOD_TIME = 1018;
    public static final int idLAST_MOD_USER = 1019;
    public static final int idLAST_MOD_EMP = 1020;

    // Declared after the id constants it reads; it is used only by instance methods, so it is
    // built before any record calls them. The field itself is not final, but the map it holds is
    // unmodifiable.
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    // Holds 40 entries, each of the 20 columns under its underscore column name and its camel-case
    // field name, both pointing to the same id. A HashMap keeps no iteration order, which the
    // lookups in this class do not need.
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> l = new HashMap<String, Integer>();

        // Adding a column means a new id constant, two entries here and a case in both switch
        // statements; leaving out any of them makes that name return null from getValueByName or
        // false from setValueByName.
        l.put("DISTRICT", idDISTRICT);
        l.put("district", idDISTRICT);
        l.put("WORK_ORDER", idWORK_ORDER);
        l.put("workOrder", idWORK_ORDER);
        l.put("WORK_ORDER_TASK", idWORK_ORDER_TASK);
        l.put("workOrderTask", idWORK_ORDER_TASK);
        l.put("SEQ_NO", idSEQ_NO);
        l.put("seqNo", idSEQ_NO);
        l.put("IS_PRIMARY", idIS_PRIMARY);
        l.put("isPrimary", idIS_PRIMARY);
        l.put("CREW", idCREW);
        l.put("crew", idCREW);
        l.put("ASSIGN_PERSON", idASSIGN_PERSON);
        l.put("assignPerson", idASSIGN_PERSON);
        l.put("ACTUAL_START_DATE", idACTUAL_START_DATE);
        l.put("actualStartDate", idACTUAL_START_DATE);
        l.put("ACTUAL_START_TIME", idACTUAL_START_TIME);
        l.put("actualStartTime", idACTUAL_START_TIME);
        l.put("ACTUAL_FINISH_DATE", idACTUAL_FINISH_DATE);
        l.put("actualFinishDate", idACTUAL_FINISH_DATE);
        l.put("ACTUAL_FINISH_TIME", idACTUAL_FINISH_TIME);
        l.put("actualFinishTime", idACTUAL_FINISH_TIME);
        l.put("PLAN_START_DATE", idPLAN_START_DATE);
        l.put("planStartDate", idPLAN_START_DATE);
        l.put("PLAN_START_TIME", idPLAN_START_TIME);
        l.put("planStartTime", idPLAN_START_TIME);
        l.put("PLAN_FINISH_DATE", idPLAN_FINISH_DATE);
        l.put("planFinishDate", idPLAN_FINISH_DATE);
        l.put("PLAN_FINISH_TIME", idPLAN_FINISH_TIME);
        l.put("planFinishTime", idPLAN_FINISH_TIME);
        l.put("ASSIGNEE_STATUS", idASSIGNEE_STATUS);
        l.put("assigneeStatus", idASSIGNEE_STATUS);
        l.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        l.put("lastModDate", idLAST_MOD_DATE);
        l.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        l.put("lastModTime", idLAST_MOD_TIME);
        l.put("LAST_MOD_USER", idLAST_MOD_USER);
        l.put("lastModUser", idLAST_MOD_USER);
        l.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        l.put("lastModEmp", idLAST_MOD_EMP);

        return Collections.unmodifiableMap(l);
    }

}
