/*
 * Maps rows of table MSF001 as a persistence entity whose identity is a three-part key object
 * (dstrctCode, ctlRecType, controlRecNo) plus four last-modified audit strings. Static
 * constraints, name lists and a name-to-id lookup describe the columns once for the whole class.
 * Instance methods hold the audit fields directly and reach the key fields through the held key
 * object. Generic callers use getValueByName and setValueByName, which resolve a field name or an
 * underscore column name through columnLookup to a numeric id and switch on it. The record can
 * also be built from an MSF001Rec and can produce value-bearing constraint copies, column/value
 * maps and deep copies.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.HasSubTables;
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
import org.hibernate.annotations.PolymorphismType;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

// table 'MSF001_SCROLLABLE'

@HasSubTables
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true, polymorphism = PolymorphismType.EXPLICIT)
@Proxy(lazy = false)
@Table(name = "MSF001")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_SCROLLABLERec implements Rec {

    /**
     * This is the Version number for our record.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    // Constraints for each attribute.
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF001_SCROLLABLERec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF001_SCROLLABLERec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF001_SCROLLABLERec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF001_SCROLLABLERec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    // Primary Key Creator
    public static MSF001_SCROLLABLEKey msf001_scrollableKey = new MSF001_SCROLLABLEKey();

    // Indices for this entity
    public static Index aix1 = new MSF001AIX1();

    /**
     * Maps both field names and column names to their constraints.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // A LinkedHashMap keeps insertion order, so iterating the map gives key constraints before
        // non-key ones, each as a field-name then column-name pair. Both spellings point to the
        // same constraint instance.
        Map result = new LinkedHashMap();
        result.put("dstrctCode", MSF001_SCROLLABLEKey.dstrctCode);
        result.put("DSTRCT_CODE", MSF001_SCROLLABLEKey.dstrctCode);
        result.put("ctlRecType", MSF001_SCROLLABLEKey.ctlRecType);
        result.put("CTL_REC_TYPE", MSF001_SCROLLABLEKey.ctlRecType);
        result.put("controlRecNo", MSF001_SCROLLABLEKey.controlRecNo);
        result.put("CONTROL_REC_NO", MSF001_SCROLLABLEKey.controlRecNo);

        // Now our non-key fieldNames.
        result.put("lastModDate", lastModDate);
        result.put("LAST_MOD_DATE", lastModDate);
        result.put("lastModTime", lastModTime);
        result.put("LAST_MOD_TIME", lastModTime);
        result.put("lastModUser", lastModUser);
        result.put("LAST_MOD_USER", lastModUser);
        result.put("lastModEmp", lastModEmp);
        result.put("LAST_MOD_EMP", lastModEmp);
        // The wrapper rejects put and remove, so no caller holding the shared static map can
        // change it.
        return Collections.unmodifiableMap(result);
    }

    /**
     * The column names here are hyphenated, unlike the underscore forms used by the constraints,
     * columnLookup and getOrderedColumnNames. An entry of this list passed to getValueByName
     * therefore finds no id and returns null.
     */
    private static List<String> createColumnNameList() {
        List list = new ArrayList();

        // Step 0: Keys - Add all the key columnNames.
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");

        // Step 1: Non-key columns.
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");

        // Now return this list.
        return Collections.unmodifiableList(list);
    }

    /**
     * Holds only the four non-key field names; key field names come from createKeyFieldNameList,
     * so a caller wanting every field must join both lists.
     */
    private static List<String> createFieldNameList() {
        List list = new ArrayList();

        // Add our field names...

        // Non-key columns
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");

        // Now return this list.
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List list = new ArrayList();

        // Now add all the key fieldNames.
        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");

        // Now return this list.
        return Collections.unmodifiableList(list);
    }

    // Hand out the various lists/maps we'll use for this entity.
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * constraints is assigned after the four static constraints above, so the map it builds holds
     * non-null entries for them. Moving these assignments above those fields would put nulls into
     * the map.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    // Getters for each of the lists.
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
        // Returns the hyphenated list, not the underscore names that getOrderedColumnNames
        // returns.
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * The audit fields stay null until a constructor sets them or initFields(true) blanks them.
     */
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    // our primary key
    private MSF001_SCROLLABLEKey primaryKey;

    // Our Column Ids
    public static final int idDSTRCT_CODE = 1001;
    /**
     * Each id gives one column a distinct case label in getValueByName and setValueByName. A new
     * column needs its own unused id here, plus entries in columnLookup and in both switches.
     */
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLAST_MOD_DATE = 1004;
    public static final int idLAST_MOD_TIME = 1005;
    public static final int idLAST_MOD_USER = 1006;
    public static final int idLAST_MOD_EMP = 1007;

    // Standard Constructor
    public MSF001_SCROLLABLERec() {
        // Create our primary key so the attributes can be assigned after construction.
        setPrimaryKey(new MSF001_SCROLLABLEKey());

        // Note: the default constructor switches on initialisation.
        initFields(true);
    }

    // Constructor with initialisation.
    public MSF001_SCROLLABLERec(boolean initial) {
        // With initial false the audit fields stay null rather than blank, and toString and
        // getValuesByColumnName then report them as null.
        setPrimaryKey(new MSF001_SCROLLABLEKey());
        initFields(initial);
    }

    // Key constructor
    public MSF001_SCROLLABLERec(MSF001_SCROLLABLEKey key) {
        // The given key object is held, not copied, so later key-column writes through
        // setValueByName also show in the caller's key.
        setPrimaryKey(key);
        initFields(true);
    }

    // Full constructor.
    public MSF001_SCROLLABLERec(String dstrctCode, String ctlRecType, String controlRecNo, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        // This constructor skips initFields; every field takes the argument given, null included.
        setPrimaryKey(new MSF001_SCROLLABLEKey(dstrctCode, ctlRecType, controlRecNo));
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    // Copy constructor; the primary key instance is shared, not copied.
    public MSF001_SCROLLABLERec(MSF001_SCROLLABLERec rec) {
        // Keys
        setPrimaryKey(rec.getPrimaryKey());

        // Our non-key fields.
        setLastModDate(rec.getLastModDate());
        // String values need no copying because they are immutable. The key set above, however, is
        // the same object in both records, so a key-column write through setValueByName on either
        // record changes both.
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /** Creates a scrollable record from the given header record */
    public MSF001_SCROLLABLERec(MSF001Rec rec) {
        // Keys
        if (rec.getPrimaryKey() == null)
            setPrimaryKey(null);
        else
            setPrimaryKey(new MSF001_SCROLLABLEKey(rec.getPrimaryKey()));

        // Now the other fields
        // Our non-key fields.
        setLastModDate(rec.getLastModDate());
        // The key is a new MSF001_SCROLLABLEKey built from the header's key, so this record does
        // not hold the header's key object. A null header key gives a null key here, and
        // key-column access through getValueByName or setValueByName then cannot work.
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    // Method to set all fields to blank,zero, etc.
    private void initFields(boolean initial) {
        // This early return is what leaves the audit fields null for new
        // MSF001_SCROLLABLERec(false).
        if (!initial)
            return;

        // Each blank is as long as its column (8, 6, 10 and 10 spaces), so a record that was never
        // given values holds fixed-width blanks rather than nulls.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    // getters & setters

    /** 
     *  Primary Key Column
     */
    @Id
    public MSF001_SCROLLABLEKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Stores the reference as given, null included, with no copy, so the caller and this record
     * share the key object.
     */
    public void setPrimaryKey(MSF001_SCROLLABLEKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        // Returns this record's own key, whereas getKeyClass returns the single static key shared
        // by the class.
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // The same static instance for every record; no setter of this class writes into it.
        return msf001_scrollableKey;
    }

    /**
     * dynamicInsert on the entity makes Hibernate leave null properties out of the insert, so an
     * audit field left null is omitted from the insert rather than written.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String pLastModDate) {
        m_lastModDate = pLastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String pLastModTime) {
        m_lastModTime = pLastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String pLastModUser) {
        m_lastModUser = pLastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String pLastModEmp) {
        m_lastModEmp = pLastModEmp;
    }

    @Transient
    public RecHelper getHelper() {
        // Builds a new helper around this record on each call.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        // This logical name differs from the table MSF001 named in @Table; MSF001 is reported
        // separately as the parent table name.
        return "MSF001_SCROLLABLE";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Return the non-key constraints for this record - based on the values in the rec.
     */
    @Transient
    public List getConstraints() {
        // Each static constraint is cloned before its value is set, so the shared class-level
        // constraints never carry one record's values. Null fields give constraints with a null
        // value, and key constraints are not included.
        List result = new LinkedList();

        // Copy our constraints and set the currently assigned values.
        ConstraintImpl constraint;

        // Non Key attributes...
        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        result.add(constraint);

        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        result.add(constraint);

        constraint = ((ConstraintImpl) lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        result.add(constraint);

        constraint = ((ConstraintImpl) lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        result.add(constraint);

        // Now return the filled list with all non-key values.
        return result;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Key Fields
        MSF001_SCROLLABLEKey key = getPrimaryKey();
        // With a null key, the literal null appears in place of the three key values; unset audit
        // fields also print as null.
        sb.append("  Key Columns: ");
        if (key == null)
            sb.append("  null ");
        else {
            sb.append("  dstrctCode=" + key.getDstrctCode());
            sb.append("  ctlRecType=" + key.getCtlRecType());
            sb.append("  controlRecNo=" + key.getControlRecNo());
        }
        // Non Key Fields
        sb.append("  Non-Key Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());
        return sb.toString();
    }

    /**
     * Equality rests on the primary key alone, so records with equal keys but different audit
     * values are equal. hashCode likewise looks only at the key, which keeps the two consistent.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof MSF001_SCROLLABLERec))
            return false;
        MSF001_SCROLLABLERec that = (MSF001_SCROLLABLERec) other;
        boolean result = true;

        // test key
        if (this.getPrimaryKey() == null)
            result = result && (that.getPrimaryKey() == null);
        else
            result = result && getPrimaryKey().equals(that.getPrimaryKey());

        return result;
    }

    public int hashCode() {
        // For example, a null key yields 17, and a key whose hashCode is 5 yields 37 * 17 + 5 =
        // 634. Because the hash follows the key, changing key fields while the record is a
        // hash-map key or set member changes its hash.
        int result = 17;
        if (getPrimaryKey() != null)
            result = 37 * result + getPrimaryKey().hashCode();
        return result;
    }

    public Rec deepCopy() {
        // The default constructor blanks the audit fields first, and the setters below overwrite
        // them, so nulls in the source are copied as nulls. Unlike the copy constructor, the key
        // is deep-copied, so the copy does not share it.
        MSF001_SCROLLABLERec that = new MSF001_SCROLLABLERec();

        // copy key first
        if (getPrimaryKey() == null)
            that.setPrimaryKey(null);
        else
            that.setPrimaryKey((MSF001_SCROLLABLEKey) getPrimaryKey().deepCopy());

        that.setLastModDate(getLastModDate());
        that.setLastModTime(getLastModTime());
        that.setLastModUser(getLastModUser());
        that.setLastModEmp(getLastModEmp());
        return that;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Insertion order puts the key columns first, then the four audit columns. With a null
        // key, the key part comes from a fresh MSF001_SCROLLABLEKey, so the same set of column
        // names appears either way.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null)
            result.putAll(getPrimaryKey().getValuesByColumnName());
        else
            result.putAll((new MSF001_SCROLLABLEKey()).getValuesByColumnName());

        //non key values
        result.put("LAST_MOD_DATE", getLastModDate());
        result.put("LAST_MOD_TIME", getLastModTime());
        result.put("LAST_MOD_USER", getLastModUser());
        result.put("LAST_MOD_EMP", getLastModEmp());

        //return unmodifiable map contain everything
        return Collections.unmodifiableMap(result);
    }

    public static List<String> getOrderedColumnNames() {
        // Builds a new modifiable list on each call, so a caller may change it without affecting
        // others. The key part keeps the key class's own order.
        List<String> result = new ArrayList<String>();
        result.addAll(MSF001_SCROLLABLEKey.getOrderedColumnNames());

        //non key column
        result.add("LAST_MOD_DATE");
        result.add("LAST_MOD_TIME");
        result.add("LAST_MOD_USER");
        result.add("LAST_MOD_EMP");

        return result;
    }

    /** builds the value of the given column
     * @see com.norlavio.eql.common.Rec#getValueByName(java.lang.String) */
    @Transient
    public Object getValueByName(String columnName) {
        String result = null;

        // A null, empty or all-blank name gives null before any lookup. trim is used only for this
        // test, so a name with a leading space still misses the lookup and returns null.
        if (columnName == null || columnName.trim().isEmpty())
            return null;

        // Lookup is case-sensitive and accepts exactly the two spellings registered in
        // createColumnLookupMap. For example, "LAST_MOD_TIME" and "lastModTime" both give 1005 and
        // return getLastModTime(), while "last_mod_time" gives null.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id) {
                // key
                case idDSTRCT_CODE:
                    // Key columns are read through the held key, so they need a non-null primary
                    // key; with a null key, this call throws NullPointerException.
                    result = getPrimaryKey().getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    result = getPrimaryKey().getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    result = getPrimaryKey().getControlRecNo();
                    break;
                // Non key columns
                case idLAST_MOD_DATE:
                    result = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    result = getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    result = getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    result = getLastModEmp();
                    break;
                default:
                    break;
            }
        }
        return result;

    }

    /** set the value of the field(by columnName) to be the copy of the new value
     */
    public boolean setValueByName(String columnName, Object value) {
        // Return false if we don't have a valid column name.
        if (columnName == null || columnName.trim().isEmpty())
            return false;

        boolean result = false;
        // The result is true only when the name resolves and the value casts to String. A null
        // value casts and is stored as null, still returning true.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id) {
                    // key
                    case idDSTRCT_CODE:
                        // Key setters write into the held key object, which the key and copy
                        // constructors share with other holders, so the change is visible there
                        // too. A null key throws NullPointerException here, because that exception
                        // is not caught below.
                        getPrimaryKey().setDstrctCode((String) (value));
                        result = true;
                        break;
                    case idCTL_REC_TYPE:
                        getPrimaryKey().setCtlRecType((String) (value));
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String) (value));
                        result = true;
                        break;
                    //non key columns
                    case idLAST_MOD_DATE:
                        setLastModDate((String) (value));
                        result = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) (value));
                        result = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((String) (value));
                        result = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((String) (value));
                        result = true;
                        break;
                    default:
                        break;
                }
            }
            catch (ClassCastException e) {
                // The cast runs before the setter, so a non-String value leaves the field
                // unchanged and only turns the result to false.
                result = false;
            }
        }
        return result;

    }

    // Look up to retrieve column ids.
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * columnLookup is assigned during class initialisation, before any instance exists, so the
     * instance lookups find it filled. The id constants are compile-time constants, so using them
     * here does not depend on where they are declared. Each column appears under both its field
     * name and its underscore column name.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> result = new HashMap<String, Integer>();
        //key
        result.put("DSTRCT_CODE", idDSTRCT_CODE);
        result.put("dstrctCode", idDSTRCT_CODE);
        result.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        result.put("ctlRecType", idCTL_REC_TYPE);
        result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        result.put("controlRecNo", idCONTROL_REC_NO);
        // non key
        result.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        result.put("lastModDate", idLAST_MOD_DATE);
        result.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        result.put("lastModTime", idLAST_MOD_TIME);
        result.put("LAST_MOD_USER", idLAST_MOD_USER);
        result.put("lastModUser", idLAST_MOD_USER);
        result.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        result.put("lastModEmp", idLAST_MOD_EMP);

        // return unmodifiable
        return Collections.unmodifiableMap(result);
    }

}// Rec Class
