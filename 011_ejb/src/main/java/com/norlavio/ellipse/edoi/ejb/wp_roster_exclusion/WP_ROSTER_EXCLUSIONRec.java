/*
 * Maps one row of the WP_ROSTER_EXCLUSION table to a Hibernate entity and gives a generic query
 * layer name-based access to its nine columns. The key lives in a separate WP_ROSTER_EXCLUSIONKey
 * object holding uuid, and eight non-key fields hold the row data. Static tables built once at
 * class load (constraint templates, name lists and a name-to-id lookup) let callers find, read,
 * write and query a column by either its Java field name or its column name. getConstraints clones
 * the templates and fills in this record's values, and equals and hashCode look only at the
 * primary key.
 */
package com.norlavio.ellipse.edoi.ejb.wp_roster_exclusion;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.TimestampConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;
import com.norlavio.eql.impl.TimestampConstraintImpl;

import java.sql.Timestamp;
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

import org.hibernate.annotations.Proxy;

@Entity
@org.hibernate.annotations.Entity(
        dynamicInsert = true,
        dynamicUpdate = true
)
@Proxy(lazy = false)
@Table(name = "WP_ROSTER_EXCLUSION")
@org.hibernate.annotations.Cache(usage = org.hibernate.annotations.CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class WP_ROSTER_EXCLUSIONRec implements Rec
{

    public static final String RECORD_TABLE_VERSION = "AEW";

    //
    // Constraints
    //
    public static StringConstraint allocationType = (StringConstraint) new StringConstraintImpl( WP_ROSTER_EXCLUSIONRec.class, "allocationType", 4, false, false ).columnName("ALLOCATION_TYPE");

    public static StringConstraint allocationId = (StringConstraint) new StringConstraintImpl( WP_ROSTER_EXCLUSIONRec.class, "allocationId", 32, false, false ).columnName("ALLOCATION_ID");

    public static TimestampConstraint exclusionStart = (TimestampConstraint) new TimestampConstraintImpl( WP_ROSTER_EXCLUSIONRec.class, "exclusionStart", false ).columnName("EXCLUSION_START");

    public static TimestampConstraint exclusionFinish = (TimestampConstraint) new TimestampConstraintImpl( WP_ROSTER_EXCLUSIONRec.class, "exclusionFinish", false ).columnName("EXCLUSION_FINISH");

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl( WP_ROSTER_EXCLUSIONRec.class, "lastModDate", 8, false, false ).columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl( WP_ROSTER_EXCLUSIONRec.class, "lastModTime", 6, false, false ).columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl( WP_ROSTER_EXCLUSIONRec.class, "lastModUser", 10, false, false ).columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl( WP_ROSTER_EXCLUSIONRec.class, "lastModEmp", 10, false, false ).columnName("LAST_MOD_EMP");




    /**
     * A single instance shared by every record. getKeyClass returns it, not the key of any one
     * record.
     */
    public static WP_ROSTER_EXCLUSIONKey wp_roster_exclusionKey = new WP_ROSTER_EXCLUSIONKey();
    // 
    // Indices
    // 
    public static Index aix2 = new WP_ROSTER_EXCLUSIONAIX2();
    public static Index aix3 = new WP_ROSTER_EXCLUSIONAIX3();

    // 
    // Constraint and Field/Column names
    // 
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * UUID comes first in this list, and the eight non-key names follow in field order.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    /**
     * Holds only the key field, uuid, which fieldNames leaves out, so the two lists split the
     * fields between key and non-key.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Stores each constraint under two keys, its field name and its column name, so a lookup works
     * with either spelling. That gives 18 entries for nine constraints. LinkedHashMap keeps
     * insertion order, and the map is wrapped as unmodifiable so callers can't change the shared
     * table.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap(); 
        map.put("uuid", WP_ROSTER_EXCLUSIONKey.uuid);
        map.put("UUID", WP_ROSTER_EXCLUSIONKey.uuid);
        map.put("allocationType", allocationType);
        map.put("ALLOCATION_TYPE", allocationType);
        map.put("allocationId", allocationId);
        map.put("ALLOCATION_ID", allocationId);
        map.put("exclusionStart", exclusionStart);
        map.put("EXCLUSION_START", exclusionStart);
        map.put("exclusionFinish", exclusionFinish);
        map.put("EXCLUSION_FINISH", exclusionFinish);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        
        return Collections.unmodifiableMap( map );
    }
    private static List<String> createColumnNameList()
    {
        List list = new ArrayList();
        list.add("UUID");
        list.add("ALLOCATION-TYPE");
        list.add("ALLOCATION-ID");
        list.add("EXCLUSION-START");
        list.add("EXCLUSION-FINISH");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList( list );
    }
    private static List<String> createFieldNameList()
    {
        List list = new ArrayList();
        list.add("allocationType");
        list.add("allocationId");
        list.add("exclusionStart");
        list.add("exclusionFinish");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");        

        return Collections.unmodifiableList( list );
    }
    private static List<String> createKeyFieldNameList()
    {
        List list = new ArrayList();
        list.add("uuid");
        return Collections.unmodifiableList( list );
    }

    @javax.persistence.Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }

    @javax.persistence.Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    @javax.persistence.Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    @javax.persistence.Transient
    public Boolean isSubTableRec()
    {
        return Boolean.FALSE;
    }

    /**
     * Starts with a fresh empty key and space-padded defaults, so a new record has a value in
     * every non-key column.
     */
    public WP_ROSTER_EXCLUSIONRec() {
        setPrimaryKey( new WP_ROSTER_EXCLUSIONKey() );
        initFields( true );
    }

    /**
     * Passing false skips the defaults, leaving every non-key field null until it is set.
     */
    public WP_ROSTER_EXCLUSIONRec(boolean initialise) {
        setPrimaryKey( new WP_ROSTER_EXCLUSIONKey() );
        initFields( initialise );
    }

    /**
     * Keeps a reference to the caller's key object rather than a copy, so later changes through
     * setUuid on either side affect both.
     */
    public WP_ROSTER_EXCLUSIONRec(WP_ROSTER_EXCLUSIONKey aWP_ROSTER_EXCLUSIONKey) {
        this.setPrimaryKey( aWP_ROSTER_EXCLUSIONKey );
        initFields( true );
    }

    /**
     * Sets each field straight from its argument with no padding or defaults, so a null argument
     * stays null in the record.
     */
    public WP_ROSTER_EXCLUSIONRec(
            String uuid,
            String allocationType,
            String allocationId,
            Timestamp exclusionStart,
            Timestamp exclusionFinish,
            String lastModDate,
            String lastModTime,
            String lastModUser,
            String lastModEmp
    )
    {
        this.setPrimaryKey( new WP_ROSTER_EXCLUSIONKey(
            uuid
        ) );
        this.setAllocationType( allocationType );
        this.setAllocationId( allocationId );
        this.setExclusionStart( exclusionStart );
        this.setExclusionFinish( exclusionFinish );
        this.setLastModDate( lastModDate );
        this.setLastModTime( lastModTime );
        this.setLastModUser( lastModUser );
        this.setLastModEmp( lastModEmp );
    }

    /**
     * Shares the original's key object and field values by reference. Unlike deepCopy, a key
     * change made through one record shows in the other.
     */
    public WP_ROSTER_EXCLUSIONRec(WP_ROSTER_EXCLUSIONRec original) {
        this.setPrimaryKey( original.getPrimaryKey() );
        this.setAllocationType( original.getAllocationType() );
        this.setAllocationId( original.getAllocationId() );
        this.setExclusionStart( original.getExclusionStart() );
        this.setExclusionFinish( original.getExclusionFinish() );
        this.setLastModDate( original.getLastModDate() );
        this.setLastModTime( original.getLastModTime() );
        this.setLastModUser( original.getLastModUser() );
        this.setLastModEmp( original.getLastModEmp() );
    }

    /**
     * When the flag is true, each string column gets blanks exactly as long as its column (4, 32,
     * 8, 6, 10 and 10 characters). Both timestamps get the current time. The empty return on false
     * is how the boolean constructor leaves fields null.
     */
    private void initFields(boolean initNotNullAndMandatoryFields) {
        if (!initNotNullAndMandatoryFields) {
            return;
        }
        setAllocationType("    ");
        setAllocationId("                                ");
        // Start and finish each read the clock separately, so the two values can differ by a
        // millisecond or so.
        setExclusionStart(new Timestamp(new java.util.Date().getTime()));
        setExclusionFinish(new Timestamp(new java.util.Date().getTime()));
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    /**
     * This getter's annotation picks property access for the whole entity, as described on the
     * class.
     */
    @Id
    public WP_ROSTER_EXCLUSIONKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(WP_ROSTER_EXCLUSIONKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @javax.persistence.Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the static shared key for the table, whatever this record's own key holds.
     */
    @javax.persistence.Transient
    public Key getKeyClass() {
        return wp_roster_exclusionKey;
    }

    //
    // Columns
    //
    @org.hibernate.annotations.Type(type="string")
    @Column(name = "ALLOCATION_TYPE", length = 4)
    public String getAllocationType()
    {
        return m_allocationType;
    }

    public void setAllocationType(String value)
    {
        m_allocationType = value;
    }

    @org.hibernate.annotations.Type(type="string")
    @Column(name = "ALLOCATION_ID", length = 32)
    public String getAllocationId()
    {
        return m_allocationId;
    }

    public void setAllocationId(String value)
    {
        m_allocationId = value;
    }

    @org.hibernate.annotations.Type(type="timestamp")
    @Column(name = "EXCLUSION_START")
    public Timestamp getExclusionStart()
    {
        return m_exclusionStart;
    }

    public void setExclusionStart(Timestamp value)
    {
        m_exclusionStart = value;
    }

    @org.hibernate.annotations.Type(type="timestamp")
    @Column(name = "EXCLUSION_FINISH")
    public Timestamp getExclusionFinish()
    {
        return m_exclusionFinish;
    }

    public void setExclusionFinish(Timestamp value)
    {
        m_exclusionFinish = value;
    }

    @org.hibernate.annotations.Type(type="string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String value)
    {
        m_lastModDate = value;
    }

    @org.hibernate.annotations.Type(type="string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String value)
    {
        m_lastModTime = value;
    }

    @org.hibernate.annotations.Type(type="string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser()
    {
        return m_lastModUser;
    }

    public void setLastModUser(String value)
    {
        m_lastModUser = value;
    }

    @org.hibernate.annotations.Type(type="string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp()
    {
        return m_lastModEmp;
    }

    public void setLastModEmp(String value)
    {
        m_lastModEmp = value;
    }


    /**
     * Makes a new helper bound to this record on each call, so no helper state carries over
     * between calls.
     */
    @javax.persistence.Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    @javax.persistence.Transient
    public String getEllipseTableName()
    {
        return "WP_ROSTER_EXCLUSION";
    }

    /**
     * No sub-table layer applies here (isSubTableRec is false), so the parent table name is the
     * same as the table's own name.
     */
    @javax.persistence.Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Builds a new list of eight constraints in field order, one for each non-key column, with the
     * current values filled in. The uuid key is not included. Each template is cloned before
     * setValue1, so the shared static constraints never carry one record's values. Null fields go
     * in as null values.
     */
    @javax.persistence.Transient
    public List getConstraints()
    {
        List constraints = new LinkedList();

        ConstraintImpl constraint;

        constraint = ((ConstraintImpl) allocationType).clone();
        constraint.setValue1(this.m_allocationType);
        constraints.add(constraint);

        constraint = ((ConstraintImpl) allocationId).clone();
        constraint.setValue1(this.m_allocationId);
        constraints.add(constraint);

        constraint = ((ConstraintImpl) exclusionStart).clone();
        constraint.setValue1(this.m_exclusionStart);
        constraints.add(constraint);

        constraint = ((ConstraintImpl) exclusionFinish).clone();
        constraint.setValue1(this.m_exclusionFinish);
        constraints.add(constraint);

        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(this.m_lastModDate);
        constraints.add(constraint);

        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(this.m_lastModTime);
        constraints.add(constraint);

        constraint = ((ConstraintImpl) lastModUser).clone();
        constraint.setValue1(this.m_lastModUser);
        constraints.add(constraint);

        constraint = ((ConstraintImpl) lastModEmp).clone();
        constraint.setValue1(this.m_lastModEmp);
        constraints.add(constraint);

        return constraints;
    }

    /**
     * Key columns are printed before non-key ones. A missing key prints as "null" instead of
     * throwing.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        WP_ROSTER_EXCLUSIONKey key = getPrimaryKey();
        sb.append("  Key Columns: ");
        if (key == null)
        {
            sb.append("  null ");
        }
        else
        {
            sb.append("  uuid=" + key.getUuid());
        }

        sb.append("  Non-Key Columns: ");
        sb.append("  allocationType=" + getAllocationType());
        sb.append("  allocationId=" + getAllocationId());
        sb.append("  exclusionStart=" + getExclusionStart());
        sb.append("  exclusionFinish=" + getExclusionFinish());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());

        return sb.toString();
    }

    /**
     * Two records are equal when their keys are equal, or when both keys are null. The non-key
     * fields are ignored, so records with the same uuid and different data count as equal.
     */
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (obj instanceof WP_ROSTER_EXCLUSIONRec)
        {
            WP_ROSTER_EXCLUSIONRec other = (WP_ROSTER_EXCLUSIONRec) obj;

            boolean eq = true;
            eq = eq && (getPrimaryKey() == null ? (other.getPrimaryKey() == null) : getPrimaryKey().equals(other.getPrimaryKey()));


            return eq;
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {

        // Hashes only the key, matching equals. With a null key the result is 37 * 17 + 0 = 629,
        // and otherwise 629 is added to the key's hash.
        return 37 * 17 + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
    }

    /**
     * Copies the key through its own deepCopy, so the copy's key can change without touching this
     * record's key. The other fields are copied by reference, which means both records share the
     * same Timestamp objects.
     */
    public Rec deepCopy()
    {

        // The no-argument constructor fills in defaults first, and the setters below then replace
        // every one of them.
        WP_ROSTER_EXCLUSIONRec clone = new WP_ROSTER_EXCLUSIONRec();
        if (this.getPrimaryKey() == null)
        {
            clone.setPrimaryKey(null);
        }
        else
        {
            clone.setPrimaryKey((WP_ROSTER_EXCLUSIONKey) getPrimaryKey().deepCopy());
        }
        clone.setAllocationType(this.getAllocationType());
        clone.setAllocationId(this.getAllocationId());
        clone.setExclusionStart(this.getExclusionStart());
        clone.setExclusionFinish(this.getExclusionFinish());
        clone.setLastModDate(this.getLastModDate());
        clone.setLastModTime(this.getLastModTime());
        clone.setLastModUser(this.getLastModUser());
        clone.setLastModEmp(this.getLastModEmp());

        return clone;

    }

    /**
     * Returns an unmodifiable map in column order: the key's columns first, then the eight non-key
     * columns, keyed by their underscore column names.
     */
    @javax.persistence.Transient
    public Map<String,Object> getValuesByColumnName() {

        Map map = new LinkedHashMap();

        if (getPrimaryKey() != null)
        {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            // With no key set, a fresh key's values fill the key columns, so the map still has
            // every key column name.
            map.putAll(new WP_ROSTER_EXCLUSIONKey().getValuesByColumnName());
        }
        map.put("ALLOCATION_TYPE", getAllocationType());
        map.put("ALLOCATION_ID", getAllocationId());
        map.put("EXCLUSION_START", getExclusionStart());
        map.put("EXCLUSION_FINISH", getExclusionFinish());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp()); 

        return Collections.unmodifiableMap(map);
    }

    /**
     *  Return an ordered list of String column names, key columns first.
     */
    public static List<String> getOrderedColumnNames()
    {
        // Builds a new modifiable list on each call. Changing it does not affect later calls or
        // the static lists.
        List orderedList = new ArrayList();
        orderedList.addAll(WP_ROSTER_EXCLUSIONKey.getOrderedColumnNames());
        orderedList.add("ALLOCATION_TYPE");
        orderedList.add("ALLOCATION_ID");
        orderedList.add("EXCLUSION_START");
        orderedList.add("EXCLUSION_FINISH");
        orderedList.add("LAST_MOD_DATE");
        orderedList.add("LAST_MOD_TIME");
        orderedList.add("LAST_MOD_USER");
        orderedList.add("LAST_MOD_EMP");
        return orderedList;
    }

    /**
     * Looks up fieldName by exact, case-sensitive match in columnLookup, so both "uuid" and "UUID"
     * work but "Uuid" does not. A null, empty or blank name returns null at once, and so does an
     * unknown name. That makes them look the same as a column whose value is null.
     */
    @javax.persistence.Transient
    public Object getValueByName(String fieldName)
    {
        Object ret = null;

        if(fieldName == null || fieldName.trim().isEmpty()) return null;

        Integer column = columnLookup.get(fieldName);
        if(column != null)
        {
            switch(column)
            {
                // The key column is read through the record's key object, not through a field of
                // this record.
                case idUUID : ret = getPrimaryKey().getUuid();break;
                case idALLOCATION_TYPE : ret = getAllocationType();break;
                case idALLOCATION_ID : ret = getAllocationId();break;
                case idEXCLUSION_START : ret = getExclusionStart();break;
                case idEXCLUSION_FINISH : ret = getExclusionFinish();break;
                case idLAST_MOD_DATE : ret = getLastModDate();break;
                case idLAST_MOD_TIME : ret = getLastModTime();break;
                case idLAST_MOD_USER : ret = getLastModUser();break;
                case idLAST_MOD_EMP : ret = getLastModEmp();break;
            }
        }

        return ret;
    }

    /**
     * Returns true only when the name is known and the value has the right type. A null value
     * casts cleanly, so it sets the column to null and returns true. A blank or unknown name
     * returns false.
     */
    public boolean setValueByName(String fieldName, Object value)
    {
        boolean ret = false;

        if(fieldName == null || fieldName.trim().isEmpty()) return false;

        Integer column = columnLookup.get(fieldName);
        if(column != null)
        {
            // A value of the wrong type, such as a String given for a timestamp column, throws
            // ClassCastException inside the cast. The exception is caught here and turned into
            // false before any setter runs, so the field keeps its old value.
            try
            {
                switch(column)
                {
                    // Writes into the key object that this record holds, so any record sharing
                    // that key (see the copy constructor) sees the change too.
                    case idUUID : getPrimaryKey().setUuid((String)value);ret = true;break;
                    case idALLOCATION_TYPE : setAllocationType((String)value);ret = true;break;
                    case idALLOCATION_ID : setAllocationId((String)value);ret = true;break;
                    case idEXCLUSION_START : setExclusionStart((Timestamp)value);ret = true;break;
                    case idEXCLUSION_FINISH : setExclusionFinish((Timestamp)value);ret = true;break;
                    case idLAST_MOD_DATE : setLastModDate((String)value);ret = true;break;
                    case idLAST_MOD_TIME : setLastModTime((String)value);ret = true;break;
                    case idLAST_MOD_USER : setLastModUser((String)value);ret = true;break;
                    case idLAST_MOD_EMP : setLastModEmp((String)value);ret = true;break;
                }
            }
            catch(ClassCastException x)
            {
                return false;
            }
        }

        return ret;
    }

    /**
     * This field is set after the lists above, but its builder uses only compile-time int
     * constants, so the order of declarations does not matter.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps both the column name and the field name of each column to the same numeric id. That
     * gives 18 entries, which the switch statements in getValueByName and setValueByName turn into
     * getter or setter calls.
     */
    private static Map<String,Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String,Integer>();
        map.put( "UUID", new Integer(idUUID) );
        map.put( "uuid", new Integer(idUUID) );
        map.put( "ALLOCATION_TYPE", new Integer(idALLOCATION_TYPE) );
        map.put( "allocationType", new Integer(idALLOCATION_TYPE) );
        map.put( "ALLOCATION_ID", new Integer(idALLOCATION_ID) );
        map.put( "allocationId", new Integer(idALLOCATION_ID) );
        map.put( "EXCLUSION_START", new Integer(idEXCLUSION_START) );
        map.put( "exclusionStart", new Integer(idEXCLUSION_START) );
        map.put( "EXCLUSION_FINISH", new Integer(idEXCLUSION_FINISH) );
        map.put( "exclusionFinish", new Integer(idEXCLUSION_FINISH) );
        map.put( "LAST_MOD_DATE", new Integer(idLAST_MOD_DATE) );
        map.put( "lastModDate", new Integer(idLAST_MOD_DATE) );
        map.put( "LAST_MOD_TIME", new Integer(idLAST_MOD_TIME) );
        map.put( "lastModTime", new Integer(idLAST_MOD_TIME) );
        map.put( "LAST_MOD_USER", new Integer(idLAST_MOD_USER) );
        map.put( "lastModUser", new Integer(idLAST_MOD_USER) );
        map.put( "LAST_MOD_EMP", new Integer(idLAST_MOD_EMP) );
        map.put( "lastModEmp", new Integer(idLAST_MOD_EMP) );

        return Collections.unmodifiableMap( map );
    }

    /**
     * These have to be static final int compile-time constants so they can serve as case labels.
     * Each one needs a matching entry in createColumnLookupMap and a case in both switch
     * statements.
     */
    public static final int idUUID = 1001;
    public static final int idALLOCATION_TYPE = 1002;
    public static final int idALLOCATION_ID = 1003;
    public static final int idEXCLUSION_START = 1004;
    public static final int idEXCLUSION_FINISH = 1005;
    public static final int idLAST_MOD_DATE = 1006;
    public static final int idLAST_MOD_TIME = 1007;
    public static final int idLAST_MOD_USER = 1008;
    public static final int idLAST_MOD_EMP = 1009;


    //
    // Non key Columns
    //
    private String m_allocationType;
    /**
     * These fields are only the storage behind the getters and setters. Under property access
     * Hibernate reaches them through the annotated getters, never directly.
     */
    private String m_allocationId;
    private Timestamp m_exclusionStart;
    private Timestamp m_exclusionFinish;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    //
    // Primary Key
    //
    private WP_ROSTER_EXCLUSIONKey primaryKey;

}
