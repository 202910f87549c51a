/*
 * Maps one row of the MSF001_DC0044 table as a Hibernate entity. The row is a sub-table record
 * whose parent table is MSF001, with thirteen fixed-length string columns and a three-part
 * composite key held in a separate key object. Static constraint descriptors, lookup maps and name
 * lists describe the columns once for the class, while each instance carries only its key and
 * field values. Values can be read and written through typed getters and setters, or by name
 * through getValueByName and setValueByName, which both resolve a name to a numeric id via
 * columnLookup. Equality and hashing depend on the key alone, and getConstraints and
 * getValuesByColumnName turn the current values into query constraints or an ordered column map.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "MSF001_DC0044")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_DC0044Rec
    implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";
    public static StringConstraint ibInvPrefix = (StringConstraint) new StringConstraintImpl(MSF001_DC0044Rec.class, "ibInvPrefix", 2, false, false).columnName("IB_INV_PREFIX");
    public static StringConstraint ibLstInvNo = (StringConstraint) new StringConstraintImpl(MSF001_DC0044Rec.class, "ibLstInvNo", 8, false, false).columnName("IB_LST_INV_NO");
    public static StringConstraint ibLstRunNo = (StringConstraint) new StringConstraintImpl(MSF001_DC0044Rec.class, "ibLstRunNo", 4, false, false).columnName("IB_LST_RUN_NO");
    public static StringConstraint capitalExpEle = (StringConstraint) new StringConstraintImpl(MSF001_DC0044Rec.class, "capitalExpEle", 8, false, false).columnName("CAPITAL_EXP_ELE");
    public static StringConstraint faDualCurrSw = (StringConstraint) new StringConstraintImpl(MSF001_DC0044Rec.class, "faDualCurrSw", 1, false, false).columnName("FA_DUAL_CURR_SW");
    public static StringConstraint defProjExpEle = (StringConstraint) new StringConstraintImpl(MSF001_DC0044Rec.class, "defProjExpEle", 8, false, false).columnName("DEF_PROJ_EXP_ELE");
    public static StringConstraint projAdjCrEe = (StringConstraint) new StringConstraintImpl(MSF001_DC0044Rec.class, "projAdjCrEe", 8, false, false).columnName("PROJ_ADJ_CR_EE");
    public static StringConstraint projAdjDrEe = (StringConstraint) new StringConstraintImpl(MSF001_DC0044Rec.class, "projAdjDrEe", 8, false, false).columnName("PROJ_ADJ_DR_EE");
    public static StringConstraint secCurrTaxBk = (StringConstraint) new StringConstraintImpl(MSF001_DC0044Rec.class, "secCurrTaxBk", 2, false, false).columnName("SEC_CURR_TAX_BK");
    public static StringConstraint woAutoRealloc = (StringConstraint) new StringConstraintImpl(MSF001_DC0044Rec.class, "woAutoRealloc", 1, false, false).columnName("WO_AUTO_REALLOC");
    public static StringConstraint projAutoRealloc = (StringConstraint) new StringConstraintImpl(MSF001_DC0044Rec.class, "projAutoRealloc", 1, false, false).columnName("PROJ_AUTO_REALLOC");
    public static StringConstraint woReallocInd = (StringConstraint) new StringConstraintImpl(MSF001_DC0044Rec.class, "woReallocInd", 1, false, false).columnName("WO_REALLOC_IND");
    public static StringConstraint projReallocInd = (StringConstraint) new StringConstraintImpl(MSF001_DC0044Rec.class, "projReallocInd", 1, false, false).columnName("PROJ_REALLOC_IND");
    /**
     * Shared class-level key instance returned by getKeyClass; it is a different object from every
     * record's own primaryKey.
     */
    public static MSF001_DC0044Key msf001_dc0044Key = new MSF001_DC0044Key();
    public static Index aix1 = new MSF001AIX1();
    /**
     * Static fields are initialized in textual order, so the descriptors above must stay declared
     * before this line; if they were moved below it, createConstraintMap would store null for each
     * of them.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * The column names here are hyphenated, see createColumnNameList. fieldNames and keyFieldNames
     * split the sixteen columns into thirteen non-key fields and three key fields.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    /**
     * Non-key column values. They stay null when the record is built with initialize=false or
     * through the twenty-argument constructor with null arguments; otherwise initFields fills them
     * with spaces.
     */
    private String m_ibInvPrefix;
    private String m_ibLstInvNo;
    private String m_ibLstRunNo;
    private String m_capitalExpEle;
    private String m_faDualCurrSw;
    private String m_defProjExpEle;
    private String m_projAdjCrEe;
    private String m_projAdjDrEe;
    private String m_secCurrTaxBk;
    private String m_woAutoRealloc;
    private String m_projAutoRealloc;
    private String m_woReallocInd;
    private String m_projReallocInd;
    /**
     * Composite key of district code, control record type and control record number. setPrimaryKey
     * stores the very object passed, so anyone holding that reference can change this record's
     * key.
     */
    private MSF001_DC0044Key primaryKey;
    /**
     * Numeric ids that columnLookup maps names to and that the switches in getValueByName and
     * setValueByName branch on. They must stay distinct compile-time constants to be usable as
     * case labels; 1001 to 1003 are the key columns and 1004 to 1016 the non-key columns.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idIB_INV_PREFIX = 1004;
    public static final int idIB_LST_INV_NO = 1005;
    public static final int idIB_LST_RUN_NO = 1006;
    public static final int idCAPITAL_EXP_ELE = 1007;
    public static final int idFA_DUAL_CURR_SW = 1008;
    public static final int idDEF_PROJ_EXP_ELE = 1009;
    public static final int idPROJ_ADJ_CR_EE = 1010;
    public static final int idPROJ_ADJ_DR_EE = 1011;
    public static final int idSEC_CURR_TAX_BK = 1012;
    public static final int idWO_AUTO_REALLOC = 1013;
    public static final int idPROJ_AUTO_REALLOC = 1014;
    public static final int idWO_REALLOC_IND = 1015;
    public static final int idPROJ_REALLOC_IND = 1016;

    /**
     * Each column is registered twice, under its camelCase field name and its underscore column
     * name, and both entries point to the same descriptor, so a lookup succeeds with either
     * spelling. The key entries use the descriptors declared on MSF001Key. The LinkedHashMap keeps
     * insertion order, and the returned view cannot be modified.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map map = new LinkedHashMap();
        map.put("dstrctCode", MSF001Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        map.put("ctlRecType", MSF001Key.ctlRecType);
        map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        map.put("controlRecNo", MSF001Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        map.put("ibInvPrefix", ibInvPrefix);
        map.put("IB_INV_PREFIX", ibInvPrefix);
        map.put("ibLstInvNo", ibLstInvNo);
        map.put("IB_LST_INV_NO", ibLstInvNo);
        map.put("ibLstRunNo", ibLstRunNo);
        map.put("IB_LST_RUN_NO", ibLstRunNo);
        map.put("capitalExpEle", capitalExpEle);
        map.put("CAPITAL_EXP_ELE", capitalExpEle);
        map.put("faDualCurrSw", faDualCurrSw);
        map.put("FA_DUAL_CURR_SW", faDualCurrSw);
        map.put("defProjExpEle", defProjExpEle);
        map.put("DEF_PROJ_EXP_ELE", defProjExpEle);
        map.put("projAdjCrEe", projAdjCrEe);
        map.put("PROJ_ADJ_CR_EE", projAdjCrEe);
        map.put("projAdjDrEe", projAdjDrEe);
        map.put("PROJ_ADJ_DR_EE", projAdjDrEe);
        map.put("secCurrTaxBk", secCurrTaxBk);
        map.put("SEC_CURR_TAX_BK", secCurrTaxBk);
        map.put("woAutoRealloc", woAutoRealloc);
        map.put("WO_AUTO_REALLOC", woAutoRealloc);
        map.put("projAutoRealloc", projAutoRealloc);
        map.put("PROJ_AUTO_REALLOC", projAutoRealloc);
        map.put("woReallocInd", woReallocInd);
        map.put("WO_REALLOC_IND", woReallocInd);
        map.put("projReallocInd", projReallocInd);
        map.put("PROJ_REALLOC_IND", projReallocInd);
        return Collections.unmodifiableMap(map);
    }

    /**
     * These names use hyphens, e.g. DSTRCT-CODE, unlike the underscore names in
     * getOrderedColumnNames, columnLookup and the constraint map. A name taken from this list
     * therefore finds nothing in getValueByName or setValueByName.
     */
    private static List<String> createColumnNameList() {
        List list = new ArrayList();
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("IB-INV-PREFIX");
        list.add("IB-LST-INV-NO");
        list.add("IB-LST-RUN-NO");
        list.add("CAPITAL-EXP-ELE");
        list.add("FA-DUAL-CURR-SW");
        list.add("DEF-PROJ-EXP-ELE");
        list.add("PROJ-ADJ-CR-EE");
        list.add("PROJ-ADJ-DR-EE");
        list.add("SEC-CURR-TAX-BK");
        list.add("WO-AUTO-REALLOC");
        list.add("PROJ-AUTO-REALLOC");
        list.add("WO-REALLOC-IND");
        list.add("PROJ-REALLOC-IND");
        return Collections.unmodifiableList(list);
    }

    /**
     * Holds only the thirteen non-key fields, in the same order that getConstraints and
     * getValuesByColumnName use; the key fields are listed by createKeyFieldNameList.
     */
    private static List<String> createFieldNameList() {
        List list = new ArrayList();
        list.add("ibInvPrefix");
        list.add("ibLstInvNo");
        list.add("ibLstRunNo");
        list.add("capitalExpEle");
        list.add("faDualCurrSw");
        list.add("defProjExpEle");
        list.add("projAdjCrEe");
        list.add("projAdjDrEe");
        list.add("secCurrTaxBk");
        list.add("woAutoRealloc");
        list.add("projAutoRealloc");
        list.add("woReallocInd");
        list.add("projReallocInd");
        return Collections.unmodifiableList(list);
    }

    /**
     * Key field names, in the same order as the arguments of the MSF001_DC0044Key constructor used
     * in the twenty-argument constructor and the order toString prints them in.
     */
    private static List<String> createKeyFieldNameList() {
        List list = new ArrayList();
        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");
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
     * Always true, marking this as a record stored in a sub-table of the table named by
     * getEllipseParentTableName.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.valueOf(true);
    }

    /**
     * Starts with a new empty key object and space-filled fields, so a new record has no null
     * non-key values.
     */
    public MSF001_DC0044Rec() {
        this.setPrimaryKey(new MSF001_DC0044Key());
        this.initFields(true);
    }

    /**
     * With initialize=false the non-key fields stay null. Under dynamicInsert, Hibernate leaves
     * null columns out of the insert statement.
     */
    public MSF001_DC0044Rec(boolean initialize) {
        this.setPrimaryKey(new MSF001_DC0044Key());
        this.initFields(initialize);
    }

    /**
     * Uses the given key object itself, not a copy, and fills the non-key fields with spaces.
     */
    public MSF001_DC0044Rec(MSF001_DC0044Key key) {
        this.setPrimaryKey(key);
        this.initFields(true);
    }

    /**
     * The key is built from the first three arguments, and the thirteen arguments after mSF000REC
     * fill the non-key fields in column order. initFields is not called, so a null argument leaves
     * its field null.
     */
    public MSF001_DC0044Rec(String dstrctCode, String ctlRecType, String controlRecNo, String dSTRCTCODE, String cTLRECTYPE, String cONTROLRECNO, String mSF000REC, String ibInvPrefix, String ibLstInvNo, String ibLstRunNo, String capitalExpEle, String faDualCurrSw, String defProjExpEle, String projAdjCrEe, String projAdjDrEe, String secCurrTaxBk, String woAutoRealloc, String projAutoRealloc, String woReallocInd, String projReallocInd) {
        this.setPrimaryKey(new MSF001_DC0044Key(dstrctCode, ctlRecType, controlRecNo));
        this.setIbInvPrefix(ibInvPrefix);
        this.setIbLstInvNo(ibLstInvNo);
        this.setIbLstRunNo(ibLstRunNo);
        this.setCapitalExpEle(capitalExpEle);
        this.setFaDualCurrSw(faDualCurrSw);
        this.setDefProjExpEle(defProjExpEle);
        this.setProjAdjCrEe(projAdjCrEe);
        this.setProjAdjDrEe(projAdjDrEe);
        this.setSecCurrTaxBk(secCurrTaxBk);
        this.setWoAutoRealloc(woAutoRealloc);
        this.setProjAutoRealloc(projAutoRealloc);
        this.setWoReallocInd(woReallocInd);
        this.setProjReallocInd(projReallocInd);
    }

    /**
     * Copies every non-key value but shares the source's key object instead of copying it. Later
     * changes to that key through either record, including setValueByName on a key column, show in
     * both records; deepCopy gives an independent key. A null key in the source stays null here.
     */
    public MSF001_DC0044Rec(MSF001_DC0044Rec rec) {
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setIbInvPrefix(rec.getIbInvPrefix());
        this.setIbLstInvNo(rec.getIbLstInvNo());
        this.setIbLstRunNo(rec.getIbLstRunNo());
        this.setCapitalExpEle(rec.getCapitalExpEle());
        this.setFaDualCurrSw(rec.getFaDualCurrSw());
        this.setDefProjExpEle(rec.getDefProjExpEle());
        this.setProjAdjCrEe(rec.getProjAdjCrEe());
        this.setProjAdjDrEe(rec.getProjAdjDrEe());
        this.setSecCurrTaxBk(rec.getSecCurrTaxBk());
        this.setWoAutoRealloc(rec.getWoAutoRealloc());
        this.setProjAutoRealloc(rec.getProjAutoRealloc());
        this.setWoReallocInd(rec.getWoReallocInd());
        this.setProjReallocInd(rec.getProjReallocInd());
    }

    /**
     * Fills each non-key field with as many spaces as its column width, e.g. two for IB_INV_PREFIX
     * and eight for IB_LST_INV_NO. Called with false, it leaves every field untouched.
     */
    private void initFields(boolean initialize) {
        if (!initialize) {
            return;
        }
        this.setIbInvPrefix("  ");
        this.setIbLstInvNo("        ");
        this.setIbLstRunNo("    ");
        this.setCapitalExpEle("        ");
        this.setFaDualCurrSw(" ");
        this.setDefProjExpEle("        ");
        this.setProjAdjCrEe("        ");
        this.setProjAdjDrEe("        ");
        this.setSecCurrTaxBk("  ");
        this.setWoAutoRealloc(" ");
        this.setProjAutoRealloc(" ");
        this.setWoReallocInd(" ");
        this.setProjReallocInd(" ");
    }

    @Id
    public MSF001_DC0044Key getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(MSF001_DC0044Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the same key object as getPrimaryKey and getKey, typed as MSF001_DC0044Key.
     */
    @Transient
    public MSF001_DC0044Key getSubTypePrimaryKey() {
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }

    /**
     * Returns the shared static key instance, not this record's key, so every record returns the
     * same object here.
     */
    @Transient
    public Key getKeyClass() {
        return msf001_dc0044Key;
    }

    /**
     * The setter stores any string as given. The length of 2 is declared for the column mapping
     * only and is not checked anywhere in this class.
     */
    @Type(type="string")
    @Column(name="IB_INV_PREFIX", length=2)
    public String getIbInvPrefix() {
        return this.m_ibInvPrefix;
    }

    public void setIbInvPrefix(String ibInvPrefix) {
        this.m_ibInvPrefix = ibInvPrefix;
    }

    @Type(type="string")
    @Column(name="IB_LST_INV_NO", length=8)
    public String getIbLstInvNo() {
        return this.m_ibLstInvNo;
    }

    public void setIbLstInvNo(String ibLstInvNo) {
        this.m_ibLstInvNo = ibLstInvNo;
    }

    @Type(type="string")
    @Column(name="IB_LST_RUN_NO", length=4)
    public String getIbLstRunNo() {
        return this.m_ibLstRunNo;
    }

    public void setIbLstRunNo(String ibLstRunNo) {
        this.m_ibLstRunNo = ibLstRunNo;
    }

    @Type(type="string")
    @Column(name="CAPITAL_EXP_ELE", length=8)
    public String getCapitalExpEle() {
        return this.m_capitalExpEle;
    }

    public void setCapitalExpEle(String capitalExpEle) {
        this.m_capitalExpEle = capitalExpEle;
    }

    /**
     * Single-character column; initFields sets it to one space, and nothing in this class
     * restricts which character it holds.
     */
    @Type(type="string")
    @Column(name="FA_DUAL_CURR_SW", length=1)
    public String getFaDualCurrSw() {
        return this.m_faDualCurrSw;
    }

    public void setFaDualCurrSw(String faDualCurrSw) {
        this.m_faDualCurrSw = faDualCurrSw;
    }

    @Type(type="string")
    @Column(name="DEF_PROJ_EXP_ELE", length=8)
    public String getDefProjExpEle() {
        return this.m_defProjExpEle;
    }

    public void setDefProjExpEle(String defProjExpEle) {
        this.m_defProjExpEle = defProjExpEle;
    }

    @Type(type="string")
    @Column(name="PROJ_ADJ_CR_EE", length=8)
    public String getProjAdjCrEe() {
        return this.m_projAdjCrEe;
    }

    public void setProjAdjCrEe(String projAdjCrEe) {
        this.m_projAdjCrEe = projAdjCrEe;
    }

    @Type(type="string")
    @Column(name="PROJ_ADJ_DR_EE", length=8)
    public String getProjAdjDrEe() {
        return this.m_projAdjDrEe;
    }

    public void setProjAdjDrEe(String projAdjDrEe) {
        this.m_projAdjDrEe = projAdjDrEe;
    }

    @Type(type="string")
    @Column(name="SEC_CURR_TAX_BK", length=2)
    public String getSecCurrTaxBk() {
        return this.m_secCurrTaxBk;
    }

    public void setSecCurrTaxBk(String secCurrTaxBk) {
        this.m_secCurrTaxBk = secCurrTaxBk;
    }

    @Type(type="string")
    @Column(name="WO_AUTO_REALLOC", length=1)
    public String getWoAutoRealloc() {
        return this.m_woAutoRealloc;
    }

    public void setWoAutoRealloc(String woAutoRealloc) {
        this.m_woAutoRealloc = woAutoRealloc;
    }

    @Type(type="string")
    @Column(name="PROJ_AUTO_REALLOC", length=1)
    public String getProjAutoRealloc() {
        return this.m_projAutoRealloc;
    }

    public void setProjAutoRealloc(String projAutoRealloc) {
        this.m_projAutoRealloc = projAutoRealloc;
    }

    @Type(type="string")
    @Column(name="WO_REALLOC_IND", length=1)
    public String getWoReallocInd() {
        return this.m_woReallocInd;
    }

    public void setWoReallocInd(String woReallocInd) {
        this.m_woReallocInd = woReallocInd;
    }

    @Type(type="string")
    @Column(name="PROJ_REALLOC_IND", length=1)
    public String getProjReallocInd() {
        return this.m_projReallocInd;
    }

    public void setProjReallocInd(String projReallocInd) {
        this.m_projReallocInd = projReallocInd;
    }

    /**
     * Builds a new helper around this record on every call; nothing is cached.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_DC0044";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Works on a clone of each static descriptor and sets value1 on that clone rather than on the
     * shared descriptor. The result holds the thirteen non-key columns only, in fieldNames order,
     * and each one carries the current value even when that value is null or blanks. Key columns
     * are not included.
     */
    @Transient
    public List getConstraints() {
        LinkedList<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl ibInvPrefixConstraint = ((ConstraintImpl)ibInvPrefix).clone();
        ibInvPrefixConstraint.setValue1(this.m_ibInvPrefix);
        constraints.add(ibInvPrefixConstraint);
        ConstraintImpl ibLstInvNoConstraint = ((ConstraintImpl)ibLstInvNo).clone();
        ibLstInvNoConstraint.setValue1(this.m_ibLstInvNo);
        constraints.add(ibLstInvNoConstraint);
        ConstraintImpl ibLstRunNoConstraint = ((ConstraintImpl)ibLstRunNo).clone();
        ibLstRunNoConstraint.setValue1(this.m_ibLstRunNo);
        constraints.add(ibLstRunNoConstraint);
        ConstraintImpl capitalExpEleConstraint = ((ConstraintImpl)capitalExpEle).clone();
        capitalExpEleConstraint.setValue1(this.m_capitalExpEle);
        constraints.add(capitalExpEleConstraint);
        ConstraintImpl faDualCurrSwConstraint = ((ConstraintImpl)faDualCurrSw).clone();
        faDualCurrSwConstraint.setValue1(this.m_faDualCurrSw);
        constraints.add(faDualCurrSwConstraint);
        ConstraintImpl defProjExpEleConstraint = ((ConstraintImpl)defProjExpEle).clone();
        defProjExpEleConstraint.setValue1(this.m_defProjExpEle);
        constraints.add(defProjExpEleConstraint);
        ConstraintImpl projAdjCrEeConstraint = ((ConstraintImpl)projAdjCrEe).clone();
        projAdjCrEeConstraint.setValue1(this.m_projAdjCrEe);
        constraints.add(projAdjCrEeConstraint);
        ConstraintImpl projAdjDrEeConstraint = ((ConstraintImpl)projAdjDrEe).clone();
        projAdjDrEeConstraint.setValue1(this.m_projAdjDrEe);
        constraints.add(projAdjDrEeConstraint);
        ConstraintImpl secCurrTaxBkConstraint = ((ConstraintImpl)secCurrTaxBk).clone();
        secCurrTaxBkConstraint.setValue1(this.m_secCurrTaxBk);
        constraints.add(secCurrTaxBkConstraint);
        ConstraintImpl woAutoReallocConstraint = ((ConstraintImpl)woAutoRealloc).clone();
        woAutoReallocConstraint.setValue1(this.m_woAutoRealloc);
        constraints.add(woAutoReallocConstraint);
        ConstraintImpl projAutoReallocConstraint = ((ConstraintImpl)projAutoRealloc).clone();
        projAutoReallocConstraint.setValue1(this.m_projAutoRealloc);
        constraints.add(projAutoReallocConstraint);
        ConstraintImpl woReallocIndConstraint = ((ConstraintImpl)woReallocInd).clone();
        woReallocIndConstraint.setValue1(this.m_woReallocInd);
        constraints.add(woReallocIndConstraint);
        ConstraintImpl projReallocIndConstraint = ((ConstraintImpl)projReallocInd).clone();
        projReallocIndConstraint.setValue1(this.m_projReallocInd);
        constraints.add(projReallocIndConstraint);
        return constraints;
    }

    /**
     * Key columns are printed first, and a null key prints as null instead of failing. Values are
     * concatenated as they are, so a space-filled field shows as blanks and an unset field shows
     * as null.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        MSF001_DC0044Key primaryKey = this.getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (primaryKey == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  dstrctCode=" + primaryKey.getDstrctCode());
            buffer.append("  ctlRecType=" + primaryKey.getCtlRecType());
            buffer.append("  controlRecNo=" + primaryKey.getControlRecNo());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  ibInvPrefix=" + this.getIbInvPrefix());
        buffer.append("  ibLstInvNo=" + this.getIbLstInvNo());
        buffer.append("  ibLstRunNo=" + this.getIbLstRunNo());
        buffer.append("  capitalExpEle=" + this.getCapitalExpEle());
        buffer.append("  faDualCurrSw=" + this.getFaDualCurrSw());
        buffer.append("  defProjExpEle=" + this.getDefProjExpEle());
        buffer.append("  projAdjCrEe=" + this.getProjAdjCrEe());
        buffer.append("  projAdjDrEe=" + this.getProjAdjDrEe());
        buffer.append("  secCurrTaxBk=" + this.getSecCurrTaxBk());
        buffer.append("  woAutoRealloc=" + this.getWoAutoRealloc());
        buffer.append("  projAutoRealloc=" + this.getProjAutoRealloc());
        buffer.append("  woReallocInd=" + this.getWoReallocInd());
        buffer.append("  projReallocInd=" + this.getProjReallocInd());
        return buffer.toString();
    }

    /**
     * Two records are equal when their keys are equal, or when both keys are null, whatever their
     * non-key values are. For example, two records with the same district, type and number but
     * different IB_INV_PREFIX compare equal. Instances of subclasses also pass the instanceof
     * test.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MSF001_DC0044Rec) {
            MSF001_DC0044Rec rec = (MSF001_DC0044Rec)other;
            boolean equal = true;
            equal = this.getPrimaryKey() == null ? equal && rec.getPrimaryKey() == null : equal && this.getPrimaryKey().equals(rec.getPrimaryKey());
            return equal;
        }
        return false;
    }

    /**
     * Consistent with equals because it uses only the key: 37 * 17 = 629 plus the key's hash, or
     * exactly 629 when the key is null. Changing a key field while the record is held in a HashSet
     * or HashMap changes this value, and the entry can then no longer be found.
     */
    public int hashCode() {
        return 37 * 17 + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
    }

    /**
     * The new record first gets a fresh key and spaces from the no-argument constructor, and then
     * every one of them is overwritten, so a null field in this record comes out null in the copy.
     * The key is copied through its own deepCopy; the strings are shared, which does not matter
     * because they are immutable.
     */
    public Rec deepCopy() {
        MSF001_DC0044Rec rec = new MSF001_DC0044Rec();
        if (this.getPrimaryKey() == null) {
            // The key is set back to null rather than left as the fresh key made by the
            // constructor, so the copy still equals this record.
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((MSF001_DC0044Key)this.getPrimaryKey().deepCopy());
        }
        rec.setIbInvPrefix(this.getIbInvPrefix());
        rec.setIbLstInvNo(this.getIbLstInvNo());
        rec.setIbLstRunNo(this.getIbLstRunNo());
        rec.setCapitalExpEle(this.getCapitalExpEle());
        rec.setFaDualCurrSw(this.getFaDualCurrSw());
        rec.setDefProjExpEle(this.getDefProjExpEle());
        rec.setProjAdjCrEe(this.getProjAdjCrEe());
        rec.setProjAdjDrEe(this.getProjAdjDrEe());
        rec.setSecCurrTaxBk(this.getSecCurrTaxBk());
        rec.setWoAutoRealloc(this.getWoAutoRealloc());
        rec.setProjAutoRealloc(this.getProjAutoRealloc());
        rec.setWoReallocInd(this.getWoReallocInd());
        rec.setProjReallocInd(this.getProjReallocInd());
        return rec;
    }

    /**
     * Key columns come first, taken from the key's own map. When this record has no key, they come
     * from a new default key, so the key column names are present either way. The thirteen non-key
     * columns follow in mapping order, and the map is returned as an unmodifiable view.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
        if (this.getPrimaryKey() != null) {
            map.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new MSF001_DC0044Key().getValuesByColumnName());
        }
        map.put("IB_INV_PREFIX", this.getIbInvPrefix());
        map.put("IB_LST_INV_NO", this.getIbLstInvNo());
        map.put("IB_LST_RUN_NO", this.getIbLstRunNo());
        map.put("CAPITAL_EXP_ELE", this.getCapitalExpEle());
        map.put("FA_DUAL_CURR_SW", this.getFaDualCurrSw());
        map.put("DEF_PROJ_EXP_ELE", this.getDefProjExpEle());
        map.put("PROJ_ADJ_CR_EE", this.getProjAdjCrEe());
        map.put("PROJ_ADJ_DR_EE", this.getProjAdjDrEe());
        map.put("SEC_CURR_TAX_BK", this.getSecCurrTaxBk());
        map.put("WO_AUTO_REALLOC", this.getWoAutoRealloc());
        map.put("PROJ_AUTO_REALLOC", this.getProjAutoRealloc());
        map.put("WO_REALLOC_IND", this.getWoReallocInd());
        map.put("PROJ_REALLOC_IND", this.getProjReallocInd());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Builds a new modifiable list on every call: the key columns first, as supplied by
     * MSF001_DC0044Key, then the non-key columns in the same order as getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        ArrayList list = new ArrayList();
        list.addAll(MSF001_DC0044Key.getOrderedColumnNames());
        list.add("IB_INV_PREFIX");
        list.add("IB_LST_INV_NO");
        list.add("IB_LST_RUN_NO");
        list.add("CAPITAL_EXP_ELE");
        list.add("FA_DUAL_CURR_SW");
        list.add("DEF_PROJ_EXP_ELE");
        list.add("PROJ_ADJ_CR_EE");
        list.add("PROJ_ADJ_DR_EE");
        list.add("SEC_CURR_TAX_BK");
        list.add("WO_AUTO_REALLOC");
        list.add("PROJ_AUTO_REALLOC");
        list.add("WO_REALLOC_IND");
        list.add("PROJ_REALLOC_IND");
        return list;
    }

    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;
        // Blank or whitespace-only names return null at once. A name is not trimmed before the
        // lookup, so " ibInvPrefix" with a leading space finds no id and also returns null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        // The lookup is exact and case-sensitive but accepts either spelling. "IB_INV_PREFIX" and
        // "ibInvPrefix" both map to 1004 and return getIbInvPrefix(), while "ib_inv_prefix" or the
        // hyphenated "IB-INV-PREFIX" map to nothing and give null, the same result as a column
        // whose value is null.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
                // The three key cases read through getPrimaryKey(), so the record must have a key;
                // when the key is null they throw NullPointerException.
                case idDSTRCT_CODE: {
                    result = this.getPrimaryKey().getDstrctCode();
                    break;
                }
                case idCTL_REC_TYPE: {
                    result = this.getPrimaryKey().getCtlRecType();
                    break;
                }
                case idCONTROL_REC_NO: {
                    result = this.getPrimaryKey().getControlRecNo();
                    break;
                }
                case idIB_INV_PREFIX: {
                    result = this.getIbInvPrefix();
                    break;
                }
                case idIB_LST_INV_NO: {
                    result = this.getIbLstInvNo();
                    break;
                }
                case idIB_LST_RUN_NO: {
                    result = this.getIbLstRunNo();
                    break;
                }
                case idCAPITAL_EXP_ELE: {
                    result = this.getCapitalExpEle();
                    break;
                }
                case idFA_DUAL_CURR_SW: {
                    result = this.getFaDualCurrSw();
                    break;
                }
                case idDEF_PROJ_EXP_ELE: {
                    result = this.getDefProjExpEle();
                    break;
                }
                case idPROJ_ADJ_CR_EE: {
                    result = this.getProjAdjCrEe();
                    break;
                }
                case idPROJ_ADJ_DR_EE: {
                    result = this.getProjAdjDrEe();
                    break;
                }
                case idSEC_CURR_TAX_BK: {
                    result = this.getSecCurrTaxBk();
                    break;
                }
                case idWO_AUTO_REALLOC: {
                    result = this.getWoAutoRealloc();
                    break;
                }
                case idPROJ_AUTO_REALLOC: {
                    result = this.getProjAutoRealloc();
                    break;
                }
                case idWO_REALLOC_IND: {
                    result = this.getWoReallocInd();
                    break;
                }
                case idPROJ_REALLOC_IND: {
                    result = this.getProjReallocInd();
                    break;
                }
                default: {
                    result = null;
                }
            }
        }
        return result;
    }

    /**
     * Returns true only when a known name was matched and the value was stored. Blank names and
     * unknown names return false and change nothing.
     */
    public boolean setValueByName(String columnName, Object newValue) {
        boolean isSet = false;
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            // Each value is cast to String. A value of another type, such as an Integer, raises
            // ClassCastException before the setter runs, so the field keeps its old value and
            // false is returned. A null newValue passes the cast, is stored, and true is returned.
            try {
                switch (columnId) {
                    // The key cases change the key object in place. This also changes any record
                    // sharing that key through the copy constructor, and it changes this record's
                    // hashCode. A null key throws NullPointerException here, which the catch below
                    // does not handle.
                    case idDSTRCT_CODE: {
                        this.getPrimaryKey().setDstrctCode((String)newValue);
                        isSet = true;
                        break;
                    }
                    case idCTL_REC_TYPE: {
                        this.getPrimaryKey().setCtlRecType((String)newValue);
                        isSet = true;
                        break;
                    }
                    case idCONTROL_REC_NO: {
                        this.getPrimaryKey().setControlRecNo((String)newValue);
                        isSet = true;
                        break;
                    }
                    case idIB_INV_PREFIX: {
                        this.setIbInvPrefix((String)newValue);
                        isSet = true;
                        break;
                    }
                    case idIB_LST_INV_NO: {
                        this.setIbLstInvNo((String)newValue);
                        isSet = true;
                        break;
                    }
                    case idIB_LST_RUN_NO: {
                        this.setIbLstRunNo((String)newValue);
                        isSet = true;
                        break;
                    }
                    case idCAPITAL_EXP_ELE: {
                        this.setCapitalExpEle((String)newValue);
                        isSet = true;
                        break;
                    }
                    case idFA_DUAL_CURR_SW: {
                        this.setFaDualCurrSw((String)newValue);
                        isSet = true;
                        break;
                    }
                    case idDEF_PROJ_EXP_ELE: {
                        this.setDefProjExpEle((String)newValue);
                        isSet = true;
                        break;
                    }
                    case idPROJ_ADJ_CR_EE: {
                        this.setProjAdjCrEe((String)newValue);
                        isSet = true;
                        break;
                    }
                    case idPROJ_ADJ_DR_EE: {
                        this.setProjAdjDrEe((String)newValue);
                        isSet = true;
                        break;
                    }
                    case idSEC_CURR_TAX_BK: {
                        this.setSecCurrTaxBk((String)newValue);
                        isSet = true;
                        break;
                    }
                    case idWO_AUTO_REALLOC: {
                        this.setWoAutoRealloc((String)newValue);
                        isSet = true;
                        break;
                    }
                    case idPROJ_AUTO_REALLOC: {
                        this.setProjAutoRealloc((String)newValue);
                        isSet = true;
                        break;
                    }
                    case idWO_REALLOC_IND: {
                        this.setWoReallocInd((String)newValue);
                        isSet = true;
                        break;
                    }
                    case idPROJ_REALLOC_IND: {
                        this.setProjReallocInd((String)newValue);
                        isSet = true;
                        break;
                    }
                    default: {
                        isSet = false;
                    }
                }
            }
            catch (ClassCastException cce) {
                return false;
            }
        }
        return isSet;
    }

    /**
     * Declared after the other static fields but still initialized during class initialization, in
     * textual order. It uses only the id constants, which are compile-time constants, so the map
     * is complete before any instance can call the by-name methods.
     */
    public static Map<String, Integer> columnLookup = MSF001_DC0044Rec.createColumnLookupMap();

    /**
     * Both spellings of each of the sixteen columns map to the same id, which gives 32 entries. A
     * new column needs both spellings here, an id constant and a case in each switch; otherwise
     * the by-name methods ignore it.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("IB_INV_PREFIX", idIB_INV_PREFIX);
        map.put("ibInvPrefix", idIB_INV_PREFIX);
        map.put("IB_LST_INV_NO", idIB_LST_INV_NO);
        map.put("ibLstInvNo", idIB_LST_INV_NO);
        map.put("IB_LST_RUN_NO", idIB_LST_RUN_NO);
        map.put("ibLstRunNo", idIB_LST_RUN_NO);
        map.put("CAPITAL_EXP_ELE", idCAPITAL_EXP_ELE);
        map.put("capitalExpEle", idCAPITAL_EXP_ELE);
        map.put("FA_DUAL_CURR_SW", idFA_DUAL_CURR_SW);
        map.put("faDualCurrSw", idFA_DUAL_CURR_SW);
        map.put("DEF_PROJ_EXP_ELE", idDEF_PROJ_EXP_ELE);
        map.put("defProjExpEle", idDEF_PROJ_EXP_ELE);
        map.put("PROJ_ADJ_CR_EE", idPROJ_ADJ_CR_EE);
        map.put("projAdjCrEe", idPROJ_ADJ_CR_EE);
        map.put("PROJ_ADJ_DR_EE", idPROJ_ADJ_DR_EE);
        map.put("projAdjDrEe", idPROJ_ADJ_DR_EE);
        map.put("SEC_CURR_TAX_BK", idSEC_CURR_TAX_BK);
        map.put("secCurrTaxBk", idSEC_CURR_TAX_BK);
        map.put("WO_AUTO_REALLOC", idWO_AUTO_REALLOC);
        map.put("woAutoRealloc", idWO_AUTO_REALLOC);
        map.put("PROJ_AUTO_REALLOC", idPROJ_AUTO_REALLOC);
        map.put("projAutoRealloc", idPROJ_AUTO_REALLOC);
        map.put("WO_REALLOC_IND", idWO_REALLOC_IND);
        map.put("woReallocInd", idWO_REALLOC_IND);
        map.put("PROJ_REALLOC_IND", idPROJ_REALLOC_IND);
        map.put("projReallocInd", idPROJ_REALLOC_IND);
        return Collections.unmodifiableMap(map);
    }
}
