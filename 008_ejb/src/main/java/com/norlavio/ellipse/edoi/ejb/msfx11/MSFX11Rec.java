/*
 * Maps one row of the MSFX11 table: an embedded MSFX11Key holding NORLAVIO_RESERVED, plus four
 * last-modified columns for date, time, user and employee. Static StringConstraint templates, name
 * lists and a columnLookup map describe the columns. getConstraints clones the templates with this
 * record's values. getValueByName and setValueByName switch on ids from columnLookup, and for the
 * key column they go through the MSFX11Key. equals and hashCode use only the key, so records with
 * equal keys are equal whatever their other fields hold.
 */
package com.norlavio.ellipse.edoi.ejb.msfx11;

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
 * Entity for table MSFX11. dynamicUpdate and dynamicInsert make Hibernate write only changed or
 * non-null columns. lazy=false makes loads return this class rather than a proxy. Instances use
 * the read-write second-level cache region norlavio.entity.GENERAL.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy = false)
@Table(name = "MSFX11")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFX11Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * These three getters return the shared static read-only lists, the same instance for every
     * record.
     */
    @Transient
    public List<String> getFieldNames()  {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames()  {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames()  {
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }



    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSFX11Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSFX11Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MSFX11Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MSFX11Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    /**
     * A shared template key with a null value, returned by getKeyClass; no record uses it as its
     * key.
     */
    public static MSFX11Key msfx11Key = new MSFX11Key();
    /**
     * An MSFX11AIX1 with both fields null, covering LAST_MOD_DATE and LAST_MOD_TIME.
     */
    public static Index aix1 = new MSFX11AIX1();

    /**
     * Each of these must come after the fields its builder reads, because static initialisation
     * runs in textual order.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static Map<String, Constraint> createConstraintMap() {
        Map map = new LinkedHashMap();
        // The key column comes first, under both spellings, reusing MSFX11Key's template. Reading
        // MSFX11Key.norlavioReserved here initialises MSFX11Key first if it has not been
        // initialised yet.
        map.put("norlavioReserved", MSFX11Key.norlavioReserved);
        map.put("NORLAVIO_RESERVED", MSFX11Key.norlavioReserved);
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


    private static List<String> createColumnNameList() {
            List<String> list = new ArrayList<String>();
            list.add("NORLAVIO-RESERVED");
            list.add("LAST-MOD-DATE");
            list.add("LAST-MOD-TIME");
            list.add("LAST-MOD-USER");
            list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }


    private static List<String> createFieldNameList() {
        // Non-key fields only, in declaration order; key fields come from createKeyFieldNameList.
        List<String> list = new ArrayList<String>();
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("norlavioReserved");
        return Collections.unmodifiableList(list);
    }
    //-----------------------------------------------------------------
    // instance variables
    //-----------------------------------------------------------------
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * The record's identity. equals, hashCode and the NORLAVIO_RESERVED cases in getValueByName
     * and setValueByName all go through this key.
     */
    private MSFX11Key primaryKey;

    //-----------------------------------------------------------------
    // constructors
    //-----------------------------------------------------------------

    public MSFX11Rec() {
        // The new key holds a null norlavioReserved, and the non-key fields are blank-filled.
        setPrimaryKey(new MSFX11Key());
        initFields(true);
    }

    public MSFX11Rec(boolean initialise) {
        // With initialise false, the four non-key fields stay null instead of blank.
        setPrimaryKey(new MSFX11Key());
        initFields(initialise);
    }

    public MSFX11Rec(MSFX11Key key) {
        // The given key is stored as is, without a copy, and may be null. The non-key fields are
        // blank-filled.
        setPrimaryKey(key);
        initFields(true);
    }

    public MSFX11Rec(
            String norlavioReserved,
            String lastModDate,
            String lastModTime,
            String lastModUser,
            String lastModEmp)
    {
        // This constructor skips initFields, so a null argument stays null rather than becoming
        // blanks.
        setPrimaryKey(new MSFX11Key(norlavioReserved));
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Copy constructor
     */
    public MSFX11Rec(MSFX11Rec r) {
        // Shares the key instance with r, so changing NORLAVIO_RESERVED on either record changes
        // both. Use deepCopy for an independent key.
        setPrimaryKey(r.getPrimaryKey());
        // The String fields are shared by reference; Strings are immutable, so later sets on one
        // record do not show in the other.
        setLastModDate(r.getLastModDate());
        setLastModTime(r.getLastModTime());
        setLastModUser(r.getLastModUser());
        setLastModEmp(r.getLastModEmp());
    }

    private void initFields(boolean initialise) {
        if (!initialise) {
            return;
        }

        // Each blank string is exactly as wide as its column: 8, 6, 10 and 10 spaces.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    //-----------------------------------------------------------------
    // get methods
    //-----------------------------------------------------------------
    @Id
    public MSFX11Key getPrimaryKey() {
        // Because @Id sits on this getter, JPA uses property access for the whole entity, which is
        // why the getters that are not persistent carry @Transient.
        return primaryKey;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the static template key, not this record's key; getKey returns this record's
        // key.
        return msfx11Key;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    //-----------------------------------------------------------------
    // set methods
    //-----------------------------------------------------------------
    public void setPrimaryKey(MSFX11Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    public void setLastModUser(String lastModUser) {
        m_lastModUser = lastModUser;
    }

    public void setLastModEmp(String lastModEmp) {
        m_lastModEmp = lastModEmp;
    }

    //-----------------------------------------------------------------
    // methods
    //-----------------------------------------------------------------
    @Transient
    public RecHelper getHelper() {
        // Each call wraps this record in a new helper.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFX11";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl c;
        // Only the four non-key columns produce constraints here; MSFX11Key.getConstraints
        // supplies the key's constraint. A blank-filled record gives constraints with blank
        // values, not null.
        c = ((ConstraintImpl)lastModDate).clone();
        c.setValue1(m_lastModDate);
        list.add(c);
        c = ((ConstraintImpl)lastModTime).clone();
        c.setValue1(m_lastModTime);
        list.add(c);
        c = ((ConstraintImpl)lastModUser).clone();
        c.setValue1(m_lastModUser);
        list.add(c);
        c = ((ConstraintImpl)lastModEmp).clone();
        c.setValue1(m_lastModEmp);
        list.add(c);

        return list;
    }

    //-----------------------------------------------------------------
    // standard java
    //-----------------------------------------------------------------
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        MSFX11Key key = getPrimaryKey();
        buffer.append("  Key Columns: ");
        // With a null key the output shows "  null " instead of throwing.
        if (key == null) {
            buffer.append("  null ");
        }
        else {
            buffer.append("  norlavioReserved=" + key.getNorlavioReserved());
        }

        buffer.append("  Non-Key Columns: ");
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());

        return buffer.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof MSFX11Rec) {
            MSFX11Rec you = (MSFX11Rec)o;
            boolean result = true;

            // Two records with null keys are equal, and a null key never equals a non-null one.
            // Otherwise the key's equals decides.
            if (getPrimaryKey() == null) {
                result = result && (you.getPrimaryKey() == null);
            }
            else {
                result = result && getPrimaryKey().equals(you.getPrimaryKey());
            }
            return result;
        }

        return false;
    }

    /**
     * Uses the key only, to match equals. A null key gives 629. A key with a null norlavioReserved
     * gives 37*17 + 629 = 1258.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    //-----------------------------------------------------------------
    // Rec interface
    //-----------------------------------------------------------------
    public Rec deepCopy() {
        // This constructor blank-fills the new record, but every field and the key are overwritten
        // below.
        MSFX11Rec copy = new MSFX11Rec();
        if (getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        }
        else {
            // The cast is needed because Key.deepCopy is declared to return the Key interface.
            copy.setPrimaryKey((MSFX11Key)getPrimaryKey().deepCopy());
        }
        copy.setLastModDate(getLastModDate());
        copy.setLastModTime(getLastModTime());
        copy.setLastModUser(getLastModUser());
        copy.setLastModEmp(getLastModEmp());

        return copy;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map map = new LinkedHashMap();
        // Key columns come first. With no key, a fresh key supplies NORLAVIO_RESERVED with a null
        // value, so the set of columns stays the same.
        if (getPrimaryKey() != null) {
           map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
           map.putAll((new MSFX11Key()).getValuesByColumnName());
        }
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        // Read-only map whose entries follow the getOrderedColumnNames order.
        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() {

        List<String> result = new ArrayList<String>();
        // Key columns come first, then the non-key columns in declaration order. Each call returns
        // a new mutable list.
        result.addAll(MSFX11Key.getOrderedColumnNames());
        result.add("LAST_MOD_DATE");
        result.add("LAST_MOD_TIME");
        result.add("LAST_MOD_USER");
        result.add("LAST_MOD_EMP");

        return result;
    }

    /**
     * For the same column these ids differ from MSFX11AIX1's: LAST_MOD_DATE is 1002 here and 1001
     * there. Each id means something only with its own class's columnLookup.
     */
    public static final int idNORLAVIO_RESERVED = 1001;
    public static final int idLAST_MOD_DATE = 1002;
    public static final int idLAST_MOD_TIME = 1003;
    public static final int idLAST_MOD_USER = 1004;
    public static final int idLAST_MOD_EMP = 1005;

    @Transient
    public Object getValueByName(String name) {
        Object result = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        // Exact, case-sensitive lookup. "lastModUser" and "LAST_MOD_USER" both give 1004 and
        // return getLastModUser(). "LastModUser" is not found, and the method returns null, as it
        // does for a blank name.
        Integer i = columnLookup.get(name);
        if (i == null) {
            return result;
        }
        switch (i) {
            case idNORLAVIO_RESERVED:
                // Needs a non-null primary key, because the value is read through the key object.
                result = getPrimaryKey().getNorlavioReserved();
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
        }
        return result;
    }

    public boolean setValueByName(String name, Object value) {
        boolean result = false;
        if (name == null || name.trim().isEmpty()) {
            return result;
        }
        Integer i = columnLookup.get(name);
        if (i == null) {
            return result;
        }
        try {
            switch (i) {
                case idNORLAVIO_RESERVED:
                    // Writes into the key object itself, which must be non-null. A record built by
                    // the copy constructor shares that key object with its source.
                    getPrimaryKey().setNorlavioReserved((String)value);
                    result = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String)value);
                    result = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String)value);
                    result = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String)value);
                    result = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String)value);
                    result = true;
                    break;

            }
        }
        catch (ClassCastException cce) {
            // A non-String value fails the cast, so the method returns false and the field keeps
            // its old value. A null value passes the cast, sets the field to null and returns
            // true.
            return false;
        }
        return result;
    }

    //=================================================================
    // Create column id lookup map
    //=================================================================
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("NORLAVIO_RESERVED", idNORLAVIO_RESERVED);
        map.put("norlavioReserved", idNORLAVIO_RESERVED);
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

    /**
     * Every column is listed under its field name and under its underscore column name, and the
     * keys are case-sensitive.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
