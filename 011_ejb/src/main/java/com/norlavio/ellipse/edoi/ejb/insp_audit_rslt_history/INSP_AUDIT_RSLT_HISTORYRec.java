/*
 * Maps one row of the INSP_AUDIT_RSLT_HISTORY table to a Hibernate entity: the two-part key lives
 * in a separate key object, and the 24 other columns are plain fields behind getters and setters.
 * Static constraint templates, one per column, are gathered into name maps when the class loads,
 * and getConstraints clones them with the current values. Access by name goes through
 * columnLookup, which turns a column or field name into an int id that picks a switch case in
 * getValueByName and setValueByName. Equality and hashing depend only on the key, and the static
 * fields must initialise in their written order.
 */
package com.norlavio.ellipse.edoi.ejb.insp_audit_rslt_history;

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
 * Hibernate's dynamicUpdate and dynamicInsert make it build UPDATE and INSERT statements from only
 * the changed or non-null properties. Proxy(lazy = false) makes it hand out real instances instead
 * of proxies. The Cache annotation keeps records in the named second-level cache region with
 * read-write concurrency.
 */
@Entity(name = "INSP_AUDIT_RSLT_HISTORYRec")
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "INSP_AUDIT_RSLT_HISTORY")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_AUDIT_RSLT_HISTORYRec implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";
    /**
     * Each static constraint is a shared template for one non-key column. Its name is the Java
     * property, columnName gives the table column, and the number matches the length in that
     * getter's Column annotation (5 here). The last boolean of every string constraint matches
     * whether the getter carries Nullable: true here, false for lastModifiedBy. getConstraints
     * clones these templates before setting a value, which leaves these shared instances
     * unchanged.
     */
    public static StringConstraint actionTaken = (StringConstraint) new StringConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "actionTaken", 5, true,
            true).columnName("ACTION_TAKEN");
    public static StringConstraint lastModifiedBy = (StringConstraint) new StringConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "lastModifiedBy", 10, true,
            false).columnName("LAST_MODIFIED_BY");
    public static StringConstraint actionedBy = (StringConstraint) new StringConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "actionedBy", 10, true,
            true).columnName("ACTIONED_BY");
    public static StringConstraint attributeId = (StringConstraint) new StringConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "attributeId", 12, true,
            true).columnName("ATTRIBUTE_ID");
    public static StringConstraint createdBy = (StringConstraint) new StringConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "createdBy", 10, true, false)
            .columnName("CREATED_BY");
    /**
     * Timestamp and date constraints take only a name and one flag, which again follows the
     * getter's Nullable marking: false for this column, which initFields always fills, and true
     * for actionedDate.
     */
    public static TimestampConstraint lastModifiedDate = (TimestampConstraint) new TimestampConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "lastModifiedDate", false)
            .columnName("LAST_MODIFIED_DATE");
    public static StringConstraint resultStatus = (StringConstraint) new StringConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "resultStatus", 2, true, true)
            .columnName("RESULT_STATUS");
    public static StringConstraint response = (StringConstraint) new StringConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "response", 255, true, true)
            .columnName("RESPONSE");
    /**
     * Numeric constraints carry precision and scale, 12 and 0 here, as in the HISTORY_ID Column
     * annotation. mwpSeqNo uses 6 and 0 even though its field is an Integer rather than a
     * BigDecimal.
     */
    public static NumericConstraint historyId = (NumericConstraint) new NumericConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "historyId", 12, 0, false)
            .columnName("HISTORY_ID");
    public static NumericConstraint mwpSeqNo = (NumericConstraint) new NumericConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "mwpSeqNo", 6, 0, false)
            .columnName("MWP_SEQ_NO");
    public static TimestampConstraint createdDate = (TimestampConstraint) new TimestampConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "createdDate", false)
            .columnName("CREATED_DATE");
    public static TimestampConstraint actionedDate = (TimestampConstraint) new TimestampConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "actionedDate", true)
            .columnName("ACTIONED_DATE");
    public static StringConstraint scriptId = (StringConstraint) new StringConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "scriptId", 12, true, true)
            .columnName("SCRIPT_ID");
    public static NumericConstraint scriptVersionNo = (NumericConstraint) new NumericConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "scriptVersionNo", 3, 0, true)
            .columnName("SCRIPT_VERSION_NO");
    public static NumericConstraint scriptItemNo = (NumericConstraint) new NumericConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "scriptItemNo", 6, 0, true)
            .columnName("SCRIPT_ITEM_NO");
    public static StringConstraint supersededBy = (StringConstraint) new StringConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "supersededBy", 12, true, true)
            .columnName("SUPERSEDED_BY");
    public static DateConstraint supersededDate = (DateConstraint) new DateConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "supersededDate", true)
            .columnName("SUPERSEDED_DATE");
    public static NumericConstraint supersededId = (NumericConstraint) new NumericConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "supersededId", 12, 0, true)
            .columnName("SUPERSEDED_ID");
    public static DateConstraint recordCreate = (DateConstraint) new DateConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "recordCreate", true)
            .columnName("RECORD_CREATE");
    public static DateConstraint recordModify = (DateConstraint) new DateConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "recordModify", true)
            .columnName("RECORD_MODIFY");
    /**
     * The four LAST_MOD_ constraints are the only string constraints whose middle flag is false.
     * They are also the columns that initFields fills with blanks of exactly their length: 8, 6,
     * 10 and 10.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "lastModUser", 10, false, false)
            .columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
            INSP_AUDIT_RSLT_HISTORYRec.class, "lastModEmp", 10, false, false)
            .columnName("LAST_MOD_EMP");
    /**
     * One key instance shared by every record and returned by getKeyClass; it is a different
     * object from each record's own primaryKey.
     */
    public static INSP_AUDIT_RSLT_HISTORYKey insp_audit_rslt_historyKey = new INSP_AUDIT_RSLT_HISTORYKey();
    public static Index aix1 = new INSP_AUDIT_RSLT_HISTORYAIX1();
    /**
     * These four collections come from static initializers, which run in textual order. They must
     * stay below the constraint fields they read: moved above them, createConstraintMap would
     * store null for every non-key column.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Registers every constraint twice, under its camel-case field name and under its upper-case
     * column name, so callers can look it up by either. That gives 52 entries for 26 columns. The
     * LinkedHashMap keeps insertion order with the key columns first, and the wrapper makes any
     * put on constraints throw UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map map = new LinkedHashMap();
        // The key columns' constraints are static fields of the key class; reading them here
        // initialises that class if it has not been initialised already.
        map.put("auditResultId", INSP_AUDIT_RSLT_HISTORYKey.auditResultId);
        map.put("AUDIT_RESULT_ID", INSP_AUDIT_RSLT_HISTORYKey.auditResultId);
        map.put("sequenceNumber", INSP_AUDIT_RSLT_HISTORYKey.sequenceNumber);
        map.put("SEQUENCE_NUMBER", INSP_AUDIT_RSLT_HISTORYKey.sequenceNumber);
        map.put("actionTaken", actionTaken);
        map.put("ACTION_TAKEN", actionTaken);
        map.put("lastModifiedBy", lastModifiedBy);
        map.put("LAST_MODIFIED_BY", lastModifiedBy);
        map.put("actionedBy", actionedBy);
        map.put("ACTIONED_BY", actionedBy);
        map.put("attributeId", attributeId);
        map.put("ATTRIBUTE_ID", attributeId);
        map.put("createdBy", createdBy);
        map.put("CREATED_BY", createdBy);
        map.put("lastModifiedDate", lastModifiedDate);
        map.put("LAST_MODIFIED_DATE", lastModifiedDate);
        map.put("resultStatus", resultStatus);
        map.put("RESULT_STATUS", resultStatus);
        map.put("response", response);
        map.put("RESPONSE", response);
        map.put("historyId", historyId);
        map.put("HISTORY_ID", historyId);
        map.put("mwpSeqNo", mwpSeqNo);
        map.put("MWP_SEQ_NO", mwpSeqNo);
        map.put("createdDate", createdDate);
        map.put("CREATED_DATE", createdDate);
        map.put("actionedDate", actionedDate);
        map.put("ACTIONED_DATE", actionedDate);
        map.put("scriptId", scriptId);
        map.put("SCRIPT_ID", scriptId);
        map.put("scriptVersionNo", scriptVersionNo);
        map.put("SCRIPT_VERSION_NO", scriptVersionNo);
        map.put("scriptItemNo", scriptItemNo);
        map.put("SCRIPT_ITEM_NO", scriptItemNo);
        map.put("supersededBy", supersededBy);
        map.put("SUPERSEDED_BY", supersededBy);
        map.put("supersededDate", supersededDate);
        map.put("SUPERSEDED_DATE", supersededDate);
        map.put("supersededId", supersededId);
        map.put("SUPERSEDED_ID", supersededId);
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
        return Collections.unmodifiableMap(map);
    }

    /**
     * Lists all 26 columns, key columns first, but with hyphens where the other lists use
     * underscores. These strings are therefore not keys of constraints or columnLookup:
     * getValueByName("AUDIT-RESULT-ID") returns null, while "AUDIT_RESULT_ID" resolves.
     */
    private static List<String> createColumnNameList() {
        List list = new ArrayList();
        list.add("AUDIT-RESULT-ID");
        list.add("SEQUENCE-NUMBER");
        list.add("ACTION-TAKEN");
        list.add("LAST-MODIFIED-BY");
        list.add("ACTIONED-BY");
        list.add("ATTRIBUTE-ID");
        list.add("CREATED-BY");
        list.add("LAST-MODIFIED-DATE");
        list.add("RESULT-STATUS");
        list.add("RESPONSE");
        list.add("HISTORY-ID");
        list.add("MWP-SEQ-NO");
        list.add("CREATED-DATE");
        list.add("ACTIONED-DATE");
        list.add("SCRIPT-ID");
        list.add("SCRIPT-VERSION-NO");
        list.add("SCRIPT-ITEM-NO");
        list.add("SUPERSEDED-BY");
        list.add("SUPERSEDED-DATE");
        list.add("SUPERSEDED-ID");
        list.add("RECORD-CREATE");
        list.add("RECORD-MODIFY");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Holds only the 24 non-key property names, in the same order as the fields are declared and
     * as getConstraints builds its list. The two key properties are listed separately by
     * createKeyFieldNameList.
     */
    private static List<String> createFieldNameList() {
        List list = new ArrayList();
        list.add("actionTaken");
        list.add("lastModifiedBy");
        list.add("actionedBy");
        list.add("attributeId");
        list.add("createdBy");
        list.add("lastModifiedDate");
        list.add("resultStatus");
        list.add("response");
        list.add("historyId");
        list.add("mwpSeqNo");
        list.add("createdDate");
        list.add("actionedDate");
        list.add("scriptId");
        list.add("scriptVersionNo");
        list.add("scriptItemNo");
        list.add("supersededBy");
        list.add("supersededDate");
        list.add("supersededId");
        list.add("recordCreate");
        list.add("recordModify");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    /**
     * The two properties of the composite key, in the order the all-fields constructor passes them
     * to the key constructor.
     */
    private static List<String> createKeyFieldNameList() {
        List list = new ArrayList();
        list.add("auditResultId");
        list.add("sequenceNumber");
        return Collections.unmodifiableList(list);
    }

    /**
     * Every getter that is not a column needs Transient: Id sits on getPrimaryKey, which selects
     * JPA property access, so any unmarked getter would be treated as a mapped column. Returns the
     * shared unmodifiable list, not a copy.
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
     * Always false; Boolean.valueOf hands back the cached Boolean.FALSE rather than a new object.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.valueOf(false);
    }

    /**
     * State for the 24 non-key columns only; the key columns exist solely inside primaryKey.
     * initFields gives a non-null start value to every column whose getter lacks Nullable and null
     * to the rest.
     */
    private String m_actionTaken;
    private String m_lastModifiedBy;
    private String m_actionedBy;
    private String m_attributeId;
    private String m_createdBy;
    private Timestamp m_lastModifiedDate;
    private String m_resultStatus;
    private String m_response;
    private BigDecimal m_historyId;
    /**
     * MWP_SEQ_NO is the only numeric column held as Integer; setValueByName converts BigDecimal
     * input to fit it.
     */
    private Integer m_mwpSeqNo;
    private Timestamp m_createdDate;
    private Timestamp m_actionedDate;
    private String m_scriptId;
    private BigDecimal m_scriptVersionNo;
    private BigDecimal m_scriptItemNo;
    private String m_supersededBy;
    private Date m_supersededDate;
    private BigDecimal m_supersededId;
    private Date m_recordCreate;
    private Date m_recordModify;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * Holds AUDIT_RESULT_ID and SEQUENCE_NUMBER. equals, hashCode and the key cases of
     * getValueByName and setValueByName all read it, and those last two dereference it with no
     * null check.
     */
    private INSP_AUDIT_RSLT_HISTORYKey primaryKey;
    /**
     * Ids 1001 to 1026 number the columns in table order and serve as switch labels in
     * getValueByName and setValueByName. They must stay static final compile-time constants and
     * stay distinct: a repeated value fails to compile as a duplicate case label.
     */
    public static final int idAUDIT_RESULT_ID = 1001;
    public static final int idSEQUENCE_NUMBER = 1002;
    public static final int idACTION_TAKEN = 1003;
    public static final int idLAST_MODIFIED_BY = 1004;
    public static final int idACTIONED_BY = 1005;
    public static final int idATTRIBUTE_ID = 1006;
    public static final int idCREATED_BY = 1007;
    public static final int idLAST_MODIFIED_DATE = 1008;
    public static final int idRESULT_STATUS = 1009;
    public static final int idRESPONSE = 1010;
    public static final int idHISTORY_ID = 1011;
    public static final int idMWP_SEQ_NO = 1012;
    public static final int idCREATED_DATE = 1013;
    public static final int idACTIONED_DATE = 1014;
    public static final int idSCRIPT_ID = 1015;
    public static final int idSCRIPT_VERSION_NO = 1016;
    public static final int idSCRIPT_ITEM_NO = 1017;
    public static final int idSUPERSEDED_BY = 1018;
    public static final int idSUPERSEDED_DATE = 1019;
    public static final int idSUPERSEDED_ID = 1020;
    public static final int idRECORD_CREATE = 1021;
    public static final int idRECORD_MODIFY = 1022;
    public static final int idLAST_MOD_DATE = 1023;
    public static final int idLAST_MOD_TIME = 1024;
    public static final int idLAST_MOD_USER = 1025;
    public static final int idLAST_MOD_EMP = 1026;

    /**
     * Starts with a fresh key object and the defaults from initFields, which include two
     * timestamps read from the current clock.
     */
    public INSP_AUDIT_RSLT_HISTORYRec() {
        setPrimaryKey(new INSP_AUDIT_RSLT_HISTORYKey());
        initFields(true);
    }

    /**
     * With initialise false, the key object is still created, but every column field keeps Java's
     * default of null. That includes the columns initFields would otherwise fill with blanks,
     * zeros or the current time.
     */
    public INSP_AUDIT_RSLT_HISTORYRec(boolean initialise) {
        setPrimaryKey(new INSP_AUDIT_RSLT_HISTORYKey());
        initFields(initialise);
    }

    /**
     * Stores the given key object itself, not a copy, so a change made through any other reference
     * to that key shows in this record. A null key is accepted and sends equals and hashCode down
     * their null branches.
     */
    public INSP_AUDIT_RSLT_HISTORYRec(INSP_AUDIT_RSLT_HISTORYKey key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Builds the key from the first two arguments and assigns the remaining ones unchanged,
     * without calling initFields. Null arguments therefore stay null, even for columns that
     * initFields would give a default.
     */
    public INSP_AUDIT_RSLT_HISTORYRec(BigDecimal auditResultId, BigDecimal sequenceNumber, String actionTaken, String lastModifiedBy, String actionedBy, String attributeId, String createdBy, Timestamp lastModifiedDate, String resultStatus, String response, BigDecimal historyId, Integer mwpSeqNo, Timestamp createdDate, Timestamp actionedDate, String scriptId, BigDecimal scriptVersionNo, BigDecimal scriptItemNo, String supersededBy, Date supersededDate, BigDecimal supersededId, Date recordCreate, Date recordModify, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        setPrimaryKey(new INSP_AUDIT_RSLT_HISTORYKey(auditResultId, sequenceNumber));
        setActionTaken(actionTaken);
        setLastModifiedBy(lastModifiedBy);
        setActionedBy(actionedBy);
        setAttributeId(attributeId);
        setCreatedBy(createdBy);
        setLastModifiedDate(lastModifiedDate);
        setResultStatus(resultStatus);
        setResponse(response);
        setHistoryId(historyId);
        setMwpSeqNo(mwpSeqNo);
        setCreatedDate(createdDate);
        setActionedDate(actionedDate);
        setScriptId(scriptId);
        setScriptVersionNo(scriptVersionNo);
        setScriptItemNo(scriptItemNo);
        setSupersededBy(supersededBy);
        setSupersededDate(supersededDate);
        setSupersededId(supersededId);
        setRecordCreate(recordCreate);
        setRecordModify(recordModify);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Shallow copy: the new record shares rec's key object and its Timestamp and Date objects,
     * unlike deepCopy, which copies the key. Because the key is shared, setting a key column by
     * name on either record changes both. A null rec throws NullPointerException at the first
     * line.
     */
    public INSP_AUDIT_RSLT_HISTORYRec(INSP_AUDIT_RSLT_HISTORYRec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setActionTaken(rec.getActionTaken());
        setLastModifiedBy(rec.getLastModifiedBy());
        setActionedBy(rec.getActionedBy());
        setAttributeId(rec.getAttributeId());
        setCreatedBy(rec.getCreatedBy());
        setLastModifiedDate(rec.getLastModifiedDate());
        setResultStatus(rec.getResultStatus());
        setResponse(rec.getResponse());
        setHistoryId(rec.getHistoryId());
        setMwpSeqNo(rec.getMwpSeqNo());
        setCreatedDate(rec.getCreatedDate());
        setActionedDate(rec.getActionedDate());
        setScriptId(rec.getScriptId());
        setScriptVersionNo(rec.getScriptVersionNo());
        setScriptItemNo(rec.getScriptItemNo());
        setSupersededBy(rec.getSupersededBy());
        setSupersededDate(rec.getSupersededDate());
        setSupersededId(rec.getSupersededId());
        setRecordCreate(rec.getRecordCreate());
        setRecordModify(rec.getRecordModify());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * When initialise is true, each column whose getter lacks Nullable gets a non-null start value
     * and each Nullable column gets null. The string defaults are blanks: a single space for
     * LAST_MODIFIED_BY and CREATED_BY, and blanks of full column width for the four LAST_MOD_
     * columns.
     */
    private void initFields(boolean initialise) {
        if (!initialise) {
            return;
        }
        setActionTaken(null);
        setLastModifiedBy(" ");
        setActionedBy(null);
        setAttributeId(null);
        setCreatedBy(" ");
        // The two timestamps come from separate clock reads, so createdDate can end up a
        // millisecond or more later than lastModifiedDate; they are not guaranteed to be equal.
        setLastModifiedDate(new Timestamp(new java.util.Date().getTime()));
        setResultStatus(null);
        setResponse(null);
        setHistoryId(BigDecimal.ZERO);
        setMwpSeqNo(Integer.valueOf(0));
        setCreatedDate(new Timestamp(new java.util.Date().getTime()));
        setActionedDate(null);
        setScriptId(null);
        setScriptVersionNo(null);
        setScriptItemNo(null);
        setSupersededBy(null);
        setSupersededDate(null);
        setSupersededId(null);
        setRecordCreate(null);
        setRecordModify(null);
        // Eight, six, ten and ten spaces, matching the Column lengths of these four columns.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    /**
     * Id on this getter maps the whole key object as the identifier and makes JPA use property
     * access for the entity.
     */
    @Id
    public INSP_AUDIT_RSLT_HISTORYKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(INSP_AUDIT_RSLT_HISTORYKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        // Returns this record's own key as the general Key type; it is null if a null key was set.
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the static key shared by all records, not this record's primaryKey, so it never
        // reflects this row's key values.
        return insp_audit_rslt_historyKey;
    }

    /**
     * Type and Column fix the Hibernate type and the table column for each property. The length of
     * 5 here matches the limit given to the actionTaken constraint.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "ACTION_TAKEN", length = 5)
    public String getActionTaken() {
        return m_actionTaken;
    }

    public void setActionTaken(String m_actionTaken) {
        this.m_actionTaken = m_actionTaken;
    }

    @Type(type = "string")
    @Column(name = "LAST_MODIFIED_BY", length = 10)
    public String getLastModifiedBy() {
        return m_lastModifiedBy;
    }

    public void setLastModifiedBy(String m_lastModifiedBy) {
        this.m_lastModifiedBy = m_lastModifiedBy;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "ACTIONED_BY", length = 10)
    public String getActionedBy() {
        return m_actionedBy;
    }

    public void setActionedBy(String m_actionedBy) {
        this.m_actionedBy = m_actionedBy;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "ATTRIBUTE_ID", length = 12)
    public String getAttributeId() {
        return m_attributeId;
    }

    public void setAttributeId(String m_attributeId) {
        this.m_attributeId = m_attributeId;
    }

    @Type(type = "string")
    @Column(name = "CREATED_BY", length = 10)
    public String getCreatedBy() {
        return m_createdBy;
    }

    public void setCreatedBy(String m_createdBy) {
        this.m_createdBy = m_createdBy;
    }

    @Type(type = "timestamp")
    @Column(name = "LAST_MODIFIED_DATE")
    public Timestamp getLastModifiedDate() {
        return m_lastModifiedDate;
    }

    public void setLastModifiedDate(Timestamp m_lastModifiedDate) {
        this.m_lastModifiedDate = m_lastModifiedDate;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "RESULT_STATUS", length = 2)
    public String getResultStatus() {
        return m_resultStatus;
    }

    public void setResultStatus(String m_resultStatus) {
        this.m_resultStatus = m_resultStatus;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "RESPONSE", length = 255)
    public String getResponse() {
        return m_response;
    }

    public void setResponse(String m_response) {
        this.m_response = m_response;
    }

    @Type(type = "big_decimal")
    @Column(name = "HISTORY_ID", precision = 12, scale = 0)
    public BigDecimal getHistoryId() {
        return m_historyId;
    }

    public void setHistoryId(BigDecimal m_historyId) {
        this.m_historyId = m_historyId;
    }

    /**
     * Mapped with Hibernate's integer type, so this column travels as an Integer. setValueByName
     * converts BigDecimal input to suit it.
     */
    @Type(type = "integer")
    @Column(name = "MWP_SEQ_NO", length = 6)
    public Integer getMwpSeqNo() {
        return m_mwpSeqNo;
    }

    public void setMwpSeqNo(Integer m_mwpSeqNo) {
        this.m_mwpSeqNo = m_mwpSeqNo;
    }

    @Type(type = "timestamp")
    @Column(name = "CREATED_DATE")
    public Timestamp getCreatedDate() {
        return m_createdDate;
    }

    public void setCreatedDate(Timestamp m_createdDate) {
        this.m_createdDate = m_createdDate;
    }

    @Nullable
    @Type(type = "timestamp")
    @Column(name = "ACTIONED_DATE")
    public Timestamp getActionedDate() {
        return m_actionedDate;
    }

    public void setActionedDate(Timestamp m_actionedDate) {
        this.m_actionedDate = m_actionedDate;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "SCRIPT_ID", length = 12)
    public String getScriptId() {
        return m_scriptId;
    }

    public void setScriptId(String m_scriptId) {
        this.m_scriptId = m_scriptId;
    }

    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SCRIPT_VERSION_NO", precision = 3, scale = 0)
    public BigDecimal getScriptVersionNo() {
        return m_scriptVersionNo;
    }

    public void setScriptVersionNo(BigDecimal m_scriptVersionNo) {
        this.m_scriptVersionNo = m_scriptVersionNo;
    }

    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SCRIPT_ITEM_NO", precision = 6, scale = 0)
    public BigDecimal getScriptItemNo() {
        return m_scriptItemNo;
    }

    public void setScriptItemNo(BigDecimal m_scriptItemNo) {
        this.m_scriptItemNo = m_scriptItemNo;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "SUPERSEDED_BY", length = 12)
    public String getSupersededBy() {
        return m_supersededBy;
    }

    public void setSupersededBy(String m_supersededBy) {
        this.m_supersededBy = m_supersededBy;
    }

    /**
     * SUPERSEDED_DATE, RECORD_CREATE and RECORD_MODIFY use Hibernate's date type with
     * java.sql.Date, while the other three time columns use timestamp. setValueByName converts
     * Timestamp input for these three.
     */
    @Nullable
    @Type(type = "date")
    @Column(name = "SUPERSEDED_DATE")
    public Date getSupersededDate() {
        return m_supersededDate;
    }

    public void setSupersededDate(Date m_supersededDate) {
        this.m_supersededDate = m_supersededDate;
    }

    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SUPERSEDED_ID", precision = 12, scale = 0)
    public BigDecimal getSupersededId() {
        return m_supersededId;
    }

    public void setSupersededId(BigDecimal m_supersededId) {
        this.m_supersededId = m_supersededId;
    }

    @Nullable
    @Type(type = "date")
    @Column(name = "RECORD_CREATE")
    public Date getRecordCreate() {
        return m_recordCreate;
    }

    public void setRecordCreate(Date m_recordCreate) {
        this.m_recordCreate = m_recordCreate;
    }

    @Nullable
    @Type(type = "date")
    @Column(name = "RECORD_MODIFY")
    public Date getRecordModify() {
        return m_recordModify;
    }

    public void setRecordModify(Date m_recordModify) {
        this.m_recordModify = m_recordModify;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String m_lastModDate) {
        this.m_lastModDate = m_lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String m_lastModUser) {
        this.m_lastModUser = m_lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp;
    }

    @Transient
    public RecHelper getHelper() {
        // Wraps this record in a new helper on each call; nothing is cached between calls.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "INSP_AUDIT_RSLT_HISTORY";
    }

    @Transient
    public String getEllipseParentTableName() {
        // Delegates to getEllipseTableName, so both methods return INSP_AUDIT_RSLT_HISTORY.
        return getEllipseTableName();
    }

    /**
     * Produces one constraint per non-key column, 24 in all, in the same order as fieldNames. Each
     * is a clone of the static template with value1 set to the current field value, and null
     * fields pass through as null values. Cloning leaves the shared templates untouched, so calls
     * on different records do not overwrite each other's values. Key columns are not included.
     */
    @Transient
    public List getConstraints() {
        ConstraintImpl constraint = null;
        List list = new LinkedList();

        constraint = ((ConstraintImpl) actionTaken).clone();

        constraint.setValue1(m_actionTaken);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModifiedBy).clone();

        constraint.setValue1(m_lastModifiedBy);
        list.add(constraint);

        constraint = ((ConstraintImpl) actionedBy).clone();

        constraint.setValue1(m_actionedBy);
        list.add(constraint);

        constraint = ((ConstraintImpl) attributeId).clone();

        constraint.setValue1(m_attributeId);
        list.add(constraint);

        constraint = ((ConstraintImpl) createdBy).clone();

        constraint.setValue1(m_createdBy);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModifiedDate)
                .clone();

        constraint.setValue1(m_lastModifiedDate);
        list.add(constraint);

        constraint = ((ConstraintImpl) resultStatus).clone();

        constraint.setValue1(m_resultStatus);
        list.add(constraint);

        constraint = ((ConstraintImpl) response).clone();

        constraint.setValue1(m_response);
        list.add(constraint);

        constraint = ((ConstraintImpl) historyId).clone();

        constraint.setValue1(m_historyId);
        list.add(constraint);

        constraint = ((ConstraintImpl) mwpSeqNo).clone();

        constraint.setValue1(m_mwpSeqNo);
        list.add(constraint);

        constraint = ((ConstraintImpl) createdDate).clone();

        constraint.setValue1(m_createdDate);
        list.add(constraint);

        constraint = ((ConstraintImpl) actionedDate).clone();

        constraint.setValue1(m_actionedDate);
        list.add(constraint);

        constraint = ((ConstraintImpl) scriptId).clone();

        constraint.setValue1(m_scriptId);
        list.add(constraint);

        constraint = ((ConstraintImpl) scriptVersionNo)
                .clone();

        constraint.setValue1(m_scriptVersionNo);
        list.add(constraint);

        constraint = ((ConstraintImpl) scriptItemNo).clone();

        constraint.setValue1(m_scriptItemNo);
        list.add(constraint);

        constraint = ((ConstraintImpl) supersededBy).clone();

        constraint.setValue1(m_supersededBy);
        list.add(constraint);

        constraint = ((ConstraintImpl) supersededDate)
                .clone();

        constraint.setValue1(m_supersededDate);
        list.add(constraint);

        constraint = ((ConstraintImpl) supersededId).clone();

        constraint.setValue1(m_supersededId);
        list.add(constraint);

        constraint = ((ConstraintImpl) recordCreate).clone();

        constraint.setValue1(m_recordCreate);
        list.add(constraint);

        constraint = ((ConstraintImpl) recordModify).clone();

        constraint.setValue1(m_recordModify);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModDate).clone();

        constraint.setValue1(m_lastModDate);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModTime).clone();

        constraint.setValue1(m_lastModTime);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModUser).clone();

        constraint.setValue1(m_lastModUser);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModEmp).clone();

        constraint.setValue1(m_lastModEmp);
        list.add(constraint);

        // A new LinkedList on every call, so the caller may modify it without touching other
        // records or the templates.
        return list;
    }

    /**
     * Prints the key columns, then the 24 non-key columns. A null key prints as null rather than
     * throwing, and null fields print as the word null through string concatenation.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        INSP_AUDIT_RSLT_HISTORYKey key = getPrimaryKey();

        sb.append("  Key Columns: ");
        if (key == null) {
            sb.append("  null ");
        } else {
            sb.append("  auditResultId=" + key.getAuditResultId());
            sb.append("  sequenceNumber=" + key.getSequenceNumber());
        }

        sb.append("  Non-Key Columns: ");
        sb.append("  actionTaken=" + getActionTaken());
        sb.append("  lastModifiedBy=" + getLastModifiedBy());
        sb.append("  actionedBy=" + getActionedBy());
        sb.append("  attributeId=" + getAttributeId());
        sb.append("  createdBy=" + getCreatedBy());
        sb.append("  lastModifiedDate=" + getLastModifiedDate());
        sb.append("  resultStatus=" + getResultStatus());
        sb.append("  response=" + getResponse());
        sb.append("  historyId=" + getHistoryId());
        sb.append("  mwpSeqNo=" + getMwpSeqNo());
        sb.append("  createdDate=" + getCreatedDate());
        sb.append("  actionedDate=" + getActionedDate());
        sb.append("  scriptId=" + getScriptId());
        sb.append("  scriptVersionNo=" + getScriptVersionNo());
        sb.append("  scriptItemNo=" + getScriptItemNo());
        sb.append("  supersededBy=" + getSupersededBy());
        sb.append("  supersededDate=" + getSupersededDate());
        sb.append("  supersededId=" + getSupersededId());
        sb.append("  recordCreate=" + getRecordCreate());
        sb.append("  recordModify=" + getRecordModify());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());

        return sb.toString();
    }

    /**
     * Identity is the primary key alone. Two records with equal keys are equal even if every other
     * column differs, and two records with null keys are equal. The key comparison relies on the
     * key class's equals, and the instanceof test also accepts subclass instances.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof INSP_AUDIT_RSLT_HISTORYRec) {
            INSP_AUDIT_RSLT_HISTORYRec rec = (INSP_AUDIT_RSLT_HISTORYRec) other;
            boolean res = true;
            if (getPrimaryKey() == null) {
                res = (res) && (rec.getPrimaryKey() == null);
            } else {
                res = (res) && (getPrimaryKey().equals(rec.getPrimaryKey()));
            }
            return res;
        }
        return false;
    }

    /**
     * Uses only the key, to agree with equals. With a null key the result is 37 * 17 = 629; with a
     * key hash of 5 it is 629 + 5 = 634. Changing the key of a record held in a HashSet or HashMap
     * changes its hash, and lookups there will then miss it.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * Starts from the default constructor, whose initFields values are all overwritten below. The
     * key is copied through its own deepCopy, so key changes on the copy do not reach this record.
     * Column values are passed by reference: Strings and BigDecimals cannot change, but the
     * Timestamp and Date objects are shared with the original.
     */
    public Rec deepCopy() {
        INSP_AUDIT_RSLT_HISTORYRec objectCopy = new INSP_AUDIT_RSLT_HISTORYRec();

        // A null key stays null rather than being replaced by the fresh key the constructor
        // created.
        if (getPrimaryKey() == null) {
            objectCopy.setPrimaryKey(null);
        } else {
            objectCopy.setPrimaryKey((INSP_AUDIT_RSLT_HISTORYKey) getPrimaryKey().deepCopy());
        }
        objectCopy.setActionTaken(getActionTaken());
        objectCopy.setLastModifiedBy(getLastModifiedBy());
        objectCopy.setActionedBy(getActionedBy());
        objectCopy.setAttributeId(getAttributeId());
        objectCopy.setCreatedBy(getCreatedBy());
        objectCopy.setLastModifiedDate(getLastModifiedDate());
        objectCopy.setResultStatus(getResultStatus());
        objectCopy.setResponse(getResponse());
        objectCopy.setHistoryId(getHistoryId());
        objectCopy.setMwpSeqNo(getMwpSeqNo());
        objectCopy.setCreatedDate(getCreatedDate());
        objectCopy.setActionedDate(getActionedDate());
        objectCopy.setScriptId(getScriptId());
        objectCopy.setScriptVersionNo(getScriptVersionNo());
        objectCopy.setScriptItemNo(getScriptItemNo());
        objectCopy.setSupersededBy(getSupersededBy());
        objectCopy.setSupersededDate(getSupersededDate());
        objectCopy.setSupersededId(getSupersededId());
        objectCopy.setRecordCreate(getRecordCreate());
        objectCopy.setRecordModify(getRecordModify());
        objectCopy.setLastModDate(getLastModDate());
        objectCopy.setLastModTime(getLastModTime());
        objectCopy.setLastModUser(getLastModUser());
        objectCopy.setLastModEmp(getLastModEmp());

        return objectCopy;
    }

    /**
     * Returns an unmodifiable map keyed by upper-case column names. The key columns come first, in
     * the order the key class supplies them, then the 24 others in declaration order. Null column
     * values appear as entries with null values.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map map = new LinkedHashMap();
        // With no key, a freshly built key supplies its map instead, so the key column names still
        // appear, carrying whatever values a new key holds.
        if (getPrimaryKey() != null)
            map.putAll((Map) getPrimaryKey().getValuesByColumnName());
        else {
            map.putAll((Map) new INSP_AUDIT_RSLT_HISTORYKey().getValuesByColumnName());
        }

        map.put("ACTION_TAKEN", getActionTaken());
        map.put("LAST_MODIFIED_BY", getLastModifiedBy());
        map.put("ACTIONED_BY", getActionedBy());
        map.put("ATTRIBUTE_ID", getAttributeId());
        map.put("CREATED_BY", getCreatedBy());
        map.put("LAST_MODIFIED_DATE", getLastModifiedDate());
        map.put("RESULT_STATUS", getResultStatus());
        map.put("RESPONSE", getResponse());
        map.put("HISTORY_ID", getHistoryId());
        map.put("MWP_SEQ_NO", getMwpSeqNo());
        map.put("CREATED_DATE", getCreatedDate());
        map.put("ACTIONED_DATE", getActionedDate());
        map.put("SCRIPT_ID", getScriptId());
        map.put("SCRIPT_VERSION_NO", getScriptVersionNo());
        map.put("SCRIPT_ITEM_NO", getScriptItemNo());
        map.put("SUPERSEDED_BY", getSupersededBy());
        map.put("SUPERSEDED_DATE", getSupersededDate());
        map.put("SUPERSEDED_ID", getSupersededId());
        map.put("RECORD_CREATE", getRecordCreate());
        map.put("RECORD_MODIFY", getRecordModify());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Static and rebuilt on every call, so the caller owns the returned list and may change it.
     * The order is the key class's columns, then the 24 non-key columns, the same order that
     * getValuesByColumnName uses.
     */
    public static List<String> getOrderedColumnNames() {
        List list = new ArrayList();
        list.addAll(INSP_AUDIT_RSLT_HISTORYKey.getOrderedColumnNames());

        list.add("ACTION_TAKEN");
        list.add("LAST_MODIFIED_BY");
        list.add("ACTIONED_BY");
        list.add("ATTRIBUTE_ID");
        list.add("CREATED_BY");
        list.add("LAST_MODIFIED_DATE");
        list.add("RESULT_STATUS");
        list.add("RESPONSE");
        list.add("HISTORY_ID");
        list.add("MWP_SEQ_NO");
        list.add("CREATED_DATE");
        list.add("ACTIONED_DATE");
        list.add("SCRIPT_ID");
        list.add("SCRIPT_VERSION_NO");
        list.add("SCRIPT_ITEM_NO");
        list.add("SUPERSEDED_BY");
        list.add("SUPERSEDED_DATE");
        list.add("SUPERSEDED_ID");
        list.add("RECORD_CREATE");
        list.add("RECORD_MODIFY");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");

        return list;
    }

    /**
     * Accepts either the upper-case column name or the camel-case field name, matched exactly and
     * case-sensitively through columnLookup. An unknown name, such as AUDIT-RESULT-ID or
     * response_x, yields null, the same result as a known column whose value is null.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;

        // Only this blank test trims; a non-blank name is looked up untrimmed, so " RESPONSE" with
        // a leading space returns null.
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return null;
        }
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id.intValue()) {
                // The key cases read through the primary key, which must be non-null here; with a
                // null key they throw NullPointerException.
                case idAUDIT_RESULT_ID:
                    value = getPrimaryKey().getAuditResultId();
                    break;
                case idSEQUENCE_NUMBER:
                    value = getPrimaryKey().getSequenceNumber();
                    break;
                case idACTION_TAKEN:
                    value = getActionTaken();
                    break;
                case idLAST_MODIFIED_BY:
                    value = getLastModifiedBy();
                    break;
                case idACTIONED_BY:
                    value = getActionedBy();
                    break;
                case idATTRIBUTE_ID:
                    value = getAttributeId();
                    break;
                case idCREATED_BY:
                    value = getCreatedBy();
                    break;
                case idLAST_MODIFIED_DATE:
                    value = getLastModifiedDate();
                    break;
                case idRESULT_STATUS:
                    value = getResultStatus();
                    break;
                case idRESPONSE:
                    value = getResponse();
                    break;
                case idHISTORY_ID:
                    value = getHistoryId();
                    break;
                case idMWP_SEQ_NO:
                    value = getMwpSeqNo();
                    break;
                case idCREATED_DATE:
                    value = getCreatedDate();
                    break;
                case idACTIONED_DATE:
                    value = getActionedDate();
                    break;
                case idSCRIPT_ID:
                    value = getScriptId();
                    break;
                case idSCRIPT_VERSION_NO:
                    value = getScriptVersionNo();
                    break;
                case idSCRIPT_ITEM_NO:
                    value = getScriptItemNo();
                    break;
                case idSUPERSEDED_BY:
                    value = getSupersededBy();
                    break;
                case idSUPERSEDED_DATE:
                    value = getSupersededDate();
                    break;
                case idSUPERSEDED_ID:
                    value = getSupersededId();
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
     * Returns true only when the name resolves and the value has, or is converted to, the field's
     * Java type. Returns false for a null, blank or unknown name, or on a ClassCastException. A
     * null value is stored for any resolved column, since casting null always succeeds. With a
     * null primary key, the key cases throw NullPointerException, which is not caught.
     */
    public boolean setValueByName(String columnName, Object value) {
        boolean result = false;

        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return false;
        }
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            // The catch covers the whole switch, but each cast runs before its setter, so a failed
            // cast leaves the field unchanged and result stays false.
            try {
                switch (id.intValue()) {
                    case idAUDIT_RESULT_ID:
                        // The key columns accept only BigDecimal; an Integer or Long throws
                        // ClassCastException, and the method returns false.
                        getPrimaryKey().setAuditResultId((BigDecimal) value);
                        result = true;
                        break;
                    case idSEQUENCE_NUMBER:
                        getPrimaryKey().setSequenceNumber((BigDecimal) value);
                        result = true;
                        break;
                    case idACTION_TAKEN:
                        setActionTaken((String) value);
                        result = true;
                        break;
                    case idLAST_MODIFIED_BY:
                        setLastModifiedBy((String) value);
                        result = true;
                        break;
                    case idACTIONED_BY:
                        setActionedBy((String) value);
                        result = true;
                        break;
                    case idATTRIBUTE_ID:
                        setAttributeId((String) value);
                        result = true;
                        break;
                    case idCREATED_BY:
                        setCreatedBy((String) value);
                        result = true;
                        break;
                    case idLAST_MODIFIED_DATE:
                        setLastModifiedDate((Timestamp) value);
                        result = true;
                        break;
                    case idRESULT_STATUS:
                        setResultStatus((String) value);
                        result = true;
                        break;
                    case idRESPONSE:
                        setResponse((String) value);
                        result = true;
                        break;
                    case idHISTORY_ID:
                        setHistoryId((BigDecimal) value);
                        result = true;
                        break;
                    case idMWP_SEQ_NO:
                        // BigDecimal input is turned into the Integer this field holds. intValue
                        // drops any fraction and wraps values outside the int range, so 42.9 is
                        // stored as 42. Any other type, apart from Integer or null, fails the cast
                        // below.
                        if (value instanceof BigDecimal) {
                            value = Integer.valueOf(((BigDecimal) value).intValue());
                        }

                        setMwpSeqNo((Integer) value);
                        result = true;
                        break;
                    case idCREATED_DATE:
                        setCreatedDate((Timestamp) value);
                        result = true;
                        break;
                    case idACTIONED_DATE:
                        setActionedDate((Timestamp) value);
                        result = true;
                        break;
                    case idSCRIPT_ID:
                        setScriptId((String) value);
                        result = true;
                        break;
                    case idSCRIPT_VERSION_NO:
                        setScriptVersionNo((BigDecimal) value);
                        result = true;
                        break;
                    case idSCRIPT_ITEM_NO:
                        setScriptItemNo((BigDecimal) value);
                        result = true;
                        break;
                    case idSUPERSEDED_BY:
                        setSupersededBy((String) value);
                        result = true;
                        break;
                    case idSUPERSEDED_DATE:
                        // A Timestamp is a java.util.Date but not a java.sql.Date, so without this
                        // step the cast below would throw. The new Date keeps the same millisecond
                        // instant: a Timestamp at 1000 ms becomes a Date at 1000 ms, and
                        // sub-millisecond nanos are dropped.
                        if ((value instanceof Timestamp)) {
                            value = new Date(((Timestamp) value).getTime());
                        }
                        setSupersededDate((Date) value);
                        result = true;
                        break;
                    case idSUPERSEDED_ID:
                        setSupersededId((BigDecimal) value);
                        result = true;
                        break;
                    case idRECORD_CREATE:
                        if ((value instanceof Timestamp)) {
                            value = new Date(((Timestamp) value).getTime());
                        }
                        setRecordCreate((Date) value);
                        result = true;
                        break;
                    case idRECORD_MODIFY:
                        if ((value instanceof Timestamp)) {
                            value = new Date(((Timestamp) value).getTime());
                        }
                        setRecordModify((Date) value);
                        result = true;
                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((String) value);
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
     * Declared after the methods that read it, but as a static initializer it runs during class
     * initialisation, before any record can call those methods. None of the earlier static
     * initializers use it, and it is public but unmodifiable.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Each column is entered twice, once under its column name and once under its field name, both
     * with the same id.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        // A HashMap is enough because lookups go by exact name and need no order. The finished map
        // has 52 entries for 26 ids.
        HashMap map = new HashMap();

        // Adding a column takes both spellings here, one new id constant, and one matching case in
        // each of the two switches. Otherwise getValueByName and setValueByName ignore the column.
        map.put("AUDIT_RESULT_ID", Integer.valueOf(idAUDIT_RESULT_ID));
        map.put("auditResultId", Integer.valueOf(idAUDIT_RESULT_ID));

        map.put("SEQUENCE_NUMBER", Integer.valueOf(idSEQUENCE_NUMBER));
        map.put("sequenceNumber", Integer.valueOf(idSEQUENCE_NUMBER));

        map.put("ACTION_TAKEN", Integer.valueOf(idACTION_TAKEN));
        map.put("actionTaken", Integer.valueOf(idACTION_TAKEN));

        map.put("LAST_MODIFIED_BY", Integer.valueOf(idLAST_MODIFIED_BY));
        map.put("lastModifiedBy", Integer.valueOf(idLAST_MODIFIED_BY));

        map.put("ACTIONED_BY", Integer.valueOf(idACTIONED_BY));
        map.put("actionedBy", Integer.valueOf(idACTIONED_BY));

        map.put("ATTRIBUTE_ID", Integer.valueOf(idATTRIBUTE_ID));
        map.put("attributeId", Integer.valueOf(idATTRIBUTE_ID));

        map.put("CREATED_BY", Integer.valueOf(idCREATED_BY));
        map.put("createdBy", Integer.valueOf(idCREATED_BY));

        map.put("LAST_MODIFIED_DATE", Integer.valueOf(idLAST_MODIFIED_DATE));
        map.put("lastModifiedDate", Integer.valueOf(idLAST_MODIFIED_DATE));

        map.put("RESULT_STATUS", Integer.valueOf(idRESULT_STATUS));
        map.put("resultStatus", Integer.valueOf(idRESULT_STATUS));

        map.put("RESPONSE", Integer.valueOf(idRESPONSE));
        map.put("response", Integer.valueOf(idRESPONSE));

        map.put("HISTORY_ID", Integer.valueOf(idHISTORY_ID));
        map.put("historyId", Integer.valueOf(idHISTORY_ID));

        map.put("MWP_SEQ_NO", Integer.valueOf(idMWP_SEQ_NO));
        map.put("mwpSeqNo", Integer.valueOf(idMWP_SEQ_NO));

        map.put("CREATED_DATE", Integer.valueOf(idCREATED_DATE));
        map.put("createdDate", Integer.valueOf(idCREATED_DATE));

        map.put("ACTIONED_DATE", Integer.valueOf(idACTIONED_DATE));
        map.put("actionedDate", Integer.valueOf(idACTIONED_DATE));

        map.put("SCRIPT_ID", Integer.valueOf(idSCRIPT_ID));
        map.put("scriptId", Integer.valueOf(idSCRIPT_ID));

        map.put("SCRIPT_VERSION_NO", Integer.valueOf(idSCRIPT_VERSION_NO));
        map.put("scriptVersionNo", Integer.valueOf(idSCRIPT_VERSION_NO));

        map.put("SCRIPT_ITEM_NO", Integer.valueOf(idSCRIPT_ITEM_NO));
        map.put("scriptItemNo", Integer.valueOf(idSCRIPT_ITEM_NO));

        map.put("SUPERSEDED_BY", Integer.valueOf(idSUPERSEDED_BY));
        map.put("supersededBy", Integer.valueOf(idSUPERSEDED_BY));

        map.put("SUPERSEDED_DATE", Integer.valueOf(idSUPERSEDED_DATE));
        map.put("supersededDate", Integer.valueOf(idSUPERSEDED_DATE));

        map.put("SUPERSEDED_ID", Integer.valueOf(idSUPERSEDED_ID));
        map.put("supersededId", Integer.valueOf(idSUPERSEDED_ID));

        map.put("RECORD_CREATE", Integer.valueOf(idRECORD_CREATE));
        map.put("recordCreate", Integer.valueOf(idRECORD_CREATE));

        map.put("RECORD_MODIFY", Integer.valueOf(idRECORD_MODIFY));
        map.put("recordModify", Integer.valueOf(idRECORD_MODIFY));

        map.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
        map.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));

        map.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
        map.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));

        map.put("LAST_MOD_USER", Integer.valueOf(idLAST_MOD_USER));
        map.put("lastModUser", Integer.valueOf(idLAST_MOD_USER));

        map.put("LAST_MOD_EMP", Integer.valueOf(idLAST_MOD_EMP));
        map.put("lastModEmp", Integer.valueOf(idLAST_MOD_EMP));

        return Collections.unmodifiableMap(map);
    }
}
