/*
 * Maps one row of the INSP_FEAT_SET_HISTORY table onto a Hibernate entity whose identity is a
 * separate two-part key object and whose 27 other columns are fields reached through annotated
 * getters and setters. When the class loads, a static block builds one typed constraint per
 * non-key column, and the static name lists and lookup maps are then derived from them, so
 * declaration order matters. Generic callers read and write columns by field or column name
 * through getValueByName and setValueByName. getConstraints and getValuesByColumnName export the
 * current values. Equality and hashing look at the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.insp_feat_set_history;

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
 * Bean Companion Object for ORM related access and manipulation of
 * INSP_FEAT_SET_HISTORY table.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "INSP_FEAT_SET_HISTORY")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_FEAT_SET_HISTORYRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";
    
    /**
     * Every static constraint from here down to lastModEmp describes one non-key column and is
     * created once in the static block below, so all records share the same instances.
     * createConstraintMap publishes each one under both its field name and its column name, and
     * getConstraints clones them instead of writing a record's value into them.
     */
    public static NumericConstraint historyId;
    
    public static StringConstraint createdBy;
    
    public static StringConstraint lastModifiedBy;
    
    public static StringConstraint description;
    
    public static TimestampConstraint lastModifiedDate;
    
    public static StringConstraint supersededBy;
    
    public static DateConstraint supersededDate;
    
    public static TimestampConstraint createdDate;
    
    public static StringConstraint featureSetId;
    
    public static StringConstraint supersededSet;
    
    public static StringConstraint postStartLocator;
    
    public static StringConstraint postStartRef;
    
    public static StringConstraint postEndLocator;
    
    public static StringConstraint postStartType;
    
    public static StringConstraint postStartValue;
    
    public static StringConstraint postEndType;
    
    public static StringConstraint postEndValue;
    
    public static StringConstraint postEndRef;
    
    public static DateConstraint recordCreate;
    
    public static DateConstraint recordModify;
    
    public static NumericConstraint segmentFrom;
    
    public static NumericConstraint segmentTo;
    
    public static StringConstraint status;
    
    public static StringConstraint lastModDate;
    
    public static StringConstraint lastModTime;
    
    public static StringConstraint lastModUser;
    
    public static StringConstraint lastModEmp;
    
    /**
     * A single key instance made in the static block and shared by the whole class; getKeyClass
     * returns it, so it is not the key of any particular record, and changing it would be seen by
     * every caller of getKeyClass.
     */
    public static INSP_FEAT_SET_HISTORYKey insp_feat_set_historyKey;
    
    public static Index aix1;
    
    static {
        // Each constraint records the owning class, the Java field name and the size, and
        // columnName then binds the underscore column name. Precision 12 and scale 0 here match
        // the @Column on getHistoryId, and the final flag of every constraint is true exactly for
        // the columns whose getters carry @Nullable. This block must stay above the constraints
        // field: static initializers run in text order, and createConstraintMap would otherwise
        // store nulls.
        historyId = (NumericConstraint) new NumericConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "historyId", 12, 0, false).columnName("HISTORY_ID");
        createdBy = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "createdBy", 10, true, false).columnName("CREATED_BY");
        lastModifiedBy = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "lastModifiedBy", 10, true, false).columnName("LAST_MODIFIED_BY");
        description = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "description", 255, true, true).columnName("DESCRIPTION");
        lastModifiedDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "lastModifiedDate", false).columnName("LAST_MODIFIED_DATE");
        supersededBy = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "supersededBy", 10, true, true).columnName("SUPERSEDED_BY");
        supersededDate = (DateConstraint) new DateConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "supersededDate", true).columnName("SUPERSEDED_DATE");
        createdDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "createdDate", false).columnName("CREATED_DATE");
        featureSetId = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "featureSetId", 12, true, false).columnName("FEATURE_SET_ID");
        supersededSet = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "supersededSet", 12, true, true).columnName("SUPERSEDED_SET");
        postStartLocator = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "postStartLocator", 2, true, true).columnName("POST_START_LOCATOR");
        postStartRef = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "postStartRef", 35, true, true).columnName("POST_START_REF");
        postEndLocator = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "postEndLocator", 2, true, true).columnName("POST_END_LOCATOR");
        postStartType = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "postStartType", 4, true, true).columnName("POST_START_TYPE");
        postStartValue = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "postStartValue", 32, true, true).columnName("POST_START_VALUE");
        postEndType = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "postEndType", 4, true, true).columnName("POST_END_TYPE");
        postEndValue = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "postEndValue", 32, true, true).columnName("POST_END_VALUE");
        postEndRef = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "postEndRef", 35, true, true).columnName("POST_END_REF");
        recordCreate = (DateConstraint) new DateConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "recordCreate", true).columnName("RECORD_CREATE");
        recordModify = (DateConstraint) new DateConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "recordModify", true).columnName("RECORD_MODIFY");
        // Precision 13 with scale 6 leaves seven digits before the decimal point, so
        // 1234567.123456 fits while 12345678 does not; the same limits appear on the @Column of
        // getSegmentFrom and getSegmentTo.
        segmentFrom = (NumericConstraint) new NumericConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "segmentFrom", 13, 6, false).columnName("SEGMENT_FROM");
        segmentTo = (NumericConstraint) new NumericConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "segmentTo", 13, 6, false).columnName("SEGMENT_TO");
        // From status onward the five string constraints pass false for both flags, whereas every
        // earlier string passes true as the first flag. All five are non-nullable, and initFields
        // fills them with spaces.
        status = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "status", 1, false, false).columnName("STATUS");
        lastModDate = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
        lastModTime = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
        lastModUser = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
        lastModEmp = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
        // The shared key and the index are created last in the block. createConstraintMap later
        // reads the key class's own static setResultId and sequenceId constraints, which loads
        // that class if it is not loaded yet.
        insp_feat_set_historyKey = new INSP_FEAT_SET_HISTORYKey();
        aix1 = new INSP_FEAT_SET_HISTORYAIX1();
    }

    /**
    * A map of constraints for this record.
    */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    /**
     * A list of column names for database access.
     */
    public static final List<String> columnNames = createColumnNameList();
    
    /**
     * A list of field names for member access
     */
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * A list of key names
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
    * Constraints keyed by both field name and column name.
    */
    private static Map<String, Constraint> createConstraintMap() {
        // A LinkedHashMap keeps insertion order, so iteration yields the two key columns first and
        // then the non-key columns in table order, each field-name entry followed by its
        // column-name twin that refers to the same constraint object. The result is wrapped
        // unmodifiable, so put or remove on constraints throws UnsupportedOperationException,
        // though the constraint objects inside stay shared.
        Map<String, Constraint> tmp = new LinkedHashMap<String, Constraint>();
        // The key constraints are taken from the key class, where the key columns are declared,
        // rather than from fields of this class.
        tmp.put("setResultId", INSP_FEAT_SET_HISTORYKey.setResultId);
        tmp.put("SET_RESULT_ID", INSP_FEAT_SET_HISTORYKey.setResultId);
        tmp.put("sequenceId", INSP_FEAT_SET_HISTORYKey.sequenceId);
        tmp.put("SEQUENCE_ID", INSP_FEAT_SET_HISTORYKey.sequenceId);
        tmp.put("historyId", historyId);
        tmp.put("HISTORY_ID", historyId);
        tmp.put("createdBy", createdBy);
        tmp.put("CREATED_BY", createdBy);
        tmp.put("lastModifiedBy", lastModifiedBy);
        tmp.put("LAST_MODIFIED_BY", lastModifiedBy);
        tmp.put("description", description);
        tmp.put("DESCRIPTION", description);
        tmp.put("lastModifiedDate", lastModifiedDate);
        tmp.put("LAST_MODIFIED_DATE", lastModifiedDate);
        tmp.put("supersededBy", supersededBy);
        tmp.put("SUPERSEDED_BY", supersededBy);
        tmp.put("supersededDate", supersededDate);
        tmp.put("SUPERSEDED_DATE", supersededDate);
        tmp.put("createdDate", createdDate);
        tmp.put("CREATED_DATE", createdDate);
        tmp.put("featureSetId", featureSetId);
        tmp.put("FEATURE_SET_ID", featureSetId);
        tmp.put("supersededSet", supersededSet);
        tmp.put("SUPERSEDED_SET", supersededSet);
        tmp.put("postStartLocator", postStartLocator);
        tmp.put("POST_START_LOCATOR", postStartLocator);
        tmp.put("postStartRef", postStartRef);
        tmp.put("POST_START_REF", postStartRef);
        tmp.put("postEndLocator", postEndLocator);
        tmp.put("POST_END_LOCATOR", postEndLocator);
        tmp.put("postStartType", postStartType);
        tmp.put("POST_START_TYPE", postStartType);
        tmp.put("postStartValue", postStartValue);
        tmp.put("POST_START_VALUE", postStartValue);
        tmp.put("postEndType", postEndType);
        tmp.put("POST_END_TYPE", postEndType);
        tmp.put("postEndValue", postEndValue);
        tmp.put("POST_END_VALUE", postEndValue);
        tmp.put("postEndRef", postEndRef);
        tmp.put("POST_END_REF", postEndRef);
        tmp.put("recordCreate", recordCreate);
        tmp.put("RECORD_CREATE", recordCreate);
        tmp.put("recordModify", recordModify);
        tmp.put("RECORD_MODIFY", recordModify);
        tmp.put("segmentFrom", segmentFrom);
        tmp.put("SEGMENT_FROM", segmentFrom);
        tmp.put("segmentTo", segmentTo);
        tmp.put("SEGMENT_TO", segmentTo);
        tmp.put("status", status);
        tmp.put("STATUS", status);
        tmp.put("lastModDate", lastModDate);
        tmp.put("LAST_MOD_DATE", lastModDate);
        tmp.put("lastModTime", lastModTime);
        tmp.put("LAST_MOD_TIME", lastModTime);
        tmp.put("lastModUser", lastModUser);
        tmp.put("LAST_MOD_USER", lastModUser);
        tmp.put("lastModEmp", lastModEmp);
        tmp.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(tmp);
    }
    
    /**
     * Builds the 29 names published as columnNames, in the same order as getOrderedColumnNames but
     * written with hyphens, such as SET-RESULT-ID. These strings are not keys of columnLookup,
     * constraints or getValuesByColumnName, which use SET_RESULT_ID, so passing one to
     * getValueByName returns null and passing one to setValueByName returns false.
     */
    private static List<String> createColumnNameList() {
        //ordered list of table columns, key columns first
        List<String> tmp = new ArrayList<String>();
        tmp.add("SET-RESULT-ID");
        tmp.add("SEQUENCE-ID");
        tmp.add("HISTORY-ID");
        tmp.add("CREATED-BY");
        tmp.add("LAST-MODIFIED-BY");
        tmp.add("DESCRIPTION");
        tmp.add("LAST-MODIFIED-DATE");
        tmp.add("SUPERSEDED-BY");
        tmp.add("SUPERSEDED-DATE");
        tmp.add("CREATED-DATE");
        tmp.add("FEATURE-SET-ID");
        tmp.add("SUPERSEDED-SET");
        tmp.add("POST-START-LOCATOR");
        tmp.add("POST-START-REF");
        tmp.add("POST-END-LOCATOR");
        tmp.add("POST-START-TYPE");
        tmp.add("POST-START-VALUE");
        tmp.add("POST-END-TYPE");
        tmp.add("POST-END-VALUE");
        tmp.add("POST-END-REF");
        tmp.add("RECORD-CREATE");
        tmp.add("RECORD-MODIFY");
        tmp.add("SEGMENT-FROM");
        tmp.add("SEGMENT-TO");
        tmp.add("STATUS");
        tmp.add("LAST-MOD-DATE");
        tmp.add("LAST-MOD-TIME");
        tmp.add("LAST-MOD-USER");
        tmp.add("LAST-MOD-EMP");
        // Wrapped unmodifiable, so columnNames cannot be edited in place; getOrderedColumnNames
        // builds a fresh list of its own instead.
        return Collections.unmodifiableList(tmp);
    }

    /**
     * Builds fieldNames: the 27 non-key Java field names in table order. This is also the order in
     * which getConstraints emits its clones and in which the full constructor takes its parameters
     * after the two key values. The key field names are kept separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        //ordered list of non-key field names
        List<String> tmp = new ArrayList<String>();
        tmp.add("historyId");
        tmp.add("createdBy");
        tmp.add("lastModifiedBy");
        tmp.add("description");
        tmp.add("lastModifiedDate");
        tmp.add("supersededBy");
        tmp.add("supersededDate");
        tmp.add("createdDate");
        tmp.add("featureSetId");
        tmp.add("supersededSet");
        tmp.add("postStartLocator");
        tmp.add("postStartRef");
        tmp.add("postEndLocator");
        tmp.add("postStartType");
        tmp.add("postStartValue");
        tmp.add("postEndType");
        tmp.add("postEndValue");
        tmp.add("postEndRef");
        tmp.add("recordCreate");
        tmp.add("recordModify");
        tmp.add("segmentFrom");
        tmp.add("segmentTo");
        tmp.add("status");
        tmp.add("lastModDate");
        tmp.add("lastModTime");
        tmp.add("lastModUser");
        tmp.add("lastModEmp");
        return Collections.unmodifiableList(tmp);
    }

    /**
     * Holds only the two key field names, in key order, for getKeyFieldNames. These columns are
     * read and written through the key object, and the key cases of both name-based switches
     * handle them by hand.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> tmp = new ArrayList<String>();
        tmp.add("setResultId");
        tmp.add("sequenceId");
        return Collections.unmodifiableList(tmp);
    }


    /**
     * Returns {@link List<String>}
     * containing the field names handled by this entity object.
     * @return {@link List<String>}
     * containing the field names handled by this entity object.
     */
    @Transient
    public List<String> getFieldNames() {
        // Returns the static unmodifiable list itself, so every record hands out the same instance
        // and callers cannot change it. @Transient keeps Hibernate from taking this getter as a
        // persistent property; Hibernate maps this entity through its getters because @Id sits on
        // getPrimaryKey.
        return fieldNames;
    }

    /**
     * Returns {@link List<String>}
     * containing the key field names handled by this entity object.
     * @return {@link List<String>}
     * containing the key field names handled by this entity object.
     */
    @Transient
    public List<String> getKeyFieldNames() {
        // The same shared list for every record. It names only setResultId and sequenceId, which
        // live in the key object, not in fields of this class.
        return keyFieldNames;
    }

    /**
     * Returns {@link List<String>}
     * containing the column names handled by this entity object.
     * @return {@link List<String>}
     * containing the column names handled by this entity object.
     */
    @Transient
    public List<String> getColumnNames() {
        // Returns the hyphenated column list built by createColumnNameList, not the underscore
        // names from getOrderedColumnNames, so compare against the right form when matching column
        // names.
        return columnNames;
    }

    /**
	 * Returns false in the case of top level records in a database
	 * File aggregation and true in the case of sub-records for ORM
     * @return boolean.
	 */
	@Transient
	public Boolean isSubTableRec() {
	    // Always FALSE, so this entity counts as a top-level record, and getEllipseParentTableName
	    // matches that by returning this table's own name.
	    return Boolean.FALSE;
	}
	
    public INSP_FEAT_SET_HISTORYRec() {
        // JPA needs a no-argument constructor to instantiate loaded rows, and deepCopy also uses
        // this one. It starts with a fresh empty key and full defaults, which means reading the
        // clock twice in initFields.
        setPrimaryKey(new INSP_FEAT_SET_HISTORYKey());
        initFields(true);
    }

    public INSP_FEAT_SET_HISTORYRec(boolean setDefaultValues) {
        // With false, initFields returns at once and every non-key field stays null; only the key
        // object is created. Callers that load values themselves can use this to skip defaults
        // such as BigDecimal.ZERO or the current time.
        setPrimaryKey(new INSP_FEAT_SET_HISTORYKey());
        initFields(setDefaultValues);
    }

    public INSP_FEAT_SET_HISTORYRec(INSP_FEAT_SET_HISTORYKey key) {
        // Uses the given key object as it is, without copying, so later changes to that key
        // through setValueByName or the key's setters show up in this record. A null key is
        // accepted, and key lookups by name then throw NullPointerException.
        setPrimaryKey(key);
        initFields(true);
    }

    public INSP_FEAT_SET_HISTORYRec(BigDecimal setResultId, BigDecimal sequenceId, BigDecimal historyId, String createdBy, String lastModifiedBy, String description, Timestamp lastModifiedDate, String supersededBy, Date supersededDate, Timestamp createdDate, String featureSetId, String supersededSet, String postStartLocator, String postStartRef, String postEndLocator, String postStartType, String postStartValue, String postEndType, String postEndValue, String postEndRef, Date recordCreate, Date recordModify, BigDecimal segmentFrom, BigDecimal segmentTo, String status, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        // Builds a new key from the two identifiers, then assigns every non-key column through its
        // setter with no defaults applied. A null argument therefore leaves that field null, even
        // for columns whose getters lack @Nullable.
        setPrimaryKey(new INSP_FEAT_SET_HISTORYKey(setResultId, sequenceId));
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

    public INSP_FEAT_SET_HISTORYRec(INSP_FEAT_SET_HISTORYRec rec) {
        // Shares the source record's key object instead of copying it, unlike deepCopy, so setting
        // a key column by name on either record changes both; the other values are also assigned
        // by reference. A null rec throws NullPointerException on this first call. initFields is
        // not run, so the clock is never read.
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
    
    private void initFields(boolean setDefaultValues) {
        // With setDefaultValues false, every non-key field keeps Java's default of null.
        if (! setDefaultValues) return;
        // Non-nullable numbers start at zero, non-nullable strings start as spaces, and columns
        // whose getters carry @Nullable start as null, so a default record holds a value for every
        // non-null column.
        setHistoryId(BigDecimal.ZERO);
        setCreatedBy(" ");
        setLastModifiedBy(" ");
        setDescription(null);
        // Each timestamp reads the clock separately, so lastModifiedDate and createdDate can
        // differ by a millisecond or more if the clock ticks between the two calls.
        setLastModifiedDate(new Timestamp((new java.util.Date()).getTime()));
        setSupersededBy(null);
        setSupersededDate(null);
        setCreatedDate(new Timestamp((new java.util.Date()).getTime()));
        // featureSetId, createdBy, lastModifiedBy and status all default to a single space, even
        // where the column allows up to 12 characters.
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
        setSegmentFrom(BigDecimal.ZERO);
        setSegmentTo(BigDecimal.ZERO);
        setStatus(" ");
        // These four are filled to their full column length: eight spaces for LAST_MOD_DATE, six
        // for LAST_MOD_TIME and ten each for LAST_MOD_USER and LAST_MOD_EMP, matching the lengths
        // in their @Column annotations.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    private INSP_FEAT_SET_HISTORYKey primaryKey;

    /**
     * Getter for primaryKey
     * @return Returns the primaryKey.
     */
    @Id
    public INSP_FEAT_SET_HISTORYKey getPrimaryKey() {
        // @Id on this getter selects property access, so Hibernate maps every column through the
        // annotated getters and setters rather than through the m_ fields; renaming a getter
        // renames the mapped property.
        return this.primaryKey;
    }
    
    /**
     * Setter for primaryKey
     * @param primaryKey The primaryKey to set.
     */
    public void setPrimaryKey(INSP_FEAT_SET_HISTORYKey primaryKey) {
        // There is no copy and no null check: the record keeps whatever object it is given, so one
        // key instance can be shared between records, as the copy constructor does.
        this.primaryKey = primaryKey;
    }

    /**
     * Inteface method for Rec.
     * @return returns INSP_FEAT_SET_HISTORYKey
     */
    @Transient
    public Key getKey() {
        // Returns this record's own key, which may be null, whereas getKeyClass returns the
        // class-wide instance.
        return getPrimaryKey();
    }

    /**
     * Inteface method for Rec.
     * @return returns INSP_FEAT_SET_HISTORYKey
     */
    @Transient
    public Key getKeyClass() {
        // Returns the static key created in the static block, the same object for every record,
        // whatever this record's own primary key is.
        return insp_feat_set_historyKey;
    }

    private BigDecimal m_historyId;

    /**
     * Getter for historyId
     * @return Returns the historyId.
     */
    @Type(type = "big_decimal")
    @Column(name="HISTORY_ID", precision = 12, scale = 0)
    public BigDecimal getHistoryId() {
        // The setter stores the BigDecimal without rounding or checking, so a value such as 1.5 is
        // held here unchanged even though the column, at precision 12 and scale 0, describes whole
        // numbers of up to 12 digits.
        return this.m_historyId;
    }
    
    /**
     * Setter for historyId
     * @param historyId The historyId to set.
     */
    public void setHistoryId(BigDecimal historyId) {
        this.m_historyId = historyId;
    }
    
    private String m_createdBy;

    /**
     * Getter for createdBy
     * @return Returns the createdBy.
     */
    @Type(type = "string")
    @Column(name="CREATED_BY", length = 10)
    public String getCreatedBy() {
        // Not @Nullable. It defaults to a single space in initFields, and the setter does not
        // enforce the length limit of 10.
        return this.m_createdBy;
    }
    
    /**
     * Setter for createdBy
     * @param createdBy The createdBy to set.
     */
    public void setCreatedBy(String createdBy) {
        this.m_createdBy = createdBy;
    }
    
    private String m_lastModifiedBy;

    /**
     * Getter for lastModifiedBy
     * @return Returns the lastModifiedBy.
     */
    @Type(type = "string")
    @Column(name="LAST_MODIFIED_BY", length = 10)
    public String getLastModifiedBy() {
        return this.m_lastModifiedBy;
    }
    
    /**
     * Setter for lastModifiedBy
     * @param lastModifiedBy The lastModifiedBy to set.
     */
    public void setLastModifiedBy(String lastModifiedBy) {
        this.m_lastModifiedBy = lastModifiedBy;
    }
    
    private String m_description;

    /**
     * Getter for description
     * @return Returns the description.
     */
    @Type(type = "string")
    @Column(name="DESCRIPTION", length = 255)
    @Nullable
    public String getDescription() {
        // Marked @Nullable and null by default, so callers must handle a missing description; the
        // 255-character limit is not checked here.
        return this.m_description;
    }
    
    /**
     * Setter for description
     * @param description The description to set.
     */
    public void setDescription(String description) {
        this.m_description = description;
    }
    
    private Timestamp m_lastModifiedDate;

    /**
     * Getter for lastModifiedDate
     * @return Returns the lastModifiedDate.
     */
    @Type(type = "timestamp")
    @Column(name="LAST_MODIFIED_DATE")
    public Timestamp getLastModifiedDate() {
        // A Timestamp column: setValueByName casts straight to Timestamp for it and, unlike the
        // date-only columns, converts nothing, so a java.sql.Date passed by name is rejected.
        return this.m_lastModifiedDate;
    }
    
    /**
     * Setter for lastModifiedDate
     * @param lastModifiedDate The lastModifiedDate to set.
     */
    public void setLastModifiedDate(Timestamp lastModifiedDate) {
        this.m_lastModifiedDate = lastModifiedDate;
    }
    
    private String m_supersededBy;

    /**
     * Getter for supersededBy
     * @return Returns the supersededBy.
     */
    @Type(type = "string")
    @Column(name="SUPERSEDED_BY", length = 10)
    @Nullable
    public String getSupersededBy() {
        // Nullable with length 10, and null in a default record, whereas createdBy and
        // lastModifiedBy, with the same length, start as a single space.
        return this.m_supersededBy;
    }
    
    /**
     * Setter for supersededBy
     * @param supersededBy The supersededBy to set.
     */
    public void setSupersededBy(String supersededBy) {
        this.m_supersededBy = supersededBy;
    }
    
    private Date m_supersededDate;

    /**
     * Getter for supersededDate
     * @return Returns the supersededDate.
     */
    @Type(type = "date")
    @Column(name="SUPERSEDED_DATE")
    @Nullable
    public Date getSupersededDate() {
        // A date-only column held as java.sql.Date. setValueByName turns a Timestamp into a Date
        // here, but a java.util.Date that is not a java.sql.Date fails the cast.
        return this.m_supersededDate;
    }
    
    /**
     * Setter for supersededDate
     * @param supersededDate The supersededDate to set.
     */
    public void setSupersededDate(Date supersededDate) {
        this.m_supersededDate = supersededDate;
    }
    
    private Timestamp m_createdDate;

    /**
     * Getter for createdDate
     * @return Returns the createdDate.
     */
    @Type(type = "timestamp")
    @Column(name="CREATED_DATE")
    public Timestamp getCreatedDate() {
        // Defaults to the construction time in initFields. deepCopy and the copy constructor pass
        // the same Timestamp object on, so changing it in place through setTime changes every
        // record that holds it.
        return this.m_createdDate;
    }
    
    /**
     * Setter for createdDate
     * @param createdDate The createdDate to set.
     */
    public void setCreatedDate(Timestamp createdDate) {
        this.m_createdDate = createdDate;
    }
    
    private String m_featureSetId;

    /**
     * Getter for featureSetId
     * @return Returns the featureSetId.
     */
    @Type(type = "string")
    @Column(name="FEATURE_SET_ID", length = 12)
    public String getFeatureSetId() {
        return this.m_featureSetId;
    }
    
    /**
     * Setter for featureSetId
     * @param featureSetId The featureSetId to set.
     */
    public void setFeatureSetId(String featureSetId) {
        this.m_featureSetId = featureSetId;
    }
    
    private String m_supersededSet;

    /**
     * Getter for supersededSet
     * @return Returns the supersededSet.
     */
    @Type(type = "string")
    @Column(name="SUPERSEDED_SET", length = 12)
    @Nullable
    public String getSupersededSet() {
        return this.m_supersededSet;
    }
    
    /**
     * Setter for supersededSet
     * @param supersededSet The supersededSet to set.
     */
    public void setSupersededSet(String supersededSet) {
        this.m_supersededSet = supersededSet;
    }
    
    private String m_postStartLocator;

    /**
     * Getter for postStartLocator
     * @return Returns the postStartLocator.
     */
    @Type(type = "string")
    @Column(name="POST_START_LOCATOR", length = 2)
    @Nullable
    public String getPostStartLocator() {
        // A two-character column. The four post-start columns and their post-end counterparts are
        // all @Nullable and start as null.
        return this.m_postStartLocator;
    }
    
    /**
     * Setter for postStartLocator
     * @param postStartLocator The postStartLocator to set.
     */
    public void setPostStartLocator(String postStartLocator) {
        this.m_postStartLocator = postStartLocator;
    }
    
    private String m_postStartRef;

    /**
     * Getter for postStartRef
     * @return Returns the postStartRef.
     */
    @Type(type = "string")
    @Column(name="POST_START_REF", length = 35)
    @Nullable
    public String getPostStartRef() {
        return this.m_postStartRef;
    }
    
    /**
     * Setter for postStartRef
     * @param postStartRef The postStartRef to set.
     */
    public void setPostStartRef(String postStartRef) {
        this.m_postStartRef = postStartRef;
    }
    
    private String m_postEndLocator;

    /**
     * Getter for postEndLocator
     * @return Returns the postEndLocator.
     */
    @Type(type = "string")
    @Column(name="POST_END_LOCATOR", length = 2)
    @Nullable
    public String getPostEndLocator() {
        return this.m_postEndLocator;
    }
    
    /**
     * Setter for postEndLocator
     * @param postEndLocator The postEndLocator to set.
     */
    public void setPostEndLocator(String postEndLocator) {
        this.m_postEndLocator = postEndLocator;
    }
    
    private String m_postStartType;

    /**
     * Getter for postStartType
     * @return Returns the postStartType.
     */
    @Type(type = "string")
    @Column(name="POST_START_TYPE", length = 4)
    @Nullable
    public String getPostStartType() {
        return this.m_postStartType;
    }
    
    /**
     * Setter for postStartType
     * @param postStartType The postStartType to set.
     */
    public void setPostStartType(String postStartType) {
        this.m_postStartType = postStartType;
    }
    
    private String m_postStartValue;

    /**
     * Getter for postStartValue
     * @return Returns the postStartValue.
     */
    @Type(type = "string")
    @Column(name="POST_START_VALUE", length = 32)
    @Nullable
    public String getPostStartValue() {
        return this.m_postStartValue;
    }
    
    /**
     * Setter for postStartValue
     * @param postStartValue The postStartValue to set.
     */
    public void setPostStartValue(String postStartValue) {
        this.m_postStartValue = postStartValue;
    }
    
    private String m_postEndType;

    /**
     * Getter for postEndType
     * @return Returns the postEndType.
     */
    @Type(type = "string")
    @Column(name="POST_END_TYPE", length = 4)
    @Nullable
    public String getPostEndType() {
        return this.m_postEndType;
    }
    
    /**
     * Setter for postEndType
     * @param postEndType The postEndType to set.
     */
    public void setPostEndType(String postEndType) {
        this.m_postEndType = postEndType;
    }
    
    private String m_postEndValue;

    /**
     * Getter for postEndValue
     * @return Returns the postEndValue.
     */
    @Type(type = "string")
    @Column(name="POST_END_VALUE", length = 32)
    @Nullable
    public String getPostEndValue() {
        return this.m_postEndValue;
    }
    
    /**
     * Setter for postEndValue
     * @param postEndValue The postEndValue to set.
     */
    public void setPostEndValue(String postEndValue) {
        this.m_postEndValue = postEndValue;
    }
    
    private String m_postEndRef;

    /**
     * Getter for postEndRef
     * @return Returns the postEndRef.
     */
    @Type(type = "string")
    @Column(name="POST_END_REF", length = 35)
    @Nullable
    public String getPostEndRef() {
        return this.m_postEndRef;
    }
    
    /**
     * Setter for postEndRef
     * @param postEndRef The postEndRef to set.
     */
    public void setPostEndRef(String postEndRef) {
        this.m_postEndRef = postEndRef;
    }
    
    private Date m_recordCreate;

    /**
     * Getter for recordCreate
     * @return Returns the recordCreate.
     */
    @Type(type = "date")
    @Column(name="RECORD_CREATE")
    @Nullable
    public Date getRecordCreate() {
        // Date-only and @Nullable. initFields leaves it null instead of setting the current date,
        // unlike createdDate.
        return this.m_recordCreate;
    }
    
    /**
     * Setter for recordCreate
     * @param recordCreate The recordCreate to set.
     */
    public void setRecordCreate(Date recordCreate) {
        this.m_recordCreate = recordCreate;
    }
    
    private Date m_recordModify;

    /**
     * Getter for recordModify
     * @return Returns the recordModify.
     */
    @Type(type = "date")
    @Column(name="RECORD_MODIFY")
    @Nullable
    public Date getRecordModify() {
        return this.m_recordModify;
    }
    
    /**
     * Setter for recordModify
     * @param recordModify The recordModify to set.
     */
    public void setRecordModify(Date recordModify) {
        this.m_recordModify = recordModify;
    }
    
    private BigDecimal m_segmentFrom;

    /**
     * Getter for segmentFrom
     * @return Returns the segmentFrom.
     */
    @Type(type = "big_decimal")
    @Column(name="SEGMENT_FROM", precision = 13, scale = 6)
    public BigDecimal getSegmentFrom() {
        // Defaults to BigDecimal.ZERO. Nothing in this class compares segmentFrom with segmentTo,
        // so no order between them is enforced here.
        return this.m_segmentFrom;
    }
    
    /**
     * Setter for segmentFrom
     * @param segmentFrom The segmentFrom to set.
     */
    public void setSegmentFrom(BigDecimal segmentFrom) {
        this.m_segmentFrom = segmentFrom;
    }
    
    private BigDecimal m_segmentTo;

    /**
     * Getter for segmentTo
     * @return Returns the segmentTo.
     */
    @Type(type = "big_decimal")
    @Column(name="SEGMENT_TO", precision = 13, scale = 6)
    public BigDecimal getSegmentTo() {
        return this.m_segmentTo;
    }
    
    /**
     * Setter for segmentTo
     * @param segmentTo The segmentTo to set.
     */
    public void setSegmentTo(BigDecimal segmentTo) {
        this.m_segmentTo = segmentTo;
    }
    
    private String m_status;

    /**
     * Getter for status
     * @return Returns the status.
     */
    @Type(type = "string")
    @Column(name="STATUS", length = 1)
    public String getStatus() {
        // A one-character column that defaults to a single space.
        return this.m_status;
    }
    
    /**
     * Setter for status
     * @param status The status to set.
     */
    public void setStatus(String status) {
        this.m_status = status;
    }
    
    private String m_lastModDate;

    /**
     * Getter for lastModDate
     * @return Returns the lastModDate.
     */
    @Type(type = "string")
    @Column(name="LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        // Stored as an 8-character string rather than a date type, so this class neither parses
        // nor validates it; the default is eight spaces.
        return this.m_lastModDate;
    }
    
    /**
     * Setter for lastModDate
     * @param lastModDate The lastModDate to set.
     */
    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }
    
    private String m_lastModTime;

    /**
     * Getter for lastModTime
     * @return Returns the lastModTime.
     */
    @Type(type = "string")
    @Column(name="LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return this.m_lastModTime;
    }
    
    /**
     * Setter for lastModTime
     * @param lastModTime The lastModTime to set.
     */
    public void setLastModTime(String lastModTime) {
        // A six-character string column that defaults to six spaces; no time parsing happens in
        // this class.
        this.m_lastModTime = lastModTime;
    }
    
    private String m_lastModUser;

    /**
     * Getter for lastModUser
     * @return Returns the lastModUser.
     */
    @Type(type = "string")
    @Column(name="LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return this.m_lastModUser;
    }
    
    /**
     * Setter for lastModUser
     * @param lastModUser The lastModUser to set.
     */
    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }
    
    private String m_lastModEmp;

    /**
     * Getter for lastModEmp
     * @return Returns the lastModEmp.
     */
    @Type(type = "string")
    @Column(name="LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return this.m_lastModEmp;
    }
    
    /**
     * Setter for lastModEmp
     * @param lastModEmp The lastModEmp to set.
     */
    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }
    
    /**
     * Inteface method for Rec.
     * @return returns com.norlavio.eql.common.RecHelper
     */
    @Transient
    public RecHelper getHelper() {
        // Creates a new RecHelperImpl around this record on every call, so no helper is cached or
        // shared between calls.
        return new RecHelperImpl(this);
    }

    /**
     * Inteface method for Rec.
     * @return returns String
     */
    @Transient
    public String getEllipseTableName() {
        // The same literal as the @Table name on the class; changing one without the other would
        // make them disagree.
        return "INSP_FEAT_SET_HISTORY";
    }

    /**
     * Inteface method for Rec.
     * @return returns String
     */
    @Transient
    public String getEllipseParentTableName() {
        // Delegates to getEllipseTableName because isSubTableRec is FALSE and the record has no
        // separate parent table.
        return getEllipseTableName();
    }
    
    /**
     * Returns a copy of each non-key constraint holding this record's current value.
     */
    @Transient
    public List getConstraints() {
        // Builds a new LinkedList on each call with one constraint per non-key column: 27 entries
        // in fieldNames order, with the two key columns left out. Each entry is a clone of the
        // shared static constraint with value1 set to this record's current field, so a null field
        // produces a constraint whose value1 is null.
        List list = new LinkedList();
        {
        // this.historyId names the static constraint, not m_historyId. Cloning first keeps the
        // value off that static object, since calling setValue1 on it directly would write into
        // the constraint that every record and query shares.
        ConstraintImpl updateHistoryId = ((ConstraintImpl)this.historyId).clone();
        updateHistoryId.setValue1(m_historyId);
        list.add(updateHistoryId);
        }
        {
        ConstraintImpl updateCreatedBy = ((ConstraintImpl)this.createdBy).clone();
        updateCreatedBy.setValue1(m_createdBy);
        list.add(updateCreatedBy);
        }
        {
        ConstraintImpl updateLastModifiedBy = ((ConstraintImpl)this.lastModifiedBy).clone();
        updateLastModifiedBy.setValue1(m_lastModifiedBy);
        list.add(updateLastModifiedBy);
        }
        {
        ConstraintImpl updateDescription = ((ConstraintImpl)this.description).clone();
        updateDescription.setValue1(m_description);
        list.add(updateDescription);
        }
        {
        ConstraintImpl updateLastModifiedDate = ((ConstraintImpl)this.lastModifiedDate).clone();
        updateLastModifiedDate.setValue1(m_lastModifiedDate);
        list.add(updateLastModifiedDate);
        }
        {
        ConstraintImpl updateSupersededBy = ((ConstraintImpl)this.supersededBy).clone();
        updateSupersededBy.setValue1(m_supersededBy);
        list.add(updateSupersededBy);
        }
        {
        ConstraintImpl updateSupersededDate = ((ConstraintImpl)this.supersededDate).clone();
        updateSupersededDate.setValue1(m_supersededDate);
        list.add(updateSupersededDate);
        }
        {
        ConstraintImpl updateCreatedDate = ((ConstraintImpl)this.createdDate).clone();
        updateCreatedDate.setValue1(m_createdDate);
        list.add(updateCreatedDate);
        }
        {
        ConstraintImpl updateFeatureSetId = ((ConstraintImpl)this.featureSetId).clone();
        updateFeatureSetId.setValue1(m_featureSetId);
        list.add(updateFeatureSetId);
        }
        {
        ConstraintImpl updateSupersededSet = ((ConstraintImpl)this.supersededSet).clone();
        updateSupersededSet.setValue1(m_supersededSet);
        list.add(updateSupersededSet);
        }
        {
        ConstraintImpl updatePostStartLocator = ((ConstraintImpl)this.postStartLocator).clone();
        updatePostStartLocator.setValue1(m_postStartLocator);
        list.add(updatePostStartLocator);
        }
        {
        ConstraintImpl updatePostStartRef = ((ConstraintImpl)this.postStartRef).clone();
        updatePostStartRef.setValue1(m_postStartRef);
        list.add(updatePostStartRef);
        }
        {
        ConstraintImpl updatePostEndLocator = ((ConstraintImpl)this.postEndLocator).clone();
        updatePostEndLocator.setValue1(m_postEndLocator);
        list.add(updatePostEndLocator);
        }
        {
        ConstraintImpl updatePostStartType = ((ConstraintImpl)this.postStartType).clone();
        updatePostStartType.setValue1(m_postStartType);
        list.add(updatePostStartType);
        }
        {
        ConstraintImpl updatePostStartValue = ((ConstraintImpl)this.postStartValue).clone();
        updatePostStartValue.setValue1(m_postStartValue);
        list.add(updatePostStartValue);
        }
        {
        ConstraintImpl updatePostEndType = ((ConstraintImpl)this.postEndType).clone();
        updatePostEndType.setValue1(m_postEndType);
        list.add(updatePostEndType);
        }
        {
        ConstraintImpl updatePostEndValue = ((ConstraintImpl)this.postEndValue).clone();
        updatePostEndValue.setValue1(m_postEndValue);
        list.add(updatePostEndValue);
        }
        {
        ConstraintImpl updatePostEndRef = ((ConstraintImpl)this.postEndRef).clone();
        updatePostEndRef.setValue1(m_postEndRef);
        list.add(updatePostEndRef);
        }
        {
        ConstraintImpl updateRecordCreate = ((ConstraintImpl)this.recordCreate).clone();
        updateRecordCreate.setValue1(m_recordCreate);
        list.add(updateRecordCreate);
        }
        {
        ConstraintImpl updateRecordModify = ((ConstraintImpl)this.recordModify).clone();
        updateRecordModify.setValue1(m_recordModify);
        list.add(updateRecordModify);
        }
        {
        ConstraintImpl updateSegmentFrom = ((ConstraintImpl)this.segmentFrom).clone();
        updateSegmentFrom.setValue1(m_segmentFrom);
        list.add(updateSegmentFrom);
        }
        {
        ConstraintImpl updateSegmentTo = ((ConstraintImpl)this.segmentTo).clone();
        updateSegmentTo.setValue1(m_segmentTo);
        list.add(updateSegmentTo);
        }
        {
        ConstraintImpl updateStatus = ((ConstraintImpl)this.status).clone();
        updateStatus.setValue1(m_status);
        list.add(updateStatus);
        }
        {
        ConstraintImpl updateLastModDate = ((ConstraintImpl)this.lastModDate).clone();
        updateLastModDate.setValue1(m_lastModDate);
        list.add(updateLastModDate);
        }
        {
        ConstraintImpl updateLastModTime = ((ConstraintImpl)this.lastModTime).clone();
        updateLastModTime.setValue1(m_lastModTime);
        list.add(updateLastModTime);
        }
        {
        ConstraintImpl updateLastModUser = ((ConstraintImpl)this.lastModUser).clone();
        updateLastModUser.setValue1(m_lastModUser);
        list.add(updateLastModUser);
        }
        {
        ConstraintImpl updateLastModEmp = ((ConstraintImpl)this.lastModEmp).clone();
        updateLastModEmp.setValue1(m_lastModEmp);
        list.add(updateLastModEmp);
        }        return list;
    }
    /**
     * Interface method for Rec.
     * @return Returns String containing the value of each
     * column of the db on a single line
     */
    public String toString() {
        // Builds one line. For a default record with key values 5 and 1 it begins '  Key Columns:
        // setResultId=5  sequenceId=1  Non-Key Columns:   historyId=0  createdBy= ', and null
        // fields print as null through string concatenation.
        StringBuffer sb = new StringBuffer();
        INSP_FEAT_SET_HISTORYKey key = getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key prints as '  null ' in place of the two key values instead of throwing.
        if (key ==  null) sb.append("  null ");
        else {
            sb.append("  setResultId=" + key.getSetResultId());
            sb.append("  sequenceId=" + key.getSequenceId());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  historyId=" + getHistoryId());
        sb.append("  createdBy=" + getCreatedBy());
        sb.append("  lastModifiedBy=" + getLastModifiedBy());
        sb.append("  description=" + getDescription());
        sb.append("  lastModifiedDate=" + getLastModifiedDate());
        sb.append("  supersededBy=" + getSupersededBy());
        sb.append("  supersededDate=" + getSupersededDate());
        sb.append("  createdDate=" + getCreatedDate());
        sb.append("  featureSetId=" + getFeatureSetId());
        sb.append("  supersededSet=" + getSupersededSet());
        sb.append("  postStartLocator=" + getPostStartLocator());
        sb.append("  postStartRef=" + getPostStartRef());
        sb.append("  postEndLocator=" + getPostEndLocator());
        sb.append("  postStartType=" + getPostStartType());
        sb.append("  postStartValue=" + getPostStartValue());
        sb.append("  postEndType=" + getPostEndType());
        sb.append("  postEndValue=" + getPostEndValue());
        sb.append("  postEndRef=" + getPostEndRef());
        sb.append("  recordCreate=" + getRecordCreate());
        sb.append("  recordModify=" + getRecordModify());
        sb.append("  segmentFrom=" + getSegmentFrom());
        sb.append("  segmentTo=" + getSegmentTo());
        sb.append("  status=" + getStatus());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());
        return sb.toString();
    }
    /**
     * Interface method for Rec.
     * @return true if the object is an INSP_FEAT_SET_HISTORYRec with an equal primary key.
     */
    public boolean equals(Object o) {
        // Only the primary key is compared, so two records with different history values but equal
        // keys are equal, and two records with null keys equal each other. A subclass instance
        // passes instanceof, so equality is not limited to this exact class.
        if (this == o) return true;
        if (o instanceof INSP_FEAT_SET_HISTORYRec) {
            INSP_FEAT_SET_HISTORYRec entity = (INSP_FEAT_SET_HISTORYRec)o;
            boolean ret = true;
            // When this key is null the other key must also be null; otherwise the result rests on
            // the key class's equals.
            if (getPrimaryKey() == null) ret = ret && (entity.getPrimaryKey() == null);
            else {
                ret = ret && getPrimaryKey().equals(entity.getPrimaryKey());
            }
            return ret;
        } else {
            return false;
        }
    }

    /**
     * Interface method for Rec.
     * @return hashCode
     */
    public int hashCode() {
        // Built from the key alone to stay consistent with equals: 17 times 37 is 629, so a null
        // key gives 629 and a key whose hash is 10 gives 639. Changing the key while the record
        // sits in a HashSet or HashMap changes its hash, so the key should not be mutated there.
        final int prime = 37;
        int result = 17;
        result = prime * result + ((getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode());
        return result;
    }

    /**
     * Interface method for Rec.
     * @return a deep copy of this object instance.
     */
    public Rec deepCopy() {
        // Starting from the no-argument constructor runs initFields, which creates a throwaway key
        // and reads the clock. Every field is overwritten below, so none of those defaults
        // survive.
        INSP_FEAT_SET_HISTORYRec entity = new INSP_FEAT_SET_HISTORYRec();
        if (getPrimaryKey() == null) {
            entity.setPrimaryKey(null);
        } else {
            // Unlike the copy constructor, this duplicates the key through its own deepCopy, so
            // changing the copy's key leaves this record's key alone; a null key stays null.
            entity.setPrimaryKey((INSP_FEAT_SET_HISTORYKey)getPrimaryKey().deepCopy());
        }
        // The remaining values are assigned by reference. Strings and BigDecimals cannot change,
        // but Timestamp and Date objects are mutable and end up shared between the original and
        // the copy.
        entity.setHistoryId(getHistoryId());
        entity.setCreatedBy(getCreatedBy());
        entity.setLastModifiedBy(getLastModifiedBy());
        entity.setDescription(getDescription());
        entity.setLastModifiedDate(getLastModifiedDate());
        entity.setSupersededBy(getSupersededBy());
        entity.setSupersededDate(getSupersededDate());
        entity.setCreatedDate(getCreatedDate());
        entity.setFeatureSetId(getFeatureSetId());
        entity.setSupersededSet(getSupersededSet());
        entity.setPostStartLocator(getPostStartLocator());
        entity.setPostStartRef(getPostStartRef());
        entity.setPostEndLocator(getPostEndLocator());
        entity.setPostStartType(getPostStartType());
        entity.setPostStartValue(getPostStartValue());
        entity.setPostEndType(getPostEndType());
        entity.setPostEndValue(getPostEndValue());
        entity.setPostEndRef(getPostEndRef());
        entity.setRecordCreate(getRecordCreate());
        entity.setRecordModify(getRecordModify());
        entity.setSegmentFrom(getSegmentFrom());
        entity.setSegmentTo(getSegmentTo());
        entity.setStatus(getStatus());
        entity.setLastModDate(getLastModDate());
        entity.setLastModTime(getLastModTime());
        entity.setLastModUser(getLastModUser());
        entity.setLastModEmp(getLastModEmp());
    
        return entity;
    }

    /**
     * Interface method for Rec.
     * @return returns Map<String,Object> containing all mappings of column names to their corresponding fields.
     */
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        // Starts with the key columns, taken from a default key when this one is null, so the key
        // entries come from a key object even when the record has none. The LinkedHashMap keeps
        // key columns first and the rest in table order, and it accepts null values.
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new INSP_FEAT_SET_HISTORYKey().getValuesByColumnName());
        }
        // Non-key entries use the underscore column names that columnLookup also accepts, so each
        // map key here can be passed back to getValueByName or setValueByName.
        map.put("HISTORY_ID", getHistoryId());
        map.put("CREATED_BY", getCreatedBy());
        map.put("LAST_MODIFIED_BY", getLastModifiedBy());
        map.put("DESCRIPTION", getDescription());
        map.put("LAST_MODIFIED_DATE", getLastModifiedDate());
        map.put("SUPERSEDED_BY", getSupersededBy());
        map.put("SUPERSEDED_DATE", getSupersededDate());
        map.put("CREATED_DATE", getCreatedDate());
        map.put("FEATURE_SET_ID", getFeatureSetId());
        map.put("SUPERSEDED_SET", getSupersededSet());
        map.put("POST_START_LOCATOR", getPostStartLocator());
        map.put("POST_START_REF", getPostStartRef());
        map.put("POST_END_LOCATOR", getPostEndLocator());
        map.put("POST_START_TYPE", getPostStartType());
        map.put("POST_START_VALUE", getPostStartValue());
        map.put("POST_END_TYPE", getPostEndType());
        map.put("POST_END_VALUE", getPostEndValue());
        map.put("POST_END_REF", getPostEndRef());
        map.put("RECORD_CREATE", getRecordCreate());
        map.put("RECORD_MODIFY", getRecordModify());
        map.put("SEGMENT_FROM", getSegmentFrom());
        map.put("SEGMENT_TO", getSegmentTo());
        map.put("STATUS", getStatus());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        // The returned map is unmodifiable and filled at call time, so later setter calls on the
        // record do not change its entries.
        return Collections.unmodifiableMap(map);
    }

    /**
     * @return returns List<String> containing all database column names, key columns first.
     */
    public static List<String> getOrderedColumnNames() {
        // Builds a new, modifiable list on each call: the key column names from the key class
        // first, then the 27 non-key names in the same underscore form used by
        // getValuesByColumnName. Unlike columnNames, changing the returned list affects nothing
        // shared.
        List<String> list = new ArrayList<String>();
        list.addAll(INSP_FEAT_SET_HISTORYKey.getOrderedColumnNames());
        list.add("HISTORY_ID");
        list.add("CREATED_BY");
        list.add("LAST_MODIFIED_BY");
        list.add("DESCRIPTION");
        list.add("LAST_MODIFIED_DATE");
        list.add("SUPERSEDED_BY");
        list.add("SUPERSEDED_DATE");
        list.add("CREATED_DATE");
        list.add("FEATURE_SET_ID");
        list.add("SUPERSEDED_SET");
        list.add("POST_START_LOCATOR");
        list.add("POST_START_REF");
        list.add("POST_END_LOCATOR");
        list.add("POST_START_TYPE");
        list.add("POST_START_VALUE");
        list.add("POST_END_TYPE");
        list.add("POST_END_VALUE");
        list.add("POST_END_REF");
        list.add("RECORD_CREATE");
        list.add("RECORD_MODIFY");
        list.add("SEGMENT_FROM");
        list.add("SEGMENT_TO");
        list.add("STATUS");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        return list;
    }

	/**
	 * Looks the name up exactly in columnLookup, with case and surrounding spaces significant; a
	 * field name and its column name lead to the same id, so historyId and HISTORY_ID return the
	 * same value. Null comes back for a null or blank name, for an unknown name and for a field
	 * that holds null, so callers cannot tell these apart.
	 */
	@Transient
    public Object getValueByName(String name) {
        Object value = null;
        // trim is used only for the blank test; a name like ' status' passes it but then fails the
        // exact lookup.
        if (name == null || name.trim().isEmpty()) return value;
        Integer idx = columnLookup.get(name);
        if (idx != null) {
            switch(idx.intValue()) {
            case idSET_RESULT_ID:
                // Key columns are read from the key object, so a record whose key is null throws
                // NullPointerException here instead of returning null.
                value = getPrimaryKey().getSetResultId();
                break;
            case idSEQUENCE_ID:
                value = getPrimaryKey().getSequenceId();
                break;
            case idHISTORY_ID:
                value = getHistoryId();
                break;
            case idCREATED_BY:
                value = getCreatedBy();
                break;
            case idLAST_MODIFIED_BY:
                value = getLastModifiedBy();
                break;
            case idDESCRIPTION:
                value = getDescription();
                break;
            case idLAST_MODIFIED_DATE:
                value = getLastModifiedDate();
                break;
            case idSUPERSEDED_BY:
                value = getSupersededBy();
                break;
            case idSUPERSEDED_DATE:
                value = getSupersededDate();
                break;
            case idCREATED_DATE:
                value = getCreatedDate();
                break;
            case idFEATURE_SET_ID:
                value = getFeatureSetId();
                break;
            case idSUPERSEDED_SET:
                value = getSupersededSet();
                break;
            case idPOST_START_LOCATOR:
                value = getPostStartLocator();
                break;
            case idPOST_START_REF:
                value = getPostStartRef();
                break;
            case idPOST_END_LOCATOR:
                value = getPostEndLocator();
                break;
            case idPOST_START_TYPE:
                value = getPostStartType();
                break;
            case idPOST_START_VALUE:
                value = getPostStartValue();
                break;
            case idPOST_END_TYPE:
                value = getPostEndType();
                break;
            case idPOST_END_VALUE:
                value = getPostEndValue();
                break;
            case idPOST_END_REF:
                value = getPostEndRef();
                break;
            case idRECORD_CREATE:
                value = getRecordCreate();
                break;
            case idRECORD_MODIFY:
                value = getRecordModify();
                break;
            case idSEGMENT_FROM:
                value = getSegmentFrom();
                break;
            case idSEGMENT_TO:
                value = getSegmentTo();
                break;
            case idSTATUS:
                value = getStatus();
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
     * Returns true once the name resolves and the value's cast succeeds. It returns false for a
     * null or blank name, an unknown name or a value of the wrong type, and in that last case the
     * field is left unchanged because the cast fails before the setter runs. A null value passes
     * every cast, so it sets the field to null and returns true.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) return false;
        boolean ret = false;
        // An exact match again: columnLookup holds the underscore column names and the field
        // names, not the hyphenated forms in columnNames.
        Integer idx = columnLookup.get(name);  
        if (idx != null) {
            // Only ClassCastException is caught; a NullPointerException from a null key in the
            // first two cases reaches the caller.
            try {
	            switch(idx.intValue()) {
	            case idSET_RESULT_ID:
	                // Writes into the key object in place, so any record sharing this key, such as
	                // one built by the copy constructor, sees the change, and the hashCode of this
	                // record and of the sharing record may change too.
	                getPrimaryKey().setSetResultId((BigDecimal)value);
	                ret = true;
	                break;
	            case idSEQUENCE_ID:
	                getPrimaryKey().setSequenceId((BigDecimal)value);
	                ret = true;
	                break;
	            case idHISTORY_ID:
	                // BigDecimal columns accept only a BigDecimal: an Integer or Long fails the
	                // cast and the method returns false instead of converting it.
	                setHistoryId((BigDecimal)value);
	                ret = true;
	                break;
	            case idCREATED_BY:
	                setCreatedBy((String)value);
	                ret = true;
	                break;
	            case idLAST_MODIFIED_BY:
	                setLastModifiedBy((String)value);
	                ret = true;
	                break;
	            case idDESCRIPTION:
	                setDescription((String)value);
	                ret = true;
	                break;
	            case idLAST_MODIFIED_DATE:
	                setLastModifiedDate((Timestamp)value);
	                ret = true;
	                break;
	            case idSUPERSEDED_BY:
	                setSupersededBy((String)value);
	                ret = true;
	                break;
	            case idSUPERSEDED_DATE:
	                // java.sql.Timestamp extends java.util.Date but not java.sql.Date, so a
	                // Timestamp would fail the cast below; it is rebuilt as a java.sql.Date from
	                // its milliseconds, so a Timestamp at 1500 ms becomes a Date at 1500 ms. A
	                // plain java.util.Date is not converted and returns false.
	                if (value instanceof Timestamp) {
	                    value = new Date(((Timestamp)value).getTime());
	                }
	                setSupersededDate((Date)value);
	                ret = true;
	                break;
	            case idCREATED_DATE:
	                // The Timestamp columns have no matching conversion: a java.sql.Date or
	                // java.util.Date passed here fails the cast and the method returns false.
	                setCreatedDate((Timestamp)value);
	                ret = true;
	                break;
	            case idFEATURE_SET_ID:
	                setFeatureSetId((String)value);
	                ret = true;
	                break;
	            case idSUPERSEDED_SET:
	                setSupersededSet((String)value);
	                ret = true;
	                break;
	            case idPOST_START_LOCATOR:
	                setPostStartLocator((String)value);
	                ret = true;
	                break;
	            case idPOST_START_REF:
	                setPostStartRef((String)value);
	                ret = true;
	                break;
	            case idPOST_END_LOCATOR:
	                setPostEndLocator((String)value);
	                ret = true;
	                break;
	            case idPOST_START_TYPE:
	                setPostStartType((String)value);
	                ret = true;
	                break;
	            case idPOST_START_VALUE:
	                setPostStartValue((String)value);
	                ret = true;
	                break;
	            case idPOST_END_TYPE:
	                setPostEndType((String)value);
	                ret = true;
	                break;
	            case idPOST_END_VALUE:
	                setPostEndValue((String)value);
	                ret = true;
	                break;
	            case idPOST_END_REF:
	                setPostEndRef((String)value);
	                ret = true;
	                break;
	            case idRECORD_CREATE:
	                // The same Timestamp-to-Date rebuild as for SUPERSEDED_DATE. It keeps whole
	                // milliseconds and loses any sub-millisecond nanoseconds.
	                if (value instanceof Timestamp) {
	                    value = new Date(((Timestamp)value).getTime());
	                }
	                setRecordCreate((Date)value);
	                ret = true;
	                break;
	            case idRECORD_MODIFY:
	                if (value instanceof Timestamp) {
	                    value = new Date(((Timestamp)value).getTime());
	                }
	                setRecordModify((Date)value);
	                ret = true;
	                break;
	            case idSEGMENT_FROM:
	                setSegmentFrom((BigDecimal)value);
	                ret = true;
	                break;
	            case idSEGMENT_TO:
	                setSegmentTo((BigDecimal)value);
	                ret = true;
	                break;
	            case idSTATUS:
	                setStatus((String)value);
	                ret = true;
	                break;
	            case idLAST_MOD_DATE:
	                setLastModDate((String)value);
	                ret = true;
	                break;
	            case idLAST_MOD_TIME:
	                setLastModTime((String)value);
	                ret = true;
	                break;
	            case idLAST_MOD_USER:
	                setLastModUser((String)value);
	                ret = true;
	                break;
	            case idLAST_MOD_EMP:
	                setLastModEmp((String)value);
	                ret = true;
	                break;
	            }
            } catch(ClassCastException e) {
                ret = false;
            }
        } 
        return ret; 
    }
    
    /**
     * Case labels for the two name-based switches, one per column from 1001 to 1029 in table
     * order; columnLookup maps both names of a column to the same id. As compile-time constants
     * they can serve as case labels and may be inlined into other classes that read them.
     */
    public static final int idSET_RESULT_ID = 1001;

    public static final int idSEQUENCE_ID = 1002;

    public static final int idHISTORY_ID = 1003;

    public static final int idCREATED_BY = 1004;

    public static final int idLAST_MODIFIED_BY = 1005;

    public static final int idDESCRIPTION = 1006;

    public static final int idLAST_MODIFIED_DATE = 1007;

    public static final int idSUPERSEDED_BY = 1008;

    public static final int idSUPERSEDED_DATE = 1009;

    public static final int idCREATED_DATE = 1010;

    public static final int idFEATURE_SET_ID = 1011;

    public static final int idSUPERSEDED_SET = 1012;

    public static final int idPOST_START_LOCATOR = 1013;

    public static final int idPOST_START_REF = 1014;

    public static final int idPOST_END_LOCATOR = 1015;

    public static final int idPOST_START_TYPE = 1016;

    public static final int idPOST_START_VALUE = 1017;

    public static final int idPOST_END_TYPE = 1018;

    public static final int idPOST_END_VALUE = 1019;

    public static final int idPOST_END_REF = 1020;

    public static final int idRECORD_CREATE = 1021;

    public static final int idRECORD_MODIFY = 1022;

    public static final int idSEGMENT_FROM = 1023;

    public static final int idSEGMENT_TO = 1024;

    public static final int idSTATUS = 1025;

    public static final int idLAST_MOD_DATE = 1026;

    public static final int idLAST_MOD_TIME = 1027;

    public static final int idLAST_MOD_USER = 1028;

    public static final int idLAST_MOD_EMP = 1029;

    /**
     * Public and not final, yet the map it holds is unmodifiable. It is the only route from a name
     * to a column in getValueByName and setValueByName, so a name missing here cannot be read or
     * written by name. It reads the id constants, which as compile-time constants are set before
     * any static initializer runs.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * A HashMap is enough because only lookups are needed; iteration order over columnLookup is
     * unspecified, unlike the LinkedHashMap behind constraints.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("SET_RESULT_ID", idSET_RESULT_ID);
        map.put("setResultId", idSET_RESULT_ID);
        map.put("SEQUENCE_ID", idSEQUENCE_ID);
        map.put("sequenceId", idSEQUENCE_ID);
        map.put("HISTORY_ID", idHISTORY_ID);
        map.put("historyId", idHISTORY_ID);
        map.put("CREATED_BY", idCREATED_BY);
        map.put("createdBy", idCREATED_BY);
        map.put("LAST_MODIFIED_BY", idLAST_MODIFIED_BY);
        map.put("lastModifiedBy", idLAST_MODIFIED_BY);
        map.put("DESCRIPTION", idDESCRIPTION);
        map.put("description", idDESCRIPTION);
        map.put("LAST_MODIFIED_DATE", idLAST_MODIFIED_DATE);
        map.put("lastModifiedDate", idLAST_MODIFIED_DATE);
        map.put("SUPERSEDED_BY", idSUPERSEDED_BY);
        map.put("supersededBy", idSUPERSEDED_BY);
        map.put("SUPERSEDED_DATE", idSUPERSEDED_DATE);
        map.put("supersededDate", idSUPERSEDED_DATE);
        map.put("CREATED_DATE", idCREATED_DATE);
        map.put("createdDate", idCREATED_DATE);
        map.put("FEATURE_SET_ID", idFEATURE_SET_ID);
        map.put("featureSetId", idFEATURE_SET_ID);
        map.put("SUPERSEDED_SET", idSUPERSEDED_SET);
        map.put("supersededSet", idSUPERSEDED_SET);
        map.put("POST_START_LOCATOR", idPOST_START_LOCATOR);
        map.put("postStartLocator", idPOST_START_LOCATOR);
        map.put("POST_START_REF", idPOST_START_REF);
        map.put("postStartRef", idPOST_START_REF);
        map.put("POST_END_LOCATOR", idPOST_END_LOCATOR);
        map.put("postEndLocator", idPOST_END_LOCATOR);
        map.put("POST_START_TYPE", idPOST_START_TYPE);
        map.put("postStartType", idPOST_START_TYPE);
        map.put("POST_START_VALUE", idPOST_START_VALUE);
        map.put("postStartValue", idPOST_START_VALUE);
        map.put("POST_END_TYPE", idPOST_END_TYPE);
        map.put("postEndType", idPOST_END_TYPE);
        map.put("POST_END_VALUE", idPOST_END_VALUE);
        map.put("postEndValue", idPOST_END_VALUE);
        map.put("POST_END_REF", idPOST_END_REF);
        map.put("postEndRef", idPOST_END_REF);
        map.put("RECORD_CREATE", idRECORD_CREATE);
        map.put("recordCreate", idRECORD_CREATE);
        map.put("RECORD_MODIFY", idRECORD_MODIFY);
        map.put("recordModify", idRECORD_MODIFY);
        map.put("SEGMENT_FROM", idSEGMENT_FROM);
        map.put("segmentFrom", idSEGMENT_FROM);
        map.put("SEGMENT_TO", idSEGMENT_TO);
        map.put("segmentTo", idSEGMENT_TO);
        map.put("STATUS", idSTATUS);
        map.put("status", idSTATUS);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        // Two spellings for each of the 29 columns give 58 entries. A new column needs its pair
        // here, an id constant and a case in each switch, or reads and writes of it by name return
        // null and false.
        map.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(map);
    }
    

}
