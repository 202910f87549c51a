/*
 * Maps one row of the MSF000_DC0022 table to a Hibernate entity whose identity is a three-part
 * MSF000_DC0022Key and whose twelve non-key columns are six BigDecimal amounts and six fixed-width
 * strings. Hibernate reaches the columns through the annotated getters and setters. Callers that
 * only have a name go through columnLookup, which turns either the camel-case field name or the
 * underscore column name into an int id that getValueByName and setValueByName switch on.
 * getConstraints clones the static per-column constraint templates and fills them with this
 * record's current values. Equality and hashing look only at the primary key, and the static lists
 * and maps are built once at class load in declaration order.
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
 * Dynamic update writes only changed columns and dynamic insert leaves out null properties; since
 * initFields gives every non-key field a non-null default, inserts normally carry all twelve. With
 * the non-lazy proxy setting no proxy subclass is used for this entity, and instances live in the
 * named read-write second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF000_DC0022")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_DC0022Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";


    /**
     * Each of the fifteen columns is entered twice, under its field name and under its column
     * name, so 30 entries point at 15 constraint objects. The three key entries come from
     * MSF000Key and the rest from this class's static fields. Static initializers run in textual
     * order, so this must be called from a field declared below the constraint fields, or those
     * entries would be null. LinkedHashMap keeps insertion order and the result is read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("dstrctCode", MSF000Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF000Key.dstrctCode);

        map.put("controlRecType", MSF000Key.controlRecType);
        map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);

        map.put("controlRecNo", MSF000Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF000Key.controlRecNo);

        map.put("daysToPay", daysToPay);
        map.put("DAYS_TO_PAY", daysToPay);

        map.put("daysGrace", daysGrace);
        map.put("DAYS_GRACE", daysGrace);

        map.put("odueIntRt", odueIntRt);
        map.put("ODUE_INT_RT", odueIntRt);

        map.put("settlePcA", settlePcA);
        map.put("SETTLE_PC_A", settlePcA);

        map.put("settleDaysA", settleDaysA);
        map.put("SETTLE_DAYS_A", settleDaysA);

        map.put("crLimit", crLimit);
        map.put("CR_LIMIT", crLimit);

        map.put("crTerms", crTerms);
        map.put("CR_TERMS", crTerms);

        map.put("stmtReqSw", stmtReqSw);
        map.put("STMT_REQ_SW", stmtReqSw);

        map.put("invMediumInd", invMediumInd);
        map.put("INV_MEDIUM_IND", invMediumInd);

        map.put("dunningCode", dunningCode);
        map.put("DUNNING_CODE", dunningCode);

        map.put("cashCustPfx", cashCustPfx);
        map.put("CASH_CUST_PFX", cashCustPfx);

        map.put("nextStmtRun", nextStmtRun);
        map.put("NEXT_STMT_RUN", nextStmtRun);


        return Collections.unmodifiableMap(map);
    }

    /**
     * All fifteen columns, key columns first, in hyphen-separated form rather than the underscore
     * form used by getOrderedColumnNames and columnLookup; the list is read-only.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CONTROL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("DAYS-TO-PAY");
        list.add("DAYS-GRACE");
        list.add("ODUE-INT-RT");
        list.add("SETTLE-PC-A");
        list.add("SETTLE-DAYS-A");
        list.add("CR-LIMIT");
        list.add("CR-TERMS");
        list.add("STMT-REQ-SW");
        list.add("INV-MEDIUM-IND");
        list.add("DUNNING-CODE");
        list.add("CASH-CUST-PFX");
        list.add("NEXT-STMT-RUN");
        return Collections.unmodifiableList(list);
    }

    /**
     * Non-key field names only, in the same order as the m_ fields and getConstraints; key field
     * names are kept apart in createKeyFieldNameList.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("daysToPay");
        list.add("daysGrace");
        list.add("odueIntRt");
        list.add("settlePcA");
        list.add("settleDaysA");
        list.add("crLimit");
        list.add("crTerms");
        list.add("stmtReqSw");
        list.add("invMediumInd");
        list.add("dunningCode");
        list.add("cashCustPfx");
        list.add("nextStmtRun");
        return Collections.unmodifiableList(list);
    }

    /**
     * The three key field names in key order, matching ids 1001 to 1003.
     */
    private static List<String> createKeyFieldNameList() {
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

    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Always TRUE, in line with getEllipseParentTableName naming MSF000 as the parent table.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

    /**
     * Starts with a newly built key object and the zero or blank defaults from initFields, so
     * every non-key column is non-null before the first save.
     */
    public MSF000_DC0022Rec() {
        super();
        setPrimaryKey(new MSF000_DC0022Key());
        initFields(true);
    }

    /**
     * Passing false skips the defaults and leaves all twelve non-key fields null until set; the
     * key is still a new object, so key columns set through setValueByName do not hit a null key.
     */
    public MSF000_DC0022Rec(boolean initialise) {
        super();
        setPrimaryKey(new MSF000_DC0022Key());
        initFields(initialise);
    }

    /**
     * The given key object is stored as-is; passing null makes getValueByName and setValueByName
     * throw NullPointerException for the three key columns.
     */
    public MSF000_DC0022Rec(MSF000_DC0022Key primaryKey) {
        super();
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * The key is built from the first three arguments and the non-key fields come from the
     * BigDecimal arguments and the trailing String arguments. initFields is not called, so a null
     * argument stays null rather than becoming zero or blanks.
     */
    public MSF000_DC0022Rec(String dstrctCode, String controlRecType, String controlRecNo, String daysToPay, String daysGrace, String odueIntRt, String settlePcA, BigDecimal daysToPay1, BigDecimal daysGrace1, BigDecimal odueIntRt1, BigDecimal settlePcA1, BigDecimal settleDaysA, BigDecimal crLimit, String crTerms, String stmtReqSw, String invMediumInd, String dunningCode, String cashCustPfx, String nextStmtRun) {
        super();
        setPrimaryKey(new MSF000_DC0022Key(dstrctCode, controlRecType, controlRecNo));
        setDaysToPay(daysToPay1);
        setDaysGrace(daysGrace1);
        setOdueIntRt(odueIntRt1);
        setSettlePcA(settlePcA1);
        setSettleDaysA(settleDaysA);
        setCrLimit(crLimit);
        setCrTerms(crTerms);
        setStmtReqSw(stmtReqSw);
        setInvMediumInd(invMediumInd);
        setDunningCode(dunningCode);
        setCashCustPfx(cashCustPfx);
        setNextStmtRun(nextStmtRun);
    }

    /**
     * Copy constructor
     */
    public MSF000_DC0022Rec(MSF000_DC0022Rec source) {
        // The key object and all field values are shared with source by reference. BigDecimal and
        // String are immutable, but a later change to the shared key, for example through
        // setValueByName on a key column, shows in both records. No defaults are applied, and a
        // null source throws NullPointerException here.
        setPrimaryKey(source.getPrimaryKey());
        setDaysToPay(source.getDaysToPay());
        setDaysGrace(source.getDaysGrace());
        setOdueIntRt(source.getOdueIntRt());
        setSettlePcA(source.getSettlePcA());
        setSettleDaysA(source.getSettleDaysA());
        setCrLimit(source.getCrLimit());
        setCrTerms(source.getCrTerms());
        setStmtReqSw(source.getStmtReqSw());
        setInvMediumInd(source.getInvMediumInd());
        setDunningCode(source.getDunningCode());
        setCashCustPfx(source.getCashCustPfx());
        setNextStmtRun(source.getNextStmtRun());
    }

    /**
     * Defaults are sized to each column: zero for numeric columns and as many spaces as the column
     * is long, so CR_TERMS (length 1) gets one space and CASH_CUST_PFX (length 4) gets four.
     */
    private void initFields(boolean initialise) {
        if (!initialise) {
            return;
        }
        setDaysToPay(BigDecimal.ZERO);
        setDaysGrace(BigDecimal.ZERO);
        setOdueIntRt(BigDecimal.ZERO);
        setSettlePcA(BigDecimal.ZERO);
        setSettleDaysA(BigDecimal.ZERO);
        setCrLimit(BigDecimal.ZERO);
        setCrTerms(" ");
        setStmtReqSw(" ");
        setInvMediumInd(" ");
        setDunningCode("  ");
        setCashCustPfx("    ");
        setNextStmtRun("    ");
    }

    @Id
    public MSF000_DC0022Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF000_DC0022Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * This and getKey return this record's own key object, not a copy, so changing it changes this
     * record's identity and its equals and hashCode.
     */
    @Transient
    public MSF000_DC0022Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns one static key instance shared by every record of this class, not this record's key;
     * a change to it is seen by all callers.
     */
    @Transient
    public Key getKeyClass() {
        return msf000_dc0022Key;
    }

    /**
     * Precision 3 and scale 0 allow whole numbers of up to three digits, so 999 fits and 1000 or
     * 1.5 do not; the daysToPay constraint carries the same 3 and 0.
     */
    @Type(type = "big_decimal")
    @Column(name = "DAYS_TO_PAY", precision = 3, scale = 0)
    public BigDecimal getDaysToPay() {
        return m_daysToPay;
    }

    public void setDaysToPay(BigDecimal daysToPay) {
        m_daysToPay = daysToPay;
    }

    @Type(type = "big_decimal")
    @Column(name = "DAYS_GRACE", precision = 3, scale = 0)
    public BigDecimal getDaysGrace() {
        return m_daysGrace;
    }

    public void setDaysGrace(BigDecimal daysGrace) {
        m_daysGrace = daysGrace;
    }

    /**
     * Precision 5 with scale 2 leaves three digits before the point, so the largest value is
     * 999.99; SETTLE_PC_A has the same shape.
     */
    @Type(type = "big_decimal")
    @Column(name = "ODUE_INT_RT", precision = 5, scale = 2)
    public BigDecimal getOdueIntRt() {
        return m_odueIntRt;
    }

    public void setOdueIntRt(BigDecimal odueIntRt) {
        m_odueIntRt = odueIntRt;
    }

    @Type(type = "big_decimal")
    @Column(name = "SETTLE_PC_A", precision = 5, scale = 2)
    public BigDecimal getSettlePcA() {
        return m_settlePcA;
    }

    public void setSettlePcA(BigDecimal settlePcA) {
        m_settlePcA = settlePcA;
    }

    @Type(type = "big_decimal")
    @Column(name = "SETTLE_DAYS_A", precision = 3, scale = 0)
    public BigDecimal getSettleDaysA() {
        return m_settleDaysA;
    }

    public void setSettleDaysA(BigDecimal settleDaysA) {
        m_settleDaysA = settleDaysA;
    }

    /**
     * Precision 15 and scale 0 allow whole amounts of up to fifteen digits; the setter stores any
     * BigDecimal, null included, without checking these limits.
     */
    @Type(type = "big_decimal")
    @Column(name = "CR_LIMIT", precision = 15, scale = 0)
    public BigDecimal getCrLimit() {
        return m_crLimit;
    }

    public void setCrLimit(BigDecimal crLimit) {
        m_crLimit = crLimit;
    }

    /**
     * One-character column with a one-space default; the setter stores any string as given, so a
     * longer value is not cut short here.
     */
    @Type(type = "string")
    @Column(name = "CR_TERMS", length = 1)
    public String getCrTerms() {
        return m_crTerms;
    }

    public void setCrTerms(String crTerms) {
        m_crTerms = crTerms;
    }

    @Type(type = "string")
    @Column(name = "STMT_REQ_SW", length = 1)
    public String getStmtReqSw() {
        return m_stmtReqSw;
    }

    public void setStmtReqSw(String stmtReqSw) {
        m_stmtReqSw = stmtReqSw;
    }

    @Type(type = "string")
    @Column(name = "INV_MEDIUM_IND", length = 1)
    public String getInvMediumInd() {
        return m_invMediumInd;
    }

    public void setInvMediumInd(String invMediumInd) {
        m_invMediumInd = invMediumInd;
    }

    /**
     * Two-character column with a two-space default; CASH_CUST_PFX and NEXT_STMT_RUN below are
     * four wide with four-space defaults.
     */
    @Type(type = "string")
    @Column(name = "DUNNING_CODE", length = 2)
    public String getDunningCode() {
        return m_dunningCode;
    }

    public void setDunningCode(String dunningCode) {
        m_dunningCode = dunningCode;
    }

    @Type(type = "string")
    @Column(name = "CASH_CUST_PFX", length = 4)
    public String getCashCustPfx() {
        return m_cashCustPfx;
    }

    public void setCashCustPfx(String cashCustPfx) {
        m_cashCustPfx = cashCustPfx;
    }

    @Type(type = "string")
    @Column(name = "NEXT_STMT_RUN", length = 4)
    public String getNextStmtRun() {
        return m_nextStmtRun;
    }

    public void setNextStmtRun(String nextStmtRun) {
        m_nextStmtRun = nextStmtRun;
    }

    /**
     * A new helper wrapping this record is created on every call.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000_DC0022";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /**
     * Builds one constraint per non-key column, in field order, each carrying this record's
     * current value as value1; the key columns are left out. setValue1 is called on each clone
     * rather than on the static template that every record shares. A new LinkedList is returned on
     * each call.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> constraintList = new LinkedList<Constraint>();

        ConstraintImpl constraint_daysToPay = ((ConstraintImpl) daysToPay).clone();
        constraint_daysToPay.setValue1(m_daysToPay);
        constraintList.add(constraint_daysToPay);

        ConstraintImpl constraint_daysGrace = ((ConstraintImpl) daysGrace).clone();
        constraint_daysGrace.setValue1(m_daysGrace);
        constraintList.add(constraint_daysGrace);

        ConstraintImpl constraint_odueIntRt = ((ConstraintImpl) odueIntRt).clone();
        constraint_odueIntRt.setValue1(m_odueIntRt);
        constraintList.add(constraint_odueIntRt);

        ConstraintImpl constraint_settlePcA = ((ConstraintImpl) settlePcA).clone();
        constraint_settlePcA.setValue1(m_settlePcA);
        constraintList.add(constraint_settlePcA);

        ConstraintImpl constraint_settleDaysA = ((ConstraintImpl) settleDaysA).clone();
        constraint_settleDaysA.setValue1(m_settleDaysA);
        constraintList.add(constraint_settleDaysA);

        ConstraintImpl constraint_crLimit = ((ConstraintImpl) crLimit).clone();
        constraint_crLimit.setValue1(m_crLimit);
        constraintList.add(constraint_crLimit);

        ConstraintImpl constraint_crTerms = ((ConstraintImpl) crTerms).clone();
        constraint_crTerms.setValue1(m_crTerms);
        constraintList.add(constraint_crTerms);

        ConstraintImpl constraint_stmtReqSw = ((ConstraintImpl) stmtReqSw).clone();
        constraint_stmtReqSw.setValue1(m_stmtReqSw);
        constraintList.add(constraint_stmtReqSw);

        ConstraintImpl constraint_invMediumInd = ((ConstraintImpl) invMediumInd).clone();
        constraint_invMediumInd.setValue1(m_invMediumInd);
        constraintList.add(constraint_invMediumInd);

        ConstraintImpl constraint_dunningCode = ((ConstraintImpl) dunningCode).clone();
        constraint_dunningCode.setValue1(m_dunningCode);
        constraintList.add(constraint_dunningCode);

        ConstraintImpl constraint_cashCustPfx = ((ConstraintImpl) cashCustPfx).clone();
        constraint_cashCustPfx.setValue1(m_cashCustPfx);
        constraintList.add(constraint_cashCustPfx);

        ConstraintImpl constraint_nextStmtRun = ((ConstraintImpl) nextStmtRun).clone();
        constraint_nextStmtRun.setValue1(m_nextStmtRun);
        constraintList.add(constraint_nextStmtRun);


        return constraintList;
    }

    /**
     * Prints the key columns, then the non-key columns, as name=value; a null key prints as null,
     * and null field values print as null through string concatenation.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        MSF000_DC0022Key pKey = getPrimaryKey();

        sb.append("  Key Columns: ");
        if (pKey == null) {
            sb.append("  null ");
        } else {

            sb.append("  dstrctCode=" + pKey.getDstrctCode());

            sb.append("  controlRecType=" + pKey.getControlRecType());

            sb.append("  controlRecNo=" + pKey.getControlRecNo());
        }

        sb.append("  Non-Key Columns: ");

        sb.append("  daysToPay=" + getDaysToPay());

        sb.append("  daysGrace=" + getDaysGrace());

        sb.append("  odueIntRt=" + getOdueIntRt());

        sb.append("  settlePcA=" + getSettlePcA());

        sb.append("  settleDaysA=" + getSettleDaysA());

        sb.append("  crLimit=" + getCrLimit());

        sb.append("  crTerms=" + getCrTerms());

        sb.append("  stmtReqSw=" + getStmtReqSw());

        sb.append("  invMediumInd=" + getInvMediumInd());

        sb.append("  dunningCode=" + getDunningCode());

        sb.append("  cashCustPfx=" + getCashCustPfx());

        sb.append("  nextStmtRun=" + getNextStmtRun());

        return sb.toString();
    }

    /**
     * Records are equal only when their keys are equal or both keys are null. Non-key columns are
     * ignored, so two records that differ only in CR_LIMIT are equal. Anything that is not an
     * MSF000_DC0022Rec, null included, gives false.
     */
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o instanceof MSF000_DC0022Rec) {
            MSF000_DC0022Rec that = (MSF000_DC0022Rec) o;
            boolean isEqual = true;

            if (this.getPrimaryKey() == null) {
                isEqual &= (that.getPrimaryKey() == null);
            } else {
                isEqual &= this.getPrimaryKey().equals(that.getPrimaryKey());
            }

            return isEqual;
        } else {
            return false;
        }
    }

    /**
     * Hashes only the key, matching equals: 37 * 17 = 629 plus the key's hash, so a null key
     * always gives 629. The key can change through setValueByName, and a record changed that way
     * while it sits in a HashSet or HashMap stays filed under its old hash.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Unlike the copy constructor, the copy gets whatever the key's own deepCopy returns instead
     * of this record's key object; the non-key values are immutable BigDecimal and String objects
     * and are shared.
     */
    public Rec deepCopy() {
        // The no-arg constructor applies defaults and a new key, but every one of them is
        // overwritten below, including with a null key.
        MSF000_DC0022Rec copy = new MSF000_DC0022Rec();

        if (this.getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
            copy.setPrimaryKey((MSF000_DC0022Key) this.getPrimaryKey().deepCopy());
        }

        copy.setDaysToPay(this.getDaysToPay());

        copy.setDaysGrace(this.getDaysGrace());

        copy.setOdueIntRt(this.getOdueIntRt());

        copy.setSettlePcA(this.getSettlePcA());

        copy.setSettleDaysA(this.getSettleDaysA());

        copy.setCrLimit(this.getCrLimit());

        copy.setCrTerms(this.getCrTerms());

        copy.setStmtReqSw(this.getStmtReqSw());

        copy.setInvMediumInd(this.getInvMediumInd());

        copy.setDunningCode(this.getDunningCode());

        copy.setCashCustPfx(this.getCashCustPfx());

        copy.setNextStmtRun(this.getNextStmtRun());

        return copy;
    }

    /**
     * Key columns come first, taken from the key's own map, followed by the twelve non-key columns
     * in table order; LinkedHashMap keeps that order and the result is read-only. With a null key,
     * a newly built key supplies the key column entries, so they are still present with that key's
     * values.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll((new MSF000_DC0022Key()).getValuesByColumnName());
        }
        map.put("DAYS_TO_PAY", getDaysToPay());
        map.put("DAYS_GRACE", getDaysGrace());
        map.put("ODUE_INT_RT", getOdueIntRt());
        map.put("SETTLE_PC_A", getSettlePcA());
        map.put("SETTLE_DAYS_A", getSettleDaysA());
        map.put("CR_LIMIT", getCrLimit());
        map.put("CR_TERMS", getCrTerms());
        map.put("STMT_REQ_SW", getStmtReqSw());
        map.put("INV_MEDIUM_IND", getInvMediumInd());
        map.put("DUNNING_CODE", getDunningCode());
        map.put("CASH_CUST_PFX", getCashCustPfx());
        map.put("NEXT_STMT_RUN", getNextStmtRun());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Static form of the order used by getValuesByColumnName: key columns from MSF000_DC0022Key
     * first, then the twelve non-key columns. A new mutable list is returned on each call.
     */
    public static List<String> getOrderedColumnNames() {
        ArrayList<String> list = new ArrayList<String>();
        list.addAll(MSF000_DC0022Key.getOrderedColumnNames());
        list.add("DAYS_TO_PAY");
        list.add("DAYS_GRACE");
        list.add("ODUE_INT_RT");
        list.add("SETTLE_PC_A");
        list.add("SETTLE_DAYS_A");
        list.add("CR_LIMIT");
        list.add("CR_TERMS");
        list.add("STMT_REQ_SW");
        list.add("INV_MEDIUM_IND");
        list.add("DUNNING_CODE");
        list.add("CASH_CUST_PFX");
        list.add("NEXT_STMT_RUN");

        return list;
    }

    /**
     * The lookup is an exact, case-sensitive match against columnLookup, so CR_LIMIT and crLimit
     * both work, while cr_limit or CR_LIMIT with a leading space returns null. The trim only
     * serves the blank check and is not applied to the name used for the lookup. Unknown names
     * also return null, so a null result does not tell an unknown name from a null column value.
     */
    @Transient
    public Object getValueByName(String name) {
        Object value = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer columnIndex = columnLookup.get(name);
        if (columnIndex != null) {
            switch (columnIndex) {
                case idDSTRCT_CODE:
                    // Key columns are read through getPrimaryKey without a null check, so a record
                    // with a null key throws NullPointerException here.
                    value = getPrimaryKey().getDstrctCode();
                    break;

                case idCONTROL_REC_TYPE:
                    value = getPrimaryKey().getControlRecType();
                    break;

                case idCONTROL_REC_NO:
                    value = getPrimaryKey().getControlRecNo();
                    break;

                case idDAYS_TO_PAY:
                    value = getDaysToPay();
                    break;

                case idDAYS_GRACE:
                    value = getDaysGrace();
                    break;

                case idODUE_INT_RT:
                    value = getOdueIntRt();
                    break;

                case idSETTLE_PC_A:
                    value = getSettlePcA();
                    break;

                case idSETTLE_DAYS_A:
                    value = getSettleDaysA();
                    break;

                case idCR_LIMIT:
                    value = getCrLimit();
                    break;

                case idCR_TERMS:
                    value = getCrTerms();
                    break;

                case idSTMT_REQ_SW:
                    value = getStmtReqSw();
                    break;

                case idINV_MEDIUM_IND:
                    value = getInvMediumInd();
                    break;

                case idDUNNING_CODE:
                    value = getDunningCode();
                    break;

                case idCASH_CUST_PFX:
                    value = getCashCustPfx();
                    break;

                case idNEXT_STMT_RUN:
                    value = getNextStmtRun();
                    break;

            }
        }
        return value;
    }

    /**
     * Returns true once the value is stored, and false for a blank or unknown name or a value of
     * the wrong type. BigDecimal columns need a BigDecimal, so an Integer 5 for CR_LIMIT fails the
     * cast and gives false. A null value passes any cast, is stored and gives true. No length or
     * precision check is made.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean success = false;
        Integer columnIndex = columnLookup.get(name);
        if (columnIndex != null) {
            try {
                switch (columnIndex) {
                    case idDSTRCT_CODE:
                        // A null key raises NullPointerException, which the ClassCastException
                        // handler does not catch. Setting a key column also changes this record's
                        // equals and hashCode.
                        getPrimaryKey().setDstrctCode((String) value);
                        success = true;
                        break;

                    case idCONTROL_REC_TYPE:
                        getPrimaryKey().setControlRecType((String) value);
                        success = true;
                        break;

                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String) value);
                        success = true;
                        break;

                    case idDAYS_TO_PAY:
                        setDaysToPay((BigDecimal) value);
                        success = true;
                        break;

                    case idDAYS_GRACE:
                        setDaysGrace((BigDecimal) value);
                        success = true;
                        break;

                    case idODUE_INT_RT:
                        setOdueIntRt((BigDecimal) value);
                        success = true;
                        break;

                    case idSETTLE_PC_A:
                        setSettlePcA((BigDecimal) value);
                        success = true;
                        break;

                    case idSETTLE_DAYS_A:
                        setSettleDaysA((BigDecimal) value);
                        success = true;
                        break;

                    case idCR_LIMIT:
                        setCrLimit((BigDecimal) value);
                        success = true;
                        break;

                    case idCR_TERMS:
                        setCrTerms((String) value);
                        success = true;
                        break;

                    case idSTMT_REQ_SW:
                        setStmtReqSw((String) value);
                        success = true;
                        break;

                    case idINV_MEDIUM_IND:
                        setInvMediumInd((String) value);
                        success = true;
                        break;

                    case idDUNNING_CODE:
                        setDunningCode((String) value);
                        success = true;
                        break;

                    case idCASH_CUST_PFX:
                        setCashCustPfx((String) value);
                        success = true;
                        break;

                    case idNEXT_STMT_RUN:
                        setNextStmtRun((String) value);
                        success = true;
                        break;

                }
            } catch (ClassCastException e) {
                // The cast throws before the setter runs, so a failed call leaves the field
                // unchanged.
                return false;
            }
        }

        return success;
    }

    /**
     * Public static map shared by getValueByName and setValueByName. It is built before the id
     * fields are declared, which works because those ids are compile-time constants that the
     * compiler inlines.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Each column goes in under both its column name and its field name; a HashMap is enough
     * because only lookup, not order, matters here.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        map.put("controlRecType", idCONTROL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("DAYS_TO_PAY", idDAYS_TO_PAY);
        map.put("daysToPay", idDAYS_TO_PAY);
        map.put("DAYS_GRACE", idDAYS_GRACE);
        map.put("daysGrace", idDAYS_GRACE);
        map.put("ODUE_INT_RT", idODUE_INT_RT);
        map.put("odueIntRt", idODUE_INT_RT);
        map.put("SETTLE_PC_A", idSETTLE_PC_A);
        map.put("settlePcA", idSETTLE_PC_A);
        map.put("SETTLE_DAYS_A", idSETTLE_DAYS_A);
        map.put("settleDaysA", idSETTLE_DAYS_A);
        map.put("CR_LIMIT", idCR_LIMIT);
        map.put("crLimit", idCR_LIMIT);
        map.put("CR_TERMS", idCR_TERMS);
        map.put("crTerms", idCR_TERMS);
        map.put("STMT_REQ_SW", idSTMT_REQ_SW);
        map.put("stmtReqSw", idSTMT_REQ_SW);
        map.put("INV_MEDIUM_IND", idINV_MEDIUM_IND);
        map.put("invMediumInd", idINV_MEDIUM_IND);
        map.put("DUNNING_CODE", idDUNNING_CODE);
        map.put("dunningCode", idDUNNING_CODE);
        map.put("CASH_CUST_PFX", idCASH_CUST_PFX);
        map.put("cashCustPfx", idCASH_CUST_PFX);
        map.put("NEXT_STMT_RUN", idNEXT_STMT_RUN);
        map.put("nextStmtRun", idNEXT_STMT_RUN);
        return Collections.unmodifiableMap(map);
    }

    /**
     * The ids are the case labels in getValueByName and setValueByName, so they must remain
     * distinct compile-time constants; 1001 to 1003 are the key columns.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idDAYS_TO_PAY = 1004;
    public static final int idDAYS_GRACE = 1005;
    public static final int idODUE_INT_RT = 1006;
    public static final int idSETTLE_PC_A = 1007;
    public static final int idSETTLE_DAYS_A = 1008;
    public static final int idCR_LIMIT = 1009;
    public static final int idCR_TERMS = 1010;
    public static final int idSTMT_REQ_SW = 1011;
    public static final int idINV_MEDIUM_IND = 1012;
    public static final int idDUNNING_CODE = 1013;
    public static final int idCASH_CUST_PFX = 1014;
    public static final int idNEXT_STMT_RUN = 1015;

    public static NumericConstraint daysToPay = ((NumericConstraint) new NumericConstraintImpl(MSF000_DC0022Rec.class, "daysToPay", 3, 0, false).columnName("DAYS_TO_PAY") );
    public static NumericConstraint daysGrace = ((NumericConstraint) new NumericConstraintImpl(MSF000_DC0022Rec.class, "daysGrace", 3, 0, false).columnName("DAYS_GRACE") );
    public static NumericConstraint odueIntRt = ((NumericConstraint) new NumericConstraintImpl(MSF000_DC0022Rec.class, "odueIntRt", 5, 2, false).columnName("ODUE_INT_RT") );
    public static NumericConstraint settlePcA = ((NumericConstraint) new NumericConstraintImpl(MSF000_DC0022Rec.class, "settlePcA", 5, 2, false).columnName("SETTLE_PC_A") );
    public static NumericConstraint settleDaysA = ((NumericConstraint) new NumericConstraintImpl(MSF000_DC0022Rec.class, "settleDaysA", 3, 0, false).columnName("SETTLE_DAYS_A") );
    public static NumericConstraint crLimit = ((NumericConstraint) new NumericConstraintImpl(MSF000_DC0022Rec.class, "crLimit", 15, 0, false).columnName("CR_LIMIT") );
    public static StringConstraint crTerms = ((StringConstraint) new StringConstraintImpl(MSF000_DC0022Rec.class, "crTerms", 1, false, false).columnName("CR_TERMS") );
    public static StringConstraint stmtReqSw = ((StringConstraint) new StringConstraintImpl(MSF000_DC0022Rec.class, "stmtReqSw", 1, false, false).columnName("STMT_REQ_SW") );
    public static StringConstraint invMediumInd = ((StringConstraint) new StringConstraintImpl(MSF000_DC0022Rec.class, "invMediumInd", 1, false, false).columnName("INV_MEDIUM_IND") );
    public static StringConstraint dunningCode = ((StringConstraint) new StringConstraintImpl(MSF000_DC0022Rec.class, "dunningCode", 2, false, false).columnName("DUNNING_CODE") );
    public static StringConstraint cashCustPfx = ((StringConstraint) new StringConstraintImpl(MSF000_DC0022Rec.class, "cashCustPfx", 4, false, false).columnName("CASH_CUST_PFX") );
    public static StringConstraint nextStmtRun = ((StringConstraint) new StringConstraintImpl(MSF000_DC0022Rec.class, "nextStmtRun", 4, false, false).columnName("NEXT_STMT_RUN") );

    public static MSF000_DC0022Key msf000_dc0022Key = new MSF000_DC0022Key();
    public static Index aix1 = new MSF000AIX1();

    /**
     * Must stay below the constraint fields, because createConstraintMap reads them and static
     * fields initialize in textual order; placed above them, the map would get null values.
     */
    public static final Map<String, Constraint> constraints = MSF000_DC0022Rec.createConstraintMap();
    public static final List<String> columnNames = MSF000_DC0022Rec.createColumnNameList();
    public static final List<String> fieldNames = MSF000_DC0022Rec.createFieldNameList();
    public static final List<String> keyFieldNames = MSF000_DC0022Rec.createKeyFieldNameList();

    /**
     * Backing storage for the twelve non-key columns; under property access Hibernate reaches them
     * only through the getters and setters.
     */
    private BigDecimal m_daysToPay;
    private BigDecimal m_daysGrace;
    private BigDecimal m_odueIntRt;
    private BigDecimal m_settlePcA;
    private BigDecimal m_settleDaysA;
    private BigDecimal m_crLimit;
    private String m_crTerms;
    private String m_stmtReqSw;
    private String m_invMediumInd;
    private String m_dunningCode;
    private String m_cashCustPfx;
    private String m_nextStmtRun;
    /**
     * The composite identifier; it can become null through setPrimaryKey, the key constructor or a
     * copy, which the null checks in toString, equals, hashCode, deepCopy and
     * getValuesByColumnName allow for.
     */
    private MSF000_DC0022Key primaryKey;
}
