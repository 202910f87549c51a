package com.norlavio.ellipse.edoi.ejb.msf096;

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
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * <p>
 * Record class for MSF096
 * </p>
 */
@Entity
@Proxy(lazy = false)
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
@Table(name = "MSF096")
@HasSubTables
public class MSF096Rec implements Rec {

    /**
     * Record table version.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Constraint for {@link #m_lastModDate}
     */
    @SuppressWarnings("unused")
    public static StringConstraint lastModDate =
        (StringConstraint) new StringConstraintImpl(MSF096Rec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");
    /**
     * Constraint for {@link #m_lastModTime}
     */
    @SuppressWarnings("unused")
    public static StringConstraint lastModTime =
        (StringConstraint) new StringConstraintImpl(MSF096Rec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");
    /**
     * Constraint for {@link #m_lastModUser}
     */
    @SuppressWarnings("unused")
    public static StringConstraint lastModUser =
        (StringConstraint) new StringConstraintImpl(MSF096Rec.class, "lastModUser", 10, false,
            false).columnName("LAST_MOD_USER");
    /**
     * Constraint for {@link #m_lastModEmp}
     */
    @SuppressWarnings("unused")
    public static StringConstraint lastModEmp =
        (StringConstraint) new StringConstraintImpl(MSF096Rec.class, "lastModEmp", 10, false, false)
            .columnName("LAST_MOD_EMP");

    /**
     * Keys
     */
    public static MSF096Key msf096Key = new MSF096Key();
    public static Index aix1 = new MSF096AIX1();

    /**
     * Map of constraints keyed by both field name and column name
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Creates the map of constraints for this record
     */
    private static Map<String, Constraint> createConstraintMap() {
        // This initializer reads the four constraints declared above, so it must stay after them.
        // It also reads the key constraints, which triggers MSF096Key class initialisation. Each
        // column is entered under both its field name and its column name.
        final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("stdTextCode", MSF096Key.stdTextCode);
        map.put("STD_TEXT_CODE", MSF096Key.stdTextCode);
        map.put("stdKey", MSF096Key.stdKey);
        map.put("STD_KEY", MSF096Key.stdKey);
        map.put("stdLineNo", MSF096Key.stdLineNo);
        map.put("STD_LINE_NO", MSF096Key.stdLineNo);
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
     * The list of ellipse column names for this record
     */
    private static List<String> createColumnNameList() {
        // These are the hyphenated Ellipse names, unlike the underscore names used by the maps and
        // getOrderedColumnNames. Key columns come first.
        List<String> colNameList = new ArrayList<String>();
        colNameList.add("STD-TEXT-CODE");
        colNameList.add("STD-KEY");
        colNameList.add("STD-LINE-NO");
        colNameList.add("LAST-MOD-DATE");
        colNameList.add("LAST-MOD-TIME");
        colNameList.add("LAST-MOD-USER");
        colNameList.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(colNameList);
    }

    /**
     * The list of column names for this record
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * The list of field names for this record
     */
    private static List<String> createFieldNameList() {
        // Only the non-key fields are listed here; the key field names are in keyFieldNames.
        List<String> fldNameList = new ArrayList<String>();

        fldNameList.add("lastModDate");
        fldNameList.add("lastModTime");
        fldNameList.add("lastModUser");
        fldNameList.add("lastModEmp");
        return Collections.unmodifiableList(fldNameList);
    }

    public static final List<String> fieldNames = createFieldNameList();

    /**
     * The list of field names for the key of this record
     */
    private static List<String> createKeyFieldNameList() {
        List<String> keyNameList = new ArrayList<String>();

        keyNameList.add("stdTextCode");
        keyNameList.add("stdKey");
        keyNameList.add("stdLineNo");
        return Collections.unmodifiableList(keyNameList);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Return a list of this record's field names
     */
    @Transient
    public List<String> getFieldNames() {
        // This shared list is unmodifiable, so callers that try to change it get
        // UnsupportedOperationException.
        return fieldNames;
    }

    /**
     * Return a list of the record's primary key field names
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * Return a list of this record's column names
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Return true if this record is a sub table record
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * The field corresponding to ellipse column LAST-MOD-DATE
     */
    private String m_lastModDate;

    /**
     * The field corresponding to ellipse column LAST-MOD-TIME
     */
    private String m_lastModTime;

    /**
     * The field corresponding to ellipse column LAST-MOD-USER
     */
    private String m_lastModUser;

    /**
     * The field corresponding to ellipse column LAST-MOD-EMP
     */
    private String m_lastModEmp;

    /**
     * The primary key of this record
     */
    private MSF096Key primaryKey;

    // @formatter:off -disabled formatter
    public MSF096Rec() {
        // The new key has all three fields null. Only the non-key fields get blank defaults.
        setPrimaryKey(new MSF096Key());
        initFields(true);
    }

    /**
     * Constructor used if we want to optionally suppress mandatory field
     * initialisation.
     * 
     * @param init
     *            If true, mandatory fields are given default values. If false,
     *            the default value of each field is null.
     */
    public MSF096Rec(boolean init) {
        // With init false, every field, key fields included, starts null.
        setPrimaryKey(new MSF096Key());
        initFields(init);
    }

    /**
     * Constructor using key
     */
    public MSF096Rec(MSF096Key primaryKey) {
        // The given key is stored as is, not copied. It may be null, but lookups of key fields by
        // name then throw NullPointerException.
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Constructor using all fields
     */
    public MSF096Rec(String stdTextCode, String stdKey, String stdLineNo,
        String lastModDate, String lastModTime, String lastModUser,
        String lastModEmp) {

        // This constructor does not call initFields, so null arguments stay null instead of
        // getting blank defaults.
        this.setPrimaryKey(new MSF096Key(stdTextCode, stdKey, stdLineNo));
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
    }

    /**
     * Constructor using all fields in another record
     */
    public MSF096Rec(MSF096Rec rec) {

        // The key instance is shared with rec, so changing a key field through either record
        // changes both. Use deepCopy for a separate key. A null rec throws NullPointerException.
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setLastModDate(rec.getLastModDate());
        this.setLastModTime(rec.getLastModTime());
        this.setLastModUser(rec.getLastModUser());
        this.setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Initialise mandatory fields with default values.
     * 
     * @param init
     *            If true, mandatory fields are given default values. If false,
     *            the default value of each field is null.
     */
    private void initFields(boolean init) {
        if (!init) {
            return;
        }

        // Each blank default is as long as its column: 8, 6, 10 and 10 characters.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }
    // @formatter:on

    /**
     * Get the primary key of this record.
     * 
     * @return This record's primary key
     */
    @Id
    public MSF096Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Set primary key
     */
    public void setPrimaryKey(MSF096Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Get the key of this record
     * 
     * @return This record's key
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Get the Key class of this record
     * 
     * @return The Key class of this record
     */
    @Transient
    public Key getKeyClass() {
        // Returns the single static key shared by every record, not this record's key. Changing it
        // affects every caller.
        return msf096Key;
    }

    /**
     * Ellipse Column name: LAST-MOD-DATE
     */
    @Column(name = "LAST_MOD_DATE", length = 8)
    @Type(type = "string")
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * Set LAST-MOD-DATE
     * 
     * @param lastModDate
     *            Field corresponding to ellipse column LAST-MOD-DATE
     */
    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    /**
     * Ellipse Column name: LAST-MOD-TIME
     */
    @Column(name = "LAST_MOD_TIME", length = 6)
    @Type(type = "string")
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * Set LAST-MOD-TIME
     * 
     * @param lastModTime
     *            Field corresponding to ellipse column LAST-MOD-TIME
     */
    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    /**
     * Ellipse Column name: LAST-MOD-USER
     */
    @Column(name = "LAST_MOD_USER", length = 10)
    @Type(type = "string")
    public String getLastModUser() {
        return m_lastModUser;
    }

    /**
     * Set LAST-MOD-USER
     * 
     * @param lastModUser
     *            Field corresponding to ellipse column LAST-MOD-USER
     */
    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    /**
     * Ellipse Column name: LAST-MOD-EMP
     */
    @Column(name = "LAST_MOD_EMP", length = 10)
    @Type(type = "string")
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
     * Set LAST-MOD-EMP
     * 
     * @param lastModEmp
     *            Field corresponding to ellipse column LAST-MOD-EMP
     */
    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    /**
     * Returns a helper for this record.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    /**
     * Returns the name of the corresponding Ellipse table.
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF096";
    }

    /**
     * Returns the name of the Ellipse table comprising the parent part of this
     * record. If the table does not comprise any parent/child tables, returns
     * the table name, which is the same for parent and child.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns the list of constraints for this record. The values for this
     * record are set in the constraints.
     */
    @SuppressWarnings("rawtypes")
    @Transient
    public List getConstraints() {
        List constraintList = new LinkedList();

        // Only the four non-key columns are listed; the key columns come from the key's own
        // getConstraints. Each static constraint is cloned before its value is set so it never
        // holds a record value.
        ConstraintImpl c = ((ConstraintImpl) lastModDate)
            .clone();
        c.setValue1(m_lastModDate);
        constraintList.add(c);
        c = ((ConstraintImpl) lastModTime).clone();
        c.setValue1(m_lastModTime);
        constraintList.add(c);
        c = ((ConstraintImpl) lastModUser).clone();
        c.setValue1(m_lastModUser);
        constraintList.add(c);
        c = ((ConstraintImpl) lastModEmp).clone();
        c.setValue1(m_lastModEmp);
        constraintList.add(c);

        return constraintList;
    }

    /**
     * Return a string representation of this record.
     */
    @Override
    public String toString() {
        StringBuffer rtn = new StringBuffer();
        MSF096Key pk = getPrimaryKey();
        rtn.append("  Key Columns: ");
        // A null key is printed as a marker rather than dereferenced.
        if (pk == null) {
            rtn.append("  null ");
        } else {
            rtn.append("  stdTextCode=" + pk.getStdTextCode());
            rtn.append("  stdKey=" + pk.getStdKey());
            rtn.append("  stdLineNo=" + pk.getStdLineNo());
        }
        rtn.append("  Non-Key Columns: ");
        rtn.append("  lastModDate=" + getLastModDate());
        rtn.append("  lastModTime=" + getLastModTime());
        rtn.append("  lastModUser=" + getLastModUser());
        rtn.append("  lastModEmp=" + getLastModEmp());
        return rtn.toString();
    }

    /**
     * Compare two records. Returns true if the primary keys match.
     */
    @Override
    public boolean equals(Object o) {
        // Equality depends on the primary key only. Two records with the same key but different
        // last-mod values are equal.
        if (this == o) {
            return true;
        }

        if (o instanceof MSF096Rec) {
            MSF096Rec that = (MSF096Rec) o;
            boolean rtn = true;
            if (this.getPrimaryKey() == null) {
                rtn = rtn && that.getPrimaryKey() == null;
            } else {
                rtn = rtn && this.getPrimaryKey().equals(that.getPrimaryKey());
            }
            return rtn;
        }

        return false;
    }

    /**
     * Consistent with equals because it uses only the key. A null key gives 17*37 = 629; otherwise
     * the result is 629 plus the key's hash, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37
            * result
            + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode()
                : 0);
        return result;
    }

    /**
     * Make a deep copy of this object.
     * 
     * @return the copy of this record
     */
    public Rec deepCopy() {
        // The no-arg constructor first sets blank defaults. Every field is then overwritten from
        // this record, including with nulls.
        MSF096Rec copy = new MSF096Rec();
        if (this.getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
            // The copy gets its own key object, so its key fields can change independently of this
            // record.
            copy.setPrimaryKey((MSF096Key) this.getPrimaryKey().deepCopy());
        }
        copy.setLastModDate(this.getLastModDate());
        copy.setLastModTime(this.getLastModTime());
        copy.setLastModUser(this.getLastModUser());
        copy.setLastModEmp(this.getLastModEmp());
        return copy;
    }

    /**
     * Return a map containing the name of each column with its corresponding
     * value.
     * 
     * @return an unmodifiable map of column names to values
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        // A null key is replaced by an empty key so the three key columns still appear, with null
        // values. The map therefore always has seven entries in column order.
        if (this.getPrimaryKey() != null) {
            valuesByColumnName.putAll(this.getPrimaryKey()
                .getValuesByColumnName());
        } else {
            MSF096Key keyObject = new MSF096Key();
            valuesByColumnName.putAll(keyObject.getValuesByColumnName());
        }
        valuesByColumnName.put("LAST_MOD_DATE", this.getLastModDate());
        valuesByColumnName.put("LAST_MOD_TIME", this.getLastModTime());
        valuesByColumnName.put("LAST_MOD_USER", this.getLastModUser());
        valuesByColumnName.put("LAST_MOD_EMP", this.getLastModEmp());
        return Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
     * The column name list for this record, key columns first, in column
     * order.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columnNames = new ArrayList<String>();
        // Key columns come first, taken from the key so both lists share one order.
        columnNames.addAll(MSF096Key.getOrderedColumnNames());
        columnNames.add("LAST_MOD_DATE");
        columnNames.add("LAST_MOD_TIME");
        columnNames.add("LAST_MOD_USER");
        columnNames.add("LAST_MOD_EMP");
        return columnNames;
    }

    /**
     * Look up a field value by name. Either the column name or the field name
     * may be used.
     */
    @Transient
    public Object getValueByName(String name) {
        final Object nullResult = null;

        // Null, blank or unknown names return null, matched untrimmed and case-sensitive. Key
        // fields are read through the primary key, so a null key makes key-field names throw
        // NullPointerException.
        if (null != name && !name.trim().isEmpty()) {
            Object result = nullResult;
            final Integer columnId = columnLookup.get(name);
            if (columnId != null) {
                switch (columnId) {
                case idSTD_TEXT_CODE:
                    result = getPrimaryKey().getStdTextCode();
                    break;
                case idSTD_KEY:
                    result = getPrimaryKey().getStdKey();
                    break;
                case idSTD_LINE_NO:
                    result = getPrimaryKey().getStdLineNo();
                    break;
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

        return nullResult;
    }

    /**
     * Set a field value by name. Either the column name or the field name may
     * be used.
     * 
     * @return true if the set succeeded, false otherwise
     */
    public boolean setValueByName(String name, Object value) {
        // The return rules match MSF096Key.setValueByName. Only ClassCastException is caught, so a
        // null primary key makes key-field names throw NullPointerException.
        boolean rtn = false;
        if (null != name && !name.trim().isEmpty()) {
            final Integer columnId = columnLookup.get(name);
            if (columnId != null) {
                try {
                    switch (columnId) {
                    case idSTD_TEXT_CODE:
                        getPrimaryKey().setStdTextCode((String) value);
                        rtn = true;
                        break;
                    case idSTD_KEY:
                        getPrimaryKey().setStdKey((String) value);
                        rtn = true;
                        break;
                    case idSTD_LINE_NO:
                        getPrimaryKey().setStdLineNo((String) value);
                        rtn = true;
                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        rtn = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        rtn = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((String) value);
                        rtn = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((String) value);
                        rtn = true;
                        break;
                    default:
                        break;
                    }
                } catch (ClassCastException e) {
                    // ignore errors
                    rtn = false;
                }
            }
        }

        return rtn;
    }

    /**
     * Map of column name and field name to column id
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Creates the map of column names into ids for the record fields
     */
    private static Map<String, Integer> createColumnLookupMap() {
        // Key columns get the same ids as in MSF096Key, so a given name resolves to the same id in
        // both classes. Both spellings map to one id.
        final Map<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("STD_TEXT_CODE", idSTD_TEXT_CODE);
        columnLookup.put("stdTextCode", idSTD_TEXT_CODE);
        columnLookup.put("STD_KEY", idSTD_KEY);
        columnLookup.put("stdKey", idSTD_KEY);
        columnLookup.put("STD_LINE_NO", idSTD_LINE_NO);
        columnLookup.put("stdLineNo", idSTD_LINE_NO);
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);
        columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        columnLookup.put("lastModUser", idLAST_MOD_USER);
        columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        columnLookup.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(columnLookup);
    }

    /**
     * The first three values equal the ids in MSF096Key. These are compile-time constants, which
     * lets the lookup map above and the switch labels use them.
     */
    public static final int idSTD_TEXT_CODE = 1001;
    public static final int idSTD_KEY = 1002;
    public static final int idSTD_LINE_NO = 1003;
    public static final int idLAST_MOD_DATE = 1004;
    public static final int idLAST_MOD_TIME = 1005;
    public static final int idLAST_MOD_USER = 1006;
    public static final int idLAST_MOD_EMP = 1007;

}
