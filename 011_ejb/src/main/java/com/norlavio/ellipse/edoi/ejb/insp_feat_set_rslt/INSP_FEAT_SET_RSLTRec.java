/*
 * Maps one row of the INSP_FEAT_SET_RSLT table to a Hibernate/JPA entity. The key, setResultId,
 * lives in a separate key object, and the 27 other columns are plain fields read and written
 * through annotated getters. Static constraint templates, each listed under both its field name
 * and its column name, describe every column; getConstraints clones them and fills in this
 * record's values. getValueByName and setValueByName turn a name into a numeric id through
 * columnLookup, then switch to the matching getter or setter. Constructors either apply
 * database-style defaults via initFields or take values as given. equals and hashCode look only at
 * the primary key. The class annotations turn on dynamic insert and update, turn off lazy proxies
 * and place instances in a read-write second-level cache region.
 */
package com.norlavio.ellipse.edoi.ejb.insp_feat_set_rslt;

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
 * This class represents the INSP-FEAT-SET-RSLT (INSP_FEAT_SET_RSLT) record.
 */
@Entity
@org.hibernate.annotations.Entity( dynamicUpdate = true,  dynamicInsert = true )
@Proxy(lazy=false)
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,region="norlavio.entity.GENERAL")
@Table(name = "INSP_FEAT_SET_RSLT")
public class INSP_FEAT_SET_RSLTRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    public static NumericConstraint historyId = new NumericConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "historyId", 12, 0, false)
            .columnName("HISTORY_ID");

    public static StringConstraint createdBy = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "createdBy", 10, true, false)
            .columnName("CREATED_BY");

    public static StringConstraint lastModifiedBy = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "lastModifiedBy", 10, true, false)
            .columnName("LAST_MODIFIED_BY");

    public static StringConstraint description = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "description", 255, true, true)
            .columnName("DESCRIPTION");

    public static TimestampConstraint lastModifiedDate = new TimestampConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "lastModifiedDate", false)
            .columnName("LAST_MODIFIED_DATE");

    public static StringConstraint supersededBy = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "supersededBy", 10, true, true)
            .columnName("SUPERSEDED_BY");

    /**
     * One of the three java.sql.Date columns, together with recordCreate and recordModify.
     * setValueByName converts a Timestamp argument into a java.sql.Date for exactly these three
     * before the cast.
     */
    public static DateConstraint supersededDate = new DateConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "supersededDate", true).columnName("SUPERSEDED_DATE");;

    public static TimestampConstraint createdDate = new TimestampConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "createdDate", false)
            .columnName("CREATED_DATE");

    public static StringConstraint featureSetId = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "featureSetId", 12, true, false)
            .columnName("FEATURE_SET_ID");

    public static StringConstraint supersededSet = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "supersededSet", 12, true, true)
            .columnName("SUPERSEDED_SET");

    /**
     * Only two characters wide, like postEndLocator; the setters do not trim or check length, so a
     * longer string reaches the database unchanged.
     */
    public static StringConstraint postStartLocator = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "postStartLocator", 2, true, true)
            .columnName("POST_START_LOCATOR");

    public static StringConstraint postStartRef = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "postStartRef", 35, true, true)
            .columnName("POST_START_REF");

    /**
     * Declared between postStartRef and postStartType rather than grouped with the other end
     * fields. The same interleaved order appears in every column and field list here, so a new
     * column must go into every list at the matching position.
     */
    public static StringConstraint postEndLocator = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "postEndLocator", 2, true, true)
            .columnName("POST_END_LOCATOR");

    public static StringConstraint postStartType = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "postStartType", 4, true, true)
            .columnName("POST_START_TYPE");

    public static StringConstraint postStartValue = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "postStartValue", 32, true, true)
            .columnName("POST_START_VALUE");

    public static StringConstraint postEndType = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "postEndType", 4, true, true)
            .columnName("POST_END_TYPE");

    public static StringConstraint postEndValue = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "postEndValue", 32, true, true)
            .columnName("POST_END_VALUE");

    public static StringConstraint postEndRef = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "postEndRef", 35, true, true)
            .columnName("POST_END_REF");

    /**
     * Nullable date; setValueByName accepts either a java.sql.Date or a Timestamp for it.
     */
    public static DateConstraint recordCreate = new DateConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "recordCreate", true).columnName("RECORD_CREATE");;

    public static DateConstraint recordModify = new DateConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "recordModify", true).columnName("RECORD_MODIFY");;

    public static NumericConstraint segmentFrom = new NumericConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "segmentFrom", 13, 6, false)
            .columnName("SEGMENT_FROM");

    public static NumericConstraint segmentTo = new NumericConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "segmentTo", 13, 6, false)
            .columnName("SEGMENT_TO");

    /**
     * Single-character column. Like the four lastMod fields below, both booleans are false here,
     * and initFields starts it as one space.
     */
    public static StringConstraint status = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "status", 1, false, false)
            .columnName("STATUS");

    /**
     * Held as an eight-character string, not as a date type. initFields fills it with eight
     * spaces, which matches the length of 8 declared here and on getLastModDate.
     */
    public static StringConstraint lastModDate = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "lastModUser", 10, false, false)
            .columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp = new StringConstraintImpl(
            INSP_FEAT_SET_RSLTRec.class, "lastModEmp", 10, false, false)
            .columnName("LAST_MOD_EMP");

    /**
     * One key instance shared by the whole class and returned by getKeyClass. It is separate from
     * the per-record key held in primaryKey, so any change made to it through that method is seen
     * by every caller.
     */
    public static INSP_FEAT_SET_RSLTKey insp_feat_set_rsltKey = new INSP_FEAT_SET_RSLTKey();

    /**
     * Created once when the class loads and held as a shared static, so every record of this type
     * exposes the same Index object.
     */
    public static Index aix1 = new INSP_FEAT_SET_RSLTAIX1();

    /**
     * Static fields initialise in textual order, so this map must stay below all the constraint
     * templates. If it were moved above them, the builder would store null for every template not
     * yet created.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Hyphenated column names, 28 in all, with the key column first. These differ from the
     * underscore names used by the constraint map, columnLookup and getOrderedColumnNames.
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * Holds the 27 non-key field names; setResultId is listed separately in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Lists the key fields apart from the data fields, so callers can tell them apart without
     * reading the key class.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private java.math.BigDecimal m_historyId;

    private String m_createdBy;

    private String m_lastModifiedBy;

    private String m_description;

    private java.sql.Timestamp m_lastModifiedDate;

    private String m_supersededBy;

    private java.sql.Date m_supersededDate;

    private java.sql.Timestamp m_createdDate;

    private String m_featureSetId;

    private String m_supersededSet;

    private String m_postStartLocator;

    private String m_postStartRef;

    private String m_postEndLocator;

    private String m_postStartType;

    private String m_postStartValue;

    private String m_postEndType;

    private String m_postEndValue;

    private String m_postEndRef;

    private java.sql.Date m_recordCreate;

    private java.sql.Date m_recordModify;

    private java.math.BigDecimal m_segmentFrom;

    private java.math.BigDecimal m_segmentTo;

    private String m_status;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;

    /**
     * Can be null after setPrimaryKey(null) or when copying a record whose key is null. toString,
     * equals, hashCode, deepCopy and getValuesByColumnName check for null, but getValueByName and
     * setValueByName dereference the key for setResultId without checking.
     */
    private INSP_FEAT_SET_RSLTKey primaryKey;

    /**
     * Puts each constraint in twice, once under its camel-case field name and once under its
     * underscore column name: 28 constraints give 56 entries. Because the map is a LinkedHashMap,
     * iterating over it meets every constraint twice in a row, so callers that need distinct
     * constraints must deduplicate.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        // The key's constraint comes from the key class, not from a template in this class, and is
        // listed first to match the table's column order.
        map.put("setResultId", INSP_FEAT_SET_RSLTKey.setResultId);
        map.put("SET_RESULT_ID", INSP_FEAT_SET_RSLTKey.setResultId);
        map.put("historyId", historyId);
        map.put("HISTORY_ID", historyId);
        map.put("createdBy", createdBy);
        map.put("CREATED_BY", createdBy);
        map.put("lastModifiedBy", lastModifiedBy);
        map.put("LAST_MODIFIED_BY", lastModifiedBy);
        map.put("description", description);
        map.put("DESCRIPTION", description);
        map.put("lastModifiedDate", lastModifiedDate);
        map.put("LAST_MODIFIED_DATE", lastModifiedDate);
        map.put("supersededBy", supersededBy);
        map.put("SUPERSEDED_BY", supersededBy);
        map.put("supersededDate", supersededDate);
        map.put("SUPERSEDED_DATE", supersededDate);
        map.put("createdDate", createdDate);
        map.put("CREATED_DATE", createdDate);
        map.put("featureSetId", featureSetId);
        map.put("FEATURE_SET_ID", featureSetId);
        map.put("supersededSet", supersededSet);
        map.put("SUPERSEDED_SET", supersededSet);
        map.put("postStartLocator", postStartLocator);
        map.put("POST_START_LOCATOR", postStartLocator);
        map.put("postStartRef", postStartRef);
        map.put("POST_START_REF", postStartRef);
        map.put("postEndLocator", postEndLocator);
        map.put("POST_END_LOCATOR", postEndLocator);
        map.put("postStartType", postStartType);
        map.put("POST_START_TYPE", postStartType);
        map.put("postStartValue", postStartValue);
        map.put("POST_START_VALUE", postStartValue);
        map.put("postEndType", postEndType);
        map.put("POST_END_TYPE", postEndType);
        map.put("postEndValue", postEndValue);
        map.put("POST_END_VALUE", postEndValue);
        map.put("postEndRef", postEndRef);
        map.put("POST_END_REF", postEndRef);
        map.put("recordCreate", recordCreate);
        map.put("RECORD_CREATE", recordCreate);
        map.put("recordModify", recordModify);
        map.put("RECORD_MODIFY", recordModify);
        map.put("segmentFrom", segmentFrom);
        map.put("SEGMENT_FROM", segmentFrom);
        map.put("segmentTo", segmentTo);
        map.put("SEGMENT_TO", segmentTo);
        map.put("status", status);
        map.put("STATUS", status);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        // Wrapped as unmodifiable, so the shared static map cannot be changed through the public
        // constraints field.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Builds the hyphen-style list that getColumnNames returns; the returned list is unmodifiable.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        // Key column first, then the data columns in the same order as createFieldNameList and
        // getConstraints.
        list.add("SET-RESULT-ID");
        list.add("HISTORY-ID");
        list.add("CREATED-BY");
        list.add("LAST-MODIFIED-BY");
        list.add("DESCRIPTION");
        list.add("LAST-MODIFIED-DATE");
        list.add("SUPERSEDED-BY");
        list.add("SUPERSEDED-DATE");
        list.add("CREATED-DATE");
        list.add("FEATURE-SET-ID");
        list.add("SUPERSEDED-SET");
        list.add("POST-START-LOCATOR");
        list.add("POST-START-REF");
        list.add("POST-END-LOCATOR");
        list.add("POST-START-TYPE");
        list.add("POST-START-VALUE");
        list.add("POST-END-TYPE");
        list.add("POST-END-VALUE");
        list.add("POST-END-REF");
        list.add("RECORD-CREATE");
        list.add("RECORD-MODIFY");
        list.add("SEGMENT-FROM");
        list.add("SEGMENT-TO");
        list.add("STATUS");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Leaves out setResultId; with the single entry from createKeyFieldNameList, the two lists
     * together name all 28 fields.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("historyId");
        list.add("createdBy");
        list.add("lastModifiedBy");
        list.add("description");
        list.add("lastModifiedDate");
        list.add("supersededBy");
        list.add("supersededDate");
        list.add("createdDate");
        list.add("featureSetId");
        list.add("supersededSet");
        list.add("postStartLocator");
        list.add("postStartRef");
        list.add("postEndLocator");
        list.add("postStartType");
        list.add("postStartValue");
        list.add("postEndType");
        list.add("postEndValue");
        list.add("postEndRef");
        list.add("recordCreate");
        list.add("recordModify");
        list.add("segmentFrom");
        list.add("segmentTo");
        list.add("status");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    /**
     * One key field only, which agrees with the all-fields constructor building its key from
     * setResultId alone.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("setResultId");
        return Collections.unmodifiableList(list);
    }

    /**
     * Returns the field names.
     * @return list of field names
     */
    @Transient
    public List<String> getFieldNames() {
        // Returns the shared unmodifiable static list, not a copy, so calls are cheap and callers
        // cannot change it.
        return fieldNames;
    }

    /**
     * Returns the key field names.
     * @return list of key field names
     */
    @Transient
    public List<String> getKeyFieldNames() {
        // Shared static list of key field names; it cannot be modified.
        return keyFieldNames;
    }

    /**
     * Returns the column names.
     * @return list of column names
     */
    @Transient
    public List<String> getColumnNames() {
        // Returns the hyphenated names, not the underscore names used by columnLookup. Passing
        // these names to getValueByName or setValueByName finds nothing.
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        // Always false. getEllipseParentTableName returns this record's own table name to match.
        return Boolean.FALSE;
    }

    /**
     * Constructor - set key and initialise fields to default values
     */
    public INSP_FEAT_SET_RSLTRec() {
        // Starts with a fresh key object and then applies the defaults, so both timestamp fields
        // get the current time at construction.
        setPrimaryKey(new INSP_FEAT_SET_RSLTKey());
        initFields(true);
    }

    /**
     * Constructor - set key and conditionally initialise fields.
     * @param init - flag to set initial field values
     */
    public INSP_FEAT_SET_RSLTRec(boolean init) {
        // When init is false, initFields returns at once, so every non-key field keeps its Java
        // default of null.
        setPrimaryKey(new INSP_FEAT_SET_RSLTKey());
        initFields(init);
    }

    /**
     * Constructor - set key fields and initialise fields
     * @param key - set the primary key
     */
    public INSP_FEAT_SET_RSLTRec(INSP_FEAT_SET_RSLTKey key) {
        // Stores the given key object itself without copying it, and accepts null. Later changes
        // to that key object show up in this record.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Constructor - set all fields
     */
    public INSP_FEAT_SET_RSLTRec(java.math.BigDecimal setResultId,
            java.math.BigDecimal historyId, String createdBy,
            String lastModifiedBy, String description,
            java.sql.Timestamp lastModifiedDate, String supersededBy,
            java.sql.Date supersededDate, java.sql.Timestamp createdDate,
            String featureSetId, String supersededSet,
            String postStartLocator, String postStartRef,
            String postEndLocator, String postStartType,
            String postStartValue, String postEndType, String postEndValue,
            String postEndRef, java.sql.Date recordCreate,
            java.sql.Date recordModify, java.math.BigDecimal segmentFrom,
            java.math.BigDecimal segmentTo, String status, String lastModDate,
            String lastModTime, String lastModUser, String lastModEmp) {
        // Builds a new key from setResultId and assigns every argument as given; initFields is not
        // called. Null arguments stay null, including columns that are not nullable, and no
        // timestamps are generated.
        setPrimaryKey(new INSP_FEAT_SET_RSLTKey(setResultId));
        setHistoryId(historyId);
        setCreatedBy(createdBy);
        setLastModifiedBy(lastModifiedBy);
        setDescription(description);
        setLastModifiedDate(lastModifiedDate);
        setSupersededBy(supersededBy);
        setSupersededDate(supersededDate);
        setCreatedDate(createdDate);
        setFeatureSetId(featureSetId);
        setSupersededSet(supersededSet);
        setPostStartLocator(postStartLocator);
        setPostStartRef(postStartRef);
        setPostEndLocator(postEndLocator);
        setPostStartType(postStartType);
        setPostStartValue(postStartValue);
        setPostEndType(postEndType);
        setPostEndValue(postEndValue);
        setPostEndRef(postEndRef);
        setRecordCreate(recordCreate);
        setRecordModify(recordModify);
        setSegmentFrom(segmentFrom);
        setSegmentTo(segmentTo);
        setStatus(status);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Constructor - set all fields
     */
    public INSP_FEAT_SET_RSLTRec(INSP_FEAT_SET_RSLTRec rec) {
        // Shares the source record's key object instead of copying it, so changing setResultId
        // through one record changes it in the other. Use deepCopy when the records must be
        // independent. A null rec throws NullPointerException.
        setPrimaryKey(rec.getPrimaryKey());
        setHistoryId(rec.getHistoryId());
        setCreatedBy(rec.getCreatedBy());
        setLastModifiedBy(rec.getLastModifiedBy());
        setDescription(rec.getDescription());
        setLastModifiedDate(rec.getLastModifiedDate());
        setSupersededBy(rec.getSupersededBy());
        setSupersededDate(rec.getSupersededDate());
        setCreatedDate(rec.getCreatedDate());
        setFeatureSetId(rec.getFeatureSetId());
        setSupersededSet(rec.getSupersededSet());
        setPostStartLocator(rec.getPostStartLocator());
        setPostStartRef(rec.getPostStartRef());
        setPostEndLocator(rec.getPostEndLocator());
        setPostStartType(rec.getPostStartType());
        setPostStartValue(rec.getPostStartValue());
        setPostEndType(rec.getPostEndType());
        setPostEndValue(rec.getPostEndValue());
        setPostEndRef(rec.getPostEndRef());
        setRecordCreate(rec.getRecordCreate());
        setRecordModify(rec.getRecordModify());
        setSegmentFrom(rec.getSegmentFrom());
        setSegmentTo(rec.getSegmentTo());
        setStatus(rec.getStatus());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Initialises the class variables for fields/columns of the table.
     * @param init - flag to determine whether default values should be set.
     * If true, the database default values are set.
     * If false, the fields are left unset.
     */
    private void initFields(boolean init) {
        // Leaves every field null when init is false; used by the boolean constructor.
        if (!init) {
            return;
        }
        // Numeric non-nullable columns start at zero; this value is reused for segmentFrom and
        // segmentTo below.
        setHistoryId(java.math.BigDecimal.ZERO);
        // Non-nullable text columns get a single space rather than an empty string or null, even
        // though the column is 10 wide.
        setCreatedBy(" ");
        setLastModifiedBy(" ");
        // Fields whose getters carry @Nullable start as null.
        setDescription(null);
        // Two separate clock reads, so lastModifiedDate and createdDate may differ by a
        // millisecond when the clock ticks between them.
        setLastModifiedDate(new java.sql.Timestamp((new java.util.Date())
                .getTime()));
        setSupersededBy(null);
        setSupersededDate(null);
        setCreatedDate(new java.sql.Timestamp((new java.util.Date()).getTime()));
        setFeatureSetId(" ");
        setSupersededSet(null);
        setPostStartLocator(null);
        setPostStartRef(null);
        setPostEndLocator(null);
        setPostStartType(null);
        setPostStartValue(null);
        setPostEndType(null);
        setPostEndValue(null);
        setPostEndRef(null);
        setRecordCreate(null);
        setRecordModify(null);
        // Both segment bounds start at zero, giving an empty 0–0 range until they are set.
        setSegmentFrom(java.math.BigDecimal.ZERO);
        setSegmentTo(java.math.BigDecimal.ZERO);
        setStatus(" ");
        // These four are padded to their full column widths with spaces: 8 for the date, 6 for the
        // time and 10 each for user and employee.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    /**
     * Returns the value of the primary key
     * @return the primaryKey
     */
    @Id
    public INSP_FEAT_SET_RSLTKey getPrimaryKey() {
        // The @Id on this getter is what makes Hibernate use property access for the whole entity,
        // so every mapping annotation must stay on getters.
        return primaryKey;
    }

    /**
     * Sets the value of the primary key
     * @param primaryKey the primaryKey to set
     */
    public void setPrimaryKey(INSP_FEAT_SET_RSLTKey primaryKey) {
        // Plain assignment with no copy and no null check; see the note on the primaryKey field
        // for how null is handled elsewhere.
        this.primaryKey = primaryKey;
    }

    /**
     * This method returns the INSP-FEAT-SET-RSLT-KEY.
     */
    @Transient
    public Key getKey() {
        // Returns this record's own key, which differs from getKeyClass and its shared static
        // instance.
        return getPrimaryKey();
    }

    /**
     * This method returns the INSP-FEAT-SET-RSLT-KEY.
     */
    @Transient
    public Key getKeyClass() {
        // Returns the class-wide key instance, which is the same object for every record; it does
        // not reflect this record's key values.
        return insp_feat_set_rsltKey;
    }

    /**
     * This method returns the HISTORY-ID.
     */
    @Type(type="big_decimal")
    @Column(name="HISTORY_ID",  precision=12, scale=0)
    public java.math.BigDecimal getHistoryId() {
        // Mapped with precision 12 and scale 0, so it holds whole numbers of up to 12 digits.
        return m_historyId;
    }

    /**
     * This method sets the HISTORY-ID.
     */
    public void setHistoryId(java.math.BigDecimal historyId) {
        // Stores the value as given; scale and precision are checked only by the database.
        m_historyId = historyId;
    }

    /**
     * This method returns the CREATED-BY.
     */
    @Type(type="string")
    @Column(name="CREATED_BY",  length=10)
    public String getCreatedBy() {
        // Mapped as a 10-character string that is not nullable.
        return m_createdBy;
    }

    /**
     * This method sets the CREATED-BY.
     */
    public void setCreatedBy(String createdBy) {
        // No length check; a value longer than 10 characters is passed on unchanged.
        m_createdBy = createdBy;
    }

    /**
     * This method returns the LAST-MODIFIED-BY.
     */
    @Type(type="string")
    @Column(name="LAST_MODIFIED_BY",  length=10)
    public String getLastModifiedBy() {
        return m_lastModifiedBy;
    }

    /**
     * This method sets the LAST-MODIFIED-BY.
     */
    public void setLastModifiedBy(String lastModifiedBy) {
        m_lastModifiedBy = lastModifiedBy;
    }

    /**
     * This method returns the DESCRIPTION.
     */
    @Nullable
    @Type(type="string")
    @Column(name="DESCRIPTION",  length=255)
    public String getDescription() {
        // @Nullable here matches the template's final true flag; null is a normal value for this
        // field.
        return m_description;
    }

    /**
     * This method sets the DESCRIPTION.
     */
    public void setDescription(String description) {
        // Accepts null, which is also the value set by initFields.
        m_description = description;
    }

    /**
     * This method returns the LAST-MODIFIED-DATE.
     */
    @Type(type="timestamp")
    @Column(name="LAST_MODIFIED_DATE")
    public java.sql.Timestamp getLastModifiedDate() {
        // Maps to a timestamp column, with time of day included.
        return m_lastModifiedDate;
    }

    /**
     * This method sets the LAST-MODIFIED-DATE.
     */
    public void setLastModifiedDate(java.sql.Timestamp lastModifiedDate) {
        // Keeps the caller's Timestamp object itself, so changing that object later also changes
        // this field.
        m_lastModifiedDate = lastModifiedDate;
    }

    /**
     * This method returns the SUPERSEDED-BY.
     */
    @Nullable
    @Type(type="string")
    @Column(name="SUPERSEDED_BY",  length=10)
    public String getSupersededBy() {
        return m_supersededBy;
    }

    /**
     * This method sets the SUPERSEDED-BY.
     */
    public void setSupersededBy(String supersededBy) {
        m_supersededBy = supersededBy;
    }

    /**
     * This method returns the SUPERSEDED-DATE.
     */
    @Nullable
    @Type(type="date")
    @Column(name="SUPERSEDED_DATE")
    public java.sql.Date getSupersededDate() {
        // A date-only column. setValueByName converts Timestamps to this type before storing them.
        return m_supersededDate;
    }

    /**
     * This method sets the SUPERSEDED-DATE.
     */
    public void setSupersededDate(java.sql.Date supersededDate) {
        m_supersededDate = supersededDate;
    }

    /**
     * This method returns the CREATED-DATE.
     */
    @Type(type="timestamp")
    @Column(name="CREATED_DATE")
    public java.sql.Timestamp getCreatedDate() {
        // Non-nullable timestamp; the default constructor sets it to the time of construction.
        return m_createdDate;
    }

    /**
     * This method sets the CREATED-DATE.
     */
    public void setCreatedDate(java.sql.Timestamp createdDate) {
        m_createdDate = createdDate;
    }

    /**
     * This method returns the FEATURE-SET-ID.
     */
    @Type(type="string")
    @Column(name="FEATURE_SET_ID",  length=12)
    public String getFeatureSetId() {
        // Non-nullable, 12 characters wide; starts as a single space.
        return m_featureSetId;
    }

    /**
     * This method sets the FEATURE-SET-ID.
     */
    public void setFeatureSetId(String featureSetId) {
        // Stores the value unchanged; no padding to 12 characters is done.
        m_featureSetId = featureSetId;
    }

    /**
     * This method returns the SUPERSEDED-SET.
     */
    @Nullable
    @Type(type="string")
    @Column(name="SUPERSEDED_SET",  length=12)
    public String getSupersededSet() {
        // Nullable and 12 wide, the same width as featureSetId.
        return m_supersededSet;
    }

    /**
     * This method sets the SUPERSEDED-SET.
     */
    public void setSupersededSet(String supersededSet) {
        m_supersededSet = supersededSet;
    }

    /**
     * This method returns the POST-START-LOCATOR.
     */
    @Nullable
    @Type(type="string")
    @Column(name="POST_START_LOCATOR",  length=2)
    public String getPostStartLocator() {
        // Nullable two-character column.
        return m_postStartLocator;
    }

    /**
     * This method sets the POST-START-LOCATOR.
     */
    public void setPostStartLocator(String postStartLocator) {
        m_postStartLocator = postStartLocator;
    }

    /**
     * This method returns the POST-START-REF.
     */
    @Nullable
    @Type(type="string")
    @Column(name="POST_START_REF",  length=35)
    public String getPostStartRef() {
        // Nullable, up to 35 characters.
        return m_postStartRef;
    }

    /**
     * This method sets the POST-START-REF.
     */
    public void setPostStartRef(String postStartRef) {
        m_postStartRef = postStartRef;
    }

    /**
     * This method returns the POST-END-LOCATOR.
     */
    @Nullable
    @Type(type="string")
    @Column(name="POST_END_LOCATOR",  length=2)
    public String getPostEndLocator() {
        return m_postEndLocator;
    }

    /**
     * This method sets the POST-END-LOCATOR.
     */
    public void setPostEndLocator(String postEndLocator) {
        m_postEndLocator = postEndLocator;
    }

    /**
     * This method returns the POST-START-TYPE.
     */
    @Nullable
    @Type(type="string")
    @Column(name="POST_START_TYPE",  length=4)
    public String getPostStartType() {
        // Nullable, four characters wide; postEndType has the same width.
        return m_postStartType;
    }

    /**
     * This method sets the POST-START-TYPE.
     */
    public void setPostStartType(String postStartType) {
        m_postStartType = postStartType;
    }

    /**
     * This method returns the POST-START-VALUE.
     */
    @Nullable
    @Type(type="string")
    @Column(name="POST_START_VALUE",  length=32)
    public String getPostStartValue() {
        // Nullable, up to 32 characters, the same width as postEndValue.
        return m_postStartValue;
    }

    /**
     * This method sets the POST-START-VALUE.
     */
    public void setPostStartValue(String postStartValue) {
        m_postStartValue = postStartValue;
    }

    /**
     * This method returns the POST-END-TYPE.
     */
    @Nullable
    @Type(type="string")
    @Column(name="POST_END_TYPE",  length=4)
    public String getPostEndType() {
        return m_postEndType;
    }

    /**
     * This method sets the POST-END-TYPE.
     */
    public void setPostEndType(String postEndType) {
        m_postEndType = postEndType;
    }

    /**
     * This method returns the POST-END-VALUE.
     */
    @Nullable
    @Type(type="string")
    @Column(name="POST_END_VALUE",  length=32)
    public String getPostEndValue() {
        return m_postEndValue;
    }

    /**
     * This method sets the POST-END-VALUE.
     */
    public void setPostEndValue(String postEndValue) {
        m_postEndValue = postEndValue;
    }

    /**
     * This method returns the POST-END-REF.
     */
    @Nullable
    @Type(type="string")
    @Column(name="POST_END_REF",  length=35)
    public String getPostEndRef() {
        return m_postEndRef;
    }

    /**
     * This method sets the POST-END-REF.
     */
    public void setPostEndRef(String postEndRef) {
        m_postEndRef = postEndRef;
    }

    /**
     * This method returns the RECORD-CREATE.
     */
    @Nullable
    @Type(type="date")
    @Column(name="RECORD_CREATE")
    public java.sql.Date getRecordCreate() {
        // Nullable date; initFields leaves it null.
        return m_recordCreate;
    }

    /**
     * This method sets the RECORD-CREATE.
     */
    public void setRecordCreate(java.sql.Date recordCreate) {
        m_recordCreate = recordCreate;
    }

    /**
     * This method returns the RECORD-MODIFY.
     */
    @Nullable
    @Type(type="date")
    @Column(name="RECORD_MODIFY")
    public java.sql.Date getRecordModify() {
        // Nullable date, paired with recordCreate.
        return m_recordModify;
    }

    /**
     * This method sets the RECORD-MODIFY.
     */
    public void setRecordModify(java.sql.Date recordModify) {
        m_recordModify = recordModify;
    }

    /**
     * This method returns the SEGMENT-FROM.
     */
    @Type(type="big_decimal")
    @Column(name="SEGMENT_FROM",  precision=13, scale=6)
    public java.math.BigDecimal getSegmentFrom() {
        // Precision 13 and scale 6, for example 1234567.123456 at most.
        return m_segmentFrom;
    }

    /**
     * This method sets the SEGMENT-FROM.
     */
    public void setSegmentFrom(java.math.BigDecimal segmentFrom) {
        m_segmentFrom = segmentFrom;
    }

    /**
     * This method returns the SEGMENT-TO.
     */
    @Type(type="big_decimal")
    @Column(name="SEGMENT_TO",  precision=13, scale=6)
    public java.math.BigDecimal getSegmentTo() {
        // Same precision and scale as segmentFrom; nothing here checks that it is not below
        // segmentFrom.
        return m_segmentTo;
    }

    /**
     * This method sets the SEGMENT-TO.
     */
    public void setSegmentTo(java.math.BigDecimal segmentTo) {
        m_segmentTo = segmentTo;
    }

    /**
     * This method returns the STATUS.
     */
    @Type(type="string")
    @Column(name="STATUS",  length=1)
    public String getStatus() {
        // One character, starting as a space.
        return m_status;
    }

    /**
     * This method sets the STATUS.
     */
    public void setStatus(String status) {
        m_status = status;
    }

    /**
     * This method returns the LAST-MOD-DATE.
     */
    @Type(type="string")
    @Column(name="LAST_MOD_DATE",  length=8)
    public String getLastModDate() {
        // Text column of width 8, not a date type; any format rules belong to callers.
        return m_lastModDate;
    }

    /**
     * This method sets the LAST-MOD-DATE.
     */
    public void setLastModDate(String lastModDate) {
        // Stores the string as given; it is not padded or trimmed.
        m_lastModDate = lastModDate;
    }

    /**
     * This method returns the LAST-MOD-TIME.
     */
    @Type(type="string")
    @Column(name="LAST_MOD_TIME",  length=6)
    public String getLastModTime() {
        // Six-character text column; starts as six spaces.
        return m_lastModTime;
    }

    /**
     * This method sets the LAST-MOD-TIME.
     */
    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    /**
     * This method returns the LAST-MOD-USER.
     */
    @Type(type="string")
    @Column(name="LAST_MOD_USER",  length=10)
    public String getLastModUser() {
        // Ten-character text; starts as ten spaces.
        return m_lastModUser;
    }

    /**
     * This method sets the LAST-MOD-USER.
     */
    public void setLastModUser(String lastModUser) {
        m_lastModUser = lastModUser;
    }

    /**
     * This method returns the LAST-MOD-EMP.
     */
    @Type(type="string")
    @Column(name="LAST_MOD_EMP",  length=10)
    public String getLastModEmp() {
        // Ten-character text; starts as ten spaces.
        return m_lastModEmp;
    }

    /**
     * This method sets the LAST-MOD-EMP.
     */
    public void setLastModEmp(String lastModEmp) {
        m_lastModEmp = lastModEmp;
    }

    /**
     * This method returns the current RecHelper - a RecHelperImpl.
     * @return RecHelper
     */
    @Transient
    public RecHelper getHelper() {
        // Creates a new RecHelperImpl on every call, each wrapping this record; the helper is not
        // cached.
        return new RecHelperImpl(this);
    }

    /**
     * This method returns the table name.
     * @return the name of the table
     */
    @Transient
    public String getEllipseTableName() {
        // Matches the name in the class's @Table annotation.
        return "INSP_FEAT_SET_RSLT";
    }

    /**
     * This method returns the table name for the parent 
     * if this object is a sub-table.
     */
    @Transient
    public String getEllipseParentTableName() {
        // Because isSubTableRec is false, the parent table is this record's own table.
        return this.getEllipseTableName();
    }

    /**
     * This method returns a list of the non-key constraints in the database order.
     * @return list of Constraint
     */
    @Transient
    public List getConstraints() {
        // Builds a new list on every call. It holds one constraint for each of the 27 non-key
        // fields, in column order, and leaves the key out.
        List<Constraint> constraints = new LinkedList<Constraint>();
        // Clones the shared template before setting a value, so the static template stays free of
        // row values and records do not affect each other.
        ConstraintImpl impl = ((ConstraintImpl) historyId).clone();
        // setValue1 takes the raw field value, null included; nullable columns therefore give
        // constraints whose value is null.
        impl.setValue1(m_historyId);
        constraints.add(impl);
        impl = ((ConstraintImpl) createdBy).clone();
        impl.setValue1(m_createdBy);
        constraints.add(impl);
        impl = ((ConstraintImpl) lastModifiedBy).clone();
        impl.setValue1(m_lastModifiedBy);
        constraints.add(impl);
        impl = ((ConstraintImpl) description).clone();
        impl.setValue1(m_description);
        constraints.add(impl);
        impl = ((ConstraintImpl) lastModifiedDate).clone();
        impl.setValue1(m_lastModifiedDate);
        constraints.add(impl);
        impl = ((ConstraintImpl) supersededBy).clone();
        impl.setValue1(m_supersededBy);
        constraints.add(impl);
        impl = ((ConstraintImpl) supersededDate).clone();
        impl.setValue1(m_supersededDate);
        constraints.add(impl);
        impl = ((ConstraintImpl) createdDate).clone();
        impl.setValue1(m_createdDate);
        constraints.add(impl);
        impl = ((ConstraintImpl) featureSetId).clone();
        impl.setValue1(m_featureSetId);
        constraints.add(impl);
        impl = ((ConstraintImpl) supersededSet).clone();
        impl.setValue1(m_supersededSet);
        constraints.add(impl);
        impl = ((ConstraintImpl) postStartLocator).clone();
        impl.setValue1(m_postStartLocator);
        constraints.add(impl);
        impl = ((ConstraintImpl) postStartRef).clone();
        impl.setValue1(m_postStartRef);
        constraints.add(impl);
        impl = ((ConstraintImpl) postEndLocator).clone();
        impl.setValue1(m_postEndLocator);
        constraints.add(impl);
        impl = ((ConstraintImpl) postStartType).clone();
        impl.setValue1(m_postStartType);
        constraints.add(impl);
        impl = ((ConstraintImpl) postStartValue).clone();
        impl.setValue1(m_postStartValue);
        constraints.add(impl);
        impl = ((ConstraintImpl) postEndType).clone();
        impl.setValue1(m_postEndType);
        constraints.add(impl);
        impl = ((ConstraintImpl) postEndValue).clone();
        impl.setValue1(m_postEndValue);
        constraints.add(impl);
        impl = ((ConstraintImpl) postEndRef).clone();
        impl.setValue1(m_postEndRef);
        constraints.add(impl);
        impl = ((ConstraintImpl) recordCreate).clone();
        impl.setValue1(m_recordCreate);
        constraints.add(impl);
        impl = ((ConstraintImpl) recordModify).clone();
        impl.setValue1(m_recordModify);
        constraints.add(impl);
        impl = ((ConstraintImpl) segmentFrom).clone();
        impl.setValue1(m_segmentFrom);
        constraints.add(impl);
        impl = ((ConstraintImpl) segmentTo).clone();
        impl.setValue1(m_segmentTo);
        constraints.add(impl);
        impl = ((ConstraintImpl) status).clone();
        impl.setValue1(m_status);
        constraints.add(impl);
        impl = ((ConstraintImpl) lastModDate).clone();
        impl.setValue1(m_lastModDate);
        constraints.add(impl);
        impl = ((ConstraintImpl) lastModTime).clone();
        impl.setValue1(m_lastModTime);
        constraints.add(impl);
        impl = ((ConstraintImpl) lastModUser).clone();
        impl.setValue1(m_lastModUser);
        constraints.add(impl);
        impl = ((ConstraintImpl) lastModEmp).clone();
        impl.setValue1(m_lastModEmp);
        constraints.add(impl);
        // Returns a LinkedList with 27 entries, matching fieldNames in order.
        return constraints;
    }

    /**
     * This helper method returns a String containing the data in the record.
     */
    @Override
    public String toString() {
        // Lists every field in order, key first; the key part is labelled separately from the
        // non-key part.
        StringBuffer stringBuffer = new StringBuffer();
        // Append the key values
        INSP_FEAT_SET_RSLTKey primaryKey = getPrimaryKey();
        stringBuffer.append("  Key Columns: ");
        // A null key prints as null instead of throwing.
        if (primaryKey == null) {
            stringBuffer.append("  null ");
        } else {
            stringBuffer.append("  setResultId="
                    + primaryKey.getSetResultId());
        }
        stringBuffer.append("  Non-Key Columns: ");
        // Append the non-key values
        stringBuffer.append("  historyId=" + getHistoryId());
        // String concatenation prints null fields as the word null, so no null check is needed.
        stringBuffer.append("  createdBy=" + getCreatedBy());
        stringBuffer.append("  lastModifiedBy="
                + getLastModifiedBy());
        stringBuffer.append("  description=" + getDescription());
        stringBuffer.append("  lastModifiedDate="
                + getLastModifiedDate());
        stringBuffer.append("  supersededBy=" + getSupersededBy());
        stringBuffer.append("  supersededDate="
                + getSupersededDate());
        stringBuffer.append("  createdDate=" + getCreatedDate());
        stringBuffer.append("  featureSetId=" + getFeatureSetId());
        stringBuffer.append("  supersededSet="
                + getSupersededSet());
        stringBuffer.append("  postStartLocator="
                + getPostStartLocator());
        stringBuffer.append("  postStartRef=" + getPostStartRef());
        stringBuffer.append("  postEndLocator="
                + getPostEndLocator());
        stringBuffer.append("  postStartType="
                + getPostStartType());
        stringBuffer.append("  postStartValue="
                + getPostStartValue());
        stringBuffer.append("  postEndType=" + getPostEndType());
        stringBuffer.append("  postEndValue=" + getPostEndValue());
        stringBuffer.append("  postEndRef=" + getPostEndRef());
        stringBuffer.append("  recordCreate=" + getRecordCreate());
        stringBuffer.append("  recordModify=" + getRecordModify());
        stringBuffer.append("  segmentFrom=" + getSegmentFrom());
        stringBuffer.append("  segmentTo=" + getSegmentTo());
        stringBuffer.append("  status=" + getStatus());
        stringBuffer.append("  lastModDate=" + getLastModDate());
        stringBuffer.append("  lastModTime=" + getLastModTime());
        stringBuffer.append("  lastModUser=" + getLastModUser());
        stringBuffer.append("  lastModEmp=" + getLastModEmp());
        // Fields are separated by two spaces and there is no trailing newline.
        return stringBuffer.toString();
    }

    /**
     * Test for equality
     * @return boolean - true if equal otherwise false
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is always equal to itself, whatever the key holds.
        if (this == o) {
            return true;
        }
        // instanceof accepts subclasses and returns false for null.
        if (o instanceof INSP_FEAT_SET_RSLTRec) {
            INSP_FEAT_SET_RSLTRec rec = (INSP_FEAT_SET_RSLTRec) o;
            boolean areEqual = true;
            // Two records whose keys are both null count as equal.
            if (this.getPrimaryKey() == null) {
                areEqual = areEqual && rec.getPrimaryKey() == null;
            } else {
                // Only the primary key is compared, so records with the same setResultId but
                // different data are equal. Code that puts records into sets or map keys must rely
                // on this.
                areEqual = areEqual && this.getPrimaryKey().equals(rec.getPrimaryKey());
            }
            return areEqual;
        }
        return false;
    }

    /**
     * Calculate a hash code
     * @return int - the hash code
     */
    @Override
    public int hashCode() {
        // Depends only on the key, in line with equals. With a null key the result is 37 × 17 + 0
        // = 629; otherwise it is 629 plus the key's hash, with int overflow wrapping.
        int result = 17;
        result = 37 * result +
                (this.getPrimaryKey() != null
                 ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Returns a deep copy of this class
     */
    public Rec deepCopy() {
        // The default constructor runs initFields first, but every field is overwritten below, so
        // the defaults and their timestamps do not survive.
        INSP_FEAT_SET_RSLTRec deepCopy = new INSP_FEAT_SET_RSLTRec();
        if (this.getPrimaryKey() == null) {
            deepCopy.setPrimaryKey(null);
        } else {
            // Only the key gets its own copy here, through the key's deepCopy, and the result is
            // cast back to the key type.
            deepCopy.setPrimaryKey((INSP_FEAT_SET_RSLTKey) this.getPrimaryKey().deepCopy());
        }
        deepCopy.setHistoryId(this.getHistoryId());
        deepCopy.setCreatedBy(this.getCreatedBy());
        deepCopy.setLastModifiedBy(this.getLastModifiedBy());
        deepCopy.setDescription(this.getDescription());
        // Timestamp and Date objects are copied by reference, so the copy shares these objects
        // with this record. BigDecimal and String values are immutable, so sharing them has no
        // effect.
        deepCopy.setLastModifiedDate(this.getLastModifiedDate());
        deepCopy.setSupersededBy(this.getSupersededBy());
        deepCopy.setSupersededDate(this.getSupersededDate());
        deepCopy.setCreatedDate(this.getCreatedDate());
        deepCopy.setFeatureSetId(this.getFeatureSetId());
        deepCopy.setSupersededSet(this.getSupersededSet());
        deepCopy.setPostStartLocator(this.getPostStartLocator());
        deepCopy.setPostStartRef(this.getPostStartRef());
        deepCopy.setPostEndLocator(this.getPostEndLocator());
        deepCopy.setPostStartType(this.getPostStartType());
        deepCopy.setPostStartValue(this.getPostStartValue());
        deepCopy.setPostEndType(this.getPostEndType());
        deepCopy.setPostEndValue(this.getPostEndValue());
        deepCopy.setPostEndRef(this.getPostEndRef());
        deepCopy.setRecordCreate(this.getRecordCreate());
        deepCopy.setRecordModify(this.getRecordModify());
        deepCopy.setSegmentFrom(this.getSegmentFrom());
        deepCopy.setSegmentTo(this.getSegmentTo());
        deepCopy.setStatus(this.getStatus());
        deepCopy.setLastModDate(this.getLastModDate());
        deepCopy.setLastModTime(this.getLastModTime());
        deepCopy.setLastModUser(this.getLastModUser());
        deepCopy.setLastModEmp(this.getLastModEmp());
        // Returned as Rec; callers cast it back to use the typed getters.
        return deepCopy;
    }

    /**
     *  This method returns a map of the column names to values including the primaryKey columns
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // A LinkedHashMap keeps the entries in column order, key columns first.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // The key's own map supplies its column entries.
        if (this.getPrimaryKey() != null) {
            map.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            // With a null key, a new key's map is used instead, so a null key does not throw here.
            map.putAll(new INSP_FEAT_SET_RSLTKey().getValuesByColumnName());
        }
        map.put("HISTORY_ID",
                this.getHistoryId());
        map.put("CREATED_BY", this.getCreatedBy());
        map.put("LAST_MODIFIED_BY",
                this.getLastModifiedBy());
        map.put("DESCRIPTION", this.getDescription());
        map.put("LAST_MODIFIED_DATE",
                this.getLastModifiedDate());
        map.put("SUPERSEDED_BY",
                this.getSupersededBy());
        map.put("SUPERSEDED_DATE",
                this.getSupersededDate());
        map.put("CREATED_DATE",
                this.getCreatedDate());
        map.put("FEATURE_SET_ID",
                this.getFeatureSetId());
        map.put("SUPERSEDED_SET",
                this.getSupersededSet());
        map.put("POST_START_LOCATOR",
                this.getPostStartLocator());
        map.put("POST_START_REF",
                this.getPostStartRef());
        map.put("POST_END_LOCATOR",
                this.getPostEndLocator());
        map.put("POST_START_TYPE",
                this.getPostStartType());
        map.put("POST_START_VALUE",
                this.getPostStartValue());
        map.put("POST_END_TYPE", this.getPostEndType());
        map.put("POST_END_VALUE",
                this.getPostEndValue());
        map.put("POST_END_REF", this.getPostEndRef());
        map.put("RECORD_CREATE",
                this.getRecordCreate());
        map.put("RECORD_MODIFY",
                this.getRecordModify());
        map.put("SEGMENT_FROM",
                this.getSegmentFrom());
        map.put("SEGMENT_TO",
                this.getSegmentTo());
        map.put("STATUS", this.getStatus());
        map.put("LAST_MOD_DATE",
                this.getLastModDate());
        map.put("LAST_MOD_TIME",
                this.getLastModTime());
        map.put("LAST_MOD_USER",
                this.getLastModUser());
        map.put("LAST_MOD_EMP",
                this.getLastModEmp());
        // Unmodifiable view; callers cannot add or change entries.
        return Collections.unmodifiableMap(map);
    }

    /**
     *  This method returns a list of all the column names in database order.
     */
    public static List<String> getOrderedColumnNames() {
        // Returns a new mutable ArrayList on every call, unlike the shared unmodifiable lists, so
        // callers may change it freely.
        List<String> values = new ArrayList<String>();
        // Key columns come first, from the key class, and the 27 underscore names follow in the
        // same order as getValuesByColumnName.
        values.addAll(INSP_FEAT_SET_RSLTKey.getOrderedColumnNames());
        values.add("HISTORY_ID");
        values.add("CREATED_BY");
        values.add("LAST_MODIFIED_BY");
        values.add("DESCRIPTION");
        values.add("LAST_MODIFIED_DATE");
        values.add("SUPERSEDED_BY");
        values.add("SUPERSEDED_DATE");
        values.add("CREATED_DATE");
        values.add("FEATURE_SET_ID");
        values.add("SUPERSEDED_SET");
        values.add("POST_START_LOCATOR");
        values.add("POST_START_REF");
        values.add("POST_END_LOCATOR");
        values.add("POST_START_TYPE");
        values.add("POST_START_VALUE");
        values.add("POST_END_TYPE");
        values.add("POST_END_VALUE");
        values.add("POST_END_REF");
        values.add("RECORD_CREATE");
        values.add("RECORD_MODIFY");
        values.add("SEGMENT_FROM");
        values.add("SEGMENT_TO");
        values.add("STATUS");
        values.add("LAST_MOD_DATE");
        values.add("LAST_MOD_TIME");
        values.add("LAST_MOD_USER");
        values.add("LAST_MOD_EMP");
        return values;
    }

    // Methods to allow fields to be manipulated by their name

    /**
     * Column Ids
     */
    public static final int idSET_RESULT_ID = 1001;
    /**
     * The ids run from 1001 to 1028 in column order and are unique. They are compile-time
     * constants used as case labels, so a duplicate value would not compile.
     */
    public static final int idHISTORY_ID = 1002;
    public static final int idCREATED_BY = 1003;
    public static final int idLAST_MODIFIED_BY = 1004;
    public static final int idDESCRIPTION = 1005;
    public static final int idLAST_MODIFIED_DATE = 1006;
    public static final int idSUPERSEDED_BY = 1007;
    public static final int idSUPERSEDED_DATE = 1008;
    public static final int idCREATED_DATE = 1009;
    public static final int idFEATURE_SET_ID = 1010;
    public static final int idSUPERSEDED_SET = 1011;
    public static final int idPOST_START_LOCATOR = 1012;
    public static final int idPOST_START_REF = 1013;
    public static final int idPOST_END_LOCATOR = 1014;
    public static final int idPOST_START_TYPE = 1015;
    public static final int idPOST_START_VALUE = 1016;
    public static final int idPOST_END_TYPE = 1017;
    public static final int idPOST_END_VALUE = 1018;
    public static final int idPOST_END_REF = 1019;
    public static final int idRECORD_CREATE = 1020;
    public static final int idRECORD_MODIFY = 1021;
    public static final int idSEGMENT_FROM = 1022;
    public static final int idSEGMENT_TO = 1023;
    public static final int idSTATUS = 1024;
    public static final int idLAST_MOD_DATE = 1025;
    public static final int idLAST_MOD_TIME = 1026;
    public static final int idLAST_MOD_USER = 1027;
    /**
     * The last id. A new column needs a new id, an entry under both of its names in columnLookup,
     * and a case in both switch methods.
     */
    public static final int idLAST_MOD_EMP = 1028;

    /**
     *  This method returns the value of a field.
     *  @param columnName - either the field name or the column name.
     *  @return the field value.
     */
    @Transient
    public Object getValueByName(String columnName) {
        // Starts as null and stays null for unknown names.
        Object value = null;
        // A null, empty or all-space name returns null without a lookup.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        // The lookup is exact and case-sensitive, and the name is not trimmed, so STATUS and
        // status both match but " STATUS" and Status do not.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
            // Requires a non-null primary key; with a null key this case throws
            // NullPointerException.
            case idSET_RESULT_ID:
                value = this.getPrimaryKey().getSetResultId();
                break;
            case idHISTORY_ID:
                value = this.getHistoryId();
                break;
            case idCREATED_BY:
                value = this.getCreatedBy();
                break;
            case idLAST_MODIFIED_BY:
                value = this.getLastModifiedBy();
                break;
            case idDESCRIPTION:
                value = this.getDescription();
                break;
            case idLAST_MODIFIED_DATE:
                value = this.getLastModifiedDate();
                break;
            case idSUPERSEDED_BY:
                value = this.getSupersededBy();
                break;
            case idSUPERSEDED_DATE:
                value = this.getSupersededDate();
                break;
            case idCREATED_DATE:
                value = this.getCreatedDate();
                break;
            case idFEATURE_SET_ID:
                value = this.getFeatureSetId();
                break;
            case idSUPERSEDED_SET:
                value = this.getSupersededSet();
                break;
            case idPOST_START_LOCATOR:
                value = this.getPostStartLocator();
                break;
            case idPOST_START_REF:
                value = this.getPostStartRef();
                break;
            case idPOST_END_LOCATOR:
                value = this.getPostEndLocator();
                break;
            case idPOST_START_TYPE:
                value = this.getPostStartType();
                break;
            case idPOST_START_VALUE:
                value = this.getPostStartValue();
                break;
            case idPOST_END_TYPE:
                value = this.getPostEndType();
                break;
            case idPOST_END_VALUE:
                value = this.getPostEndValue();
                break;
            case idPOST_END_REF:
                value = this.getPostEndRef();
                break;
            case idRECORD_CREATE:
                value = this.getRecordCreate();
                break;
            case idRECORD_MODIFY:
                value = this.getRecordModify();
                break;
            case idSEGMENT_FROM:
                value = this.getSegmentFrom();
                break;
            case idSEGMENT_TO:
                value = this.getSegmentTo();
                break;
            case idSTATUS:
                value = this.getStatus();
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
            }
        }
        // Null means either that the name was unknown or that the field is null; callers cannot
        // tell which from the return value.
        return value;
    }

    /**
     *  This method puts a value into a field and returns true if it has been set.
     *  @param columnName - either the field name or the column name.
     *  @param value
     *  @return true if the value was assigned.
     */
    public boolean setValueByName(String columnName, Object value) {
        // A blank name returns false without touching any field.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean found = false;
        // Uses the same exact-match lookup as getValueByName; an unknown name leaves found false.
        Integer columnId = columnLookup.get(columnName);
        // Only ClassCastException is caught, so a wrong value type gives false. A
        // NullPointerException from a null key in the setResultId case still propagates.
        try {
            if (columnId != null) {
                switch (columnId) {
                // Writes straight into the key object, which may be shared with a record built by
                // the copy constructor.
                case idSET_RESULT_ID:
                    this.getPrimaryKey().setSetResultId(
                            (java.math.BigDecimal) value);
                    found = true;
                    break;
                case idHISTORY_ID:
                    // The cast happens before the setter, so a wrong type, such as a String,
                    // throws before the field changes. The field keeps its old value and the
                    // method returns false.
                    this.setHistoryId((java.math.BigDecimal) value);
                    found = true;
                    break;
                case idCREATED_BY:
                    this.setCreatedBy((String) value);
                    found = true;
                    break;
                case idLAST_MODIFIED_BY:
                    this.setLastModifiedBy((String) value);
                    found = true;
                    break;
                case idDESCRIPTION:
                    this.setDescription((String) value);
                    found = true;
                    break;
                case idLAST_MODIFIED_DATE:
                    this.setLastModifiedDate((java.sql.Timestamp) value);
                    found = true;
                    break;
                case idSUPERSEDED_BY:
                    this.setSupersededBy((String) value);
                    found = true;
                    break;
                case idSUPERSEDED_DATE:
                    // Timestamp and java.sql.Date are both subclasses of java.util.Date, and
                    // neither extends the other, so the cast below would fail without this step.
                    // getTime() gives whole milliseconds, for example 1500 ms becomes a Date of
                    // 1500 ms, and sub-millisecond nanos are dropped.
                    if (value instanceof java.sql.Timestamp) {
                        value = new java.sql.Date(((java.sql.Timestamp) value).getTime());
                    }
                    this.setSupersededDate((java.sql.Date) value);
                    found = true;
                    break;
                case idCREATED_DATE:
                    // There is no conversion in the opposite direction: a java.sql.Date passed for
                    // this Timestamp field fails the cast and the method returns false.
                    this.setCreatedDate((java.sql.Timestamp) value);
                    found = true;
                    break;
                case idFEATURE_SET_ID:
                    this.setFeatureSetId((String) value);
                    found = true;
                    break;
                case idSUPERSEDED_SET:
                    this.setSupersededSet((String) value);
                    found = true;
                    break;
                case idPOST_START_LOCATOR:
                    this.setPostStartLocator((String) value);
                    found = true;
                    break;
                case idPOST_START_REF:
                    this.setPostStartRef((String) value);
                    found = true;
                    break;
                case idPOST_END_LOCATOR:
                    this.setPostEndLocator((String) value);
                    found = true;
                    break;
                case idPOST_START_TYPE:
                    this.setPostStartType((String) value);
                    found = true;
                    break;
                case idPOST_START_VALUE:
                    this.setPostStartValue((String) value);
                    found = true;
                    break;
                case idPOST_END_TYPE:
                    this.setPostEndType((String) value);
                    found = true;
                    break;
                case idPOST_END_VALUE:
                    this.setPostEndValue((String) value);
                    found = true;
                    break;
                case idPOST_END_REF:
                    this.setPostEndRef((String) value);
                    found = true;
                    break;
                case idRECORD_CREATE:
                    // Same Timestamp-to-Date conversion as supersededDate; any other value that is
                    // not a java.sql.Date is rejected by the cast.
                    if (value instanceof java.sql.Timestamp) {
                        value = new java.sql.Date(((java.sql.Timestamp) value).getTime());
                    }
                    this.setRecordCreate((java.sql.Date) value);
                    found = true;
                    break;
                case idRECORD_MODIFY:
                    if (value instanceof java.sql.Timestamp) {
                        value = new java.sql.Date(((java.sql.Timestamp) value).getTime());
                    }
                    this.setRecordModify((java.sql.Date) value);
                    found = true;
                    break;
                case idSEGMENT_FROM:
                    this.setSegmentFrom((java.math.BigDecimal) value);
                    found = true;
                    break;
                case idSEGMENT_TO:
                    this.setSegmentTo((java.math.BigDecimal) value);
                    found = true;
                    break;
                case idSTATUS:
                    this.setStatus((String) value);
                    found = true;
                    break;
                case idLAST_MOD_DATE:
                    this.setLastModDate((String) value);
                    found = true;
                    break;
                case idLAST_MOD_TIME:
                    this.setLastModTime((String) value);
                    found = true;
                    break;
                case idLAST_MOD_USER:
                    this.setLastModUser((String) value);
                    found = true;
                    break;
                case idLAST_MOD_EMP:
                    this.setLastModEmp((String) value);
                    found = true;
                    break;
                }
            }
        } catch (ClassCastException ex) {
            // Returns false when the value has the wrong type; found is never set in that case.
            return false;
        }
        // True for every known name whose cast succeeded, including a null value, which casts
        // without error and clears the field.
        return found;
    }

    /**
     *  This is a constant map of all the column names (and field names) to the field/column identity.
     *  The generated identity is unique for each field/column.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Maps both spellings of each column to its id: 28 ids give 56 entries. A HashMap is used
     * because this map is only looked up by name and its order does not matter.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> lookup = new HashMap<String, Integer>();
        // Each id is listed under both its underscore column name and its camel-case field name,
        // so either spelling works in the by-name methods.
        lookup.put("SET_RESULT_ID", INSP_FEAT_SET_RSLTRec.idSET_RESULT_ID);
        lookup.put("setResultId", INSP_FEAT_SET_RSLTRec.idSET_RESULT_ID);
        lookup.put("HISTORY_ID", INSP_FEAT_SET_RSLTRec.idHISTORY_ID);
        lookup.put("historyId", INSP_FEAT_SET_RSLTRec.idHISTORY_ID);
        lookup.put("CREATED_BY", INSP_FEAT_SET_RSLTRec.idCREATED_BY);
        lookup.put("createdBy", INSP_FEAT_SET_RSLTRec.idCREATED_BY);
        lookup.put("LAST_MODIFIED_BY", INSP_FEAT_SET_RSLTRec.idLAST_MODIFIED_BY);
        lookup.put("lastModifiedBy", INSP_FEAT_SET_RSLTRec.idLAST_MODIFIED_BY);
        lookup.put("DESCRIPTION", INSP_FEAT_SET_RSLTRec.idDESCRIPTION);
        lookup.put("description", INSP_FEAT_SET_RSLTRec.idDESCRIPTION);
        lookup.put("LAST_MODIFIED_DATE", INSP_FEAT_SET_RSLTRec.idLAST_MODIFIED_DATE);
        lookup.put("lastModifiedDate", INSP_FEAT_SET_RSLTRec.idLAST_MODIFIED_DATE);
        lookup.put("SUPERSEDED_BY", INSP_FEAT_SET_RSLTRec.idSUPERSEDED_BY);
        lookup.put("supersededBy", INSP_FEAT_SET_RSLTRec.idSUPERSEDED_BY);
        lookup.put("SUPERSEDED_DATE", INSP_FEAT_SET_RSLTRec.idSUPERSEDED_DATE);
        lookup.put("supersededDate", INSP_FEAT_SET_RSLTRec.idSUPERSEDED_DATE);
        lookup.put("CREATED_DATE", INSP_FEAT_SET_RSLTRec.idCREATED_DATE);
        lookup.put("createdDate", INSP_FEAT_SET_RSLTRec.idCREATED_DATE);
        lookup.put("FEATURE_SET_ID", INSP_FEAT_SET_RSLTRec.idFEATURE_SET_ID);
        lookup.put("featureSetId", INSP_FEAT_SET_RSLTRec.idFEATURE_SET_ID);
        lookup.put("SUPERSEDED_SET", INSP_FEAT_SET_RSLTRec.idSUPERSEDED_SET);
        lookup.put("supersededSet", INSP_FEAT_SET_RSLTRec.idSUPERSEDED_SET);
        lookup.put("POST_START_LOCATOR", INSP_FEAT_SET_RSLTRec.idPOST_START_LOCATOR);
        lookup.put("postStartLocator", INSP_FEAT_SET_RSLTRec.idPOST_START_LOCATOR);
        lookup.put("POST_START_REF", INSP_FEAT_SET_RSLTRec.idPOST_START_REF);
        lookup.put("postStartRef", INSP_FEAT_SET_RSLTRec.idPOST_START_REF);
        lookup.put("POST_END_LOCATOR", INSP_FEAT_SET_RSLTRec.idPOST_END_LOCATOR);
        lookup.put("postEndLocator", INSP_FEAT_SET_RSLTRec.idPOST_END_LOCATOR);
        lookup.put("POST_START_TYPE", INSP_FEAT_SET_RSLTRec.idPOST_START_TYPE);
        lookup.put("postStartType", INSP_FEAT_SET_RSLTRec.idPOST_START_TYPE);
        lookup.put("POST_START_VALUE", INSP_FEAT_SET_RSLTRec.idPOST_START_VALUE);
        lookup.put("postStartValue", INSP_FEAT_SET_RSLTRec.idPOST_START_VALUE);
        lookup.put("POST_END_TYPE", INSP_FEAT_SET_RSLTRec.idPOST_END_TYPE);
        lookup.put("postEndType", INSP_FEAT_SET_RSLTRec.idPOST_END_TYPE);
        lookup.put("POST_END_VALUE", INSP_FEAT_SET_RSLTRec.idPOST_END_VALUE);
        lookup.put("postEndValue", INSP_FEAT_SET_RSLTRec.idPOST_END_VALUE);
        lookup.put("POST_END_REF", INSP_FEAT_SET_RSLTRec.idPOST_END_REF);
        lookup.put("postEndRef", INSP_FEAT_SET_RSLTRec.idPOST_END_REF);
        lookup.put("RECORD_CREATE", INSP_FEAT_SET_RSLTRec.idRECORD_CREATE);
        lookup.put("recordCreate", INSP_FEAT_SET_RSLTRec.idRECORD_CREATE);
        lookup.put("RECORD_MODIFY", INSP_FEAT_SET_RSLTRec.idRECORD_MODIFY);
        lookup.put("recordModify", INSP_FEAT_SET_RSLTRec.idRECORD_MODIFY);
        lookup.put("SEGMENT_FROM", INSP_FEAT_SET_RSLTRec.idSEGMENT_FROM);
        lookup.put("segmentFrom", INSP_FEAT_SET_RSLTRec.idSEGMENT_FROM);
        lookup.put("SEGMENT_TO", INSP_FEAT_SET_RSLTRec.idSEGMENT_TO);
        lookup.put("segmentTo", INSP_FEAT_SET_RSLTRec.idSEGMENT_TO);
        lookup.put("STATUS", INSP_FEAT_SET_RSLTRec.idSTATUS);
        lookup.put("status", INSP_FEAT_SET_RSLTRec.idSTATUS);
        lookup.put("LAST_MOD_DATE", INSP_FEAT_SET_RSLTRec.idLAST_MOD_DATE);
        lookup.put("lastModDate", INSP_FEAT_SET_RSLTRec.idLAST_MOD_DATE);
        lookup.put("LAST_MOD_TIME", INSP_FEAT_SET_RSLTRec.idLAST_MOD_TIME);
        lookup.put("lastModTime", INSP_FEAT_SET_RSLTRec.idLAST_MOD_TIME);
        lookup.put("LAST_MOD_USER", INSP_FEAT_SET_RSLTRec.idLAST_MOD_USER);
        lookup.put("lastModUser", INSP_FEAT_SET_RSLTRec.idLAST_MOD_USER);
        lookup.put("LAST_MOD_EMP", INSP_FEAT_SET_RSLTRec.idLAST_MOD_EMP);
        lookup.put("lastModEmp", INSP_FEAT_SET_RSLTRec.idLAST_MOD_EMP);
        // Wrapped as unmodifiable, so entries cannot be added through the public columnLookup
        // field.
        return Collections.unmodifiableMap(lookup);
    }
}
