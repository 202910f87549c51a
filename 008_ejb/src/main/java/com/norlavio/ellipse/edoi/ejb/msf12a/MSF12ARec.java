/*
 * Maps one row of the MSF12A table onto a JPA/Hibernate entity whose identifier is a separate
 * MSF12AKey object holding supplyCustId, with 34 further string columns held in this record.
 * Static StringConstraint templates describe each column for the eql query layer. Two lookup maps
 * let callers reach a column by its camel-case field name or by its upper-case column name.
 * getValueByName and setValueByName turn a name into an int id through columnLookup, then switch
 * on that id to the matching getter or setter. equals and hashCode depend on the primary key
 * alone, while constructors, deepCopy, getConstraints and getValuesByColumnName walk the non-key
 * columns in one fixed declaration order.
 */
package com.norlavio.ellipse.edoi.ejb.msf12a;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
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
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF12A")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF12ARec implements Rec {

    /**
     * This is a compile-time constant, so any class that reads it gets the value copied in when
     * that class is compiled; changing it means rebuilding those callers.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint suppCustName_1 =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "suppCustName_1", 40, false, false)
        .columnName("SUPP_CUST_NAME_1");
    public static StringConstraint suppCustName_2 =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "suppCustName_2", 40, false, false)
        .columnName("SUPP_CUST_NAME_2");
    public static StringConstraint suppCustStatus =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "suppCustStatus", 1, false, false)
        .columnName("SUPP_CUST_STATUS");
    public static StringConstraint scAccountType =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "scAccountType", 2, false, false)
        .columnName("SC_ACCOUNT_TYPE");
    public static StringConstraint scOwnerType =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "scOwnerType", 2, false, false)
        .columnName("SC_OWNER_TYPE");
    public static StringConstraint scOwnerId =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "scOwnerId", 10, false, false)
        .columnName("SC_OWNER_ID");
    public static StringConstraint positionId =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "positionId", 10, false, false)
        .columnName("POSITION_ID");
    public static StringConstraint location =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "location", 12, false, false)
        .columnName("LOCATION");
    public static StringConstraint reqAllowedInd =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "reqAllowedInd", 1, false, false)
        .columnName("REQ_ALLOWED_IND");
    public static StringConstraint reportingParent =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "reportingParent", 10, false, false)
        .columnName("REPORTING_PARENT");
    public static StringConstraint ownerSystem =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "ownerSystem", 4, false, false)
        .columnName("OWNER_SYSTEM");
    public static StringConstraint supportingDstrct =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "supportingDstrct", 4, false, false)
        .columnName("SUPPORTING_DSTRCT");
    public static StringConstraint actDesignator =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "actDesignator", 1, false, false)
        .columnName("ACT_DESIGNATOR");
    public static StringConstraint dfrIcOrideSw =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "dfrIcOrideSw", 1, false, false)
        .columnName("DFR_IC_ORIDE_SW");
    public static StringConstraint ivIssOrideSw =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "ivIssOrideSw", 1, false, false)
        .columnName("IV_ISS_ORIDE_SW");
    public static StringConstraint farDistrict =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "farDistrict", 4, false, false)
        .columnName("FAR_DISTRICT");
    public static StringConstraint scaPckAreaFlg =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "scaPckAreaFlg", 1, false, false)
        .columnName("SCA_PCK_AREA_FLG");
    public static StringConstraint unmannedFlg =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "unmannedFlg", 1, false, false)
        .columnName("UNMANNED_FLG");
    public static StringConstraint qualInspCpbl =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "qualInspCpbl", 1, false, false)
        .columnName("QUAL_INSP_CPBL");
    public static StringConstraint dfltAcctCode_1 =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "dfltAcctCode_1", 24, false, false)
        .columnName("DFLT_ACCT_CODE_1");
    /**
     * Like every other column, this date column is declared as a StringConstraint of width 8
     * rather than as a date type.
     */
    public static StringConstraint dac_1FromDate =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "dac_1FromDate", 8, false, false)
        .columnName("DAC_1_FROM_DATE");
    public static StringConstraint dac_1ToDate =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "dac_1ToDate", 8, false, false)
        .columnName("DAC_1_TO_DATE");
    public static StringConstraint dfltAcctCode_2 =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "dfltAcctCode_2", 24, false, false)
        .columnName("DFLT_ACCT_CODE_2");
    public static StringConstraint dac_2FromDate =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "dac_2FromDate", 8, false, false)
        .columnName("DAC_2_FROM_DATE");
    public static StringConstraint dac_2ToDate =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "dac_2ToDate", 8, false, false)
        .columnName("DAC_2_TO_DATE");
    public static StringConstraint priorityMtchVl =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "priorityMtchVl", 2, false, false)
        .columnName("PRIORITY_MTCH_VL");
    public static StringConstraint notifyTeam =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "notifyTeam", 10, false, false)
        .columnName("NOTIFY_TEAM");
    public static StringConstraint creationDate =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "creationDate", 8, false, false)
        .columnName("CREATION_DATE");
    public static StringConstraint creationTime =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "creationTime", 6, false, false)
        .columnName("CREATION_TIME");
    public static StringConstraint creationUser =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "creationUser", 10, false, false)
        .columnName("CREATION_USER");
    public static StringConstraint lastModDate =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "lastModDate", 8, false, false)
        .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "lastModTime", 6, false, false)
        .columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "lastModUser", 10, false, false)
        .columnName("LAST_MOD_USER");
    /**
     * This is the last template. Adding a column means adding a template here, plus entries in
     * constraints, columnNames, fieldNames, the id constants, columnLookup and both switch
     * statements. It also means adding it to the field-by-field lists in the constructors,
     * initFields, deepCopy, toString, getConstraints, getValuesByColumnName and
     * getOrderedColumnNames.
     */
    public static StringConstraint lastModEmp =
        (StringConstraint)new StringConstraintImpl(MSF12ARec.class,
                                      "lastModEmp", 10, false, false)
        .columnName("LAST_MOD_EMP");

    /**
     * This single MSF12AKey instance is created when the class loads, and getKeyClass returns it
     * for every record. It is therefore not any record's own key, and a change made to it is
     * visible to every caller of getKeyClass.
     */
    public static MSF12AKey msf12aKey = new MSF12AKey();

    /**
     * The four Index objects are built once when the class initializes and are held in public
     * static fields that all records share.
     */
    public static Index aix1 = new MSF12AAIX1();

    public static Index aix2 = new MSF12AAIX2();

    public static Index aix3 = new MSF12AAIX3();

    public static Index aix4 = new MSF12AAIX4();

    /**
     * Builds the name-to-template map with two entries per column: the camel-case field name and
     * the upper-case column name, both pointing at the same constraint object. The 35 columns give
     * 70 entries; for example, "location" and "LOCATION" both yield the location template. The
     * LinkedHashMap iterates in this insertion order, with the key column first.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // The local variable is named Map. Java keeps variable names and type names apart, so
        // Map.put below calls the instance method on this map.
        Map<String, Constraint> Map = new LinkedHashMap<String, Constraint>();
        // The key column's template comes from MSF12AKey.supplyCustId rather than from a static
        // field of this class. Reading it initializes MSF12AKey first, if that has not already
        // happened.
        Map.put("supplyCustId", MSF12AKey.supplyCustId);
        Map.put("SUPPLY_CUST_ID", MSF12AKey.supplyCustId);
        Map.put("suppCustName_1", suppCustName_1);
        Map.put("SUPP_CUST_NAME_1", suppCustName_1);
        Map.put("suppCustName_2", suppCustName_2);
        Map.put("SUPP_CUST_NAME_2", suppCustName_2);
        Map.put("suppCustStatus", suppCustStatus);
        Map.put("SUPP_CUST_STATUS", suppCustStatus);
        Map.put("scAccountType", scAccountType);
        Map.put("SC_ACCOUNT_TYPE", scAccountType);
        Map.put("scOwnerType", scOwnerType);
        Map.put("SC_OWNER_TYPE", scOwnerType);
        Map.put("scOwnerId", scOwnerId);
        Map.put("SC_OWNER_ID", scOwnerId);
        Map.put("positionId", positionId);
        Map.put("POSITION_ID", positionId);
        Map.put("location", location);
        Map.put("LOCATION", location);
        Map.put("reqAllowedInd", reqAllowedInd);
        Map.put("REQ_ALLOWED_IND", reqAllowedInd);
        Map.put("reportingParent", reportingParent);
        Map.put("REPORTING_PARENT", reportingParent);
        Map.put("ownerSystem", ownerSystem);
        Map.put("OWNER_SYSTEM", ownerSystem);
        Map.put("supportingDstrct", supportingDstrct);
        Map.put("SUPPORTING_DSTRCT", supportingDstrct);
        Map.put("actDesignator", actDesignator);
        Map.put("ACT_DESIGNATOR", actDesignator);
        Map.put("dfrIcOrideSw", dfrIcOrideSw);
        Map.put("DFR_IC_ORIDE_SW", dfrIcOrideSw);
        Map.put("ivIssOrideSw", ivIssOrideSw);
        Map.put("IV_ISS_ORIDE_SW", ivIssOrideSw);
        Map.put("farDistrict", farDistrict);
        Map.put("FAR_DISTRICT", farDistrict);
        Map.put("scaPckAreaFlg", scaPckAreaFlg);
        Map.put("SCA_PCK_AREA_FLG", scaPckAreaFlg);
        Map.put("unmannedFlg", unmannedFlg);
        Map.put("UNMANNED_FLG", unmannedFlg);
        Map.put("qualInspCpbl", qualInspCpbl);
        Map.put("QUAL_INSP_CPBL", qualInspCpbl);
        Map.put("dfltAcctCode_1", dfltAcctCode_1);
        Map.put("DFLT_ACCT_CODE_1", dfltAcctCode_1);
        Map.put("dac_1FromDate", dac_1FromDate);
        Map.put("DAC_1_FROM_DATE", dac_1FromDate);
        Map.put("dac_1ToDate", dac_1ToDate);
        Map.put("DAC_1_TO_DATE", dac_1ToDate);
        Map.put("dfltAcctCode_2", dfltAcctCode_2);
        Map.put("DFLT_ACCT_CODE_2", dfltAcctCode_2);
        Map.put("dac_2FromDate", dac_2FromDate);
        Map.put("DAC_2_FROM_DATE", dac_2FromDate);
        Map.put("dac_2ToDate", dac_2ToDate);
        Map.put("DAC_2_TO_DATE", dac_2ToDate);
        Map.put("priorityMtchVl", priorityMtchVl);
        Map.put("PRIORITY_MTCH_VL", priorityMtchVl);
        Map.put("notifyTeam", notifyTeam);
        Map.put("NOTIFY_TEAM", notifyTeam);
        Map.put("creationDate", creationDate);
        Map.put("CREATION_DATE", creationDate);
        Map.put("creationTime", creationTime);
        Map.put("CREATION_TIME", creationTime);
        Map.put("creationUser", creationUser);
        Map.put("CREATION_USER", creationUser);
        Map.put("lastModDate", lastModDate);
        Map.put("LAST_MOD_DATE", lastModDate);
        Map.put("lastModTime", lastModTime);
        Map.put("LAST_MOD_TIME", lastModTime);
        Map.put("lastModUser", lastModUser);
        Map.put("LAST_MOD_USER", lastModUser);
        Map.put("lastModEmp", lastModEmp);
        Map.put("LAST_MOD_EMP", lastModEmp);
        // The map is wrapped in an unmodifiable view, so put or remove on constraints throws
        // UnsupportedOperationException. Nothing else holds the inner map, so the contents are
        // fixed after class load.
        return Collections.unmodifiableMap(Map);
    }

    /**
     * This must stay below the template declarations. Static fields initialize in textual order,
     * so if this line moved above them, createConstraintMap would store null for every template
     * not yet built.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("SUPPLY-CUST-ID");
        list.add("SUPP-CUST-NAME-1");
        list.add("SUPP-CUST-NAME-2");
        list.add("SUPP-CUST-STATUS");
        list.add("SC-ACCOUNT-TYPE");
        list.add("SC-OWNER-TYPE");
        list.add("SC-OWNER-ID");
        list.add("POSITION-ID");
        list.add("LOCATION");
        list.add("REQ-ALLOWED-IND");
        list.add("REPORTING-PARENT");
        list.add("OWNER-SYSTEM");
        list.add("SUPPORTING-DSTRCT");
        list.add("ACT-DESIGNATOR");
        list.add("DFR-IC-ORIDE-SW");
        list.add("IV-ISS-ORIDE-SW");
        list.add("FAR-DISTRICT");
        list.add("SCA-PCK-AREA-FLG");
        list.add("UNMANNED-FLG");
        list.add("QUAL-INSP-CPBL");
        list.add("DFLT-ACCT-CODE-1");
        list.add("DAC-1-FROM-DATE");
        list.add("DAC-1-TO-DATE");
        list.add("DFLT-ACCT-CODE-2");
        list.add("DAC-2-FROM-DATE");
        list.add("DAC-2-TO-DATE");
        list.add("PRIORITY-MTCH-VL");
        list.add("NOTIFY-TEAM");
        list.add("CREATION-DATE");
        list.add("CREATION-TIME");
        list.add("CREATION-USER");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * getColumnNames returns this list as-is; it is unmodifiable, so callers cannot alter the
     * shared list.
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * Holds only the 34 non-key field names, in declaration order. The key's supplyCustId is
     * listed separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("suppCustName_1");
        list.add("suppCustName_2");
        list.add("suppCustStatus");
        list.add("scAccountType");
        list.add("scOwnerType");
        list.add("scOwnerId");
        list.add("positionId");
        list.add("location");
        list.add("reqAllowedInd");
        list.add("reportingParent");
        list.add("ownerSystem");
        list.add("supportingDstrct");
        list.add("actDesignator");
        list.add("dfrIcOrideSw");
        list.add("ivIssOrideSw");
        list.add("farDistrict");
        list.add("scaPckAreaFlg");
        list.add("unmannedFlg");
        list.add("qualInspCpbl");
        list.add("dfltAcctCode_1");
        list.add("dac_1FromDate");
        list.add("dac_1ToDate");
        list.add("dfltAcctCode_2");
        list.add("dac_2FromDate");
        list.add("dac_2ToDate");
        list.add("priorityMtchVl");
        list.add("notifyTeam");
        list.add("creationDate");
        list.add("creationTime");
        list.add("creationUser");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Has a single entry, matching the one key column, whose value lives in MSF12AKey rather than
     * in this record.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("supplyCustId");
        return Collections.unmodifiableList(list);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private String m_suppCustName_1;

    private String m_suppCustName_2;

    private String m_suppCustStatus;

    private String m_scAccountType;

    private String m_scOwnerType;

    private String m_scOwnerId;

    private String m_positionId;

    private String m_location;

    private String m_reqAllowedInd;

    private String m_reportingParent;

    private String m_ownerSystem;

    private String m_supportingDstrct;

    private String m_actDesignator;

    private String m_dfrIcOrideSw;

    private String m_ivIssOrideSw;

    private String m_farDistrict;

    private String m_scaPckAreaFlg;

    private String m_unmannedFlg;

    private String m_qualInspCpbl;

    private String m_dfltAcctCode_1;

    private String m_dac_1FromDate;

    private String m_dac_1ToDate;

    private String m_dfltAcctCode_2;

    private String m_dac_2FromDate;

    private String m_dac_2ToDate;

    private String m_priorityMtchVl;

    private String m_notifyTeam;

    private String m_creationDate;

    private String m_creationTime;

    private String m_creationUser;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;

    @Transient
    public List<String> getFieldNames() {
        return MSF12ARec.fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return MSF12ARec.keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        return MSF12ARec.columnNames;
    }

    /**
     * Always returns false for this table. getEllipseParentTableName likewise returns this
     * record's own table name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * Sets up the default state: a fresh MSF12AKey from its no-argument constructor, and every
     * non-key column filled with spaces to its column width. Hibernate also needs a no-argument
     * constructor to create entities when loading rows, and the loaded values then replace the
     * blanks set here through the setters.
     */
    public MSF12ARec() {
        setPrimaryKey(new MSF12AKey());
        initFields(true);
    }

    /**
     * Passing false still gives the record a new key but leaves the 34 non-key fields null. With
     * dynamicInsert, those null columns are then left out of an insert.
     */
    public MSF12ARec(boolean initialFields) {
        setPrimaryKey(new MSF12AKey());
        initFields(initialFields);
    }

    /**
     * Uses the caller's key object as-is rather than a copy, then blank-fills the other columns. A
     * null key is accepted and later makes equals, hashCode and toString take their null-key
     * branches.
     */
    public MSF12ARec(MSF12AKey primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Takes the key value first and then every non-key column in declaration order. Arguments are
     * stored exactly as passed, so a value longer or shorter than its column is neither padded nor
     * cut here, and a null argument leaves that column null. All 35 parameters are Strings, so
     * swapped arguments still compile.
     */
    public MSF12ARec(String p_supplyCustId,
                     String p_suppCustName_1,
                     String p_suppCustName_2,
                     String p_suppCustStatus,
                     String p_scAccountType,
                     String p_scOwnerType,
                     String p_scOwnerId,
                     String p_positionId,
                     String p_location,
                     String p_reqAllowedInd,
                     String p_reportingParent,
                     String p_ownerSystem,
                     String p_supportingDstrct,
                     String p_actDesignator,
                     String p_dfrIcOrideSw,
                     String p_ivIssOrideSw,
                     String p_farDistrict,
                     String p_scaPckAreaFlg,
                     String p_unmannedFlg,
                     String p_qualInspCpbl,
                     String p_dfltAcctCode_1,
                     String p_dac_1FromDate,
                     String p_dac_1ToDate,
                     String p_dfltAcctCode_2,
                     String p_dac_2FromDate,
                     String p_dac_2ToDate,
                     String p_priorityMtchVl,
                     String p_notifyTeam,
                     String p_creationDate,
                     String p_creationTime,
                     String p_creationUser,
                     String p_lastModDate,
                     String p_lastModTime,
                     String p_lastModUser,
                     String p_lastModEmp) {
        // Builds a fresh key from the value, so this record owns its key object, unlike
        // MSF12ARec(MSF12AKey), which adopts the caller's.
        setPrimaryKey(new MSF12AKey(p_supplyCustId));
        setSuppCustName_1(p_suppCustName_1);
        setSuppCustName_2(p_suppCustName_2);
        setSuppCustStatus(p_suppCustStatus);
        setScAccountType(p_scAccountType);
        setScOwnerType(p_scOwnerType);
        setScOwnerId(p_scOwnerId);
        setPositionId(p_positionId);
        setLocation(p_location);
        setReqAllowedInd(p_reqAllowedInd);
        setReportingParent(p_reportingParent);
        setOwnerSystem(p_ownerSystem);
        setSupportingDstrct(p_supportingDstrct);
        setActDesignator(p_actDesignator);
        setDfrIcOrideSw(p_dfrIcOrideSw);
        setIvIssOrideSw(p_ivIssOrideSw);
        setFarDistrict(p_farDistrict);
        setScaPckAreaFlg(p_scaPckAreaFlg);
        setUnmannedFlg(p_unmannedFlg);
        setQualInspCpbl(p_qualInspCpbl);
        setDfltAcctCode_1(p_dfltAcctCode_1);
        setDac_1FromDate(p_dac_1FromDate);
        setDac_1ToDate(p_dac_1ToDate);
        setDfltAcctCode_2(p_dfltAcctCode_2);
        setDac_2FromDate(p_dac_2FromDate);
        setDac_2ToDate(p_dac_2ToDate);
        setPriorityMtchVl(p_priorityMtchVl);
        setNotifyTeam(p_notifyTeam);
        setCreationDate(p_creationDate);
        setCreationTime(p_creationTime);
        setCreationUser(p_creationUser);
        setLastModDate(p_lastModDate);
        setLastModTime(p_lastModTime);
        setLastModUser(p_lastModUser);
        setLastModEmp(p_lastModEmp);
    }

    /**
     * Copies field by field through the getters, without calling initFields. record must not be
     * null, or the first getter call throws NullPointerException.
     */
    public MSF12ARec(MSF12ARec record) {
        // The key object itself is shared, not copied. A change to supplyCustId through one
        // record's key, for example through setValueByName, therefore shows up in the other
        // record; deepCopy gives each record its own key instead.
        setPrimaryKey(record.getPrimaryKey());
        setSuppCustName_1(record.getSuppCustName_1());
        setSuppCustName_2(record.getSuppCustName_2());
        setSuppCustStatus(record.getSuppCustStatus());
        setScAccountType(record.getScAccountType());
        setScOwnerType(record.getScOwnerType());
        setScOwnerId(record.getScOwnerId());
        setPositionId(record.getPositionId());
        setLocation(record.getLocation());
        setReqAllowedInd(record.getReqAllowedInd());
        setReportingParent(record.getReportingParent());
        setOwnerSystem(record.getOwnerSystem());
        setSupportingDstrct(record.getSupportingDstrct());
        setActDesignator(record.getActDesignator());
        setDfrIcOrideSw(record.getDfrIcOrideSw());
        setIvIssOrideSw(record.getIvIssOrideSw());
        setFarDistrict(record.getFarDistrict());
        setScaPckAreaFlg(record.getScaPckAreaFlg());
        setUnmannedFlg(record.getUnmannedFlg());
        setQualInspCpbl(record.getQualInspCpbl());
        setDfltAcctCode_1(record.getDfltAcctCode_1());
        setDac_1FromDate(record.getDac_1FromDate());
        setDac_1ToDate(record.getDac_1ToDate());
        setDfltAcctCode_2(record.getDfltAcctCode_2());
        setDac_2FromDate(record.getDac_2FromDate());
        setDac_2ToDate(record.getDac_2ToDate());
        setPriorityMtchVl(record.getPriorityMtchVl());
        setNotifyTeam(record.getNotifyTeam());
        setCreationDate(record.getCreationDate());
        setCreationTime(record.getCreationTime());
        setCreationUser(record.getCreationUser());
        setLastModDate(record.getLastModDate());
        setLastModTime(record.getLastModTime());
        setLastModUser(record.getLastModUser());
        setLastModEmp(record.getLastModEmp());
    }

    /**
     * Fills each non-key column with a string of spaces as wide as its column, so a new record
     * holds blanks instead of nulls. For example, the length-1 SUPP_CUST_STATUS gets one space and
     * the length-2 SC_ACCOUNT_TYPE gets two. The key is not touched here; each constructor sets it
     * before calling this method.
     */
    private void initFields(boolean initialFields) {
        // With false the method does nothing, so every field keeps Java's default null.
        if (!initialFields) {
            return;
        }
        setSuppCustName_1("                                        ");
        setSuppCustName_2("                                        ");
        setSuppCustStatus(" ");
        setScAccountType("  ");
        setScOwnerType("  ");
        setScOwnerId("          ");
        setPositionId("          ");
        setLocation("            ");
        setReqAllowedInd(" ");
        setReportingParent("          ");
        setOwnerSystem("    ");
        setSupportingDstrct("    ");
        setActDesignator(" ");
        setDfrIcOrideSw(" ");
        setIvIssOrideSw(" ");
        setFarDistrict("    ");
        setScaPckAreaFlg(" ");
        setUnmannedFlg(" ");
        setQualInspCpbl(" ");
        setDfltAcctCode_1("                        ");
        setDac_1FromDate("        ");
        setDac_1ToDate("        ");
        setDfltAcctCode_2("                        ");
        setDac_2FromDate("        ");
        setDac_2ToDate("        ");
        setPriorityMtchVl("  ");
        setNotifyTeam("          ");
        setCreationDate("        ");
        setCreationTime("      ");
        setCreationUser("          ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    /**
     * Holds the identifier object. It has no initializer, so each constructor sets it before use,
     * and setPrimaryKey(null) is allowed.
     */
    private MSF12AKey primaryKey;

    @Id
    public MSF12AKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Stores the reference without copying, so afterwards the caller and this record share one key
     * object.
     */
    public void setPrimaryKey(MSF12AKey primaryKey0) {
        this.primaryKey = primaryKey0;
    }

    /**
     * Returns the same key object typed as Key; a null key gives null.
     */
    @Transient
    public Key getKey() {
        return (Key)getPrimaryKey();
    }

    /**
     * Returns the shared static msf12aKey, not this record's key, so the result is the same object
     * for every record.
     */
    @Transient
    public Key getKeyClass() {
        return msf12aKey;
    }

    @Type(type = "string")
    @Column(name = "SUPP_CUST_NAME_1", length = 40)
    public String getSuppCustName_1() {
        return m_suppCustName_1;
    }

    /**
     * Setters store the value as given, with no padding, trimming or length check, so a
     * 41-character name passes to Hibernate unchanged.
     */
    public void setSuppCustName_1(String p_suppCustName_1) {
        this.m_suppCustName_1 = p_suppCustName_1;
    }

    @Type(type = "string")
    @Column(name = "SUPP_CUST_NAME_2", length = 40)
    public String getSuppCustName_2() {
        return m_suppCustName_2;
    }

    public void setSuppCustName_2(String p_suppCustName_2) {
        this.m_suppCustName_2 = p_suppCustName_2;
    }

    @Type(type = "string")
    @Column(name = "SUPP_CUST_STATUS", length = 1)
    public String getSuppCustStatus() {
        return m_suppCustStatus;
    }

    public void setSuppCustStatus(String p_suppCustStatus) {
        this.m_suppCustStatus = p_suppCustStatus;
    }

    @Type(type = "string")
    @Column(name = "SC_ACCOUNT_TYPE", length = 2)
    public String getScAccountType() {
        return m_scAccountType;
    }

    public void setScAccountType(String p_scAccountType) {
        this.m_scAccountType = p_scAccountType;
    }

    @Type(type = "string")
    @Column(name = "SC_OWNER_TYPE", length = 2)
    public String getScOwnerType() {
        return m_scOwnerType;
    }

    public void setScOwnerType(String p_scOwnerType) {
        this.m_scOwnerType = p_scOwnerType;
    }

    @Type(type = "string")
    @Column(name = "SC_OWNER_ID", length = 10)
    public String getScOwnerId() {
        return m_scOwnerId;
    }

    public void setScOwnerId(String p_scOwnerId) {
        this.m_scOwnerId = p_scOwnerId;
    }

    @Type(type = "string")
    @Column(name = "POSITION_ID", length = 10)
    public String getPositionId() {
        return m_positionId;
    }

    public void setPositionId(String p_positionId) {
        this.m_positionId = p_positionId;
    }

    @Type(type = "string")
    @Column(name = "LOCATION", length = 12)
    public String getLocation() {
        return m_location;
    }

    public void setLocation(String p_location) {
        this.m_location = p_location;
    }

    @Type(type = "string")
    @Column(name = "REQ_ALLOWED_IND", length = 1)
    public String getReqAllowedInd() {
        return m_reqAllowedInd;
    }

    public void setReqAllowedInd(String p_reqAllowedInd) {
        this.m_reqAllowedInd = p_reqAllowedInd;
    }

    @Type(type = "string")
    @Column(name = "REPORTING_PARENT", length = 10)
    public String getReportingParent() {
        return m_reportingParent;
    }

    public void setReportingParent(String p_reportingParent) {
        this.m_reportingParent = p_reportingParent;
    }

    @Type(type = "string")
    @Column(name = "OWNER_SYSTEM", length = 4)
    public String getOwnerSystem() {
        return m_ownerSystem;
    }

    public void setOwnerSystem(String p_ownerSystem) {
        this.m_ownerSystem = p_ownerSystem;
    }

    @Type(type = "string")
    @Column(name = "SUPPORTING_DSTRCT", length = 4)
    public String getSupportingDstrct() {
        return m_supportingDstrct;
    }

    public void setSupportingDstrct(String p_supportingDstrct) {
        this.m_supportingDstrct = p_supportingDstrct;
    }

    @Type(type = "string")
    @Column(name = "ACT_DESIGNATOR", length = 1)
    public String getActDesignator() {
        return m_actDesignator;
    }

    public void setActDesignator(String p_actDesignator) {
        this.m_actDesignator = p_actDesignator;
    }

    @Type(type = "string")
    @Column(name = "DFR_IC_ORIDE_SW", length = 1)
    public String getDfrIcOrideSw() {
        return m_dfrIcOrideSw;
    }

    public void setDfrIcOrideSw(String p_dfrIcOrideSw) {
        this.m_dfrIcOrideSw = p_dfrIcOrideSw;
    }

    @Type(type = "string")
    @Column(name = "IV_ISS_ORIDE_SW", length = 1)
    public String getIvIssOrideSw() {
        return m_ivIssOrideSw;
    }

    public void setIvIssOrideSw(String p_ivIssOrideSw) {
        this.m_ivIssOrideSw = p_ivIssOrideSw;
    }

    @Type(type = "string")
    @Column(name = "FAR_DISTRICT", length = 4)
    public String getFarDistrict() {
        return m_farDistrict;
    }

    public void setFarDistrict(String p_farDistrict) {
        this.m_farDistrict = p_farDistrict;
    }

    @Type(type = "string")
    @Column(name = "SCA_PCK_AREA_FLG", length = 1)
    public String getScaPckAreaFlg() {
        return m_scaPckAreaFlg;
    }

    public void setScaPckAreaFlg(String p_scaPckAreaFlg) {
        this.m_scaPckAreaFlg = p_scaPckAreaFlg;
    }

    @Type(type = "string")
    @Column(name = "UNMANNED_FLG", length = 1)
    public String getUnmannedFlg() {
        return m_unmannedFlg;
    }

    public void setUnmannedFlg(String p_unmannedFlg) {
        this.m_unmannedFlg = p_unmannedFlg;
    }

    @Type(type = "string")
    @Column(name = "QUAL_INSP_CPBL", length = 1)
    public String getQualInspCpbl() {
        return m_qualInspCpbl;
    }

    public void setQualInspCpbl(String p_qualInspCpbl) {
        this.m_qualInspCpbl = p_qualInspCpbl;
    }

    @Type(type = "string")
    @Column(name = "DFLT_ACCT_CODE_1", length = 24)
    public String getDfltAcctCode_1() {
        return m_dfltAcctCode_1;
    }

    public void setDfltAcctCode_1(String p_dfltAcctCode_1) {
        this.m_dfltAcctCode_1 = p_dfltAcctCode_1;
    }

    /**
     * Dates are held as 8-character strings, not date types, so comparing or ordering them in Java
     * is a text comparison.
     */
    @Type(type = "string")
    @Column(name = "DAC_1_FROM_DATE", length = 8)
    public String getDac_1FromDate() {
        return m_dac_1FromDate;
    }

    public void setDac_1FromDate(String p_dac_1FromDate) {
        this.m_dac_1FromDate = p_dac_1FromDate;
    }

    @Type(type = "string")
    @Column(name = "DAC_1_TO_DATE", length = 8)
    public String getDac_1ToDate() {
        return m_dac_1ToDate;
    }

    public void setDac_1ToDate(String p_dac_1ToDate) {
        this.m_dac_1ToDate = p_dac_1ToDate;
    }

    @Type(type = "string")
    @Column(name = "DFLT_ACCT_CODE_2", length = 24)
    public String getDfltAcctCode_2() {
        return m_dfltAcctCode_2;
    }

    public void setDfltAcctCode_2(String p_dfltAcctCode_2) {
        this.m_dfltAcctCode_2 = p_dfltAcctCode_2;
    }

    @Type(type = "string")
    @Column(name = "DAC_2_FROM_DATE", length = 8)
    public String getDac_2FromDate() {
        return m_dac_2FromDate;
    }

    public void setDac_2FromDate(String p_dac_2FromDate) {
        this.m_dac_2FromDate = p_dac_2FromDate;
    }

    @Type(type = "string")
    @Column(name = "DAC_2_TO_DATE", length = 8)
    public String getDac_2ToDate() {
        return m_dac_2ToDate;
    }

    public void setDac_2ToDate(String p_dac_2ToDate) {
        this.m_dac_2ToDate = p_dac_2ToDate;
    }

    @Type(type = "string")
    @Column(name = "PRIORITY_MTCH_VL", length = 2)
    public String getPriorityMtchVl() {
        return m_priorityMtchVl;
    }

    public void setPriorityMtchVl(String p_priorityMtchVl) {
        this.m_priorityMtchVl = p_priorityMtchVl;
    }

    @Type(type = "string")
    @Column(name = "NOTIFY_TEAM", length = 10)
    public String getNotifyTeam() {
        return m_notifyTeam;
    }

    public void setNotifyTeam(String p_notifyTeam) {
        this.m_notifyTeam = p_notifyTeam;
    }

    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
        return m_creationDate;
    }

    public void setCreationDate(String p_creationDate) {
        this.m_creationDate = p_creationDate;
    }

    /**
     * The time columns are 6 characters wide and are held as strings, like the dates.
     */
    @Type(type = "string")
    @Column(name = "CREATION_TIME", length = 6)
    public String getCreationTime() {
        return m_creationTime;
    }

    public void setCreationTime(String p_creationTime) {
        this.m_creationTime = p_creationTime;
    }

    @Type(type = "string")
    @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser(String p_creationUser) {
        this.m_creationUser = p_creationUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String p_lastModDate) {
        this.m_lastModDate = p_lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String p_lastModTime) {
        this.m_lastModTime = p_lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String p_lastModUser) {
        this.m_lastModUser = p_lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String p_lastModEmp) {
        this.m_lastModEmp = p_lastModEmp;
    }

    /**
     * Builds a new RecHelperImpl around this record on every call rather than caching one, so
     * separate calls give separate helper objects.
     */
    @Transient
    public RecHelper getHelper() {
        return (RecHelper)new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF12A";
    }

    /**
     * Returns this table's own name, which is consistent with isSubTableRec returning false.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * There is one numeric id per column, numbered from 1001 in declaration order with the key
     * first, up to 1035 for LAST_MOD_EMP. columnLookup maps names to these values, and the switch
     * statements in getValueByName and setValueByName branch on them, so each id must stay
     * distinct. Because they are compile-time constants, they can serve as case labels.
     */
    public static final int idSUPPLY_CUST_ID = 1001;

    public static final int idSUPP_CUST_NAME_1 = 1002;

    public static final int idSUPP_CUST_NAME_2 = 1003;

    public static final int idSUPP_CUST_STATUS = 1004;

    public static final int idSC_ACCOUNT_TYPE = 1005;

    public static final int idSC_OWNER_TYPE = 1006;

    public static final int idSC_OWNER_ID = 1007;

    public static final int idPOSITION_ID = 1008;

    public static final int idLOCATION = 1009;

    public static final int idREQ_ALLOWED_IND = 1010;

    public static final int idREPORTING_PARENT = 1011;

    public static final int idOWNER_SYSTEM = 1012;

    public static final int idSUPPORTING_DSTRCT = 1013;

    public static final int idACT_DESIGNATOR = 1014;

    public static final int idDFR_IC_ORIDE_SW = 1015;

    public static final int idIV_ISS_ORIDE_SW = 1016;

    public static final int idFAR_DISTRICT = 1017;

    public static final int idSCA_PCK_AREA_FLG = 1018;

    public static final int idUNMANNED_FLG = 1019;

    public static final int idQUAL_INSP_CPBL = 1020;

    public static final int idDFLT_ACCT_CODE_1 = 1021;

    public static final int idDAC_1_FROM_DATE = 1022;

    public static final int idDAC_1_TO_DATE = 1023;

    public static final int idDFLT_ACCT_CODE_2 = 1024;

    public static final int idDAC_2_FROM_DATE = 1025;

    public static final int idDAC_2_TO_DATE = 1026;

    public static final int idPRIORITY_MTCH_VL = 1027;

    public static final int idNOTIFY_TEAM = 1028;

    public static final int idCREATION_DATE = 1029;

    public static final int idCREATION_TIME = 1030;

    public static final int idCREATION_USER = 1031;

    public static final int idLAST_MOD_DATE = 1032;

    public static final int idLAST_MOD_TIME = 1033;

    public static final int idLAST_MOD_USER = 1034;

    public static final int idLAST_MOD_EMP = 1035;

    /**
     * Produces a fresh list of 34 constraints, one per non-key column in declaration order. Each
     * is a clone of the shared static template carrying this record's current field value. The key
     * column is not included.
     */
    @Transient
    public List getConstraints() {
        // Uses raw types. The list is a new mutable LinkedList on each call, and the caller owns
        // it.
        List constraints = new LinkedList();
        ConstraintImpl c = null;
        // Cloning first matters, because calling setValue1 on the static template would write this
        // record's value into the object that every record and query shares. The cast to
        // ConstraintImpl relies on each template being an instance of that class.
        c = ((ConstraintImpl)MSF12ARec.suppCustName_1).clone();
        c.setValue1(m_suppCustName_1);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.suppCustName_2).clone();
        c.setValue1(m_suppCustName_2);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.suppCustStatus).clone();
        c.setValue1(m_suppCustStatus);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.scAccountType).clone();
        c.setValue1(m_scAccountType);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.scOwnerType).clone();
        c.setValue1(m_scOwnerType);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.scOwnerId).clone();
        c.setValue1(m_scOwnerId);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.positionId).clone();
        c.setValue1(m_positionId);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.location).clone();
        c.setValue1(m_location);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.reqAllowedInd).clone();
        c.setValue1(m_reqAllowedInd);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.reportingParent).clone();
        c.setValue1(m_reportingParent);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.ownerSystem).clone();
        c.setValue1(m_ownerSystem);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.supportingDstrct).clone();
        c.setValue1(m_supportingDstrct);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.actDesignator).clone();
        c.setValue1(m_actDesignator);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.dfrIcOrideSw).clone();
        c.setValue1(m_dfrIcOrideSw);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.ivIssOrideSw).clone();
        c.setValue1(m_ivIssOrideSw);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.farDistrict).clone();
        c.setValue1(m_farDistrict);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.scaPckAreaFlg).clone();
        c.setValue1(m_scaPckAreaFlg);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.unmannedFlg).clone();
        c.setValue1(m_unmannedFlg);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.qualInspCpbl).clone();
        c.setValue1(m_qualInspCpbl);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.dfltAcctCode_1).clone();
        c.setValue1(m_dfltAcctCode_1);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.dac_1FromDate).clone();
        c.setValue1(m_dac_1FromDate);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.dac_1ToDate).clone();
        c.setValue1(m_dac_1ToDate);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.dfltAcctCode_2).clone();
        c.setValue1(m_dfltAcctCode_2);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.dac_2FromDate).clone();
        c.setValue1(m_dac_2FromDate);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.dac_2ToDate).clone();
        c.setValue1(m_dac_2ToDate);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.priorityMtchVl).clone();
        c.setValue1(m_priorityMtchVl);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.notifyTeam).clone();
        c.setValue1(m_notifyTeam);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.creationDate).clone();
        c.setValue1(m_creationDate);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.creationTime).clone();
        c.setValue1(m_creationTime);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.creationUser).clone();
        c.setValue1(m_creationUser);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.lastModDate).clone();
        c.setValue1(m_lastModDate);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.lastModTime).clone();
        c.setValue1(m_lastModTime);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.lastModUser).clone();
        c.setValue1(m_lastModUser);
        constraints.add(c);
        c = ((ConstraintImpl)MSF12ARec.lastModEmp).clone();
        c.setValue1(m_lastModEmp);
        constraints.add(c);
        return constraints;
    }

    /**
     * Builds one line with the key part first, then every non-key column as "  name=value"; string
     * concatenation prints null values as "null". For a record made with new MSF12ARec(false), the
     * non-key part reads "  suppCustName_1=null  suppCustName_2=null" and so on.
     */
    @Override
    public String toString() {
        StringBuffer s = new StringBuffer();
        MSF12AKey k = getPrimaryKey();
        s.append("  Key Columns: ");
        // A null key prints "  null " instead of calling getSupplyCustId, which would throw
        // NullPointerException.
        if (k == null) {
            s.append("  null ");
        } else {
            s.append("  supplyCustId=" + k.getSupplyCustId());
        }
        s.append("  Non-Key Columns: ");
        s.append("  suppCustName_1=" + getSuppCustName_1());
        s.append("  suppCustName_2=" + getSuppCustName_2());
        s.append("  suppCustStatus=" + getSuppCustStatus());
        s.append("  scAccountType=" + getScAccountType());
        s.append("  scOwnerType=" + getScOwnerType());
        s.append("  scOwnerId=" + getScOwnerId());
        s.append("  positionId=" + getPositionId());
        s.append("  location=" + getLocation());
        s.append("  reqAllowedInd=" + getReqAllowedInd());
        s.append("  reportingParent=" + getReportingParent());
        s.append("  ownerSystem=" + getOwnerSystem());
        s.append("  supportingDstrct=" + getSupportingDstrct());
        s.append("  actDesignator=" + getActDesignator());
        s.append("  dfrIcOrideSw=" + getDfrIcOrideSw());
        s.append("  ivIssOrideSw=" + getIvIssOrideSw());
        s.append("  farDistrict=" + getFarDistrict());
        s.append("  scaPckAreaFlg=" + getScaPckAreaFlg());
        s.append("  unmannedFlg=" + getUnmannedFlg());
        s.append("  qualInspCpbl=" + getQualInspCpbl());
        s.append("  dfltAcctCode_1=" + getDfltAcctCode_1());
        s.append("  dac_1FromDate=" + getDac_1FromDate());
        s.append("  dac_1ToDate=" + getDac_1ToDate());
        s.append("  dfltAcctCode_2=" + getDfltAcctCode_2());
        s.append("  dac_2FromDate=" + getDac_2FromDate());
        s.append("  dac_2ToDate=" + getDac_2ToDate());
        s.append("  priorityMtchVl=" + getPriorityMtchVl());
        s.append("  notifyTeam=" + getNotifyTeam());
        s.append("  creationDate=" + getCreationDate());
        s.append("  creationTime=" + getCreationTime());
        s.append("  creationUser=" + getCreationUser());
        s.append("  lastModDate=" + getLastModDate());
        s.append("  lastModTime=" + getLastModTime());
        s.append("  lastModUser=" + getLastModUser());
        s.append("  lastModEmp=" + getLastModEmp());
        return s.toString();
    }

    /**
     * Equality depends only on the primary key. Two records with equal keys are equal even if
     * every other column differs, and two records with null keys are equal to each other.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
          return true;
        // instanceof is false for null, so equals(null) returns false without a separate check;
        // instances of subclasses of MSF12ARec can compare equal to this record.
        if (!(other instanceof MSF12ARec))
          return false;
        MSF12ARec castOther = (MSF12ARec) other;
        boolean returnValue = true;
        // returnValue starts true, so each branch reduces to the key comparison alone. A non-null
        // key is compared through MSF12AKey.equals, which receives the other key even when that
        // key is null.
        if (this.getPrimaryKey() == null) {
            returnValue = (returnValue && castOther.getPrimaryKey() == null);
        } else {
            returnValue = (returnValue && this.getPrimaryKey().equals(castOther.getPrimaryKey()));
        }
        return returnValue;
    }

    /**
     * The hash is built from the key alone, matching equals, so equal records share a hash code.
     * With a null key the result is 37 × 17 + 0 = 629; with a key hash of h it is 629 + h under
     * int wrap-around. A record should keep its key unchanged while it sits in a hash-based set or
     * map, or lookups will search the wrong bucket.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Returns a new record whose key is a separate object made by MSF12AKey.deepCopy, unlike the
     * copy constructor, which shares the key object. Non-key values are String references, and
     * since Strings are immutable, sharing them works the same as copying.
     */
    public Rec deepCopy() {
        // The no-argument constructor blank-fills every column and creates a key, but the code
        // below overwrites all of these. The clone therefore carries this record's nulls as well
        // as its values.
        MSF12ARec theClone = new MSF12ARec();
        if (this.getPrimaryKey() == null) {
            theClone.setPrimaryKey(null);
        } else {
            // A null key is carried over as null rather than replaced by the new key the
            // constructor made.
            theClone.setPrimaryKey((MSF12AKey) this.getPrimaryKey().deepCopy());
        }
        theClone.setSuppCustName_1(this.getSuppCustName_1());
        theClone.setSuppCustName_2(this.getSuppCustName_2());
        theClone.setSuppCustStatus(this.getSuppCustStatus());
        theClone.setScAccountType(this.getScAccountType());
        theClone.setScOwnerType(this.getScOwnerType());
        theClone.setScOwnerId(this.getScOwnerId());
        theClone.setPositionId(this.getPositionId());
        theClone.setLocation(this.getLocation());
        theClone.setReqAllowedInd(this.getReqAllowedInd());
        theClone.setReportingParent(this.getReportingParent());
        theClone.setOwnerSystem(this.getOwnerSystem());
        theClone.setSupportingDstrct(this.getSupportingDstrct());
        theClone.setActDesignator(this.getActDesignator());
        theClone.setDfrIcOrideSw(this.getDfrIcOrideSw());
        theClone.setIvIssOrideSw(this.getIvIssOrideSw());
        theClone.setFarDistrict(this.getFarDistrict());
        theClone.setScaPckAreaFlg(this.getScaPckAreaFlg());
        theClone.setUnmannedFlg(this.getUnmannedFlg());
        theClone.setQualInspCpbl(this.getQualInspCpbl());
        theClone.setDfltAcctCode_1(this.getDfltAcctCode_1());
        theClone.setDac_1FromDate(this.getDac_1FromDate());
        theClone.setDac_1ToDate(this.getDac_1ToDate());
        theClone.setDfltAcctCode_2(this.getDfltAcctCode_2());
        theClone.setDac_2FromDate(this.getDac_2FromDate());
        theClone.setDac_2ToDate(this.getDac_2ToDate());
        theClone.setPriorityMtchVl(this.getPriorityMtchVl());
        theClone.setNotifyTeam(this.getNotifyTeam());
        theClone.setCreationDate(this.getCreationDate());
        theClone.setCreationTime(this.getCreationTime());
        theClone.setCreationUser(this.getCreationUser());
        theClone.setLastModDate(this.getLastModDate());
        theClone.setLastModTime(this.getLastModTime());
        theClone.setLastModUser(this.getLastModUser());
        theClone.setLastModEmp(this.getLastModEmp());
        return theClone;
    }

    /**
     * Maps each column name to its value. The key's columns, as MSF12AKey supplies them, come
     * first, followed by the 34 non-key columns in declaration order under their underscore names;
     * the LinkedHashMap keeps that order.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // With no key, the key columns are taken from a fresh MSF12AKey, so the map still
            // lists them, holding whatever that key's no-argument constructor sets.
            values.putAll(new MSF12AKey().getValuesByColumnName());
        }
        values.put("SUPP_CUST_NAME_1", (getSuppCustName_1()));
        values.put("SUPP_CUST_NAME_2", (getSuppCustName_2()));
        values.put("SUPP_CUST_STATUS", (getSuppCustStatus()));
        values.put("SC_ACCOUNT_TYPE", (getScAccountType()));
        values.put("SC_OWNER_TYPE", (getScOwnerType()));
        values.put("SC_OWNER_ID", (getScOwnerId()));
        values.put("POSITION_ID", (getPositionId()));
        values.put("LOCATION", (getLocation()));
        values.put("REQ_ALLOWED_IND", (getReqAllowedInd()));
        values.put("REPORTING_PARENT", (getReportingParent()));
        values.put("OWNER_SYSTEM", (getOwnerSystem()));
        values.put("SUPPORTING_DSTRCT", (getSupportingDstrct()));
        values.put("ACT_DESIGNATOR", (getActDesignator()));
        values.put("DFR_IC_ORIDE_SW", (getDfrIcOrideSw()));
        values.put("IV_ISS_ORIDE_SW", (getIvIssOrideSw()));
        values.put("FAR_DISTRICT", (getFarDistrict()));
        values.put("SCA_PCK_AREA_FLG", (getScaPckAreaFlg()));
        values.put("UNMANNED_FLG", (getUnmannedFlg()));
        values.put("QUAL_INSP_CPBL", (getQualInspCpbl()));
        values.put("DFLT_ACCT_CODE_1", (getDfltAcctCode_1()));
        values.put("DAC_1_FROM_DATE", (getDac_1FromDate()));
        values.put("DAC_1_TO_DATE", (getDac_1ToDate()));
        values.put("DFLT_ACCT_CODE_2", (getDfltAcctCode_2()));
        values.put("DAC_2_FROM_DATE", (getDac_2FromDate()));
        values.put("DAC_2_TO_DATE", (getDac_2ToDate()));
        values.put("PRIORITY_MTCH_VL", (getPriorityMtchVl()));
        values.put("NOTIFY_TEAM", (getNotifyTeam()));
        values.put("CREATION_DATE", (getCreationDate()));
        values.put("CREATION_TIME", (getCreationTime()));
        values.put("CREATION_USER", (getCreationUser()));
        values.put("LAST_MOD_DATE", (getLastModDate()));
        values.put("LAST_MOD_TIME", (getLastModTime()));
        values.put("LAST_MOD_USER", (getLastModUser()));
        values.put("LAST_MOD_EMP", (getLastModEmp()));
        // Returns an unmodifiable view, so calling put on the result throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(values);
    }

    /**
     * Static, and built anew on each call, so the returned ArrayList is mutable and belongs to the
     * caller. The key columns come first from MSF12AKey.getOrderedColumnNames, then the 34 non-key
     * columns in the same order getValuesByColumnName uses.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> ret = new ArrayList<String>();
        ret.addAll(MSF12AKey.getOrderedColumnNames());
        ret.add("SUPP_CUST_NAME_1");
        ret.add("SUPP_CUST_NAME_2");
        ret.add("SUPP_CUST_STATUS");
        ret.add("SC_ACCOUNT_TYPE");
        ret.add("SC_OWNER_TYPE");
        ret.add("SC_OWNER_ID");
        ret.add("POSITION_ID");
        ret.add("LOCATION");
        ret.add("REQ_ALLOWED_IND");
        ret.add("REPORTING_PARENT");
        ret.add("OWNER_SYSTEM");
        ret.add("SUPPORTING_DSTRCT");
        ret.add("ACT_DESIGNATOR");
        ret.add("DFR_IC_ORIDE_SW");
        ret.add("IV_ISS_ORIDE_SW");
        ret.add("FAR_DISTRICT");
        ret.add("SCA_PCK_AREA_FLG");
        ret.add("UNMANNED_FLG");
        ret.add("QUAL_INSP_CPBL");
        ret.add("DFLT_ACCT_CODE_1");
        ret.add("DAC_1_FROM_DATE");
        ret.add("DAC_1_TO_DATE");
        ret.add("DFLT_ACCT_CODE_2");
        ret.add("DAC_2_FROM_DATE");
        ret.add("DAC_2_TO_DATE");
        ret.add("PRIORITY_MTCH_VL");
        ret.add("NOTIFY_TEAM");
        ret.add("CREATION_DATE");
        ret.add("CREATION_TIME");
        ret.add("CREATION_USER");
        ret.add("LAST_MOD_DATE");
        ret.add("LAST_MOD_TIME");
        ret.add("LAST_MOD_USER");
        ret.add("LAST_MOD_EMP");
        return ret;
    }

    /**
     * Looks up a column value by field name or column name; for example, "dac_1FromDate" and
     * "DAC_1_FROM_DATE" both reach id 1022 and getDac_1FromDate. Matching is exact and
     * case-sensitive, so "Dac_1FromDate" finds nothing and returns null, the same result as a
     * column whose value is null.
     */
    @Transient
    public Object getValueByName(String name) {
        Object result = null;
        // Blank names are rejected after trimming, but the lookup below uses the untrimmed name,
        // so " LOCATION" with a leading space is not found and gives null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer i = columnLookup.get(name);
        if (i != null) {
            switch(i) {
            case idSUPPLY_CUST_ID:
                // Reading the key column needs a non-null primary key; with a null key this line
                // throws NullPointerException instead of returning null.
                result = getPrimaryKey().getSupplyCustId();
                break;
            case idSUPP_CUST_NAME_1:
                result = getSuppCustName_1();
                break;
            case idSUPP_CUST_NAME_2:
                result = getSuppCustName_2();
                break;
            case idSUPP_CUST_STATUS:
                result = getSuppCustStatus();
                break;
            case idSC_ACCOUNT_TYPE:
                result = getScAccountType();
                break;
            case idSC_OWNER_TYPE:
                result = getScOwnerType();
                break;
            case idSC_OWNER_ID:
                result = getScOwnerId();
                break;
            case idPOSITION_ID:
                result = getPositionId();
                break;
            case idLOCATION:
                result = getLocation();
                break;
            case idREQ_ALLOWED_IND:
                result = getReqAllowedInd();
                break;
            case idREPORTING_PARENT:
                result = getReportingParent();
                break;
            case idOWNER_SYSTEM:
                result = getOwnerSystem();
                break;
            case idSUPPORTING_DSTRCT:
                result = getSupportingDstrct();
                break;
            case idACT_DESIGNATOR:
                result = getActDesignator();
                break;
            case idDFR_IC_ORIDE_SW:
                result = getDfrIcOrideSw();
                break;
            case idIV_ISS_ORIDE_SW:
                result = getIvIssOrideSw();
                break;
            case idFAR_DISTRICT:
                result = getFarDistrict();
                break;
            case idSCA_PCK_AREA_FLG:
                result = getScaPckAreaFlg();
                break;
            case idUNMANNED_FLG:
                result = getUnmannedFlg();
                break;
            case idQUAL_INSP_CPBL:
                result = getQualInspCpbl();
                break;
            case idDFLT_ACCT_CODE_1:
                result = getDfltAcctCode_1();
                break;
            case idDAC_1_FROM_DATE:
                result = getDac_1FromDate();
                break;
            case idDAC_1_TO_DATE:
                result = getDac_1ToDate();
                break;
            case idDFLT_ACCT_CODE_2:
                result = getDfltAcctCode_2();
                break;
            case idDAC_2_FROM_DATE:
                result = getDac_2FromDate();
                break;
            case idDAC_2_TO_DATE:
                result = getDac_2ToDate();
                break;
            case idPRIORITY_MTCH_VL:
                result = getPriorityMtchVl();
                break;
            case idNOTIFY_TEAM:
                result = getNotifyTeam();
                break;
            case idCREATION_DATE:
                result = getCreationDate();
                break;
            case idCREATION_TIME:
                result = getCreationTime();
                break;
            case idCREATION_USER:
                result = getCreationUser();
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
            // Reached only if columnLookup gains an id with no case here; every id currently in
            // the map has one.
            default:
                result = null;
            }
        }
        return result;
    }

    /**
     * Writes a column by field name or column name and reports whether a setter ran. Unknown
     * names, blank names and values that are not Strings give false and leave the record
     * unchanged. A null value passes the String cast, so it clears the column and returns true.
     */
    @SuppressWarnings("all")
    public boolean setValueByName(String name, Object value) {
        boolean ret = false;
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        // Uses the same exact, untrimmed lookup as getValueByName, so the two methods accept the
        // same set of names.
        Integer i = columnLookup.get(name);
        if (i != null) {
            try {
                switch(i) {
                case idSUPPLY_CUST_ID:
                    // Changes supplyCustId inside the existing key object rather than replacing
                    // the key. Any other record sharing that key, as after the copy constructor,
                    // changes too, and the hash code changes with it. A null key throws
                    // NullPointerException, which the catch below does not handle.
                    getPrimaryKey().setSupplyCustId((String)value);
                    ret = true;
                    break;
                case idSUPP_CUST_NAME_1:
                    // For example, setValueByName("SUPP_CUST_NAME_1", Integer.valueOf(5)) fails
                    // this cast before the setter is called, jumps to the catch and returns false
                    // with the field unchanged.
                    setSuppCustName_1((String)value);
                    ret = true;
                    break;
                case idSUPP_CUST_NAME_2:
                    setSuppCustName_2((String)value);
                    ret = true;
                    break;
                case idSUPP_CUST_STATUS:
                    setSuppCustStatus((String)value);
                    ret = true;
                    break;
                case idSC_ACCOUNT_TYPE:
                    setScAccountType((String)value);
                    ret = true;
                    break;
                case idSC_OWNER_TYPE:
                    setScOwnerType((String)value);
                    ret = true;
                    break;
                case idSC_OWNER_ID:
                    setScOwnerId((String)value);
                    ret = true;
                    break;
                case idPOSITION_ID:
                    setPositionId((String)value);
                    ret = true;
                    break;
                case idLOCATION:
                    setLocation((String)value);
                    ret = true;
                    break;
                case idREQ_ALLOWED_IND:
                    setReqAllowedInd((String)value);
                    ret = true;
                    break;
                case idREPORTING_PARENT:
                    setReportingParent((String)value);
                    ret = true;
                    break;
                case idOWNER_SYSTEM:
                    setOwnerSystem((String)value);
                    ret = true;
                    break;
                case idSUPPORTING_DSTRCT:
                    setSupportingDstrct((String)value);
                    ret = true;
                    break;
                case idACT_DESIGNATOR:
                    setActDesignator((String)value);
                    ret = true;
                    break;
                case idDFR_IC_ORIDE_SW:
                    setDfrIcOrideSw((String)value);
                    ret = true;
                    break;
                case idIV_ISS_ORIDE_SW:
                    setIvIssOrideSw((String)value);
                    ret = true;
                    break;
                case idFAR_DISTRICT:
                    setFarDistrict((String)value);
                    ret = true;
                    break;
                case idSCA_PCK_AREA_FLG:
                    setScaPckAreaFlg((String)value);
                    ret = true;
                    break;
                case idUNMANNED_FLG:
                    setUnmannedFlg((String)value);
                    ret = true;
                    break;
                case idQUAL_INSP_CPBL:
                    setQualInspCpbl((String)value);
                    ret = true;
                    break;
                case idDFLT_ACCT_CODE_1:
                    setDfltAcctCode_1((String)value);
                    ret = true;
                    break;
                case idDAC_1_FROM_DATE:
                    setDac_1FromDate((String)value);
                    ret = true;
                    break;
                case idDAC_1_TO_DATE:
                    setDac_1ToDate((String)value);
                    ret = true;
                    break;
                case idDFLT_ACCT_CODE_2:
                    setDfltAcctCode_2((String)value);
                    ret = true;
                    break;
                case idDAC_2_FROM_DATE:
                    setDac_2FromDate((String)value);
                    ret = true;
                    break;
                case idDAC_2_TO_DATE:
                    setDac_2ToDate((String)value);
                    ret = true;
                    break;
                case idPRIORITY_MTCH_VL:
                    setPriorityMtchVl((String)value);
                    ret = true;
                    break;
                case idNOTIFY_TEAM:
                    setNotifyTeam((String)value);
                    ret = true;
                    break;
                case idCREATION_DATE:
                    setCreationDate((String)value);
                    ret = true;
                    break;
                case idCREATION_TIME:
                    setCreationTime((String)value);
                    ret = true;
                    break;
                case idCREATION_USER:
                    setCreationUser((String)value);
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
                default:
                    ret = false;
                }
            } catch (ClassCastException ex) {
                return false;
            }
        }
        return ret;
    }

    /**
     * Built once at class load. The id constants it uses are compile-time constants, so placing it
     * after the other static fields does not change their values. Both name forms map to the same
     * id, which gives 70 entries for 35 columns.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * The HashMap is raw, so the unchecked warning is suppressed. HashMap iteration order is
     * unspecified, unlike the LinkedHashMap behind constraints, so only lookups should depend on
     * this map.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap map = new HashMap();
        // new Integer boxes each id, and the switch statements unbox it, so the identity of these
        // Integer objects does not matter.
        map.put("SUPPLY_CUST_ID", new Integer(idSUPPLY_CUST_ID));
        map.put("supplyCustId", new Integer(idSUPPLY_CUST_ID));
        map.put("SUPP_CUST_NAME_1", new Integer(idSUPP_CUST_NAME_1));
        map.put("suppCustName_1", new Integer(idSUPP_CUST_NAME_1));
        map.put("SUPP_CUST_NAME_2", new Integer(idSUPP_CUST_NAME_2));
        map.put("suppCustName_2", new Integer(idSUPP_CUST_NAME_2));
        map.put("SUPP_CUST_STATUS", new Integer(idSUPP_CUST_STATUS));
        map.put("suppCustStatus", new Integer(idSUPP_CUST_STATUS));
        map.put("SC_ACCOUNT_TYPE", new Integer(idSC_ACCOUNT_TYPE));
        map.put("scAccountType", new Integer(idSC_ACCOUNT_TYPE));
        map.put("SC_OWNER_TYPE", new Integer(idSC_OWNER_TYPE));
        map.put("scOwnerType", new Integer(idSC_OWNER_TYPE));
        map.put("SC_OWNER_ID", new Integer(idSC_OWNER_ID));
        map.put("scOwnerId", new Integer(idSC_OWNER_ID));
        map.put("POSITION_ID", new Integer(idPOSITION_ID));
        map.put("positionId", new Integer(idPOSITION_ID));
        map.put("LOCATION", new Integer(idLOCATION));
        map.put("location", new Integer(idLOCATION));
        map.put("REQ_ALLOWED_IND", new Integer(idREQ_ALLOWED_IND));
        map.put("reqAllowedInd", new Integer(idREQ_ALLOWED_IND));
        map.put("REPORTING_PARENT", new Integer(idREPORTING_PARENT));
        map.put("reportingParent", new Integer(idREPORTING_PARENT));
        map.put("OWNER_SYSTEM", new Integer(idOWNER_SYSTEM));
        map.put("ownerSystem", new Integer(idOWNER_SYSTEM));
        map.put("SUPPORTING_DSTRCT", new Integer(idSUPPORTING_DSTRCT));
        map.put("supportingDstrct", new Integer(idSUPPORTING_DSTRCT));
        map.put("ACT_DESIGNATOR", new Integer(idACT_DESIGNATOR));
        map.put("actDesignator", new Integer(idACT_DESIGNATOR));
        map.put("DFR_IC_ORIDE_SW", new Integer(idDFR_IC_ORIDE_SW));
        map.put("dfrIcOrideSw", new Integer(idDFR_IC_ORIDE_SW));
        map.put("IV_ISS_ORIDE_SW", new Integer(idIV_ISS_ORIDE_SW));
        map.put("ivIssOrideSw", new Integer(idIV_ISS_ORIDE_SW));
        map.put("FAR_DISTRICT", new Integer(idFAR_DISTRICT));
        map.put("farDistrict", new Integer(idFAR_DISTRICT));
        map.put("SCA_PCK_AREA_FLG", new Integer(idSCA_PCK_AREA_FLG));
        map.put("scaPckAreaFlg", new Integer(idSCA_PCK_AREA_FLG));
        map.put("UNMANNED_FLG", new Integer(idUNMANNED_FLG));
        map.put("unmannedFlg", new Integer(idUNMANNED_FLG));
        map.put("QUAL_INSP_CPBL", new Integer(idQUAL_INSP_CPBL));
        map.put("qualInspCpbl", new Integer(idQUAL_INSP_CPBL));
        map.put("DFLT_ACCT_CODE_1", new Integer(idDFLT_ACCT_CODE_1));
        map.put("dfltAcctCode_1", new Integer(idDFLT_ACCT_CODE_1));
        map.put("DAC_1_FROM_DATE", new Integer(idDAC_1_FROM_DATE));
        map.put("dac_1FromDate", new Integer(idDAC_1_FROM_DATE));
        map.put("DAC_1_TO_DATE", new Integer(idDAC_1_TO_DATE));
        map.put("dac_1ToDate", new Integer(idDAC_1_TO_DATE));
        map.put("DFLT_ACCT_CODE_2", new Integer(idDFLT_ACCT_CODE_2));
        map.put("dfltAcctCode_2", new Integer(idDFLT_ACCT_CODE_2));
        map.put("DAC_2_FROM_DATE", new Integer(idDAC_2_FROM_DATE));
        map.put("dac_2FromDate", new Integer(idDAC_2_FROM_DATE));
        map.put("DAC_2_TO_DATE", new Integer(idDAC_2_TO_DATE));
        map.put("dac_2ToDate", new Integer(idDAC_2_TO_DATE));
        map.put("PRIORITY_MTCH_VL", new Integer(idPRIORITY_MTCH_VL));
        map.put("priorityMtchVl", new Integer(idPRIORITY_MTCH_VL));
        map.put("NOTIFY_TEAM", new Integer(idNOTIFY_TEAM));
        map.put("notifyTeam", new Integer(idNOTIFY_TEAM));
        map.put("CREATION_DATE", new Integer(idCREATION_DATE));
        map.put("creationDate", new Integer(idCREATION_DATE));
        map.put("CREATION_TIME", new Integer(idCREATION_TIME));
        map.put("creationTime", new Integer(idCREATION_TIME));
        map.put("CREATION_USER", new Integer(idCREATION_USER));
        map.put("creationUser", new Integer(idCREATION_USER));
        map.put("LAST_MOD_DATE", new Integer(idLAST_MOD_DATE));
        map.put("lastModDate", new Integer(idLAST_MOD_DATE));
        map.put("LAST_MOD_TIME", new Integer(idLAST_MOD_TIME));
        map.put("lastModTime", new Integer(idLAST_MOD_TIME));
        map.put("LAST_MOD_USER", new Integer(idLAST_MOD_USER));
        map.put("lastModUser", new Integer(idLAST_MOD_USER));
        map.put("LAST_MOD_EMP", new Integer(idLAST_MOD_EMP));
        map.put("lastModEmp", new Integer(idLAST_MOD_EMP));
        return Collections.unmodifiableMap(map);
    }

}
