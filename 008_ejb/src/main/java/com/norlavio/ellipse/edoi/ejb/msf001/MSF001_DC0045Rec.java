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

/**
 * This entity record representation is used to perform persistence operations with the underlying datasource.
 *
 */

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name = "MSF001_DC0045")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_DC0045Rec
    implements Rec {

    /** The Constant RECORD_TABLE_VERSION. */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /** The add tax flg. */
    public static StringConstraint addTaxFlg = (StringConstraint) new StringConstraintImpl(MSF001_DC0045Rec.class, "addTaxFlg",  1, false, false).columnName("ADD_TAX_FLG");

    /** The cn inv prefix. */
    public static StringConstraint cnInvPrefix = (StringConstraint) new StringConstraintImpl(MSF001_DC0045Rec.class, "cnInvPrefix",  2, false, false).columnName("CN_INV_PREFIX");

    /** The cn lst inv no. */
    public static StringConstraint cnLstInvNo = (StringConstraint) new StringConstraintImpl(MSF001_DC0045Rec.class, "cnLstInvNo",  8, false, false).columnName("CN_LST_INV_NO");

    /** The atax code. */
    public static StringConstraint ataxCode = (StringConstraint) new StringConstraintImpl(MSF001_DC0045Rec.class, "ataxCode",  4, false, false).columnName("ATAX_CODE");

    /** The tax rep code ind. */
    public static StringConstraint taxRepCodeInd = (StringConstraint) new StringConstraintImpl(MSF001_DC0045Rec.class, "taxRepCodeInd",  1, false, false).columnName("TAX_REP_CODE_IND");

    /** The doc type used. */
    public static StringConstraint docTypeUsed = (StringConstraint) new StringConstraintImpl(MSF001_DC0045Rec.class, "docTypeUsed",  1, false, false).columnName("DOC_TYPE_USED");

    /** The doc type lngth. */
    public static StringConstraint docTypeLngth = (StringConstraint) new StringConstraintImpl(MSF001_DC0045Rec.class, "docTypeLngth",  1, false, false).columnName("DOC_TYPE_LNGTH");

    /** The auto inv doc. */
    public static StringConstraint autoInvDoc = (StringConstraint) new StringConstraintImpl(MSF001_DC0045Rec.class, "autoInvDoc",  4, false, false).columnName("AUTO_INV_DOC");

    /** The add pay doc. */
    public static StringConstraint addPayDoc = (StringConstraint) new StringConstraintImpl(MSF001_DC0045Rec.class, "addPayDoc",  4, false, false).columnName("ADD_PAY_DOC");

    /** The credit doc. */
    public static StringConstraint creditDoc = (StringConstraint) new StringConstraintImpl(MSF001_DC0045Rec.class, "creditDoc",  4, false, false).columnName("CREDIT_DOC");

    /** The part pay doc. */
    public static StringConstraint partPayDoc = (StringConstraint) new StringConstraintImpl(MSF001_DC0045Rec.class, "partPayDoc",  4, false, false).columnName("PART_PAY_DOC");

    /** The int bill doc. */
    public static StringConstraint intBillDoc = (StringConstraint) new StringConstraintImpl(MSF001_DC0045Rec.class, "intBillDoc",  4, false, false).columnName("INT_BILL_DOC");

    /** The adv con doc. */
    public static StringConstraint advConDoc = (StringConstraint) new StringConstraintImpl(MSF001_DC0045Rec.class, "advConDoc",  4, false, false).columnName("ADV_CON_DOC");

    /** The con prepay doc. */
    public static StringConstraint conPrepayDoc = (StringConstraint) new StringConstraintImpl(MSF001_DC0045Rec.class, "conPrepayDoc",  4, false, false).columnName("CON_PREPAY_DOC");

    /** The con retent doc. */
    public static StringConstraint conRetentDoc = (StringConstraint) new StringConstraintImpl(MSF001_DC0045Rec.class, "conRetentDoc",  4, false, false).columnName("CON_RETENT_DOC");

    /** The add tax po ind. */
    public static StringConstraint addTaxPoInd = (StringConstraint) new StringConstraintImpl(MSF001_DC0045Rec.class, "addTaxPoInd",  1, false, false).columnName("ADD_TAX_PO_IND");

    /** The msf001_dc0045 key. */
    public static MSF001_DC0045Key msf001_dc0045Key = new MSF001_DC0045Key();

    /** The aix1. */
    public static Index aix1 = new MSF001AIX1();

    /** The Constant constraints. */
    public static final Map<String, Constraint> constraints
        = createConstraintMap();

    /** The Constant columnNames. */
    public static final List<String> columnNames = createColumnNameList();

    /** The Constant fieldNames. */
    public static final List<String> fieldNames = createFieldNameList();

    /** The Constant keyFieldNames. */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Creates the constraint map.
     *
     * @return the map
     */
    private static Map<String, Constraint> createConstraintMap() {
        // Built from the static constraint fields declared above, so this map must stay declared
        // after them. Static initializers run in textual order, and an earlier declaration would
        // store nulls. Each constraint is entered twice, under its field name and its underscore
        // column name, giving 38 entries for 19 columns. The key entries come from MSF001Key, not
        // from this record's own key class.
        Map map = new LinkedHashMap<String, Constraint>();
        //########  MSF001Key
        map.put("dstrctCode", MSF001Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        map.put("ctlRecType", MSF001Key.ctlRecType);
        map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        map.put("controlRecNo", MSF001Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        //########  Record constraints
        map.put("addTaxFlg", addTaxFlg);
        map.put("ADD_TAX_FLG", addTaxFlg);
        map.put("cnInvPrefix", cnInvPrefix);
        map.put("CN_INV_PREFIX", cnInvPrefix);
        map.put("cnLstInvNo", cnLstInvNo);
        map.put("CN_LST_INV_NO", cnLstInvNo);
        map.put("ataxCode", ataxCode);
        map.put("ATAX_CODE", ataxCode);
        map.put("taxRepCodeInd", taxRepCodeInd);
        map.put("TAX_REP_CODE_IND", taxRepCodeInd);
        map.put("docTypeUsed", docTypeUsed);
        map.put("DOC_TYPE_USED", docTypeUsed);
        map.put("docTypeLngth", docTypeLngth);
        map.put("DOC_TYPE_LNGTH", docTypeLngth);
        map.put("autoInvDoc", autoInvDoc);
        map.put("AUTO_INV_DOC", autoInvDoc);
        map.put("addPayDoc", addPayDoc);
        map.put("ADD_PAY_DOC", addPayDoc);
        map.put("creditDoc", creditDoc);
        map.put("CREDIT_DOC", creditDoc);
        map.put("partPayDoc", partPayDoc);
        map.put("PART_PAY_DOC", partPayDoc);
        map.put("intBillDoc", intBillDoc);
        map.put("INT_BILL_DOC", intBillDoc);
        map.put("advConDoc", advConDoc);
        map.put("ADV_CON_DOC", advConDoc);
        map.put("conPrepayDoc", conPrepayDoc);
        map.put("CON_PREPAY_DOC", conPrepayDoc);
        map.put("conRetentDoc", conRetentDoc);
        map.put("CON_RETENT_DOC", conRetentDoc);
        map.put("addTaxPoInd", addTaxPoInd);
        map.put("ADD_TAX_PO_IND", addTaxPoInd);
        // The map is read-only, so shared static lookups cannot be changed by callers.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Creates the column name list.
     *
     * @return the list
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        // Hyphenated names, including the three key columns, 19 entries in all. columnLookup and
        // the constraint map use underscores, so these names do not resolve there.
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("ADD-TAX-FLG");
        list.add("CN-INV-PREFIX");
        list.add("CN-LST-INV-NO");
        list.add("ATAX-CODE");
        list.add("TAX-REP-CODE-IND");
        list.add("DOC-TYPE-USED");
        list.add("DOC-TYPE-LNGTH");
        list.add("AUTO-INV-DOC");
        list.add("ADD-PAY-DOC");
        list.add("CREDIT-DOC");
        list.add("PART-PAY-DOC");
        list.add("INT-BILL-DOC");
        list.add("ADV-CON-DOC");
        list.add("CON-PREPAY-DOC");
        list.add("CON-RETENT-DOC");
        list.add("ADD-TAX-PO-IND");
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates the field name list.
     *
     * @return the list
     */
    private static List<String> createFieldNameList() {
        // Non-key fields only, 16 entries; the key fields are kept apart in keyFieldNames.
        List<String> list = new ArrayList<String>();
        //  record fields
        list.add("addTaxFlg");
        list.add("cnInvPrefix");
        list.add("cnLstInvNo");
        list.add("ataxCode");
        list.add("taxRepCodeInd");
        list.add("docTypeUsed");
        list.add("docTypeLngth");
        list.add("autoInvDoc");
        list.add("addPayDoc");
        list.add("creditDoc");
        list.add("partPayDoc");
        list.add("intBillDoc");
        list.add("advConDoc");
        list.add("conPrepayDoc");
        list.add("conRetentDoc");
        list.add("addTaxPoInd");
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates the key field name list.
     *
     * @return the list
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

    /**
     * Gets the field names.
     *
     * @return the field names
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Gets the key field names.
     *
     * @return the key field names
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * Gets the column names.
     *
     * @return the column names
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Checks if is sub table rec.
     *
     * @return the boolean
     */
    @Transient
    public Boolean isSubTableRec() {
        // Always true; the parent table is MSF001, as getEllipseParentTableName reports.
        return Boolean.TRUE;
    }

    /** The add tax flg. */
    private String m_addTaxFlg;

    /** The cn inv prefix. */
    private String m_cnInvPrefix;

    /** The cn lst inv no. */
    private String m_cnLstInvNo;

    /** The atax code. */
    private String m_ataxCode;

    /** The tax rep code ind. */
    private String m_taxRepCodeInd;

    /** The doc type used. */
    private String m_docTypeUsed;

    /** The doc type lngth. */
    private String m_docTypeLngth;

    /** The auto inv doc. */
    private String m_autoInvDoc;

    /** The add pay doc. */
    private String m_addPayDoc;

    /** The credit doc. */
    private String m_creditDoc;

    /** The part pay doc. */
    private String m_partPayDoc;

    /** The int bill doc. */
    private String m_intBillDoc;

    /** The adv con doc. */
    private String m_advConDoc;

    /** The con prepay doc. */
    private String m_conPrepayDoc;

    /** The con retent doc. */
    private String m_conRetentDoc;

    /** The add tax po ind. */
    private String m_addTaxPoInd;

    /** The primary key. */
    private MSF001_DC0045Key primaryKey;

    /**
     * Instantiates a new msf001_ dc0045 rec.
     */
    public MSF001_DC0045Rec() {
        super();
        // Every non-key field starts as a blank of its column width. The key's contents come from
        // its no-argument constructor.
        setPrimaryKey(new com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0045Key());
        initFields(true);
    }

    /**
     * Instantiates a new msf001_ dc0045 rec.
     *
     * @param populate the populate
     */
    public MSF001_DC0045Rec(boolean populate) {
        super();
        setPrimaryKey(new com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0045Key());
        initFields(populate);
    }

    /**
     * Instantiates a new msf001_ dc0045 rec.
     *
     * @param primaryKey the primary key
     */
    public MSF001_DC0045Rec(MSF001_DC0045Key primaryKey) {
        // The key is stored as given, with no copy and no null check. A null key sends equals,
        // hashCode and toString down their null branches, and the key cases of getValueByName and
        // setValueByName then throw.
        super();
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Instantiates a new msf001_ dc0045 rec.
     *
     * @param dstrctCode the dstrct_ code
     * @param ctlRecType the ctl_ rec_ type
     * @param controlRecNo the control_ rec_ no
     * @param parentField1 ignored
     * @param parentField2 ignored
     * @param parentField3 ignored
     * @param parentField4 ignored
     * @param addTaxFlg the add_ tax_ flg
     * @param cnInvPrefix the cn_ inv_ prefix
     * @param cnLstInvNo the cn_ lst_ inv_ no
     * @param ataxCode the atax_ code
     * @param taxRepCodeInd the tax_ rep_ code_ ind
     * @param docTypeUsed the doc_ type_ used
     * @param docTypeLngth the doc_ type_ lngth
     * @param autoInvDoc the auto_ inv_ doc
     * @param addPayDoc the add_ pay_ doc
     * @param creditDoc the credit_ doc
     * @param partPayDoc the part_ pay_ doc
     * @param intBillDoc the int_ bill_ doc
     * @param advConDoc the adv_ con_ doc
     * @param conPrepayDoc the con_ prepay_ doc
     * @param conRetentDoc the con_ retent_ doc
     * @param addTaxPoInd the add_ tax_ po_ ind
     */
    public MSF001_DC0045Rec(String dstrctCode, String ctlRecType, String controlRecNo, String parentField1, String parentField2, String parentField3, String parentField4, String addTaxFlg, String cnInvPrefix, String cnLstInvNo, String ataxCode, String taxRepCodeInd, String docTypeUsed, String docTypeLngth, String autoInvDoc, String addPayDoc, String creditDoc, String partPayDoc, String intBillDoc, String advConDoc, String conPrepayDoc, String conRetentDoc, String addTaxPoInd) {
        // parentField1 to parentField4 are accepted but never read. Field values are stored
        // exactly as passed, with no blank-filling, so null arguments stay null.
        super();
        setPrimaryKey(new com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0045Key(dstrctCode, ctlRecType, controlRecNo));
        setAddTaxFlg(addTaxFlg);
        setCnInvPrefix(cnInvPrefix);
        setCnLstInvNo(cnLstInvNo);
        setAtaxCode(ataxCode);
        setTaxRepCodeInd(taxRepCodeInd);
        setDocTypeUsed(docTypeUsed);
        setDocTypeLngth(docTypeLngth);
        setAutoInvDoc(autoInvDoc);
        setAddPayDoc(addPayDoc);
        setCreditDoc(creditDoc);
        setPartPayDoc(partPayDoc);
        setIntBillDoc(intBillDoc);
        setAdvConDoc(advConDoc);
        setConPrepayDoc(conPrepayDoc);
        setConRetentDoc(conRetentDoc);
        setAddTaxPoInd(addTaxPoInd);
    }

    /**
     * The copy constructor.
     *
     * @param rec the record to copy
     */
    public MSF001_DC0045Rec(MSF001_DC0045Rec rec) {
        // The key object is shared with rec rather than copied, so changing a key column on either
        // record through setValueByName changes both. Use deepCopy when an independent key is
        // needed. initFields is not called, so null fields in rec stay null here. A null rec
        // throws NullPointerException.
        super();
        // super class
        setPrimaryKey(rec.getPrimaryKey());
        // target class
        setAddTaxFlg(rec.getAddTaxFlg());
        setCnInvPrefix(rec.getCnInvPrefix());
        setCnLstInvNo(rec.getCnLstInvNo());
        setAtaxCode(rec.getAtaxCode());
        setTaxRepCodeInd(rec.getTaxRepCodeInd());
        setDocTypeUsed(rec.getDocTypeUsed());
        setDocTypeLngth(rec.getDocTypeLngth());
        setAutoInvDoc(rec.getAutoInvDoc());
        setAddPayDoc(rec.getAddPayDoc());
        setCreditDoc(rec.getCreditDoc());
        setPartPayDoc(rec.getPartPayDoc());
        setIntBillDoc(rec.getIntBillDoc());
        setAdvConDoc(rec.getAdvConDoc());
        setConPrepayDoc(rec.getConPrepayDoc());
        setConRetentDoc(rec.getConRetentDoc());
        setAddTaxPoInd(rec.getAddTaxPoInd());
    }

    /**
     * Inits the fields.
     *
     * @param populate the populate
     */
    private void initFields(boolean populate) {
        // With populate false every non-key field stays null. The entity uses dynamicInsert, so
        // Hibernate leaves null properties out of the INSERT statement.
        if (!populate) return;
        // Each blank is as wide as its column: one space for the length-1 columns, two for
        // CN_INV_PREFIX, eight for CN_LST_INV_NO and four for the rest. A change to a column
        // length needs a matching change to its blank here.
        setAddTaxFlg(" ");
        setCnInvPrefix("  ");
        setCnLstInvNo("        ");
        setAtaxCode("    ");
        setTaxRepCodeInd(" ");
        setDocTypeUsed(" ");
        setDocTypeLngth(" ");
        setAutoInvDoc("    ");
        setAddPayDoc("    ");
        setCreditDoc("    ");
        setPartPayDoc("    ");
        setIntBillDoc("    ");
        setAdvConDoc("    ");
        setConPrepayDoc("    ");
        setConRetentDoc("    ");
        setAddTaxPoInd(" ");
    }

    /**
     * Gets the primary key.
     *
     * @return the primary key
     */
    @Id
    public MSF001_DC0045Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the primary key.
     *
     * @param primaryKey the primary key to set
     */
    public void setPrimaryKey(MSF001_DC0045Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Gets the sub type primary key.
     *
     * @return the sub type primary key
     */
    @Transient
    public MSF001_DC0045Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    /**
     * Gets the key.
     *
     * @return the key
     */
    @Transient
    public Key getKey() {
        return (Key) getPrimaryKey();
    }

    /**
     * Gets the key class.
     *
     * @return the key class
     */
    @Transient
    public Key getKeyClass() {
        // Returns the shared static key instance, not this record's key, so changes to it would be
        // seen by every caller.
        return msf001_dc0045Key;
    }

    /**
     * Gets the adds the tax flg.
     *
     * @return the adds the tax flg
     */
    @Type(type="string")
    @Column(name = "ADD_TAX_FLG", length = 1)
    public String getAddTaxFlg() {
        return this.m_addTaxFlg;
    }

    /**
     * Sets the adds the tax flg.
     *
     * @param m_addTaxFlg the new adds the tax flg
     */
    public void setAddTaxFlg(String m_addTaxFlg) {
        this.m_addTaxFlg = m_addTaxFlg;
    }

    /**
     * Gets the cn inv prefix.
     *
     * @return the cn inv prefix
     */
    @Type(type="string")
    @Column(name = "CN_INV_PREFIX", length = 2)
    public String getCnInvPrefix() {
        return this.m_cnInvPrefix;
    }

    /**
     * Sets the cn inv prefix.
     *
     * @param m_cnInvPrefix the new cn inv prefix
     */
    public void setCnInvPrefix(String m_cnInvPrefix) {
        this.m_cnInvPrefix = m_cnInvPrefix;
    }

    /**
     * Gets the cn lst inv no.
     *
     * @return the cn lst inv no
     */
    @Type(type="string")
    @Column(name = "CN_LST_INV_NO", length = 8)
    public String getCnLstInvNo() {
        return this.m_cnLstInvNo;
    }

    /**
     * Sets the cn lst inv no.
     *
     * @param m_cnLstInvNo the new cn lst inv no
     */
    public void setCnLstInvNo(String m_cnLstInvNo) {
        this.m_cnLstInvNo = m_cnLstInvNo;
    }

    /**
     * Gets the atax code.
     *
     * @return the atax code
     */
    @Type(type="string")
    @Column(name = "ATAX_CODE", length = 4)
    public String getAtaxCode() {
        return this.m_ataxCode;
    }

    /**
     * Sets the atax code.
     *
     * @param m_ataxCode the new atax code
     */
    public void setAtaxCode(String m_ataxCode) {
        this.m_ataxCode = m_ataxCode;
    }

    /**
     * Gets the tax rep code ind.
     *
     * @return the tax rep code ind
     */
    @Type(type="string")
    @Column(name = "TAX_REP_CODE_IND", length = 1)
    public String getTaxRepCodeInd() {
        return this.m_taxRepCodeInd;
    }

    /**
     * Sets the tax rep code ind.
     *
     * @param m_taxRepCodeInd the new tax rep code ind
     */
    public void setTaxRepCodeInd(String m_taxRepCodeInd) {
        this.m_taxRepCodeInd = m_taxRepCodeInd;
    }

    /**
     * Gets the doc type used.
     *
     * @return the doc type used
     */
    @Type(type="string")
    @Column(name = "DOC_TYPE_USED", length = 1)
    public String getDocTypeUsed() {
        return this.m_docTypeUsed;
    }

    /**
     * Sets the doc type used.
     *
     * @param m_docTypeUsed the new doc type used
     */
    public void setDocTypeUsed(String m_docTypeUsed) {
        this.m_docTypeUsed = m_docTypeUsed;
    }

    /**
     * Gets the doc type lngth.
     *
     * @return the doc type lngth
     */
    @Type(type="string")
    @Column(name = "DOC_TYPE_LNGTH", length = 1)
    public String getDocTypeLngth() {
        return this.m_docTypeLngth;
    }

    /**
     * Sets the doc type lngth.
     *
     * @param m_docTypeLngth the new doc type lngth
     */
    public void setDocTypeLngth(String m_docTypeLngth) {
        this.m_docTypeLngth = m_docTypeLngth;
    }

    /**
     * Gets the auto inv doc.
     *
     * @return the auto inv doc
     */
    @Type(type="string")
    @Column(name = "AUTO_INV_DOC", length = 4)
    public String getAutoInvDoc() {
        return this.m_autoInvDoc;
    }

    /**
     * Sets the auto inv doc.
     *
     * @param m_autoInvDoc the new auto inv doc
     */
    public void setAutoInvDoc(String m_autoInvDoc) {
        this.m_autoInvDoc = m_autoInvDoc;
    }

    /**
     * Gets the adds the pay doc.
     *
     * @return the adds the pay doc
     */
    @Type(type="string")
    @Column(name = "ADD_PAY_DOC", length = 4)
    public String getAddPayDoc() {
        return this.m_addPayDoc;
    }

    /**
     * Sets the adds the pay doc.
     *
     * @param m_addPayDoc the new adds the pay doc
     */
    public void setAddPayDoc(String m_addPayDoc) {
        this.m_addPayDoc = m_addPayDoc;
    }

    /**
     * Gets the credit doc.
     *
     * @return the credit doc
     */
    @Type(type="string")
    @Column(name = "CREDIT_DOC", length = 4)
    public String getCreditDoc() {
        return this.m_creditDoc;
    }

    /**
     * Sets the credit doc.
     *
     * @param m_creditDoc the new credit doc
     */
    public void setCreditDoc(String m_creditDoc) {
        this.m_creditDoc = m_creditDoc;
    }

    /**
     * Gets the part pay doc.
     *
     * @return the part pay doc
     */
    @Type(type="string")
    @Column(name = "PART_PAY_DOC", length = 4)
    public String getPartPayDoc() {
        return this.m_partPayDoc;
    }

    /**
     * Sets the part pay doc.
     *
     * @param m_partPayDoc the new part pay doc
     */
    public void setPartPayDoc(String m_partPayDoc) {
        this.m_partPayDoc = m_partPayDoc;
    }

    /**
     * Gets the int bill doc.
     *
     * @return the int bill doc
     */
    @Type(type="string")
    @Column(name = "INT_BILL_DOC", length = 4)
    public String getIntBillDoc() {
        return this.m_intBillDoc;
    }

    /**
     * Sets the int bill doc.
     *
     * @param m_intBillDoc the new int bill doc
     */
    public void setIntBillDoc(String m_intBillDoc) {
        this.m_intBillDoc = m_intBillDoc;
    }

    /**
     * Gets the adv con doc.
     *
     * @return the adv con doc
     */
    @Type(type="string")
    @Column(name = "ADV_CON_DOC", length = 4)
    public String getAdvConDoc() {
        return this.m_advConDoc;
    }

    /**
     * Sets the adv con doc.
     *
     * @param m_advConDoc the new adv con doc
     */
    public void setAdvConDoc(String m_advConDoc) {
        this.m_advConDoc = m_advConDoc;
    }

    /**
     * Gets the con prepay doc.
     *
     * @return the con prepay doc
     */
    @Type(type="string")
    @Column(name = "CON_PREPAY_DOC", length = 4)
    public String getConPrepayDoc() {
        return this.m_conPrepayDoc;
    }

    /**
     * Sets the con prepay doc.
     *
     * @param m_conPrepayDoc the new con prepay doc
     */
    public void setConPrepayDoc(String m_conPrepayDoc) {
        this.m_conPrepayDoc = m_conPrepayDoc;
    }

    /**
     * Gets the con retent doc.
     *
     * @return the con retent doc
     */
    @Type(type="string")
    @Column(name = "CON_RETENT_DOC", length = 4)
    public String getConRetentDoc() {
        return this.m_conRetentDoc;
    }

    /**
     * Sets the con retent doc.
     *
     * @param m_conRetentDoc the new con retent doc
     */
    public void setConRetentDoc(String m_conRetentDoc) {
        this.m_conRetentDoc = m_conRetentDoc;
    }

    /**
     * Gets the adds the tax po ind.
     *
     * @return the adds the tax po ind
     */
    @Type(type="string")
    @Column(name = "ADD_TAX_PO_IND", length = 1)
    public String getAddTaxPoInd() {
        return this.m_addTaxPoInd;
    }

    /**
     * Sets the adds the tax po ind.
     *
     * @param m_addTaxPoInd the new adds the tax po ind
     */
    public void setAddTaxPoInd(String m_addTaxPoInd) {
        this.m_addTaxPoInd = m_addTaxPoInd;
    }

    /**
     * Gets the helper attribute.
     *
     * @return the helper attribute
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper is built on every call and is not kept on the record.
        return new RecHelperImpl(this);
    }

    /**
     * Gets the ellipse table name.
     *
     * @return the ellipse table name
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF001_DC0045";
    }

    /**
     * Gets the ellipse parent table name.
     *
     * @return the ellipse parent table name
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Returns this records constraints as a list.
     *
     * @return list of constraints
     */
    @Transient
    public List getConstraints() {
        // Each static constraint is cloned before setValue1, so the shared static constraint
        // objects never hold this row's values. Only the 16 non-key columns appear, in fieldNames
        // order; key values are not included.
        List list = new LinkedList();
        ConstraintImpl link;
        //------ Target class constraints ------
        // constraint for column addTaxFlg of type class java.lang.String
        link = ((ConstraintImpl) (addTaxFlg)).clone();
        link.setValue1(m_addTaxFlg);
        list.add(link);
        // constraint for column cnInvPrefix of type class java.lang.String
        link = ((ConstraintImpl) (cnInvPrefix)).clone();
        link.setValue1(m_cnInvPrefix);
        list.add(link);
        // constraint for column cnLstInvNo of type class java.lang.String
        link = ((ConstraintImpl) (cnLstInvNo)).clone();
        link.setValue1(m_cnLstInvNo);
        list.add(link);
        // constraint for column ataxCode of type class java.lang.String
        link = ((ConstraintImpl) (ataxCode)).clone();
        link.setValue1(m_ataxCode);
        list.add(link);
        // constraint for column taxRepCodeInd of type class java.lang.String
        link = ((ConstraintImpl) (taxRepCodeInd)).clone();
        link.setValue1(m_taxRepCodeInd);
        list.add(link);
        // constraint for column docTypeUsed of type class java.lang.String
        link = ((ConstraintImpl) (docTypeUsed)).clone();
        link.setValue1(m_docTypeUsed);
        list.add(link);
        // constraint for column docTypeLngth of type class java.lang.String
        link = ((ConstraintImpl) (docTypeLngth)).clone();
        link.setValue1(m_docTypeLngth);
        list.add(link);
        // constraint for column autoInvDoc of type class java.lang.String
        link = ((ConstraintImpl) (autoInvDoc)).clone();
        link.setValue1(m_autoInvDoc);
        list.add(link);
        // constraint for column addPayDoc of type class java.lang.String
        link = ((ConstraintImpl) (addPayDoc)).clone();
        link.setValue1(m_addPayDoc);
        list.add(link);
        // constraint for column creditDoc of type class java.lang.String
        link = ((ConstraintImpl) (creditDoc)).clone();
        link.setValue1(m_creditDoc);
        list.add(link);
        // constraint for column partPayDoc of type class java.lang.String
        link = ((ConstraintImpl) (partPayDoc)).clone();
        link.setValue1(m_partPayDoc);
        list.add(link);
        // constraint for column intBillDoc of type class java.lang.String
        link = ((ConstraintImpl) (intBillDoc)).clone();
        link.setValue1(m_intBillDoc);
        list.add(link);
        // constraint for column advConDoc of type class java.lang.String
        link = ((ConstraintImpl) (advConDoc)).clone();
        link.setValue1(m_advConDoc);
        list.add(link);
        // constraint for column conPrepayDoc of type class java.lang.String
        link = ((ConstraintImpl) (conPrepayDoc)).clone();
        link.setValue1(m_conPrepayDoc);
        list.add(link);
        // constraint for column conRetentDoc of type class java.lang.String
        link = ((ConstraintImpl) (conRetentDoc)).clone();
        link.setValue1(m_conRetentDoc);
        list.add(link);
        // constraint for column addTaxPoInd of type class java.lang.String
        link = ((ConstraintImpl) (addTaxPoInd)).clone();
        link.setValue1(m_addTaxPoInd);
        list.add(link);
        return  list;
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        MSF001_DC0045Key key = getPrimaryKey();
        buffer.append("  Key Columns: ");
        // A null key prints as "null" instead of throwing. Null non-key fields also print as
        // "null".
        if (key == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  dstrctCode=" + key.getDstrctCode());
            buffer.append("  ctlRecType=" + key.getCtlRecType());
            buffer.append("  controlRecNo=" + key.getControlRecNo());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  addTaxFlg=" + this.getAddTaxFlg());
        buffer.append("  cnInvPrefix=" + this.getCnInvPrefix());
        buffer.append("  cnLstInvNo=" + this.getCnLstInvNo());
        buffer.append("  ataxCode=" + this.getAtaxCode());
        buffer.append("  taxRepCodeInd=" + this.getTaxRepCodeInd());
        buffer.append("  docTypeUsed=" + this.getDocTypeUsed());
        buffer.append("  docTypeLngth=" + this.getDocTypeLngth());
        buffer.append("  autoInvDoc=" + this.getAutoInvDoc());
        buffer.append("  addPayDoc=" + this.getAddPayDoc());
        buffer.append("  creditDoc=" + this.getCreditDoc());
        buffer.append("  partPayDoc=" + this.getPartPayDoc());
        buffer.append("  intBillDoc=" + this.getIntBillDoc());
        buffer.append("  advConDoc=" + this.getAdvConDoc());
        buffer.append("  conPrepayDoc=" + this.getConPrepayDoc());
        buffer.append("  conRetentDoc=" + this.getConRetentDoc());
        buffer.append("  addTaxPoInd=" + this.getAddTaxPoInd());
        return buffer.toString();
    }

    /**
     * Equals.
     *
     * @param other the other
     * @return true, if successful
     */
    @Override
    public boolean equals(Object other) {
        // Equality depends on the primary key alone. Two records with the same key but different
        // non-key values compare equal, and a record with a null key equals only another record
        // with a null key. This matches hashCode, which also hashes only the key.
        if ( this == other ) {
            return true;
        }
        if ( ( other instanceof MSF001_DC0045Rec ) == false) {
            return false;
        }

        MSF001_DC0045Rec castOther = (MSF001_DC0045Rec) other;
        boolean result = true;

        //  Deep comparison of PrimaryKey
        if (getPrimaryKey() == null) {
             result = result && (castOther.getPrimaryKey() == null);
        } else {
            result = result && getPrimaryKey().equals(castOther.getPrimaryKey());
        }
        return result;
    }

    /**
     * Hash code.
     *
     * @return the int
     */
    @Override
    public int hashCode() {
        // Only the primary key feeds the hash, in line with equals. A null key gives 17 * 37 + 0 =
        // 629; any other key gives 629 plus the key's own hash, and int overflow wraps silently.
        int result = 17;
        result = 37 * result + ((getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode());
        return result;
    }

    /**
     * Deep copy.
     *
     * @return Rec
     */
    public Rec deepCopy() {
        // The no-argument constructor blank-fills every field first. Every field is overwritten
        // below, so nulls in this record carry over as nulls, not blanks.
        MSF001_DC0045Rec res = new MSF001_DC0045Rec();

        // Unlike the copy constructor, this copies the key through its own deepCopy instead of
        // sharing it. A null key stays null in the copy.
        if (getPrimaryKey() == null) {
             res.setPrimaryKey(null);
        } else {
            res.setPrimaryKey((MSF001_DC0045Key) this.getPrimaryKey().deepCopy());
        }
        res.setAddTaxFlg(getAddTaxFlg());
        res.setCnInvPrefix(getCnInvPrefix());
        res.setCnLstInvNo(getCnLstInvNo());
        res.setAtaxCode(getAtaxCode());
        res.setTaxRepCodeInd(getTaxRepCodeInd());
        res.setDocTypeUsed(getDocTypeUsed());
        res.setDocTypeLngth(getDocTypeLngth());
        res.setAutoInvDoc(getAutoInvDoc());
        res.setAddPayDoc(getAddPayDoc());
        res.setCreditDoc(getCreditDoc());
        res.setPartPayDoc(getPartPayDoc());
        res.setIntBillDoc(getIntBillDoc());
        res.setAdvConDoc(getAdvConDoc());
        res.setConPrepayDoc(getConPrepayDoc());
        res.setConRetentDoc(getConRetentDoc());
        res.setAddTaxPoInd(getAddTaxPoInd());
        return res;
    }

    /**
     * Gets the values by column name.
     *
     * @return the values by column name
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // A null key is replaced by a newly constructed key's values, so the key columns are
        // always present. LinkedHashMap keeps the key columns first, then the 16 non-key columns
        // in the order they are put. The returned map is read-only.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        //  Primary key
        if (getPrimaryKey() != null) {
             map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
             map.putAll(new MSF001_DC0045Key().getValuesByColumnName());
        }
        map.put("ADD_TAX_FLG", getAddTaxFlg());
        map.put("CN_INV_PREFIX", getCnInvPrefix());
        map.put("CN_LST_INV_NO", getCnLstInvNo());
        map.put("ATAX_CODE", getAtaxCode());
        map.put("TAX_REP_CODE_IND", getTaxRepCodeInd());
        map.put("DOC_TYPE_USED", getDocTypeUsed());
        map.put("DOC_TYPE_LNGTH", getDocTypeLngth());
        map.put("AUTO_INV_DOC", getAutoInvDoc());
        map.put("ADD_PAY_DOC", getAddPayDoc());
        map.put("CREDIT_DOC", getCreditDoc());
        map.put("PART_PAY_DOC", getPartPayDoc());
        map.put("INT_BILL_DOC", getIntBillDoc());
        map.put("ADV_CON_DOC", getAdvConDoc());
        map.put("CON_PREPAY_DOC", getConPrepayDoc());
        map.put("CON_RETENT_DOC", getConRetentDoc());
        map.put("ADD_TAX_PO_IND", getAddTaxPoInd());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Gets the ordered column names.
     *
     * @return the ordered column names
     */
    public static List<String> getOrderedColumnNames() {
        // Returns a new, mutable list on every call, unlike the cached read-only columnNames. Its
        // names use underscores where columnNames uses hyphens.
        List<String> list = new ArrayList<String>();
        //  Primary Key Columns
        list.addAll(MSF001_DC0045Key.getOrderedColumnNames());
        list.add("ADD_TAX_FLG");
        list.add("CN_INV_PREFIX");
        list.add("CN_LST_INV_NO");
        list.add("ATAX_CODE");
        list.add("TAX_REP_CODE_IND");
        list.add("DOC_TYPE_USED");
        list.add("DOC_TYPE_LNGTH");
        list.add("AUTO_INV_DOC");
        list.add("ADD_PAY_DOC");
        list.add("CREDIT_DOC");
        list.add("PART_PAY_DOC");
        list.add("INT_BILL_DOC");
        list.add("ADV_CON_DOC");
        list.add("CON_PREPAY_DOC");
        list.add("CON_RETENT_DOC");
        list.add("ADD_TAX_PO_IND");
        return list;
    }

    /**
     * Accessor to retrieve a column's data by column name.
     *
     * @param name column name (as specified in Ellipse).
     * @return field value, returned as a string.
     */
    @Transient
    public Object getValueByName(String name) {
        String res = null;
        // Null, empty or all-whitespace names return null before any lookup is made.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        // The lookup is exact and case-sensitive and uses the untrimmed name, so " ADD_TAX_FLG" or
        // "add_tax_flg" returns null. Hyphenated names such as "ADD-TAX-FLG" also return null.
        Integer idVal = columnLookup.get(name);
        if (idVal != null) {
            switch (idVal) {
            // The key cases read from getPrimaryKey() without a null check, so they require a
            // non-null key.
            case idDSTRCT_CODE:
                res = getPrimaryKey().getDstrctCode();
                break;
            case idCTL_REC_TYPE:
                res = getPrimaryKey().getCtlRecType();
                break;
            case idCONTROL_REC_NO:
                res = getPrimaryKey().getControlRecNo();
                break;
            case idADD_TAX_FLG:
                res = this.getAddTaxFlg();
                break;
            case idCN_INV_PREFIX:
                res = this.getCnInvPrefix();
                break;
            case idCN_LST_INV_NO:
                res = this.getCnLstInvNo();
                break;
            case idATAX_CODE:
                res = this.getAtaxCode();
                break;
            case idTAX_REP_CODE_IND:
                res = this.getTaxRepCodeInd();
                break;
            case idDOC_TYPE_USED:
                res = this.getDocTypeUsed();
                break;
            case idDOC_TYPE_LNGTH:
                res = this.getDocTypeLngth();
                break;
            case idAUTO_INV_DOC:
                res = this.getAutoInvDoc();
                break;
            case idADD_PAY_DOC:
                res = this.getAddPayDoc();
                break;
            case idCREDIT_DOC:
                res = this.getCreditDoc();
                break;
            case idPART_PAY_DOC:
                res = this.getPartPayDoc();
                break;
            case idINT_BILL_DOC:
                res = this.getIntBillDoc();
                break;
            case idADV_CON_DOC:
                res = this.getAdvConDoc();
                break;
            case idCON_PREPAY_DOC:
                res = this.getConPrepayDoc();
                break;
            case idCON_RETENT_DOC:
                res = this.getConRetentDoc();
                break;
            case idADD_TAX_PO_IND:
                res = this.getAddTaxPoInd();
                break;
            // Reached only if columnLookup gains an id with no case here. The result is then null,
            // the same as for an unknown name.
            default:
                break;
            }
            return res;
        } else {
            return null;
        }
    }

    /**
     * Accessor to set a column's data by column name.
     *
     * @param name column name (as specified in Ellipse).
     * @param value new field value (in string format).
     */
    public boolean setValueByName(String name, Object value) {
        boolean set = false;
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        // Same exact, case-sensitive, untrimmed lookup as getValueByName. An unknown name falls
        // through and returns false.
        Integer idVal = columnLookup.get(name);
        if (idVal != null) {
            try {
            switch (idVal) {
            // A null value passes the cast and is stored as null, and the method reports true. Key
            // cases need a non-null primary key, and the NullPointerException thrown without one
            // is not caught below.
            case idDSTRCT_CODE:
                getPrimaryKey().setDstrctCode((String) value);
                set = true;
                break;
            case idCTL_REC_TYPE:
                getPrimaryKey().setCtlRecType((String) value);
                set = true;
                break;
            case idCONTROL_REC_NO:
                getPrimaryKey().setControlRecNo((String) value);
                set = true;
                break;
            case idADD_TAX_FLG:
                this.setAddTaxFlg((String) value);
                set = true;
                break;
            case idCN_INV_PREFIX:
                this.setCnInvPrefix((String) value);
                set = true;
                break;
            case idCN_LST_INV_NO:
                this.setCnLstInvNo((String) value);
                set = true;
                break;
            case idATAX_CODE:
                this.setAtaxCode((String) value);
                set = true;
                break;
            case idTAX_REP_CODE_IND:
                this.setTaxRepCodeInd((String) value);
                set = true;
                break;
            case idDOC_TYPE_USED:
                this.setDocTypeUsed((String) value);
                set = true;
                break;
            case idDOC_TYPE_LNGTH:
                this.setDocTypeLngth((String) value);
                set = true;
                break;
            case idAUTO_INV_DOC:
                this.setAutoInvDoc((String) value);
                set = true;
                break;
            case idADD_PAY_DOC:
                this.setAddPayDoc((String) value);
                set = true;
                break;
            case idCREDIT_DOC:
                this.setCreditDoc((String) value);
                set = true;
                break;
            case idPART_PAY_DOC:
                this.setPartPayDoc((String) value);
                set = true;
                break;
            case idINT_BILL_DOC:
                this.setIntBillDoc((String) value);
                set = true;
                break;
            case idADV_CON_DOC:
                this.setAdvConDoc((String) value);
                set = true;
                break;
            case idCON_PREPAY_DOC:
                this.setConPrepayDoc((String) value);
                set = true;
                break;
            case idCON_RETENT_DOC:
                this.setConRetentDoc((String) value);
                set = true;
                break;
            case idADD_TAX_PO_IND:
                this.setAddTaxPoInd((String) value);
                set = true;
                break;
            default:
                break;
            }
            } catch (ClassCastException e) {
                // A value that is not a String leaves the field unchanged and reports false, the
                // same result as an unknown or blank name.
                return false;
            }
        }
        return set;
    }

    /** The column lookup. */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    /**
     * initialization of the column lookup map
     *
     * @return the created column lookup map
     */
    private static Map<String,Integer> createColumnLookupMap() {
        // A name whose id has no case makes getValueByName return null and setValueByName return
        // false. Only the underscore column names and the field names are keys; the hyphenated
        // names held in columnNames are not.
        Map<String,Integer> aMap = new HashMap<String,Integer>();
        aMap.put("DSTRCT_CODE", idDSTRCT_CODE);
        aMap.put("dstrctCode", idDSTRCT_CODE);
        aMap.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        aMap.put("ctlRecType", idCTL_REC_TYPE);
        aMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        aMap.put("controlRecNo", idCONTROL_REC_NO);
        aMap.put("ADD_TAX_FLG", idADD_TAX_FLG);
        aMap.put("addTaxFlg", idADD_TAX_FLG);
        aMap.put("CN_INV_PREFIX", idCN_INV_PREFIX);
        aMap.put("cnInvPrefix", idCN_INV_PREFIX);
        aMap.put("CN_LST_INV_NO", idCN_LST_INV_NO);
        aMap.put("cnLstInvNo", idCN_LST_INV_NO);
        aMap.put("ATAX_CODE", idATAX_CODE);
        aMap.put("ataxCode", idATAX_CODE);
        aMap.put("TAX_REP_CODE_IND", idTAX_REP_CODE_IND);
        aMap.put("taxRepCodeInd", idTAX_REP_CODE_IND);
        aMap.put("DOC_TYPE_USED", idDOC_TYPE_USED);
        aMap.put("docTypeUsed", idDOC_TYPE_USED);
        aMap.put("DOC_TYPE_LNGTH", idDOC_TYPE_LNGTH);
        aMap.put("docTypeLngth", idDOC_TYPE_LNGTH);
        aMap.put("AUTO_INV_DOC", idAUTO_INV_DOC);
        aMap.put("autoInvDoc", idAUTO_INV_DOC);
        aMap.put("ADD_PAY_DOC", idADD_PAY_DOC);
        aMap.put("addPayDoc", idADD_PAY_DOC);
        aMap.put("CREDIT_DOC", idCREDIT_DOC);
        aMap.put("creditDoc", idCREDIT_DOC);
        aMap.put("PART_PAY_DOC", idPART_PAY_DOC);
        aMap.put("partPayDoc", idPART_PAY_DOC);
        aMap.put("INT_BILL_DOC", idINT_BILL_DOC);
        aMap.put("intBillDoc", idINT_BILL_DOC);
        aMap.put("ADV_CON_DOC", idADV_CON_DOC);
        aMap.put("advConDoc", idADV_CON_DOC);
        aMap.put("CON_PREPAY_DOC", idCON_PREPAY_DOC);
        aMap.put("conPrepayDoc", idCON_PREPAY_DOC);
        aMap.put("CON_RETENT_DOC", idCON_RETENT_DOC);
        aMap.put("conRetentDoc", idCON_RETENT_DOC);
        aMap.put("ADD_TAX_PO_IND", idADD_TAX_PO_IND);
        aMap.put("addTaxPoInd", idADD_TAX_PO_IND);
        return Collections.unmodifiableMap(aMap);
    }

    /**
     * These values mirror columnLookup and the switch cases in the name-based accessors. Changing
     * one without the others breaks access by name.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idADD_TAX_FLG = 1004;
    public static final int idCN_INV_PREFIX = 1005;
    public static final int idCN_LST_INV_NO = 1006;
    public static final int idATAX_CODE = 1007;
    public static final int idTAX_REP_CODE_IND = 1008;
    public static final int idDOC_TYPE_USED = 1009;
    public static final int idDOC_TYPE_LNGTH = 1010;
    public static final int idAUTO_INV_DOC = 1011;
    public static final int idADD_PAY_DOC = 1012;
    public static final int idCREDIT_DOC = 1013;
    public static final int idPART_PAY_DOC = 1014;
    public static final int idINT_BILL_DOC = 1015;
    public static final int idADV_CON_DOC = 1016;
    public static final int idCON_PREPAY_DOC = 1017;
    public static final int idCON_RETENT_DOC = 1018;
    public static final int idADD_TAX_PO_IND = 1019;
}
