/*
 * Maps one row of the MSF002_DC3801 table and gives name-based access to its columns. Three key
 * values live in an MSF002_DC3801Key, and 41 other columns live in private fields that Hibernate
 * reaches through the annotated getters and setters. Static tables built at class load link every
 * column to a query constraint, an integer id and its camel-case and upper-case names.
 * getValueByName and setValueByName turn a name into an id through columnLookup, then switch to
 * the matching getter or setter. A new column must be added to each of these tables, both switches
 * and every per-field method. Equality uses only the key.
 */
package com.norlavio.ellipse.edoi.ejb.msf002;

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
 * Hibernate entity for the MSF002_DC3801 table, which getEllipseParentTableName and isSubTableRec
 * report as a sub-table of MSF002. Dynamic update writes only changed columns on update, and
 * dynamic insert writes only non-null columns on insert. The entity is never loaded as a lazy
 * proxy and is cached read-write in the norlavio.entity.GENERAL region. Because of that cache,
 * changes made to the table outside Hibernate may not be seen until the cache entry goes.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name="MSF002_DC3801")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL") 
public class MSF002_DC3801Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

   // **********************
    // Static Members
    // **********************
   public static StringConstraint nameFormat = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "nameFormat", 5, false, false).columnName("NAME_FORMAT");
   public static StringConstraint lveAccrCost = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "lveAccrCost", 1, false, false).columnName("LVE_ACCR_COST");
   public static StringConstraint dednTaxCode = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "dednTaxCode", 3, false, false).columnName("DEDN_TAX_CODE");
   public static StringConstraint dednTaxLsA = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "dednTaxLsA", 3, false, false).columnName("DEDN_TAX_LS_A");
   public static StringConstraint dednTaxLsB = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "dednTaxLsB", 3, false, false).columnName("DEDN_TAX_LS_B");
   public static StringConstraint dednTaxLsC = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "dednTaxLsC", 3, false, false).columnName("DEDN_TAX_LS_C");
   public static StringConstraint dednTaxLsD = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "dednTaxLsD", 3, false, false).columnName("DEDN_TAX_LS_D");
   public static StringConstraint dednTaxLsE = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "dednTaxLsE", 3, false, false).columnName("DEDN_TAX_LS_E");
   public static StringConstraint dednRecovCde = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "dednRecovCde", 3, false, false).columnName("DEDN_RECOV_CDE");
   public static StringConstraint dednNegNet = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "dednNegNet", 3, false, false).columnName("DEDN_NEG_NET");
   /**
    * Numeric constraints take a precision and a scale instead of a length. With 21 and 2 a value
    * can carry up to 19 digits before the decimal point and 2 after it. For example, 12345.678 has
    * one fractional digit more than the column holds, and nothing in this class rounds or checks
    * it.
    */
   public static NumericConstraint lrThreshAmt = (NumericConstraint) new NumericConstraintImpl(MSF002_DC3801Rec.class, "lrThreshAmt", 21, 2, false).columnName("LR_THRESH_AMT");
   public static NumericConstraint taxFreeAmt = (NumericConstraint) new NumericConstraintImpl(MSF002_DC3801Rec.class, "taxFreeAmt", 21, 2, false).columnName("TAX_FREE_AMT");
   public static NumericConstraint taxFreeAmtYr = (NumericConstraint) new NumericConstraintImpl(MSF002_DC3801Rec.class, "taxFreeAmtYr", 21, 2, false).columnName("TAX_FREE_AMT_YR");
   public static NumericConstraint maxTaxFree = (NumericConstraint) new NumericConstraintImpl(MSF002_DC3801Rec.class, "maxTaxFree", 21, 2, false).columnName("MAX_TAX_FREE");
   public static StringConstraint costWarnInd = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "costWarnInd", 1, false, false).columnName("COST_WARN_IND");
   public static StringConstraint reasonChecks = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "reasonChecks", 1, false, false).columnName("REASON_CHECKS");
   public static StringConstraint actualRate = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "actualRate", 1, false, false).columnName("ACTUAL_RATE");
   public static StringConstraint defCdeOrd = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "defCdeOrd", 3, false, false).columnName("DEF_CDE_ORD");
   public static StringConstraint defCdeOt = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "defCdeOt", 3, false, false).columnName("DEF_CDE_OT");
   public static StringConstraint costRntnDays = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "costRntnDays", 3, false, false).columnName("COST_RNTN_DAYS");
   public static StringConstraint showWip = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "showWip", 1, false, false).columnName("SHOW_WIP");
   public static StringConstraint inputAccount = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "inputAccount", 1, false, false).columnName("INPUT_ACCOUNT");
   public static StringConstraint inputWo = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "inputWo", 1, false, false).columnName("INPUT_WO");
   public static StringConstraint inputWoTask = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "inputWoTask", 1, false, false).columnName("INPUT_WO_TASK");
   public static StringConstraint inputProject = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "inputProject", 1, false, false).columnName("INPUT_PROJECT");
   public static StringConstraint inputEquip = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "inputEquip", 1, false, false).columnName("INPUT_EQUIP");
   public static StringConstraint inputDstrct = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "inputDstrct", 1, false, false).columnName("INPUT_DSTRCT");
   public static StringConstraint airfaresReq = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "airfaresReq", 1, false, false).columnName("AIRFARES_REQ");
   public static StringConstraint eqRntnDays = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "eqRntnDays", 3, false, false).columnName("EQ_RNTN_DAYS");
   public static StringConstraint compPaidAlw = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "compPaidAlw", 1, false, false).columnName("COMP_PAID_ALW");
   public static StringConstraint lastInvoice = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "lastInvoice", 10, false, false).columnName("LAST_INVOICE");
   public static StringConstraint timekSortOrd = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "timekSortOrd", 1, false, false).columnName("TIMEK_SORT_ORD");
   public static StringConstraint empCompUsed = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "empCompUsed", 1, false, false).columnName("EMP_COMP_USED");
   public static StringConstraint wkEndDy = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "wkEndDy", 1, false, false).columnName("WK_END_DY");
   public static NumericConstraint dailyHrsLim = (NumericConstraint) new NumericConstraintImpl(MSF002_DC3801Rec.class, "dailyHrsLim", 9, 2, false).columnName("DAILY_HRS_LIM");
   public static NumericConstraint weeklyHrsLim = (NumericConstraint) new NumericConstraintImpl(MSF002_DC3801Rec.class, "weeklyHrsLim", 9, 2, false).columnName("WEEKLY_HRS_LIM");
   public static StringConstraint lcInputType = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "lcInputType", 1, false, false).columnName("LC_INPUT_TYPE");
   public static StringConstraint firstNameSearch = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "firstNameSearch", 1, false, false).columnName("FIRST_NAME_SEARCH");
   public static StringConstraint secondNameSearch = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "secondNameSearch", 1, false, false).columnName("SECOND_NAME_SEARCH");
   public static StringConstraint prefNameSearch = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "prefNameSearch", 1, false, false).columnName("PREF_NAME_SEARCH");
   public static StringConstraint barCodeSearch = (StringConstraint) new StringConstraintImpl(MSF002_DC3801Rec.class, "barCodeSearch", 1, false, false).columnName("BAR_CODE_SEARCH");

    
    /**
     * One shared, newly constructed key that getKeyClass hands out for every record. It belongs to
     * no record, so a change made to it through one caller is seen by every other caller of
     * getKeyClass.
     */
    public static MSF002_DC3801Key msf002_dc3801Key = new MSF002_DC3801Key();
    public static Index aix1 = new MSF002AIX1();
    

    /**
     * These four tables are built by static initialisers that run in textual order, after every
     * constraint field above, and createConstraintMap depends on that order: moved above the
     * constraint declarations, the map would be filled with null values. Each table is
     * unmodifiable, so adding or removing an entry throws UnsupportedOperationException, and the
     * same instance can be handed to every caller.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames  = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Builds a lookup from either spelling of a column name to its constraint, 88 entries for 44
     * columns. A LinkedHashMap keeps insertion order, so iterating the map yields the three key
     * columns first. Each non-key column then follows as its camel-case name and then its
     * upper-case name.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        // The key entries reuse the constraints declared as static fields on MSF002Key rather than
        // constraints of this class. Reading them here makes the JVM initialise MSF002Key before
        // this map is finished.
        map.put("dstrctCode", MSF002Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF002Key.dstrctCode);
        map.put("ctlRecTy", MSF002Key.ctlRecTy);
        map.put("CTL_REC_TY", MSF002Key.ctlRecTy);
        map.put("controlRecNo", MSF002Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF002Key.controlRecNo);

        // Each non-key constraint is stored under two keys, so a lookup by nameFormat and one by
        // NAME_FORMAT return the same object, while the hyphenated NAME-FORMAT from getColumnNames
        // returns null.
        map.put("nameFormat", nameFormat);
        map.put("NAME_FORMAT", nameFormat);
        map.put("lveAccrCost", lveAccrCost);
        map.put("LVE_ACCR_COST", lveAccrCost);
        map.put("dednTaxCode", dednTaxCode);
        map.put("DEDN_TAX_CODE", dednTaxCode);
        map.put("dednTaxLsA", dednTaxLsA);
        map.put("DEDN_TAX_LS_A", dednTaxLsA);
        map.put("dednTaxLsB", dednTaxLsB);
        map.put("DEDN_TAX_LS_B", dednTaxLsB);
        map.put("dednTaxLsC", dednTaxLsC);
        map.put("DEDN_TAX_LS_C", dednTaxLsC);
        map.put("dednTaxLsD", dednTaxLsD);
        map.put("DEDN_TAX_LS_D", dednTaxLsD);
        map.put("dednTaxLsE", dednTaxLsE);
        map.put("DEDN_TAX_LS_E", dednTaxLsE);
        map.put("dednRecovCde", dednRecovCde);
        map.put("DEDN_RECOV_CDE", dednRecovCde);
        map.put("dednNegNet", dednNegNet);
        map.put("DEDN_NEG_NET", dednNegNet);
        map.put("lrThreshAmt", lrThreshAmt);
        map.put("LR_THRESH_AMT", lrThreshAmt);
        map.put("taxFreeAmt", taxFreeAmt);
        map.put("TAX_FREE_AMT", taxFreeAmt);
        map.put("taxFreeAmtYr", taxFreeAmtYr);
        map.put("TAX_FREE_AMT_YR", taxFreeAmtYr);
        map.put("maxTaxFree", maxTaxFree);
        map.put("MAX_TAX_FREE", maxTaxFree);
        map.put("costWarnInd", costWarnInd);
        map.put("COST_WARN_IND", costWarnInd);
        map.put("reasonChecks", reasonChecks);
        map.put("REASON_CHECKS", reasonChecks);
        map.put("actualRate", actualRate);
        map.put("ACTUAL_RATE", actualRate);
        map.put("defCdeOrd", defCdeOrd);
        map.put("DEF_CDE_ORD", defCdeOrd);
        map.put("defCdeOt", defCdeOt);
        map.put("DEF_CDE_OT", defCdeOt);
        map.put("costRntnDays", costRntnDays);
        map.put("COST_RNTN_DAYS", costRntnDays);
        map.put("showWip", showWip);
        map.put("SHOW_WIP", showWip);
        map.put("inputAccount", inputAccount);
        map.put("INPUT_ACCOUNT", inputAccount);
        map.put("inputWo", inputWo);
        map.put("INPUT_WO", inputWo);
        map.put("inputWoTask", inputWoTask);
        map.put("INPUT_WO_TASK", inputWoTask);
        map.put("inputProject", inputProject);
        map.put("INPUT_PROJECT", inputProject);
        map.put("inputEquip", inputEquip);
        map.put("INPUT_EQUIP", inputEquip);
        map.put("inputDstrct", inputDstrct);
        map.put("INPUT_DSTRCT", inputDstrct);
        map.put("airfaresReq", airfaresReq);
        map.put("AIRFARES_REQ", airfaresReq);
        map.put("eqRntnDays", eqRntnDays);
        map.put("EQ_RNTN_DAYS", eqRntnDays);
        map.put("compPaidAlw", compPaidAlw);
        map.put("COMP_PAID_ALW", compPaidAlw);
        map.put("lastInvoice", lastInvoice);
        map.put("LAST_INVOICE", lastInvoice);
        map.put("timekSortOrd", timekSortOrd);
        map.put("TIMEK_SORT_ORD", timekSortOrd);
        map.put("empCompUsed", empCompUsed);
        map.put("EMP_COMP_USED", empCompUsed);
        map.put("wkEndDy", wkEndDy);
        map.put("WK_END_DY", wkEndDy);
        map.put("dailyHrsLim", dailyHrsLim);
        map.put("DAILY_HRS_LIM", dailyHrsLim);
        map.put("weeklyHrsLim", weeklyHrsLim);
        map.put("WEEKLY_HRS_LIM", weeklyHrsLim);
        map.put("lcInputType", lcInputType);
        map.put("LC_INPUT_TYPE", lcInputType);
        map.put("firstNameSearch", firstNameSearch);
        map.put("FIRST_NAME_SEARCH", firstNameSearch);
        map.put("secondNameSearch", secondNameSearch);
        map.put("SECOND_NAME_SEARCH", secondNameSearch);
        map.put("prefNameSearch", prefNameSearch);
        map.put("PREF_NAME_SEARCH", prefNameSearch);
        map.put("barCodeSearch", barCodeSearch);
        map.put("BAR_CODE_SEARCH", barCodeSearch);

        // Wrapping the map keeps the public constraints field read-only for callers, but the
        // Constraint values inside it are the same shared instances declared above, not copies.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Lists all 44 columns, key columns first, with words joined by hyphens, as in DSTRCT-CODE.
     * These spellings differ from the underscore names used by constraints, columnLookup,
     * getValuesByColumnName and getOrderedColumnNames. So passing an entry from getColumnNames to
     * getValueByName finds no id and yields null.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        // The three key columns lead the list, in the same order as keyFieldNames and the ids 1001
        // to 1003.
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TY");
        list.add("CONTROL-REC-NO");

        list.add("NAME-FORMAT");
        list.add("LVE-ACCR-COST");
        list.add("DEDN-TAX-CODE");
        list.add("DEDN-TAX-LS-A");
        list.add("DEDN-TAX-LS-B");
        list.add("DEDN-TAX-LS-C");
        list.add("DEDN-TAX-LS-D");
        list.add("DEDN-TAX-LS-E");
        list.add("DEDN-RECOV-CDE");
        list.add("DEDN-NEG-NET");
        list.add("LR-THRESH-AMT");
        list.add("TAX-FREE-AMT");
        list.add("TAX-FREE-AMT-YR");
        list.add("MAX-TAX-FREE");
        list.add("COST-WARN-IND");
        list.add("REASON-CHECKS");
        list.add("ACTUAL-RATE");
        list.add("DEF-CDE-ORD");
        list.add("DEF-CDE-OT");
        list.add("COST-RNTN-DAYS");
        list.add("SHOW-WIP");
        list.add("INPUT-ACCOUNT");
        list.add("INPUT-WO");
        list.add("INPUT-WO-TASK");
        list.add("INPUT-PROJECT");
        list.add("INPUT-EQUIP");
        list.add("INPUT-DSTRCT");
        list.add("AIRFARES-REQ");
        list.add("EQ-RNTN-DAYS");
        list.add("COMP-PAID-ALW");
        list.add("LAST-INVOICE");
        list.add("TIMEK-SORT-ORD");
        list.add("EMP-COMP-USED");
        list.add("WK-END-DY");
        list.add("DAILY-HRS-LIM");
        list.add("WEEKLY-HRS-LIM");
        list.add("LC-INPUT-TYPE");
        list.add("FIRST-NAME-SEARCH");
        list.add("SECOND-NAME-SEARCH");
        list.add("PREF-NAME-SEARCH");
        list.add("BAR-CODE-SEARCH");

        return  Collections.unmodifiableList(list);
    }

    /**
     * Lists only the 41 non-key field names, in the same order as getConstraints, toString and the
     * persistence fields. The key field names are kept apart in keyFieldNames, so the two lists
     * together name all 44 properties.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("nameFormat");
        list.add("lveAccrCost");
        list.add("dednTaxCode");
        list.add("dednTaxLsA");
        list.add("dednTaxLsB");
        list.add("dednTaxLsC");
        list.add("dednTaxLsD");
        list.add("dednTaxLsE");
        list.add("dednRecovCde");
        list.add("dednNegNet");
        list.add("lrThreshAmt");
        list.add("taxFreeAmt");
        list.add("taxFreeAmtYr");
        list.add("maxTaxFree");
        list.add("costWarnInd");
        list.add("reasonChecks");
        list.add("actualRate");
        list.add("defCdeOrd");
        list.add("defCdeOt");
        list.add("costRntnDays");
        list.add("showWip");
        list.add("inputAccount");
        list.add("inputWo");
        list.add("inputWoTask");
        list.add("inputProject");
        list.add("inputEquip");
        list.add("inputDstrct");
        list.add("airfaresReq");
        list.add("eqRntnDays");
        list.add("compPaidAlw");
        list.add("lastInvoice");
        list.add("timekSortOrd");
        list.add("empCompUsed");
        list.add("wkEndDy");
        list.add("dailyHrsLim");
        list.add("weeklyHrsLim");
        list.add("lcInputType");
        list.add("firstNameSearch");
        list.add("secondNameSearch");
        list.add("prefNameSearch");
        list.add("barCodeSearch");

        return  Collections.unmodifiableList(list);
    }

    /**
     * Names the three key properties in the order the key constructor takes them in the
     * full-argument constructor: dstrctCode, ctlRecTy, controlRecNo.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("ctlRecTy");
        list.add("controlRecNo");

        return  Collections.unmodifiableList(list);
    }


    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Returns the shared, unmodifiable list of the three key property names;
     * createKeyFieldNameList fixes their order.
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * Returns the hyphenated names built by createColumnNameList, 44 entries with the key columns
     * first, not the underscore names that the name-based lookups accept.
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * The answer is fixed and depends on no state of the record. The boxed Boolean comes from
     * autoboxing the literal true, and getEllipseParentTableName supplies the matching parent
     * name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return true;
    }


    // Persistence Members
    // **********************
    private String m_nameFormat;
    private String m_lveAccrCost;
    private String m_dednTaxCode;
    private String m_dednTaxLsA;
    private String m_dednTaxLsB;
    private String m_dednTaxLsC;
    private String m_dednTaxLsD;
    private String m_dednTaxLsE;
    private String m_dednRecovCde;
    private String m_dednNegNet;
    /**
     * The four amount fields and the two hour limits are BigDecimal, matching the big_decimal type
     * on their getters; every other non-key field is a String.
     */
    private BigDecimal m_lrThreshAmt;
    private BigDecimal m_taxFreeAmt;
    private BigDecimal m_taxFreeAmtYr;
    private BigDecimal m_maxTaxFree;
    private String m_costWarnInd;
    private String m_reasonChecks;
    private String m_actualRate;
    private String m_defCdeOrd;
    private String m_defCdeOt;
    private String m_costRntnDays;
    private String m_showWip;
    private String m_inputAccount;
    private String m_inputWo;
    private String m_inputWoTask;
    private String m_inputProject;
    private String m_inputEquip;
    private String m_inputDstrct;
    private String m_airfaresReq;
    private String m_eqRntnDays;
    private String m_compPaidAlw;
    private String m_lastInvoice;
    private String m_timekSortOrd;
    private String m_empCompUsed;
    private String m_wkEndDy;
    private BigDecimal m_dailyHrsLim;
    private BigDecimal m_weeklyHrsLim;
    private String m_lcInputType;
    private String m_firstNameSearch;
    private String m_secondNameSearch;
    private String m_prefNameSearch;
    private String m_barCodeSearch;

    /**
     * The record's key object, set by every constructor before any field. It may be null after
     * setPrimaryKey(null) or a null argument. Then equals, hashCode, toString, deepCopy and
     * getValuesByColumnName take their null branches, while the key cases of getValueByName and
     * setValueByName throw NullPointerException.
     */
    private MSF002_DC3801Key primaryKey;

    // Column ids used by columnLookup
    public static final int idDSTRCT_CODE = 1001;
    /**
     * The ids run from 1001 to 1044 without gaps, key columns first, then the fields in
     * declaration order. They must stay compile-time constants and distinct because both switch
     * statements use them as case labels, and a repeated value is a compile error. A new column
     * would take 1045 and needs entries in createColumnLookupMap and in both switches.
     */
    public static final int idCTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idNAME_FORMAT = 1004;
    public static final int idLVE_ACCR_COST = 1005;
    public static final int idDEDN_TAX_CODE = 1006;
    public static final int idDEDN_TAX_LS_A = 1007;
    public static final int idDEDN_TAX_LS_B = 1008;
    public static final int idDEDN_TAX_LS_C = 1009;
    public static final int idDEDN_TAX_LS_D = 1010;
    public static final int idDEDN_TAX_LS_E = 1011;
    public static final int idDEDN_RECOV_CDE = 1012;
    public static final int idDEDN_NEG_NET = 1013;
    public static final int idLR_THRESH_AMT = 1014;
    public static final int idTAX_FREE_AMT = 1015;
    public static final int idTAX_FREE_AMT_YR = 1016;
    public static final int idMAX_TAX_FREE = 1017;
    public static final int idCOST_WARN_IND = 1018;
    public static final int idREASON_CHECKS = 1019;
    public static final int idACTUAL_RATE = 1020;
    public static final int idDEF_CDE_ORD = 1021;
    public static final int idDEF_CDE_OT = 1022;
    public static final int idCOST_RNTN_DAYS = 1023;
    public static final int idSHOW_WIP = 1024;
    public static final int idINPUT_ACCOUNT = 1025;
    public static final int idINPUT_WO = 1026;
    public static final int idINPUT_WO_TASK = 1027;
    public static final int idINPUT_PROJECT = 1028;
    public static final int idINPUT_EQUIP = 1029;
    public static final int idINPUT_DSTRCT = 1030;
    public static final int idAIRFARES_REQ = 1031;
    public static final int idEQ_RNTN_DAYS = 1032;
    public static final int idCOMP_PAID_ALW = 1033;
    public static final int idLAST_INVOICE = 1034;
    public static final int idTIMEK_SORT_ORD = 1035;
    public static final int idEMP_COMP_USED = 1036;
    public static final int idWK_END_DY = 1037;
    public static final int idDAILY_HRS_LIM = 1038;
    public static final int idWEEKLY_HRS_LIM = 1039;
    public static final int idLC_INPUT_TYPE = 1040;
    public static final int idFIRST_NAME_SEARCH = 1041;
    public static final int idSECOND_NAME_SEARCH = 1042;
    public static final int idPREF_NAME_SEARCH = 1043;
    public static final int idBAR_CODE_SEARCH = 1044;

    /**
     * Hibernate needs a no-argument constructor to create a record before filling it through the
     * setters on load, and the loaded values then replace these defaults. A record built here and
     * saved without further changes writes spaces and zeros rather than nulls.
     */
    public MSF002_DC3801Rec() {
        setPrimaryKey(new MSF002_DC3801Key());
        initFields(true);
    }

    /**
     * With withDefaults false every non-key field stays null. Combined with dynamic insert, saving
     * such a record leaves out each column that was not set afterwards, so the table decides what
     * those columns receive.
     */
    public MSF002_DC3801Rec(boolean withDefaults) {
        setPrimaryKey(new MSF002_DC3801Key());
        initFields(withDefaults);
    }

    /**
     * Keeps the given key object itself without copying it, so later changes the caller makes to
     * that key are seen by this record. A null key is accepted and stored as it is; defaults are
     * still applied to the fields.
     */
    public MSF002_DC3801Rec(MSF002_DC3801Key key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Builds a complete record from one argument per column, with the key made from the first
     * three arguments. initFields is not called, so a null argument leaves its field null instead
     * of blank. Each value is stored without trimming, padding or a length check.
     */
    public MSF002_DC3801Rec(String dstrctCode,String ctlRecTy,String controlRecNo,String DSTRCT_CODE,String CTL_REC_TY,String CONTROL_REC_NO,String unusedColumn,String NAME_FORMAT,String LVE_ACCR_COST,String DEDN_TAX_CODE,String DEDN_TAX_LS_A,String DEDN_TAX_LS_B,String DEDN_TAX_LS_C,String DEDN_TAX_LS_D,String DEDN_TAX_LS_E,String DEDN_RECOV_CDE,String DEDN_NEG_NET,BigDecimal LR_THRESH_AMT,BigDecimal TAX_FREE_AMT,BigDecimal TAX_FREE_AMT_YR,BigDecimal MAX_TAX_FREE,String COST_WARN_IND,String REASON_CHECKS,String ACTUAL_RATE,String DEF_CDE_ORD,String DEF_CDE_OT,String COST_RNTN_DAYS,String SHOW_WIP,String INPUT_ACCOUNT,String INPUT_WO,String INPUT_WO_TASK,String INPUT_PROJECT,String INPUT_EQUIP,String INPUT_DSTRCT,String AIRFARES_REQ,String EQ_RNTN_DAYS,String COMP_PAID_ALW,String LAST_INVOICE,String TIMEK_SORT_ORD,String EMP_COMP_USED,String WK_END_DY,BigDecimal DAILY_HRS_LIM,BigDecimal WEEKLY_HRS_LIM,String LC_INPUT_TYPE,String FIRST_NAME_SEARCH,String SECOND_NAME_SEARCH,String PREF_NAME_SEARCH,String BAR_CODE_SEARCH) {
        setPrimaryKey(new MSF002_DC3801Key(dstrctCode,ctlRecTy,controlRecNo));
        setNameFormat(NAME_FORMAT);
        setLveAccrCost(LVE_ACCR_COST);
        setDednTaxCode(DEDN_TAX_CODE);
        setDednTaxLsA(DEDN_TAX_LS_A);
        setDednTaxLsB(DEDN_TAX_LS_B);
        setDednTaxLsC(DEDN_TAX_LS_C);
        setDednTaxLsD(DEDN_TAX_LS_D);
        setDednTaxLsE(DEDN_TAX_LS_E);
        setDednRecovCde(DEDN_RECOV_CDE);
        setDednNegNet(DEDN_NEG_NET);
        setLrThreshAmt(LR_THRESH_AMT);
        setTaxFreeAmt(TAX_FREE_AMT);
        setTaxFreeAmtYr(TAX_FREE_AMT_YR);
        setMaxTaxFree(MAX_TAX_FREE);
        setCostWarnInd(COST_WARN_IND);
        setReasonChecks(REASON_CHECKS);
        setActualRate(ACTUAL_RATE);
        setDefCdeOrd(DEF_CDE_ORD);
        setDefCdeOt(DEF_CDE_OT);
        setCostRntnDays(COST_RNTN_DAYS);
        setShowWip(SHOW_WIP);
        setInputAccount(INPUT_ACCOUNT);
        setInputWo(INPUT_WO);
        setInputWoTask(INPUT_WO_TASK);
        setInputProject(INPUT_PROJECT);
        setInputEquip(INPUT_EQUIP);
        setInputDstrct(INPUT_DSTRCT);
        setAirfaresReq(AIRFARES_REQ);
        setEqRntnDays(EQ_RNTN_DAYS);
        setCompPaidAlw(COMP_PAID_ALW);
        setLastInvoice(LAST_INVOICE);
        setTimekSortOrd(TIMEK_SORT_ORD);
        setEmpCompUsed(EMP_COMP_USED);
        setWkEndDy(WK_END_DY);
        setDailyHrsLim(DAILY_HRS_LIM);
        setWeeklyHrsLim(WEEKLY_HRS_LIM);
        setLcInputType(LC_INPUT_TYPE);
        setFirstNameSearch(FIRST_NAME_SEARCH);
        setSecondNameSearch(SECOND_NAME_SEARCH);
        setPrefNameSearch(PREF_NAME_SEARCH);
        setBarCodeSearch(BAR_CODE_SEARCH);
    }

    /**
     * Copies every field of rec by reference, and the key object is shared rather than copied. A
     * change to the key through either record, such as setValueByName with DSTRCT_CODE, therefore
     * shows in both; deepCopy gives a separate key. A null rec throws NullPointerException on the
     * first line.
     */
    public MSF002_DC3801Rec(MSF002_DC3801Rec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setNameFormat(rec.getNameFormat());
        setLveAccrCost(rec.getLveAccrCost());
        setDednTaxCode(rec.getDednTaxCode());
        setDednTaxLsA(rec.getDednTaxLsA());
        setDednTaxLsB(rec.getDednTaxLsB());
        setDednTaxLsC(rec.getDednTaxLsC());
        setDednTaxLsD(rec.getDednTaxLsD());
        setDednTaxLsE(rec.getDednTaxLsE());
        setDednRecovCde(rec.getDednRecovCde());
        setDednNegNet(rec.getDednNegNet());
        setLrThreshAmt(rec.getLrThreshAmt());
        setTaxFreeAmt(rec.getTaxFreeAmt());
        setTaxFreeAmtYr(rec.getTaxFreeAmtYr());
        setMaxTaxFree(rec.getMaxTaxFree());
        setCostWarnInd(rec.getCostWarnInd());
        setReasonChecks(rec.getReasonChecks());
        setActualRate(rec.getActualRate());
        setDefCdeOrd(rec.getDefCdeOrd());
        setDefCdeOt(rec.getDefCdeOt());
        setCostRntnDays(rec.getCostRntnDays());
        setShowWip(rec.getShowWip());
        setInputAccount(rec.getInputAccount());
        setInputWo(rec.getInputWo());
        setInputWoTask(rec.getInputWoTask());
        setInputProject(rec.getInputProject());
        setInputEquip(rec.getInputEquip());
        setInputDstrct(rec.getInputDstrct());
        setAirfaresReq(rec.getAirfaresReq());
        setEqRntnDays(rec.getEqRntnDays());
        setCompPaidAlw(rec.getCompPaidAlw());
        setLastInvoice(rec.getLastInvoice());
        setTimekSortOrd(rec.getTimekSortOrd());
        setEmpCompUsed(rec.getEmpCompUsed());
        setWkEndDy(rec.getWkEndDy());
        setDailyHrsLim(rec.getDailyHrsLim());
        setWeeklyHrsLim(rec.getWeeklyHrsLim());
        setLcInputType(rec.getLcInputType());
        setFirstNameSearch(rec.getFirstNameSearch());
        setSecondNameSearch(rec.getSecondNameSearch());
        setPrefNameSearch(rec.getPrefNameSearch());
        setBarCodeSearch(rec.getBarCodeSearch());
    }

    /**
     * Fills each String field with as many spaces as its column length and each BigDecimal with
     * zero, so right after construction no non-key field is null. For example, NAME_FORMAT, length
     * 5, gets five spaces, and DEDN_TAX_CODE, length 3, gets three. The key is left as the
     * constructor set it.
     */
    private void initFields(boolean withDefaults) {
        if (!withDefaults) return;
        setNameFormat("     ");
        setLveAccrCost(" ");
        setDednTaxCode("   ");
        setDednTaxLsA("   ");
        setDednTaxLsB("   ");
        setDednTaxLsC("   ");
        setDednTaxLsD("   ");
        setDednTaxLsE("   ");
        setDednRecovCde("   ");
        setDednNegNet("   ");
        // BigDecimal.ZERO has scale 0 while the column scale is 2. A value read back may therefore
        // be 0.00, which equals ZERO by compareTo but not by equals, so comparisons of amounts
        // should use compareTo.
        setLrThreshAmt(BigDecimal.ZERO);
        setTaxFreeAmt(BigDecimal.ZERO);
        setTaxFreeAmtYr(BigDecimal.ZERO);
        setMaxTaxFree(BigDecimal.ZERO);
        setCostWarnInd(" ");
        setReasonChecks(" ");
        setActualRate(" ");
        setDefCdeOrd("   ");
        setDefCdeOt("   ");
        setCostRntnDays("   ");
        setShowWip(" ");
        setInputAccount(" ");
        setInputWo(" ");
        setInputWoTask(" ");
        setInputProject(" ");
        setInputEquip(" ");
        setInputDstrct(" ");
        setAirfaresReq(" ");
        setEqRntnDays("   ");
        setCompPaidAlw(" ");
        // Ten spaces, matching length 10 on LAST_INVOICE, the widest String column in this record;
        // every other String default here is one, three or five spaces.
        setLastInvoice("          ");
        setTimekSortOrd(" ");
        setEmpCompUsed(" ");
        setWkEndDy(" ");
        setDailyHrsLim(BigDecimal.ZERO);
        setWeeklyHrsLim(BigDecimal.ZERO);
        setLcInputType(" ");
        setFirstNameSearch(" ");
        setSecondNameSearch(" ");
        setPrefNameSearch(" ");
        setBarCodeSearch(" ");
    }

   @Id
    public MSF002_DC3801Key getPrimaryKey() {
        return primaryKey;
    }
    /**
     * Stores the reference it is given, null included, with no check or copy. Changing the key of
     * a record already held in a HashSet, or used as a HashMap key, changes its hashCode and
     * leaves it unreachable there.
     */
    public void setPrimaryKey(MSF002_DC3801Key primaryKey) {
        this.primaryKey = primaryKey;
    }
    /**
     * Returns the same object as getPrimaryKey, typed as MSF002_DC3801Key; getKey below returns it
     * again typed as the general Key.
     */
    @Transient
    public MSF002_DC3801Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }



    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }


    /**
     * Returns the one shared key held in msf002_dc3801Key, not this record's key. The result is
     * the same object for every record and carries none of this record's key values.
     */
    @Transient
    public Key getKeyClass() {
        return msf002_dc3801Key;
    }


    /**
     * Each getter carries its column mapping: name and length for strings, precision and scale for
     * amounts. Hibernate reads the column through the getter and writes it through the matching
     * setter, so the pair must keep matching names. The length here must stay equal to the size
     * given to the static constraint of the same field.
     */
    @Type(type = "string")
    @Column(name="NAME_FORMAT", length=5)
    public String getNameFormat() {
        return this.m_nameFormat;
    }

    /**
     * Setters store the value as given. A six-character value for this length-5 column is not
     * trimmed here, and null is accepted.
     */
    public void setNameFormat(String NAME_FORMAT) {
        this.m_nameFormat = NAME_FORMAT;
    }

    @Type(type = "string")
    @Column(name="LVE_ACCR_COST", length=1)
    public String getLveAccrCost() {
        return this.m_lveAccrCost;
    }

    public void setLveAccrCost(String LVE_ACCR_COST) {
        this.m_lveAccrCost = LVE_ACCR_COST;
    }

    @Type(type = "string")
    @Column(name="DEDN_TAX_CODE", length=3)
    public String getDednTaxCode() {
        return this.m_dednTaxCode;
    }

    public void setDednTaxCode(String DEDN_TAX_CODE) {
        this.m_dednTaxCode = DEDN_TAX_CODE;
    }

    @Type(type = "string")
    @Column(name="DEDN_TAX_LS_A", length=3)
    public String getDednTaxLsA() {
        return this.m_dednTaxLsA;
    }

    public void setDednTaxLsA(String DEDN_TAX_LS_A) {
        this.m_dednTaxLsA = DEDN_TAX_LS_A;
    }

    @Type(type = "string")
    @Column(name="DEDN_TAX_LS_B", length=3)
    public String getDednTaxLsB() {
        return this.m_dednTaxLsB;
    }

    public void setDednTaxLsB(String DEDN_TAX_LS_B) {
        this.m_dednTaxLsB = DEDN_TAX_LS_B;
    }

    @Type(type = "string")
    @Column(name="DEDN_TAX_LS_C", length=3)
    public String getDednTaxLsC() {
        return this.m_dednTaxLsC;
    }

    public void setDednTaxLsC(String DEDN_TAX_LS_C) {
        this.m_dednTaxLsC = DEDN_TAX_LS_C;
    }

    @Type(type = "string")
    @Column(name="DEDN_TAX_LS_D", length=3)
    public String getDednTaxLsD() {
        return this.m_dednTaxLsD;
    }

    public void setDednTaxLsD(String DEDN_TAX_LS_D) {
        this.m_dednTaxLsD = DEDN_TAX_LS_D;
    }

    @Type(type = "string")
    @Column(name="DEDN_TAX_LS_E", length=3)
    public String getDednTaxLsE() {
        return this.m_dednTaxLsE;
    }

    public void setDednTaxLsE(String DEDN_TAX_LS_E) {
        this.m_dednTaxLsE = DEDN_TAX_LS_E;
    }

    @Type(type = "string")
    @Column(name="DEDN_RECOV_CDE", length=3)
    public String getDednRecovCde() {
        return this.m_dednRecovCde;
    }

    public void setDednRecovCde(String DEDN_RECOV_CDE) {
        this.m_dednRecovCde = DEDN_RECOV_CDE;
    }

    @Type(type = "string")
    @Column(name="DEDN_NEG_NET", length=3)
    public String getDednNegNet() {
        return this.m_dednNegNet;
    }

    public void setDednNegNet(String DEDN_NEG_NET) {
        this.m_dednNegNet = DEDN_NEG_NET;
    }

    /**
     * Amount columns use precision 21 and scale 2, the same pair given to the lrThreshAmt
     * constraint. The setter keeps the BigDecimal as passed, so a value with three decimal places
     * leaves this class unchanged.
     */
    @Type(type = "big_decimal")
    @Column(name="LR_THRESH_AMT", precision=21, scale=2)
    public BigDecimal getLrThreshAmt() {
        return this.m_lrThreshAmt;
    }

    public void setLrThreshAmt(BigDecimal LR_THRESH_AMT) {
        this.m_lrThreshAmt = LR_THRESH_AMT;
    }

    @Type(type = "big_decimal")
    @Column(name="TAX_FREE_AMT", precision=21, scale=2)
    public BigDecimal getTaxFreeAmt() {
        return this.m_taxFreeAmt;
    }

    public void setTaxFreeAmt(BigDecimal TAX_FREE_AMT) {
        this.m_taxFreeAmt = TAX_FREE_AMT;
    }

    @Type(type = "big_decimal")
    @Column(name="TAX_FREE_AMT_YR", precision=21, scale=2)
    public BigDecimal getTaxFreeAmtYr() {
        return this.m_taxFreeAmtYr;
    }

    public void setTaxFreeAmtYr(BigDecimal TAX_FREE_AMT_YR) {
        this.m_taxFreeAmtYr = TAX_FREE_AMT_YR;
    }

    @Type(type = "big_decimal")
    @Column(name="MAX_TAX_FREE", precision=21, scale=2)
    public BigDecimal getMaxTaxFree() {
        return this.m_maxTaxFree;
    }

    public void setMaxTaxFree(BigDecimal MAX_TAX_FREE) {
        this.m_maxTaxFree = MAX_TAX_FREE;
    }

    @Type(type = "string")
    @Column(name="COST_WARN_IND", length=1)
    public String getCostWarnInd() {
        return this.m_costWarnInd;
    }

    public void setCostWarnInd(String COST_WARN_IND) {
        this.m_costWarnInd = COST_WARN_IND;
    }

    @Type(type = "string")
    @Column(name="REASON_CHECKS", length=1)
    public String getReasonChecks() {
        return this.m_reasonChecks;
    }

    public void setReasonChecks(String REASON_CHECKS) {
        this.m_reasonChecks = REASON_CHECKS;
    }

    @Type(type = "string")
    @Column(name="ACTUAL_RATE", length=1)
    public String getActualRate() {
        return this.m_actualRate;
    }

    public void setActualRate(String ACTUAL_RATE) {
        this.m_actualRate = ACTUAL_RATE;
    }

    @Type(type = "string")
    @Column(name="DEF_CDE_ORD", length=3)
    public String getDefCdeOrd() {
        return this.m_defCdeOrd;
    }

    public void setDefCdeOrd(String DEF_CDE_ORD) {
        this.m_defCdeOrd = DEF_CDE_ORD;
    }

    @Type(type = "string")
    @Column(name="DEF_CDE_OT", length=3)
    public String getDefCdeOt() {
        return this.m_defCdeOt;
    }

    public void setDefCdeOt(String DEF_CDE_OT) {
        this.m_defCdeOt = DEF_CDE_OT;
    }

    @Type(type = "string")
    @Column(name="COST_RNTN_DAYS", length=3)
    public String getCostRntnDays() {
        return this.m_costRntnDays;
    }

    public void setCostRntnDays(String COST_RNTN_DAYS) {
        this.m_costRntnDays = COST_RNTN_DAYS;
    }

    @Type(type = "string")
    @Column(name="SHOW_WIP", length=1)
    public String getShowWip() {
        return this.m_showWip;
    }

    public void setShowWip(String SHOW_WIP) {
        this.m_showWip = SHOW_WIP;
    }

    @Type(type = "string")
    @Column(name="INPUT_ACCOUNT", length=1)
    public String getInputAccount() {
        return this.m_inputAccount;
    }

    public void setInputAccount(String INPUT_ACCOUNT) {
        this.m_inputAccount = INPUT_ACCOUNT;
    }

    @Type(type = "string")
    @Column(name="INPUT_WO", length=1)
    public String getInputWo() {
        return this.m_inputWo;
    }

    public void setInputWo(String INPUT_WO) {
        this.m_inputWo = INPUT_WO;
    }

    @Type(type = "string")
    @Column(name="INPUT_WO_TASK", length=1)
    public String getInputWoTask() {
        return this.m_inputWoTask;
    }

    public void setInputWoTask(String INPUT_WO_TASK) {
        this.m_inputWoTask = INPUT_WO_TASK;
    }

    @Type(type = "string")
    @Column(name="INPUT_PROJECT", length=1)
    public String getInputProject() {
        return this.m_inputProject;
    }

    public void setInputProject(String INPUT_PROJECT) {
        this.m_inputProject = INPUT_PROJECT;
    }

    @Type(type = "string")
    @Column(name="INPUT_EQUIP", length=1)
    public String getInputEquip() {
        return this.m_inputEquip;
    }

    public void setInputEquip(String INPUT_EQUIP) {
        this.m_inputEquip = INPUT_EQUIP;
    }

    @Type(type = "string")
    @Column(name="INPUT_DSTRCT", length=1)
    public String getInputDstrct() {
        return this.m_inputDstrct;
    }

    public void setInputDstrct(String INPUT_DSTRCT) {
        this.m_inputDstrct = INPUT_DSTRCT;
    }

    @Type(type = "string")
    @Column(name="AIRFARES_REQ", length=1)
    public String getAirfaresReq() {
        return this.m_airfaresReq;
    }

    public void setAirfaresReq(String AIRFARES_REQ) {
        this.m_airfaresReq = AIRFARES_REQ;
    }

    @Type(type = "string")
    @Column(name="EQ_RNTN_DAYS", length=3)
    public String getEqRntnDays() {
        return this.m_eqRntnDays;
    }

    public void setEqRntnDays(String EQ_RNTN_DAYS) {
        this.m_eqRntnDays = EQ_RNTN_DAYS;
    }

    @Type(type = "string")
    @Column(name="COMP_PAID_ALW", length=1)
    public String getCompPaidAlw() {
        return this.m_compPaidAlw;
    }

    public void setCompPaidAlw(String COMP_PAID_ALW) {
        this.m_compPaidAlw = COMP_PAID_ALW;
    }

    @Type(type = "string")
    @Column(name="LAST_INVOICE", length=10)
    public String getLastInvoice() {
        return this.m_lastInvoice;
    }

    public void setLastInvoice(String LAST_INVOICE) {
        this.m_lastInvoice = LAST_INVOICE;
    }

    @Type(type = "string")
    @Column(name="TIMEK_SORT_ORD", length=1)
    public String getTimekSortOrd() {
        return this.m_timekSortOrd;
    }

    public void setTimekSortOrd(String TIMEK_SORT_ORD) {
        this.m_timekSortOrd = TIMEK_SORT_ORD;
    }

    @Type(type = "string")
    @Column(name="EMP_COMP_USED", length=1)
    public String getEmpCompUsed() {
        return this.m_empCompUsed;
    }

    public void setEmpCompUsed(String EMP_COMP_USED) {
        this.m_empCompUsed = EMP_COMP_USED;
    }

    @Type(type = "string")
    @Column(name="WK_END_DY", length=1)
    public String getWkEndDy() {
        return this.m_wkEndDy;
    }

    public void setWkEndDy(String WK_END_DY) {
        this.m_wkEndDy = WK_END_DY;
    }

    /**
     * Hour limits use precision 9 and scale 2, narrower than the amount columns. For example,
     * 10000000.00 needs eight digits before the point and exceeds the seven this column leaves.
     */
    @Type(type = "big_decimal")
    @Column(name="DAILY_HRS_LIM", precision=9, scale=2)
    public BigDecimal getDailyHrsLim() {
        return this.m_dailyHrsLim;
    }

    public void setDailyHrsLim(BigDecimal DAILY_HRS_LIM) {
        this.m_dailyHrsLim = DAILY_HRS_LIM;
    }

    @Type(type = "big_decimal")
    @Column(name="WEEKLY_HRS_LIM", precision=9, scale=2)
    public BigDecimal getWeeklyHrsLim() {
        return this.m_weeklyHrsLim;
    }

    public void setWeeklyHrsLim(BigDecimal WEEKLY_HRS_LIM) {
        this.m_weeklyHrsLim = WEEKLY_HRS_LIM;
    }

    @Type(type = "string")
    @Column(name="LC_INPUT_TYPE", length=1)
    public String getLcInputType() {
        return this.m_lcInputType;
    }

    public void setLcInputType(String LC_INPUT_TYPE) {
        this.m_lcInputType = LC_INPUT_TYPE;
    }

    @Type(type = "string")
    @Column(name="FIRST_NAME_SEARCH", length=1)
    public String getFirstNameSearch() {
        return this.m_firstNameSearch;
    }

    public void setFirstNameSearch(String FIRST_NAME_SEARCH) {
        this.m_firstNameSearch = FIRST_NAME_SEARCH;
    }

    @Type(type = "string")
    @Column(name="SECOND_NAME_SEARCH", length=1)
    public String getSecondNameSearch() {
        return this.m_secondNameSearch;
    }

    public void setSecondNameSearch(String SECOND_NAME_SEARCH) {
        this.m_secondNameSearch = SECOND_NAME_SEARCH;
    }

    @Type(type = "string")
    @Column(name="PREF_NAME_SEARCH", length=1)
    public String getPrefNameSearch() {
        return this.m_prefNameSearch;
    }

    public void setPrefNameSearch(String PREF_NAME_SEARCH) {
        this.m_prefNameSearch = PREF_NAME_SEARCH;
    }

    @Type(type = "string")
    @Column(name="BAR_CODE_SEARCH", length=1)
    public String getBarCodeSearch() {
        return this.m_barCodeSearch;
    }

    public void setBarCodeSearch(String BAR_CODE_SEARCH) {
        this.m_barCodeSearch = BAR_CODE_SEARCH;
    }




    /**
     * Creates a new RecHelperImpl around this record on every call. Nothing is cached, so two
     * calls return two separate helpers over the same record.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
    return "MSF002_DC3801";
    }

    /**
     * Names the parent table of this sub-table record; isSubTableRec reports true to match.
     */
    @Transient
    public String getEllipseParentTableName() {
    return "MSF002";
    }

    /**
     * Builds one constraint per non-key column carrying this record's current value, 41 in all, in
     * field order; the key columns are left out. Each static constraint is cast to ConstraintImpl
     * and cloned, and only the clone receives the value, so the shared templates keep no record's
     * data. The values are those at call time, and later setter calls do not reach constraints
     * already returned.
     */
    @Transient
    public List getConstraints() {
        // A new raw LinkedList is built on each call. Callers may change it freely, but they get
        // no element type and must cast the entries themselves.
        List constraintsList = new LinkedList();

        // this.nameFormat reads the static field through the instance, so it is the same object
        // for every record; the clone is what keeps setValue1 from touching it.
        ConstraintImpl nameFormat_ = ((ConstraintImpl) this.nameFormat).clone();
        nameFormat_.setValue1(this.m_nameFormat);
        constraintsList.add(nameFormat_);

        ConstraintImpl lveAccrCost_ = ((ConstraintImpl) this.lveAccrCost).clone();
        lveAccrCost_.setValue1(this.m_lveAccrCost);
        constraintsList.add(lveAccrCost_);

        ConstraintImpl dednTaxCode_ = ((ConstraintImpl) this.dednTaxCode).clone();
        dednTaxCode_.setValue1(this.m_dednTaxCode);
        constraintsList.add(dednTaxCode_);

        ConstraintImpl dednTaxLsA_ = ((ConstraintImpl) this.dednTaxLsA).clone();
        dednTaxLsA_.setValue1(this.m_dednTaxLsA);
        constraintsList.add(dednTaxLsA_);

        ConstraintImpl dednTaxLsB_ = ((ConstraintImpl) this.dednTaxLsB).clone();
        dednTaxLsB_.setValue1(this.m_dednTaxLsB);
        constraintsList.add(dednTaxLsB_);

        ConstraintImpl dednTaxLsC_ = ((ConstraintImpl) this.dednTaxLsC).clone();
        dednTaxLsC_.setValue1(this.m_dednTaxLsC);
        constraintsList.add(dednTaxLsC_);

        ConstraintImpl dednTaxLsD_ = ((ConstraintImpl) this.dednTaxLsD).clone();
        dednTaxLsD_.setValue1(this.m_dednTaxLsD);
        constraintsList.add(dednTaxLsD_);

        ConstraintImpl dednTaxLsE_ = ((ConstraintImpl) this.dednTaxLsE).clone();
        dednTaxLsE_.setValue1(this.m_dednTaxLsE);
        constraintsList.add(dednTaxLsE_);

        ConstraintImpl dednRecovCde_ = ((ConstraintImpl) this.dednRecovCde).clone();
        dednRecovCde_.setValue1(this.m_dednRecovCde);
        constraintsList.add(dednRecovCde_);

        ConstraintImpl dednNegNet_ = ((ConstraintImpl) this.dednNegNet).clone();
        dednNegNet_.setValue1(this.m_dednNegNet);
        constraintsList.add(dednNegNet_);

        // Numeric columns follow the same pattern, and the BigDecimal, null included, is handed to
        // setValue1 unchanged.
        ConstraintImpl lrThreshAmt_ = ((ConstraintImpl) this.lrThreshAmt).clone();
        lrThreshAmt_.setValue1(this.m_lrThreshAmt);
        constraintsList.add(lrThreshAmt_);

        ConstraintImpl taxFreeAmt_ = ((ConstraintImpl) this.taxFreeAmt).clone();
        taxFreeAmt_.setValue1(this.m_taxFreeAmt);
        constraintsList.add(taxFreeAmt_);

        ConstraintImpl taxFreeAmtYr_ = ((ConstraintImpl) this.taxFreeAmtYr).clone();
        taxFreeAmtYr_.setValue1(this.m_taxFreeAmtYr);
        constraintsList.add(taxFreeAmtYr_);

        ConstraintImpl maxTaxFree_ = ((ConstraintImpl) this.maxTaxFree).clone();
        maxTaxFree_.setValue1(this.m_maxTaxFree);
        constraintsList.add(maxTaxFree_);

        ConstraintImpl costWarnInd_ = ((ConstraintImpl) this.costWarnInd).clone();
        costWarnInd_.setValue1(this.m_costWarnInd);
        constraintsList.add(costWarnInd_);

        ConstraintImpl reasonChecks_ = ((ConstraintImpl) this.reasonChecks).clone();
        reasonChecks_.setValue1(this.m_reasonChecks);
        constraintsList.add(reasonChecks_);

        ConstraintImpl actualRate_ = ((ConstraintImpl) this.actualRate).clone();
        actualRate_.setValue1(this.m_actualRate);
        constraintsList.add(actualRate_);

        ConstraintImpl defCdeOrd_ = ((ConstraintImpl) this.defCdeOrd).clone();
        defCdeOrd_.setValue1(this.m_defCdeOrd);
        constraintsList.add(defCdeOrd_);

        ConstraintImpl defCdeOt_ = ((ConstraintImpl) this.defCdeOt).clone();
        defCdeOt_.setValue1(this.m_defCdeOt);
        constraintsList.add(defCdeOt_);

        ConstraintImpl costRntnDays_ = ((ConstraintImpl) this.costRntnDays).clone();
        costRntnDays_.setValue1(this.m_costRntnDays);
        constraintsList.add(costRntnDays_);

        ConstraintImpl showWip_ = ((ConstraintImpl) this.showWip).clone();
        showWip_.setValue1(this.m_showWip);
        constraintsList.add(showWip_);

        ConstraintImpl inputAccount_ = ((ConstraintImpl) this.inputAccount).clone();
        inputAccount_.setValue1(this.m_inputAccount);
        constraintsList.add(inputAccount_);

        ConstraintImpl inputWo_ = ((ConstraintImpl) this.inputWo).clone();
        inputWo_.setValue1(this.m_inputWo);
        constraintsList.add(inputWo_);

        ConstraintImpl inputWoTask_ = ((ConstraintImpl) this.inputWoTask).clone();
        inputWoTask_.setValue1(this.m_inputWoTask);
        constraintsList.add(inputWoTask_);

        ConstraintImpl inputProject_ = ((ConstraintImpl) this.inputProject).clone();
        inputProject_.setValue1(this.m_inputProject);
        constraintsList.add(inputProject_);

        ConstraintImpl inputEquip_ = ((ConstraintImpl) this.inputEquip).clone();
        inputEquip_.setValue1(this.m_inputEquip);
        constraintsList.add(inputEquip_);

        ConstraintImpl inputDstrct_ = ((ConstraintImpl) this.inputDstrct).clone();
        inputDstrct_.setValue1(this.m_inputDstrct);
        constraintsList.add(inputDstrct_);

        ConstraintImpl airfaresReq_ = ((ConstraintImpl) this.airfaresReq).clone();
        airfaresReq_.setValue1(this.m_airfaresReq);
        constraintsList.add(airfaresReq_);

        ConstraintImpl eqRntnDays_ = ((ConstraintImpl) this.eqRntnDays).clone();
        eqRntnDays_.setValue1(this.m_eqRntnDays);
        constraintsList.add(eqRntnDays_);

        ConstraintImpl compPaidAlw_ = ((ConstraintImpl) this.compPaidAlw).clone();
        compPaidAlw_.setValue1(this.m_compPaidAlw);
        constraintsList.add(compPaidAlw_);

        ConstraintImpl lastInvoice_ = ((ConstraintImpl) this.lastInvoice).clone();
        lastInvoice_.setValue1(this.m_lastInvoice);
        constraintsList.add(lastInvoice_);

        ConstraintImpl timekSortOrd_ = ((ConstraintImpl) this.timekSortOrd).clone();
        timekSortOrd_.setValue1(this.m_timekSortOrd);
        constraintsList.add(timekSortOrd_);

        ConstraintImpl empCompUsed_ = ((ConstraintImpl) this.empCompUsed).clone();
        empCompUsed_.setValue1(this.m_empCompUsed);
        constraintsList.add(empCompUsed_);

        ConstraintImpl wkEndDy_ = ((ConstraintImpl) this.wkEndDy).clone();
        wkEndDy_.setValue1(this.m_wkEndDy);
        constraintsList.add(wkEndDy_);

        ConstraintImpl dailyHrsLim_ = ((ConstraintImpl) this.dailyHrsLim).clone();
        dailyHrsLim_.setValue1(this.m_dailyHrsLim);
        constraintsList.add(dailyHrsLim_);

        ConstraintImpl weeklyHrsLim_ = ((ConstraintImpl) this.weeklyHrsLim).clone();
        weeklyHrsLim_.setValue1(this.m_weeklyHrsLim);
        constraintsList.add(weeklyHrsLim_);

        ConstraintImpl lcInputType_ = ((ConstraintImpl) this.lcInputType).clone();
        lcInputType_.setValue1(this.m_lcInputType);
        constraintsList.add(lcInputType_);

        ConstraintImpl firstNameSearch_ = ((ConstraintImpl) this.firstNameSearch).clone();
        firstNameSearch_.setValue1(this.m_firstNameSearch);
        constraintsList.add(firstNameSearch_);

        ConstraintImpl secondNameSearch_ = ((ConstraintImpl) this.secondNameSearch).clone();
        secondNameSearch_.setValue1(this.m_secondNameSearch);
        constraintsList.add(secondNameSearch_);

        ConstraintImpl prefNameSearch_ = ((ConstraintImpl) this.prefNameSearch).clone();
        prefNameSearch_.setValue1(this.m_prefNameSearch);
        constraintsList.add(prefNameSearch_);

        ConstraintImpl barCodeSearch_ = ((ConstraintImpl) this.barCodeSearch).clone();
        barCodeSearch_.setValue1(this.m_barCodeSearch);
        constraintsList.add(barCodeSearch_);

        return constraintsList;
    }

    /**
     * Builds a one-line description for logs. It starts with the three key values, or null, and
     * then lists every non-key field as name=value, each pair preceded by two spaces. With a
     * default record the string fields show as runs of spaces, such as nameFormat=     , and the
     * amounts as 0.
     */
    public String toString () {
    StringBuffer strBuf = new StringBuffer();

                    // The key is read once into pk, so the null test and the three reads below use
                    // the same object.
                    MSF002_DC3801Key pk = getPrimaryKey();
                strBuf.append("  Key Columns: ");
                // A null key prints as the word null in place of the three key pairs, so the
                // method completes for a record whose key was cleared.
                if (pk == null ) {
                    strBuf.append("  null ");
                } else {
                strBuf.append("  dstrctCode=" + pk.getDstrctCode());
                strBuf.append("  ctlRecTy=" + pk.getCtlRecTy());
                strBuf.append("  controlRecNo=" + pk.getControlRecNo());
                }
            strBuf.append("  Non-Key Columns: ");
                // String concatenation turns a null field into the text null, so a record built
                // with withDefaults false shows nameFormat=null where a default record shows five
                // spaces.
                strBuf.append("  nameFormat=" + getNameFormat());
                strBuf.append("  lveAccrCost=" + getLveAccrCost());
                strBuf.append("  dednTaxCode=" + getDednTaxCode());
                strBuf.append("  dednTaxLsA=" + getDednTaxLsA());
                strBuf.append("  dednTaxLsB=" + getDednTaxLsB());
                strBuf.append("  dednTaxLsC=" + getDednTaxLsC());
                strBuf.append("  dednTaxLsD=" + getDednTaxLsD());
                strBuf.append("  dednTaxLsE=" + getDednTaxLsE());
                strBuf.append("  dednRecovCde=" + getDednRecovCde());
                strBuf.append("  dednNegNet=" + getDednNegNet());
                strBuf.append("  lrThreshAmt=" + getLrThreshAmt());
                strBuf.append("  taxFreeAmt=" + getTaxFreeAmt());
                strBuf.append("  taxFreeAmtYr=" + getTaxFreeAmtYr());
                strBuf.append("  maxTaxFree=" + getMaxTaxFree());
                strBuf.append("  costWarnInd=" + getCostWarnInd());
                strBuf.append("  reasonChecks=" + getReasonChecks());
                strBuf.append("  actualRate=" + getActualRate());
                strBuf.append("  defCdeOrd=" + getDefCdeOrd());
                strBuf.append("  defCdeOt=" + getDefCdeOt());
                strBuf.append("  costRntnDays=" + getCostRntnDays());
                strBuf.append("  showWip=" + getShowWip());
                strBuf.append("  inputAccount=" + getInputAccount());
                strBuf.append("  inputWo=" + getInputWo());
                strBuf.append("  inputWoTask=" + getInputWoTask());
                strBuf.append("  inputProject=" + getInputProject());
                strBuf.append("  inputEquip=" + getInputEquip());
                strBuf.append("  inputDstrct=" + getInputDstrct());
                strBuf.append("  airfaresReq=" + getAirfaresReq());
                strBuf.append("  eqRntnDays=" + getEqRntnDays());
                strBuf.append("  compPaidAlw=" + getCompPaidAlw());
                strBuf.append("  lastInvoice=" + getLastInvoice());
                strBuf.append("  timekSortOrd=" + getTimekSortOrd());
                strBuf.append("  empCompUsed=" + getEmpCompUsed());
                strBuf.append("  wkEndDy=" + getWkEndDy());
                strBuf.append("  dailyHrsLim=" + getDailyHrsLim());
                strBuf.append("  weeklyHrsLim=" + getWeeklyHrsLim());
                strBuf.append("  lcInputType=" + getLcInputType());
                strBuf.append("  firstNameSearch=" + getFirstNameSearch());
                strBuf.append("  secondNameSearch=" + getSecondNameSearch());
                strBuf.append("  prefNameSearch=" + getPrefNameSearch());
                strBuf.append("  barCodeSearch=" + getBarCodeSearch());
        return strBuf.toString();
    }

    /**
     * Two records are equal when both keys are null or the keys are equal by the key's equals;
     * none of the 41 other fields is compared. So a loaded record and an edited copy with the same
     * key are equal. instanceof admits subclasses and rejects null, which returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof MSF002_DC3801Rec) {
            MSF002_DC3801Rec o = (MSF002_DC3801Rec) other;
            return ((getPrimaryKey() == null) ? o.getPrimaryKey() == null :
                (getPrimaryKey().equals(o.getPrimaryKey())));
        } else {
            return false;
        }
    }

    /**
     * Derives the hash from the key alone, consistent with equals. With a null key the result is
     * 37 * 17 + 0 = 629; otherwise it is 629 plus the key's hashCode, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() :
            0);
        return result;
    }

    /**
     * Returns a new record holding the key copy made by the key's own deepCopy and the same field
     * values. The record is first built with defaults, and every field is then overwritten, so no
     * default survives and a null field stays null in the copy. Unlike the copy constructor,
     * changes to the copy's key leave this record's key alone.
     */
    public Rec deepCopy() {
        // The no-argument constructor creates a fresh key and blank fields; the next lines replace
        // all of them.
        MSF002_DC3801Rec newObject = new MSF002_DC3801Rec();
        if (getPrimaryKey() == null) {
            newObject.setPrimaryKey(null);
        } else {
            // The key's deepCopy result is cast back to MSF002_DC3801Key because setPrimaryKey
            // takes that type.
            newObject.setPrimaryKey((MSF002_DC3801Key)getPrimaryKey().deepCopy());
        }
        // Both branches of each conditional yield the getter's value, so the copy holds the same
        // String and BigDecimal references. Both types are immutable, so sharing them cannot let
        // one record change the other's values.
        newObject.setNameFormat((this.getNameFormat() == null) ? this.getNameFormat() :
                this.getNameFormat());
        newObject.setLveAccrCost((this.getLveAccrCost() == null) ? this.getLveAccrCost() :
                this.getLveAccrCost());
        newObject.setDednTaxCode((this.getDednTaxCode() == null) ? this.getDednTaxCode() :
                this.getDednTaxCode());
        newObject.setDednTaxLsA((this.getDednTaxLsA() == null) ? this.getDednTaxLsA() :
                this.getDednTaxLsA());
        newObject.setDednTaxLsB((this.getDednTaxLsB() == null) ? this.getDednTaxLsB() :
                this.getDednTaxLsB());
        newObject.setDednTaxLsC((this.getDednTaxLsC() == null) ? this.getDednTaxLsC() :
                this.getDednTaxLsC());
        newObject.setDednTaxLsD((this.getDednTaxLsD() == null) ? this.getDednTaxLsD() :
                this.getDednTaxLsD());
        newObject.setDednTaxLsE((this.getDednTaxLsE() == null) ? this.getDednTaxLsE() :
                this.getDednTaxLsE());
        newObject.setDednRecovCde((this.getDednRecovCde() == null) ? this.getDednRecovCde() :
                this.getDednRecovCde());
        newObject.setDednNegNet((this.getDednNegNet() == null) ? this.getDednNegNet() :
                this.getDednNegNet());
        newObject.setLrThreshAmt((this.getLrThreshAmt() == null) ? this.getLrThreshAmt() :
                this.getLrThreshAmt());
        newObject.setTaxFreeAmt((this.getTaxFreeAmt() == null) ? this.getTaxFreeAmt() :
                this.getTaxFreeAmt());
        newObject.setTaxFreeAmtYr((this.getTaxFreeAmtYr() == null) ? this.getTaxFreeAmtYr() :
                this.getTaxFreeAmtYr());
        newObject.setMaxTaxFree((this.getMaxTaxFree() == null) ? this.getMaxTaxFree() :
                this.getMaxTaxFree());
        newObject.setCostWarnInd((this.getCostWarnInd() == null) ? this.getCostWarnInd() :
                this.getCostWarnInd());
        newObject.setReasonChecks((this.getReasonChecks() == null) ? this.getReasonChecks() :
                this.getReasonChecks());
        newObject.setActualRate((this.getActualRate() == null) ? this.getActualRate() :
                this.getActualRate());
        newObject.setDefCdeOrd((this.getDefCdeOrd() == null) ? this.getDefCdeOrd() :
                this.getDefCdeOrd());
        newObject.setDefCdeOt((this.getDefCdeOt() == null) ? this.getDefCdeOt() :
                this.getDefCdeOt());
        newObject.setCostRntnDays((this.getCostRntnDays() == null) ? this.getCostRntnDays() :
                this.getCostRntnDays());
        newObject.setShowWip((this.getShowWip() == null) ? this.getShowWip() :
                this.getShowWip());
        newObject.setInputAccount((this.getInputAccount() == null) ? this.getInputAccount() :
                this.getInputAccount());
        newObject.setInputWo((this.getInputWo() == null) ? this.getInputWo() :
                this.getInputWo());
        newObject.setInputWoTask((this.getInputWoTask() == null) ? this.getInputWoTask() :
                this.getInputWoTask());
        newObject.setInputProject((this.getInputProject() == null) ? this.getInputProject() :
                this.getInputProject());
        newObject.setInputEquip((this.getInputEquip() == null) ? this.getInputEquip() :
                this.getInputEquip());
        newObject.setInputDstrct((this.getInputDstrct() == null) ? this.getInputDstrct() :
                this.getInputDstrct());
        newObject.setAirfaresReq((this.getAirfaresReq() == null) ? this.getAirfaresReq() :
                this.getAirfaresReq());
        newObject.setEqRntnDays((this.getEqRntnDays() == null) ? this.getEqRntnDays() :
                this.getEqRntnDays());
        newObject.setCompPaidAlw((this.getCompPaidAlw() == null) ? this.getCompPaidAlw() :
                this.getCompPaidAlw());
        newObject.setLastInvoice((this.getLastInvoice() == null) ? this.getLastInvoice() :
                this.getLastInvoice());
        newObject.setTimekSortOrd((this.getTimekSortOrd() == null) ? this.getTimekSortOrd() :
                this.getTimekSortOrd());
        newObject.setEmpCompUsed((this.getEmpCompUsed() == null) ? this.getEmpCompUsed() :
                this.getEmpCompUsed());
        newObject.setWkEndDy((this.getWkEndDy() == null) ? this.getWkEndDy() :
                this.getWkEndDy());
        newObject.setDailyHrsLim((this.getDailyHrsLim() == null) ? this.getDailyHrsLim() :
                this.getDailyHrsLim());
        newObject.setWeeklyHrsLim((this.getWeeklyHrsLim() == null) ? this.getWeeklyHrsLim() :
                this.getWeeklyHrsLim());
        newObject.setLcInputType((this.getLcInputType() == null) ? this.getLcInputType() :
                this.getLcInputType());
        newObject.setFirstNameSearch((this.getFirstNameSearch() == null) ? this.getFirstNameSearch() :
                this.getFirstNameSearch());
        newObject.setSecondNameSearch((this.getSecondNameSearch() == null) ? this.getSecondNameSearch() :
                this.getSecondNameSearch());
        newObject.setPrefNameSearch((this.getPrefNameSearch() == null) ? this.getPrefNameSearch() :
                this.getPrefNameSearch());
        newObject.setBarCodeSearch((this.getBarCodeSearch() == null) ? this.getBarCodeSearch() :
                this.getBarCodeSearch());
        return newObject;
    }

    /**
     * Returns a snapshot of all column values keyed by upper-case underscore column names. Key
     * columns come first, in the order the key supplies them, then the 41 non-key columns in field
     * order. Null values are kept as entries with null values. The map is unmodifiable and does
     * not follow later setter calls.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName(){
        Map<String,Object> recordValuesByColumnName = new LinkedHashMap<String,Object>();

        // Add Primary Key
        if (getPrimaryKey() != null) {
            // The key contributes its own columns, so MSF002_DC3801Key.getValuesByColumnName
            // decides which key column names appear and in what order.
            recordValuesByColumnName.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // With no key, the columns of a newly constructed key are used instead. The map
            // therefore still lists the key columns, holding whatever values a fresh key has.
            recordValuesByColumnName.putAll(new MSF002_DC3801Key().getValuesByColumnName());
        }

        // Add Fields
        recordValuesByColumnName.put("NAME_FORMAT", this.getNameFormat());
        recordValuesByColumnName.put("LVE_ACCR_COST", this.getLveAccrCost());
        recordValuesByColumnName.put("DEDN_TAX_CODE", this.getDednTaxCode());
        recordValuesByColumnName.put("DEDN_TAX_LS_A", this.getDednTaxLsA());
        recordValuesByColumnName.put("DEDN_TAX_LS_B", this.getDednTaxLsB());
        recordValuesByColumnName.put("DEDN_TAX_LS_C", this.getDednTaxLsC());
        recordValuesByColumnName.put("DEDN_TAX_LS_D", this.getDednTaxLsD());
        recordValuesByColumnName.put("DEDN_TAX_LS_E", this.getDednTaxLsE());
        recordValuesByColumnName.put("DEDN_RECOV_CDE", this.getDednRecovCde());
        recordValuesByColumnName.put("DEDN_NEG_NET", this.getDednNegNet());
        recordValuesByColumnName.put("LR_THRESH_AMT", this.getLrThreshAmt());
        recordValuesByColumnName.put("TAX_FREE_AMT", this.getTaxFreeAmt());
        recordValuesByColumnName.put("TAX_FREE_AMT_YR", this.getTaxFreeAmtYr());
        recordValuesByColumnName.put("MAX_TAX_FREE", this.getMaxTaxFree());
        recordValuesByColumnName.put("COST_WARN_IND", this.getCostWarnInd());
        recordValuesByColumnName.put("REASON_CHECKS", this.getReasonChecks());
        recordValuesByColumnName.put("ACTUAL_RATE", this.getActualRate());
        recordValuesByColumnName.put("DEF_CDE_ORD", this.getDefCdeOrd());
        recordValuesByColumnName.put("DEF_CDE_OT", this.getDefCdeOt());
        recordValuesByColumnName.put("COST_RNTN_DAYS", this.getCostRntnDays());
        recordValuesByColumnName.put("SHOW_WIP", this.getShowWip());
        recordValuesByColumnName.put("INPUT_ACCOUNT", this.getInputAccount());
        recordValuesByColumnName.put("INPUT_WO", this.getInputWo());
        recordValuesByColumnName.put("INPUT_WO_TASK", this.getInputWoTask());
        recordValuesByColumnName.put("INPUT_PROJECT", this.getInputProject());
        recordValuesByColumnName.put("INPUT_EQUIP", this.getInputEquip());
        recordValuesByColumnName.put("INPUT_DSTRCT", this.getInputDstrct());
        recordValuesByColumnName.put("AIRFARES_REQ", this.getAirfaresReq());
        recordValuesByColumnName.put("EQ_RNTN_DAYS", this.getEqRntnDays());
        recordValuesByColumnName.put("COMP_PAID_ALW", this.getCompPaidAlw());
        recordValuesByColumnName.put("LAST_INVOICE", this.getLastInvoice());
        recordValuesByColumnName.put("TIMEK_SORT_ORD", this.getTimekSortOrd());
        recordValuesByColumnName.put("EMP_COMP_USED", this.getEmpCompUsed());
        recordValuesByColumnName.put("WK_END_DY", this.getWkEndDy());
        recordValuesByColumnName.put("DAILY_HRS_LIM", this.getDailyHrsLim());
        recordValuesByColumnName.put("WEEKLY_HRS_LIM", this.getWeeklyHrsLim());
        recordValuesByColumnName.put("LC_INPUT_TYPE", this.getLcInputType());
        recordValuesByColumnName.put("FIRST_NAME_SEARCH", this.getFirstNameSearch());
        recordValuesByColumnName.put("SECOND_NAME_SEARCH", this.getSecondNameSearch());
        recordValuesByColumnName.put("PREF_NAME_SEARCH", this.getPrefNameSearch());
        recordValuesByColumnName.put("BAR_CODE_SEARCH", this.getBarCodeSearch());
        
        // The LinkedHashMap underneath keeps the insertion order for callers that iterate the
        // returned map.
        return Collections.unmodifiableMap(recordValuesByColumnName);
    }

    /**
     * Static, so no record is needed. It returns the upper-case underscore column names, key
     * columns first as the key class orders them, then the non-key columns in the order
     * getValuesByColumnName uses. A new ArrayList is built on each call, so callers may change it,
     * unlike the shared hyphenated columnNames list.
     */
    public static List<String> getOrderedColumnNames () {
        List<String> sequence = new ArrayList<String>();
        // The key class supplies the leading names, so a change to its key columns carries into
        // this list without edits here.
        sequence.addAll(MSF002_DC3801Key.getOrderedColumnNames());
        sequence.add("NAME_FORMAT");
        sequence.add("LVE_ACCR_COST");
        sequence.add("DEDN_TAX_CODE");
        sequence.add("DEDN_TAX_LS_A");
        sequence.add("DEDN_TAX_LS_B");
        sequence.add("DEDN_TAX_LS_C");
        sequence.add("DEDN_TAX_LS_D");
        sequence.add("DEDN_TAX_LS_E");
        sequence.add("DEDN_RECOV_CDE");
        sequence.add("DEDN_NEG_NET");
        sequence.add("LR_THRESH_AMT");
        sequence.add("TAX_FREE_AMT");
        sequence.add("TAX_FREE_AMT_YR");
        sequence.add("MAX_TAX_FREE");
        sequence.add("COST_WARN_IND");
        sequence.add("REASON_CHECKS");
        sequence.add("ACTUAL_RATE");
        sequence.add("DEF_CDE_ORD");
        sequence.add("DEF_CDE_OT");
        sequence.add("COST_RNTN_DAYS");
        sequence.add("SHOW_WIP");
        sequence.add("INPUT_ACCOUNT");
        sequence.add("INPUT_WO");
        sequence.add("INPUT_WO_TASK");
        sequence.add("INPUT_PROJECT");
        sequence.add("INPUT_EQUIP");
        sequence.add("INPUT_DSTRCT");
        sequence.add("AIRFARES_REQ");
        sequence.add("EQ_RNTN_DAYS");
        sequence.add("COMP_PAID_ALW");
        sequence.add("LAST_INVOICE");
        sequence.add("TIMEK_SORT_ORD");
        sequence.add("EMP_COMP_USED");
        sequence.add("WK_END_DY");
        sequence.add("DAILY_HRS_LIM");
        sequence.add("WEEKLY_HRS_LIM");
        sequence.add("LC_INPUT_TYPE");
        sequence.add("FIRST_NAME_SEARCH");
        sequence.add("SECOND_NAME_SEARCH");
        sequence.add("PREF_NAME_SEARCH");
        sequence.add("BAR_CODE_SEARCH");
        return sequence;
    }



    /**
     * Reads one column by either spelling of its name, for example NAME_FORMAT or nameFormat. A
     * null, empty or blank name returns null at once. An unknown name and a column holding null
     * also return null, so a null result does not tell the caller which case happened. Non-key
     * values come back as the stored String or BigDecimal.
     */
    @Transient
    public Object getValueByName (String name) {
        Object value = null;
        // trim is used only for this blank test, and the lookup below uses the untrimmed name, so
        // NAME_FORMAT with a leading space is not found and yields null.
        if (name == null ||
            name.trim().isEmpty()) {
            return null;
        }
        
        // The lookup is exact and case-sensitive against the 88 entries of columnLookup, so
        // name_format and the hyphenated NAME-FORMAT from getColumnNames both miss.
        Integer columnId = this.columnLookup.get(name);
        if (columnId == null) {
            return value;
        }
            
        // Switching on the Integer unboxes it, and the null case has already returned above. Every
        // id in columnLookup has a case below, so a name that was found always reaches a getter.
        switch (columnId) {

            // The three key columns are read through the key object, so these cases need a
            // non-null key and throw NullPointerException without one, while the non-key cases
            // still work.
            case idDSTRCT_CODE:
                value = this.getPrimaryKey().getDstrctCode();
                break;

            case idCTL_REC_TY:
                value = this.getPrimaryKey().getCtlRecTy();
                break;

            case idCONTROL_REC_NO:
                value = this.getPrimaryKey().getControlRecNo();
                break;

            // Each non-key case goes through the field's getter, so the value is the same one that
            // Hibernate and the rest of this class see.
            case idNAME_FORMAT:
                value = getNameFormat();
                break;
                    
            case idLVE_ACCR_COST:
                value = getLveAccrCost();
                break;
                    
            case idDEDN_TAX_CODE:
                value = getDednTaxCode();
                break;
                    
            case idDEDN_TAX_LS_A:
                value = getDednTaxLsA();
                break;
                    
            case idDEDN_TAX_LS_B:
                value = getDednTaxLsB();
                break;
                    
            case idDEDN_TAX_LS_C:
                value = getDednTaxLsC();
                break;
                    
            case idDEDN_TAX_LS_D:
                value = getDednTaxLsD();
                break;
                    
            case idDEDN_TAX_LS_E:
                value = getDednTaxLsE();
                break;
                    
            case idDEDN_RECOV_CDE:
                value = getDednRecovCde();
                break;
                    
            case idDEDN_NEG_NET:
                value = getDednNegNet();
                break;
                    
            case idLR_THRESH_AMT:
                value = getLrThreshAmt();
                break;
                    
            case idTAX_FREE_AMT:
                value = getTaxFreeAmt();
                break;
                    
            case idTAX_FREE_AMT_YR:
                value = getTaxFreeAmtYr();
                break;
                    
            case idMAX_TAX_FREE:
                value = getMaxTaxFree();
                break;
                    
            case idCOST_WARN_IND:
                value = getCostWarnInd();
                break;
                    
            case idREASON_CHECKS:
                value = getReasonChecks();
                break;
                    
            case idACTUAL_RATE:
                value = getActualRate();
                break;
                    
            case idDEF_CDE_ORD:
                value = getDefCdeOrd();
                break;
                    
            case idDEF_CDE_OT:
                value = getDefCdeOt();
                break;
                    
            case idCOST_RNTN_DAYS:
                value = getCostRntnDays();
                break;
                    
            case idSHOW_WIP:
                value = getShowWip();
                break;
                    
            case idINPUT_ACCOUNT:
                value = getInputAccount();
                break;
                    
            case idINPUT_WO:
                value = getInputWo();
                break;
                    
            case idINPUT_WO_TASK:
                value = getInputWoTask();
                break;
                    
            case idINPUT_PROJECT:
                value = getInputProject();
                break;
                    
            case idINPUT_EQUIP:
                value = getInputEquip();
                break;
                    
            case idINPUT_DSTRCT:
                value = getInputDstrct();
                break;
                    
            case idAIRFARES_REQ:
                value = getAirfaresReq();
                break;
                    
            case idEQ_RNTN_DAYS:
                value = getEqRntnDays();
                break;
                    
            case idCOMP_PAID_ALW:
                value = getCompPaidAlw();
                break;
                    
            case idLAST_INVOICE:
                value = getLastInvoice();
                break;
                    
            case idTIMEK_SORT_ORD:
                value = getTimekSortOrd();
                break;
                    
            case idEMP_COMP_USED:
                value = getEmpCompUsed();
                break;
                    
            case idWK_END_DY:
                value = getWkEndDy();
                break;
                    
            case idDAILY_HRS_LIM:
                value = getDailyHrsLim();
                break;
                    
            case idWEEKLY_HRS_LIM:
                value = getWeeklyHrsLim();
                break;
                    
            case idLC_INPUT_TYPE:
                value = getLcInputType();
                break;
                    
            case idFIRST_NAME_SEARCH:
                value = getFirstNameSearch();
                break;
                    
            case idSECOND_NAME_SEARCH:
                value = getSecondNameSearch();
                break;
                    
            case idPREF_NAME_SEARCH:
                value = getPrefNameSearch();
                break;
                    
            case idBAR_CODE_SEARCH:
                value = getBarCodeSearch();
                break;
        }
        return value;
    }


    /**
     * Writes one column by either spelling of its name and returns true only when a setter ran. It
     * returns false for a null, blank or unknown name and for a value of the wrong type. A String
     * 12.50 for LR_THRESH_AMT fails the BigDecimal cast and returns false, while new
     * BigDecimal("12.50") succeeds. A null value passes any cast, so it clears the field and
     * returns true.
     */
    public boolean setValueByName (String name, Object value) {
        boolean set  = false;
        if (name == null ||
            name.trim().isEmpty()) {
            return false;
        }

        // The same exact, case-sensitive lookup as in getValueByName, using the name untrimmed.
        Integer columnId = this.columnLookup.get(name);
        if (columnId == null) {
            return set;
        }
        // Each cast happens before its setter is called, so a ClassCastException leaves the record
        // unchanged. Only ClassCastException is caught; a NullPointerException from a null key in
        // the key cases reaches the caller.
        try {
            switch (columnId) {

                // Key cases change the existing key object in place rather than replacing it. That
                // changes this record's equals and hashCode, and when the key object is shared, as
                // after the copy constructor or the key constructor, the other holder sees the
                // change too.
                case idDSTRCT_CODE: {
                    this.getPrimaryKey().setDstrctCode((String)value);
                    set = true;
                    break;
                }

                case idCTL_REC_TY: {
                    this.getPrimaryKey().setCtlRecTy((String)value);
                    set = true;
                    break;
                }

                case idCONTROL_REC_NO: {
                    this.getPrimaryKey().setControlRecNo((String)value);
                    set = true;
                    break;
                }

                case idNAME_FORMAT: {
                    setNameFormat((String) value);
                    set = true;
                    break;
                }
                    
                case idLVE_ACCR_COST: {
                    setLveAccrCost((String) value);
                    set = true;
                    break;
                }
                    
                case idDEDN_TAX_CODE: {
                    setDednTaxCode((String) value);
                    set = true;
                    break;
                }
                    
                case idDEDN_TAX_LS_A: {
                    setDednTaxLsA((String) value);
                    set = true;
                    break;
                }
                    
                case idDEDN_TAX_LS_B: {
                    setDednTaxLsB((String) value);
                    set = true;
                    break;
                }
                    
                case idDEDN_TAX_LS_C: {
                    setDednTaxLsC((String) value);
                    set = true;
                    break;
                }
                    
                case idDEDN_TAX_LS_D: {
                    setDednTaxLsD((String) value);
                    set = true;
                    break;
                }
                    
                case idDEDN_TAX_LS_E: {
                    setDednTaxLsE((String) value);
                    set = true;
                    break;
                }
                    
                case idDEDN_RECOV_CDE: {
                    setDednRecovCde((String) value);
                    set = true;
                    break;
                }
                    
                case idDEDN_NEG_NET: {
                    setDednNegNet((String) value);
                    set = true;
                    break;
                }
                    
                // Amount and hour-limit columns need a BigDecimal. An Integer, Double or String
                // value makes the cast fail and the method return false.
                case idLR_THRESH_AMT: {
                    setLrThreshAmt((BigDecimal) value);
                    set = true;
                    break;
                }
                    
                case idTAX_FREE_AMT: {
                    setTaxFreeAmt((BigDecimal) value);
                    set = true;
                    break;
                }
                    
                case idTAX_FREE_AMT_YR: {
                    setTaxFreeAmtYr((BigDecimal) value);
                    set = true;
                    break;
                }
                    
                case idMAX_TAX_FREE: {
                    setMaxTaxFree((BigDecimal) value);
                    set = true;
                    break;
                }
                    
                case idCOST_WARN_IND: {
                    setCostWarnInd((String) value);
                    set = true;
                    break;
                }
                    
                case idREASON_CHECKS: {
                    setReasonChecks((String) value);
                    set = true;
                    break;
                }
                    
                case idACTUAL_RATE: {
                    setActualRate((String) value);
                    set = true;
                    break;
                }
                    
                case idDEF_CDE_ORD: {
                    setDefCdeOrd((String) value);
                    set = true;
                    break;
                }
                    
                case idDEF_CDE_OT: {
                    setDefCdeOt((String) value);
                    set = true;
                    break;
                }
                    
                case idCOST_RNTN_DAYS: {
                    setCostRntnDays((String) value);
                    set = true;
                    break;
                }
                    
                case idSHOW_WIP: {
                    setShowWip((String) value);
                    set = true;
                    break;
                }
                    
                case idINPUT_ACCOUNT: {
                    setInputAccount((String) value);
                    set = true;
                    break;
                }
                    
                case idINPUT_WO: {
                    setInputWo((String) value);
                    set = true;
                    break;
                }
                    
                case idINPUT_WO_TASK: {
                    setInputWoTask((String) value);
                    set = true;
                    break;
                }
                    
                case idINPUT_PROJECT: {
                    setInputProject((String) value);
                    set = true;
                    break;
                }
                    
                case idINPUT_EQUIP: {
                    setInputEquip((String) value);
                    set = true;
                    break;
                }
                    
                case idINPUT_DSTRCT: {
                    setInputDstrct((String) value);
                    set = true;
                    break;
                }
                    
                case idAIRFARES_REQ: {
                    setAirfaresReq((String) value);
                    set = true;
                    break;
                }
                    
                case idEQ_RNTN_DAYS: {
                    setEqRntnDays((String) value);
                    set = true;
                    break;
                }
                    
                case idCOMP_PAID_ALW: {
                    setCompPaidAlw((String) value);
                    set = true;
                    break;
                }
                    
                case idLAST_INVOICE: {
                    setLastInvoice((String) value);
                    set = true;
                    break;
                }
                    
                case idTIMEK_SORT_ORD: {
                    setTimekSortOrd((String) value);
                    set = true;
                    break;
                }
                    
                case idEMP_COMP_USED: {
                    setEmpCompUsed((String) value);
                    set = true;
                    break;
                }
                    
                case idWK_END_DY: {
                    setWkEndDy((String) value);
                    set = true;
                    break;
                }
                    
                case idDAILY_HRS_LIM: {
                    setDailyHrsLim((BigDecimal) value);
                    set = true;
                    break;
                }
                    
                case idWEEKLY_HRS_LIM: {
                    setWeeklyHrsLim((BigDecimal) value);
                    set = true;
                    break;
                }
                    
                case idLC_INPUT_TYPE: {
                    setLcInputType((String) value);
                    set = true;
                    break;
                }
                    
                case idFIRST_NAME_SEARCH: {
                    setFirstNameSearch((String) value);
                    set = true;
                    break;
                }
                    
                case idSECOND_NAME_SEARCH: {
                    setSecondNameSearch((String) value);
                    set = true;
                    break;
                }
                    
                case idPREF_NAME_SEARCH: {
                    setPrefNameSearch((String) value);
                    set = true;
                    break;
                }
                    
                case idBAR_CODE_SEARCH: {
                    setBarCodeSearch((String) value);
                    set = true;
                    break;
                }
            }
        } catch (ClassCastException e) {
            // set is still false here because the exception arose before it could be assigned, so
            // the caller learns only that the value had the wrong type.
            return false;
        }
        // True only when one of the cases ran. A name found in columnLookup with a value of the
        // right type always ends here with true.
        return set;
    }

    /**
     * This map is built during class initialisation after every static field above it. That order
     * works because only instance methods read it. A static initialiser placed above this line
     * that called getValueByName or setValueByName would find it still null and throw
     * NullPointerException. Each column is mapped twice, by its upper-case column name and by its
     * camel-case field name, to the same id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps both spellings of each of the 44 columns to its id, 88 entries in all. A plain HashMap
     * is enough because this class only looks entries up and never iterates the map. A new column
     * needs both spellings, or lookups by the missing one return null and false.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columns = new HashMap<String, Integer>();
        // Key columns come first and map to the ids that both switch statements route to the key
        // object's getters and setters.
        columns.put("DSTRCT_CODE", idDSTRCT_CODE);
        columns.put("dstrctCode", idDSTRCT_CODE);
        columns.put("CTL_REC_TY", idCTL_REC_TY);
        columns.put("ctlRecTy", idCTL_REC_TY);
        columns.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        columns.put("controlRecNo", idCONTROL_REC_NO);
        columns.put("NAME_FORMAT", idNAME_FORMAT);
        columns.put("nameFormat", idNAME_FORMAT);
        columns.put("LVE_ACCR_COST", idLVE_ACCR_COST);
        columns.put("lveAccrCost", idLVE_ACCR_COST);
        columns.put("DEDN_TAX_CODE", idDEDN_TAX_CODE);
        columns.put("dednTaxCode", idDEDN_TAX_CODE);
        columns.put("DEDN_TAX_LS_A", idDEDN_TAX_LS_A);
        columns.put("dednTaxLsA", idDEDN_TAX_LS_A);
        columns.put("DEDN_TAX_LS_B", idDEDN_TAX_LS_B);
        columns.put("dednTaxLsB", idDEDN_TAX_LS_B);
        columns.put("DEDN_TAX_LS_C", idDEDN_TAX_LS_C);
        columns.put("dednTaxLsC", idDEDN_TAX_LS_C);
        columns.put("DEDN_TAX_LS_D", idDEDN_TAX_LS_D);
        columns.put("dednTaxLsD", idDEDN_TAX_LS_D);
        columns.put("DEDN_TAX_LS_E", idDEDN_TAX_LS_E);
        columns.put("dednTaxLsE", idDEDN_TAX_LS_E);
        columns.put("DEDN_RECOV_CDE", idDEDN_RECOV_CDE);
        columns.put("dednRecovCde", idDEDN_RECOV_CDE);
        columns.put("DEDN_NEG_NET", idDEDN_NEG_NET);
        columns.put("dednNegNet", idDEDN_NEG_NET);
        columns.put("LR_THRESH_AMT", idLR_THRESH_AMT);
        columns.put("lrThreshAmt", idLR_THRESH_AMT);
        columns.put("TAX_FREE_AMT", idTAX_FREE_AMT);
        columns.put("taxFreeAmt", idTAX_FREE_AMT);
        columns.put("TAX_FREE_AMT_YR", idTAX_FREE_AMT_YR);
        columns.put("taxFreeAmtYr", idTAX_FREE_AMT_YR);
        columns.put("MAX_TAX_FREE", idMAX_TAX_FREE);
        columns.put("maxTaxFree", idMAX_TAX_FREE);
        columns.put("COST_WARN_IND", idCOST_WARN_IND);
        columns.put("costWarnInd", idCOST_WARN_IND);
        columns.put("REASON_CHECKS", idREASON_CHECKS);
        columns.put("reasonChecks", idREASON_CHECKS);
        columns.put("ACTUAL_RATE", idACTUAL_RATE);
        columns.put("actualRate", idACTUAL_RATE);
        columns.put("DEF_CDE_ORD", idDEF_CDE_ORD);
        columns.put("defCdeOrd", idDEF_CDE_ORD);
        columns.put("DEF_CDE_OT", idDEF_CDE_OT);
        columns.put("defCdeOt", idDEF_CDE_OT);
        columns.put("COST_RNTN_DAYS", idCOST_RNTN_DAYS);
        columns.put("costRntnDays", idCOST_RNTN_DAYS);
        columns.put("SHOW_WIP", idSHOW_WIP);
        columns.put("showWip", idSHOW_WIP);
        columns.put("INPUT_ACCOUNT", idINPUT_ACCOUNT);
        columns.put("inputAccount", idINPUT_ACCOUNT);
        columns.put("INPUT_WO", idINPUT_WO);
        columns.put("inputWo", idINPUT_WO);
        columns.put("INPUT_WO_TASK", idINPUT_WO_TASK);
        columns.put("inputWoTask", idINPUT_WO_TASK);
        columns.put("INPUT_PROJECT", idINPUT_PROJECT);
        columns.put("inputProject", idINPUT_PROJECT);
        columns.put("INPUT_EQUIP", idINPUT_EQUIP);
        columns.put("inputEquip", idINPUT_EQUIP);
        columns.put("INPUT_DSTRCT", idINPUT_DSTRCT);
        columns.put("inputDstrct", idINPUT_DSTRCT);
        columns.put("AIRFARES_REQ", idAIRFARES_REQ);
        columns.put("airfaresReq", idAIRFARES_REQ);
        columns.put("EQ_RNTN_DAYS", idEQ_RNTN_DAYS);
        columns.put("eqRntnDays", idEQ_RNTN_DAYS);
        columns.put("COMP_PAID_ALW", idCOMP_PAID_ALW);
        columns.put("compPaidAlw", idCOMP_PAID_ALW);
        columns.put("LAST_INVOICE", idLAST_INVOICE);
        columns.put("lastInvoice", idLAST_INVOICE);
        columns.put("TIMEK_SORT_ORD", idTIMEK_SORT_ORD);
        columns.put("timekSortOrd", idTIMEK_SORT_ORD);
        columns.put("EMP_COMP_USED", idEMP_COMP_USED);
        columns.put("empCompUsed", idEMP_COMP_USED);
        columns.put("WK_END_DY", idWK_END_DY);
        columns.put("wkEndDy", idWK_END_DY);
        columns.put("DAILY_HRS_LIM", idDAILY_HRS_LIM);
        columns.put("dailyHrsLim", idDAILY_HRS_LIM);
        columns.put("WEEKLY_HRS_LIM", idWEEKLY_HRS_LIM);
        columns.put("weeklyHrsLim", idWEEKLY_HRS_LIM);
        columns.put("LC_INPUT_TYPE", idLC_INPUT_TYPE);
        columns.put("lcInputType", idLC_INPUT_TYPE);
        columns.put("FIRST_NAME_SEARCH", idFIRST_NAME_SEARCH);
        columns.put("firstNameSearch", idFIRST_NAME_SEARCH);
        columns.put("SECOND_NAME_SEARCH", idSECOND_NAME_SEARCH);
        columns.put("secondNameSearch", idSECOND_NAME_SEARCH);
        columns.put("PREF_NAME_SEARCH", idPREF_NAME_SEARCH);
        columns.put("prefNameSearch", idPREF_NAME_SEARCH);
        columns.put("BAR_CODE_SEARCH", idBAR_CODE_SEARCH);
        columns.put("barCodeSearch", idBAR_CODE_SEARCH);
        // Wrapped as unmodifiable, so a put on columnLookup throws UnsupportedOperationException,
        // and new columns have to be added in this method.
        return Collections.unmodifiableMap(columns);
    }


}
