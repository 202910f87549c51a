/*
 * Maps one row of the MSF052 table to a Hibernate entity whose identity is a three-part key
 * (currencyType, indexType, revsdEffDate) held in a separate MSF052Key object, plus nine non-key
 * columns, two of which are rates with precision 21 and scale 4. Static constraint templates, name
 * lists and lookup maps describe each column once for the query layer, while each instance holds
 * the values. getConstraints clones those templates and fills them with the current values.
 * getValueByName and setValueByName route a field or column name through columnLookup to an id and
 * then to the matching getter or setter, going into the key object for the key columns. Equality
 * and hashing use the key alone, so two records with the same key but different rates are equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf052;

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
 * Hibernate is told to write only changed columns on update and only non-null properties on
 * insert, to load this entity without a lazy proxy, and to keep it in a read-write second-level
 * cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF052")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF052Rec
implements Rec {

    /** Used internally by dataview framework. */
    public static final String RECORD_TABLE_VERSION = "AEW";
    /** Character equivalent. */
    public static StringConstraint currencyTy_2                       = (StringConstraint)new StringConstraintImpl(MSF052Rec.class, "currencyTy_2",                      4, false, false).columnName("CURRENCY_TY_2");
    /** Character equivalent. */
    public static StringConstraint effectiveDate                      = (StringConstraint)new StringConstraintImpl(MSF052Rec.class, "effectiveDate",                     8, false, false).columnName("EFFECTIVE_DATE");
    /** Character equivalent. */
    public static StringConstraint revalueInd                         = (StringConstraint)new StringConstraintImpl(MSF052Rec.class, "revalueInd",                        1, false, false).columnName("REVALUE_IND");
    /** This gets the External Relationship Rate */
    public static NumericConstraint extRelatRate                      = (NumericConstraint)new NumericConstraintImpl(MSF052Rec.class, "extRelatRate",  21, 4, false).columnName("EXT_RELAT_RATE");
    /** This gets the Internal Relationship Rate */
    public static NumericConstraint intRelatRate                      = (NumericConstraint)new NumericConstraintImpl(MSF052Rec.class, "intRelatRate",  21, 4, false).columnName("INT_RELAT_RATE");
    /** Character equivalent. */
    public static StringConstraint lastModDate                        = (StringConstraint)new StringConstraintImpl(MSF052Rec.class, "lastModDate",                       8, false, false).columnName("LAST_MOD_DATE");
    /** Character equivalent. */
    public static StringConstraint lastModTime                        = (StringConstraint)new StringConstraintImpl(MSF052Rec.class, "lastModTime",                       6, false, false).columnName("LAST_MOD_TIME");
    /** Character equivalent. */
    public static StringConstraint lastModUser                        = (StringConstraint)new StringConstraintImpl(MSF052Rec.class, "lastModUser",                      10, false, false).columnName("LAST_MOD_USER");
    /** Character equivalent. */
    public static StringConstraint lastModEmp                         = (StringConstraint)new StringConstraintImpl(MSF052Rec.class, "lastModEmp",                       10, false, false).columnName("LAST_MOD_EMP");
    /**
     * Shared static key instance returned by getKeyClass; it is not the key of any particular
     * record.
     */
    public static MSF052Key msf052Key = new MSF052Key();
    public static Index aix1 = new MSF052AIX1();
    public static Index aix2 = new MSF052AIX2();
    /**
     * Static initializers run top to bottom, so this map is built after the constraint fields
     * above it; if those declarations moved below this line, the map would store null for them.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    /**
     * fieldNames lists only the nine non-key properties and keyFieldNames only the three key
     * properties, so callers that need every field must combine both.
     */
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    /**
     * Backing values for the nine non-key columns; Hibernate reaches them through the annotated
     * getters and the setters, not directly.
     */
    private String m_currencyTy_2;
    private String m_effectiveDate;
    private String m_revalueInd;
    private BigDecimal m_extRelatRate;
    private BigDecimal m_intRelatRate;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * Holds the three key columns; equals, hashCode, toString and the by-name accessors all go
     * through this object.
     */
    private MSF052Key primaryKey;

    /**
     * Keys each constraint under both its property name and its column name, 24 entries in all, so
     * a lookup succeeds with either spelling; the LinkedHashMap keeps the key columns first, and
     * the returned map cannot be modified.
     */
    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("currencyType", MSF052Key.currencyType);
        map.put("CURRENCY_TYPE", MSF052Key.currencyType);
        map.put("indexType", MSF052Key.indexType);
        map.put("INDEX_TYPE", MSF052Key.indexType);
        map.put("revsdEffDate", MSF052Key.revsdEffDate);
        map.put("REVSD_EFF_DATE", MSF052Key.revsdEffDate);
        map.put("currencyTy_2", currencyTy_2);
        map.put("CURRENCY_TY_2", currencyTy_2);
        map.put("effectiveDate", effectiveDate);
        map.put("EFFECTIVE_DATE", effectiveDate);
        map.put("revalueInd", revalueInd);
        map.put("REVALUE_IND", revalueInd);
        map.put("extRelatRate", extRelatRate);
        map.put("EXT_RELAT_RATE", extRelatRate);
        map.put("intRelatRate", intRelatRate);
        map.put("INT_RELAT_RATE", intRelatRate);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Covers all twelve columns, key columns first, but spells them with hyphens, such as
     * CURRENCY-TY-2, while getOrderedColumnNames and getValuesByColumnName use underscores, such
     * as CURRENCY_TY_2.
     */
    private static List<String> createColumnNameList() {
        final List<String> list = new ArrayList<String>();
        list.add("CURRENCY-TYPE");
        list.add("INDEX-TYPE");
        list.add("REVSD-EFF-DATE");
        list.add("CURRENCY-TY-2");
        list.add("EFFECTIVE-DATE");
        list.add("REVALUE-IND");
        list.add("EXT-RELAT-RATE");
        list.add("INT-RELAT-RATE");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createFieldNameList() {
        final List<String> list = new ArrayList<String>();
        list.add("currencyTy_2");
        list.add("effectiveDate");
        list.add("revalueInd");
        list.add("extRelatRate");
        list.add("intRelatRate");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    /**
     * Order matches the three key components and the first three entries of columnNames.
     */
    private static List<String> createKeyFieldNameList() {
        final List<String> list = new ArrayList<String>();
        list.add("currencyType");
        list.add("indexType");
        list.add("revsdEffDate");
        return Collections.unmodifiableList(list);
    }

    /**
     * Each of these getters returns the same shared unmodifiable list, so any attempt by a caller
     * to add or remove entries throws UnsupportedOperationException.
     */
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
     * Reports that this is not a sub-table record; the parent table name below is also this
     * table's own name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * Starts with a new key and with every non-key field filled with spaces or zero through
     * initFields.
     */
    public MSF052Rec() {
        setPrimaryKey(new MSF052Key());
        initFields(true);
    }

    /**
     * Passing false still creates a new key but leaves all nine non-key fields null, so the
     * getters, getConstraints and getValuesByColumnName then read null for them.
     */
    public MSF052Rec(final boolean init) {
        setPrimaryKey(new MSF052Key());
        initFields(init);
    }

    /**
     * Stores the given key object itself, so later changes made to pk show in this record.
     */
    public MSF052Rec(final MSF052Key pk) {
        setPrimaryKey(pk);
        initFields(true);
    }

    /**
     * Builds a new key from the first three arguments and stores the other nine values exactly as
     * given.
     */
    public MSF052Rec(
         final String currencyType, 
         final String indexType,
         final String revsdEffDate,
         final String currencyTy_2,
         final String effectiveDate,
         final String revalueInd,
         final BigDecimal extRelatRate,
         final BigDecimal intRelatRate,
         final String lastModDate,
         final String lastModTime,
         final String lastModUser,
         final String lastModEmp)
    {
        // This path skips initFields, so any null argument stays null rather than being replaced
        // by blanks or zero.
        setPrimaryKey(new MSF052Key(currencyType, indexType, revsdEffDate));
        setCurrencyTy_2(currencyTy_2);
        setEffectiveDate(effectiveDate);
        setRevalueInd(revalueInd);
        setExtRelatRate(extRelatRate);
        setIntRelatRate(intRelatRate);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /** Copy constructor - the primary key instance is shared with the source record. */
    public MSF052Rec(MSF052Rec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        // The non-key values are Strings and BigDecimals, which are immutable, so sharing these
        // references does not link the two records; only the key object is linked.
        setCurrencyTy_2(rec.getCurrencyTy_2());
        setEffectiveDate(rec.getEffectiveDate());
        setRevalueInd(rec.getRevalueInd());
        setExtRelatRate(rec.getExtRelatRate());
        setIntRelatRate(rec.getIntRelatRate());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    private void initFields(final boolean init) {
        if (!init) {return;}
        setCurrencyTy_2("    "); // Initialize the currencyTy2 field
        setEffectiveDate("        "); // Initialize the effectiveDate field
        setRevalueInd(" "); // Initialize the revalueInd field
        // BigDecimal.valueOf(0) has scale 0, and BigDecimal.equals also compares scale, so this
        // value is not equal to 0.0000 even though compareTo returns 0.
        setExtRelatRate(BigDecimal.valueOf(0)); // Initialize the extRelatRate field
        setIntRelatRate(BigDecimal.valueOf(0)); // Initialize the intRelatRate field
        setLastModDate("        "); // Initialize the lastModDate field
        setLastModTime("      "); // Initialize the lastModTime field
        setLastModUser("          "); // Initialize the lastModUser field
        setLastModEmp("          "); // Initialize the lastModEmp field
    }

    //  Database Identifier

    @Id
    public MSF052Key getPrimaryKey() {
        // Placing @Id on this getter makes JPA use property access for the whole entity, so every
        // column mapping is read from the annotated getters.
        return primaryKey;
    }

    /**
     * Stores the reference given without copying it; toString, equals, hashCode, deepCopy and
     * getValuesByColumnName each handle a null key.
     */
    public void setPrimaryKey(final MSF052Key pk) {
        this.primaryKey = pk;
    }

    @Transient
    public Key getKey() {
        // Returns this record's own key cast to the Key interface, unlike getKeyClass, which
        // returns the shared static instance.
        return (Key)getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        return msf052Key;
    }

    /**
     * The lengths on these mappings (4, 8, 1, 8, 6, 10 and 10) and the rates' precision and scale
     * repeat the values in the static constraints, so a change to a column must be made in both
     * places.
     */
    @Type(type="string")
    @Column(name="CURRENCY_TY_2", length=4)
    public String getCurrencyTy_2() {
        return m_currencyTy_2;
    }

    /**
     * Setters store the value as given, without trimming, padding or checking its length.
     */
    public void setCurrencyTy_2(final String currencyTy_2) {
        this.m_currencyTy_2 = currencyTy_2;
    }

    @Type(type="string")
    @Column(name="EFFECTIVE_DATE", length=8)
    public String getEffectiveDate() {
        return m_effectiveDate;
    }

    public void setEffectiveDate(final String effectiveDate) {
        this.m_effectiveDate = effectiveDate;
    }

    @Type(type="string")
    @Column(name="REVALUE_IND", length=1)
    public String getRevalueInd() {
        return m_revalueInd;
    }

    public void setRevalueInd(final String revalueInd) {
        this.m_revalueInd = revalueInd;
    }

    /**
     * Precision 21 with scale 4 leaves room for at most 17 digits before the decimal point, for
     * example 12345678901234567.1234.
     */
    @Type(type="big_decimal")
    @Column(name="EXT_RELAT_RATE", precision=21, scale=4)
    public BigDecimal getExtRelatRate() {
        return m_extRelatRate;
    }

    public void setExtRelatRate(final BigDecimal extRelatRate) {
        this.m_extRelatRate = extRelatRate;
    }

    @Type(type="big_decimal")
    @Column(name="INT_RELAT_RATE", precision=21, scale=4)
    public BigDecimal getIntRelatRate() {
        return m_intRelatRate;
    }

    public void setIntRelatRate(final BigDecimal intRelatRate) {
        this.m_intRelatRate = intRelatRate;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(final String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(final String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(final String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(final String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    @Transient
    public RecHelper getHelper() {
        // Creates a new helper wrapping this record on every call; nothing is cached.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF052";
    }

    @Transient
    public String getEllipseParentTableName() {
        // Returns this table's own name as its parent.
        return getEllipseTableName();
    }

    /**
     * Generate constraints from field values.
     * The Entities Layer uses these constraints to read data.
     */
    @Transient
    public List getConstraints() {
        // Clones each static template before giving it a value, so the shared constraints stay
        // unchanged and each call gets its own objects; only the nine non-key fields are included,
        // in fieldNames order, and the key columns produce no constraint here.
        final List<Constraint> list = new LinkedList<Constraint>();
        final ConstraintImpl currencyTy2Constraint = ((ConstraintImpl)currencyTy_2).clone();
        // Value1 receives the current field value, so a record from the no-argument constructor
        // contributes four spaces here, not null.
        currencyTy2Constraint.setValue1(m_currencyTy_2);
        list.add(currencyTy2Constraint);
        final ConstraintImpl effectiveDateConstraint = ((ConstraintImpl)effectiveDate).clone();
        effectiveDateConstraint.setValue1(m_effectiveDate);
        list.add(effectiveDateConstraint);
        final ConstraintImpl revalueIndConstraint = ((ConstraintImpl)revalueInd).clone();
        revalueIndConstraint.setValue1(m_revalueInd);
        list.add(revalueIndConstraint);
        final ConstraintImpl extRelatRateConstraint = ((ConstraintImpl)extRelatRate).clone();
        extRelatRateConstraint.setValue1(m_extRelatRate);
        list.add(extRelatRateConstraint);
        final ConstraintImpl intRelatRateConstraint = ((ConstraintImpl)intRelatRate).clone();
        intRelatRateConstraint.setValue1(m_intRelatRate);
        list.add(intRelatRateConstraint);
        final ConstraintImpl lastModDateConstraint = ((ConstraintImpl)lastModDate).clone();
        lastModDateConstraint.setValue1(m_lastModDate);
        list.add(lastModDateConstraint);
        final ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)lastModTime).clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        list.add(lastModTimeConstraint);
        final ConstraintImpl lastModUserConstraint = ((ConstraintImpl)lastModUser).clone();
        lastModUserConstraint.setValue1(m_lastModUser);
        list.add(lastModUserConstraint);
        final ConstraintImpl lastModEmpConstraint = ((ConstraintImpl)lastModEmp).clone();
        lastModEmpConstraint.setValue1(m_lastModEmp);
        list.add(lastModEmpConstraint);
        // Each call returns a new, modifiable LinkedList.
        return list;
    }

    /**
     * Returns a human-readable representation of this Rec.
     */
    public String toString() {
        // Builds a single line with the key columns first and then the non-key columns; a null key
        // prints as null instead of failing, and a null field prints as the text null through
        // string concatenation.
        final StringBuffer buffer = new StringBuffer();
        final MSF052Key primaryKey = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (primaryKey == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  currencyType=" + primaryKey.getCurrencyType());
            buffer.append("  indexType=" + primaryKey.getIndexType());
            buffer.append("  revsdEffDate=" + primaryKey.getRevsdEffDate());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  currencyTy_2=" + getCurrencyTy_2());
        buffer.append("  effectiveDate=" + getEffectiveDate());
        buffer.append("  revalueInd=" + getRevalueInd());
        buffer.append("  extRelatRate=" + getExtRelatRate());
        buffer.append("  intRelatRate=" + getIntRelatRate());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());
        return buffer.toString();
    }

    /** Returns true if the key for this record is equal to the key of the passed in object. */
    public boolean equals(Object o) {
        // The same instance returns true at once; otherwise only the keys are compared through
        // MSF052Key.equals, and two null keys count as equal.
        if (this == o) return true;
        // instanceof rejects null and accepts subclass instances.
        if (o instanceof MSF052Rec) {
            final MSF052Rec rec = (MSF052Rec)o;
            boolean result = true;
            result = result && (getPrimaryKey() != null ? getPrimaryKey().equals(rec.getPrimaryKey()) : rec.getPrimaryKey() == null); // PK
            return result;
        }
        return false;
    }

    /** Returns the hash code of this record based on the hash code of the key for the record. */
    public int hashCode() {
        // Uses only the key, to stay consistent with equals; with a null key the result is 37 * 17
        // + 0 = 629, and otherwise it is 629 plus the key's hash, with int overflow wrapping
        // silently.
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /** Returns a deep copy clone of this record. */
    public Rec deepCopy() {
        // The no-argument constructor first fills in a new key and blank fields, which the lines
        // below then overwrite.
        final MSF052Rec rec = new MSF052Rec();
        if (getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            // The key is copied through its own deepCopy, unlike in the copy constructor, which
            // shares it, so setting a key column on the copy leaves the source record unchanged.
            rec.setPrimaryKey((MSF052Key)getPrimaryKey().deepCopy());
        }
        rec.setCurrencyTy_2(getCurrencyTy_2());
        rec.setEffectiveDate(getEffectiveDate());
        rec.setRevalueInd(getRevalueInd());
        rec.setExtRelatRate(getExtRelatRate());
        rec.setIntRelatRate(getIntRelatRate());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());
        return rec;
    }

    /**
     * Returns values by their Ellipse column name.
     * Subclasses of <code>Key</code> return values from getters enumerated by <code>getOrderedColumnNames()</code>
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key columns come first, taken from the key's own map; with a null key, a new MSF052Key
        // supplies its default values instead of those entries being left out.
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new MSF052Key().getValuesByColumnName());
        }
        // Non-key entries use underscored column names in the same order as getOrderedColumnNames,
        // and the finished map is wrapped so it cannot be modified.
        map.put("CURRENCY_TY_2", getCurrencyTy_2());
        map.put("EFFECTIVE_DATE", getEffectiveDate());
        map.put("REVALUE_IND", getRevalueInd());
        map.put("EXT_RELAT_RATE", getExtRelatRate());
        map.put("INT_RELAT_RATE", getIntRelatRate());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a new modifiable list on each call, holding the key columns first in the key's order
     * and then the nine non-key columns.
     */
    public static List<String> getOrderedColumnNames() {
        final List<String> columnNameList = new ArrayList<String>();
        columnNameList.addAll(MSF052Key.getOrderedColumnNames());
        columnNameList.add("CURRENCY_TY_2");
        columnNameList.add("EFFECTIVE_DATE");
        columnNameList.add("REVALUE_IND");
        columnNameList.add("EXT_RELAT_RATE");
        columnNameList.add("INT_RELAT_RATE");
        columnNameList.add("LAST_MOD_DATE");
        columnNameList.add("LAST_MOD_TIME");
        columnNameList.add("LAST_MOD_USER");
        columnNameList.add("LAST_MOD_EMP");
        return columnNameList;
    }

    // Column Name fields - used by Rec.getValueByName and Rec.setValueByName to
    // allow data to be accessed by column or field name.
    public static final int idCURRENCY_TYPE = 1001;
    /**
     * The ids run from 1001 to 1012 in column order; as compile-time constants they serve as the
     * switch labels below, and each must stay distinct or the switches will not compile.
     */
    public static final int idINDEX_TYPE = 1002;
    public static final int idREVSD_EFF_DATE = 1003;
    public static final int idCURRENCY_TY_2 = 1004;
    public static final int idEFFECTIVE_DATE = 1005;
    public static final int idREVALUE_IND = 1006;
    public static final int idEXT_RELAT_RATE = 1007;
    public static final int idINT_RELAT_RATE = 1008;
    public static final int idLAST_MOD_DATE = 1009;
    public static final int idLAST_MOD_TIME = 1010;
    public static final int idLAST_MOD_USER = 1011;
    public static final int idLAST_MOD_EMP = 1012;

    /**
     * getValueByName - Allow a column to be retrieved via its column name at 
     * runtime. Values are all returned as type Object and must be cast to the
     * appropriate types for further use.  The name of the field is used as
     * the value for colName.  For example, the field named 'myStartDate' would
     * be retrieved via the following...
     * Object startDate = getValueByName("myStartDate");
     * If the assignment is to be made to a String object, do the following...
     * String startDate = (String)getValueByName("myStartDate");
     */
    @Transient
    public Object getValueByName(final String colName) {
        // The lookup is exact and case-sensitive, so CURRENCY_TYPE and currencyType both work, but
        // currency_type returns null.
        Object returnValue = null;
        // A null, empty or all-space name returns null without any lookup.
        if (colName == null || colName.trim().isEmpty()) { return null; }
        // An unknown name also returns null, which callers cannot tell apart from a known column
        // whose value is null.
        Integer columnId = MSF052Rec.columnLookup.get(colName);
        if(columnId != null)
        {
            switch (columnId)
            {
                // The three key columns are read from the key object, not from fields of this
                // record.
                case idCURRENCY_TYPE:
                    returnValue = getPrimaryKey().getCurrencyType();
                    break;

                case idINDEX_TYPE:
                    returnValue = getPrimaryKey().getIndexType();
                    break;

                case idREVSD_EFF_DATE:
                    returnValue = getPrimaryKey().getRevsdEffDate();
                    break;

                case idCURRENCY_TY_2:
                    returnValue = getCurrencyTy_2();
                    break;

                case idEFFECTIVE_DATE:
                    returnValue = getEffectiveDate();
                    break;

                case idREVALUE_IND:
                    returnValue = getRevalueInd();
                    break;

                // The rates come back as BigDecimal and every other column as String, so callers
                // must cast to match.
                case idEXT_RELAT_RATE:
                    returnValue = getExtRelatRate();
                    break;

                case idINT_RELAT_RATE:
                    returnValue = getIntRelatRate();
                    break;

                case idLAST_MOD_DATE:
                    returnValue = getLastModDate();
                    break;

                case idLAST_MOD_TIME:
                    returnValue = getLastModTime();
                    break;

                case idLAST_MOD_USER:
                    returnValue = getLastModUser();
                    break;

                case idLAST_MOD_EMP:
                    returnValue = getLastModEmp();
                    break;
            }
        }
        return returnValue;
    }

    /**
     * setValueByName - Allow a column value in this record to be set. Values
     * are set from type Object and must be cast to the appropriate types. The
     * name of the field is used as the value for colName.  For example, to
     * set the value of field named 'myStartDate', call function as follows...
     * Object startDate = new Object();
     * boolean isColumnSet = setValueByName("myStartDate", startDate);
     * Note that the function will return a boolean value.  The function will
     * return true if the column has been successfully set and false if no
     * column is set.
     */
    public boolean setValueByName(final String colName, final Object data) {
        // Returns false for a blank or unknown name, and true once a setter has run.
        boolean dataSet = false;
        if (colName == null || colName.trim().isEmpty()) { return false; }

        Integer columnId = MSF052Rec.columnLookup.get(colName);
        if(columnId != null)
        {
            // Each cast happens before its setter is called, so a wrong type, such as a String
            // passed for extRelatRate, throws ClassCastException before anything changes, and the
            // method returns false with the field untouched; a null data value passes every cast,
            // so it sets the column to null and returns true.
            try {
                switch (columnId)
                {
                    // Key columns are changed inside the current key object, so a record made with
                    // the copy constructor sees the same change in its source.
                    case idCURRENCY_TYPE:
                        getPrimaryKey().setCurrencyType((java.lang.String)data);
                        dataSet = true;
                        break;

                    case idINDEX_TYPE:
                        getPrimaryKey().setIndexType((java.lang.String)data);
                        dataSet = true;
                        break;

                    case idREVSD_EFF_DATE:
                        getPrimaryKey().setRevsdEffDate((java.lang.String)data);
                        dataSet = true;
                        break;

                    case idCURRENCY_TY_2:
                        setCurrencyTy_2((java.lang.String)data);
                        dataSet = true;
                        break;

                    case idEFFECTIVE_DATE:
                        setEffectiveDate((java.lang.String)data);
                        dataSet = true;
                        break;

                    case idREVALUE_IND:
                        setRevalueInd((java.lang.String)data);
                        dataSet = true;
                        break;

                    case idEXT_RELAT_RATE:
                        // The rates need a BigDecimal; an Integer or Double fails the cast and
                        // returns false rather than being converted.
                        setExtRelatRate((java.math.BigDecimal)data);
                        dataSet = true;
                        break;

                    case idINT_RELAT_RATE:
                        setIntRelatRate((java.math.BigDecimal)data);
                        dataSet = true;
                        break;

                    case idLAST_MOD_DATE:
                        setLastModDate((java.lang.String)data);
                        dataSet = true;
                        break;

                    case idLAST_MOD_TIME:
                        setLastModTime((java.lang.String)data);
                        dataSet = true;
                        break;

                    case idLAST_MOD_USER:
                        setLastModUser((java.lang.String)data);
                        dataSet = true;
                        break;

                    case idLAST_MOD_EMP:
                        setLastModEmp((java.lang.String)data);
                        dataSet = true;
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }

        return dataSet;
    }

    /**
     * Maps both the column name and the field name of each of the twelve columns to its id, 24
     * entries, and is filled in during class initialization after the static fields declared
     * earlier.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        // A HashMap is enough here because the map is only used for lookups, and it is wrapped as
        // unmodifiable before it is returned.
        final Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("CURRENCY_TYPE", idCURRENCY_TYPE);
        map.put("currencyType", idCURRENCY_TYPE);
        map.put("INDEX_TYPE", idINDEX_TYPE);
        map.put("indexType", idINDEX_TYPE);
        map.put("REVSD_EFF_DATE", idREVSD_EFF_DATE);
        map.put("revsdEffDate", idREVSD_EFF_DATE);
        map.put("CURRENCY_TY_2", idCURRENCY_TY_2);
        map.put("currencyTy_2", idCURRENCY_TY_2);
        map.put("EFFECTIVE_DATE", idEFFECTIVE_DATE);
        map.put("effectiveDate", idEFFECTIVE_DATE);
        map.put("REVALUE_IND", idREVALUE_IND);
        map.put("revalueInd", idREVALUE_IND);
        map.put("EXT_RELAT_RATE", idEXT_RELAT_RATE);
        map.put("extRelatRate", idEXT_RELAT_RATE);
        map.put("INT_RELAT_RATE", idINT_RELAT_RATE);
        map.put("intRelatRate", idINT_RELAT_RATE);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(map);
    }

} // End Of Class
