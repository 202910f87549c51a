/*
 * Maps one row of table MSF076 to a Hibernate entity whose identifier is a four-column composite
 * key held in an MSF076Key and whose other five columns are plain strings. Static constraint
 * templates, name lists and two lookup maps let query and generic code address each column by
 * either its camelCase property name or its underscored column name. getValueByName and
 * setValueByName turn such a name into an integer id through columnLookup, and a switch then
 * routes it to the key object or to this record's own accessors. Equality and hashing depend on
 * the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf076;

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
 * This class represents a database record and corresponds to the table
 * called MSF076.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF076")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF076Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * ERROR_NO
     * <p/>
     * Constraint for comparison in EQL statements. Format: String. Length: 4.
     */
    public static StringConstraint errorNo = (StringConstraint) new StringConstraintImpl(
            MSF076Rec.class, "errorNo", 4, false, false).columnName("ERROR_NO");
    /**
     * LAST_MOD_DATE
     * <p/>
     * Constraint for comparison in EQL statements. Format: String. Length: 8.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSF076Rec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");
    /**
     * LAST_MOD_TIME
     * <p/>
     * Constraint for comparison in EQL statements. Format: String. Length: 6.
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSF076Rec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");
    /**
     * LAST_MOD_USER
     * <p/>
     * Constraint for comparison in EQL statements. Format: String. Length: 10.
     */
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
            MSF076Rec.class, "lastModUser", 10, false, false)
            .columnName("LAST_MOD_USER");
    /**
     * LAST_MOD_EMP
     * <p/>
     * Constraint for comparison in EQL statements. Format: String. Length: 10.
     */
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
            MSF076Rec.class, "lastModEmp", 10, false, false)
            .columnName("LAST_MOD_EMP");
    /**
     * The primary key is comprised of the following fields:
     * 
     * <ul>
     * <li/>runNumber
     * <li/>status_076
     * <li/>archEnty
     * <li/>archEntyKey
     * </ul>
     * 
     */
    public static MSF076Key msf076Key = new MSF076Key();
    /**
     * Alternate index 1.
     */          
    public static Index aix1 = new MSF076AIX1();
    
    /**
     * Alternate index 2.
     */          
    public static Index aix2 = new MSF076AIX2();
    
    /**
     * Map of allowable constraints for querying on this Rec. Use this map to
     * check the validity of the name used to query by. This will allow you to
     * determine that the query by field requested is indeed valid.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Registers every constraint twice, under the property name and the underscored column name,
     * so a caller may query by either spelling, giving 18 entries. The LinkedHashMap keeps the
     * four key constraints first in iteration order. The map is wrapped unmodifiable, so a later
     * put throws UnsupportedOperationException. The five non-key constraints it reads are declared
     * above the constraints field, so they are already set when this runs during static
     * initialisation.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("runNumber", MSF076Key.runNumber);
        map.put("RUN_NUMBER", MSF076Key.runNumber);
        map.put("status_076", MSF076Key.status_076);
        map.put("STATUS_076", MSF076Key.status_076);
        map.put("archEnty", MSF076Key.archEnty);
        map.put("ARCH_ENTY", MSF076Key.archEnty);
        map.put("archEntyKey", MSF076Key.archEntyKey);
        map.put("ARCH_ENTY_KEY", MSF076Key.archEntyKey);
        map.put("errorNo", errorNo);
        map.put("ERROR_NO", errorNo);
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
     * These names use hyphens, while columnLookup, getValuesByColumnName and getOrderedColumnNames
     * use underscores. The two spellings are not interchangeable: passing "RUN-NUMBER" to
     * getValueByName finds no id and returns null.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("RUN-NUMBER");
        list.add("STATUS-076");
        list.add("ARCH-ENTY");
        list.add("ARCH-ENTY-KEY");
        list.add("ERROR-NO");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Lists only the five non-key properties. The key properties are kept apart in
     * createKeyFieldNameList, so callers wanting every property must join both lists.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("errorNo");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("runNumber");
        list.add("status_076");
        list.add("archEnty");
        list.add("archEntyKey");
        return Collections.unmodifiableList(list);

    }

    /**
     * Built once per class and shared by every instance through the getters below. The lists are
     * unmodifiable, so a caller cannot change them through those getters.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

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
     * Always FALSE, which matches getEllipseParentTableName returning this record's own table
     * name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    // non-key fields
    private String m_errorNo;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    /**
     * May become null through setPrimaryKey(null) or a copy of a record with a null key. toString,
     * equals, hashCode, deepCopy and getValuesByColumnName all check for null. getValueByName and
     * setValueByName do not, so passing a key field name to them with a null key throws
     * NullPointerException.
     */
    private MSF076Key primaryKey;

    /**
     * Starts with an empty MSF076Key and blank-padded non-key fields.
     */
    public MSF076Rec() {
        setPrimaryKey(new MSF076Key());
        initFields(true);
    }

    /**
     * With init false the five non-key fields stay null, so each must be set before they are read
     * or persisted.
     */
    public MSF076Rec(boolean init) {
        setPrimaryKey(new MSF076Key());
        initFields(init);
    }

    /**
     * Stores the given key object itself rather than a copy, so later changes made through either
     * reference are seen by both.
     */
    public MSF076Rec(MSF076Key key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Non-key values are stored as given, with no padding to column width and no null check.
     */
    public MSF076Rec(String runNumber, String status_076, String archEnty,
            String archEntyKey, String errorNo, String lastModDate,
            String lastModTime, String lastModUser, String lastModEmp) {
        this.setPrimaryKey(new MSF076Key(runNumber, status_076, archEnty,
                archEntyKey));
        setErrorNo(errorNo);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);

    }

    /**
     * Shares the source record's key object rather than copying it. A setValueByName call on a key
     * field of either record therefore changes both. Use deepCopy when independent keys are
     * needed.
     */
    public MSF076Rec(MSF076Rec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setErrorNo(rec.getErrorNo());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Each blank string is exactly as wide as its column: 4, 8, 6, 10 and 10 spaces, matching the
     * lengths declared on the getters below.
     */
    private void initFields(boolean init) {
        if (!init) {
            return;
        }

        setErrorNo("    ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");

    }

    /**
     * Hibernate uses the whole MSF076Key object as the entity identifier.
     */
    @Id
    public MSF076Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF076Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static msf076Key, not this record's key. getKey is the method that
     * returns the instance key.
     */
    @Transient
    public Key getKeyClass() {
        return msf076Key;
    }

    /**
     * ERROR_NO
     * <p/>Format: String. Length: 4.
     * 
     */
     
    @Type(type = "string")
    @Column(name = "ERROR_NO", length = 4)
    public String getErrorNo() {
        return m_errorNo;
    }

    public void setErrorNo(String m_errorNo) {
        this.m_errorNo = m_errorNo;
    }
    /**
     * LAST_MOD_DATE
     * <p/>Format: String. Length: 8.
     * 
     */
     
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String m_lastModDate) {
        this.m_lastModDate = m_lastModDate;
    }
    /**
     * LAST_MOD_TIME
     * <p/>Format: String. Length: 6.
     * 
     */
     
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    }
    /**
     * LAST_MOD_USER
     * <p/>Format: String. Length: 10.
     * 
     */
     
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String m_lastModUser) {
        this.m_lastModUser = m_lastModUser;
    }
    /**
     * LAST_MOD_EMP
     * <p/>Format: String. Length: 10.
     * 
     */
     
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp;
    }
    /**
     * Builds a new helper wrapping this record on every call; nothing is cached.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF076";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Clones each static non-key constraint template and sets its first value to this record's
     * current field, so the shared templates are never changed. The result holds five constraints
     * in column order. Key columns are not included.
     */
    @Transient
    public List getConstraints() {
        List constraints = new LinkedList();

        ConstraintImpl con;

        con = ((ConstraintImpl) errorNo).clone();
        con.setValue1(m_errorNo);
        constraints.add(con);
        con = ((ConstraintImpl) lastModDate).clone();
        con.setValue1(m_lastModDate);
        constraints.add(con);
        con = ((ConstraintImpl) lastModTime).clone();
        con.setValue1(m_lastModTime);
        constraints.add(con);
        con = ((ConstraintImpl) lastModUser).clone();
        con.setValue1(m_lastModUser);
        constraints.add(con);
        con = ((ConstraintImpl) lastModEmp).clone();
        con.setValue1(m_lastModEmp);
        constraints.add(con);

        return constraints;
    }

    /**
     * A null key prints as "Key Columns:   null " and the non-key part still follows. Null non-key
     * fields print as "null" through string concatenation.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        MSF076Key key = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (key == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  runNumber=" + key.getRunNumber());
            buffer.append("  status_076=" + key.getStatus_076());
            buffer.append("  archEnty=" + key.getArchEnty());
            buffer.append("  archEntyKey=" + key.getArchEntyKey());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  errorNo=" + getErrorNo());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());

        return buffer.toString();
    }

    /**
     * Non-key columns are ignored. Two records with the same key but different errorNo values are
     * equal. Two records that both have a null key are also equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MSF076Rec) {
            MSF076Rec that = (MSF076Rec) obj;
            boolean isEquals = true;
            if (this.getPrimaryKey() == null) {
                isEquals = isEquals && (that.getPrimaryKey() == null);
            } else {
                isEquals = isEquals
                        && this.getPrimaryKey().equals(that.getPrimaryKey());
            }
            return isEquals;
        } else {
            return false;
        }
    }

    /**
     * Hashes only the key, to stay consistent with equals. A null key gives 37 * 17 + 0 = 629. Any
     * other key gives 629 plus the key's own hash.
     */
    public int hashCode() {
        int result = 17;
        int c = getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0;
        result = 37 * result + c;
        return result;
    }

    /**
     * The default constructor first blank-pads the fields, and the setters then overwrite them
     * with this record's values. The key is deep-copied, so the copy's key can change without
     * affecting this record. The strings can be shared because they are immutable.
     */
    public Rec deepCopy() {
        MSF076Rec result = new MSF076Rec();
        if (getPrimaryKey() == null) {
            result.setPrimaryKey(null);
        } else {
            result.setPrimaryKey((MSF076Key)getPrimaryKey().deepCopy());
        }
        result.setErrorNo(this.getErrorNo());
        result.setLastModDate(this.getLastModDate());
        result.setLastModTime(this.getLastModTime());
        result.setLastModUser(this.getLastModUser());
        result.setLastModEmp(this.getLastModEmp());
        return result;
    }

    /**
     * Key columns come first, then the five non-key columns, in insertion order. With a null key,
     * a fresh MSF076Key supplies the key column names so the map still lists every column. The
     * result is unmodifiable.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumn = new LinkedHashMap<String, Object>();

        if (getPrimaryKey() != null) {
            valuesByColumn.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            MSF076Key dummyKey = new MSF076Key();
            valuesByColumn.putAll(dummyKey.getValuesByColumnName());
        }
        valuesByColumn.put("ERROR_NO", getErrorNo());
        valuesByColumn.put("LAST_MOD_DATE", getLastModDate());
        valuesByColumn.put("LAST_MOD_TIME", getLastModTime());
        valuesByColumn.put("LAST_MOD_USER", getLastModUser());
        valuesByColumn.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(valuesByColumn);
    }

    /**
     * Builds a new, modifiable list on each call: the key's column names followed by the five
     * non-key names.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumnNames = new ArrayList<String>();

        orderedColumnNames.addAll(MSF076Key.getOrderedColumnNames());

        orderedColumnNames.add("ERROR_NO");
        orderedColumnNames.add("LAST_MOD_DATE");
        orderedColumnNames.add("LAST_MOD_TIME");
        orderedColumnNames.add("LAST_MOD_USER");
        orderedColumnNames.add("LAST_MOD_EMP");
        return orderedColumnNames;
    }

    /**
     * These ids are the switch labels in getValueByName and setValueByName. They must stay
     * distinct compile-time constants and match the values stored in columnLookup.
     */
    public static final int idRUN_NUMBER = 1001;
    public static final int idSTATUS_076 = 1002;
    public static final int idARCH_ENTY = 1003;
    public static final int idARCH_ENTY_KEY = 1004;
    public static final int idERROR_NO = 1005;
    public static final int idLAST_MOD_DATE = 1006;
    public static final int idLAST_MOD_TIME = 1007;
    public static final int idLAST_MOD_USER = 1008;
    public static final int idLAST_MOD_EMP = 1009;

    /**
     * A null or blank name returns null. So does a name that is not in columnLookup. Lookup is
     * case-sensitive: "errorNo" and "ERROR_NO" both reach id 1005 and return getErrorNo(), while
     * "errorno" returns null.
     */
    @Transient
    public Object getValueByName(String fieldName) {
        if ((fieldName == null) || (fieldName.trim().isEmpty())) {
            return null;
        }

        Object result = null;

        // The name is trimmed only for the blank check above, not for this lookup, so " errorNo"
        // with a leading space finds no id.
        Integer id = columnLookup.get(fieldName);
        if (id == null) {
            return result;
        }

        // Each labelled break leaves the block in the same way a plain break would leave the
        // switch. result stays null only for the default case.
        id : {
            switch (id) {
            case idRUN_NUMBER:
                result = getPrimaryKey().getRunNumber();
                break id;
            case idSTATUS_076:
                result = getPrimaryKey().getStatus_076();
                break id;
            case idARCH_ENTY:
                result = getPrimaryKey().getArchEnty();
                break id;
            case idARCH_ENTY_KEY:
                result = getPrimaryKey().getArchEntyKey();
                break id;
            case idERROR_NO:
                result = getErrorNo();
                break id;
            case idLAST_MOD_DATE:
                result = getLastModDate();
                break id;
            case idLAST_MOD_TIME:
                result = getLastModTime();
                break id;
            case idLAST_MOD_USER:
                result = getLastModUser();
                break id;
            case idLAST_MOD_EMP:
                result = getLastModEmp();
                break id;
            default:
                break id;
            }
        } // id

        return result;
    }

    /**
     * Returns true only when a case ran and stored the value. A non-String value fails the cast,
     * and the ClassCastException is turned into false with the field left unchanged. For example,
     * setValueByName("LAST_MOD_DATE", 20) returns false. A null value passes the cast, so it is
     * stored and true is returned.
     */
    public boolean setValueByName(String fieldName, Object objValue) {
        if ((fieldName == null) || (fieldName.trim().isEmpty())) {
            return false;
        }

        boolean valueSet = false;

        Integer id = columnLookup.get(fieldName);
        if (id == null) {
            return valueSet;
        }

        try {
            id : {
                switch (id) {
                case idRUN_NUMBER:
                    // Writes into the key object itself, which may also belong to another record
                    // created by the copy constructor or by MSF076Rec(MSF076Key).
                    getPrimaryKey().setRunNumber((String) objValue);
                    valueSet = true;
                    break id;
                case idSTATUS_076:
                    getPrimaryKey().setStatus_076((String) objValue);
                    valueSet = true;
                    break id;
                case idARCH_ENTY:
                    getPrimaryKey().setArchEnty((String) objValue);
                    valueSet = true;
                    break id;
                case idARCH_ENTY_KEY:
                    getPrimaryKey().setArchEntyKey((String) objValue);
                    valueSet = true;
                    break id;
                case idERROR_NO:
                    setErrorNo((String) objValue);
                    valueSet = true;
                    break id;
                case idLAST_MOD_DATE:
                    setLastModDate((String) objValue);
                    valueSet = true;
                    break id;
                case idLAST_MOD_TIME:
                    setLastModTime((String) objValue);
                    valueSet = true;
                    break id;
                case idLAST_MOD_USER:
                    setLastModUser((String) objValue);
                    valueSet = true;
                    break id;
                case idLAST_MOD_EMP:
                    setLastModEmp((String) objValue);
                    valueSet = true;
                    break id;
                default:
                    break id;
                }
            } // id
        } catch (ClassCastException e) {
            // the caller has tried to pass in a value of an invalid type.
            return false;
        }

        return valueSet;
    }

    /**
     * Declared after the id constants, but those are compile-time constants, so their values are
     * already fixed during static initialisation. It holds 18 entries, both spellings for each of
     * the nine columns.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("RUN_NUMBER", idRUN_NUMBER);
        map.put("runNumber", idRUN_NUMBER);
        map.put("STATUS_076", idSTATUS_076);
        map.put("status_076", idSTATUS_076);
        map.put("ARCH_ENTY", idARCH_ENTY);
        map.put("archEnty", idARCH_ENTY);
        map.put("ARCH_ENTY_KEY", idARCH_ENTY_KEY);
        map.put("archEntyKey", idARCH_ENTY_KEY);
        map.put("ERROR_NO", idERROR_NO);
        map.put("errorNo", idERROR_NO);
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

}
