package com.norlavio.ellipse.edoi.ejb.insp_script_branch;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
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
 * Hibernate entity for table INSP_SCRIPT_BRANCH, keyed by the four-part INSP_SCRIPT_BRANCHKey.
 * With dynamicUpdate and dynamicInsert, Hibernate writes only changed columns on update and only
 * non-null columns on insert. With lazy set to false, loads return real instances rather than
 * proxies. Rows are kept in the shared read-write second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "INSP_SCRIPT_BRANCH")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_SCRIPT_BRANCHRec implements Rec {

    //-----------------------------------------------------------------------
    // RECORD SPECIFIC CONSTANTS
    //-----------------------------------------------------------------------
    public static final String RECORD_TABLE_VERSION = "AEW";

    //-----------------------------------------------------------------------
    // CONSTRAINT DEFINITIONS FOR ALL NON-KEY FIELDS FOR A RECORD
    //-----------------------------------------------------------------------
    public static StringConstraint branchCondition = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_BRANCHRec.class,
            "branchCondition", 2, true, true).columnName("BRANCH_CONDITION");
    public static StringConstraint branchValue = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_BRANCHRec.class, "branchValue",
            60, true, true).columnName("BRANCH_VALUE");
    public static NumericConstraint branchItemNo = (NumericConstraint) new NumericConstraintImpl(INSP_SCRIPT_BRANCHRec.class,
            "branchItemNo", 6, 0, true).columnName("BRANCH_ITEM_NO");
    public static StringConstraint branchDesc = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_BRANCHRec.class, "branchDesc", 60,
            true, true).columnName("BRANCH_DESC");
    /**
     * The audit column widths 8, 6, 10 and 10 are also the widths of the blank defaults set in
     * initFields.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_BRANCHRec.class, "lastModDate",
            8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_BRANCHRec.class, "lastModTime",
            6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_BRANCHRec.class, "lastModUser",
            10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_BRANCHRec.class, "lastModEmp",
            10, false, false).columnName("LAST_MOD_EMP");

    //-----------------------------------------------------------------------
    // PRIMARY KEY AND INDEX DETAILS FOR THE RECORD
    //-----------------------------------------------------------------------
    public static INSP_SCRIPT_BRANCHKey insp_script_branchKey = new INSP_SCRIPT_BRANCHKey();

    public static Index aix1 = new INSP_SCRIPT_BRANCHAIX1();

    //-----------------------------------------------------------------------
    // REQUIRED STANDARD FIELDS AND CONSTRAINTS
    //-----------------------------------------------------------------------
    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is stored under both its field name and its column name, giving 24
        // entries for 12 constraints. LinkedHashMap keeps declaration order for iteration. The
        // returned map is unmodifiable, so put throws UnsupportedOperationException.
        Map map = new LinkedHashMap();

        map.put("scriptId", INSP_SCRIPT_BRANCHKey.scriptId);
        map.put("SCRIPT_ID", INSP_SCRIPT_BRANCHKey.scriptId);

        map.put("scriptItemNo", INSP_SCRIPT_BRANCHKey.scriptItemNo);
        map.put("SCRIPT_ITEM_NO", INSP_SCRIPT_BRANCHKey.scriptItemNo);

        map.put("conditionNo", INSP_SCRIPT_BRANCHKey.conditionNo);
        map.put("CONDITION_NO", INSP_SCRIPT_BRANCHKey.conditionNo);

        map.put("scriptVersionNo", INSP_SCRIPT_BRANCHKey.scriptVersionNo);
        map.put("SCRIPT_VERSION_NO", INSP_SCRIPT_BRANCHKey.scriptVersionNo);

        map.put("branchCondition", branchCondition);
        map.put("BRANCH_CONDITION", branchCondition);

        map.put("branchValue", branchValue);
        map.put("BRANCH_VALUE", branchValue);

        map.put("branchItemNo", branchItemNo);
        map.put("BRANCH_ITEM_NO", branchItemNo);

        map.put("branchDesc", branchDesc);
        map.put("BRANCH_DESC", branchDesc);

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

    /** Constraints keyed by both field name and column name. */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * These entries use hyphens, while the constraints and columnLookup maps use underscore column
     * names. These strings therefore do not resolve through getValueByName. Key columns come
     * first, in key order.
     */
    private static List<String> createColumnNameList() {
        List list = new ArrayList();
        list.add("SCRIPT-ID");
        list.add("SCRIPT-ITEM-NO");
        list.add("CONDITION-NO");
        list.add("SCRIPT-VERSION-NO");
        list.add("BRANCH-CONDITION");
        list.add("BRANCH-VALUE");
        list.add("BRANCH-ITEM-NO");
        list.add("BRANCH-DESC");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Holds non-key fields only, in the same order getConstraints builds its list; key fields are
     * listed separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List list = new ArrayList();
        list.add("branchCondition");
        list.add("branchValue");
        list.add("branchItemNo");
        list.add("branchDesc");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List list = new ArrayList();
        list.add("scriptId");
        list.add("scriptItemNo");
        list.add("conditionNo");
        list.add("scriptVersionNo");
        return Collections.unmodifiableList(list);
    }

    /**
     * These lists cannot be modified, and the getters return them directly, so every record and
     * caller shares the same instances.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    // -----------------------------------------------------------------------
    // OTHER INTERFACE METHODS REQUIRED FOR A RECORD
    // -----------------------------------------------------------------------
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

    @Transient
    public Boolean isSubTableRec() {
        // Always false for this table, so it is never treated as a sub-table of another record.
        return (Boolean.FALSE);
    }

    //-----------------------------------------------------------------------
    // NON-PRIMARY KEY CLASS ATTRIBUTES
    //-----------------------------------------------------------------------
    private String m_branchCondition;
    private String m_branchValue;
    private BigDecimal m_branchItemNo;
    private String m_branchDesc;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    /** Primary Key for the Record. */
    private INSP_SCRIPT_BRANCHKey primaryKey;

    /**
     * Default constructor which will initialise all non-primary key attributes
     * to their default values.
     */
    public INSP_SCRIPT_BRANCHRec() {
        this.setPrimaryKey(new INSP_SCRIPT_BRANCHKey());
        initFields(true);
    }

    /**
     * Constructor which will initialise all non-primary key attributes to null
     * or provide default values for them, depending on input value.
     * 
     * @param initDefaults
     *     - if <code> true </code> attributes of record (except primary key
     *     attributes) are initialised to default values (via
     *     <code> initFields() </code> method). If <code>false </code>
     *     attributes are initialised to null.
     */
    public INSP_SCRIPT_BRANCHRec(boolean initDefaults) {
        this.setPrimaryKey(new INSP_SCRIPT_BRANCHKey());
        initFields(initDefaults);
    }

    /**
     * Sets primary key and initialises all non-primary key attributes to their
     * default values.
     * 
     * @param key
     *     Primary Key for the Record
     */
    public INSP_SCRIPT_BRANCHRec(INSP_SCRIPT_BRANCHKey key) {
        // The key is stored as given and may be null; equals, hashCode, deepCopy, toString and
        // getValuesByColumnName all handle a null key.
        this.setPrimaryKey(key);
        initFields(true);
    }

    /** Construct a rec with all the fields filled. */
    public INSP_SCRIPT_BRANCHRec(String scriptId, BigDecimal scriptItemNo, BigDecimal conditionNo, BigDecimal scriptVersionNo,
            String branchCondition, String branchValue, BigDecimal branchItemNo, String branchDesc, String lastModDate, String lastModTime,
            String lastModUser, String lastModEmp) {
        // Non-key fields are set exactly as passed, including nulls; no defaults from initFields
        // are applied here.
        this.setPrimaryKey(new INSP_SCRIPT_BRANCHKey(scriptId, scriptItemNo, conditionNo, scriptVersionNo));
        this.setBranchCondition(branchCondition);
        this.setBranchValue(branchValue);
        this.setBranchItemNo(branchItemNo);
        this.setBranchDesc(branchDesc);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
    }

    /**
     * Copy constructor which creates a copy of the source record (basically
     * assigned to the original attribute values).
     * 
     * @param rec
     *     Source record for this.
     */
    public INSP_SCRIPT_BRANCHRec(INSP_SCRIPT_BRANCHRec rec) {
        // The key object is shared rather than copied, so changing a key field through either
        // record changes both. Use deepCopy for an independent key. The non-key values are Strings
        // and BigDecimals, which are immutable, so sharing those does not tie the two records
        // together.
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setBranchCondition(rec.getBranchCondition());
        this.setBranchValue(rec.getBranchValue());
        this.setBranchItemNo(rec.getBranchItemNo());
        this.setBranchDesc(rec.getBranchDesc());
        this.setLastModDate(rec.getLastModDate());
        this.setLastModTime(rec.getLastModTime());
        this.setLastModUser(rec.getLastModUser());
        this.setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Initialise all non-primary key attributes to their default values if the
     * <code>initDefaults</code> flag is set; otherwise leave them untouched.
     * 
     * @param initDefaults
     *     Initialise to default values if true
     */
    private void initFields(boolean initDefaults) {
        // With false, every non-key field stays null, as Java leaves object fields null. The
        // constructors still supply a new empty key first.
        if (!initDefaults) {
            return;
        }

        this.setBranchCondition((String) null);
        this.setBranchValue((String) null);
        this.setBranchItemNo((BigDecimal) null);
        this.setBranchDesc((String) null);
        // The audit fields default to spaces filling the full column width, for example eight
        // spaces for LAST_MOD_DATE. The four branch fields default to null, which matches
        // @Nullable appearing only on those getters.
        this.setLastModDate("        ");
        this.setLastModTime("      ");
        this.setLastModUser("          ");
        this.setLastModEmp("          ");
    }

    /**
     * Retrieve the Primary Key.
     * 
     * @return the primary key.
     */
    @Id
    public INSP_SCRIPT_BRANCHKey getPrimaryKey() {
        return this.primaryKey;
    }

    /**
     * Sets the Primary Key.
     * 
     * @param primaryKey
     *     primary key value for the record.
     */
    public void setPrimaryKey(INSP_SCRIPT_BRANCHKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static key instance, not this record's key. Changing it affects every
     * caller that uses it.
     */
    @Transient
    public Key getKeyClass() {
        return insp_script_branchKey;
    }

    /**
     * Retrieve the Attribute representing the database column BRANCH-CONDITION.
     * 
     * @return the value of branchCondition
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "BRANCH_CONDITION", length = 2)
    public String getBranchCondition() {
        return this.m_branchCondition;
    }

    /**
     * Assign the value for the field branchCondition.
     * 
     * @param value
     *     - the value to assign
     */
    public void setBranchCondition(String value) {
        this.m_branchCondition = value;
    }

    /**
     * Retrieve the Attribute representing the database column BRANCH-VALUE.
     * 
     * @return the value of branchValue
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "BRANCH_VALUE", length = 60)
    public String getBranchValue() {
        return this.m_branchValue;
    }

    /**
     * Assign the value for the field branchValue.
     * 
     * @param value
     *     - the value to assign
     */
    public void setBranchValue(String value) {
        this.m_branchValue = value;
    }

    /**
     * Retrieve the Attribute representing the database column BRANCH-ITEM-NO.
     * 
     * @return the value of branchItemNo
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "BRANCH_ITEM_NO", precision = 6, scale = 0)
    public BigDecimal getBranchItemNo() {
        return this.m_branchItemNo;
    }

    /**
     * Assign the value for the field branchItemNo.
     * 
     * @param value
     *     - the value to assign
     */
    public void setBranchItemNo(BigDecimal value) {
        this.m_branchItemNo = value;
    }

    /**
     * Retrieve the Attribute representing the database column BRANCH-DESC.
     * 
     * @return the value of branchDesc
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "BRANCH_DESC", length = 60)
    public String getBranchDesc() {
        return this.m_branchDesc;
    }

    /**
     * Assign the value for the field branchDesc.
     * 
     * @param value
     *     - the value to assign
     */
    public void setBranchDesc(String value) {
        this.m_branchDesc = value;
    }

    /**
     * Retrieve the Attribute representing the database column LAST-MOD-DATE.
     * 
     * @return the value of lastModDate
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return this.m_lastModDate;
    }

    /**
     * Assign the value for the field lastModDate.
     * 
     * @param value
     *     - the value to assign
     */
    public void setLastModDate(String value) {
        this.m_lastModDate = value;
    }

    /**
     * Retrieve the Attribute representing the database column LAST-MOD-TIME.
     * 
     * @return the value of lastModTime
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return this.m_lastModTime;
    }

    /**
     * Assign the value for the field lastModTime.
     * 
     * @param value
     *     - the value to assign
     */
    public void setLastModTime(String value) {
        this.m_lastModTime = value;
    }

    /**
     * Retrieve the Attribute representing the database column LAST-MOD-USER.
     * 
     * @return the value of lastModUser
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return this.m_lastModUser;
    }

    /**
     * Assign the value for the field lastModUser.
     * 
     * @param value
     *     - the value to assign
     */
    public void setLastModUser(String value) {
        this.m_lastModUser = value;
    }

    /**
     * Retrieve the Attribute representing the database column LAST-MOD-EMP.
     * 
     * @return the value of lastModEmp
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return this.m_lastModEmp;
    }

    /**
     * Assign the value for the field lastModEmp.
     * 
     * @param value
     *     - the value to assign
     */
    public void setLastModEmp(String value) {
        this.m_lastModEmp = value;
    }

    // -----------------------------------------------------------------------
    // OTHER INTERFACE METHODS REQUIRED FOR A RECORD
    // -----------------------------------------------------------------------
    @Transient
    public RecHelper getHelper() {
        // Each call wraps this record in a new helper.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "INSP_SCRIPT_BRANCH";
    }

    @Transient
    public String getEllipseParentTableName() {
        // There is no separate parent table, which matches isSubTableRec returning false.
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // Builds a new list on each call, covering only the eight non-key fields in fieldNames
        // order. Key constraints are not included.
        List list = new LinkedList();
        ConstraintImpl c;

        // Each shared constraint is cloned before this record's value is set on it.
        c = ((ConstraintImpl) branchCondition).clone();
        c.setValue1(this.m_branchCondition);
        list.add(c);

        c = ((ConstraintImpl) branchValue).clone();
        c.setValue1(this.m_branchValue);
        list.add(c);

        c = ((ConstraintImpl) branchItemNo).clone();
        c.setValue1(this.m_branchItemNo);
        list.add(c);

        c = ((ConstraintImpl) branchDesc).clone();
        c.setValue1(this.m_branchDesc);
        list.add(c);

        c = ((ConstraintImpl) lastModDate).clone();
        c.setValue1(this.m_lastModDate);
        list.add(c);

        c = ((ConstraintImpl) lastModTime).clone();
        c.setValue1(this.m_lastModTime);
        list.add(c);

        c = ((ConstraintImpl) lastModUser).clone();
        c.setValue1(this.m_lastModUser);
        list.add(c);

        c = ((ConstraintImpl) lastModEmp).clone();
        c.setValue1(this.m_lastModEmp);
        list.add(c);

        return list;
    }

    /**
     * Returns a String that represents the object.
     * 
     * @return a String that can be used for debugging
     */
    @Override
    public String toString() {
        INSP_SCRIPT_BRANCHKey key = this.getPrimaryKey();
        StringBuffer buf = new StringBuffer();
        buf.append("  Key Columns: ");
        // A null key is printed as "null" instead of the four key columns.
        if (key == null) {
            buf.append("  null ");
        } else {
            buf.append("  scriptId=" + key.getScriptId());
            buf.append("  scriptItemNo=" + key.getScriptItemNo());
            buf.append("  conditionNo=" + key.getConditionNo());
            buf.append("  scriptVersionNo=" + key.getScriptVersionNo());
        }
        buf.append("  Non-Key Columns: ");
        buf.append("  branchCondition=" + this.getBranchCondition());
        buf.append("  branchValue=" + this.getBranchValue());
        buf.append("  branchItemNo=" + this.getBranchItemNo());
        buf.append("  branchDesc=" + this.getBranchDesc());
        buf.append("  lastModDate=" + this.getLastModDate());
        buf.append("  lastModTime=" + this.getLastModTime());
        buf.append("  lastModUser=" + this.getLastModUser());
        buf.append("  lastModEmp=" + this.getLastModEmp());
        return buf.toString();
    }

    /**
     * Test equality of one object with another. Both objects must have
     * identical primary key attributes.
     * 
     * @param other
     *     The object to check against.
     * @return True if primary key values equal.
     */
    @Override
    public boolean equals(Object other) {
        // Only the primary key is compared. Two records with the same key but different branch or
        // audit values are equal, and two records whose keys are both null are equal.
        if (this == other) {
            return true;
        }

        if (other instanceof INSP_SCRIPT_BRANCHRec) {
            INSP_SCRIPT_BRANCHRec rec = (INSP_SCRIPT_BRANCHRec) other;
            boolean retval = true;
            if (this.getPrimaryKey() == null) {
                retval = retval && (rec.getPrimaryKey() == null);
            } else {
                retval = retval && this.getPrimaryKey().equals(rec.getPrimaryKey());
            }

            return retval;
        }

        return false;
    }

    /**
     * Return class specific hash value for this object. Uses hash values of
     * primary key attributes to determine hash.
     * 
     * @return The hash value of the object.
     */
    @Override
    public int hashCode() {
        int c = 17;
        final int varHash = 37;

        // A null key hashes to 37 * 17 = 629; otherwise the result is 629 plus the key's hash.
        // setValueByName can change key fields in place, so changing the key while the record sits
        // in a hash-based collection changes its hash.
        c = varHash * c + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);

        return c;
    }

    /**
     * Get a deep copy of this instance of the record.
     * <p />
     * This will copy all attributes of the record.
     * 
     * @return a deep copy of this instance of the record.
     */
    public Rec deepCopy() {
        // The no-arg constructor fills in defaults and a fresh key, and all of these are then
        // overwritten. A null source key therefore gives a null key in the copy rather than an
        // empty one.
        INSP_SCRIPT_BRANCHRec rec = new INSP_SCRIPT_BRANCHRec();
        if (this.getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((INSP_SCRIPT_BRANCHKey) this.getPrimaryKey().deepCopy());
        }
        rec.setBranchCondition(this.getBranchCondition());
        rec.setBranchValue(this.getBranchValue());
        rec.setBranchItemNo(this.getBranchItemNo());
        rec.setBranchDesc(this.getBranchDesc());
        rec.setLastModDate(this.getLastModDate());
        rec.setLastModTime(this.getLastModTime());
        rec.setLastModUser(this.getLastModUser());
        rec.setLastModEmp(this.getLastModEmp());

        return rec;
    }

    /**
     * Get a map of the record attribute values by table COLUMN name. The Map
     * should contain one key/value pair per attribute (ie table column) of the
     * record.
     * <p />
     * You can get by COLUMN name using this Map. The map contains both primary
     * key and non-primary key attributes.
     * 
     * @return Map of table column names and their values as Objects.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> aMap = new LinkedHashMap<String, Object>();
        // With a null key, the columns come from a fresh empty key, so the map always holds the
        // same twelve column names with key columns first.
        if (this.getPrimaryKey() != null) {
            aMap.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            INSP_SCRIPT_BRANCHKey dummy = new INSP_SCRIPT_BRANCHKey();
            aMap.putAll(dummy.getValuesByColumnName());
        }
        aMap.put("BRANCH_CONDITION", this.getBranchCondition());
        aMap.put("BRANCH_VALUE", this.getBranchValue());
        aMap.put("BRANCH_ITEM_NO", this.getBranchItemNo());
        aMap.put("BRANCH_DESC", this.getBranchDesc());
        aMap.put("LAST_MOD_DATE", this.getLastModDate());
        aMap.put("LAST_MOD_TIME", this.getLastModTime());
        aMap.put("LAST_MOD_USER", this.getLastModUser());
        aMap.put("LAST_MOD_EMP", this.getLastModEmp());

        // The values are captured when this method is called and do not track later setter calls.
        // The map itself cannot be modified.
        return Collections.unmodifiableMap(aMap);
    }

    /**
     * Get an ordered list of column names, key columns first.
     * 
     * @return Ordered list of column names.
     */
    public static List<String> getOrderedColumnNames() {
        // Returns a new modifiable list on each call, with the key class supplying the key columns
        // first.
        List<String> list = new ArrayList<String>();
        list.addAll(INSP_SCRIPT_BRANCHKey.getOrderedColumnNames());
        list.add("BRANCH_CONDITION");
        list.add("BRANCH_VALUE");
        list.add("BRANCH_ITEM_NO");
        list.add("BRANCH_DESC");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        return list;
    }

    /**
     * Get an attributes value using BOTH BY CONSTRAINT and COLUMN names.
     * <p />
     * The column name must match exactly as in the database and should be
     * provided in all UPPERCASE letters
     * 
     * @param name
     *     is either the NAME of the attribute or its COLUMN NAME
     * @return the value of the attribute
     */
    @Transient
    public Object getValueByName(String name) {
        Object value = null;
        // A null or blank name returns null without a lookup.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        // Lookup is exact and case-sensitive: "SCRIPT_ID" and "scriptId" both match, but
        // "script_id" does not. An unknown name also yields null, so a null result does not tell
        // an unknown name apart from a null field.
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch(id) {
                case idSCRIPT_ID:
                    value = this.getPrimaryKey().getScriptId();
                    break;
                case idSCRIPT_ITEM_NO:
                    value = this.getPrimaryKey().getScriptItemNo();
                    break;
                case idCONDITION_NO:
                    value = this.getPrimaryKey().getConditionNo();
                    break;
                case idSCRIPT_VERSION_NO:
                    value = this.getPrimaryKey().getScriptVersionNo();
                    break;
                case idBRANCH_CONDITION:
                    value = this.getBranchCondition();
                    break;
                case idBRANCH_VALUE:
                    value = this.getBranchValue();
                    break;
                case idBRANCH_ITEM_NO:
                    value = this.getBranchItemNo();
                    break;
                case idBRANCH_DESC:
                    value = this.getBranchDesc();
                    break;
                case idLAST_MOD_DATE:
                    value = this.getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    value = this.getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    value = this.getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    value = this.getLastModEmp();
                    break;
                default:
                    break;
            }
        }
        return value;
    }

    /**
     * Assign a value to an attribute using its BY CONSTRAINT or COLUMN name.
     * <p />
     * The column name must match exactly as in the database and should be
     * provided in all UPPERCASE letters
     * 
     * @param name
     *     is either the name of the attribute or its column name
     * @param value
     *     the value of the attribute to be set
     * @return true - if the assignment was successful, false - if the
     *     assignment failed
     */
    public boolean setValueByName(String name, Object value) {
        // A null or blank name returns false without a lookup, leaving every field unchanged.
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean success = false;
        Integer id = columnLookup.get(name);
        if (id != null) {
            try {
                switch(id) {
                    case idSCRIPT_ID:
                        // Key columns are written into the existing key object in place, so this
                        // record's equals and hashCode change with them. A null value passes every
                        // cast here, so it sets the field to null and still returns true.
                        this.getPrimaryKey().setScriptId((String) value);
                        success = true;
                        break;
                    case idSCRIPT_ITEM_NO:
                        this.getPrimaryKey().setScriptItemNo((BigDecimal) value);
                        success = true;
                        break;
                    case idCONDITION_NO:
                        this.getPrimaryKey().setConditionNo((BigDecimal) value);
                        success = true;
                        break;
                    case idSCRIPT_VERSION_NO:
                        this.getPrimaryKey().setScriptVersionNo((BigDecimal) value);
                        success = true;
                        break;
                    case idBRANCH_CONDITION:
                        this.setBranchCondition((String) value);
                        success = true;
                        break;
                    case idBRANCH_VALUE:
                        this.setBranchValue((String) value);
                        success = true;
                        break;
                    case idBRANCH_ITEM_NO:
                        this.setBranchItemNo((BigDecimal) value);
                        success = true;
                        break;
                    case idBRANCH_DESC:
                        this.setBranchDesc((String) value);
                        success = true;
                        break;
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String) value);
                        success = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String) value);
                        success = true;
                        break;
                    case idLAST_MOD_USER:
                        this.setLastModUser((String) value);
                        success = true;
                        break;
                    case idLAST_MOD_EMP:
                        this.setLastModEmp((String) value);
                        success = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException ex) {
                return false;
            }
        }
        return success;
    }

    // This integer can be used when fetching values by column Name.
    public static final int idSCRIPT_ID = 1001;
    public static final int idSCRIPT_ITEM_NO = 1002;
    public static final int idCONDITION_NO = 1003;
    public static final int idSCRIPT_VERSION_NO = 1004;
    public static final int idBRANCH_CONDITION = 1005;
    public static final int idBRANCH_VALUE = 1006;
    public static final int idBRANCH_ITEM_NO = 1007;
    public static final int idBRANCH_DESC = 1008;
    public static final int idLAST_MOD_DATE = 1009;
    public static final int idLAST_MOD_TIME = 1010;
    public static final int idLAST_MOD_USER = 1011;
    public static final int idLAST_MOD_EMP = 1012;

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("SCRIPT_ID", idSCRIPT_ID);
        aMap.put("scriptId", idSCRIPT_ID);
        aMap.put("SCRIPT_ITEM_NO", idSCRIPT_ITEM_NO);
        aMap.put("scriptItemNo", idSCRIPT_ITEM_NO);
        aMap.put("CONDITION_NO", idCONDITION_NO);
        aMap.put("conditionNo", idCONDITION_NO);
        aMap.put("SCRIPT_VERSION_NO", idSCRIPT_VERSION_NO);
        aMap.put("scriptVersionNo", idSCRIPT_VERSION_NO);
        aMap.put("BRANCH_CONDITION", idBRANCH_CONDITION);
        aMap.put("branchCondition", idBRANCH_CONDITION);
        aMap.put("BRANCH_VALUE", idBRANCH_VALUE);
        aMap.put("branchValue", idBRANCH_VALUE);
        aMap.put("BRANCH_ITEM_NO", idBRANCH_ITEM_NO);
        aMap.put("branchItemNo", idBRANCH_ITEM_NO);
        aMap.put("BRANCH_DESC", idBRANCH_DESC);
        aMap.put("branchDesc", idBRANCH_DESC);
        aMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        aMap.put("lastModDate", idLAST_MOD_DATE);
        aMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        aMap.put("lastModTime", idLAST_MOD_TIME);
        aMap.put("LAST_MOD_USER", idLAST_MOD_USER);
        aMap.put("lastModUser", idLAST_MOD_USER);
        aMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        aMap.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(aMap);
    }

    /**
     * Holds 24 entries mapping both name forms to the ids above. The map cannot be modified, and
     * HashMap gives no iteration order.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
