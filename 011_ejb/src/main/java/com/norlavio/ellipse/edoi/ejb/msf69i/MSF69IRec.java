/*
 * Maps one row of table MSF69I to a Hibernate entity and exposes it to a generic record framework
 * through the Rec interface. The row is split into an MSF69IKey holding the three std-job key
 * columns and twenty-five non-key columns kept in m_ fields. Static tables built once at class
 * load (query-constraint templates, name lists and a name-to-id lookup) let callers address a
 * column by camelCase property name or upper-case underscore column name. getValueByName and
 * setValueByName route such a name through columnLookup and a switch to the matching accessor.
 * Equality and hashing use only the key.
 */
package com.norlavio.ellipse.edoi.ejb.msf69i;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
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
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Entity mapped to table MSF69I. dynamicUpdate and dynamicInsert make Hibernate build each UPDATE
 * and INSERT from only the changed or non-null properties rather than from every column. lazy =
 * false stops Hibernate from handing out proxies in place of loaded instances. The READ_WRITE
 * cache setting keeps instances in the named second-level cache region for both reads and updates.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF69I")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF69IRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";
    

    public static StringConstraint completeEqpAudit
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "completeEqpAudit", 1, false, true)
                    .columnName("COMPLETE_EQP_AUDIT");
    public static StringConstraint complFeatSurvey
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "complFeatSurvey", 1, false, true)
                    .columnName("COMPL_FEAT_SURVEY");
    public static StringConstraint creationUser
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "creationUser", 10, true, true)
                    .columnName("CREATION_USER");
    public static StringConstraint templateInspType
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "templateInspType", 12, true, true)
                    .columnName("TEMPLATE_INSP_TYPE");
    public static StringConstraint lastModUser
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "lastModUser", 10, true, false)
                    .columnName("LAST_MOD_USER");
    public static StringConstraint creationDate
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "creationDate", 8, false, true)
                    .columnName("CREATION_DATE");
    public static StringConstraint lastModDate
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "lastModDate", 8, false, false)
                    .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "lastModTime", 6, false, false)
                    .columnName("LAST_MOD_TIME");
    public static StringConstraint lastModEmp
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "lastModEmp", 10, false, false)
                    .columnName("LAST_MOD_EMP");
    public static StringConstraint spreadCosts
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "spreadCosts", 1, false, true)
                    .columnName("SPREAD_COSTS");
    public static StringConstraint praScriptId
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "praScriptId", 12, true, true)
                    .columnName("PRA_SCRIPT_ID");
    public static StringConstraint templateType
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "templateType", 2, true, false)
                    .columnName("TEMPLATE_TYPE");
    public static StringConstraint templateStatus
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "templateStatus", 3, true, false)
                    .columnName("TEMPLATE_STATUS");
    public static StringConstraint praOnEquip
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "praOnEquip", 1, true, false)
                    .columnName("PRA_ON_EQUIP");
    public static StringConstraint seamlessScript
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "seamlessScript", 1, false, true)
                    .columnName("SEAMLESS_SCRIPT");
    public static StringConstraint confTracingDtl
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "confTracingDtl", 1, false, true)
                    .columnName("CONF_TRACING_DTL");
    public static StringConstraint calcCurrCond
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "calcCurrCond", 1, false, false)
                    .columnName("CALC_CURR_COND");
    /**
     * Numeric template whose 3 and 0 match precision 3 and scale 0 on getSegmentLength, describing
     * whole numbers of up to three digits, at most 999 in magnitude. Nothing in this class checks
     * a value against it.
     */
    public static NumericConstraint segmentLength
            = (NumericConstraint) new NumericConstraintImpl(MSF69IRec.class,
                    "segmentLength", 3, 0, true)
                    .columnName("SEGMENT_LENGTH");
    public static StringConstraint inclFittedEquip
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "inclFittedEquip", 1, false, true)
                    .columnName("INCL_FITTED_EQUIP");
    public static StringConstraint createInspInsitu
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "createInspInsitu", 1, false, true)
                    .columnName("CREATE_INSP_INSITU");
    /**
     * Same shape as segmentLength but with precision 2, so whole numbers of at most two digits, up
     * to 99 in magnitude.
     */
    public static NumericConstraint hierLevels
            = (NumericConstraint) new NumericConstraintImpl(MSF69IRec.class,
                    "hierLevels", 2, 0, true)
                    .columnName("HIER_LEVELS");
    public static StringConstraint inclAssocEquip
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "inclAssocEquip", 1, false, true)
                    .columnName("INCL_ASSOC_EQUIP");
    public static StringConstraint inclCompLowest
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "inclCompLowest", 1, false, true)
                    .columnName("INCL_COMP_LOWEST");
    public static StringConstraint creationEmployee
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "creationEmployee", 10, true, true)
                    .columnName("CREATION_EMPLOYEE");
    public static StringConstraint hideNoScript
            = (StringConstraint) new StringConstraintImpl(MSF69IRec.class,
                    "hideNoScript", 1, false, false)
                    .columnName("HIDE_NO_SCRIPT");

    /**
     * Shared key instance returned by getKeyClass; it is never the key of a record, which each
     * constructor sets separately through setPrimaryKey.
     */
    public static MSF69IKey msf69iKey = new MSF69IKey();

    public static Index aix1 = new MSF69IAIX1();

    /**
     * Static initialisation runs in textual order, so the constraint fields above are already
     * assigned when createConstraintMap reads them; moving this declaration above them would store
     * nulls in the map.
     */
    public static final Map<String, Constraint> constraints
            = createConstraintMap();

    /**
     * Registers each constraint under both its camelCase property name and its upper-case
     * underscore column name, so constraints.get("hierLevels") and constraints.get("HIER_LEVELS")
     * return the same object. The three key constraints come from MSF69IKey and are registered
     * first. LinkedHashMap keeps this insertion order for iteration, and the unmodifiable wrapper
     * makes put throw UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {

        Map<String, Constraint> constraints
                = new LinkedHashMap<String, Constraint>();
        constraints.put("stdJobDstrct", MSF69IKey.stdJobDstrct);
        // Every column appears twice, so the map holds 56 entries for 28 columns; code iterating
        // its values sees each constraint object twice.
        constraints.put("STD_JOB_DSTRCT", MSF69IKey.stdJobDstrct);
        constraints.put("stdJobNo", MSF69IKey.stdJobNo);
        constraints.put("STD_JOB_NO", MSF69IKey.stdJobNo);
        constraints.put("stdJobTask", MSF69IKey.stdJobTask);
        constraints.put("STD_JOB_TASK", MSF69IKey.stdJobTask);
        constraints.put("completeEqpAudit", completeEqpAudit);
        constraints.put("COMPLETE_EQP_AUDIT", completeEqpAudit);
        constraints.put("complFeatSurvey", complFeatSurvey);
        constraints.put("COMPL_FEAT_SURVEY", complFeatSurvey);
        constraints.put("creationUser", creationUser);
        constraints.put("CREATION_USER", creationUser);
        constraints.put("templateInspType", templateInspType);
        constraints.put("TEMPLATE_INSP_TYPE", templateInspType);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);
        constraints.put("creationDate", creationDate);
        constraints.put("CREATION_DATE", creationDate);
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);
        constraints.put("spreadCosts", spreadCosts);
        constraints.put("SPREAD_COSTS", spreadCosts);
        constraints.put("praScriptId", praScriptId);
        constraints.put("PRA_SCRIPT_ID", praScriptId);
        constraints.put("templateType", templateType);
        constraints.put("TEMPLATE_TYPE", templateType);
        constraints.put("templateStatus", templateStatus);
        constraints.put("TEMPLATE_STATUS", templateStatus);
        constraints.put("praOnEquip", praOnEquip);
        constraints.put("PRA_ON_EQUIP", praOnEquip);
        constraints.put("seamlessScript", seamlessScript);
        constraints.put("SEAMLESS_SCRIPT", seamlessScript);
        constraints.put("confTracingDtl", confTracingDtl);
        constraints.put("CONF_TRACING_DTL", confTracingDtl);
        constraints.put("calcCurrCond", calcCurrCond);
        constraints.put("CALC_CURR_COND", calcCurrCond);
        constraints.put("segmentLength", segmentLength);
        constraints.put("SEGMENT_LENGTH", segmentLength);
        constraints.put("inclFittedEquip", inclFittedEquip);
        constraints.put("INCL_FITTED_EQUIP", inclFittedEquip);
        constraints.put("createInspInsitu", createInspInsitu);
        constraints.put("CREATE_INSP_INSITU", createInspInsitu);
        constraints.put("hierLevels", hierLevels);
        constraints.put("HIER_LEVELS", hierLevels);
        constraints.put("inclAssocEquip", inclAssocEquip);
        constraints.put("INCL_ASSOC_EQUIP", inclAssocEquip);
        constraints.put("inclCompLowest", inclCompLowest);
        constraints.put("INCL_COMP_LOWEST", inclCompLowest);
        constraints.put("creationEmployee", creationEmployee);
        constraints.put("CREATION_EMPLOYEE", creationEmployee);
        constraints.put("hideNoScript", hideNoScript);
        constraints.put("HIDE_NO_SCRIPT", hideNoScript);

        return Collections.unmodifiableMap(constraints);
    }

    /**
     * All 28 column names, key columns first, written with hyphens such as STD-JOB-DSTRCT. The
     * hyphenated form is not a key of constraints or columnLookup, which hold the underscore form,
     * so these entries cannot be passed to getValueByName as they stand.
     */
    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList() {
        List<String> columnNames = new ArrayList<String>();

        // Same order as the id constants 1001 to 1028: the three key columns, then the non-key
        // columns in fieldNames order.
        columnNames.add("STD-JOB-DSTRCT");
        columnNames.add("STD-JOB-NO");
        columnNames.add("STD-JOB-TASK");
        columnNames.add("COMPLETE-EQP-AUDIT");
        columnNames.add("COMPL-FEAT-SURVEY");
        columnNames.add("CREATION-USER");
        columnNames.add("TEMPLATE-INSP-TYPE");
        columnNames.add("LAST-MOD-USER");
        columnNames.add("CREATION-DATE");
        columnNames.add("LAST-MOD-DATE");
        columnNames.add("LAST-MOD-TIME");
        columnNames.add("LAST-MOD-EMP");
        columnNames.add("SPREAD-COSTS");
        columnNames.add("PRA-SCRIPT-ID");
        columnNames.add("TEMPLATE-TYPE");
        columnNames.add("TEMPLATE-STATUS");
        columnNames.add("PRA-ON-EQUIP");
        columnNames.add("SEAMLESS-SCRIPT");
        columnNames.add("CONF-TRACING-DTL");
        columnNames.add("CALC-CURR-COND");
        columnNames.add("SEGMENT-LENGTH");
        columnNames.add("INCL-FITTED-EQUIP");
        columnNames.add("CREATE-INSP-INSITU");
        columnNames.add("HIER-LEVELS");
        columnNames.add("INCL-ASSOC-EQUIP");
        columnNames.add("INCL-COMP-LOWEST");
        columnNames.add("CREATION-EMPLOYEE");
        columnNames.add("HIDE-NO-SCRIPT");

        return Collections.unmodifiableList(columnNames);
    }

    /**
     * Names of the 25 non-key properties only, in the same order as the m_ fields, the setter
     * calls in the constructors, the entries built by getConstraints and the values in toString.
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList() {
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add("completeEqpAudit");
        fieldNames.add("complFeatSurvey");
        fieldNames.add("creationUser");
        fieldNames.add("templateInspType");
        fieldNames.add("lastModUser");
        fieldNames.add("creationDate");
        fieldNames.add("lastModDate");
        fieldNames.add("lastModTime");
        fieldNames.add("lastModEmp");
        fieldNames.add("spreadCosts");
        fieldNames.add("praScriptId");
        fieldNames.add("templateType");
        fieldNames.add("templateStatus");
        fieldNames.add("praOnEquip");
        fieldNames.add("seamlessScript");
        fieldNames.add("confTracingDtl");
        fieldNames.add("calcCurrCond");
        fieldNames.add("segmentLength");
        fieldNames.add("inclFittedEquip");
        fieldNames.add("createInspInsitu");
        fieldNames.add("hierLevels");
        fieldNames.add("inclAssocEquip");
        fieldNames.add("inclCompLowest");
        fieldNames.add("creationEmployee");
        fieldNames.add("hideNoScript");

        return Collections.unmodifiableList(fieldNames);
    }

    /**
     * The three properties held in MSF69IKey, in the order the full constructor passes them to the
     * MSF69IKey constructor.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> keyFieldNames = new ArrayList<String>();

        keyFieldNames.add("stdJobDstrct");
        keyFieldNames.add("stdJobNo");
        keyFieldNames.add("stdJobTask");

        return Collections.unmodifiableList(keyFieldNames);
    }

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
     * Always FALSE; getEllipseParentTableName matches this by returning the record's own table
     * name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    public MSF69IRec() {
        setPrimaryKey(new MSF69IKey());
        initFields(true);
    }

    /**
     * With initialise false, initFields returns at once and every non-key field stays null as Java
     * leaves it; the key is still a new MSF69IKey, so key-based methods work.
     */
    public MSF69IRec(boolean initialise) {
        setPrimaryKey(new MSF69IKey());
        initFields(initialise);
    }

    /**
     * Stores the given key object itself, not a copy, so changes made through the caller's
     * reference, or through setValueByName on a key name, show in both places. A null key is
     * accepted; toString, equals, hashCode, deepCopy and getValuesByColumnName handle it, but
     * getValueByName and setValueByName need a non-null key for the three key names.
     */
    public MSF69IRec(MSF69IKey key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Sets every column from the arguments, in fieldNames order after the three key values.
     * initFields is not called, so a null argument stays null even for a column the other
     * constructors fill with blanks. No length is checked: a three-character completeEqpAudit is
     * stored though its column length is 1.
     */
    public MSF69IRec(String stdJobDstrct, String stdJobNo,
            String stdJobTask, String completeEqpAudit,
            String complFeatSurvey, String creationUser,
            String templateInspType, String lastModUser, String creationDate,
            String lastModDate, String lastModTime, String lastModEmp,
            String spreadCosts, String praScriptId, String templateType,
            String templateStatus, String praOnEquip, String seamlessScript,
            String confTracingDtl, String calcCurrCond, BigDecimal segmentLength,
            String inclFittedEquip, String createInspInsitu,
            BigDecimal hierLevels, String inclAssocEquip, String inclCompLowest,
            String creationEmployee, String hideNoScript) {

        // The key is built from the first three arguments before any column setter runs.
        setPrimaryKey(new MSF69IKey(stdJobDstrct, stdJobNo, stdJobTask));
        setCompleteEqpAudit(completeEqpAudit);
        setComplFeatSurvey(complFeatSurvey);
        setCreationUser(creationUser);
        setTemplateInspType(templateInspType);
        setLastModUser(lastModUser);
        setCreationDate(creationDate);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModEmp(lastModEmp);
        setSpreadCosts(spreadCosts);
        setPraScriptId(praScriptId);
        setTemplateType(templateType);
        setTemplateStatus(templateStatus);
        setPraOnEquip(praOnEquip);
        setSeamlessScript(seamlessScript);
        setConfTracingDtl(confTracingDtl);
        setCalcCurrCond(calcCurrCond);
        setSegmentLength(segmentLength);
        setInclFittedEquip(inclFittedEquip);
        setCreateInspInsitu(createInspInsitu);
        setHierLevels(hierLevels);
        setInclAssocEquip(inclAssocEquip);
        setInclCompLowest(inclCompLowest);
        setCreationEmployee(creationEmployee);
        setHideNoScript(hideNoScript);

    }

    /**
     * Copies every column but shares the source's key object, because setPrimaryKey stores rec's
     * reference; changing a key value on either record changes both. deepCopy gives an independent
     * key. String and BigDecimal values are immutable, so sharing them does not couple the two
     * records.
     */
    public MSF69IRec(MSF69IRec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setCompleteEqpAudit(rec.getCompleteEqpAudit());
        setComplFeatSurvey(rec.getComplFeatSurvey());
        setCreationUser(rec.getCreationUser());
        setTemplateInspType(rec.getTemplateInspType());
        setLastModUser(rec.getLastModUser());
        setCreationDate(rec.getCreationDate());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModEmp(rec.getLastModEmp());
        setSpreadCosts(rec.getSpreadCosts());
        setPraScriptId(rec.getPraScriptId());
        setTemplateType(rec.getTemplateType());
        setTemplateStatus(rec.getTemplateStatus());
        setPraOnEquip(rec.getPraOnEquip());
        setSeamlessScript(rec.getSeamlessScript());
        setConfTracingDtl(rec.getConfTracingDtl());
        setCalcCurrCond(rec.getCalcCurrCond());
        setSegmentLength(rec.getSegmentLength());
        setInclFittedEquip(rec.getInclFittedEquip());
        setCreateInspInsitu(rec.getCreateInspInsitu());
        setHierLevels(rec.getHierLevels());
        setInclAssocEquip(rec.getInclAssocEquip());
        setInclCompLowest(rec.getInclCompLowest());
        setCreationEmployee(rec.getCreationEmployee());
        setHideNoScript(rec.getHideNoScript());
    }

    private void initFields(boolean initialise) {

        // Skipping here leaves every non-key column null, the state the boolean constructor
        // produces for false.
        if (!initialise) {
            return;
        }

        setCompleteEqpAudit(null);
        setComplFeatSurvey(null);
        setCreationUser(null);
        setTemplateInspType(null);
        // A single space, not ten, although the column length is 10.
        setLastModUser(" ");
        setCreationDate(null);
        // Eight spaces for the eight-character column, six for the time column and ten for the
        // employee column below.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModEmp("          ");
        setSpreadCosts(null);
        setPraScriptId(null);
        setTemplateType(" ");
        setTemplateStatus(" ");
        setPraOnEquip(" ");
        setSeamlessScript(null);
        setConfTracingDtl(null);
        setCalcCurrCond(" ");
        setSegmentLength(null);
        setInclFittedEquip(null);
        setCreateInspInsitu(null);
        setHierLevels(null);
        setInclAssocEquip(null);
        setInclCompLowest(null);
        setCreationEmployee(null);
        setHideNoScript(" ");

    }

    // Primary Key -----------------------------------------------------------    
    @Id
    public MSF69IKey getPrimaryKey() {
        // @Id on this getter puts the whole entity on property access, so every mapping annotation
        // in this class is read from getters.
        return primaryKey;
    }

    /**
     * No copy and no null check; every constructor calls this first, before any column setter.
     */
    public void setPrimaryKey(MSF69IKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the static shared msf69iKey, not this record's key; values read from it do not
     * reflect this record, for which getKey is the accessor.
     */
    @Transient
    public Key getKeyClass() {
        return msf69iKey;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "COMPLETE_EQP_AUDIT", length = 1)
    public String getCompleteEqpAudit() {
        return m_completeEqpAudit;
    }

    /**
     * Each setter stores its argument unchanged: no trimming, padding, length check or null check
     * is done on the way in.
     */
    public void setCompleteEqpAudit(String completeEqpAudit) {
        this.m_completeEqpAudit = completeEqpAudit;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "COMPL_FEAT_SURVEY", length = 1)
    public String getComplFeatSurvey() {
        return m_complFeatSurvey;
    }

    public void setComplFeatSurvey(String complFeatSurvey) {
        this.m_complFeatSurvey = complFeatSurvey;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser(String creationUser) {
        this.m_creationUser = creationUser;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "TEMPLATE_INSP_TYPE", length = 12)
    public String getTemplateInspType() {
        return m_templateInspType;
    }

    public void setTemplateInspType(String templateInspType) {
        this.m_templateInspType = templateInspType;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
        return m_creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.m_creationDate = creationDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    /**
     * Six-character string column; initFields fills it with six spaces.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "SPREAD_COSTS", length = 1)
    public String getSpreadCosts() {
        return m_spreadCosts;
    }

    public void setSpreadCosts(String spreadCosts) {
        this.m_spreadCosts = spreadCosts;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "PRA_SCRIPT_ID", length = 12)
    public String getPraScriptId() {
        return m_praScriptId;
    }

    public void setPraScriptId(String praScriptId) {
        this.m_praScriptId = praScriptId;
    }

    @Type(type = "string")
    @Column(name = "TEMPLATE_TYPE", length = 2)
    public String getTemplateType() {
        return m_templateType;
    }

    public void setTemplateType(String templateType) {
        this.m_templateType = templateType;
    }

    @Type(type = "string")
    @Column(name = "TEMPLATE_STATUS", length = 3)
    public String getTemplateStatus() {
        return m_templateStatus;
    }

    public void setTemplateStatus(String templateStatus) {
        this.m_templateStatus = templateStatus;
    }

    @Type(type = "string")
    @Column(name = "PRA_ON_EQUIP", length = 1)
    public String getPraOnEquip() {
        return m_praOnEquip;
    }

    public void setPraOnEquip(String praOnEquip) {
        this.m_praOnEquip = praOnEquip;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "SEAMLESS_SCRIPT", length = 1)
    public String getSeamlessScript() {
        return m_seamlessScript;
    }

    public void setSeamlessScript(String seamlessScript) {
        this.m_seamlessScript = seamlessScript;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "CONF_TRACING_DTL", length = 1)
    public String getConfTracingDtl() {
        return m_confTracingDtl;
    }

    public void setConfTracingDtl(String confTracingDtl) {
        this.m_confTracingDtl = confTracingDtl;
    }

    @Type(type = "string")
    @Column(name = "CALC_CURR_COND", length = 1)
    public String getCalcCurrCond() {
        return m_calcCurrCond;
    }

    public void setCalcCurrCond(String calcCurrCond) {
        this.m_calcCurrCond = calcCurrCond;
    }

    /**
     * Mapped as big_decimal with precision 3 and scale 0, yet setSegmentLength accepts any
     * BigDecimal, including a fraction or a value above 999, unchanged.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SEGMENT_LENGTH", precision = 3, scale = 0)
    public BigDecimal getSegmentLength() {
        return m_segmentLength;
    }

    public void setSegmentLength(BigDecimal segmentLength) {
        this.m_segmentLength = segmentLength;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "INCL_FITTED_EQUIP", length = 1)
    public String getInclFittedEquip() {
        return m_inclFittedEquip;
    }

    public void setInclFittedEquip(String inclFittedEquip) {
        this.m_inclFittedEquip = inclFittedEquip;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "CREATE_INSP_INSITU", length = 1)
    public String getCreateInspInsitu() {
        return m_createInspInsitu;
    }

    public void setCreateInspInsitu(String createInspInsitu) {
        this.m_createInspInsitu = createInspInsitu;
    }

    /**
     * Precision 2 and scale 0; as with segmentLength, the setter stores whatever BigDecimal it is
     * given.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "HIER_LEVELS", precision = 2, scale = 0)
    public BigDecimal getHierLevels() {
        return m_hierLevels;
    }

    public void setHierLevels(BigDecimal hierLevels) {
        this.m_hierLevels = hierLevels;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "INCL_ASSOC_EQUIP", length = 1)
    public String getInclAssocEquip() {
        return m_inclAssocEquip;
    }

    public void setInclAssocEquip(String inclAssocEquip) {
        this.m_inclAssocEquip = inclAssocEquip;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "INCL_COMP_LOWEST", length = 1)
    public String getInclCompLowest() {
        return m_inclCompLowest;
    }

    public void setInclCompLowest(String inclCompLowest) {
        this.m_inclCompLowest = inclCompLowest;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "CREATION_EMPLOYEE", length = 10)
    public String getCreationEmployee() {
        return m_creationEmployee;
    }

    public void setCreationEmployee(String creationEmployee) {
        this.m_creationEmployee = creationEmployee;
    }

    /**
     * Last column in every ordering this class uses. A new column has to be added to the lists and
     * map builders, initFields, the constructors, getConstraints, toString, deepCopy,
     * getValuesByColumnName, getOrderedColumnNames, both switches and the id constants.
     */
    @Type(type = "string")
    @Column(name = "HIDE_NO_SCRIPT", length = 1)
    public String getHideNoScript() {
        return m_hideNoScript;
    }

    public void setHideNoScript(String hideNoScript) {
        this.m_hideNoScript = hideNoScript;
    }

    @Transient
    public RecHelper getHelper() {
        // A new helper wrapping this record is created on every call; nothing is cached.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        // Same literal as @Table on the class; change both together.
        return "MSF69I";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Builds a new list of 25 constraints, one per non-key column in fieldNames order, each a
     * clone of the shared template carrying this record's current value as value1. Cloning keeps
     * the static templates free of per-record values, which matters because every instance reads
     * the same templates. Key columns are not included, and null values are passed to setValue1 as
     * they are.
     */
    @Transient
    public List getConstraints() {
        List constraintsList = new LinkedList();

        ConstraintImpl completeEqpAuditConstraint = ((ConstraintImpl) completeEqpAudit)
                .clone();
        completeEqpAuditConstraint.setValue1(m_completeEqpAudit);
        constraintsList.add(completeEqpAuditConstraint);

        ConstraintImpl complFeatSurveyConstraint = ((ConstraintImpl) complFeatSurvey)
                .clone();
        complFeatSurveyConstraint.setValue1(m_complFeatSurvey);
        constraintsList.add(complFeatSurveyConstraint);

        ConstraintImpl creationUserConstraint = ((ConstraintImpl) creationUser)
                .clone();
        creationUserConstraint.setValue1(m_creationUser);
        constraintsList.add(creationUserConstraint);

        ConstraintImpl templateInspTypeConstraint = ((ConstraintImpl) templateInspType)
                .clone();
        templateInspTypeConstraint.setValue1(m_templateInspType);
        constraintsList.add(templateInspTypeConstraint);

        ConstraintImpl lastModUserConstraint = ((ConstraintImpl) lastModUser)
                .clone();
        lastModUserConstraint.setValue1(m_lastModUser);
        constraintsList.add(lastModUserConstraint);

        ConstraintImpl creationDateConstraint = ((ConstraintImpl) creationDate)
                .clone();
        creationDateConstraint.setValue1(m_creationDate);
        constraintsList.add(creationDateConstraint);

        ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate)
                .clone();
        lastModDateConstraint.setValue1(m_lastModDate);
        constraintsList.add(lastModDateConstraint);

        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime)
                .clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        constraintsList.add(lastModTimeConstraint);

        ConstraintImpl lastModEmpConstraint = ((ConstraintImpl) lastModEmp)
                .clone();
        lastModEmpConstraint.setValue1(m_lastModEmp);
        constraintsList.add(lastModEmpConstraint);

        ConstraintImpl spreadCostsConstraint = ((ConstraintImpl) spreadCosts)
                .clone();
        spreadCostsConstraint.setValue1(m_spreadCosts);
        constraintsList.add(spreadCostsConstraint);

        ConstraintImpl praScriptIdConstraint = ((ConstraintImpl) praScriptId)
                .clone();
        praScriptIdConstraint.setValue1(m_praScriptId);
        constraintsList.add(praScriptIdConstraint);

        ConstraintImpl templateTypeConstraint = ((ConstraintImpl) templateType)
                .clone();
        templateTypeConstraint.setValue1(m_templateType);
        constraintsList.add(templateTypeConstraint);

        ConstraintImpl templateStatusConstraint = ((ConstraintImpl) templateStatus)
                .clone();
        templateStatusConstraint.setValue1(m_templateStatus);
        constraintsList.add(templateStatusConstraint);

        ConstraintImpl praOnEquipConstraint = ((ConstraintImpl) praOnEquip)
                .clone();
        praOnEquipConstraint.setValue1(m_praOnEquip);
        constraintsList.add(praOnEquipConstraint);

        ConstraintImpl seamlessScriptConstraint = ((ConstraintImpl) seamlessScript)
                .clone();
        seamlessScriptConstraint.setValue1(m_seamlessScript);
        constraintsList.add(seamlessScriptConstraint);

        ConstraintImpl confTracingDtlConstraint = ((ConstraintImpl) confTracingDtl)
                .clone();
        confTracingDtlConstraint.setValue1(m_confTracingDtl);
        constraintsList.add(confTracingDtlConstraint);

        ConstraintImpl calcCurrCondConstraint = ((ConstraintImpl) calcCurrCond)
                .clone();
        calcCurrCondConstraint.setValue1(m_calcCurrCond);
        constraintsList.add(calcCurrCondConstraint);

        // The numeric template's clone receives the BigDecimal, or null when the column is unset.
        ConstraintImpl segmentLengthConstraint = ((ConstraintImpl) segmentLength)
                .clone();
        segmentLengthConstraint.setValue1(m_segmentLength);
        constraintsList.add(segmentLengthConstraint);

        ConstraintImpl inclFittedEquipConstraint = ((ConstraintImpl) inclFittedEquip)
                .clone();
        inclFittedEquipConstraint.setValue1(m_inclFittedEquip);
        constraintsList.add(inclFittedEquipConstraint);

        ConstraintImpl createInspInsituConstraint = ((ConstraintImpl) createInspInsitu)
                .clone();
        createInspInsituConstraint.setValue1(m_createInspInsitu);
        constraintsList.add(createInspInsituConstraint);

        ConstraintImpl hierLevelsConstraint = ((ConstraintImpl) hierLevels)
                .clone();
        hierLevelsConstraint.setValue1(m_hierLevels);
        constraintsList.add(hierLevelsConstraint);

        ConstraintImpl inclAssocEquipConstraint = ((ConstraintImpl) inclAssocEquip)
                .clone();
        inclAssocEquipConstraint.setValue1(m_inclAssocEquip);
        constraintsList.add(inclAssocEquipConstraint);

        ConstraintImpl inclCompLowestConstraint = ((ConstraintImpl) inclCompLowest)
                .clone();
        inclCompLowestConstraint.setValue1(m_inclCompLowest);
        constraintsList.add(inclCompLowestConstraint);

        ConstraintImpl creationEmployeeConstraint = ((ConstraintImpl) creationEmployee)
                .clone();
        creationEmployeeConstraint.setValue1(m_creationEmployee);
        constraintsList.add(creationEmployeeConstraint);

        ConstraintImpl hideNoScriptConstraint = ((ConstraintImpl) hideNoScript)
                .clone();
        hideNoScriptConstraint.setValue1(m_hideNoScript);
        constraintsList.add(hideNoScriptConstraint);

        // Returned as a raw List, so callers receive Objects and must cast to the constraint type
        // they need.
        return constraintsList;
    }

    /**
     * Renders key values then non-key values as name=value pairs, each preceded by two spaces;
     * null values print as null through string concatenation. For a record built with a null key
     * the text starts "  Key Columns:   null   Non-Key Columns:   completeEqpAudit=null
     * complFeatSurvey=null" and continues in fieldNames order.
     */
    public String toString() {

        StringBuffer buffer = new StringBuffer();

        // Add Primary Key columns.        
        MSF69IKey key = getPrimaryKey();
        buffer.append("  Key Columns: ");
        // Guarded because the constructors and setPrimaryKey accept a null key.
        if (key == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  stdJobDstrct=" + key.getStdJobDstrct());
            buffer.append("  stdJobNo=" + key.getStdJobNo());
            buffer.append("  stdJobTask=" + key.getStdJobTask());
        }
        buffer.append("  Non-Key Columns: ");

        // Add non-key columns.

        buffer.append("  completeEqpAudit=" + getCompleteEqpAudit());
        buffer.append("  complFeatSurvey=" + getComplFeatSurvey());
        buffer.append("  creationUser=" + getCreationUser());
        buffer.append("  templateInspType=" + getTemplateInspType());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  creationDate=" + getCreationDate());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModEmp=" + getLastModEmp());
        buffer.append("  spreadCosts=" + getSpreadCosts());
        buffer.append("  praScriptId=" + getPraScriptId());
        buffer.append("  templateType=" + getTemplateType());
        buffer.append("  templateStatus=" + getTemplateStatus());
        buffer.append("  praOnEquip=" + getPraOnEquip());
        buffer.append("  seamlessScript=" + getSeamlessScript());
        buffer.append("  confTracingDtl=" + getConfTracingDtl());
        buffer.append("  calcCurrCond=" + getCalcCurrCond());
        buffer.append("  segmentLength=" + getSegmentLength());
        buffer.append("  inclFittedEquip=" + getInclFittedEquip());
        buffer.append("  createInspInsitu=" + getCreateInspInsitu());
        buffer.append("  hierLevels=" + getHierLevels());
        buffer.append("  inclAssocEquip=" + getInclAssocEquip());
        buffer.append("  inclCompLowest=" + getInclCompLowest());
        buffer.append("  creationEmployee=" + getCreationEmployee());
        buffer.append("  hideNoScript=" + getHideNoScript());

        return buffer.toString();
    }

    /**
     * Two records are equal when their keys are equal; column values are ignored, so a record with
     * edited columns still equals the one it was loaded as. instanceof lets subclass instances
     * compare equal too.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof MSF69IRec) {
            MSF69IRec otherRec = (MSF69IRec) other;

            boolean equal = true;

            // Check Primary Key fields
            if (this.getPrimaryKey() == null) {
                // When this key is null the other record must also have a null key; comparing with
                // == avoids calling equals on null.
                equal = equal && otherRec.getPrimaryKey() == null;
            } else {
                equal = equal
                        && this.getPrimaryKey().equals(otherRec.getPrimaryKey());
            }

            return equal;
        } else {
            return false;
        }
    }

    /**
     * Uses only the key, matching equals, so equal records hash alike. With a null key the result
     * is 37 * 17 + 0 = 629; otherwise it is 629 plus the key's hash code, wrapping on int
     * overflow.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result
                + (this.getPrimaryKey() != null ? this.getPrimaryKey()
                .hashCode() : 0);

        return result;
    }

    /**
     * Unlike the copy constructor, the key is copied through MSF69IKey.deepCopy, so key changes on
     * the copy do not reach this record. Column values are copied as references, which is enough
     * since String and BigDecimal are immutable.
     */
    public Rec deepCopy() {

        // This constructor runs initFields(true) and makes a key; both are overwritten below.
        MSF69IRec rec = new MSF69IRec();

        if (this.getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((MSF69IKey) this.getPrimaryKey().deepCopy());
        }

        rec.setCompleteEqpAudit(getCompleteEqpAudit());
        rec.setComplFeatSurvey(getComplFeatSurvey());
        rec.setCreationUser(getCreationUser());
        rec.setTemplateInspType(getTemplateInspType());
        rec.setLastModUser(getLastModUser());
        rec.setCreationDate(getCreationDate());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModEmp(getLastModEmp());
        rec.setSpreadCosts(getSpreadCosts());
        rec.setPraScriptId(getPraScriptId());
        rec.setTemplateType(getTemplateType());
        rec.setTemplateStatus(getTemplateStatus());
        rec.setPraOnEquip(getPraOnEquip());
        rec.setSeamlessScript(getSeamlessScript());
        rec.setConfTracingDtl(getConfTracingDtl());
        rec.setCalcCurrCond(getCalcCurrCond());
        rec.setSegmentLength(getSegmentLength());
        rec.setInclFittedEquip(getInclFittedEquip());
        rec.setCreateInspInsitu(getCreateInspInsitu());
        rec.setHierLevels(getHierLevels());
        rec.setInclAssocEquip(getInclAssocEquip());
        rec.setInclCompLowest(getInclCompLowest());
        rec.setCreationEmployee(getCreationEmployee());
        rec.setHideNoScript(getHideNoScript());

        return rec;
    }

    /**
     * Returns a read-only, insertion-ordered map from upper-case underscore column name to value:
     * the key columns as MSF69IKey reports them, then the 25 non-key columns in fieldNames order.
     * Null values are kept as entries, so every column name is present. The map is built fresh on
     * each call, so later setter calls do not change a map already returned.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> hashMap = new LinkedHashMap<String, Object>();

        if (getPrimaryKey() != null) {
            hashMap.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // With no key, a throwaway MSF69IKey supplies the key column names, so the map still
            // has an entry for every column; those values are whatever a new key holds.
            hashMap.putAll(new MSF69IKey().getValuesByColumnName());
        }

        hashMap.put("COMPLETE_EQP_AUDIT", getCompleteEqpAudit());
        hashMap.put("COMPL_FEAT_SURVEY", getComplFeatSurvey());
        hashMap.put("CREATION_USER", getCreationUser());
        hashMap.put("TEMPLATE_INSP_TYPE", getTemplateInspType());
        hashMap.put("LAST_MOD_USER", getLastModUser());
        hashMap.put("CREATION_DATE", getCreationDate());
        hashMap.put("LAST_MOD_DATE", getLastModDate());
        hashMap.put("LAST_MOD_TIME", getLastModTime());
        hashMap.put("LAST_MOD_EMP", getLastModEmp());
        hashMap.put("SPREAD_COSTS", getSpreadCosts());
        hashMap.put("PRA_SCRIPT_ID", getPraScriptId());
        hashMap.put("TEMPLATE_TYPE", getTemplateType());
        hashMap.put("TEMPLATE_STATUS", getTemplateStatus());
        hashMap.put("PRA_ON_EQUIP", getPraOnEquip());
        hashMap.put("SEAMLESS_SCRIPT", getSeamlessScript());
        hashMap.put("CONF_TRACING_DTL", getConfTracingDtl());
        hashMap.put("CALC_CURR_COND", getCalcCurrCond());
        hashMap.put("SEGMENT_LENGTH", getSegmentLength());
        hashMap.put("INCL_FITTED_EQUIP", getInclFittedEquip());
        hashMap.put("CREATE_INSP_INSITU", getCreateInspInsitu());
        hashMap.put("HIER_LEVELS", getHierLevels());
        hashMap.put("INCL_ASSOC_EQUIP", getInclAssocEquip());
        hashMap.put("INCL_COMP_LOWEST", getInclCompLowest());
        hashMap.put("CREATION_EMPLOYEE", getCreationEmployee());
        hashMap.put("HIDE_NO_SCRIPT", getHideNoScript());

        // put on the returned map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(hashMap);
    }

    /**
     * Static, and returns a fresh modifiable list on every call, unlike columnNames, which is
     * shared, read-only and hyphenated. The key names come first from MSF69IKey, then the non-key
     * names in the order getValuesByColumnName uses.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();

        list.addAll(MSF69IKey.getOrderedColumnNames());
        list.add("COMPLETE_EQP_AUDIT");
        list.add("COMPL_FEAT_SURVEY");
        list.add("CREATION_USER");
        list.add("TEMPLATE_INSP_TYPE");
        list.add("LAST_MOD_USER");
        list.add("CREATION_DATE");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_EMP");
        list.add("SPREAD_COSTS");
        list.add("PRA_SCRIPT_ID");
        list.add("TEMPLATE_TYPE");
        list.add("TEMPLATE_STATUS");
        list.add("PRA_ON_EQUIP");
        list.add("SEAMLESS_SCRIPT");
        list.add("CONF_TRACING_DTL");
        list.add("CALC_CURR_COND");
        list.add("SEGMENT_LENGTH");
        list.add("INCL_FITTED_EQUIP");
        list.add("CREATE_INSP_INSITU");
        list.add("HIER_LEVELS");
        list.add("INCL_ASSOC_EQUIP");
        list.add("INCL_COMP_LOWEST");
        list.add("CREATION_EMPLOYEE");
        list.add("HIDE_NO_SCRIPT");

        return list;
    }

    /**
     * Looks the name up in columnLookup, which accepts the camelCase property name or the
     * upper-case underscore column name, exactly and case-sensitively, and reads the matching
     * getter through the switch. For example "hierLevels" and "HIER_LEVELS" both reach
     * getHierLevels, while "hier_levels" or "HIER-LEVELS" find no entry and give null. A null
     * result therefore means either an unknown name or a column holding null.
     */
    @Transient
    public Object getValueByName(String name) {

        // trim is used only for this test, not for the lookup, so " hierLevels" with a leading
        // space passes here but is then not found.
        if ((name == null) || name.trim().isEmpty()) {
            return null;
        }

        Object result = null;

        // Kept as Integer, not int, so a missing name yields null and is caught by the check below
        // instead of failing when unboxed for the switch.
        Integer id = columnLookup.get(name);

        if (id != null) {
            switch (id) {
                // The three key names read from the key object, so a null key throws
                // NullPointerException here.
                case idSTD_JOB_DSTRCT:
                    result = getPrimaryKey().getStdJobDstrct();
                    break;
                case idSTD_JOB_NO:
                    result = getPrimaryKey().getStdJobNo();
                    break;
                case idSTD_JOB_TASK:
                    result = getPrimaryKey().getStdJobTask();
                    break;
                case idCOMPLETE_EQP_AUDIT:
                    result = getCompleteEqpAudit();
                    break;
                case idCOMPL_FEAT_SURVEY:
                    result = getComplFeatSurvey();
                    break;
                case idCREATION_USER:
                    result = getCreationUser();
                    break;
                case idTEMPLATE_INSP_TYPE:
                    result = getTemplateInspType();
                    break;
                case idLAST_MOD_USER:
                    result = getLastModUser();
                    break;
                case idCREATION_DATE:
                    result = getCreationDate();
                    break;
                case idLAST_MOD_DATE:
                    result = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    result = getLastModTime();
                    break;
                case idLAST_MOD_EMP:
                    result = getLastModEmp();
                    break;
                case idSPREAD_COSTS:
                    result = getSpreadCosts();
                    break;
                case idPRA_SCRIPT_ID:
                    result = getPraScriptId();
                    break;
                case idTEMPLATE_TYPE:
                    result = getTemplateType();
                    break;
                case idTEMPLATE_STATUS:
                    result = getTemplateStatus();
                    break;
                case idPRA_ON_EQUIP:
                    result = getPraOnEquip();
                    break;
                case idSEAMLESS_SCRIPT:
                    result = getSeamlessScript();
                    break;
                case idCONF_TRACING_DTL:
                    result = getConfTracingDtl();
                    break;
                case idCALC_CURR_COND:
                    result = getCalcCurrCond();
                    break;
                case idSEGMENT_LENGTH:
                    result = getSegmentLength();
                    break;
                case idINCL_FITTED_EQUIP:
                    result = getInclFittedEquip();
                    break;
                case idCREATE_INSP_INSITU:
                    result = getCreateInspInsitu();
                    break;
                case idHIER_LEVELS:
                    result = getHierLevels();
                    break;
                case idINCL_ASSOC_EQUIP:
                    result = getInclAssocEquip();
                    break;
                case idINCL_COMP_LOWEST:
                    result = getInclCompLowest();
                    break;
                case idCREATION_EMPLOYEE:
                    result = getCreationEmployee();
                    break;
                case idHIDE_NO_SCRIPT:
                    result = getHideNoScript();
                    break;
                // Not reached for ids from createColumnLookupMap, since each of its 28 ids has a
                // case; result stays null if one were added without a case.
                default:
                    break;
            }
        }

        return result;
    }

    /**
     * Writes value through the setter chosen as in getValueByName and returns true when it was
     * stored. It returns false for a null or blank name, a name not in columnLookup, or a value of
     * the wrong type. setValueByName("hierLevels", Integer.valueOf(5)) fails the BigDecimal cast
     * and returns false with the field unchanged, while setValueByName("hierLevels", null) casts
     * fine, stores null and returns true.
     */
    public boolean setValueByName(String name, Object value) {

        if ((name == null) || name.trim().isEmpty()) {
            return false;
        }

        boolean ret = false;

        Integer id = columnLookup.get(name);

        if (id != null) {

            // Only ClassCastException is caught; the cast happens before the setter runs, so a
            // failed cast leaves the column as it was. A NullPointerException from a null key is
            // not caught and reaches the caller.
            try {

                switch (id) {
                    // Key names change the existing key object in place, so any record sharing
                    // that object through the copy constructor or the key constructor changes too.
                    case idSTD_JOB_DSTRCT:
                        getPrimaryKey().setStdJobDstrct((String) value);
                        ret = true;
                        break;
                    case idSTD_JOB_NO:
                        getPrimaryKey().setStdJobNo((String) value);
                        ret = true;
                        break;
                    case idSTD_JOB_TASK:
                        getPrimaryKey().setStdJobTask((String) value);
                        ret = true;
                        break;
                    case idCOMPLETE_EQP_AUDIT:
                        setCompleteEqpAudit((String) value);
                        ret = true;
                        break;
                    case idCOMPL_FEAT_SURVEY:
                        setComplFeatSurvey((String) value);
                        ret = true;
                        break;
                    case idCREATION_USER:
                        setCreationUser((String) value);
                        ret = true;
                        break;
                    case idTEMPLATE_INSP_TYPE:
                        setTemplateInspType((String) value);
                        ret = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((String) value);
                        ret = true;
                        break;
                    case idCREATION_DATE:
                        setCreationDate((String) value);
                        ret = true;
                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        ret = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        ret = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((String) value);
                        ret = true;
                        break;
                    case idSPREAD_COSTS:
                        setSpreadCosts((String) value);
                        ret = true;
                        break;
                    case idPRA_SCRIPT_ID:
                        setPraScriptId((String) value);
                        ret = true;
                        break;
                    case idTEMPLATE_TYPE:
                        setTemplateType((String) value);
                        ret = true;
                        break;
                    case idTEMPLATE_STATUS:
                        setTemplateStatus((String) value);
                        ret = true;
                        break;
                    case idPRA_ON_EQUIP:
                        setPraOnEquip((String) value);
                        ret = true;
                        break;
                    case idSEAMLESS_SCRIPT:
                        setSeamlessScript((String) value);
                        ret = true;
                        break;
                    case idCONF_TRACING_DTL:
                        setConfTracingDtl((String) value);
                        ret = true;
                        break;
                    case idCALC_CURR_COND:
                        setCalcCurrCond((String) value);
                        ret = true;
                        break;
                    case idSEGMENT_LENGTH:
                        // Only BigDecimal is accepted for the two numeric columns; an Integer,
                        // Long or String value ends in the catch below.
                        setSegmentLength((BigDecimal) value);
                        ret = true;
                        break;
                    case idINCL_FITTED_EQUIP:
                        setInclFittedEquip((String) value);
                        ret = true;
                        break;
                    case idCREATE_INSP_INSITU:
                        setCreateInspInsitu((String) value);
                        ret = true;
                        break;
                    case idHIER_LEVELS:
                        setHierLevels((BigDecimal) value);
                        ret = true;
                        break;
                    case idINCL_ASSOC_EQUIP:
                        setInclAssocEquip((String) value);
                        ret = true;
                        break;
                    case idINCL_COMP_LOWEST:
                        setInclCompLowest((String) value);
                        ret = true;
                        break;
                    case idCREATION_EMPLOYEE:
                        setCreationEmployee((String) value);
                        ret = true;
                        break;
                    case idHIDE_NO_SCRIPT:
                        setHideNoScript((String) value);
                        ret = true;
                        break;
                    default:
                        break;
                }

            } catch (ClassCastException ex) {
                ret = false;
            }
        }

        return ret;
    }

    /**
     * Ids 1001 to 1028, one per column in columnNames order. They must stay compile-time constants
     * because the switches use them as case labels, and must stay distinct, since a duplicate case
     * label does not compile.
     */
    public static final int idSTD_JOB_DSTRCT = 1001;

    public static final int idSTD_JOB_NO = 1002;

    public static final int idSTD_JOB_TASK = 1003;

    public static final int idCOMPLETE_EQP_AUDIT = 1004;

    public static final int idCOMPL_FEAT_SURVEY = 1005;

    public static final int idCREATION_USER = 1006;

    public static final int idTEMPLATE_INSP_TYPE = 1007;

    public static final int idLAST_MOD_USER = 1008;

    public static final int idCREATION_DATE = 1009;

    public static final int idLAST_MOD_DATE = 1010;

    public static final int idLAST_MOD_TIME = 1011;

    public static final int idLAST_MOD_EMP = 1012;

    public static final int idSPREAD_COSTS = 1013;

    public static final int idPRA_SCRIPT_ID = 1014;

    public static final int idTEMPLATE_TYPE = 1015;

    public static final int idTEMPLATE_STATUS = 1016;

    public static final int idPRA_ON_EQUIP = 1017;

    public static final int idSEAMLESS_SCRIPT = 1018;

    public static final int idCONF_TRACING_DTL = 1019;

    public static final int idCALC_CURR_COND = 1020;

    public static final int idSEGMENT_LENGTH = 1021;

    public static final int idINCL_FITTED_EQUIP = 1022;

    public static final int idCREATE_INSP_INSITU = 1023;

    public static final int idHIER_LEVELS = 1024;

    public static final int idINCL_ASSOC_EQUIP = 1025;

    public static final int idINCL_COMP_LOWEST = 1026;

    public static final int idCREATION_EMPLOYEE = 1027;

    public static final int idHIDE_NO_SCRIPT = 1028;

    /**
     * Maps both spellings of every column name to its id, 56 entries for 28 columns. Unlike
     * constraints it is a HashMap, so its iteration order is unspecified, which does not matter
     * for lookups. The id constants are compile-time constants, so their position relative to this
     * initialiser does not affect the values stored.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnLookup = new HashMap<String, Integer>();

        columnLookup.put("STD_JOB_DSTRCT", Integer.valueOf(idSTD_JOB_DSTRCT));
        columnLookup.put("stdJobDstrct", Integer.valueOf(idSTD_JOB_DSTRCT));
        columnLookup.put("STD_JOB_NO", Integer.valueOf(idSTD_JOB_NO));
        columnLookup.put("stdJobNo", Integer.valueOf(idSTD_JOB_NO));
        columnLookup.put("STD_JOB_TASK", Integer.valueOf(idSTD_JOB_TASK));
        columnLookup.put("stdJobTask", Integer.valueOf(idSTD_JOB_TASK));
        columnLookup.put("COMPLETE_EQP_AUDIT",
                Integer.valueOf(idCOMPLETE_EQP_AUDIT));
        columnLookup.put("completeEqpAudit", Integer.
                valueOf(idCOMPLETE_EQP_AUDIT));
        columnLookup.put("COMPL_FEAT_SURVEY",
                Integer.valueOf(idCOMPL_FEAT_SURVEY));
        columnLookup.put("complFeatSurvey", Integer.valueOf(idCOMPL_FEAT_SURVEY));
        columnLookup.put("CREATION_USER", Integer.valueOf(idCREATION_USER));
        columnLookup.put("creationUser", Integer.valueOf(idCREATION_USER));
        columnLookup.put("TEMPLATE_INSP_TYPE",
                Integer.valueOf(idTEMPLATE_INSP_TYPE));
        columnLookup.put("templateInspType", Integer.
                valueOf(idTEMPLATE_INSP_TYPE));
        columnLookup.put("LAST_MOD_USER", Integer.valueOf(idLAST_MOD_USER));
        columnLookup.put("lastModUser", Integer.valueOf(idLAST_MOD_USER));
        columnLookup.put("CREATION_DATE", Integer.valueOf(idCREATION_DATE));
        columnLookup.put("creationDate", Integer.valueOf(idCREATION_DATE));
        columnLookup.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
        columnLookup.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
        columnLookup.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
        columnLookup.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
        columnLookup.put("LAST_MOD_EMP", Integer.valueOf(idLAST_MOD_EMP));
        columnLookup.put("lastModEmp", Integer.valueOf(idLAST_MOD_EMP));
        columnLookup.put("SPREAD_COSTS", Integer.valueOf(idSPREAD_COSTS));
        columnLookup.put("spreadCosts", Integer.valueOf(idSPREAD_COSTS));
        columnLookup.put("PRA_SCRIPT_ID", Integer.valueOf(idPRA_SCRIPT_ID));
        columnLookup.put("praScriptId", Integer.valueOf(idPRA_SCRIPT_ID));
        columnLookup.put("TEMPLATE_TYPE", Integer.valueOf(idTEMPLATE_TYPE));
        columnLookup.put("templateType", Integer.valueOf(idTEMPLATE_TYPE));
        columnLookup.put("TEMPLATE_STATUS", Integer.valueOf(idTEMPLATE_STATUS));
        columnLookup.put("templateStatus", Integer.valueOf(idTEMPLATE_STATUS));
        columnLookup.put("PRA_ON_EQUIP", Integer.valueOf(idPRA_ON_EQUIP));
        columnLookup.put("praOnEquip", Integer.valueOf(idPRA_ON_EQUIP));
        columnLookup.put("SEAMLESS_SCRIPT", Integer.valueOf(idSEAMLESS_SCRIPT));
        columnLookup.put("seamlessScript", Integer.valueOf(idSEAMLESS_SCRIPT));
        columnLookup.put("CONF_TRACING_DTL", Integer.valueOf(idCONF_TRACING_DTL));
        columnLookup.put("confTracingDtl", Integer.valueOf(idCONF_TRACING_DTL));
        columnLookup.put("CALC_CURR_COND", Integer.valueOf(idCALC_CURR_COND));
        columnLookup.put("calcCurrCond", Integer.valueOf(idCALC_CURR_COND));
        columnLookup.put("SEGMENT_LENGTH", Integer.valueOf(idSEGMENT_LENGTH));
        columnLookup.put("segmentLength", Integer.valueOf(idSEGMENT_LENGTH));
        columnLookup.put("INCL_FITTED_EQUIP", Integer.
                valueOf(idINCL_FITTED_EQUIP));
        columnLookup.put("inclFittedEquip", Integer.valueOf(idINCL_FITTED_EQUIP));
        columnLookup.put("CREATE_INSP_INSITU", Integer.
                valueOf(idCREATE_INSP_INSITU));
        columnLookup.put("createInspInsitu", Integer.
                valueOf(idCREATE_INSP_INSITU));
        columnLookup.put("HIER_LEVELS", Integer.valueOf(idHIER_LEVELS));
        columnLookup.put("hierLevels", Integer.valueOf(idHIER_LEVELS));
        columnLookup.put("INCL_ASSOC_EQUIP", Integer.valueOf(idINCL_ASSOC_EQUIP));
        columnLookup.put("inclAssocEquip", Integer.valueOf(idINCL_ASSOC_EQUIP));
        columnLookup.put("INCL_COMP_LOWEST", Integer.valueOf(idINCL_COMP_LOWEST));
        columnLookup.put("inclCompLowest", Integer.valueOf(idINCL_COMP_LOWEST));
        columnLookup.put("CREATION_EMPLOYEE", Integer.
                valueOf(idCREATION_EMPLOYEE));
        columnLookup.put("creationEmployee", Integer.valueOf(idCREATION_EMPLOYEE));
        columnLookup.put("HIDE_NO_SCRIPT", Integer.valueOf(idHIDE_NO_SCRIPT));
        columnLookup.put("hideNoScript", Integer.valueOf(idHIDE_NO_SCRIPT));

        // Read-only wrapper: put on the returned map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(columnLookup);
    }

    /**
     * Backing fields for the 25 non-key columns; Hibernate reaches them only through the getters
     * and setters, because the mapping annotations sit on the getters.
     */
    private String m_completeEqpAudit;

    private String m_complFeatSurvey;

    private String m_creationUser;

    private String m_templateInspType;

    private String m_lastModUser;

    private String m_creationDate;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModEmp;

    private String m_spreadCosts;

    private String m_praScriptId;

    private String m_templateType;

    private String m_templateStatus;

    private String m_praOnEquip;

    private String m_seamlessScript;

    private String m_confTracingDtl;

    private String m_calcCurrCond;

    /**
     * segmentLength and hierLevels are the only BigDecimal columns; every other non-key column is
     * a String.
     */
    private BigDecimal m_segmentLength;

    private String m_inclFittedEquip;

    private String m_createInspInsitu;

    private BigDecimal m_hierLevels;

    private String m_inclAssocEquip;

    private String m_inclCompLowest;

    private String m_creationEmployee;

    private String m_hideNoScript;

    /**
     * Composite key object; it may be null when a caller sets it so, and may be shared with other
     * records through the copy constructor or the key constructor.
     */
    private MSF69IKey primaryKey;
}
