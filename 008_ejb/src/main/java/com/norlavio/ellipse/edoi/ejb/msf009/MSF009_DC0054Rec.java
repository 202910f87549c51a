/*
 * Maps one row of table MSF009_DC0054 as a Hibernate entity: a sub-table record of MSF009,
 * identified by a three-part key object (district code, control record type, control record
 * number) plus ten non-key values. Static constraint objects describe each non-key column for the
 * EQL query layer. Static lookup tables let callers find a column by either its camel-case field
 * name or its underscore column name. Generic reads and writes go through getValueByName and
 * setValueByName, which resolve the name through columnLookup to an integer id and then switch on
 * it. Equality and hashing use the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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
 * dynamicInsert and dynamicUpdate make Hibernate build SQL per call, so an insert carries only
 * non-null properties and an update only changed ones. Proxy(lazy = false) loads real instances
 * rather than lazy proxies, and the READ_WRITE cache shares loaded rows through the named
 * second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert=true, dynamicUpdate=true)
@Proxy(lazy = false)
@Table(name = "MSF009_DC0054")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF009_DC0054Rec implements Rec {
    
    public static final String RECORD_TABLE_VERSION = "AEW";
    
    public static StringConstraint afscInd = (StringConstraint) new StringConstraintImpl(MSF009_DC0054Rec.class, "afscInd", 1, false, false).columnName("AFSC_IND");
    public static StringConstraint afscErrWarnInd = (StringConstraint) new StringConstraintImpl(MSF009_DC0054Rec.class, "afscErrWarnInd", 1, false, false).columnName("AFSC_ERR_WARN_IND");
    public static StringConstraint afscAuditFile = (StringConstraint) new StringConstraintImpl(MSF009_DC0054Rec.class, "afscAuditFile", 1, false, false).columnName("AFSC_AUDIT_FILE");
    public static StringConstraint afscAuthorisation = (StringConstraint) new StringConstraintImpl(MSF009_DC0054Rec.class, "afscAuthorisation", 1, false, false).columnName("AFSC_AUTHORISATION");
    public static StringConstraint afscTolrncePc = (StringConstraint) new StringConstraintImpl(MSF009_DC0054Rec.class, "afscTolrncePc", 4, false, false).columnName("AFSC_TOLRNCE_PC");
    public static StringConstraint afscTolrnceAmt = (StringConstraint) new StringConstraintImpl(MSF009_DC0054Rec.class, "afscTolrnceAmt", 7, false, false).columnName("AFSC_TOLRNCE_AMT");
    public static StringConstraint maintFadNo = (StringConstraint) new StringConstraintImpl(MSF009_DC0054Rec.class, "maintFadNo", 20, false, false).columnName("MAINT_FAD_NO");
    public static StringConstraint storesFadNo = (StringConstraint) new StringConstraintImpl(MSF009_DC0054Rec.class, "storesFadNo", 20, false, false).columnName("STORES_FAD_NO");
    public static StringConstraint grantFundsInd = (StringConstraint) new StringConstraintImpl(MSF009_DC0054Rec.class, "grantFundsInd", 1, false, false).columnName("GRANT_FUNDS_IND");
    /**
     * Numeric constraint with 6 digits and scale 0, matching the precision and scale of the
     * MSB9G2_RUN_NO column mapping.
     */
    public static NumericConstraint msb9g2RunNo = (NumericConstraint) new NumericConstraintImpl(MSF009_DC0054Rec.class, "msb9g2RunNo", 6, 0, false).columnName("MSB9G2_RUN_NO");
    
    /**
     * Shared key instance returned by getKeyClass on every record, so it describes the key type
     * rather than belonging to any one row.
     */
    public static MSF009_DC0054Key msf009_dc0054Key = new MSF009_DC0054Key();
    
    public static Index aix1 = new MSF009AIX1();
    
    /**
     * Built at class load from the constraint fields declared above and never changed afterwards.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    /**
     * Holds hyphen-separated names, whereas getOrderedColumnNames and getValuesByColumnName use
     * underscore-separated ones, so these strings do not match columnLookup keys.
     */
    public static final List<String> columnNames = createColumnNameList();
    
    /**
     * Lists only the ten non-key fields; the key fields are kept separately in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();
    
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    
    /**
     * Field mapping to column AFSC_IND
     *
     */
    private String m_afscInd;
    
    /**
     * Field mapping to column AFSC_ERR_WARN_IND
     *
     */
    private String m_afscErrWarnInd;
    
    /**
     * Field mapping to column AFSC_AUDIT_FILE
     *
     */
    private String m_afscAuditFile;
    
    /**
     * Field mapping to column AFSC_AUTHORISATION
     *
     */
    private String m_afscAuthorisation;
    
    /**
     * Field mapping to column AFSC_TOLRNCE_PC
     *
     */
    private String m_afscTolrncePc;
    
    /**
     * Field mapping to column AFSC_TOLRNCE_AMT
     *
     */
    private String m_afscTolrnceAmt;
    
    /**
     * Field mapping to column MAINT_FAD_NO
     *
     */
    private String m_maintFadNo;
    
    /**
     * Field mapping to column STORES_FAD_NO
     *
     */
    private String m_storesFadNo;
    
    /**
     * Field mapping to column GRANT_FUNDS_IND
     *
     */
    private String m_grantFundsInd;
    
    /**
     * Field mapping to column MSB9G2_RUN_NO
     *
     */
    private BigDecimal m_msb9g2RunNo;
    
    /**
     * Primary key (DSTRCT_CODE, CNTL_REC_TY, CONTROL_REC_NO)
     *
     */
    private MSF009_DC0054Key primaryKey;
    
    /**
     * Registers every column twice, under its field name and under its column name, so a lookup
     * succeeds with either spelling. The three key columns map to MSF009Key constraints rather
     * than to constraints declared here. LinkedHashMap keeps insertion order, so iteration runs
     * key columns first and then the fields in declaration order. The result is wrapped
     * unmodifiable.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();        
        map.put("dstrctCode", MSF009Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF009Key.dstrctCode);
        map.put("cntlRecTy", MSF009Key.cntlRecTy);
        map.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
        map.put("controlRecNo", MSF009Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
        map.put("afscInd", afscInd);
        map.put("AFSC_IND", afscInd);
        map.put("afscErrWarnInd", afscErrWarnInd);
        map.put("AFSC_ERR_WARN_IND", afscErrWarnInd);
        map.put("afscAuditFile", afscAuditFile);
        map.put("AFSC_AUDIT_FILE", afscAuditFile);
        map.put("afscAuthorisation", afscAuthorisation);
        map.put("AFSC_AUTHORISATION", afscAuthorisation);
        map.put("afscTolrncePc", afscTolrncePc);
        map.put("AFSC_TOLRNCE_PC", afscTolrncePc);
        map.put("afscTolrnceAmt", afscTolrnceAmt);
        map.put("AFSC_TOLRNCE_AMT", afscTolrnceAmt);
        map.put("maintFadNo", maintFadNo);
        map.put("MAINT_FAD_NO", maintFadNo);
        map.put("storesFadNo", storesFadNo);
        map.put("STORES_FAD_NO", storesFadNo);
        map.put("grantFundsInd", grantFundsInd);
        map.put("GRANT_FUNDS_IND", grantFundsInd);
        map.put("msb9g2RunNo", msb9g2RunNo);
        map.put("MSB9G2_RUN_NO", msb9g2RunNo);
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Returns the thirteen columns in key-then-field order as an unmodifiable list.
     */
    private static List<String> createColumnNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CNTL-REC-TY");
        list.add("CONTROL-REC-NO");
        list.add("AFSC-IND");
        list.add("AFSC-ERR-WARN-IND");
        list.add("AFSC-AUDIT-FILE");
        list.add("AFSC-AUTHORISATION");
        list.add("AFSC-TOLRNCE-PC");
        list.add("AFSC-TOLRNCE-AMT");
        list.add("MAINT-FAD-NO");
        list.add("STORES-FAD-NO");
        list.add("GRANT-FUNDS-IND");
        list.add("MSB9G2-RUN-NO");
        return Collections.unmodifiableList(list);
    }
    
    private static List<String> createFieldNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("afscInd");
        list.add("afscErrWarnInd");
        list.add("afscAuditFile");
        list.add("afscAuthorisation");
        list.add("afscTolrncePc");
        list.add("afscTolrnceAmt");
        list.add("maintFadNo");
        list.add("storesFadNo");
        list.add("grantFundsInd");
        list.add("msb9g2RunNo");
        return Collections.unmodifiableList(list);
    }    
    
    /**
     * Order must match the key's column order used by getOrderedColumnNames: district code, record
     * type, record number.
     */
    private static List<String> createKeyFieldNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("cntlRecTy");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }
    
    @Transient
    public List<String> getFieldNames() {
        return MSF009_DC0054Rec.fieldNames;
    }
    
    @Transient
    public List<String> getKeyFieldNames() {
        return MSF009_DC0054Rec.keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames()
    {
        return MSF009_DC0054Rec.columnNames;
    }
    
    /**
     * Always reports a sub-table record; getEllipseParentTableName names the parent.
     */
    @Transient
    public Boolean isSubTableRec() { 
        return Boolean.TRUE; 
    }
    
    /**
     * Creates a new MSF009_DC0054Rec Object.
     */
    public MSF009_DC0054Rec()
    {
        // A fresh key object is attached before the fields are filled, so a record built this way
        // never starts with a null key.
        this.setPrimaryKey(new MSF009_DC0054Key());
        initFields(true);
    }
    
    /**
     * Creates a new MSF009_DC0054Rec Object, optionally initialised with default values.
     */
    public MSF009_DC0054Rec(boolean initialise)
    {
        // Passing false skips initFields, leaving all ten non-key fields null rather than
        // blank-padded.
        this.setPrimaryKey(new MSF009_DC0054Key());
        initFields(initialise);
    }
    
    /**
     * Constructor using MSF009_DC0054Key Object
     * @param key MSF009_DC0054Key to use for Primary Key
     */
    public MSF009_DC0054Rec(MSF009_DC0054Key key)
    {
        // The given key is stored by reference, and a null key is accepted without a check.
        this.setPrimaryKey(key);
        initFields(true);
    }
    
    /**
     * Constructor using key and field values; the reserved parameters are ignored.
     */
    public MSF009_DC0054Rec(
            String dstrctCode,
            String cntlRecTy,
            String controlRecNo,
            String reserved1,
            String reserved2,
            String reserved3,
            String reserved4,
            String afscInd,
            String afscErrWarnInd,
            String afscAuditFile,
            String afscAuthorisation,
            String afscTolrncePc,
            String afscTolrnceAmt,
            String maintFadNo,
            String storesFadNo,
            String grantFundsInd,
            BigDecimal msb9g2RunNo)
    {
        // The key is built from the first three arguments, and each remaining argument is stored
        // as given, including nulls, with no padding or length check.
        this.setPrimaryKey(new MSF009_DC0054Key(dstrctCode, cntlRecTy, controlRecNo));
        this.setAfscInd(afscInd);
        this.setAfscErrWarnInd(afscErrWarnInd);
        this.setAfscAuditFile(afscAuditFile);
        this.setAfscAuthorisation(afscAuthorisation);
        this.setAfscTolrncePc(afscTolrncePc);
        this.setAfscTolrnceAmt(afscTolrnceAmt);
        this.setMaintFadNo(maintFadNo);
        this.setStoresFadNo(storesFadNo);
        this.setGrantFundsInd(grantFundsInd);
        this.setMsb9g2RunNo(msb9g2RunNo);
    }
    
    /**
     * Copy Constructor
     * @param t MSF009_DC0054Rec to copy
     */
    public MSF009_DC0054Rec(MSF009_DC0054Rec t)
    {
        // The key reference is shared with the source record, not copied, so key changes made
        // later through either record, such as setValueByName on a key column, show in both. Use
        // deepCopy for an independent key.
        this.setPrimaryKey(t.getPrimaryKey());
        this.setAfscInd(t.getAfscInd());
        this.setAfscErrWarnInd(t.getAfscErrWarnInd());
        this.setAfscAuditFile(t.getAfscAuditFile());
        this.setAfscAuthorisation(t.getAfscAuthorisation());
        this.setAfscTolrncePc(t.getAfscTolrncePc());
        this.setAfscTolrnceAmt(t.getAfscTolrnceAmt());
        this.setMaintFadNo(t.getMaintFadNo());
        this.setStoresFadNo(t.getStoresFadNo());
        this.setGrantFundsInd(t.getGrantFundsInd());
        this.setMsb9g2RunNo(t.getMsb9g2RunNo());
    }
    
    /**
     * Initialises the fields of this object
     */
    private void initFields(boolean initialise)
    {
        
        // Returning early leaves every field null; key fields are never touched here.
        if (!initialise)
        {
            return;
        }        
        // Defaults are spaces padded to each column's length (1, 1, 1, 1, 4, 7, 20, 20, 1), so a
        // new record holds fixed-width blanks rather than nulls. The numeric run number starts at
        // zero.
        this.setAfscInd(" ");
        this.setAfscErrWarnInd(" ");
        this.setAfscAuditFile(" ");
        this.setAfscAuthorisation(" ");
        this.setAfscTolrncePc("    ");
        this.setAfscTolrnceAmt("       ");
        this.setMaintFadNo("                    ");
        this.setStoresFadNo("                    ");
        this.setGrantFundsInd(" ");
        this.setMsb9g2RunNo(BigDecimal.ZERO);
    }
    
    @Id
    public MSF009_DC0054Key getPrimaryKey()
    {
        return this.primaryKey;
    }
    
    public void setPrimaryKey(MSF009_DC0054Key primaryKey)
    {
        this.primaryKey = primaryKey;
    }
    
    /**
     * Returns the same key object as getPrimaryKey and getKey, not a copy.
     */
    @Transient
    public MSF009_DC0054Key getSubTypePrimaryKey()
    {
        return this.getPrimaryKey();
    }
    
    @Transient
    public Key getKey()
    {
        return this.getPrimaryKey();
    }
    
    /**
     * Returns the static descriptor key rather than this record's own key.
     */
    @Transient
    public Key getKeyClass()
    {
        return MSF009_DC0054Rec.msf009_dc0054Key;
    }
    
    /**
     * Each column getter carries the Hibernate mapping, type and length for its field; the setters
     * store values without trimming or checking length.
     */
    @Type(type="string")
    @Column(name = "AFSC_IND", length = 1)
    public String getAfscInd()
    {
        return this.m_afscInd;
    }
    
    public void setAfscInd(String afscInd)
    {
        this.m_afscInd = afscInd;
    }
    
    @Type(type="string")
    @Column(name = "AFSC_ERR_WARN_IND", length = 1)
    public String getAfscErrWarnInd()
    {
        return this.m_afscErrWarnInd;
    }
    
    public void setAfscErrWarnInd(String afscErrWarnInd)
    {
        this.m_afscErrWarnInd = afscErrWarnInd;
    }
    
    @Type(type="string")
    @Column(name = "AFSC_AUDIT_FILE", length = 1)
    public String getAfscAuditFile()
    {
        return this.m_afscAuditFile;
    }
    
    public void setAfscAuditFile(String afscAuditFile)
    {
        this.m_afscAuditFile = afscAuditFile;
    }
    
    @Type(type="string")
    @Column(name = "AFSC_AUTHORISATION", length = 1)
    public String getAfscAuthorisation()
    {
        return this.m_afscAuthorisation;
    }
    
    public void setAfscAuthorisation(String afscAuthorisation)
    {
        this.m_afscAuthorisation = afscAuthorisation;
    }
    
    @Type(type="string")
    @Column(name = "AFSC_TOLRNCE_PC", length = 4)
    public String getAfscTolrncePc()
    {
        return this.m_afscTolrncePc;
    }
    
    public void setAfscTolrncePc(String afscTolrncePc)
    {
        this.m_afscTolrncePc = afscTolrncePc;
    }
    
    @Type(type="string")
    @Column(name = "AFSC_TOLRNCE_AMT", length = 7)
    public String getAfscTolrnceAmt()
    {
        return this.m_afscTolrnceAmt;
    }
    
    public void setAfscTolrnceAmt(String afscTolrnceAmt)
    {
        this.m_afscTolrnceAmt = afscTolrnceAmt;
    }
    
    @Type(type="string")
    @Column(name = "MAINT_FAD_NO", length = 20)
    public String getMaintFadNo()
    {
        return this.m_maintFadNo;
    }
    
    public void setMaintFadNo(String maintFadNo)
    {
        this.m_maintFadNo = maintFadNo;
    }
    
    @Type(type="string")
    @Column(name = "STORES_FAD_NO", length = 20)
    public String getStoresFadNo()
    {
        return this.m_storesFadNo;
    }
    
    public void setStoresFadNo(String storesFadNo)
    {
        this.m_storesFadNo = storesFadNo;
    }
    
    @Type(type="string")
    @Column(name = "GRANT_FUNDS_IND", length = 1)
    public String getGrantFundsInd()
    {
        return this.m_grantFundsInd;
    }
    
    public void setGrantFundsInd(String grantFundsInd)
    {
        this.m_grantFundsInd = grantFundsInd;
    }
    
    /**
     * Mapped as a decimal with precision 6 and scale 0, so the run number holds whole numbers of
     * at most six digits.
     */
    @Type(type="big_decimal")
    @Column(name = "MSB9G2_RUN_NO", precision=6, scale=0 )
    public BigDecimal getMsb9g2RunNo()
    {
        return this.m_msb9g2RunNo;
    }
    
    public void setMsb9g2RunNo(BigDecimal msb9g2RunNo)
    {
        this.m_msb9g2RunNo = msb9g2RunNo;
    }
    
    /**
     * Builds a new helper on every call, wrapping this record.
     */
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName()
    {
        return "MSF009_DC0054";
    }
    
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF009";
    }
    
    /**
     * Clones each static constraint and sets value1 on the clone to the record's current value, so
     * the shared static templates stay unchanged. The result holds the ten non-key constraints in
     * declaration order and no key constraints. Null field values are carried into the clones as
     * they are.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl dataCon = ((ConstraintImpl)afscInd).clone();
        dataCon.setValue1(this.m_afscInd);
        list.add(dataCon);
        dataCon = ((ConstraintImpl)afscErrWarnInd).clone();
        dataCon.setValue1(this.m_afscErrWarnInd);
        list.add(dataCon);
        dataCon = ((ConstraintImpl)afscAuditFile).clone();
        dataCon.setValue1(this.m_afscAuditFile);
        list.add(dataCon);
        dataCon = ((ConstraintImpl)afscAuthorisation).clone();
        dataCon.setValue1(this.m_afscAuthorisation);
        list.add(dataCon);
        dataCon = ((ConstraintImpl)afscTolrncePc).clone();
        dataCon.setValue1(this.m_afscTolrncePc);
        list.add(dataCon);
        dataCon = ((ConstraintImpl)afscTolrnceAmt).clone();
        dataCon.setValue1(this.m_afscTolrnceAmt);
        list.add(dataCon);
        dataCon = ((ConstraintImpl)maintFadNo).clone();
        dataCon.setValue1(this.m_maintFadNo);
        list.add(dataCon);
        dataCon = ((ConstraintImpl)storesFadNo).clone();
        dataCon.setValue1(this.m_storesFadNo);
        list.add(dataCon);
        dataCon = ((ConstraintImpl)grantFundsInd).clone();
        dataCon.setValue1(this.m_grantFundsInd);
        list.add(dataCon);
        dataCon = ((ConstraintImpl)msb9g2RunNo).clone();
        dataCon.setValue1(this.m_msb9g2RunNo);
        list.add(dataCon);
        return list;
    }
    
    public String toString()
    {
        // A null key prints as "null" instead of throwing. Null non-key fields print as "null"
        // through string concatenation.
        StringBuffer s = new StringBuffer();
        MSF009_DC0054Key key = this.getPrimaryKey();
        s.append("  Key Columns: ");
        if (key == null)
        {
            s.append("  null ");
        }
        else
        {
            s.append("  dstrctCode=" + key.getDstrctCode());
            s.append("  cntlRecTy=" + key.getCntlRecTy());
            s.append("  controlRecNo=" + key.getControlRecNo());
        }
        s.append("  Non-Key Columns: ");
        s.append("  afscInd=" + this.getAfscInd());
        s.append("  afscErrWarnInd=" + this.getAfscErrWarnInd());
        s.append("  afscAuditFile=" + this.getAfscAuditFile());
        s.append("  afscAuthorisation=" + this.getAfscAuthorisation());
        s.append("  afscTolrncePc=" + this.getAfscTolrncePc());
        s.append("  afscTolrnceAmt=" + this.getAfscTolrnceAmt());
        s.append("  maintFadNo=" + this.getMaintFadNo());
        s.append("  storesFadNo=" + this.getStoresFadNo());
        s.append("  grantFundsInd=" + this.getGrantFundsInd());
        s.append("  msb9g2RunNo=" + this.getMsb9g2RunNo());
        return s.toString();
    }
    
    /**
     * Compares only primary keys, so two records with the same key but different field values are
     * equal. Two records whose keys are both null are also equal.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // instanceof also admits subclasses and rejects null.
        if (o instanceof MSF009_DC0054Rec)
        {
            MSF009_DC0054Rec rec = (MSF009_DC0054Rec) o;
            boolean eq = true;
            
            eq = eq && (this.getPrimaryKey() == null ? rec.getPrimaryKey() == null : this.getPrimaryKey().equals(rec.getPrimaryKey()));
            return eq;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Uses only the primary key, consistent with equals. With a null key the result is 37 * 17 + 0
     * = 629; otherwise it is 629 plus the key's hash code.
     */
    public int hashCode()
    {
        int hash = 17;
        hash = 37 * hash + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        return hash;
    }
    
    public Rec deepCopy()
    {
        // The no-argument constructor first fills defaults and a fresh key, and every value is
        // then overwritten below.
        MSF009_DC0054Rec rec = new MSF009_DC0054Rec();
        if (this.getPrimaryKey() == null)
        {
            rec.setPrimaryKey(null);
        }
        else
        {
            // Unlike the copy constructor, the key is deep-copied, so changing the copy's key
            // leaves this record alone. The field values are immutable Strings and BigDecimals, so
            // sharing them is enough.
            rec.setPrimaryKey((MSF009_DC0054Key)this.getPrimaryKey().deepCopy());
        }
        rec.setAfscInd(this.getAfscInd());
        rec.setAfscErrWarnInd(this.getAfscErrWarnInd());
        rec.setAfscAuditFile(this.getAfscAuditFile());
        rec.setAfscAuthorisation(this.getAfscAuthorisation());
        rec.setAfscTolrncePc(this.getAfscTolrncePc());
        rec.setAfscTolrnceAmt(this.getAfscTolrnceAmt());
        rec.setMaintFadNo(this.getMaintFadNo());
        rec.setStoresFadNo(this.getStoresFadNo());
        rec.setGrantFundsInd(this.getGrantFundsInd());
        rec.setMsb9g2RunNo(this.getMsb9g2RunNo());
        return rec;
    }
    
    /**
     * Key columns come first, then the ten fields, in insertion order. The returned map is
     * unmodifiable.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> list = new LinkedHashMap<String, Object>();
        if ( getPrimaryKey() != null )
        {
            list.putAll( getPrimaryKey().getValuesByColumnName() );
        }
        else
        {
            // With a null key, the values of a freshly built key are used instead, so the map
            // always contains the key column names.
            list.putAll(new MSF009_DC0054Key().getValuesByColumnName());
        }
        list.put("AFSC_IND", this.getAfscInd());
        list.put("AFSC_ERR_WARN_IND", this.getAfscErrWarnInd());
        list.put("AFSC_AUDIT_FILE", this.getAfscAuditFile());
        list.put("AFSC_AUTHORISATION", this.getAfscAuthorisation());
        list.put("AFSC_TOLRNCE_PC", this.getAfscTolrncePc());
        list.put("AFSC_TOLRNCE_AMT", this.getAfscTolrnceAmt());
        list.put("MAINT_FAD_NO", this.getMaintFadNo());
        list.put("STORES_FAD_NO", this.getStoresFadNo());
        list.put("GRANT_FUNDS_IND", this.getGrantFundsInd());
        list.put("MSB9G2_RUN_NO", this.getMsb9g2RunNo());
        return Collections.unmodifiableMap(list);
    }
    
    /**
     * Builds a new, modifiable list on each call: the key's column names first, then the ten
     * non-key names.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> list = new ArrayList<String>();
        list.addAll( MSF009_DC0054Key.getOrderedColumnNames() );
        // Add the non-key field column name to the list
        list.add("AFSC_IND");
        list.add("AFSC_ERR_WARN_IND");
        list.add("AFSC_AUDIT_FILE");
        list.add("AFSC_AUTHORISATION");
        list.add("AFSC_TOLRNCE_PC");
        list.add("AFSC_TOLRNCE_AMT");
        list.add("MAINT_FAD_NO");
        list.add("STORES_FAD_NO");
        list.add("GRANT_FUNDS_IND");
        list.add("MSB9G2_RUN_NO");
        return list;        
    }
    
    /**
     * Returns field value by column or field name.
     * @param name column or field name
     * @return Object value
     */
    @Transient
    public Object getValueByName(String name)
    {
        Object value = null;

        // A null, empty or all-blank name yields null. A name with surrounding spaces that passes
        // this check is still looked up untrimmed, so " afscInd" is not found and also yields
        // null.
        if (name == null || name.trim().isEmpty()){
            return null;
        }

        // Lookup is case-sensitive and accepts either spelling; for example "AFSC_IND" and
        // "afscInd" both resolve to 1004, while "afsc_ind" and the hyphenated "AFSC-IND" do not
        // resolve.
        Integer number = columnLookup.get(name);

        if (number != null)
        {
            switch (number) {
                // The key cases read through getPrimaryKey, so they require a non-null primary
                // key.
                case MSF009_DC0054Rec.idDSTRCT_CODE:
                    value = this.getPrimaryKey().getDstrctCode();
                    break;
                case MSF009_DC0054Rec.idCNTL_REC_TY:
                    value = this.getPrimaryKey().getCntlRecTy();
                    break;
                case MSF009_DC0054Rec.idCONTROL_REC_NO:
                    value = this.getPrimaryKey().getControlRecNo();
                    break;
                case MSF009_DC0054Rec.idAFSC_IND:
                    value = this.getAfscInd();
                    break;
                case MSF009_DC0054Rec.idAFSC_ERR_WARN_IND:
                    value = this.getAfscErrWarnInd();
                    break;
                case MSF009_DC0054Rec.idAFSC_AUDIT_FILE:
                    value = this.getAfscAuditFile();
                    break;
                case MSF009_DC0054Rec.idAFSC_AUTHORISATION:
                    value = this.getAfscAuthorisation();
                    break;
                case MSF009_DC0054Rec.idAFSC_TOLRNCE_PC:
                    value = this.getAfscTolrncePc();
                    break;
                case MSF009_DC0054Rec.idAFSC_TOLRNCE_AMT:
                    value = this.getAfscTolrnceAmt();
                    break;
                case MSF009_DC0054Rec.idMAINT_FAD_NO:
                    value = this.getMaintFadNo();
                    break;
                case MSF009_DC0054Rec.idSTORES_FAD_NO:
                    value = this.getStoresFadNo();
                    break;
                case MSF009_DC0054Rec.idGRANT_FUNDS_IND:
                    value = this.getGrantFundsInd();
                    break;
                case MSF009_DC0054Rec.idMSB9G2_RUN_NO:
                    value = this.getMsb9g2RunNo();
                    break;
                default:
                    value = null;
            }
        }

         return value;
    }

    /**
         * this generic method set given field with the given value.
         * @param name column name.
         * @param value column value.
         * @return true if succeed, otherwise return false if
         * the column name cannot be found or the value cannot be assigned.
         */
    public boolean setValueByName(String name, Object value)
    {
        // Blank names return false before any lookup, and the record is left unchanged.
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean success = false;
        // An unknown name leaves number null, so the method returns false without changing
        // anything.
        Integer number = columnLookup.get(name);

        if (number != null)
        {
            try {
                switch(number) {
                    // Key cases write into the current key object, which a record built with the
                    // copy constructor shares with its source. A null key here throws
                    // NullPointerException, which is not caught.
                    case MSF009_DC0054Rec.idDSTRCT_CODE:
                        this.getPrimaryKey().setDstrctCode((String) value);
                        success = true;
                        break;
                    case MSF009_DC0054Rec.idCNTL_REC_TY:
                        this.getPrimaryKey().setCntlRecTy((String) value);
                        success = true;
                        break;
                    case MSF009_DC0054Rec.idCONTROL_REC_NO:
                        this.getPrimaryKey().setControlRecNo((String) value);
                        success = true;
                        break;
                    case MSF009_DC0054Rec.idAFSC_IND:
                        this.setAfscInd((String) value);
                        success = true;
                        break;
                    case MSF009_DC0054Rec.idAFSC_ERR_WARN_IND:
                        this.setAfscErrWarnInd((String) value);
                        success = true;
                        break;
                    case MSF009_DC0054Rec.idAFSC_AUDIT_FILE:
                        this.setAfscAuditFile((String) value);
                        success = true;
                        break;
                    case MSF009_DC0054Rec.idAFSC_AUTHORISATION:
                        this.setAfscAuthorisation((String) value);
                        success = true;
                        break;
                    case MSF009_DC0054Rec.idAFSC_TOLRNCE_PC:
                        this.setAfscTolrncePc((String) value);
                        success = true;
                        break;
                    case MSF009_DC0054Rec.idAFSC_TOLRNCE_AMT:
                        this.setAfscTolrnceAmt((String) value);
                        success = true;
                        break;
                    case MSF009_DC0054Rec.idMAINT_FAD_NO:
                        this.setMaintFadNo((String) value);
                        success = true;
                        break;
                    case MSF009_DC0054Rec.idSTORES_FAD_NO:
                        this.setStoresFadNo((String) value);
                        success = true;
                        break;
                    case MSF009_DC0054Rec.idGRANT_FUNDS_IND:
                        this.setGrantFundsInd((String) value);
                        success = true;
                        break;
                    // The value must already be a BigDecimal. For example, passing the String "12"
                    // throws ClassCastException, is caught, and returns false with the field
                    // unchanged, while new BigDecimal("42") returns true. A null value casts
                    // successfully, so it is stored and the call returns true.
                    case MSF009_DC0054Rec.idMSB9G2_RUN_NO:
                        this.setMsb9g2RunNo((BigDecimal) value);
                        success = true;
                        break;
                }
            } catch (ClassCastException e) {
                success = false;
            }
        }

        return success;
    }

    /**
     * Maps both the column name and the field name of each of the thirteen columns to the same id,
     * giving 26 entries. These are the names accepted by getValueByName and setValueByName.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put( "DSTRCT_CODE" , MSF009_DC0054Rec.idDSTRCT_CODE);
        map.put("dstrctCode", MSF009_DC0054Rec.idDSTRCT_CODE);
        map.put( "CNTL_REC_TY" , MSF009_DC0054Rec.idCNTL_REC_TY);
        map.put("cntlRecTy", MSF009_DC0054Rec.idCNTL_REC_TY);
        map.put( "CONTROL_REC_NO" , MSF009_DC0054Rec.idCONTROL_REC_NO);
        map.put("controlRecNo", MSF009_DC0054Rec.idCONTROL_REC_NO);
        map.put( "AFSC_IND" , MSF009_DC0054Rec.idAFSC_IND);
        map.put("afscInd", MSF009_DC0054Rec.idAFSC_IND);
        map.put( "AFSC_ERR_WARN_IND" , MSF009_DC0054Rec.idAFSC_ERR_WARN_IND);
        map.put("afscErrWarnInd", MSF009_DC0054Rec.idAFSC_ERR_WARN_IND);
        map.put( "AFSC_AUDIT_FILE" , MSF009_DC0054Rec.idAFSC_AUDIT_FILE);
        map.put("afscAuditFile", MSF009_DC0054Rec.idAFSC_AUDIT_FILE);
        map.put( "AFSC_AUTHORISATION" , MSF009_DC0054Rec.idAFSC_AUTHORISATION);
        map.put("afscAuthorisation", MSF009_DC0054Rec.idAFSC_AUTHORISATION);
        map.put( "AFSC_TOLRNCE_PC" , MSF009_DC0054Rec.idAFSC_TOLRNCE_PC);
        map.put("afscTolrncePc", MSF009_DC0054Rec.idAFSC_TOLRNCE_PC);
        map.put( "AFSC_TOLRNCE_AMT" , MSF009_DC0054Rec.idAFSC_TOLRNCE_AMT);
        map.put("afscTolrnceAmt", MSF009_DC0054Rec.idAFSC_TOLRNCE_AMT);
        map.put( "MAINT_FAD_NO" , MSF009_DC0054Rec.idMAINT_FAD_NO);
        map.put("maintFadNo", MSF009_DC0054Rec.idMAINT_FAD_NO);
        map.put( "STORES_FAD_NO" , MSF009_DC0054Rec.idSTORES_FAD_NO);
        map.put("storesFadNo", MSF009_DC0054Rec.idSTORES_FAD_NO);
        map.put( "GRANT_FUNDS_IND" , MSF009_DC0054Rec.idGRANT_FUNDS_IND);
        map.put("grantFundsInd", MSF009_DC0054Rec.idGRANT_FUNDS_IND);
        map.put( "MSB9G2_RUN_NO" , MSF009_DC0054Rec.idMSB9G2_RUN_NO);
        map.put("msb9g2RunNo", MSF009_DC0054Rec.idMSB9G2_RUN_NO);
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Declared before the id constants but still initialised correctly, because those ids are
     * compile-time constants that are inlined rather than read from uninitialised static fields.
     */
    public static Map<String,Integer> columnLookup = MSF009_DC0054Rec.createColumnLookupMap();
    
    /**
     * Ids must stay distinct compile-time constants, since they serve as switch case labels in
     * getValueByName and setValueByName. They run from 1001 to 1013 in column order, keys first.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idAFSC_IND = 1004;
    public static final int idAFSC_ERR_WARN_IND = 1005;
    public static final int idAFSC_AUDIT_FILE = 1006;
    public static final int idAFSC_AUTHORISATION = 1007;
    public static final int idAFSC_TOLRNCE_PC = 1008;
    public static final int idAFSC_TOLRNCE_AMT = 1009;
    public static final int idMAINT_FAD_NO = 1010;
    public static final int idSTORES_FAD_NO = 1011;
    public static final int idGRANT_FUNDS_IND = 1012;
    public static final int idMSB9G2_RUN_NO = 1013;
    
}
