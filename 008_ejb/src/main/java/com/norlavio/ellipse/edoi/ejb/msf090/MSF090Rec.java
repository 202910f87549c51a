/*
 * Maps one row of table MSF090 as a Hibernate/JPA entity: a primary key object plus five string
 * columns, with several ways for generic code to reach those columns without knowing the class.
 * Static tables are built once at class load and shared by all instances: constraint templates,
 * name lists and a name-to-id lookup. Instance methods such as getValueByName, setValueByName,
 * getConstraints and getValuesByColumnName combine those tables with the current field values.
 * Equality and hashing depend only on the primary key, so records with the same key but different
 * column values compare equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf090;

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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF090")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF090Rec
    implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Each static constraint is a shared template naming one column and its length. getConstraints
     * sets per-record values on clones of these templates rather than on the shared objects.
     */
    public static StringConstraint sampleRec = ((StringConstraint) new StringConstraintImpl(MSF090Rec.class,
                                                                                            "sampleRec", 400, true,
                                                                                            false).
        columnName("SAMPLE_REC"));
    public static StringConstraint lastModDate = ((StringConstraint) new StringConstraintImpl(MSF090Rec.class,
                                                                                              "lastModDate", 8, false,
                                                                                              false).
        columnName("LAST_MOD_DATE"));
    public static StringConstraint lastModTime = ((StringConstraint) new StringConstraintImpl(MSF090Rec.class,
                                                                                              "lastModTime", 6, false,
                                                                                              false).
        columnName("LAST_MOD_TIME"));
    public static StringConstraint lastModUser = ((StringConstraint) new StringConstraintImpl(MSF090Rec.class,
                                                                                              "lastModUser", 10, false,
                                                                                              false).
        columnName("LAST_MOD_USER"));
    public static StringConstraint lastModEmp = ((StringConstraint) new StringConstraintImpl(MSF090Rec.class,
                                                                                             "lastModEmp", 10, false,
                                                                                             false).
        columnName("LAST_MOD_EMP"));

    /**
     * Shared key and index instances act as class-level descriptors; getKeyClass hands out
     * msf090Key, not any record's own key.
     */
    public static MSF090Key msf090Key = new MSF090Key();
    public static Index aix1 = new MSF090AIX1();

    /**
     * Static initializers run in textual order, so this map must stay below the five constraint
     * fields it reads; placed above them it would store nulls. Each column is reachable by its
     * camelCase field name and by its upper-case column name, giving twelve entries for six
     * columns.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>(12);
        m.put("key_090", MSF090Key.key_090);
        m.put("KEY_090", MSF090Key.key_090);
        m.put("sampleRec", sampleRec);
        m.put("SAMPLE_REC", sampleRec);
        m.put("lastModDate", lastModDate);
        m.put("LAST_MOD_DATE", lastModDate);
        m.put("lastModTime", lastModTime);
        m.put("LAST_MOD_TIME", lastModTime);
        m.put("lastModUser", lastModUser);
        m.put("LAST_MOD_USER", lastModUser);
        m.put("lastModEmp", lastModEmp);
        m.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(m);
    }

    /**
     * Holds hyphenated names, where columnLookup, getValuesByColumnName and getOrderedColumnNames
     * use underscores; its six entries include the key column.
     */
    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList() {
        List<String> l = new ArrayList<String>(6);
        l.add("KEY-090");
        l.add("SAMPLE-REC");
        l.add("LAST-MOD-DATE");
        l.add("LAST-MOD-TIME");
        l.add("LAST-MOD-USER");
        l.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(l);
    }

    /**
     * Lists only the five non-key fields; the key field name is kept apart in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList() {
        List<String> l = new ArrayList<String>(5);
        l.add("sampleRec");
        l.add("lastModDate");
        l.add("lastModTime");
        l.add("lastModUser");
        l.add("lastModEmp");

        return Collections.unmodifiableList(l);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> l = new ArrayList<String>(1);
        l.add("key_090");

        return Collections.unmodifiableList(l);
    }

    /**
     * These getters return the shared unmodifiable lists, so callers cannot alter them and every
     * instance sees the same list.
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

    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    private String m_sampleRec;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;


    private MSF090Key primaryKey;


    /**
     * Used by deepCopy; starts with an empty key object and blank-padded columns.
     */
    public MSF090Rec() {
        setPrimaryKey(new MSF090Key());
        initFields(true);

    }

    /**
     * Passing false leaves all five columns null, so unset columns can be told apart from blank
     * ones.
     */
    public MSF090Rec(boolean initialize) {
        setPrimaryKey(new MSF090Key());
        initFields(initialize);
    }

    public MSF090Rec(MSF090Key key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Values are stored as given, with no padding or length check against the column sizes.
     */
    public MSF090Rec(String key,
                     String sampleRec,
                     String lastModDate,
                     String lastModTime,
                     String lastModUser,
                     String lastModEmp) {
        setPrimaryKey(new MSF090Key(key));

        setSampleRec(sampleRec);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * The copy shares the same key object with rec, so changing the key through one record, for
     * example via setValueByName, shows in the other; deepCopy gives an independent key.
     */
    public MSF090Rec(MSF090Rec rec) {
        setPrimaryKey(rec.getPrimaryKey());

        setSampleRec(rec.getSampleRec());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    private void initFields(boolean initialize) {
        if (!initialize) {
            return;
        }
        // Blanks fill each column's width except SAMPLE_REC, which gets a single space: date 8
        // spaces, time 6, user and employee 10 each.
        setSampleRec(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    @Id
    public MSF090Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF090Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * getKey returns this record's own key, while getKeyClass returns the shared static
     * descriptor.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        return msf090Key;
    }

    @Type(type = "string")
    @Column(name = "SAMPLE_REC", length = 400)
    public String getSampleRec() {
        return m_sampleRec;
    }

    public void setSampleRec(String sampleRec) {
        this.m_sampleRec = sampleRec;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME",
            length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP",
            length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }


    /**
     * A new helper wrapping this record is built on each call; nothing is cached.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF090";
    }

    /**
     * Returns the record's own table name, in line with isSubTableRec being false.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Builds five constraints in column order, each a clone of a static template carrying this
     * record's current field value as value1. The key column is not included. The raw List return
     * type is why unchecked warnings are suppressed.
     */
    @Transient
    @SuppressWarnings("unchecked")
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();


        ConstraintImpl c1 = ((ConstraintImpl) sampleRec).clone();
        c1.setValue1(m_sampleRec);
        constraints.add(c1);

        ConstraintImpl c2 = ((ConstraintImpl) lastModDate).clone();
        c2.setValue1(m_lastModDate);
        constraints.add(c2);

        ConstraintImpl c3 = ((ConstraintImpl) lastModTime).clone();
        c3.setValue1(m_lastModTime);
        constraints.add(c3);

        ConstraintImpl c4 = ((ConstraintImpl) lastModUser).clone();
        c4.setValue1(m_lastModUser);
        constraints.add(c4);

        ConstraintImpl c5 = ((ConstraintImpl) lastModEmp).clone();
        c5.setValue1(m_lastModEmp);
        constraints.add(c5);

        return constraints;
    }

    /**
     * A null key prints a null marker instead of failing, so toString works on records whose key
     * was never set.
     */
    @Override
    public String toString() {
        StringBuffer s = new StringBuffer();

        MSF090Key key = getPrimaryKey();
        s.append("  Key Columns: ");
        if (key == null) {
            s.append("  null ");
        } else {
            s.append("  key_090=" + key.getKey_090());
        }
        s.append("  Non-Key Columns: ");
        s.append("  sampleRec=" + getSampleRec());
        s.append("  lastModDate=" + getLastModDate());
        s.append("  lastModTime=" + getLastModTime());
        s.append("  lastModUser=" + getLastModUser());
        s.append("  lastModEmp=" + getLastModEmp());
        return s.toString();
    }

    //implements equals() based on the equality of the objects' primary key values
    @Override
    public boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }

        if (otherObject instanceof MSF090Rec) {
            MSF090Rec other = (MSF090Rec) otherObject;

            boolean equal = true;

            // Two records that both lack a key count as equal; otherwise the key's own equals
            // decides, and the five column values are ignored.
            if (getPrimaryKey() == null)
                equal = equal && (other.getPrimaryKey() == null);
            else
                equal = equal && (getPrimaryKey().equals(other.getPrimaryKey()));

            return equal;

        }

        return false;

    }

    /**
     * Mixes in only the key hash, matching equals. With a null key the result is 37*17+0 = 629;
     * with a key whose hashCode is 5 it is 634.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    //returns a new object with deep copies of all the objects
    public Rec deepCopy() {
        // Starts from the no-arg constructor, whose blank key and columns are then overwritten.
        // Strings are immutable, so copying their references is enough, while the key gets its own
        // deepCopy.
        MSF090Rec copy = new MSF090Rec();

        if (getPrimaryKey() == null)
            copy.setPrimaryKey(null);
        else
            copy.setPrimaryKey((MSF090Key) getPrimaryKey().deepCopy());

        copy.setSampleRec(getSampleRec());
        copy.setLastModDate(getLastModDate());
        copy.setLastModTime(getLastModTime());
        copy.setLastModUser(getLastModUser());
        copy.setLastModEmp(getLastModEmp());

        return copy;

    }


    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key columns go in first, then the five others, kept in insertion order. A null key is
        // replaced by a fresh MSF090Key's values so the key column names are still present. The
        // returned map is read-only.
        Map<String, Object> values = new LinkedHashMap<String, Object>(6,1.0f);

        if (getPrimaryKey() != null)
            values.putAll(getPrimaryKey().getValuesByColumnName());
        else
            values.putAll(new MSF090Key().getValuesByColumnName());

        values.put("SAMPLE_REC", getSampleRec());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(values);

    }

    /**
     * Unlike the static lists, this builds a new modifiable list on each call, with key columns
     * first.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> s = new ArrayList<String>();

        s.addAll(MSF090Key.getOrderedColumnNames());

        s.add("SAMPLE_REC");
        s.add("LAST_MOD_DATE");
        s.add("LAST_MOD_TIME");
        s.add("LAST_MOD_USER");
        s.add("LAST_MOD_EMP");
        return s;
    }

    @Transient
    public Object getValueByName(String name) {
        Object result = null;

        // Blank names return null at once. Other names are looked up exactly as given, so "
        // sampleRec" with a leading space, or "SampleRec", finds no id and also yields null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Integer colId = MSF090Rec.columnLookup.get(name);
        if (colId != null) {

            switch (colId) {
            case idKEY_090:
                // Reads the key column through the current key object rather than from a field of
                // this record.
                result = getPrimaryKey().getKey_090();
                break;

            case idSAMPLE_REC:
                result = getSampleRec();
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

    /**
     * Returns true only when the name matches a column and the value was stored. An unknown name
     * returns false. A non-String value also returns false, because its cast fails and is caught
     * before anything is set. A null value passes the cast and stores null.
     */
    public boolean setValueByName(String name, Object targetValue) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean result = false;
        Integer colId = MSF090Rec.columnLookup.get(name);
        try {
            if (colId != null) {

                switch (colId) {
                case idKEY_090:
                    // Writes into the existing key object, so any record sharing that key, such as
                    // one built by the copy constructor, changes too.
                    getPrimaryKey().setKey_090((String) targetValue);
                    result = true;
                    break;

                case idSAMPLE_REC:
                    setSampleRec((String) targetValue);
                    result = true;
                    break;

                case idLAST_MOD_DATE:
                    setLastModDate((String) targetValue);
                    result = true;
                    break;

                case idLAST_MOD_TIME:
                    setLastModTime((String) targetValue);
                    result = true;
                    break;

                case idLAST_MOD_USER:
                    setLastModUser((String) targetValue);
                    result = true;
                    break;

                case idLAST_MOD_EMP:
                    setLastModEmp((String) targetValue);
                    result = true;
                    break;

                default:
                    break;
                }
            }
        } catch (ClassCastException e) {
            return false;
        }

        return result;
    }

    /**
     * The switch statements need these ids as compile-time constants, so they must stay static
     * final ints with distinct values.
     */
    public static final int idKEY_090 = 1001;
    public static final int idSAMPLE_REC = 1002;
    public static final int idLAST_MOD_DATE = 1003;
    public static final int idLAST_MOD_TIME = 1004;
    public static final int idLAST_MOD_USER = 1005;
    public static final int idLAST_MOD_EMP = 1006;

    /**
     * Maps both the field name and the column name of each column to its id; getValueByName and
     * setValueByName rely on it, and the returned map is read-only.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> lookup = new HashMap<String, Integer>();

        lookup.put("KEY_090", idKEY_090);
        lookup.put("key_090", idKEY_090);
        lookup.put("SAMPLE_REC", idSAMPLE_REC);
        lookup.put("sampleRec", idSAMPLE_REC);
        lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        lookup.put("lastModDate", idLAST_MOD_DATE);
        lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        lookup.put("lastModTime", idLAST_MOD_TIME);
        lookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        lookup.put("lastModUser", idLAST_MOD_USER);
        lookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        lookup.put("lastModEmp", idLAST_MOD_EMP);

        return Collections.unmodifiableMap(lookup);
    }

}
