/*
 * Maps one row of the WP_ROSTER_ALLOCATION table as a Hibernate entity: a key object holding the
 * uuid, plus two date columns and seven string columns. Static state built once at class load
 * describes the columns: a query constraint per column, maps from either the camelCase field name
 * or the underscore column name to that constraint or to a numeric id, and ordered name lists.
 * Instances are read and written through typed getters and setters, or by name, where the name is
 * looked up in columnLookup and a switch on the id picks the accessor. Equality and hashing use
 * only the primary key. Static fields are built in declaration order, so each factory method may
 * only read fields declared above it.
 */
package com.norlavio.ellipse.edoi.ejb.wp_roster_allocation;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.sql.Date;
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
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * 
 * Ellipse Record Definition
 *  <p>Database Table `WP_ROSTER_ALLOCATION`
 *  <p><h3>Primary Key Details</h3></p>
 *  <ul>
 *  <li> <b>WP_ROSTER_ALLOCATIONKey</b> wp_roster_allocationKey <br>
 *            UUID </li>
 *  </ul>
 *  <p><h3>Index Details</h3></p>
 *  <ul>
 *  <li> <b>WP_ROSTER_ALLOCATIONAIX2</b> aix2 </li>
 *  <li> <b>WP_ROSTER_ALLOCATIONAIX3</b> aix3 </li>
 *  </ul>
 * 
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false) 
@Table(name = "WP_ROSTER_ALLOCATION")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class WP_ROSTER_ALLOCATIONRec
    implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";
    public static com.norlavio.eql.DateConstraint rosterStart = (com.norlavio.eql.DateConstraint) new DateConstraintImpl(WP_ROSTER_ALLOCATIONRec.class, "rosterStart", false).columnName("ROSTER_START");
    public static com.norlavio.eql.DateConstraint rosterFinish = (com.norlavio.eql.DateConstraint) new DateConstraintImpl(WP_ROSTER_ALLOCATIONRec.class, "rosterFinish", true).columnName("ROSTER_FINISH");
    public static com.norlavio.eql.StringConstraint allocationType = (com.norlavio.eql.StringConstraint) new StringConstraintImpl(WP_ROSTER_ALLOCATIONRec.class, "allocationType", 4, false, false).columnName("ALLOCATION_TYPE");
    public static com.norlavio.eql.StringConstraint allocationId = (com.norlavio.eql.StringConstraint) new StringConstraintImpl(WP_ROSTER_ALLOCATIONRec.class, "allocationId", 32, false, false).columnName("ALLOCATION_ID");
    public static com.norlavio.eql.StringConstraint rosterUuid = (com.norlavio.eql.StringConstraint) new StringConstraintImpl(WP_ROSTER_ALLOCATIONRec.class, "rosterUuid", 32, false, false).columnName("ROSTER_UUID");
    public static com.norlavio.eql.StringConstraint lastModDate = (com.norlavio.eql.StringConstraint) new StringConstraintImpl(WP_ROSTER_ALLOCATIONRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static com.norlavio.eql.StringConstraint lastModTime = (com.norlavio.eql.StringConstraint) new StringConstraintImpl(WP_ROSTER_ALLOCATIONRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static com.norlavio.eql.StringConstraint lastModUser = (com.norlavio.eql.StringConstraint) new StringConstraintImpl(WP_ROSTER_ALLOCATIONRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static com.norlavio.eql.StringConstraint lastModEmp = (com.norlavio.eql.StringConstraint) new StringConstraintImpl(WP_ROSTER_ALLOCATIONRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    /**
     * Shared key template returned by getKeyClass. It is separate from any record's own
     * primaryKey.
     */
    public static WP_ROSTER_ALLOCATIONKey wp_roster_allocationKey = new WP_ROSTER_ALLOCATIONKey();
    public static Index aix2 = new WP_ROSTER_ALLOCATIONAIX2();
    public static Index aix3 = new WP_ROSTER_ALLOCATIONAIX3();
    /**
     * These four lists and maps must stay below the constraint fields they read. Moved above them,
     * they would be built while those fields are still null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    /**
     * Per-row values. Hibernate reads and writes them through the annotated getters, because the
     * mapping annotations sit on the getters, not on the fields.
     */
    private Date m_rosterStart;
    private Date m_rosterFinish;
    private String m_allocationType;
    private String m_allocationId;
    private String m_rosterUuid;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private WP_ROSTER_ALLOCATIONKey primaryKey;
    /**
     * Compile-time ids used as switch labels in getValueByName and setValueByName. Each id must be
     * unique and must match its entry in createColumnLookupMap.
     */
    public static final int idUUID = 1001;
    public static final int idROSTER_START = 1002;
    public static final int idROSTER_FINISH = 1003;
    public static final int idALLOCATION_TYPE = 1004;
    public static final int idALLOCATION_ID = 1005;
    public static final int idROSTER_UUID = 1006;
    public static final int idLAST_MOD_DATE = 1007;
    public static final int idLAST_MOD_TIME = 1008;
    public static final int idLAST_MOD_USER = 1009;
    public static final int idLAST_MOD_EMP = 1010;

    /**
     * Each column is registered twice, under its camelCase field name and under its underscore
     * column name, so lookups work with either spelling. Both entries point to the same constraint
     * object, and the map keeps insertion order.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap();
        // The key column's constraint comes from the key class, not from a field of this record.
        map.put("uuid", WP_ROSTER_ALLOCATIONKey.uuid);
        map.put("UUID", WP_ROSTER_ALLOCATIONKey.uuid);
        map.put("rosterStart", rosterStart);
        map.put("ROSTER_START", rosterStart);
        map.put("rosterFinish", rosterFinish);
        map.put("ROSTER_FINISH", rosterFinish);
        map.put("allocationType", allocationType);
        map.put("ALLOCATION_TYPE", allocationType);
        map.put("allocationId", allocationId);
        map.put("ALLOCATION_ID", allocationId);
        map.put("rosterUuid", rosterUuid);
        map.put("ROSTER_UUID", rosterUuid);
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
     * Key column first, then the nine data columns in declaration order. Unlike
     * getOrderedColumnNames and columnLookup, these names use hyphens, so they do not work as keys
     * for getValueByName or setValueByName.
     */
    private static List<String> createColumnNameList()
    {
        List list = new ArrayList();
        list.add("UUID");
        list.add("ROSTER-START");
        list.add("ROSTER-FINISH");
        list.add("ALLOCATION-TYPE");
        list.add("ALLOCATION-ID");
        list.add("ROSTER-UUID");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Holds only the nine non-key fields. The key field name is kept apart in keyFieldNames.
     */
    private static List<String> createFieldNameList()
    {
        List list = new ArrayList();
        list.add("rosterStart");
        list.add("rosterFinish");
        list.add("allocationType");
        list.add("allocationId");
        list.add("rosterUuid");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList()
    {
        List list = new ArrayList();
        list.add("uuid");
        return Collections.unmodifiableList(list);
    }

    @Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    /**
     * Always false, which fits getEllipseParentTableName returning this record's own table.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.valueOf(false);
    }

    /**
     * Creates a new instance of WP_ROSTER_ALLOCATIONRec and sets the default field values.
     */
    public WP_ROSTER_ALLOCATIONRec()
    {
        // Both the no-argument constructor and the boolean one start with a fresh empty key, so
        // getPrimaryKey is never null right after construction.
        setPrimaryKey(new WP_ROSTER_ALLOCATIONKey());
        initFields( true);
    }

    /**
     * Creates a new instance of WP_ROSTER_ALLOCATIONRec and optionally sets the default field values.
     * @param  setDefaults  If true, then default field values will be set.
     *          Otherwise, all fields will be initialised to null.
     */
    public WP_ROSTER_ALLOCATIONRec( boolean setDefaults)
    {
        setPrimaryKey(new WP_ROSTER_ALLOCATIONKey());
        initFields( setDefaults);
    }

    /**
     * Creates a new instance of WP_ROSTER_ALLOCATIONRec with the specified key values.
     * @param  key  A valid {@link Key} representing the key values.
     */
    public WP_ROSTER_ALLOCATIONRec( WP_ROSTER_ALLOCATIONKey key)
    {
        // The given key object is stored as-is, without a copy, so later changes to it through the
        // caller are seen by this record.
        setPrimaryKey(key);
        initFields( true);
    }

    /**
     * Creates a new instance of WP_ROSTER_ALLOCATIONRec with the specified field values.
     * @param  uuid  The value to set on the <tt>uuid</tt> field in the primary key.
     * @param  rosterStart   Field value. Mapped to database column: <tt>ROSTER_START</tt>.
     * @param  rosterFinish   Field value. Mapped to database column: <tt>ROSTER_FINISH</tt>.
     * @param  allocationType   Field value. Mapped to database column: <tt>ALLOCATION_TYPE</tt>.
     * @param  allocationId   Field value. Mapped to database column: <tt>ALLOCATION_ID</tt>.
     * @param  rosterUuid   Field value. Mapped to database column: <tt>ROSTER_UUID</tt>.
     * @param  lastModDate   Field value. Mapped to database column: <tt>LAST_MOD_DATE</tt>.
     * @param  lastModTime   Field value. Mapped to database column: <tt>LAST_MOD_TIME</tt>.
     * @param  lastModUser   Field value. Mapped to database column: <tt>LAST_MOD_USER</tt>.
     * @param  lastModEmp   Field value. Mapped to database column: <tt>LAST_MOD_EMP</tt>.
     */
    public WP_ROSTER_ALLOCATIONRec( String uuid,
        java.sql.Date rosterStart,
        java.sql.Date rosterFinish,
        String allocationType,
        String allocationId,
        String rosterUuid,
        String lastModDate,
        String lastModTime,
        String lastModUser,
        String lastModEmp)
    {
        // Values go straight through the setters with no defaults. Any argument left null stays
        // null, including strings that would otherwise be padded with spaces.
        setPrimaryKey(new WP_ROSTER_ALLOCATIONKey(uuid));
        setRosterStart( rosterStart);
        setRosterFinish( rosterFinish);
        setAllocationType( allocationType);
        setAllocationId( allocationId);
        setRosterUuid( rosterUuid);
        setLastModDate( lastModDate);
        setLastModTime( lastModTime);
        setLastModUser( lastModUser);
        setLastModEmp( lastModEmp);
    }

    /**
     * Copy Constructor.
     * @param  rec  A valid {@link Rec} representing a WP_ROSTER_ALLOCATIONRec.
     */
    public WP_ROSTER_ALLOCATIONRec( WP_ROSTER_ALLOCATIONRec rec)
    {
        // Shares the same key object as rec and the same Date objects. For an independent key, use
        // deepCopy.
        setPrimaryKey( rec.getPrimaryKey());
        setRosterStart( rec.getRosterStart());
        setRosterFinish( rec.getRosterFinish());
        setAllocationType( rec.getAllocationType());
        setAllocationId( rec.getAllocationId());
        setRosterUuid( rec.getRosterUuid());
        setLastModDate( rec.getLastModDate());
        setLastModTime( rec.getLastModTime());
        setLastModUser( rec.getLastModUser());
        setLastModEmp( rec.getLastModEmp());
    }

    /**
     * With defaults false every field stays null. With true, each string is filled with spaces to
     * its exact column length, for example 4 spaces for ALLOCATION_TYPE and 32 for ALLOCATION_ID.
     */
    private void initFields(boolean defaults)
    {
        if (!defaults) {
            return;
        }
        // The current time, wrapped as a java.sql.Date. Each new record therefore starts on the
        // day it is created.
        setRosterStart( new Date( new java.util.Date().getTime()));
        // Left null by default; it is the only nullable column.
        setRosterFinish( null);
        setAllocationType( "    ");
        setAllocationId( "                                ");
        setRosterUuid( "                                ");
        setLastModDate( "        ");
        setLastModTime( "      ");
        setLastModUser( "          ");
        setLastModEmp( "          ");
    }

    /**
     * {@inheritDoc}
     *  This key class contains a <tt>uuid</tt> column. 
     *  Database Table: <tt>WP_ROSTER_ALLOCATION</tt>.
     */
    @Id
    public WP_ROSTER_ALLOCATIONKey getPrimaryKey()
    {
        return primaryKey;
    }

    /**
     * Accepts null. toString, equals, hashCode, deepCopy and getValuesByColumnName each handle a
     * null key.
     */
    public void setPrimaryKey( WP_ROSTER_ALLOCATIONKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }


    /**
     * Returns this record's key; getKeyClass instead returns the shared static template.
     */
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }


    @Transient
    public Key getKeyClass()
    {
        return wp_roster_allocationKey;
    }

    /**
     * Field value. Mapped to database column: <tt>ROSTER_START</tt>.
     */
    @Type(type="date")
    @Column(name = "ROSTER_START")
    public java.sql.Date getRosterStart()
    {
        return m_rosterStart;
    }

    public void setRosterStart( java.sql.Date roster_start)
    {
        this.m_rosterStart = roster_start;
    }

    /**
     * Field value. Mapped to database column: <tt>ROSTER_FINISH</tt>.
     */
    @Nullable
    @Type(type="date")
    @Column(name = "ROSTER_FINISH")
    public java.sql.Date getRosterFinish()
    {
        return m_rosterFinish;
    }

    public void setRosterFinish( java.sql.Date roster_finish)
    {
        this.m_rosterFinish = roster_finish;
    }

    /**
     * Field value. Mapped to database column: <tt>ALLOCATION_TYPE</tt>.
     */
    @Type(type="string")
    @Column(name = "ALLOCATION_TYPE", length = 4)
    public String getAllocationType()
    {
        return m_allocationType;
    }

    public void setAllocationType( String allocation_type)
    {
        this.m_allocationType = allocation_type;
    }

    /**
     * Field value. Mapped to database column: <tt>ALLOCATION_ID</tt>.
     */
    @Type(type="string")
    @Column(name = "ALLOCATION_ID", length = 32)
    public String getAllocationId()
    {
        return m_allocationId;
    }

    public void setAllocationId( String allocation_id)
    {
        this.m_allocationId = allocation_id;
    }

    /**
     * Field value. Mapped to database column: <tt>ROSTER_UUID</tt>.
     */
    @Type(type="string")
    @Column(name = "ROSTER_UUID", length = 32)
    public String getRosterUuid()
    {
        return m_rosterUuid;
    }

    public void setRosterUuid( String roster_uuid)
    {
        this.m_rosterUuid = roster_uuid;
    }

    /**
     * Field value. Mapped to database column: <tt>LAST_MOD_DATE</tt>.
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate( String last_mod_date)
    {
        this.m_lastModDate = last_mod_date;
    }

    /**
     * Field value. Mapped to database column: <tt>LAST_MOD_TIME</tt>.
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime( String last_mod_time)
    {
        this.m_lastModTime = last_mod_time;
    }

    /**
     * Field value. Mapped to database column: <tt>LAST_MOD_USER</tt>.
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser()
    {
        return m_lastModUser;
    }

    public void setLastModUser( String last_mod_user)
    {
        this.m_lastModUser = last_mod_user;
    }

    /**
     * Field value. Mapped to database column: <tt>LAST_MOD_EMP</tt>.
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp()
    {
        return m_lastModEmp;
    }

    public void setLastModEmp( String last_mod_emp)
    {
        this.m_lastModEmp = last_mod_emp;
    }


    /**
     * A new helper wrapping this record is made on every call; none is cached.
     */
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl( this);
    }

    /**
     * Returns the name of the database table this record represents.
     * This value specifies the name of the Ellipse table that this
     *  <code>WP_ROSTER_ALLOCATIONRec</code> represents.
     * @return  The literal string "WP_ROSTER_ALLOCATION".
     */
    @Transient
    public String getEllipseTableName()
    {
        return "WP_ROSTER_ALLOCATION";
    }


    /**
     * Returns the same name as getEllipseTableName, since this is not a sub-table record.
     */
    @Transient
    public String getEllipseParentTableName()
    {
                    return getEllipseTableName();
            }


    /**
     * Builds a new mutable list on each call. Each static constraint is cloned, so the shared
     * definitions are not changed, and the clone gets this record's current value as value1. The
     * nine data columns come in declaration order; the key column is not included.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl clone = ((ConstraintImpl) rosterStart).clone();
        clone.setValue1( m_rosterStart);
        list.add( clone);
        clone = ((ConstraintImpl) rosterFinish).clone();
        clone.setValue1( m_rosterFinish);
        list.add( clone);
        clone = ((ConstraintImpl) allocationType).clone();
        clone.setValue1( m_allocationType);
        list.add( clone);
        clone = ((ConstraintImpl) allocationId).clone();
        clone.setValue1( m_allocationId);
        list.add( clone);
        clone = ((ConstraintImpl) rosterUuid).clone();
        clone.setValue1( m_rosterUuid);
        list.add( clone);
        clone = ((ConstraintImpl) lastModDate).clone();
        clone.setValue1( m_lastModDate);
        list.add( clone);
        clone = ((ConstraintImpl) lastModTime).clone();
        clone.setValue1( m_lastModTime);
        list.add( clone);
        clone = ((ConstraintImpl) lastModUser).clone();
        clone.setValue1( m_lastModUser);
        list.add( clone);
        clone = ((ConstraintImpl) lastModEmp).clone();
        clone.setValue1( m_lastModEmp);
        list.add( clone);
        return list;
    }

    /** {@inheritDoc}  */
    public String toString()
    {
        // Key columns come first, then the data columns in declaration order. A null key prints as
        // "null" and does not throw.
        StringBuffer buf = new StringBuffer();
        WP_ROSTER_ALLOCATIONKey key = getPrimaryKey();
        buf.append("  Key Columns: ");
        if (key == null) {
            buf.append("  null ");
        } else {
            buf.append( "  uuid=" + key.getUuid());
        }
        buf.append( "  Non-Key Columns: ");
        buf.append( "  rosterStart=" + getRosterStart());
        buf.append( "  rosterFinish=" + getRosterFinish());
        buf.append( "  allocationType=" + getAllocationType());
        buf.append( "  allocationId=" + getAllocationId());
        buf.append( "  rosterUuid=" + getRosterUuid());
        buf.append( "  lastModDate=" + getLastModDate());
        buf.append( "  lastModTime=" + getLastModTime());
        buf.append( "  lastModUser=" + getLastModUser());
        buf.append( "  lastModEmp=" + getLastModEmp());
        return buf.toString();
    }

    /** {@inheritDoc}  */
    public boolean equals(Object obj)
    {
        // Only the primary keys are compared; records with equal keys are equal even when their
        // data columns differ. Two records with null keys are equal.
        if ( this == obj) {
            return true;
        }
        if ( !(obj instanceof WP_ROSTER_ALLOCATIONRec)) {
            return false;
        }
        WP_ROSTER_ALLOCATIONRec rhs = (WP_ROSTER_ALLOCATIONRec) obj;
        boolean isEqual = true;
        if ( getPrimaryKey() == null) { 
            isEqual = isEqual && rhs.getPrimaryKey() == null;
        } else {
            isEqual = isEqual && getPrimaryKey().equals( rhs.getPrimaryKey());
        }
        return isEqual;
    }

    /** {@inheritDoc}  */
    public int hashCode()
    {
        // Consistent with equals, since it hashes only the key. A null key gives 37 * 17 + 0 =
        // 629; otherwise the result is 629 plus the key's hash.
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /** {@inheritDoc}  */
    public Rec deepCopy()
    {
        // The no-argument constructor first applies the defaults, and every field is then
        // overwritten below. That includes the current-date rosterStart, which is replaced by this
        // record's value.
        WP_ROSTER_ALLOCATIONRec newRec = new WP_ROSTER_ALLOCATIONRec();
        if (getPrimaryKey() == null) { 
            newRec.setPrimaryKey( null);
        } else {
            // The key is deep-copied, so the copy's key is independent; the field values below are
            // assigned as the same object references.
            newRec.setPrimaryKey( (WP_ROSTER_ALLOCATIONKey) getPrimaryKey().deepCopy());
        }
        newRec.setRosterStart( getRosterStart());
        newRec.setRosterFinish( getRosterFinish());
        newRec.setAllocationType( getAllocationType());
        newRec.setAllocationId( getAllocationId());
        newRec.setRosterUuid( getRosterUuid());
        newRec.setLastModDate( getLastModDate());
        newRec.setLastModTime( getLastModTime());
        newRec.setLastModUser( getLastModUser());
        newRec.setLastModEmp( getLastModEmp());
        return newRec;
    }

    /**
     * Key column values come first. With a null key, a fresh key's values are used, so the key
     * column names are always present. Data columns follow under their underscore names, and the
     * map is read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map map = new LinkedHashMap();
        if ( getPrimaryKey() != null) {
            map.putAll( getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll( new WP_ROSTER_ALLOCATIONKey().getValuesByColumnName());
        }
        map.put("ROSTER_START", getRosterStart());
        map.put("ROSTER_FINISH", getRosterFinish());
        map.put("ALLOCATION_TYPE", getAllocationType());
        map.put("ALLOCATION_ID", getAllocationId());
        map.put("ROSTER_UUID", getRosterUuid());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Static, and returns a new mutable list on each call. The key class's columns come first,
     * then the nine data columns, in the same order as getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames()
    {
        List columns = new ArrayList();
        columns.addAll(WP_ROSTER_ALLOCATIONKey.getOrderedColumnNames());
        columns.add("ROSTER_START");
        columns.add("ROSTER_FINISH");
        columns.add("ALLOCATION_TYPE");
        columns.add("ALLOCATION_ID");
        columns.add("ROSTER_UUID");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        return columns;
    }


    /**
     * The match is exact and case-sensitive against columnLookup. For example, "rosterStart" and
     * "ROSTER_START" both resolve, but "Roster_Start" does not, and null is returned. A blank or
     * null name also returns null.
     */
    @Transient
    public Object getValueByName(String column)
    {
        Object val = null;
        if (column == null || column.trim().isEmpty()) { 
            return val;
        }
        Integer id = columnLookup.get(column);
        if ( id == null) { 
            return val;
        }
        switch( id.intValue()) {
            case idUUID:
                // The key column is read through the record's own key object rather than a field
                // of this class.
                val = getPrimaryKey().getUuid();
                break;
            case idROSTER_START:
                val = getRosterStart();
                break;
            case idROSTER_FINISH:
                val = getRosterFinish();
                break;
            case idALLOCATION_TYPE:
                val = getAllocationType();
                break;
            case idALLOCATION_ID:
                val = getAllocationId();
                break;
            case idROSTER_UUID:
                val = getRosterUuid();
                break;
            case idLAST_MOD_DATE:
                val = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                val = getLastModTime();
                break;
            case idLAST_MOD_USER:
                val = getLastModUser();
                break;
            case idLAST_MOD_EMP:
                val = getLastModEmp();
                break;
        }
        return val;
    }


    /**
     * Returns true once a known column has been assigned. It returns false for a null or blank
     * name, an unknown name, or a value of the wrong type. A null value casts without error, so it
     * sets the column to null and returns true.
     */
    public boolean setValueByName(String column, Object value)
    {
        if (column == null || column.trim().isEmpty()) { 
            return false;
        }
        boolean success = false;
        Integer id = columnLookup.get(column);
        if ( id != null) {
            try {
                switch( id.intValue()) {
                    case idUUID:
                        // Writes into the current key object, so any other record sharing that
                        // key, for example through the copy constructor, sees the new uuid.
                        getPrimaryKey().setUuid((String) value);
                        success = true;
                        break;
                    case idROSTER_START:
                        // A Timestamp is turned into a java.sql.Date with the same millisecond
                        // value. Any other non-Date value fails the cast below.
                        if( value instanceof Timestamp) {
                            value = new Date(((Timestamp) value).getTime());
                        }
                        setRosterStart( (java.sql.Date) value);
                        success = true;
                        break;
                    case idROSTER_FINISH:
                        if( value instanceof Timestamp) {
                            value = new Date(((Timestamp) value).getTime());
                        }
                        setRosterFinish( (java.sql.Date) value);
                        success = true;
                        break;
                    case idALLOCATION_TYPE:
                        setAllocationType((String) value);
                        success = true;
                        break;
                    case idALLOCATION_ID:
                        setAllocationId((String) value);
                        success = true;
                        break;
                    case idROSTER_UUID:
                        setRosterUuid((String) value);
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
            } catch ( ClassCastException e) {
                // A wrong value type is turned into a false result rather than an exception; the
                // field keeps its previous value because the setter is never reached.
                success = false;
            }
        }
        return success;
    }

    /**
     * Declared after the factory methods but only read by instance methods, so it is already built
     * before any record can use it. It is public and non-final, but the map itself is read-only.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps both spellings of each column, camelCase and underscore, to the same id. Hyphenated
     * names from createColumnNameList have no entry.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap map = new HashMap();
        map.put("UUID", Integer.valueOf(idUUID));
        map.put("uuid", Integer.valueOf(idUUID));
        map.put("ROSTER_START", Integer.valueOf(idROSTER_START));
        map.put("rosterStart", Integer.valueOf(idROSTER_START));
        map.put("ROSTER_FINISH", Integer.valueOf(idROSTER_FINISH));
        map.put("rosterFinish", Integer.valueOf(idROSTER_FINISH));
        map.put("ALLOCATION_TYPE", Integer.valueOf(idALLOCATION_TYPE));
        map.put("allocationType", Integer.valueOf(idALLOCATION_TYPE));
        map.put("ALLOCATION_ID", Integer.valueOf(idALLOCATION_ID));
        map.put("allocationId", Integer.valueOf(idALLOCATION_ID));
        map.put("ROSTER_UUID", Integer.valueOf(idROSTER_UUID));
        map.put("rosterUuid", Integer.valueOf(idROSTER_UUID));
        map.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
        map.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
        map.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
        map.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
        map.put("LAST_MOD_USER", Integer.valueOf(idLAST_MOD_USER));
        map.put("lastModUser", Integer.valueOf(idLAST_MOD_USER));
        map.put("LAST_MOD_EMP", Integer.valueOf(idLAST_MOD_EMP));
        map.put("lastModEmp", Integer.valueOf(idLAST_MOD_EMP));
        return Collections.unmodifiableMap(map);
    }
}
