/*
 * Maps one row of the MRF65X table to a Hibernate entity with a four-part composite key held in an
 * MRF65XKey and 21 non-key columns held as dates, strings and BigDecimals. Static tables built
 * once at class load describe the columns: query constraints reachable by property or column name,
 * name lists, and an id lookup that drives getValueByName and setValueByName through a switch.
 * Every constructor sets the key first, then fills the other fields either with defaults from
 * initFields or with supplied values. Equality and hashing use the key alone, while getConstraints
 * and getValuesByColumnName capture the current field values for query building and column-wise
 * access.
 */
package com.norlavio.ellipse.edoi.ejb.mrf65x;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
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

/*******************************************************************************
 * EDO Record Class for the MRF65X table "MRF65X".
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MRF65X")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MRF65XRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Each static constraint below describes one non-key column for query building: its Java
     * property name, plus the column name set through columnName. They are shared by every
     * instance of the class, so getConstraints clones them before attaching a record's values
     * instead of writing values onto these objects.
     */
    public static DateConstraint planStrDate = (DateConstraint)new DateConstraintImpl(
            MRF65XRec.class, "planStrDate", true).columnName("PLAN_STR_DATE");
    public static StringConstraint planStrTime = (StringConstraint)new StringConstraintImpl(
            MRF65XRec.class, "planStrTime", 6, true, true).columnName("PLAN_STR_TIME");
    public static DateConstraint planFinDate = (DateConstraint)new DateConstraintImpl(
            MRF65XRec.class, "planFinDate", true).columnName("PLAN_FIN_DATE");
    public static StringConstraint planFinTime = (StringConstraint)new StringConstraintImpl(
            MRF65XRec.class, "planFinTime", 6, true, true).columnName("PLAN_FIN_TIME");
    /**
     * The 11 and 2 match the precision and scale on getEstLabHrs. With precision 11 and scale 2 a
     * value holds at most nine digits before the decimal point, so 999999999.99 is the largest
     * that fits. The cost constraints below use 21 and 2, which leaves nineteen integer digits.
     */
    public static NumericConstraint estLabHrs = (NumericConstraint)new NumericConstraintImpl(
            MRF65XRec.class, "estLabHrs", 11, 2, false).columnName("EST_LAB_HRS");
    public static NumericConstraint estLabCost = (NumericConstraint)new NumericConstraintImpl(
            MRF65XRec.class, "estLabCost", 21, 2, false).columnName("EST_LAB_COST");
    public static NumericConstraint estEquipCost = (NumericConstraint)new NumericConstraintImpl(
            MRF65XRec.class, "estEquipCost", 21, 2, false).columnName("EST_EQUIP_COST");
    public static NumericConstraint estOtherCost = (NumericConstraint)new NumericConstraintImpl(
            MRF65XRec.class, "estOtherCost", 21, 2, false).columnName("EST_OTHER_COST");
    public static NumericConstraint estTotalCost = (NumericConstraint)new NumericConstraintImpl(
            MRF65XRec.class, "estTotalCost", 21, 2, false).columnName("EST_TOTAL_COST");
    public static NumericConstraint estDurHrs = (NumericConstraint)new NumericConstraintImpl(
            MRF65XRec.class, "estDurHrs", 11, 2, false).columnName("EST_DUR_HRS");
    public static NumericConstraint actDurHrs = (NumericConstraint)new NumericConstraintImpl(
            MRF65XRec.class, "actDurHrs", 11, 2, false).columnName("ACT_DUR_HRS");
    public static NumericConstraint actLabHrs = (NumericConstraint)new NumericConstraintImpl(
            MRF65XRec.class, "actLabHrs", 11, 2, false).columnName("ACT_LAB_HRS");
    public static NumericConstraint actLabCost = (NumericConstraint)new NumericConstraintImpl(
            MRF65XRec.class, "actLabCost", 21, 2, false).columnName("ACT_LAB_COST");
    public static NumericConstraint actMatCost = (NumericConstraint)new NumericConstraintImpl(
            MRF65XRec.class, "actMatCost", 21, 2, false).columnName("ACT_MAT_COST");
    public static DateConstraint periodStrDate = (DateConstraint)new DateConstraintImpl(
            MRF65XRec.class, "periodStrDate", true).columnName("PERIOD_STR_DATE");
    public static NumericConstraint actEquipCost = (NumericConstraint)new NumericConstraintImpl(
            MRF65XRec.class, "actEquipCost", 21, 2, false).columnName("ACT_EQUIP_COST");
    public static NumericConstraint actOtherCost = (NumericConstraint)new NumericConstraintImpl(
            MRF65XRec.class, "actOtherCost", 21, 2, false).columnName("ACT_OTHER_COST");
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(
            MRF65XRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(
            MRF65XRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(
            MRF65XRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(
            MRF65XRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * A single key instance shared by all records and returned by getKeyClass; a record's own key
     * is stored separately in primaryKey.
     */
    public static MRF65XKey mrf65xKey = new MRF65XKey();

    public static Index aix1 = new MRF65XAIX1();

    /**
     * Registers each of the 25 constraints twice, once under its Java property name and once under
     * its underscore column name, so callers may look up by either. The four key entries come from
     * static constraints declared on MRF65XKey. A LinkedHashMap keeps key-first column order
     * during iteration, and the unmodifiable wrapper stops callers from changing the shared map
     * after class load.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("wpRequestKey",               MRF65XKey.wpRequestKey);
        map.put("WP_REQUEST_KEY",             MRF65XKey.wpRequestKey);
        map.put("estimateNo",                 MRF65XKey.estimateNo);
        map.put("ESTIMATE_NO",                MRF65XKey.estimateNo);
        map.put("versionNo",                  MRF65XKey.versionNo);
        map.put("VERSION_NO",                 MRF65XKey.versionNo);
        map.put("jeItemNo",                   MRF65XKey.jeItemNo);
        map.put("JE_ITEM_NO",                 MRF65XKey.jeItemNo);
        map.put("planStrDate",                planStrDate);
        map.put("PLAN_STR_DATE",              planStrDate);
        map.put("planStrTime",                planStrTime);
        map.put("PLAN_STR_TIME",              planStrTime);
        map.put("planFinDate",                planFinDate);
        map.put("PLAN_FIN_DATE",              planFinDate);
        map.put("planFinTime",                planFinTime);
        map.put("PLAN_FIN_TIME",              planFinTime);
        map.put("estLabHrs",                  estLabHrs);
        map.put("EST_LAB_HRS",                estLabHrs);
        map.put("estLabCost",                 estLabCost);
        map.put("EST_LAB_COST",               estLabCost);
        map.put("estEquipCost",               estEquipCost);
        map.put("EST_EQUIP_COST",             estEquipCost);
        map.put("estOtherCost",               estOtherCost);
        map.put("EST_OTHER_COST",             estOtherCost);
        map.put("estTotalCost",               estTotalCost);
        map.put("EST_TOTAL_COST",             estTotalCost);
        map.put("estDurHrs",                  estDurHrs);
        map.put("EST_DUR_HRS",                estDurHrs);
        map.put("actDurHrs",                  actDurHrs);
        map.put("ACT_DUR_HRS",                actDurHrs);
        map.put("actLabHrs",                  actLabHrs);
        map.put("ACT_LAB_HRS",                actLabHrs);
        map.put("actLabCost",                 actLabCost);
        map.put("ACT_LAB_COST",               actLabCost);
        map.put("actMatCost",                 actMatCost);
        map.put("ACT_MAT_COST",               actMatCost);
        map.put("periodStrDate",              periodStrDate);
        map.put("PERIOD_STR_DATE",            periodStrDate);
        map.put("actEquipCost",               actEquipCost);
        map.put("ACT_EQUIP_COST",             actEquipCost);
        map.put("actOtherCost",               actOtherCost);
        map.put("ACT_OTHER_COST",             actOtherCost);
        map.put("lastModDate",                lastModDate);
        map.put("LAST_MOD_DATE",              lastModDate);
        map.put("lastModTime",                lastModTime);
        map.put("LAST_MOD_TIME",              lastModTime);
        map.put("lastModUser",                lastModUser);
        map.put("LAST_MOD_USER",              lastModUser);
        map.put("lastModEmp",                 lastModEmp);
        map.put("LAST_MOD_EMP",               lastModEmp);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Built during static initialization, which runs in textual order; the method reads the
     * constraint fields declared above, so this line must stay below them, or those entries would
     * be stored as null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Lists all 25 columns, key columns first, spelled with hyphens rather than the underscores
     * used by constraints, columnLookup and getOrderedColumnNames. A name taken from this list,
     * such as WP-REQUEST-KEY, therefore finds no entry in columnLookup, and getValueByName returns
     * null for it.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("WP-REQUEST-KEY");
        list.add("ESTIMATE-NO");
        list.add("VERSION-NO");
        list.add("JE-ITEM-NO");
        list.add("PLAN-STR-DATE");
        list.add("PLAN-STR-TIME");
        list.add("PLAN-FIN-DATE");
        list.add("PLAN-FIN-TIME");
        list.add("EST-LAB-HRS");
        list.add("EST-LAB-COST");
        list.add("EST-EQUIP-COST");
        list.add("EST-OTHER-COST");
        list.add("EST-TOTAL-COST");
        list.add("EST-DUR-HRS");
        list.add("ACT-DUR-HRS");
        list.add("ACT-LAB-HRS");
        list.add("ACT-LAB-COST");
        list.add("ACT-MAT-COST");
        list.add("PERIOD-STR-DATE");
        list.add("ACT-EQUIP-COST");
        list.add("ACT-OTHER-COST");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }
    public static final List<String> columnNames = createColumnNameList();

    /**
     * Holds only the 21 non-key property names, in the same order as the getters, getConstraints
     * and toString; the four key names are kept in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("planStrDate");
        list.add("planStrTime");
        list.add("planFinDate");
        list.add("planFinTime");
        list.add("estLabHrs");
        list.add("estLabCost");
        list.add("estEquipCost");
        list.add("estOtherCost");
        list.add("estTotalCost");
        list.add("estDurHrs");
        list.add("actDurHrs");
        list.add("actLabHrs");
        list.add("actLabCost");
        list.add("actMatCost");
        list.add("periodStrDate");
        list.add("actEquipCost");
        list.add("actOtherCost");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Key property names in the same order as the key arguments of the full constructor and the
     * key cases in getValueByName.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("wpRequestKey");
        list.add("estimateNo");
        list.add("versionNo");
        list.add("jeItemNo");
        return Collections.unmodifiableList(list);
    }
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Returns the shared static unmodifiable list, so every call gives the same object, and add or
     * remove on it throws UnsupportedOperationException.
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * Gives the hyphenated names from columnNames, not the underscore names that
     * getOrderedColumnNames returns.
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    };

    /**
     * Always FALSE for this record type; getEllipseParentTableName likewise returns this record's
     * own table name.
     */
    @Transient
    public Boolean isSubTableRec() { return Boolean.FALSE; };

    // fields
    private Date        m_planStrDate;
    private String      m_planStrTime;
    private Date        m_planFinDate;
    private String      m_planFinTime;
    /**
     * Numeric columns are held as BigDecimal, which keeps the two decimal places exactly.
     * BigDecimal.ZERO set by initFields has scale 0, not 2, so equals on a default value compares
     * differently from a value read with scale 2, while compareTo treats them as the same.
     */
    private BigDecimal  m_estLabHrs;
    private BigDecimal  m_estLabCost;
    private BigDecimal  m_estEquipCost;
    private BigDecimal  m_estOtherCost;
    private BigDecimal  m_estTotalCost;
    private BigDecimal  m_estDurHrs;
    private BigDecimal  m_actDurHrs;
    private BigDecimal  m_actLabHrs;
    private BigDecimal  m_actLabCost;
    private BigDecimal  m_actMatCost;
    /**
     * This is java.sql.Date, as imported, not java.util.Date; setValueByName converts a Timestamp
     * into this type before it casts.
     */
    private Date        m_periodStrDate;
    private BigDecimal  m_actEquipCost;
    private BigDecimal  m_actOtherCost;
    /**
     * The last-modified date and time are kept as fixed-width strings, not date types, so
     * setValueByName does no conversion for them.
     */
    private String      m_lastModDate;
    private String      m_lastModTime;
    private String      m_lastModUser;
    private String      m_lastModEmp;

    // key
    private MRF65XKey    primaryKey;

    /**
     * Creates a fresh empty key, then the defaults from initFields. deepCopy starts from this
     * constructor and then overwrites every value.
     */
    public MRF65XRec() {
        setPrimaryKey(new MRF65XKey());
        initFields(true);
    }

    /**
     * With initDefaults false, initFields returns at once. Every non-key field then stays null,
     * including the numerics that would otherwise be ZERO and the strings that would otherwise be
     * space-filled, and only the key object is created.
     */
    public MRF65XRec(boolean initDefaults)  {
        setPrimaryKey(new MRF65XKey());
        initFields(initDefaults);
    }

    /**
     * Stores the given key object itself, not a copy, so key changes made later through
     * setValueByName also show in the caller's key. A null key is accepted and stored.
     */
    public MRF65XRec(MRF65XKey key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Builds a new key from the four leading strings and assigns every other argument as given,
     * with no defaults, so a null argument leaves that field null instead of ZERO or spaces.
     */
    public MRF65XRec(String wpRequestKey, String estimateNo, String versionNo, String jeItemNo,
            Date planStrDate, String planStrTime, Date planFinDate, String planFinTime,
            BigDecimal estLabHrs, BigDecimal estLabCost, BigDecimal estEquipCost, BigDecimal estOtherCost, BigDecimal estTotalCost, BigDecimal estDurHrs,
            BigDecimal actDurHrs, BigDecimal actLabHrs, BigDecimal actLabCost, BigDecimal actMatCost, Date periodStrDate,
            BigDecimal actEquipCost, BigDecimal actOtherCost, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        setPrimaryKey(new MRF65XKey(wpRequestKey, estimateNo, versionNo, jeItemNo));
        setPlanStrDate(planStrDate);
        setPlanStrTime(planStrTime);
        setPlanFinDate(planFinDate);
        setPlanFinTime(planFinTime);
        setEstLabHrs(estLabHrs);
        setEstLabCost(estLabCost);
        setEstEquipCost(estEquipCost);
        setEstOtherCost(estOtherCost);
        setEstTotalCost(estTotalCost);
        setEstDurHrs(estDurHrs);
        setActDurHrs(actDurHrs);
        setActLabHrs(actLabHrs);
        setActLabCost(actLabCost);
        setActMatCost(actMatCost);
        setPeriodStrDate(periodStrDate);
        setActEquipCost(actEquipCost);
        setActOtherCost(actOtherCost);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Shares the source record's key object and value references instead of copying them. Unlike
     * with deepCopy, a key change made through either record shows in both. Throws
     * NullPointerException when rec is null.
     */
    public MRF65XRec(MRF65XRec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setPlanStrDate(rec.getPlanStrDate());
        setPlanStrTime(rec.getPlanStrTime());
        setPlanFinDate(rec.getPlanFinDate());
        setPlanFinTime(rec.getPlanFinTime());
        setEstLabHrs(rec.getEstLabHrs());
        setEstLabCost(rec.getEstLabCost());
        setEstEquipCost(rec.getEstEquipCost());
        setEstOtherCost(rec.getEstOtherCost());
        setEstTotalCost(rec.getEstTotalCost());
        setEstDurHrs(rec.getEstDurHrs());
        setActDurHrs(rec.getActDurHrs());
        setActLabHrs(rec.getActLabHrs());
        setActLabCost(rec.getActLabCost());
        setActMatCost(rec.getActMatCost());
        setPeriodStrDate(rec.getPeriodStrDate());
        setActEquipCost(rec.getActEquipCost());
        setActOtherCost(rec.getActOtherCost());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Writes only non-key fields, since every constructor has already set the key. Dates and the
     * two plan times become null, every numeric becomes ZERO, and the four last-modified strings
     * are filled with spaces to their column lengths of 8, 6, 10 and 10 characters.
     */
    private void initFields(boolean initDefaults) {
        if (!initDefaults) return;
        setPlanStrDate(null);
        setPlanStrTime(null);
        setPlanFinDate(null);
        setPlanFinTime(null);
        setEstLabHrs(BigDecimal.ZERO);
        setEstLabCost(BigDecimal.ZERO);
        setEstEquipCost(BigDecimal.ZERO);
        setEstOtherCost(BigDecimal.ZERO);
        setEstTotalCost(BigDecimal.ZERO);
        setEstDurHrs(BigDecimal.ZERO);
        setActDurHrs(BigDecimal.ZERO);
        setActLabHrs(BigDecimal.ZERO);
        setActLabCost(BigDecimal.ZERO);
        setActMatCost(BigDecimal.ZERO);
        setPeriodStrDate(null);
        setActEquipCost(BigDecimal.ZERO);
        setActOtherCost(BigDecimal.ZERO);
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    @Id
    public MRF65XKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MRF65XKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this record's own key, unlike getKeyClass, which returns the shared static key.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the static mrf65xKey shared by all records, not this record's key; use getKey or
     * getPrimaryKey for the row's identity.
     */
    @Transient
    public Key getKeyClass() {
        return mrf65xKey;
    }

    @Nullable
    @Type(type="date")
    @Column (name = "PLAN_STR_DATE")
    public Date getPlanStrDate() {
        return m_planStrDate;
    }

    public void setPlanStrDate(Date planStrDate) {
        this.m_planStrDate = planStrDate;
    }

    /**
     * The length of 6 matches the width given to the planStrTime constraint; initFields leaves
     * this value null.
     */
    @Nullable
    @Type(type="string")
    @Column(name="PLAN_STR_TIME",length=6)
    public String getPlanStrTime() {
        return m_planStrTime;
    }

    public void setPlanStrTime(String planStrTime) {
        this.m_planStrTime = planStrTime;
    }

    @Nullable
    @Type(type="date")
    @Column (name = "PLAN_FIN_DATE")
    public Date getPlanFinDate() {
        return m_planFinDate;
    }

    public void setPlanFinDate(Date planFinDate) {
        this.m_planFinDate = planFinDate;
    }

    @Nullable
    @Type(type="string")
    @Column(name="PLAN_FIN_TIME",length=6)
    public String getPlanFinTime() {
        return m_planFinTime;
    }

    public void setPlanFinTime(String planFinTime) {
        this.m_planFinTime = planFinTime;
    }

    @Type(type="big_decimal")
    @Column(name="EST_LAB_HRS", precision=11,scale=2)
    public BigDecimal getEstLabHrs() {
        return m_estLabHrs;
    }

    public void setEstLabHrs(BigDecimal estLabHrs) {
        this.m_estLabHrs = estLabHrs;
    }

    @Type(type="big_decimal")
    @Column(name="EST_LAB_COST", precision=21,scale=2)
    public BigDecimal getEstLabCost() {
        return m_estLabCost;
    }

    public void setEstLabCost(BigDecimal estLabCost) {
        this.m_estLabCost = estLabCost;
    }

    @Type(type="big_decimal")
    @Column(name="EST_EQUIP_COST", precision=21,scale=2)
    public BigDecimal getEstEquipCost() {
        return m_estEquipCost;
    }

    public void setEstEquipCost(BigDecimal estEquipCost) {
        this.m_estEquipCost = estEquipCost;
    }

    @Type(type="big_decimal")
    @Column(name="EST_OTHER_COST", precision=21,scale=2)
    public BigDecimal getEstOtherCost() {
        return m_estOtherCost;
    }

    public void setEstOtherCost(BigDecimal estOtherCost) {
        this.m_estOtherCost = estOtherCost;
    }

    /**
     * Stored on its own: nothing in this class derives it from the other est cost fields, so
     * whoever changes those must set this value too.
     */
    @Type(type="big_decimal")
    @Column(name="EST_TOTAL_COST", precision=21,scale=2)
    public BigDecimal getEstTotalCost() {
        return m_estTotalCost;
    }

    public void setEstTotalCost(BigDecimal estTotalCost) {
        this.m_estTotalCost = estTotalCost;
    }

    @Type(type="big_decimal")
    @Column(name="EST_DUR_HRS", precision=11,scale=2)
    public BigDecimal getEstDurHrs() {
        return m_estDurHrs;
    }

    public void setEstDurHrs(BigDecimal estDurHrs) {
        this.m_estDurHrs = estDurHrs;
    }

    @Type(type="big_decimal")
    @Column(name="ACT_DUR_HRS", precision=11,scale=2)
    public BigDecimal getActDurHrs() {
        return m_actDurHrs;
    }

    public void setActDurHrs(BigDecimal actDurHrs) {
        this.m_actDurHrs = actDurHrs;
    }

    @Type(type="big_decimal")
    @Column(name="ACT_LAB_HRS", precision=11,scale=2)
    public BigDecimal getActLabHrs() {
        return m_actLabHrs;
    }

    public void setActLabHrs(BigDecimal actLabHrs) {
        this.m_actLabHrs = actLabHrs;
    }

    @Type(type="big_decimal")
    @Column(name="ACT_LAB_COST", precision=21,scale=2)
    public BigDecimal getActLabCost() {
        return m_actLabCost;
    }

    public void setActLabCost(BigDecimal actLabCost) {
        this.m_actLabCost = actLabCost;
    }

    @Type(type="big_decimal")
    @Column(name="ACT_MAT_COST", precision=21,scale=2)
    public BigDecimal getActMatCost() {
        return m_actMatCost;
    }

    public void setActMatCost(BigDecimal actMatCost) {
        this.m_actMatCost = actMatCost;
    }

    @Nullable
    @Type(type="date")
    @Column (name = "PERIOD_STR_DATE")
    public Date getPeriodStrDate() {
        return m_periodStrDate;
    }

    public void setPeriodStrDate(Date periodStrDate) {
        this.m_periodStrDate = periodStrDate;
    }

    @Type(type="big_decimal")
    @Column(name="ACT_EQUIP_COST", precision=21,scale=2)
    public BigDecimal getActEquipCost() {
        return m_actEquipCost;
    }

    public void setActEquipCost(BigDecimal actEquipCost) {
        this.m_actEquipCost = actEquipCost;
    }

    @Type(type="big_decimal")
    @Column(name="ACT_OTHER_COST", precision=21,scale=2)
    public BigDecimal getActOtherCost() {
        return m_actOtherCost;
    }

    public void setActOtherCost(BigDecimal actOtherCost) {
        this.m_actOtherCost = actOtherCost;
    }

    /**
     * An 8-character string, not a date. A Timestamp passed to setValueByName for this column
     * fails the String cast, and the call returns false.
     */
    @Type(type="string")
    @Column(name="LAST_MOD_DATE",length=8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_TIME",length=6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_USER",length=10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_EMP",length=10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    /**
     * Builds a new RecHelperImpl around this record on every call; nothing is cached between
     * calls.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    };

    @Transient
    public String getEllipseTableName() {
        // The same table name as in @Table; getEllipseParentTableName returns this value too.
        return "MRF65X";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns a new list of 21 constraints, one per non-key column in fieldNames order, each a
     * clone of the static constraint with value1 set to this record's current field value. Key
     * columns are not included. Raw types are used, so callers get an untyped List and must cast
     * its elements.
     */
    @Transient
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List getConstraints() {
        List newConstraints = new LinkedList();
        // The cast to ConstraintImpl gives access to clone and setValue1. Working on the clone
        // keeps this record's value off the static constraint that every record shares.
        ConstraintImpl planStrDateC = ((ConstraintImpl) planStrDate).clone();
        planStrDateC.setValue1(m_planStrDate);
        newConstraints.add(planStrDateC);
        ConstraintImpl planStrTimeC = ((ConstraintImpl) planStrTime).clone();
        planStrTimeC.setValue1(m_planStrTime);
        newConstraints.add(planStrTimeC);
        ConstraintImpl planFinDateC = ((ConstraintImpl) planFinDate).clone();
        planFinDateC.setValue1(m_planFinDate);
        newConstraints.add(planFinDateC);
        ConstraintImpl planFinTimeC = ((ConstraintImpl) planFinTime).clone();
        planFinTimeC.setValue1(m_planFinTime);
        newConstraints.add(planFinTimeC);
        ConstraintImpl estLabHrsC = ((ConstraintImpl) estLabHrs).clone();
        estLabHrsC.setValue1(m_estLabHrs);
        newConstraints.add(estLabHrsC);
        ConstraintImpl estLabCostC = ((ConstraintImpl) estLabCost).clone();
        estLabCostC.setValue1(m_estLabCost);
        newConstraints.add(estLabCostC);
        ConstraintImpl estEquipCostC = ((ConstraintImpl) estEquipCost).clone();
        estEquipCostC.setValue1(m_estEquipCost);
        newConstraints.add(estEquipCostC);
        ConstraintImpl estOtherCostC = ((ConstraintImpl) estOtherCost).clone();
        estOtherCostC.setValue1(m_estOtherCost);
        newConstraints.add(estOtherCostC);
        ConstraintImpl estTotalCostC = ((ConstraintImpl) estTotalCost).clone();
        estTotalCostC.setValue1(m_estTotalCost);
        newConstraints.add(estTotalCostC);
        ConstraintImpl estDurHrsC = ((ConstraintImpl) estDurHrs).clone();
        estDurHrsC.setValue1(m_estDurHrs);
        newConstraints.add(estDurHrsC);
        ConstraintImpl actDurHrsC = ((ConstraintImpl) actDurHrs).clone();
        actDurHrsC.setValue1(m_actDurHrs);
        newConstraints.add(actDurHrsC);
        ConstraintImpl actLabHrsC = ((ConstraintImpl) actLabHrs).clone();
        actLabHrsC.setValue1(m_actLabHrs);
        newConstraints.add(actLabHrsC);
        ConstraintImpl actLabCostC = ((ConstraintImpl) actLabCost).clone();
        actLabCostC.setValue1(m_actLabCost);
        newConstraints.add(actLabCostC);
        ConstraintImpl actMatCostC = ((ConstraintImpl) actMatCost).clone();
        actMatCostC.setValue1(m_actMatCost);
        newConstraints.add(actMatCostC);
        ConstraintImpl periodStrDateC = ((ConstraintImpl) periodStrDate).clone();
        periodStrDateC.setValue1(m_periodStrDate);
        newConstraints.add(periodStrDateC);
        ConstraintImpl actEquipCostC = ((ConstraintImpl) actEquipCost).clone();
        actEquipCostC.setValue1(m_actEquipCost);
        newConstraints.add(actEquipCostC);
        ConstraintImpl actOtherCostC = ((ConstraintImpl) actOtherCost).clone();
        actOtherCostC.setValue1(m_actOtherCost);
        newConstraints.add(actOtherCostC);
        ConstraintImpl lastModDateC = ((ConstraintImpl) lastModDate).clone();
        lastModDateC.setValue1(m_lastModDate);
        newConstraints.add(lastModDateC);
        ConstraintImpl lastModTimeC = ((ConstraintImpl) lastModTime).clone();
        lastModTimeC.setValue1(m_lastModTime);
        newConstraints.add(lastModTimeC);
        ConstraintImpl lastModUserC = ((ConstraintImpl) lastModUser).clone();
        lastModUserC.setValue1(m_lastModUser);
        newConstraints.add(lastModUserC);
        ConstraintImpl lastModEmpC = ((ConstraintImpl) lastModEmp).clone();
        lastModEmpC.setValue1(m_lastModEmp);
        newConstraints.add(lastModEmpC);
        return newConstraints;
    }

    /**
     * Values are joined by string concatenation, so null fields print as null, for example "
     * planStrTime=null". With a null key the text reads "  Key Columns:   null " followed by the
     * non-key section.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        MRF65XKey key = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (key == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  wpRequestKey=" + key.getWpRequestKey());
            buffer.append("  estimateNo=" + key.getEstimateNo());
            buffer.append("  versionNo=" + key.getVersionNo());
            buffer.append("  jeItemNo=" + key.getJeItemNo());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  planStrDate=" + getPlanStrDate());
        buffer.append("  planStrTime=" + getPlanStrTime());
        buffer.append("  planFinDate=" + getPlanFinDate());
        buffer.append("  planFinTime=" + getPlanFinTime());
        buffer.append("  estLabHrs=" + getEstLabHrs());
        buffer.append("  estLabCost=" + getEstLabCost());
        buffer.append("  estEquipCost=" + getEstEquipCost());
        buffer.append("  estOtherCost=" + getEstOtherCost());
        buffer.append("  estTotalCost=" + getEstTotalCost());
        buffer.append("  estDurHrs=" + getEstDurHrs());
        buffer.append("  actDurHrs=" + getActDurHrs());
        buffer.append("  actLabHrs=" + getActLabHrs());
        buffer.append("  actLabCost=" + getActLabCost());
        buffer.append("  actMatCost=" + getActMatCost());
        buffer.append("  periodStrDate=" + getPeriodStrDate());
        buffer.append("  actEquipCost=" + getActEquipCost());
        buffer.append("  actOtherCost=" + getActOtherCost());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());
        return buffer.toString();
    }

    /**
     * Compares primary keys only, so two records with the same key but different costs are equal,
     * and two records with null keys are also equal. Because instanceof is used, an instance of a
     * subclass can also match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj instanceof MRF65XRec) {
            MRF65XRec rec = (MRF65XRec) obj;
            boolean isEqual = true;

            if (getPrimaryKey() == null) {
                isEqual = isEqual && rec.getPrimaryKey() == null;
            } else {
                isEqual = isEqual && getPrimaryKey().equals(rec.getPrimaryKey());
            }
            return isEqual;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Based on the key alone, matching equals: 37 × 17 = 629 plus the key's hash, so a key
        // that hashes to 5 gives 634 and a null key gives 629. Changing the key while the record
        // sits in a hash-based collection changes its hash, and the collection can then no longer
        // find it there.
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    @Override
    public Rec deepCopy() {

        // The no-argument constructor first sets defaults and a fresh key, and all of these are
        // replaced below.
        MRF65XRec copy = new MRF65XRec();

        // A null key stays null in the copy, instead of the fresh key made by the constructor.
        if (getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
            // Only the key goes through its own deepCopy. The value fields are then copied by
            // reference: BigDecimal and String values can't change, but the java.sql.Date objects
            // are mutable and end up shared with the source.
            copy.setPrimaryKey((MRF65XKey) getPrimaryKey().deepCopy());
        }
        copy.setPlanStrDate(getPlanStrDate());
        copy.setPlanStrTime(getPlanStrTime());
        copy.setPlanFinDate(getPlanFinDate());
        copy.setPlanFinTime(getPlanFinTime());
        copy.setEstLabHrs(getEstLabHrs());
        copy.setEstLabCost(getEstLabCost());
        copy.setEstEquipCost(getEstEquipCost());
        copy.setEstOtherCost(getEstOtherCost());
        copy.setEstTotalCost(getEstTotalCost());
        copy.setEstDurHrs(getEstDurHrs());
        copy.setActDurHrs(getActDurHrs());
        copy.setActLabHrs(getActLabHrs());
        copy.setActLabCost(getActLabCost());
        copy.setActMatCost(getActMatCost());
        copy.setPeriodStrDate(getPeriodStrDate());
        copy.setActEquipCost(getActEquipCost());
        copy.setActOtherCost(getActOtherCost());
        copy.setLastModDate(getLastModDate());
        copy.setLastModTime(getLastModTime());
        copy.setLastModUser(getLastModUser());
        copy.setLastModEmp(getLastModEmp());

        return copy;
    }

    /**
     * Key columns come first, taken from the key's own map, then the 21 non-key columns by
     * underscore name in column order, which the LinkedHashMap keeps. A null field becomes a null
     * map value. The result is unmodifiable and reflects the values at the time of the call.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
        MRF65XKey primaryKeyBean = getPrimaryKey();
        if (primaryKeyBean != null) {
            valueMap.putAll(primaryKeyBean.getValuesByColumnName());
        } else {
            // With no key on this record, the key entries are taken from a newly built MRF65XKey
            // instead of being left out.
            MRF65XKey emptyPrimaryKeyBean = new MRF65XKey();
            valueMap.putAll(emptyPrimaryKeyBean.getValuesByColumnName());
        }
        valueMap.put("PLAN_STR_DATE",   getPlanStrDate());
        valueMap.put("PLAN_STR_TIME",   getPlanStrTime());
        valueMap.put("PLAN_FIN_DATE",   getPlanFinDate());
        valueMap.put("PLAN_FIN_TIME",   getPlanFinTime());
        valueMap.put("EST_LAB_HRS",     getEstLabHrs());
        valueMap.put("EST_LAB_COST",    getEstLabCost());
        valueMap.put("EST_EQUIP_COST",  getEstEquipCost());
        valueMap.put("EST_OTHER_COST",  getEstOtherCost());
        valueMap.put("EST_TOTAL_COST",  getEstTotalCost());
        valueMap.put("EST_DUR_HRS",     getEstDurHrs());
        valueMap.put("ACT_DUR_HRS",     getActDurHrs());
        valueMap.put("ACT_LAB_HRS",     getActLabHrs());
        valueMap.put("ACT_LAB_COST",    getActLabCost());
        valueMap.put("ACT_MAT_COST",    getActMatCost());
        valueMap.put("PERIOD_STR_DATE", getPeriodStrDate());
        valueMap.put("ACT_EQUIP_COST",  getActEquipCost());
        valueMap.put("ACT_OTHER_COST",  getActOtherCost());
        valueMap.put("LAST_MOD_DATE",   getLastModDate());
        valueMap.put("LAST_MOD_TIME",   getLastModTime());
        valueMap.put("LAST_MOD_USER",   getLastModUser());
        valueMap.put("LAST_MOD_EMP",    getLastModEmp());
        return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new mutable list on every call: key columns from MRF65XKey first, then the non-key
     * columns with underscores, in the same order as getValuesByColumnName. Changing the returned
     * list has no effect on later calls.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> colNames = new ArrayList<String>();
        colNames.addAll(MRF65XKey.getOrderedColumnNames());
        colNames.add("PLAN_STR_DATE");
        colNames.add("PLAN_STR_TIME");
        colNames.add("PLAN_FIN_DATE");
        colNames.add("PLAN_FIN_TIME");
        colNames.add("EST_LAB_HRS");
        colNames.add("EST_LAB_COST");
        colNames.add("EST_EQUIP_COST");
        colNames.add("EST_OTHER_COST");
        colNames.add("EST_TOTAL_COST");
        colNames.add("EST_DUR_HRS");
        colNames.add("ACT_DUR_HRS");
        colNames.add("ACT_LAB_HRS");
        colNames.add("ACT_LAB_COST");
        colNames.add("ACT_MAT_COST");
        colNames.add("PERIOD_STR_DATE");
        colNames.add("ACT_EQUIP_COST");
        colNames.add("ACT_OTHER_COST");
        colNames.add("LAST_MOD_DATE");
        colNames.add("LAST_MOD_TIME");
        colNames.add("LAST_MOD_USER");
        colNames.add("LAST_MOD_EMP");
        return colNames;
    }

    // IDs for getValueByName and setValueByName
    public static final int idWP_REQUEST_KEY                = 1001;
    /**
     * The ids run from 1001 to 1025 in column order, key columns first. They must stay distinct
     * compile-time constants, because both switch statements use them as case labels and
     * columnLookup maps names to them. Adding a column means a new id, a case in each switch, and
     * two lookup entries.
     */
    public static final int idESTIMATE_NO                   = 1002;
    public static final int idVERSION_NO                    = 1003;
    public static final int idJE_ITEM_NO                    = 1004;
    public static final int idPLAN_STR_DATE                 = 1005;
    public static final int idPLAN_STR_TIME                 = 1006;
    public static final int idPLAN_FIN_DATE                 = 1007;
    public static final int idPLAN_FIN_TIME                 = 1008;
    public static final int idEST_LAB_HRS                   = 1009;
    public static final int idEST_LAB_COST                  = 1010;
    public static final int idEST_EQUIP_COST                = 1011;
    public static final int idEST_OTHER_COST                = 1012;
    public static final int idEST_TOTAL_COST                = 1013;
    public static final int idEST_DUR_HRS                   = 1014;
    public static final int idACT_DUR_HRS                   = 1015;
    public static final int idACT_LAB_HRS                   = 1016;
    public static final int idACT_LAB_COST                  = 1017;
    public static final int idACT_MAT_COST                  = 1018;
    public static final int idPERIOD_STR_DATE               = 1019;
    public static final int idACT_EQUIP_COST                = 1020;
    public static final int idACT_OTHER_COST                = 1021;
    public static final int idLAST_MOD_DATE                 = 1022;
    public static final int idLAST_MOD_TIME                 = 1023;
    public static final int idLAST_MOD_USER                 = 1024;
    public static final int idLAST_MOD_EMP                  = 1025;

    /**
     * Looks the name up in columnLookup, which accepts either the underscore column name or the
     * property name, then switches on the id to call the matching getter. "ESTIMATE_NO" and
     * "estimateNo" both resolve to 1002. Null results come from unknown names and from null fields
     * alike, so a null result does not tell the two apart.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;
        // The trim is used only for this blank check; the lookup below uses the name exactly as
        // given, so " PLAN_STR_DATE" with a leading space or "plan_str_date" in lower case finds
        // nothing and returns null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id) {
            case idWP_REQUEST_KEY:
                // The four key cases call through getPrimaryKey() and throw NullPointerException
                // when the record's key is null.
                value = getPrimaryKey().getWpRequestKey();
                break;
            case idESTIMATE_NO:
                value = getPrimaryKey().getEstimateNo();
                break;
            case idVERSION_NO:
                value = getPrimaryKey().getVersionNo();
                break;
            case idJE_ITEM_NO:
                value = getPrimaryKey().getJeItemNo();
                break;
            case idPLAN_STR_DATE:
                value = getPlanStrDate();
                break;
            case idPLAN_STR_TIME:
                value = getPlanStrTime();
                break;
            case idPLAN_FIN_DATE:
                value = getPlanFinDate();
                break;
            case idPLAN_FIN_TIME:
                value = getPlanFinTime();
                break;
            case idEST_LAB_HRS:
                value = getEstLabHrs();
                break;
            case idEST_LAB_COST:
                value = getEstLabCost();
                break;
            case idEST_EQUIP_COST:
                value = getEstEquipCost();
                break;
            case idEST_OTHER_COST:
                value = getEstOtherCost();
                break;
            case idEST_TOTAL_COST:
                value = getEstTotalCost();
                break;
            case idEST_DUR_HRS:
                value = getEstDurHrs();
                break;
            case idACT_DUR_HRS:
                value = getActDurHrs();
                break;
            case idACT_LAB_HRS:
                value = getActLabHrs();
                break;
            case idACT_LAB_COST:
                value = getActLabCost();
                break;
            case idACT_MAT_COST:
                value = getActMatCost();
                break;
            case idPERIOD_STR_DATE:
                value = getPeriodStrDate();
                break;
            case idACT_EQUIP_COST:
                value = getActEquipCost();
                break;
            case idACT_OTHER_COST:
                value = getActOtherCost();
                break;
            case idLAST_MOD_DATE:
                value = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                value = getLastModTime();
                break;
            case idLAST_MOD_USER:
                value = getLastModUser();
                break;
            case idLAST_MOD_EMP:
                value = getLastModEmp();
                break;
            default:
                break;
            }
        }
        return value;
    }

    /**
     * Returns true only when the name is known and the value casts to the column's type. A null
     * value casts to any type, so null is stored and the call returns true. Lookup follows the
     * same exact-match rules as getValueByName, and unknown or blank names return false without
     * changing anything.
     */
    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean success = false;
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id) {
                case idWP_REQUEST_KEY:
                    // Key columns are written into the existing key object, which the copy
                    // constructor and the MRF65XRec(MRF65XKey) constructor may share with other
                    // records or callers.
                    getPrimaryKey().setWpRequestKey((String) value);
                    success = true;
                    break;
                case idESTIMATE_NO:
                    getPrimaryKey().setEstimateNo((String) value);
                    success = true;
                    break;
                case idVERSION_NO:
                    getPrimaryKey().setVersionNo((String) value);
                    success = true;
                    break;
                case idJE_ITEM_NO:
                    getPrimaryKey().setJeItemNo((String) value);
                    success = true;
                    break;
                case idPLAN_STR_DATE:
                    // Timestamp extends java.util.Date, not java.sql.Date, so without this step
                    // the cast below would fail and the call would return false. The new Date
                    // takes the Timestamp's millisecond value: a Timestamp at 1500 ms becomes
                    // Date(1500), and sub-millisecond nanos are dropped.
                    if (value instanceof Timestamp) {
                        final Timestamp ts = (Timestamp) value;
                        value = new Date(ts.getTime());
                    }
                    setPlanStrDate((Date)value);
                    success = true;
                    break;
                case idPLAN_STR_TIME:
                    setPlanStrTime((String)value);
                    success = true;
                    break;
                case idPLAN_FIN_DATE:
                    // Same Timestamp conversion as for the plan start date; any other
                    // java.util.Date that is not a java.sql.Date still fails the cast.
                    if (value instanceof Timestamp) {
                        final Timestamp ts = (Timestamp) value;
                        value = new Date(ts.getTime());
                    }
                    setPlanFinDate((Date)value);
                    success = true;
                    break;
                case idPLAN_FIN_TIME:
                    setPlanFinTime((String)value);
                    success = true;
                    break;
                // Only BigDecimal passes this cast: an Integer or a Double throws
                // ClassCastException and the method returns false. No numeric conversion or
                // rescaling is done here.
                case idEST_LAB_HRS:
                    setEstLabHrs((BigDecimal)value);
                    success = true;
                    break;
                case idEST_LAB_COST:
                    setEstLabCost((BigDecimal)value);
                    success = true;
                    break;
                case idEST_EQUIP_COST:
                    setEstEquipCost((BigDecimal)value);
                    success = true;
                    break;
                case idEST_OTHER_COST:
                    setEstOtherCost((BigDecimal)value);
                    success = true;
                    break;
                case idEST_TOTAL_COST:
                    setEstTotalCost((BigDecimal)value);
                    success = true;
                    break;
                case idEST_DUR_HRS:
                    setEstDurHrs((BigDecimal)value);
                    success = true;
                    break;
                case idACT_DUR_HRS:
                    setActDurHrs((BigDecimal)value);
                    success = true;
                    break;
                case idACT_LAB_HRS:
                    setActLabHrs((BigDecimal)value);
                    success = true;
                    break;
                case idACT_LAB_COST:
                    setActLabCost((BigDecimal)value);
                    success = true;
                    break;
                case idACT_MAT_COST:
                    setActMatCost((BigDecimal)value);
                    success = true;
                    break;
                case idPERIOD_STR_DATE:
                    // Same Timestamp conversion as for the plan dates, applied to the period start
                    // date.
                    if (value instanceof Timestamp) {
                        final Timestamp ts = (Timestamp) value;
                        value = new Date(ts.getTime());
                    }
                    setPeriodStrDate((Date)value);
                    success = true;
                    break;
                case idACT_EQUIP_COST:
                    setActEquipCost((BigDecimal)value);
                    success = true;
                    break;
                case idACT_OTHER_COST:
                    setActOtherCost((BigDecimal)value);
                    success = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String)value);
                    success = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String)value);
                    success = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String)value);
                    success = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String)value);
                    success = true;
                    break;
                default:
                    break;
                }
            } catch (ClassCastException ex) {
                // The failing cast is evaluated before the setter runs, so the field keeps its
                // previous value when false is returned here.
                return false;
            }
        }
        return success;
    }

    /**
     * Initialized in textual order after the id constants, which are compile-time constants and so
     * already available. The reference is public and not final, and every record's getValueByName
     * and setValueByName reads it, so replacing it changes name lookup for all records.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Adds two entries per column, the underscore column name and the property name, both mapping
     * to the same id: 50 entries for the 25 columns. A HashMap is enough because only lookups, not
     * iteration order, are needed, and the unmodifiable wrapper stops callers from adding names.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("WP_REQUEST_KEY",                           idWP_REQUEST_KEY);
        map.put("wpRequestKey",                             idWP_REQUEST_KEY);
        map.put("ESTIMATE_NO",                              idESTIMATE_NO);
        map.put("estimateNo",                               idESTIMATE_NO);
        map.put("VERSION_NO",                               idVERSION_NO);
        map.put("versionNo",                                idVERSION_NO);
        map.put("JE_ITEM_NO",                               idJE_ITEM_NO);
        map.put("jeItemNo",                                 idJE_ITEM_NO);
        map.put("PLAN_STR_DATE",                            idPLAN_STR_DATE);
        map.put("planStrDate",                              idPLAN_STR_DATE);
        map.put("PLAN_STR_TIME",                            idPLAN_STR_TIME);
        map.put("planStrTime",                              idPLAN_STR_TIME);
        map.put("PLAN_FIN_DATE",                            idPLAN_FIN_DATE);
        map.put("planFinDate",                              idPLAN_FIN_DATE);
        map.put("PLAN_FIN_TIME",                            idPLAN_FIN_TIME);
        map.put("planFinTime",                              idPLAN_FIN_TIME);
        map.put("EST_LAB_HRS",                              idEST_LAB_HRS);
        map.put("estLabHrs",                                idEST_LAB_HRS);
        map.put("EST_LAB_COST",                             idEST_LAB_COST);
        map.put("estLabCost",                               idEST_LAB_COST);
        map.put("EST_EQUIP_COST",                           idEST_EQUIP_COST);
        map.put("estEquipCost",                             idEST_EQUIP_COST);
        map.put("EST_OTHER_COST",                           idEST_OTHER_COST);
        map.put("estOtherCost",                             idEST_OTHER_COST);
        map.put("EST_TOTAL_COST",                           idEST_TOTAL_COST);
        map.put("estTotalCost",                             idEST_TOTAL_COST);
        map.put("EST_DUR_HRS",                              idEST_DUR_HRS);
        map.put("estDurHrs",                                idEST_DUR_HRS);
        map.put("ACT_DUR_HRS",                              idACT_DUR_HRS);
        map.put("actDurHrs",                                idACT_DUR_HRS);
        map.put("ACT_LAB_HRS",                              idACT_LAB_HRS);
        map.put("actLabHrs",                                idACT_LAB_HRS);
        map.put("ACT_LAB_COST",                             idACT_LAB_COST);
        map.put("actLabCost",                               idACT_LAB_COST);
        map.put("ACT_MAT_COST",                             idACT_MAT_COST);
        map.put("actMatCost",                               idACT_MAT_COST);
        map.put("PERIOD_STR_DATE",                          idPERIOD_STR_DATE);
        map.put("periodStrDate",                            idPERIOD_STR_DATE);
        map.put("ACT_EQUIP_COST",                           idACT_EQUIP_COST);
        map.put("actEquipCost",                             idACT_EQUIP_COST);
        map.put("ACT_OTHER_COST",                           idACT_OTHER_COST);
        map.put("actOtherCost",                             idACT_OTHER_COST);
        map.put("LAST_MOD_DATE",                            idLAST_MOD_DATE);
        map.put("lastModDate",                              idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME",                            idLAST_MOD_TIME);
        map.put("lastModTime",                              idLAST_MOD_TIME);
        map.put("LAST_MOD_USER",                            idLAST_MOD_USER);
        map.put("lastModUser",                              idLAST_MOD_USER);
        map.put("LAST_MOD_EMP",                             idLAST_MOD_EMP);
        map.put("lastModEmp",                               idLAST_MOD_EMP);
        return Collections.unmodifiableMap(map);
    }

}
