/*
 * Maps the MSF027 table as a Hibernate entity whose identity is an MSF027Key holding userId and
 * inventCat, plus four fixed-width last-modification string columns. Static constraint objects and
 * static lookup lists and maps describe every field for the eql query layer, and each instance
 * returns those same shared objects. columnLookup turns either a camelCase field name or an
 * underscore column name into an int id, which the switches in getValueByName and setValueByName
 * use for generic access. getConstraints, getValuesByColumnName and deepCopy read the per-instance
 * fields, while equals and hashCode depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf027;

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
@Table(name = "MSF027")

@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL" )
public class MSF027Rec implements Rec {

    /**
     * The table's version.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Attributes to match Record Structure
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF027Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF027Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF027Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF027Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * primary key
     */
    public static MSF027Key msf027Key = new MSF027Key();

    /**
     * index MSF027AIX1 Index
     */
    public static Index aix1 = new MSF027AIX1();

    /**
     * index MSF027AIX2 Index
     */
    public static Index aix2 = new MSF027AIX2();

    /**
     * Lookup structures of constraints, column names and field names
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Static initializers run in textual order, so the four non-final constraint fields must stay
     * declared above the constraints map, or createConstraintMap would store nulls for them.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static Map<String, Constraint> createConstraintMap() {
        // A LinkedHashMap keeps insertion order, and each of the six constraints is stored under
        // both its field name and its column name, giving twelve entries; iterating values()
        // therefore yields every constraint twice.
        Map<String, Constraint> cMap = new LinkedHashMap<String, Constraint>();
        cMap.put("userId", MSF027Key.userId);
        cMap.put("USER_ID", MSF027Key.userId);
        cMap.put("inventCat", MSF027Key.inventCat);
        cMap.put("INVENT_CAT", MSF027Key.inventCat);
        cMap.put("lastModDate", lastModDate);
        cMap.put("LAST_MOD_DATE", lastModDate);
        cMap.put("lastModTime", lastModTime);
        cMap.put("LAST_MOD_TIME", lastModTime);
        cMap.put("lastModUser", lastModUser);
        cMap.put("LAST_MOD_USER", lastModUser);
        cMap.put("lastModEmp", lastModEmp);
        cMap.put("LAST_MOD_EMP", lastModEmp);
        // The returned map is read-only, so a put on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(cMap);
    }

    /**
     * These names use hyphens, so they are not interchangeable with the underscore names accepted
     * by columnLookup or returned by getOrderedColumnNames.
     */
    private static List<String> createColumnNameList() {
        List<String> columns = new ArrayList<String>();
        columns.add("USER-ID");
        columns.add("INVENT-CAT");
        columns.add("LAST-MOD-DATE");
        columns.add("LAST-MOD-TIME");
        columns.add("LAST-MOD-USER");
        columns.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(columns);
    }

    /**
     * Holds only the four non-key fields; the key fields are kept separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> fields = new ArrayList<String>();
        fields.add("lastModDate");
        fields.add("lastModTime");
        fields.add("lastModUser");
        fields.add("lastModEmp");
        return Collections.unmodifiableList(fields);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> keyFields = new ArrayList<String>();
        keyFields.add("userId");
        keyFields.add("inventCat");
        return Collections.unmodifiableList(keyFields);
    }

    @Transient
    public List<String> getFieldNames() {
        // Every instance returns the same shared read-only list.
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
        return false;
    }

    /**
     * Constructor.
     */
    public MSF027Rec() {
    	// Starts with a fresh key object and blank-padded non-key fields.
    	this.setPrimaryKey(new MSF027Key());
        initFields(true);
    }

    /**
     * With false, initFields returns at once and the four non-key fields stay null.
     */
    public MSF027Rec(boolean b) {
    	this.setPrimaryKey(new MSF027Key());
        initFields(b);
    }
    public MSF027Rec(MSF027Key pk) {
    	// The given key is stored by reference, so later changes to that key object show up in
    	// this record.
    	this.setPrimaryKey(pk);
        initFields(true);
    }

    /**
     * Constructor with all the fields for initialization.
     */
    public MSF027Rec(String userId_, String inventCat_, String lastModDate_, String lastModTime_, String lastModUser_, String lastModEmp_) {
    	// initFields is not called here, so any null argument stays null in the record.
    	this.setPrimaryKey(new MSF027Key(userId_, inventCat_));
    	setLastModDate(lastModDate_);
    	setLastModTime(lastModTime_);
    	setLastModUser(lastModUser_);
    	setLastModEmp(lastModEmp_);
    }

    /**
     * Copy Constructor. The primary key instance is shared, not copied.
     */
    public MSF027Rec(MSF027Rec src) {
    	// Both records hold the same key object afterwards, so setValueByName("userId", ...) on
    	// one also changes the key of the other; deepCopy gives an independent key instead.
    	this.setPrimaryKey(src.getPrimaryKey());
    	setLastModDate(src.getLastModDate());
    	setLastModTime(src.getLastModTime());
    	setLastModUser(src.getLastModUser());
    	setLastModEmp(src.getLastModEmp());
    }

    /**
     * Initialize not null/char/varchar field to blank if init = true.
     */
    private void initFields(boolean init) {
        // Returning early leaves every non-key field null rather than blank.
        if (!init) {
            return;
        }

        // Blank widths equal the column lengths: 8 for the date, 6 for the time, 10 for user and
        // employee.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    // Primary key field
    private MSF027Key primaryKey;
    @Id
    public MSF027Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF027Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        // Returns this record's own key instance, not a copy.
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the static msf027Key shared by all records, not this record's primary key.
        return this.msf027Key;
    }

    // String value for Date field lastModDate
    private String m_lastModDate;

    @Type(type = "string")
    @Column(name="LAST_MOD_DATE",length=8)

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String m_lastModDate) {
        this.m_lastModDate = m_lastModDate;
    }

    // String value for Time field lastModTime
    private String m_lastModTime;

    @Type(type = "string")
    @Column(name="LAST_MOD_TIME",length=6)

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    }

    // String value for VarChar field lastModUser
    private String m_lastModUser;

    @Type(type = "string")
    @Column(name="LAST_MOD_USER",length=10)

    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String m_lastModUser) {
        this.m_lastModUser = m_lastModUser;
    }

    // String value for VarChar field lastModEmp
    private String m_lastModEmp;

    @Type(type = "string")
    @Column(name="LAST_MOD_EMP",length=10)

    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp;
    }

    @Transient
    public RecHelper getHelper() {
        // A new helper wrapping this record is built on each call.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF027";
    }

    @Transient
    public String getEllipseParentTableName() {
        // The table has no separate parent, so its own name is returned.
        return getEllipseTableName();
    }

    /**
     * Returns constraints holding the current non-key field values.
     */
    @Transient
    public List getConstraints() {
        // Each static constraint is cloned before its value is set, so the shared definitions are
        // never changed; key fields are left out, and the order is always date, time, user,
        // employee. For a record whose lastModUser is "ABC", the third constraint in the list
        // carries "ABC" as value1.
        List<Constraint> list = new LinkedList<Constraint>();

        ConstraintImpl cc = null;
        cc = ((ConstraintImpl)lastModDate).clone();
        cc.setValue1(m_lastModDate);
        list.add(cc);
        cc = ((ConstraintImpl)lastModTime).clone();
        cc.setValue1(m_lastModTime);
        list.add(cc);
        cc = ((ConstraintImpl)lastModUser).clone();
        cc.setValue1(m_lastModUser);
        list.add(cc);
        cc = ((ConstraintImpl)lastModEmp).clone();
        cc.setValue1(m_lastModEmp);
        list.add(cc);
        return list;
    }

    public String toString()
    {
        StringBuffer s = new StringBuffer();
        MSF027Key k = this.getPrimaryKey();

        s.append("  Key Columns: ");
        // A missing key prints as "null" instead of throwing.
        if (k == null) {
            s.append("  null ");
        } else {
            s.append("  userId=" + k.getUserId());
            s.append("  inventCat=" + k.getInventCat());
        }

        s.append("  Non-Key Columns: ");
            s.append("  lastModDate=" + this.getLastModDate());
            s.append("  lastModTime=" + this.getLastModTime());
            s.append("  lastModUser=" + this.getLastModUser());
            s.append("  lastModEmp=" + this.getLastModEmp());
        return s.toString();
    }

    public boolean equals(Object obj)
    {
        // Only the key decides equality: two records whose keys are equal but whose lastModDate
        // values differ still compare equal, and two records that both have a null key are equal.
        // Because of instanceof, a subclass instance can also match.
        if (this == obj) return true;
        if (obj instanceof MSF027Rec)
        {
            MSF027Rec rec = (MSF027Rec) obj;
            boolean result = true;

            // equal according to primary key
            if (this.getPrimaryKey() == null)
               result = result && rec.getPrimaryKey() == null;
            else
                result = result && (this.getPrimaryKey().equals(rec.getPrimaryKey()));
            return result;
        }
        else
            return false;
    }

    public int hashCode()
    {
        // Uses only the key, which keeps it consistent with equals; a null key gives 37 * 17 + 0 =
        // 629.
        int result = 17;
        result = 37 * result + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy()
    {
    	// The no-arg constructor fills a fresh key and blanks, which are overwritten below; the
    	// deep-copied key makes the copy independent of this record.
    	MSF027Rec rec = new MSF027Rec();
        if (this.getPrimaryKey() == null)
            rec.setPrimaryKey(null);
        else
            rec.setPrimaryKey((MSF027Key) this.getPrimaryKey().deepCopy());
        rec.setLastModDate(this.getLastModDate());
        rec.setLastModTime(this.getLastModTime());
        rec.setLastModUser(this.getLastModUser());
        rec.setLastModEmp(this.getLastModEmp());
        return rec;
    }

    /**
     * returns a Map of column name to value
     *
     * @return a Map of column name to value
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
       // Insertion order puts the key columns first, then the four non-key columns in table order.
       Map<String, Object> map = new LinkedHashMap<String, Object>();

       if( getPrimaryKey() != null ) {
          map.putAll(getPrimaryKey().getValuesByColumnName());
       }
       else {
          // With no key, a blank new key still supplies the key column names, so the map always
          // has the same set of entries.
          map.putAll(new MSF027Key().getValuesByColumnName());
       }
       map.put("LAST_MOD_DATE", this.getLastModDate());
       map.put("LAST_MOD_TIME", this.getLastModTime());
       map.put("LAST_MOD_USER", this.getLastModUser());
       map.put("LAST_MOD_EMP", this.getLastModEmp());
       return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() {
    	// Builds a new mutable list on each call: the key's columns first, then the four non-key
    	// columns.
    	List<String> list = new ArrayList<String>();
    	list.addAll(com.norlavio.ellipse.edoi.ejb.msf027.MSF027Key.getOrderedColumnNames());
    	list.add("LAST_MOD_DATE");
    	list.add("LAST_MOD_TIME");
    	list.add("LAST_MOD_USER");
    	list.add("LAST_MOD_EMP");
    	return list;
    }

    /**
     * Returns a field value as associated by the given field name.
     *
     * @param fieldName the name of the field to get its value for
     * @return the field value
     */
    @Transient
    public Object getValueByName(String fieldName) {
        Object returnValue = null;
        // A null or whitespace-only name gives null, and so does an unknown name, so the caller
        // cannot tell these cases apart from a field whose value is null.
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        }
        // Lookup is case-sensitive and takes either form: "LAST_MOD_USER" and "lastModUser" both
        // map to 1005, while "last_mod_user" finds nothing.
        Integer idx = columnLookup.get(fieldName);
        if (idx != null) {
            switch (idx) {
            case idUSER_ID:
                // The key cases call through getPrimaryKey, so they require a non-null key.
                returnValue = getPrimaryKey().getUserId();
                break;
                case idINVENT_CAT:
                returnValue = getPrimaryKey().getInventCat();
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
     * Set a field with the given value to a field as associated by the given field name.
     *
     * @param fieldName the name of the field to set its value
     * @param value the given value to a field
     * @return true when the value is set, false otherwise
     */
    public boolean setValueByName(String fieldName, Object value) {
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        }
        boolean success = false;
        // Uses the same lookup as getValueByName, so a name that is not found leaves success false
        // and nothing changes.
        Integer idx = columnLookup.get(fieldName);
        if (idx != null) {
            // A value that is not a String fails the cast before any setter runs, so the field
            // keeps its old value and false is returned; a null value passes the cast, is stored,
            // and gives true.
            try {
                switch (idx) {
                case idUSER_ID:
                    // Writes into the key object itself, so every record that holds the same key
                    // instance sees the change.
                    getPrimaryKey().setUserId((String) value);
                    success = true;
                    break;
                case idINVENT_CAT:
                    getPrimaryKey().setInventCat((String) value);
                    success = true;
                    break;
                    case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    success = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    success = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String) value);
                    success = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String) value);
                    success = true;
                    break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return success;
    }

    /**
     * Field identifiers used by columnLookup
     */
    public static final int idUSER_ID = 1001;
    public static final int idINVENT_CAT = 1002;
    public static final int idLAST_MOD_DATE = 1003;
    public static final int idLAST_MOD_TIME = 1004;
    public static final int idLAST_MOD_USER = 1005;
    public static final int idLAST_MOD_EMP = 1006;


    /**
     * Built during class initialization; since the getters and setters use it only after the class
     * is loaded, its place below them in the file does not matter.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        // Iteration order is not needed here, only lookup, so a plain HashMap is enough; it ends
        // up with twelve entries, two names for each of the six ids.
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("USER_ID", idUSER_ID );
        map.put("userId", idUSER_ID );
        map.put("INVENT_CAT", idINVENT_CAT );
        map.put("inventCat", idINVENT_CAT );
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE );
        map.put("lastModDate", idLAST_MOD_DATE );
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME );
        map.put("lastModTime", idLAST_MOD_TIME );
        map.put("LAST_MOD_USER", idLAST_MOD_USER );
        map.put("lastModUser", idLAST_MOD_USER );
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP );
        map.put("lastModEmp", idLAST_MOD_EMP );

       // The returned map is read-only, so names cannot be added to it after class initialization.
       return Collections.unmodifiableMap(map);
    }

}
