/*
 * Maps the MSF81L table as a Hibernate entity. Each row has a composite key held in MSF81LKey
 * (employeeId, locationType) and nine fixed-width string columns. Static constraint descriptors
 * and lookup tables describe the columns once for all instances. The name-based getters and
 * setters turn a field or column name into an integer id through columnLookup, then switch on that
 * id. Equality and hashing look only at the primary key, so the non-key columns never affect
 * identity.
 */
package com.norlavio.ellipse.edoi.ejb.msf81l;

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
@Table(name = "MSF81L")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF81LRec implements Rec {

	/**
	 * Fixed at "001" and not read anywhere else in this class.
	 */
	public static final String RECORD_TABLE_VERSION = "001";
	public static StringConstraint location = (StringConstraint)new StringConstraintImpl(MSF81LRec.class, "location", 12, false, false).columnName("LOCATION");
	public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF81LRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF81LRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MSF81LRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MSF81LRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
	public static StringConstraint creationDate = (StringConstraint)new StringConstraintImpl(MSF81LRec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
	public static StringConstraint creationTime = (StringConstraint)new StringConstraintImpl(MSF81LRec.class, "creationTime", 6, false, false).columnName("CREATION_TIME");
	public static StringConstraint creationUser = (StringConstraint)new StringConstraintImpl(MSF81LRec.class, "creationUser", 10, false, false).columnName("CREATION_USER");
	public static StringConstraint creationEmp = (StringConstraint)new StringConstraintImpl(MSF81LRec.class, "creationEmp", 10, false, false).columnName("CREATION_EMP");
	/**
	 * A shared key instance returned by getKeyClass, separate from any record's own key.
	 */
	public static MSF81LKey msf81lKey = new MSF81LKey();
	public static Index aix1 = new MSF81LAIX1();
	/**
	 * Static fields are initialised in textual order, so this line must stay below the descriptor
	 * fields it reads; if it moved above them, the map would store nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	/**
	 * Holds hyphenated names such as "EMPLOYEE-ID", while getOrderedColumnNames and the lookup
	 * maps use underscores such as "EMPLOYEE_ID".
	 */
	public static final List<String> columnNames = createColumnNameList();
	/**
	 * Lists only the nine non-key properties; the two key properties are in keyFieldNames.
	 */
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Registers each constraint under both its property name and its column name, so "location"
	 * and "LOCATION" return the same object. Key constraints come from MSF81LKey. The
	 * LinkedHashMap keeps insertion order, and the wrapper makes the map read-only.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map map = new LinkedHashMap();
		map.put("employeeId", MSF81LKey.employeeId);
		map.put("EMPLOYEE_ID", MSF81LKey.employeeId);
		map.put("locationType", MSF81LKey.locationType);
		map.put("LOCATION_TYPE", MSF81LKey.locationType);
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
		map.put("creationDate", creationDate);
		map.put("CREATION_DATE", creationDate);
		map.put("creationTime", creationTime);
		map.put("CREATION_TIME", creationTime);
		map.put("creationUser", creationUser);
		map.put("CREATION_USER", creationUser);
		map.put("creationEmp", creationEmp);
		map.put("CREATION_EMP", creationEmp);
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Lists key columns first, then non-key columns, in the same order as the id constants.
	 */
	private static List<String> createColumnNameList() {
		List list = new ArrayList();
		list.add("EMPLOYEE-ID");
		list.add("LOCATION-TYPE");
		list.add("LOCATION");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");
		list.add("CREATION-DATE");
		list.add("CREATION-TIME");
		list.add("CREATION-USER");
		list.add("CREATION-EMP");
		return Collections.unmodifiableList(list);
	}

	private static List<String> createFieldNameList() {
		List list = new ArrayList();
		list.add("location");
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");
		list.add("creationDate");
		list.add("creationTime");
		list.add("creationUser");
		list.add("creationEmp");
		return Collections.unmodifiableList(list);
	}

	/**
	 * Holds the two properties that make up MSF81LKey, in key order.
	 */
	private static List<String> createKeyFieldNameList() {
		List list = new ArrayList();
		list.add("employeeId");
		list.add("locationType");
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
	// These variables are loaded from and stored to the database

	private String m_location;
	/**
	 * Each field holds a fixed-width character value; initFields pads them to their column width
	 * with spaces.
	 */
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private String m_creationDate;
	private String m_creationTime;
	private String m_creationUser;
	private String m_creationEmp;

	// Primary key comprises of the following embedded fields.

	private MSF81LKey primaryKey;

	@Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	// Column Identifiers

	public static final int idEMPLOYEE_ID = 1001;
	/**
	 * Ids run from 1001 to 1011 in column order. They are the values stored in columnLookup and
	 * the case labels in the name-based accessors, so each id must stay unique.
	 */
	public static final int idLOCATION_TYPE = 1002;
	public static final int idLOCATION = 1003;
	public static final int idLAST_MOD_DATE = 1004;
	public static final int idLAST_MOD_TIME = 1005;
	public static final int idLAST_MOD_USER = 1006;
	public static final int idLAST_MOD_EMP = 1007;
	public static final int idCREATION_DATE = 1008;
	public static final int idCREATION_TIME = 1009;
	public static final int idCREATION_USER = 1010;
	public static final int idCREATION_EMP = 1011;

	/* Default Constructor. */
	public MSF81LRec() {
		// Starts with a fresh, empty key and pads the non-key fields with blanks, so no field is
		// null.
		setPrimaryKey(new MSF81LKey());
		initFields(true);
	}

	/**
	 * With init false the nine non-key fields stay null; only the key object is created.
	 */
	public MSF81LRec(boolean init) {
		setPrimaryKey(new MSF81LKey());
		initFields(init);
	}

	/**
	 * Stores the given key reference as is; a null key is stored as null. The non-key fields are
	 * padded with blanks.
	 */
	public MSF81LRec(MSF81LKey key) {
		setPrimaryKey(key);
		initFields(true);
	}

	/* Full Constructor. */
	public MSF81LRec(String employeeId, String locationType, String location, String lastModDate, String lastModTime, String lastModUser,
			String lastModEmp, String creationDate, String creationTime, String creationUser, String creationEmp) {
		// Does not call initFields, so any null argument leaves that field null.
		setPrimaryKey(new MSF81LKey(employeeId, locationType));
		setLocation(location);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
		setCreationDate(creationDate);
		setCreationTime(creationTime);
		setCreationUser(creationUser);
		setCreationEmp(creationEmp);
	}

	// Constructor using another Rec of the same type to initialise field values
	public MSF81LRec(MSF81LRec rec) {
		// Stores the same key object as the source record rather than a copy, so later key changes
		// through either record are seen by both. deepCopy copies the key instead.
		setPrimaryKey(rec.getPrimaryKey());
		setLocation(rec.getLocation());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
		setCreationDate(rec.getCreationDate());
		setCreationTime(rec.getCreationTime());
		setCreationUser(rec.getCreationUser());
		setCreationEmp(rec.getCreationEmp());
	}

	/**
	 * Initialise the non-key columns to blanks of their column length
	 */
	private void initFields(boolean init) {
		// Leaving fields null on false gives callers a way to skip the blank padding when they
		// will fill every field anyway.
		if (!init)
			return;
		// Each blank string is exactly the column width: 12, 8, 6, 10, 10, 8, 6, 10 and 10
		// characters.
		setLocation("            ");
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
		setCreationDate("        ");
		setCreationTime("      ");
		setCreationUser("          ");
		setCreationEmp("          ");
	}

	/**
	 * Hibernate takes the whole MSF81LKey object as the identifier, so persistence depends on its
	 * equals and hashCode.
	 */
	@Id
	public MSF81LKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF81LKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the shared static key descriptor, not this record's key; use getKey for this
	 * record's key.
	 */
	@Transient
	public Key getKeyClass() {
		return msf81lKey;
	}

	/**
	 * The annotations sit on the getters, so Hibernate reads and writes the columns through these
	 * accessors rather than the m_ fields.
	 */
	@Type(type = "string")
	@Column(name = "LOCATION", length = 12)
	public String getLocation() {
		return m_location;
	}

	public void setLocation(String m_location) {
		this.m_location = m_location;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String m_lastModDate) {
		this.m_lastModDate = m_lastModDate;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String m_lastModTime) {
		this.m_lastModTime = m_lastModTime;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String m_lastModUser) {
		this.m_lastModUser = m_lastModUser;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String m_lastModEmp) {
		this.m_lastModEmp = m_lastModEmp;
	}

	@Type(type = "string")
	@Column(name = "CREATION_DATE", length = 8)
	public String getCreationDate() {
		return m_creationDate;
	}

	public void setCreationDate(String m_creationDate) {
		this.m_creationDate = m_creationDate;
	}

	@Type(type = "string")
	@Column(name = "CREATION_TIME", length = 6)
	public String getCreationTime() {
		return m_creationTime;
	}

	public void setCreationTime(String m_creationTime) {
		this.m_creationTime = m_creationTime;
	}

	@Type(type = "string")
	@Column(name = "CREATION_USER", length = 10)
	public String getCreationUser() {
		return m_creationUser;
	}

	public void setCreationUser(String m_creationUser) {
		this.m_creationUser = m_creationUser;
	}

	@Type(type = "string")
	@Column(name = "CREATION_EMP", length = 10)
	public String getCreationEmp() {
		return m_creationEmp;
	}

	public void setCreationEmp(String m_creationEmp) {
		this.m_creationEmp = m_creationEmp;
	}

	/**
	 * Creates a new helper bound to this record on every call; helpers are not cached.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF81L";
	}

	/**
	 * Returns the record's own table name, which fits isSubTableRec returning false.
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Builds constraints holding the current non-key column values.
	 * 
	 * @return List - a list of Constraint objects
	 */
	@Transient
	public List getConstraints() {
		// Key columns are not included; the list holds the nine non-key constraints in field
		// order.
		List list = new LinkedList();
		// Cloning keeps the shared static descriptor unchanged; only the copy gets this record's
		// value. The cast relies on each static descriptor being a ConstraintImpl.
		ConstraintImpl con = ((ConstraintImpl) location).clone();
		con.setValue1(m_location);
		list.add(con);
		con = ((ConstraintImpl) lastModDate).clone();
		con.setValue1(m_lastModDate);
		list.add(con);
		con = ((ConstraintImpl) lastModTime).clone();
		con.setValue1(m_lastModTime);
		list.add(con);
		con = ((ConstraintImpl) lastModUser).clone();
		con.setValue1(m_lastModUser);
		list.add(con);
		con = ((ConstraintImpl) lastModEmp).clone();
		con.setValue1(m_lastModEmp);
		list.add(con);
		con = ((ConstraintImpl) creationDate).clone();
		con.setValue1(m_creationDate);
		list.add(con);
		con = ((ConstraintImpl) creationTime).clone();
		con.setValue1(m_creationTime);
		list.add(con);
		con = ((ConstraintImpl) creationUser).clone();
		con.setValue1(m_creationUser);
		list.add(con);
		con = ((ConstraintImpl) creationEmp).clone();
		con.setValue1(m_creationEmp);
		list.add(con);
		return list;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();

		MSF81LKey primaryKey = getPrimaryKey();
		sb.append("  Key Columns: ");
		if (primaryKey == null) {
			sb.append("  null ");
		} else {
			sb.append("  employeeId=" + primaryKey.getEmployeeId());
			sb.append("  locationType=" + primaryKey.getLocationType());
		}
		sb.append("  Non-Key Columns: ");
		sb.append("  location=" + getLocation());
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		sb.append("  lastModUser=" + getLastModUser());
		sb.append("  lastModEmp=" + getLastModEmp());
		sb.append("  creationDate=" + getCreationDate());
		sb.append("  creationTime=" + getCreationTime());
		sb.append("  creationUser=" + getCreationUser());
		sb.append("  creationEmp=" + getCreationEmp());

		return sb.toString();
	}

	/**
	 * Determines whether one record is equal to another
	 * 
	 * @param obj
	 *            The record you wish to use for comparison
	 * @return result True if both records have equal primary keys. False if not equal,
	 *         null or not an instance of MSF81LRec
	 */
	public boolean equals(Object obj) {
		// Only the primary key is compared, so two records with equal keys but different location
		// or audit values are equal.
		if (this == obj) {
			return true;
		}
		if (obj instanceof MSF81LRec) {
			MSF81LRec rec = (MSF81LRec) obj;

			boolean result = true;
			// Two records that both have a null key are equal, and a null key never equals a
			// non-null one.
			if (this.getPrimaryKey() == null) {
				result = result && rec.getPrimaryKey() == null;
			} else {
				result = result && getPrimaryKey().equals(rec.getPrimaryKey());
			}
			return result;
		} else {
			return false;
		}
	}

	/**
	 * Required if you implement the equals method above.
	 * 
	 * @return int The record converted to a hash code
	 */
	public int hashCode() {
		// Uses only the key, to stay consistent with equals. A null key gives 37 * 17 + 0 = 629.
		int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	/**
	 * Provides a deep copy of the Record
	 * 
	 * @return Rec The complete deep copy
	 */
	public Rec deepCopy() {
		// The default constructor's blank fields and fresh key are overwritten below. Strings are
		// immutable, so sharing them is enough; only the mutable key needs a deep copy.
		MSF81LRec rec = new MSF81LRec();

		if (getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
		} else {
			// Unlike the copy constructor, the new record gets its own key object, so later key
			// changes do not affect this record.
			rec.setPrimaryKey((MSF81LKey) getPrimaryKey().deepCopy());
		}

		rec.setLocation(getLocation());
		rec.setLastModDate(getLastModDate());
		rec.setLastModTime(getLastModTime());
		rec.setLastModUser(getLastModUser());
		rec.setLastModEmp(getLastModEmp());
		rec.setCreationDate(getCreationDate());
		rec.setCreationTime(getCreationTime());
		rec.setCreationUser(getCreationUser());
		rec.setCreationEmp(getCreationEmp());

		return rec;
	}

	/**
	 * Provides a map of the values in a record
	 * 
	 * @return A Map of values of the record keyed by column name.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// LinkedHashMap keeps key columns first, then non-key columns in declaration order.
		Map map = new LinkedHashMap();
		if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			// With a null key, the key columns still appear, taking the values of a freshly built
			// MSF81LKey, so the set of map keys is always the same.
			map.putAll(new MSF81LKey().getValuesByColumnName());
		}
		map.put("LOCATION", getLocation());
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());
		map.put("CREATION_DATE", getCreationDate());
		map.put("CREATION_TIME", getCreationTime());
		map.put("CREATION_USER", getCreationUser());
		map.put("CREATION_EMP", getCreationEmp());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * 
	 * @return A List of Strings representing all of the columns in the Record,
	 *         key columns first
	 * 
	 */
	public static List<String> getOrderedColumnNames() {
		// Builds a new modifiable list on each call, so callers may change it without affecting
		// other callers.
		List names = new ArrayList();
		names.addAll(MSF81LKey.getOrderedColumnNames());
		names.add("LOCATION");
		names.add("LAST_MOD_DATE");
		names.add("LAST_MOD_TIME");
		names.add("LAST_MOD_USER");
		names.add("LAST_MOD_EMP");
		names.add("CREATION_DATE");
		names.add("CREATION_TIME");
		names.add("CREATION_USER");
		names.add("CREATION_EMP");
		return names;
	}

	/**
	 * Get a field in the record by its name
	 * 
	 * @param name
	 *            - Name of the column (table schema), property or attribute
	 *            required.
	 * @return Object value of the field.
	 */

	@Transient
	public Object getValueByName(String name) {
		Object result = null;
		// A blank name such as "  " returns null without a lookup.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		// Lookup is exact and case-sensitive: "location" and "LOCATION" both give 1003, but
		// "Location" gives null and so does an unknown name.
		Integer id = columnLookup.get(name);
		if (id != null) {
			switch (id) {
			case idEMPLOYEE_ID:
				// The key cases read through getPrimaryKey(), so the record must have a non-null
				// key for these two names.
				result = getPrimaryKey().getEmployeeId();
				break;
			case idLOCATION_TYPE:
				result = getPrimaryKey().getLocationType();
				break;
			case idLOCATION:
				result = getLocation();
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
			case idCREATION_DATE:
				result = getCreationDate();
				break;
			case idCREATION_TIME:
				result = getCreationTime();
				break;
			case idCREATION_USER:
				result = getCreationUser();
				break;
			case idCREATION_EMP:
				result = getCreationEmp();
				break;
			default:
				break;
			}
		}
		return result;
	}

	/**
	 * This method can also be used to set a field in a record by its name A
	 * return value of false indicates that the value could not be set;
	 * 
	 * @param name
	 *            - column (table schema), property or attribute name
	 * @param value
	 *            value to be set.
	 * @return boolean True if set successful; false otherwise.
	 */
	public boolean setValueByName(String name, Object value) {
		// A trimmed name is only used for this emptiness check; the lookup uses the raw name, so "
		// location" is not found and the method returns false.
		if (name == null || name.trim().isEmpty()) {
			return false;
		}

		boolean result = false;
		// A null value casts to String without error, so it is stored as null and the result is
		// true.
		Integer id = columnLookup.get(name);
		if (id != null) {
			try {
			switch (id) {
			case idEMPLOYEE_ID:
				// Changes the key object in place; with the copy constructor, that object may be
				// shared with another record.
				getPrimaryKey().setEmployeeId((String) value);
				result = true;
				break;
			case idLOCATION_TYPE:
				getPrimaryKey().setLocationType((String) value);
				result = true;
				break;
			case idLOCATION:
				setLocation((String) value);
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
			case idCREATION_DATE:
				setCreationDate((String) value);
				result = true;
				break;
			case idCREATION_TIME:
				setCreationTime((String) value);
				result = true;
				break;
			case idCREATION_USER:
				setCreationUser((String) value);
				result = true;
				break;
			case idCREATION_EMP:
				setCreationEmp((String) value);
				result = true;
				break;
			default:
				break;
			}
			} catch (ClassCastException e) {
				// A value that is not a String, for example Integer 5, fails the cast, leaves the
				// field unchanged and returns false.
				result = false;
			}
		}
		return result;
	}

	/**
	 * Static initialisers run in textual order, so this map is built after the other static lists.
	 * It is still ready before any instance method reads it.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Maps both the column name and the property name of every field to the same id. The result is
	 * read-only, so the public field cannot be changed through the map, though the field itself
	 * can be reassigned.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap map = new HashMap();
		map.put("EMPLOYEE_ID", new Integer(idEMPLOYEE_ID));
		map.put("employeeId", new Integer(idEMPLOYEE_ID));
		map.put("LOCATION_TYPE", new Integer(idLOCATION_TYPE));
		map.put("locationType", new Integer(idLOCATION_TYPE));
		map.put("LOCATION", new Integer(idLOCATION));
		map.put("location", new Integer(idLOCATION));
		map.put("LAST_MOD_DATE", new Integer(idLAST_MOD_DATE));
		map.put("lastModDate", new Integer(idLAST_MOD_DATE));
		map.put("LAST_MOD_TIME", new Integer(idLAST_MOD_TIME));
		map.put("lastModTime", new Integer(idLAST_MOD_TIME));
		map.put("LAST_MOD_USER", new Integer(idLAST_MOD_USER));
		map.put("lastModUser", new Integer(idLAST_MOD_USER));
		map.put("LAST_MOD_EMP", new Integer(idLAST_MOD_EMP));
		map.put("lastModEmp", new Integer(idLAST_MOD_EMP));
		map.put("CREATION_DATE", new Integer(idCREATION_DATE));
		map.put("creationDate", new Integer(idCREATION_DATE));
		map.put("CREATION_TIME", new Integer(idCREATION_TIME));
		map.put("creationTime", new Integer(idCREATION_TIME));
		map.put("CREATION_USER", new Integer(idCREATION_USER));
		map.put("creationUser", new Integer(idCREATION_USER));
		map.put("CREATION_EMP", new Integer(idCREATION_EMP));
		map.put("creationEmp", new Integer(idCREATION_EMP));
		return Collections.unmodifiableMap(map);
	}
}
