/*
 * Maps one row of table MSF000_SC0001 to a Hibernate entity: the 70 non-key columns are held as
 * fields, and the three-part key lives in a separate MSF000_SC0001Key object. Static constraint
 * prototypes, name lists and two lookup maps describe the columns, and getConstraints clones the
 * prototypes and fills them with this row's values. Generic access goes through columnLookup,
 * which turns either a column name or a field name into an integer id that getValueByName and
 * setValueByName switch on. Construction fills text columns with spaces and numeric columns with
 * zero unless told not to. Equality and hashing depend only on the key.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * Record class for table MSF000_SC0001.
 *
 */
@Table(name="MSF000_SC0001")
@Proxy(lazy = false)
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true) 
public class MSF000_SC0001Rec implements Rec {

    /**
     * Public compile-time String constant. Java copies its value into every class that reads it
     * when that class is compiled, so a change here only reaches those classes once they are
     * recompiled too.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    // record constraint instances
    public  static StringConstraint coyName = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "coyName", 40, false, false)
                                                            .columnName("COY_NAME");

    public  static StringConstraint multidstrct = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "multidstrct", 1, false, false)
                                                            .columnName("MULTIDSTRCT");

    public  static StringConstraint msb143Msf900No = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "msb143Msf900No", 8, false, false)
                                                            .columnName("MSB143_MSF900_NO");

    public  static StringConstraint centralPurch = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "centralPurch", 1, false, false)
                                                            .columnName("CENTRAL_PURCH");

    public  static StringConstraint msb240Requested = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "msb240Requested", 1, false, false)
                                                            .columnName("MSB240_REQUESTED");

    public  static StringConstraint userno = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "userno", 4, false, false)
                                                            .columnName("USERNO");

    /**
     * Six characters, like the three msb26xNxtRun columns below; initFields gives each of them a
     * six-space default.
     */
    public  static StringConstraint deferTime = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "deferTime", 6, false, false)
                                                            .columnName("DEFER_TIME");

    public  static StringConstraint rcptServIn = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "rcptServIn", 1, false, false)
                                                            .columnName("RCPT_SERV_IN");

    public  static StringConstraint dateFormat = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "dateFormat", 1, false, false)
                                                            .columnName("DATE_FORMAT");

    public  static StringConstraint testInd = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "testInd", 1, false, false)
                                                            .columnName("TEST_IND");

    public  static StringConstraint testDate = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "testDate", 8, false, false)
                                                            .columnName("TEST_DATE");

    public  static NumericConstraint msb900BatchNo = (NumericConstraint) new NumericConstraintImpl(MSF000_SC0001Rec.class,  "msb900BatchNo", 5, 0, false)
                                                            .columnName("MSB900_BATCH_NO");

    /**
     * The second and last numeric prototype, with precision 15 and scale 0 matching
     * getMsf096KeyNo. Every other non-key column of this record is text.
     */
    public  static NumericConstraint msf096KeyNo = (NumericConstraint) new NumericConstraintImpl(MSF000_SC0001Rec.class,  "msf096KeyNo", 15, 0, false)
                                                            .columnName("MSF096_KEY_NO");

    /**
     * Held as 3-character text, not as a number, like maxUpdates and maxReads further down. Any
     * arithmetic on these values needs an explicit parse by the caller, and comparisons on them
     * are String comparisons.
     */
    public  static StringConstraint maxIos = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "maxIos", 3, false, false)
                                                            .columnName("MAX_IOS");

    public  static StringConstraint stdTextComp = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "stdTextComp", 1, false, false)
                                                            .columnName("STD_TEXT_COMP");

    public  static StringConstraint plantNoInd = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "plantNoInd", 1, false, false)
                                                            .columnName("PLANT_NO_IND");

    public  static StringConstraint twoStepAuth = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "twoStepAuth", 1, false, false)
                                                            .columnName("TWO_STEP_AUTH");

    public  static StringConstraint runMsb288In = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "runMsb288In", 1, false, false)
                                                            .columnName("RUN_MSB288_IN");

    public  static StringConstraint msb262NxtRun = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "msb262NxtRun", 6, false, false)
                                                            .columnName("MSB262_NXT_RUN");

    public  static StringConstraint msb265NxtRun = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "msb265NxtRun", 6, false, false)
                                                            .columnName("MSB265_NXT_RUN");

    public  static StringConstraint msb267NxtRun = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "msb267NxtRun", 6, false, false)
                                                            .columnName("MSB267_NXT_RUN");

    public  static StringConstraint screenMessSw = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "screenMessSw", 1, false, false)
                                                            .columnName("SCREEN_MESS_SW");

    public  static StringConstraint currentHier = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "currentHier", 4, false, false)
                                                            .columnName("CURRENT_HIER");

    public  static StringConstraint costServInd = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "costServInd", 1, false, false)
                                                            .columnName("COST_SERV_IND");

    public  static StringConstraint maxLognAtmpt = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "maxLognAtmpt", 1, false, false)
                                                            .columnName("MAX_LOGN_ATMPT");

    public  static StringConstraint bypassWelcome = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "bypassWelcome", 1, false, false)
                                                            .columnName("BYPASS_WELCOME");

    public  static StringConstraint genAuthDflt = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "genAuthDflt", 1, false, false)
                                                            .columnName("GEN_AUTH_DFLT");

    public  static StringConstraint partAuthDflt = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "partAuthDflt", 1, false, false)
                                                            .columnName("PART_AUTH_DFLT");

    public  static StringConstraint faZeroMoveInd = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "faZeroMoveInd", 1, false, false)
                                                            .columnName("FA_ZERO_MOVE_IND");

    /**
     * Eight characters of text; initFields stores eight spaces here and in maxReads below.
     */
    public  static StringConstraint maxUpdates = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "maxUpdates", 8, false, false)
                                                            .columnName("MAX_UPDATES");

    public  static StringConstraint maxReads = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "maxReads", 8, false, false)
                                                            .columnName("MAX_READS");

    public  static StringConstraint custTwostepAuth = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "custTwostepAuth", 1, false, false)
                                                            .columnName("CUST_TWOSTEP_AUTH");

    public  static StringConstraint cashAcctInd = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "cashAcctInd", 1, false, false)
                                                            .columnName("CASH_ACCT_IND");

    public  static StringConstraint fcMethodInd = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "fcMethodInd", 1, false, false)
                                                            .columnName("FC_METHOD_IND");

    public  static StringConstraint lstPayPmtAlpha = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "lstPayPmtAlpha", 1, false, false)
                                                            .columnName("LST_PAY_PMT_ALPHA");

    public  static StringConstraint lstPayPmtNo = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "lstPayPmtNo", 5, false, false)
                                                            .columnName("LST_PAY_PMT_NO");

    public  static StringConstraint actCtrRoMax = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "actCtrRoMax", 3, false, false)
                                                            .columnName("ACT_CTR_RO_MAX");

    public  static StringConstraint conAstDelm = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "conAstDelm", 1, false, false)
                                                            .columnName("CON_AST_DELM");

    public  static StringConstraint accountDelm = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "accountDelm", 1, false, false)
                                                            .columnName("ACCOUNT_DELM");

    public  static StringConstraint subledgerDelm = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "subledgerDelm", 1, false, false)
                                                            .columnName("SUBLEDGER_DELM");

    public  static StringConstraint idstrctTblSw = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "idstrctTblSw", 1, false, false)
                                                            .columnName("IDSTRCT_TBL_SW");

    public  static StringConstraint fmsCurr = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "fmsCurr", 4, false, false)
                                                            .columnName("FMS_CURR");

    public  static StringConstraint caseReqPc = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "caseReqPc", 3, false, false)
                                                            .columnName("CASE_REQ_PC");

    /**
     * The underscore in hastenDays_1 is part of the field name and is used unchanged as a key in
     * the constraint map, in fieldNames and in columnLookup. Its column is HASTEN_DAYS_1, and its
     * entry in columnNames is HASTEN-DAYS-1.
     */
    public  static StringConstraint hastenDays_1 = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "hastenDays_1", 3, false, false)
                                                            .columnName("HASTEN_DAYS_1");

    public  static StringConstraint hastenDays_2 = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "hastenDays_2", 3, false, false)
                                                            .columnName("HASTEN_DAYS_2");

    public  static StringConstraint followUpDays = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "followUpDays", 3, false, false)
                                                            .columnName("FOLLOW_UP_DAYS");

    public  static StringConstraint priceTolPc = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "priceTolPc", 3, false, false)
                                                            .columnName("PRICE_TOL_PC");

    /**
     * The only column of length 2, which is why initFields gives it a two-space default rather
     * than one or three spaces.
     */
    public  static StringConstraint distXferCat = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "distXferCat", 2, false, false)
                                                            .columnName("DIST_XFER_CAT");

    public  static StringConstraint staxDistXfr = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "staxDistXfr", 1, false, false)
                                                            .columnName("STAX_DIST_XFR");

    public  static StringConstraint updXfrUsage = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "updXfrUsage", 1, false, false)
                                                            .columnName("UPD_XFR_USAGE");

    public  static StringConstraint minAveDays = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "minAveDays", 3, false, false)
                                                            .columnName("MIN_AVE_DAYS");

    public  static StringConstraint maxAveDays = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "maxAveDays", 3, false, false)
                                                            .columnName("MAX_AVE_DAYS");

    public  static StringConstraint maxEmailLne = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "maxEmailLne", 5, false, false)
                                                            .columnName("MAX_EMAIL_LNE");

    public  static StringConstraint emailTrns = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "emailTrns", 1, false, false)
                                                            .columnName("EMAIL_TRNS");

    public  static StringConstraint valPonoFrIn = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "valPonoFrIn", 1, false, false)
                                                            .columnName("VAL_PONO_FR_IN");

    public  static StringConstraint valCtlAcctInd = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "valCtlAcctInd", 1, false, false)
                                                            .columnName("VAL_CTL_ACCT_IND");

    public  static StringConstraint euroCurr = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "euroCurr", 4, false, false)
                                                            .columnName("EURO_CURR");

    public  static StringConstraint orderTrxnsSw = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "orderTrxnsSw", 1, false, false)
                                                            .columnName("ORDER_TRXNS_SW");

    public  static StringConstraint ausEnabled = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "ausEnabled", 1, false, false)
                                                            .columnName("AUS_ENABLED");

    public  static StringConstraint pwdUnchDays = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "pwdUnchDays", 3, false, false)
                                                            .columnName("PWD_UNCH_DAYS");

    public  static StringConstraint authTypeSecSw = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "authTypeSecSw", 1, false, false)
                                                            .columnName("AUTH_TYPE_SEC_SW");

    public  static StringConstraint dateUpperRange = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "dateUpperRange", 4, false, false)
                                                            .columnName("DATE_UPPER_RANGE");

    public  static StringConstraint fawbInd = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "fawbInd", 1, false, false)
                                                            .columnName("FAWB_IND");

    public  static StringConstraint relEntInd = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "relEntInd", 1, false, false)
                                                            .columnName("REL_ENT_IND");

    public  static StringConstraint relEntLit = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "relEntLit", 10, false, false)
                                                            .columnName("REL_ENT_LIT");

    public  static StringConstraint erpIntgrtnSys = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "erpIntgrtnSys", 8, false, false)
                                                            .columnName("ERP_INTGRTN_SYS");

    public  static StringConstraint nameplateSw = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "nameplateSw", 1, false, false)
                                                            .columnName("NAMEPLATE_SW");

    public  static StringConstraint jnlApprovalInd = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "jnlApprovalInd", 1, false, false)
                                                            .columnName("JNL_APPROVAL_IND");

    public  static StringConstraint stockUntrackedEq = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "stockUntrackedEq", 1, false, false)
                                                            .columnName("STOCK_UNTRACKED_EQ");

    /**
     * Last constraint prototype. Static fields are initialised in textual order, and
     * createConstraintMap, which runs when the constraints field below is initialised, reads every
     * prototype. New prototypes must therefore be declared above that field, or the map would
     * store null for them.
     */
    public  static StringConstraint capitaliseRevSw = (StringConstraint) new StringConstraintImpl(MSF000_SC0001Rec.class,  "capitaliseRevSw", 1, false, false)
                                                            .columnName("CAPITALISE_REV_SW");


    /**
     * Shared empty key instance that getKeyClass returns for every record. It is never this
     * record's own key, and a change made to it is seen by every caller that obtains it.
     */
    public  static MSF000_SC0001Key msf000_sc0001Key = new MSF000_SC0001Key();
    /**
     * Index instance created once when the class loads and shared by all records through this
     * static field.
     */
    public  static Index aix1 = new MSF000AIX1();

    /**
     * This map stores all the record constraints in this record class.
     */
    public  final static Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Hyphenated names of all 73 columns, key columns first. Its entries such as DSTRCT-CODE are
     * not keys of columnLookup or of the constraint map, which use underscore names, so names from
     * this list cannot be passed to getValueByName.
     */
    public  final static List<String> columnNames = createColumnNameList();
    /**
     * Field names of the 70 non-key columns only, in column order. The three key field names are
     * kept separately in keyFieldNames.
     */
    public  final static List<String> fieldNames = createFieldNameList();
    /**
     * Field names of the three key parts, in the order the full constructor passes them to
     * MSF000_SC0001Key.
     */
    public  final static List<String> keyFieldNames = createKeyFieldNameList();

    // fields
        private String m_coyName;    
        private String m_multidstrct;    
        private String m_msb143Msf900No;    
        private String m_centralPurch;    
        private String m_msb240Requested;    
        private String m_userno;    
        private String m_deferTime;    
        private String m_rcptServIn;    
        private String m_dateFormat;    
        private String m_testInd;    
        private String m_testDate;    
        /**
         * One of only two numeric fields. initFields sets it to BigDecimal.ZERO, so after default
         * construction it is zero rather than null, while the text fields start as runs of spaces.
         */
        private BigDecimal m_msb900BatchNo;    
        private BigDecimal m_msf096KeyNo;    
        private String m_maxIos;    
        private String m_stdTextComp;    
        private String m_plantNoInd;    
        private String m_twoStepAuth;    
        private String m_runMsb288In;    
        private String m_msb262NxtRun;    
        private String m_msb265NxtRun;    
        private String m_msb267NxtRun;    
        private String m_screenMessSw;    
        private String m_currentHier;    
        private String m_costServInd;    
        private String m_maxLognAtmpt;    
        private String m_bypassWelcome;    
        private String m_genAuthDflt;    
        private String m_partAuthDflt;    
        private String m_faZeroMoveInd;    
        private String m_maxUpdates;    
        private String m_maxReads;    
        private String m_custTwostepAuth;    
        private String m_cashAcctInd;    
        private String m_fcMethodInd;    
        private String m_lstPayPmtAlpha;    
        private String m_lstPayPmtNo;    
        private String m_actCtrRoMax;    
        private String m_conAstDelm;    
        private String m_accountDelm;    
        private String m_subledgerDelm;    
        private String m_idstrctTblSw;    
        private String m_fmsCurr;    
        private String m_caseReqPc;    
        private String m_hastenDays_1;    
        private String m_hastenDays_2;    
        private String m_followUpDays;    
        private String m_priceTolPc;    
        private String m_distXferCat;    
        private String m_staxDistXfr;    
        private String m_updXfrUsage;    
        private String m_minAveDays;    
        private String m_maxAveDays;    
        private String m_maxEmailLne;    
        private String m_emailTrns;    
        private String m_valPonoFrIn;    
        private String m_valCtlAcctInd;    
        private String m_euroCurr;    
        private String m_orderTrxnsSw;    
        private String m_ausEnabled;    
        private String m_pwdUnchDays;    
        private String m_authTypeSecSw;    
        private String m_dateUpperRange;    
        private String m_fawbInd;    
        private String m_relEntInd;    
        private String m_relEntLit;    
        private String m_erpIntgrtnSys;    
        private String m_nameplateSw;    
        private String m_jnlApprovalInd;    
        private String m_stockUntrackedEq;    
        private String m_capitaliseRevSw;

    // primary key
    private MSF000_SC0001Key primaryKey;

    /**
     * Integer ids for the 73 columns, 1001 to 1073 in column order, the first three being the key
     * parts. columnLookup maps names to these ids and the two switch statements branch on them, so
     * each must be unique and stay a compile-time constant so it can serve as a case label.
     */
    public  static final int idDSTRCT_CODE = 1001;
    public  static final int idCONTROL_REC_TYPE = 1002;
    public  static final int idCONTROL_REC_NO = 1003;
    /**
     * First non-key id. Ids from here up to idCAPITALISE_REV_SW follow the order of the non-key
     * fields in fieldNames, so idCOY_NAME minus 1004 gives coyName's index 0 in that list.
     */
    public  static final int idCOY_NAME = 1004;
    public  static final int idMULTIDSTRCT = 1005;
    public  static final int idMSB143_MSF900_NO = 1006;
    public  static final int idCENTRAL_PURCH = 1007;
    public  static final int idMSB240_REQUESTED = 1008;
    public  static final int idUSERNO = 1009;
    public  static final int idDEFER_TIME = 1010;
    public  static final int idRCPT_SERV_IN = 1011;
    public  static final int idDATE_FORMAT = 1012;
    public  static final int idTEST_IND = 1013;
    public  static final int idTEST_DATE = 1014;
    public  static final int idMSB900_BATCH_NO = 1015;
    public  static final int idMSF096_KEY_NO = 1016;
    public  static final int idMAX_IOS = 1017;
    public  static final int idSTD_TEXT_COMP = 1018;
    public  static final int idPLANT_NO_IND = 1019;
    public  static final int idTWO_STEP_AUTH = 1020;
    public  static final int idRUN_MSB288_IN = 1021;
    public  static final int idMSB262_NXT_RUN = 1022;
    public  static final int idMSB265_NXT_RUN = 1023;
    public  static final int idMSB267_NXT_RUN = 1024;
    public  static final int idSCREEN_MESS_SW = 1025;
    public  static final int idCURRENT_HIER = 1026;
    public  static final int idCOST_SERV_IND = 1027;
    public  static final int idMAX_LOGN_ATMPT = 1028;
    public  static final int idBYPASS_WELCOME = 1029;
    public  static final int idGEN_AUTH_DFLT = 1030;
    public  static final int idPART_AUTH_DFLT = 1031;
    public  static final int idFA_ZERO_MOVE_IND = 1032;
    public  static final int idMAX_UPDATES = 1033;
    public  static final int idMAX_READS = 1034;
    public  static final int idCUST_TWOSTEP_AUTH = 1035;
    public  static final int idCASH_ACCT_IND = 1036;
    public  static final int idFC_METHOD_IND = 1037;
    public  static final int idLST_PAY_PMT_ALPHA = 1038;
    public  static final int idLST_PAY_PMT_NO = 1039;
    public  static final int idACT_CTR_RO_MAX = 1040;
    public  static final int idCON_AST_DELM = 1041;
    public  static final int idACCOUNT_DELM = 1042;
    public  static final int idSUBLEDGER_DELM = 1043;
    public  static final int idIDSTRCT_TBL_SW = 1044;
    public  static final int idFMS_CURR = 1045;
    public  static final int idCASE_REQ_PC = 1046;
    public  static final int idHASTEN_DAYS_1 = 1047;
    public  static final int idHASTEN_DAYS_2 = 1048;
    public  static final int idFOLLOW_UP_DAYS = 1049;
    public  static final int idPRICE_TOL_PC = 1050;
    public  static final int idDIST_XFER_CAT = 1051;
    public  static final int idSTAX_DIST_XFR = 1052;
    public  static final int idUPD_XFR_USAGE = 1053;
    public  static final int idMIN_AVE_DAYS = 1054;
    public  static final int idMAX_AVE_DAYS = 1055;
    public  static final int idMAX_EMAIL_LNE = 1056;
    public  static final int idEMAIL_TRNS = 1057;
    public  static final int idVAL_PONO_FR_IN = 1058;
    public  static final int idVAL_CTL_ACCT_IND = 1059;
    public  static final int idEURO_CURR = 1060;
    public  static final int idORDER_TRXNS_SW = 1061;
    public  static final int idAUS_ENABLED = 1062;
    public  static final int idPWD_UNCH_DAYS = 1063;
    public  static final int idAUTH_TYPE_SEC_SW = 1064;
    public  static final int idDATE_UPPER_RANGE = 1065;
    public  static final int idFAWB_IND = 1066;
    public  static final int idREL_ENT_IND = 1067;
    public  static final int idREL_ENT_LIT = 1068;
    public  static final int idERP_INTGRTN_SYS = 1069;
    public  static final int idNAMEPLATE_SW = 1070;
    public  static final int idJNL_APPROVAL_IND = 1071;
    public  static final int idSTOCK_UNTRACKED_EQ = 1072;
    /**
     * Highest id, 1073. A new column would take 1074 and need entries in columnLookup and in both
     * switch statements; without them, lookups by its name return null or false.
     */
    public  static final int idCAPITALISE_REV_SW = 1073;

    /**
     * Create the record constraint map.
     */
    private  static Map<String, Constraint> createConstraintMap() {
        // A LinkedHashMap keeps insertion order, so iterating the map gives the key constraints
        // first, then each column in declaration order, the camel-case field name before the
        // upper-case column name. Each constraint is entered under both names, giving 146 entries
        // that point to 73 distinct constraint objects.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        // The three key constraints are taken from MSF000Key's static fields, not from this class
        // or from MSF000_SC0001Key. The map holds those same references, so key conditions looked
        // up here are the objects MSF000Key exposes.
        map.put("dstrctCode", MSF000Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        map.put("controlRecType", MSF000Key.controlRecType);
        map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        map.put("controlRecNo", MSF000Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF000Key.controlRecNo);

        // Non-key entries point at this class's own static prototypes. Lookup is exact and
        // case-sensitive: coyName and COY_NAME both find the coyName prototype, but coy_name finds
        // nothing.
        map.put("coyName", coyName);
        map.put("COY_NAME", coyName);

        map.put("multidstrct", multidstrct);
        map.put("MULTIDSTRCT", multidstrct);

        map.put("msb143Msf900No", msb143Msf900No);
        map.put("MSB143_MSF900_NO", msb143Msf900No);

        map.put("centralPurch", centralPurch);
        map.put("CENTRAL_PURCH", centralPurch);

        map.put("msb240Requested", msb240Requested);
        map.put("MSB240_REQUESTED", msb240Requested);

        map.put("userno", userno);
        map.put("USERNO", userno);

        map.put("deferTime", deferTime);
        map.put("DEFER_TIME", deferTime);

        map.put("rcptServIn", rcptServIn);
        map.put("RCPT_SERV_IN", rcptServIn);

        map.put("dateFormat", dateFormat);
        map.put("DATE_FORMAT", dateFormat);

        map.put("testInd", testInd);
        map.put("TEST_IND", testInd);

        map.put("testDate", testDate);
        map.put("TEST_DATE", testDate);

        map.put("msb900BatchNo", msb900BatchNo);
        map.put("MSB900_BATCH_NO", msb900BatchNo);

        map.put("msf096KeyNo", msf096KeyNo);
        map.put("MSF096_KEY_NO", msf096KeyNo);

        map.put("maxIos", maxIos);
        map.put("MAX_IOS", maxIos);

        map.put("stdTextComp", stdTextComp);
        map.put("STD_TEXT_COMP", stdTextComp);

        map.put("plantNoInd", plantNoInd);
        map.put("PLANT_NO_IND", plantNoInd);

        map.put("twoStepAuth", twoStepAuth);
        map.put("TWO_STEP_AUTH", twoStepAuth);

        map.put("runMsb288In", runMsb288In);
        map.put("RUN_MSB288_IN", runMsb288In);

        map.put("msb262NxtRun", msb262NxtRun);
        map.put("MSB262_NXT_RUN", msb262NxtRun);

        map.put("msb265NxtRun", msb265NxtRun);
        map.put("MSB265_NXT_RUN", msb265NxtRun);

        map.put("msb267NxtRun", msb267NxtRun);
        map.put("MSB267_NXT_RUN", msb267NxtRun);

        map.put("screenMessSw", screenMessSw);
        map.put("SCREEN_MESS_SW", screenMessSw);

        map.put("currentHier", currentHier);
        map.put("CURRENT_HIER", currentHier);

        map.put("costServInd", costServInd);
        map.put("COST_SERV_IND", costServInd);

        map.put("maxLognAtmpt", maxLognAtmpt);
        map.put("MAX_LOGN_ATMPT", maxLognAtmpt);

        map.put("bypassWelcome", bypassWelcome);
        map.put("BYPASS_WELCOME", bypassWelcome);

        map.put("genAuthDflt", genAuthDflt);
        map.put("GEN_AUTH_DFLT", genAuthDflt);

        map.put("partAuthDflt", partAuthDflt);
        map.put("PART_AUTH_DFLT", partAuthDflt);

        map.put("faZeroMoveInd", faZeroMoveInd);
        map.put("FA_ZERO_MOVE_IND", faZeroMoveInd);

        map.put("maxUpdates", maxUpdates);
        map.put("MAX_UPDATES", maxUpdates);

        map.put("maxReads", maxReads);
        map.put("MAX_READS", maxReads);

        map.put("custTwostepAuth", custTwostepAuth);
        map.put("CUST_TWOSTEP_AUTH", custTwostepAuth);

        map.put("cashAcctInd", cashAcctInd);
        map.put("CASH_ACCT_IND", cashAcctInd);

        map.put("fcMethodInd", fcMethodInd);
        map.put("FC_METHOD_IND", fcMethodInd);

        map.put("lstPayPmtAlpha", lstPayPmtAlpha);
        map.put("LST_PAY_PMT_ALPHA", lstPayPmtAlpha);

        map.put("lstPayPmtNo", lstPayPmtNo);
        map.put("LST_PAY_PMT_NO", lstPayPmtNo);

        map.put("actCtrRoMax", actCtrRoMax);
        map.put("ACT_CTR_RO_MAX", actCtrRoMax);

        map.put("conAstDelm", conAstDelm);
        map.put("CON_AST_DELM", conAstDelm);

        map.put("accountDelm", accountDelm);
        map.put("ACCOUNT_DELM", accountDelm);

        map.put("subledgerDelm", subledgerDelm);
        map.put("SUBLEDGER_DELM", subledgerDelm);

        map.put("idstrctTblSw", idstrctTblSw);
        map.put("IDSTRCT_TBL_SW", idstrctTblSw);

        map.put("fmsCurr", fmsCurr);
        map.put("FMS_CURR", fmsCurr);

        map.put("caseReqPc", caseReqPc);
        map.put("CASE_REQ_PC", caseReqPc);

        map.put("hastenDays_1", hastenDays_1);
        map.put("HASTEN_DAYS_1", hastenDays_1);

        map.put("hastenDays_2", hastenDays_2);
        map.put("HASTEN_DAYS_2", hastenDays_2);

        map.put("followUpDays", followUpDays);
        map.put("FOLLOW_UP_DAYS", followUpDays);

        map.put("priceTolPc", priceTolPc);
        map.put("PRICE_TOL_PC", priceTolPc);

        map.put("distXferCat", distXferCat);
        map.put("DIST_XFER_CAT", distXferCat);

        map.put("staxDistXfr", staxDistXfr);
        map.put("STAX_DIST_XFR", staxDistXfr);

        map.put("updXfrUsage", updXfrUsage);
        map.put("UPD_XFR_USAGE", updXfrUsage);

        map.put("minAveDays", minAveDays);
        map.put("MIN_AVE_DAYS", minAveDays);

        map.put("maxAveDays", maxAveDays);
        map.put("MAX_AVE_DAYS", maxAveDays);

        map.put("maxEmailLne", maxEmailLne);
        map.put("MAX_EMAIL_LNE", maxEmailLne);

        map.put("emailTrns", emailTrns);
        map.put("EMAIL_TRNS", emailTrns);

        map.put("valPonoFrIn", valPonoFrIn);
        map.put("VAL_PONO_FR_IN", valPonoFrIn);

        map.put("valCtlAcctInd", valCtlAcctInd);
        map.put("VAL_CTL_ACCT_IND", valCtlAcctInd);

        map.put("euroCurr", euroCurr);
        map.put("EURO_CURR", euroCurr);

        map.put("orderTrxnsSw", orderTrxnsSw);
        map.put("ORDER_TRXNS_SW", orderTrxnsSw);

        map.put("ausEnabled", ausEnabled);
        map.put("AUS_ENABLED", ausEnabled);

        map.put("pwdUnchDays", pwdUnchDays);
        map.put("PWD_UNCH_DAYS", pwdUnchDays);

        map.put("authTypeSecSw", authTypeSecSw);
        map.put("AUTH_TYPE_SEC_SW", authTypeSecSw);

        map.put("dateUpperRange", dateUpperRange);
        map.put("DATE_UPPER_RANGE", dateUpperRange);

        map.put("fawbInd", fawbInd);
        map.put("FAWB_IND", fawbInd);

        map.put("relEntInd", relEntInd);
        map.put("REL_ENT_IND", relEntInd);

        map.put("relEntLit", relEntLit);
        map.put("REL_ENT_LIT", relEntLit);

        map.put("erpIntgrtnSys", erpIntgrtnSys);
        map.put("ERP_INTGRTN_SYS", erpIntgrtnSys);

        map.put("nameplateSw", nameplateSw);
        map.put("NAMEPLATE_SW", nameplateSw);

        map.put("jnlApprovalInd", jnlApprovalInd);
        map.put("JNL_APPROVAL_IND", jnlApprovalInd);

        map.put("stockUntrackedEq", stockUntrackedEq);
        map.put("STOCK_UNTRACKED_EQ", stockUntrackedEq);

        map.put("capitaliseRevSw", capitaliseRevSw);
        map.put("CAPITALISE_REV_SW", capitaliseRevSw);
        // Wrapped read-only, so put or remove on constraints throws UnsupportedOperationException.
        // The Constraint values themselves are the shared static prototypes, not copies.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Create the column names list.
     */
    private  static List<String> createColumnNameList() {
        // Builds the 73 column names in hyphenated form: the three key columns, then the 70 others
        // in declaration order. getOrderedColumnNames lists the same columns with underscores
        // instead.
        List<String> list = new ArrayList<String>();

        // Key columns come first, in the same order as keyFieldNames.
        list.add("DSTRCT-CODE");
        list.add("CONTROL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        // Non-key columns follow in id order. COY-NAME sits at zero-based index 3 and has id 1004,
        // and MSB900-BATCH-NO at index 14 has id 1015, so throughout the list the index plus 1001
        // gives the column id.
        list.add("COY-NAME");
        list.add("MULTIDSTRCT");
        list.add("MSB143-MSF900-NO");
        list.add("CENTRAL-PURCH");
        list.add("MSB240-REQUESTED");
        list.add("USERNO");
        list.add("DEFER-TIME");
        list.add("RCPT-SERV-IN");
        list.add("DATE-FORMAT");
        list.add("TEST-IND");
        list.add("TEST-DATE");
        list.add("MSB900-BATCH-NO");
        list.add("MSF096-KEY-NO");
        list.add("MAX-IOS");
        list.add("STD-TEXT-COMP");
        list.add("PLANT-NO-IND");
        list.add("TWO-STEP-AUTH");
        list.add("RUN-MSB288-IN");
        list.add("MSB262-NXT-RUN");
        list.add("MSB265-NXT-RUN");
        list.add("MSB267-NXT-RUN");
        list.add("SCREEN-MESS-SW");
        list.add("CURRENT-HIER");
        list.add("COST-SERV-IND");
        list.add("MAX-LOGN-ATMPT");
        list.add("BYPASS-WELCOME");
        list.add("GEN-AUTH-DFLT");
        list.add("PART-AUTH-DFLT");
        list.add("FA-ZERO-MOVE-IND");
        list.add("MAX-UPDATES");
        list.add("MAX-READS");
        list.add("CUST-TWOSTEP-AUTH");
        list.add("CASH-ACCT-IND");
        list.add("FC-METHOD-IND");
        list.add("LST-PAY-PMT-ALPHA");
        list.add("LST-PAY-PMT-NO");
        list.add("ACT-CTR-RO-MAX");
        list.add("CON-AST-DELM");
        list.add("ACCOUNT-DELM");
        list.add("SUBLEDGER-DELM");
        list.add("IDSTRCT-TBL-SW");
        list.add("FMS-CURR");
        list.add("CASE-REQ-PC");
        list.add("HASTEN-DAYS-1");
        list.add("HASTEN-DAYS-2");
        list.add("FOLLOW-UP-DAYS");
        list.add("PRICE-TOL-PC");
        list.add("DIST-XFER-CAT");
        list.add("STAX-DIST-XFR");
        list.add("UPD-XFR-USAGE");
        list.add("MIN-AVE-DAYS");
        list.add("MAX-AVE-DAYS");
        list.add("MAX-EMAIL-LNE");
        list.add("EMAIL-TRNS");
        list.add("VAL-PONO-FR-IN");
        list.add("VAL-CTL-ACCT-IND");
        list.add("EURO-CURR");
        list.add("ORDER-TRXNS-SW");
        list.add("AUS-ENABLED");
        list.add("PWD-UNCH-DAYS");
        list.add("AUTH-TYPE-SEC-SW");
        list.add("DATE-UPPER-RANGE");
        list.add("FAWB-IND");
        list.add("REL-ENT-IND");
        list.add("REL-ENT-LIT");
        list.add("ERP-INTGRTN-SYS");
        list.add("NAMEPLATE-SW");
        list.add("JNL-APPROVAL-IND");
        list.add("STOCK-UNTRACKED-EQ");
        list.add("CAPITALISE-REV-SW");
        // The returned list is read-only: add, remove or set on columnNames throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(list);
    }

    /**
     * Create the field names list.
     */
    private  static List<String> createFieldNameList() {
        // Lists the 70 non-key field names in column order. The key parts are left out, so
        // fieldNames.size() is 70 while columnNames.size() is 73.
        List<String> list = new ArrayList<String>();

        // Entry i of this list corresponds to entry i + 3 of columnNames; for example coyName is
        // at index 0 and COY-NAME at index 3.
        list.add("coyName");
        list.add("multidstrct");
        list.add("msb143Msf900No");
        list.add("centralPurch");
        list.add("msb240Requested");
        list.add("userno");
        list.add("deferTime");
        list.add("rcptServIn");
        list.add("dateFormat");
        list.add("testInd");
        list.add("testDate");
        list.add("msb900BatchNo");
        list.add("msf096KeyNo");
        list.add("maxIos");
        list.add("stdTextComp");
        list.add("plantNoInd");
        list.add("twoStepAuth");
        list.add("runMsb288In");
        list.add("msb262NxtRun");
        list.add("msb265NxtRun");
        list.add("msb267NxtRun");
        list.add("screenMessSw");
        list.add("currentHier");
        list.add("costServInd");
        list.add("maxLognAtmpt");
        list.add("bypassWelcome");
        list.add("genAuthDflt");
        list.add("partAuthDflt");
        list.add("faZeroMoveInd");
        list.add("maxUpdates");
        list.add("maxReads");
        list.add("custTwostepAuth");
        list.add("cashAcctInd");
        list.add("fcMethodInd");
        list.add("lstPayPmtAlpha");
        list.add("lstPayPmtNo");
        list.add("actCtrRoMax");
        list.add("conAstDelm");
        list.add("accountDelm");
        list.add("subledgerDelm");
        list.add("idstrctTblSw");
        list.add("fmsCurr");
        list.add("caseReqPc");
        list.add("hastenDays_1");
        list.add("hastenDays_2");
        list.add("followUpDays");
        list.add("priceTolPc");
        list.add("distXferCat");
        list.add("staxDistXfr");
        list.add("updXfrUsage");
        list.add("minAveDays");
        list.add("maxAveDays");
        list.add("maxEmailLne");
        list.add("emailTrns");
        list.add("valPonoFrIn");
        list.add("valCtlAcctInd");
        list.add("euroCurr");
        list.add("orderTrxnsSw");
        list.add("ausEnabled");
        list.add("pwdUnchDays");
        list.add("authTypeSecSw");
        list.add("dateUpperRange");
        list.add("fawbInd");
        list.add("relEntInd");
        list.add("relEntLit");
        list.add("erpIntgrtnSys");
        list.add("nameplateSw");
        list.add("jnlApprovalInd");
        list.add("stockUntrackedEq");
        list.add("capitaliseRevSw");
        // Read-only like the other static lists. getFieldNames hands this same instance to every
        // caller.
        return Collections.unmodifiableList(list);
    }

    /**
     * Create the key field names list.
     */
    private  static List<String> createKeyFieldNameList() {
        // Holds the camel-case names of the key parts. They are also keys of columnLookup, so
        // getValueByName("dstrctCode") reads the first key part.
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("controlRecType");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Returns the shared read-only list of the three key field names, the same instance for every
     * record.
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * Returns the hyphenated column names, unlike getOrderedColumnNames and getValuesByColumnName,
     * which use underscore names.
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Returns Boolean.TRUE, autoboxed, for every instance; no field or key value affects it.
     */
    @Transient
    public Boolean isSubTableRec() {
        return true;
    }

    /**
     * Constructor taking no arguments, instantiates the primary key and mandatory fields only.
     */
    public MSF000_SC0001Rec() {
        // A fresh key per record, so key parts set on one record never reach another. The key's
        // starting values are whatever MSF000_SC0001Key's no-argument constructor gives it.
        setPrimaryKey(new MSF000_SC0001Key());
        // Passing true fills all 70 non-key fields with their defaults, so no non-key getter
        // returns null straight after construction.
        initFields(true);
    }

    /**
     * Constructor taking only boolean, instantiates the primary key and mandatory fields.
     * This constructor allows initialisation of the default values to be switched off.
     */
    public MSF000_SC0001Rec(boolean initDefaults) {
        // With initDefaults false, initFields returns at once and all 70 non-key fields stay null
        // until set; only the key is created.
        setPrimaryKey(new MSF000_SC0001Key());
        initFields(initDefaults);
    }

    /**
     * Constructor taking the primary key only.
     */
    public MSF000_SC0001Rec(MSF000_SC0001Key key) {
        // Stores the caller's key object itself, so later changes through that object also change
        // this record's key and its hashCode. A null key is accepted, and equals, hashCode,
        // toString and getValuesByColumnName then take their null branches.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Constructor taking all fields.
     */
    public MSF000_SC0001Rec(
             String dstrctCode                              ,
             String controlRecType                          ,
             String controlRecNo                            ,
             String filler01                                ,
             String filler02                                ,
             String filler03                                ,
             String filler04                                ,
             String coyName                                 ,
             String multidstrct                             ,
             String msb143Msf900No                          ,
             String centralPurch                            ,
             String msb240Requested                         ,
             String userno                                  ,
             String deferTime                               ,
             String rcptServIn                              ,
             String dateFormat                              ,
             String testInd                                 ,
             String testDate                                ,
             BigDecimal msb900BatchNo                         ,
             BigDecimal msf096KeyNo                           ,
             String maxIos                                  ,
             String stdTextComp                             ,
             String plantNoInd                              ,
             String twoStepAuth                             ,
             String runMsb288In                             ,
             String msb262NxtRun                            ,
             String msb265NxtRun                            ,
             String msb267NxtRun                            ,
             String screenMessSw                            ,
             String currentHier                             ,
             String costServInd                             ,
             String maxLognAtmpt                            ,
             String bypassWelcome                           ,
             String genAuthDflt                             ,
             String partAuthDflt                            ,
             String faZeroMoveInd                           ,
             String maxUpdates                              ,
             String maxReads                                ,
             String custTwostepAuth                         ,
             String cashAcctInd                             ,
             String fcMethodInd                             ,
             String lstPayPmtAlpha                          ,
             String lstPayPmtNo                             ,
             String actCtrRoMax                             ,
             String conAstDelm                              ,
             String accountDelm                             ,
             String subledgerDelm                           ,
             String idstrctTblSw                            ,
             String fmsCurr                                 ,
             String caseReqPc                               ,
             String hastenDays_1                            ,
             String hastenDays_2                            ,
             String followUpDays                            ,
             String priceTolPc                              ,
             String distXferCat                             ,
             String staxDistXfr                             ,
             String updXfrUsage                             ,
             String minAveDays                              ,
             String maxAveDays                              ,
             String maxEmailLne                             ,
             String emailTrns                               ,
             String valPonoFrIn                             ,
             String valCtlAcctInd                           ,
             String euroCurr                                ,
             String orderTrxnsSw                            ,
             String ausEnabled                              ,
             String pwdUnchDays                             ,
             String authTypeSecSw                           ,
             String dateUpperRange                          ,
             String fawbInd                                 ,
             String relEntInd                               ,
             String relEntLit                               ,
             String erpIntgrtnSys                           ,
             String nameplateSw                             ,
             String jnlApprovalInd                          ,
             String stockUntrackedEq                        ,
             String capitaliseRevSw                         
    ) {
        // Builds a new key from the first three arguments, and the arguments from coyName onward
        // go to the setters in declaration order. initFields is not called, so a null argument
        // leaves that field null, and values are stored with no padding or length check.
        this.setPrimaryKey(new MSF000_SC0001Key(
             dstrctCode,    
             controlRecType,    
             controlRecNo));        
        setCoyName(coyName);
        setMultidstrct(multidstrct);
        setMsb143Msf900No(msb143Msf900No);
        setCentralPurch(centralPurch);
        setMsb240Requested(msb240Requested);
        setUserno(userno);
        setDeferTime(deferTime);
        setRcptServIn(rcptServIn);
        setDateFormat(dateFormat);
        setTestInd(testInd);
        setTestDate(testDate);
        // The two numeric arguments are BigDecimals. A null passed here is stored as null, whereas
        // the default constructors use zero.
        setMsb900BatchNo(msb900BatchNo);
        setMsf096KeyNo(msf096KeyNo);
        setMaxIos(maxIos);
        setStdTextComp(stdTextComp);
        setPlantNoInd(plantNoInd);
        setTwoStepAuth(twoStepAuth);
        setRunMsb288In(runMsb288In);
        setMsb262NxtRun(msb262NxtRun);
        setMsb265NxtRun(msb265NxtRun);
        setMsb267NxtRun(msb267NxtRun);
        setScreenMessSw(screenMessSw);
        setCurrentHier(currentHier);
        setCostServInd(costServInd);
        setMaxLognAtmpt(maxLognAtmpt);
        setBypassWelcome(bypassWelcome);
        setGenAuthDflt(genAuthDflt);
        setPartAuthDflt(partAuthDflt);
        setFaZeroMoveInd(faZeroMoveInd);
        setMaxUpdates(maxUpdates);
        setMaxReads(maxReads);
        setCustTwostepAuth(custTwostepAuth);
        setCashAcctInd(cashAcctInd);
        setFcMethodInd(fcMethodInd);
        setLstPayPmtAlpha(lstPayPmtAlpha);
        setLstPayPmtNo(lstPayPmtNo);
        setActCtrRoMax(actCtrRoMax);
        setConAstDelm(conAstDelm);
        setAccountDelm(accountDelm);
        setSubledgerDelm(subledgerDelm);
        setIdstrctTblSw(idstrctTblSw);
        setFmsCurr(fmsCurr);
        setCaseReqPc(caseReqPc);
        setHastenDays_1(hastenDays_1);
        setHastenDays_2(hastenDays_2);
        setFollowUpDays(followUpDays);
        setPriceTolPc(priceTolPc);
        setDistXferCat(distXferCat);
        setStaxDistXfr(staxDistXfr);
        setUpdXfrUsage(updXfrUsage);
        setMinAveDays(minAveDays);
        setMaxAveDays(maxAveDays);
        setMaxEmailLne(maxEmailLne);
        setEmailTrns(emailTrns);
        setValPonoFrIn(valPonoFrIn);
        setValCtlAcctInd(valCtlAcctInd);
        setEuroCurr(euroCurr);
        setOrderTrxnsSw(orderTrxnsSw);
        setAusEnabled(ausEnabled);
        setPwdUnchDays(pwdUnchDays);
        setAuthTypeSecSw(authTypeSecSw);
        setDateUpperRange(dateUpperRange);
        setFawbInd(fawbInd);
        setRelEntInd(relEntInd);
        setRelEntLit(relEntLit);
        setErpIntgrtnSys(erpIntgrtnSys);
        setNameplateSw(nameplateSw);
        setJnlApprovalInd(jnlApprovalInd);
        setStockUntrackedEq(stockUntrackedEq);
        setCapitaliseRevSw(capitaliseRevSw);
    }

    /**
     * Copy constructor.
     */
    public MSF000_SC0001Rec(MSF000_SC0001Rec rec) {
        // Assigns rec's key object itself rather than a copy, so both records share one key and a
        // change to its parts through either record is seen by both; deepCopy copies the key
        // instead. A null rec throws NullPointerException here.
        setPrimaryKey(rec.getPrimaryKey());
        // Field values are copied by reference. Because String and BigDecimal are immutable, a
        // later setter call on one record does not change the other. initFields is not run, since
        // every field is assigned from rec.
        setCoyName(rec.getCoyName());
        setMultidstrct(rec.getMultidstrct());
        setMsb143Msf900No(rec.getMsb143Msf900No());
        setCentralPurch(rec.getCentralPurch());
        setMsb240Requested(rec.getMsb240Requested());
        setUserno(rec.getUserno());
        setDeferTime(rec.getDeferTime());
        setRcptServIn(rec.getRcptServIn());
        setDateFormat(rec.getDateFormat());
        setTestInd(rec.getTestInd());
        setTestDate(rec.getTestDate());
        setMsb900BatchNo(rec.getMsb900BatchNo());
        setMsf096KeyNo(rec.getMsf096KeyNo());
        setMaxIos(rec.getMaxIos());
        setStdTextComp(rec.getStdTextComp());
        setPlantNoInd(rec.getPlantNoInd());
        setTwoStepAuth(rec.getTwoStepAuth());
        setRunMsb288In(rec.getRunMsb288In());
        setMsb262NxtRun(rec.getMsb262NxtRun());
        setMsb265NxtRun(rec.getMsb265NxtRun());
        setMsb267NxtRun(rec.getMsb267NxtRun());
        setScreenMessSw(rec.getScreenMessSw());
        setCurrentHier(rec.getCurrentHier());
        setCostServInd(rec.getCostServInd());
        setMaxLognAtmpt(rec.getMaxLognAtmpt());
        setBypassWelcome(rec.getBypassWelcome());
        setGenAuthDflt(rec.getGenAuthDflt());
        setPartAuthDflt(rec.getPartAuthDflt());
        setFaZeroMoveInd(rec.getFaZeroMoveInd());
        setMaxUpdates(rec.getMaxUpdates());
        setMaxReads(rec.getMaxReads());
        setCustTwostepAuth(rec.getCustTwostepAuth());
        setCashAcctInd(rec.getCashAcctInd());
        setFcMethodInd(rec.getFcMethodInd());
        setLstPayPmtAlpha(rec.getLstPayPmtAlpha());
        setLstPayPmtNo(rec.getLstPayPmtNo());
        setActCtrRoMax(rec.getActCtrRoMax());
        setConAstDelm(rec.getConAstDelm());
        setAccountDelm(rec.getAccountDelm());
        setSubledgerDelm(rec.getSubledgerDelm());
        setIdstrctTblSw(rec.getIdstrctTblSw());
        setFmsCurr(rec.getFmsCurr());
        setCaseReqPc(rec.getCaseReqPc());
        setHastenDays_1(rec.getHastenDays_1());
        setHastenDays_2(rec.getHastenDays_2());
        setFollowUpDays(rec.getFollowUpDays());
        setPriceTolPc(rec.getPriceTolPc());
        setDistXferCat(rec.getDistXferCat());
        setStaxDistXfr(rec.getStaxDistXfr());
        setUpdXfrUsage(rec.getUpdXfrUsage());
        setMinAveDays(rec.getMinAveDays());
        setMaxAveDays(rec.getMaxAveDays());
        setMaxEmailLne(rec.getMaxEmailLne());
        setEmailTrns(rec.getEmailTrns());
        setValPonoFrIn(rec.getValPonoFrIn());
        setValCtlAcctInd(rec.getValCtlAcctInd());
        setEuroCurr(rec.getEuroCurr());
        setOrderTrxnsSw(rec.getOrderTrxnsSw());
        setAusEnabled(rec.getAusEnabled());
        setPwdUnchDays(rec.getPwdUnchDays());
        setAuthTypeSecSw(rec.getAuthTypeSecSw());
        setDateUpperRange(rec.getDateUpperRange());
        setFawbInd(rec.getFawbInd());
        setRelEntInd(rec.getRelEntInd());
        setRelEntLit(rec.getRelEntLit());
        setErpIntgrtnSys(rec.getErpIntgrtnSys());
        setNameplateSw(rec.getNameplateSw());
        setJnlApprovalInd(rec.getJnlApprovalInd());
        setStockUntrackedEq(rec.getStockUntrackedEq());
        setCapitaliseRevSw(rec.getCapitaliseRevSw());
    }

    /**
     * Initialises all mandatory fields to their default values.
     */
    private void initFields(boolean initDefaults) {

        // With initDefaults false nothing is assigned, leaving every non-key field null. The key
        // is unaffected either way, because each constructor sets it before calling here.
        if(!initDefaults) {
            return;
        }

        // Each text default is a run of spaces as wide as the column's declared length: 40 here
        // for COY_NAME, 1 for the single-character columns below.
        setCoyName("                                        ");
        setMultidstrct(" ");
        setMsb143Msf900No("        ");
        setCentralPurch(" ");
        setMsb240Requested(" ");
        setUserno("    ");
        setDeferTime("      ");
        setRcptServIn(" ");
        setDateFormat(" ");
        setTestInd(" ");
        setTestDate("        ");
        // Numeric columns default to BigDecimal.ZERO. Sharing that constant between records is
        // harmless because BigDecimal is immutable.
        setMsb900BatchNo(BigDecimal.ZERO);
        setMsf096KeyNo(BigDecimal.ZERO);
        setMaxIos("   ");
        setStdTextComp(" ");
        setPlantNoInd(" ");
        setTwoStepAuth(" ");
        setRunMsb288In(" ");
        setMsb262NxtRun("      ");
        setMsb265NxtRun("      ");
        setMsb267NxtRun("      ");
        setScreenMessSw(" ");
        setCurrentHier("    ");
        setCostServInd(" ");
        setMaxLognAtmpt(" ");
        setBypassWelcome(" ");
        setGenAuthDflt(" ");
        setPartAuthDflt(" ");
        setFaZeroMoveInd(" ");
        setMaxUpdates("        ");
        setMaxReads("        ");
        setCustTwostepAuth(" ");
        setCashAcctInd(" ");
        setFcMethodInd(" ");
        setLstPayPmtAlpha(" ");
        setLstPayPmtNo("     ");
        setActCtrRoMax("   ");
        setConAstDelm(" ");
        setAccountDelm(" ");
        setSubledgerDelm(" ");
        setIdstrctTblSw(" ");
        setFmsCurr("    ");
        setCaseReqPc("   ");
        setHastenDays_1("   ");
        setHastenDays_2("   ");
        setFollowUpDays("   ");
        setPriceTolPc("   ");
        setDistXferCat("  ");
        setStaxDistXfr(" ");
        setUpdXfrUsage(" ");
        setMinAveDays("   ");
        setMaxAveDays("   ");
        setMaxEmailLne("     ");
        setEmailTrns(" ");
        setValPonoFrIn(" ");
        setValCtlAcctInd(" ");
        setEuroCurr("    ");
        setOrderTrxnsSw(" ");
        setAusEnabled(" ");
        setPwdUnchDays("   ");
        setAuthTypeSecSw(" ");
        setDateUpperRange("    ");
        setFawbInd(" ");
        setRelEntInd(" ");
        // Ten spaces, the length 10 declared for REL_ENT_LIT. With dynamicInsert on the entity,
        // Hibernate leaves null properties out of the INSERT; these blank defaults are not null,
        // so they are written.
        setRelEntLit("          ");
        setErpIntgrtnSys("        ");
        setNameplateSw(" ");
        setJnlApprovalInd(" ");
        setStockUntrackedEq(" ");
        setCapitaliseRevSw(" ");
    }

    @Id                                     
    public MSF000_SC0001Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Replaces the key reference with no copy and no null check. equals and hashCode read the key,
     * so a record whose key changes while it sits in a hash-based collection is no longer found
     * there under its old hash.
     */
    public void setPrimaryKey(MSF000_SC0001Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public MSF000_SC0001Key getSubTypePrimaryKey() {
            return getPrimaryKey();
    }
    
    /**
     * Returns this record's own key through the generic Key type. It is null if a null key was
     * set.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the static shared empty key, not this record's key, so every record gives back the
     * same object here.
     */
    @Transient
    public Key getKeyClass() {
        return msf000_sc0001Key;
    }

    @Type(type="string")
    @Column(name="COY_NAME", length=40)
    public String getCoyName() {
        return m_coyName;
    }

    /**
     * Setters store the value as given, with no trimming, padding or length check. A 41-character
     * value, for example, is kept unchanged in the record even though the column declares length
     * 40.
     */
    public void setCoyName(String m_coyName) {
        this.m_coyName = m_coyName;

    }
    @Type(type="string")
    @Column(name="MULTIDSTRCT", length=1)
    public String getMultidstrct() {
        return m_multidstrct;
    }

    /**
     * A one-character column: a value of two characters is still accepted by this setter
     * unchanged, since nothing here checks the length of 1.
     */
    public void setMultidstrct(String m_multidstrct) {
        this.m_multidstrct = m_multidstrct;

    }
    @Type(type="string")
    @Column(name="MSB143_MSF900_NO", length=8)
    public String getMsb143Msf900No() {
        return m_msb143Msf900No;
    }

    public void setMsb143Msf900No(String m_msb143Msf900No) {
        this.m_msb143Msf900No = m_msb143Msf900No;

    }
    @Type(type="string")
    @Column(name="CENTRAL_PURCH", length=1)
    public String getCentralPurch() {
        return m_centralPurch;
    }

    public void setCentralPurch(String m_centralPurch) {
        this.m_centralPurch = m_centralPurch;

    }
    @Type(type="string")
    @Column(name="MSB240_REQUESTED", length=1)
    public String getMsb240Requested() {
        return m_msb240Requested;
    }

    public void setMsb240Requested(String m_msb240Requested) {
        this.m_msb240Requested = m_msb240Requested;

    }
    @Type(type="string")
    @Column(name="USERNO", length=4)
    public String getUserno() {
        return m_userno;
    }

    public void setUserno(String m_userno) {
        this.m_userno = m_userno;

    }
    @Type(type="string")
    @Column(name="DEFER_TIME", length=6)
    public String getDeferTime() {
        return m_deferTime;
    }

    public void setDeferTime(String m_deferTime) {
        this.m_deferTime = m_deferTime;

    }
    @Type(type="string")
    @Column(name="RCPT_SERV_IN", length=1)
    public String getRcptServIn() {
        return m_rcptServIn;
    }

    public void setRcptServIn(String m_rcptServIn) {
        this.m_rcptServIn = m_rcptServIn;

    }
    @Type(type="string")
    @Column(name="DATE_FORMAT", length=1)
    public String getDateFormat() {
        return m_dateFormat;
    }

    public void setDateFormat(String m_dateFormat) {
        this.m_dateFormat = m_dateFormat;

    }
    @Type(type="string")
    @Column(name="TEST_IND", length=1)
    public String getTestInd() {
        return m_testInd;
    }

    public void setTestInd(String m_testInd) {
        this.m_testInd = m_testInd;

    }
    @Type(type="string")
    @Column(name="TEST_DATE", length=8)
    public String getTestDate() {
        return m_testDate;
    }

    public void setTestDate(String m_testDate) {
        this.m_testDate = m_testDate;

    }
    /**
     * Mapped as big_decimal with precision 5 and scale 0, the same figures given to the
     * msb900BatchNo constraint prototype.
     */
    @Type(type="big_decimal")
    @Column(name="MSB900_BATCH_NO", precision=5, scale=0)
    public BigDecimal getMsb900BatchNo() {
        return m_msb900BatchNo;
    }

    public void setMsb900BatchNo(BigDecimal m_msb900BatchNo) {
        this.m_msb900BatchNo = m_msb900BatchNo;

    }
    /**
     * Precision 15 and scale 0, as in the msf096KeyNo constraint. A value with a fraction, such as
     * 1.5, does not fit the declared scale of 0.
     */
    @Type(type="big_decimal")
    @Column(name="MSF096_KEY_NO", precision=15, scale=0)
    public BigDecimal getMsf096KeyNo() {
        return m_msf096KeyNo;
    }

    public void setMsf096KeyNo(BigDecimal m_msf096KeyNo) {
        this.m_msf096KeyNo = m_msf096KeyNo;

    }
    @Type(type="string")
    @Column(name="MAX_IOS", length=3)
    public String getMaxIos() {
        return m_maxIos;
    }

    public void setMaxIos(String m_maxIos) {
        this.m_maxIos = m_maxIos;

    }
    @Type(type="string")
    @Column(name="STD_TEXT_COMP", length=1)
    public String getStdTextComp() {
        return m_stdTextComp;
    }

    public void setStdTextComp(String m_stdTextComp) {
        this.m_stdTextComp = m_stdTextComp;

    }
    @Type(type="string")
    @Column(name="PLANT_NO_IND", length=1)
    public String getPlantNoInd() {
        return m_plantNoInd;
    }

    public void setPlantNoInd(String m_plantNoInd) {
        this.m_plantNoInd = m_plantNoInd;

    }
    @Type(type="string")
    @Column(name="TWO_STEP_AUTH", length=1)
    public String getTwoStepAuth() {
        return m_twoStepAuth;
    }

    public void setTwoStepAuth(String m_twoStepAuth) {
        this.m_twoStepAuth = m_twoStepAuth;

    }
    @Type(type="string")
    @Column(name="RUN_MSB288_IN", length=1)
    public String getRunMsb288In() {
        return m_runMsb288In;
    }

    public void setRunMsb288In(String m_runMsb288In) {
        this.m_runMsb288In = m_runMsb288In;

    }
    @Type(type="string")
    @Column(name="MSB262_NXT_RUN", length=6)
    public String getMsb262NxtRun() {
        return m_msb262NxtRun;
    }

    public void setMsb262NxtRun(String m_msb262NxtRun) {
        this.m_msb262NxtRun = m_msb262NxtRun;

    }
    @Type(type="string")
    @Column(name="MSB265_NXT_RUN", length=6)
    public String getMsb265NxtRun() {
        return m_msb265NxtRun;
    }

    public void setMsb265NxtRun(String m_msb265NxtRun) {
        this.m_msb265NxtRun = m_msb265NxtRun;

    }
    @Type(type="string")
    @Column(name="MSB267_NXT_RUN", length=6)
    public String getMsb267NxtRun() {
        return m_msb267NxtRun;
    }

    public void setMsb267NxtRun(String m_msb267NxtRun) {
        this.m_msb267NxtRun = m_msb267NxtRun;

    }
    @Type(type="string")
    @Column(name="SCREEN_MESS_SW", length=1)
    public String getScreenMessSw() {
        return m_screenMessSw;
    }

    public void setScreenMessSw(String m_screenMessSw) {
        this.m_screenMessSw = m_screenMessSw;

    }
    @Type(type="string")
    @Column(name="CURRENT_HIER", length=4)
    public String getCurrentHier() {
        return m_currentHier;
    }

    public void setCurrentHier(String m_currentHier) {
        this.m_currentHier = m_currentHier;

    }
    @Type(type="string")
    @Column(name="COST_SERV_IND", length=1)
    public String getCostServInd() {
        return m_costServInd;
    }

    public void setCostServInd(String m_costServInd) {
        this.m_costServInd = m_costServInd;

    }
    @Type(type="string")
    @Column(name="MAX_LOGN_ATMPT", length=1)
    public String getMaxLognAtmpt() {
        return m_maxLognAtmpt;
    }

    public void setMaxLognAtmpt(String m_maxLognAtmpt) {
        this.m_maxLognAtmpt = m_maxLognAtmpt;

    }
    @Type(type="string")
    @Column(name="BYPASS_WELCOME", length=1)
    public String getBypassWelcome() {
        return m_bypassWelcome;
    }

    public void setBypassWelcome(String m_bypassWelcome) {
        this.m_bypassWelcome = m_bypassWelcome;

    }
    @Type(type="string")
    @Column(name="GEN_AUTH_DFLT", length=1)
    public String getGenAuthDflt() {
        return m_genAuthDflt;
    }

    public void setGenAuthDflt(String m_genAuthDflt) {
        this.m_genAuthDflt = m_genAuthDflt;

    }
    @Type(type="string")
    @Column(name="PART_AUTH_DFLT", length=1)
    public String getPartAuthDflt() {
        return m_partAuthDflt;
    }

    public void setPartAuthDflt(String m_partAuthDflt) {
        this.m_partAuthDflt = m_partAuthDflt;

    }
    @Type(type="string")
    @Column(name="FA_ZERO_MOVE_IND", length=1)
    public String getFaZeroMoveInd() {
        return m_faZeroMoveInd;
    }

    public void setFaZeroMoveInd(String m_faZeroMoveInd) {
        this.m_faZeroMoveInd = m_faZeroMoveInd;

    }
    @Type(type="string")
    @Column(name="MAX_UPDATES", length=8)
    public String getMaxUpdates() {
        return m_maxUpdates;
    }

    public void setMaxUpdates(String m_maxUpdates) {
        this.m_maxUpdates = m_maxUpdates;

    }
    @Type(type="string")
    @Column(name="MAX_READS", length=8)
    public String getMaxReads() {
        return m_maxReads;
    }

    public void setMaxReads(String m_maxReads) {
        this.m_maxReads = m_maxReads;

    }
    @Type(type="string")
    @Column(name="CUST_TWOSTEP_AUTH", length=1)
    public String getCustTwostepAuth() {
        return m_custTwostepAuth;
    }

    public void setCustTwostepAuth(String m_custTwostepAuth) {
        this.m_custTwostepAuth = m_custTwostepAuth;

    }
    @Type(type="string")
    @Column(name="CASH_ACCT_IND", length=1)
    public String getCashAcctInd() {
        return m_cashAcctInd;
    }

    public void setCashAcctInd(String m_cashAcctInd) {
        this.m_cashAcctInd = m_cashAcctInd;

    }
    @Type(type="string")
    @Column(name="FC_METHOD_IND", length=1)
    public String getFcMethodInd() {
        return m_fcMethodInd;
    }

    public void setFcMethodInd(String m_fcMethodInd) {
        this.m_fcMethodInd = m_fcMethodInd;

    }
    @Type(type="string")
    @Column(name="LST_PAY_PMT_ALPHA", length=1)
    public String getLstPayPmtAlpha() {
        return m_lstPayPmtAlpha;
    }

    public void setLstPayPmtAlpha(String m_lstPayPmtAlpha) {
        this.m_lstPayPmtAlpha = m_lstPayPmtAlpha;

    }
    @Type(type="string")
    @Column(name="LST_PAY_PMT_NO", length=5)
    public String getLstPayPmtNo() {
        return m_lstPayPmtNo;
    }

    public void setLstPayPmtNo(String m_lstPayPmtNo) {
        this.m_lstPayPmtNo = m_lstPayPmtNo;

    }
    @Type(type="string")
    @Column(name="ACT_CTR_RO_MAX", length=3)
    public String getActCtrRoMax() {
        return m_actCtrRoMax;
    }

    public void setActCtrRoMax(String m_actCtrRoMax) {
        this.m_actCtrRoMax = m_actCtrRoMax;

    }
    @Type(type="string")
    @Column(name="CON_AST_DELM", length=1)
    public String getConAstDelm() {
        return m_conAstDelm;
    }

    public void setConAstDelm(String m_conAstDelm) {
        this.m_conAstDelm = m_conAstDelm;

    }
    @Type(type="string")
    @Column(name="ACCOUNT_DELM", length=1)
    public String getAccountDelm() {
        return m_accountDelm;
    }

    public void setAccountDelm(String m_accountDelm) {
        this.m_accountDelm = m_accountDelm;

    }
    @Type(type="string")
    @Column(name="SUBLEDGER_DELM", length=1)
    public String getSubledgerDelm() {
        return m_subledgerDelm;
    }

    public void setSubledgerDelm(String m_subledgerDelm) {
        this.m_subledgerDelm = m_subledgerDelm;

    }
    @Type(type="string")
    @Column(name="IDSTRCT_TBL_SW", length=1)
    public String getIdstrctTblSw() {
        return m_idstrctTblSw;
    }

    public void setIdstrctTblSw(String m_idstrctTblSw) {
        this.m_idstrctTblSw = m_idstrctTblSw;

    }
    @Type(type="string")
    @Column(name="FMS_CURR", length=4)
    public String getFmsCurr() {
        return m_fmsCurr;
    }

    public void setFmsCurr(String m_fmsCurr) {
        this.m_fmsCurr = m_fmsCurr;

    }
    @Type(type="string")
    @Column(name="CASE_REQ_PC", length=3)
    public String getCaseReqPc() {
        return m_caseReqPc;
    }

    public void setCaseReqPc(String m_caseReqPc) {
        this.m_caseReqPc = m_caseReqPc;

    }
    /**
     * The column HASTEN_DAYS_1 maps to getHastenDays_1, keeping the underscore from the field
     * name; Hibernate derives the property name hastenDays_1 from this getter and setter pair.
     */
    @Type(type="string")
    @Column(name="HASTEN_DAYS_1", length=3)
    public String getHastenDays_1() {
        return m_hastenDays_1;
    }

    public void setHastenDays_1(String m_hastenDays_1) {
        this.m_hastenDays_1 = m_hastenDays_1;

    }
    @Type(type="string")
    @Column(name="HASTEN_DAYS_2", length=3)
    public String getHastenDays_2() {
        return m_hastenDays_2;
    }

    public void setHastenDays_2(String m_hastenDays_2) {
        this.m_hastenDays_2 = m_hastenDays_2;

    }
    @Type(type="string")
    @Column(name="FOLLOW_UP_DAYS", length=3)
    public String getFollowUpDays() {
        return m_followUpDays;
    }

    public void setFollowUpDays(String m_followUpDays) {
        this.m_followUpDays = m_followUpDays;

    }
    @Type(type="string")
    @Column(name="PRICE_TOL_PC", length=3)
    public String getPriceTolPc() {
        return m_priceTolPc;
    }

    public void setPriceTolPc(String m_priceTolPc) {
        this.m_priceTolPc = m_priceTolPc;

    }
    @Type(type="string")
    @Column(name="DIST_XFER_CAT", length=2)
    public String getDistXferCat() {
        return m_distXferCat;
    }

    public void setDistXferCat(String m_distXferCat) {
        this.m_distXferCat = m_distXferCat;

    }
    @Type(type="string")
    @Column(name="STAX_DIST_XFR", length=1)
    public String getStaxDistXfr() {
        return m_staxDistXfr;
    }

    public void setStaxDistXfr(String m_staxDistXfr) {
        this.m_staxDistXfr = m_staxDistXfr;

    }
    @Type(type="string")
    @Column(name="UPD_XFR_USAGE", length=1)
    public String getUpdXfrUsage() {
        return m_updXfrUsage;
    }

    public void setUpdXfrUsage(String m_updXfrUsage) {
        this.m_updXfrUsage = m_updXfrUsage;

    }
    @Type(type="string")
    @Column(name="MIN_AVE_DAYS", length=3)
    public String getMinAveDays() {
        return m_minAveDays;
    }

    public void setMinAveDays(String m_minAveDays) {
        this.m_minAveDays = m_minAveDays;

    }
    @Type(type="string")
    @Column(name="MAX_AVE_DAYS", length=3)
    public String getMaxAveDays() {
        return m_maxAveDays;
    }

    public void setMaxAveDays(String m_maxAveDays) {
        this.m_maxAveDays = m_maxAveDays;

    }
    @Type(type="string")
    @Column(name="MAX_EMAIL_LNE", length=5)
    public String getMaxEmailLne() {
        return m_maxEmailLne;
    }

    public void setMaxEmailLne(String m_maxEmailLne) {
        this.m_maxEmailLne = m_maxEmailLne;

    }
    @Type(type="string")
    @Column(name="EMAIL_TRNS", length=1)
    public String getEmailTrns() {
        return m_emailTrns;
    }

    public void setEmailTrns(String m_emailTrns) {
        this.m_emailTrns = m_emailTrns;

    }
    @Type(type="string")
    @Column(name="VAL_PONO_FR_IN", length=1)
    public String getValPonoFrIn() {
        return m_valPonoFrIn;
    }

    public void setValPonoFrIn(String m_valPonoFrIn) {
        this.m_valPonoFrIn = m_valPonoFrIn;

    }
    @Type(type="string")
    @Column(name="VAL_CTL_ACCT_IND", length=1)
    public String getValCtlAcctInd() {
        return m_valCtlAcctInd;
    }

    public void setValCtlAcctInd(String m_valCtlAcctInd) {
        this.m_valCtlAcctInd = m_valCtlAcctInd;

    }
    @Type(type="string")
    @Column(name="EURO_CURR", length=4)
    public String getEuroCurr() {
        return m_euroCurr;
    }

    public void setEuroCurr(String m_euroCurr) {
        this.m_euroCurr = m_euroCurr;

    }
    @Type(type="string")
    @Column(name="ORDER_TRXNS_SW", length=1)
    public String getOrderTrxnsSw() {
        return m_orderTrxnsSw;
    }

    public void setOrderTrxnsSw(String m_orderTrxnsSw) {
        this.m_orderTrxnsSw = m_orderTrxnsSw;

    }
    @Type(type="string")
    @Column(name="AUS_ENABLED", length=1)
    public String getAusEnabled() {
        return m_ausEnabled;
    }

    public void setAusEnabled(String m_ausEnabled) {
        this.m_ausEnabled = m_ausEnabled;

    }
    @Type(type="string")
    @Column(name="PWD_UNCH_DAYS", length=3)
    public String getPwdUnchDays() {
        return m_pwdUnchDays;
    }

    public void setPwdUnchDays(String m_pwdUnchDays) {
        this.m_pwdUnchDays = m_pwdUnchDays;

    }
    @Type(type="string")
    @Column(name="AUTH_TYPE_SEC_SW", length=1)
    public String getAuthTypeSecSw() {
        return m_authTypeSecSw;
    }

    public void setAuthTypeSecSw(String m_authTypeSecSw) {
        this.m_authTypeSecSw = m_authTypeSecSw;

    }
    @Type(type="string")
    @Column(name="DATE_UPPER_RANGE", length=4)
    public String getDateUpperRange() {
        return m_dateUpperRange;
    }

    public void setDateUpperRange(String m_dateUpperRange) {
        this.m_dateUpperRange = m_dateUpperRange;

    }
    @Type(type="string")
    @Column(name="FAWB_IND", length=1)
    public String getFawbInd() {
        return m_fawbInd;
    }

    public void setFawbInd(String m_fawbInd) {
        this.m_fawbInd = m_fawbInd;

    }
    @Type(type="string")
    @Column(name="REL_ENT_IND", length=1)
    public String getRelEntInd() {
        return m_relEntInd;
    }

    public void setRelEntInd(String m_relEntInd) {
        this.m_relEntInd = m_relEntInd;

    }
    @Type(type="string")
    @Column(name="REL_ENT_LIT", length=10)
    public String getRelEntLit() {
        return m_relEntLit;
    }

    public void setRelEntLit(String m_relEntLit) {
        this.m_relEntLit = m_relEntLit;

    }
    @Type(type="string")
    @Column(name="ERP_INTGRTN_SYS", length=8)
    public String getErpIntgrtnSys() {
        return m_erpIntgrtnSys;
    }

    public void setErpIntgrtnSys(String m_erpIntgrtnSys) {
        this.m_erpIntgrtnSys = m_erpIntgrtnSys;

    }
    @Type(type="string")
    @Column(name="NAMEPLATE_SW", length=1)
    public String getNameplateSw() {
        return m_nameplateSw;
    }

    public void setNameplateSw(String m_nameplateSw) {
        this.m_nameplateSw = m_nameplateSw;

    }
    @Type(type="string")
    @Column(name="JNL_APPROVAL_IND", length=1)
    public String getJnlApprovalInd() {
        return m_jnlApprovalInd;
    }

    public void setJnlApprovalInd(String m_jnlApprovalInd) {
        this.m_jnlApprovalInd = m_jnlApprovalInd;

    }
    @Type(type="string")
    @Column(name="STOCK_UNTRACKED_EQ", length=1)
    public String getStockUntrackedEq() {
        return m_stockUntrackedEq;
    }

    public void setStockUntrackedEq(String m_stockUntrackedEq) {
        this.m_stockUntrackedEq = m_stockUntrackedEq;

    }
    @Type(type="string")
    @Column(name="CAPITALISE_REV_SW", length=1)
    public String getCapitaliseRevSw() {
        return m_capitaliseRevSw;
    }

    public void setCapitaliseRevSw(String m_capitaliseRevSw) {
        this.m_capitaliseRevSw = m_capitaliseRevSw;

    }
    /**
     * Creates a new RecHelperImpl around this record on every call; nothing is cached, so two
     * calls give two separate helper objects.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000_SC0001";
    }
    /**
     * Fixed string literal; no field or key value of the record affects what it returns.
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }
    /**
     * Builds a list of 70 constraints, one per non-key column in declaration order, each cloned
     * from its static prototype and carrying this record's current value. Key columns are not
     * included. The raw List and LinkedList types are why unchecked warnings are suppressed.
     */
    @Transient
    @SuppressWarnings("unchecked")
    public List getConstraints() {
        // A new list on every call, so callers can add to it or remove from it without touching
        // this record or the prototypes.
        List list = new LinkedList();

        // setValue1 is called on the clone, never on the static prototype that all records share.
        // The cast assumes the prototype is a ConstraintImpl at run time; otherwise it throws
        // ClassCastException.
        ConstraintImpl coyNameImpl = ((ConstraintImpl) coyName).clone();
        // value1 receives the field exactly as stored, so a null field or a space-filled default
        // is carried into the constraint unchanged.
        coyNameImpl.setValue1(m_coyName);
        list.add(coyNameImpl);

        ConstraintImpl multidstrctImpl = ((ConstraintImpl) multidstrct).clone();
        multidstrctImpl.setValue1(m_multidstrct);
        list.add(multidstrctImpl);

        ConstraintImpl msb143Msf900NoImpl = ((ConstraintImpl) msb143Msf900No).clone();
        msb143Msf900NoImpl.setValue1(m_msb143Msf900No);
        list.add(msb143Msf900NoImpl);

        ConstraintImpl centralPurchImpl = ((ConstraintImpl) centralPurch).clone();
        centralPurchImpl.setValue1(m_centralPurch);
        list.add(centralPurchImpl);

        ConstraintImpl msb240RequestedImpl = ((ConstraintImpl) msb240Requested).clone();
        msb240RequestedImpl.setValue1(m_msb240Requested);
        list.add(msb240RequestedImpl);

        ConstraintImpl usernoImpl = ((ConstraintImpl) userno).clone();
        usernoImpl.setValue1(m_userno);
        list.add(usernoImpl);

        ConstraintImpl deferTimeImpl = ((ConstraintImpl) deferTime).clone();
        deferTimeImpl.setValue1(m_deferTime);
        list.add(deferTimeImpl);

        ConstraintImpl rcptServInImpl = ((ConstraintImpl) rcptServIn).clone();
        rcptServInImpl.setValue1(m_rcptServIn);
        list.add(rcptServInImpl);

        ConstraintImpl dateFormatImpl = ((ConstraintImpl) dateFormat).clone();
        dateFormatImpl.setValue1(m_dateFormat);
        list.add(dateFormatImpl);

        ConstraintImpl testIndImpl = ((ConstraintImpl) testInd).clone();
        testIndImpl.setValue1(m_testInd);
        list.add(testIndImpl);

        ConstraintImpl testDateImpl = ((ConstraintImpl) testDate).clone();
        testDateImpl.setValue1(m_testDate);
        list.add(testDateImpl);

        // Numeric columns follow the same pattern. value1 gets the BigDecimal, which is zero after
        // default construction.
        ConstraintImpl msb900BatchNoImpl = ((ConstraintImpl) msb900BatchNo).clone();
        msb900BatchNoImpl.setValue1(m_msb900BatchNo);
        list.add(msb900BatchNoImpl);

        ConstraintImpl msf096KeyNoImpl = ((ConstraintImpl) msf096KeyNo).clone();
        msf096KeyNoImpl.setValue1(m_msf096KeyNo);
        list.add(msf096KeyNoImpl);

        ConstraintImpl maxIosImpl = ((ConstraintImpl) maxIos).clone();
        maxIosImpl.setValue1(m_maxIos);
        list.add(maxIosImpl);

        ConstraintImpl stdTextCompImpl = ((ConstraintImpl) stdTextComp).clone();
        stdTextCompImpl.setValue1(m_stdTextComp);
        list.add(stdTextCompImpl);

        ConstraintImpl plantNoIndImpl = ((ConstraintImpl) plantNoInd).clone();
        plantNoIndImpl.setValue1(m_plantNoInd);
        list.add(plantNoIndImpl);

        ConstraintImpl twoStepAuthImpl = ((ConstraintImpl) twoStepAuth).clone();
        twoStepAuthImpl.setValue1(m_twoStepAuth);
        list.add(twoStepAuthImpl);

        ConstraintImpl runMsb288InImpl = ((ConstraintImpl) runMsb288In).clone();
        runMsb288InImpl.setValue1(m_runMsb288In);
        list.add(runMsb288InImpl);

        ConstraintImpl msb262NxtRunImpl = ((ConstraintImpl) msb262NxtRun).clone();
        msb262NxtRunImpl.setValue1(m_msb262NxtRun);
        list.add(msb262NxtRunImpl);

        ConstraintImpl msb265NxtRunImpl = ((ConstraintImpl) msb265NxtRun).clone();
        msb265NxtRunImpl.setValue1(m_msb265NxtRun);
        list.add(msb265NxtRunImpl);

        ConstraintImpl msb267NxtRunImpl = ((ConstraintImpl) msb267NxtRun).clone();
        msb267NxtRunImpl.setValue1(m_msb267NxtRun);
        list.add(msb267NxtRunImpl);

        ConstraintImpl screenMessSwImpl = ((ConstraintImpl) screenMessSw).clone();
        screenMessSwImpl.setValue1(m_screenMessSw);
        list.add(screenMessSwImpl);

        ConstraintImpl currentHierImpl = ((ConstraintImpl) currentHier).clone();
        currentHierImpl.setValue1(m_currentHier);
        list.add(currentHierImpl);

        ConstraintImpl costServIndImpl = ((ConstraintImpl) costServInd).clone();
        costServIndImpl.setValue1(m_costServInd);
        list.add(costServIndImpl);

        ConstraintImpl maxLognAtmptImpl = ((ConstraintImpl) maxLognAtmpt).clone();
        maxLognAtmptImpl.setValue1(m_maxLognAtmpt);
        list.add(maxLognAtmptImpl);

        ConstraintImpl bypassWelcomeImpl = ((ConstraintImpl) bypassWelcome).clone();
        bypassWelcomeImpl.setValue1(m_bypassWelcome);
        list.add(bypassWelcomeImpl);

        ConstraintImpl genAuthDfltImpl = ((ConstraintImpl) genAuthDflt).clone();
        genAuthDfltImpl.setValue1(m_genAuthDflt);
        list.add(genAuthDfltImpl);

        ConstraintImpl partAuthDfltImpl = ((ConstraintImpl) partAuthDflt).clone();
        partAuthDfltImpl.setValue1(m_partAuthDflt);
        list.add(partAuthDfltImpl);

        ConstraintImpl faZeroMoveIndImpl = ((ConstraintImpl) faZeroMoveInd).clone();
        faZeroMoveIndImpl.setValue1(m_faZeroMoveInd);
        list.add(faZeroMoveIndImpl);

        ConstraintImpl maxUpdatesImpl = ((ConstraintImpl) maxUpdates).clone();
        maxUpdatesImpl.setValue1(m_maxUpdates);
        list.add(maxUpdatesImpl);

        ConstraintImpl maxReadsImpl = ((ConstraintImpl) maxReads).clone();
        maxReadsImpl.setValue1(m_maxReads);
        list.add(maxReadsImpl);

        ConstraintImpl custTwostepAuthImpl = ((ConstraintImpl) custTwostepAuth).clone();
        custTwostepAuthImpl.setValue1(m_custTwostepAuth);
        list.add(custTwostepAuthImpl);

        ConstraintImpl cashAcctIndImpl = ((ConstraintImpl) cashAcctInd).clone();
        cashAcctIndImpl.setValue1(m_cashAcctInd);
        list.add(cashAcctIndImpl);

        ConstraintImpl fcMethodIndImpl = ((ConstraintImpl) fcMethodInd).clone();
        fcMethodIndImpl.setValue1(m_fcMethodInd);
        list.add(fcMethodIndImpl);

        ConstraintImpl lstPayPmtAlphaImpl = ((ConstraintImpl) lstPayPmtAlpha).clone();
        lstPayPmtAlphaImpl.setValue1(m_lstPayPmtAlpha);
        list.add(lstPayPmtAlphaImpl);

        ConstraintImpl lstPayPmtNoImpl = ((ConstraintImpl) lstPayPmtNo).clone();
        lstPayPmtNoImpl.setValue1(m_lstPayPmtNo);
        list.add(lstPayPmtNoImpl);

        ConstraintImpl actCtrRoMaxImpl = ((ConstraintImpl) actCtrRoMax).clone();
        actCtrRoMaxImpl.setValue1(m_actCtrRoMax);
        list.add(actCtrRoMaxImpl);

        ConstraintImpl conAstDelmImpl = ((ConstraintImpl) conAstDelm).clone();
        conAstDelmImpl.setValue1(m_conAstDelm);
        list.add(conAstDelmImpl);

        ConstraintImpl accountDelmImpl = ((ConstraintImpl) accountDelm).clone();
        accountDelmImpl.setValue1(m_accountDelm);
        list.add(accountDelmImpl);

        ConstraintImpl subledgerDelmImpl = ((ConstraintImpl) subledgerDelm).clone();
        subledgerDelmImpl.setValue1(m_subledgerDelm);
        list.add(subledgerDelmImpl);

        ConstraintImpl idstrctTblSwImpl = ((ConstraintImpl) idstrctTblSw).clone();
        idstrctTblSwImpl.setValue1(m_idstrctTblSw);
        list.add(idstrctTblSwImpl);

        ConstraintImpl fmsCurrImpl = ((ConstraintImpl) fmsCurr).clone();
        fmsCurrImpl.setValue1(m_fmsCurr);
        list.add(fmsCurrImpl);

        ConstraintImpl caseReqPcImpl = ((ConstraintImpl) caseReqPc).clone();
        caseReqPcImpl.setValue1(m_caseReqPc);
        list.add(caseReqPcImpl);

        ConstraintImpl hastenDays_1Impl = ((ConstraintImpl) hastenDays_1).clone();
        hastenDays_1Impl.setValue1(m_hastenDays_1);
        list.add(hastenDays_1Impl);

        ConstraintImpl hastenDays_2Impl = ((ConstraintImpl) hastenDays_2).clone();
        hastenDays_2Impl.setValue1(m_hastenDays_2);
        list.add(hastenDays_2Impl);

        ConstraintImpl followUpDaysImpl = ((ConstraintImpl) followUpDays).clone();
        followUpDaysImpl.setValue1(m_followUpDays);
        list.add(followUpDaysImpl);

        ConstraintImpl priceTolPcImpl = ((ConstraintImpl) priceTolPc).clone();
        priceTolPcImpl.setValue1(m_priceTolPc);
        list.add(priceTolPcImpl);

        ConstraintImpl distXferCatImpl = ((ConstraintImpl) distXferCat).clone();
        distXferCatImpl.setValue1(m_distXferCat);
        list.add(distXferCatImpl);

        ConstraintImpl staxDistXfrImpl = ((ConstraintImpl) staxDistXfr).clone();
        staxDistXfrImpl.setValue1(m_staxDistXfr);
        list.add(staxDistXfrImpl);

        ConstraintImpl updXfrUsageImpl = ((ConstraintImpl) updXfrUsage).clone();
        updXfrUsageImpl.setValue1(m_updXfrUsage);
        list.add(updXfrUsageImpl);

        ConstraintImpl minAveDaysImpl = ((ConstraintImpl) minAveDays).clone();
        minAveDaysImpl.setValue1(m_minAveDays);
        list.add(minAveDaysImpl);

        ConstraintImpl maxAveDaysImpl = ((ConstraintImpl) maxAveDays).clone();
        maxAveDaysImpl.setValue1(m_maxAveDays);
        list.add(maxAveDaysImpl);

        ConstraintImpl maxEmailLneImpl = ((ConstraintImpl) maxEmailLne).clone();
        maxEmailLneImpl.setValue1(m_maxEmailLne);
        list.add(maxEmailLneImpl);

        ConstraintImpl emailTrnsImpl = ((ConstraintImpl) emailTrns).clone();
        emailTrnsImpl.setValue1(m_emailTrns);
        list.add(emailTrnsImpl);

        ConstraintImpl valPonoFrInImpl = ((ConstraintImpl) valPonoFrIn).clone();
        valPonoFrInImpl.setValue1(m_valPonoFrIn);
        list.add(valPonoFrInImpl);

        ConstraintImpl valCtlAcctIndImpl = ((ConstraintImpl) valCtlAcctInd).clone();
        valCtlAcctIndImpl.setValue1(m_valCtlAcctInd);
        list.add(valCtlAcctIndImpl);

        ConstraintImpl euroCurrImpl = ((ConstraintImpl) euroCurr).clone();
        euroCurrImpl.setValue1(m_euroCurr);
        list.add(euroCurrImpl);

        ConstraintImpl orderTrxnsSwImpl = ((ConstraintImpl) orderTrxnsSw).clone();
        orderTrxnsSwImpl.setValue1(m_orderTrxnsSw);
        list.add(orderTrxnsSwImpl);

        ConstraintImpl ausEnabledImpl = ((ConstraintImpl) ausEnabled).clone();
        ausEnabledImpl.setValue1(m_ausEnabled);
        list.add(ausEnabledImpl);

        ConstraintImpl pwdUnchDaysImpl = ((ConstraintImpl) pwdUnchDays).clone();
        pwdUnchDaysImpl.setValue1(m_pwdUnchDays);
        list.add(pwdUnchDaysImpl);

        ConstraintImpl authTypeSecSwImpl = ((ConstraintImpl) authTypeSecSw).clone();
        authTypeSecSwImpl.setValue1(m_authTypeSecSw);
        list.add(authTypeSecSwImpl);

        ConstraintImpl dateUpperRangeImpl = ((ConstraintImpl) dateUpperRange).clone();
        dateUpperRangeImpl.setValue1(m_dateUpperRange);
        list.add(dateUpperRangeImpl);

        ConstraintImpl fawbIndImpl = ((ConstraintImpl) fawbInd).clone();
        fawbIndImpl.setValue1(m_fawbInd);
        list.add(fawbIndImpl);

        ConstraintImpl relEntIndImpl = ((ConstraintImpl) relEntInd).clone();
        relEntIndImpl.setValue1(m_relEntInd);
        list.add(relEntIndImpl);

        ConstraintImpl relEntLitImpl = ((ConstraintImpl) relEntLit).clone();
        relEntLitImpl.setValue1(m_relEntLit);
        list.add(relEntLitImpl);

        ConstraintImpl erpIntgrtnSysImpl = ((ConstraintImpl) erpIntgrtnSys).clone();
        erpIntgrtnSysImpl.setValue1(m_erpIntgrtnSys);
        list.add(erpIntgrtnSysImpl);

        ConstraintImpl nameplateSwImpl = ((ConstraintImpl) nameplateSw).clone();
        nameplateSwImpl.setValue1(m_nameplateSw);
        list.add(nameplateSwImpl);

        ConstraintImpl jnlApprovalIndImpl = ((ConstraintImpl) jnlApprovalInd).clone();
        jnlApprovalIndImpl.setValue1(m_jnlApprovalInd);
        list.add(jnlApprovalIndImpl);

        ConstraintImpl stockUntrackedEqImpl = ((ConstraintImpl) stockUntrackedEq).clone();
        stockUntrackedEqImpl.setValue1(m_stockUntrackedEq);
        list.add(stockUntrackedEqImpl);

        ConstraintImpl capitaliseRevSwImpl = ((ConstraintImpl) capitaliseRevSw).clone();
        capitaliseRevSwImpl.setValue1(m_capitaliseRevSw);
        list.add(capitaliseRevSwImpl);
        // The list holds 70 entries, in the same order as fieldNames.
        return list;
    }

    /**
     * Returns the contents of this Rec printed as a String.
     */
    public String toString() {
        // Builds a single line: the three key parts, then every non-key field as name=value, each
        // item preceded by two spaces. A key of A, B and C starts the text as "  Key Columns:
        // dstrctCode=A  controlRecType=B  controlRecNo=C". Null fields print as null through
        // string concatenation.
        StringBuffer buffer = new StringBuffer();

        // This local variable shadows the primaryKey field but holds the same reference, read once
        // through the getter.
        MSF000_SC0001Key primaryKey = getPrimaryKey();
        buffer.append("  Key Columns: ");
        // A null key prints "  null " instead of the three parts, so toString works on a record
        // whose key was set to null.
        if(primaryKey == null){
            buffer.append("  null ");
        }else{
        buffer.append("  dstrctCode=" + primaryKey.getDstrctCode());
        buffer.append("  controlRecType=" + primaryKey.getControlRecType());
        buffer.append("  controlRecNo=" + primaryKey.getControlRecNo());
        }
        // The non-key part lists all 70 fields in declaration order. BigDecimal fields print
        // through their toString, for example 0 for the default.
        buffer.append("  Non-Key Columns: ");
        buffer.append("  coyName=" + getCoyName());
        buffer.append("  multidstrct=" + getMultidstrct());
        buffer.append("  msb143Msf900No=" + getMsb143Msf900No());
        buffer.append("  centralPurch=" + getCentralPurch());
        buffer.append("  msb240Requested=" + getMsb240Requested());
        buffer.append("  userno=" + getUserno());
        buffer.append("  deferTime=" + getDeferTime());
        buffer.append("  rcptServIn=" + getRcptServIn());
        buffer.append("  dateFormat=" + getDateFormat());
        buffer.append("  testInd=" + getTestInd());
        buffer.append("  testDate=" + getTestDate());
        buffer.append("  msb900BatchNo=" + getMsb900BatchNo());
        buffer.append("  msf096KeyNo=" + getMsf096KeyNo());
        buffer.append("  maxIos=" + getMaxIos());
        buffer.append("  stdTextComp=" + getStdTextComp());
        buffer.append("  plantNoInd=" + getPlantNoInd());
        buffer.append("  twoStepAuth=" + getTwoStepAuth());
        buffer.append("  runMsb288In=" + getRunMsb288In());
        buffer.append("  msb262NxtRun=" + getMsb262NxtRun());
        buffer.append("  msb265NxtRun=" + getMsb265NxtRun());
        buffer.append("  msb267NxtRun=" + getMsb267NxtRun());
        buffer.append("  screenMessSw=" + getScreenMessSw());
        buffer.append("  currentHier=" + getCurrentHier());
        buffer.append("  costServInd=" + getCostServInd());
        buffer.append("  maxLognAtmpt=" + getMaxLognAtmpt());
        buffer.append("  bypassWelcome=" + getBypassWelcome());
        buffer.append("  genAuthDflt=" + getGenAuthDflt());
        buffer.append("  partAuthDflt=" + getPartAuthDflt());
        buffer.append("  faZeroMoveInd=" + getFaZeroMoveInd());
        buffer.append("  maxUpdates=" + getMaxUpdates());
        buffer.append("  maxReads=" + getMaxReads());
        buffer.append("  custTwostepAuth=" + getCustTwostepAuth());
        buffer.append("  cashAcctInd=" + getCashAcctInd());
        buffer.append("  fcMethodInd=" + getFcMethodInd());
        buffer.append("  lstPayPmtAlpha=" + getLstPayPmtAlpha());
        buffer.append("  lstPayPmtNo=" + getLstPayPmtNo());
        buffer.append("  actCtrRoMax=" + getActCtrRoMax());
        buffer.append("  conAstDelm=" + getConAstDelm());
        buffer.append("  accountDelm=" + getAccountDelm());
        buffer.append("  subledgerDelm=" + getSubledgerDelm());
        buffer.append("  idstrctTblSw=" + getIdstrctTblSw());
        buffer.append("  fmsCurr=" + getFmsCurr());
        buffer.append("  caseReqPc=" + getCaseReqPc());
        buffer.append("  hastenDays_1=" + getHastenDays_1());
        buffer.append("  hastenDays_2=" + getHastenDays_2());
        buffer.append("  followUpDays=" + getFollowUpDays());
        buffer.append("  priceTolPc=" + getPriceTolPc());
        buffer.append("  distXferCat=" + getDistXferCat());
        buffer.append("  staxDistXfr=" + getStaxDistXfr());
        buffer.append("  updXfrUsage=" + getUpdXfrUsage());
        buffer.append("  minAveDays=" + getMinAveDays());
        buffer.append("  maxAveDays=" + getMaxAveDays());
        buffer.append("  maxEmailLne=" + getMaxEmailLne());
        buffer.append("  emailTrns=" + getEmailTrns());
        buffer.append("  valPonoFrIn=" + getValPonoFrIn());
        buffer.append("  valCtlAcctInd=" + getValCtlAcctInd());
        buffer.append("  euroCurr=" + getEuroCurr());
        buffer.append("  orderTrxnsSw=" + getOrderTrxnsSw());
        buffer.append("  ausEnabled=" + getAusEnabled());
        buffer.append("  pwdUnchDays=" + getPwdUnchDays());
        buffer.append("  authTypeSecSw=" + getAuthTypeSecSw());
        buffer.append("  dateUpperRange=" + getDateUpperRange());
        buffer.append("  fawbInd=" + getFawbInd());
        buffer.append("  relEntInd=" + getRelEntInd());
        buffer.append("  relEntLit=" + getRelEntLit());
        buffer.append("  erpIntgrtnSys=" + getErpIntgrtnSys());
        buffer.append("  nameplateSw=" + getNameplateSw());
        buffer.append("  jnlApprovalInd=" + getJnlApprovalInd());
        buffer.append("  stockUntrackedEq=" + getStockUntrackedEq());
        buffer.append("  capitaliseRevSw=" + getCapitaliseRevSw());
        return buffer.toString();
    }

    /**
     * Compares records by their primary key.
     */
    public boolean equals(Object o){
        // Identity short-cut: an object is equal to itself without any key comparison.
        if(this == o){
            return true;
        }    	
        // instanceof also rejects null, so equals(null) returns false. Objects of a subclass pass
        // this check.
        if(!(o instanceof MSF000_SC0001Rec)){
            return false;
        }
        MSF000_SC0001Rec rec = (MSF000_SC0001Rec)o;
        // ok starts true, so the key comparison below alone decides the result. No non-key field
        // takes part: two records with the same key but different coyName values are equal.
        boolean ok = true;
        
        // Two records with null keys are equal to each other, and a null key never equals a
        // non-null one.
        if(getPrimaryKey() == null){
            ok = ok && (rec.getPrimaryKey() == null);
        }else{
            // Delegates to the key's equals, so the key class decides how its three parts are
            // compared.
            ok = ok && getPrimaryKey().equals(rec.getPrimaryKey());
        }
        
        return ok;
    }

    /**
     * Like equals, hashes only the key, so equal records always get equal hash codes. With a key
     * hash of 1000 the result is 37*17 + 1000 = 1629; a null key gives 629.
     */
    public int hashCode(){
        int result = 17;
        // int arithmetic wraps on overflow without an error. For a key hash near Integer.MAX_VALUE
        // the sum becomes negative, which is still a valid hash code.
        result = 37*result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Unlike the copy constructor, copies the key through the key's own deepCopy, so the copy's
     * key parts can change without affecting this record. Non-key values are shared references to
     * immutable Strings and BigDecimals.
     */
    public Rec deepCopy(){
        // The no-argument constructor first creates a fresh key and fills all defaults, but every
        // one of them is overwritten below, so no default survives into the copy.
        MSF000_SC0001Rec rec = new MSF000_SC0001Rec();
        // A null key stays null in the copy, replacing the fresh key that the constructor created.
        if(getPrimaryKey() == null){
            rec.setPrimaryKey(null);
        }else{
            // The cast assumes the key's deepCopy returns an MSF000_SC0001Key; any other type
            // throws ClassCastException.
            rec.setPrimaryKey((MSF000_SC0001Key)getPrimaryKey().deepCopy());
        }
        
        // Values are read through getters, not fields, so a subclass that overrides a getter
        // changes what is copied.
        rec.setCoyName(getCoyName());
        rec.setMultidstrct(getMultidstrct());
        rec.setMsb143Msf900No(getMsb143Msf900No());
        rec.setCentralPurch(getCentralPurch());
        rec.setMsb240Requested(getMsb240Requested());
        rec.setUserno(getUserno());
        rec.setDeferTime(getDeferTime());
        rec.setRcptServIn(getRcptServIn());
        rec.setDateFormat(getDateFormat());
        rec.setTestInd(getTestInd());
        rec.setTestDate(getTestDate());
        rec.setMsb900BatchNo(getMsb900BatchNo());
        rec.setMsf096KeyNo(getMsf096KeyNo());
        rec.setMaxIos(getMaxIos());
        rec.setStdTextComp(getStdTextComp());
        rec.setPlantNoInd(getPlantNoInd());
        rec.setTwoStepAuth(getTwoStepAuth());
        rec.setRunMsb288In(getRunMsb288In());
        rec.setMsb262NxtRun(getMsb262NxtRun());
        rec.setMsb265NxtRun(getMsb265NxtRun());
        rec.setMsb267NxtRun(getMsb267NxtRun());
        rec.setScreenMessSw(getScreenMessSw());
        rec.setCurrentHier(getCurrentHier());
        rec.setCostServInd(getCostServInd());
        rec.setMaxLognAtmpt(getMaxLognAtmpt());
        rec.setBypassWelcome(getBypassWelcome());
        rec.setGenAuthDflt(getGenAuthDflt());
        rec.setPartAuthDflt(getPartAuthDflt());
        rec.setFaZeroMoveInd(getFaZeroMoveInd());
        rec.setMaxUpdates(getMaxUpdates());
        rec.setMaxReads(getMaxReads());
        rec.setCustTwostepAuth(getCustTwostepAuth());
        rec.setCashAcctInd(getCashAcctInd());
        rec.setFcMethodInd(getFcMethodInd());
        rec.setLstPayPmtAlpha(getLstPayPmtAlpha());
        rec.setLstPayPmtNo(getLstPayPmtNo());
        rec.setActCtrRoMax(getActCtrRoMax());
        rec.setConAstDelm(getConAstDelm());
        rec.setAccountDelm(getAccountDelm());
        rec.setSubledgerDelm(getSubledgerDelm());
        rec.setIdstrctTblSw(getIdstrctTblSw());
        rec.setFmsCurr(getFmsCurr());
        rec.setCaseReqPc(getCaseReqPc());
        rec.setHastenDays_1(getHastenDays_1());
        rec.setHastenDays_2(getHastenDays_2());
        rec.setFollowUpDays(getFollowUpDays());
        rec.setPriceTolPc(getPriceTolPc());
        rec.setDistXferCat(getDistXferCat());
        rec.setStaxDistXfr(getStaxDistXfr());
        rec.setUpdXfrUsage(getUpdXfrUsage());
        rec.setMinAveDays(getMinAveDays());
        rec.setMaxAveDays(getMaxAveDays());
        rec.setMaxEmailLne(getMaxEmailLne());
        rec.setEmailTrns(getEmailTrns());
        rec.setValPonoFrIn(getValPonoFrIn());
        rec.setValCtlAcctInd(getValCtlAcctInd());
        rec.setEuroCurr(getEuroCurr());
        rec.setOrderTrxnsSw(getOrderTrxnsSw());
        rec.setAusEnabled(getAusEnabled());
        rec.setPwdUnchDays(getPwdUnchDays());
        rec.setAuthTypeSecSw(getAuthTypeSecSw());
        rec.setDateUpperRange(getDateUpperRange());
        rec.setFawbInd(getFawbInd());
        rec.setRelEntInd(getRelEntInd());
        rec.setRelEntLit(getRelEntLit());
        rec.setErpIntgrtnSys(getErpIntgrtnSys());
        rec.setNameplateSw(getNameplateSw());
        rec.setJnlApprovalInd(getJnlApprovalInd());
        rec.setStockUntrackedEq(getStockUntrackedEq());
        rec.setCapitaliseRevSw(getCapitaliseRevSw());
        return rec;
    }

    /**
     * Returns a map from column name to value: key columns first, from the key's own map, then the
     * 70 non-key columns under their underscore names. The LinkedHashMap keeps that order for
     * iteration, with the non-key columns in the same order as getOrderedColumnNames.
     */
    @Transient
    @SuppressWarnings("unchecked")
    public  Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // Key values come from the key object at the time of the call, so the map shows whatever
        // the key holds then.
        if(getPrimaryKey() != null){
            map.putAll(getPrimaryKey().getValuesByColumnName());
        }else{
            // With no key, a newly built key supplies the key column names, so those columns are
            // still present. Their values are whatever a new MSF000_SC0001Key holds.
            map.putAll(new MSF000_SC0001Key().getValuesByColumnName()); // for null pk/fk
	}
        // Null fields are stored as null values, which LinkedHashMap accepts, so a null entry
        // means the field is unset, while a name that is missing is not a column of this record.
        map.put("COY_NAME", getCoyName());
        map.put("MULTIDSTRCT", getMultidstrct());
        map.put("MSB143_MSF900_NO", getMsb143Msf900No());
        map.put("CENTRAL_PURCH", getCentralPurch());
        map.put("MSB240_REQUESTED", getMsb240Requested());
        map.put("USERNO", getUserno());
        map.put("DEFER_TIME", getDeferTime());
        map.put("RCPT_SERV_IN", getRcptServIn());
        map.put("DATE_FORMAT", getDateFormat());
        map.put("TEST_IND", getTestInd());
        map.put("TEST_DATE", getTestDate());
        map.put("MSB900_BATCH_NO", getMsb900BatchNo());
        map.put("MSF096_KEY_NO", getMsf096KeyNo());
        map.put("MAX_IOS", getMaxIos());
        map.put("STD_TEXT_COMP", getStdTextComp());
        map.put("PLANT_NO_IND", getPlantNoInd());
        map.put("TWO_STEP_AUTH", getTwoStepAuth());
        map.put("RUN_MSB288_IN", getRunMsb288In());
        map.put("MSB262_NXT_RUN", getMsb262NxtRun());
        map.put("MSB265_NXT_RUN", getMsb265NxtRun());
        map.put("MSB267_NXT_RUN", getMsb267NxtRun());
        map.put("SCREEN_MESS_SW", getScreenMessSw());
        map.put("CURRENT_HIER", getCurrentHier());
        map.put("COST_SERV_IND", getCostServInd());
        map.put("MAX_LOGN_ATMPT", getMaxLognAtmpt());
        map.put("BYPASS_WELCOME", getBypassWelcome());
        map.put("GEN_AUTH_DFLT", getGenAuthDflt());
        map.put("PART_AUTH_DFLT", getPartAuthDflt());
        map.put("FA_ZERO_MOVE_IND", getFaZeroMoveInd());
        map.put("MAX_UPDATES", getMaxUpdates());
        map.put("MAX_READS", getMaxReads());
        map.put("CUST_TWOSTEP_AUTH", getCustTwostepAuth());
        map.put("CASH_ACCT_IND", getCashAcctInd());
        map.put("FC_METHOD_IND", getFcMethodInd());
        map.put("LST_PAY_PMT_ALPHA", getLstPayPmtAlpha());
        map.put("LST_PAY_PMT_NO", getLstPayPmtNo());
        map.put("ACT_CTR_RO_MAX", getActCtrRoMax());
        map.put("CON_AST_DELM", getConAstDelm());
        map.put("ACCOUNT_DELM", getAccountDelm());
        map.put("SUBLEDGER_DELM", getSubledgerDelm());
        map.put("IDSTRCT_TBL_SW", getIdstrctTblSw());
        map.put("FMS_CURR", getFmsCurr());
        map.put("CASE_REQ_PC", getCaseReqPc());
        map.put("HASTEN_DAYS_1", getHastenDays_1());
        map.put("HASTEN_DAYS_2", getHastenDays_2());
        map.put("FOLLOW_UP_DAYS", getFollowUpDays());
        map.put("PRICE_TOL_PC", getPriceTolPc());
        map.put("DIST_XFER_CAT", getDistXferCat());
        map.put("STAX_DIST_XFR", getStaxDistXfr());
        map.put("UPD_XFR_USAGE", getUpdXfrUsage());
        map.put("MIN_AVE_DAYS", getMinAveDays());
        map.put("MAX_AVE_DAYS", getMaxAveDays());
        map.put("MAX_EMAIL_LNE", getMaxEmailLne());
        map.put("EMAIL_TRNS", getEmailTrns());
        map.put("VAL_PONO_FR_IN", getValPonoFrIn());
        map.put("VAL_CTL_ACCT_IND", getValCtlAcctInd());
        map.put("EURO_CURR", getEuroCurr());
        map.put("ORDER_TRXNS_SW", getOrderTrxnsSw());
        map.put("AUS_ENABLED", getAusEnabled());
        map.put("PWD_UNCH_DAYS", getPwdUnchDays());
        map.put("AUTH_TYPE_SEC_SW", getAuthTypeSecSw());
        map.put("DATE_UPPER_RANGE", getDateUpperRange());
        map.put("FAWB_IND", getFawbInd());
        map.put("REL_ENT_IND", getRelEntInd());
        map.put("REL_ENT_LIT", getRelEntLit());
        map.put("ERP_INTGRTN_SYS", getErpIntgrtnSys());
        map.put("NAMEPLATE_SW", getNameplateSw());
        map.put("JNL_APPROVAL_IND", getJnlApprovalInd());
        map.put("STOCK_UNTRACKED_EQ", getStockUntrackedEq());
        map.put("CAPITALISE_REV_SW", getCapitaliseRevSw());
        // Read-only view of a map built fresh on each call. It holds the values present when it
        // was built, so later setter calls on the record are not reflected in it.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Static, so no instance is needed. Each call returns a new, modifiable list: the key class's
     * ordered column names, then the 70 non-key columns with underscores. The hyphenated
     * columnNames list covers the same columns.
     */
    @SuppressWarnings("unchecked")
    public  static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        // The order of the key columns comes from MSF000_SC0001Key.getOrderedColumnNames, not from
        // this class.
        list.addAll(MSF000_SC0001Key.getOrderedColumnNames());
        list.add("COY_NAME");
        list.add("MULTIDSTRCT");
        list.add("MSB143_MSF900_NO");
        list.add("CENTRAL_PURCH");
        list.add("MSB240_REQUESTED");
        list.add("USERNO");
        list.add("DEFER_TIME");
        list.add("RCPT_SERV_IN");
        list.add("DATE_FORMAT");
        list.add("TEST_IND");
        list.add("TEST_DATE");
        list.add("MSB900_BATCH_NO");
        list.add("MSF096_KEY_NO");
        list.add("MAX_IOS");
        list.add("STD_TEXT_COMP");
        list.add("PLANT_NO_IND");
        list.add("TWO_STEP_AUTH");
        list.add("RUN_MSB288_IN");
        list.add("MSB262_NXT_RUN");
        list.add("MSB265_NXT_RUN");
        list.add("MSB267_NXT_RUN");
        list.add("SCREEN_MESS_SW");
        list.add("CURRENT_HIER");
        list.add("COST_SERV_IND");
        list.add("MAX_LOGN_ATMPT");
        list.add("BYPASS_WELCOME");
        list.add("GEN_AUTH_DFLT");
        list.add("PART_AUTH_DFLT");
        list.add("FA_ZERO_MOVE_IND");
        list.add("MAX_UPDATES");
        list.add("MAX_READS");
        list.add("CUST_TWOSTEP_AUTH");
        list.add("CASH_ACCT_IND");
        list.add("FC_METHOD_IND");
        list.add("LST_PAY_PMT_ALPHA");
        list.add("LST_PAY_PMT_NO");
        list.add("ACT_CTR_RO_MAX");
        list.add("CON_AST_DELM");
        list.add("ACCOUNT_DELM");
        list.add("SUBLEDGER_DELM");
        list.add("IDSTRCT_TBL_SW");
        list.add("FMS_CURR");
        list.add("CASE_REQ_PC");
        list.add("HASTEN_DAYS_1");
        list.add("HASTEN_DAYS_2");
        list.add("FOLLOW_UP_DAYS");
        list.add("PRICE_TOL_PC");
        list.add("DIST_XFER_CAT");
        list.add("STAX_DIST_XFR");
        list.add("UPD_XFR_USAGE");
        list.add("MIN_AVE_DAYS");
        list.add("MAX_AVE_DAYS");
        list.add("MAX_EMAIL_LNE");
        list.add("EMAIL_TRNS");
        list.add("VAL_PONO_FR_IN");
        list.add("VAL_CTL_ACCT_IND");
        list.add("EURO_CURR");
        list.add("ORDER_TRXNS_SW");
        list.add("AUS_ENABLED");
        list.add("PWD_UNCH_DAYS");
        list.add("AUTH_TYPE_SEC_SW");
        list.add("DATE_UPPER_RANGE");
        list.add("FAWB_IND");
        list.add("REL_ENT_IND");
        list.add("REL_ENT_LIT");
        list.add("ERP_INTGRTN_SYS");
        list.add("NAMEPLATE_SW");
        list.add("JNL_APPROVAL_IND");
        list.add("STOCK_UNTRACKED_EQ");
        list.add("CAPITALISE_REV_SW");
        return list;
    }

    /**
     * Returns a field or key value looked up by column or field name.
     */
    @Transient
    public Object getValueByName(String name) {
        
	// Looks the name up in columnLookup, then switches on the id to call the matching getter or
	// key getter. "COY_NAME" and "coyName" both map to 1004 and return getCoyName(). A name
	// missing from the map, such as "coy_name" or "COY-NAME", returns null.
	Object value = null;
        // trim() makes a whitespace-only name count as blank, so it returns null before any
        // lookup. A non-blank name with surrounding spaces is looked up untrimmed and so is not
        // found.
        if(name == null || name.trim().isEmpty()){
            return null;
        }
        
	// HashMap lookup is exact and case-sensitive. A null result means the name is neither a column
	// name nor a field name of this record, and value stays null.
	Integer columnId = columnLookup.get(name);
        if(columnId != null){
            // Switching on the Integer unboxes it. Every id stored in columnLookup has a case, so
            // each known name reaches a getter.
            switch(columnId){
               // The three key parts are read from the object returned by getPrimaryKey, so these
               // cases need a non-null key on the record.
               case  idDSTRCT_CODE:
                    value = getPrimaryKey().getDstrctCode();
                    break;
               case  idCONTROL_REC_TYPE:
                    value = getPrimaryKey().getControlRecType();
                    break;
               case  idCONTROL_REC_NO:
                    value = getPrimaryKey().getControlRecNo();
                    break;
               // Non-key cases return the field through its getter, so an unset field and an
               // unknown name both give null; the result alone cannot tell the two apart.
               case  idCOY_NAME:
                    value = getCoyName();
                    break;
               case  idMULTIDSTRCT:
                    value = getMultidstrct();
                    break;
               case  idMSB143_MSF900_NO:
                    value = getMsb143Msf900No();
                    break;
               case  idCENTRAL_PURCH:
                    value = getCentralPurch();
                    break;
               case  idMSB240_REQUESTED:
                    value = getMsb240Requested();
                    break;
               case  idUSERNO:
                    value = getUserno();
                    break;
               case  idDEFER_TIME:
                    value = getDeferTime();
                    break;
               case  idRCPT_SERV_IN:
                    value = getRcptServIn();
                    break;
               case  idDATE_FORMAT:
                    value = getDateFormat();
                    break;
               case  idTEST_IND:
                    value = getTestInd();
                    break;
               case  idTEST_DATE:
                    value = getTestDate();
                    break;
               // Numeric columns return their BigDecimal, so the Object a caller receives is a
               // String or a BigDecimal depending on the column.
               case  idMSB900_BATCH_NO:
                    value = getMsb900BatchNo();
                    break;
               case  idMSF096_KEY_NO:
                    value = getMsf096KeyNo();
                    break;
               case  idMAX_IOS:
                    value = getMaxIos();
                    break;
               case  idSTD_TEXT_COMP:
                    value = getStdTextComp();
                    break;
               case  idPLANT_NO_IND:
                    value = getPlantNoInd();
                    break;
               case  idTWO_STEP_AUTH:
                    value = getTwoStepAuth();
                    break;
               case  idRUN_MSB288_IN:
                    value = getRunMsb288In();
                    break;
               case  idMSB262_NXT_RUN:
                    value = getMsb262NxtRun();
                    break;
               case  idMSB265_NXT_RUN:
                    value = getMsb265NxtRun();
                    break;
               case  idMSB267_NXT_RUN:
                    value = getMsb267NxtRun();
                    break;
               case  idSCREEN_MESS_SW:
                    value = getScreenMessSw();
                    break;
               case  idCURRENT_HIER:
                    value = getCurrentHier();
                    break;
               case  idCOST_SERV_IND:
                    value = getCostServInd();
                    break;
               case  idMAX_LOGN_ATMPT:
                    value = getMaxLognAtmpt();
                    break;
               case  idBYPASS_WELCOME:
                    value = getBypassWelcome();
                    break;
               case  idGEN_AUTH_DFLT:
                    value = getGenAuthDflt();
                    break;
               case  idPART_AUTH_DFLT:
                    value = getPartAuthDflt();
                    break;
               case  idFA_ZERO_MOVE_IND:
                    value = getFaZeroMoveInd();
                    break;
               case  idMAX_UPDATES:
                    value = getMaxUpdates();
                    break;
               case  idMAX_READS:
                    value = getMaxReads();
                    break;
               case  idCUST_TWOSTEP_AUTH:
                    value = getCustTwostepAuth();
                    break;
               case  idCASH_ACCT_IND:
                    value = getCashAcctInd();
                    break;
               case  idFC_METHOD_IND:
                    value = getFcMethodInd();
                    break;
               case  idLST_PAY_PMT_ALPHA:
                    value = getLstPayPmtAlpha();
                    break;
               case  idLST_PAY_PMT_NO:
                    value = getLstPayPmtNo();
                    break;
               case  idACT_CTR_RO_MAX:
                    value = getActCtrRoMax();
                    break;
               case  idCON_AST_DELM:
                    value = getConAstDelm();
                    break;
               case  idACCOUNT_DELM:
                    value = getAccountDelm();
                    break;
               case  idSUBLEDGER_DELM:
                    value = getSubledgerDelm();
                    break;
               case  idIDSTRCT_TBL_SW:
                    value = getIdstrctTblSw();
                    break;
               case  idFMS_CURR:
                    value = getFmsCurr();
                    break;
               case  idCASE_REQ_PC:
                    value = getCaseReqPc();
                    break;
               case  idHASTEN_DAYS_1:
                    value = getHastenDays_1();
                    break;
               case  idHASTEN_DAYS_2:
                    value = getHastenDays_2();
                    break;
               case  idFOLLOW_UP_DAYS:
                    value = getFollowUpDays();
                    break;
               case  idPRICE_TOL_PC:
                    value = getPriceTolPc();
                    break;
               case  idDIST_XFER_CAT:
                    value = getDistXferCat();
                    break;
               case  idSTAX_DIST_XFR:
                    value = getStaxDistXfr();
                    break;
               case  idUPD_XFR_USAGE:
                    value = getUpdXfrUsage();
                    break;
               case  idMIN_AVE_DAYS:
                    value = getMinAveDays();
                    break;
               case  idMAX_AVE_DAYS:
                    value = getMaxAveDays();
                    break;
               case  idMAX_EMAIL_LNE:
                    value = getMaxEmailLne();
                    break;
               case  idEMAIL_TRNS:
                    value = getEmailTrns();
                    break;
               case  idVAL_PONO_FR_IN:
                    value = getValPonoFrIn();
                    break;
               case  idVAL_CTL_ACCT_IND:
                    value = getValCtlAcctInd();
                    break;
               case  idEURO_CURR:
                    value = getEuroCurr();
                    break;
               case  idORDER_TRXNS_SW:
                    value = getOrderTrxnsSw();
                    break;
               case  idAUS_ENABLED:
                    value = getAusEnabled();
                    break;
               case  idPWD_UNCH_DAYS:
                    value = getPwdUnchDays();
                    break;
               case  idAUTH_TYPE_SEC_SW:
                    value = getAuthTypeSecSw();
                    break;
               case  idDATE_UPPER_RANGE:
                    value = getDateUpperRange();
                    break;
               case  idFAWB_IND:
                    value = getFawbInd();
                    break;
               case  idREL_ENT_IND:
                    value = getRelEntInd();
                    break;
               case  idREL_ENT_LIT:
                    value = getRelEntLit();
                    break;
               case  idERP_INTGRTN_SYS:
                    value = getErpIntgrtnSys();
                    break;
               case  idNAMEPLATE_SW:
                    value = getNameplateSw();
                    break;
               case  idJNL_APPROVAL_IND:
                    value = getJnlApprovalInd();
                    break;
               case  idSTOCK_UNTRACKED_EQ:
                    value = getStockUntrackedEq();
                    break;
               case  idCAPITALISE_REV_SW:
                    value = getCapitaliseRevSw();
                    break;
            }
        }
        // value is still null when no case matched.
        return value;
    }
    
    /** 
     * Sets a field or key value looked up by column or field name.
     * Returns false if the name is unknown or the value has the wrong type.
     */
    @SuppressWarnings("unchecked")
    public boolean setValueByName(String name, Object value) {       
        // A blank name returns false at once. Otherwise the name goes through columnLookup as in
        // getValueByName, and the value is cast to the column's Java type before the matching
        // setter runs.
        if(name == null || name.trim().isEmpty()){
            return false;
        }
        
        // set becomes true only inside a matched case, so an unknown name, which skips the switch,
        // ends with a false return.
        boolean set =  false;
        Integer columnId = columnLookup.get(name);
        if(columnId != null){
            // The catch covers only ClassCastException. The cast is evaluated before each setter
            // is called, so a wrong type throws first and the field keeps its old value;
            // setValueByName("msb900BatchNo", "5") returns false this way. A null value passes any
            // cast, is stored, and the call returns true.
            try{        
                switch(columnId){
                    // Key parts are written into the current key object, which must be non-null. A
                    // NullPointerException from a null key is not caught by the catch below. If
                    // the key object is shared with another record, as after the copy constructor,
                    // that record's key changes too.
                    case  idDSTRCT_CODE:
                        getPrimaryKey().setDstrctCode((String)value);
                        set = true;
                        break;
                    case  idCONTROL_REC_TYPE:
                        getPrimaryKey().setControlRecType((String)value);
                        set = true;
                        break;
                    case  idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String)value);
                        set = true;
                        break;
                    case  idCOY_NAME:
                        setCoyName((String)value);
                        set = true;
                        break;
                    case  idMULTIDSTRCT:
                        setMultidstrct((String)value);
                        set = true;
                        break;
                    case  idMSB143_MSF900_NO:
                        setMsb143Msf900No((String)value);
                        set = true;
                        break;
                    case  idCENTRAL_PURCH:
                        setCentralPurch((String)value);
                        set = true;
                        break;
                    case  idMSB240_REQUESTED:
                        setMsb240Requested((String)value);
                        set = true;
                        break;
                    case  idUSERNO:
                        setUserno((String)value);
                        set = true;
                        break;
                    case  idDEFER_TIME:
                        setDeferTime((String)value);
                        set = true;
                        break;
                    case  idRCPT_SERV_IN:
                        setRcptServIn((String)value);
                        set = true;
                        break;
                    case  idDATE_FORMAT:
                        setDateFormat((String)value);
                        set = true;
                        break;
                    case  idTEST_IND:
                        setTestInd((String)value);
                        set = true;
                        break;
                    case  idTEST_DATE:
                        setTestDate((String)value);
                        set = true;
                        break;
                    // Numeric columns need exactly a BigDecimal. An Integer or Long such as 5
                    // fails the cast and makes the call return false; nothing converts it.
                    case  idMSB900_BATCH_NO:
                        setMsb900BatchNo((BigDecimal)value);
                        set = true;
                        break;
                    case  idMSF096_KEY_NO:
                        setMsf096KeyNo((BigDecimal)value);
                        set = true;
                        break;
                    case  idMAX_IOS:
                        setMaxIos((String)value);
                        set = true;
                        break;
                    case  idSTD_TEXT_COMP:
                        setStdTextComp((String)value);
                        set = true;
                        break;
                    case  idPLANT_NO_IND:
                        setPlantNoInd((String)value);
                        set = true;
                        break;
                    case  idTWO_STEP_AUTH:
                        setTwoStepAuth((String)value);
                        set = true;
                        break;
                    case  idRUN_MSB288_IN:
                        setRunMsb288In((String)value);
                        set = true;
                        break;
                    case  idMSB262_NXT_RUN:
                        setMsb262NxtRun((String)value);
                        set = true;
                        break;
                    case  idMSB265_NXT_RUN:
                        setMsb265NxtRun((String)value);
                        set = true;
                        break;
                    case  idMSB267_NXT_RUN:
                        setMsb267NxtRun((String)value);
                        set = true;
                        break;
                    case  idSCREEN_MESS_SW:
                        setScreenMessSw((String)value);
                        set = true;
                        break;
                    case  idCURRENT_HIER:
                        setCurrentHier((String)value);
                        set = true;
                        break;
                    case  idCOST_SERV_IND:
                        setCostServInd((String)value);
                        set = true;
                        break;
                    case  idMAX_LOGN_ATMPT:
                        setMaxLognAtmpt((String)value);
                        set = true;
                        break;
                    case  idBYPASS_WELCOME:
                        setBypassWelcome((String)value);
                        set = true;
                        break;
                    case  idGEN_AUTH_DFLT:
                        setGenAuthDflt((String)value);
                        set = true;
                        break;
                    case  idPART_AUTH_DFLT:
                        setPartAuthDflt((String)value);
                        set = true;
                        break;
                    case  idFA_ZERO_MOVE_IND:
                        setFaZeroMoveInd((String)value);
                        set = true;
                        break;
                    case  idMAX_UPDATES:
                        setMaxUpdates((String)value);
                        set = true;
                        break;
                    case  idMAX_READS:
                        setMaxReads((String)value);
                        set = true;
                        break;
                    case  idCUST_TWOSTEP_AUTH:
                        setCustTwostepAuth((String)value);
                        set = true;
                        break;
                    case  idCASH_ACCT_IND:
                        setCashAcctInd((String)value);
                        set = true;
                        break;
                    case  idFC_METHOD_IND:
                        setFcMethodInd((String)value);
                        set = true;
                        break;
                    case  idLST_PAY_PMT_ALPHA:
                        setLstPayPmtAlpha((String)value);
                        set = true;
                        break;
                    case  idLST_PAY_PMT_NO:
                        setLstPayPmtNo((String)value);
                        set = true;
                        break;
                    case  idACT_CTR_RO_MAX:
                        setActCtrRoMax((String)value);
                        set = true;
                        break;
                    case  idCON_AST_DELM:
                        setConAstDelm((String)value);
                        set = true;
                        break;
                    case  idACCOUNT_DELM:
                        setAccountDelm((String)value);
                        set = true;
                        break;
                    case  idSUBLEDGER_DELM:
                        setSubledgerDelm((String)value);
                        set = true;
                        break;
                    case  idIDSTRCT_TBL_SW:
                        setIdstrctTblSw((String)value);
                        set = true;
                        break;
                    case  idFMS_CURR:
                        setFmsCurr((String)value);
                        set = true;
                        break;
                    case  idCASE_REQ_PC:
                        setCaseReqPc((String)value);
                        set = true;
                        break;
                    case  idHASTEN_DAYS_1:
                        setHastenDays_1((String)value);
                        set = true;
                        break;
                    case  idHASTEN_DAYS_2:
                        setHastenDays_2((String)value);
                        set = true;
                        break;
                    case  idFOLLOW_UP_DAYS:
                        setFollowUpDays((String)value);
                        set = true;
                        break;
                    case  idPRICE_TOL_PC:
                        setPriceTolPc((String)value);
                        set = true;
                        break;
                    case  idDIST_XFER_CAT:
                        setDistXferCat((String)value);
                        set = true;
                        break;
                    case  idSTAX_DIST_XFR:
                        setStaxDistXfr((String)value);
                        set = true;
                        break;
                    case  idUPD_XFR_USAGE:
                        setUpdXfrUsage((String)value);
                        set = true;
                        break;
                    case  idMIN_AVE_DAYS:
                        setMinAveDays((String)value);
                        set = true;
                        break;
                    case  idMAX_AVE_DAYS:
                        setMaxAveDays((String)value);
                        set = true;
                        break;
                    case  idMAX_EMAIL_LNE:
                        setMaxEmailLne((String)value);
                        set = true;
                        break;
                    case  idEMAIL_TRNS:
                        setEmailTrns((String)value);
                        set = true;
                        break;
                    case  idVAL_PONO_FR_IN:
                        setValPonoFrIn((String)value);
                        set = true;
                        break;
                    case  idVAL_CTL_ACCT_IND:
                        setValCtlAcctInd((String)value);
                        set = true;
                        break;
                    case  idEURO_CURR:
                        setEuroCurr((String)value);
                        set = true;
                        break;
                    case  idORDER_TRXNS_SW:
                        setOrderTrxnsSw((String)value);
                        set = true;
                        break;
                    case  idAUS_ENABLED:
                        setAusEnabled((String)value);
                        set = true;
                        break;
                    case  idPWD_UNCH_DAYS:
                        setPwdUnchDays((String)value);
                        set = true;
                        break;
                    case  idAUTH_TYPE_SEC_SW:
                        setAuthTypeSecSw((String)value);
                        set = true;
                        break;
                    case  idDATE_UPPER_RANGE:
                        setDateUpperRange((String)value);
                        set = true;
                        break;
                    case  idFAWB_IND:
                        setFawbInd((String)value);
                        set = true;
                        break;
                    case  idREL_ENT_IND:
                        setRelEntInd((String)value);
                        set = true;
                        break;
                    case  idREL_ENT_LIT:
                        setRelEntLit((String)value);
                        set = true;
                        break;
                    case  idERP_INTGRTN_SYS:
                        setErpIntgrtnSys((String)value);
                        set = true;
                        break;
                    case  idNAMEPLATE_SW:
                        setNameplateSw((String)value);
                        set = true;
                        break;
                    case  idJNL_APPROVAL_IND:
                        setJnlApprovalInd((String)value);
                        set = true;
                        break;
                    case  idSTOCK_UNTRACKED_EQ:
                        setStockUntrackedEq((String)value);
                        set = true;
                        break;
                    case  idCAPITALISE_REV_SW:
                        setCapitaliseRevSw((String)value);
                        set = true;
                        break;
                }
            
            } catch(ClassCastException e){
                // Returns false on a type mismatch. Because the cast comes before the setter call,
                // no field was changed.
                return false;
            }
        }
        return set;
    }

    /**
     * Maps both spellings of each column, the underscore column name and the field name, to its
     * id: 146 names for 73 ids. It is declared after the id constants, but they are compile-time
     * constants copied into createColumnLookupMap, so the map always gets their values.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // getValueByName and setValueByName only call get on this map, so a plain HashMap's
        // unordered iteration does not affect them.
        Map<String, Integer> map = new HashMap<String, Integer>();

        // The upper-case column name and the camel-case field name map to the same id. A repeated
        // name would silently overwrite the earlier entry, so each name must be distinct across
        // all columns.
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        map.put("controlRecType", idCONTROL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("COY_NAME", idCOY_NAME);
        map.put("coyName", idCOY_NAME);
        map.put("MULTIDSTRCT", idMULTIDSTRCT);
        map.put("multidstrct", idMULTIDSTRCT);
        map.put("MSB143_MSF900_NO", idMSB143_MSF900_NO);
        map.put("msb143Msf900No", idMSB143_MSF900_NO);
        map.put("CENTRAL_PURCH", idCENTRAL_PURCH);
        map.put("centralPurch", idCENTRAL_PURCH);
        map.put("MSB240_REQUESTED", idMSB240_REQUESTED);
        map.put("msb240Requested", idMSB240_REQUESTED);
        map.put("USERNO", idUSERNO);
        map.put("userno", idUSERNO);
        map.put("DEFER_TIME", idDEFER_TIME);
        map.put("deferTime", idDEFER_TIME);
        map.put("RCPT_SERV_IN", idRCPT_SERV_IN);
        map.put("rcptServIn", idRCPT_SERV_IN);
        map.put("DATE_FORMAT", idDATE_FORMAT);
        map.put("dateFormat", idDATE_FORMAT);
        map.put("TEST_IND", idTEST_IND);
        map.put("testInd", idTEST_IND);
        map.put("TEST_DATE", idTEST_DATE);
        map.put("testDate", idTEST_DATE);
        map.put("MSB900_BATCH_NO", idMSB900_BATCH_NO);
        map.put("msb900BatchNo", idMSB900_BATCH_NO);
        map.put("MSF096_KEY_NO", idMSF096_KEY_NO);
        map.put("msf096KeyNo", idMSF096_KEY_NO);
        map.put("MAX_IOS", idMAX_IOS);
        map.put("maxIos", idMAX_IOS);
        map.put("STD_TEXT_COMP", idSTD_TEXT_COMP);
        map.put("stdTextComp", idSTD_TEXT_COMP);
        map.put("PLANT_NO_IND", idPLANT_NO_IND);
        map.put("plantNoInd", idPLANT_NO_IND);
        map.put("TWO_STEP_AUTH", idTWO_STEP_AUTH);
        map.put("twoStepAuth", idTWO_STEP_AUTH);
        map.put("RUN_MSB288_IN", idRUN_MSB288_IN);
        map.put("runMsb288In", idRUN_MSB288_IN);
        map.put("MSB262_NXT_RUN", idMSB262_NXT_RUN);
        map.put("msb262NxtRun", idMSB262_NXT_RUN);
        map.put("MSB265_NXT_RUN", idMSB265_NXT_RUN);
        map.put("msb265NxtRun", idMSB265_NXT_RUN);
        map.put("MSB267_NXT_RUN", idMSB267_NXT_RUN);
        map.put("msb267NxtRun", idMSB267_NXT_RUN);
        map.put("SCREEN_MESS_SW", idSCREEN_MESS_SW);
        map.put("screenMessSw", idSCREEN_MESS_SW);
        map.put("CURRENT_HIER", idCURRENT_HIER);
        map.put("currentHier", idCURRENT_HIER);
        map.put("COST_SERV_IND", idCOST_SERV_IND);
        map.put("costServInd", idCOST_SERV_IND);
        map.put("MAX_LOGN_ATMPT", idMAX_LOGN_ATMPT);
        map.put("maxLognAtmpt", idMAX_LOGN_ATMPT);
        map.put("BYPASS_WELCOME", idBYPASS_WELCOME);
        map.put("bypassWelcome", idBYPASS_WELCOME);
        map.put("GEN_AUTH_DFLT", idGEN_AUTH_DFLT);
        map.put("genAuthDflt", idGEN_AUTH_DFLT);
        map.put("PART_AUTH_DFLT", idPART_AUTH_DFLT);
        map.put("partAuthDflt", idPART_AUTH_DFLT);
        map.put("FA_ZERO_MOVE_IND", idFA_ZERO_MOVE_IND);
        map.put("faZeroMoveInd", idFA_ZERO_MOVE_IND);
        map.put("MAX_UPDATES", idMAX_UPDATES);
        map.put("maxUpdates", idMAX_UPDATES);
        map.put("MAX_READS", idMAX_READS);
        map.put("maxReads", idMAX_READS);
        map.put("CUST_TWOSTEP_AUTH", idCUST_TWOSTEP_AUTH);
        map.put("custTwostepAuth", idCUST_TWOSTEP_AUTH);
        map.put("CASH_ACCT_IND", idCASH_ACCT_IND);
        map.put("cashAcctInd", idCASH_ACCT_IND);
        map.put("FC_METHOD_IND", idFC_METHOD_IND);
        map.put("fcMethodInd", idFC_METHOD_IND);
        map.put("LST_PAY_PMT_ALPHA", idLST_PAY_PMT_ALPHA);
        map.put("lstPayPmtAlpha", idLST_PAY_PMT_ALPHA);
        map.put("LST_PAY_PMT_NO", idLST_PAY_PMT_NO);
        map.put("lstPayPmtNo", idLST_PAY_PMT_NO);
        map.put("ACT_CTR_RO_MAX", idACT_CTR_RO_MAX);
        map.put("actCtrRoMax", idACT_CTR_RO_MAX);
        map.put("CON_AST_DELM", idCON_AST_DELM);
        map.put("conAstDelm", idCON_AST_DELM);
        map.put("ACCOUNT_DELM", idACCOUNT_DELM);
        map.put("accountDelm", idACCOUNT_DELM);
        map.put("SUBLEDGER_DELM", idSUBLEDGER_DELM);
        map.put("subledgerDelm", idSUBLEDGER_DELM);
        map.put("IDSTRCT_TBL_SW", idIDSTRCT_TBL_SW);
        map.put("idstrctTblSw", idIDSTRCT_TBL_SW);
        map.put("FMS_CURR", idFMS_CURR);
        map.put("fmsCurr", idFMS_CURR);
        map.put("CASE_REQ_PC", idCASE_REQ_PC);
        map.put("caseReqPc", idCASE_REQ_PC);
        map.put("HASTEN_DAYS_1", idHASTEN_DAYS_1);
        map.put("hastenDays_1", idHASTEN_DAYS_1);
        map.put("HASTEN_DAYS_2", idHASTEN_DAYS_2);
        map.put("hastenDays_2", idHASTEN_DAYS_2);
        map.put("FOLLOW_UP_DAYS", idFOLLOW_UP_DAYS);
        map.put("followUpDays", idFOLLOW_UP_DAYS);
        map.put("PRICE_TOL_PC", idPRICE_TOL_PC);
        map.put("priceTolPc", idPRICE_TOL_PC);
        map.put("DIST_XFER_CAT", idDIST_XFER_CAT);
        map.put("distXferCat", idDIST_XFER_CAT);
        map.put("STAX_DIST_XFR", idSTAX_DIST_XFR);
        map.put("staxDistXfr", idSTAX_DIST_XFR);
        map.put("UPD_XFR_USAGE", idUPD_XFR_USAGE);
        map.put("updXfrUsage", idUPD_XFR_USAGE);
        map.put("MIN_AVE_DAYS", idMIN_AVE_DAYS);
        map.put("minAveDays", idMIN_AVE_DAYS);
        map.put("MAX_AVE_DAYS", idMAX_AVE_DAYS);
        map.put("maxAveDays", idMAX_AVE_DAYS);
        map.put("MAX_EMAIL_LNE", idMAX_EMAIL_LNE);
        map.put("maxEmailLne", idMAX_EMAIL_LNE);
        map.put("EMAIL_TRNS", idEMAIL_TRNS);
        map.put("emailTrns", idEMAIL_TRNS);
        map.put("VAL_PONO_FR_IN", idVAL_PONO_FR_IN);
        map.put("valPonoFrIn", idVAL_PONO_FR_IN);
        map.put("VAL_CTL_ACCT_IND", idVAL_CTL_ACCT_IND);
        map.put("valCtlAcctInd", idVAL_CTL_ACCT_IND);
        map.put("EURO_CURR", idEURO_CURR);
        map.put("euroCurr", idEURO_CURR);
        map.put("ORDER_TRXNS_SW", idORDER_TRXNS_SW);
        map.put("orderTrxnsSw", idORDER_TRXNS_SW);
        map.put("AUS_ENABLED", idAUS_ENABLED);
        map.put("ausEnabled", idAUS_ENABLED);
        map.put("PWD_UNCH_DAYS", idPWD_UNCH_DAYS);
        map.put("pwdUnchDays", idPWD_UNCH_DAYS);
        map.put("AUTH_TYPE_SEC_SW", idAUTH_TYPE_SEC_SW);
        map.put("authTypeSecSw", idAUTH_TYPE_SEC_SW);
        map.put("DATE_UPPER_RANGE", idDATE_UPPER_RANGE);
        map.put("dateUpperRange", idDATE_UPPER_RANGE);
        map.put("FAWB_IND", idFAWB_IND);
        map.put("fawbInd", idFAWB_IND);
        map.put("REL_ENT_IND", idREL_ENT_IND);
        map.put("relEntInd", idREL_ENT_IND);
        map.put("REL_ENT_LIT", idREL_ENT_LIT);
        map.put("relEntLit", idREL_ENT_LIT);
        map.put("ERP_INTGRTN_SYS", idERP_INTGRTN_SYS);
        map.put("erpIntgrtnSys", idERP_INTGRTN_SYS);
        map.put("NAMEPLATE_SW", idNAMEPLATE_SW);
        map.put("nameplateSw", idNAMEPLATE_SW);
        map.put("JNL_APPROVAL_IND", idJNL_APPROVAL_IND);
        map.put("jnlApprovalInd", idJNL_APPROVAL_IND);
        map.put("STOCK_UNTRACKED_EQ", idSTOCK_UNTRACKED_EQ);
        map.put("stockUntrackedEq", idSTOCK_UNTRACKED_EQ);
        map.put("CAPITALISE_REV_SW", idCAPITALISE_REV_SW);
        map.put("capitaliseRevSw", idCAPITALISE_REV_SW);
        // Wrapped read-only, so put or remove on columnLookup throws
        // UnsupportedOperationException, and the 146 mappings stay fixed after class loading.
        return Collections.unmodifiableMap(map);
    }
}
