package com.norlavio.ellipse.edoi.ejb.msf097;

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
 * dynamicInsert and dynamicUpdate make Hibernate write only non-null columns on insert and only
 * changed columns on update. Proxy lazy = false makes loads return real instances, not proxies.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF097")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF097Rec implements Rec {
	public static final String RECORD_TABLE_VERSION = "AEW";

    public static NumericConstraint boLength = (NumericConstraint) new NumericConstraintImpl(MSF097Rec.class, "boLength", 3, 0, false)
        .columnName("BO_LENGTH");

    public static StringConstraint boText = (StringConstraint) new StringConstraintImpl(MSF097Rec.class, "boText", 160, false, false)
        .columnName("BO_TEXT");

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF097Rec.class, "lastModDate", 8, false, false)
        .columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF097Rec.class, "lastModTime", 6, false, false)
        .columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF097Rec.class, "lastModUser", 10, false, false)
        .columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF097Rec.class, "lastModEmp", 10, false, false)
        .columnName("LAST_MOD_EMP");

    public static MSF097Key msf097Key = new MSF097Key();

    public static Index aix1 = new MSF097AIX1();

    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    
    private BigDecimal m_boLength;
    private String m_boText;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private MSF097Key primaryKey;


    private static Map<String, Constraint> createConstraintMap() {
        // Insertion order puts key fields first. Every field is entered under both its java name
        // and its column name, both pointing to the same constraint.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("boTextCode", MSF097Key.boTextCode);
        map.put("BO_TEXT_CODE", MSF097Key.boTextCode);
        map.put("boKey", MSF097Key.boKey);
        map.put("BO_KEY", MSF097Key.boKey);
        map.put("boLineNo", MSF097Key.boLineNo);
        map.put("BO_LINE_NO", MSF097Key.boLineNo);
        map.put("boLength", MSF097Rec.boLength);
        map.put("BO_LENGTH", MSF097Rec.boLength);
        map.put("boText", MSF097Rec.boText);
        map.put("BO_TEXT", MSF097Rec.boText);
        map.put("lastModDate", MSF097Rec.lastModDate);
        map.put("LAST_MOD_DATE", MSF097Rec.lastModDate);
        map.put("lastModTime", MSF097Rec.lastModTime);
        map.put("LAST_MOD_TIME", MSF097Rec.lastModTime);
        map.put("lastModUser", MSF097Rec.lastModUser);
        map.put("LAST_MOD_USER", MSF097Rec.lastModUser);
        map.put("lastModEmp", MSF097Rec.lastModEmp);
        map.put("LAST_MOD_EMP", MSF097Rec.lastModEmp);
        return Collections.unmodifiableMap(map);
    }

    private static List<String> createColumnNameList() {
        // These names use hyphens, while the column names elsewhere in this class use underscores,
        // so this list cannot be used for lookups in constraints or columnLookup.
        List<String> list = new ArrayList<String>();
        list.add("BO-TEXT-CODE");
        list.add("BO-KEY");
        list.add("BO-LINE-NO");
        list.add("BO-LENGTH");
        list.add("BO-TEXT");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Holds only non-key fields. Key fields are in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("boLength");
        list.add("boText");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("boTextCode");
        list.add("boKey");
        list.add("boLineNo");
        return Collections.unmodifiableList(list);
    }

    /**
     * Returns a java name list of non-primary key fields in the right order.
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }
    
    /**
     * Returns a java name list of primary key fields in the right order.
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * Returns a column name list of all fields, key fields first, in the right order.
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Flag indicating subtype
     *
     * @see com.norlavio.eql.common.Rec#isSubTableRec()
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * Construct an instance of MSF097Rec (default constructor for MSF097Rec).
     * Defaulting is performed.
     */
    public MSF097Rec() {
        // The record always gets its own new key, so key-column access by name works straight
        // after construction.
        setPrimaryKey(new MSF097Key());
        initFields(true);
    }

    /**
     * Construct an instance of MSF097Rec (constructor for MSF097Rec).
     * @param init Set default values if required
     */
    public MSF097Rec(boolean init) {
        setPrimaryKey(new MSF097Key());
        initFields(init);
    }

    /**
     * Construct an instance of MSF097Rec (constructor for MSF097Rec).
     * @param key key for the record
     */
    public MSF097Rec(MSF097Key key) {
        // The given key is stored as is. It is neither copied nor checked for null.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Construct an instance of MSF097Rec (constructor for MSF097Rec).
     * @param boTextCode
     * @param boKey
     * @param boLineNo
     * @param boLength
     * @param boText
     * @param lastModDate
     * @param lastModTime
     * @param lastModUser
     * @param lastModEmp
     */
    public MSF097Rec(String boTextCode, String boKey, String boLineNo, BigDecimal boLength, String boText, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        // No defaulting runs here. Any argument passed as null stays null.
        setPrimaryKey(new MSF097Key(boTextCode, boKey, boLineNo));
        this.setBoLength(boLength);
        this.setBoText(boText);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
    }

	/**
     * Construct an instance of MSF097Rec to be a duplicate of the passed instance.
     * @param rec record to duplicate
     */
    public MSF097Rec(MSF097Rec rec) {
        // The key instance is shared, not copied, so later changes to one record's key through
        // setValueByName also change the other's. Use deepCopy when the two must be independent.
        setPrimaryKey(rec.getPrimaryKey());
        this.setBoLength(rec.getBoLength());
        this.setBoText(rec.getBoText());
        this.setLastModDate(rec.getLastModDate());
        this.setLastModTime(rec.getLastModTime());
        this.setLastModUser(rec.getLastModUser());
        this.setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Set default values if init is true.
     * @param init Set default values if required
     */
    private void initFields(boolean init) {
        // With init false, every non-key field stays null.
        if(!init) {
            return;
        }
        // Non-key text fields start as space-filled strings instead of null, and the numeric
        // length starts at zero. The widths match the column lengths: 8 for the date, 6 for the
        // time, and 10 for the user and employee.
        this.setBoLength(BigDecimal.ZERO);
        this.setBoText("                                                                                                                                                                ");
        this.setLastModDate("        ");
        this.setLastModTime("      ");
        this.setLastModUser("          ");
        this.setLastModEmp("          ");
    }

    /**
     * Get the primary key
     *
     * @return the key
     */
    @Id
    public MSF097Key getPrimaryKey() {
        return this.primaryKey;
    }

    /**
     * Set the primary key
     *
     * @param primaryKey the key
     */
    public void setPrimaryKey(MSF097Key primaryKey) {
        this.primaryKey = primaryKey;
    }
    
    /**
     * Get the key
     * 
     * @return key
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Get the key class
     * 
     * @return key
     */
    @Transient
    public Key getKeyClass() {
        // This returns the shared static key, not this record's key. Use getKey for the record's
        // own key.
        return msf097Key;
    }

    /**
     * Get BoLength
     *
     * @return boLength
     */
    @Type(type="big_decimal")
    @Column(name = "BO_LENGTH", precision = 3, scale = 0)
    public BigDecimal getBoLength() {
        return this.m_boLength;
    }

    /**
     * Set BoLength
     *
     * @param value boLength to set
     */
    public void setBoLength(BigDecimal value) {
        this.m_boLength = value;
    }
    /**
     * Get BoText
     *
     * @return boText
     */
    @Type(type="string")
    @Column(name = "BO_TEXT", length = 160)
    public String getBoText() {
        return this.m_boText;
    }

    /**
     * Set BoText
     *
     * @param value boText to set
     */
    public void setBoText(String value) {
        this.m_boText = value;
    }
    /**
     * Get LastModDate
     *
     * @return lastModDate
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return this.m_lastModDate;
    }

    /**
     * Set LastModDate
     *
     * @param value lastModDate to set
     */
    public void setLastModDate(String value) {
        this.m_lastModDate = value;
    }
    /**
     * Get LastModTime
     *
     * @return lastModTime
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return this.m_lastModTime;
    }

    /**
     * Set LastModTime
     *
     * @param value lastModTime to set
     */
    public void setLastModTime(String value) {
        this.m_lastModTime = value;
    }
    /**
     * Get LastModUser
     *
     * @return lastModUser
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return this.m_lastModUser;
    }

    /**
     * Set LastModUser
     *
     * @param value lastModUser to set
     */
    public void setLastModUser(String value) {
        this.m_lastModUser = value;
    }
    /**
     * Get LastModEmp
     *
     * @return lastModEmp
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return this.m_lastModEmp;
    }

    /**
     * Set LastModEmp
     *
     * @param value lastModEmp to set
     */
    public void setLastModEmp(String value) {
        this.m_lastModEmp = value;
    }

    /**
     * Get the helper for this record.
     *
     * @return RecHelper
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper is built on every call. Nothing is cached on the record.
        return new RecHelperImpl(this);
    }

    /**
     * Get table name.
     *
     * @return table name
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF097";
    }

    /**
     * Get parent table name.
     *
     * @return parent table name
     */
    @Transient
    public String getEllipseParentTableName() {
        // The record has no parent table, so its own name is returned, which is consistent with
        // isSubTableRec being false.
        return this.getEllipseTableName();
    }

    /**
     * Get constraints on the record.
     *
     * @return list of constraints
     */
    @Transient
    public List getConstraints() {
        List constraints = new LinkedList();

        ConstraintImpl cons;

        // The shared static constraint is cloned before its value is set, so building this list
        // never alters the template used by other records or queries. Only non-key fields are
        // included.
        cons = ((ConstraintImpl)this.boLength).clone();
        cons.setValue1(this.m_boLength);
        constraints.add(cons);
        cons = ((ConstraintImpl)this.boText).clone();
        cons.setValue1(this.m_boText);
        constraints.add(cons);
        cons = ((ConstraintImpl)this.lastModDate).clone();
        cons.setValue1(this.m_lastModDate);
        constraints.add(cons);
        cons = ((ConstraintImpl)this.lastModTime).clone();
        cons.setValue1(this.m_lastModTime);
        constraints.add(cons);
        cons = ((ConstraintImpl)this.lastModUser).clone();
        cons.setValue1(this.m_lastModUser);
        constraints.add(cons);
        cons = ((ConstraintImpl)this.lastModEmp).clone();
        cons.setValue1(this.m_lastModEmp);
        constraints.add(cons);
        return constraints;
    }

    /**
     * Return a string representation of this object's state
     *
     * @return a formatted string representation of this object's state.
     */
    public String toString() {
        StringBuffer retval = new StringBuffer();

        MSF097Key pk = getPrimaryKey();
        retval.append("  Key Columns: ");
        // A missing key prints as "null" instead of throwing, so this method is usable on partly
        // built records.
        if(pk == null) {
            retval.append("  null ");
        }
        else {
            retval.append("  boTextCode=" + pk.getBoTextCode());
            retval.append("  boKey=" + pk.getBoKey());
            retval.append("  boLineNo=" + pk.getBoLineNo());
        }
        retval.append("  Non-Key Columns: ");
        retval.append("  boLength=" + this.getBoLength());
        retval.append("  boText=" + this.getBoText());
        retval.append("  lastModDate=" + this.getLastModDate());
        retval.append("  lastModTime=" + this.getLastModTime());
        retval.append("  lastModUser=" + this.getLastModUser());
        retval.append("  lastModEmp=" + this.getLastModEmp());

        return retval.toString();
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object object) {
        // Records are equal when their primary keys are equal, or when both keys are null. Non-key
        // fields are ignored, so two rows with the same key but different text compare equal.
        if (this == object) {
            return true;
        }

        if (object instanceof MSF097Rec) {
            MSF097Rec that = (MSF097Rec) object;
            boolean result = true;
            if (this.getPrimaryKey() == null) {
                result = result && (that.getPrimaryKey() == null);
            } else {
                result = result && (this.getPrimaryKey().equals(that.getPrimaryKey()));
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        int result = 17;

        // Only the primary key is hashed, matching equals. A null key gives 37 * 17 + 0 = 629, so
        // all keyless records share one bucket.
        result = 37 * result + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Returns a deep copy of this record. Does not recurse through child
     * records
     *
     * @return copy cloned record
     */
    public Rec deepCopy() {
        // The no-argument constructor fills in defaults that are all overwritten below. The key is
        // deep-copied, while the String and BigDecimal values can be shared because those types
        // are immutable.
        MSF097Rec clone = new MSF097Rec();

        if (this.getPrimaryKey() == null) {
            clone.setPrimaryKey(null);
        } else {
            clone.setPrimaryKey((MSF097Key)this.getPrimaryKey().deepCopy());
        }
        clone.setBoLength(this.getBoLength());
        clone.setBoText(this.getBoText());
        clone.setLastModDate(this.getLastModDate());
        clone.setLastModTime(this.getLastModTime());
        clone.setLastModUser(this.getLastModUser());
        clone.setLastModEmp(this.getLastModEmp());
        return clone;
    }

    /**
     * Returns a Map of underlying column names versus values held by the object. All
     * entries, whether null or not, are returned.
     *
     * @return a Map of values by column name
     */
    @Transient
    public Map<String, Object> getValuesByColumnName(){
        // Insertion order gives key columns first and then the non-key columns in table order. The
        // result cannot be modified.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        if (this.getPrimaryKey() != null) {
            map.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            // With no key, a fresh key still supplies the key columns, so the map always has every
            // column, with key columns first.
            map.putAll(new MSF097Key().getValuesByColumnName());
        }

        map.put("BO_LENGTH", this.getBoLength());
        map.put("BO_TEXT", this.getBoText());
        map.put("LAST_MOD_DATE", this.getLastModDate());
        map.put("LAST_MOD_TIME", this.getLastModTime());
        map.put("LAST_MOD_USER", this.getLastModUser());
        map.put("LAST_MOD_EMP", this.getLastModEmp());
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Returns a List of underlying column names in the correct order.
     *
     * @return a List of column names in the correct order
     */
    public static List<String> getOrderedColumnNames(){
        // A new, modifiable list is built on each call, unlike the fixed columnNames list. Key
        // columns come first, in the key's own order.
        List<String> orderedCols = new ArrayList<String>();

        orderedCols.addAll(MSF097Key.getOrderedColumnNames());

        orderedCols.add("BO_LENGTH");
        orderedCols.add("BO_TEXT");
        orderedCols.add("LAST_MOD_DATE");
        orderedCols.add("LAST_MOD_TIME");
        orderedCols.add("LAST_MOD_USER");
        orderedCols.add("LAST_MOD_EMP");
        return orderedCols;
    }
    
    /**
     * Returns the current value of the named column
     *
     * @param column the name of the underlying column or its java name
     * @return value of the named field
     */
    @Transient
    public Object getValueByName(String column) {
        Object val = null;
        // A null, empty or all-blank name returns null without a lookup.
        if (null == column || column.trim().isEmpty()){
           return null;
        }
        Integer fID = columnLookup.get(column);
        if (null != fID){
            // Ids 1001 to 1003 read through the primary key, so the key must be set before asking
            // for a key column. An unknown name returns null, the same result as a field that
            // holds null.
            switch (fID){
                case idBO_TEXT_CODE:
                    val = getPrimaryKey().getBoTextCode();
                    break;
                case idBO_KEY:
                    val = getPrimaryKey().getBoKey();
                    break;
                case idBO_LINE_NO:
                    val = getPrimaryKey().getBoLineNo();
                    break;
                case idBO_LENGTH:
                    val = getBoLength();
                    break;
                case idBO_TEXT:
                    val = getBoText();
                    break;
                case idLAST_MOD_DATE:
                    val = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    val = getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    val = getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    val = getLastModEmp();
                    break;
                default:
                    break;
            }
        }
        return val;
    }
    
    /**
     * Sets the current value for the named column
     *
     * @param column the name of the underlying column or its java name
     * @param value  value to set
     */
    public boolean setValueByName(String column, Object value){
        // A null, empty or all-blank name is rejected before the lookup and returns false.
        if (null == column || column.trim().isEmpty()){
            return false;
        }
        boolean valueSet = false;
        Integer fID = columnLookup.get(column);
        if (null != fID){
           try {
            // Each case makes a single cast before its setter runs, so a wrong value type leaves
            // the record unchanged and returns false. A null value passes every cast, is stored,
            // and returns true.
            switch (fID){
                case idBO_TEXT_CODE:
                    getPrimaryKey().setBoTextCode((String) value);
                    valueSet = true;
                    break;
                case idBO_KEY:
                    getPrimaryKey().setBoKey((String) value);
                    valueSet = true;
                    break;
                case idBO_LINE_NO:
                    getPrimaryKey().setBoLineNo((String) value);
                    valueSet = true;
                    break;
                case idBO_LENGTH:
                    setBoLength((BigDecimal) value);
                    valueSet = true;
                    break;
                case idBO_TEXT:
                    setBoText((String) value);
                    valueSet = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    valueSet = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    valueSet = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String) value);
                    valueSet = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String) value);
                    valueSet = true;
                    break;
                default:
                    break;
            }
           } catch (ClassCastException e){
               valueSet = false;
           }
        }
        return valueSet;
    }

    /**
     * String/Integer lookup table for the columns in the table
     */
    static public Map<String, Integer> columnLookup = createColumnLookupMap();
    
    /**
     * Each column is reachable by both its column name and its java name, and both map to the same
     * id. Lookups are case-sensitive, so names in any other case are not found.
     */
    private static Map<String, Integer> createColumnLookupMap(){
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("BO_TEXT_CODE", idBO_TEXT_CODE);
        map.put("boTextCode", idBO_TEXT_CODE);
        map.put("BO_KEY", idBO_KEY);
        map.put("boKey", idBO_KEY);
        map.put("BO_LINE_NO", idBO_LINE_NO);
        map.put("boLineNo", idBO_LINE_NO);
        map.put("BO_LENGTH", idBO_LENGTH);
        map.put("boLength", idBO_LENGTH);
        map.put("BO_TEXT", idBO_TEXT);
        map.put("boText", idBO_TEXT);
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
    
    public final static int idBO_TEXT_CODE = 1001;
    public final static int idBO_KEY = 1002;
    public final static int idBO_LINE_NO = 1003;
    public final static int idBO_LENGTH = 1004;
    public final static int idBO_TEXT = 1005;
    public final static int idLAST_MOD_DATE = 1006;
    public final static int idLAST_MOD_TIME = 1007;
    public final static int idLAST_MOD_USER = 1008;
    public final static int idLAST_MOD_EMP = 1009;
}
