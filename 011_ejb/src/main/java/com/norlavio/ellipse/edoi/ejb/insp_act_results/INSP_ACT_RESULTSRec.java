/*
 * Maps one row of the INSP_ACT_RESULTS table as a JPA and Hibernate entity: the key column sits in
 * an INSP_ACT_RESULTSKey object, and the other 39 columns sit in private fields that Hibernate
 * reaches through the annotated getters and setters. Static constraint objects describe each
 * column, and at class load they feed the name-to-constraint map, the name lists and the
 * name-to-id table columnLookup. The constraint declarations therefore have to stay above the
 * fields that call those builders. getValueByName and setValueByName turn a field or column name
 * into an id through columnLookup, then switch on it to reach the matching accessor.
 * getConstraints turns the current values into cloned constraints, and equality and hashing depend
 * only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.insp_act_results;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msfi00.MSFI00Rec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.JoinConstraint;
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
import com.norlavio.eql.impl.JoinConstraintImpl;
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
 * <pre>
 * TABLE: INSP_ACT_RESULTS
 * </pre>
 *
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy( lazy=false )
@Table (name = "INSP_ACT_RESULTS" )
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class INSP_ACT_RESULTSRec implements Rec {

    /** record table version */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /** constraint - historyId */
    public static NumericConstraint historyId = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_RESULTSRec.class, "historyId", 12,0,true).columnName("HISTORY_ID");

    /** constraint - createdDate */
    public static TimestampConstraint createdDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_ACT_RESULTSRec.class, "createdDate",false).columnName("CREATED_DATE");

    /** constraint - scriptId */
    public static StringConstraint scriptId = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "scriptId", 12,true,true).columnName("SCRIPT_ID");

    /** constraint - createdBy */
    public static StringConstraint createdBy = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "createdBy", 10,true,false).columnName("CREATED_BY");

    /** constraint - scriptVersionNo */
    public static NumericConstraint scriptVersionNo = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_RESULTSRec.class, "scriptVersionNo", 3,0,true).columnName("SCRIPT_VERSION_NO");

    /** constraint - response */
    public static StringConstraint response = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "response", 255,true,true).columnName("RESPONSE");

    /** constraint - resultStatus */
    public static StringConstraint resultStatus = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "resultStatus", 2,true,true).columnName("RESULT_STATUS");

    /** constraint - scriptItemNo */
    public static NumericConstraint scriptItemNo = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_RESULTSRec.class, "scriptItemNo", 6,0,true).columnName("SCRIPT_ITEM_NO");

    /** constraint - lastModifiedBy */
    public static StringConstraint lastModifiedBy = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "lastModifiedBy", 10,true,false).columnName("LAST_MODIFIED_BY");

    /** constraint - lastModifiedDate */
    public static TimestampConstraint lastModifiedDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_ACT_RESULTSRec.class, "lastModifiedDate",false).columnName("LAST_MODIFIED_DATE");

    /** constraint - supersededBy */
    public static StringConstraint supersededBy = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "supersededBy", 12,true,true).columnName("SUPERSEDED_BY");

    /** constraint - supersededDate */
    public static DateConstraint supersededDate = (DateConstraint) new DateConstraintImpl(INSP_ACT_RESULTSRec.class, "supersededDate",true).columnName("SUPERSEDED_DATE");

    /** constraint - supersededId */
    public static NumericConstraint supersededId = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_RESULTSRec.class, "supersededId", 12,0,true).columnName("SUPERSEDED_ID");

    /** constraint - rejectedBy */
    public static StringConstraint rejectedBy = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "rejectedBy", 12,true,true).columnName("REJECTED_BY");

    /** constraint - rejectedDate */
    public static TimestampConstraint rejectedDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_ACT_RESULTSRec.class, "rejectedDate",true).columnName("REJECTED_DATE");

    /** constraint - activityType */
    public static StringConstraint activityType = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "activityType", 5,true,true).columnName("ACTIVITY_TYPE");

    /** constraint - recordCreate */
    public static DateConstraint recordCreate = (DateConstraint) new DateConstraintImpl(INSP_ACT_RESULTSRec.class, "recordCreate",true).columnName("RECORD_CREATE");

    /** constraint - recordModify */
    public static DateConstraint recordModify = (DateConstraint) new DateConstraintImpl(INSP_ACT_RESULTSRec.class, "recordModify",true).columnName("RECORD_MODIFY");

    /** constraint - faultFoundDesc */
    public static StringConstraint faultFoundDesc = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "faultFoundDesc", 2000,true,true).columnName("FAULT_FOUND_DESC");

    /** constraint - correctiveAction */
    public static StringConstraint correctiveAction = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "correctiveAction", 2000,true,true).columnName("CORRECTIVE_ACTION");

    /** constraint - correctiveActionCode */
    public static StringConstraint correctiveActionCode = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "correctiveActionCode", 6,false,true).columnName("CORRECTIVE_ACTION_CODE");

    /** constraint - attributeId */
    public static StringConstraint attributeId = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "attributeId", 12,true,false).columnName("ATTRIBUTE_ID");

    /** constraint - externalReference1 */
    public static StringConstraint externalReference1 = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "externalReference1", 60,true,true).columnName("EXTERNAL_REFERENCE1");

    /** constraint - externalReference2 */
    public static StringConstraint externalReference2 = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "externalReference2", 60,true,true).columnName("EXTERNAL_REFERENCE2");

    /** constraint - externalReference10 */
    public static StringConstraint externalReference10 = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "externalReference10", 60,true,true).columnName("EXTERNAL_REFERENCE10");

    /** constraint - externalReference9 */
    public static StringConstraint externalReference9 = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "externalReference9", 60,true,true).columnName("EXTERNAL_REFERENCE9");

    /** constraint - externalReference7 */
    public static StringConstraint externalReference7 = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "externalReference7", 60,true,true).columnName("EXTERNAL_REFERENCE7");

    /** constraint - externalReference3 */
    public static StringConstraint externalReference3 = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "externalReference3", 60,true,true).columnName("EXTERNAL_REFERENCE3");

    /** constraint - externalReference5 */
    public static StringConstraint externalReference5 = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "externalReference5", 60,true,true).columnName("EXTERNAL_REFERENCE5");

    /** constraint - externalReference4 */
    public static StringConstraint externalReference4 = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "externalReference4", 60,true,true).columnName("EXTERNAL_REFERENCE4");

    /** constraint - externalReference6 */
    public static StringConstraint externalReference6 = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "externalReference6", 60,true,true).columnName("EXTERNAL_REFERENCE6");

    /** constraint - externalReference8 */
    public static StringConstraint externalReference8 = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "externalReference8", 60,true,true).columnName("EXTERNAL_REFERENCE8");

    /** constraint - rootScriptId */
    public static StringConstraint rootScriptId = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "rootScriptId", 12,true,true).columnName("ROOT_SCRIPT_ID");

    /** constraint - rootScriptVersionNo */
    public static NumericConstraint rootScriptVersionNo = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_RESULTSRec.class, "rootScriptVersionNo", 3,0,true).columnName("ROOT_SCRIPT_VERSION_NO");

    /** constraint - rootScriptItemNo */
    public static NumericConstraint rootScriptItemNo = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_RESULTSRec.class, "rootScriptItemNo", 6,0,true).columnName("ROOT_SCRIPT_ITEM_NO");

    /** constraint - lastModDate */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "lastModDate", 8,false,false).columnName("LAST_MOD_DATE");

    /** constraint - lastModTime */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "lastModTime", 6,false,false).columnName("LAST_MOD_TIME");

    /** constraint - lastModUser */
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "lastModUser", 10,false,false).columnName("LAST_MOD_USER");

    /** constraint - lastModEmp */
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "lastModEmp", 10,false,false).columnName("LAST_MOD_EMP");

    /** constraint - history */
    public static JoinConstraint history = new JoinConstraintImpl( INSP_ACT_RESULTSRec.class, MSFI00Rec.class, "getHistory" );

    /** Primary Key class */
    public static INSP_ACT_RESULTSKey insp_act_resultsKey = new INSP_ACT_RESULTSKey();

    /** Index class */
    public static Index aix1 = new INSP_ACT_RESULTSAIX1();

    /** Index class */
    public static Index aix2 = new INSP_ACT_RESULTSAIX2();

    /** Index class */
    public static Index aix3 = new INSP_ACT_RESULTSAIX3();

    /** A Map of all the constraints */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    /** List of column names for this record. */
    public static final List<String> columnNames = createColumnNameList();

    /** List of field names for this record. */
    public static final List<String> fieldNames = createFieldNameList();

    /** List of primary key field names for this record. */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    // Column values behind the getters: numeric columns use BigDecimal, date-and-time columns use
    // Timestamp, date-only columns use java.sql.Date, and the rest use String. @Id sits on
    // getPrimaryKey, so JPA uses property access: Hibernate loads and saves these values through
    // the getters and setters, not the fields. Renaming a getter changes the mapping; renaming one
    // of these fields does not.
    private BigDecimal m_historyId;
    // The class enables dynamicInsert, so Hibernate leaves a null property out of its insert
    // statement. Because initFields stores the current time here, a record built with defaults
    // always sends CREATED_DATE on insert, and one built with initDefaults false omits it unless a
    // value is set first.
    private Timestamp m_createdDate;
    private String m_scriptId;
    private String m_createdBy;
    private BigDecimal m_scriptVersionNo;
    private String m_response;
    private String m_resultStatus;
    private BigDecimal m_scriptItemNo;
    private String m_lastModifiedBy;
    private Timestamp m_lastModifiedDate;
    private String m_supersededBy;
    // Held as java.sql.Date, like recordCreate and recordModify. setValueByName converts a
    // Timestamp argument to this type before storing it, while the three Timestamp columns get no
    // such conversion and accept only a Timestamp.
    private Date m_supersededDate;
    private BigDecimal m_supersededId;
    private String m_rejectedBy;
    private Timestamp m_rejectedDate;
    private String m_activityType;
    // RECORD_CREATE and RECORD_MODIFY are date-only columns, separate from the Timestamp pair
    // createdDate and lastModifiedDate. initFields leaves them null, and no method here fills them
    // when the record changes.
    private Date m_recordCreate;
    private Date m_recordModify;
    private String m_faultFoundDesc;
    private String m_correctiveAction;
    private String m_correctiveActionCode;
    private String m_attributeId;
    private String m_externalReference1;
    private String m_externalReference2;
    private String m_externalReference10;
    private String m_externalReference9;
    private String m_externalReference7;
    private String m_externalReference3;
    private String m_externalReference5;
    private String m_externalReference4;
    private String m_externalReference6;
    private String m_externalReference8;
    private String m_rootScriptId;
    private BigDecimal m_rootScriptVersionNo;
    private BigDecimal m_rootScriptItemNo;
    // These four, together with createdBy, lastModifiedBy and attributeId, are the text columns
    // without @Nullable. initFields gives them blanks instead of null and pads these four to their
    // declared widths of 8, 6, 10 and 10 characters.
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private MSFI00Rec m_history;

    // Builds the lookup from name to constraint object and enters every column twice: once under
    // its field name and once under its upper-case column name, so 40 columns give 80 entries.
    // Static initializers run in textual order. This builder sees the constraint objects only
    // because those fields are declared above the constants field that calls it; moving that field
    // higher would store nulls in the map.
    private static Map<String,Constraint> createConstraintMap() {
        // A LinkedHashMap keeps insertion order, so iterating the result yields the key pair
        // first, then each column's field-name entry followed by its column-name entry, in
        // declaration order.
        Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();
        // The key column's constraint lives on INSP_ACT_RESULTSKey, not on this class, and it is
        // the only entry taken from there. Code that looks up inspResultId or INSP_RESULT_ID gets
        // that object.
        map.put( "inspResultId", INSP_ACT_RESULTSKey.inspResultId );
        map.put( "INSP_RESULT_ID", INSP_ACT_RESULTSKey.inspResultId );
        map.put( "historyId", historyId );
        map.put( "HISTORY_ID", historyId );
        map.put( "createdDate", createdDate );
        map.put( "CREATED_DATE", createdDate );
        map.put( "scriptId", scriptId );
        map.put( "SCRIPT_ID", scriptId );
        map.put( "createdBy", createdBy );
        map.put( "CREATED_BY", createdBy );
        map.put( "scriptVersionNo", scriptVersionNo );
        map.put( "SCRIPT_VERSION_NO", scriptVersionNo );
        map.put( "response", response );
        map.put( "RESPONSE", response );
        map.put( "resultStatus", resultStatus );
        map.put( "RESULT_STATUS", resultStatus );
        map.put( "scriptItemNo", scriptItemNo );
        map.put( "SCRIPT_ITEM_NO", scriptItemNo );
        map.put( "lastModifiedBy", lastModifiedBy );
        map.put( "LAST_MODIFIED_BY", lastModifiedBy );
        map.put( "lastModifiedDate", lastModifiedDate );
        map.put( "LAST_MODIFIED_DATE", lastModifiedDate );
        map.put( "supersededBy", supersededBy );
        map.put( "SUPERSEDED_BY", supersededBy );
        map.put( "supersededDate", supersededDate );
        map.put( "SUPERSEDED_DATE", supersededDate );
        map.put( "supersededId", supersededId );
        map.put( "SUPERSEDED_ID", supersededId );
        map.put( "rejectedBy", rejectedBy );
        map.put( "REJECTED_BY", rejectedBy );
        map.put( "rejectedDate", rejectedDate );
        map.put( "REJECTED_DATE", rejectedDate );
        map.put( "activityType", activityType );
        map.put( "ACTIVITY_TYPE", activityType );
        map.put( "recordCreate", recordCreate );
        map.put( "RECORD_CREATE", recordCreate );
        map.put( "recordModify", recordModify );
        map.put( "RECORD_MODIFY", recordModify );
        map.put( "faultFoundDesc", faultFoundDesc );
        map.put( "FAULT_FOUND_DESC", faultFoundDesc );
        map.put( "correctiveAction", correctiveAction );
        map.put( "CORRECTIVE_ACTION", correctiveAction );
        map.put( "correctiveActionCode", correctiveActionCode );
        map.put( "CORRECTIVE_ACTION_CODE", correctiveActionCode );
        map.put( "attributeId", attributeId );
        map.put( "ATTRIBUTE_ID", attributeId );
        map.put( "externalReference1", externalReference1 );
        map.put( "EXTERNAL_REFERENCE1", externalReference1 );
        map.put( "externalReference2", externalReference2 );
        map.put( "EXTERNAL_REFERENCE2", externalReference2 );
        map.put( "externalReference10", externalReference10 );
        map.put( "EXTERNAL_REFERENCE10", externalReference10 );
        map.put( "externalReference9", externalReference9 );
        map.put( "EXTERNAL_REFERENCE9", externalReference9 );
        map.put( "externalReference7", externalReference7 );
        map.put( "EXTERNAL_REFERENCE7", externalReference7 );
        map.put( "externalReference3", externalReference3 );
        map.put( "EXTERNAL_REFERENCE3", externalReference3 );
        map.put( "externalReference5", externalReference5 );
        map.put( "EXTERNAL_REFERENCE5", externalReference5 );
        map.put( "externalReference4", externalReference4 );
        map.put( "EXTERNAL_REFERENCE4", externalReference4 );
        map.put( "externalReference6", externalReference6 );
        map.put( "EXTERNAL_REFERENCE6", externalReference6 );
        map.put( "externalReference8", externalReference8 );
        map.put( "EXTERNAL_REFERENCE8", externalReference8 );
        map.put( "rootScriptId", rootScriptId );
        map.put( "ROOT_SCRIPT_ID", rootScriptId );
        map.put( "rootScriptVersionNo", rootScriptVersionNo );
        map.put( "ROOT_SCRIPT_VERSION_NO", rootScriptVersionNo );
        map.put( "rootScriptItemNo", rootScriptItemNo );
        map.put( "ROOT_SCRIPT_ITEM_NO", rootScriptItemNo );
        map.put( "lastModDate", lastModDate );
        map.put( "LAST_MOD_DATE", lastModDate );
        map.put( "lastModTime", lastModTime );
        map.put( "LAST_MOD_TIME", lastModTime );
        map.put( "lastModUser", lastModUser );
        map.put( "LAST_MOD_USER", lastModUser );
        map.put( "lastModEmp", lastModEmp );
        map.put( "LAST_MOD_EMP", lastModEmp );
        // The wrapper makes the map read-only, so callers of the public constraints field cannot
        // add or remove names. The constraint objects inside are still the shared static
        // instances, which is why getConstraints clones each one before putting a value in it.
        return Collections.unmodifiableMap(map);
    }

    // Names here use hyphens, as in HISTORY-ID, while getOrderedColumnNames, getValuesByColumnName
    // and columnLookup use underscores. A hyphenated name from this list passed to getValueByName
    // finds no entry and yields null, and setValueByName returns false for it.
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        // The key column comes first, then the 39 other columns in field order, 40 names in all;
        // fieldNames leaves the key out, so the two lists are offset by one position.
        list.add("INSP-RESULT-ID");
        list.add("HISTORY-ID");
        list.add("CREATED-DATE");
        list.add("SCRIPT-ID");
        list.add("CREATED-BY");
        list.add("SCRIPT-VERSION-NO");
        list.add("RESPONSE");
        list.add("RESULT-STATUS");
        list.add("SCRIPT-ITEM-NO");
        list.add("LAST-MODIFIED-BY");
        list.add("LAST-MODIFIED-DATE");
        list.add("SUPERSEDED-BY");
        list.add("SUPERSEDED-DATE");
        list.add("SUPERSEDED-ID");
        list.add("REJECTED-BY");
        list.add("REJECTED-DATE");
        list.add("ACTIVITY-TYPE");
        list.add("RECORD-CREATE");
        list.add("RECORD-MODIFY");
        list.add("FAULT-FOUND-DESC");
        list.add("CORRECTIVE-ACTION");
        list.add("CORRECTIVE-ACTION-CODE");
        list.add("ATTRIBUTE-ID");
        list.add("EXTERNAL-REFERENCE1");
        list.add("EXTERNAL-REFERENCE2");
        list.add("EXTERNAL-REFERENCE10");
        list.add("EXTERNAL-REFERENCE9");
        list.add("EXTERNAL-REFERENCE7");
        list.add("EXTERNAL-REFERENCE3");
        list.add("EXTERNAL-REFERENCE5");
        list.add("EXTERNAL-REFERENCE4");
        list.add("EXTERNAL-REFERENCE6");
        list.add("EXTERNAL-REFERENCE8");
        list.add("ROOT-SCRIPT-ID");
        list.add("ROOT-SCRIPT-VERSION-NO");
        list.add("ROOT-SCRIPT-ITEM-NO");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    // Lists the 39 non-key property names in declaration order. The key property inspResultId
    // appears only in keyFieldNames, so code that needs every property name must join the two
    // lists.
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("historyId");
        list.add("createdDate");
        list.add("scriptId");
        list.add("createdBy");
        list.add("scriptVersionNo");
        list.add("response");
        list.add("resultStatus");
        list.add("scriptItemNo");
        list.add("lastModifiedBy");
        list.add("lastModifiedDate");
        list.add("supersededBy");
        list.add("supersededDate");
        list.add("supersededId");
        list.add("rejectedBy");
        list.add("rejectedDate");
        list.add("activityType");
        list.add("recordCreate");
        list.add("recordModify");
        list.add("faultFoundDesc");
        list.add("correctiveAction");
        list.add("correctiveActionCode");
        list.add("attributeId");
        list.add("externalReference1");
        list.add("externalReference2");
        list.add("externalReference10");
        list.add("externalReference9");
        list.add("externalReference7");
        list.add("externalReference3");
        list.add("externalReference5");
        list.add("externalReference4");
        list.add("externalReference6");
        list.add("externalReference8");
        list.add("rootScriptId");
        list.add("rootScriptVersionNo");
        list.add("rootScriptItemNo");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    // Holds one name because the key has one column. It matches the field-name entry that the
    // constraint map and columnLookup use for the key.
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("inspResultId");
        return Collections.unmodifiableList(list);
    }

    // Returns the shared static list, not a copy. The list is read-only, so a caller that wants to
    // change it must copy it first; the same holds for the two getters below.
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    // Returns the hyphenated names built by createColumnNameList, key column first. For the
    // underscore names in the same order, use getOrderedColumnNames.
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    /** default constructor */
    public INSP_ACT_RESULTSRec() {
        // Gives the record a fresh, empty key and then the defaults from initFields. createdDate
        // and lastModifiedDate get the construction time, the non-nullable text columns get
        // blanks, and every @Nullable column stays null.
        setPrimaryKey(new INSP_ACT_RESULTSKey());
        initFields(true);
    }

    /** constructor with an empty key; initDefaults decides whether the columns get default values */
    public INSP_ACT_RESULTSRec(boolean initDefaults) {
        // With initDefaults false, initFields returns at once and every column field stays null. A
        // key object is still created, so the key branches of getValueByName and setValueByName
        // have an object to work on.
        setPrimaryKey(new INSP_ACT_RESULTSKey());
        initFields(initDefaults);
    }

    /** constructor with the given primary key and default column values */
    public INSP_ACT_RESULTSRec(INSP_ACT_RESULTSKey key) {
        // Stores the key object as given, without copying it, and accepts null. A null key still
        // lets equals, hashCode, toString, deepCopy and getValuesByColumnName run, but the key
        // branches of getValueByName and setValueByName need a non-null key.
        setPrimaryKey(key);
        initFields(true);
    }
    /** full constructor */
    public INSP_ACT_RESULTSRec(
        	BigDecimal inspResultId,
        	BigDecimal historyId,
        	Timestamp createdDate,
        	String scriptId,
        	String createdBy,
        	BigDecimal scriptVersionNo,
        	String response,
        	String resultStatus,
        	BigDecimal scriptItemNo,
        	String lastModifiedBy,
        	Timestamp lastModifiedDate,
        	String supersededBy,
        	Date supersededDate,
        	BigDecimal supersededId,
        	String rejectedBy,
        	Timestamp rejectedDate,
        	String activityType,
        	Date recordCreate,
        	Date recordModify,
        	String faultFoundDesc,
        	String correctiveAction,
        	String correctiveActionCode,
        	String attributeId,
        	String externalReference1,
        	String externalReference2,
        	String externalReference10,
        	String externalReference9,
        	String externalReference7,
        	String externalReference3,
        	String externalReference5,
        	String externalReference4,
        	String externalReference6,
        	String externalReference8,
        	String rootScriptId,
        	BigDecimal rootScriptVersionNo,
        	BigDecimal rootScriptItemNo,
        	String lastModDate,
        	String lastModTime,
        	String lastModUser,
        	String lastModEmp
    )    {
        // Wraps the raw inspResultId in a new key object. Every other argument goes straight to
        // its setter, so null arguments stay null. initFields is not run here, so no timestamps or
        // blank defaults are supplied; a caller who passes null for createdDate gets null.
        setPrimaryKey(new INSP_ACT_RESULTSKey( inspResultId ));
        setHistoryId(historyId);
        setCreatedDate(createdDate);
        setScriptId(scriptId);
        setCreatedBy(createdBy);
        setScriptVersionNo(scriptVersionNo);
        setResponse(response);
        setResultStatus(resultStatus);
        setScriptItemNo(scriptItemNo);
        setLastModifiedBy(lastModifiedBy);
        setLastModifiedDate(lastModifiedDate);
        setSupersededBy(supersededBy);
        setSupersededDate(supersededDate);
        setSupersededId(supersededId);
        setRejectedBy(rejectedBy);
        setRejectedDate(rejectedDate);
        setActivityType(activityType);
        setRecordCreate(recordCreate);
        setRecordModify(recordModify);
        setFaultFoundDesc(faultFoundDesc);
        setCorrectiveAction(correctiveAction);
        setCorrectiveActionCode(correctiveActionCode);
        setAttributeId(attributeId);
        setExternalReference1(externalReference1);
        setExternalReference2(externalReference2);
        setExternalReference10(externalReference10);
        setExternalReference9(externalReference9);
        setExternalReference7(externalReference7);
        setExternalReference3(externalReference3);
        setExternalReference5(externalReference5);
        setExternalReference4(externalReference4);
        setExternalReference6(externalReference6);
        setExternalReference8(externalReference8);
        setRootScriptId(rootScriptId);
        setRootScriptVersionNo(rootScriptVersionNo);
        setRootScriptItemNo(rootScriptItemNo);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /** Copy constructor - copies the key and column values of the record passed. */
    public INSP_ACT_RESULTSRec(INSP_ACT_RESULTSRec rec) {
         // The new record shares the very same key object as rec, so changing the id through one
         // record's getPrimaryKey also changes the other's. Use deepCopy when an independent key
         // is needed. A null rec throws NullPointerException on this first call.
         setPrimaryKey(rec.getPrimaryKey());
         // Column values are copied by reference. Timestamp and java.sql.Date objects are mutable,
         // so changing one of them in place shows through in both records; Strings and BigDecimals
         // cannot be changed, so sharing them is harmless.
         setHistoryId(rec.getHistoryId());
         setCreatedDate(rec.getCreatedDate());
         setScriptId(rec.getScriptId());
         setCreatedBy(rec.getCreatedBy());
         setScriptVersionNo(rec.getScriptVersionNo());
         setResponse(rec.getResponse());
         setResultStatus(rec.getResultStatus());
         setScriptItemNo(rec.getScriptItemNo());
         setLastModifiedBy(rec.getLastModifiedBy());
         setLastModifiedDate(rec.getLastModifiedDate());
         setSupersededBy(rec.getSupersededBy());
         setSupersededDate(rec.getSupersededDate());
         setSupersededId(rec.getSupersededId());
         setRejectedBy(rec.getRejectedBy());
         setRejectedDate(rec.getRejectedDate());
         setActivityType(rec.getActivityType());
         setRecordCreate(rec.getRecordCreate());
         setRecordModify(rec.getRecordModify());
         setFaultFoundDesc(rec.getFaultFoundDesc());
         setCorrectiveAction(rec.getCorrectiveAction());
         setCorrectiveActionCode(rec.getCorrectiveActionCode());
         setAttributeId(rec.getAttributeId());
         setExternalReference1(rec.getExternalReference1());
         setExternalReference2(rec.getExternalReference2());
         setExternalReference10(rec.getExternalReference10());
         setExternalReference9(rec.getExternalReference9());
         setExternalReference7(rec.getExternalReference7());
         setExternalReference3(rec.getExternalReference3());
         setExternalReference5(rec.getExternalReference5());
         setExternalReference4(rec.getExternalReference4());
         setExternalReference6(rec.getExternalReference6());
         setExternalReference8(rec.getExternalReference8());
         setRootScriptId(rec.getRootScriptId());
         setRootScriptVersionNo(rec.getRootScriptVersionNo());
         setRootScriptItemNo(rec.getRootScriptItemNo());
         setLastModDate(rec.getLastModDate());
         setLastModTime(rec.getLastModTime());
         setLastModUser(rec.getLastModUser());
         setLastModEmp(rec.getLastModEmp());
    }

    /** If initDefaults is true, the columns will be set with default record values, otherwise they will be null. */
    private void initFields(boolean initDefaults) {
        // When defaults are not wanted, every column field stays at null, the value Java gives
        // object fields before any constructor code runs. The key set by the constructor is not
        // touched either way.
        if (!initDefaults) return;
        setHistoryId(null);
        // Each timestamp takes its own reading of the clock, so createdDate and lastModifiedDate
        // can differ by a millisecond or more if the clock ticks between the two calls. Code that
        // compares them for equality should not rely on them matching.
        setCreatedDate(new Timestamp(new java.util.Date().getTime()));
        setScriptId(null);
        // Only the columns without @Nullable get non-null values here. createdBy, lastModifiedBy
        // and attributeId get a single space even though their mappings allow 10, 10 and 12
        // characters. The four LAST_MOD columns get blanks as wide as their declared lengths.
        // Every @Nullable column is set to null.
        setCreatedBy(" ");
        setScriptVersionNo(null);
        setResponse(null);
        setResultStatus(null);
        setScriptItemNo(null);
        setLastModifiedBy(" ");
        setLastModifiedDate(new Timestamp(new java.util.Date().getTime()));
        setSupersededBy(null);
        setSupersededDate(null);
        setSupersededId(null);
        setRejectedBy(null);
        setRejectedDate(null);
        setActivityType(null);
        setRecordCreate(null);
        setRecordModify(null);
        setFaultFoundDesc(null);
        setCorrectiveAction(null);
        setCorrectiveActionCode(null);
        setAttributeId(" ");
        setExternalReference1(null);
        setExternalReference2(null);
        setExternalReference10(null);
        setExternalReference9(null);
        setExternalReference7(null);
        setExternalReference3(null);
        setExternalReference5(null);
        setExternalReference4(null);
        setExternalReference6(null);
        setExternalReference8(null);
        setRootScriptId(null);
        setRootScriptVersionNo(null);
        setRootScriptItemNo(null);
        // Eight, six, ten and ten spaces, matching the lengths 8, 6, 10 and 10 declared in the
        // @Column annotations of these four getters. Changing a column length means changing its
        // blank default here as well, or the two disagree.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

	// Mapped through the @Id getter below. It is the only state that equals and hashCode consult,
	// and it is null only when a caller passes null to a constructor or to setPrimaryKey.
	private INSP_ACT_RESULTSKey primaryKey;

	// Placing @Id on this getter rather than on a field makes JPA use property access for the
	// whole entity, which is why every mapping annotation in this class sits on a getter.
	@Id
    public INSP_ACT_RESULTSKey getPrimaryKey() {
        return primaryKey;
    }

    // Stores the reference as given. null is accepted, and equals, hashCode, toString, deepCopy
    // and getValuesByColumnName all handle it; the key branches of getValueByName and
    // setValueByName do not.
    public void setPrimaryKey( INSP_ACT_RESULTSKey primaryKey ) {
        this.primaryKey = primaryKey;
    }

    // Returns this record's own key, typed as the general Key. getKeyClass, by contrast, returns
    // one static key instance shared by the whole class.
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    // Returns the static insp_act_resultsKey field, the same instance for every record. It
    // describes the key type rather than any row's id, and a change made through it is seen by
    // every caller.
    @Transient
    public Key getKeyClass() {
        return insp_act_resultsKey;
    }

    // Precision 12 with scale 0 declares a whole number of up to 12 digits, for instance
    // 123456789012. The setter does not check this, so a larger value or one with a fraction is
    // passed on unchanged. This column also drives getHistory through the HISTORY_ID join.
    @Nullable
    @Type( type="big_decimal" )
    @Column(name = "HISTORY_ID", precision = 12, scale = 0)
    public BigDecimal getHistoryId() {
        return m_historyId;
    }

    // Like every setter in this class, it only stores the value: no range, length or null check is
    // made. Hibernate calls it when loading a row, because the entity uses property access.
    public void setHistoryId( BigDecimal m_historyId) {
        this.m_historyId = m_historyId;
    }
    // Has no @Nullable mark, and initFields sets it to the current time. The Timestamp keeps the
    // time of day as well as the date, unlike the java.sql.Date columns further down.
    @Type( type="timestamp" )
    @Column(name = "CREATED_DATE")
    public Timestamp getCreatedDate() {
        return m_createdDate;
    }

    public void setCreatedDate( Timestamp m_createdDate) {
        this.m_createdDate = m_createdDate;
    }
    // The length of 12 is declared only in the mapping. A longer string is stored in the field
    // unchanged, here and in every other text setter.
    @Nullable
    @Type( type="string" )
    @Column(name = "SCRIPT_ID", length = 12)
    public String getScriptId() {
        return m_scriptId;
    }

    public void setScriptId( String m_scriptId) {
        this.m_scriptId = m_scriptId;
    }
    // Has no @Nullable mark. initFields puts a single space here although the mapping allows 10
    // characters, so this default is not padded to width the way the LAST_MOD columns are.
    @Type( type="string" )
    @Column(name = "CREATED_BY", length = 10)
    public String getCreatedBy() {
        return m_createdBy;
    }

    public void setCreatedBy( String m_createdBy) {
        this.m_createdBy = m_createdBy;
    }
    // Precision 3 with scale 0 allows whole numbers up to 999 in magnitude, the same bound as
    // rootScriptVersionNo.
    @Nullable
    @Type( type="big_decimal" )
    @Column(name = "SCRIPT_VERSION_NO", precision = 3, scale = 0)
    public BigDecimal getScriptVersionNo() {
        return m_scriptVersionNo;
    }

    public void setScriptVersionNo( BigDecimal m_scriptVersionNo) {
        this.m_scriptVersionNo = m_scriptVersionNo;
    }
    // A nullable text column of up to 255 characters. It stays null until set, whether or not
    // defaults were applied.
    @Nullable
    @Type( type="string" )
    @Column(name = "RESPONSE", length = 255)
    public String getResponse() {
        return m_response;
    }

    public void setResponse( String m_response) {
        this.m_response = m_response;
    }
    // Declared two characters wide. Like the other text columns, it is held as a plain String with
    // no trimming or padding applied by this class.
    @Nullable
    @Type( type="string" )
    @Column(name = "RESULT_STATUS", length = 2)
    public String getResultStatus() {
        return m_resultStatus;
    }

    public void setResultStatus( String m_resultStatus) {
        this.m_resultStatus = m_resultStatus;
    }
    // Precision 6 with scale 0: whole numbers up to 999999, the same bound as rootScriptItemNo.
    @Nullable
    @Type( type="big_decimal" )
    @Column(name = "SCRIPT_ITEM_NO", precision = 6, scale = 0)
    public BigDecimal getScriptItemNo() {
        return m_scriptItemNo;
    }

    public void setScriptItemNo( BigDecimal m_scriptItemNo) {
        this.m_scriptItemNo = m_scriptItemNo;
    }
    // Paired with lastModifiedDate: both are non-nullable and get defaults from initFields, a
    // single space here and the current time there. Nothing in this class updates either of them
    // when another column changes; the caller must set them.
    @Type( type="string" )
    @Column(name = "LAST_MODIFIED_BY", length = 10)
    public String getLastModifiedBy() {
        return m_lastModifiedBy;
    }

    public void setLastModifiedBy( String m_lastModifiedBy) {
        this.m_lastModifiedBy = m_lastModifiedBy;
    }
    @Type( type="timestamp" )
    @Column(name = "LAST_MODIFIED_DATE")
    public Timestamp getLastModifiedDate() {
        return m_lastModifiedDate;
    }

    public void setLastModifiedDate( Timestamp m_lastModifiedDate) {
        this.m_lastModifiedDate = m_lastModifiedDate;
    }
    // SUPERSEDED_BY, SUPERSEDED_DATE and SUPERSEDED_ID are all nullable and start as null. No
    // method here links them, so each one is set on its own.
    @Nullable
    @Type( type="string" )
    @Column(name = "SUPERSEDED_BY", length = 12)
    public String getSupersededBy() {
        return m_supersededBy;
    }

    public void setSupersededBy( String m_supersededBy) {
        this.m_supersededBy = m_supersededBy;
    }
    // Mapped with Hibernate's date type, while rejectedDate uses the timestamp type.
    // setValueByName converts a Timestamp argument to java.sql.Date for this column.
    @Nullable
    @Type( type="date" )
    @Column(name = "SUPERSEDED_DATE")
    public Date getSupersededDate() {
        return m_supersededDate;
    }

    public void setSupersededDate( Date m_supersededDate) {
        this.m_supersededDate = m_supersededDate;
    }
    // Has the same precision of 12 and scale of 0 as historyId, so it holds whole numbers of up to
    // 12 digits.
    @Nullable
    @Type( type="big_decimal" )
    @Column(name = "SUPERSEDED_ID", precision = 12, scale = 0)
    public BigDecimal getSupersededId() {
        return m_supersededId;
    }

    public void setSupersededId( BigDecimal m_supersededId) {
        this.m_supersededId = m_supersededId;
    }
    @Nullable
    @Type( type="string" )
    @Column(name = "REJECTED_BY", length = 12)
    public String getRejectedBy() {
        return m_rejectedBy;
    }

    public void setRejectedBy( String m_rejectedBy) {
        this.m_rejectedBy = m_rejectedBy;
    }
    @Nullable
    @Type( type="timestamp" )
    @Column(name = "REJECTED_DATE")
    public Timestamp getRejectedDate() {
        return m_rejectedDate;
    }

    public void setRejectedDate( Timestamp m_rejectedDate) {
        this.m_rejectedDate = m_rejectedDate;
    }
    // Five characters wide. The value is stored without being checked against any set of allowed
    // codes.
    @Nullable
    @Type( type="string" )
    @Column(name = "ACTIVITY_TYPE", length = 5)
    public String getActivityType() {
        return m_activityType;
    }

    public void setActivityType( String m_activityType) {
        this.m_activityType = m_activityType;
    }
    // A date-only column. setValueByName accepts either a java.sql.Date or a Timestamp here, and
    // getValuesByColumnName returns the stored java.sql.Date.
    @Nullable
    @Type( type="date" )
    @Column(name = "RECORD_CREATE")
    public Date getRecordCreate() {
        return m_recordCreate;
    }

    public void setRecordCreate( Date m_recordCreate) {
        this.m_recordCreate = m_recordCreate;
    }
    @Nullable
    @Type( type="date" )
    @Column(name = "RECORD_MODIFY")
    public Date getRecordModify() {
        return m_recordModify;
    }

    public void setRecordModify( Date m_recordModify) {
        this.m_recordModify = m_recordModify;
    }
    // FAULT_FOUND_DESC and CORRECTIVE_ACTION are the widest columns in the record, at 2000
    // characters each.
    @Nullable
    @Type( type="string" )
    @Column(name = "FAULT_FOUND_DESC", length = 2000)
    public String getFaultFoundDesc() {
        return m_faultFoundDesc;
    }

    public void setFaultFoundDesc( String m_faultFoundDesc) {
        this.m_faultFoundDesc = m_faultFoundDesc;
    }
    @Nullable
    @Type( type="string" )
    @Column(name = "CORRECTIVE_ACTION", length = 2000)
    public String getCorrectiveAction() {
        return m_correctiveAction;
    }

    public void setCorrectiveAction( String m_correctiveAction) {
        this.m_correctiveAction = m_correctiveAction;
    }
    // This column's constraint is built with false as its middle flag, a setting it shares only
    // with the four LAST_MOD columns; all other text constraints pass true there.
    @Nullable
    @Type( type="string" )
    @Column(name = "CORRECTIVE_ACTION_CODE", length = 6)
    public String getCorrectiveActionCode() {
        return m_correctiveActionCode;
    }

    public void setCorrectiveActionCode( String m_correctiveActionCode) {
        this.m_correctiveActionCode = m_correctiveActionCode;
    }
    @Type( type="string" )
    @Column(name = "ATTRIBUTE_ID", length = 12)
    public String getAttributeId() {
        return m_attributeId;
    }

    public void setAttributeId( String m_attributeId) {
        this.m_attributeId = m_attributeId;
    }
    // The ten external reference columns are all nullable strings of length 60. Everywhere in this
    // class they are declared, listed and switched on in the order 1, 2, 10, 9, 7, 3, 5, 4, 6, 8.
    // Keeping that order in every list keeps the field and column name lists parallel.
    @Nullable
    @Type( type="string" )
    @Column(name = "EXTERNAL_REFERENCE1", length = 60)
    public String getExternalReference1() {
        return m_externalReference1;
    }

    public void setExternalReference1( String m_externalReference1) {
        this.m_externalReference1 = m_externalReference1;
    }
    @Nullable
    @Type( type="string" )
    @Column(name = "EXTERNAL_REFERENCE2", length = 60)
    public String getExternalReference2() {
        return m_externalReference2;
    }

    public void setExternalReference2( String m_externalReference2) {
        this.m_externalReference2 = m_externalReference2;
    }
    @Nullable
    @Type( type="string" )
    @Column(name = "EXTERNAL_REFERENCE10", length = 60)
    public String getExternalReference10() {
        return m_externalReference10;
    }

    public void setExternalReference10( String m_externalReference10) {
        this.m_externalReference10 = m_externalReference10;
    }
    @Nullable
    @Type( type="string" )
    @Column(name = "EXTERNAL_REFERENCE9", length = 60)
    public String getExternalReference9() {
        return m_externalReference9;
    }

    public void setExternalReference9( String m_externalReference9) {
        this.m_externalReference9 = m_externalReference9;
    }
    @Nullable
    @Type( type="string" )
    @Column(name = "EXTERNAL_REFERENCE7", length = 60)
    public String getExternalReference7() {
        return m_externalReference7;
    }

    public void setExternalReference7( String m_externalReference7) {
        this.m_externalReference7 = m_externalReference7;
    }
    @Nullable
    @Type( type="string" )
    @Column(name = "EXTERNAL_REFERENCE3", length = 60)
    public String getExternalReference3() {
        return m_externalReference3;
    }

    public void setExternalReference3( String m_externalReference3) {
        this.m_externalReference3 = m_externalReference3;
    }
    @Nullable
    @Type( type="string" )
    @Column(name = "EXTERNAL_REFERENCE5", length = 60)
    public String getExternalReference5() {
        return m_externalReference5;
    }

    public void setExternalReference5( String m_externalReference5) {
        this.m_externalReference5 = m_externalReference5;
    }
    @Nullable
    @Type( type="string" )
    @Column(name = "EXTERNAL_REFERENCE4", length = 60)
    public String getExternalReference4() {
        return m_externalReference4;
    }

    public void setExternalReference4( String m_externalReference4) {
        this.m_externalReference4 = m_externalReference4;
    }
    @Nullable
    @Type( type="string" )
    @Column(name = "EXTERNAL_REFERENCE6", length = 60)
    public String getExternalReference6() {
        return m_externalReference6;
    }

    public void setExternalReference6( String m_externalReference6) {
        this.m_externalReference6 = m_externalReference6;
    }
    @Nullable
    @Type( type="string" )
    @Column(name = "EXTERNAL_REFERENCE8", length = 60)
    public String getExternalReference8() {
        return m_externalReference8;
    }

    public void setExternalReference8( String m_externalReference8) {
        this.m_externalReference8 = m_externalReference8;
    }
    @Nullable
    @Type( type="string" )
    @Column(name = "ROOT_SCRIPT_ID", length = 12)
    public String getRootScriptId() {
        return m_rootScriptId;
    }

    public void setRootScriptId( String m_rootScriptId) {
        this.m_rootScriptId = m_rootScriptId;
    }
    // Precision 3 again. Together with rootScriptId and rootScriptItemNo, it mirrors the scriptId,
    // scriptVersionNo and scriptItemNo triple in type and width: 12 characters, 3 digits and 6
    // digits.
    @Nullable
    @Type( type="big_decimal" )
    @Column(name = "ROOT_SCRIPT_VERSION_NO", precision = 3, scale = 0)
    public BigDecimal getRootScriptVersionNo() {
        return m_rootScriptVersionNo;
    }

    public void setRootScriptVersionNo( BigDecimal m_rootScriptVersionNo) {
        this.m_rootScriptVersionNo = m_rootScriptVersionNo;
    }
    @Nullable
    @Type( type="big_decimal" )
    @Column(name = "ROOT_SCRIPT_ITEM_NO", precision = 6, scale = 0)
    public BigDecimal getRootScriptItemNo() {
        return m_rootScriptItemNo;
    }

    public void setRootScriptItemNo( BigDecimal m_rootScriptItemNo) {
        this.m_rootScriptItemNo = m_rootScriptItemNo;
    }
    // Held as an 8-character string rather than a date type. initFields sets it to eight spaces,
    // and nothing here parses or checks its contents.
    @Type( type="string" )
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate( String m_lastModDate) {
        this.m_lastModDate = m_lastModDate;
    }
    @Type( type="string" )
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime( String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    }
    @Type( type="string" )
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser( String m_lastModUser) {
        this.m_lastModUser = m_lastModUser;
    }
    @Type( type="string" )
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp( String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp;
    }
    // A lazy, optional many-to-one join on HISTORY_ID. With NotFound set to IGNORE, a HISTORY_ID
    // that matches no row is treated as having no related record instead of raising an error.
    @ManyToOne(fetch=FetchType.LAZY,optional=true)
    @NotFound(action=NotFoundAction.IGNORE)
    @JoinColumns({
        // insertable and updatable are false, so Hibernate writes HISTORY_ID only through the
        // historyId property, and this association never changes the column.
        @JoinColumn(name="HISTORY_ID", referencedColumnName="HISTORY_ID", insertable=false, updatable=false)
    })
    public MSFI00Rec getHistory() {
        // Pairs this record's historyId constraint with the column name HISTORY_ID. The
        // LinkedHashMap keeps insertion order, so the pairs reach the helper in the order they
        // were added.
        Map<ConstraintImpl,String> constraints = new LinkedHashMap<ConstraintImpl,String>();
        // The cast to ConstraintImpl holds because historyId is built as a NumericConstraintImpl.
        constraints.put((ConstraintImpl) INSP_ACT_RESULTSRec.historyId, "HISTORY_ID");
        // The related record comes from the shared helper, given this record, a new MSFI00Rec
        // built with false, and the constraint map. A fresh map and argument record are built on
        // every call, and the result is cast to MSFI00Rec.
        return (MSFI00Rec) MappingJoinHelperFactory.helper().manyToOne(this, new MSFI00Rec(false), constraints);
    }

    public void setHistory(MSFI00Rec m_history) {
        this.m_history = m_history;
    }
	// Creates a new RecHelperImpl around this record on every call; nothing is cached, and
	// @Transient keeps the method out of the mapping.
	@Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    // Returns the same literal as the @Table annotation, and getEllipseParentTableName returns it
    // too.
    @Transient
    public String getEllipseTableName() {
        return "INSP_ACT_RESULTS";
    }

    // Delegates to getEllipseTableName, so for this record the parent table name and the table
    // name are the same.
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    // Builds one constraint per non-key column, 39 in declaration order, each carrying the
    // record's current value. The key column is not included, and null values are passed along as
    // null. Adding a column means adding a clone block here as well.
    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl nextConstraint = null;
        // Each static constraint is cloned before setValue1 because the static instance is shared
        // by every record and by the constraints map. Setting a value on it directly would leak
        // this record's value to every other user of that constraint.
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.historyId).clone();
        nextConstraint.setValue1(m_historyId);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.createdDate).clone();
        nextConstraint.setValue1(m_createdDate);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.scriptId).clone();
        nextConstraint.setValue1(m_scriptId);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.createdBy).clone();
        nextConstraint.setValue1(m_createdBy);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.scriptVersionNo).clone();
        nextConstraint.setValue1(m_scriptVersionNo);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.response).clone();
        nextConstraint.setValue1(m_response);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.resultStatus).clone();
        nextConstraint.setValue1(m_resultStatus);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.scriptItemNo).clone();
        nextConstraint.setValue1(m_scriptItemNo);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.lastModifiedBy).clone();
        nextConstraint.setValue1(m_lastModifiedBy);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.lastModifiedDate).clone();
        nextConstraint.setValue1(m_lastModifiedDate);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.supersededBy).clone();
        nextConstraint.setValue1(m_supersededBy);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.supersededDate).clone();
        nextConstraint.setValue1(m_supersededDate);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.supersededId).clone();
        nextConstraint.setValue1(m_supersededId);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.rejectedBy).clone();
        nextConstraint.setValue1(m_rejectedBy);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.rejectedDate).clone();
        nextConstraint.setValue1(m_rejectedDate);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.activityType).clone();
        nextConstraint.setValue1(m_activityType);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.recordCreate).clone();
        nextConstraint.setValue1(m_recordCreate);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.recordModify).clone();
        nextConstraint.setValue1(m_recordModify);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.faultFoundDesc).clone();
        nextConstraint.setValue1(m_faultFoundDesc);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.correctiveAction).clone();
        nextConstraint.setValue1(m_correctiveAction);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.correctiveActionCode).clone();
        nextConstraint.setValue1(m_correctiveActionCode);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.attributeId).clone();
        nextConstraint.setValue1(m_attributeId);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.externalReference1).clone();
        nextConstraint.setValue1(m_externalReference1);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.externalReference2).clone();
        nextConstraint.setValue1(m_externalReference2);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.externalReference10).clone();
        nextConstraint.setValue1(m_externalReference10);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.externalReference9).clone();
        nextConstraint.setValue1(m_externalReference9);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.externalReference7).clone();
        nextConstraint.setValue1(m_externalReference7);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.externalReference3).clone();
        nextConstraint.setValue1(m_externalReference3);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.externalReference5).clone();
        nextConstraint.setValue1(m_externalReference5);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.externalReference4).clone();
        nextConstraint.setValue1(m_externalReference4);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.externalReference6).clone();
        nextConstraint.setValue1(m_externalReference6);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.externalReference8).clone();
        nextConstraint.setValue1(m_externalReference8);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.rootScriptId).clone();
        nextConstraint.setValue1(m_rootScriptId);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.rootScriptVersionNo).clone();
        nextConstraint.setValue1(m_rootScriptVersionNo);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.rootScriptItemNo).clone();
        nextConstraint.setValue1(m_rootScriptItemNo);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.lastModDate).clone();
        nextConstraint.setValue1(m_lastModDate);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.lastModTime).clone();
        nextConstraint.setValue1(m_lastModTime);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.lastModUser).clone();
        nextConstraint.setValue1(m_lastModUser);
        list.add(nextConstraint);
        nextConstraint = ((ConstraintImpl) INSP_ACT_RESULTSRec.lastModEmp).clone();
        nextConstraint.setValue1(m_lastModEmp);
        list.add(nextConstraint);
        // A new LinkedList is built on each call and returned raw-typed, so the caller owns it and
        // may change it freely.
        return list;
    }

    /** Debug string */
    public String toString() {
        // Shows the key, then each non-key column as name=value. String concatenation prints a
        // null column as the word null.
        StringBuffer buf = new StringBuffer();
        INSP_ACT_RESULTSKey key = getPrimaryKey();
        buf.append("  Key Columns: ");
        // A missing key prints as null instead of failing, so toString works on a record whose key
        // was set to null.
        if (key == null) {
            buf.append("  null ");
        } else {
            // Reads the id through the key's getter; the key class's own toString is not used.
            buf.append("  inspResultId=" + key.getInspResultId());
        }
        buf.append("  Non-Key Columns: ");
        buf.append("  historyId=" + getHistoryId());
        buf.append("  createdDate=" + getCreatedDate());
        buf.append("  scriptId=" + getScriptId());
        buf.append("  createdBy=" + getCreatedBy());
        buf.append("  scriptVersionNo=" + getScriptVersionNo());
        buf.append("  response=" + getResponse());
        buf.append("  resultStatus=" + getResultStatus());
        buf.append("  scriptItemNo=" + getScriptItemNo());
        buf.append("  lastModifiedBy=" + getLastModifiedBy());
        buf.append("  lastModifiedDate=" + getLastModifiedDate());
        buf.append("  supersededBy=" + getSupersededBy());
        buf.append("  supersededDate=" + getSupersededDate());
        buf.append("  supersededId=" + getSupersededId());
        buf.append("  rejectedBy=" + getRejectedBy());
        buf.append("  rejectedDate=" + getRejectedDate());
        buf.append("  activityType=" + getActivityType());
        buf.append("  recordCreate=" + getRecordCreate());
        buf.append("  recordModify=" + getRecordModify());
        buf.append("  faultFoundDesc=" + getFaultFoundDesc());
        buf.append("  correctiveAction=" + getCorrectiveAction());
        buf.append("  correctiveActionCode=" + getCorrectiveActionCode());
        buf.append("  attributeId=" + getAttributeId());
        buf.append("  externalReference1=" + getExternalReference1());
        buf.append("  externalReference2=" + getExternalReference2());
        buf.append("  externalReference10=" + getExternalReference10());
        buf.append("  externalReference9=" + getExternalReference9());
        buf.append("  externalReference7=" + getExternalReference7());
        buf.append("  externalReference3=" + getExternalReference3());
        buf.append("  externalReference5=" + getExternalReference5());
        buf.append("  externalReference4=" + getExternalReference4());
        buf.append("  externalReference6=" + getExternalReference6());
        buf.append("  externalReference8=" + getExternalReference8());
        buf.append("  rootScriptId=" + getRootScriptId());
        buf.append("  rootScriptVersionNo=" + getRootScriptVersionNo());
        buf.append("  rootScriptItemNo=" + getRootScriptItemNo());
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  lastModTime=" + getLastModTime());
        buf.append("  lastModUser=" + getLastModUser());
        buf.append("  lastModEmp=" + getLastModEmp());
        return buf.toString();
    }
    // Two records are equal when both keys are null or the keys are equal by the key class's
    // equals. Column values are ignored, so records with the same id but different contents
    // compare equal. Any object that is not an INSP_ACT_RESULTSRec, including null, gives false.
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof INSP_ACT_RESULTSRec) {
            INSP_ACT_RESULTSRec other = (INSP_ACT_RESULTSRec) obj;
            // For example, two records each built with a key holding id 5 are equal even if only
            // one of them has response set, provided the key class compares ids by value.
            return (getPrimaryKey() == null ? other.getPrimaryKey() == null : getPrimaryKey().equals(other.getPrimaryKey()));
        } else {
            return false;
        }
    }

    // Derived from the key alone, so records that equals treats as equal share a hash code, as the
    // equals contract requires.
    public int hashCode() {
        int result = (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        // The result is 37 * 17 + keyHash, which is 629 + keyHash. A key hashing to 100 gives 729,
        // a null key gives 629, and a key hash near Integer.MAX_VALUE wraps around to a negative
        // number.
        return 37 * 17 + result;
    }

    // Unlike the copy constructor, this copies the key deeply, so the copy's id can change without
    // touching this record. Column values are still shared by reference, including the mutable
    // Timestamp and Date objects.
    public Rec deepCopy() {
        // The default constructor fills in defaults and a new key, but every one of them is
        // replaced below, so no default survives into the copy.
        INSP_ACT_RESULTSRec result = new INSP_ACT_RESULTSRec();
        // A null key stays null in the copy rather than being replaced by the new key that the
        // constructor made.
        if (getPrimaryKey() == null) {
            result.setPrimaryKey(null);
        } else {
            // Casts the key's deepCopy result back to INSP_ACT_RESULTSKey so that it fits
            // setPrimaryKey.
            result.setPrimaryKey( (INSP_ACT_RESULTSKey) getPrimaryKey().deepCopy() );
        }
        result.setHistoryId(getHistoryId());
        result.setCreatedDate(getCreatedDate());
        result.setScriptId(getScriptId());
        result.setCreatedBy(getCreatedBy());
        result.setScriptVersionNo(getScriptVersionNo());
        result.setResponse(getResponse());
        result.setResultStatus(getResultStatus());
        result.setScriptItemNo(getScriptItemNo());
        result.setLastModifiedBy(getLastModifiedBy());
        result.setLastModifiedDate(getLastModifiedDate());
        result.setSupersededBy(getSupersededBy());
        result.setSupersededDate(getSupersededDate());
        result.setSupersededId(getSupersededId());
        result.setRejectedBy(getRejectedBy());
        result.setRejectedDate(getRejectedDate());
        result.setActivityType(getActivityType());
        result.setRecordCreate(getRecordCreate());
        result.setRecordModify(getRecordModify());
        result.setFaultFoundDesc(getFaultFoundDesc());
        result.setCorrectiveAction(getCorrectiveAction());
        result.setCorrectiveActionCode(getCorrectiveActionCode());
        result.setAttributeId(getAttributeId());
        result.setExternalReference1(getExternalReference1());
        result.setExternalReference2(getExternalReference2());
        result.setExternalReference10(getExternalReference10());
        result.setExternalReference9(getExternalReference9());
        result.setExternalReference7(getExternalReference7());
        result.setExternalReference3(getExternalReference3());
        result.setExternalReference5(getExternalReference5());
        result.setExternalReference4(getExternalReference4());
        result.setExternalReference6(getExternalReference6());
        result.setExternalReference8(getExternalReference8());
        result.setRootScriptId(getRootScriptId());
        result.setRootScriptVersionNo(getRootScriptVersionNo());
        result.setRootScriptItemNo(getRootScriptItemNo());
        result.setLastModDate(getLastModDate());
        result.setLastModTime(getLastModTime());
        result.setLastModUser(getLastModUser());
        result.setLastModEmp(getLastModEmp());
        return result;
    }
    // Returns a read-only map from upper-case column name to current value, key columns first and
    // then the 39 others in declaration order. The LinkedHashMap keeps that order and accepts null
    // values.
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String,Object> values = new LinkedHashMap<String,Object>();
        if (getPrimaryKey() != null) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // With no key, a freshly built key supplies the key column names, so the map always
            // has the same key entries; their values are whatever a new key reports.
            values.putAll(new INSP_ACT_RESULTSKey().getValuesByColumnName());
        }
        // The 39 non-key columns follow under their underscore column names, in the same order as
        // getOrderedColumnNames.
        values.put("HISTORY_ID",  getHistoryId());
        values.put("CREATED_DATE",  getCreatedDate());
        values.put("SCRIPT_ID",  getScriptId());
        values.put("CREATED_BY",  getCreatedBy());
        values.put("SCRIPT_VERSION_NO",  getScriptVersionNo());
        values.put("RESPONSE",  getResponse());
        values.put("RESULT_STATUS",  getResultStatus());
        values.put("SCRIPT_ITEM_NO",  getScriptItemNo());
        values.put("LAST_MODIFIED_BY",  getLastModifiedBy());
        values.put("LAST_MODIFIED_DATE",  getLastModifiedDate());
        values.put("SUPERSEDED_BY",  getSupersededBy());
        values.put("SUPERSEDED_DATE",  getSupersededDate());
        values.put("SUPERSEDED_ID",  getSupersededId());
        values.put("REJECTED_BY",  getRejectedBy());
        values.put("REJECTED_DATE",  getRejectedDate());
        values.put("ACTIVITY_TYPE",  getActivityType());
        values.put("RECORD_CREATE",  getRecordCreate());
        values.put("RECORD_MODIFY",  getRecordModify());
        values.put("FAULT_FOUND_DESC",  getFaultFoundDesc());
        values.put("CORRECTIVE_ACTION",  getCorrectiveAction());
        values.put("CORRECTIVE_ACTION_CODE",  getCorrectiveActionCode());
        values.put("ATTRIBUTE_ID",  getAttributeId());
        values.put("EXTERNAL_REFERENCE1",  getExternalReference1());
        values.put("EXTERNAL_REFERENCE2",  getExternalReference2());
        values.put("EXTERNAL_REFERENCE10",  getExternalReference10());
        values.put("EXTERNAL_REFERENCE9",  getExternalReference9());
        values.put("EXTERNAL_REFERENCE7",  getExternalReference7());
        values.put("EXTERNAL_REFERENCE3",  getExternalReference3());
        values.put("EXTERNAL_REFERENCE5",  getExternalReference5());
        values.put("EXTERNAL_REFERENCE4",  getExternalReference4());
        values.put("EXTERNAL_REFERENCE6",  getExternalReference6());
        values.put("EXTERNAL_REFERENCE8",  getExternalReference8());
        values.put("ROOT_SCRIPT_ID",  getRootScriptId());
        values.put("ROOT_SCRIPT_VERSION_NO",  getRootScriptVersionNo());
        values.put("ROOT_SCRIPT_ITEM_NO",  getRootScriptItemNo());
        values.put("LAST_MOD_DATE",  getLastModDate());
        values.put("LAST_MOD_TIME",  getLastModTime());
        values.put("LAST_MOD_USER",  getLastModUser());
        values.put("LAST_MOD_EMP",  getLastModEmp());
        // The map is read-only, but its values are the record's own objects, so changing a
        // returned Timestamp in place changes the record.
        return Collections.unmodifiableMap(values);
    }

    // Static and rebuilt on each call, so the returned list is new and modifiable. It lists the
    // key class's column names first, then the 39 columns in the same order as
    // getValuesByColumnName.
    public static List<String> getOrderedColumnNames() {
        List<String> result = new ArrayList<String>();
        // Key column names come from the key class's static list. The rest are written out here
        // and again in getValuesByColumnName, so a new column goes into both.
        result.addAll(INSP_ACT_RESULTSKey.getOrderedColumnNames());
        result.add("HISTORY_ID");
        result.add("CREATED_DATE");
        result.add("SCRIPT_ID");
        result.add("CREATED_BY");
        result.add("SCRIPT_VERSION_NO");
        result.add("RESPONSE");
        result.add("RESULT_STATUS");
        result.add("SCRIPT_ITEM_NO");
        result.add("LAST_MODIFIED_BY");
        result.add("LAST_MODIFIED_DATE");
        result.add("SUPERSEDED_BY");
        result.add("SUPERSEDED_DATE");
        result.add("SUPERSEDED_ID");
        result.add("REJECTED_BY");
        result.add("REJECTED_DATE");
        result.add("ACTIVITY_TYPE");
        result.add("RECORD_CREATE");
        result.add("RECORD_MODIFY");
        result.add("FAULT_FOUND_DESC");
        result.add("CORRECTIVE_ACTION");
        result.add("CORRECTIVE_ACTION_CODE");
        result.add("ATTRIBUTE_ID");
        result.add("EXTERNAL_REFERENCE1");
        result.add("EXTERNAL_REFERENCE2");
        result.add("EXTERNAL_REFERENCE10");
        result.add("EXTERNAL_REFERENCE9");
        result.add("EXTERNAL_REFERENCE7");
        result.add("EXTERNAL_REFERENCE3");
        result.add("EXTERNAL_REFERENCE5");
        result.add("EXTERNAL_REFERENCE4");
        result.add("EXTERNAL_REFERENCE6");
        result.add("EXTERNAL_REFERENCE8");
        result.add("ROOT_SCRIPT_ID");
        result.add("ROOT_SCRIPT_VERSION_NO");
        result.add("ROOT_SCRIPT_ITEM_NO");
        result.add("LAST_MOD_DATE");
        result.add("LAST_MOD_TIME");
        result.add("LAST_MOD_USER");
        result.add("LAST_MOD_EMP");
        return result;
    }
    // Returns null for a null or blank name, for a name not in columnLookup, and for a column
    // whose value is null, so a null result does not tell these cases apart. For example,
    // getValueByName of HISTORY_ID on a record built with initDefaults false returns null exactly
    // as an unknown name does.
    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;
        // trim is used only for the blank test; the lookup below uses the name exactly as passed,
        // so historyId with a leading space is not blank yet finds nothing.
        if (columnName != null && !columnName.trim().isEmpty()) {
            // Matching is exact and case-sensitive: historyId and HISTORY_ID both work, but
            // HistoryId and HISTORY-ID do not.
            Integer lookup = columnLookup.get(columnName);
            if (lookup != null) {
                // Switching on the Integer unboxes it; by this point the lookup result is known to
                // be non-null.
                switch (lookup) {
                    case idINSP_RESULT_ID:
                        // Reads through the key object, so this case needs a non-null primary key.
                        // Every other case reads the record's own fields.
                        result = getPrimaryKey().getInspResultId();
                        break;
                    case idHISTORY_ID:
                        result = getHistoryId();
                        break;
                    case idCREATED_DATE:
                        result = getCreatedDate();
                        break;
                    case idSCRIPT_ID:
                        result = getScriptId();
                        break;
                    case idCREATED_BY:
                        result = getCreatedBy();
                        break;
                    case idSCRIPT_VERSION_NO:
                        result = getScriptVersionNo();
                        break;
                    case idRESPONSE:
                        result = getResponse();
                        break;
                    case idRESULT_STATUS:
                        result = getResultStatus();
                        break;
                    case idSCRIPT_ITEM_NO:
                        result = getScriptItemNo();
                        break;
                    case idLAST_MODIFIED_BY:
                        result = getLastModifiedBy();
                        break;
                    case idLAST_MODIFIED_DATE:
                        result = getLastModifiedDate();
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
                    case idREJECTED_BY:
                        result = getRejectedBy();
                        break;
                    case idREJECTED_DATE:
                        result = getRejectedDate();
                        break;
                    case idACTIVITY_TYPE:
                        result = getActivityType();
                        break;
                    case idRECORD_CREATE:
                        result = getRecordCreate();
                        break;
                    case idRECORD_MODIFY:
                        result = getRecordModify();
                        break;
                    case idFAULT_FOUND_DESC:
                        result = getFaultFoundDesc();
                        break;
                    case idCORRECTIVE_ACTION:
                        result = getCorrectiveAction();
                        break;
                    case idCORRECTIVE_ACTION_CODE:
                        result = getCorrectiveActionCode();
                        break;
                    case idATTRIBUTE_ID:
                        result = getAttributeId();
                        break;
                    case idEXTERNAL_REFERENCE1:
                        result = getExternalReference1();
                        break;
                    case idEXTERNAL_REFERENCE2:
                        result = getExternalReference2();
                        break;
                    case idEXTERNAL_REFERENCE10:
                        result = getExternalReference10();
                        break;
                    case idEXTERNAL_REFERENCE9:
                        result = getExternalReference9();
                        break;
                    case idEXTERNAL_REFERENCE7:
                        result = getExternalReference7();
                        break;
                    case idEXTERNAL_REFERENCE3:
                        result = getExternalReference3();
                        break;
                    case idEXTERNAL_REFERENCE5:
                        result = getExternalReference5();
                        break;
                    case idEXTERNAL_REFERENCE4:
                        result = getExternalReference4();
                        break;
                    case idEXTERNAL_REFERENCE6:
                        result = getExternalReference6();
                        break;
                    case idEXTERNAL_REFERENCE8:
                        result = getExternalReference8();
                        break;
                    case idROOT_SCRIPT_ID:
                        result = getRootScriptId();
                        break;
                    case idROOT_SCRIPT_VERSION_NO:
                        result = getRootScriptVersionNo();
                        break;
                    case idROOT_SCRIPT_ITEM_NO:
                        result = getRootScriptItemNo();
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
                    // Every id that columnLookup can hold has a case above, so this branch leaves
                    // result null only if the lookup and the switch ever fall out of step.
                    default:
                        break;
                }
            }
            // Reached for any non-blank name, known or not; an unknown name leaves result at null.
            return result;
        }
        return null;
    }
    // Returns true when the name is known and the value was stored. It returns false for a null or
    // blank name, an unknown name, or a value of the wrong type. A null value passes every cast,
    // so it sets the column to null and returns true.
    public boolean setValueByName(String columnName, Object value) {
        // Uses the same blank test as getValueByName: trim only decides emptiness and is not
        // applied to the lookup.
        if (columnName != null && !columnName.trim().isEmpty()) {
            boolean result = false;
            // Uses the same exact, case-sensitive lookup as getValueByName, accepting either field
            // or column names.
            Integer lookup = columnLookup.get(columnName);
            if (lookup != null) {
                try {
                    switch (lookup) {
                        case idINSP_RESULT_ID:
                            // The key case writes into the existing key object, so it needs a
                            // non-null key. A NullPointerException here is not caught by the
                            // ClassCastException handler below.
                            getPrimaryKey().setInspResultId((BigDecimal)value);
                            result = true;
                            break;
                        case idHISTORY_ID:
                            // Each cast requires the exact Java type the setter takes. For
                            // instance, an Integer or a String for HISTORY_ID fails the BigDecimal
                            // cast, and the method returns false without changing anything.
                            setHistoryId((BigDecimal)value);
                            result =  true;
                            break;
                        case idCREATED_DATE:
                            setCreatedDate((Timestamp)value);
                            result =  true;
                            break;
                        case idSCRIPT_ID:
                            setScriptId((String)value);
                            result =  true;
                            break;
                        case idCREATED_BY:
                            setCreatedBy((String)value);
                            result =  true;
                            break;
                        case idSCRIPT_VERSION_NO:
                            setScriptVersionNo((BigDecimal)value);
                            result =  true;
                            break;
                        case idRESPONSE:
                            setResponse((String)value);
                            result =  true;
                            break;
                        case idRESULT_STATUS:
                            setResultStatus((String)value);
                            result =  true;
                            break;
                        case idSCRIPT_ITEM_NO:
                            setScriptItemNo((BigDecimal)value);
                            result =  true;
                            break;
                        case idLAST_MODIFIED_BY:
                            setLastModifiedBy((String)value);
                            result =  true;
                            break;
                        case idLAST_MODIFIED_DATE:
                            setLastModifiedDate((Timestamp)value);
                            result =  true;
                            break;
                        case idSUPERSEDED_BY:
                            setSupersededBy((String)value);
                            result =  true;
                            break;
                        case idSUPERSEDED_DATE:
                            // A Timestamp is a java.util.Date but not a java.sql.Date, so without
                            // this step it would fail the cast below. It is rebuilt from its
                            // millisecond count: a Timestamp whose getTime is 1000 becomes new
                            // Date(1000). RECORD_CREATE and RECORD_MODIFY apply the same
                            // conversion.
                            if (value instanceof Timestamp) {
                                value = new Date(((Timestamp)value).getTime());
                            }
                            // A java.util.Date that is neither a Timestamp nor a java.sql.Date, or
                            // a String, is left as it is and fails this cast, giving false.
                            setSupersededDate((Date)value);
                            result =  true;
                            break;
                        case idSUPERSEDED_ID:
                            setSupersededId((BigDecimal)value);
                            result =  true;
                            break;
                        case idREJECTED_BY:
                            setRejectedBy((String)value);
                            result =  true;
                            break;
                        case idREJECTED_DATE:
                            setRejectedDate((Timestamp)value);
                            result =  true;
                            break;
                        case idACTIVITY_TYPE:
                            setActivityType((String)value);
                            result =  true;
                            break;
                        case idRECORD_CREATE:
                            if (value instanceof Timestamp) {
                                value = new Date(((Timestamp)value).getTime());
                            }
                            setRecordCreate((Date)value);
                            result =  true;
                            break;
                        case idRECORD_MODIFY:
                            if (value instanceof Timestamp) {
                                value = new Date(((Timestamp)value).getTime());
                            }
                            setRecordModify((Date)value);
                            result =  true;
                            break;
                        case idFAULT_FOUND_DESC:
                            setFaultFoundDesc((String)value);
                            result =  true;
                            break;
                        case idCORRECTIVE_ACTION:
                            setCorrectiveAction((String)value);
                            result =  true;
                            break;
                        case idCORRECTIVE_ACTION_CODE:
                            setCorrectiveActionCode((String)value);
                            result =  true;
                            break;
                        case idATTRIBUTE_ID:
                            setAttributeId((String)value);
                            result =  true;
                            break;
                        case idEXTERNAL_REFERENCE1:
                            setExternalReference1((String)value);
                            result =  true;
                            break;
                        case idEXTERNAL_REFERENCE2:
                            setExternalReference2((String)value);
                            result =  true;
                            break;
                        case idEXTERNAL_REFERENCE10:
                            setExternalReference10((String)value);
                            result =  true;
                            break;
                        case idEXTERNAL_REFERENCE9:
                            setExternalReference9((String)value);
                            result =  true;
                            break;
                        case idEXTERNAL_REFERENCE7:
                            setExternalReference7((String)value);
                            result =  true;
                            break;
                        case idEXTERNAL_REFERENCE3:
                            setExternalReference3((String)value);
                            result =  true;
                            break;
                        case idEXTERNAL_REFERENCE5:
                            setExternalReference5((String)value);
                            result =  true;
                            break;
                        case idEXTERNAL_REFERENCE4:
                            setExternalReference4((String)value);
                            result =  true;
                            break;
                        case idEXTERNAL_REFERENCE6:
                            setExternalReference6((String)value);
                            result =  true;
                            break;
                        case idEXTERNAL_REFERENCE8:
                            setExternalReference8((String)value);
                            result =  true;
                            break;
                        case idROOT_SCRIPT_ID:
                            setRootScriptId((String)value);
                            result =  true;
                            break;
                        case idROOT_SCRIPT_VERSION_NO:
                            setRootScriptVersionNo((BigDecimal)value);
                            result =  true;
                            break;
                        case idROOT_SCRIPT_ITEM_NO:
                            setRootScriptItemNo((BigDecimal)value);
                            result =  true;
                            break;
                        case idLAST_MOD_DATE:
                            setLastModDate((String)value);
                            result =  true;
                            break;
                        case idLAST_MOD_TIME:
                            setLastModTime((String)value);
                            result =  true;
                            break;
                        case idLAST_MOD_USER:
                            setLastModUser((String)value);
                            result =  true;
                            break;
                        case idLAST_MOD_EMP:
                            setLastModEmp((String)value);
                            result =  true;
                            break;
                        default:
                            break;
                    }
                } catch (ClassCastException e) {
                    return false;
                }
            }
            return result;
        }
        // A null or blank name returns false without consulting columnLookup.
        return false;
    }
    // Ids 1001 to 1040 run in column order, key first. As static final ints with literal values
    // they are constants, so they can serve as switch case labels. A new column needs a new unique
    // id, two columnLookup entries and a case in each of the two switches.
    public static final int idINSP_RESULT_ID = 1001;
    public static final int idHISTORY_ID = 1002;
    public static final int idCREATED_DATE = 1003;
    public static final int idSCRIPT_ID = 1004;
    public static final int idCREATED_BY = 1005;
    public static final int idSCRIPT_VERSION_NO = 1006;
    public static final int idRESPONSE = 1007;
    public static final int idRESULT_STATUS = 1008;
    public static final int idSCRIPT_ITEM_NO = 1009;
    public static final int idLAST_MODIFIED_BY = 1010;
    public static final int idLAST_MODIFIED_DATE = 1011;
    public static final int idSUPERSEDED_BY = 1012;
    public static final int idSUPERSEDED_DATE = 1013;
    public static final int idSUPERSEDED_ID = 1014;
    public static final int idREJECTED_BY = 1015;
    public static final int idREJECTED_DATE = 1016;
    public static final int idACTIVITY_TYPE = 1017;
    public static final int idRECORD_CREATE = 1018;
    public static final int idRECORD_MODIFY = 1019;
    public static final int idFAULT_FOUND_DESC = 1020;
    public static final int idCORRECTIVE_ACTION = 1021;
    public static final int idCORRECTIVE_ACTION_CODE = 1022;
    public static final int idATTRIBUTE_ID = 1023;
    public static final int idEXTERNAL_REFERENCE1 = 1024;
    public static final int idEXTERNAL_REFERENCE2 = 1025;
    public static final int idEXTERNAL_REFERENCE10 = 1026;
    public static final int idEXTERNAL_REFERENCE9 = 1027;
    public static final int idEXTERNAL_REFERENCE7 = 1028;
    public static final int idEXTERNAL_REFERENCE3 = 1029;
    public static final int idEXTERNAL_REFERENCE5 = 1030;
    public static final int idEXTERNAL_REFERENCE4 = 1031;
    public static final int idEXTERNAL_REFERENCE6 = 1032;
    public static final int idEXTERNAL_REFERENCE8 = 1033;
    public static final int idROOT_SCRIPT_ID = 1034;
    public static final int idROOT_SCRIPT_VERSION_NO = 1035;
    public static final int idROOT_SCRIPT_ITEM_NO = 1036;
    public static final int idLAST_MOD_DATE = 1037;
    public static final int idLAST_MOD_TIME = 1038;
    public static final int idLAST_MOD_USER = 1039;
    public static final int idLAST_MOD_EMP = 1040;
    // Declared after the id constants it stores. Those ids are constants and already hold their
    // values, so this declaration's position does not matter for them.
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    // Uses a raw HashMap, so the int ids are boxed to Integer on put and the unchecked map is
    // returned as Map<String,Integer>. Order is not kept, which does not matter because the map is
    // only read by name. Each of the 40 columns appears under its column name and its field name,
    // 80 entries in all.
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap lookup = new HashMap();
        // The key column is entered first and resolves to idINSP_RESULT_ID, whose cases in both
        // switches work through the key object.
        lookup.put("INSP_RESULT_ID", idINSP_RESULT_ID);
        lookup.put("inspResultId", idINSP_RESULT_ID);
        lookup.put("HISTORY_ID", idHISTORY_ID);
        lookup.put("historyId", idHISTORY_ID);
        lookup.put("CREATED_DATE", idCREATED_DATE);
        lookup.put("createdDate", idCREATED_DATE);
        lookup.put("SCRIPT_ID", idSCRIPT_ID);
        lookup.put("scriptId", idSCRIPT_ID);
        lookup.put("CREATED_BY", idCREATED_BY);
        lookup.put("createdBy", idCREATED_BY);
        lookup.put("SCRIPT_VERSION_NO", idSCRIPT_VERSION_NO);
        lookup.put("scriptVersionNo", idSCRIPT_VERSION_NO);
        lookup.put("RESPONSE", idRESPONSE);
        lookup.put("response", idRESPONSE);
        lookup.put("RESULT_STATUS", idRESULT_STATUS);
        lookup.put("resultStatus", idRESULT_STATUS);
        lookup.put("SCRIPT_ITEM_NO", idSCRIPT_ITEM_NO);
        lookup.put("scriptItemNo", idSCRIPT_ITEM_NO);
        lookup.put("LAST_MODIFIED_BY", idLAST_MODIFIED_BY);
        lookup.put("lastModifiedBy", idLAST_MODIFIED_BY);
        lookup.put("LAST_MODIFIED_DATE", idLAST_MODIFIED_DATE);
        lookup.put("lastModifiedDate", idLAST_MODIFIED_DATE);
        lookup.put("SUPERSEDED_BY", idSUPERSEDED_BY);
        lookup.put("supersededBy", idSUPERSEDED_BY);
        lookup.put("SUPERSEDED_DATE", idSUPERSEDED_DATE);
        lookup.put("supersededDate", idSUPERSEDED_DATE);
        lookup.put("SUPERSEDED_ID", idSUPERSEDED_ID);
        lookup.put("supersededId", idSUPERSEDED_ID);
        lookup.put("REJECTED_BY", idREJECTED_BY);
        lookup.put("rejectedBy", idREJECTED_BY);
        lookup.put("REJECTED_DATE", idREJECTED_DATE);
        lookup.put("rejectedDate", idREJECTED_DATE);
        lookup.put("ACTIVITY_TYPE", idACTIVITY_TYPE);
        lookup.put("activityType", idACTIVITY_TYPE);
        lookup.put("RECORD_CREATE", idRECORD_CREATE);
        lookup.put("recordCreate", idRECORD_CREATE);
        lookup.put("RECORD_MODIFY", idRECORD_MODIFY);
        lookup.put("recordModify", idRECORD_MODIFY);
        lookup.put("FAULT_FOUND_DESC", idFAULT_FOUND_DESC);
        lookup.put("faultFoundDesc", idFAULT_FOUND_DESC);
        lookup.put("CORRECTIVE_ACTION", idCORRECTIVE_ACTION);
        lookup.put("correctiveAction", idCORRECTIVE_ACTION);
        lookup.put("CORRECTIVE_ACTION_CODE", idCORRECTIVE_ACTION_CODE);
        lookup.put("correctiveActionCode", idCORRECTIVE_ACTION_CODE);
        lookup.put("ATTRIBUTE_ID", idATTRIBUTE_ID);
        lookup.put("attributeId", idATTRIBUTE_ID);
        lookup.put("EXTERNAL_REFERENCE1", idEXTERNAL_REFERENCE1);
        lookup.put("externalReference1", idEXTERNAL_REFERENCE1);
        lookup.put("EXTERNAL_REFERENCE2", idEXTERNAL_REFERENCE2);
        lookup.put("externalReference2", idEXTERNAL_REFERENCE2);
        lookup.put("EXTERNAL_REFERENCE10", idEXTERNAL_REFERENCE10);
        lookup.put("externalReference10", idEXTERNAL_REFERENCE10);
        lookup.put("EXTERNAL_REFERENCE9", idEXTERNAL_REFERENCE9);
        lookup.put("externalReference9", idEXTERNAL_REFERENCE9);
        lookup.put("EXTERNAL_REFERENCE7", idEXTERNAL_REFERENCE7);
        lookup.put("externalReference7", idEXTERNAL_REFERENCE7);
        lookup.put("EXTERNAL_REFERENCE3", idEXTERNAL_REFERENCE3);
        lookup.put("externalReference3", idEXTERNAL_REFERENCE3);
        lookup.put("EXTERNAL_REFERENCE5", idEXTERNAL_REFERENCE5);
        lookup.put("externalReference5", idEXTERNAL_REFERENCE5);
        lookup.put("EXTERNAL_REFERENCE4", idEXTERNAL_REFERENCE4);
        lookup.put("externalReference4", idEXTERNAL_REFERENCE4);
        lookup.put("EXTERNAL_REFERENCE6", idEXTERNAL_REFERENCE6);
        lookup.put("externalReference6", idEXTERNAL_REFERENCE6);
        lookup.put("EXTERNAL_REFERENCE8", idEXTERNAL_REFERENCE8);
        lookup.put("externalReference8", idEXTERNAL_REFERENCE8);
        lookup.put("ROOT_SCRIPT_ID", idROOT_SCRIPT_ID);
        lookup.put("rootScriptId", idROOT_SCRIPT_ID);
        lookup.put("ROOT_SCRIPT_VERSION_NO", idROOT_SCRIPT_VERSION_NO);
        lookup.put("rootScriptVersionNo", idROOT_SCRIPT_VERSION_NO);
        lookup.put("ROOT_SCRIPT_ITEM_NO", idROOT_SCRIPT_ITEM_NO);
        lookup.put("rootScriptItemNo", idROOT_SCRIPT_ITEM_NO);
        lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        lookup.put("lastModDate", idLAST_MOD_DATE);
        lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        lookup.put("lastModTime", idLAST_MOD_TIME);
        lookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        lookup.put("lastModUser", idLAST_MOD_USER);
        lookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        lookup.put("lastModEmp", idLAST_MOD_EMP);
        // The map is read-only, so callers cannot add aliases through the public columnLookup
        // field. Lowercase or hyphenated forms would have to be added in this builder to be
        // accepted.
        return Collections.unmodifiableMap(lookup);
    }
}
