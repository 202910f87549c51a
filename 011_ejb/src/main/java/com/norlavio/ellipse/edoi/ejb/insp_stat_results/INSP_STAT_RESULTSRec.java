package com.norlavio.ellipse.edoi.ejb.insp_stat_results;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.sql.Date;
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
 * ( Inspection Statistical Results ). <br>
 * <b>Description</b> Inspection Statistical Results
 */
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
@Table(name = "INSP_STAT_RESULTS")
@Entity
@Proxy(lazy = false)
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
public class INSP_STAT_RESULTSRec implements Rec {

    /**
     * Table version of this record.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * History ID<br>
     * Numeric,Nullable The maximum value of this column is 999999999999 and the
     * minimum value is 0.
     */
    public static NumericConstraint historyId =
    		(NumericConstraint) new NumericConstraintImpl(
            INSP_STAT_RESULTSRec.class, "historyId", 12, 0, true)
            .columnName("HISTORY_ID");

    /**
     * Statistical Date<br>
     * The date statistical result was captured.<br>
     * Date,Nullable
     */
    public static DateConstraint statDate = (DateConstraint) new DateConstraintImpl(
            INSP_STAT_RESULTSRec.class, "statDate", true).columnName("STAT_DATE");

    /**
     * Statistical Type<br>
     * Alphanumeric Open,Nullable The maximum size of this column is 2 characters.
     */
    public static StringConstraint statType = (StringConstraint) new StringConstraintImpl(
            INSP_STAT_RESULTSRec.class, "statType", 2, true, true).columnName("STAT_TYPE");

    /**
     * Response<br>
     * Alphanumeric,Nullable The maximum size of this column is 255 characters.
     */
    public static StringConstraint response = (StringConstraint) new StringConstraintImpl(
            INSP_STAT_RESULTSRec.class, "response", 255, true, true).columnName("RESPONSE");

    /**
     * Result Text<br>
     * Inspection Statistics - Result Text<br>
     * Alphanumeric Open,Nullable The maximum size of this column is 600
     * characters.
     */
    public static StringConstraint resultText = (StringConstraint) new StringConstraintImpl(
            INSP_STAT_RESULTSRec.class, "resultText", 600, true, true).columnName(
            "RESULT_TEXT");

    /**
     * STATUS Status Code<br>
     * Alphanumeric Status,Nullable The maximum size of this column is 2
     * characters.
     */
    public static StringConstraint status = (StringConstraint) new StringConstraintImpl(
            INSP_STAT_RESULTSRec.class, "status", 2, true, true).columnName("STATUS");

    /**
     * CREATED_BY Created By<br>
     * User that created the record.<br>
     * Alphanumeric Uppercase,Nullable The maximum size of this column is 10
     * characters.
     */
    public static StringConstraint createdBy = (StringConstraint) new StringConstraintImpl(
            INSP_STAT_RESULTSRec.class, "createdBy", 10, true, true).columnName(
            "CREATED_BY");

    /**
     * CREATED_DATE Created Date<br>
     * Date the record was created.<br>
     * Date,Nullable
     */
    public static DateConstraint createdDate = (DateConstraint) new DateConstraintImpl(
            INSP_STAT_RESULTSRec.class, "createdDate", true).columnName("CREATED_DATE");

    /**
     * ACTIONED_BY Actioned By<br>
     * User that actioned the record.<br>
     * Alphanumeric Uppercase,Nullable The maximum size of this column is 10
     * characters.
     */
    public static StringConstraint actionedBy = (StringConstraint) new StringConstraintImpl(
            INSP_STAT_RESULTSRec.class, "actionedBy", 10, true, true).columnName(
            "ACTIONED_BY");

    /**
     * ACTIONED_DATE Actioned Date<br>
     * Date the record was actioned.<br>
     * Date,Nullable
     */
    public static DateConstraint actionedDate = (DateConstraint) new DateConstraintImpl(
            INSP_STAT_RESULTSRec.class, "actionedDate", true).columnName("ACTIONED_DATE");

    /**
     * ACTION_TAKEN Action Taken<br>
     * Flag that indicates whether anything was done with this statistical row.<br>
     * Alphanumeric Open,Nullable The maximum size of this column is 5 characters.
     */
    public static StringConstraint actionTaken = (StringConstraint) new StringConstraintImpl(
            INSP_STAT_RESULTSRec.class, "actionTaken", 5, true, true).columnName(
            "ACTION_TAKEN");

    /**
     * Last modification date<br>
     * Alphanumeric Non-Updatable The maximum size of this column is 8 characters.
     */
    public static StringConstraint lastModDate =
    		(StringConstraint) new StringConstraintImpl(INSP_STAT_RESULTSRec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");

    /**
     * Last modification time<br>
     * Alphanumeric Non-Updatable The maximum size of this column is 6 characters.
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            INSP_STAT_RESULTSRec.class, "lastModTime", 6, false, false).columnName(
            "LAST_MOD_TIME");

    /**
     * Last modification user<br>
     * Alphanumeric Non-Updatable The maximum size of this column is 10 characters.
     */
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
            INSP_STAT_RESULTSRec.class, "lastModUser", 10, false, false).columnName(
            "LAST_MOD_USER");

    /**
     * Last modification employee name<br>
     * Alphanumeric Non-Updatable The maximum size of this column is 10 characters.
     */
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
            INSP_STAT_RESULTSRec.class, "lastModEmp", 10, false, false).columnName(
            "LAST_MOD_EMP");

    /**
     * This static instance of Key is used to access Key Fields.
     */
    public static INSP_STAT_RESULTSKey insp_stat_resultsKey = new INSP_STAT_RESULTSKey();

    /**
     * This is an index definition.
     */
    public static Index aix1 = new INSP_STAT_RESULTSAIX1();

    /**
     * Constraints of all key and non-key fields, looked up by field name and by
     * column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Gets names of all columns excluding parent columns
     */
    public static final List<String> columnNames = createColumnNameList();

    public static final List<String> fieldNames = createFieldNameList();

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * This runs during static initialization, after every constraint field above has been
     * assigned. If the constraints field were moved above those fields, this map would store
     * nulls. Each constraint goes in twice, under its field name and its column name, so 16
     * constraints give 32 entries. LinkedHashMap keeps insertion order, and the unmodifiable
     * wrapper makes put throw UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        final Map map = new LinkedHashMap();
        map.put("inspResultId", INSP_STAT_RESULTSKey.inspResultId);
        map.put("INSP_RESULT_ID", INSP_STAT_RESULTSKey.inspResultId);
        map.put("historyId", historyId);
        map.put("HISTORY_ID", historyId);
        map.put("statDate", statDate);
        map.put("STAT_DATE", statDate);
        map.put("statType", statType);
        map.put("STAT_TYPE", statType);
        map.put("response", response);
        map.put("RESPONSE", response);
        map.put("resultText", resultText);
        map.put("RESULT_TEXT", resultText);
        map.put("status", status);
        map.put("STATUS", status);
        map.put("createdBy", createdBy);
        map.put("CREATED_BY", createdBy);
        map.put("createdDate", createdDate);
        map.put("CREATED_DATE", createdDate);
        map.put("actionedBy", actionedBy);
        map.put("ACTIONED_BY", actionedBy);
        map.put("actionedDate", actionedDate);
        map.put("ACTIONED_DATE", actionedDate);
        map.put("actionTaken", actionTaken);
        map.put("ACTION_TAKEN", actionTaken);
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
     * These names use hyphens, unlike the underscore column names used as keys in constraints,
     * columnLookup and getValuesByColumnName. They therefore do not resolve in getValueByName or
     * setValueByName. The list holds all 16 columns, with the key column first.
     */
    private static List<String> createColumnNameList() {
        final List colNames = new ArrayList();
        colNames.add("INSP-RESULT-ID");
        colNames.add("HISTORY-ID");
        colNames.add("STAT-DATE");
        colNames.add("STAT-TYPE");
        colNames.add("RESPONSE");
        colNames.add("RESULT-TEXT");
        colNames.add("STATUS");
        colNames.add("CREATED-BY");
        colNames.add("CREATED-DATE");
        colNames.add("ACTIONED-BY");
        colNames.add("ACTIONED-DATE");
        colNames.add("ACTION-TAKEN");
        colNames.add("LAST-MOD-DATE");
        colNames.add("LAST-MOD-TIME");
        colNames.add("LAST-MOD-USER");
        colNames.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(colNames);
    }

    /**
     * This lists non-key fields only, in the same order as getConstraints and the all field
     * constructor. The key field is listed separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        final List fldNames = new ArrayList();
        fldNames.add("historyId");
        fldNames.add("statDate");
        fldNames.add("statType");
        fldNames.add("response");
        fldNames.add("resultText");
        fldNames.add("status");
        fldNames.add("createdBy");
        fldNames.add("createdDate");
        fldNames.add("actionedBy");
        fldNames.add("actionedDate");
        fldNames.add("actionTaken");
        fldNames.add("lastModDate");
        fldNames.add("lastModTime");
        fldNames.add("lastModUser");
        fldNames.add("lastModEmp");
        return Collections.unmodifiableList(fldNames);
    }

    private static List<String> createKeyFieldNameList() {
        final List fldNames = new ArrayList();
        fldNames.add("inspResultId");
        return Collections.unmodifiableList(fldNames);
    }

    /**
     * This is the shared unmodifiable list, so add or remove on it throws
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

    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * The primary constructor.
     */
    public INSP_STAT_RESULTSRec() {
        // The record starts with an empty key rather than null, so the by-name accessors on the
        // key column do not hit a null key on a new record.
        super();
        setPrimaryKey(new INSP_STAT_RESULTSKey());
        initFields(true);
    }

    /**
     * The alternate constructor.
     */
    public INSP_STAT_RESULTSRec(final boolean initFields) {
        super();
        setPrimaryKey(new INSP_STAT_RESULTSKey());
        // With false, every non-key field stays at Java's default of null, including the last
        // modification fields that the other constructors set to blanks.
        initFields(initFields);
    }

    /**
     * The key constructor.
     * @param newKey the primary key of the record.
     */
    public INSP_STAT_RESULTSRec(final INSP_STAT_RESULTSKey newKey) {
        super();
        // The given key is stored as is, and null is accepted. With a null key, the by-name
        // accessors for the key column throw NullPointerException.
        setPrimaryKey(newKey);
        initFields(true);
    }

    /**
     * All field constructor.
     */
    public INSP_STAT_RESULTSRec(final BigDecimal newInspResultId, final BigDecimal newHistoryId,
            final Date newStatDate, final String newStatType, final String newResponse,
            final String newResultText, final String newStatus, final String newCreatedBy,
            final Date newCreatedDate, final String newActionedBy, final Date newActionedDate,
            final String newActionTaken, final String newLastModDate,
            final String newLastModTime, final String newLastModUser, final String newLastModEmp) {
        super();
        // The key is built from newInspResultId, so even a null id yields a non-null key object.
        setPrimaryKey(new INSP_STAT_RESULTSKey(newInspResultId));
        setHistoryId(newHistoryId);
        setStatDate(newStatDate);
        setStatType(newStatType);
        setResponse(newResponse);
        setResultText(newResultText);
        setStatus(newStatus);
        setCreatedBy(newCreatedBy);
        setCreatedDate(newCreatedDate);
        setActionedBy(newActionedBy);
        setActionedDate(newActionedDate);
        setActionTaken(newActionTaken);
        setLastModDate(newLastModDate);
        setLastModTime(newLastModTime);
        setLastModUser(newLastModUser);
        setLastModEmp(newLastModEmp);
    }

    /**
     * The copy constructor.
     * @param rec - reference to source object.
     */
    public INSP_STAT_RESULTSRec(final INSP_STAT_RESULTSRec rec) {
        super();
        // The key instance is shared, not copied, so a key change made through one record shows in
        // the other. deepCopy gives an independent key. A null rec throws NullPointerException.
        setPrimaryKey(rec.getPrimaryKey());
        setHistoryId(rec.getHistoryId());
        setStatDate(rec.getStatDate());
        setStatType(rec.getStatType());
        setResponse(rec.getResponse());
        setResultText(rec.getResultText());
        setStatus(rec.getStatus());
        setCreatedBy(rec.getCreatedBy());
        setCreatedDate(rec.getCreatedDate());
        setActionedBy(rec.getActionedBy());
        setActionedDate(rec.getActionedDate());
        setActionTaken(rec.getActionTaken());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    private void initFields(final boolean initFields) {
        if (initFields) {
            // Nullable fields start as null, the last modification fields as blanks.
            setHistoryId(null);
            setStatDate(null);
            setStatType(null);
            setResponse(null);
            setResultText(null);
            setStatus(null);
            setCreatedBy(null);
            setCreatedDate(null);
            setActionedBy(null);
            setActionedDate(null);
            setActionTaken(null);
            // Each blank string is as wide as its column: 8, 6, 10 and 10 characters.
            setLastModDate("        ");
            setLastModTime("      ");
            setLastModUser("          ");
            setLastModEmp("          ");
        }
    }

    /**
     * The primary key instance The primary key field names and the properties in
     * the Key class must be the same.
     */
    private INSP_STAT_RESULTSKey primaryKey;

    /**
     * Gets the primary key for the record instance.
     */
    @Id
    public INSP_STAT_RESULTSKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(final INSP_STAT_RESULTSKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Default getter for the Primary Key instance.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // This returns the shared static key instance, not this record's key; getKey returns this
        // record's key.
        return this.insp_stat_resultsKey;
    }

    /**
     * HISTORY_ID. History Id field maps to the database column HISTORY_ID.
     */
    private BigDecimal m_historyId;

    /**
     * Default getter for m_historyId.
     */
    @Type(type = "big_decimal")
    @Column(name = "HISTORY_ID", precision = 12, scale = 0)
    @Nullable
    public BigDecimal getHistoryId() {
        return this.m_historyId;
    }

    public void setHistoryId(final BigDecimal val) {
        m_historyId = val;
    }

    /**
     * STAT_DATE. Stat Date field maps to the database column STAT_DATE.
     */
    private Date m_statDate;

    /**
     * Default getter for m_statDate.
     */
    @Type(type = "date")
    @Column(name = "STAT_DATE")
    @Nullable
    public Date getStatDate() {
        return this.m_statDate;
    }

    public void setStatDate(final Date val) {
        m_statDate = val;
    }

    /**
     * STAT_TYPE. Stat Type field maps to the database column STAT_TYPE.
     */
    private String m_statType;

    /**
     * Default getter for m_statType.
     */
    @Type(type = "string")
    @Column(name = "STAT_TYPE", length = 2)
    @Nullable
    public String getStatType() {
        return this.m_statType;
    }

    public void setStatType(final String val) {
        m_statType = val;
    }

    /**
     * RESPONSE. Response field maps to the database column RESPONSE.
     */
    private String m_response;

    /**
     * Default getter for m_response.
     */
    @Type(type = "string")
    @Column(name = "RESPONSE", length = 255)
    @Nullable
    public String getResponse() {
        return this.m_response;
    }

    public void setResponse(final String val) {
        m_response = val;
    }

    /**
     * RESULT_TEXT. Result Text field maps to the database column RESULT_TEXT.
     */
    private String m_resultText;

    /**
     * Default getter for m_resultText.
     */
    @Type(type = "string")
    @Column(name = "RESULT_TEXT", length = 600)
    @Nullable
    public String getResultText() {
        return this.m_resultText;
    }

    public void setResultText(final String val) {
        m_resultText = val;
    }

    /**
     * STATUS. Status field maps to the database column STATUS.
     */
    private String m_status;

    /**
     * Default getter for m_status.
     */
    @Type(type = "string")
    @Column(name = "STATUS", length = 2)
    @Nullable
    public String getStatus() {
        return this.m_status;
    }

    public void setStatus(final String val) {
        m_status = val;
    }

    /**
     * CREATED_BY. Created By field maps to the database column CREATED_BY.
     */
    private String m_createdBy;

    /**
     * Default getter for m_createdBy.
     */
    @Type(type = "string")
    @Column(name = "CREATED_BY", length = 10)
    @Nullable
    public String getCreatedBy() {
        return this.m_createdBy;
    }

    public void setCreatedBy(final String val) {
        m_createdBy = val;
    }

    /**
     * CREATED_DATE. Created Date field maps to the database column CREATED_DATE.
     */
    private Date m_createdDate;

    /**
     * Default getter for m_createdDate.
     */
    @Type(type = "date")
    @Column(name = "CREATED_DATE")
    @Nullable
    public Date getCreatedDate() {
        return this.m_createdDate;
    }

    public void setCreatedDate(final Date val) {
        m_createdDate = val;
    }

    /**
     * ACTIONED_BY. Actioned By field maps to the database column ACTIONED_BY.
     */
    private String m_actionedBy;

    /**
     * Default getter for m_actionedBy.
     */
    @Type(type = "string")
    @Column(name = "ACTIONED_BY", length = 10)
    @Nullable
    public String getActionedBy() {
        return this.m_actionedBy;
    }

    public void setActionedBy(final String val) {
        m_actionedBy = val;
    }

    /**
     * ACTIONED_DATE. Actioned Date field maps to the database column
     * ACTIONED_DATE.
     */
    private Date m_actionedDate;

    /**
     * Default getter for m_actionedDate.
     */
    @Type(type = "date")
    @Column(name = "ACTIONED_DATE")
    @Nullable
    public Date getActionedDate() {
        return this.m_actionedDate;
    }

    public void setActionedDate(final Date val) {
        m_actionedDate = val;
    }

    /**
     * ACTION_TAKEN. Action Taken field maps to the database column ACTION_TAKEN.
     */
    private String m_actionTaken;

    /**
     * Default getter for m_actionTaken.
     */
    @Type(type = "string")
    @Column(name = "ACTION_TAKEN", length = 5)
    @Nullable
    public String getActionTaken() {
        return this.m_actionTaken;
    }

    public void setActionTaken(final String val) {
        m_actionTaken = val;
    }

    /**
     * Last modification date. Last Mod Date field maps to the database column
     * LAST_MOD_DATE.
     */
    private String m_lastModDate;

    /**
     * Default getter for m_lastModDate.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return this.m_lastModDate;
    }

    public void setLastModDate(final String val) {
        m_lastModDate = val;
    }

    /**
     * Last modification time. Last Mod Time field maps to the database column
     * LAST_MOD_TIME.
     */
    private String m_lastModTime;

    /**
     * Default getter for m_lastModTime.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return this.m_lastModTime;
    }

    public void setLastModTime(final String val) {
        m_lastModTime = val;
    }

    /**
     * Last modification user.<br> Last Mod User field maps to the database column
     * LAST_MOD_USER.
     */
    private String m_lastModUser;

    /**
     * Default getter for m_lastModUser.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return this.m_lastModUser;
    }

    public void setLastModUser(final String val) {
        m_lastModUser = val;
    }

    /**
     * Last modification employee name.<br> Last Mod Emp field maps to the database
     * column LAST_MOD_EMP.
     */
    private String m_lastModEmp;

    /**
     * Default getter for m_lastModEmp.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return this.m_lastModEmp;
    }

    public void setLastModEmp(final String val) {
        m_lastModEmp = val;
    }

    /**
     * Returns the Helper instance for this Record.
     * @return the RecHelper instance.
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper wrapping this record is created on each call.
        return new RecHelperImpl(this);
    }

    /**
     * Returns the name of the table associated with the record.
     * @return the table name.
     */
    @Transient
    public String getEllipseTableName() {
        return "INSP_STAT_RESULTS";
    }

    /**
     * Returns the name of the Table that this Record is a sub table for.
     * @see getEllipseTableName()
     * @return the parent table name.
     */
    @Transient
    public String getEllipseParentTableName() {

        // Not a sub table, so the parent is this table.
        return getEllipseTableName();
    }

    /**
     * This method returns a List of Constraint instances for all non-key fields,
     * each carrying the current field value.
     */
    @Transient
    public List getConstraints() {
        // A new mutable list is built on every call.
        final List constraints = new LinkedList();
        ConstraintImpl cons = null;

        // Each class-level constraint is cloned before its value is set, so the shared static
        // constraints never carry one record's values. The order follows fieldNames, and the key
        // field is not included.
        cons = ((ConstraintImpl) historyId).clone();
        cons.setValue1(m_historyId);
        constraints.add(cons);

        cons = ((ConstraintImpl) statDate).clone();
        cons.setValue1(m_statDate);
        constraints.add(cons);

        cons = ((ConstraintImpl) statType).clone();
        cons.setValue1(m_statType);
        constraints.add(cons);

        cons = ((ConstraintImpl) response).clone();
        cons.setValue1(m_response);
        constraints.add(cons);

        cons = ((ConstraintImpl) resultText).clone();
        cons.setValue1(m_resultText);
        constraints.add(cons);

        cons = ((ConstraintImpl) status).clone();
        cons.setValue1(m_status);
        constraints.add(cons);

        cons = ((ConstraintImpl) createdBy).clone();
        cons.setValue1(m_createdBy);
        constraints.add(cons);

        cons = ((ConstraintImpl) createdDate).clone();
        cons.setValue1(m_createdDate);
        constraints.add(cons);

        cons = ((ConstraintImpl) actionedBy).clone();
        cons.setValue1(m_actionedBy);
        constraints.add(cons);

        cons = ((ConstraintImpl) actionedDate).clone();
        cons.setValue1(m_actionedDate);
        constraints.add(cons);

        cons = ((ConstraintImpl) actionTaken).clone();
        cons.setValue1(m_actionTaken);
        constraints.add(cons);

        cons = ((ConstraintImpl) lastModDate).clone();
        cons.setValue1(m_lastModDate);
        constraints.add(cons);

        cons = ((ConstraintImpl) lastModTime).clone();
        cons.setValue1(m_lastModTime);
        constraints.add(cons);

        cons = ((ConstraintImpl) lastModUser).clone();
        cons.setValue1(m_lastModUser);
        constraints.add(cons);

        cons = ((ConstraintImpl) lastModEmp).clone();
        cons.setValue1(m_lastModEmp);
        constraints.add(cons);

        return constraints;
    }

    /**
     * Returns a String representation of the instance.
     */
    @Override
    public String toString() {
        final StringBuffer temp = new StringBuffer();
        final INSP_STAT_RESULTSKey pk = getPrimaryKey();
        temp.append("  Key Columns: ");
        // The null check lets a record without a key still be printed.
        if (pk == null) {
            temp.append("  null ");
        } else {
            temp.append("  inspResultId=" + pk.getInspResultId());
        }
        temp.append("  Non-Key Columns: ");
        temp.append("  historyId=" + getHistoryId());
        temp.append("  statDate=" + getStatDate());
        temp.append("  statType=" + getStatType());
        temp.append("  response=" + getResponse());
        temp.append("  resultText=" + getResultText());
        temp.append("  status=" + getStatus());
        temp.append("  createdBy=" + getCreatedBy());
        temp.append("  createdDate=" + getCreatedDate());
        temp.append("  actionedBy=" + getActionedBy());
        temp.append("  actionedDate=" + getActionedDate());
        temp.append("  actionTaken=" + getActionTaken());
        temp.append("  lastModDate=" + getLastModDate());
        temp.append("  lastModTime=" + getLastModTime());
        temp.append("  lastModUser=" + getLastModUser());
        temp.append("  lastModEmp=" + getLastModEmp());
        return temp.toString();
    }

    /**
     * Checks whether instances are deemed equal based on identical object
     * reference, or equal primary keys.
     */
    @Override
    public boolean equals(final Object rec) {
        if (this == rec) {
            return true;
        }
        // An instanceof test is used, so an instance of a subclass can compare equal to this
        // record.
        if (rec instanceof INSP_STAT_RESULTSRec) {
            final INSP_STAT_RESULTSRec that = (INSP_STAT_RESULTSRec) rec;
            boolean isEqual = true;
            // Two records with null keys compare equal whatever their field values. Non-key fields
            // never take part in the comparison.
            if (this.getPrimaryKey() == null) {
                isEqual = (isEqual && that.getPrimaryKey() == null);
            } else {
                isEqual = (isEqual && this.getPrimaryKey().equals(that.getPrimaryKey()));
            }
            return isEqual;
        }
        return false;
    }

    /**
     * Generates a hashcode for the instance based on the primary key.
     */
    @Override
    public int hashCode() {
        // Only the primary key is used, to stay consistent with equals. With a null key the result
        // is 37 * 17 = 629, so all records without a key hash alike. A record whose key changes
        // while it is held in a hash-based collection will no longer be found there.
        int result = 17;
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Creates a deep copy of the record.
     * @return Object - deep copy of the class instance.
     */
    public Rec deepCopy() {
        // This starts from the no-argument constructor, whose fresh key and blank fields are then
        // overwritten, so the result does not depend on initFields. Only the key is copied. String
        // and BigDecimal values are immutable, but the java.sql.Date values are the same mutable
        // instances as in this record.
        final INSP_STAT_RESULTSRec deepRec = new INSP_STAT_RESULTSRec();
        if (getPrimaryKey() == null) {
            deepRec.setPrimaryKey(null);
        } else {
            deepRec.setPrimaryKey((INSP_STAT_RESULTSKey) getPrimaryKey().deepCopy());
        }
        deepRec.setHistoryId(getHistoryId());
        deepRec.setStatDate(getStatDate());
        deepRec.setStatType(getStatType());
        deepRec.setResponse(getResponse());
        deepRec.setResultText(getResultText());
        deepRec.setStatus(getStatus());
        deepRec.setCreatedBy(getCreatedBy());
        deepRec.setCreatedDate(getCreatedDate());
        deepRec.setActionedBy(getActionedBy());
        deepRec.setActionedDate(getActionedDate());
        deepRec.setActionTaken(getActionTaken());
        deepRec.setLastModDate(getLastModDate());
        deepRec.setLastModTime(getLastModTime());
        deepRec.setLastModUser(getLastModUser());
        deepRec.setLastModEmp(getLastModEmp());
        return deepRec;
    }

    /**
     * Returns a Map containing the column name, and the value.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        final Map<String, Object> m = new LinkedHashMap<String, Object>();
        // When the key is null, a fresh key supplies the key columns, so the map always starts
        // with them. The 15 non-key columns follow in the order of getOrderedColumnNames. The
        // returned map is unmodifiable.
        if (getPrimaryKey() != null) {
            m.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            m.putAll(new INSP_STAT_RESULTSKey().getValuesByColumnName());
        }
        m.put("HISTORY_ID", getHistoryId());
        m.put("STAT_DATE", getStatDate());
        m.put("STAT_TYPE", getStatType());
        m.put("RESPONSE", getResponse());
        m.put("RESULT_TEXT", getResultText());
        m.put("STATUS", getStatus());
        m.put("CREATED_BY", getCreatedBy());
        m.put("CREATED_DATE", getCreatedDate());
        m.put("ACTIONED_BY", getActionedBy());
        m.put("ACTIONED_DATE", getActionedDate());
        m.put("ACTION_TAKEN", getActionTaken());
        m.put("LAST_MOD_DATE", getLastModDate());
        m.put("LAST_MOD_TIME", getLastModTime());
        m.put("LAST_MOD_USER", getLastModUser());
        m.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(m);
    }

    public static List<String> getOrderedColumnNames() {
        // A new mutable list is returned on each call, so one caller's changes do not affect
        // another's. The key columns come first, in the order the key class gives.
        final List<String> columnNames = new ArrayList<String>();
        columnNames.addAll(INSP_STAT_RESULTSKey.getOrderedColumnNames());
        columnNames.add("HISTORY_ID");
        columnNames.add("STAT_DATE");
        columnNames.add("STAT_TYPE");
        columnNames.add("RESPONSE");
        columnNames.add("RESULT_TEXT");
        columnNames.add("STATUS");
        columnNames.add("CREATED_BY");
        columnNames.add("CREATED_DATE");
        columnNames.add("ACTIONED_BY");
        columnNames.add("ACTIONED_DATE");
        columnNames.add("ACTION_TAKEN");
        columnNames.add("LAST_MOD_DATE");
        columnNames.add("LAST_MOD_TIME");
        columnNames.add("LAST_MOD_USER");
        columnNames.add("LAST_MOD_EMP");
        return columnNames;
    }

    /**
     * Returns the field value for the named column, using the getter methods.
     * @param columnName the Ellipse column name.
     * @return the matching field value, otherwise null.
     */
    @Transient
    public Object getValueByName(final String columnName) {

        Object value = null;

        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        } else {
            // The lookup is exact and case-sensitive, and the name is not trimmed. "STATUS" and
            // "status" both resolve, but " STATUS", "Status" and the hyphenated names in
            // columnNames all end with a null result.
            final Integer id = columnLookup.get(columnName);

            if (id != null) {
                switch (id.intValue()) {
                    case idINSP_RESULT_ID: {
                        // This needs a non-null primary key; a record built with a null key throws
                        // NullPointerException here.
                        value = getPrimaryKey().getInspResultId();
                        break;
                    }
                    case idHISTORY_ID: {
                        value = getHistoryId();
                        break;
                    }
                    case idSTAT_DATE: {
                        value = getStatDate();
                        break;
                    }
                    case idSTAT_TYPE: {
                        value = getStatType();
                        break;
                    }
                    case idRESPONSE: {
                        value = getResponse();
                        break;
                    }
                    case idRESULT_TEXT: {
                        value = getResultText();
                        break;
                    }
                    case idSTATUS: {
                        value = getStatus();
                        break;
                    }
                    case idCREATED_BY: {
                        value = getCreatedBy();
                        break;
                    }
                    case idCREATED_DATE: {
                        value = getCreatedDate();
                        break;
                    }
                    case idACTIONED_BY: {
                        value = getActionedBy();
                        break;
                    }
                    case idACTIONED_DATE: {
                        value = getActionedDate();
                        break;
                    }
                    case idACTION_TAKEN: {
                        value = getActionTaken();
                        break;
                    }
                    case idLAST_MOD_DATE: {
                        value = getLastModDate();
                        break;
                    }
                    case idLAST_MOD_TIME: {
                        value = getLastModTime();
                        break;
                    }
                    case idLAST_MOD_USER: {
                        value = getLastModUser();
                        break;
                    }
                    case idLAST_MOD_EMP: {
                        value = getLastModEmp();
                        break;
                    }
                }
            }
            // null is returned both for an unknown name and for a field that holds null, so
            // callers cannot tell the two apart from the result.
            return value;
        }
    }

    /**
     * Sets the value for the named column, using the setter methods.
     * @param columnName the Ellipse column name.
     * @param value new value.
     * @return true if the value was set, false for an unknown column or a value
     *         of the wrong type.
     */
    public boolean setValueByName(final String columnName, Object value) {

        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        } else {
            boolean isValid = false;
            final Integer id = columnLookup.get(columnName);

            if (id != null) {
                try {

                    // A null value passes every cast, so null clears the field and returns true.
                    // No length or range check is made here; for example, a 700 character string
                    // is stored into resultText as is.
                    switch (id.intValue()) {
                        case idINSP_RESULT_ID: {
                            // This needs a non-null primary key. With a null key it throws
                            // NullPointerException, which the ClassCastException handler does not
                            // catch. Changing the key value also changes the result of equals and
                            // hashCode for this record.
                            getPrimaryKey().setInspResultId((BigDecimal) value);
                            isValid = true;
                            break;
                        }
                        case idHISTORY_ID: {
                            setHistoryId((BigDecimal) value);
                            isValid = true;
                            break;
                        }
                        case idSTAT_DATE: {
                            // A Timestamp is a java.util.Date but not a java.sql.Date, so without
                            // this conversion the cast below would throw ClassCastException and
                            // the call would return false. The millisecond value is carried over
                            // unchanged, including any time of day.
                            if (value instanceof java.sql.Timestamp) {
                                value = new java.sql.Date(((java.sql.Timestamp) value).getTime());
                            }
                            setStatDate((java.sql.Date) value);
                            isValid = true;
                            break;
                        }
                        case idSTAT_TYPE: {
                            setStatType((String) value);
                            isValid = true;
                            break;
                        }
                        case idRESPONSE: {
                            setResponse((String) value);
                            isValid = true;
                            break;
                        }
                        case idRESULT_TEXT: {
                            setResultText((String) value);
                            isValid = true;
                            break;
                        }
                        case idSTATUS: {
                            setStatus((String) value);
                            isValid = true;
                            break;
                        }
                        case idCREATED_BY: {
                            setCreatedBy((String) value);
                            isValid = true;
                            break;
                        }
                        case idCREATED_DATE: {
                            if (value instanceof java.sql.Timestamp) {
                                value = new java.sql.Date(((java.sql.Timestamp) value).getTime());
                            }
                            setCreatedDate((java.sql.Date) value);
                            isValid = true;
                            break;
                        }
                        case idACTIONED_BY: {
                            setActionedBy((String) value);
                            isValid = true;
                            break;
                        }
                        case idACTIONED_DATE: {
                            if (value instanceof java.sql.Timestamp) {
                                value = new java.sql.Date(((java.sql.Timestamp) value).getTime());
                            }
                            setActionedDate((java.sql.Date) value);
                            isValid = true;
                            break;
                        }
                        case idACTION_TAKEN: {
                            setActionTaken((String) value);
                            isValid = true;
                            break;
                        }
                        case idLAST_MOD_DATE: {
                            setLastModDate((String) value);
                            isValid = true;
                            break;
                        }
                        case idLAST_MOD_TIME: {
                            setLastModTime((String) value);
                            isValid = true;
                            break;
                        }
                        case idLAST_MOD_USER: {
                            setLastModUser((String) value);
                            isValid = true;
                            break;
                        }
                        case idLAST_MOD_EMP: {
                            setLastModEmp((String) value);
                            isValid = true;
                            break;
                        }
                    }
                    // Catch invalid object casting.
                } catch (ClassCastException e) {
                    // Only a value of the wrong type lands here. The field keeps its previous
                    // value, because the cast fails before the setter is called.
                    isValid = false;
                }
            }
            return isValid;
        }
    }

    /**
     * Column name and field name mapping to ID, used by the by-name accessors.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Both the column name and the field name of each column map to its id, 32 entries in all.
     * HashMap does not keep the column order. The map is unmodifiable, though the columnLookup
     * field itself is not final.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> m = new HashMap<String, Integer>();
        m.put("INSP_RESULT_ID", idINSP_RESULT_ID);
        m.put("inspResultId", idINSP_RESULT_ID);
        m.put("HISTORY_ID", idHISTORY_ID);
        m.put("historyId", idHISTORY_ID);
        m.put("STAT_DATE", idSTAT_DATE);
        m.put("statDate", idSTAT_DATE);
        m.put("STAT_TYPE", idSTAT_TYPE);
        m.put("statType", idSTAT_TYPE);
        m.put("RESPONSE", idRESPONSE);
        m.put("response", idRESPONSE);
        m.put("RESULT_TEXT", idRESULT_TEXT);
        m.put("resultText", idRESULT_TEXT);
        m.put("STATUS", idSTATUS);
        m.put("status", idSTATUS);
        m.put("CREATED_BY", idCREATED_BY);
        m.put("createdBy", idCREATED_BY);
        m.put("CREATED_DATE", idCREATED_DATE);
        m.put("createdDate", idCREATED_DATE);
        m.put("ACTIONED_BY", idACTIONED_BY);
        m.put("actionedBy", idACTIONED_BY);
        m.put("ACTIONED_DATE", idACTIONED_DATE);
        m.put("actionedDate", idACTIONED_DATE);
        m.put("ACTION_TAKEN", idACTION_TAKEN);
        m.put("actionTaken", idACTION_TAKEN);
        m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        m.put("lastModDate", idLAST_MOD_DATE);
        m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        m.put("lastModTime", idLAST_MOD_TIME);
        m.put("LAST_MOD_USER", idLAST_MOD_USER);
        m.put("lastModUser", idLAST_MOD_USER);
        m.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        m.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(m);
    }

    /**
     * These are compile-time constants, so createColumnLookupMap can use them even though it runs
     * from a static initializer placed above them. The switch statements in getValueByName and
     * setValueByName need them to be constant. Each id must stay unique, because a duplicate case
     * label will not compile. The values run from 1001 to 1016 in column order.
     */
    public static final int idINSP_RESULT_ID = 1001;
    public static final int idHISTORY_ID = 1002;
    public static final int idSTAT_DATE = 1003;
    public static final int idSTAT_TYPE = 1004;
    public static final int idRESPONSE = 1005;
    public static final int idRESULT_TEXT = 1006;
    public static final int idSTATUS = 1007;
    public static final int idCREATED_BY = 1008;
    public static final int idCREATED_DATE = 1009;
    public static final int idACTIONED_BY = 1010;
    public static final int idACTIONED_DATE = 1011;
    public static final int idACTION_TAKEN = 1012;
    public static final int idLAST_MOD_DATE = 1013;
    public static final int idLAST_MOD_TIME = 1014;
    public static final int idLAST_MOD_USER = 1015;
    public static final int idLAST_MOD_EMP = 1016;

}
