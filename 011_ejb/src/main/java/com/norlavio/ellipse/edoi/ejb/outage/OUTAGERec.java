/*
 * Maps one row of the OUTAGE table onto a Hibernate entity that uses property access (the @Id sits
 * on a getter). The single key column is held in an OUTAGEKey object and the 37 other columns in
 * private fields. Class loading builds shared metadata from static constraint templates: a
 * name-to-constraint map, name lists, and a name-to-id lookup that getValueByName and
 * setValueByName switch on. Equality and hashing use only the key object. The full and copy
 * constructors, initFields, deepCopy, getConstraints, toString and the column maps each list the
 * 37 columns in one declared order, so a new column has to be added to every one of them.
 */
package com.norlavio.ellipse.edoi.ejb.outage;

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
import javax.persistence.Transient;

import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Record object for the OUTAGE table.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@javax.persistence.Table(name = "OUTAGE")
@org.hibernate.annotations.Cache(usage = org.hibernate.annotations.CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class OUTAGERec implements Rec {

    /**
     * Version of record table.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint reference = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "reference", 6, true, true).columnName("REFERENCE");
    public static StringConstraint originator = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "originator", 10, true, true).columnName("ORIGINATOR");
    public static StringConstraint equipLocation = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "equipLocation", 5, true, true).columnName("EQUIP_LOCATION");
    /**
     * The four planning times use Timestamp constraints, matching their java.sql.Timestamp fields
     * and the timestamp Hibernate type on their getters. The two actual dates further down use
     * Date constraints instead.
     */
    public static TimestampConstraint workStart = (TimestampConstraint) new TimestampConstraintImpl(OUTAGERec.class, "workStart", true).columnName("WORK_START");
    public static TimestampConstraint workFinish = (TimestampConstraint) new TimestampConstraintImpl(OUTAGERec.class, "workFinish", true).columnName("WORK_FINISH");
    public static TimestampConstraint outageStart = (TimestampConstraint) new TimestampConstraintImpl(OUTAGERec.class, "outageStart", true).columnName("OUTAGE_START");
    public static TimestampConstraint outageFinish = (TimestampConstraint) new TimestampConstraintImpl(OUTAGERec.class, "outageFinish", true).columnName("OUTAGE_FINISH");
    /**
     * ACTUAL_START and ACTUAL_FINISH are day-typed: their fields are java.sql.Date and their
     * getters use the date Hibernate type. setValueByName turns a Timestamp passed for either of
     * them into a Date, so both types are accepted through the name-based path.
     */
    public static DateConstraint actualStart = (DateConstraint) new DateConstraintImpl(OUTAGERec.class, "actualStart", true).columnName("ACTUAL_START");
    public static DateConstraint actualFinish = (DateConstraint) new DateConstraintImpl(OUTAGERec.class, "actualFinish", true).columnName("ACTUAL_FINISH");
    public static StringConstraint equipNo = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "equipNo", 12, true, true).columnName("EQUIP_NO");
    /**
     * Numeric constraints take digits and scale, here 18 and 0, the same precision and scale the
     * RECALL getter declares. RECALL is therefore a whole number of at most 18 digits.
     */
    public static NumericConstraint recall = (NumericConstraint) new NumericConstraintImpl(OUTAGERec.class, "recall", 18, 0, true).columnName("RECALL");
    public static StringConstraint assetClassification = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "assetClassification", 12, true, true).columnName("ASSET_CLASSIFICATION");
    public static StringConstraint status = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "status", 20, true, true).columnName("STATUS");
    public static StringConstraint maintType = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "maintType", 2, true, true).columnName("MAINT_TYPE");
    public static StringConstraint outageType = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "outageType", 12, true, true).columnName("OUTAGE_TYPE");
    public static StringConstraint operMode = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "operMode", 12, true, true).columnName("OPER_MODE");
    public static StringConstraint faultCode = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "faultCode", 12, true, true).columnName("FAULT_CODE");
    public static StringConstraint description = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "description", 1000, true, true).columnName("DESCRIPTION");
    public static StringConstraint notes = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "notes", 1000, true, true).columnName("NOTES");
    /**
     * The four flag-like numeric columns have precision 1 and scale 0, which allows whole values
     * from -9 to 9 in the column. Nothing in this class narrows them further, and their setters
     * accept any BigDecimal.
     */
    public static NumericConstraint inTurn = (NumericConstraint) new NumericConstraintImpl(OUTAGERec.class, "inTurn", 1, 0, true).columnName("IN_TURN");
    public static NumericConstraint notifyFlag = (NumericConstraint) new NumericConstraintImpl(OUTAGERec.class, "notifyFlag", 1, 0, true).columnName("NOTIFY_FLAG");
    public static NumericConstraint failedToStart = (NumericConstraint) new NumericConstraintImpl(OUTAGERec.class, "failedToStart", 1, 0, true).columnName("FAILED_TO_START");
    public static NumericConstraint plantFlag = (NumericConstraint) new NumericConstraintImpl(OUTAGERec.class, "plantFlag", 1, 0, true).columnName("PLANT_FLAG");
    public static StringConstraint externalRef = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "externalRef", 20, true, true).columnName("EXTERNAL_REF");
    public static NumericConstraint jobLinkListId = (NumericConstraint) new NumericConstraintImpl(OUTAGERec.class, "jobLinkListId", 12, 0, true).columnName("JOB_LINK_LIST_ID");
    public static StringConstraint shutdownType = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "shutdownType", 2, true, true).columnName("SHUTDOWN_TYPE");
    public static StringConstraint moveWork = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "moveWork", 1, false, true).columnName("MOVE_WORK");
    public static StringConstraint maintainDurations = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "maintainDurations", 1, false, false).columnName("MAINTAIN_DURATIONS");
    public static StringConstraint workWithinDates = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "workWithinDates", 1, false, false).columnName("WORK_WITHIN_DATES");
    public static StringConstraint workWithinWorkDates = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "workWithinWorkDates", 1, false, false).columnName("WORK_WITHIN_WORK_DATES");
    public static StringConstraint region = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "region", 12, true, true).columnName("REGION");
    public static StringConstraint equipmentListType = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "equipmentListType", 6, false, false).columnName("EQUIPMENT_LIST_TYPE");
    public static StringConstraint equipmentListId = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "equipmentListId", 12, false, false).columnName("EQUIPMENT_LIST_ID");
    /**
     * The modification stamp is held as fixed-width strings, not as a Timestamp: 8 characters for
     * the date and 6 for the time. initFields fills them with that many spaces.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * This single key instance is shared by the whole class and returned by getKeyClass. It is
     * separate from each record's primaryKey, so changing it would affect every caller of
     * getKeyClass and no record's identity.
     */
    public static OUTAGEKey outageKey = new OUTAGEKey();

    /**
     * The three index descriptors are created once at class load and shared by every record.
     */
    public static Index aix1 = new OUTAGEAIX1();

    public static Index aix2 = new OUTAGEAIX2();

    public static Index aix3 = new OUTAGEAIX3();


    /**
     * Static initializers run in textual order, so this map must stay below the constraint fields
     * it reads; placed above them, it would be filled with null values. The same holds for the
     * three name lists below, which read no fields but are built in this same pass. The map holds
     * 76 entries, two names per column.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    /**
     * Column names here use hyphens (OUTAGE-ID) and include the key column. getOrderedColumnNames,
     * getValuesByColumnName, the constraint map and columnLookup all use underscores (OUTAGE_ID),
     * so a name taken from this list finds nothing in columnLookup.
     */
    public static final List<String> columnNames = createColumnNameList();
    /**
     * Field names cover only the 37 non-key columns. The key field name is kept apart in
     * keyFieldNames, so the two lists together give all 38 fields.
     */
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    
    /**
     * Registers every constraint under both its Java field name and its database column name, so
     * callers can look up either spelling. A LinkedHashMap keeps insertion order, so iteration
     * gives the key column first and then the columns in declared order, each as field name
     * followed by column name.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // The key column's constraint is a static field of OUTAGEKey, not of this class; outageId
        // has no constraint field here, and getConstraints does not include it.
        map.put("outageId", OUTAGEKey.outageId);
        map.put("OUTAGE_ID", OUTAGEKey.outageId);

        map.put("reference", reference);
        map.put("REFERENCE", reference);

        map.put("originator", originator);
        map.put("ORIGINATOR", originator);

        map.put("equipLocation", equipLocation);
        map.put("EQUIP_LOCATION", equipLocation);

        map.put("workStart", workStart);
        map.put("WORK_START", workStart);

        map.put("workFinish", workFinish);
        map.put("WORK_FINISH", workFinish);

        map.put("outageStart", outageStart);
        map.put("OUTAGE_START", outageStart);

        map.put("outageFinish", outageFinish);
        map.put("OUTAGE_FINISH", outageFinish);

        map.put("actualStart", actualStart);
        map.put("ACTUAL_START", actualStart);

        map.put("actualFinish", actualFinish);
        map.put("ACTUAL_FINISH", actualFinish);

        map.put("equipNo", equipNo);
        map.put("EQUIP_NO", equipNo);

        map.put("recall", recall);
        map.put("RECALL", recall);

        map.put("assetClassification", assetClassification);
        map.put("ASSET_CLASSIFICATION", assetClassification);

        map.put("status", status);
        map.put("STATUS", status);

        map.put("maintType", maintType);
        map.put("MAINT_TYPE", maintType);

        map.put("outageType", outageType);
        map.put("OUTAGE_TYPE", outageType);

        map.put("operMode", operMode);
        map.put("OPER_MODE", operMode);

        map.put("faultCode", faultCode);
        map.put("FAULT_CODE", faultCode);

        map.put("description", description);
        map.put("DESCRIPTION", description);

        map.put("notes", notes);
        map.put("NOTES", notes);

        map.put("inTurn", inTurn);
        map.put("IN_TURN", inTurn);

        map.put("notifyFlag", notifyFlag);
        map.put("NOTIFY_FLAG", notifyFlag);

        map.put("failedToStart", failedToStart);
        map.put("FAILED_TO_START", failedToStart);

        map.put("plantFlag", plantFlag);
        map.put("PLANT_FLAG", plantFlag);

        map.put("externalRef", externalRef);
        map.put("EXTERNAL_REF", externalRef);

        map.put("jobLinkListId", jobLinkListId);
        map.put("JOB_LINK_LIST_ID", jobLinkListId);

        map.put("shutdownType", shutdownType);
        map.put("SHUTDOWN_TYPE", shutdownType);

        map.put("moveWork", moveWork);
        map.put("MOVE_WORK", moveWork);

        map.put("maintainDurations", maintainDurations);
        map.put("MAINTAIN_DURATIONS", maintainDurations);

        map.put("workWithinDates", workWithinDates);
        map.put("WORK_WITHIN_DATES", workWithinDates);

        map.put("workWithinWorkDates", workWithinWorkDates);
        map.put("WORK_WITHIN_WORK_DATES", workWithinWorkDates);

        map.put("region", region);
        map.put("REGION", region);

        map.put("equipmentListType", equipmentListType);
        map.put("EQUIPMENT_LIST_TYPE", equipmentListType);

        map.put("equipmentListId", equipmentListId);
        map.put("EQUIPMENT_LIST_ID", equipmentListId);

        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);

        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);

        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);


        // The map is wrapped read-only because it is public and shared by every record; a put
        // through it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Builds the 38 hyphenated column names with the key first. The list is returned read-only
     * because getColumnNames hands this one list to every caller.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();

        // OUTAGE-ID leads, so this list has 38 entries against 37 in fieldNames. Each non-key
        // column sits one place later here: REFERENCE is at index 1, while reference is at index 0
        // in fieldNames.
        list.add("OUTAGE-ID");
        list.add("REFERENCE");
        list.add("ORIGINATOR");
        list.add("EQUIP-LOCATION");
        list.add("WORK-START");
        list.add("WORK-FINISH");
        list.add("OUTAGE-START");
        list.add("OUTAGE-FINISH");
        list.add("ACTUAL-START");
        list.add("ACTUAL-FINISH");
        list.add("EQUIP-NO");
        list.add("RECALL");
        list.add("ASSET-CLASSIFICATION");
        list.add("STATUS");
        list.add("MAINT-TYPE");
        list.add("OUTAGE-TYPE");
        list.add("OPER-MODE");
        list.add("FAULT-CODE");
        list.add("DESCRIPTION");
        list.add("NOTES");
        list.add("IN-TURN");
        list.add("NOTIFY-FLAG");
        list.add("FAILED-TO-START");
        list.add("PLANT-FLAG");
        list.add("EXTERNAL-REF");
        list.add("JOB-LINK-LIST-ID");
        list.add("SHUTDOWN-TYPE");
        list.add("MOVE-WORK");
        list.add("MAINTAIN-DURATIONS");
        list.add("WORK-WITHIN-DATES");
        list.add("WORK-WITHIN-WORK-DATES");
        list.add("REGION");
        list.add("EQUIPMENT-LIST-TYPE");
        list.add("EQUIPMENT-LIST-ID");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");


        return Collections.unmodifiableList(list);
    }
    
    /**
     * Lists the 37 non-key field names in declared order. The order matches getConstraints and the
     * full constructor's parameters after outageId.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("reference");
        list.add("originator");
        list.add("equipLocation");
        list.add("workStart");
        list.add("workFinish");
        list.add("outageStart");
        list.add("outageFinish");
        list.add("actualStart");
        list.add("actualFinish");
        list.add("equipNo");
        list.add("recall");
        list.add("assetClassification");
        list.add("status");
        list.add("maintType");
        list.add("outageType");
        list.add("operMode");
        list.add("faultCode");
        list.add("description");
        list.add("notes");
        list.add("inTurn");
        list.add("notifyFlag");
        list.add("failedToStart");
        list.add("plantFlag");
        list.add("externalRef");
        list.add("jobLinkListId");
        list.add("shutdownType");
        list.add("moveWork");
        list.add("maintainDurations");
        list.add("workWithinDates");
        list.add("workWithinWorkDates");
        list.add("region");
        list.add("equipmentListType");
        list.add("equipmentListId");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");


        return Collections.unmodifiableList(list);
    }
    
    /**
     * The key has a single field, so this list holds one entry.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("outageId");


        return Collections.unmodifiableList(list);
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
     * Each non-key column has one field of an object type, so null can stand for an absent value.
     * Hibernate reads and writes them through the getters and setters, not directly, because
     * access is by property.
     */
    private String m_reference;
    private String m_originator;
    private String m_equipLocation;
    private java.sql.Timestamp m_workStart;
    private java.sql.Timestamp m_workFinish;
    private java.sql.Timestamp m_outageStart;
    private java.sql.Timestamp m_outageFinish;
    private java.sql.Date m_actualStart;
    private java.sql.Date m_actualFinish;
    private String m_equipNo;
    private BigDecimal m_recall;
    private String m_assetClassification;
    private String m_status;
    private String m_maintType;
    private String m_outageType;
    private String m_operMode;
    private String m_faultCode;
    private String m_description;
    private String m_notes;
    private BigDecimal m_inTurn;
    private BigDecimal m_notifyFlag;
    private BigDecimal m_failedToStart;
    private BigDecimal m_plantFlag;
    private String m_externalRef;
    private BigDecimal m_jobLinkListId;
    private String m_shutdownType;
    private String m_moveWork;
    private String m_maintainDurations;
    private String m_workWithinDates;
    private String m_workWithinWorkDates;
    private String m_region;
    private String m_equipmentListType;
    private String m_equipmentListId;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    
    /**
     * The record's identity. equals, hashCode, getKey, toString, deepCopy and the OUTAGE_ID
     * branches of the name-based accessors all go through it. It may be null after
     * setPrimaryKey(null): equals, hashCode, toString and deepCopy allow for that, but the
     * OUTAGE_ID branches need it non-null.
     */
    private OUTAGEKey primaryKey;

    // Column ids used by getValueByName / setValueByName
    public static final int idOUTAGE_ID = 1001;
    /**
     * Ids run from 1001 for OUTAGE_ID to 1038 for LAST_MOD_EMP, matching the Base column ID in
     * each getter's Javadoc. They must stay distinct compile-time constants, since the switch
     * statements in getValueByName and setValueByName use them as case labels. columnLookup maps
     * both spellings of a column to the same id.
     */
    public static final int idREFERENCE = 1002;
    public static final int idORIGINATOR = 1003;
    public static final int idEQUIP_LOCATION = 1004;
    public static final int idWORK_START = 1005;
    public static final int idWORK_FINISH = 1006;
    public static final int idOUTAGE_START = 1007;
    public static final int idOUTAGE_FINISH = 1008;
    public static final int idACTUAL_START = 1009;
    public static final int idACTUAL_FINISH = 1010;
    public static final int idEQUIP_NO = 1011;
    public static final int idRECALL = 1012;
    public static final int idASSET_CLASSIFICATION = 1013;
    public static final int idSTATUS = 1014;
    public static final int idMAINT_TYPE = 1015;
    public static final int idOUTAGE_TYPE = 1016;
    public static final int idOPER_MODE = 1017;
    public static final int idFAULT_CODE = 1018;
    public static final int idDESCRIPTION = 1019;
    public static final int idNOTES = 1020;
    public static final int idIN_TURN = 1021;
    public static final int idNOTIFY_FLAG = 1022;
    public static final int idFAILED_TO_START = 1023;
    public static final int idPLANT_FLAG = 1024;
    public static final int idEXTERNAL_REF = 1025;
    public static final int idJOB_LINK_LIST_ID = 1026;
    public static final int idSHUTDOWN_TYPE = 1027;
    public static final int idMOVE_WORK = 1028;
    public static final int idMAINTAIN_DURATIONS = 1029;
    public static final int idWORK_WITHIN_DATES = 1030;
    public static final int idWORK_WITHIN_WORK_DATES = 1031;
    public static final int idREGION = 1032;
    public static final int idEQUIPMENT_LIST_TYPE = 1033;
    public static final int idEQUIPMENT_LIST_ID = 1034;
    public static final int idLAST_MOD_DATE = 1035;
    public static final int idLAST_MOD_TIME = 1036;
    public static final int idLAST_MOD_USER = 1037;
    public static final int idLAST_MOD_EMP = 1038;

    /**
     * A flag indicating whether this record belongs to a sub-table.
     *
     * @return Boolean
     */
    @Transient
    public Boolean isSubTableRec() {
        // Returns the same Boolean.FALSE for every instance. getEllipseParentTableName likewise
        // returns this record's own table name.
        return Boolean.FALSE;
    }

    /**
     * Starts with a new key object and default column values: nulls for the nullable columns and
     * space-filled strings for the nine non-nullable ones.
     */
    public OUTAGERec() {
        setPrimaryKey(new OUTAGEKey());
        initFields(true);
    }


    /**
     * With initialize false, initFields returns at once and every column field keeps Java's
     * default of null. That includes the nine columns the no-arg constructor fills with spaces.
     * The key object is still created, so the OUTAGE_ID branches work on such a record.
     */
    public OUTAGERec(boolean initialize) {
        setPrimaryKey(new OUTAGEKey());
        initFields(initialize);
    }

    /**
     * Keeps the given key object itself, not a copy, and accepts null. Later changes to that key,
     * for example through setValueByName with OUTAGE_ID, show in this record and in its equals and
     * hashCode.
     */
    public OUTAGERec(OUTAGEKey key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Parameters follow the column order of getOrderedColumnNames: outageId first, then the 37
     * non-key columns. Values pass straight to the setters without initFields, so a null passed
     * for one of the nine non-nullable columns stays null instead of becoming spaces.
     */
    public OUTAGERec(BigDecimal outageId, String reference, String originator, String equipLocation, java.sql.Timestamp workStart, java.sql.Timestamp workFinish, java.sql.Timestamp outageStart, java.sql.Timestamp outageFinish, java.sql.Date actualStart, java.sql.Date actualFinish, String equipNo, BigDecimal recall, String assetClassification, String status, String maintType, String outageType, String operMode, String faultCode, String description, String notes, BigDecimal inTurn, BigDecimal notifyFlag, BigDecimal failedToStart, BigDecimal plantFlag, String externalRef, BigDecimal jobLinkListId, String shutdownType, String moveWork, String maintainDurations, String workWithinDates, String workWithinWorkDates, String region, String equipmentListType, String equipmentListId, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        setPrimaryKey(new OUTAGEKey(outageId));

        // Every column is written through its setter, the same path Hibernate uses under property
        // access, so behaviour added to a setter applies to construction as well.
        setReference(reference);
        setOriginator(originator);
        setEquipLocation(equipLocation);
        setWorkStart(workStart);
        setWorkFinish(workFinish);
        setOutageStart(outageStart);
        setOutageFinish(outageFinish);
        setActualStart(actualStart);
        setActualFinish(actualFinish);
        setEquipNo(equipNo);
        setRecall(recall);
        setAssetClassification(assetClassification);
        setStatus(status);
        setMaintType(maintType);
        setOutageType(outageType);
        setOperMode(operMode);
        setFaultCode(faultCode);
        setDescription(description);
        setNotes(notes);
        setInTurn(inTurn);
        setNotifyFlag(notifyFlag);
        setFailedToStart(failedToStart);
        setPlantFlag(plantFlag);
        setExternalRef(externalRef);
        setJobLinkListId(jobLinkListId);
        setShutdownType(shutdownType);
        setMoveWork(moveWork);
        setMaintainDurations(maintainDurations);
        setWorkWithinDates(workWithinDates);
        setWorkWithinWorkDates(workWithinWorkDates);
        setRegion(region);
        setEquipmentListType(equipmentListType);
        setEquipmentListId(equipmentListId);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Copy constructor
     */
    public OUTAGERec (OUTAGERec other){

        // The other record's key object is shared, not copied, and every field below is assigned
        // by reference; deepCopy is the method that copies the key. Because equality uses only the
        // key, the new record equals the source, and a later change to that shared key affects
        // both records.
        setPrimaryKey(other.getPrimaryKey());

        setReference(other.getReference());
        setOriginator(other.getOriginator());
        setEquipLocation(other.getEquipLocation());
        setWorkStart(other.getWorkStart());
        setWorkFinish(other.getWorkFinish());
        setOutageStart(other.getOutageStart());
        setOutageFinish(other.getOutageFinish());
        setActualStart(other.getActualStart());
        setActualFinish(other.getActualFinish());
        setEquipNo(other.getEquipNo());
        setRecall(other.getRecall());
        setAssetClassification(other.getAssetClassification());
        setStatus(other.getStatus());
        setMaintType(other.getMaintType());
        setOutageType(other.getOutageType());
        setOperMode(other.getOperMode());
        setFaultCode(other.getFaultCode());
        setDescription(other.getDescription());
        setNotes(other.getNotes());
        setInTurn(other.getInTurn());
        setNotifyFlag(other.getNotifyFlag());
        setFailedToStart(other.getFailedToStart());
        setPlantFlag(other.getPlantFlag());
        setExternalRef(other.getExternalRef());
        setJobLinkListId(other.getJobLinkListId());
        setShutdownType(other.getShutdownType());
        setMoveWork(other.getMoveWork());
        setMaintainDurations(other.getMaintainDurations());
        setWorkWithinDates(other.getWorkWithinDates());
        setWorkWithinWorkDates(other.getWorkWithinWorkDates());
        setRegion(other.getRegion());
        setEquipmentListType(other.getEquipmentListType());
        setEquipmentListId(other.getEquipmentListId());
        setLastModDate(other.getLastModDate());
        setLastModTime(other.getLastModTime());
        setLastModUser(other.getLastModUser());
        setLastModEmp(other.getLastModEmp());
}

    /**
     * Sets columns to their starting values. Passing false skips all of it, which is how the
     * boolean constructor leaves every field null.
     */
    private void initFields(boolean init) {
        if (!init) {
            return;
        }

        // Nullable columns start as null. With dynamicInsert set on the entity, Hibernate leaves
        // null properties out of the INSERT, so these columns are not written unless a value is
        // set.
        setReference(null);
        setOriginator(null);
        setEquipLocation(null);
        setWorkStart(null);
        setWorkFinish(null);
        setOutageStart(null);
        setOutageFinish(null);
        setActualStart(null);
        setActualFinish(null);
        setEquipNo(null);
        setRecall(null);
        setAssetClassification(null);
        setStatus(null);
        setMaintType(null);
        setOutageType(null);
        setOperMode(null);
        setFaultCode(null);
        setDescription(null);
        setNotes(null);
        setInTurn(null);
        setNotifyFlag(null);
        setFailedToStart(null);
        setPlantFlag(null);
        setExternalRef(null);
        setJobLinkListId(null);
        setShutdownType(null);
        setMoveWork(null);
        // Non-nullable columns get spaces instead of null. With dynamicInsert, these blanks are
        // sent in an INSERT, whereas nulls would be left out.
        setMaintainDurations(" ");
        setWorkWithinDates(" ");
        setWorkWithinWorkDates(" ");
        setRegion(null);
        // Each literal's length matches the @Column length on its getter: six spaces for
        // EQUIPMENT_LIST_TYPE (length 6), twelve for EQUIPMENT_LIST_ID, then 8, 6, 10 and 10 for
        // the four modification columns. A change to one of these column widths needs the same
        // change here.
        setEquipmentListType("      ");
        setEquipmentListId("            ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");

    }

    @Id
    public OUTAGEKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Stores the reference as given, with no copy or null check, so null is accepted.
     */
    public void setPrimaryKey(OUTAGEKey key) {
        this.primaryKey = key;
    }

    /**
     * Returns this record's own key, typed as the general Key interface. getKeyClass, by contrast,
     * returns the class-wide instance.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }


    /**
     * Returns the static outageKey shared by all records, not this record's key. Callers get the
     * same object whichever record they ask.
     */
    @Transient
    public Key getKeyClass() {
        return outageKey;
    }


    // Fields:
    /**
     * Column name: REFERENCE.
     * Base column ID 1002.
     *
     * @return String  The REFERENCE field value.
     */
    @Nullable
    @Type(type = "string")
    @Column(name="REFERENCE", length=6)
    public String getReference() {
        return m_reference;
    }
    /**
     * Column name: REFERENCE.\nBase column ID 1002.
     *
     * @param _reference The REFERENCE field value.
     */
    public void setReference(String _reference) {
        // Stores the value without checking its length. The 6 in @Column and in the reference
        // constraint is not enforced by this setter, and the same holds for every string setter
        // below.
        this.m_reference = _reference;
    }
        /**
     * Column name: ORIGINATOR.
     * Base column ID 1003.
     *
     * @return String  The ORIGINATOR field value.
     */
    @Nullable
    @Type(type = "string")
    @Column(name="ORIGINATOR", length=10)
    public String getOriginator() {
        return m_originator;
    }
    /**
     * Column name: ORIGINATOR.\nBase column ID 1003.
     *
     * @param _originator The ORIGINATOR field value.
     */
    public void setOriginator(String _originator) {
        this.m_originator = _originator;
    }
        /**
     * Column name: EQUIP_LOCATION.
     * Base column ID 1004.
     *
     * @return String  The EQUIP_LOCATION field value.
     */
    @Nullable
    @Type(type = "string")
    @Column(name="EQUIP_LOCATION", length=5)
    public String getEquipLocation() {
        // Length 5 here matches the 5 passed to the equipLocation constraint. The width is kept in
        // both places, so a change has to be made in both.
        return m_equipLocation;
    }
    /**
     * Column name: EQUIP_LOCATION.\nBase column ID 1004.
     *
     * @param _equipLocation The EQUIP_LOCATION field value.
     */
    public void setEquipLocation(String _equipLocation) {
        this.m_equipLocation = _equipLocation;
    }
        /**
     * Column name: WORK_START.
     * Base column ID 1005.
     *
     * @return java.sql.Timestamp  The WORK_START field value.
     */
    @Nullable
    @Type(type = "timestamp")
    @Column(name="WORK_START")
    public java.sql.Timestamp getWorkStart() {
        // Returns the stored Timestamp object itself, so calling setTime on it alters this record.
        // The other Timestamp and Date getters behave the same way.
        return m_workStart;
    }
    /**
     * Column name: WORK_START.\nBase column ID 1005.
     *
     * @param _workStart The WORK_START field value.
     */
    public void setWorkStart(java.sql.Timestamp _workStart) {
        this.m_workStart = _workStart;
    }
        /**
     * Column name: WORK_FINISH.
     * Base column ID 1006.
     *
     * @return java.sql.Timestamp  The WORK_FINISH field value.
     */
    @Nullable
    @Type(type = "timestamp")
    @Column(name="WORK_FINISH")
    public java.sql.Timestamp getWorkFinish() {
        return m_workFinish;
    }
    /**
     * Column name: WORK_FINISH.\nBase column ID 1006.
     *
     * @param _workFinish The WORK_FINISH field value.
     */
    public void setWorkFinish(java.sql.Timestamp _workFinish) {
        this.m_workFinish = _workFinish;
    }
        /**
     * Column name: OUTAGE_START.
     * Base column ID 1007.
     *
     * @return java.sql.Timestamp  The OUTAGE_START field value.
     */
    @Nullable
    @Type(type = "timestamp")
    @Column(name="OUTAGE_START")
    public java.sql.Timestamp getOutageStart() {
        return m_outageStart;
    }
    /**
     * Column name: OUTAGE_START.\nBase column ID 1007.
     *
     * @param _outageStart The OUTAGE_START field value.
     */
    public void setOutageStart(java.sql.Timestamp _outageStart) {
        this.m_outageStart = _outageStart;
    }
        /**
     * Column name: OUTAGE_FINISH.
     * Base column ID 1008.
     *
     * @return java.sql.Timestamp  The OUTAGE_FINISH field value.
     */
    @Nullable
    @Type(type = "timestamp")
    @Column(name="OUTAGE_FINISH")
    public java.sql.Timestamp getOutageFinish() {
        return m_outageFinish;
    }
    /**
     * Column name: OUTAGE_FINISH.\nBase column ID 1008.
     *
     * @param _outageFinish The OUTAGE_FINISH field value.
     */
    public void setOutageFinish(java.sql.Timestamp _outageFinish) {
        this.m_outageFinish = _outageFinish;
    }
        /**
     * Column name: ACTUAL_START.
     * Base column ID 1009.
     *
     * @return java.sql.Date  The ACTUAL_START field value.
     */
    @Nullable
    @Type(type = "date")
    @Column(name="ACTUAL_START")
    public java.sql.Date getActualStart() {
        // Mapped with the date Hibernate type, so this column carries a day rather than the point
        // in time held by the WORK and OUTAGE columns.
        return m_actualStart;
    }
    /**
     * Column name: ACTUAL_START.\nBase column ID 1009.
     *
     * @param _actualStart The ACTUAL_START field value.
     */
    public void setActualStart(java.sql.Date _actualStart) {
        this.m_actualStart = _actualStart;
    }
        /**
     * Column name: ACTUAL_FINISH.
     * Base column ID 1010.
     *
     * @return java.sql.Date  The ACTUAL_FINISH field value.
     */
    @Nullable
    @Type(type = "date")
    @Column(name="ACTUAL_FINISH")
    public java.sql.Date getActualFinish() {
        return m_actualFinish;
    }
    /**
     * Column name: ACTUAL_FINISH.\nBase column ID 1010.
     *
     * @param _actualFinish The ACTUAL_FINISH field value.
     */
    public void setActualFinish(java.sql.Date _actualFinish) {
        this.m_actualFinish = _actualFinish;
    }
        /**
     * Column name: EQUIP_NO.
     * Base column ID 1011.
     *
     * @return String  The EQUIP_NO field value.
     */
    @Nullable
    @Type(type = "string")
    @Column(name="EQUIP_NO", length=12)
    public String getEquipNo() {
        return m_equipNo;
    }
    /**
     * Column name: EQUIP_NO.\nBase column ID 1011.
     *
     * @param _equipNo The EQUIP_NO field value.
     */
    public void setEquipNo(String _equipNo) {
        this.m_equipNo = _equipNo;
    }
        /**
     * Column name: RECALL.
     * Base column ID 1012.
     *
     * @return BigDecimal  The RECALL field value.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name="RECALL", precision=18, scale=0)
    public BigDecimal getRecall() {
        // As a BigDecimal with precision 18 and scale 0, the column holds whole numbers up to
        // 999,999,999,999,999,999 in size. Null is kept as null.
        return m_recall;
    }
    /**
     * Column name: RECALL.\nBase column ID 1012.
     *
     * @param _recall The RECALL field value.
     */
    public void setRecall(BigDecimal _recall) {
        this.m_recall = _recall;
    }
        /**
     * Column name: ASSET_CLASSIFICATION.
     * Base column ID 1013.
     *
     * @return String  The ASSET_CLASSIFICATION field value.
     */
    @Nullable
    @Type(type = "string")
    @Column(name="ASSET_CLASSIFICATION", length=12)
    public String getAssetClassification() {
        return m_assetClassification;
    }
    /**
     * Column name: ASSET_CLASSIFICATION.\nBase column ID 1013.
     *
     * @param _assetClassification The ASSET_CLASSIFICATION field value.
     */
    public void setAssetClassification(String _assetClassification) {
        this.m_assetClassification = _assetClassification;
    }
        /**
     * Column name: STATUS.
     * Base column ID 1014.
     *
     * @return String  The STATUS field value.
     */
    @Nullable
    @Type(type = "string")
    @Column(name="STATUS", length=20)
    public String getStatus() {
        return m_status;
    }
    /**
     * Column name: STATUS.\nBase column ID 1014.
     *
     * @param _status The STATUS field value.
     */
    public void setStatus(String _status) {
        this.m_status = _status;
    }
        /**
     * Column name: MAINT_TYPE.
     * Base column ID 1015.
     *
     * @return String  The MAINT_TYPE field value.
     */
    @Nullable
    @Type(type = "string")
    @Column(name="MAINT_TYPE", length=2)
    public String getMaintType() {
        return m_maintType;
    }
    /**
     * Column name: MAINT_TYPE.\nBase column ID 1015.
     *
     * @param _maintType The MAINT_TYPE field value.
     */
    public void setMaintType(String _maintType) {
        this.m_maintType = _maintType;
    }
        /**
     * Column name: OUTAGE_TYPE.
     * Base column ID 1016.
     *
     * @return String  The OUTAGE_TYPE field value.
     */
    @Nullable
    @Type(type = "string")
    @Column(name="OUTAGE_TYPE", length=12)
    public String getOutageType() {
        return m_outageType;
    }
    /**
     * Column name: OUTAGE_TYPE.\nBase column ID 1016.
     *
     * @param _outageType The OUTAGE_TYPE field value.
     */
    public void setOutageType(String _outageType) {
        this.m_outageType = _outageType;
    }
        /**
     * Column name: OPER_MODE.
     * Base column ID 1017.
     *
     * @return String  The OPER_MODE field value.
     */
    @Nullable
    @Type(type = "string")
    @Column(name="OPER_MODE", length=12)
    public String getOperMode() {
        return m_operMode;
    }
    /**
     * Column name: OPER_MODE.\nBase column ID 1017.
     *
     * @param _operMode The OPER_MODE field value.
     */
    public void setOperMode(String _operMode) {
        this.m_operMode = _operMode;
    }
        /**
     * Column name: FAULT_CODE.
     * Base column ID 1018.
     *
     * @return String  The FAULT_CODE field value.
     */
    @Nullable
    @Type(type = "string")
    @Column(name="FAULT_CODE", length=12)
    public String getFaultCode() {
        return m_faultCode;
    }
    /**
     * Column name: FAULT_CODE.\nBase column ID 1018.
     *
     * @param _faultCode The FAULT_CODE field value.
     */
    public void setFaultCode(String _faultCode) {
        this.m_faultCode = _faultCode;
    }
        /**
     * Column name: DESCRIPTION.
     * Base column ID 1019.
     *
     * @return String  The DESCRIPTION field value.
     */
    @Nullable
    @Type(type = "string")
    @Column(name="DESCRIPTION", length=1000)
    public String getDescription() {
        return m_description;
    }
    /**
     * Column name: DESCRIPTION.\nBase column ID 1019.
     *
     * @param _description The DESCRIPTION field value.
     */
    public void setDescription(String _description) {
        this.m_description = _description;
    }
        /**
     * Column name: NOTES.
     * Base column ID 1020.
     *
     * @return String  The NOTES field value.
     */
    @Nullable
    @Type(type = "string")
    @Column(name="NOTES", length=1000)
    public String getNotes() {
        return m_notes;
    }
    /**
     * Column name: NOTES.\nBase column ID 1020.
     *
     * @param _notes The NOTES field value.
     */
    public void setNotes(String _notes) {
        this.m_notes = _notes;
    }
        /**
     * Column name: IN_TURN.
     * Base column ID 1021.
     *
     * @return BigDecimal  The IN_TURN field value.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name="IN_TURN", precision=1, scale=0)
    public BigDecimal getInTurn() {
        // Precision 1 with scale 0 limits the column to one digit. The setter takes any
        // BigDecimal, so a value such as 10 is accepted here, and only the column limits it.
        return m_inTurn;
    }
    /**
     * Column name: IN_TURN.\nBase column ID 1021.
     *
     * @param _inTurn The IN_TURN field value.
     */
    public void setInTurn(BigDecimal _inTurn) {
        this.m_inTurn = _inTurn;
    }
        /**
     * Column name: NOTIFY_FLAG.
     * Base column ID 1022.
     *
     * @return BigDecimal  The NOTIFY_FLAG field value.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name="NOTIFY_FLAG", precision=1, scale=0)
    public BigDecimal getNotifyFlag() {
        return m_notifyFlag;
    }
    /**
     * Column name: NOTIFY_FLAG.\nBase column ID 1022.
     *
     * @param _notifyFlag The NOTIFY_FLAG field value.
     */
    public void setNotifyFlag(BigDecimal _notifyFlag) {
        this.m_notifyFlag = _notifyFlag;
    }
        /**
     * Column name: FAILED_TO_START.
     * Base column ID 1023.
     *
     * @return BigDecimal  The FAILED_TO_START field value.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name="FAILED_TO_START", precision=1, scale=0)
    public BigDecimal getFailedToStart() {
        return m_failedToStart;
    }
    /**
     * Column name: FAILED_TO_START.\nBase column ID 1023.
     *
     * @param _failedToStart The FAILED_TO_START field value.
     */
    public void setFailedToStart(BigDecimal _failedToStart) {
        this.m_failedToStart = _failedToStart;
    }
        /**
     * Column name: PLANT_FLAG.
     * Base column ID 1024.
     *
     * @return BigDecimal  The PLANT_FLAG field value.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name="PLANT_FLAG", precision=1, scale=0)
    public BigDecimal getPlantFlag() {
        return m_plantFlag;
    }
    /**
     * Column name: PLANT_FLAG.\nBase column ID 1024.
     *
     * @param _plantFlag The PLANT_FLAG field value.
     */
    public void setPlantFlag(BigDecimal _plantFlag) {
        this.m_plantFlag = _plantFlag;
    }
        /**
     * Column name: EXTERNAL_REF.
     * Base column ID 1025.
     *
     * @return String  The EXTERNAL_REF field value.
     */
    @Nullable
    @Type(type = "string")
    @Column(name="EXTERNAL_REF", length=20)
    public String getExternalRef() {
        return m_externalRef;
    }
    /**
     * Column name: EXTERNAL_REF.\nBase column ID 1025.
     *
     * @param _externalRef The EXTERNAL_REF field value.
     */
    public void setExternalRef(String _externalRef) {
        this.m_externalRef = _externalRef;
    }
        /**
     * Column name: JOB_LINK_LIST_ID.
     * Base column ID 1026.
     *
     * @return BigDecimal  The JOB_LINK_LIST_ID field value.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name="JOB_LINK_LIST_ID", precision=12, scale=0)
    public BigDecimal getJobLinkListId() {
        // With twelve digits and scale 0, the column reaches 999,999,999,999 at most; the
        // constraint above uses the same 12 and 0.
        return m_jobLinkListId;
    }
    /**
     * Column name: JOB_LINK_LIST_ID.\nBase column ID 1026.
     *
     * @param _jobLinkListId The JOB_LINK_LIST_ID field value.
     */
    public void setJobLinkListId(BigDecimal _jobLinkListId) {
        this.m_jobLinkListId = _jobLinkListId;
    }
        /**
     * Column name: SHUTDOWN_TYPE.
     * Base column ID 1027.
     *
     * @return String  The SHUTDOWN_TYPE field value.
     */
    @Nullable
    @Type(type = "string")
    @Column(name="SHUTDOWN_TYPE", length=2)
    public String getShutdownType() {
        return m_shutdownType;
    }
    /**
     * Column name: SHUTDOWN_TYPE.\nBase column ID 1027.
     *
     * @param _shutdownType The SHUTDOWN_TYPE field value.
     */
    public void setShutdownType(String _shutdownType) {
        this.m_shutdownType = _shutdownType;
    }
        /**
     * Column name: MOVE_WORK.
     * Base column ID 1028.
     *
     * @return String  The MOVE_WORK field value.
     */
    @Nullable
    @Type(type = "string")
    @Column(name="MOVE_WORK", length=1)
    public String getMoveWork() {
        // Unlike the next three one-character columns, this one is @Nullable and starts as null
        // rather than a single space.
        return m_moveWork;
    }
    /**
     * Column name: MOVE_WORK.\nBase column ID 1028.
     *
     * @param _moveWork The MOVE_WORK field value.
     */
    public void setMoveWork(String _moveWork) {
        this.m_moveWork = _moveWork;
    }
        /**
     * Column name: MAINTAIN_DURATIONS.
     * Base column ID 1029.
     *
     * @return String  The MAINTAIN_DURATIONS field value.
     */
    
    @Type(type = "string")
    @Column(name="MAINTAIN_DURATIONS", length=1)
    public String getMaintainDurations() {
        // Without @Nullable, this column starts as one space in initFields, and its constraint's
        // last argument is false.
        return m_maintainDurations;
    }
    /**
     * Column name: MAINTAIN_DURATIONS.\nBase column ID 1029.
     *
     * @param _maintainDurations The MAINTAIN_DURATIONS field value.
     */
    public void setMaintainDurations(String _maintainDurations) {
        this.m_maintainDurations = _maintainDurations;
    }
        /**
     * Column name: WORK_WITHIN_DATES.
     * Base column ID 1030.
     *
     * @return String  The WORK_WITHIN_DATES field value.
     */
    
    @Type(type = "string")
    @Column(name="WORK_WITHIN_DATES", length=1)
    public String getWorkWithinDates() {
        return m_workWithinDates;
    }
    /**
     * Column name: WORK_WITHIN_DATES.\nBase column ID 1030.
     *
     * @param _workWithinDates The WORK_WITHIN_DATES field value.
     */
    public void setWorkWithinDates(String _workWithinDates) {
        this.m_workWithinDates = _workWithinDates;
    }
        /**
     * Column name: WORK_WITHIN_WORK_DATES.
     * Base column ID 1031.
     *
     * @return String  The WORK_WITHIN_WORK_DATES field value.
     */
    
    @Type(type = "string")
    @Column(name="WORK_WITHIN_WORK_DATES", length=1)
    public String getWorkWithinWorkDates() {
        return m_workWithinWorkDates;
    }
    /**
     * Column name: WORK_WITHIN_WORK_DATES.\nBase column ID 1031.
     *
     * @param _workWithinWorkDates The WORK_WITHIN_WORK_DATES field value.
     */
    public void setWorkWithinWorkDates(String _workWithinWorkDates) {
        this.m_workWithinWorkDates = _workWithinWorkDates;
    }
        /**
     * Column name: REGION.
     * Base column ID 1032.
     *
     * @return String  The REGION field value.
     */
    @Nullable
    @Type(type = "string")
    @Column(name="REGION", length=12)
    public String getRegion() {
        // REGION is the last @Nullable column in declared order. Every column after it starts as
        // spaces.
        return m_region;
    }
    /**
     * Column name: REGION.\nBase column ID 1032.
     *
     * @param _region The REGION field value.
     */
    public void setRegion(String _region) {
        this.m_region = _region;
    }
        /**
     * Column name: EQUIPMENT_LIST_TYPE.
     * Base column ID 1033.
     *
     * @return String  The EQUIPMENT_LIST_TYPE field value.
     */
    
    @Type(type = "string")
    @Column(name="EQUIPMENT_LIST_TYPE", length=6)
    public String getEquipmentListType() {
        return m_equipmentListType;
    }
    /**
     * Column name: EQUIPMENT_LIST_TYPE.\nBase column ID 1033.
     *
     * @param _equipmentListType The EQUIPMENT_LIST_TYPE field value.
     */
    public void setEquipmentListType(String _equipmentListType) {
        this.m_equipmentListType = _equipmentListType;
    }
        /**
     * Column name: EQUIPMENT_LIST_ID.
     * Base column ID 1034.
     *
     * @return String  The EQUIPMENT_LIST_ID field value.
     */
    
    @Type(type = "string")
    @Column(name="EQUIPMENT_LIST_ID", length=12)
    public String getEquipmentListId() {
        return m_equipmentListId;
    }
    /**
     * Column name: EQUIPMENT_LIST_ID.\nBase column ID 1034.
     *
     * @param _equipmentListId The EQUIPMENT_LIST_ID field value.
     */
    public void setEquipmentListId(String _equipmentListId) {
        this.m_equipmentListId = _equipmentListId;
    }
        /**
     * Column name: LAST_MOD_DATE.
     * Base column ID 1035.
     *
     * @return String  The LAST_MOD_DATE field value.
     */
    
    @Type(type = "string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() {
        // Held as an 8-character string, not a date type; initFields sets eight spaces.
        return m_lastModDate;
    }
    /**
     * Column name: LAST_MOD_DATE.\nBase column ID 1035.
     *
     * @param _lastModDate The LAST_MOD_DATE field value.
     */
    public void setLastModDate(String _lastModDate) {
        this.m_lastModDate = _lastModDate;
    }
        /**
     * Column name: LAST_MOD_TIME.
     * Base column ID 1036.
     *
     * @return String  The LAST_MOD_TIME field value.
     */
    
    @Type(type = "string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() {
        return m_lastModTime;
    }
    /**
     * Column name: LAST_MOD_TIME.\nBase column ID 1036.
     *
     * @param _lastModTime The LAST_MOD_TIME field value.
     */
    public void setLastModTime(String _lastModTime) {
        this.m_lastModTime = _lastModTime;
    }
        /**
     * Column name: LAST_MOD_USER.
     * Base column ID 1037.
     *
     * @return String  The LAST_MOD_USER field value.
     */
    
    @Type(type = "string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser() {
        // Ten characters, like LAST_MOD_EMP; initFields sets ten spaces for both.
        return m_lastModUser;
    }
    /**
     * Column name: LAST_MOD_USER.\nBase column ID 1037.
     *
     * @param _lastModUser The LAST_MOD_USER field value.
     */
    public void setLastModUser(String _lastModUser) {
        this.m_lastModUser = _lastModUser;
    }
        /**
     * Column name: LAST_MOD_EMP.
     * Base column ID 1038.
     *
     * @return String  The LAST_MOD_EMP field value.
     */
    
    @Type(type = "string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }
    /**
     * Column name: LAST_MOD_EMP.\nBase column ID 1038.
     *
     * @param _lastModEmp The LAST_MOD_EMP field value.
     */
    public void setLastModEmp(String _lastModEmp) {
        this.m_lastModEmp = _lastModEmp;
    }
    /**
     * Builds a new helper bound to this record on each call, so no helper is kept between calls.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "OUTAGE";
    }

    /**
     * Delegates to getEllipseTableName, so the parent name is OUTAGE as well, in line with
     * isSubTableRec returning false.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Builds one constraint per non-key column, 37 in all, in declared order, each carrying this
     * record's current value, including nulls. The key column is not among them.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> list = new LinkedList<Constraint>();
        ConstraintImpl con;
        // Cloning keeps the shared static template free of record values. Calling setValue1 on the
        // static field itself would change it for every record and every later call.
        con = ((ConstraintImpl)reference).clone();
        con.setValue1(m_reference);
        list.add(con);
        con = ((ConstraintImpl)originator).clone();
        con.setValue1(m_originator);
        list.add(con);
        con = ((ConstraintImpl)equipLocation).clone();
        con.setValue1(m_equipLocation);
        list.add(con);
        con = ((ConstraintImpl)workStart).clone();
        con.setValue1(m_workStart);
        list.add(con);
        con = ((ConstraintImpl)workFinish).clone();
        con.setValue1(m_workFinish);
        list.add(con);
        con = ((ConstraintImpl)outageStart).clone();
        con.setValue1(m_outageStart);
        list.add(con);
        con = ((ConstraintImpl)outageFinish).clone();
        con.setValue1(m_outageFinish);
        list.add(con);
        con = ((ConstraintImpl)actualStart).clone();
        con.setValue1(m_actualStart);
        list.add(con);
        con = ((ConstraintImpl)actualFinish).clone();
        con.setValue1(m_actualFinish);
        list.add(con);
        con = ((ConstraintImpl)equipNo).clone();
        con.setValue1(m_equipNo);
        list.add(con);
        con = ((ConstraintImpl)recall).clone();
        con.setValue1(m_recall);
        list.add(con);
        con = ((ConstraintImpl)assetClassification).clone();
        con.setValue1(m_assetClassification);
        list.add(con);
        con = ((ConstraintImpl)status).clone();
        con.setValue1(m_status);
        list.add(con);
        con = ((ConstraintImpl)maintType).clone();
        con.setValue1(m_maintType);
        list.add(con);
        con = ((ConstraintImpl)outageType).clone();
        con.setValue1(m_outageType);
        list.add(con);
        con = ((ConstraintImpl)operMode).clone();
        con.setValue1(m_operMode);
        list.add(con);
        con = ((ConstraintImpl)faultCode).clone();
        con.setValue1(m_faultCode);
        list.add(con);
        con = ((ConstraintImpl)description).clone();
        con.setValue1(m_description);
        list.add(con);
        con = ((ConstraintImpl)notes).clone();
        con.setValue1(m_notes);
        list.add(con);
        con = ((ConstraintImpl)inTurn).clone();
        con.setValue1(m_inTurn);
        list.add(con);
        con = ((ConstraintImpl)notifyFlag).clone();
        con.setValue1(m_notifyFlag);
        list.add(con);
        con = ((ConstraintImpl)failedToStart).clone();
        con.setValue1(m_failedToStart);
        list.add(con);
        con = ((ConstraintImpl)plantFlag).clone();
        con.setValue1(m_plantFlag);
        list.add(con);
        con = ((ConstraintImpl)externalRef).clone();
        con.setValue1(m_externalRef);
        list.add(con);
        con = ((ConstraintImpl)jobLinkListId).clone();
        con.setValue1(m_jobLinkListId);
        list.add(con);
        con = ((ConstraintImpl)shutdownType).clone();
        con.setValue1(m_shutdownType);
        list.add(con);
        con = ((ConstraintImpl)moveWork).clone();
        con.setValue1(m_moveWork);
        list.add(con);
        con = ((ConstraintImpl)maintainDurations).clone();
        con.setValue1(m_maintainDurations);
        list.add(con);
        con = ((ConstraintImpl)workWithinDates).clone();
        con.setValue1(m_workWithinDates);
        list.add(con);
        con = ((ConstraintImpl)workWithinWorkDates).clone();
        con.setValue1(m_workWithinWorkDates);
        list.add(con);
        con = ((ConstraintImpl)region).clone();
        con.setValue1(m_region);
        list.add(con);
        con = ((ConstraintImpl)equipmentListType).clone();
        con.setValue1(m_equipmentListType);
        list.add(con);
        con = ((ConstraintImpl)equipmentListId).clone();
        con.setValue1(m_equipmentListId);
        list.add(con);
        con = ((ConstraintImpl)lastModDate).clone();
        con.setValue1(m_lastModDate);
        list.add(con);
        con = ((ConstraintImpl)lastModTime).clone();
        con.setValue1(m_lastModTime);
        list.add(con);
        con = ((ConstraintImpl)lastModUser).clone();
        con.setValue1(m_lastModUser);
        list.add(con);
        con = ((ConstraintImpl)lastModEmp).clone();
        con.setValue1(m_lastModEmp);
        list.add(con);
        // A new LinkedList is made on each call, so the caller may change it without affecting
        // this record or the templates.
        return list;
    }

    /**
     * Writes a single line: the key section, then each column as name=value, each item preceded by
     * two spaces. A record with outageId 42, reference R1 and nothing else set starts as '  Key
     * Columns:   outageId=42  Non-Key Columns:   reference=R1  originator=null'.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        OUTAGEKey _key = getPrimaryKey();

        sb.append("  Key Columns: ");
        // A null key prints as '  null ', so toString still works on a record after
        // setPrimaryKey(null).
        if (_key == null) {
            sb.append("  null ");
        } else {
            // Reads outageId through the key's getter; string concatenation prints a null id as
            // 'outageId=null'.
            sb.append("  outageId=" + _key.getOutageId());

        }
        sb.append("  Non-Key Columns: ");
        sb.append("  reference=" + getReference());

        sb.append("  originator=" + getOriginator());

        sb.append("  equipLocation=" + getEquipLocation());

        sb.append("  workStart=" + getWorkStart());

        sb.append("  workFinish=" + getWorkFinish());

        sb.append("  outageStart=" + getOutageStart());

        sb.append("  outageFinish=" + getOutageFinish());

        sb.append("  actualStart=" + getActualStart());

        sb.append("  actualFinish=" + getActualFinish());

        sb.append("  equipNo=" + getEquipNo());

        sb.append("  recall=" + getRecall());

        sb.append("  assetClassification=" + getAssetClassification());

        sb.append("  status=" + getStatus());

        sb.append("  maintType=" + getMaintType());

        sb.append("  outageType=" + getOutageType());

        sb.append("  operMode=" + getOperMode());

        sb.append("  faultCode=" + getFaultCode());

        sb.append("  description=" + getDescription());

        sb.append("  notes=" + getNotes());

        sb.append("  inTurn=" + getInTurn());

        sb.append("  notifyFlag=" + getNotifyFlag());

        sb.append("  failedToStart=" + getFailedToStart());

        sb.append("  plantFlag=" + getPlantFlag());

        sb.append("  externalRef=" + getExternalRef());

        sb.append("  jobLinkListId=" + getJobLinkListId());

        sb.append("  shutdownType=" + getShutdownType());

        sb.append("  moveWork=" + getMoveWork());

        sb.append("  maintainDurations=" + getMaintainDurations());

        sb.append("  workWithinDates=" + getWorkWithinDates());

        sb.append("  workWithinWorkDates=" + getWorkWithinWorkDates());

        sb.append("  region=" + getRegion());

        sb.append("  equipmentListType=" + getEquipmentListType());

        sb.append("  equipmentListId=" + getEquipmentListId());

        sb.append("  lastModDate=" + getLastModDate());

        sb.append("  lastModTime=" + getLastModTime());

        sb.append("  lastModUser=" + getLastModUser());

        sb.append("  lastModEmp=" + getLastModEmp());

        return sb.toString();
    }

    /**
     * Compares keys only: two records whose key objects are equal are equal even if every other
     * column differs. Two records whose keys are both null are equal too.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            // Optimize for easy cases
            return true;
        }
        boolean result;
        // instanceof also accepts subclasses of OUTAGERec and rejects null, so equals(null)
        // returns false.
        if (obj instanceof OUTAGERec) {
            OUTAGERec _otherSection = (OUTAGERec) obj;

            result = true;
            if (getPrimaryKey() == null) {
                result = result && (_otherSection.getPrimaryKey() == null);
            } else {
                // Delegates to the key's own equals, passing the other record's key even when that
                // key is null.
                result = result && getPrimaryKey().equals(_otherSection.getPrimaryKey());
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Follows equals by hashing only the key. A null key gives 17 * 37 + 0 = 629, and a key with
     * hash h gives 629 + h, wrapping on int overflow. Changing the key's outageId changes the
     * hash, so the key should not change while the record sits in a hash-based collection.
     */
    public int hashCode() {
        int result = 17;
        int constantNumber = 37;

        result = result * constantNumber + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Starts from a no-arg record, whose new key and default values are then replaced. The key is
     * copied through its own deepCopy, but every column value is assigned by reference. Strings
     * and BigDecimals cannot change, while the Timestamp and Date objects stay shared with the
     * source.
     */
    public Rec deepCopy() {
        OUTAGERec copy = new OUTAGERec();
        if (getPrimaryKey() == null) {
            // A null key stays null in the copy, replacing the new key that the constructor made.
            copy.setPrimaryKey(null);
        } else {
            copy.setPrimaryKey((OUTAGEKey) getPrimaryKey().deepCopy());
        }
        copy.setReference(getReference());
        copy.setOriginator(getOriginator());
        copy.setEquipLocation(getEquipLocation());
        copy.setWorkStart(getWorkStart());
        copy.setWorkFinish(getWorkFinish());
        copy.setOutageStart(getOutageStart());
        copy.setOutageFinish(getOutageFinish());
        copy.setActualStart(getActualStart());
        copy.setActualFinish(getActualFinish());
        copy.setEquipNo(getEquipNo());
        copy.setRecall(getRecall());
        copy.setAssetClassification(getAssetClassification());
        copy.setStatus(getStatus());
        copy.setMaintType(getMaintType());
        copy.setOutageType(getOutageType());
        copy.setOperMode(getOperMode());
        copy.setFaultCode(getFaultCode());
        copy.setDescription(getDescription());
        copy.setNotes(getNotes());
        copy.setInTurn(getInTurn());
        copy.setNotifyFlag(getNotifyFlag());
        copy.setFailedToStart(getFailedToStart());
        copy.setPlantFlag(getPlantFlag());
        copy.setExternalRef(getExternalRef());
        copy.setJobLinkListId(getJobLinkListId());
        copy.setShutdownType(getShutdownType());
        copy.setMoveWork(getMoveWork());
        copy.setMaintainDurations(getMaintainDurations());
        copy.setWorkWithinDates(getWorkWithinDates());
        copy.setWorkWithinWorkDates(getWorkWithinWorkDates());
        copy.setRegion(getRegion());
        copy.setEquipmentListType(getEquipmentListType());
        copy.setEquipmentListId(getEquipmentListId());
        copy.setLastModDate(getLastModDate());
        copy.setLastModTime(getLastModTime());
        copy.setLastModUser(getLastModUser());
        copy.setLastModEmp(getLastModEmp());
        return copy;
    }

    /**
     * Key columns come first, from the key's own map, then the 37 non-key columns in declared
     * order under their underscore column names. A LinkedHashMap keeps that order and allows the
     * null values that many columns hold.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // Without a key, a new OUTAGEKey supplies the key entries, so the map still starts
            // with them.
            map.putAll(new OUTAGEKey().getValuesByColumnName());
        }
        // Keys here use the underscore column names, the same spelling as the @Column annotations
        // and columnLookup, so each name in this map can be passed back to getValueByName or
        // setValueByName.
        map.put("REFERENCE", getReference());
        map.put("ORIGINATOR", getOriginator());
        map.put("EQUIP_LOCATION", getEquipLocation());
        map.put("WORK_START", getWorkStart());
        map.put("WORK_FINISH", getWorkFinish());
        map.put("OUTAGE_START", getOutageStart());
        map.put("OUTAGE_FINISH", getOutageFinish());
        map.put("ACTUAL_START", getActualStart());
        map.put("ACTUAL_FINISH", getActualFinish());
        map.put("EQUIP_NO", getEquipNo());
        map.put("RECALL", getRecall());
        map.put("ASSET_CLASSIFICATION", getAssetClassification());
        map.put("STATUS", getStatus());
        map.put("MAINT_TYPE", getMaintType());
        map.put("OUTAGE_TYPE", getOutageType());
        map.put("OPER_MODE", getOperMode());
        map.put("FAULT_CODE", getFaultCode());
        map.put("DESCRIPTION", getDescription());
        map.put("NOTES", getNotes());
        map.put("IN_TURN", getInTurn());
        map.put("NOTIFY_FLAG", getNotifyFlag());
        map.put("FAILED_TO_START", getFailedToStart());
        map.put("PLANT_FLAG", getPlantFlag());
        map.put("EXTERNAL_REF", getExternalRef());
        map.put("JOB_LINK_LIST_ID", getJobLinkListId());
        map.put("SHUTDOWN_TYPE", getShutdownType());
        map.put("MOVE_WORK", getMoveWork());
        map.put("MAINTAIN_DURATIONS", getMaintainDurations());
        map.put("WORK_WITHIN_DATES", getWorkWithinDates());
        map.put("WORK_WITHIN_WORK_DATES", getWorkWithinWorkDates());
        map.put("REGION", getRegion());
        map.put("EQUIPMENT_LIST_TYPE", getEquipmentListType());
        map.put("EQUIPMENT_LIST_ID", getEquipmentListId());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        // Returned read-only, so callers cannot put values back through this map; setValueByName
        // is the way to change columns by name.
        return Collections.unmodifiableMap(map);
    }

    /**
     * A static method that returns a new mutable list on each call: OUTAGEKey's column names
     * first, then the 37 non-key columns with underscores. The full constructor's parameters
     * follow this same order.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        list.addAll(OUTAGEKey.getOrderedColumnNames());
        list.add("REFERENCE");
        list.add("ORIGINATOR");
        list.add("EQUIP_LOCATION");
        list.add("WORK_START");
        list.add("WORK_FINISH");
        list.add("OUTAGE_START");
        list.add("OUTAGE_FINISH");
        list.add("ACTUAL_START");
        list.add("ACTUAL_FINISH");
        list.add("EQUIP_NO");
        list.add("RECALL");
        list.add("ASSET_CLASSIFICATION");
        list.add("STATUS");
        list.add("MAINT_TYPE");
        list.add("OUTAGE_TYPE");
        list.add("OPER_MODE");
        list.add("FAULT_CODE");
        list.add("DESCRIPTION");
        list.add("NOTES");
        list.add("IN_TURN");
        list.add("NOTIFY_FLAG");
        list.add("FAILED_TO_START");
        list.add("PLANT_FLAG");
        list.add("EXTERNAL_REF");
        list.add("JOB_LINK_LIST_ID");
        list.add("SHUTDOWN_TYPE");
        list.add("MOVE_WORK");
        list.add("MAINTAIN_DURATIONS");
        list.add("WORK_WITHIN_DATES");
        list.add("WORK_WITHIN_WORK_DATES");
        list.add("REGION");
        list.add("EQUIPMENT_LIST_TYPE");
        list.add("EQUIPMENT_LIST_ID");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        return list;
    }

    /**
     * Looks up a value by column or field name.
     *
     * @param name the column or field name
     * @return the value, or null if the name is blank or unknown
     */
    @Transient
    public Object getValueByName(String name) {
        // A null, empty or all-space name returns null without a lookup. The name itself is not
        // trimmed, so ' reference' passes this check, then misses the lookup and also yields null.
        Object value = null;
        if (name != null && !name.trim().isEmpty()) {
            // The lookup is exact and case-sensitive: 'reference' and 'REFERENCE' both map to
            // 1002, while 'Reference' or the hyphenated 'EQUIP-NO' find nothing.
            Integer id = columnLookup.get(name);
            if (id != null) {
                // Switching on the Integer unboxes it; the null case was already ruled out above.
                switch (id) {
                    case idOUTAGE_ID:
                        // This is the only branch that reads through the key object, so it needs
                        // getPrimaryKey() to be non-null. On a record given setPrimaryKey(null) it
                        // throws NullPointerException.
                        value = getPrimaryKey().getOutageId();
                        break;
                    case idREFERENCE:
                        value = getReference();
                        break;
                    case idORIGINATOR:
                        value = getOriginator();
                        break;
                    case idEQUIP_LOCATION:
                        value = getEquipLocation();
                        break;
                    case idWORK_START:
                        value = getWorkStart();
                        break;
                    case idWORK_FINISH:
                        value = getWorkFinish();
                        break;
                    case idOUTAGE_START:
                        value = getOutageStart();
                        break;
                    case idOUTAGE_FINISH:
                        value = getOutageFinish();
                        break;
                    case idACTUAL_START:
                        value = getActualStart();
                        break;
                    case idACTUAL_FINISH:
                        value = getActualFinish();
                        break;
                    case idEQUIP_NO:
                        value = getEquipNo();
                        break;
                    case idRECALL:
                        value = getRecall();
                        break;
                    case idASSET_CLASSIFICATION:
                        value = getAssetClassification();
                        break;
                    case idSTATUS:
                        value = getStatus();
                        break;
                    case idMAINT_TYPE:
                        value = getMaintType();
                        break;
                    case idOUTAGE_TYPE:
                        value = getOutageType();
                        break;
                    case idOPER_MODE:
                        value = getOperMode();
                        break;
                    case idFAULT_CODE:
                        value = getFaultCode();
                        break;
                    case idDESCRIPTION:
                        value = getDescription();
                        break;
                    case idNOTES:
                        value = getNotes();
                        break;
                    case idIN_TURN:
                        value = getInTurn();
                        break;
                    case idNOTIFY_FLAG:
                        value = getNotifyFlag();
                        break;
                    case idFAILED_TO_START:
                        value = getFailedToStart();
                        break;
                    case idPLANT_FLAG:
                        value = getPlantFlag();
                        break;
                    case idEXTERNAL_REF:
                        value = getExternalRef();
                        break;
                    case idJOB_LINK_LIST_ID:
                        value = getJobLinkListId();
                        break;
                    case idSHUTDOWN_TYPE:
                        value = getShutdownType();
                        break;
                    case idMOVE_WORK:
                        value = getMoveWork();
                        break;
                    case idMAINTAIN_DURATIONS:
                        value = getMaintainDurations();
                        break;
                    case idWORK_WITHIN_DATES:
                        value = getWorkWithinDates();
                        break;
                    case idWORK_WITHIN_WORK_DATES:
                        value = getWorkWithinWorkDates();
                        break;
                    case idREGION:
                        value = getRegion();
                        break;
                    case idEQUIPMENT_LIST_TYPE:
                        value = getEquipmentListType();
                        break;
                    case idEQUIPMENT_LIST_ID:
                        value = getEquipmentListId();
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
                    // Every id in columnLookup has a case above, so this branch only keeps value
                    // null for an id without one.
                    default:
                        break;
                }
            }
            // A null result does not tell an unknown name apart from a column whose value is null.
            // Callers that need the difference can check columnLookup.containsKey first.
            return value;
        }
        return null;
    }

    /**
     * Sets a value by column or field name.
     *
     * @param name the column or field name
     * @param value the new value
     * @return true if the value was set, false if the name is blank or unknown or the value has the wrong type
     */
    public boolean setValueByName(String name, Object value) {
        // Returns true once a value is stored, and false for a blank or unknown name or a value of
        // the wrong type. A null value passes every cast, so it is stored and the call returns
        // true.
        if (name != null && !name.trim().isEmpty()) {
            boolean result = false;
            // Uses the same exact, case-sensitive lookup as getValueByName; an unknown name skips
            // the switch and returns false.
            Integer id = columnLookup.get(name);
            if (id != null) {
                // Each case casts before calling its setter, so a ClassCastException is thrown
                // before any field changes and the record keeps its old values.
                try {
                    switch (id) {
                        case idOUTAGE_ID:
                            // Changes the existing key object in place rather than replacing it,
                            // so this record's equals and hashCode change. Any record sharing the
                            // same key object, through the copy or key constructors, changes too.
                            // A null key makes this line throw NullPointerException, which the
                            // catch below does not cover.
                            getPrimaryKey().setOutageId((BigDecimal) value);
                            result = true;
                            break;
                        case idREFERENCE:
                            setReference((String) value);
                            result = true;
                            break;
                        case idORIGINATOR:
                            setOriginator((String) value);
                            result = true;
                            break;
                        case idEQUIP_LOCATION:
                            setEquipLocation((String) value);
                            result = true;
                            break;
                        case idWORK_START:
                            setWorkStart((Timestamp) value);
                            result = true;
                            break;
                        case idWORK_FINISH:
                            setWorkFinish((Timestamp) value);
                            result = true;
                            break;
                        case idOUTAGE_START:
                            setOutageStart((Timestamp) value);
                            result = true;
                            break;
                        case idOUTAGE_FINISH:
                            setOutageFinish((Timestamp) value);
                            result = true;
                            break;
                        case idACTUAL_START:
                            // The two actual-date columns also accept a Timestamp, turned into a
                            // java.sql.Date with the same getTime millisecond count. A Timestamp
                            // whose getTime is 86,400,000 becomes new Date(86400000); any
                            // nanoseconds finer than a millisecond are dropped.
                            if (value instanceof Timestamp) {
                                value = new Date(((Timestamp) value).getTime());
                            }
                            // A plain java.util.Date that is neither a Timestamp nor a
                            // java.sql.Date fails this cast, so the call returns false.
                            setActualStart((Date) value);
                            result = true;
                            break;
                        case idACTUAL_FINISH:
                            if (value instanceof Timestamp) {
                                value = new Date(((Timestamp) value).getTime());
                            }
                            setActualFinish((Date) value);
                            result = true;
                            break;
                        case idEQUIP_NO:
                            setEquipNo((String) value);
                            result = true;
                            break;
                        case idRECALL:
                            setRecall((BigDecimal) value);
                            result = true;
                            break;
                        case idASSET_CLASSIFICATION:
                            setAssetClassification((String) value);
                            result = true;
                            break;
                        case idSTATUS:
                            setStatus((String) value);
                            result = true;
                            break;
                        case idMAINT_TYPE:
                            setMaintType((String) value);
                            result = true;
                            break;
                        case idOUTAGE_TYPE:
                            setOutageType((String) value);
                            result = true;
                            break;
                        case idOPER_MODE:
                            setOperMode((String) value);
                            result = true;
                            break;
                        case idFAULT_CODE:
                            setFaultCode((String) value);
                            result = true;
                            break;
                        case idDESCRIPTION:
                            setDescription((String) value);
                            result = true;
                            break;
                        case idNOTES:
                            setNotes((String) value);
                            result = true;
                            break;
                        case idIN_TURN:
                            setInTurn((BigDecimal) value);
                            result = true;
                            break;
                        case idNOTIFY_FLAG:
                            setNotifyFlag((BigDecimal) value);
                            result = true;
                            break;
                        case idFAILED_TO_START:
                            setFailedToStart((BigDecimal) value);
                            result = true;
                            break;
                        case idPLANT_FLAG:
                            setPlantFlag((BigDecimal) value);
                            result = true;
                            break;
                        case idEXTERNAL_REF:
                            setExternalRef((String) value);
                            result = true;
                            break;
                        case idJOB_LINK_LIST_ID:
                            setJobLinkListId((BigDecimal) value);
                            result = true;
                            break;
                        case idSHUTDOWN_TYPE:
                            setShutdownType((String) value);
                            result = true;
                            break;
                        case idMOVE_WORK:
                            setMoveWork((String) value);
                            result = true;
                            break;
                        case idMAINTAIN_DURATIONS:
                            setMaintainDurations((String) value);
                            result = true;
                            break;
                        case idWORK_WITHIN_DATES:
                            setWorkWithinDates((String) value);
                            result = true;
                            break;
                        case idWORK_WITHIN_WORK_DATES:
                            setWorkWithinWorkDates((String) value);
                            result = true;
                            break;
                        case idREGION:
                            setRegion((String) value);
                            result = true;
                            break;
                        case idEQUIPMENT_LIST_TYPE:
                            setEquipmentListType((String) value);
                            result = true;
                            break;
                        case idEQUIPMENT_LIST_ID:
                            setEquipmentListId((String) value);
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
                        default:
                            break;
                    }
                } catch (ClassCastException e) {
                    // A wrong value type ends the call with false here instead of passing the
                    // exception on. Other exceptions still propagate.
                    return false;
                }
            }
            // The result is false here only when a non-blank name is not in columnLookup or the
            // default branch ran.
            return result;
        }
        return false;
    }

    /**
     * Built last among the static fields; the id constants it reads are compile-time constants and
     * so are already usable. The field is public and not final, but the map it refers to is
     * read-only. It has 76 entries: the column name and the field name for each of the 38 columns.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * A HashMap fits because the map is only read by key, never iterated in order. It maps both
     * spellings of every column, the key column included, to the same id.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("OUTAGE_ID", idOUTAGE_ID);
        map.put("outageId", idOUTAGE_ID);
        map.put("REFERENCE", idREFERENCE);
        map.put("reference", idREFERENCE);
        map.put("ORIGINATOR", idORIGINATOR);
        map.put("originator", idORIGINATOR);
        map.put("EQUIP_LOCATION", idEQUIP_LOCATION);
        map.put("equipLocation", idEQUIP_LOCATION);
        map.put("WORK_START", idWORK_START);
        map.put("workStart", idWORK_START);
        map.put("WORK_FINISH", idWORK_FINISH);
        map.put("workFinish", idWORK_FINISH);
        map.put("OUTAGE_START", idOUTAGE_START);
        map.put("outageStart", idOUTAGE_START);
        map.put("OUTAGE_FINISH", idOUTAGE_FINISH);
        map.put("outageFinish", idOUTAGE_FINISH);
        map.put("ACTUAL_START", idACTUAL_START);
        map.put("actualStart", idACTUAL_START);
        map.put("ACTUAL_FINISH", idACTUAL_FINISH);
        map.put("actualFinish", idACTUAL_FINISH);
        map.put("EQUIP_NO", idEQUIP_NO);
        map.put("equipNo", idEQUIP_NO);
        map.put("RECALL", idRECALL);
        map.put("recall", idRECALL);
        map.put("ASSET_CLASSIFICATION", idASSET_CLASSIFICATION);
        map.put("assetClassification", idASSET_CLASSIFICATION);
        map.put("STATUS", idSTATUS);
        map.put("status", idSTATUS);
        map.put("MAINT_TYPE", idMAINT_TYPE);
        map.put("maintType", idMAINT_TYPE);
        map.put("OUTAGE_TYPE", idOUTAGE_TYPE);
        map.put("outageType", idOUTAGE_TYPE);
        map.put("OPER_MODE", idOPER_MODE);
        map.put("operMode", idOPER_MODE);
        map.put("FAULT_CODE", idFAULT_CODE);
        map.put("faultCode", idFAULT_CODE);
        map.put("DESCRIPTION", idDESCRIPTION);
        map.put("description", idDESCRIPTION);
        map.put("NOTES", idNOTES);
        map.put("notes", idNOTES);
        map.put("IN_TURN", idIN_TURN);
        map.put("inTurn", idIN_TURN);
        map.put("NOTIFY_FLAG", idNOTIFY_FLAG);
        map.put("notifyFlag", idNOTIFY_FLAG);
        map.put("FAILED_TO_START", idFAILED_TO_START);
        map.put("failedToStart", idFAILED_TO_START);
        map.put("PLANT_FLAG", idPLANT_FLAG);
        map.put("plantFlag", idPLANT_FLAG);
        map.put("EXTERNAL_REF", idEXTERNAL_REF);
        map.put("externalRef", idEXTERNAL_REF);
        map.put("JOB_LINK_LIST_ID", idJOB_LINK_LIST_ID);
        map.put("jobLinkListId", idJOB_LINK_LIST_ID);
        map.put("SHUTDOWN_TYPE", idSHUTDOWN_TYPE);
        map.put("shutdownType", idSHUTDOWN_TYPE);
        map.put("MOVE_WORK", idMOVE_WORK);
        map.put("moveWork", idMOVE_WORK);
        map.put("MAINTAIN_DURATIONS", idMAINTAIN_DURATIONS);
        map.put("maintainDurations", idMAINTAIN_DURATIONS);
        map.put("WORK_WITHIN_DATES", idWORK_WITHIN_DATES);
        map.put("workWithinDates", idWORK_WITHIN_DATES);
        map.put("WORK_WITHIN_WORK_DATES", idWORK_WITHIN_WORK_DATES);
        map.put("workWithinWorkDates", idWORK_WITHIN_WORK_DATES);
        map.put("REGION", idREGION);
        map.put("region", idREGION);
        map.put("EQUIPMENT_LIST_TYPE", idEQUIPMENT_LIST_TYPE);
        map.put("equipmentListType", idEQUIPMENT_LIST_TYPE);
        map.put("EQUIPMENT_LIST_ID", idEQUIPMENT_LIST_ID);
        map.put("equipmentListId", idEQUIPMENT_LIST_ID);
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
