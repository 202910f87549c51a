/*
 * Maps one row of table MSF76B to a Hibernate entity: a composite key object (teamId, processType)
 * plus six fixed-width string columns. Static constraint templates, name lists and a name-to-id
 * lookup are built once at class load, in textual order, so each builder method sees the fields
 * declared above it. Instances carry the column values and expose them by getter, by name through
 * columnLookup and a switch, as a column-keyed map, and as cloned constraints filled with current
 * values. Equality and hashing use only the primary key, so changing key values alters a record's
 * identity.
 */
package com.norlavio.ellipse.edoi.ejb.msf76b;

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
 * dynamicUpdate and dynamicInsert make Hibernate build SQL per statement, naming only changed
 * columns on update and only non-null properties on insert; lazy proxies are off, and the
 * second-level cache region is read-write.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name = "MSF76B")
@Cache (usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF76BRec
    implements Rec
{
    /**
     * Record table version.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Constraints.
     */
    public static StringConstraint deviceType =
        (StringConstraint) new StringConstraintImpl(
            MSF76BRec.class,
            "deviceType",
            1,
            false,
            false).columnName("DEVICE_TYPE");
    // The third argument equals the column length declared on the matching getter's @Column (2
    // here, 1 for deviceType, 8, 6, 10 and 10 below), so a length change must be made in both
    // places.
    public static StringConstraint deviceId =
        (StringConstraint) new StringConstraintImpl(
            MSF76BRec.class,
            "deviceId",
            2,
            false,
            false).columnName("DEVICE_ID");
    public static StringConstraint lastModDate =
        (StringConstraint) new StringConstraintImpl(
            MSF76BRec.class,
            "lastModDate",
            8,
            false,
            false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime =
        (StringConstraint) new StringConstraintImpl(
            MSF76BRec.class,
            "lastModTime",
            6,
            false,
            false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser =
        (StringConstraint) new StringConstraintImpl(
            MSF76BRec.class,
            "lastModUser",
            10,
            false,
            false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp =
        (StringConstraint) new StringConstraintImpl(
            MSF76BRec.class,
            "lastModEmp",
            10,
            false,
            false).columnName("LAST_MOD_EMP");
    // One instance shared by the whole class and returned by getKeyClass; it is not any record's
    // own key.
    public static MSF76BKey msf76bKey = new MSF76BKey();

    /**
     * AIX list.
     */
    public static Index aix1 = new MSF76BAIX1();

    /**
     * Cache constraints, columnNames, and fieldNames.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    // Key columns come first, and names are hyphenated, unlike the underscore forms used in
    // constraints, columnLookup and getValuesByColumnName.
    public static final List<String> columnNames = createColumnNameList();
    // Holds only the six non-key properties; the key properties are listed separately in
    // keyFieldNames.
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Database Fields.
     */
    private String m_deviceType;
    private String m_deviceId;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    // Holds teamId and processType; it can be null after setPrimaryKey(null) or a copy from a
    // record whose key is null, and equals, hashCode and toString handle that case.
    private MSF76BKey primaryKey;
    
    // These ids only need to be distinct, since they serve as switch labels in getValueByName and
    // setValueByName, reached through columnLookup.
    public static final int idTEAM_ID = 1001;
    public static final int idPROCESS_TYPE = 1002;
    public static final int idDEVICE_TYPE = 1003;
    public static final int idDEVICE_ID = 1004;
    public static final int idLAST_MOD_DATE = 1005;
    public static final int idLAST_MOD_TIME = 1006;
    public static final int idLAST_MOD_USER = 1007;
    public static final int idLAST_MOD_EMP = 1008;

    /**
     * Create Constraint Map.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // Both the property name and the upper-case column name map to the same constraint, in
        // insertion order. The deviceType to lastModEmp fields must stay declared above this map's
        // field, or their static initialisers would not yet have run and null would be stored.
        Map<String, Constraint> retVal = new LinkedHashMap<String, Constraint>();
        retVal.put("teamId", MSF76BKey.teamId);
        retVal.put("TEAM_ID", MSF76BKey.teamId);
        retVal.put("processType", MSF76BKey.processType);
        retVal.put("PROCESS_TYPE", MSF76BKey.processType);
        retVal.put("deviceType", deviceType);
        retVal.put("DEVICE_TYPE", deviceType);
        retVal.put("deviceId", deviceId);
        retVal.put("DEVICE_ID", deviceId);
        retVal.put("lastModDate", lastModDate);
        retVal.put("LAST_MOD_DATE", lastModDate);
        retVal.put("lastModTime", lastModTime);
        retVal.put("LAST_MOD_TIME", lastModTime);
        retVal.put("lastModUser", lastModUser);
        retVal.put("LAST_MOD_USER", lastModUser);
        retVal.put("lastModEmp", lastModEmp);
        retVal.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(retVal);
    }

    private static List<String> createColumnNameList()
    {
        // Order matches createConstraintMap: two key columns, then the six data columns.
        List<String> retVal = new ArrayList<String>();
        retVal.add("TEAM-ID");
        retVal.add("PROCESS-TYPE");
        retVal.add("DEVICE-TYPE");
        retVal.add("DEVICE-ID");
        retVal.add("LAST-MOD-DATE");
        retVal.add("LAST-MOD-TIME");
        retVal.add("LAST-MOD-USER");
        retVal.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(retVal);
    }
    
    private static List<String> createFieldNameList()
    {
        List<String> retVal = new ArrayList<String>();
        retVal.add("deviceType");
        retVal.add("deviceId");
        retVal.add("lastModDate");
        retVal.add("lastModTime");
        retVal.add("lastModUser");
        retVal.add("lastModEmp");
        return Collections.unmodifiableList(retVal);
    }

    private static List<String> createKeyFieldNameList()
    {
        List<String> retVal = new ArrayList<String>();
        retVal.add("teamId");
        retVal.add("processType");
        return Collections.unmodifiableList(retVal);
    }
    
    // These getters hand out the shared unmodifiable lists, so callers cannot alter them and need
    // not copy them.
    @Transient
    public List<String> getFieldNames()
    {
        return MSF76BRec.fieldNames;
    }
    
    @Transient
    public List<String> getKeyFieldNames()
    {
        return MSF76BRec.keyFieldNames;
    }
    
    @Transient
    public List<String> getColumnNames()
    {
        return MSF76BRec.columnNames;
    }

    /**
     * Whether this record is actually a SubTableRecord or not.
     * 
     * @return true, indicates this is a SubTableRecord, false otherwise.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.FALSE;
    }

    /**
     * Construct a new MSF76BRec with default values.
     */
    public MSF76BRec()
    {
        // Gives the record its own empty key and fills the data fields with blanks.
        setPrimaryKey(new MSF76BKey());
        initFields(true);
    }

    /**
     * Construct a new MSF76BRec, initialising the fields only if requested.
     */
    public MSF76BRec(boolean init)
    {
        // With init false the data fields keep Java's default of null instead of blanks.
        setPrimaryKey(new MSF76BKey());
        initFields(init);
    }

    /**
     * Construct a new MSF76BRec using a given key.
     */
    public MSF76BRec(MSF76BKey key)
    {
        // Stores the given key object itself (null included) and blank-fills the data fields.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Construct a new MSF76BRec using given values.
     */
    public MSF76BRec(String teamId,
            String processType,
            String deviceType,
            String deviceId,
            String lastModDate,
            String lastModTime,
            String lastModUser,
            String lastModEmp)
    {
        // initFields is not called here, so null arguments stay null, and values are stored with
        // no padding or length check.
        setPrimaryKey(new MSF76BKey(teamId,processType));
        setDeviceType(deviceType);
        setDeviceId(deviceId);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Copy Constructor.
     */
    public MSF76BRec(MSF76BRec rec)
    {
        // The key object is shared, not copied, so changing a key value on one record changes it
        // on the other; deepCopy copies the key instead.
        setPrimaryKey(rec.getPrimaryKey());
        setDeviceType(rec.getDeviceType());
        setDeviceId(rec.getDeviceId());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Initialise Fields.
     */
    private void initFields(boolean init)
    {
        if (init == false)
        {
            return;
        }
        // Each blank is as wide as its column: 1, 2, 8, 6, 10 and 10 spaces for DEVICE_TYPE,
        // DEVICE_ID, LAST_MOD_DATE, LAST_MOD_TIME, LAST_MOD_USER and LAST_MOD_EMP.
        setDeviceType(" ");
        setDeviceId("  ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    /**
     * Get Primary Key.
     */
    @Id
    public MSF76BKey getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSF76BKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey()
    {
    	// Returns this record's own key, which can be null, unlike getKeyClass, which always
    	// returns the static shared instance.
    	return getPrimaryKey();
    }
    
    @Transient
    public Key getKeyClass()
    {
        return msf76bKey;
    }

    /**
     * Get DeviceType.
     */
    @Type(type="string")
    @Column(name = "DEVICE_TYPE", length = 1)
    public String getDeviceType()
    {
        return m_deviceType;
    }

    public void setDeviceType(String m_deviceType)
    {
        this.m_deviceType = m_deviceType;
    }

    /**
     * Get DeviceId.
     */
    @Type(type="string")
    @Column(name = "DEVICE_ID", length = 2)
    public String getDeviceId()
    {
        return m_deviceId;
    }

    public void setDeviceId(String m_deviceId)
    {
        this.m_deviceId = m_deviceId;
    }

    /**
     * Get LastModDate.
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String m_lastModDate)
    {
        this.m_lastModDate = m_lastModDate;
    }

    /**
     * Get LastModTime.
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String m_lastModTime)
    {
        this.m_lastModTime = m_lastModTime;
    }

    /**
     * Get LastModUser.
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser()
    {
        return m_lastModUser;
    }

    public void setLastModUser(String m_lastModUser)
    {
        this.m_lastModUser = m_lastModUser;
    }

    /**
     * Get LastModEmp.
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp()
    {
        return m_lastModEmp;
    }

    public void setLastModEmp(String m_lastModEmp)
    {
        this.m_lastModEmp = m_lastModEmp;
    }

    /**
     * Get Record Helper.
     */
    @Transient
    public RecHelper getHelper()
    {
        // Builds a new helper around this record on every call; nothing is cached.
        return new RecHelperImpl(this);
    }

    /**
     * Get Ellipse Table Name.
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF76B";
    }

    /**
     * Get the name of the parent table of this Rec.
     * 
     * @return String representing parent table name; this record has no
     *  separate parent, so its own table name is returned.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Get the Constraints for the table referenced by the Rec.
     */
    @Transient
    public List getConstraints()
    {
        // Only the six non-key columns are included, in the same order as fieldNames; key
        // constraints are not part of this list.
        List retVal = new LinkedList();
        {
            // Cloning keeps the shared static template untouched; setting value1 on the template
            // itself would leak this record's value into every other record.
            ConstraintImpl nc = ((ConstraintImpl) deviceType).clone();
            nc.setValue1(m_deviceType);
            retVal.add(nc);
        }
        {
            ConstraintImpl nc = ((ConstraintImpl) deviceId).clone();
            nc.setValue1(m_deviceId);
            retVal.add(nc);
        }
        {
            ConstraintImpl nc = ((ConstraintImpl) lastModDate).clone();
            nc.setValue1(m_lastModDate);
            retVal.add(nc);
        }
        {
            ConstraintImpl nc = ((ConstraintImpl) lastModTime).clone();
            nc.setValue1(m_lastModTime);
            retVal.add(nc);
        }
        {
            ConstraintImpl nc = ((ConstraintImpl) lastModUser).clone();
            nc.setValue1(m_lastModUser);
            retVal.add(nc);
        }
        {
            ConstraintImpl nc = ((ConstraintImpl) lastModEmp).clone();
            nc.setValue1(m_lastModEmp);
            retVal.add(nc);
        }

        return retVal;
    }

    /**
     * String representation of this Object.
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        MSF76BKey obj = getPrimaryKey();
        str.append("  Key Columns: ");
        // A null key prints as "null" instead of throwing, so toString works on a record whose key
        // has been cleared.
        if (obj == null)
        {
            str.append("  null ");
        }
        else
        {
            str.append("  teamId=" + obj.getTeamId());
            str.append("  processType=" + obj.getProcessType());
        }
        str.append("  Non-Key Columns: ");
        str.append("  deviceType=" + getDeviceType());
        str.append("  deviceId=" + getDeviceId());
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());
        str.append("  lastModUser=" + getLastModUser());
        str.append("  lastModEmp=" + getLastModEmp());
        return str.toString();
    }

    /**
     * Test equality of this Rec with another based on Primary Key.
     *
     * @return boolean <code>True</code> if equal.
     */
    @Override
    public boolean equals(Object that)
    {
        // Only the primary key decides equality: two records with equal keys but different device
        // or audit columns are equal, and two records with null keys are equal too.
        if (this == that) return true;
        if (that instanceof MSF76BRec)
        {
            MSF76BRec values = (MSF76BRec) that;
            boolean isEquals = true;
            
            // Test primary key.
            
            if (getPrimaryKey() == null)
            {
                isEquals = (isEquals && values.getPrimaryKey() == null);
            }
            else
            {
                isEquals = (isEquals && getPrimaryKey().equals(values.getPrimaryKey()));
            }
            
            return isEquals;
        }
        return false;
    }

    /**
     * Establish a Hash Code.
     *
     * @return int.
     */
    @Override
    public int hashCode()
    {
        int result = 17;

        // With a null key the result is 37 * 17 + 0 = 629; otherwise 629 plus the key's hash,
        // which matches equals because both depend only on the key.
        result = 37 * result
        		+ (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * Get a Deep Copy.
     */
    @Override
    public Rec deepCopy()
    {
        // The no-argument constructor creates a key and blanks, and both are overwritten below, so
        // the result never shares a key object with this record.
        MSF76BRec result = new MSF76BRec();

        if ( getPrimaryKey() == null )
        {
            result.setPrimaryKey( null );
        }
        else
        {
            // Copying the key keeps later key edits on either record from reaching the other; the
            // string fields can be shared as is.
            result.setPrimaryKey( (MSF76BKey) getPrimaryKey().deepCopy() );
        }
        result.setDeviceType(getDeviceType());
        result.setDeviceId(getDeviceId());
        result.setLastModDate(getLastModDate());
        result.setLastModTime(getLastModTime());
        result.setLastModUser(getLastModUser());
        result.setLastModEmp(getLastModEmp());
        return result;
    }
    
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Insertion order puts key columns first, then the six data columns in declaration order.
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();

        if (getPrimaryKey() != null)
        {
            valuesByColumnName.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            // With no key, an empty key's values are used so the key columns still appear in the
            // map.
            valuesByColumnName.putAll(new MSF76BKey().getValuesByColumnName());
        }
        valuesByColumnName.put("DEVICE_TYPE", getDeviceType());
        valuesByColumnName.put("DEVICE_ID", getDeviceId());
        valuesByColumnName.put("LAST_MOD_DATE", getLastModDate());
        valuesByColumnName.put("LAST_MOD_TIME", getLastModTime());
        valuesByColumnName.put("LAST_MOD_USER", getLastModUser());
        valuesByColumnName.put("LAST_MOD_EMP", getLastModEmp());

        // The map is freshly built on each call and wrapped read-only, so it shows the values as
        // they were at this moment.
        return Collections.unmodifiableMap(valuesByColumnName);
    }

    public static List<String> getOrderedColumnNames()
    {
        // Returns a new mutable list on each call, starting with the key's columns as given by
        // MSF76BKey.
        List<String> names = new ArrayList<String>();

        names.addAll(MSF76BKey.getOrderedColumnNames());
        names.add("DEVICE_TYPE");
        names.add("DEVICE_ID");
        names.add("LAST_MOD_DATE");
        names.add("LAST_MOD_TIME");
        names.add("LAST_MOD_USER");
        names.add("LAST_MOD_EMP");

        return names;
    }
    
	@Transient
	public Object getValueByName( String name )
	{
	    // A null, empty or all-whitespace name gives null before any lookup; an unknown name also
	    // gives null, because id stays null.
	    if ( name == null || name.trim().isEmpty() ) return null;

	    Object result = null;

		// establish field
		Integer id = columnLookup.get( name );
		if ( id != null )
		{
		    switch ( id )
		    {
    	        // Key cases read through getPrimaryKey() without a null check, so they need the
    	        // record to have a key.
    	        case idTEAM_ID: result = getPrimaryKey().getTeamId(); break; 
    	        case idPROCESS_TYPE: result = getPrimaryKey().getProcessType(); break; 
    	        case idDEVICE_TYPE: result = getDeviceType(); break; 
    	        case idDEVICE_ID: result = getDeviceId(); break; 
    	        case idLAST_MOD_DATE: result = getLastModDate(); break; 
    	        case idLAST_MOD_TIME: result = getLastModTime(); break; 
    	        case idLAST_MOD_USER: result = getLastModUser(); break; 
    	        case idLAST_MOD_EMP: result = getLastModEmp(); break; 
		    }
		}

		return result;
	}

    public boolean setValueByName( String name, Object nv )
    {
        // Returns false for a blank name, for an unknown name, and for a value that is not a
        // String; true means a field was written.
        if ( name == null || name.trim().isEmpty() ) return false;
        
        // establish field
        
        boolean result = false;
        
        Integer id = columnLookup.get( name );
        if ( id != null )
        {
            try
            {
                switch ( id )
                {
                    // Key cases change the key object in place, so the record's equals and
                    // hashCode change with it, as do those of any record sharing the key through
                    // the copy constructor.
                    case idTEAM_ID: getPrimaryKey().setTeamId( (String) nv ); result = true; break; 
                    case idPROCESS_TYPE: getPrimaryKey().setProcessType( (String) nv ); result = true; break; 
                    // A null nv passes the cast, so the field is set to null and true is returned.
                    case idDEVICE_TYPE: setDeviceType( (String) nv ); result = true; break; 
                    case idDEVICE_ID: setDeviceId( (String) nv ); result = true; break; 
                    case idLAST_MOD_DATE: setLastModDate( (String) nv ); result = true; break; 
                    case idLAST_MOD_TIME: setLastModTime( (String) nv ); result = true; break; 
                    case idLAST_MOD_USER: setLastModUser( (String) nv ); result = true; break; 
                    case idLAST_MOD_EMP: setLastModEmp( (String) nv ); result = true; break; 
                }
            }
            catch ( ClassCastException e )
            {
                // A value of the wrong type leaves the field unchanged and is reported as false
                // instead of throwing.
                return false;
            }
        }

        return result;
    }

	// Declared after the other statics, but only instance methods read it, and they cannot run
	// before class initialisation finishes.
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
	private static Map<String, Integer> createColumnLookupMap()
	{
		// Each field is reachable by property name (e.g. "deviceId") and by column name (e.g.
		// "DEVICE_ID"); names are case-sensitive, so "device_id" finds nothing.
		Map<String, Integer> retVal = new HashMap<String, Integer>();

		retVal.put( "TEAM_ID", idTEAM_ID );
		retVal.put( "teamId", idTEAM_ID );  
		retVal.put( "PROCESS_TYPE", idPROCESS_TYPE );
		retVal.put( "processType", idPROCESS_TYPE );  
		retVal.put( "DEVICE_TYPE", idDEVICE_TYPE );
		retVal.put( "deviceType", idDEVICE_TYPE );  
		retVal.put( "DEVICE_ID", idDEVICE_ID );
		retVal.put( "deviceId", idDEVICE_ID );  
		retVal.put( "LAST_MOD_DATE", idLAST_MOD_DATE );
		retVal.put( "lastModDate", idLAST_MOD_DATE );  
		retVal.put( "LAST_MOD_TIME", idLAST_MOD_TIME );
		retVal.put( "lastModTime", idLAST_MOD_TIME );  
		retVal.put( "LAST_MOD_USER", idLAST_MOD_USER );
		retVal.put( "lastModUser", idLAST_MOD_USER );  
		retVal.put( "LAST_MOD_EMP", idLAST_MOD_EMP );
		retVal.put( "lastModEmp", idLAST_MOD_EMP );  

		return Collections.unmodifiableMap(retVal);
	}

}
