/*
 * Maps one row of the MSF009_BN table as a Hibernate entity. The seven non-key columns are held as
 * fixed-width strings, and the three-part primary key lives in a separate MSF009_BNKey object.
 * Static constraint templates, name lists and a name-to-id lookup are built once when the class
 * loads and are shared by all instances. Instance methods combine those templates with the current
 * field values; for example, getConstraints clones each template and stores the field's value in
 * the clone. Generic callers read and write any column by field name or column name through
 * getValueByName and setValueByName, which go through columnLookup and a switch on fixed integer
 * ids. Equality and hashing depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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
 * dynamicUpdate and dynamicInsert make Hibernate write only changed or non-null columns rather
 * than every column. lazy = false means no lazy proxy is handed out for this entity. READ_WRITE
 * caching in the shared GENERAL region keeps cached copies in step with updates.
 */
@Entity
@org.hibernate.annotations.Entity(
        dynamicUpdate = true,
        dynamicInsert = true
)
@Proxy(
        lazy = false
)
@Table(
        name = "MSF009_BN"
)
@Cache(
        usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "norlavio.entity.GENERAL"
)
public class MSF009_BNRec
        implements Rec {

    /**
     * The record table version. */
    public static final String RECORD_TABLE_VERSION = "AEW";
    /**
     * This Constraint is used to access the field 'branchCode'. *
     */
    public static StringConstraint branchCode = (StringConstraint) new StringConstraintImpl(MSF009_BNRec.class, "branchCode", 15, false, false).columnName("BRANCH_CODE");
    /**
     * This Constraint is used to access the field 'bankAcctNo'. *
     */
    public static StringConstraint bankAcctNo = (StringConstraint) new StringConstraintImpl(MSF009_BNRec.class, "bankAcctNo", 20, false, false).columnName("BANK_ACCT_NO");
    /**
     * This Constraint is used to access the field 'bkEftLgh'. *
     */
    public static StringConstraint bkEftLgh = (StringConstraint) new StringConstraintImpl(MSF009_BNRec.class, "bkEftLgh", 2, false, false).columnName("BK_EFT_LGH");
    /**
     * This Constraint is used to access the field 'bkLstEftAlpha'. *
     */
    public static StringConstraint bkLstEftAlpha = (StringConstraint) new StringConstraintImpl(MSF009_BNRec.class, "bkLstEftAlpha", 1, false, false).columnName("BK_LST_EFT_ALPHA");
    /**
     * This Constraint is used to access the field 'bkLstEftNo'. *
     */
    public static StringConstraint bkLstEftNo = (StringConstraint) new StringConstraintImpl(MSF009_BNRec.class, "bkLstEftNo", 17, false, false).columnName("BK_LST_EFT_NO");
    /**
     * This Constraint is used to access the field 'bkChequeNoLgh'. *
     */
    public static StringConstraint bkChequeNoLgh = (StringConstraint) new StringConstraintImpl(MSF009_BNRec.class, "bkChequeNoLgh", 2, false, false).columnName("BK_CHEQUE_NO_LGH");
    /**
     * This Constraint is used to access the field 'eftTotDolLmt'. *
     */
    public static StringConstraint eftTotDolLmt = (StringConstraint) new StringConstraintImpl(MSF009_BNRec.class, "eftTotDolLmt", 19, false, false).columnName("EFT_TOT_DOL_LMT");
    /**
     * Shared key instance returned by getKeyClass for every record; no constructor uses it as a
     * record's own key, so changing it would affect every caller of getKeyClass.
     */
    public static MSF009_BNKey msf009_bnKey = new MSF009_BNKey();
    public static Index aix1 = new MSF009AIX1();
    /**
     * Built after the seven constraint fields above are set; static fields initialize in textual
     * order, so moving this line above them would store nulls. Each column is reachable under both
     * its field name and its column name, and the three key columns resolve to the constraints
     * held by MSF009Key.
     */
    public static final Map<String, Constraint> constraints = MSF009_BNRec.createConstraintMap();
    /**
     * Holds hyphenated names such as BRANCH-CODE, while columnLookup, getValuesByColumnName and
     * getOrderedColumnNames use underscores, so these strings are not accepted by getValueByName.
     */
    public static final List<String> columnNames = MSF009_BNRec.createColumnNameList();
    /**
     * Holds only the seven data fields; the key parts are listed separately in keyFieldNames.
     */
    public static final List<String> fieldNames = MSF009_BNRec.createFieldNameList();
    /**
     * The three key parts, in the same order as the key constructor's arguments.
     */
    public static final List<String> keyFieldNames = MSF009_BNRec.createKeyFieldNameList();
    private String m_branchCode;
    private String m_bankAcctNo;
    private String m_bkEftLgh;
    private String m_bkLstEftAlpha;
    private String m_bkLstEftNo;
    private String m_bkChequeNoLgh;
    private String m_eftTotDolLmt;
    private MSF009_BNKey primaryKey;
    /**
     * One id per column, 1001 to 1010, in key-then-data order. They are compile-time constants, so
     * they can serve as switch labels in getValueByName and setValueByName, and columnLookup maps
     * names onto them.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idBRANCH_CODE = 1004;
    public static final int idBANK_ACCT_NO = 1005;
    public static final int idBK_EFT_LGH = 1006;
    public static final int idBK_LST_EFT_ALPHA = 1007;
    public static final int idBK_LST_EFT_NO = 1008;
    public static final int idBK_CHEQUE_NO_LGH = 1009;
    public static final int idEFT_TOT_DOL_LMT = 1010;

    /**
     * A LinkedHashMap keeps insertion order, with key parts first. The map is wrapped
     * unmodifiable, so any put on constraints throws UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map map = new LinkedHashMap();
        map.put("dstrctCode", MSF009Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF009Key.dstrctCode);
        map.put("cntlRecTy", MSF009Key.cntlRecTy);
        map.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
        map.put("controlRecNo", MSF009Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
        map.put("branchCode", branchCode);
        map.put("BRANCH_CODE", branchCode);
        map.put("bankAcctNo", bankAcctNo);
        map.put("BANK_ACCT_NO", bankAcctNo);
        map.put("bkEftLgh", bkEftLgh);
        map.put("BK_EFT_LGH", bkEftLgh);
        map.put("bkLstEftAlpha", bkLstEftAlpha);
        map.put("BK_LST_EFT_ALPHA", bkLstEftAlpha);
        map.put("bkLstEftNo", bkLstEftNo);
        map.put("BK_LST_EFT_NO", bkLstEftNo);
        map.put("bkChequeNoLgh", bkChequeNoLgh);
        map.put("BK_CHEQUE_NO_LGH", bkChequeNoLgh);
        map.put("eftTotDolLmt", eftTotDolLmt);
        map.put("EFT_TOT_DOL_LMT", eftTotDolLmt);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Ten display names in key-then-data order, matching the id order 1001 to 1010.
     */
    private static List<String> createColumnNameList() {
        List list = new ArrayList();
        list.add("DSTRCT-CODE");
        list.add("CNTL-REC-TY");
        list.add("CONTROL-REC-NO");
        list.add("BRANCH-CODE");
        list.add("BANK-ACCT-NO");
        list.add("BK-EFT-LGH");
        list.add("BK-LST-EFT-ALPHA");
        list.add("BK-LST-EFT-NO");
        list.add("BK-CHEQUE-NO-LGH");
        list.add("EFT-TOT-DOL-LMT");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createFieldNameList() {
        List list = new ArrayList();
        list.add("branchCode");
        list.add("bankAcctNo");
        list.add("bkEftLgh");
        list.add("bkLstEftAlpha");
        list.add("bkLstEftNo");
        list.add("bkChequeNoLgh");
        list.add("eftTotDolLmt");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List list = new ArrayList();
        list.add("dstrctCode");
        list.add("cntlRecTy");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

    /**
     * Returns the shared unmodifiable list, so callers cannot alter it for other records.
     */
    @Transient
    public List<String> getFieldNames() {
        return MSF009_BNRec.fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return MSF009_BNRec.keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        return MSF009_BNRec.columnNames;
    }

    /**
     * Always true; getEllipseParentTableName names MSF009 as the parent of this sub-table record.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.valueOf(true);
    }

    /**
     * Gives the record its own fresh key and fills every data field with spaces to its column
     * length.
     */
    public MSF009_BNRec() {
        this.setPrimaryKey(new MSF009_BNKey());
        this.initFields(true);
    }

    /**
     * Passing false skips the padding, so the seven data fields stay null until they are set; a
     * fresh key is still created either way.
     */
    public MSF009_BNRec(boolean initialize) {
        this.setPrimaryKey(new MSF009_BNKey());
        this.initFields(initialize);
    }

    /**
     * Stores the given key object itself, so later changes to that key object show up in this
     * record.
     */
    public MSF009_BNRec(MSF009_BNKey msf009bnKey) {
        this.setPrimaryKey(msf009bnKey);
        this.initFields(true);
    }

    /**
     * Builds a new key from the three key parts and assigns each data field exactly as passed. No
     * padding is applied, so a null argument stays null.
     */
    public MSF009_BNRec(String dstrctCode, String cntlRecTy, String controlRecNo, String lastModDate, String lastModTime, String lastModUser, String lastModEmp, String branchCode, String bankAcctNo, String bkEftLgh, String bkLstEftAlpha, String bkLstEftNo, String bkChequeNoLgh, String eftTotDolLmt) {
        this.setPrimaryKey(new MSF009_BNKey(dstrctCode, cntlRecTy, controlRecNo));
        this.setBranchCode(branchCode);
        this.setBankAcctNo(bankAcctNo);
        this.setBkEftLgh(bkEftLgh);
        this.setBkLstEftAlpha(bkLstEftAlpha);
        this.setBkLstEftNo(bkLstEftNo);
        this.setBkChequeNoLgh(bkChequeNoLgh);
        this.setEftTotDolLmt(eftTotDolLmt);
    }

    /**
     * Copies the data values but shares the other record's key object. A setValueByName call on a
     * key column of either record therefore changes both; use deepCopy when the keys must be
     * independent.
     */
    public MSF009_BNRec(MSF009_BNRec otherRec) {
        this.setPrimaryKey(otherRec.getPrimaryKey());
        this.setBranchCode(otherRec.getBranchCode());
        this.setBankAcctNo(otherRec.getBankAcctNo());
        this.setBkEftLgh(otherRec.getBkEftLgh());
        this.setBkLstEftAlpha(otherRec.getBkLstEftAlpha());
        this.setBkLstEftNo(otherRec.getBkLstEftNo());
        this.setBkChequeNoLgh(otherRec.getBkChequeNoLgh());
        this.setEftTotDolLmt(otherRec.getEftTotDolLmt());
    }

    private void initFields(boolean initialize) {
        // With false the fields keep Java's default of null.
        if (!initialize) {
            return;
        }
        // Each value is spaces to the column's declared length: 15, 20, 2, 1, 17, 2 and 19
        // characters. These match the @Column lengths and the constraint lengths, so a fresh
        // record holds blank fixed-width values instead of nulls.
        this.setBranchCode("               ");
        this.setBankAcctNo("                    ");
        this.setBkEftLgh("  ");
        this.setBkLstEftAlpha(" ");
        this.setBkLstEftNo("                 ");
        this.setBkChequeNoLgh("  ");
        this.setEftTotDolLmt("                   ");
    }

    @Id
    public MSF009_BNKey getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(MSF009_BNKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the same key object as getPrimaryKey, not a copy.
     */
    @Transient
    public MSF009_BNKey getSubTypePrimaryKey() {
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }

    /**
     * Returns the shared static key template, not this record's key; getKey gives the record's own
     * key.
     */
    @Transient
    public Key getKeyClass() {
        return msf009_bnKey;
    }

    /**
     * The length here must agree with the branchCode constraint length and with the 15 spaces
     * written by initFields; the same pairing holds for each getter below.
     */
    @Type(
            type = "string"
    )
    @Column(
            name = "BRANCH_CODE",
            length = 15
    )
    public String getBranchCode() {
        return this.m_branchCode;
    }

    public void setBranchCode(String newValue) {
        this.m_branchCode = newValue;
    }

    @Type(
            type = "string"
    )
    @Column(
            name = "BANK_ACCT_NO",
            length = 20
    )
    public String getBankAcctNo() {
        return this.m_bankAcctNo;
    }

    public void setBankAcctNo(String newValue) {
        this.m_bankAcctNo = newValue;
    }

    @Type(
            type = "string"
    )
    @Column(
            name = "BK_EFT_LGH",
            length = 2
    )
    public String getBkEftLgh() {
        return this.m_bkEftLgh;
    }

    public void setBkEftLgh(String newValue) {
        this.m_bkEftLgh = newValue;
    }

    @Type(
            type = "string"
    )
    @Column(
            name = "BK_LST_EFT_ALPHA",
            length = 1
    )
    public String getBkLstEftAlpha() {
        return this.m_bkLstEftAlpha;
    }

    public void setBkLstEftAlpha(String newValue) {
        this.m_bkLstEftAlpha = newValue;
    }

    @Type(
            type = "string"
    )
    @Column(
            name = "BK_LST_EFT_NO",
            length = 17
    )
    public String getBkLstEftNo() {
        return this.m_bkLstEftNo;
    }

    public void setBkLstEftNo(String newValue) {
        this.m_bkLstEftNo = newValue;
    }

    @Type(
            type = "string"
    )
    @Column(
            name = "BK_CHEQUE_NO_LGH",
            length = 2
    )
    public String getBkChequeNoLgh() {
        return this.m_bkChequeNoLgh;
    }

    public void setBkChequeNoLgh(String newValue) {
        this.m_bkChequeNoLgh = newValue;
    }

    @Type(
            type = "string"
    )
    @Column(
            name = "EFT_TOT_DOL_LMT",
            length = 19
    )
    public String getEftTotDolLmt() {
        return this.m_eftTotDolLmt;
    }

    public void setEftTotDolLmt(String newValue) {
        this.m_eftTotDolLmt = newValue;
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
        return "MSF009_BN";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF009";
    }

    /**
     * Includes only the seven data fields, in fieldNames order, and none of the key parts. Each
     * shared static constraint is cloned before setValue1, so the templates are not altered and
     * one record's values never leak into another's constraints.
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl constraint = ((ConstraintImpl) branchCode).clone();
        constraint.setValue1(this.m_branchCode);
        list.add(constraint);
        ConstraintImpl constraint2 = ((ConstraintImpl) bankAcctNo).clone();
        constraint2.setValue1(this.m_bankAcctNo);
        list.add(constraint2);
        ConstraintImpl constraint3 = ((ConstraintImpl) bkEftLgh).clone();
        constraint3.setValue1(this.m_bkEftLgh);
        list.add(constraint3);
        ConstraintImpl constraint4 = ((ConstraintImpl) bkLstEftAlpha).clone();
        constraint4.setValue1(this.m_bkLstEftAlpha);
        list.add(constraint4);
        ConstraintImpl constraint5 = ((ConstraintImpl) bkLstEftNo).clone();
        constraint5.setValue1(this.m_bkLstEftNo);
        list.add(constraint5);
        ConstraintImpl constraint6 = ((ConstraintImpl) bkChequeNoLgh).clone();
        constraint6.setValue1(this.m_bkChequeNoLgh);
        list.add(constraint6);
        ConstraintImpl constraint7 = ((ConstraintImpl) eftTotDolLmt).clone();
        constraint7.setValue1(this.m_eftTotDolLmt);
        list.add(constraint7);
        return list;
    }

    /**
     * Prints raw values, so padded blanks appear as runs of spaces and unset fields as null.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        MSF009_BNKey primaryKey = this.getPrimaryKey();
        stringBuffer.append("  Key Columns: ");
        if (primaryKey == null) {
            stringBuffer.append("  null ");
        } else {
            stringBuffer.append("  dstrctCode=" + primaryKey.getDstrctCode());
            stringBuffer.append("  cntlRecTy=" + primaryKey.getCntlRecTy());
            stringBuffer.append("  controlRecNo=" + primaryKey.getControlRecNo());
        }
        stringBuffer.append("  Non-Key Columns: ");
        stringBuffer.append("  branchCode=" + this.getBranchCode());
        stringBuffer.append("  bankAcctNo=" + this.getBankAcctNo());
        stringBuffer.append("  bkEftLgh=" + this.getBkEftLgh());
        stringBuffer.append("  bkLstEftAlpha=" + this.getBkLstEftAlpha());
        stringBuffer.append("  bkLstEftNo=" + this.getBkLstEftNo());
        stringBuffer.append("  bkChequeNoLgh=" + this.getBkChequeNoLgh());
        stringBuffer.append("  eftTotDolLmt=" + this.getEftTotDolLmt());
        return stringBuffer.toString();
    }

    /**
     * Equality looks only at the primary key. Two records with equal keys are equal even if every
     * data field differs, and two records whose keys are both null are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MSF009_BNRec) {
            MSF009_BNRec rec = (MSF009_BNRec) other;
            boolean res = true;
            if (this.getPrimaryKey() == null) {
                res = res && rec.getPrimaryKey() == null;
            } else {
                res = res && this.getPrimaryKey().equals(rec.getPrimaryKey());
            }
            return res;
        }
        return false;
    }

    /**
     * Agrees with equals because it also uses only the key. With a null key the result is 37 * 17
     * + 0 = 629. Changing a key part on a record held in a hash-based collection changes this
     * value.
     */
    public int hashCode() {
        int hash = 17;
        hash = 37 * hash + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        return hash;
    }

    public Rec deepCopy() {
        // Starts from the default constructor; its fresh key and padded fields are then
        // overwritten below.
        MSF009_BNRec newRec = new MSF009_BNRec();
        if (this.getPrimaryKey() == null) {
            newRec.setPrimaryKey(null);
        } else {
            // The key gets its own copy through the key's deepCopy. The String fields are assigned
            // directly, which needs no copy because Java Strings are immutable.
            newRec.setPrimaryKey((MSF009_BNKey) this.getPrimaryKey().deepCopy());
        }
        newRec.setBranchCode(this.getBranchCode());
        newRec.setBankAcctNo(this.getBankAcctNo());
        newRec.setBkEftLgh(this.getBkEftLgh());
        newRec.setBkLstEftAlpha(this.getBkLstEftAlpha());
        newRec.setBkLstEftNo(this.getBkLstEftNo());
        newRec.setBkChequeNoLgh(this.getBkChequeNoLgh());
        newRec.setEftTotDolLmt(this.getEftTotDolLmt());
        return newRec;
    }

    /**
     * Key columns come first, then the data columns in table order, all under underscored column
     * names. With a null key, the key entries are taken from a newly built MSF009_BNKey instead.
     * The returned map cannot be modified.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map values = new LinkedHashMap();
        if (this.getPrimaryKey() != null) {
            values.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            values.putAll(new MSF009_BNKey().getValuesByColumnName());
        }
        values.put("BRANCH_CODE", this.getBranchCode());
        values.put("BANK_ACCT_NO", this.getBankAcctNo());
        values.put("BK_EFT_LGH", this.getBkEftLgh());
        values.put("BK_LST_EFT_ALPHA", this.getBkLstEftAlpha());
        values.put("BK_LST_EFT_NO", this.getBkLstEftNo());
        values.put("BK_CHEQUE_NO_LGH", this.getBkChequeNoLgh());
        values.put("EFT_TOT_DOL_LMT", this.getEftTotDolLmt());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns a new, modifiable list on each call, with MSF009_BNKey's column names first and the
     * seven data columns after them.
     */
    public static List<String> getOrderedColumnNames() {
        List names = new ArrayList();
        names.addAll(MSF009_BNKey.getOrderedColumnNames());
        names.add("BRANCH_CODE");
        names.add("BANK_ACCT_NO");
        names.add("BK_EFT_LGH");
        names.add("BK_LST_EFT_ALPHA");
        names.add("BK_LST_EFT_NO");
        names.add("BK_CHEQUE_NO_LGH");
        names.add("EFT_TOT_DOL_LMT");
        return names;
    }

    /**
     * Lookup in columnLookup is exact and case-sensitive. For example, "branchCode" and
     * "BRANCH_CODE" both work, but "branch_code" or " branchCode" return null, because trim is
     * used only for the blank check. The key cases read through getPrimaryKey(), so they need a
     * non-null key.
     */
    @Transient
    public Object getValueByName(String fieldName) {
        Object result = null;
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        }
        Integer indexId = MSF009_BNRec.columnLookup.get(fieldName);
        if (indexId != null) {
            switch (indexId) {
                case idDSTRCT_CODE:
                    result = this.getPrimaryKey().getDstrctCode();
                    break;
                case idCNTL_REC_TY:
                    result = this.getPrimaryKey().getCntlRecTy();
                    break;
                case idCONTROL_REC_NO:
                    result = this.getPrimaryKey().getControlRecNo();
                    break;
                case idBRANCH_CODE:
                    result = this.getBranchCode();
                    break;
                case idBANK_ACCT_NO:
                    result = this.getBankAcctNo();
                    break;
                case idBK_EFT_LGH:
                    result = this.getBkEftLgh();
                    break;
                case idBK_LST_EFT_ALPHA:
                    result = this.getBkLstEftAlpha();
                    break;
                case idBK_LST_EFT_NO:
                    result = this.getBkLstEftNo();
                    break;
                case idBK_CHEQUE_NO_LGH:
                    result = this.getBkChequeNoLgh();
                    break;
                case idEFT_TOT_DOL_LMT:
                    result = this.getEftTotDolLmt();
                    break;
                default:
                    result = null;
                    break;
            }
        }
        return result;
    }

    /**
     * Returns true only when the name resolves and the value can be cast to String. For example,
     * setValueByName("bkEftLgh", 12) raises ClassCastException, which is caught, so it returns
     * false and leaves the field unchanged. A null value casts without error and is stored.
     * Lengths are not checked, so an over-long value is stored as given.
     */
    public boolean setValueByName(String fieldName, Object value) {
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        }
        boolean correctFieldValue = false;
        Integer indexId = MSF009_BNRec.columnLookup.get(fieldName);
        if (indexId != null) {
            try {
                switch (indexId) {
                    case idDSTRCT_CODE:
                        // Key parts are changed on the existing key object in place. This changes
                        // equals and hashCode for this record and for any record that shares the
                        // key.
                        this.getPrimaryKey().setDstrctCode((String) value);
                        correctFieldValue = true;
                        break;
                    case idCNTL_REC_TY:
                        this.getPrimaryKey().setCntlRecTy((String) value);
                        correctFieldValue = true;
                        break;
                    case idCONTROL_REC_NO:
                        this.getPrimaryKey().setControlRecNo((String) value);
                        correctFieldValue = true;
                        break;
                    case idBRANCH_CODE:
                        this.setBranchCode((String) value);
                        correctFieldValue = true;
                        break;
                    case idBANK_ACCT_NO:
                        this.setBankAcctNo((String) value);
                        correctFieldValue = true;
                        break;
                    case idBK_EFT_LGH:
                        this.setBkEftLgh((String) value);
                        correctFieldValue = true;
                        break;
                    case idBK_LST_EFT_ALPHA:
                        this.setBkLstEftAlpha((String) value);
                        correctFieldValue = true;
                        break;
                    case idBK_LST_EFT_NO:
                        this.setBkLstEftNo((String) value);
                        correctFieldValue = true;
                        break;
                    case idBK_CHEQUE_NO_LGH:
                        this.setBkChequeNoLgh((String) value);
                        correctFieldValue = true;
                        break;
                    case idEFT_TOT_DOL_LMT:
                        this.setEftTotDolLmt((String) value);
                        correctFieldValue = true;
                        break;
                    default:
                        correctFieldValue = false;
                        break;
                }
            } catch (ClassCastException e) {
                correctFieldValue = false;
            }
        }
        return correctFieldValue;
    }

    /**
     * A HashMap needs exact names, so each column is entered twice, under its underscored column
     * name and its field name. That gives 20 entries over the ten ids.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap map = new HashMap();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CNTL_REC_TY", idCNTL_REC_TY);
        map.put("cntlRecTy", idCNTL_REC_TY);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("BRANCH_CODE", idBRANCH_CODE);
        map.put("branchCode", idBRANCH_CODE);
        map.put("BANK_ACCT_NO", idBANK_ACCT_NO);
        map.put("bankAcctNo", idBANK_ACCT_NO);
        map.put("BK_EFT_LGH", idBK_EFT_LGH);
        map.put("bkEftLgh", idBK_EFT_LGH);
        map.put("BK_LST_EFT_ALPHA", idBK_LST_EFT_ALPHA);
        map.put("bkLstEftAlpha", idBK_LST_EFT_ALPHA);
        map.put("BK_LST_EFT_NO", idBK_LST_EFT_NO);
        map.put("bkLstEftNo", idBK_LST_EFT_NO);
        map.put("BK_CHEQUE_NO_LGH", idBK_CHEQUE_NO_LGH);
        map.put("bkChequeNoLgh", idBK_CHEQUE_NO_LGH);
        map.put("EFT_TOT_DOL_LMT", idEFT_TOT_DOL_LMT);
        map.put("eftTotDolLmt", idEFT_TOT_DOL_LMT);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Declared last, so it is set after every other static field. The ids it uses are constants
     * and need no earlier initialization, but static code above that read columnLookup would see
     * null.
     */
    public static Map<String, Integer> columnLookup = MSF009_BNRec.createColumnLookupMap();

}
