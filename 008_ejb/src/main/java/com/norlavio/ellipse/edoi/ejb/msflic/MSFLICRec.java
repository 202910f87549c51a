/*
 * Maps the MSFLIC table to a Hibernate entity whose single key column lives in an MSFLICKey object
 * and whose eight data columns are held as plain strings. Static constraint objects describe each
 * column; they feed the name-to-constraint map and, cloned with the current values, the list from
 * getConstraints. Generic access goes through columnLookup, which turns either an underscore
 * column name or a field name into an int id that getValueByName and setValueByName switch on.
 * Static fields are initialised in textual order, so the builder methods depend on the constraint
 * fields above them already being set. Equality and hashing depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msflic;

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
 *
 * This class is a representation of the Ellipse record object for the table
 * MSFLIC
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFLIC")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFLICRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "000";

	/**
	 * CREATION_DATE
	 */
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(
        MSFLICRec.class,
        "creationDate", 8, false, false).columnName("CREATION_DATE");
	/**
	 * CREATION_TIME
	 */
    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(
        MSFLICRec.class,
        "creationTime", 6, false, false).columnName("CREATION_TIME");
	/**
	 * CREATION_USER
	 */
    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(
        MSFLICRec.class,
        "creationUser", 10, false, false).columnName("CREATION_USER");
	/**
	 * LAST_MOD_DATE
	 */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
        MSFLICRec.class,
        "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	/**
	 * LAST_MOD_TIME
	 */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
        MSFLICRec.class,
        "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	/**
	 * LAST_MOD_USER
	 */
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
        MSFLICRec.class,
        "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	/**
	 * LAST_MOD_EMP
	 */
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
        MSFLICRec.class,
        "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
	/**
	 * LICENCE_DATA
	 */
    public static StringConstraint licenceData = (StringConstraint) new StringConstraintImpl(
        MSFLICRec.class,
        "licenceData", 255, true, false).columnName("LICENCE_DATA");

    /**
     * Shared key instance that getKeyClass returns for every record; it is not any record's own
     * primary key.
     */
    public static MSFLICKey msflicKey = new MSFLICKey();
    public static Index aix1 = new MSFLICAIX1();
    
	/**
	 * Field Constraint Map (field name (or column name) to constraint)
	 */
    public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Column Names in the order defined 
	 */
    public static final List<String> columnNames = createColumnNameList();

	/**
	 * Field Names in the order defined 
	 */
    public static final List<String> fieldNames = createFieldNameList();

	/**
	 * Key Field Names 
	 */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Registers every constraint twice, under its field name and its underscore column name, so a
     * lookup works with either spelling; the key constraint comes from MSFLICKey. This runs during
     * static initialisation after the constraint fields above are set, so moving the constraints
     * field above them would store nulls. The LinkedHashMap keeps insertion order, and the
     * returned map is read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("licenceDataKey", MSFLICKey.licenceDataKey);
        map.put("LICENCE_DATA_KEY", MSFLICKey.licenceDataKey);
        map.put("creationDate", creationDate);
        map.put("CREATION_DATE", creationDate);
        map.put("creationTime", creationTime);
        map.put("CREATION_TIME", creationTime);
        map.put("creationUser", creationUser);
        map.put("CREATION_USER", creationUser);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        map.put("licenceData", licenceData);
        map.put("LICENCE_DATA", licenceData);
        return (Collections.unmodifiableMap(map));
    }

    /**
     * Lists the key column first, then the eight data columns, written with hyphens;
     * getValueByName returns null for these strings, since columnLookup holds only the underscore
     * and field-name forms.
     */
    private static List<String> createColumnNameList() {
        final List<String> list = new ArrayList<String>();
        list.add("LICENCE-DATA-KEY");
        list.add("CREATION-DATE");
        list.add("CREATION-TIME");
        list.add("CREATION-USER");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        list.add("LICENCE-DATA");
        return (Collections.unmodifiableList(list));
    }

    /**
     * Holds only the eight non-key field names; the key field is listed separately by
     * createKeyFieldNameList, so the full set of fields is the two lists together.
     */
    private static List<String> createFieldNameList() {
        final List<String> list = new ArrayList<String>();
        list.add("creationDate");
        list.add("creationTime");
        list.add("creationUser");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        list.add("licenceData");
        return (Collections.unmodifiableList(list));
    }

    private static List<String> createKeyFieldNameList() {
        final List<String> list = new ArrayList<String>();
        list.add("licenceDataKey");
        return (Collections.unmodifiableList(list));
    }

    @Transient
    public List<String> getFieldNames() {
        return MSFLICRec.fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return MSFLICRec.keyFieldNames;
    }

	/**
	 * getColumnNames
	 */
    @Transient
    public List<String> getColumnNames() {
        return MSFLICRec.columnNames;
    }

    /**
     * Indicates whether the record is a subtable rec
     */
    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    /**
     * Non-key column values; they hold whatever the setters receive, with no check against the
     * column lengths.
     */
    private String m_creationDate;

    private String m_creationTime;

    private String m_creationUser;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;

    private String m_licenceData;

    /**
     * The record's key object; it can be null after setPrimaryKey(null), and equals, hashCode,
     * toString, deepCopy and getValuesByColumnName each allow for that.
     */
    private MSFLICKey primaryKey;

    /**
     * No-argument constructor, as JPA entities require; it gives a fresh empty key and
     * blank-filled fields.
     */
    public MSFLICRec() {
        setPrimaryKey(new MSFLICKey());
        initFields(true);
    }

    /**
     * Passing false skips initFields, leaving every non-key field null rather than blank.
     */
    public MSFLICRec(final boolean initialise) {
        setPrimaryKey(new MSFLICKey());
        initFields(initialise);
    }

    /**
     * Constructor taking in all key fields
     * 
     * @param pkey
     *            MSFLICKey
     */
    public MSFLICRec(final MSFLICKey pkey) {
        // The caller's key object is stored as is, so later changes to it show through this
        // record; the non-key fields are still blank-filled.
        super();
        setPrimaryKey(pkey);
        initFields(true);
    }

    /**
     * Constructor taking in all fields
     * 
     * @param licenceDataKey
     *            String
     * @param creationDate
     *            String
     * @param creationTime
     *            String
     * @param creationUser
     *            String
     * @param lastModDate
     *            String
     * @param lastModTime
     *            String
     * @param lastModUser
     *            String
     * @param lastModEmp
     *            String
     * @param licenceData
     *            String
     */
    public MSFLICRec(final String licenceDataKey, final String creationDate, final String creationTime, final String creationUser, final String lastModDate, final String lastModTime, final String lastModUser, final String lastModEmp, final String licenceData) {
        // Sets every field straight from the arguments without calling initFields, so null
        // arguments stay null instead of becoming blanks.
        super();
        setPrimaryKey(new MSFLICKey(licenceDataKey));
        setCreationDate(creationDate);
        setCreationTime(creationTime);
        setCreationUser(creationUser);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
        setLicenceData(licenceData);
    }

    /**
     * Copy Constructor taking in a MSFLICRec
     * 
     * @param rec
     *            MSFLICRec
     */
    public MSFLICRec(final MSFLICRec rec) {
        // The key object is shared with rec, not copied, so changing the key of either record
        // changes both; deepCopy is the path that copies it. String values are immutable, so
        // sharing them has no such effect.
        setPrimaryKey(rec.getPrimaryKey());
        setCreationDate(rec.getCreationDate());
        setCreationTime(rec.getCreationTime());
        setCreationUser(rec.getCreationUser());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
        setLicenceData(rec.getLicenceData());
    }

    /**
     * Initialise all field to it data types initial value
     * 
     * @param initialise
     *            when true initialise all fields
     */
    private void initFields(final boolean initialise) {
        // Blank values have the width of each column: 8 for dates, 6 for times and 10 for user
        // fields, matching the @Column lengths; licenceData gets a single space although its
        // column is 255 long.
        if (!initialise) return;
        setCreationDate("        ");
        setCreationTime("      ");
        setCreationUser("          ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
        setLicenceData(" ");
    }

    @Id
    public MSFLICKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(final MSFLICKey key) {
        this.primaryKey = key;
    }

    @Transient
    public Key getKey() {
        // Returns this record's own key, typed as the general Key interface.
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the static shared MSFLICKey, the same object for every record, not the key held
        // by this one.
        return msflicKey;
    }

    // creationDate - CREATION_DATE char(8)
    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
        return m_creationDate;
    }

    /**
     * Setters assign without trimming or padding; since the mapping annotations sit on the
     * getters, the persistence layer also goes through these methods, so any check added here runs
     * on every load.
     */
    public void setCreationDate(final String arg) {
        this.m_creationDate = arg;
    }

    // creationTime - CREATION_TIME char(6)
    @Type(type = "string")
    @Column(name = "CREATION_TIME", length = 6)
    public String getCreationTime() {
        return m_creationTime;
    }

    public void setCreationTime(final String arg) {
        this.m_creationTime = arg;
    }

    // creationUser - CREATION_USER char(10)
    @Type(type = "string")
    @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser(final String arg) {
        this.m_creationUser = arg;
    }

    // lastModDate - LAST_MOD_DATE char(8)
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(final String arg) {
        this.m_lastModDate = arg;
    }

    // lastModTime - LAST_MOD_TIME char(6)
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(final String arg) {
        this.m_lastModTime = arg;
    }

    // lastModUser - LAST_MOD_USER char(10)
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(final String arg) {
        this.m_lastModUser = arg;
    }

    // lastModEmp - LAST_MOD_EMP char(10)
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(final String arg) {
        this.m_lastModEmp = arg;
    }

    // licenceData - LICENCE_DATA char(255)
    @Type(type = "string")
    @Column(name = "LICENCE_DATA", length = 255)
    public String getLicenceData() {
        return m_licenceData;
    }

    public void setLicenceData(final String arg) {
        this.m_licenceData = arg;
    }

    /**
     * Will return a helper object for this Rec
     */
    @Transient
    public RecHelper getHelper() {
        // Builds a new helper wrapping this record on each call, so no helper state carries over
        // between calls.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFLIC";
    }

    @Transient
    public String getEllipseParentTableName() {
        // Returns the same name as getEllipseTableName, "MSFLIC".
        return getEllipseTableName();
    }

    // returns a constraint holding the current value for every non-key field
	@Transient
	public List getConstraints() {
        // Each static constraint is cloned before its value is set, so the class-wide templates
        // are never altered and each call gets independent objects; setting value1 on a static one
        // directly would expose this record's value to every other user of it. The key field is
        // not included, only the eight data columns in field order.
        final List list = new LinkedList();
        ConstraintImpl c = null;
        c = ((ConstraintImpl) MSFLICRec.creationDate).clone();
        c.setValue1(this.m_creationDate);
        list.add(c);
        c = ((ConstraintImpl) MSFLICRec.creationTime).clone();
        c.setValue1(this.m_creationTime);
        list.add(c);
        c = ((ConstraintImpl) MSFLICRec.creationUser).clone();
        c.setValue1(this.m_creationUser);
        list.add(c);
        c = ((ConstraintImpl) MSFLICRec.lastModDate).clone();
        c.setValue1(this.m_lastModDate);
        list.add(c);
        c = ((ConstraintImpl) MSFLICRec.lastModTime).clone();
        c.setValue1(this.m_lastModTime);
        list.add(c);
        c = ((ConstraintImpl) MSFLICRec.lastModUser).clone();
        c.setValue1(this.m_lastModUser);
        list.add(c);
        c = ((ConstraintImpl) MSFLICRec.lastModEmp).clone();
        c.setValue1(this.m_lastModEmp);
        list.add(c);
        c = ((ConstraintImpl) MSFLICRec.licenceData).clone();
        c.setValue1(this.m_licenceData);
        list.add(c);
        return list;
    }

    /**
     * get a string representation of this object
     */
    public String toString() {
        // Writes the key part first, with a null marker when no key is set, then each non-key
        // field; null field values print as "null" through string concatenation.
        final StringBuffer b = new StringBuffer();
        final MSFLICKey key = getPrimaryKey();
        b.append("  Key Columns: ");
        if (key == null) {
            b.append("  null ");
        } else {
            b.append("  licenceDataKey=" + key.getLicenceDataKey());
        }
        b.append("  Non-Key Columns: ");
        b.append("  creationDate=" + getCreationDate());
        b.append("  creationTime=" + getCreationTime());
        b.append("  creationUser=" + getCreationUser());
        b.append("  lastModDate=" + getLastModDate());
        b.append("  lastModTime=" + getLastModTime());
        b.append("  lastModUser=" + getLastModUser());
        b.append("  lastModEmp=" + getLastModEmp());
        b.append("  licenceData=" + getLicenceData());
        return b.toString();
    }

    /**
     * indicates whether some other object is "equal to" this one. object are regarded as equal if their primary
     * keys are equal.
     */
    public boolean equals(final Object rhs) {
        // Only primary keys are compared, so two records with the same key but different data are
        // equal, and two records with no key are also equal. Any object that is not an MSFLICRec,
        // null included, gives false.
        if (this == rhs) return true;
        if (rhs instanceof MSFLICRec) {
            final MSFLICRec rec = (MSFLICRec) rhs;
            final boolean b = true;
            if (getPrimaryKey() == null) return (b) && (rec.getPrimaryKey() == null);
            return (b) && (this.getPrimaryKey().equals(rec.getPrimaryKey()));
        }
        return false;
    }

    /**
     * Generates a hashcode from the primary key
     */
    public int hashCode() {
        // Depends only on the key, in step with equals: 37 * 17 = 629 plus the key's hash, so a
        // record with a null key hashes to 629 and one whose key hashes to 5 gives 634.
        final int result = 17;
        final int y = 37 * result;
        return y + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
    }

    public Rec deepCopy() {
        // The default constructor fills blanks first, and the setters below overwrite them; the
        // key is copied through its own deepCopy so the two records never share a key object,
        // while a null key stays null.
        final MSFLICRec rec = new MSFLICRec();
        if (getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((MSFLICKey) getPrimaryKey().deepCopy());
        }
        rec.setCreationDate(getCreationDate());
        rec.setCreationTime(getCreationTime());
        rec.setCreationUser(getCreationUser());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());
        rec.setLicenceData(getLicenceData());
        return rec;
    }

    // return a map of the column name to the value
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key columns come first, from the key's own map; with no key, a fresh MSFLICKey supplies
        // its default values so the key column names are always present. The eight data columns
        // follow under their underscore names, and the result is read-only and keeps that order.
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new MSFLICKey().getValuesByColumnName());
        }
        map.put("CREATION_DATE", getCreationDate());
        map.put("CREATION_TIME", getCreationTime());
        map.put("CREATION_USER", getCreationUser());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        map.put("LICENCE_DATA", getLicenceData());
        return Collections.unmodifiableMap(map);
    }

    // return the key column names followed by the other column names, in order
    public static List<String> getOrderedColumnNames() {
        // Builds a new modifiable list on each call, key columns from MSFLICKey first, so callers
        // may change it without affecting other calls; the order matches getValuesByColumnName.
        final List<String> list = new ArrayList<String>();
        list.addAll(MSFLICKey.getOrderedColumnNames());
        list.add("CREATION_DATE");
        list.add("CREATION_TIME");
        list.add("CREATION_USER");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        list.add("LICENCE_DATA");
        return list;
    }

    @Transient
    public Object getValueByName(final String columnName) {
        Object value;
        value = null;
        // A null or whitespace-only name gives null at once. The lookup is an exact,
        // case-sensitive match, so "CREATION_DATE" and "creationDate" reach the same case, while
        // "creation_date", a hyphenated name from columnNames or any unknown name gives null.
        if ((columnName == null) || (columnName.trim().isEmpty())) return null;

        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
        switch (columnId) {
            case idLICENCE_DATA_KEY:
                // The key value is read through the key object held by this record, so this case
                // needs a primary key to be set.
                value = getPrimaryKey().getLicenceDataKey();
                break;
            case idCREATION_DATE:
                value = getCreationDate();
                break;
            case idCREATION_TIME:
                value = getCreationTime();
                break;
            case idCREATION_USER:
                value = getCreationUser();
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
            case idLICENCE_DATA:
                value = getLicenceData();
                break;
            default:
                value = null;
                break;
        }
        }
        return value;
    }

    /**
     * Returns true only when the name resolves to a field and the value is a String or null; for
     * example setValueByName("lastModUser", 5) fails the cast, returns false and leaves the field
     * unchanged. A null value is stored and gives true. Names are matched exactly as in
     * getValueByName.
     */
    public boolean setValueByName(final String columnName, final Object value) {
        boolean result = false;
        if ((columnName == null) || (columnName.trim().isEmpty())) return false;

        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            try {
        switch (columnId) {
            case idLICENCE_DATA_KEY:
                // Writes into the key object held by this record; if that object is shared with
                // another record, as after the copy constructor, both see the change.
                getPrimaryKey().setLicenceDataKey((String) value);
                result = true;
                break;
            case idCREATION_DATE:
                setCreationDate((String) value);
                result = true;
                break;
            case idCREATION_TIME:
                setCreationTime((String) value);
                result = true;
                break;
            case idCREATION_USER:
                setCreationUser((String) value);
                result = true;
                break;
            case idLAST_MOD_DATE:
                setLastModDate((String) value);
                result = true;
                break;
            case idLAST_MOD_TIME:
                setLastModTime((String) value);
                result = true;
                break;
            case idLAST_MOD_USER:
                setLastModUser((String) value);
                result = true;
                break;
            case idLAST_MOD_EMP:
                setLastModEmp((String) value);
                result = true;
                break;
            case idLICENCE_DATA:
                setLicenceData((String) value);
                result = true;
                break;
            default:
                result = false;
                break;
        }
            } catch (ClassCastException e) {
                return false;
            }
        }

        return result;
    }

    /**
     * Column ids used as switch labels, so they must stay distinct compile-time constants. A new
     * column needs an id here, two entries in createColumnLookupMap and a case in both
     * getValueByName and setValueByName.
     */
    public static final int idLICENCE_DATA_KEY = 1001;
    public static final int idCREATION_DATE = 1002;
    public static final int idCREATION_TIME = 1003;
    public static final int idCREATION_USER = 1004;
    public static final int idLAST_MOD_DATE = 1005;
    public static final int idLAST_MOD_TIME = 1006;
    public static final int idLAST_MOD_USER = 1007;
    public static final int idLAST_MOD_EMP = 1008;
    public static final int idLICENCE_DATA = 1009;

    /**
     * Each column appears under both its underscore column name and its field name, mapped to the
     * same id; the map is read-only. The id constants are compile-time constants, so they are
     * already set when this runs.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("LICENCE_DATA_KEY", idLICENCE_DATA_KEY);
        map.put("licenceDataKey", idLICENCE_DATA_KEY);
        map.put("CREATION_DATE", idCREATION_DATE);
        map.put("creationDate", idCREATION_DATE);
        map.put("CREATION_TIME", idCREATION_TIME);
        map.put("creationTime", idCREATION_TIME);
        map.put("CREATION_USER", idCREATION_USER);
        map.put("creationUser", idCREATION_USER);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);
        map.put("LICENCE_DATA", idLICENCE_DATA);
        map.put("licenceData", idLICENCE_DATA);
        return Collections.unmodifiableMap(map);
    }
}
