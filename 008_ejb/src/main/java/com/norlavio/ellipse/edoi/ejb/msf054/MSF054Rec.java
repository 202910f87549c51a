/*
 * Maps one row of table MSF054 to a Hibernate entity made of a string primary key, seven
 * fixed-width text columns and one binary column. Static constraint objects describe each column.
 * At class load they are gathered into unmodifiable maps and name lists, which the
 * reflection-style methods read; the maps accept both the Java field name and the column name.
 * Each instance keeps its values in private fields behind getters that carry the JPA mappings,
 * while the key lives in a separate MSF054Key object. getValueByName and setValueByName turn a
 * name into a numeric id through columnLookup and switch on it, and equality and hashing look only
 * at the key object.
 */
package com.norlavio.ellipse.edoi.ejb.msf054;

import com.norlavio.eql.BlobConstraint;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.BlobConstraintImpl;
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
 * Dynamic insert and update make Hibernate write only the columns that need it rather than every
 * column, lazy=false stops Hibernate handing out proxies for this entity, and instances are cached
 * read-write in the named region.
 */
@Entity
@org.hibernate.annotations.Entity(
		dynamicUpdate = true,
		dynamicInsert = true
		)
@Proxy(
		lazy=false
)
@Table(name="MSF054")
@Cache(
		usage = CacheConcurrencyStrategy.READ_WRITE,
		region = "norlavio.entity.GENERAL"
)
public class MSF054Rec extends Object implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";


	// Persistent Fields
	public static StringConstraint creationDate = (StringConstraint)new StringConstraintImpl(MSF054Rec.class, "creationDate", 8,false,false).columnName("CREATION_DATE");
	public static StringConstraint creationTime = (StringConstraint)new StringConstraintImpl(MSF054Rec.class, "creationTime", 6,false,false).columnName("CREATION_TIME");
	public static StringConstraint creationUser = (StringConstraint)new StringConstraintImpl(MSF054Rec.class, "creationUser", 10,false,false).columnName("CREATION_USER");
	public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF054Rec.class, "lastModDate", 8,false,false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF054Rec.class, "lastModTime", 6,false,false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MSF054Rec.class, "lastModUser", 10,false,false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MSF054Rec.class, "lastModEmp", 10,false,false).columnName("LAST_MOD_EMP");
	public static BlobConstraint blobData_054 = (BlobConstraint)new BlobConstraintImpl(MSF054Rec.class, "blobData_054", 4194304).columnName("BLOB_DATA_054");

	// Keys - primary key first
	public static MSF054Key msf054Key = new MSF054Key();

	// Alternate keys
	public static Index aix1 = new MSF054AIX1();

	// Collections to support reflection
	public static final Map<String, Constraint> constraints = createConstraintMap();
	/**
	 * These lists are built once, wrapped as unmodifiable and shared by every instance through the
	 * getters below. They are declared after the constraint fields because static initialisers run
	 * in textual order and createConstraintMap reads those fields.
	 */
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	
	/**
	 * Returns true if this is a generated record of a sub-table.
	 * The internal framework needs this so that it can cope with sub-table
	 * recs.
	 * 
	 * @return False.
	 */
	@Transient
	public Boolean isSubTableRec(){
		return Boolean.FALSE;//  This is NOT a subtable rec
	}
	
	/**
	 * Registers each constraint twice, once under its field name and once under its column name,
	 * giving 18 entries for 9 constraints; the LinkedHashMap keeps insertion order, so iteration
	 * yields the key constraint first.
	 */
	@SuppressWarnings("unchecked")
	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

		// PK first then non-PK fields.
		constraints.put("blobUuid", MSF054Key.blobUuid);
		constraints.put("BLOB_UUID", MSF054Key.blobUuid);
		constraints.put("creationDate", creationDate);
		constraints.put("CREATION_DATE", creationDate);
		constraints.put("creationTime", creationTime);
		constraints.put("CREATION_TIME", creationTime);
		constraints.put("creationUser", creationUser);
		constraints.put("CREATION_USER", creationUser);
		constraints.put("lastModDate", lastModDate);
		constraints.put("LAST_MOD_DATE", lastModDate);
		constraints.put("lastModTime", lastModTime);
		constraints.put("LAST_MOD_TIME", lastModTime);
		constraints.put("lastModUser", lastModUser);
		constraints.put("LAST_MOD_USER", lastModUser);
		constraints.put("lastModEmp", lastModEmp);
		constraints.put("LAST_MOD_EMP", lastModEmp);
		constraints.put("blobData_054", blobData_054);
		constraints.put("BLOB_DATA_054", blobData_054);

		// The wrapper makes put or remove throw UnsupportedOperationException, so the shared map
		// cannot be altered by callers.
		return Collections.unmodifiableMap(constraints);
	}

	/**
	 * These names use hyphens, unlike the underscore forms in columnLookup and
	 * getOrderedColumnNames, so for example "BLOB-UUID" passed to getValueByName finds nothing and
	 * returns null.
	 */
	private static List<String> createColumnNameList()
	{
		List<String> columnNames = new ArrayList<String>();

		// PK first then non-PK fields.
		columnNames.add("BLOB-UUID");
		columnNames.add("CREATION-DATE");
		columnNames.add("CREATION-TIME");
		columnNames.add("CREATION-USER");
		columnNames.add("LAST-MOD-DATE");
		columnNames.add("LAST-MOD-TIME");
		columnNames.add("LAST-MOD-USER");
		columnNames.add("LAST-MOD-EMP");
		columnNames.add("BLOB-DATA-054");

		return Collections.unmodifiableList(columnNames);
	}

	/**
	 * Holds only the eight non-key names, in the same order in which getConstraints emits its
	 * constraints.
	 */
	private static List<String> createFieldNameList()
	{
		List<String> fieldNames = new ArrayList<String>(); 

		// Non-PK fields only.
		fieldNames.add("creationDate");
		fieldNames.add("creationTime");
		fieldNames.add("creationUser");
		fieldNames.add("lastModDate");
		fieldNames.add("lastModTime");
		fieldNames.add("lastModUser");
		fieldNames.add("lastModEmp");
		fieldNames.add("blobData_054");

		return Collections.unmodifiableList(fieldNames);
	}

	/**
	 * The key has a single field, so this list always has one element.
	 */
	private static List<String> createKeyFieldNameList()
	{
		List<String> keyFieldNames = new ArrayList<String>(); 

		// PK fields only.
		keyFieldNames.add("blobUuid");

		return Collections.unmodifiableList(keyFieldNames);
	}

	/**
	 * Returns the non-PK field names of this entity class.
	 *
	 * @return list of field names
	 */
	@Transient
	public List<String> getFieldNames()
	{
		return fieldNames;
	}

	/**
	 * Returns the PK field names of this entity class.
	 *
	 * @return list of field names
	 */
	@Transient
	public List<String> getKeyFieldNames()
	{
		return keyFieldNames;
	}

	/**
	 * Returns the column names for this entity class.
	 *
	 * @return list of column names
	 */
	@Transient
	public List<String> getColumnNames()
	{
		return columnNames;
	}

	// Constructors
	public MSF054Rec()
	{
		// Starts with an empty key object and blank-padded non-key fields, so no getter returns
		// null straight after construction.
		setPrimaryKey(new MSF054Key());
		initFields(true);
	}

	/**
	 * Passing false skips initFields and leaves every non-key field null, for callers that will
	 * fill all fields themselves.
	 */
	public MSF054Rec(boolean initialise)
	{
		setPrimaryKey(new MSF054Key());
		initFields(initialise);
	}

	public MSF054Rec(MSF054Key primaryKey)
	{
		// The supplied key is stored as is, so later changes to that object are seen by this
		// record.
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	public MSF054Rec( String pk_blobUuid, // PK Member Variables
			String creationDate, // Non-PK Member Variables
			String creationTime, 
			String creationUser, 
			String lastModDate, 
			String lastModTime, 
			String lastModUser, 
			String lastModEmp, 
			byte[] blobData054)
	{
		// PK members
		setPrimaryKey(new MSF054Key( pk_blobUuid ));

		// Non-PK Members
		setCreationDate( creationDate );
		setCreationTime( creationTime );
		setCreationUser( creationUser );
		setLastModDate( lastModDate );
		setLastModTime( lastModTime );
		setLastModUser( lastModUser );
		setLastModEmp( lastModEmp );
		setBlobData_054( blobData054 );
	}


	public MSF054Rec(final MSF054Rec source)
	{
		// The key object and the blob array are shared with the source rather than duplicated, so
		// changing key fields through either record changes both; deepCopy copies the key instead.
		setPrimaryKey(source.getPrimaryKey());
		setCreationDate(source.getCreationDate());
		setCreationTime(source.getCreationTime());
		setCreationUser(source.getCreationUser());
		setLastModDate(source.getLastModDate());
		setLastModTime(source.getLastModTime());
		setLastModUser(source.getLastModUser());
		setLastModEmp(source.getLastModEmp());
		setBlobData_054(source.getBlobData_054());
	}

	private void initFields(final boolean initialise)
	{
		// With initialise false the fields keep Java's default of null.
		if (!initialise)
		{
			return;
		}

		// Blank-padded defaults sized to each column's length.
		setCreationDate( "        " );
		setCreationTime( "      " );
		setCreationUser( "          " );
		setLastModDate( "        " );
		setLastModTime( "      " );
		setLastModUser( "          " );
		setLastModEmp( "          " );
		// The binary default is a one-element array, so the blob is non-null after default
		// construction.
		setBlobData_054( new byte[]{-128} );
	}

	// Getters and Setters
	@Id
	public MSF054Key getPrimaryKey()
	{
		return primaryKey;
	}

	/**
	 * May be set to null through the setter; equals, hashCode, toString and getValuesByColumnName
	 * each handle a null key.
	 */
	private MSF054Key primaryKey;
	public void setPrimaryKey(final MSF054Key primaryKey)
	{
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey()
	{
		// Returns this record's own key object, whereas getKeyClass returns the single static
		// descriptor shared by the class.
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass()
	{
		return msf054Key;
	}

	@Type(type = "string")
	@Column(name = "CREATION_DATE", length = 8)
	public String getCreationDate()
	{
		return m_creationDate;
	}

	private String m_creationDate;
	public void setCreationDate(final String m_creationDate)
	{
		this.m_creationDate = m_creationDate;
	}

	@Type(type = "string")
	@Column(name = "CREATION_TIME", length = 6)
	public String getCreationTime()
	{
		return m_creationTime;
	}

	private String m_creationTime;
	public void setCreationTime(final String m_creationTime)
	{
		this.m_creationTime = m_creationTime;
	}

	@Type(type = "string")
	@Column(name = "CREATION_USER", length = 10)
	public String getCreationUser()
	{
		return m_creationUser;
	}

	private String m_creationUser;
	public void setCreationUser(final String m_creationUser)
	{
		this.m_creationUser = m_creationUser;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate()
	{
		return m_lastModDate;
	}

	private String m_lastModDate;
	public void setLastModDate(final String m_lastModDate)
	{
		this.m_lastModDate = m_lastModDate;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime()
	{
		return m_lastModTime;
	}

	private String m_lastModTime;
	public void setLastModTime(final String m_lastModTime)
	{
		this.m_lastModTime = m_lastModTime;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser()
	{
		return m_lastModUser;
	}

	private String m_lastModUser;
	public void setLastModUser(final String m_lastModUser)
	{
		this.m_lastModUser = m_lastModUser;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp()
	{
		return m_lastModEmp;
	}

	private String m_lastModEmp;
	public void setLastModEmp(final String m_lastModEmp)
	{
		this.m_lastModEmp = m_lastModEmp;
	}

	/**
	 * Mapped as binary with no declared length on the column annotation.
	 */
	@Type(type = "binary")
	@Column(name = "BLOB_DATA_054")
	public byte[] getBlobData_054()
	{
		return m_blobData_054;
	}

	private byte[] m_blobData_054;
	public void setBlobData_054(final byte[] m_blobData_054)
	{
		this.m_blobData_054 = m_blobData_054;
	}

	/**
	 * Returns a RecHelper instance for the given entity record.
	 *
	 * @return entity record helper
	 */
	@Transient
	public RecHelper getHelper() {
		// Creates a fresh helper on each call, wrapping this record.
		return new RecHelperImpl(this);
	}

	/**
	 * Returns the name of the Ellipse table that this persistence class represents.
	 *
	 * @return the name of the table
	 */
	@Transient
	public String getEllipseTableName(){
		return "MSF054";
	}
	
	@Transient
	public String getEllipseParentTableName(){
		// Returns the record's own table name, "MSF054", since the class maps a single table.
		return getEllipseTableName();
	}
	
	/**
	 * Returns a List of Constraint objects carrying the non-key values of this Rec.
	 *
	 * @return list of Constraint objects
	 */
	@Transient
	public List getConstraints()
	{
		// Each static constraint is cloned before its value is set, so the shared templates used
		// by every record never carry a per-record value. The key column is left out and the
		// result is a new mutable list on every call.
		List<Constraint> constraints = new LinkedList<Constraint>();

		// Non-Id columns

		ConstraintImpl creationDatec = ((ConstraintImpl)creationDate).clone();
		creationDatec.setValue1(m_creationDate);
		constraints.add(creationDatec);

		ConstraintImpl creationTimec = ((ConstraintImpl)creationTime).clone();
		creationTimec.setValue1(m_creationTime);
		constraints.add(creationTimec);

		ConstraintImpl creationUserc = ((ConstraintImpl)creationUser).clone();
		creationUserc.setValue1(m_creationUser);
		constraints.add(creationUserc);

		ConstraintImpl lastModDatec = ((ConstraintImpl)lastModDate).clone();
		lastModDatec.setValue1(m_lastModDate);
		constraints.add(lastModDatec);

		ConstraintImpl lastModTimec = ((ConstraintImpl)lastModTime).clone();
		lastModTimec.setValue1(m_lastModTime);
		constraints.add(lastModTimec);

		ConstraintImpl lastModUserc = ((ConstraintImpl)lastModUser).clone();
		lastModUserc.setValue1(m_lastModUser);
		constraints.add(lastModUserc);

		ConstraintImpl lastModEmpc = ((ConstraintImpl)lastModEmp).clone();
		lastModEmpc.setValue1(m_lastModEmp);
		constraints.add(lastModEmpc);

		ConstraintImpl blobData054 = ((ConstraintImpl)blobData_054).clone();
		blobData054.setValue1(m_blobData_054);
		constraints.add(blobData054);

		return constraints;

	}

	// Methods
	public String toString()
	{
		// A null key prints as "null" rather than failing. The blob is appended with the array's
		// default toString, which shows its type and hash, not its bytes.
		StringBuffer stringBuffer = new StringBuffer();

		MSF054Key pk = getPrimaryKey();
		stringBuffer.append("  Key Columns: ");
		if (pk == null)
			stringBuffer.append("  null ");
		else
		{
			stringBuffer.append("  blobUuid=" + pk.getBlobUuid());
		}
		stringBuffer.append("  Non-Key Columns: ");
		stringBuffer.append("  creationDate=" + getCreationDate());
		stringBuffer.append("  creationTime=" + getCreationTime());
		stringBuffer.append("  creationUser=" + getCreationUser());
		stringBuffer.append("  lastModDate=" + getLastModDate());
		stringBuffer.append("  lastModTime=" + getLastModTime());
		stringBuffer.append("  lastModUser=" + getLastModUser());
		stringBuffer.append("  lastModEmp=" + getLastModEmp());
		stringBuffer.append("  blobData_054=" + getBlobData_054());

		return stringBuffer.toString();
	}


	public boolean equals(Object identity)
	{
		if (this == identity)
		{
			return true;
		}

		if (!(identity instanceof MSF054Rec))
		{
			return false;
		}
		MSF054Rec that = (MSF054Rec) identity;

		boolean isEquals = true;

		// Only the primary key takes part, so two records with the same key but different dates or
		// blobs are equal, and two records whose keys are both null are equal too.
		if (getPrimaryKey() == null)
		{
			isEquals = isEquals && (that.getPrimaryKey() == null);
		}
		else
		{
			isEquals = isEquals && this.getPrimaryKey().equals(that.getPrimaryKey());
		}
		return isEquals;

	}

	public int hashCode()
	{
		// Uses only the key, in step with equals; with a null key the result is 37 * 17 + 0 = 629.
		int result = 17;

		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

		return result;
	}

	/*
	 * Copies the primary key deeply; non-key values are copied by reference.
	 */
	public Rec deepCopy()
	{
		// The default constructor first fills in blank defaults, and the lines below then
		// overwrite every one of them.
		MSF054Rec copy = new MSF054Rec();

		if (getPrimaryKey() == null)
		{
			copy.setPrimaryKey(null);
		}
		else
		{
			// The key is copied through its own deepCopy, so changing the copy's key leaves this
			// record's key alone.
			copy.setPrimaryKey((MSF054Key) (getPrimaryKey().deepCopy()));
		}

		copy.setCreationDate(getCreationDate());
		copy.setCreationTime(getCreationTime());
		copy.setCreationUser(getCreationUser());
		copy.setLastModDate(getLastModDate());
		copy.setLastModTime(getLastModTime());
		copy.setLastModUser(getLastModUser());
		copy.setLastModEmp(getLastModEmp());
		// Strings are immutable, so sharing them does no harm, but the blob array is shared, so
		// writing into its bytes affects both records.
		copy.setBlobData_054(getBlobData_054());

		return copy;
	}

	// Utility methods

	/**
	 * Returns a map of column values keyed by the name of the column.
	 * Column names (Map keys) are in UPPER-CASE.
	 *
	 * @return an unmodifiable Map of corresponding column values keyed by the name of the column.
	 */

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// A LinkedHashMap keeps the key columns ahead of the non-key columns in iteration order.
		Map<String, Object> columnValues = new LinkedHashMap<String, Object>();
		
		if (getPrimaryKey() != null)
		{
			columnValues.putAll(getPrimaryKey().getValuesByColumnName());
		}
		else
		{
			// With no key set, a fresh key object supplies the key column entries, so the map
			// still lists every column name.
			columnValues.putAll(new MSF054Key().getValuesByColumnName());
		}

		columnValues.put("CREATION_DATE", getCreationDate());
		columnValues.put("CREATION_TIME", getCreationTime());
		columnValues.put("CREATION_USER", getCreationUser());
		columnValues.put("LAST_MOD_DATE", getLastModDate());
		columnValues.put("LAST_MOD_TIME", getLastModTime());
		columnValues.put("LAST_MOD_USER", getLastModUser());
		columnValues.put("LAST_MOD_EMP", getLastModEmp());
		columnValues.put("BLOB_DATA_054", getBlobData_054());

		return Collections.unmodifiableMap(columnValues);
	}

	/**
	 * Returns a List of column names for this rec, key columns first.
	 *
	 * @return a List of column names in UPPER-CASE.
	 */

	public static List<String> getOrderedColumnNames() {
		// Unlike getColumnNames, this builds a new modifiable list on each call, uses underscore
		// names and takes the key part from MSF054Key.
		List<String> orderedColumnNames = new ArrayList<String>();
		orderedColumnNames.addAll(MSF054Key.getOrderedColumnNames());
		orderedColumnNames.add("CREATION_DATE");
		orderedColumnNames.add("CREATION_TIME");
		orderedColumnNames.add("CREATION_USER");
		orderedColumnNames.add("LAST_MOD_DATE");
		orderedColumnNames.add("LAST_MOD_TIME");
		orderedColumnNames.add("LAST_MOD_USER");
		orderedColumnNames.add("LAST_MOD_EMP");
		orderedColumnNames.add("BLOB_DATA_054");
		return orderedColumnNames; 
	}

	/**
	 * Returns the value of the column, given its name.
	 *
	 * @param columnName is the column name (e.g. "CREATION_DATE") or field name (e.g. "creationDate").
	 * @return the column value, or null if the name is unknown, null or blank.
	 */

	@Transient
	public Object getValueByName(String columnName) {

		Object columnValue = null;

		// A null, empty or whitespace-only name such as "   " returns null before any lookup.
		if (columnName == null || columnName.trim().isEmpty())
		{
			return null;
		}

		// The lookup is case-sensitive and accepts only the exact forms registered, so
		// "CREATION_DATE" and "creationDate" both match but "creation_date" yields null.
		Integer columnId = columnLookup.get(columnName);

		if (columnId != null) {

			switch (columnId) {

		case idBLOB_UUID:

					// The key column is read from the key object, not from a field of this record.
					columnValue = getPrimaryKey().getBlobUuid();
					break;
			
		case idCREATION_DATE:

		 			columnValue = getCreationDate();
		 			break;
			
		case idCREATION_TIME:

		 			columnValue = getCreationTime();
		 			break;
			
		case idCREATION_USER:

		 			columnValue = getCreationUser();
		 			break;
			
		case idLAST_MOD_DATE:

		 			columnValue = getLastModDate();
		 			break;
			
		case idLAST_MOD_TIME:

		 			columnValue = getLastModTime();
		 			break;
			
		case idLAST_MOD_USER:

		 			columnValue = getLastModUser();
		 			break;
			
		case idLAST_MOD_EMP:

		 			columnValue = getLastModEmp();
		 			break;
			
		case idBLOB_DATA_054:

		 			columnValue = getBlobData_054();
					break;

				default:
					break;
			}
		}

		return columnValue;
	}

	/**
	 * Sets the value for the column given its name.
	 *
	 * @param columnName is the column name (e.g. "CREATION_DATE") or field name (e.g. "creationDate").
	 * @param columnValue is the field value to be assigned to the column.
	 * @return A boolean indicating whether or not the column was set successfully.
	 */

	public boolean setValueByName(String columnName, Object columnValue) {

		// Starts false so an unknown, null or blank name reports that nothing was set.
		boolean valueSet = false;

		if (columnName == null || columnName.trim().isEmpty())
		{
			return valueSet;
		}

		Integer columnId = columnLookup.get(columnName);

		if (columnId != null) {
			
			try {

				switch (columnId) {

			case idBLOB_UUID:

						// The key column is written into the current key object in place, so any
						// other record sharing that key object sees the new value.
						getPrimaryKey().setBlobUuid((String) columnValue);
						valueSet = true;
						break;
				
			case idCREATION_DATE:

			 			setCreationDate((String) columnValue);
			 			valueSet = true;
			 			break;
				
			case idCREATION_TIME:

			 			setCreationTime((String) columnValue);
			 			valueSet = true;
			 			break;
				
			case idCREATION_USER:

			 			setCreationUser((String) columnValue);
			 			valueSet = true;
			 			break;
				
			case idLAST_MOD_DATE:

			 			setLastModDate((String) columnValue);
			 			valueSet = true;
			 			break;
				
			case idLAST_MOD_TIME:

			 			setLastModTime((String) columnValue);
			 			valueSet = true;
			 			break;
				
			case idLAST_MOD_USER:

			 			setLastModUser((String) columnValue);
			 			valueSet = true;
			 			break;
				
			case idLAST_MOD_EMP:

			 			setLastModEmp((String) columnValue);
			 			valueSet = true;
			 			break;
				
			case idBLOB_DATA_054:

			 			// A String given for the blob is turned into bytes with the platform's
			 			// default charset before being stored.
			 			if (columnValue instanceof String)
			 			{
			 				columnValue = ((String) columnValue).getBytes();
			 			}
			 			// Any other type that is not a byte array makes the cast throw; null
			 			// passes the cast, so it clears the blob and still reports success.
			 			setBlobData_054((byte[]) columnValue);
						valueSet = true;
						break;

					default:
						break;
				}

			} catch (ClassCastException e) {
				// A value of the wrong type, for example an Integer for "creationDate", lands
				// here: the field stays unchanged and the method returns false.
				valueSet = false;
			}

		}

		return valueSet;
	}

	/**
	 * The ids must be distinct compile-time constants because the two switch statements use them
	 * as case labels, and each id appears once in columnLookup under two names.
	 */
	public static final int idBLOB_UUID = 1001;
	public static final int idCREATION_DATE = 1002;
	public static final int idCREATION_TIME = 1003;
	public static final int idCREATION_USER = 1004;
	public static final int idLAST_MOD_DATE = 1005;
	public static final int idLAST_MOD_TIME = 1006;
	public static final int idLAST_MOD_USER = 1007;
	public static final int idLAST_MOD_EMP = 1008;
	public static final int idBLOB_DATA_054 = 1009;


	/**
	 * The field is public and non-final, but the map it holds is unmodifiable, so entries cannot
	 * be added at run time.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {

		// Each column id is registered under both its column name and its field name, so both
		// forms reach the same switch case.
		HashMap<String, Integer> recColumnLookup = new HashMap<>();
			recColumnLookup.put("BLOB_UUID", idBLOB_UUID);
		recColumnLookup.put("blobUuid",idBLOB_UUID);
		recColumnLookup.put("CREATION_DATE", idCREATION_DATE);
		recColumnLookup.put("creationDate",idCREATION_DATE);
		recColumnLookup.put("CREATION_TIME", idCREATION_TIME);
		recColumnLookup.put("creationTime",idCREATION_TIME);
		recColumnLookup.put("CREATION_USER", idCREATION_USER);
		recColumnLookup.put("creationUser",idCREATION_USER);
		recColumnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		recColumnLookup.put("lastModDate",idLAST_MOD_DATE);
		recColumnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		recColumnLookup.put("lastModTime",idLAST_MOD_TIME);
		recColumnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
		recColumnLookup.put("lastModUser",idLAST_MOD_USER);
		recColumnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		recColumnLookup.put("lastModEmp",idLAST_MOD_EMP);
		recColumnLookup.put("BLOB_DATA_054", idBLOB_DATA_054);
		recColumnLookup.put("blobData_054",idBLOB_DATA_054);
		
		return Collections.unmodifiableMap(recColumnLookup);
	}
}
