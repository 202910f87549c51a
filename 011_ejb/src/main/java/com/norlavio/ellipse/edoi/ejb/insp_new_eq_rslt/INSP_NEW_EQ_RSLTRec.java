package com.norlavio.ellipse.edoi.ejb.insp_new_eq_rslt;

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

/********************************************************************************************************
 * Record Class for the INSP_NEW_EQ_RSLT Entity Bean.
 ********************************************************************************************************/
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name = "INSP_NEW_EQ_RSLT")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_NEW_EQ_RSLTRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    // Constraint attributes.
    public static DateConstraint createdDate = (DateConstraint) new DateConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "createdDate", false).columnName("CREATED_DATE");
    public static StringConstraint newValue = (StringConstraint) new StringConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "newValue", 255, true, true).columnName("NEW_VALUE");
    public static DateConstraint actionedDate = (DateConstraint) new DateConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "actionedDate", true).columnName("ACTIONED_DATE");
    public static StringConstraint lastModifiedBy = (StringConstraint) new StringConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "lastModifiedBy", 10, true, false).columnName("LAST_MODIFIED_BY");
    public static StringConstraint resultStatus = (StringConstraint) new StringConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "resultStatus", 2, true, true).columnName("RESULT_STATUS");
    public static StringConstraint actionedBy = (StringConstraint) new StringConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "actionedBy", 10, true, true).columnName("ACTIONED_BY");
    public static StringConstraint actionTaken = (StringConstraint) new StringConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "actionTaken", 5, true, true).columnName("ACTION_TAKEN");
    public static DateConstraint lastModifiedDate = (DateConstraint) new DateConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "lastModifiedDate", false).columnName("LAST_MODIFIED_DATE");
    public static StringConstraint createdBy = (StringConstraint) new StringConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "createdBy", 10, true, false).columnName("CREATED_BY");
    public static StringConstraint ellipseFieldAttr = (StringConstraint) new StringConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "ellipseFieldAttr", 30, true, false).columnName("ELLIPSE_FIELD_ATTR");
    public static StringConstraint supersededBy = (StringConstraint) new StringConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "supersededBy", 12, true, true).columnName("SUPERSEDED_BY");
    public static DateConstraint supersededDate = (DateConstraint) new DateConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "supersededDate", true).columnName("SUPERSEDED_DATE");
    /**
     * The 12 and 0 match the precision and scale declared on getSupersededId.
     */
    public static NumericConstraint supersededId = (NumericConstraint) new NumericConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "supersededId", 12,0, true).columnName("SUPERSEDED_ID");
    public static DateConstraint recordCreate = (DateConstraint) new DateConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "recordCreate", true).columnName("RECORD_CREATE");
    public static DateConstraint recordModify = (DateConstraint) new DateConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "recordModify", true).columnName("RECORD_MODIFY");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(INSP_NEW_EQ_RSLTRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    /**
     * This single shared key instance is returned by getKeyClass for every record. It is not any
     * record's own key, so changing it affects all callers.
     */
    public static INSP_NEW_EQ_RSLTKey insp_new_eq_rsltKey = new INSP_NEW_EQ_RSLTKey();


    // eQL index attributes.
    public static Index aix1 = new INSP_NEW_EQ_RSLTAIX1();

    // Constraint map used to create eQL queries.
    public static final Map<String, Constraint> constraints = createConstraintMap();

    // List of column names for the bean.
    public static final List<String> columnNames = createColumnNameList();

    // List of field names for the bean.
    public static final List<String> fieldNames = createFieldNameList();

    // List of field names for the primary key.
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    // Here are the class level attributes.
    private Date m_createdDate;
    private String m_newValue;
    private Date m_actionedDate;
    private String m_lastModifiedBy;
    private String m_resultStatus;
    private String m_actionedBy;
    private String m_actionTaken;
    private Date m_lastModifiedDate;
    private String m_createdBy;
    private String m_ellipseFieldAttr;
    private String m_supersededBy;
    private Date m_supersededDate;
    private BigDecimal m_supersededId;
    private Date m_recordCreate;
    private Date m_recordModify;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;


    // The primary key of this rec.
    private INSP_NEW_EQ_RSLTKey primaryKey;

    /** This method creates a Constraint map which makes constraints accessible by attribute or column name.
     *  @return A map of constraints accessed by name.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // This runs during class initialization, in textual order, so every constraint it reads
        // must be declared above the constraints field. A constraint declared below it would still
        // be null here and would be stored as null. The attribute name and the column name both
        // map to the same shared constraint object. LinkedHashMap keeps the key fields first, then
        // the non-key fields in declaration order.
        Map<String,Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("newRecordId", INSP_NEW_EQ_RSLTKey.newRecordId);
        map.put("NEW_RECORD_ID", INSP_NEW_EQ_RSLTKey.newRecordId);
        map.put("mwpSeqNo", INSP_NEW_EQ_RSLTKey.mwpSeqNo);
        map.put("MWP_SEQ_NO", INSP_NEW_EQ_RSLTKey.mwpSeqNo);
        map.put("historyId", INSP_NEW_EQ_RSLTKey.historyId);
        map.put("HISTORY_ID", INSP_NEW_EQ_RSLTKey.historyId);
        map.put("createdDate", createdDate);
        map.put("CREATED_DATE", createdDate);
        map.put("newValue", newValue);
        map.put("NEW_VALUE", newValue);
        map.put("actionedDate", actionedDate);
        map.put("ACTIONED_DATE", actionedDate);
        map.put("lastModifiedBy", lastModifiedBy);
        map.put("LAST_MODIFIED_BY", lastModifiedBy);
        map.put("resultStatus", resultStatus);
        map.put("RESULT_STATUS", resultStatus);
        map.put("actionedBy", actionedBy);
        map.put("ACTIONED_BY", actionedBy);
        map.put("actionTaken", actionTaken);
        map.put("ACTION_TAKEN", actionTaken);
        map.put("lastModifiedDate", lastModifiedDate);
        map.put("LAST_MODIFIED_DATE", lastModifiedDate);
        map.put("createdBy", createdBy);
        map.put("CREATED_BY", createdBy);
        map.put("ellipseFieldAttr", ellipseFieldAttr);
        map.put("ELLIPSE_FIELD_ATTR", ellipseFieldAttr);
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

    /** This method creates a List of column names in the bean (includes key fields).
     *  @return A list of column names defined for this bean.
     */
    private static List<String> createColumnNameList()
    {
        List<String> list = new ArrayList<String>();
        // These names use hyphens, unlike the underscore names in constraints, columnLookup and
        // getValuesByColumnName, so no entry here is a key of those maps. Key columns come first.
        list.add("NEW-RECORD-ID");
        list.add("MWP-SEQ-NO");
        list.add("HISTORY-ID");
        list.add("CREATED-DATE");
        list.add("NEW-VALUE");
        list.add("ACTIONED-DATE");
        list.add("LAST-MODIFIED-BY");
        list.add("RESULT-STATUS");
        list.add("ACTIONED-BY");
        list.add("ACTION-TAKEN");
        list.add("LAST-MODIFIED-DATE");
        list.add("CREATED-BY");
        list.add("ELLIPSE-FIELD-ATTR");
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

    /** This method creates a List of the non-key field names in the bean.
     *  @return A list of field names defined for this bean.
     */
    private static List<String> createFieldNameList()
    {
        // The order matches the ids 1004 to 1022 and the non-key part of getOrderedColumnNames.
        List<String> list = new ArrayList<String>();
        list.add("createdDate");
        list.add("newValue");
        list.add("actionedDate");
        list.add("lastModifiedBy");
        list.add("resultStatus");
        list.add("actionedBy");
        list.add("actionTaken");
        list.add("lastModifiedDate");
        list.add("createdBy");
        list.add("ellipseFieldAttr");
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

    /** This method creates a List of the key field names in the bean.
     *  @return A list of the key field names defined for this bean.
     */
    private static List<String> createKeyFieldNameList()
    {
        // The order matches the key columns at the start of columnNames.
        List<String> list = new ArrayList<String>();
        list.add("newRecordId");
        list.add("mwpSeqNo");
        list.add("historyId");
        return Collections.unmodifiableList(list);
    }

    /** Get a list of the field names in the bean.
     *  @return A list of the field names defined for this bean.
     */
    @Transient
    public List<String> getFieldNames()
    {
        // Returns the shared unmodifiable list, so callers cannot add to it.
        return fieldNames;
    }

    /** Get a list of the key field names in the bean.
     *  @return A list of the key field names defined for this bean.
     */
    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    /** Get a list of all the column names in the bean (includes the key fields).
     *  @return A list of the column names defined for this bean.
     */
    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    /**
     * @return false if this table is a root table; true if table is a sub table.
     */
    @Transient
    public Boolean isSubTableRec() {
        // This is a root table, which is why getEllipseParentTableName returns the table's own
        // name.
        return Boolean.FALSE;
    }

    /** Construct a empty INSP_NEW_EQ_RSLTRec and initialize the primary key and fields.
     */
    public INSP_NEW_EQ_RSLTRec() {
        // Initialise primary key.
        this.setPrimaryKey(new INSP_NEW_EQ_RSLTKey());

        // Initialise fields.
        initFields(true);
    }

    /** Construct a empty INSP_NEW_EQ_RSLTRec and optionally initialize the fields. Clones can be created with an empty primary key.
     */
    public INSP_NEW_EQ_RSLTRec(boolean init) {
        // Initialise primary key.
        this.setPrimaryKey(new INSP_NEW_EQ_RSLTKey());

        // Initialise fields.
        initFields(init);
    }

    /** Construct a INSP_NEW_EQ_RSLTRec with the given primary key and initialize the fields.
     */
    public INSP_NEW_EQ_RSLTRec(INSP_NEW_EQ_RSLTKey _key) {
        // Initialise primary key.
        this.setPrimaryKey(_key);

        // Initialise fields.
        initFields(true);
    }

    /** Construct a INSP_NEW_EQ_RSLTRec using all fields as parameters.
     */
    public INSP_NEW_EQ_RSLTRec(
        String _newRecordId,
        Integer _mwpSeqNo,
        BigDecimal _historyId,
        Date _createdDate,
        String _newValue,
        Date _actionedDate,
        String _lastModifiedBy,
        String _resultStatus,
        String _actionedBy,
        String _actionTaken,
        Date _lastModifiedDate,
        String _createdBy,
        String _ellipseFieldAttr,
        String _supersededBy,
        Date _supersededDate,
        BigDecimal _supersededId,
        Date _recordCreate,
        Date _recordModify,
        String _lastModDate,
        String _lastModTime,
        String _lastModUser,
        String _lastModEmp
    ) {
        // initFields is not called, so null arguments stay null and the blank defaults of the
        // no-arg constructor are not applied.
        setPrimaryKey(new INSP_NEW_EQ_RSLTKey(_newRecordId, _mwpSeqNo, _historyId));
        setCreatedDate(_createdDate);
        setNewValue(_newValue);
        setActionedDate(_actionedDate);
        setLastModifiedBy(_lastModifiedBy);
        setResultStatus(_resultStatus);
        setActionedBy(_actionedBy);
        setActionTaken(_actionTaken);
        setLastModifiedDate(_lastModifiedDate);
        setCreatedBy(_createdBy);
        setEllipseFieldAttr(_ellipseFieldAttr);
        setSupersededBy(_supersededBy);
        setSupersededDate(_supersededDate);
        setSupersededId(_supersededId);
        setRecordCreate(_recordCreate);
        setRecordModify(_recordModify);
        setLastModDate(_lastModDate);
        setLastModTime(_lastModTime);
        setLastModUser(_lastModUser);
        setLastModEmp(_lastModEmp);
    }

    /** Copy constructor.
     * Construct a INSP_NEW_EQ_RSLTRec by copying an existing one.
     */
    public INSP_NEW_EQ_RSLTRec(INSP_NEW_EQ_RSLTRec other) {
        // The copy holds the same key object as other, not a copy of it. Setting a key field on
        // one record, for example through setValueByName, changes the other record's key and hash
        // code too. Use deepCopy when an independent key is needed.
        setPrimaryKey(other.getPrimaryKey());
        setCreatedDate(other.getCreatedDate());
        setNewValue(other.getNewValue());
        setActionedDate(other.getActionedDate());
        setLastModifiedBy(other.getLastModifiedBy());
        setResultStatus(other.getResultStatus());
        setActionedBy(other.getActionedBy());
        setActionTaken(other.getActionTaken());
        setLastModifiedDate(other.getLastModifiedDate());
        setCreatedBy(other.getCreatedBy());
        setEllipseFieldAttr(other.getEllipseFieldAttr());
        setSupersededBy(other.getSupersededBy());
        setSupersededDate(other.getSupersededDate());
        setSupersededId(other.getSupersededId());
        setRecordCreate(other.getRecordCreate());
        setRecordModify(other.getRecordModify());
        setLastModDate(other.getLastModDate());
        setLastModTime(other.getLastModTime());
        setLastModUser(other.getLastModUser());
        setLastModEmp(other.getLastModEmp());
    }

    /** Initialise the attributes of this object.
     */
    private void initFields(boolean init) {
        // With init false every field stays null, createdDate included, while the key is still the
        // fresh empty key set by the constructor.
        if (!init) {
            return;
        }

        // A java.sql.Date built from the current millis keeps the time of day as well as the date.
        // The two calls read the clock separately, so createdDate and lastModifiedDate can differ
        // by a few milliseconds.
        setCreatedDate(new Date(new java.util.Date().getTime()));
        setNewValue(null);
        setActionedDate(null);
        // Columns without @Nullable get blank strings instead of null. A single space is used here
        // and for createdBy and ellipseFieldAttr. The lastMod fields are padded to their full
        // column lengths of 8, 6, 10 and 10 characters.
        setLastModifiedBy(" ");
        setResultStatus(null);
        setActionedBy(null);
        setActionTaken(null);
        setLastModifiedDate(new Date(new java.util.Date().getTime()));
        setCreatedBy(" ");
        setEllipseFieldAttr(" ");
        setSupersededBy(null);
        setSupersededDate(null);
        setSupersededId(null);
        setRecordCreate(null);
        setRecordModify(null);
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    /** Get the primary key for this Entity.
     *  @return keyClass The primary key for this Entity.
     */
    @Id
    public INSP_NEW_EQ_RSLTKey getPrimaryKey() {
        return primaryKey;
    }

    /** Set the primary key for this Entity.
     *  @param primaryKey The primary key for this Entity.
     */
    public void setPrimaryKey(INSP_NEW_EQ_RSLTKey primaryKey) {
        // A null key is accepted here. equals, hashCode, deepCopy, toString and
        // getValuesByColumnName each handle a null key; the key cases of getValueByName and
        // setValueByName throw.
        this.primaryKey = primaryKey;
    }

    /** Get the primary key for this Entity.
     *  @return keyClass The primary key for this Entity.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /** Get the type specific primary key class for this Entity.
     *  @return keyClass The primary key for this Entity.
     */
    @Transient
    public Key getKeyClass() {
        // Returns the shared static key, not this record's key; getKey returns the record's own
        // key.
        return insp_new_eq_rsltKey;
    }

    /** This is the get method for the createdDate field.
     *  @return The value of createdDate.
     */
    @Type(type = "date")
    @Column(name = "CREATED_DATE")
    public Date getCreatedDate() {
        return m_createdDate;
    }

    /** Set the createdDate field to a new value.
     *  @param value The value to set this field to.
     */
    public void setCreatedDate(Date value) {
        this.m_createdDate = value;
    }
    /** This is the get method for the newValue field.
     *  @return The value of newValue.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "NEW_VALUE", length = 255)
    public String getNewValue() {
        return m_newValue;
    }

    /** Set the newValue field to a new value.
     *  @param value The value to set this field to.
     */
    public void setNewValue(String value) {
        this.m_newValue = value;
    }
    /** This is the get method for the actionedDate field.
     *  @return The value of actionedDate.
     */
    @Nullable
    @Type(type = "date")
    @Column(name = "ACTIONED_DATE")
    public Date getActionedDate() {
        return m_actionedDate;
    }

    /** Set the actionedDate field to a new value.
     *  @param value The value to set this field to.
     */
    public void setActionedDate(Date value) {
        this.m_actionedDate = value;
    }
    /** This is the get method for the lastModifiedBy field.
     *  @return The value of lastModifiedBy.
     */
    @Type(type = "string")
    @Column(name = "LAST_MODIFIED_BY", length = 10)
    public String getLastModifiedBy() {
        return m_lastModifiedBy;
    }

    /** Set the lastModifiedBy field to a new value.
     *  @param value The value to set this field to.
     */
    public void setLastModifiedBy(String value) {
        this.m_lastModifiedBy = value;
    }
    /** This is the get method for the resultStatus field.
     *  @return The value of resultStatus.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "RESULT_STATUS", length = 2)
    public String getResultStatus() {
        return m_resultStatus;
    }

    /** Set the resultStatus field to a new value.
     *  @param value The value to set this field to.
     */
    public void setResultStatus(String value) {
        this.m_resultStatus = value;
    }
    /** This is the get method for the actionedBy field.
     *  @return The value of actionedBy.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "ACTIONED_BY", length = 10)
    public String getActionedBy() {
        return m_actionedBy;
    }

    /** Set the actionedBy field to a new value.
     *  @param value The value to set this field to.
     */
    public void setActionedBy(String value) {
        this.m_actionedBy = value;
    }
    /** This is the get method for the actionTaken field.
     *  @return The value of actionTaken.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "ACTION_TAKEN", length = 5)
    public String getActionTaken() {
        return m_actionTaken;
    }

    /** Set the actionTaken field to a new value.
     *  @param value The value to set this field to.
     */
    public void setActionTaken(String value) {
        this.m_actionTaken = value;
    }
    /** This is the get method for the lastModifiedDate field.
     *  @return The value of lastModifiedDate.
     */
    @Type(type = "date")
    @Column(name = "LAST_MODIFIED_DATE")
    public Date getLastModifiedDate() {
        return m_lastModifiedDate;
    }

    /** Set the lastModifiedDate field to a new value.
     *  @param value The value to set this field to.
     */
    public void setLastModifiedDate(Date value) {
        this.m_lastModifiedDate = value;
    }
    /** This is the get method for the createdBy field.
     *  @return The value of createdBy.
     */
    @Type(type = "string")
    @Column(name = "CREATED_BY", length = 10)
    public String getCreatedBy() {
        return m_createdBy;
    }

    /** Set the createdBy field to a new value.
     *  @param value The value to set this field to.
     */
    public void setCreatedBy(String value) {
        this.m_createdBy = value;
    }
    /** This is the get method for the ellipseFieldAttr field.
     *  @return The value of ellipseFieldAttr.
     */
    @Type(type = "string")
    @Column(name = "ELLIPSE_FIELD_ATTR", length = 30)
    public String getEllipseFieldAttr() {
        return m_ellipseFieldAttr;
    }

    /** Set the ellipseFieldAttr field to a new value.
     *  @param value The value to set this field to.
     */
    public void setEllipseFieldAttr(String value) {
        this.m_ellipseFieldAttr = value;
    }
    /** This is the get method for the supersededBy field.
     *  @return The value of supersededBy.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "SUPERSEDED_BY", length = 12)
    public String getSupersededBy() {
        return m_supersededBy;
    }

    /** Set the supersededBy field to a new value.
     *  @param value The value to set this field to.
     */
    public void setSupersededBy(String value) {
        this.m_supersededBy = value;
    }
    /** This is the get method for the supersededDate field.
     *  @return The value of supersededDate.
     */
    @Nullable
    @Type(type = "date")
    @Column(name = "SUPERSEDED_DATE")
    public Date getSupersededDate() {
        return m_supersededDate;
    }

    /** Set the supersededDate field to a new value.
     *  @param value The value to set this field to.
     */
    public void setSupersededDate(Date value) {
        this.m_supersededDate = value;
    }
    /** This is the get method for the supersededId field.
     *  @return The value of supersededId.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SUPERSEDED_ID", precision = 12, scale = 0)
    public BigDecimal getSupersededId() {
        return m_supersededId;
    }

    /** Set the supersededId field to a new value.
     *  @param value The value to set this field to.
     */
    public void setSupersededId(BigDecimal value) {
        this.m_supersededId = value;
    }
    /** This is the get method for the recordCreate field.
     *  @return The value of recordCreate.
     */
    @Nullable
    @Type(type = "date")
    @Column(name = "RECORD_CREATE")
    public Date getRecordCreate() {
        return m_recordCreate;
    }

    /** Set the recordCreate field to a new value.
     *  @param value The value to set this field to.
     */
    public void setRecordCreate(Date value) {
        this.m_recordCreate = value;
    }
    /** This is the get method for the recordModify field.
     *  @return The value of recordModify.
     */
    @Nullable
    @Type(type = "date")
    @Column(name = "RECORD_MODIFY")
    public Date getRecordModify() {
        return m_recordModify;
    }

    /** Set the recordModify field to a new value.
     *  @param value The value to set this field to.
     */
    public void setRecordModify(Date value) {
        this.m_recordModify = value;
    }
    /** This is the get method for the lastModDate field.
     *  @return The value of lastModDate.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    /** Set the lastModDate field to a new value.
     *  @param value The value to set this field to.
     */
    public void setLastModDate(String value) {
        this.m_lastModDate = value;
    }
    /** This is the get method for the lastModTime field.
     *  @return The value of lastModTime.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    /** Set the lastModTime field to a new value.
     *  @param value The value to set this field to.
     */
    public void setLastModTime(String value) {
        this.m_lastModTime = value;
    }
    /** This is the get method for the lastModUser field.
     *  @return The value of lastModUser.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /** Set the lastModUser field to a new value.
     *  @param value The value to set this field to.
     */
    public void setLastModUser(String value) {
        this.m_lastModUser = value;
    }
    /** This is the get method for the lastModEmp field.
     *  @return The value of lastModEmp.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /** Set the lastModEmp field to a new value.
     *  @param value The value to set this field to.
     */
    public void setLastModEmp(String value) {
        this.m_lastModEmp = value;
    }

    
	/** This helper method is used to work with other businessObjects **/	
	@Transient
	public RecHelper getHelper() {
		// A new helper wrapping this record is built on every call.
		return new RecHelperImpl(this);
	}

    /**
     * @return the name of the database table
     */
    @Transient
    public String getEllipseTableName() {
        return "INSP_NEW_EQ_RSLT";
    }

    /**
     * This method returns the name of the parent table; for this root table it is the
     * table's own name.
     * 
     * @return String
     */
    @Transient
    public String getEllipseParentTableName() {
        // For a root table the parent is the table itself.
        return getEllipseTableName();
    }

    /** Build a list of cloned constraints, one per non-key field, holding this record's values.
     */
    @Transient
    public List getConstraints(){
        // Each constraint is cloned before its value is set because the static constraints are
        // shared by every record and query. Setting value1 on them directly would change them for
        // all callers. Key fields are not included, and a null field yields a constraint whose
        // value is null.
        List list = new LinkedList();
        ConstraintImpl temp;

        temp = ((ConstraintImpl) createdDate).clone();
        temp.setValue1(m_createdDate);
        list.add(temp);
        temp = ((ConstraintImpl) newValue).clone();
        temp.setValue1(m_newValue);
        list.add(temp);
        temp = ((ConstraintImpl) actionedDate).clone();
        temp.setValue1(m_actionedDate);
        list.add(temp);
        temp = ((ConstraintImpl) lastModifiedBy).clone();
        temp.setValue1(m_lastModifiedBy);
        list.add(temp);
        temp = ((ConstraintImpl) resultStatus).clone();
        temp.setValue1(m_resultStatus);
        list.add(temp);
        temp = ((ConstraintImpl) actionedBy).clone();
        temp.setValue1(m_actionedBy);
        list.add(temp);
        temp = ((ConstraintImpl) actionTaken).clone();
        temp.setValue1(m_actionTaken);
        list.add(temp);
        temp = ((ConstraintImpl) lastModifiedDate).clone();
        temp.setValue1(m_lastModifiedDate);
        list.add(temp);
        temp = ((ConstraintImpl) createdBy).clone();
        temp.setValue1(m_createdBy);
        list.add(temp);
        temp = ((ConstraintImpl) ellipseFieldAttr).clone();
        temp.setValue1(m_ellipseFieldAttr);
        list.add(temp);
        temp = ((ConstraintImpl) supersededBy).clone();
        temp.setValue1(m_supersededBy);
        list.add(temp);
        temp = ((ConstraintImpl) supersededDate).clone();
        temp.setValue1(m_supersededDate);
        list.add(temp);
        temp = ((ConstraintImpl) supersededId).clone();
        temp.setValue1(m_supersededId);
        list.add(temp);
        temp = ((ConstraintImpl) recordCreate).clone();
        temp.setValue1(m_recordCreate);
        list.add(temp);
        temp = ((ConstraintImpl) recordModify).clone();
        temp.setValue1(m_recordModify);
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

    /** Produce a debug representation of this INSP_NEW_EQ_RSLTRec.
     *  @return This object as a String.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        INSP_NEW_EQ_RSLTKey key = getPrimaryKey();

        buffer.append("  Key Columns: ");

        // A null key is printed as "null" rather than dereferenced, and null field values also
        // print as "null".
        if (key == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  newRecordId=" + key.getNewRecordId());

            buffer.append("  mwpSeqNo=" + key.getMwpSeqNo());

            buffer.append("  historyId=" + key.getHistoryId());
        }

        buffer.append("  Non-Key Columns: ");
        buffer.append("  createdDate=" + getCreatedDate());
        buffer.append("  newValue=" + getNewValue());
        buffer.append("  actionedDate=" + getActionedDate());
        buffer.append("  lastModifiedBy=" + getLastModifiedBy());
        buffer.append("  resultStatus=" + getResultStatus());
        buffer.append("  actionedBy=" + getActionedBy());
        buffer.append("  actionTaken=" + getActionTaken());
        buffer.append("  lastModifiedDate=" + getLastModifiedDate());
        buffer.append("  createdBy=" + getCreatedBy());
        buffer.append("  ellipseFieldAttr=" + getEllipseFieldAttr());
        buffer.append("  supersededBy=" + getSupersededBy());
        buffer.append("  supersededDate=" + getSupersededDate());
        buffer.append("  supersededId=" + getSupersededId());
        buffer.append("  recordCreate=" + getRecordCreate());
        buffer.append("  recordModify=" + getRecordModify());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());

        return buffer.toString();
    }

    // equals and hashCode adapted to use the Record Key as a unique identifier
    public boolean equals(Object obj) {
        // Equality depends only on the primary key. Two records with the same key but different
        // field values are equal, and two records with null keys are equal.
        if (this == obj) {
            return true;
        } else if (obj instanceof INSP_NEW_EQ_RSLTRec){
            INSP_NEW_EQ_RSLTRec other = (INSP_NEW_EQ_RSLTRec) obj;
            boolean rc = true;
            if (getPrimaryKey() == null){
                rc = rc && other.getPrimaryKey() == null;
            } else {
                rc = rc && getPrimaryKey().equals(other.getPrimaryKey());
            }
            return rc;
        } else {
            return false;
        }
    }

    /**
     * Matches equals by hashing only the key; a null key gives 37 * 17 + 0 = 629. Key fields can
     * be changed in place, so a record's key must not change while the record is held in a
     * hash-based collection.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }



    /**
     * Only the primary key is copied deeply. Field values, including the mutable Date objects, are
     * shared with this record, so calling setTime on a date of the copy also changes this record.
     * The defaults set by the no-arg constructor are all overwritten below.
     */
    public Rec deepCopy() {
		INSP_NEW_EQ_RSLTRec copy = new INSP_NEW_EQ_RSLTRec();
        // A null key stays null in the copy; it does not keep the fresh key the constructor
        // created.
        if (this.getPrimaryKey() != null){
            copy.setPrimaryKey((INSP_NEW_EQ_RSLTKey) this.getPrimaryKey().deepCopy());
        } else {
            copy.setPrimaryKey(null);
        }
        copy.setCreatedDate(getCreatedDate());
        copy.setNewValue(getNewValue());
        copy.setActionedDate(getActionedDate());
        copy.setLastModifiedBy(getLastModifiedBy());
        copy.setResultStatus(getResultStatus());
        copy.setActionedBy(getActionedBy());
        copy.setActionTaken(getActionTaken());
        copy.setLastModifiedDate(getLastModifiedDate());
        copy.setCreatedBy(getCreatedBy());
        copy.setEllipseFieldAttr(getEllipseFieldAttr());
        copy.setSupersededBy(getSupersededBy());
        copy.setSupersededDate(getSupersededDate());
        copy.setSupersededId(getSupersededId());
        copy.setRecordCreate(getRecordCreate());
        copy.setRecordModify(getRecordModify());
        copy.setLastModDate(getLastModDate());
        copy.setLastModTime(getLastModTime());
        copy.setLastModUser(getLastModUser());
        copy.setLastModEmp(getLastModEmp());
		return copy;
	}



    /** Get the column value of the Record.
     *  @return column value as a Map
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // A null key is replaced by the values of a fresh empty key, so the key columns are always
        // present. Key columns come first, then the non-key columns in declaration order. The map
        // cannot be modified, but the Date values in it are the record's own objects.
        Map<String, Object> data = new LinkedHashMap<String, Object>();

        if (getPrimaryKey() != null) {
            data.putAll(getPrimaryKey().getValuesByColumnName());
        } else{
            data.putAll(new INSP_NEW_EQ_RSLTKey().getValuesByColumnName());
        }

        data.put("CREATED_DATE", getCreatedDate());
        data.put("NEW_VALUE", getNewValue());
        data.put("ACTIONED_DATE", getActionedDate());
        data.put("LAST_MODIFIED_BY", getLastModifiedBy());
        data.put("RESULT_STATUS", getResultStatus());
        data.put("ACTIONED_BY", getActionedBy());
        data.put("ACTION_TAKEN", getActionTaken());
        data.put("LAST_MODIFIED_DATE", getLastModifiedDate());
        data.put("CREATED_BY", getCreatedBy());
        data.put("ELLIPSE_FIELD_ATTR", getEllipseFieldAttr());
        data.put("SUPERSEDED_BY", getSupersededBy());
        data.put("SUPERSEDED_DATE", getSupersededDate());
        data.put("SUPERSEDED_ID", getSupersededId());
        data.put("RECORD_CREATE", getRecordCreate());
        data.put("RECORD_MODIFY", getRecordModify());
        data.put("LAST_MOD_DATE", getLastModDate());
        data.put("LAST_MOD_TIME", getLastModTime());
        data.put("LAST_MOD_USER", getLastModUser());
        data.put("LAST_MOD_EMP", getLastModEmp());

        return Collections.unmodifiableMap(data);
    }




	/** This method acts as an 'ordering' mechanism which will allow you to generically index into the attribute list.
     *  @return The ordered list of the column names.
     */
    public static List<String> getOrderedColumnNames(){
    	// Builds a new, modifiable list on every call, unlike the cached columnNames, and uses
    	// underscores rather than hyphens.
    	List<String> list = new ArrayList<String>();
    	list.addAll(INSP_NEW_EQ_RSLTKey.getOrderedColumnNames());
    	list.add("CREATED_DATE");
    	list.add("NEW_VALUE");
    	list.add("ACTIONED_DATE");
    	list.add("LAST_MODIFIED_BY");
    	list.add("RESULT_STATUS");
    	list.add("ACTIONED_BY");
    	list.add("ACTION_TAKEN");
    	list.add("LAST_MODIFIED_DATE");
    	list.add("CREATED_BY");
    	list.add("ELLIPSE_FIELD_ATTR");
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
     * These ids are case labels in getValueByName and setValueByName, so they must stay
     * compile-time constants and must be distinct. The non-key ids 1004 to 1022 follow the order
     * of fieldNames and getOrderedColumnNames.
     */
    public static final int idNEW_RECORD_ID = 1001;
    public static final int idMWP_SEQ_NO = 1002;
    public static final int idHISTORY_ID = 1003;
    public static final int idCREATED_DATE = 1004;
    public static final int idNEW_VALUE = 1005;
    public static final int idACTIONED_DATE = 1006;
    public static final int idLAST_MODIFIED_BY = 1007;
    public static final int idRESULT_STATUS = 1008;
    public static final int idACTIONED_BY = 1009;
    public static final int idACTION_TAKEN = 1010;
    public static final int idLAST_MODIFIED_DATE = 1011;
    public static final int idCREATED_BY = 1012;
    public static final int idELLIPSE_FIELD_ATTR = 1013;
    public static final int idSUPERSEDED_BY = 1014;
    public static final int idSUPERSEDED_DATE = 1015;
    public static final int idSUPERSEDED_ID = 1016;
    public static final int idRECORD_CREATE = 1017;
    public static final int idRECORD_MODIFY = 1018;
    public static final int idLAST_MOD_DATE = 1019;
    public static final int idLAST_MOD_TIME = 1020;
    public static final int idLAST_MOD_USER = 1021;
    public static final int idLAST_MOD_EMP = 1022;

    /** Get the value of the identified column within the Record.
     *  @return column value as an Object
     */
    @Transient
    public Object getValueByName(String id) {
        // An unknown name also returns null, so a null result does not tell an unknown name apart
        // from a null field.
        Object result = null;

		// Blank ids are rejected before the lookup; a non-blank id is looked up as given.
		if (id == null || id.trim().isEmpty()) {
			return null;
		}

		// The lookup is exact and case-sensitive, and the id is not trimmed. "newValue" and
		// "NEW_VALUE" match, but " newValue", "new_value" and the hyphenated "NEW-VALUE" from
		// columnNames do not.
		Integer fieldId = columnLookup.get(id);

		if (fieldId != null) {
			switch (fieldId) {
				case idNEW_RECORD_ID:
					// The key cases dereference the primary key directly, so a record whose key
					// was set to null throws NullPointerException here instead of returning null.
					result = getPrimaryKey().getNewRecordId();
			    	break;
				case idMWP_SEQ_NO:
					result = getPrimaryKey().getMwpSeqNo();
			    	break;
				case idHISTORY_ID:
					result = getPrimaryKey().getHistoryId();
			    	break;
				case idCREATED_DATE:
					result = getCreatedDate();
			    	break;
				case idNEW_VALUE:
					result = getNewValue();
			    	break;
				case idACTIONED_DATE:
					result = getActionedDate();
			    	break;
				case idLAST_MODIFIED_BY:
					result = getLastModifiedBy();
			    	break;
				case idRESULT_STATUS:
					result = getResultStatus();
			    	break;
				case idACTIONED_BY:
					result = getActionedBy();
			    	break;
				case idACTION_TAKEN:
					result = getActionTaken();
			    	break;
				case idLAST_MODIFIED_DATE:
					result = getLastModifiedDate();
			    	break;
				case idCREATED_BY:
					result = getCreatedBy();
			    	break;
				case idELLIPSE_FIELD_ATTR:
					result = getEllipseFieldAttr();
			    	break;
				case idSUPERSEDED_BY:
					result = getSupersededBy();
			    	break;
				case idSUPERSEDED_DATE:
					result = getSupersededDate();
			    	break;
				case idSUPERSEDED_ID:
					result = getSupersededId();
			    	break;
				case idRECORD_CREATE:
					result = getRecordCreate();
			    	break;
				case idRECORD_MODIFY:
					result = getRecordModify();
			    	break;
				case idLAST_MOD_DATE:
					result = getLastModDate();
			    	break;
				case idLAST_MOD_TIME:
					result = getLastModTime();
			    	break;
				case idLAST_MOD_USER:
					result = getLastModUser();
			    	break;
				case idLAST_MOD_EMP:
					result = getLastModEmp();
			    	break;
			}
		}

        return result;
    }





    /** Set the identified column of the Record.
     * @param id The column to be set.
     * @param value The value to set the column to.
     * @return false if setting column failed
     */
    public boolean setValueByName(String id, Object value){
        // Stays false only for names not found in columnLookup. Every case accepts a null value,
        // since casting null succeeds, and stores null, including into the key fields.
        boolean result = false;

        // A switch statement keyed by the column id; BigDecimal and Timestamp values are converted where needed.
		if (id == null || id.trim().isEmpty()) {
			return false;
		}

		// Same exact, untrimmed lookup as in getValueByName; an unmatched name returns false.
		Integer fieldId = columnLookup.get(id);
        if (fieldId != null) {
			try {
				switch (fieldId) {
									case idNEW_RECORD_ID:
						getPrimaryKey().setNewRecordId((String) value);
						result = true;
				    	break;
									case idMWP_SEQ_NO:
						if (value instanceof BigDecimal) {
							// Only BigDecimal is converted; a Long or String still fails the
							// Integer cast and the method returns false. intValue() drops the
							// fraction and keeps only the low 32 bits, so 12.9 becomes 12 and
							// 4294967297 becomes 1.
							value = ((BigDecimal) value).intValue();
						}
						getPrimaryKey().setMwpSeqNo((Integer) value);
						result = true;
				    	break;
									case idHISTORY_ID:
						// Nothing is converted here. An Integer or Long fails the cast and the
						// method returns false, so callers must pass a BigDecimal.
						getPrimaryKey().setHistoryId((BigDecimal) value);
						result = true;
				    	break;
									case idCREATED_DATE:
						if (value instanceof Timestamp) {
							// Timestamp extends java.util.Date, not java.sql.Date, so without this
							// step the cast below would throw for a Timestamp. getTime() keeps the
							// full instant, including the time of day and the millisecond part of
							// the nanos. Only sub-millisecond nanos are lost.
							value = new Date(((Timestamp) value).getTime());
						}
						setCreatedDate((Date) value);
						result = true;
				    	break;
									case idNEW_VALUE:
						setNewValue((String) value);
						result = true;
				    	break;
									case idACTIONED_DATE:
						if (value instanceof Timestamp) {
							// Same Timestamp conversion as for createdDate.
							value = new Date(((Timestamp) value).getTime());
						}
						setActionedDate((Date) value);
						result = true;
				    	break;
									case idLAST_MODIFIED_BY:
						setLastModifiedBy((String) value);
						result = true;
				    	break;
									case idRESULT_STATUS:
						setResultStatus((String) value);
						result = true;
				    	break;
									case idACTIONED_BY:
						setActionedBy((String) value);
						result = true;
				    	break;
									case idACTION_TAKEN:
						setActionTaken((String) value);
						result = true;
				    	break;
									case idLAST_MODIFIED_DATE:
						if (value instanceof Timestamp) {
							// Same Timestamp conversion as for createdDate.
							value = new Date(((Timestamp) value).getTime());
						}
						setLastModifiedDate((Date) value);
						result = true;
				    	break;
									case idCREATED_BY:
						setCreatedBy((String) value);
						result = true;
				    	break;
									case idELLIPSE_FIELD_ATTR:
						setEllipseFieldAttr((String) value);
						result = true;
				    	break;
									case idSUPERSEDED_BY:
						setSupersededBy((String) value);
						result = true;
				    	break;
									case idSUPERSEDED_DATE:
						if (value instanceof Timestamp) {
							// Same Timestamp conversion as for createdDate.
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
						if (value instanceof Timestamp) {
							// Same Timestamp conversion as for createdDate.
							value = new Date(((Timestamp) value).getTime());
						}
						setRecordCreate((Date) value);
						result = true;
				    	break;
									case idRECORD_MODIFY:
						if (value instanceof Timestamp) {
							// Same Timestamp conversion as for createdDate.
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

    /** Map of column id by column name.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /** This method creates a map of column ids accessible by attribute or column name.
     *  @return A map of column ids accessed by name.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        // Order does not matter because this map is only used for lookups. Each field is
        // registered under both its column name and its attribute name. A new field needs both
        // entries, an id constant, and a case in both switch methods.
        Map<String,Integer> map = new HashMap<String, Integer>();
        map.put("NEW_RECORD_ID", idNEW_RECORD_ID);
        map.put("newRecordId", idNEW_RECORD_ID);
        map.put("MWP_SEQ_NO", idMWP_SEQ_NO);
        map.put("mwpSeqNo", idMWP_SEQ_NO);
        map.put("HISTORY_ID", idHISTORY_ID);
        map.put("historyId", idHISTORY_ID);
        map.put("CREATED_DATE", idCREATED_DATE);
        map.put("createdDate", idCREATED_DATE);
        map.put("NEW_VALUE", idNEW_VALUE);
        map.put("newValue", idNEW_VALUE);
        map.put("ACTIONED_DATE", idACTIONED_DATE);
        map.put("actionedDate", idACTIONED_DATE);
        map.put("LAST_MODIFIED_BY", idLAST_MODIFIED_BY);
        map.put("lastModifiedBy", idLAST_MODIFIED_BY);
        map.put("RESULT_STATUS", idRESULT_STATUS);
        map.put("resultStatus", idRESULT_STATUS);
        map.put("ACTIONED_BY", idACTIONED_BY);
        map.put("actionedBy", idACTIONED_BY);
        map.put("ACTION_TAKEN", idACTION_TAKEN);
        map.put("actionTaken", idACTION_TAKEN);
        map.put("LAST_MODIFIED_DATE", idLAST_MODIFIED_DATE);
        map.put("lastModifiedDate", idLAST_MODIFIED_DATE);
        map.put("CREATED_BY", idCREATED_BY);
        map.put("createdBy", idCREATED_BY);
        map.put("ELLIPSE_FIELD_ATTR", idELLIPSE_FIELD_ATTR);
        map.put("ellipseFieldAttr", idELLIPSE_FIELD_ATTR);
        map.put("SUPERSEDED_BY", idSUPERSEDED_BY);
        map.put("supersededBy", idSUPERSEDED_BY);
        map.put("SUPERSEDED_DATE", idSUPERSEDED_DATE);
        map.put("supersededDate", idSUPERSEDED_DATE);
        map.put("SUPERSEDED_ID", idSUPERSEDED_ID);
        map.put("supersededId", idSUPERSEDED_ID);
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
        return Collections.unmodifiableMap(map);
    }

}
