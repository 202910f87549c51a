/*
 * Maps one row of the WP_ROSTER table, a key object holding rosterUuid plus five non-key columns,
 * onto a Hibernate entity. It also implements the Rec contract, which lets generic code work with
 * the record through name lookups. Static tables built once per class (the constraints, field and
 * column name lists, and columnLookup) let callers find each column by its Java field name or its
 * upper-case column name. getValueByName and setValueByName turn a name into an id constant and
 * switch on it. getConstraints, getValuesByColumnName and deepCopy read the current field values
 * through the getters.
 */
package com.norlavio.ellipse.edoi.ejb.wp_roster;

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
 * Hibernate's dynamicUpdate and dynamicInsert build each SQL statement from only the changed or
 * non-null columns. lazy=false means rows are loaded as real instances, not proxies. READ_WRITE
 * caching shares loaded rows through the named second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="WP_ROSTER")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class WP_ROSTERRec implements Rec {

    /**
     * Table's record version
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    public static NumericConstraint rosterDuration = (NumericConstraint)new NumericConstraintImpl(
           WP_ROSTERRec.class, "rosterDuration", 18, 0, false).columnName("ROSTER_DURATION");
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(
           WP_ROSTERRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(
           WP_ROSTERRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(
           WP_ROSTERRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(
           WP_ROSTERRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * This shared key instance is only a prototype that getKeyClass returns. Records never use it
     * as their own key.
     */
    public static WP_ROSTERKey wp_rosterKey = new WP_ROSTERKey();

    public static Index aix2 = new WP_ROSTERAIX2();

    /**
     * Every column is entered twice, under its field name and its column name, so either form
     * finds the same Constraint. The LinkedHashMap keeps insertion order, and the map is wrapped
     * to be read-only.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("rosterUuid", WP_ROSTERKey.rosterUuid);
        map.put("ROSTER_UUID", WP_ROSTERKey.rosterUuid);
        map.put("rosterDuration", rosterDuration);
        map.put("ROSTER_DURATION", rosterDuration);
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
     * These entries use hyphens, while the constraint map, lookup table and value map use
     * underscores. A caller matching names across these lists must allow for both spellings.
     */
    public final static List<String> columnNames = createColumnNameList();
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();

        list.add("ROSTER-UUID");
        list.add("ROSTER-DURATION");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(list);
    }

    /**
     * Holds the non-key fields only. The key field is listed on its own in keyFieldNames.
     */
    public final static List<String> fieldNames = createFieldNameList();
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("rosterDuration");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");

        return Collections.unmodifiableList(list);
    }

    public final static List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("rosterUuid");


        return Collections.unmodifiableList(list);
    }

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
     * Always FALSE. getEllipseParentTableName likewise returns this table's own name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }


    // Attribute Fields

    private BigDecimal m_rosterDuration;

    /**
     * The String columns hold fixed-width text. initFields fills them with spaces as wide as each
     * column: 8, 6, 10 and 10.
     */
    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;


    /**
     * Primary key attribute.<br>
     */
    private WP_ROSTERKey primaryKey;

    /**
     * Gives every new record a fresh empty key and the default column values, so none of the
     * getters returns null.
     */
    public WP_ROSTERRec() {
        setPrimaryKey(new com.norlavio.ellipse.edoi.ejb.wp_roster.WP_ROSTERKey());    	
        initFields(true);
    }

    /**
     * Passing false leaves all five non-key fields null, for example when every value is about to
     * be set anyway.
     */
    public WP_ROSTERRec(boolean initialize) {
        setPrimaryKey(new com.norlavio.ellipse.edoi.ejb.wp_roster.WP_ROSTERKey());  
        initFields(initialize);
    }

    /**
     * Stores the caller's key instance itself, so later changes to that key object show up in this
     * record.
     */
    public WP_ROSTERRec(WP_ROSTERKey keyIn) {
        setPrimaryKey(keyIn);
        initFields(true);
    }

    /**
     * Sets every column directly, so no defaults are applied. A null argument stays null.
     */
    public WP_ROSTERRec(String rosterUuid, BigDecimal rosterDuration, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        setPrimaryKey(new WP_ROSTERKey(rosterUuid));
        setRosterDuration(rosterDuration);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Shares recIn's key object instead of copying it, so a later setValueByName on rosterUuid
     * changes both records. Use deepCopy when the key must be independent.
     */
    public WP_ROSTERRec(WP_ROSTERRec recIn) {
        setPrimaryKey(recIn.getPrimaryKey());
        setRosterDuration(recIn.getRosterDuration());
        setLastModDate(recIn.getLastModDate());
        setLastModTime(recIn.getLastModTime());
        setLastModUser(recIn.getLastModUser());
        setLastModEmp(recIn.getLastModEmp());
    }

    /**
     * This method initializes non-primary key fields with their default values.<br>
     * @param initialize boolean - whether to initialize the fields.
     */
    private void initFields(boolean initialize) {
        // Without this early return, the false constructor would get the defaults as well.
        if (!initialize) {
            return;
        }

        // Zero duration, then space-filled strings of full column width. Blank padding, not null
        // or empty, is the default text value.
        setRosterDuration(BigDecimal.ZERO);
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    /**
     * Getter for primary key.<br>
     * @return Key
     */
    @Id
    public WP_ROSTERKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Setter for primary key.<br>
     * @param primaryKeyIn
     */
    public void setPrimaryKey(WP_ROSTERKey primaryKeyIn) {
        this.primaryKey = primaryKeyIn;
    }

    /**
     * Returns the same object as getPrimaryKey, typed as the generic Key for Rec callers.
     */
    @Transient
    public Key getKey() {
        return (Key)this.getPrimaryKey();
    }

    /**
     * Returns prototype instance of Key sub-class.<br>
     * @return Key
     */
    @Transient
    public Key getKeyClass() {
        // Returns the static prototype, not this record's key, so its values say nothing about
        // this row.
        return (Key)wp_rosterKey;
    }

    // ------------------ Getters and setters -----------------------

    @Type(type="big_decimal")
    @Column(name="ROSTER_DURATION", precision=18, scale=0)
    public BigDecimal getRosterDuration() {
        return m_rosterDuration;
    }

    /**
     * @param m_rosterDuration The m_rosterDuration to set.
     */
    public void setRosterDuration(BigDecimal m_rosterDuration) {
        this.m_rosterDuration = m_rosterDuration;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * @param m_lastModDate The m_lastModDate to set.
     */
    public void setLastModDate(String m_lastModDate) {
        this.m_lastModDate = m_lastModDate;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * @param m_lastModTime The m_lastModTime to set.
     */
    public void setLastModTime(String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /**
     * @param m_lastModUser The m_lastModUser to set.
     */
    public void setLastModUser(String m_lastModUser) {
        this.m_lastModUser = m_lastModUser;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
     * @param m_lastModEmp The m_lastModEmp to set.
     */
    public void setLastModEmp(String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp;
    }

    // End Getters and setters

    @Transient
    public RecHelper getHelper() {
        // Builds a new helper around this record on each call. Nothing is cached between calls.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "WP_ROSTER";
    }

    @Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    /**
     * Method getConstraints.<br>
     * @return List Object list of Constraint objects 
     */
    @Transient
    public List getConstraints() {

        // Returns the five non-key columns in table order, each one a clone of its static
        // prototype with value1 set to the current field. Cloning keeps the shared prototypes free
        // of per-record values. The key column is not in this list.
        ConstraintImpl cons = null;

        List constraintList = new LinkedList();

        cons = ((ConstraintImpl)rosterDuration).clone();
        cons.setValue1(this.m_rosterDuration);
        constraintList.add(cons);

        cons = ((ConstraintImpl)lastModDate).clone();
        cons.setValue1(this.m_lastModDate);
        constraintList.add(cons);

        cons = ((ConstraintImpl)lastModTime).clone();
        cons.setValue1(this.m_lastModTime);
        constraintList.add(cons);

        cons = ((ConstraintImpl)lastModUser).clone();
        cons.setValue1(this.m_lastModUser);
        constraintList.add(cons);

        cons = ((ConstraintImpl)lastModEmp).clone();
        cons.setValue1(this.m_lastModEmp);
        constraintList.add(cons);

        return constraintList;

    }

    /**
     * Create string representation of this Rec instance.<br>
     * @return String
     */
    public String toString() {

        // Prints the key part first, then each non-key field by name. Null fields show as "null"
        // through string concatenation.
        StringBuffer buf = new StringBuffer();

        WP_ROSTERKey primaryKey = getPrimaryKey();

        buf.append("  Key Columns: ");
            // A record whose key has been set to null still prints, marking the key part as null.
            if (primaryKey == null) {
            buf.append("  null ");
        } else {
            buf.append("  rosterUuid=" + primaryKey.getRosterUuid());

        }

    
        buf.append("  Non-Key Columns: ");
        buf.append("  rosterDuration=" + getRosterDuration());
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  lastModTime=" + getLastModTime());
        buf.append("  lastModUser=" + getLastModUser());
        buf.append("  lastModEmp=" + getLastModEmp());
        
        return buf.toString();
    }


    /**
    * Compare this Rec with another for equality.<br>
    * @param rec WP_ROSTERRec Rec to be compared with this one for equality.
    * @return boolean Returns true or false, depending on whether the Recs are equal.
    */
    public boolean equals(Object rec) {

        // Two records are equal only when their keys are equal. The non-key columns are ignored,
        // so two rows with the same rosterUuid but different durations compare equal.
        if (this == rec) {
            return true;
        }

        if (!(rec instanceof WP_ROSTERRec)) {
            return false;
        }

        WP_ROSTERRec castRec = (WP_ROSTERRec) rec;
        boolean rc = true;

        // Compare Key Fields

        if (this.getPrimaryKey() == null) {
            rc = rc && castRec.getPrimaryKey() == null;
        } else {
            // Delegates to the key class's equals. When this key is set but the other's is null,
            // the result depends on that method.
            rc = rc && this.getPrimaryKey().equals(castRec.getPrimaryKey());
        }

    
        return rc;
    }

    /**
    * Return a hash code for this Rec.<br>
    * @return int hash code.
    */
    public int hashCode() {

        // Hashes only the key, matching equals. With a null key the result is 37 * 17 + 0 = 629.
        // Otherwise it is 629 plus the key's own hash code.
        int result = 17;

        result = 37 * result + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        
        return result;
    }

    /**
     * Method deepCopy.<br>
     * @return Rec
     */
    public Rec deepCopy() {

        // Starts from the default-filled no-arg record, then replaces the key and each field. The
        // key is deep-copied. The BigDecimal and String values can be shared as they are, because
        // those types are immutable.
        WP_ROSTERRec castRec = new WP_ROSTERRec();
        if (this.getPrimaryKey() == null) {
            castRec.setPrimaryKey(null);
        } else {
            // Copying the key through its own deepCopy means a change to the copy's rosterUuid
            // leaves this record untouched.
            castRec.setPrimaryKey((WP_ROSTERKey)this.getPrimaryKey().deepCopy());
        }

            
        castRec.setRosterDuration(this.getRosterDuration());
        castRec.setLastModDate(this.getLastModDate());
        castRec.setLastModTime(this.getLastModTime());
        castRec.setLastModUser(this.getLastModUser());
        castRec.setLastModEmp(this.getLastModEmp());
                
        return (Rec) castRec;
    }

    /**
    * Get the values of this Rec as a map of COLUMN_NAME->VALUE.<br>
    * @return Map
    */
    @Transient
    public  Map<String, Object> getValuesByColumnName() {

        // Key columns come first, then the five non-key columns in table order, all keyed by their
        // underscore column names. The result is read-only.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // Key Fields
        if (this.getPrimaryKey() != null) {
            map.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            // With a null key, a fresh key's entries are used instead, so the key columns are
            // still present in the map.
            map.putAll((new WP_ROSTERKey().getValuesByColumnName()));
        }

    
        map.put("ROSTER_DURATION", this.getRosterDuration());
        map.put("LAST_MOD_DATE", this.getLastModDate());
        map.put("LAST_MOD_TIME", this.getLastModTime());
        map.put("LAST_MOD_USER", this.getLastModUser());
        map.put("LAST_MOD_EMP", this.getLastModEmp());
                
        return Collections.unmodifiableMap(map);
    }

    /**
    * Returns the list of database column names, key columns first,
    * in table column order.<br>
    * @return List
    */
    public static List<String> getOrderedColumnNames() {
        
        // Builds a new mutable list on each call, so a caller may change the result without
        // affecting later calls.
        List<String> cols = new ArrayList<String>();

        // Key Fields
        cols.addAll(WP_ROSTERKey.getOrderedColumnNames());

    
        cols.add("ROSTER_DURATION");
        cols.add("LAST_MOD_DATE");
        cols.add("LAST_MOD_TIME");
        cols.add("LAST_MOD_USER");
        cols.add("LAST_MOD_EMP");
                
        return cols;
    }

    @Transient
    public Object getValueByName(String name) {

        // Returns null for a null name or one made only of whitespace. A name that is not a known
        // field or column name also gives null. So null can mean either an unknown name or a
        // stored null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Object value = null;

        // Lookup is exact and case-sensitive. "rosterDuration" and "ROSTER_DURATION" both find
        // 1002, while "RosterDuration" or "ROSTER-DURATION" find nothing.
        Integer idx = columnLookup.get(name);
        if (idx == null) {
            // Fail silently, return null
            return null;
        }

        switch (idx) {
            case idROSTER_UUID: 
                // Reads through the record's current key object rather than a copy.
                value = this.getPrimaryKey().getRosterUuid();
                break; 
            case idROSTER_DURATION: 
                value = this.getRosterDuration();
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
                // Fail silently, return null
            } 

            return value;

    }

    public boolean setValueByName(String name, Object obj) {

        // Returns false for a blank or unknown name. In those cases the record is left unchanged.
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean success = false;

        // Uses the same lookup as getValueByName, so any name accepted there is accepted here.
        Integer idx = columnLookup.get(name);
        if (idx == null) {
            return false;
        }

        // All SET methods are wrapped in try-catch blocks to prevent
        // throwing of ClassCastException
        try
        {
            // Each case casts obj to the column's Java type. For example, passing an Integer for
            // "rosterDuration" fails the BigDecimal cast and the method returns false. A null obj
            // passes every cast and is stored as null.
            switch (idx) {
                case idROSTER_UUID: 
                    this.getPrimaryKey().setRosterUuid((String)obj);
                    success = true;
                    break; 
                case idROSTER_DURATION: 
                    this.setRosterDuration((BigDecimal)obj);
                    success = true;
                    break; 
                case idLAST_MOD_DATE: 
                    this.setLastModDate((String)obj);
                    success = true;
                    break; 
                case idLAST_MOD_TIME: 
                    this.setLastModTime((String)obj);
                    success = true;
                    break; 
                case idLAST_MOD_USER: 
                    this.setLastModUser((String)obj);
                    success = true;
                    break; 
                case idLAST_MOD_EMP: 
                    this.setLastModEmp((String)obj);
                    success = true;
                    break; 
                default:
                    success = false;
                } 
            } catch (ClassCastException cce) {
                // A failed cast is reported only through the false result. No exception reaches
                // the caller.
                success = false;
            }

            return success;

    }

    /**
     * The id constants below are compile-time constants, so their values are already fixed when
     * this map is built, even though they are declared later in the class.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("ROSTER_UUID", idROSTER_UUID); 
        map.put("rosterUuid", idROSTER_UUID); 
        map.put("ROSTER_DURATION", idROSTER_DURATION); 
        map.put("rosterDuration", idROSTER_DURATION); 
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
     * The ids run from 1001 to 1006 in table column order. Each one is the label of a switch case
     * in getValueByName and setValueByName, so a new column needs a new id, two lookup entries and
     * a case in both switches.
     */
    public static final int idROSTER_UUID = 1001; 
    public static final int idROSTER_DURATION = 1002; 
    public static final int idLAST_MOD_DATE = 1003; 
    public static final int idLAST_MOD_TIME = 1004; 
    public static final int idLAST_MOD_USER = 1005; 
    public static final int idLAST_MOD_EMP = 1006; 


}
