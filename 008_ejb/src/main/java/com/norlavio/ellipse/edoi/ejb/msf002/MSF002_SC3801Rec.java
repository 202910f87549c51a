/*
 * Maps one row of table MSF002_SC3801 onto a persistent entity whose identity is a three-part key
 * object (dstrctCode, ctlRecTy, controlRecNo) and whose other 40 columns are fixed-width strings.
 * At class load, static initialisers build one shared constraint per column, several name lists,
 * and a map from either spelling of a column name to an int id. Each instance holds the column
 * values and can fill them with space-padded blanks. It compares by key only and copies itself
 * shallowly or deeply. Callers can read or write any column by name: the name is looked up in
 * columnLookup and the id selects a getter or setter in a switch. The static fields must stay in
 * their declared order, because later initialisers read the earlier ones.
 */
package com.norlavio.ellipse.edoi.ejb.msf002;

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

/**
 * The table annotations map the class to MSF002_SC3801 and put loaded rows in a read-write
 * second-level cache region. Proxy lazy=false makes Hibernate hand out real instances instead of
 * lazy proxies. dynamicInsert and dynamicUpdate make Hibernate build each INSERT from the non-null
 * properties only and each UPDATE from the changed properties only, so fields left null by
 * initFields(false) are not written.
 */
@Table(name = "MSF002_SC3801")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
@Proxy(lazy = false)
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Entity
public class MSF002_SC3801Rec implements Rec {
   
   public static final String RECORD_TABLE_VERSION = "AEW";
   
   
   public static StringConstraint autoEmpNo = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"autoEmpNo",1,false,false).columnName("AUTO_EMP_NO");
   public static StringConstraint autoNonEmp = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"autoNonEmp",1,false,false).columnName("AUTO_NON_EMP");
   public static StringConstraint prsLevels = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"prsLevels",2,false,false).columnName("PRS_LEVELS");
   public static StringConstraint estabHisFlag = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"estabHisFlag",1,false,false).columnName("ESTAB_HIS_FLAG");
   public static StringConstraint dataRefReqd = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"dataRefReqd",1,false,false).columnName("DATA_REF_REQD");
   public static StringConstraint dataRefUniq = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"dataRefUniq",1,false,false).columnName("DATA_REF_UNIQ");
   public static StringConstraint defaultDstrct = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"defaultDstrct",4,false,false).columnName("DEFAULT_DSTRCT");
   /**
    * Width 10 is the largest width in this record. The ten-character columns are suspendPos,
    * terminatePos, lastIncNum, lastClaimNo, dfltApprPos and dfltHrPos, and each gets ten spaces by
    * default.
    */
   public static StringConstraint suspendPos = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"suspendPos",10,false,false).columnName("SUSPEND_POS");
   public static StringConstraint terminatePos = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"terminatePos",10,false,false).columnName("TERMINATE_POS");
   public static StringConstraint dfltPosnDtls = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"dfltPosnDtls",1,false,false).columnName("DFLT_POSN_DTLS");
   public static StringConstraint autoPosnNo = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"autoPosnNo",1,false,false).columnName("AUTO_POSN_NO");
   public static StringConstraint consYtdTots = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"consYtdTots",1,false,false).columnName("CONS_YTD_TOTS");
   /**
    * Width 5 is shared only with lastPayNo. initFields writes five spaces for both.
    */
   public static StringConstraint lastGcRun = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"lastGcRun",5,false,false).columnName("LAST_GC_RUN");
   public static StringConstraint protExtraAlw = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"protExtraAlw",1,false,false).columnName("PROT_EXTRA_ALW");
   public static StringConstraint allocIncNum = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"allocIncNum",1,false,false).columnName("ALLOC_INC_NUM");
   public static StringConstraint lastIncNum = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"lastIncNum",10,false,false).columnName("LAST_INC_NUM");
   public static StringConstraint allocClaimNo = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"allocClaimNo",1,false,false).columnName("ALLOC_CLAIM_NO");
   public static StringConstraint lastClaimNo = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"lastClaimNo",10,false,false).columnName("LAST_CLAIM_NO");
   public static StringConstraint dfltPayEarn = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"dfltPayEarn",3,false,false).columnName("DFLT_PAY_EARN");
   public static StringConstraint dfltAbsWc = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"dfltAbsWc",2,false,false).columnName("DFLT_ABS_WC");
   public static StringConstraint dfltAbsEarn = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"dfltAbsEarn",3,false,false).columnName("DFLT_ABS_EARN");
   public static StringConstraint dfltLveRsnCde = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"dfltLveRsnCde",1,false,false).columnName("DFLT_LVE_RSN_CDE");
   public static StringConstraint dfltMakeEarn = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"dfltMakeEarn",3,false,false).columnName("DFLT_MAKE_EARN");
   public static StringConstraint multiInjuries = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"multiInjuries",1,false,false).columnName("MULTI_INJURIES");
   public static StringConstraint lastPayNo = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"lastPayNo",5,false,false).columnName("LAST_PAY_NO");
   public static StringConstraint oridePgDstrct = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"oridePgDstrct",1,false,false).columnName("ORIDE_PG_DSTRCT");
   public static StringConstraint posPerfAppRule = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"posPerfAppRule",1,false,false).columnName("POS_PERF_APP_RULE");
   public static StringConstraint posReimReaRule = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"posReimReaRule",1,false,false).columnName("POS_REIM_REA_RULE");
   public static StringConstraint posResClassRule = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"posResClassRule",1,false,false).columnName("POS_RES_CLASS_RULE");
   public static StringConstraint posEnvTypeRule = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"posEnvTypeRule",1,false,false).columnName("POS_ENV_TYPE_RULE");
   public static StringConstraint hseDocLinkDel = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"hseDocLinkDel",1,false,false).columnName("HSE_DOC_LINK_DEL");
   public static StringConstraint dfltXferRsn = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"dfltXferRsn",2,false,false).columnName("DFLT_XFER_RSN");
   public static StringConstraint dfltXferStatus = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"dfltXferStatus",4,false,false).columnName("DFLT_XFER_STATUS");
   public static StringConstraint dfltReinRsn = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"dfltReinRsn",2,false,false).columnName("DFLT_REIN_RSN");
   public static StringConstraint dfltReinStatus = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"dfltReinStatus",4,false,false).columnName("DFLT_REIN_STATUS");
   public static StringConstraint dspPrvInHist = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"dspPrvInHist",1,false,false).columnName("DSP_PRV_IN_HIST");
   public static StringConstraint timekLocFrType = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"timekLocFrType",4,false,false).columnName("TIMEK_LOC_FR_TYPE");
   public static StringConstraint timekLocToType = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"timekLocToType",4,false,false).columnName("TIMEK_LOC_TO_TYPE");
   public static StringConstraint dfltApprPos = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"dfltApprPos",10,false,false).columnName("DFLT_APPR_POS");
   /**
    * The last non-key constraint has to stay declared above the constraints field.
    * createConstraintMap reads these static fields while the class initialises, and a constraint
    * declared below it would still be null at that moment and would be stored as null in the map.
    */
   public static StringConstraint dfltHrPos = (StringConstraint)new StringConstraintImpl(MSF002_SC3801Rec.class,"dfltHrPos",10,false,false).columnName("DFLT_HR_POS");
   /**
    * Singleton instance of key class for this record type.
    */
   public static MSF002_SC3801Key msf002_sc3801Key = new MSF002_SC3801Key();
   
   
   /**
    * A single Index object shared by every record of this type. Its behaviour lives in MSF002AIX1,
    * and nothing in this class calls it.
    */
   public static Index aix1 = (Index)new MSF002AIX1();
   
   /**
    * Built once at class load from the static constraints above. That is why this declaration must
    * come after them: static initialisers run in textual order, so the constraints are already
    * assigned when createConstraintMap runs.
    */
   @SuppressWarnings("unchecked")
   public static final Map<String,Constraint> constraints = createConstraintMap();
   
   /**
    * Holds hyphenated names such as "AUTO-EMP-NO", with the three key columns first and 43 entries
    * in all. The column-name keys in constraints, columnLookup and getValuesByColumnName use
    * underscores instead, so these strings cannot be used to look values up.
    */
   @SuppressWarnings("unchecked")
   public static final List<String> columnNames = createColumnNameList();
   
   /**
    * Holds the 40 non-key property names in declared order. The key property names are kept apart
    * in keyFieldNames.
    */
   @SuppressWarnings("unchecked")
   public static final List<String> fieldNames = createFieldNameList();
   
   /**
    * Holds the three key property names in the order the full-data constructor takes its key
    * arguments.
    */
   @SuppressWarnings("unchecked")
   public static final List<String> keyFieldNames = createKeyFieldNameList();
   
   private String m_autoEmpNo;
   private String m_autoNonEmp;
   private String m_prsLevels;
   private String m_estabHisFlag;
   private String m_dataRefReqd;
   private String m_dataRefUniq;
   private String m_defaultDstrct;
   private String m_suspendPos;
   private String m_terminatePos;
   private String m_dfltPosnDtls;
   private String m_autoPosnNo;
   private String m_consYtdTots;
   private String m_lastGcRun;
   private String m_protExtraAlw;
   private String m_allocIncNum;
   private String m_lastIncNum;
   private String m_allocClaimNo;
   private String m_lastClaimNo;
   private String m_dfltPayEarn;
   private String m_dfltAbsWc;
   private String m_dfltAbsEarn;
   private String m_dfltLveRsnCde;
   private String m_dfltMakeEarn;
   private String m_multiInjuries;
   private String m_lastPayNo;
   private String m_oridePgDstrct;
   private String m_posPerfAppRule;
   private String m_posReimReaRule;
   private String m_posResClassRule;
   private String m_posEnvTypeRule;
   private String m_hseDocLinkDel;
   private String m_dfltXferRsn;
   private String m_dfltXferStatus;
   private String m_dfltReinRsn;
   private String m_dfltReinStatus;
   private String m_dspPrvInHist;
   private String m_timekLocFrType;
   private String m_timekLocToType;
   private String m_dfltApprPos;
   private String m_dfltHrPos;
   
   
   /**
    *  The primary key.
    */
   private MSF002_SC3801Key primaryKey;
   
   /**
    * Registers each constraint under two keys, its camelCase property name and its underscore
    * column name. Both keys point to the same object. With 3 key constraints and 40 non-key
    * constraints the map ends up with 86 entries.
    */
   @SuppressWarnings("unchecked")
   private static Map<String, Constraint> createConstraintMap() 
   {
      // A LinkedHashMap keeps insertion order, so iterating the map yields the key constraints
      // first and then the non-key ones in declared order, with each property-name entry directly
      // followed by its column-name alias.
      Map<String, Constraint> tmpConstraints = new LinkedHashMap<String, Constraint>();
      
      // add contraints of key class in declared order
      tmpConstraints.put("dstrctCode", MSF002Key.dstrctCode);
      // The key constraints come from MSF002Key, not from MSF002_SC3801Key. Touching them here
      // forces MSF002Key to initialise first.
      tmpConstraints.put("DSTRCT_CODE", MSF002Key.dstrctCode);
      tmpConstraints.put("ctlRecTy", MSF002Key.ctlRecTy);
      tmpConstraints.put("CTL_REC_TY", MSF002Key.ctlRecTy);
      tmpConstraints.put("controlRecNo", MSF002Key.controlRecNo);
      tmpConstraints.put("CONTROL_REC_NO", MSF002Key.controlRecNo);
      
      
      // add contraints of this class in declared order
      tmpConstraints.put("autoEmpNo", autoEmpNo);
      // The column-name alias lets a caller holding "AUTO_EMP_NO" reach the same constraint as one
      // holding "autoEmpNo".
      tmpConstraints.put("AUTO_EMP_NO", autoEmpNo);
      tmpConstraints.put("autoNonEmp", autoNonEmp);
      tmpConstraints.put("AUTO_NON_EMP", autoNonEmp);
      tmpConstraints.put("prsLevels", prsLevels);
      tmpConstraints.put("PRS_LEVELS", prsLevels);
      tmpConstraints.put("estabHisFlag", estabHisFlag);
      tmpConstraints.put("ESTAB_HIS_FLAG", estabHisFlag);
      tmpConstraints.put("dataRefReqd", dataRefReqd);
      tmpConstraints.put("DATA_REF_REQD", dataRefReqd);
      tmpConstraints.put("dataRefUniq", dataRefUniq);
      tmpConstraints.put("DATA_REF_UNIQ", dataRefUniq);
      tmpConstraints.put("defaultDstrct", defaultDstrct);
      tmpConstraints.put("DEFAULT_DSTRCT", defaultDstrct);
      tmpConstraints.put("suspendPos", suspendPos);
      tmpConstraints.put("SUSPEND_POS", suspendPos);
      tmpConstraints.put("terminatePos", terminatePos);
      tmpConstraints.put("TERMINATE_POS", terminatePos);
      tmpConstraints.put("dfltPosnDtls", dfltPosnDtls);
      tmpConstraints.put("DFLT_POSN_DTLS", dfltPosnDtls);
      tmpConstraints.put("autoPosnNo", autoPosnNo);
      tmpConstraints.put("AUTO_POSN_NO", autoPosnNo);
      tmpConstraints.put("consYtdTots", consYtdTots);
      tmpConstraints.put("CONS_YTD_TOTS", consYtdTots);
      tmpConstraints.put("lastGcRun", lastGcRun);
      tmpConstraints.put("LAST_GC_RUN", lastGcRun);
      tmpConstraints.put("protExtraAlw", protExtraAlw);
      tmpConstraints.put("PROT_EXTRA_ALW", protExtraAlw);
      tmpConstraints.put("allocIncNum", allocIncNum);
      tmpConstraints.put("ALLOC_INC_NUM", allocIncNum);
      tmpConstraints.put("lastIncNum", lastIncNum);
      tmpConstraints.put("LAST_INC_NUM", lastIncNum);
      tmpConstraints.put("allocClaimNo", allocClaimNo);
      tmpConstraints.put("ALLOC_CLAIM_NO", allocClaimNo);
      tmpConstraints.put("lastClaimNo", lastClaimNo);
      tmpConstraints.put("LAST_CLAIM_NO", lastClaimNo);
      tmpConstraints.put("dfltPayEarn", dfltPayEarn);
      tmpConstraints.put("DFLT_PAY_EARN", dfltPayEarn);
      tmpConstraints.put("dfltAbsWc", dfltAbsWc);
      tmpConstraints.put("DFLT_ABS_WC", dfltAbsWc);
      tmpConstraints.put("dfltAbsEarn", dfltAbsEarn);
      tmpConstraints.put("DFLT_ABS_EARN", dfltAbsEarn);
      tmpConstraints.put("dfltLveRsnCde", dfltLveRsnCde);
      tmpConstraints.put("DFLT_LVE_RSN_CDE", dfltLveRsnCde);
      tmpConstraints.put("dfltMakeEarn", dfltMakeEarn);
      tmpConstraints.put("DFLT_MAKE_EARN", dfltMakeEarn);
      tmpConstraints.put("multiInjuries", multiInjuries);
      tmpConstraints.put("MULTI_INJURIES", multiInjuries);
      tmpConstraints.put("lastPayNo", lastPayNo);
      tmpConstraints.put("LAST_PAY_NO", lastPayNo);
      tmpConstraints.put("oridePgDstrct", oridePgDstrct);
      tmpConstraints.put("ORIDE_PG_DSTRCT", oridePgDstrct);
      tmpConstraints.put("posPerfAppRule", posPerfAppRule);
      tmpConstraints.put("POS_PERF_APP_RULE", posPerfAppRule);
      tmpConstraints.put("posReimReaRule", posReimReaRule);
      tmpConstraints.put("POS_REIM_REA_RULE", posReimReaRule);
      tmpConstraints.put("posResClassRule", posResClassRule);
      tmpConstraints.put("POS_RES_CLASS_RULE", posResClassRule);
      tmpConstraints.put("posEnvTypeRule", posEnvTypeRule);
      tmpConstraints.put("POS_ENV_TYPE_RULE", posEnvTypeRule);
      tmpConstraints.put("hseDocLinkDel", hseDocLinkDel);
      tmpConstraints.put("HSE_DOC_LINK_DEL", hseDocLinkDel);
      tmpConstraints.put("dfltXferRsn", dfltXferRsn);
      tmpConstraints.put("DFLT_XFER_RSN", dfltXferRsn);
      tmpConstraints.put("dfltXferStatus", dfltXferStatus);
      tmpConstraints.put("DFLT_XFER_STATUS", dfltXferStatus);
      tmpConstraints.put("dfltReinRsn", dfltReinRsn);
      tmpConstraints.put("DFLT_REIN_RSN", dfltReinRsn);
      tmpConstraints.put("dfltReinStatus", dfltReinStatus);
      tmpConstraints.put("DFLT_REIN_STATUS", dfltReinStatus);
      tmpConstraints.put("dspPrvInHist", dspPrvInHist);
      tmpConstraints.put("DSP_PRV_IN_HIST", dspPrvInHist);
      tmpConstraints.put("timekLocFrType", timekLocFrType);
      tmpConstraints.put("TIMEK_LOC_FR_TYPE", timekLocFrType);
      tmpConstraints.put("timekLocToType", timekLocToType);
      tmpConstraints.put("TIMEK_LOC_TO_TYPE", timekLocToType);
      tmpConstraints.put("dfltApprPos", dfltApprPos);
      tmpConstraints.put("DFLT_APPR_POS", dfltApprPos);
      tmpConstraints.put("dfltHrPos", dfltHrPos);
      tmpConstraints.put("DFLT_HR_POS", dfltHrPos);
      // The unmodifiable wrapper makes put or remove on the shared map throw
      // UnsupportedOperationException, so no caller can change the lookup that every record uses.
      return Collections.unmodifiableMap(tmpConstraints);
   }
   
   @SuppressWarnings("unchecked")
   private static List<String> createColumnNameList() 
   {
      // Uses the hyphenated spelling ("DSTRCT-CODE"), not the underscore spelling that @Column,
      // getValuesByColumnName and getOrderedColumnNames use.
      List<String> tmpColumnNames = new ArrayList<String>();
      tmpColumnNames.add("DSTRCT-CODE");
      tmpColumnNames.add("CTL-REC-TY");
      tmpColumnNames.add("CONTROL-REC-NO");
      
      // The 40 non-key names follow the three key names in declared order, giving 43 entries.
      tmpColumnNames.add("AUTO-EMP-NO");
      tmpColumnNames.add("AUTO-NON-EMP");
      tmpColumnNames.add("PRS-LEVELS");
      tmpColumnNames.add("ESTAB-HIS-FLAG");
      tmpColumnNames.add("DATA-REF-REQD");
      tmpColumnNames.add("DATA-REF-UNIQ");
      tmpColumnNames.add("DEFAULT-DSTRCT");
      tmpColumnNames.add("SUSPEND-POS");
      tmpColumnNames.add("TERMINATE-POS");
      tmpColumnNames.add("DFLT-POSN-DTLS");
      tmpColumnNames.add("AUTO-POSN-NO");
      tmpColumnNames.add("CONS-YTD-TOTS");
      tmpColumnNames.add("LAST-GC-RUN");
      tmpColumnNames.add("PROT-EXTRA-ALW");
      tmpColumnNames.add("ALLOC-INC-NUM");
      tmpColumnNames.add("LAST-INC-NUM");
      tmpColumnNames.add("ALLOC-CLAIM-NO");
      tmpColumnNames.add("LAST-CLAIM-NO");
      tmpColumnNames.add("DFLT-PAY-EARN");
      tmpColumnNames.add("DFLT-ABS-WC");
      tmpColumnNames.add("DFLT-ABS-EARN");
      tmpColumnNames.add("DFLT-LVE-RSN-CDE");
      tmpColumnNames.add("DFLT-MAKE-EARN");
      tmpColumnNames.add("MULTI-INJURIES");
      tmpColumnNames.add("LAST-PAY-NO");
      tmpColumnNames.add("ORIDE-PG-DSTRCT");
      tmpColumnNames.add("POS-PERF-APP-RULE");
      tmpColumnNames.add("POS-REIM-REA-RULE");
      tmpColumnNames.add("POS-RES-CLASS-RULE");
      tmpColumnNames.add("POS-ENV-TYPE-RULE");
      tmpColumnNames.add("HSE-DOC-LINK-DEL");
      tmpColumnNames.add("DFLT-XFER-RSN");
      tmpColumnNames.add("DFLT-XFER-STATUS");
      tmpColumnNames.add("DFLT-REIN-RSN");
      tmpColumnNames.add("DFLT-REIN-STATUS");
      tmpColumnNames.add("DSP-PRV-IN-HIST");
      tmpColumnNames.add("TIMEK-LOC-FR-TYPE");
      tmpColumnNames.add("TIMEK-LOC-TO-TYPE");
      tmpColumnNames.add("DFLT-APPR-POS");
      tmpColumnNames.add("DFLT-HR-POS");
      
      // Returned wrapped, so getColumnNames callers get a view they cannot change.
      return Collections.unmodifiableList(tmpColumnNames);
   }
   
   @SuppressWarnings("unchecked")
   private static List<String> createFieldNameList() 
   {
      // Key properties are left out of this list. A caller that needs all 43 property names must
      // combine it with keyFieldNames.
      List<String> tmpFieldNames = new ArrayList<String>();
      
      tmpFieldNames.add("autoEmpNo");
      tmpFieldNames.add("autoNonEmp");
      tmpFieldNames.add("prsLevels");
      tmpFieldNames.add("estabHisFlag");
      tmpFieldNames.add("dataRefReqd");
      tmpFieldNames.add("dataRefUniq");
      tmpFieldNames.add("defaultDstrct");
      tmpFieldNames.add("suspendPos");
      tmpFieldNames.add("terminatePos");
      tmpFieldNames.add("dfltPosnDtls");
      tmpFieldNames.add("autoPosnNo");
      tmpFieldNames.add("consYtdTots");
      tmpFieldNames.add("lastGcRun");
      tmpFieldNames.add("protExtraAlw");
      tmpFieldNames.add("allocIncNum");
      tmpFieldNames.add("lastIncNum");
      tmpFieldNames.add("allocClaimNo");
      tmpFieldNames.add("lastClaimNo");
      tmpFieldNames.add("dfltPayEarn");
      tmpFieldNames.add("dfltAbsWc");
      tmpFieldNames.add("dfltAbsEarn");
      tmpFieldNames.add("dfltLveRsnCde");
      tmpFieldNames.add("dfltMakeEarn");
      tmpFieldNames.add("multiInjuries");
      tmpFieldNames.add("lastPayNo");
      tmpFieldNames.add("oridePgDstrct");
      tmpFieldNames.add("posPerfAppRule");
      tmpFieldNames.add("posReimReaRule");
      tmpFieldNames.add("posResClassRule");
      tmpFieldNames.add("posEnvTypeRule");
      tmpFieldNames.add("hseDocLinkDel");
      tmpFieldNames.add("dfltXferRsn");
      tmpFieldNames.add("dfltXferStatus");
      tmpFieldNames.add("dfltReinRsn");
      tmpFieldNames.add("dfltReinStatus");
      tmpFieldNames.add("dspPrvInHist");
      tmpFieldNames.add("timekLocFrType");
      tmpFieldNames.add("timekLocToType");
      tmpFieldNames.add("dfltApprPos");
      tmpFieldNames.add("dfltHrPos");
      
      // Wrapped read-only so that getFieldNames can hand out the shared instance without copying
      // it.
      return Collections.unmodifiableList(tmpFieldNames);
   }
   
   @SuppressWarnings("unchecked")
   private static List<String> createKeyFieldNameList() 
   {
      // The order dstrctCode, ctlRecTy, controlRecNo is the same order the full-data constructor
      // passes to MSF002_SC3801Key.
      List<String> tmpKeyFieldNames = new ArrayList<String>();
      tmpKeyFieldNames.add("dstrctCode");
      tmpKeyFieldNames.add("ctlRecTy");
      tmpKeyFieldNames.add("controlRecNo");
      return Collections.unmodifiableList(tmpKeyFieldNames);
   }
   
   /**
    * Returns a list of all the field names of the constraints for this record 
    * type.
    */
   @Transient
   @SuppressWarnings("unchecked")
   public List<String> getFieldNames() 
   {
      // Returns the same shared read-only list on every call, and for every record, instead of a
      // per-record copy. @Transient stops the persistence layer from treating this getter as a
      // column.
      return fieldNames;
   }
   
   /**
    * Returns a list of all the key field names of the constraints for this 
    * record type.
    */
   @Transient
   @SuppressWarnings("unchecked")
   public List<String> getKeyFieldNames() 
   {
      // Returns the shared three-entry key list. Its add and remove throw
      // UnsupportedOperationException.
      return keyFieldNames;
   }
   
   /**
    * Returns a list of all of the column names of the constraints for this 
    * record type.
    */
   @Transient
   @SuppressWarnings("unchecked")
   public List<String> getColumnNames() 
   {
      // Returns the shared hyphenated list of 43 names. getOrderedColumnNames instead builds a new
      // list of underscore names.
      return columnNames;
   }
   
   /**
    * Always returns true. This goes with getEllipseParentTableName returning "MSF002" rather than
    * null, which marks the record as a child of that table.
    */
   @Transient
   public Boolean isSubTableRec() 
   {
      return true;
   }
   
   /**
    * Create a new MSF002_SC3801Rec with default values.
    */
   public MSF002_SC3801Rec() 
   {
      // The key is created before initFields runs, so the new record has a non-null key object.
      // That matters because the key cases in getValueByName and setValueByName call
      // getPrimaryKey() without a null check.
      setPrimaryKey(new MSF002_SC3801Key());
      initFields(true);
   }
   
   public MSF002_SC3801Rec(boolean initDefaults) 
   {
      // With initDefaults false, every non-key field stays null. Under dynamicInsert those null
      // columns are then left out of the generated INSERT, whereas the default constructor would
      // write spaces to them.
      setPrimaryKey(new MSF002_SC3801Key());
      initFields(initDefaults);
   }
   
   /**
    * Create a new MSF002_SC3801Rec with a primary key object.
    *
    * @param primaryKey  key object of the record
    */
   public MSF002_SC3801Rec(MSF002_SC3801Key primaryKey) 
   {
      // The given key object is stored as is, not copied, so later changes made through the
      // caller's reference show up in this record. A null key is accepted, and equals, hashCode,
      // toString, deepCopy and getValuesByColumnName all handle that case.
      setPrimaryKey(primaryKey);
      initFields(true);
   }
   
   /**
    * Create a MSF002_SC3801Rec with data for all columns.
    *
    * @param dstrctCode  Ellipse column DSTRCT-CODE (String). Used in initialising 
    * value for MSF002Key.dstrctCode
    * @param ctlRecTy  Ellipse column CTL-REC-TY (String). Used in initialising 
    * value for MSF002Key.ctlRecTy
    * @param controlRecNo  Ellipse column CONTROL-REC-NO (String). Used in 
    * initialising value for MSF002Key.controlRecNo
    * @param reserved1  Unused.
    * @param reserved2  Unused.
    * @param reserved3  Unused.
    * @param reserved4  Unused.
    * @param autoEmpNo  Ellipse column AUTO-EMP-NO (String).
    * @param autoNonEmp  Ellipse column AUTO-NON-EMP (String).
    * @param prsLevels  Ellipse column PRS-LEVELS (String).
    * @param estabHisFlag  Ellipse column ESTAB-HIS-FLAG (String).
    * @param dataRefReqd  Ellipse column DATA-REF-REQD (String).
    * @param dataRefUniq  Ellipse column DATA-REF-UNIQ (String).
    * @param defaultDstrct  Ellipse column DEFAULT-DSTRCT (String).
    * @param suspendPos  Ellipse column SUSPEND-POS (String).
    * @param terminatePos  Ellipse column TERMINATE-POS (String).
    * @param dfltPosnDtls  Ellipse column DFLT-POSN-DTLS (String).
    * @param autoPosnNo  Ellipse column AUTO-POSN-NO (String).
    * @param consYtdTots  Ellipse column CONS-YTD-TOTS (String).
    * @param lastGcRun  Ellipse column LAST-GC-RUN (String).
    * @param protExtraAlw  Ellipse column PROT-EXTRA-ALW (String).
    * @param allocIncNum  Ellipse column ALLOC-INC-NUM (String).
    * @param lastIncNum  Ellipse column LAST-INC-NUM (String).
    * @param allocClaimNo  Ellipse column ALLOC-CLAIM-NO (String).
    * @param lastClaimNo  Ellipse column LAST-CLAIM-NO (String).
    * @param dfltPayEarn  Ellipse column DFLT-PAY-EARN (String).
    * @param dfltAbsWc  Ellipse column DFLT-ABS-WC (String).
    * @param dfltAbsEarn  Ellipse column DFLT-ABS-EARN (String).
    * @param dfltLveRsnCde  Ellipse column DFLT-LVE-RSN-CDE (String).
    * @param dfltMakeEarn  Ellipse column DFLT-MAKE-EARN (String).
    * @param multiInjuries  Ellipse column MULTI-INJURIES (String).
    * @param lastPayNo  Ellipse column LAST-PAY-NO (String).
    * @param oridePgDstrct  Ellipse column ORIDE-PG-DSTRCT (String).
    * @param posPerfAppRule  Ellipse column POS-PERF-APP-RULE (String).
    * @param posReimReaRule  Ellipse column POS-REIM-REA-RULE (String).
    * @param posResClassRule  Ellipse column POS-RES-CLASS-RULE (String).
    * @param posEnvTypeRule  Ellipse column POS-ENV-TYPE-RULE (String).
    * @param hseDocLinkDel  Ellipse column HSE-DOC-LINK-DEL (String).
    * @param dfltXferRsn  Ellipse column DFLT-XFER-RSN (String).
    * @param dfltXferStatus  Ellipse column DFLT-XFER-STATUS (String).
    * @param dfltReinRsn  Ellipse column DFLT-REIN-RSN (String).
    * @param dfltReinStatus  Ellipse column DFLT-REIN-STATUS (String).
    * @param dspPrvInHist  Ellipse column DSP-PRV-IN-HIST (String).
    * @param timekLocFrType  Ellipse column TIMEK-LOC-FR-TYPE (String).
    * @param timekLocToType  Ellipse column TIMEK-LOC-TO-TYPE (String).
    * @param dfltApprPos  Ellipse column DFLT-APPR-POS (String).
    * @param dfltHrPos  Ellipse column DFLT-HR-POS (String).
    */
   public MSF002_SC3801Rec(String dstrctCode, String ctlRecTy, 
      String controlRecNo, String reserved1, String reserved2, 
      String reserved3, String reserved4, String autoEmpNo, String autoNonEmp, 
      String prsLevels, String estabHisFlag, String dataRefReqd, 
      String dataRefUniq, String defaultDstrct, String suspendPos, 
      String terminatePos, String dfltPosnDtls, String autoPosnNo, 
      String consYtdTots, String lastGcRun, String protExtraAlw, 
      String allocIncNum, String lastIncNum, String allocClaimNo, 
      String lastClaimNo, String dfltPayEarn, String dfltAbsWc, 
      String dfltAbsEarn, String dfltLveRsnCde, String dfltMakeEarn, 
      String multiInjuries, String lastPayNo, String oridePgDstrct, 
      String posPerfAppRule, String posReimReaRule, String posResClassRule, 
      String posEnvTypeRule, String hseDocLinkDel, String dfltXferRsn, 
      String dfltXferStatus, String dfltReinRsn, String dfltReinStatus, 
      String dspPrvInHist, String timekLocFrType, String timekLocToType, 
      String dfltApprPos, String dfltHrPos) 
   {
      // initialising primary key
      setPrimaryKey(new MSF002_SC3801Key(dstrctCode, ctlRecTy, controlRecNo));
      
      // initialising non-key field values
      setAutoEmpNo(autoEmpNo);
      // The reserved1 to reserved4 arguments are accepted only to fill their positions in the
      // argument list and are never read. initFields is not called here, so a null argument leaves
      // its field null rather than blank.
      setAutoNonEmp(autoNonEmp);
      setPrsLevels(prsLevels);
      setEstabHisFlag(estabHisFlag);
      setDataRefReqd(dataRefReqd);
      setDataRefUniq(dataRefUniq);
      setDefaultDstrct(defaultDstrct);
      setSuspendPos(suspendPos);
      setTerminatePos(terminatePos);
      setDfltPosnDtls(dfltPosnDtls);
      setAutoPosnNo(autoPosnNo);
      setConsYtdTots(consYtdTots);
      setLastGcRun(lastGcRun);
      setProtExtraAlw(protExtraAlw);
      setAllocIncNum(allocIncNum);
      setLastIncNum(lastIncNum);
      setAllocClaimNo(allocClaimNo);
      setLastClaimNo(lastClaimNo);
      setDfltPayEarn(dfltPayEarn);
      setDfltAbsWc(dfltAbsWc);
      setDfltAbsEarn(dfltAbsEarn);
      setDfltLveRsnCde(dfltLveRsnCde);
      setDfltMakeEarn(dfltMakeEarn);
      setMultiInjuries(multiInjuries);
      setLastPayNo(lastPayNo);
      setOridePgDstrct(oridePgDstrct);
      setPosPerfAppRule(posPerfAppRule);
      setPosReimReaRule(posReimReaRule);
      setPosResClassRule(posResClassRule);
      setPosEnvTypeRule(posEnvTypeRule);
      setHseDocLinkDel(hseDocLinkDel);
      setDfltXferRsn(dfltXferRsn);
      setDfltXferStatus(dfltXferStatus);
      setDfltReinRsn(dfltReinRsn);
      setDfltReinStatus(dfltReinStatus);
      setDspPrvInHist(dspPrvInHist);
      setTimekLocFrType(timekLocFrType);
      setTimekLocToType(timekLocToType);
      setDfltApprPos(dfltApprPos);
      // Each argument is assigned through its setter as given. Nothing is trimmed, padded or
      // checked against the column width, so a string longer than the column length is kept in
      // memory unchanged.
      setDfltHrPos(dfltHrPos);
   }
   
   /**
    * Create a copy of a MSF002_SC3801Rec.
    */
   public MSF002_SC3801Rec(MSF002_SC3801Rec rec) 
   {
      // The source record's key object is shared by reference, not copied. A change made later
      // through either record's key, for example via setValueByName on a key column, is seen by
      // both records. deepCopy is the path that gives the copy its own key.
      setPrimaryKey(rec.getPrimaryKey());
      // The String values are copied by reference, which is enough because Java strings are
      // immutable. A null in the source stays null here, since this constructor never calls
      // initFields.
      setAutoEmpNo(rec.getAutoEmpNo());
      setAutoNonEmp(rec.getAutoNonEmp());
      setPrsLevels(rec.getPrsLevels());
      setEstabHisFlag(rec.getEstabHisFlag());
      setDataRefReqd(rec.getDataRefReqd());
      setDataRefUniq(rec.getDataRefUniq());
      setDefaultDstrct(rec.getDefaultDstrct());
      setSuspendPos(rec.getSuspendPos());
      setTerminatePos(rec.getTerminatePos());
      setDfltPosnDtls(rec.getDfltPosnDtls());
      setAutoPosnNo(rec.getAutoPosnNo());
      setConsYtdTots(rec.getConsYtdTots());
      setLastGcRun(rec.getLastGcRun());
      setProtExtraAlw(rec.getProtExtraAlw());
      setAllocIncNum(rec.getAllocIncNum());
      setLastIncNum(rec.getLastIncNum());
      setAllocClaimNo(rec.getAllocClaimNo());
      setLastClaimNo(rec.getLastClaimNo());
      setDfltPayEarn(rec.getDfltPayEarn());
      setDfltAbsWc(rec.getDfltAbsWc());
      setDfltAbsEarn(rec.getDfltAbsEarn());
      setDfltLveRsnCde(rec.getDfltLveRsnCde());
      setDfltMakeEarn(rec.getDfltMakeEarn());
      setMultiInjuries(rec.getMultiInjuries());
      setLastPayNo(rec.getLastPayNo());
      setOridePgDstrct(rec.getOridePgDstrct());
      setPosPerfAppRule(rec.getPosPerfAppRule());
      setPosReimReaRule(rec.getPosReimReaRule());
      setPosResClassRule(rec.getPosResClassRule());
      setPosEnvTypeRule(rec.getPosEnvTypeRule());
      setHseDocLinkDel(rec.getHseDocLinkDel());
      setDfltXferRsn(rec.getDfltXferRsn());
      setDfltXferStatus(rec.getDfltXferStatus());
      setDfltReinRsn(rec.getDfltReinRsn());
      setDfltReinStatus(rec.getDfltReinStatus());
      setDspPrvInHist(rec.getDspPrvInHist());
      setTimekLocFrType(rec.getTimekLocFrType());
      setTimekLocToType(rec.getTimekLocToType());
      setDfltApprPos(rec.getDfltApprPos());
      setDfltHrPos(rec.getDfltHrPos());
   }
   
   /**
    * Initialising the fields in this MSF002_SC3801Rec.
    *
    * @param initDefaults  whether or not to initialise field values to default values
    */
   private void initFields(boolean initDefaults) 
   {
      // initFields(false) leaves the fields untouched. That is how the boolean constructor
      // produces a record whose non-key values are all null.
      if ( !initDefaults)
      {
         return ;
      }
      
      // Each default is a run of spaces exactly as long as the column width. Widths in this record
      // are 1, 2, 3, 4, 5 or 10.
      setAutoEmpNo(" ");
      setAutoNonEmp(" ");
      setPrsLevels("  ");
      setEstabHisFlag(" ");
      setDataRefReqd(" ");
      setDataRefUniq(" ");
      // Four spaces, matching DEFAULT_DSTRCT length 4.
      setDefaultDstrct("    ");
      // Ten spaces for each of the two ten-character position columns.
      setSuspendPos("          ");
      setTerminatePos("          ");
      setDfltPosnDtls(" ");
      setAutoPosnNo(" ");
      setConsYtdTots(" ");
      // Five spaces for LAST_GC_RUN. LAST_PAY_NO below gets the same five-space blank.
      setLastGcRun("     ");
      setProtExtraAlw(" ");
      setAllocIncNum(" ");
      setLastIncNum("          ");
      setAllocClaimNo(" ");
      setLastClaimNo("          ");
      // Three spaces. DFLT_PAY_EARN, DFLT_ABS_EARN and DFLT_MAKE_EARN are the only three-character
      // columns.
      setDfltPayEarn("   ");
      setDfltAbsWc("  ");
      setDfltAbsEarn("   ");
      setDfltLveRsnCde(" ");
      setDfltMakeEarn("   ");
      setMultiInjuries(" ");
      setLastPayNo("     ");
      setOridePgDstrct(" ");
      setPosPerfAppRule(" ");
      setPosReimReaRule(" ");
      setPosResClassRule(" ");
      setPosEnvTypeRule(" ");
      setHseDocLinkDel(" ");
      setDfltXferRsn("  ");
      setDfltXferStatus("    ");
      setDfltReinRsn("  ");
      setDfltReinStatus("    ");
      setDspPrvInHist(" ");
      setTimekLocFrType("    ");
      setTimekLocToType("    ");
      setDfltApprPos("          ");
      // The last default. Any new column must get a blank of its own width here as well, or
      // default records will hold null for it.
      setDfltHrPos("          ");
   }
   
   /**
    * @return primary key object.
    */
   @Id
   public MSF002_SC3801Key getPrimaryKey() 
   {
      // Because @Id is on this getter, the whole key object is the entity identifier, and property
      // access applies to all mapped getters in the class.
      return primaryKey;
   }
   
   /**
    * @param primaryKey key object of the MSF002_SC3801Rec
    */
   public void setPrimaryKey(MSF002_SC3801Key primaryKey) 
   {
      // No null check or copy is made. equals and hashCode derive only from this key, so changing
      // it while the record sits in a hash-based collection leaves the record in the wrong bucket.
      this.primaryKey = primaryKey;
   }
   
   /**
    * Gets the primary key instance of a sub-type record for this parent record.
    */
   @Transient
   public MSF002_SC3801Key getSubTypePrimaryKey() 
   {
      // Returns the same object as getPrimaryKey. For this record the sub-type key and the primary
      // key are one instance.
      return getPrimaryKey();
   }
   
   /**
    * @return the record primary key
    */
   @Transient
   public Key getKey() 
   {
      // Exposes the same key instance through the generic Key interface.
      return getPrimaryKey();
   }
   
   /**
    * @return an instance of the key class associated with this record.
    */
   @Transient
   public Key getKeyClass() 
   {
      // Returns the static msf002_sc3801Key, the same instance for every record. It describes the
      // key type and is not this record's own key, which getKey returns.
      return msf002_sc3801Key;
   }
   
   /**
    * Corresponds to Ellipse column <code>AUTO-EMP-NO</code>.
    */
   @Type(type = "string")
   @Column(name = "AUTO_EMP_NO", length = 1)
   public String getAutoEmpNo() 
   {
      // Returns the stored value unchanged, which is a single space on a default record and null
      // after the no-defaults constructor.
      return m_autoEmpNo;
   }
   
   /**
    * Stores the value as given, with no padding or length check against the declared width 1.
    * Every other setter in this class works the same way.
    */
   public void setAutoEmpNo(String value) 
   {
      m_autoEmpNo = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>AUTO-NON-EMP</code>.
    */
   @Type(type = "string")
   @Column(name = "AUTO_NON_EMP", length = 1)
   public String getAutoNonEmp() 
   {
      return m_autoNonEmp;
   }
   
   public void setAutoNonEmp(String value) 
   {
      m_autoNonEmp = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>PRS-LEVELS</code>.
    */
   @Type(type = "string")
   @Column(name = "PRS_LEVELS", length = 2)
   public String getPrsLevels() 
   {
      // On a default record this returns "  " (two spaces), matching the width-2 column.
      return m_prsLevels;
   }
   
   public void setPrsLevels(String value) 
   {
      m_prsLevels = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>ESTAB-HIS-FLAG</code>.
    */
   @Type(type = "string")
   @Column(name = "ESTAB_HIS_FLAG", length = 1)
   public String getEstabHisFlag() 
   {
      return m_estabHisFlag;
   }
   
   public void setEstabHisFlag(String value) 
   {
      m_estabHisFlag = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>DATA-REF-REQD</code>.
    */
   @Type(type = "string")
   @Column(name = "DATA_REF_REQD", length = 1)
   public String getDataRefReqd() 
   {
      return m_dataRefReqd;
   }
   
   public void setDataRefReqd(String value) 
   {
      m_dataRefReqd = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>DATA-REF-UNIQ</code>.
    */
   @Type(type = "string")
   @Column(name = "DATA_REF_UNIQ", length = 1)
   public String getDataRefUniq() 
   {
      return m_dataRefUniq;
   }
   
   public void setDataRefUniq(String value) 
   {
      m_dataRefUniq = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>DEFAULT-DSTRCT</code>.
    */
   @Type(type = "string")
   @Column(name = "DEFAULT_DSTRCT", length = 4)
   public String getDefaultDstrct() 
   {
      // Returns the raw value without trimming, so a default record yields four spaces rather than
      // an empty string.
      return m_defaultDstrct;
   }
   
   public void setDefaultDstrct(String value) 
   {
      m_defaultDstrct = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>SUSPEND-POS</code>.
    */
   @Type(type = "string")
   @Column(name = "SUSPEND_POS", length = 10)
   public String getSuspendPos() 
   {
      // A ten-character column. Default records return ten spaces.
      return m_suspendPos;
   }
   
   public void setSuspendPos(String value) 
   {
      m_suspendPos = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>TERMINATE-POS</code>.
    */
   @Type(type = "string")
   @Column(name = "TERMINATE_POS", length = 10)
   public String getTerminatePos() 
   {
      return m_terminatePos;
   }
   
   public void setTerminatePos(String value) 
   {
      m_terminatePos = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>DFLT-POSN-DTLS</code>.
    */
   @Type(type = "string")
   @Column(name = "DFLT_POSN_DTLS", length = 1)
   public String getDfltPosnDtls() 
   {
      return m_dfltPosnDtls;
   }
   
   public void setDfltPosnDtls(String value) 
   {
      m_dfltPosnDtls = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>AUTO-POSN-NO</code>.
    */
   @Type(type = "string")
   @Column(name = "AUTO_POSN_NO", length = 1)
   public String getAutoPosnNo() 
   {
      return m_autoPosnNo;
   }
   
   public void setAutoPosnNo(String value) 
   {
      m_autoPosnNo = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>CONS-YTD-TOTS</code>.
    */
   @Type(type = "string")
   @Column(name = "CONS_YTD_TOTS", length = 1)
   public String getConsYtdTots() 
   {
      return m_consYtdTots;
   }
   
   public void setConsYtdTots(String value) 
   {
      m_consYtdTots = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>LAST-GC-RUN</code>.
    */
   @Type(type = "string")
   @Column(name = "LAST_GC_RUN", length = 5)
   public String getLastGcRun() 
   {
      // Five-character column. Default records return "     ".
      return m_lastGcRun;
   }
   
   public void setLastGcRun(String value) 
   {
      m_lastGcRun = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>PROT-EXTRA-ALW</code>.
    */
   @Type(type = "string")
   @Column(name = "PROT_EXTRA_ALW", length = 1)
   public String getProtExtraAlw() 
   {
      return m_protExtraAlw;
   }
   
   public void setProtExtraAlw(String value) 
   {
      m_protExtraAlw = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>ALLOC-INC-NUM</code>.
    */
   @Type(type = "string")
   @Column(name = "ALLOC_INC_NUM", length = 1)
   public String getAllocIncNum() 
   {
      return m_allocIncNum;
   }
   
   public void setAllocIncNum(String value) 
   {
      m_allocIncNum = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>LAST-INC-NUM</code>.
    */
   @Type(type = "string")
   @Column(name = "LAST_INC_NUM", length = 10)
   public String getLastIncNum() 
   {
      // Ten-character column. The value is kept as a String, and nothing here parses it as a
      // number.
      return m_lastIncNum;
   }
   
   public void setLastIncNum(String value) 
   {
      m_lastIncNum = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>ALLOC-CLAIM-NO</code>.
    */
   @Type(type = "string")
   @Column(name = "ALLOC_CLAIM_NO", length = 1)
   public String getAllocClaimNo() 
   {
      return m_allocClaimNo;
   }
   
   public void setAllocClaimNo(String value) 
   {
      m_allocClaimNo = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>LAST-CLAIM-NO</code>.
    */
   @Type(type = "string")
   @Column(name = "LAST_CLAIM_NO", length = 10)
   public String getLastClaimNo() 
   {
      // Ten-character column, stored and returned as a raw String like lastIncNum.
      return m_lastClaimNo;
   }
   
   public void setLastClaimNo(String value) 
   {
      m_lastClaimNo = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>DFLT-PAY-EARN</code>.
    */
   @Type(type = "string")
   @Column(name = "DFLT_PAY_EARN", length = 3)
   public String getDfltPayEarn() 
   {
      // Three-character column. Default records return three spaces.
      return m_dfltPayEarn;
   }
   
   public void setDfltPayEarn(String value) 
   {
      m_dfltPayEarn = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>DFLT-ABS-WC</code>.
    */
   @Type(type = "string")
   @Column(name = "DFLT_ABS_WC", length = 2)
   public String getDfltAbsWc() 
   {
      // Two-character column. Default records return two spaces.
      return m_dfltAbsWc;
   }
   
   public void setDfltAbsWc(String value) 
   {
      m_dfltAbsWc = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>DFLT-ABS-EARN</code>.
    */
   @Type(type = "string")
   @Column(name = "DFLT_ABS_EARN", length = 3)
   public String getDfltAbsEarn() 
   {
      return m_dfltAbsEarn;
   }
   
   public void setDfltAbsEarn(String value) 
   {
      m_dfltAbsEarn = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>DFLT-LVE-RSN-CDE</code>.
    */
   @Type(type = "string")
   @Column(name = "DFLT_LVE_RSN_CDE", length = 1)
   public String getDfltLveRsnCde() 
   {
      return m_dfltLveRsnCde;
   }
   
   public void setDfltLveRsnCde(String value) 
   {
      m_dfltLveRsnCde = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>DFLT-MAKE-EARN</code>.
    */
   @Type(type = "string")
   @Column(name = "DFLT_MAKE_EARN", length = 3)
   public String getDfltMakeEarn() 
   {
      return m_dfltMakeEarn;
   }
   
   public void setDfltMakeEarn(String value) 
   {
      m_dfltMakeEarn = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>MULTI-INJURIES</code>.
    */
   @Type(type = "string")
   @Column(name = "MULTI_INJURIES", length = 1)
   public String getMultiInjuries() 
   {
      return m_multiInjuries;
   }
   
   public void setMultiInjuries(String value) 
   {
      m_multiInjuries = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>LAST-PAY-NO</code>.
    */
   @Type(type = "string")
   @Column(name = "LAST_PAY_NO", length = 5)
   public String getLastPayNo() 
   {
      // Five-character column, blank by default like lastGcRun.
      return m_lastPayNo;
   }
   
   public void setLastPayNo(String value) 
   {
      m_lastPayNo = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>ORIDE-PG-DSTRCT</code>.
    */
   @Type(type = "string")
   @Column(name = "ORIDE_PG_DSTRCT", length = 1)
   public String getOridePgDstrct() 
   {
      return m_oridePgDstrct;
   }
   
   public void setOridePgDstrct(String value) 
   {
      m_oridePgDstrct = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>POS-PERF-APP-RULE</code>.
    */
   @Type(type = "string")
   @Column(name = "POS_PERF_APP_RULE", length = 1)
   public String getPosPerfAppRule() 
   {
      return m_posPerfAppRule;
   }
   
   public void setPosPerfAppRule(String value) 
   {
      m_posPerfAppRule = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>POS-REIM-REA-RULE</code>.
    */
   @Type(type = "string")
   @Column(name = "POS_REIM_REA_RULE", length = 1)
   public String getPosReimReaRule() 
   {
      return m_posReimReaRule;
   }
   
   public void setPosReimReaRule(String value) 
   {
      m_posReimReaRule = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>POS-RES-CLASS-RULE</code>.
    */
   @Type(type = "string")
   @Column(name = "POS_RES_CLASS_RULE", length = 1)
   public String getPosResClassRule() 
   {
      return m_posResClassRule;
   }
   
   public void setPosResClassRule(String value) 
   {
      m_posResClassRule = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>POS-ENV-TYPE-RULE</code>.
    */
   @Type(type = "string")
   @Column(name = "POS_ENV_TYPE_RULE", length = 1)
   public String getPosEnvTypeRule() 
   {
      return m_posEnvTypeRule;
   }
   
   public void setPosEnvTypeRule(String value) 
   {
      m_posEnvTypeRule = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>HSE-DOC-LINK-DEL</code>.
    */
   @Type(type = "string")
   @Column(name = "HSE_DOC_LINK_DEL", length = 1)
   public String getHseDocLinkDel() 
   {
      return m_hseDocLinkDel;
   }
   
   public void setHseDocLinkDel(String value) 
   {
      m_hseDocLinkDel = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>DFLT-XFER-RSN</code>.
    */
   @Type(type = "string")
   @Column(name = "DFLT_XFER_RSN", length = 2)
   public String getDfltXferRsn() 
   {
      // Two-character column, blank by default.
      return m_dfltXferRsn;
   }
   
   public void setDfltXferRsn(String value) 
   {
      m_dfltXferRsn = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>DFLT-XFER-STATUS</code>.
    */
   @Type(type = "string")
   @Column(name = "DFLT_XFER_STATUS", length = 4)
   public String getDfltXferStatus() 
   {
      // Four-character column, blank by default.
      return m_dfltXferStatus;
   }
   
   public void setDfltXferStatus(String value) 
   {
      m_dfltXferStatus = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>DFLT-REIN-RSN</code>.
    */
   @Type(type = "string")
   @Column(name = "DFLT_REIN_RSN", length = 2)
   public String getDfltReinRsn() 
   {
      return m_dfltReinRsn;
   }
   
   public void setDfltReinRsn(String value) 
   {
      m_dfltReinRsn = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>DFLT-REIN-STATUS</code>.
    */
   @Type(type = "string")
   @Column(name = "DFLT_REIN_STATUS", length = 4)
   public String getDfltReinStatus() 
   {
      return m_dfltReinStatus;
   }
   
   public void setDfltReinStatus(String value) 
   {
      m_dfltReinStatus = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>DSP-PRV-IN-HIST</code>.
    */
   @Type(type = "string")
   @Column(name = "DSP_PRV_IN_HIST", length = 1)
   public String getDspPrvInHist() 
   {
      return m_dspPrvInHist;
   }
   
   public void setDspPrvInHist(String value) 
   {
      m_dspPrvInHist = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>TIMEK-LOC-FR-TYPE</code>.
    */
   @Type(type = "string")
   @Column(name = "TIMEK_LOC_FR_TYPE", length = 4)
   public String getTimekLocFrType() 
   {
      return m_timekLocFrType;
   }
   
   public void setTimekLocFrType(String value) 
   {
      m_timekLocFrType = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>TIMEK-LOC-TO-TYPE</code>.
    */
   @Type(type = "string")
   @Column(name = "TIMEK_LOC_TO_TYPE", length = 4)
   public String getTimekLocToType() 
   {
      return m_timekLocToType;
   }
   
   public void setTimekLocToType(String value) 
   {
      m_timekLocToType = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>DFLT-APPR-POS</code>.
    */
   @Type(type = "string")
   @Column(name = "DFLT_APPR_POS", length = 10)
   public String getDfltApprPos() 
   {
      // Ten-character column, blank by default.
      return m_dfltApprPos;
   }
   
   public void setDfltApprPos(String value) 
   {
      m_dfltApprPos = value;
   }
   
   /**
    * Corresponds to Ellipse column <code>DFLT-HR-POS</code>.
    */
   @Type(type = "string")
   @Column(name = "DFLT_HR_POS", length = 10)
   public String getDfltHrPos() 
   {
      // The last mapped non-key column. It is also the last entry in every ordered list and map
      // built in this class.
      return m_dfltHrPos;
   }
   
   public void setDfltHrPos(String value) 
   {
      // As with the other setters, nothing keeps this value within the 10-character column length.
      // A longer value stays in memory until the database rejects or truncates it.
      m_dfltHrPos = value;
   }
   
   /**
    * Gets the RecHelper for this MSF002_SC3801Rec.
    */
   @Transient
   public RecHelper getHelper() 
   {
      // Builds a new RecHelperImpl around this record on each call. The helper is not cached, so
      // two calls return two different helper objects.
      return new RecHelperImpl(this);
   }
   
   /**
    * Gets the Ellipse name of the table that this record represents.
    */
   @Transient
   public String getEllipseTableName() 
   {
      // Returns the literal table name. It matches the @Table name, and the two must change
      // together.
      return "MSF002_SC3801";
   }
   
   /**
    * Gets the Ellipse name of the table that this record has as a parent or null 
    * if this record does not represent a sub-table
    */
   @Transient
   public String getEllipseParentTableName() 
   {
      // Returns a fixed parent name. This record never returns null here, which fits isSubTableRec
      // returning true.
      return "MSF002";
   }
   
   /**
    * Returns a list of Constraints of the non-key fields of this 
    * MSF002_SC3801Rec.
    */
   @Transient
   public List getConstraints() 
   {
      // Builds a new list on each call with one constraint per non-key column, 40 in declared
      // order. Key columns are not included. Each entry comes from clone() of the shared static
      // constraint, and the record's current value is set on that returned object rather than on
      // the static one.
      List<Constraint> constraintList = new LinkedList<Constraint>();
      ConstraintImpl c;
      
      // The cast to ConstraintImpl is what exposes clone() and setValue1. The static field is
      // declared only as StringConstraint.
      c = ((ConstraintImpl)autoEmpNo).clone();
      // A null field value is passed through as null. No blank is substituted.
      c.setValue1(m_autoEmpNo);
      constraintList.add(c);
      
      c = ((ConstraintImpl)autoNonEmp).clone();
      c.setValue1(m_autoNonEmp);
      constraintList.add(c);
      
      c = ((ConstraintImpl)prsLevels).clone();
      c.setValue1(m_prsLevels);
      constraintList.add(c);
      
      c = ((ConstraintImpl)estabHisFlag).clone();
      c.setValue1(m_estabHisFlag);
      constraintList.add(c);
      
      c = ((ConstraintImpl)dataRefReqd).clone();
      c.setValue1(m_dataRefReqd);
      constraintList.add(c);
      
      c = ((ConstraintImpl)dataRefUniq).clone();
      c.setValue1(m_dataRefUniq);
      constraintList.add(c);
      
      c = ((ConstraintImpl)defaultDstrct).clone();
      c.setValue1(m_defaultDstrct);
      constraintList.add(c);
      
      c = ((ConstraintImpl)suspendPos).clone();
      c.setValue1(m_suspendPos);
      constraintList.add(c);
      
      c = ((ConstraintImpl)terminatePos).clone();
      c.setValue1(m_terminatePos);
      constraintList.add(c);
      
      c = ((ConstraintImpl)dfltPosnDtls).clone();
      c.setValue1(m_dfltPosnDtls);
      constraintList.add(c);
      
      c = ((ConstraintImpl)autoPosnNo).clone();
      c.setValue1(m_autoPosnNo);
      constraintList.add(c);
      
      c = ((ConstraintImpl)consYtdTots).clone();
      c.setValue1(m_consYtdTots);
      constraintList.add(c);
      
      c = ((ConstraintImpl)lastGcRun).clone();
      c.setValue1(m_lastGcRun);
      constraintList.add(c);
      
      c = ((ConstraintImpl)protExtraAlw).clone();
      c.setValue1(m_protExtraAlw);
      constraintList.add(c);
      
      c = ((ConstraintImpl)allocIncNum).clone();
      c.setValue1(m_allocIncNum);
      constraintList.add(c);
      
      c = ((ConstraintImpl)lastIncNum).clone();
      c.setValue1(m_lastIncNum);
      constraintList.add(c);
      
      c = ((ConstraintImpl)allocClaimNo).clone();
      c.setValue1(m_allocClaimNo);
      constraintList.add(c);
      
      c = ((ConstraintImpl)lastClaimNo).clone();
      c.setValue1(m_lastClaimNo);
      constraintList.add(c);
      
      c = ((ConstraintImpl)dfltPayEarn).clone();
      c.setValue1(m_dfltPayEarn);
      constraintList.add(c);
      
      c = ((ConstraintImpl)dfltAbsWc).clone();
      c.setValue1(m_dfltAbsWc);
      constraintList.add(c);
      
      c = ((ConstraintImpl)dfltAbsEarn).clone();
      c.setValue1(m_dfltAbsEarn);
      constraintList.add(c);
      
      c = ((ConstraintImpl)dfltLveRsnCde).clone();
      c.setValue1(m_dfltLveRsnCde);
      constraintList.add(c);
      
      c = ((ConstraintImpl)dfltMakeEarn).clone();
      c.setValue1(m_dfltMakeEarn);
      constraintList.add(c);
      
      c = ((ConstraintImpl)multiInjuries).clone();
      c.setValue1(m_multiInjuries);
      constraintList.add(c);
      
      c = ((ConstraintImpl)lastPayNo).clone();
      c.setValue1(m_lastPayNo);
      constraintList.add(c);
      
      c = ((ConstraintImpl)oridePgDstrct).clone();
      c.setValue1(m_oridePgDstrct);
      constraintList.add(c);
      
      c = ((ConstraintImpl)posPerfAppRule).clone();
      c.setValue1(m_posPerfAppRule);
      constraintList.add(c);
      
      c = ((ConstraintImpl)posReimReaRule).clone();
      c.setValue1(m_posReimReaRule);
      constraintList.add(c);
      
      c = ((ConstraintImpl)posResClassRule).clone();
      c.setValue1(m_posResClassRule);
      constraintList.add(c);
      
      c = ((ConstraintImpl)posEnvTypeRule).clone();
      c.setValue1(m_posEnvTypeRule);
      constraintList.add(c);
      
      c = ((ConstraintImpl)hseDocLinkDel).clone();
      c.setValue1(m_hseDocLinkDel);
      constraintList.add(c);
      
      c = ((ConstraintImpl)dfltXferRsn).clone();
      c.setValue1(m_dfltXferRsn);
      constraintList.add(c);
      
      c = ((ConstraintImpl)dfltXferStatus).clone();
      c.setValue1(m_dfltXferStatus);
      constraintList.add(c);
      
      c = ((ConstraintImpl)dfltReinRsn).clone();
      c.setValue1(m_dfltReinRsn);
      constraintList.add(c);
      
      c = ((ConstraintImpl)dfltReinStatus).clone();
      c.setValue1(m_dfltReinStatus);
      constraintList.add(c);
      
      c = ((ConstraintImpl)dspPrvInHist).clone();
      c.setValue1(m_dspPrvInHist);
      constraintList.add(c);
      
      c = ((ConstraintImpl)timekLocFrType).clone();
      c.setValue1(m_timekLocFrType);
      constraintList.add(c);
      
      c = ((ConstraintImpl)timekLocToType).clone();
      c.setValue1(m_timekLocToType);
      constraintList.add(c);
      
      c = ((ConstraintImpl)dfltApprPos).clone();
      c.setValue1(m_dfltApprPos);
      constraintList.add(c);
      
      c = ((ConstraintImpl)dfltHrPos).clone();
      c.setValue1(m_dfltHrPos);
      constraintList.add(c);
      
      
      // The caller receives its own mutable LinkedList. Changing that list does not affect the
      // record or the static constraints.
      return constraintList;
   }
   
   /**
    * Returns a String containing the data of this record.
    */
   public String toString() 
   {
      // Builds a one-line dump: a "Key Columns:" section with the three key values, then "Non-Key
      // Columns:" with name=value pairs, all separated by two spaces.
      StringBuffer sb = new StringBuffer();
      MSF002_SC3801Key k = getPrimaryKey();
      
      sb.append("  Key Columns: ");
      // A null key prints as "  null " instead of calling methods on it, so toString never fails
      // on a keyless record.
      if (k == null)
      {
         sb.append("  null ");
      }
      else
      {
         sb.append("  dstrctCode=" + k.getDstrctCode());
         sb.append("  ctlRecTy=" + k.getCtlRecTy());
         sb.append("  controlRecNo=" + k.getControlRecNo());
      }
      
      sb.append("  Non-Key Columns: ");
      // String concatenation turns a null field into the text "null", so a no-defaults record
      // shows autoEmpNo=null. A default record shows autoEmpNo= followed by a single space.
      sb.append("  autoEmpNo=" + (getAutoEmpNo()));
      sb.append("  autoNonEmp=" + (getAutoNonEmp()));
      sb.append("  prsLevels=" + (getPrsLevels()));
      sb.append("  estabHisFlag=" + (getEstabHisFlag()));
      sb.append("  dataRefReqd=" + (getDataRefReqd()));
      sb.append("  dataRefUniq=" + (getDataRefUniq()));
      sb.append("  defaultDstrct=" + (getDefaultDstrct()));
      sb.append("  suspendPos=" + (getSuspendPos()));
      sb.append("  terminatePos=" + (getTerminatePos()));
      sb.append("  dfltPosnDtls=" + (getDfltPosnDtls()));
      sb.append("  autoPosnNo=" + (getAutoPosnNo()));
      sb.append("  consYtdTots=" + (getConsYtdTots()));
      sb.append("  lastGcRun=" + (getLastGcRun()));
      sb.append("  protExtraAlw=" + (getProtExtraAlw()));
      sb.append("  allocIncNum=" + (getAllocIncNum()));
      sb.append("  lastIncNum=" + (getLastIncNum()));
      sb.append("  allocClaimNo=" + (getAllocClaimNo()));
      sb.append("  lastClaimNo=" + (getLastClaimNo()));
      sb.append("  dfltPayEarn=" + (getDfltPayEarn()));
      sb.append("  dfltAbsWc=" + (getDfltAbsWc()));
      sb.append("  dfltAbsEarn=" + (getDfltAbsEarn()));
      sb.append("  dfltLveRsnCde=" + (getDfltLveRsnCde()));
      sb.append("  dfltMakeEarn=" + (getDfltMakeEarn()));
      sb.append("  multiInjuries=" + (getMultiInjuries()));
      sb.append("  lastPayNo=" + (getLastPayNo()));
      sb.append("  oridePgDstrct=" + (getOridePgDstrct()));
      sb.append("  posPerfAppRule=" + (getPosPerfAppRule()));
      sb.append("  posReimReaRule=" + (getPosReimReaRule()));
      sb.append("  posResClassRule=" + (getPosResClassRule()));
      sb.append("  posEnvTypeRule=" + (getPosEnvTypeRule()));
      sb.append("  hseDocLinkDel=" + (getHseDocLinkDel()));
      sb.append("  dfltXferRsn=" + (getDfltXferRsn()));
      sb.append("  dfltXferStatus=" + (getDfltXferStatus()));
      sb.append("  dfltReinRsn=" + (getDfltReinRsn()));
      sb.append("  dfltReinStatus=" + (getDfltReinStatus()));
      sb.append("  dspPrvInHist=" + (getDspPrvInHist()));
      sb.append("  timekLocFrType=" + (getTimekLocFrType()));
      sb.append("  timekLocToType=" + (getTimekLocToType()));
      sb.append("  dfltApprPos=" + (getDfltApprPos()));
      sb.append("  dfltHrPos=" + (getDfltHrPos()));
      
      // The result is only for display, and nothing in this class parses it back.
      return sb.toString();
   }
   
   /**
    * Returns whether the given MSF002_SC3801Rec is equivalent to this MSF002_SC3801Rec or not.
    */
   public boolean equals(Object obj) 
   {
      // The identity check returns early, which also covers comparing a record with itself when
      // its key is null.
      if(this == obj)
         return true;
      
      // A null argument fails instanceof and returns false. Subclass instances pass and are
      // compared by key too.
      if (obj instanceof MSF002_SC3801Rec) 
      {
         MSF002_SC3801Rec other = (MSF002_SC3801Rec)obj;
         
         // Equality looks only at the primary key. Two records with the same key but different
         // non-key values are equal, which is consistent with hashCode using only the key.
         boolean ret = true;
         if (this.getPrimaryKey() == null)
         {
            // Two keyless records are equal to each other. A keyless record is never equal to a
            // keyed one.
            ret = ret && (other.getPrimaryKey() == null);
         }
         else
         {
            // Delegates to the key class's equals, so equality between records is exactly equality
            // between their keys.
            ret = ret && this.getPrimaryKey().equals(other.getPrimaryKey());
         }
         
         
         return ret;
      }
      else
      {
         return false;
      }
   }
   
   /**
    * Returns the hashCode for this MSF002_SC3801Rec.
    */
   public int hashCode() 
   {
      // Uses the 17/37 scheme on the key alone. A null key gives 37 * 17 + 0 = 629. A key whose
      // hashCode is h gives 629 + h, with int overflow wrapping silently.
      int result = 17;
      result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
      return result;
   }
   
   /**
    * Unlike the copy constructor, this gives the copy its own key object by calling the key's
    * deepCopy. The column strings are shared, which is enough since strings are immutable.
    */
   public Rec deepCopy() 
   {
      // The default constructor first builds a throwaway key and fills blanks. Both are
      // overwritten below, so no field of the copy keeps a default.
      MSF002_SC3801Rec copy = new MSF002_SC3801Rec();
      if (this.getPrimaryKey() == null)
      {
         // A keyless source gives a keyless copy, replacing the key the default constructor had
         // created.
         copy.setPrimaryKey(null);
      }
      else
      {
         // The cast assumes the key's deepCopy returns an MSF002_SC3801Key. Any other type would
         // throw ClassCastException here.
         copy.setPrimaryKey((MSF002_SC3801Key)this.getPrimaryKey().deepCopy());
      }
      
      // Each value is copied even when null. This replaces the blank set by initFields, so a null
      // in the source stays null in the copy.
      copy.setAutoEmpNo(getAutoEmpNo());
      copy.setAutoNonEmp(getAutoNonEmp());
      copy.setPrsLevels(getPrsLevels());
      copy.setEstabHisFlag(getEstabHisFlag());
      copy.setDataRefReqd(getDataRefReqd());
      copy.setDataRefUniq(getDataRefUniq());
      copy.setDefaultDstrct(getDefaultDstrct());
      copy.setSuspendPos(getSuspendPos());
      copy.setTerminatePos(getTerminatePos());
      copy.setDfltPosnDtls(getDfltPosnDtls());
      copy.setAutoPosnNo(getAutoPosnNo());
      copy.setConsYtdTots(getConsYtdTots());
      copy.setLastGcRun(getLastGcRun());
      copy.setProtExtraAlw(getProtExtraAlw());
      copy.setAllocIncNum(getAllocIncNum());
      copy.setLastIncNum(getLastIncNum());
      copy.setAllocClaimNo(getAllocClaimNo());
      copy.setLastClaimNo(getLastClaimNo());
      copy.setDfltPayEarn(getDfltPayEarn());
      copy.setDfltAbsWc(getDfltAbsWc());
      copy.setDfltAbsEarn(getDfltAbsEarn());
      copy.setDfltLveRsnCde(getDfltLveRsnCde());
      copy.setDfltMakeEarn(getDfltMakeEarn());
      copy.setMultiInjuries(getMultiInjuries());
      copy.setLastPayNo(getLastPayNo());
      copy.setOridePgDstrct(getOridePgDstrct());
      copy.setPosPerfAppRule(getPosPerfAppRule());
      copy.setPosReimReaRule(getPosReimReaRule());
      copy.setPosResClassRule(getPosResClassRule());
      copy.setPosEnvTypeRule(getPosEnvTypeRule());
      copy.setHseDocLinkDel(getHseDocLinkDel());
      copy.setDfltXferRsn(getDfltXferRsn());
      copy.setDfltXferStatus(getDfltXferStatus());
      copy.setDfltReinRsn(getDfltReinRsn());
      copy.setDfltReinStatus(getDfltReinStatus());
      copy.setDspPrvInHist(getDspPrvInHist());
      copy.setTimekLocFrType(getTimekLocFrType());
      copy.setTimekLocToType(getTimekLocToType());
      copy.setDfltApprPos(getDfltApprPos());
      copy.setDfltHrPos(getDfltHrPos());
      
      // Returned as the Rec interface type. Callers need a cast to reach the typed getters.
      return copy;
   }
   
   /**
    * Get the values of this MSF002_SC3801Rec by column name in a Map.
    *
    * @return Map containing the value for each column in this MSF002_SC3801Rec.
    */
   @Transient
   public Map<String,Object> getValuesByColumnName() 
   {
      // A LinkedHashMap keeps the key columns first and then the 40 non-key columns in declared
      // order, all under underscore names.
      Map<String,Object> lowMap = new LinkedHashMap<String,Object>();
      
      if (getPrimaryKey() != null)
      {
         // The key's own column map supplies the key entries, so the key column names and their
         // order come from MSF002_SC3801Key.
         lowMap.putAll(getPrimaryKey().getValuesByColumnName());
      }
      else
      {
         // For a null key, a newly constructed key object still provides the key column names, so
         // the map has the same entry set whether or not a key is present. The values are whatever
         // that new key object holds.
         lowMap.putAll(new MSF002_SC3801Key().getValuesByColumnName());
      }
      // Null field values are stored as null entries. LinkedHashMap allows null values, so every
      // column still appears.
      lowMap.put("AUTO_EMP_NO", getAutoEmpNo());
      lowMap.put("AUTO_NON_EMP", getAutoNonEmp());
      lowMap.put("PRS_LEVELS", getPrsLevels());
      lowMap.put("ESTAB_HIS_FLAG", getEstabHisFlag());
      lowMap.put("DATA_REF_REQD", getDataRefReqd());
      lowMap.put("DATA_REF_UNIQ", getDataRefUniq());
      lowMap.put("DEFAULT_DSTRCT", getDefaultDstrct());
      lowMap.put("SUSPEND_POS", getSuspendPos());
      lowMap.put("TERMINATE_POS", getTerminatePos());
      lowMap.put("DFLT_POSN_DTLS", getDfltPosnDtls());
      lowMap.put("AUTO_POSN_NO", getAutoPosnNo());
      lowMap.put("CONS_YTD_TOTS", getConsYtdTots());
      lowMap.put("LAST_GC_RUN", getLastGcRun());
      lowMap.put("PROT_EXTRA_ALW", getProtExtraAlw());
      lowMap.put("ALLOC_INC_NUM", getAllocIncNum());
      lowMap.put("LAST_INC_NUM", getLastIncNum());
      lowMap.put("ALLOC_CLAIM_NO", getAllocClaimNo());
      lowMap.put("LAST_CLAIM_NO", getLastClaimNo());
      lowMap.put("DFLT_PAY_EARN", getDfltPayEarn());
      lowMap.put("DFLT_ABS_WC", getDfltAbsWc());
      lowMap.put("DFLT_ABS_EARN", getDfltAbsEarn());
      lowMap.put("DFLT_LVE_RSN_CDE", getDfltLveRsnCde());
      lowMap.put("DFLT_MAKE_EARN", getDfltMakeEarn());
      lowMap.put("MULTI_INJURIES", getMultiInjuries());
      lowMap.put("LAST_PAY_NO", getLastPayNo());
      lowMap.put("ORIDE_PG_DSTRCT", getOridePgDstrct());
      lowMap.put("POS_PERF_APP_RULE", getPosPerfAppRule());
      lowMap.put("POS_REIM_REA_RULE", getPosReimReaRule());
      lowMap.put("POS_RES_CLASS_RULE", getPosResClassRule());
      lowMap.put("POS_ENV_TYPE_RULE", getPosEnvTypeRule());
      lowMap.put("HSE_DOC_LINK_DEL", getHseDocLinkDel());
      lowMap.put("DFLT_XFER_RSN", getDfltXferRsn());
      lowMap.put("DFLT_XFER_STATUS", getDfltXferStatus());
      lowMap.put("DFLT_REIN_RSN", getDfltReinRsn());
      lowMap.put("DFLT_REIN_STATUS", getDfltReinStatus());
      lowMap.put("DSP_PRV_IN_HIST", getDspPrvInHist());
      lowMap.put("TIMEK_LOC_FR_TYPE", getTimekLocFrType());
      lowMap.put("TIMEK_LOC_TO_TYPE", getTimekLocToType());
      lowMap.put("DFLT_APPR_POS", getDfltApprPos());
      lowMap.put("DFLT_HR_POS", getDfltHrPos());
      
      // Returned read-only. The map holds the values as they were at the time of the call, so
      // later setter calls do not change it.
      return Collections.unmodifiableMap(lowMap);
   }
   
   /**
    * Get the list of column names in this MSF002_SC3801Rec, key columns first in 
    * the order of the record's key class.
    *
    * @see MSF002_SC3801Key
    */
   public static List<String> getOrderedColumnNames() 
   {
      // Static, and builds a new mutable list on each call, so callers may change it freely. The
      // names use underscores, unlike the hyphenated columnNames field.
      List<String> orderedColumnNames = new ArrayList<String>();
      
      // The key column names come first, in the order the key class defines, and the 40 non-key
      // names follow.
      orderedColumnNames.addAll(MSF002_SC3801Key.getOrderedColumnNames());
      orderedColumnNames.add("AUTO_EMP_NO");
      orderedColumnNames.add("AUTO_NON_EMP");
      orderedColumnNames.add("PRS_LEVELS");
      orderedColumnNames.add("ESTAB_HIS_FLAG");
      orderedColumnNames.add("DATA_REF_REQD");
      orderedColumnNames.add("DATA_REF_UNIQ");
      orderedColumnNames.add("DEFAULT_DSTRCT");
      orderedColumnNames.add("SUSPEND_POS");
      orderedColumnNames.add("TERMINATE_POS");
      orderedColumnNames.add("DFLT_POSN_DTLS");
      orderedColumnNames.add("AUTO_POSN_NO");
      orderedColumnNames.add("CONS_YTD_TOTS");
      orderedColumnNames.add("LAST_GC_RUN");
      orderedColumnNames.add("PROT_EXTRA_ALW");
      orderedColumnNames.add("ALLOC_INC_NUM");
      orderedColumnNames.add("LAST_INC_NUM");
      orderedColumnNames.add("ALLOC_CLAIM_NO");
      orderedColumnNames.add("LAST_CLAIM_NO");
      orderedColumnNames.add("DFLT_PAY_EARN");
      orderedColumnNames.add("DFLT_ABS_WC");
      orderedColumnNames.add("DFLT_ABS_EARN");
      orderedColumnNames.add("DFLT_LVE_RSN_CDE");
      orderedColumnNames.add("DFLT_MAKE_EARN");
      orderedColumnNames.add("MULTI_INJURIES");
      orderedColumnNames.add("LAST_PAY_NO");
      orderedColumnNames.add("ORIDE_PG_DSTRCT");
      orderedColumnNames.add("POS_PERF_APP_RULE");
      orderedColumnNames.add("POS_REIM_REA_RULE");
      orderedColumnNames.add("POS_RES_CLASS_RULE");
      orderedColumnNames.add("POS_ENV_TYPE_RULE");
      orderedColumnNames.add("HSE_DOC_LINK_DEL");
      orderedColumnNames.add("DFLT_XFER_RSN");
      orderedColumnNames.add("DFLT_XFER_STATUS");
      orderedColumnNames.add("DFLT_REIN_RSN");
      orderedColumnNames.add("DFLT_REIN_STATUS");
      orderedColumnNames.add("DSP_PRV_IN_HIST");
      orderedColumnNames.add("TIMEK_LOC_FR_TYPE");
      orderedColumnNames.add("TIMEK_LOC_TO_TYPE");
      orderedColumnNames.add("DFLT_APPR_POS");
      orderedColumnNames.add("DFLT_HR_POS");
      
      // The list should stay in step with getValuesByColumnName, which puts the same underscore
      // names in the same order.
      return orderedColumnNames;
   }
   
   /**
    * Get the value of an attribute by its Ellipse column name.
    *
    * @param name  column name
    * @return the value corresponding column in this MSF002_SC3801Rec or null if name 
    * is null, or not found in this object, or is empty
    */
   @Transient
   public Object getValueByName(String name) {
      // A null, empty or all-whitespace name returns null at once. The trim is used only for this
      // test, so a name with surrounding spaces such as "autoEmpNo " reaches the lookup unchanged,
      // misses, and also returns null.
      if (name == null || name.trim().isEmpty()) {
         return null;
      }
      Object ret = null;
      // The match is exact and case-sensitive. "autoEmpNo" and "AUTO_EMP_NO" both give 1004, while
      // "auto_emp_no" and the hyphenated "AUTO-EMP-NO" give null, and the method then returns
      // null.
      Integer id = columnLookup.get(name);
      // check the columns in this object
      if (id != null) {
         // Unboxing the Integer is safe here because the null case is excluded above. Each id from
         // 1001 to 1043 has a case, so every name found in columnLookup reaches a getter.
         switch (id) {
            case idDSTRCT_CODE:
               // The three key cases go through getPrimaryKey() without a null check, so on a
               // record whose key is null they throw NullPointerException instead of returning
               // null.
               ret = getPrimaryKey().getDstrctCode();
               break;
            case idCTL_REC_TY:
               ret = getPrimaryKey().getCtlRecTy();
               break;
            case idCONTROL_REC_NO:
               ret = getPrimaryKey().getControlRecNo();
               break;
            // The non-key cases return the field as stored, which may be null, the space-padded
            // default or any value a setter was given.
            case idAUTO_EMP_NO:
               ret = getAutoEmpNo();
               break;
            case idAUTO_NON_EMP:
               ret = getAutoNonEmp();
               break;
            case idPRS_LEVELS:
               ret = getPrsLevels();
               break;
            case idESTAB_HIS_FLAG:
               ret = getEstabHisFlag();
               break;
            case idDATA_REF_REQD:
               ret = getDataRefReqd();
               break;
            case idDATA_REF_UNIQ:
               ret = getDataRefUniq();
               break;
            case idDEFAULT_DSTRCT:
               ret = getDefaultDstrct();
               break;
            case idSUSPEND_POS:
               ret = getSuspendPos();
               break;
            case idTERMINATE_POS:
               ret = getTerminatePos();
               break;
            case idDFLT_POSN_DTLS:
               ret = getDfltPosnDtls();
               break;
            case idAUTO_POSN_NO:
               ret = getAutoPosnNo();
               break;
            case idCONS_YTD_TOTS:
               ret = getConsYtdTots();
               break;
            case idLAST_GC_RUN:
               ret = getLastGcRun();
               break;
            case idPROT_EXTRA_ALW:
               ret = getProtExtraAlw();
               break;
            case idALLOC_INC_NUM:
               ret = getAllocIncNum();
               break;
            case idLAST_INC_NUM:
               ret = getLastIncNum();
               break;
            case idALLOC_CLAIM_NO:
               ret = getAllocClaimNo();
               break;
            case idLAST_CLAIM_NO:
               ret = getLastClaimNo();
               break;
            case idDFLT_PAY_EARN:
               ret = getDfltPayEarn();
               break;
            case idDFLT_ABS_WC:
               ret = getDfltAbsWc();
               break;
            case idDFLT_ABS_EARN:
               ret = getDfltAbsEarn();
               break;
            case idDFLT_LVE_RSN_CDE:
               ret = getDfltLveRsnCde();
               break;
            case idDFLT_MAKE_EARN:
               ret = getDfltMakeEarn();
               break;
            case idMULTI_INJURIES:
               ret = getMultiInjuries();
               break;
            case idLAST_PAY_NO:
               ret = getLastPayNo();
               break;
            case idORIDE_PG_DSTRCT:
               ret = getOridePgDstrct();
               break;
            case idPOS_PERF_APP_RULE:
               ret = getPosPerfAppRule();
               break;
            case idPOS_REIM_REA_RULE:
               ret = getPosReimReaRule();
               break;
            case idPOS_RES_CLASS_RULE:
               ret = getPosResClassRule();
               break;
            case idPOS_ENV_TYPE_RULE:
               ret = getPosEnvTypeRule();
               break;
            case idHSE_DOC_LINK_DEL:
               ret = getHseDocLinkDel();
               break;
            case idDFLT_XFER_RSN:
               ret = getDfltXferRsn();
               break;
            case idDFLT_XFER_STATUS:
               ret = getDfltXferStatus();
               break;
            case idDFLT_REIN_RSN:
               ret = getDfltReinRsn();
               break;
            case idDFLT_REIN_STATUS:
               ret = getDfltReinStatus();
               break;
            case idDSP_PRV_IN_HIST:
               ret = getDspPrvInHist();
               break;
            case idTIMEK_LOC_FR_TYPE:
               ret = getTimekLocFrType();
               break;
            case idTIMEK_LOC_TO_TYPE:
               ret = getTimekLocToType();
               break;
            case idDFLT_APPR_POS:
               ret = getDfltApprPos();
               break;
            case idDFLT_HR_POS:
               ret = getDfltHrPos();
               break;
         }
      }
      // A null result is ambiguous: it can mean an unknown name, a blank name or a column whose
      // value is null.
      return ret;
   }
   
   /**
    * Set the value of an attribute by its Ellipse column name.
    *
    * @param name  column name
    * @param value   attribute value
    * @return true if the attribute was set successfully, false if name is null, 
    * the name was not found in this object, or value could not be successfully cast.
    */
   public boolean setValueByName(String name, Object value) {
      // A null, empty or whitespace-only name returns false without changing anything.
      if (name == null || name.trim().isEmpty()) {
         return false;
      }
      // The result starts as false so that a name missing from columnLookup falls through and
      // returns false.
      boolean ret = false;
      // The lookup follows the same exact-match rules as getValueByName, so both methods accept
      // the same set of names.
      Integer id = columnLookup.get(name);
      // check the columns in this object
      if (id != null) {
         // The try covers only the String casts. A value of another type, such as an Integer,
         // raises ClassCastException, which is turned into a false return with the field left
         // unchanged.
         try {
            switch (id) {
               case idDSTRCT_CODE:
                  // Key columns are written into the current key object in place. A record made
                  // with the copy constructor shares that object with its source, so both records
                  // see the change, and with a null key this line throws NullPointerException.
                  getPrimaryKey().setDstrctCode((String)value);
                  ret = true;
                  break;
               case idCTL_REC_TY:
                  getPrimaryKey().setCtlRecTy((String)value);
                  ret = true;
                  break;
               case idCONTROL_REC_NO:
                  getPrimaryKey().setControlRecNo((String)value);
                  ret = true;
                  break;
               case idAUTO_EMP_NO:
                  // Casting null to String succeeds, so setValueByName("autoEmpNo", null) clears
                  // the field and returns true.
                  setAutoEmpNo((String)value);
                  ret = true;
                  break;
               case idAUTO_NON_EMP:
                  setAutoNonEmp((String)value);
                  ret = true;
                  break;
               case idPRS_LEVELS:
                  setPrsLevels((String)value);
                  ret = true;
                  break;
               case idESTAB_HIS_FLAG:
                  setEstabHisFlag((String)value);
                  ret = true;
                  break;
               case idDATA_REF_REQD:
                  setDataRefReqd((String)value);
                  ret = true;
                  break;
               case idDATA_REF_UNIQ:
                  setDataRefUniq((String)value);
                  ret = true;
                  break;
               case idDEFAULT_DSTRCT:
                  setDefaultDstrct((String)value);
                  ret = true;
                  break;
               case idSUSPEND_POS:
                  setSuspendPos((String)value);
                  ret = true;
                  break;
               case idTERMINATE_POS:
                  setTerminatePos((String)value);
                  ret = true;
                  break;
               case idDFLT_POSN_DTLS:
                  setDfltPosnDtls((String)value);
                  ret = true;
                  break;
               case idAUTO_POSN_NO:
                  setAutoPosnNo((String)value);
                  ret = true;
                  break;
               case idCONS_YTD_TOTS:
                  setConsYtdTots((String)value);
                  ret = true;
                  break;
               case idLAST_GC_RUN:
                  setLastGcRun((String)value);
                  ret = true;
                  break;
               case idPROT_EXTRA_ALW:
                  setProtExtraAlw((String)value);
                  ret = true;
                  break;
               case idALLOC_INC_NUM:
                  setAllocIncNum((String)value);
                  ret = true;
                  break;
               case idLAST_INC_NUM:
                  setLastIncNum((String)value);
                  ret = true;
                  break;
               case idALLOC_CLAIM_NO:
                  setAllocClaimNo((String)value);
                  ret = true;
                  break;
               case idLAST_CLAIM_NO:
                  setLastClaimNo((String)value);
                  ret = true;
                  break;
               case idDFLT_PAY_EARN:
                  setDfltPayEarn((String)value);
                  ret = true;
                  break;
               case idDFLT_ABS_WC:
                  setDfltAbsWc((String)value);
                  ret = true;
                  break;
               case idDFLT_ABS_EARN:
                  setDfltAbsEarn((String)value);
                  ret = true;
                  break;
               case idDFLT_LVE_RSN_CDE:
                  setDfltLveRsnCde((String)value);
                  ret = true;
                  break;
               case idDFLT_MAKE_EARN:
                  setDfltMakeEarn((String)value);
                  ret = true;
                  break;
               case idMULTI_INJURIES:
                  setMultiInjuries((String)value);
                  ret = true;
                  break;
               case idLAST_PAY_NO:
                  setLastPayNo((String)value);
                  ret = true;
                  break;
               case idORIDE_PG_DSTRCT:
                  setOridePgDstrct((String)value);
                  ret = true;
                  break;
               case idPOS_PERF_APP_RULE:
                  setPosPerfAppRule((String)value);
                  ret = true;
                  break;
               case idPOS_REIM_REA_RULE:
                  setPosReimReaRule((String)value);
                  ret = true;
                  break;
               case idPOS_RES_CLASS_RULE:
                  setPosResClassRule((String)value);
                  ret = true;
                  break;
               case idPOS_ENV_TYPE_RULE:
                  setPosEnvTypeRule((String)value);
                  ret = true;
                  break;
               case idHSE_DOC_LINK_DEL:
                  setHseDocLinkDel((String)value);
                  ret = true;
                  break;
               case idDFLT_XFER_RSN:
                  setDfltXferRsn((String)value);
                  ret = true;
                  break;
               case idDFLT_XFER_STATUS:
                  setDfltXferStatus((String)value);
                  ret = true;
                  break;
               case idDFLT_REIN_RSN:
                  setDfltReinRsn((String)value);
                  ret = true;
                  break;
               case idDFLT_REIN_STATUS:
                  setDfltReinStatus((String)value);
                  ret = true;
                  break;
               case idDSP_PRV_IN_HIST:
                  setDspPrvInHist((String)value);
                  ret = true;
                  break;
               case idTIMEK_LOC_FR_TYPE:
                  setTimekLocFrType((String)value);
                  ret = true;
                  break;
               case idTIMEK_LOC_TO_TYPE:
                  setTimekLocToType((String)value);
                  ret = true;
                  break;
               case idDFLT_APPR_POS:
                  setDfltApprPos((String)value);
                  ret = true;
                  break;
               case idDFLT_HR_POS:
                  setDfltHrPos((String)value);
                  ret = true;
                  break;
            }
         } catch (ClassCastException e) {
            // Returning here skips the ret variable. Because the cast fails before the setter is
            // called, no partial change is made.
            return false;
         }
      }
      // True only when the name matched and the cast succeeded.
      return ret;
   }
   
   /**
    * Ids run from 1001 to 1043 in the order the columns are declared: three key ids, then 40
    * non-key ids. They are compile-time constants so they can serve as case labels, and a
    * duplicate value would stop the switch statements from compiling.
    */
   public static final int idDSTRCT_CODE = 1001;
   public static final int idCTL_REC_TY = 1002;
   public static final int idCONTROL_REC_NO = 1003;
   /**
    * The first non-key id. Adding a column means adding an id, a columnLookup entry and cases in
    * both switch statements.
    */
   public static final int idAUTO_EMP_NO = 1004;
   public static final int idAUTO_NON_EMP = 1005;
   public static final int idPRS_LEVELS = 1006;
   public static final int idESTAB_HIS_FLAG = 1007;
   public static final int idDATA_REF_REQD = 1008;
   public static final int idDATA_REF_UNIQ = 1009;
   public static final int idDEFAULT_DSTRCT = 1010;
   public static final int idSUSPEND_POS = 1011;
   public static final int idTERMINATE_POS = 1012;
   public static final int idDFLT_POSN_DTLS = 1013;
   public static final int idAUTO_POSN_NO = 1014;
   public static final int idCONS_YTD_TOTS = 1015;
   public static final int idLAST_GC_RUN = 1016;
   public static final int idPROT_EXTRA_ALW = 1017;
   public static final int idALLOC_INC_NUM = 1018;
   public static final int idLAST_INC_NUM = 1019;
   public static final int idALLOC_CLAIM_NO = 1020;
   public static final int idLAST_CLAIM_NO = 1021;
   public static final int idDFLT_PAY_EARN = 1022;
   public static final int idDFLT_ABS_WC = 1023;
   public static final int idDFLT_ABS_EARN = 1024;
   public static final int idDFLT_LVE_RSN_CDE = 1025;
   public static final int idDFLT_MAKE_EARN = 1026;
   public static final int idMULTI_INJURIES = 1027;
   public static final int idLAST_PAY_NO = 1028;
   public static final int idORIDE_PG_DSTRCT = 1029;
   public static final int idPOS_PERF_APP_RULE = 1030;
   public static final int idPOS_REIM_REA_RULE = 1031;
   public static final int idPOS_RES_CLASS_RULE = 1032;
   public static final int idPOS_ENV_TYPE_RULE = 1033;
   public static final int idHSE_DOC_LINK_DEL = 1034;
   public static final int idDFLT_XFER_RSN = 1035;
   public static final int idDFLT_XFER_STATUS = 1036;
   public static final int idDFLT_REIN_RSN = 1037;
   public static final int idDFLT_REIN_STATUS = 1038;
   public static final int idDSP_PRV_IN_HIST = 1039;
   public static final int idTIMEK_LOC_FR_TYPE = 1040;
   public static final int idTIMEK_LOC_TO_TYPE = 1041;
   public static final int idDFLT_APPR_POS = 1042;
   /**
    * The highest id. A new column should take 1044 to keep the range contiguous.
    */
   public static final int idDFLT_HR_POS = 1043;
   
   /**
    * Maps each accepted name to its id. This declaration sits after the id constants, but those
    * constants are compile-time values inlined by the compiler, so the map is correct whatever
    * their position.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();
   /**
    * Registers 43 columns under two spellings each, the underscore column name and the camelCase
    * property name, giving 86 entries. The hyphenated names in columnNames are not among them.
    */
   private static Map<String,Integer> createColumnLookupMap() {
      // A plain HashMap is enough because only lookups are made and iteration order is never used.
      Map<String,Integer> m = new HashMap<String,Integer>();
      m.put("DSTRCT_CODE", idDSTRCT_CODE);
      m.put("dstrctCode", idDSTRCT_CODE);
      m.put("CTL_REC_TY", idCTL_REC_TY);
      m.put("ctlRecTy", idCTL_REC_TY);
      m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
      m.put("controlRecNo", idCONTROL_REC_NO);
      m.put("AUTO_EMP_NO", idAUTO_EMP_NO);
      m.put("autoEmpNo", idAUTO_EMP_NO);
      m.put("AUTO_NON_EMP", idAUTO_NON_EMP);
      m.put("autoNonEmp", idAUTO_NON_EMP);
      m.put("PRS_LEVELS", idPRS_LEVELS);
      m.put("prsLevels", idPRS_LEVELS);
      m.put("ESTAB_HIS_FLAG", idESTAB_HIS_FLAG);
      m.put("estabHisFlag", idESTAB_HIS_FLAG);
      m.put("DATA_REF_REQD", idDATA_REF_REQD);
      m.put("dataRefReqd", idDATA_REF_REQD);
      m.put("DATA_REF_UNIQ", idDATA_REF_UNIQ);
      m.put("dataRefUniq", idDATA_REF_UNIQ);
      m.put("DEFAULT_DSTRCT", idDEFAULT_DSTRCT);
      m.put("defaultDstrct", idDEFAULT_DSTRCT);
      m.put("SUSPEND_POS", idSUSPEND_POS);
      m.put("suspendPos", idSUSPEND_POS);
      m.put("TERMINATE_POS", idTERMINATE_POS);
      m.put("terminatePos", idTERMINATE_POS);
      m.put("DFLT_POSN_DTLS", idDFLT_POSN_DTLS);
      m.put("dfltPosnDtls", idDFLT_POSN_DTLS);
      m.put("AUTO_POSN_NO", idAUTO_POSN_NO);
      m.put("autoPosnNo", idAUTO_POSN_NO);
      m.put("CONS_YTD_TOTS", idCONS_YTD_TOTS);
      m.put("consYtdTots", idCONS_YTD_TOTS);
      m.put("LAST_GC_RUN", idLAST_GC_RUN);
      m.put("lastGcRun", idLAST_GC_RUN);
      m.put("PROT_EXTRA_ALW", idPROT_EXTRA_ALW);
      m.put("protExtraAlw", idPROT_EXTRA_ALW);
      m.put("ALLOC_INC_NUM", idALLOC_INC_NUM);
      m.put("allocIncNum", idALLOC_INC_NUM);
      m.put("LAST_INC_NUM", idLAST_INC_NUM);
      m.put("lastIncNum", idLAST_INC_NUM);
      m.put("ALLOC_CLAIM_NO", idALLOC_CLAIM_NO);
      m.put("allocClaimNo", idALLOC_CLAIM_NO);
      m.put("LAST_CLAIM_NO", idLAST_CLAIM_NO);
      m.put("lastClaimNo", idLAST_CLAIM_NO);
      m.put("DFLT_PAY_EARN", idDFLT_PAY_EARN);
      m.put("dfltPayEarn", idDFLT_PAY_EARN);
      m.put("DFLT_ABS_WC", idDFLT_ABS_WC);
      m.put("dfltAbsWc", idDFLT_ABS_WC);
      m.put("DFLT_ABS_EARN", idDFLT_ABS_EARN);
      m.put("dfltAbsEarn", idDFLT_ABS_EARN);
      m.put("DFLT_LVE_RSN_CDE", idDFLT_LVE_RSN_CDE);
      m.put("dfltLveRsnCde", idDFLT_LVE_RSN_CDE);
      m.put("DFLT_MAKE_EARN", idDFLT_MAKE_EARN);
      m.put("dfltMakeEarn", idDFLT_MAKE_EARN);
      m.put("MULTI_INJURIES", idMULTI_INJURIES);
      m.put("multiInjuries", idMULTI_INJURIES);
      m.put("LAST_PAY_NO", idLAST_PAY_NO);
      m.put("lastPayNo", idLAST_PAY_NO);
      m.put("ORIDE_PG_DSTRCT", idORIDE_PG_DSTRCT);
      m.put("oridePgDstrct", idORIDE_PG_DSTRCT);
      m.put("POS_PERF_APP_RULE", idPOS_PERF_APP_RULE);
      m.put("posPerfAppRule", idPOS_PERF_APP_RULE);
      m.put("POS_REIM_REA_RULE", idPOS_REIM_REA_RULE);
      m.put("posReimReaRule", idPOS_REIM_REA_RULE);
      m.put("POS_RES_CLASS_RULE", idPOS_RES_CLASS_RULE);
      m.put("posResClassRule", idPOS_RES_CLASS_RULE);
      m.put("POS_ENV_TYPE_RULE", idPOS_ENV_TYPE_RULE);
      m.put("posEnvTypeRule", idPOS_ENV_TYPE_RULE);
      m.put("HSE_DOC_LINK_DEL", idHSE_DOC_LINK_DEL);
      m.put("hseDocLinkDel", idHSE_DOC_LINK_DEL);
      m.put("DFLT_XFER_RSN", idDFLT_XFER_RSN);
      m.put("dfltXferRsn", idDFLT_XFER_RSN);
      m.put("DFLT_XFER_STATUS", idDFLT_XFER_STATUS);
      m.put("dfltXferStatus", idDFLT_XFER_STATUS);
      m.put("DFLT_REIN_RSN", idDFLT_REIN_RSN);
      m.put("dfltReinRsn", idDFLT_REIN_RSN);
      m.put("DFLT_REIN_STATUS", idDFLT_REIN_STATUS);
      m.put("dfltReinStatus", idDFLT_REIN_STATUS);
      m.put("DSP_PRV_IN_HIST", idDSP_PRV_IN_HIST);
      m.put("dspPrvInHist", idDSP_PRV_IN_HIST);
      m.put("TIMEK_LOC_FR_TYPE", idTIMEK_LOC_FR_TYPE);
      m.put("timekLocFrType", idTIMEK_LOC_FR_TYPE);
      m.put("TIMEK_LOC_TO_TYPE", idTIMEK_LOC_TO_TYPE);
      m.put("timekLocToType", idTIMEK_LOC_TO_TYPE);
      m.put("DFLT_APPR_POS", idDFLT_APPR_POS);
      m.put("dfltApprPos", idDFLT_APPR_POS);
      m.put("DFLT_HR_POS", idDFLT_HR_POS);
      m.put("dfltHrPos", idDFLT_HR_POS);
      // Wrapped read-only, so the shared lookup cannot be changed through the map itself once the
      // class has initialised.
      return Collections.unmodifiableMap(m);
   }
}
