package com.norlavio.ellipse.edoi.ejb.msf0r0;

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
* Entity record for table MSF0R0
*/
@SuppressWarnings("unchecked")

@Entity
@org.hibernate.annotations.Entity(
    dynamicUpdate=true,
    dynamicInsert=true
)
@Proxy(
    lazy = false
)
@Table(name="MSF0R0")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF0R0Rec implements Rec {


    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint repGrpDesc = (StringConstraint) new StringConstraintImpl(MSF0R0Rec.class, "repGrpDesc", 40, false, false).columnName("REP_GRP_DESC");
    public static StringConstraint repGrpType = (StringConstraint) new StringConstraintImpl(MSF0R0Rec.class, "repGrpType", 1, false, false).columnName("REP_GRP_TYPE");
    public static StringConstraint repGrpStatus = (StringConstraint) new StringConstraintImpl(MSF0R0Rec.class, "repGrpStatus", 1, false, false).columnName("REP_GRP_STATUS");
    public static StringConstraint repGrpOwnType = (StringConstraint) new StringConstraintImpl(MSF0R0Rec.class, "repGrpOwnType", 1, false, false).columnName("REP_GRP_OWN_TYPE");
    public static StringConstraint repGrpOwner = (StringConstraint) new StringConstraintImpl(MSF0R0Rec.class, "repGrpOwner", 10, false, false).columnName("REP_GRP_OWNER");
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(MSF0R0Rec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(MSF0R0Rec.class, "creationTime", 6, false, false).columnName("CREATION_TIME");
    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(MSF0R0Rec.class, "creationUser", 10, false, false).columnName("CREATION_USER");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF0R0Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF0R0Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF0R0Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF0R0Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");


/**
     * singleton instance of the primary key object
     */
    public static MSF0R0Key msf0r0Key = new MSF0R0Key();
    public static Index aix1 = new MSF0R0AIX1();
    /**
     * These static fields are set during class initialisation in declaration order, so the
     * constraint fields above must stay declared before this line. If they were moved below it,
     * the map would hold null for each of them.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    public  static final List<String> columnNames = createColumnNameList();
    public  static final List<String> fieldNames = createFieldNameList();
    public  static final List<String> keyFieldNames = createKeyFieldNameList();
    /** 
     * Builds the map of constraints, keyed by both field name
     * and column name
     */
    private static Map<String,Constraint> createConstraintMap() {
        // Each constraint is stored under both its field name and its column name, so lookups
        // accept either form. 13 constraints give 26 entries, kept in insertion order.
        Map map = new LinkedHashMap();

        // keys
        map.put("repGrpId", MSF0R0Key.repGrpId);
        map.put("REP_GRP_ID", MSF0R0Key.repGrpId);

        // fields
        
        map.put("repGrpDesc", repGrpDesc);
        map.put("REP_GRP_DESC", repGrpDesc);
        map.put("repGrpType", repGrpType);
        map.put("REP_GRP_TYPE", repGrpType);
        map.put("repGrpStatus", repGrpStatus);
        map.put("REP_GRP_STATUS", repGrpStatus);
        map.put("repGrpOwnType", repGrpOwnType);
        map.put("REP_GRP_OWN_TYPE", repGrpOwnType);
        map.put("repGrpOwner", repGrpOwner);
        map.put("REP_GRP_OWNER", repGrpOwner);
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

        // constraints are unmodifiable
        return Collections.unmodifiableMap(map);
    }
    private static List<String> createColumnNameList() {
        List list = new ArrayList();

        // keys
        list.add("REP-GRP-ID");

        // fields
        list.add("REP-GRP-DESC");
        list.add("REP-GRP-TYPE");
        list.add("REP-GRP-STATUS");
        list.add("REP-GRP-OWN-TYPE");
        list.add("REP-GRP-OWNER");
        list.add("CREATION-DATE");
        list.add("CREATION-TIME");
        list.add("CREATION-USER");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");

        // column names are unmodifiable
        return Collections.unmodifiableList(list);
    }
    private static List<String> createFieldNameList() {
        List list = new ArrayList();

        // fields
        list.add("repGrpDesc");
        list.add("repGrpType");
        list.add("repGrpStatus");
        list.add("repGrpOwnType");
        list.add("repGrpOwner");
        list.add("creationDate");
        list.add("creationTime");
        list.add("creationUser");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");

        // field names are unmodifiable
        return Collections.unmodifiableList(list);
    }
    private static List<String> createKeyFieldNameList() {
        List list = new ArrayList();

        // keys
        list.add("repGrpId");

        // key field names are unmodifiable
        return Collections.unmodifiableList(list);
    }


    /**
     * get list of field names for querying
     * @return field names
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }


    /**
     * get list of key field names for querying
     * @return key field names
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * get list of column names for querying
     * @return column names
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Retrieve whether this record is dependent on a subtable record.
     * @return true iff it is a subtable record
     */
    @Transient
    public Boolean isSubTableRec() {
        // Always false for this table, which is consistent with getEllipseParentTableName
        // returning this table's own name.
        return Boolean.FALSE;
    }

    /**
     * Create/Instantiate the object or record
     */
    public MSF0R0Rec() {
        setPrimaryKey(new MSF0R0Key());
        initFields(true);
    }

    /**
     * Instantiate an object, optionally leaving its fields unset.
     * @param initialise If true then all fields are set to their
     * blank default values, otherwise they are left unset
     */
    public MSF0R0Rec(boolean initialise) {
        setPrimaryKey(new MSF0R0Key());
        initFields(initialise);
    }

    /**
     * Create/Instantiate the object or record
     */
    public MSF0R0Rec(MSF0R0Key key) {
        // The given key is stored as passed, not copied. A null key is accepted and later prints
        // as "null" in toString.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Constructor
     */
    public MSF0R0Rec(String repGrpId, String repGrpDesc, String repGrpType, String repGrpStatus, String repGrpOwnType, String repGrpOwner, String creationDate, String creationTime, String creationUser, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        // Values are stored exactly as given, with no padding to column length, no truncation and
        // no null check.
        setPrimaryKey(new MSF0R0Key(repGrpId));

        setRepGrpDesc(repGrpDesc);
        setRepGrpType(repGrpType);
        setRepGrpStatus(repGrpStatus);
        setRepGrpOwnType(repGrpOwnType);
        setRepGrpOwner(repGrpOwner);
        setCreationDate(creationDate);
        setCreationTime(creationTime);
        setCreationUser(creationUser);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }
    
    /**
     * Constructor
     */
    public MSF0R0Rec(MSF0R0Rec rec)
    {
        // The key object is shared, not copied. Changing the key through either record, for
        // example with setValueByName("repGrpId", ...), changes it for both. Use deepCopy for an
        // independent key.
        setPrimaryKey(rec.getPrimaryKey());

        setRepGrpDesc(rec.getRepGrpDesc());
        setRepGrpType(rec.getRepGrpType());
        setRepGrpStatus(rec.getRepGrpStatus());
        setRepGrpOwnType(rec.getRepGrpOwnType());
        setRepGrpOwner(rec.getRepGrpOwner());
        setCreationDate(rec.getCreationDate());
        setCreationTime(rec.getCreationTime());
        setCreationUser(rec.getCreationUser());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Helper method to optionally set blank default values for
     * the properties of this record. 
     * @param initialise If true, set properties to their blank
     * default values, otherwise don't set them.
     */
    private void initFields(boolean initialise) {
        // With false, every field stays null until it is set. getConstraints, toString and
        // getValuesByColumnName then carry those nulls. Otherwise each blank default has as many
        // spaces as its column length: 40 for REP_GRP_DESC, 10 for the owner, user and employee
        // columns, 8 for dates, 6 for times and 1 for the single-character codes.
        if (!initialise) {
            return;
        }
        // Property: repGrpDesc
        setRepGrpDesc ("                                        ");

        // Property: repGrpType
        setRepGrpType (" ");

        // Property: repGrpStatus
        setRepGrpStatus (" ");

        // Property: repGrpOwnType
        setRepGrpOwnType (" ");

        // Property: repGrpOwner
        setRepGrpOwner ("          ");

        // Property: creationDate
        setCreationDate ("        ");

        // Property: creationTime
        setCreationTime ("      ");

        // Property: creationUser
        setCreationUser ("          ");

        // Property: lastModDate
        setLastModDate ("        ");

        // Property: lastModTime
        setLastModTime ("      ");

        // Property: lastModUser
        setLastModUser ("          ");

        // Property: lastModEmp
        setLastModEmp ("          ");
    }

    /**
     * Get the primary key object
     * @return the primary key object
     */
    @Id
    public MSF0R0Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Set the primary key object
     * @param primaryKey the primary key object
     */
    public void setPrimaryKey(MSF0R0Key primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    /** get the primary key
     *  @return primary key object
     */
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    /** 
     * returns a instance of the primary key object
     * @return the key object
     */
    @Transient
    public Key getKeyClass() {
        // Returns the shared static key instance, not this record's key. Use getKey for this
        // record's values.
        return msf0r0Key;
    }

    /**
        * Get the value of repGrpDesc
        * @return repGrpDesc
        */
    @Type(type = "string")
    @Column(name="REP_GRP_DESC", length=40)
    public String getRepGrpDesc() {
        return m_repGrpDesc;
    }

    /**
        * Set the value of repGrpDesc
        * @param repGrpDesc
        */
    public void setRepGrpDesc(String repGrpDesc) {
        this.m_repGrpDesc = repGrpDesc;
    }

    /**
        * Get the value of repGrpType
        * @return repGrpType
        */
    @Type(type = "string")
    @Column(name="REP_GRP_TYPE", length=1)
    public String getRepGrpType() {
        return m_repGrpType;
    }

    /**
        * Set the value of repGrpType
        * @param repGrpType
        */
    public void setRepGrpType(String repGrpType) {
        this.m_repGrpType = repGrpType;
    }

    /**
        * Get the value of repGrpStatus
        * @return repGrpStatus
        */
    @Type(type = "string")
    @Column(name="REP_GRP_STATUS", length=1)
    public String getRepGrpStatus() {
        return m_repGrpStatus;
    }

    /**
        * Set the value of repGrpStatus
        * @param repGrpStatus
        */
    public void setRepGrpStatus(String repGrpStatus) {
        this.m_repGrpStatus = repGrpStatus;
    }

    /**
        * Get the value of repGrpOwnType
        * @return repGrpOwnType
        */
    @Type(type = "string")
    @Column(name="REP_GRP_OWN_TYPE", length=1)
    public String getRepGrpOwnType() {
        return m_repGrpOwnType;
    }

    /**
        * Set the value of repGrpOwnType
        * @param repGrpOwnType
        */
    public void setRepGrpOwnType(String repGrpOwnType) {
        this.m_repGrpOwnType = repGrpOwnType;
    }

    /**
        * Get the value of repGrpOwner
        * @return repGrpOwner
        */
    @Type(type = "string")
    @Column(name="REP_GRP_OWNER", length=10)
    public String getRepGrpOwner() {
        return m_repGrpOwner;
    }

    /**
        * Set the value of repGrpOwner
        * @param repGrpOwner
        */
    public void setRepGrpOwner(String repGrpOwner) {
        this.m_repGrpOwner = repGrpOwner;
    }

    /**
        * Get the value of creationDate
        * @return creationDate
        */
    @Type(type = "string")
    @Column(name="CREATION_DATE", length=8)
    public String getCreationDate() {
        return m_creationDate;
    }

    /**
        * Set the value of creationDate
        * @param creationDate
        */
    public void setCreationDate(String creationDate) {
        this.m_creationDate = creationDate;
    }

    /**
        * Get the value of creationTime
        * @return creationTime
        */
    @Type(type = "string")
    @Column(name="CREATION_TIME", length=6)
    public String getCreationTime() {
        return m_creationTime;
    }

    /**
        * Set the value of creationTime
        * @param creationTime
        */
    public void setCreationTime(String creationTime) {
        this.m_creationTime = creationTime;
    }

    /**
        * Get the value of creationUser
        * @return creationUser
        */
    @Type(type = "string")
    @Column(name="CREATION_USER", length=10)
    public String getCreationUser() {
        return m_creationUser;
    }

    /**
        * Set the value of creationUser
        * @param creationUser
        */
    public void setCreationUser(String creationUser) {
        this.m_creationUser = creationUser;
    }

    /**
        * Get the value of lastModDate
        * @return lastModDate
        */
    @Type(type = "string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
        * Set the value of lastModDate
        * @param lastModDate
        */
    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    /**
        * Get the value of lastModTime
        * @return lastModTime
        */
    @Type(type = "string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
        * Set the value of lastModTime
        * @param lastModTime
        */
    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    /**
        * Get the value of lastModUser
        * @return lastModUser
        */
    @Type(type = "string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /**
        * Set the value of lastModUser
        * @param lastModUser
        */
    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    /**
        * Get the value of lastModEmp
        * @return lastModEmp
        */
    @Type(type = "string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
        * Set the value of lastModEmp
        * @param lastModEmp
        */
    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    /**
     * Return a RecHelper which knows how to populate this Rec.
    * @return a new RecHelper
    */
    @Transient
    public RecHelper getHelper() {
        // Builds a new helper on each call, bound to this record.
        return new RecHelperImpl(this);
    }

    /**
     * get the name of the actual table or view
     */
    @Transient
    public String getEllipseTableName(){
       return "MSF0R0";        
    }

    /**
     * get the name of the parent table or view
     */
    @Transient
    public String getEllipseParentTableName(){
        // The same as the table name, because this record has no parent table.
        return getEllipseTableName();
    }
   
    /** 
     * Composes and returns a list of the non-key field
     * constraints, each populated with the current value
     * of its field.
     * @return a list of Constraint records, each one pairing  
     * the constraint to its populated value
     */
    @Transient
    public List getConstraints() {
        // Each shared static constraint is cloned before its value is set, so the static
        // constraints themselves never carry a record's value. The list follows the order of
        // fieldNames and leaves out the key column.
        List list = new LinkedList();
        ConstraintImpl temp;

        // fields
        temp = ((ConstraintImpl) repGrpDesc).clone();
        temp.setValue1(m_repGrpDesc);
        list.add(temp);
        temp = ((ConstraintImpl) repGrpType).clone();
        temp.setValue1(m_repGrpType);
        list.add(temp);
        temp = ((ConstraintImpl) repGrpStatus).clone();
        temp.setValue1(m_repGrpStatus);
        list.add(temp);
        temp = ((ConstraintImpl) repGrpOwnType).clone();
        temp.setValue1(m_repGrpOwnType);
        list.add(temp);
        temp = ((ConstraintImpl) repGrpOwner).clone();
        temp.setValue1(m_repGrpOwner);
        list.add(temp);
        temp = ((ConstraintImpl) creationDate).clone();
        temp.setValue1(m_creationDate);
        list.add(temp);
        temp = ((ConstraintImpl) creationTime).clone();
        temp.setValue1(m_creationTime);
        list.add(temp);
        temp = ((ConstraintImpl) creationUser).clone();
        temp.setValue1(m_creationUser);
        list.add(temp);
        temp = ((ConstraintImpl) lastModDate).clone();
        temp.setValue1(m_lastModDate);
        list.add(temp);
        temp = ((ConstraintImpl) lastModTime).clone();
        temp.setValue1(m_lastModTime);
        list.add(temp);
        temp = ((ConstraintImpl) lastModUser).clone();
        temp.setValue1(m_lastModUser);
        list.add(temp);
        temp = ((ConstraintImpl) lastModEmp).clone();
        temp.setValue1(m_lastModEmp);
        list.add(temp);
        return list;
    }


    /**
     * @return String representation of this record
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        MSF0R0Key key = getPrimaryKey();
        sb.append("  Key Columns: ");
        if (key == null)
        {
            // A null key prints as "null" instead of failing. The field values below are still
            // printed, and null ones appear as "null".
            sb.append("  null ");
        } 
        else
        {
            // keys
        sb.append("  repGrpId=" + key.getRepGrpId());
        }
        sb.append("  Non-Key Columns: ");
        
        // fields
        sb.append("  repGrpDesc=" + getRepGrpDesc());
        sb.append("  repGrpType=" + getRepGrpType());
        sb.append("  repGrpStatus=" + getRepGrpStatus());
        sb.append("  repGrpOwnType=" + getRepGrpOwnType());
        sb.append("  repGrpOwner=" + getRepGrpOwner());
        sb.append("  creationDate=" + getCreationDate());
        sb.append("  creationTime=" + getCreationTime());
        sb.append("  creationUser=" + getCreationUser());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());
        return (sb.toString());
    }

    /**
     * Record equality test, based on the primary key
     * @param o object to compare
     * @return true iff the primary keys of the records are equal
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o instanceof MSF0R0Rec)
        {
            MSF0R0Rec rec = (MSF0R0Rec) o;
            boolean k = true;
           
            // Two records with equal keys are equal even if every other field differs, and two
            // records with null keys are equal too. Instances of a subclass also pass the
            // instanceof test.
            if (getPrimaryKey() == null) {
                k &= rec.getPrimaryKey() == null;
            } else {
                k &= getPrimaryKey().equals(rec.getPrimaryKey());
            }

            return  k;
        }
        return false;
    }

    /** 
     * Record hashCode calculation, based on the primary key
     * @return hash code of the record
     */
    @Override
    public int hashCode()
    {
        int hashCode = 17;
        // Only the primary key takes part, matching equals. With a null key the result is 37 * 17
        // + 0 = 629. Changing the key after the record is placed in a hash set or map leaves it
        // under the old hash.
        hashCode = 37 * hashCode + (getPrimaryKey()!=null? getPrimaryKey().hashCode():0);
        return hashCode;
    }
     /**
     * A Simple Deep Copy 
     * Copies the primary key and all field values into a new record. 
     * 
     * @return a new record
     */  
       
    public Rec deepCopy()
    {
        // The no-arg constructor first fills in blanks and a new key. Both are replaced below.
        MSF0R0Rec rec = new MSF0R0Rec();
        if (getPrimaryKey() == null)
        {
            rec.setPrimaryKey(null);
        } 
        else 
        {
        // Strings are immutable, so only the key needs a deep copy. The fields below can share the
        // same String objects without the two records affecting each other.
        rec.setPrimaryKey ((MSF0R0Key)getPrimaryKey().deepCopy());
        }
        // fields
        rec.setRepGrpDesc ( getRepGrpDesc() );
        rec.setRepGrpType ( getRepGrpType() );
        rec.setRepGrpStatus ( getRepGrpStatus() );
        rec.setRepGrpOwnType ( getRepGrpOwnType() );
        rec.setRepGrpOwner ( getRepGrpOwner() );
        rec.setCreationDate ( getCreationDate() );
        rec.setCreationTime ( getCreationTime() );
        rec.setCreationUser ( getCreationUser() );
        rec.setLastModDate ( getLastModDate() );
        rec.setLastModTime ( getLastModTime() );
        rec.setLastModUser ( getLastModUser() );
        rec.setLastModEmp ( getLastModEmp() );
        return rec;
    }

    /**
     * Return an ordered map of column names to their 
     * values. Key columns appear first and then 
     * other non-key fields.
     * @return map of column names to column values
     */  
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        Map<String,Object> map = new LinkedHashMap();

        // populate keys first
        MSF0R0Key key = getPrimaryKey();
        if (key != null)
        {
            // Key columns go in first so the LinkedHashMap iterates them ahead of the other
            // fields.
            map.putAll(key.getValuesByColumnName());
        }
        else
        {
            // With no key, a blank key's values are used so the key columns are still present in
            // the map.
            key = new MSF0R0Key();
            map.putAll(key.getValuesByColumnName());
        }

        // populate other non-key fields        
        // fields
        map.put("REP_GRP_DESC", getRepGrpDesc());
        map.put("REP_GRP_TYPE", getRepGrpType());
        map.put("REP_GRP_STATUS", getRepGrpStatus());
        map.put("REP_GRP_OWN_TYPE", getRepGrpOwnType());
        map.put("REP_GRP_OWNER", getRepGrpOwner());
        map.put("CREATION_DATE", getCreationDate());
        map.put("CREATION_TIME", getCreationTime());
        map.put("CREATION_USER", getCreationUser());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());

        // values are unmodifiable
        return Collections.unmodifiableMap(map);
    }


    /**
     * Return an ordered list of column names. Key columns appear first and then 
     * other non-key fields.
     * @return order list of column names as used in the base table
     */  
    public static List<String> getOrderedColumnNames()
    {
        // populate column names for keys in order
        List<String> list = new ArrayList();
        // Unlike the static lists, this builds a new mutable list on each call. Changes a caller
        // makes to it do not affect other callers.
        List keyList = MSF0R0Key.getOrderedColumnNames();
        list.addAll(keyList);
        list.add("REP_GRP_DESC");
        list.add("REP_GRP_TYPE");
        list.add("REP_GRP_STATUS");
        list.add("REP_GRP_OWN_TYPE");
        list.add("REP_GRP_OWNER");
        list.add("CREATION_DATE");
        list.add("CREATION_TIME");
        list.add("CREATION_USER");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        return list;
    }

    /**
     * Return the value of a field, looked up by its column
     * name or field name
     * @param name column or field name to retrieve
     * @return Object value, or null if the name is unknown
     * @see Rec#getValueByName(String)
     */  
    @Transient
    public Object getValueByName(String name) {
        
        Object value=null;

        // A null or whitespace-only name returns null before any lookup is made.
        if ( (name ==null) || name.trim().isEmpty() ){
        	return null;
        }

        // The lookup is exact and case-sensitive: only the field name or the underscore column
        // name matches. A name with surrounding spaces passes the blank check but is not trimmed,
        // so it yields null. An unknown name also yields null, the same result as a known field
        // whose value is null.
        Integer id = columnLookup.get(name);

        if (id != null)
        {            
            switch (id)
            {
                case idREP_GRP_ID:
                    // A null primary key raises NullPointerException here. Unlike
                    // getValuesByColumnName, this path does not substitute a blank key.
                    value = getPrimaryKey().getRepGrpId();
                    break;

                case idREP_GRP_DESC:
                    value = getRepGrpDesc();
                    break;

                case idREP_GRP_TYPE:
                    value = getRepGrpType();
                    break;

                case idREP_GRP_STATUS:
                    value = getRepGrpStatus();
                    break;

                case idREP_GRP_OWN_TYPE:
                    value = getRepGrpOwnType();
                    break;

                case idREP_GRP_OWNER:
                    value = getRepGrpOwner();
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

            }
        }
        return value;
    }

     /**
     * set a record field according to its name. Implements a 
     * simple-minded set via Java switch statement
     * @param name column or field name
     * @param value new object value
     * @return true iff type-safe column-name-address was found and set
     * @see Rec#setValueByName(String, Object)
     */
    public boolean setValueByName(String name, Object value) {

        // A null or whitespace-only name returns false and changes nothing.
        if ( (name ==null) || name.trim().isEmpty() ){
            return false;
        }

        boolean result = false;
            
        Integer id = columnLookup.get(name);

        if (id != null)
        {            
            try
            {
                switch (id)
                {
                    case idREP_GRP_ID:
                        // A null primary key raises NullPointerException here. Only
                        // ClassCastException is caught below, so it reaches the caller.
                        getPrimaryKey().setRepGrpId((String)value);
                        result = true;
                        break;

                    case idREP_GRP_DESC:
                        setRepGrpDesc((String)value);
                        result = true;
                        break;

                    case idREP_GRP_TYPE:
                        setRepGrpType((String)value);
                        result = true;
                        break;

                    case idREP_GRP_STATUS:
                        setRepGrpStatus((String)value);
                        result = true;
                        break;

                    case idREP_GRP_OWN_TYPE:
                        setRepGrpOwnType((String)value);
                        result = true;
                        break;

                    case idREP_GRP_OWNER:
                        setRepGrpOwner((String)value);
                        result = true;
                        break;

                    case idCREATION_DATE:
                        setCreationDate((String)value);
                        result = true;
                        break;

                    case idCREATION_TIME:
                        setCreationTime((String)value);
                        result = true;
                        break;

                    case idCREATION_USER:
                        setCreationUser((String)value);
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
            catch (ClassCastException ex)
            {
                // A non-String value fails the cast before the setter runs, so the field keeps its
                // old value. A null value passes the cast and is stored, and the method returns
                // true.
                return false;
            }
        }

        return (result);
    }

    /*
     * constants used in the column name lookup functions
     */
    public static final int idREP_GRP_ID = 1001;
    public static final int idREP_GRP_DESC = 1002;
    public static final int idREP_GRP_TYPE = 1003;
    public static final int idREP_GRP_STATUS = 1004;
    public static final int idREP_GRP_OWN_TYPE = 1005;
    public static final int idREP_GRP_OWNER = 1006;
    public static final int idCREATION_DATE = 1007;
    public static final int idCREATION_TIME = 1008;
    public static final int idCREATION_USER = 1009;
    public static final int idLAST_MOD_DATE = 1010;
    public static final int idLAST_MOD_TIME = 1011;
    public static final int idLAST_MOD_USER = 1012;
    public static final int idLAST_MOD_EMP = 1013;

    /*
     * Private lookup table, creates lookup id for unambiguous lookup 
     * of column name access to fields of the record
     * @return column-name to constant lookup table
     */
    private static Map<String, Integer> createColumnLookupMap() {

        HashMap lookupMap = new HashMap();

        // add table columns and other mappings 
        lookupMap.put("REP_GRP_ID", idREP_GRP_ID);
        lookupMap.put("repGrpId", idREP_GRP_ID);
        lookupMap.put("REP_GRP_DESC", idREP_GRP_DESC);
        lookupMap.put("repGrpDesc", idREP_GRP_DESC);
        lookupMap.put("REP_GRP_TYPE", idREP_GRP_TYPE);
        lookupMap.put("repGrpType", idREP_GRP_TYPE);
        lookupMap.put("REP_GRP_STATUS", idREP_GRP_STATUS);
        lookupMap.put("repGrpStatus", idREP_GRP_STATUS);
        lookupMap.put("REP_GRP_OWN_TYPE", idREP_GRP_OWN_TYPE);
        lookupMap.put("repGrpOwnType", idREP_GRP_OWN_TYPE);
        lookupMap.put("REP_GRP_OWNER", idREP_GRP_OWNER);
        lookupMap.put("repGrpOwner", idREP_GRP_OWNER);
        lookupMap.put("CREATION_DATE", idCREATION_DATE);
        lookupMap.put("creationDate", idCREATION_DATE);
        lookupMap.put("CREATION_TIME", idCREATION_TIME);
        lookupMap.put("creationTime", idCREATION_TIME);
        lookupMap.put("CREATION_USER", idCREATION_USER);
        lookupMap.put("creationUser", idCREATION_USER);
        lookupMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        lookupMap.put("lastModDate", idLAST_MOD_DATE);
        lookupMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        lookupMap.put("lastModTime", idLAST_MOD_TIME);
        lookupMap.put("LAST_MOD_USER", idLAST_MOD_USER);
        lookupMap.put("lastModUser", idLAST_MOD_USER);
        lookupMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        lookupMap.put("lastModEmp", idLAST_MOD_EMP);

        // Unmodifiable, so the shared lookup table cannot be changed through the map it returns.
        return Collections.unmodifiableMap(lookupMap);
    }

    /**
     * singleton instance of the map column name to constants lookup table
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private String m_repGrpDesc;

    private String m_repGrpType;

    private String m_repGrpStatus;

    private String m_repGrpOwnType;

    private String m_repGrpOwner;

    private String m_creationDate;

    private String m_creationTime;

    private String m_creationUser;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;

    /**
     * This field is also changed in place by setValueByName, through getPrimaryKey().setRepGrpId,
     * without replacing the key object.
     */
    private MSF0R0Key primaryKey;
}
