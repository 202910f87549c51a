/*
 * Maps one row of the MSF12D table to a Hibernate entity and exposes it through the generic Rec
 * interface used by the eql query layer. A composite key object holds the two key columns,
 * TRANSFER_NO and TRANSFER_ITEM, while twelve private fields hold the non-key columns behind
 * getter and setter pairs that carry the JPA column mappings. Static constraint objects and lookup
 * tables are built once at class load, so callers can address any column by its Java field name or
 * by its underscore column name. getValueByName and setValueByName look a name up in columnLookup
 * and switch on the integer id it returns. Equality and hashing depend only on the key, so two
 * records with equal keys compare equal whatever their other values.
 */
package com.norlavio.ellipse.edoi.ejb.msf12d;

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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF12D")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF12DRec implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";

    // field constraints, used in eql queries
    public static StringConstraint stockCode = (StringConstraint) new StringConstraintImpl(MSF12DRec.class, "stockCode", 9, false, false).columnName("STOCK_CODE");
    public static StringConstraint reqByDate = (StringConstraint) new StringConstraintImpl(MSF12DRec.class, "reqByDate", 8, false, false).columnName("REQ_BY_DATE");
    public static StringConstraint item_12dStat = (StringConstraint) new StringConstraintImpl(MSF12DRec.class, "item_12dStat", 1, false, false).columnName("ITEM_12D_STAT");
    public static StringConstraint authsdStatus = (StringConstraint) new StringConstraintImpl(MSF12DRec.class, "authsdStatus", 1, false, false).columnName("AUTHSD_STATUS");
    public static NumericConstraint qtyReq = (NumericConstraint) new NumericConstraintImpl(MSF12DRec.class, "qtyReq", 9, 0, false).columnName("QTY_REQ");
    public static NumericConstraint qtyIssued = (NumericConstraint) new NumericConstraintImpl(MSF12DRec.class, "qtyIssued", 9, 0, false).columnName("QTY_ISSUED");
    public static NumericConstraint qtyReceived = (NumericConstraint) new NumericConstraintImpl(MSF12DRec.class, "qtyReceived", 9, 0, false).columnName("QTY_RECEIVED");
    public static StringConstraint partIssue = (StringConstraint) new StringConstraintImpl(MSF12DRec.class, "partIssue", 1, false, false).columnName("PART_ISSUE");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF12DRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF12DRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF12DRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF12DRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

/**
 * Shared by every record: getKeyClass hands out this one instance, while getKey returns the
 * record's own key.
 */
public static MSF12DKey msf12dKey = new MSF12DKey();

    public static Index aix1 = new MSF12DAIX1();
    public static Index aix2 = new MSF12DAIX2();

    /**
     * These static finals are initialized in declaration order after the constraint fields above,
     * and those fields must stay above this line. If they were moved below it, createConstraintMap
     * would read them before they were set and store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    /**
     * Registers every column under its camelCase field name and under its underscore column name,
     * so 14 columns give 28 entries pointing at 14 constraint objects; key columns use the key
     * class's own constraints. LinkedHashMap keeps insertion order, and the read-only wrapper
     * makes any put on constraints throw UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> lConstraints = new LinkedHashMap<String, Constraint>();

        lConstraints.put("transferNo",MSF12DKey.transferNo);
        lConstraints.put("TRANSFER_NO",MSF12DKey.transferNo);
        lConstraints.put("transferItem",MSF12DKey.transferItem);
        lConstraints.put("TRANSFER_ITEM",MSF12DKey.transferItem);
        lConstraints.put("stockCode",stockCode);
        lConstraints.put("STOCK_CODE",stockCode);
        lConstraints.put("reqByDate",reqByDate);
        lConstraints.put("REQ_BY_DATE",reqByDate);
        lConstraints.put("item_12dStat",item_12dStat);
        lConstraints.put("ITEM_12D_STAT",item_12dStat);
        lConstraints.put("authsdStatus",authsdStatus);
        lConstraints.put("AUTHSD_STATUS",authsdStatus);
        lConstraints.put("qtyReq",qtyReq);
        lConstraints.put("QTY_REQ",qtyReq);
        lConstraints.put("qtyIssued",qtyIssued);
        lConstraints.put("QTY_ISSUED",qtyIssued);
        lConstraints.put("qtyReceived",qtyReceived);
        lConstraints.put("QTY_RECEIVED",qtyReceived);
        lConstraints.put("partIssue",partIssue);
        lConstraints.put("PART_ISSUE",partIssue);
        lConstraints.put("lastModDate",lastModDate);
        lConstraints.put("LAST_MOD_DATE",lastModDate);
        lConstraints.put("lastModTime",lastModTime);
        lConstraints.put("LAST_MOD_TIME",lastModTime);
        lConstraints.put("lastModUser",lastModUser);
        lConstraints.put("LAST_MOD_USER",lastModUser);
        lConstraints.put("lastModEmp",lastModEmp);
        lConstraints.put("LAST_MOD_EMP",lastModEmp);

        return Collections.unmodifiableMap(lConstraints);
    }

    /**
     * Holds all 14 columns, key columns first, in the hyphen form used by the //columnName notes.
     * The constraint map, columnLookup and getValuesByColumnName use underscores instead, so a
     * name taken from this list, such as QTY-REQ, gives null from getValueByName.
     */
    private static List<String> createColumnNameList() {
        List<String> lColumnNames = new ArrayList<String>();

        lColumnNames.add("TRANSFER-NO");
        lColumnNames.add("TRANSFER-ITEM");
        lColumnNames.add("STOCK-CODE");
        lColumnNames.add("REQ-BY-DATE");
        lColumnNames.add("ITEM-12D-STAT");
        lColumnNames.add("AUTHSD-STATUS");
        lColumnNames.add("QTY-REQ");
        lColumnNames.add("QTY-ISSUED");
        lColumnNames.add("QTY-RECEIVED");
        lColumnNames.add("PART-ISSUE");
        lColumnNames.add("LAST-MOD-DATE");
        lColumnNames.add("LAST-MOD-TIME");
        lColumnNames.add("LAST-MOD-USER");
        lColumnNames.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(lColumnNames);
    }
    /**
     * Lists only the 12 non-key fields, in the same order as the private fields; the two key
     * fields are listed separately by createKeyFieldNameList.
     */
    private static List<String> createFieldNameList() {
        List<String> lFieldNames = new ArrayList<String>();

        lFieldNames.add("stockCode");
        lFieldNames.add("reqByDate");
        lFieldNames.add("item_12dStat");
        lFieldNames.add("authsdStatus");
        lFieldNames.add("qtyReq");
        lFieldNames.add("qtyIssued");
        lFieldNames.add("qtyReceived");
        lFieldNames.add("partIssue");
        lFieldNames.add("lastModDate");
        lFieldNames.add("lastModTime");
        lFieldNames.add("lastModUser");
        lFieldNames.add("lastModEmp");

        return Collections.unmodifiableList(lFieldNames);
    }
    private static List<String> createKeyFieldNameList() {
        List<String> lKeyFieldNames = new ArrayList<String>();

        lKeyFieldNames.add("transferNo");
        lKeyFieldNames.add("transferItem");

        return Collections.unmodifiableList(lKeyFieldNames);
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
     * Always false, and in the same way getEllipseParentTableName returns this table's own name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    // non-key columns

    private String m_stockCode;
    private String m_reqByDate;
    private String m_item_12dStat;
    private String m_authsdStatus;
    /**
     * Quantities are BigDecimal mapped with precision 9 and scale 0, so the column holds whole
     * numbers of up to nine digits.
     */
    private BigDecimal m_qtyReq;
    private BigDecimal m_qtyIssued;
    private BigDecimal m_qtyReceived;
    private String m_partIssue;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    // initializes only primary key and non-key fields (no sub-table keys)
    public MSF12DRec() {
        // Every new record gets its own key object. This matters because setValueByName writes key
        // columns into the key in place, and a shared key would change every record holding it.
        setPrimaryKey(new MSF12DKey());
        initFields(true);
    }

    /**
     * Passing false still creates a key but leaves all twelve non-key fields null, so getters
     * return null and toString prints null until the fields are set.
     */
    public MSF12DRec(boolean initFields) {
        setPrimaryKey(new MSF12DKey());
        initFields(initFields);
    }

    /**
     * Stores the given key object itself, so later changes made to that key by the caller or by
     * setValueByName are seen in both places.
     */
    public MSF12DRec(MSF12DKey pKey) {
        setPrimaryKey(pKey);
        initFields(true);
    }

    /**
     * Takes every column in table order. The values are stored exactly as given, with no padding
     * to the column width and no null check, unlike the blank defaults that initFields sets.
     */
    public MSF12DRec(String pTransferNo,
        String pTransferItem,
        String pStockCode,
        String pReqByDate,
        String pItem_12dStat,
        String pAuthsdStatus,
        BigDecimal pQtyReq,
        BigDecimal pQtyIssued,
        BigDecimal pQtyReceived,
        String pPartIssue,
        String pLastModDate,
        String pLastModTime,
        String pLastModUser,
        String pLastModEmp) {
        setPrimaryKey(new MSF12DKey(
            pTransferNo,
            pTransferItem));
        setStockCode(pStockCode); 
        setReqByDate(pReqByDate); 
        setItem_12dStat(pItem_12dStat); 
        setAuthsdStatus(pAuthsdStatus); 
        setQtyReq(pQtyReq); 
        setQtyIssued(pQtyIssued); 
        setQtyReceived(pQtyReceived); 
        setPartIssue(pPartIssue); 
        setLastModDate(pLastModDate); 
        setLastModTime(pLastModTime); 
        setLastModUser(pLastModUser); 
        setLastModEmp(pLastModEmp); 
    }

    /**
     * Copies field by field but shares the source's key object, whereas deepCopy copies the key.
     * The Strings and BigDecimals are immutable, so sharing those values cannot let one record
     * change the other.
     */
    public MSF12DRec(MSF12DRec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setStockCode(rec.getStockCode());
        setReqByDate(rec.getReqByDate());
        setItem_12dStat(rec.getItem_12dStat());
        setAuthsdStatus(rec.getAuthsdStatus());
        setQtyReq(rec.getQtyReq());
        setQtyIssued(rec.getQtyIssued());
        setQtyReceived(rec.getQtyReceived());
        setPartIssue(rec.getPartIssue());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * With true, sets each string column to spaces of exactly its column width, for example 9
     * spaces for the 9-long STOCK_CODE and 6 for LAST_MOD_TIME, and each quantity to zero. A new
     * record therefore holds fixed-width blank values rather than nulls. With false it returns at
     * once and leaves the fields as they are.
     */
    private void initFields(boolean initFields) {
        if (!initFields) return;
        setStockCode("         ");
        setReqByDate("        ");
        setItem_12dStat(" ");
        setAuthsdStatus(" ");
        setQtyReq(BigDecimal.ZERO);
        setQtyIssued(BigDecimal.ZERO);
        setQtyReceived(BigDecimal.ZERO);
        setPartIssue(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    @Id
    public MSF12DKey getPrimaryKey() {
            return primaryKey;
        }    public void setPrimaryKey(MSF12DKey primaryKey) {
            this.primaryKey = primaryKey;
        }    @Transient
    public Key getKey() {
        // Returns the record's own key, typed as the Rec interface's Key; it is null if
        // setPrimaryKey(null) was called.
        return getPrimaryKey();
    }    @Transient
    public Key getKeyClass() {
        // Returns the single static key instance, which is the same for every record and is not
        // this record's key.
        return msf12dKey;
    }

    //columnName: STOCK-CODE
    @Type(type = "string")
@Column(name = "STOCK_CODE" , length = 9)
    public String getStockCode() {
        return m_stockCode;
    }    public void setStockCode(String stockCode) {
        this.m_stockCode = stockCode;
    }
    //columnName: REQ-BY-DATE
    @Type(type = "string")
@Column(name = "REQ_BY_DATE" , length = 8)
    public String getReqByDate() {
        return m_reqByDate;
    }    public void setReqByDate(String reqByDate) {
        this.m_reqByDate = reqByDate;
    }
    //columnName: ITEM-12D-STAT
    @Type(type = "string")
@Column(name = "ITEM_12D_STAT" , length = 1)
    public String getItem_12dStat() {
        return m_item_12dStat;
    }    public void setItem_12dStat(String item_12dStat) {
        this.m_item_12dStat = item_12dStat;
    }
    //columnName: AUTHSD-STATUS
    @Type(type = "string")
@Column(name = "AUTHSD_STATUS" , length = 1)
    public String getAuthsdStatus() {
        return m_authsdStatus;
    }    public void setAuthsdStatus(String authsdStatus) {
        this.m_authsdStatus = authsdStatus;
    }
    //columnName: QTY-REQ
    @Type(type = "big_decimal")
@Column(name = "QTY_REQ" , precision = 9 , scale = 0)
    public BigDecimal getQtyReq() {
        // No rounding or range check is done here: a value with a fraction or more than nine
        // digits is kept in the field as given.
        return m_qtyReq;
    }    public void setQtyReq(BigDecimal qtyReq) {
        this.m_qtyReq = qtyReq;
    }
    //columnName: QTY-ISSUED
    @Type(type = "big_decimal")
@Column(name = "QTY_ISSUED" , precision = 9 , scale = 0)
    public BigDecimal getQtyIssued() {
        return m_qtyIssued;
    }    public void setQtyIssued(BigDecimal qtyIssued) {
        this.m_qtyIssued = qtyIssued;
    }
    //columnName: QTY-RECEIVED
    @Type(type = "big_decimal")
@Column(name = "QTY_RECEIVED" , precision = 9 , scale = 0)
    public BigDecimal getQtyReceived() {
        return m_qtyReceived;
    }    public void setQtyReceived(BigDecimal qtyReceived) {
        this.m_qtyReceived = qtyReceived;
    }
    //columnName: PART-ISSUE
    @Type(type = "string")
@Column(name = "PART_ISSUE" , length = 1)
    public String getPartIssue() {
        return m_partIssue;
    }    public void setPartIssue(String partIssue) {
        this.m_partIssue = partIssue;
    }
    //columnName: LAST-MOD-DATE
    @Type(type = "string")
@Column(name = "LAST_MOD_DATE" , length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }
    //columnName: LAST-MOD-TIME
    @Type(type = "string")
@Column(name = "LAST_MOD_TIME" , length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }
    //columnName: LAST-MOD-USER
    @Type(type = "string")
@Column(name = "LAST_MOD_USER" , length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }
    //columnName: LAST-MOD-EMP
    @Type(type = "string")
@Column(name = "LAST_MOD_EMP" , length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    private MSF12DKey primaryKey;

    @Transient
    public RecHelper getHelper() { 
        // Creates a new helper wrapping this record on every call; no helper is kept.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        // Returns the same name as the @Table annotation, so the two must be kept in step.
        return "MSF12D"; 
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    
    @Transient
    public List getConstraints() {
        // Builds one constraint for each of the 12 non-key columns, in field order, each a clone
        // of the static constraint that carries this record's current value as value1. Cloning is
        // needed because calling setValue1 on the shared static constraint would change it for
        // every caller and query. Key columns are not included, and the raw list holds
        // ConstraintImpl objects.
        List result = new LinkedList();

        ConstraintImpl con1 = ((ConstraintImpl)stockCode).clone();
        con1.setValue1(m_stockCode);
        result.add(con1);

        ConstraintImpl con2 = ((ConstraintImpl)reqByDate).clone();
        con2.setValue1(m_reqByDate);
        result.add(con2);

        ConstraintImpl con3 = ((ConstraintImpl)item_12dStat).clone();
        con3.setValue1(m_item_12dStat);
        result.add(con3);

        ConstraintImpl con4 = ((ConstraintImpl)authsdStatus).clone();
        con4.setValue1(m_authsdStatus);
        result.add(con4);

        ConstraintImpl con5 = ((ConstraintImpl)qtyReq).clone();
        con5.setValue1(m_qtyReq);
        result.add(con5);

        ConstraintImpl con6 = ((ConstraintImpl)qtyIssued).clone();
        con6.setValue1(m_qtyIssued);
        result.add(con6);

        ConstraintImpl con7 = ((ConstraintImpl)qtyReceived).clone();
        con7.setValue1(m_qtyReceived);
        result.add(con7);

        ConstraintImpl con8 = ((ConstraintImpl)partIssue).clone();
        con8.setValue1(m_partIssue);
        result.add(con8);

        ConstraintImpl con9 = ((ConstraintImpl)lastModDate).clone();
        con9.setValue1(m_lastModDate);
        result.add(con9);

        ConstraintImpl con10 = ((ConstraintImpl)lastModTime).clone();
        con10.setValue1(m_lastModTime);
        result.add(con10);

        ConstraintImpl con11 = ((ConstraintImpl)lastModUser).clone();
        con11.setValue1(m_lastModUser);
        result.add(con11);

        ConstraintImpl con12 = ((ConstraintImpl)lastModEmp).clone();
        con12.setValue1(m_lastModEmp);
        result.add(con12);

        return result;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        MSF12DKey lKey = getPrimaryKey();
        sb.append("  Key Columns: ");
        // Prints key values first, or null when the record has no key. Non-key getters may return
        // null, and string concatenation prints that as null rather than failing.
        if (lKey == null) {
            sb.append("  null ");
        } else {
            sb.append("  transferNo=" + lKey.getTransferNo());
            sb.append("  transferItem=" + lKey.getTransferItem());
        }

        sb.append("  Non-Key Columns: ");
        sb.append("  stockCode=" + getStockCode());
        sb.append("  reqByDate=" + getReqByDate());
        sb.append("  item_12dStat=" + getItem_12dStat());
        sb.append("  authsdStatus=" + getAuthsdStatus());
        sb.append("  qtyReq=" + getQtyReq());
        sb.append("  qtyIssued=" + getQtyIssued());
        sb.append("  qtyReceived=" + getQtyReceived());
        sb.append("  partIssue=" + getPartIssue());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());
        return sb.toString();
    }

    @Override
    public boolean equals(Object rhs) {
        if (this==rhs) return true;

        // Compares only the primary key, so two records with equal keys are equal even if their
        // quantities or statuses differ, and two records with null keys are always equal. An
        // instance of a subclass also passes the instanceof test.
        if(rhs instanceof MSF12DRec)
        {
            MSF12DRec lRec = (MSF12DRec)rhs;
            boolean res = true;
            if(getPrimaryKey() == null) {
                res = res && (lRec.getPrimaryKey() == null);
            } else {
                res = res && getPrimaryKey().equals(lRec.getPrimaryKey());
            }
           return res;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Uses only the key's hash so that it stays consistent with equals. A null key gives 37 *
        // 17 + 0 = 629.
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy() {
        // The no-arg constructor fills in blanks that are all overwritten right after. The key is
        // deep-copied, so changing the copy's key leaves this record alone, and a null key stays
        // null.
        MSF12DRec aRec = new MSF12DRec();
        if (getPrimaryKey() == null) {
            aRec.setPrimaryKey(null);
        } else {
            aRec.setPrimaryKey((MSF12DKey) getPrimaryKey().deepCopy());
        }
        aRec.setStockCode(getStockCode());
        aRec.setReqByDate(getReqByDate());
        aRec.setItem_12dStat(getItem_12dStat());
        aRec.setAuthsdStatus(getAuthsdStatus());
        aRec.setQtyReq(getQtyReq());
        aRec.setQtyIssued(getQtyIssued());
        aRec.setQtyReceived(getQtyReceived());
        aRec.setPartIssue(getPartIssue());
        aRec.setLastModDate(getLastModDate());
        aRec.setLastModTime(getLastModTime());
        aRec.setLastModUser(getLastModUser());
        aRec.setLastModEmp(getLastModEmp());
        return aRec;
    }    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key columns come first, from the key's own map. With no key, a freshly constructed key
        // supplies those entries instead, so the key column names are still present. The non-key
        // entries follow in table order under underscore names, and the returned map is read-only.
        Map<String, Object> result = new LinkedHashMap<String, Object>();

        if (getPrimaryKey() != null) {
            result.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            result.putAll(new MSF12DKey().getValuesByColumnName());
        }

        result.put("STOCK_CODE",getStockCode());
        result.put("REQ_BY_DATE",getReqByDate());
        result.put("ITEM_12D_STAT",getItem_12dStat());
        result.put("AUTHSD_STATUS",getAuthsdStatus());
        result.put("QTY_REQ",getQtyReq());
        result.put("QTY_ISSUED",getQtyIssued());
        result.put("QTY_RECEIVED",getQtyReceived());
        result.put("PART_ISSUE",getPartIssue());
        result.put("LAST_MOD_DATE",getLastModDate());
        result.put("LAST_MOD_TIME",getLastModTime());
        result.put("LAST_MOD_USER",getLastModUser());
        result.put("LAST_MOD_EMP",getLastModEmp());

        return Collections.unmodifiableMap(result);
    }

    public static List<String> getOrderedColumnNames(){
        // Returns a new mutable list on every call: the key column names from the key class,
        // followed by the 12 non-key names in the same order as getValuesByColumnName.
        List<String> result = new ArrayList<String>();
        result.addAll(MSF12DKey.getOrderedColumnNames());

        result.add("STOCK_CODE");
        result.add("REQ_BY_DATE");
        result.add("ITEM_12D_STAT");
        result.add("AUTHSD_STATUS");
        result.add("QTY_REQ");
        result.add("QTY_ISSUED");
        result.add("QTY_RECEIVED");
        result.add("PART_ISSUE");
        result.add("LAST_MOD_DATE");
        result.add("LAST_MOD_TIME");
        result.add("LAST_MOD_USER");
        result.add("LAST_MOD_EMP");

        return result;
    }


    /**
     * Ids 1001 to 1014 follow the table's column order. They are compile-time constants, which
     * lets the switch statements use them as case labels, and each must stay unique or those
     * switches will not compile.
     */
    public static final int idTRANSFER_NO = 1001;
    public static final int idTRANSFER_ITEM = 1002;
    public static final int idSTOCK_CODE = 1003;
    public static final int idREQ_BY_DATE = 1004;
    public static final int idITEM_12D_STAT = 1005;
    public static final int idAUTHSD_STATUS = 1006;
    public static final int idQTY_REQ = 1007;
    public static final int idQTY_ISSUED = 1008;
    public static final int idQTY_RECEIVED = 1009;
    public static final int idPART_ISSUE = 1010;
    public static final int idLAST_MOD_DATE = 1011;
    public static final int idLAST_MOD_TIME = 1012;
    public static final int idLAST_MOD_USER = 1013;
    public static final int idLAST_MOD_EMP = 1014;

    @Transient
    public Object getValueByName(String pName) {
        // A null or all-blank name returns null without a lookup.
        if (pName == null || pName.trim().isEmpty()) {
            return null;
        }
        Object lResult = null;
        // Accepts either naming form, so "QTY_REQ" and "qtyReq" both map to 1007 and return
        // getQtyReq(). An unknown name returns null, which a caller cannot tell apart from a known
        // column whose value is null.
        Integer lTmp = columnLookup.get(pName);
        if (lTmp == null) {
            return lResult;
        }
        switch (lTmp) {
            case idTRANSFER_NO :
                // Key columns are read from the record's key object rather than from fields of
                // this class.
                lResult = getPrimaryKey().getTransferNo();
                break;
            case idTRANSFER_ITEM :
                lResult = getPrimaryKey().getTransferItem();
                break;
            case idSTOCK_CODE :
                lResult = getStockCode();
                break;
            case idREQ_BY_DATE :
                lResult = getReqByDate();
                break;
            case idITEM_12D_STAT :
                lResult = getItem_12dStat();
                break;
            case idAUTHSD_STATUS :
                lResult = getAuthsdStatus();
                break;
            case idQTY_REQ :
                lResult = getQtyReq();
                break;
            case idQTY_ISSUED :
                lResult = getQtyIssued();
                break;
            case idQTY_RECEIVED :
                lResult = getQtyReceived();
                break;
            case idPART_ISSUE :
                lResult = getPartIssue();
                break;
            case idLAST_MOD_DATE :
                lResult = getLastModDate();
                break;
            case idLAST_MOD_TIME :
                lResult = getLastModTime();
                break;
            case idLAST_MOD_USER :
                lResult = getLastModUser();
                break;
            case idLAST_MOD_EMP :
                lResult = getLastModEmp();
                break;
        }
        return lResult;
    }

    public boolean setValueByName(String pName, Object pValue) {
        if (pName == null || pName.trim().isEmpty()) {
            return false;
        }
        boolean lResult = false;
        // Returns true when the name matched and the value was stored. The cast runs before the
        // setter, so a value of the wrong type, such as an Integer for qtyReq, throws
        // ClassCastException; that is caught and the method returns false with the field
        // unchanged. Null passes every cast, is stored, and returns true.
        try {
            Integer lTmp = columnLookup.get(pName);
            if (lTmp == null) {
                return lResult;
            }
            switch (lTmp) {
                case idTRANSFER_NO :
                    // Key columns are written into the existing key object in place, which changes
                    // the record's identity for equals and hashCode and changes any other record
                    // that shares the same key object.
                    getPrimaryKey().setTransferNo((String) pValue);
                    lResult = true;
                    break;
                case idTRANSFER_ITEM :
                    getPrimaryKey().setTransferItem((String) pValue);
                    lResult = true;
                    break;
                case idSTOCK_CODE :
                    setStockCode((String) pValue);
                    lResult = true;
                    break;
                case idREQ_BY_DATE :
                    setReqByDate((String) pValue);
                    lResult = true;
                    break;
                case idITEM_12D_STAT :
                    setItem_12dStat((String) pValue);
                    lResult = true;
                    break;
                case idAUTHSD_STATUS :
                    setAuthsdStatus((String) pValue);
                    lResult = true;
                    break;
                case idQTY_REQ :
                    setQtyReq((BigDecimal) pValue);
                    lResult = true;
                    break;
                case idQTY_ISSUED :
                    setQtyIssued((BigDecimal) pValue);
                    lResult = true;
                    break;
                case idQTY_RECEIVED :
                    setQtyReceived((BigDecimal) pValue);
                    lResult = true;
                    break;
                case idPART_ISSUE :
                    setPartIssue((String) pValue);
                    lResult = true;
                    break;
                case idLAST_MOD_DATE :
                    setLastModDate((String) pValue);
                    lResult = true;
                    break;
                case idLAST_MOD_TIME :
                    setLastModTime((String) pValue);
                    lResult = true;
                    break;
                case idLAST_MOD_USER :
                    setLastModUser((String) pValue);
                    lResult = true;
                    break;
                case idLAST_MOD_EMP :
                    setLastModEmp((String) pValue);
                    lResult = true;
                    break;
            }
        } catch (ClassCastException e) {
            lResult = false;
        }
        return lResult;
    }

    /**
     * Only instance methods read this map, so its place after the other statics causes no
     * initialization-order problem; the id constants it uses are compile-time values.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // Maps the camelCase field name and the underscore column name of each of the 14 columns
        // to its id, 28 entries in all. A HashMap is enough because order is never used, and the
        // read-only wrapper makes any put throw.
        Map<String, Integer> result = new HashMap<String, Integer>();

        result.put("TRANSFER_NO", idTRANSFER_NO);
        result.put("transferNo", idTRANSFER_NO);
        result.put("TRANSFER_ITEM", idTRANSFER_ITEM);
        result.put("transferItem", idTRANSFER_ITEM);
        result.put("STOCK_CODE", idSTOCK_CODE);
        result.put("stockCode", idSTOCK_CODE);
        result.put("REQ_BY_DATE", idREQ_BY_DATE);
        result.put("reqByDate", idREQ_BY_DATE);
        result.put("ITEM_12D_STAT", idITEM_12D_STAT);
        result.put("item_12dStat", idITEM_12D_STAT);
        result.put("AUTHSD_STATUS", idAUTHSD_STATUS);
        result.put("authsdStatus", idAUTHSD_STATUS);
        result.put("QTY_REQ", idQTY_REQ);
        result.put("qtyReq", idQTY_REQ);
        result.put("QTY_ISSUED", idQTY_ISSUED);
        result.put("qtyIssued", idQTY_ISSUED);
        result.put("QTY_RECEIVED", idQTY_RECEIVED);
        result.put("qtyReceived", idQTY_RECEIVED);
        result.put("PART_ISSUE", idPART_ISSUE);
        result.put("partIssue", idPART_ISSUE);
        result.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        result.put("lastModDate", idLAST_MOD_DATE);
        result.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        result.put("lastModTime", idLAST_MOD_TIME);
        result.put("LAST_MOD_USER", idLAST_MOD_USER);
        result.put("lastModUser", idLAST_MOD_USER);
        result.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        result.put("lastModEmp", idLAST_MOD_EMP);

        return Collections.unmodifiableMap(result);
    }

}
