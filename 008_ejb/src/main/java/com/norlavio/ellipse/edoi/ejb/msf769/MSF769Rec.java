/*
 * Maps one row of table MSF769 as a Hibernate entity: a three-part composite key held in an
 * MSF769Key and five fixed-width string columns. Static constraint objects, name lists and lookup
 * maps describe those columns once for the whole class. Instance methods combine them with the
 * record's current values to build constraint lists, column-to-value maps and printable text.
 * getValueByName and setValueByName turn either a camelCase field name or an underscored column
 * name into an integer id through columnLookup, then switch on it, reaching key columns through
 * the record's key object. Equality and hashing depend on the key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf769;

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
@Proxy(lazy=false)
@Table(name="MSF769")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF769Rec implements Rec{

	public static final String RECORD_TABLE_VERSION = "AEW";
	public static StringConstraint location = (StringConstraint) new StringConstraintImpl(MSF769Rec.class, "location", 12, false, false).columnName("LOCATION");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF769Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF769Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF769Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF769Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

	/**
	 * Keys
	 */
	public static MSF769Key msf769Key = new MSF769Key();

    /**
     * Alternative indexes
     */
	 
	public static Index aix1 = new MSF769AIX1();

	/**
	 * Map of field name to Constraint. 
	 * Provides access to constraint objects via field names.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		
		// LinkedHashMap keeps insertion order, so iteration yields the key fields first, each
		// under its camelCase name followed by its column name.
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		
		map.put("teamId", MSF769Key.teamId);
		map.put("TEAM_ID", MSF769Key.teamId);
		map.put("contactLocType", MSF769Key.contactLocType);
		map.put("CONTACT_LOC_TYPE", MSF769Key.contactLocType);
		map.put("typeOrigin", MSF769Key.typeOrigin);
		map.put("TYPE_ORIGIN", MSF769Key.typeOrigin);
		map.put("location", location);
		map.put("LOCATION", location);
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
	 * Must stay below the constraint fields declared above. Static initialisers run in textual
	 * order, so moving this line higher would store null for location and the other non-key
	 * constraints.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static List<String> createColumnNameList() {
        List<String> tmp = new ArrayList<String>();

        // Uses hyphenated names, unlike the underscored names used by getOrderedColumnNames,
        // getValuesByColumnName and columnLookup.
        tmp.add("TEAM-ID");
        tmp.add("CONTACT-LOC-TYPE");
        tmp.add("TYPE-ORIGIN");
        tmp.add("LOCATION");
        tmp.add("LAST-MOD-DATE");
        tmp.add("LAST-MOD-TIME");
        tmp.add("LAST-MOD-USER");
        tmp.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(tmp);
    }
	
	private static List<String> createFieldNameList() {
		List<String> tmp = new ArrayList<String>();

		// Holds only the five non-key fields; the three key fields are listed separately by
		// createKeyFieldNameList.
		tmp.add("location");
        tmp.add("lastModDate");
        tmp.add("lastModTime");
        tmp.add("lastModUser");
        tmp.add("lastModEmp");

		return Collections.unmodifiableList(tmp);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> tmp = new ArrayList<String>();

		tmp.add("teamId");
		tmp.add("contactLocType");
		tmp.add("typeOrigin");

		return Collections.unmodifiableList(tmp);
	}

	public static final List<String> columnNames = createColumnNameList();
	
	public static final List<String> fieldNames = createFieldNameList();

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Retrieve the list of field names.
	 * @see com.norlavio.eql.common.Rec#getFieldNames()
	 */
	@Transient
	public List<String> getFieldNames() {
		// Returns the shared unmodifiable list, so a caller that tries to add to it gets
		// UnsupportedOperationException.
		return fieldNames;
	}
	
	/**
	 * Retrieve the list of key field names.
	 * @see com.norlavio.eql.common.Rec#getKeyFieldNames()
	 */
	@Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}
	
	@Transient
	public List<String> getColumnNames(){
		return columnNames;
	}
	@Transient
	public Boolean isSubTableRec(){
				// Always false, which is why getEllipseParentTableName reports this record's own
				// table.
				return false;
	}
	
	private String m_location;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	
	/**
	 * Can be null only when a caller passes null to setPrimaryKey or to the key constructor;
	 * toString, equals, hashCode, deepCopy and getValuesByColumnName check for that case.
	 */
	private MSF769Key primaryKey;
	
	/**
	 * Default constructor. 
	 */
	public MSF769Rec() {
		// A fresh key is created so that key-column writes through setValueByName have an object
		// to write to.
		setPrimaryKey(new MSF769Key());
		initFields(true);
	}
	
	/**
	 * Constructor. 
	 * @param initialise - non-key fields are initialised to blank values if true,
	 *                     or left unset if false.
	 */
	public MSF769Rec(boolean initialise) {
	
		setPrimaryKey(new MSF769Key());
		// With initialise false, the five non-key fields stay null instead of blank.
		initFields(initialise);
	}
	
	/** 
	 * Constructor. 
	 * Attach the provided key object to the new Rec instance. 
	 * The fields are initialised to blank values.
	 */
	public MSF769Rec(MSF769Key key) {
		// The given key object is attached as is, not copied, so later changes made to it show in
		// this record.
		setPrimaryKey(key);
		initFields(true);
	}	

	/**
	 * Constructor.
	 * Sets all fields.
	 */
	public MSF769Rec(
		String teamId,
		String contactLocType,
		String typeOrigin,
		String location,
		String lastModDate,
		String lastModTime,
		String lastModUser,
		String lastModEmp	) {
	
		// Key values go into a new MSF769Key, and non-key values are stored exactly as passed,
		// with no padding to column width.
		setPrimaryKey(new MSF769Key(teamId, contactLocType, typeOrigin));

		setLocation(location);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	
	}
	
	/** 
	 * Constructor MSF769Rec without relationship fields. 
	 */
	public MSF769Rec(MSF769Rec rec) {
		// The key object is shared with the source record, so setting a key column on either
		// record changes both. Use deepCopy for an independent copy.
		this.setPrimaryKey(rec.getPrimaryKey());
		
		setLocation(rec.getLocation());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}
	

	/** 
	 * Initialise the non-key fields to blank values when requested.
	 */
	private void initFields(boolean initialise) {
		// Returning early leaves the String fields at their default of null.
		if (!initialise) return;
		
					
		// Each blank string is as long as its column: 12, 8, 6, 10 and 10 spaces, matching the
		// @Column lengths on the getters.
		setLocation("            ");
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");		
		
	}
	
	@Id
	public  MSF769Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF769Key primaryKey) {
		this.primaryKey = primaryKey;
	}
	
	/**
	 * @see com.norlavio.eql.common.Rec#getKey()
	 */
	@Transient
	public Key getKey() {
		// Returns this record's own key instance, unlike getKeyClass, which returns the shared
		// static template.
		return getPrimaryKey();
	}

	/* (non-Javadoc)
	 * @see com.norlavio.eql.common.Rec#getKeyClass()
	 */
	@Transient
	public Key getKeyClass() {
		return msf769Key;
	}
	
	@Type(type="string")
	@Column(name = "LOCATION", length=12)
	public  String getLocation() {
		return m_location;
	}
	public  void setLocation(String location) {
		this.m_location = location;
	}
	@Type(type="string")
	@Column(name = "LAST_MOD_DATE", length=8)
	public  String getLastModDate() {
		return m_lastModDate;
	}
	public  void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}
	@Type(type="string")
	@Column(name = "LAST_MOD_TIME", length=6)
	public  String getLastModTime() {
		return m_lastModTime;
	}
	public  void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}
	@Type(type="string")
	@Column(name = "LAST_MOD_USER", length=10)
	public  String getLastModUser() {
		return m_lastModUser;
	}
	public  void setLastModUser(String lastModUser) {
		this.m_lastModUser = lastModUser;
	}
	@Type(type="string")
	@Column(name = "LAST_MOD_EMP", length=10)
	public  String getLastModEmp() {
		return m_lastModEmp;
	}
	public  void setLastModEmp(String lastModEmp) {
		this.m_lastModEmp = lastModEmp;
	}

	/**
	 * Helper method to allow getting a RecHelper
	 */
	@Transient
	public RecHelper getHelper() {
		// A new helper wrapping this record is built on every call.
		return new RecHelperImpl(this);
	}
	
	/**
	 * Return the table name.
	 * @return String
	 */
	@Transient
	public String getEllipseTableName() {
		return "MSF769";
	}
	
	/**
	 * Return the table name.
	 * @return String
	 */
	@Transient
	public String getEllipseParentTableName() {
		// The record is not a sub-table record, so its parent table is its own table, MSF769.
		return getEllipseTableName();
	}

	/**
	 * Return the constraints on non-key fields.
     * @return List<Constraint>
	 */
	@Transient
	public List getConstraints() {
		
		// Only the five non-key columns appear, in the same order as the fields are declared.
		List<Constraint> list = new LinkedList<Constraint>();
		
		// Each static template is cloned before its value is set, so the constraint objects shared
		// by every record keep no record's value. Setting value1 on the template directly would
		// carry one record's value into every other record's constraints.
		ConstraintImpl locationConstraint = ((ConstraintImpl)location).clone();
		locationConstraint.setValue1(m_location);
		list.add(locationConstraint);
		
		ConstraintImpl lastModDateConstraint = ((ConstraintImpl)lastModDate).clone();
		lastModDateConstraint.setValue1(m_lastModDate);
		list.add(lastModDateConstraint);
		
		ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)lastModTime).clone();
		lastModTimeConstraint.setValue1(m_lastModTime);
		list.add(lastModTimeConstraint);
		
		ConstraintImpl lastModUserConstraint = ((ConstraintImpl)lastModUser).clone();
		lastModUserConstraint.setValue1(m_lastModUser);
		list.add(lastModUserConstraint);
		
		ConstraintImpl lastModEmpConstraint = ((ConstraintImpl)lastModEmp).clone();
		lastModEmpConstraint.setValue1(m_lastModEmp);
		list.add(lastModEmpConstraint);
		
		
		
		return list;
	}

	/**
	 * Prints the Record fields into a printable String format. 
	 */
	public String toString() {
		
		StringBuffer buffer = new StringBuffer();
		MSF769Key primaryKey = getPrimaryKey();
		
		buffer.append("  Key Columns: ");
		// A null key prints as null instead of throwing, and non-key fields print null when they
		// were never initialised.
		if (primaryKey == null) {
			buffer.append("  null ");
		} else {
			//Key Columns
			buffer.append("  teamId=" + primaryKey.getTeamId());
			buffer.append("  contactLocType=" + primaryKey.getContactLocType());
			buffer.append("  typeOrigin=" + primaryKey.getTypeOrigin());
		}
		buffer.append("  Non-Key Columns: ");
			buffer.append("  location=" + getLocation());
			buffer.append("  lastModDate=" + getLastModDate());
			buffer.append("  lastModTime=" + getLastModTime());
			buffer.append("  lastModUser=" + getLastModUser());
			buffer.append("  lastModEmp=" + getLastModEmp());
		
		return buffer.toString();
	}	

	/**
	 * Test equality. Record instances are the same if their keys are the same.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Only the key is compared, so two records with the same key but different locations or
		// modification stamps are equal. Two records whose keys are both null are also equal.
		if (o instanceof MSF769Rec) {
			MSF769Rec rec = (MSF769Rec) o;;
			boolean result = true;
			if(getPrimaryKey() == null) {
				result = result && (rec.getPrimaryKey() == null);
			} else {
				result = result && getPrimaryKey().equals(rec.getPrimaryKey());
			}
			return result;
		}
		return false;
	}

	/**
	 * hash code.
	 */
	public int hashCode() {
		
		int hashCode = 17;
		
		// Mirrors equals by hashing the key alone. A null key gives 37 * 17 = 629; any other key
		// gives 629 plus the key's hash code, with int overflow wrapping around.
		hashCode = 37 * hashCode + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
		
		return hashCode;
	}

	/**
	 * Make a deep copy of the record.
	 */
	public Rec deepCopy() {
		// The no-argument constructor builds a key and blank fields that are both overwritten
		// below.
		MSF769Rec copy = new MSF769Rec();
		
		// Key Fields
		if (this.getPrimaryKey() == null) {
			copy.setPrimaryKey(null);
		} else {
			// The key is copied through its own deepCopy, so the copy and this record no longer
			// share a key object. The String fields can be shared because strings are immutable.
			copy.setPrimaryKey((MSF769Key)this.getPrimaryKey().deepCopy());
		}
		
		// Fields
		copy.setLocation(getLocation());
		copy.setLastModDate(getLastModDate());
		copy.setLastModTime(getLastModTime());
		copy.setLastModUser(getLastModUser());
		copy.setLastModEmp(getLastModEmp());
				
		return copy;
	}
	
	/**
	 * Provides a map of values keyed by column name.
	 * @return Map<String, Object>
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		
		if (this.getPrimaryKey() != null) {
			values.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
			// With a null key, the key columns are taken from a newly built MSF769Key, so they are
			// still included instead of being left out.
			values.putAll(new MSF769Key().getValuesByColumnName());
		}
		
		values.put("LOCATION", getLocation());
		values.put("LAST_MOD_DATE", getLastModDate());
		values.put("LAST_MOD_TIME", getLastModTime());
		values.put("LAST_MOD_USER", getLastModUser());
		values.put("LAST_MOD_EMP", getLastModEmp());
		
		// The LinkedHashMap keeps the key columns first, then the five non-key columns in the
		// order written; the returned map cannot be changed.
		return Collections.unmodifiableMap(values);
	}
	/**
	 * Provides the ordered list of column names.
	 * @return List<String>
	 */
	public static List<String> getOrderedColumnNames() {
		
		// A new modifiable list is built on each call, so one caller can change it without
		// affecting another.
		List<String> values = new ArrayList<String>();
		
		values.addAll(MSF769Key.getOrderedColumnNames());
		
		values.add("LOCATION");
		values.add("LAST_MOD_DATE");
		values.add("LAST_MOD_TIME");
		values.add("LAST_MOD_USER");
		values.add("LAST_MOD_EMP");
		
		return values;
	}
	
	/**
	 * Get the value of the named field or column. 
	 * 
	 * @return the value, or null if the name is blank or unknown
	 */
	@Transient
	public Object getValueByName(String columnName)	{
		
		Integer id;
		Object value = null;
		
		// Null, empty or all-space names return null, as do names not in columnLookup. Lookup is
		// exact, so Location, which differs from location only in case, is not found.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}
		
		id = columnLookup.get(columnName);
		if (id != null) {
			
			switch(id.intValue()) {
				// The key-field cases read through getPrimaryKey(), so a record whose key was set
				// to null throws NullPointerException for them.
				case idTEAM_ID:
					value = getPrimaryKey().getTeamId();
					break;
				case idCONTACT_LOC_TYPE:
					value = getPrimaryKey().getContactLocType();
					break;
				case idTYPE_ORIGIN:
					value = getPrimaryKey().getTypeOrigin();
					break;
				case idLOCATION:
					value = getLocation();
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
				default:
					break;
			}
		}
		return value;
	}
	
	/**
	 * Set the name, value pair on to the record. 
	 * 
	 * @return true if success, otherwise false
	 */
	public boolean setValueByName(String columnName, Object value)	{
		
		boolean success = false;
		Integer id;
		
		// A blank or unknown name returns false without changing anything.
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		
		id = columnLookup.get(columnName);
		
		if (id != null) {
			try {
				switch(id.intValue()) {
					// Key columns are written into the record's key object; a record built from
					// this one with the copy constructor shares that object and sees the change
					// too. A null key makes these cases throw NullPointerException, which is not
					// caught.
					case idTEAM_ID:
						getPrimaryKey().setTeamId((String) value);
						success = true;
						break;
					case idCONTACT_LOC_TYPE:
						getPrimaryKey().setContactLocType((String) value);
						success = true;
						break;
					case idTYPE_ORIGIN:
						getPrimaryKey().setTypeOrigin((String) value);
						success = true;
						break;
					case idLOCATION:
						setLocation((String) value);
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
					default:
						break;
				}
			} catch (ClassCastException e) {
				success = false;
			}
		}
		return success;
	}
	
	/**
	 * This initialiser uses id constants declared further down. They are compile-time constants,
	 * so their values are fixed before any static initialiser runs, and the switch statements can
	 * use them as case labels.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		
		// Both the column name and the camelCase field name of each column map to the same id,
		// giving sixteen entries for eight columns.
		HashMap<String, Integer> tempColumnlookup = new HashMap<String, Integer>();

		tempColumnlookup.put("TEAM_ID", idTEAM_ID);
		tempColumnlookup.put("teamId", idTEAM_ID);
		tempColumnlookup.put("CONTACT_LOC_TYPE", idCONTACT_LOC_TYPE);
		tempColumnlookup.put("contactLocType", idCONTACT_LOC_TYPE);
		tempColumnlookup.put("TYPE_ORIGIN", idTYPE_ORIGIN);
		tempColumnlookup.put("typeOrigin", idTYPE_ORIGIN);
		tempColumnlookup.put("LOCATION", idLOCATION);
		tempColumnlookup.put("location", idLOCATION);
		tempColumnlookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		tempColumnlookup.put("lastModDate", idLAST_MOD_DATE);
		tempColumnlookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		tempColumnlookup.put("lastModTime", idLAST_MOD_TIME);
		tempColumnlookup.put("LAST_MOD_USER", idLAST_MOD_USER);
		tempColumnlookup.put("lastModUser", idLAST_MOD_USER);
		tempColumnlookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		tempColumnlookup.put("lastModEmp", idLAST_MOD_EMP);

		return  Collections.unmodifiableMap(tempColumnlookup);
	}
	
	/**
	 * The ids only need to differ from each other, since columnLookup maps names to them and both
	 * switch statements select on them.
	 */
	public final static int idTEAM_ID = 1001;
	public final static int idCONTACT_LOC_TYPE = 1002;
	public final static int idTYPE_ORIGIN = 1003;
	public final static int idLOCATION = 1004;
	public final static int idLAST_MOD_DATE = 1005;
	public final static int idLAST_MOD_TIME = 1006;
	public final static int idLAST_MOD_USER = 1007;
	public final static int idLAST_MOD_EMP = 1008;

}
