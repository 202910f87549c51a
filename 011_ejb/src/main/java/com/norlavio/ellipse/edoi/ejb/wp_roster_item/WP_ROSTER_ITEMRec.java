/*
 * Maps one row of the WP_ROSTER_ITEM table to a Hibernate entity, mapped with dynamic insert and
 * update and a read-write second-level cache. Its identity is a separate composite key object
 * holding itemStart, rosterUuid and itemFinish, beside four last-modification strings kept on the
 * record itself. Static tables built at class load (constraints, the name lists and columnLookup)
 * let callers address columns by either column name or field name. getValueByName and
 * setValueByName turn a name into an id through columnLookup and then switch on that id, reaching
 * key columns through the current primary key object and the other columns through the record's
 * own accessors. equals and hashCode look only at the key.
 */
package com.norlavio.ellipse.edoi.ejb.wp_roster_item;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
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
 * <code>WP_ROSTER_ITEMRec</code> implementation of EDO common object.
 * <pre>
 *
 * EDO_TABLE_VERSION: AEW
 * 
 * </pre>
 */
@Entity
@org.hibernate.annotations.Entity(
    dynamicUpdate = true,
    dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "WP_ROSTER_ITEM")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class WP_ROSTER_ITEMRec implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";
    //last modification info
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            WP_ROSTER_ITEMRec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            WP_ROSTER_ITEMRec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
            WP_ROSTER_ITEMRec.class, "lastModUser", 10, false, false)
            .columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
            WP_ROSTER_ITEMRec.class, "lastModEmp", 10, false, false)
            .columnName("LAST_MOD_EMP");

    /**
     * Shared static key instance returned by getKeyClass; it is separate from every record's own
     * primary key.
     */
    public static WP_ROSTER_ITEMKey wp_roster_itemKey = new WP_ROSTER_ITEMKey();
    
    public static Index aix2 = new WP_ROSTER_ITEMAIX2();
    public static Index aix3 = new WP_ROSTER_ITEMAIX3();
    
    // map of the constraints
    public static final Map<String, Constraint> constraints =
            createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {

        // Each constraint is entered under both its field name and its column name, so lookups
        // work with either spelling; the LinkedHashMap keeps insertion order, and the read-only
        // wrapper makes any later put throw UnsupportedOperationException.
        Map map = new LinkedHashMap();
        map.put("itemStart", WP_ROSTER_ITEMKey.itemStart);
        map.put("ITEM_START", WP_ROSTER_ITEMKey.itemStart);
        map.put("rosterUuid", WP_ROSTER_ITEMKey.rosterUuid);
        map.put("ROSTER_UUID", WP_ROSTER_ITEMKey.rosterUuid);
        map.put("itemFinish", WP_ROSTER_ITEMKey.itemFinish);
        map.put("ITEM_FINISH", WP_ROSTER_ITEMKey.itemFinish);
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

    // list of the column names
    public static final List<String> columnNames = createColumnNameList();
    private static List<String> createColumnNameList() {
        // These names use hyphens (ITEM-START), while constraints, columnLookup and
        // getOrderedColumnNames use underscores, so these strings are not keys that columnLookup
        // recognises.
        List list = new ArrayList();
        list.add("ITEM-START");
        list.add("ROSTER-UUID");
        list.add("ITEM-FINISH");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }
    
    // list of the field names
    public static final List<String> fieldNames = createFieldNameList();
    private static List<String> createFieldNameList() {
        // Only the four non-key fields are listed here; the key fields are kept apart in
        // keyFieldNames.
        List list = new ArrayList();
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
        
    }
    
    // list of the key field names
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList() {
        List list = new ArrayList();
        list.add("itemStart");
        list.add("rosterUuid");
        list.add("itemFinish");
        return Collections.unmodifiableList(list);
    }

    // field names
    @Transient
    public List<String> getFieldNames() {
        // Returns the shared read-only list itself, not a copy, so callers cannot change it.
        return fieldNames;
    }
    
    // key field names
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }
    
    // column names
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    // this record is not a sub-table record
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * Default Constructor. Instantiates the primary key and initialises all of
     * the record fields.
     */
    public WP_ROSTER_ITEMRec(){
        // Each record gets its own new key object, then initFields(true) blank-pads the four
        // non-key fields.
        setPrimaryKey(new WP_ROSTER_ITEMKey());
        initFields(true);
    }
    
    /**
     * Creates record, initialising the fields only if requested.
     */
    public WP_ROSTER_ITEMRec(boolean initialise){
       // With false, the four non-key fields are left null until something sets them.
       setPrimaryKey(new WP_ROSTER_ITEMKey());
       initFields(initialise);
    }

    /**
     * Constructor to create object with the primary key provided.
     */
    public WP_ROSTER_ITEMRec(final WP_ROSTER_ITEMKey primaryKey){
        // The given key is stored by reference, not copied, so later changes made to that key
        // object show through this record.
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    public WP_ROSTER_ITEMRec(final BigDecimal itemStart,
        final String rosterUuid,
        final BigDecimal itemFinish,
        final String lastModDate,
        final String lastModTime,
        final String lastModUser,
        final String lastModEmp
    ) {
    	// Builds a new key from the three key values; initFields is not called, so a null argument
    	// leaves that field null rather than blank-padded.
    	setPrimaryKey(new WP_ROSTER_ITEMKey(itemStart, rosterUuid, itemFinish));
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Copy Constructor. Populates all fields and primary key with values from
     * the input record.
     * 
     * @param rec to be copied.
     */
    public WP_ROSTER_ITEMRec(final WP_ROSTER_ITEMRec rec) {
        // Shares the source record's key object instead of copying it, so a change to one record's
        // key is seen by the other; deepCopy copies the key instead. The four strings are
        // immutable, so sharing them has no such effect.
        setPrimaryKey(rec.getPrimaryKey());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Initialises the fields to their default values.
     */
    private void initFields(boolean doInit) {
        if (!doInit) {
            return;
        }
        // Pads each field with spaces to its column length (8 for the date, 6 for the time, 10
        // each for the user and the employee), so a new record holds blank-filled values instead
        // of null.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    private WP_ROSTER_ITEMKey primaryKey;

    @Id
    public WP_ROSTER_ITEMKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(WP_ROSTER_ITEMKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    // get the Primary Key
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }
    
    // get the Key Class
    @Transient
    public Key getKeyClass() {
        // Returns the static template key, not this record's key; getKey or getPrimaryKey give the
        // record's identity.
        return wp_roster_itemKey;
    }

    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    /**
     * lastModDate = STRING(8)
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    /**
     * lastModTime = STRING(6)
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    /**
     * lastModUser = STRING(10)
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        m_lastModUser = lastModUser;
    }

    /**
     * lastModEmp = STRING(10)
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        m_lastModEmp = lastModEmp;
    }

    @Transient
    public RecHelper getHelper() {
        // A fresh helper wrapping this record is built on every call; nothing is cached.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "WP_ROSTER_ITEM";
    }

    @Transient
    public String getEllipseParentTableName() {
        // The record is not a sub-table record (see isSubTableRec), so its parent table is the
        // table itself.
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // Each shared static constraint is cloned before its value is set to the current field
        // value, so the static templates stay unchanged and each call returns new objects; key
        // columns are not included, and the order is date, time, user, employee.
        List constraints = new LinkedList();
        ConstraintImpl tempLastModDate = ((ConstraintImpl) lastModDate).clone();
        tempLastModDate.setValue1(m_lastModDate);
        constraints.add(tempLastModDate);

        ConstraintImpl tempLastModTime = ((ConstraintImpl) lastModTime).clone();
        tempLastModTime.setValue1(m_lastModTime);
        constraints.add(tempLastModTime);

        ConstraintImpl tempLastModUser = ((ConstraintImpl) lastModUser).clone();
        tempLastModUser.setValue1(m_lastModUser);
        constraints.add(tempLastModUser);

        ConstraintImpl tempLastModEmp = ((ConstraintImpl) lastModEmp).clone();
        tempLastModEmp.setValue1(m_lastModEmp);
        constraints.add(tempLastModEmp);

        return constraints;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        WP_ROSTER_ITEMKey k = getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key prints as null instead of throwing, so toString also works on a record whose
        // key is not set.
        if (k == null) {
            sb.append("  null ");
        }
        else {
            sb.append("  itemStart=" + k.getItemStart());
            sb.append("  rosterUuid=" + k.getRosterUuid());
            sb.append("  itemFinish=" + k.getItemFinish());
        }

        sb.append("  Non-Key Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());

        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the primary keys are compared, so two records with the same key but different
        // last-modification fields are equal; a null key equals only another null key.
        if (obj instanceof WP_ROSTER_ITEMRec) {
            WP_ROSTER_ITEMRec rec = (WP_ROSTER_ITEMRec) obj;
            boolean lEquals = true;
            if (this.getPrimaryKey() == null) {
                lEquals = lEquals && (rec.getPrimaryKey() == null);
            }
            else {
                lEquals = lEquals
                        && this.getPrimaryKey().equals(rec.getPrimaryKey());
            }
            return lEquals;
        }
        return false;
    }

    public int hashCode() {
        // Uses only the key, matching equals; with a null key the result is 37 * 17 + 0 = 629.
        int result = 17;

        result = 37 * result
                + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    public Rec deepCopy() {
        // The no-argument constructor creates a key and blank fields, and the lines below then
        // replace both.
        WP_ROSTER_ITEMRec rec = new WP_ROSTER_ITEMRec();
        if (getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        }
        else {
            // Unlike the copy constructor, the key is copied through its own deepCopy, so the two
            // records do not share a key object.
            rec.setPrimaryKey((WP_ROSTER_ITEMKey) getPrimaryKey().deepCopy());
        }
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());
        return rec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key column values go into the LinkedHashMap first, then the four non-key columns; with a
        // null key the values of a freshly built key are used, so key column entries are still
        // present.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        // add in key column values
        if (getPrimaryKey() != null) {
            result.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else {
            result.putAll(new WP_ROSTER_ITEMKey().getValuesByColumnName());
        }
        // add in non-key column values
        result.put("LAST_MOD_DATE", getLastModDate());
        result.put("LAST_MOD_TIME", getLastModTime());
        result.put("LAST_MOD_USER", getLastModUser());
        result.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(result);
    }

    public static List<String> getOrderedColumnNames() {
        // Builds a new mutable list on each call: key columns first, in the order the key class
        // gives, then the four non-key columns spelled with underscores.
        List<String> columnNames = new ArrayList<String>();
        columnNames.addAll(WP_ROSTER_ITEMKey.getOrderedColumnNames());
        columnNames.add("LAST_MOD_DATE");
        columnNames.add("LAST_MOD_TIME");
        columnNames.add("LAST_MOD_USER");
        columnNames.add("LAST_MOD_EMP");
        return columnNames;
    }

    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;
        // A null, empty or all-blank name returns null at once; other names are looked up exactly
        // as given, so the lookup is case sensitive and "item_start" finds nothing.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        Integer index = columnLookup.get(columnName);
        if (index != null) {
            // Example: "ITEM_START" or "itemStart" maps to 1001, which is idITEM_START, so the
            // value comes from the key's itemStart; the key cases call getPrimaryKey() without a
            // null check, so on a record with a null key those names throw NullPointerException.
            switch (index) {
                case idITEM_START:
                    value = getPrimaryKey().getItemStart();
                    break;
                case idROSTER_UUID:
                    value = getPrimaryKey().getRosterUuid();
                    break;
                case idITEM_FINISH:
                    value = getPrimaryKey().getItemFinish();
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
               default: break;
            }
        }
        return value;
    }

    public boolean setValueByName(String columnName, Object value) {
        // Blank or unknown names return false and nothing is changed.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer index = columnLookup.get(columnName);
        if (index != null) {
            try {
                // A value of the wrong type, such as an Integer for ITEM_START, fails the cast and
                // is reported as false; a null value passes any cast, so it is stored and true is
                // returned. Only ClassCastException is caught, so a null primary key in the key
                // cases still throws NullPointerException to the caller.
                switch (index) {
                    case idITEM_START:
                        getPrimaryKey().setItemStart((BigDecimal) value);
                        result = true;
                        break;
                    case idROSTER_UUID:
                        getPrimaryKey().setRosterUuid((String) value);
                        result = true;
                        break;
                    case idITEM_FINISH:
                        getPrimaryKey().setItemFinish((BigDecimal) value);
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
                   default: break;
                }
            }
            catch (ClassCastException cce) {
                // wrong value type for the column, just return false
                result = false;
            }
        }
        return result;
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * The local constants must equal the public id constants below, because getValueByName and
     * setValueByName switch on those ids; each id is stored under both the column name and the
     * field name.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        final int _ITEM_START = 1001;
        final int _ROSTER_UUID = 1002;
        final int _ITEM_FINISH = 1003;
        final int _LAST_MOD_DATE = 1004;
        final int _LAST_MOD_TIME = 1005;
        final int _LAST_MOD_USER = 1006;
        final int _LAST_MOD_EMP = 1007;

        HashMap<String, Integer> map = new HashMap<String, Integer>();

        map.put("ITEM_START", _ITEM_START);
        map.put("itemStart", _ITEM_START);

        map.put("ROSTER_UUID", _ROSTER_UUID);
        map.put("rosterUuid", _ROSTER_UUID);

        map.put("ITEM_FINISH", _ITEM_FINISH);
        map.put("itemFinish", _ITEM_FINISH);

        map.put("LAST_MOD_DATE", _LAST_MOD_DATE);
        map.put("lastModDate", _LAST_MOD_DATE);

        map.put("LAST_MOD_TIME", _LAST_MOD_TIME);
        map.put("lastModTime", _LAST_MOD_TIME);

        map.put("LAST_MOD_USER", _LAST_MOD_USER);
        map.put("lastModUser", _LAST_MOD_USER);

        map.put("LAST_MOD_EMP", _LAST_MOD_EMP);
        map.put("lastModEmp", _LAST_MOD_EMP);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Case labels for the switches in getValueByName and setValueByName; they must stay equal to
     * the values put into columnLookup.
     */
    public static final int idITEM_START = 1001;
    public static final int idROSTER_UUID = 1002;
    public static final int idITEM_FINISH = 1003;
    public static final int idLAST_MOD_DATE = 1004;
    public static final int idLAST_MOD_TIME = 1005;
    public static final int idLAST_MOD_USER = 1006;
    public static final int idLAST_MOD_EMP = 1007;

}
