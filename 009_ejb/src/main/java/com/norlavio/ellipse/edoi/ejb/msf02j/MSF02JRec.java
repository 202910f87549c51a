/*
 * Maps rows of the MSF02J table to a Hibernate entity whose identity is an MSF02JKey holding
 * userId and accResrcData, with five non-key string columns. Static constraints, name lists and
 * lookup maps describe the columns once for the class. Instances expose the values through getters
 * and setters, by name through columnLookup and its integer ids, as a column-to-value map, or as
 * per-row constraint copies. Equality and hashing use only the primary key. Constructors either
 * blank-fill the non-key fields or leave them null.
 */
package com.norlavio.ellipse.edoi.ejb.msf02j;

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
 * Hibernate's dynamicUpdate and dynamicInsert make generated SQL include only changed or non-null
 * columns, lazy=false disables proxies for this entity, and rows are kept in the second-level
 * cache region with read-write concurrency.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF02J")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF02JRec implements Rec {

	public final static String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Each static constraint is shared by the whole class and carries its length (10 here) and
	 * column name; getConstraints clones these rather than setting values on them, so they stay
	 * value-free templates.
	 */
	public static StringConstraint employeeId = (StringConstraint) new StringConstraintImpl(MSF02JRec.class, "employeeId", 10, false, false).columnName("EMPLOYEE_ID");

	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF02JRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF02JRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF02JRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");

	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF02JRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

	/**
	 * Shared key instance returned by getKeyClass; it is not the key of any particular record.
	 */
	public static MSF02JKey msf02jKey = new MSF02JKey();

	public static Index aix1 = new MSF02JAIX1();

	/**
	 * Static initialisers run in textual order, so this map must stay below the five
	 * StringConstraint fields or it would capture nulls. Each constraint is registered under both
	 * its field name and its column name, giving 14 entries for 7 constraints, with key
	 * constraints taken from MSF02JKey.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put("userId", MSF02JKey.userId);
		constraints.put("USER_ID", MSF02JKey.userId);
		constraints.put("accResrcData", MSF02JKey.accResrcData);
		constraints.put("ACC_RESRC_DATA", MSF02JKey.accResrcData);
		constraints.put("employeeId", employeeId);
		constraints.put("EMPLOYEE_ID", employeeId);
		constraints.put("lastModDate", lastModDate);
		constraints.put("LAST_MOD_DATE", lastModDate);
		constraints.put("lastModTime", lastModTime);
		constraints.put("LAST_MOD_TIME", lastModTime);
		constraints.put("lastModUser", lastModUser);
		constraints.put("LAST_MOD_USER", lastModUser);
		constraints.put("lastModEmp", lastModEmp);
		constraints.put("LAST_MOD_EMP", lastModEmp);
		return Collections.unmodifiableMap(constraints);
	}

	/**
	 * Lists all seven columns, key columns first, in hyphenated form; these hyphenated names are
	 * not keys in columnLookup or constraints.
	 */
	public static final List<String> columnNames = createColumnNameList();
	private static List<String> createColumnNameList() {
		List<String> names = new ArrayList<String>();
		names.add("USER-ID");
		names.add("ACC-RESRC-DATA");
		names.add("EMPLOYEE-ID");
		names.add("LAST-MOD-DATE");
		names.add("LAST-MOD-TIME");
		names.add("LAST-MOD-USER");
		names.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(names);
	}

	/**
	 * Holds only the five non-key fields; the two key fields are listed separately in
	 * keyFieldNames.
	 */
	public static final List<String> fieldNames = createFieldNameList();

	private static List<String> createFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("employeeId");
		names.add("lastModDate");
		names.add("lastModTime");
		names.add("lastModUser");
		names.add("lastModEmp");
		return Collections.unmodifiableList(names);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("userId");
		names.add("accResrcData");
		return Collections.unmodifiableList(names);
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
	 * Always false, which matches getEllipseParentTableName returning this record's own table.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}


	/**
	 * Column EMPLOYEE_ID: EMPLOYEE-ID
	 */
	private String m_employeeId;
	/**
	 * Column LAST_MOD_DATE: LAST-MOD-DATE
	 */
	private String m_lastModDate;
	/**
	 * Column LAST_MOD_TIME: LAST-MOD-TIME
	 */
	private String m_lastModTime;
	/**
	 * Column LAST_MOD_USER: LAST-MOD-USER
	 */
	private String m_lastModUser;
	/**
	 * Column LAST_MOD_EMP: LAST-MOD-EMP
	 */
	private String m_lastModEmp;
	/**
	 * Primary Key: composite attribute.
	 */
	private MSF02JKey primaryKey;
	/**
	* Default public constructor
	*/
	public MSF02JRec() {
		// A fresh key is created so that key fields can be read or set by name without a null key.
		setPrimaryKey(new MSF02JKey());
		initFields( true );

	}

	/**
	* Constructor to indicate whether to initialise the object with default values.
	*
	*/
	public MSF02JRec(boolean init) {
		// With init false the five non-key fields stay null instead of blank-filled.
		setPrimaryKey(new MSF02JKey());
		initFields( init );

	}

	/**
	* Public constructor with primary key argument
	*
	* @param primaryKey the primary key
	*/
	public MSF02JRec(MSF02JKey primaryKey) {
		// Stores the given key reference without copying; a null key here makes the key cases of
		// getValueByName and setValueByName throw.
		setPrimaryKey(primaryKey);
		initFields( true );
	}

	/**
	* Public constructor which sets all fields
	*
	* @param userId USER-ID
	* @param accResrcData ACC-RESRC-DATA
	* @param employeeId EMPLOYEE-ID
	* @param lastModDate LAST-MOD-DATE
	* @param lastModTime LAST-MOD-TIME
	* @param lastModUser LAST-MOD-USER
	* @param lastModEmp LAST-MOD-EMP
	*/
	public MSF02JRec(String userId, String accResrcData, String employeeId, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
		// initFields is not called, so any null argument stays null in the record.
		setPrimaryKey(new MSF02JKey(userId, accResrcData));
		setEmployeeId(employeeId);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	/**
	 * Copy constructor: initialises the object using an instance of the same type
	 *
	 * @param otherValue  The value to use to initialise the object.
	 */
	public MSF02JRec(MSF02JRec otherValue) {
		// The key object is shared with otherValue, unlike deepCopy, so a change made to the key
		// through either record shows in both.
		setPrimaryKey( otherValue.getPrimaryKey() );
		setEmployeeId (otherValue.getEmployeeId());
		setLastModDate(otherValue.getLastModDate());
		setLastModTime(otherValue.getLastModTime());
		setLastModUser(otherValue.getLastModUser());
		setLastModEmp (otherValue.getLastModEmp());
	}

	/**
	 * initFields: initialises the object fields
	 *
	 * @param init True -  initialise fields with default values
	 * False - set values fields values to null
	 */
	private void initFields( boolean init ) {
  		if ( ! init ) {
  			return;
  		}
		// Each default is spaces filling the column width: 10, 8, 6, 10 and 10 characters,
		// matching the constraint and @Column lengths.
		setEmployeeId ("          ");
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp ("          ");
	}

	@Id
	public MSF02JKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF02JKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the shared static key, not this record's key; use getKey or getPrimaryKey for the
	 * record's own identity.
	 */
	@Transient
	public Key getKeyClass() {
		return msf02jKey;
	}

	@Type(type="string")
	@Column(name = "EMPLOYEE_ID", length = 10)
	public String getEmployeeId() {
		return m_employeeId;
	}

	/**
	 * Setter: EMPLOYEE-ID
	 *
	 * @param  employeeId  The value to set
	 */
	public void setEmployeeId (String employeeId) {
		m_employeeId = employeeId ;
	}

	@Type(type="string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	/**
	 * Setter: LAST-MOD-DATE
	 *
	 * @param  lastModDate  The value to set
	 */
	public void setLastModDate(String lastModDate) {
		m_lastModDate = lastModDate;
	}

	@Type(type="string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	/**
	 * Setter: LAST-MOD-TIME
	 *
	 * @param  lastModTime  The value to set
	 */
	public void setLastModTime(String lastModTime) {
		m_lastModTime = lastModTime;
	}

	@Type(type="string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	/**
	 * Setter: LAST-MOD-USER
	 *
	 * @param  lastModUser  The value to set
	 */
	public void setLastModUser(String lastModUser) {
		m_lastModUser = lastModUser;
	}

	@Type(type="string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	/**
	 * Setter: LAST-MOD-EMP
	 *
	 * @param  lastModEmp  The value to set
	 */
	public void setLastModEmp(String lastModEmp) {
		m_lastModEmp = lastModEmp;
	}
	@Transient
	public RecHelper getHelper() {
		// A new helper wrapping this record is built on every call.
		return new RecHelperImpl(this);
	}

    @Transient
    public String getEllipseTableName() {
        return "MSF02J";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

	@Transient
	public List getConstraints() {
		// Builds one constraint per non-key column, in declaration order, by cloning the static
		// template and setting value1 to the current field value; key columns are not included.
		List c = new LinkedList();
		ConstraintImpl constraint;
		constraint = ((ConstraintImpl)MSF02JRec.employeeId).clone();
		constraint.setValue1(m_employeeId);
		c.add(constraint);
		constraint = ((ConstraintImpl)MSF02JRec.lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		c.add(constraint);
		constraint = ((ConstraintImpl)MSF02JRec.lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		c.add(constraint);
		constraint = ((ConstraintImpl)MSF02JRec.lastModUser).clone();
		constraint.setValue1(m_lastModUser);
		c.add(constraint);
		constraint = ((ConstraintImpl)MSF02JRec.lastModEmp).clone();
		constraint.setValue1(m_lastModEmp);
		c.add(constraint);
		return c;
	}

	/**
	* toString method: creates a String representation of the object
	*
	* @return the String representation
	*/
    public String toString() {
        // Prints "null" for a missing key instead of failing, while non-key values are appended
        // as-is, so null fields show as "null".
        StringBuffer str = new StringBuffer();
		MSF02JKey pk = getPrimaryKey();
		str.append("  Key Columns: ");
		if ( null == pk ) {
			str.append("  null ");
		}
		else {
			str.append("  userId=" + pk.getUserId());
			str.append("  accResrcData=" + pk.getAccResrcData());
		}
		str.append("  Non-Key Columns: ");
		str.append("  employeeId=" + getEmployeeId());
		str.append("  lastModDate=" + getLastModDate());
		str.append("  lastModTime=" + getLastModTime());
		str.append("  lastModUser=" + getLastModUser());
		str.append("  lastModEmp=" + getLastModEmp());
        return str.toString();
    }

	/**
	 * Overrides the equals method of Object.
	 *
	 * @param   other   the reference object with which to compare.
	 * @return  <code>true</code> if this object is the same as the obj argument;
	 * 			<code>false</code> otherwise.
	 */
	public boolean equals(Object other) {
		// Only primary keys are compared, so records with equal keys but different non-key values
		// are equal, and two records with null keys are equal.
		if ( this == other )
			return true;

		if (other instanceof MSF02JRec) {
			MSF02JRec that = (MSF02JRec) other;
			boolean lEquals = true;
			if ( this.getPrimaryKey() == null ) {
				lEquals = lEquals && ( that.getPrimaryKey() == null );
			} else {
				lEquals = lEquals && ( this.getPrimaryKey().equals(that.getPrimaryKey()) );
			}

			return lEquals;
		}
		else {
			return false;
		}
	 }

	/**
	 * Overrides the hashCode method of Object.
	 *
	 * @return  the hash code.
	 */
	public int hashCode() {
        // Hash uses only the key, consistent with equals; for example, a null key gives 37 * 17 +
        // 0 = 629.
        int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	public Rec deepCopy() {
		// The no-argument constructor blank-fills fields and creates a key, but both are
		// overwritten below.
		MSF02JRec msf02jRec = new MSF02JRec();
		if ( getPrimaryKey() == null ) {
			msf02jRec.setPrimaryKey( null );
		}
		else {
			// The key is deep-copied so the copy can change its key independently; the String
			// fields can be shared because strings are immutable.
			msf02jRec.setPrimaryKey( (MSF02JKey) getPrimaryKey().deepCopy() );
		}
		msf02jRec.setEmployeeId(getEmployeeId());
		msf02jRec.setLastModDate(getLastModDate());
		msf02jRec.setLastModTime(getLastModTime());
		msf02jRec.setLastModUser(getLastModUser());
		msf02jRec.setLastModEmp(getLastModEmp());
		return msf02jRec;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Key columns come first, followed by the five non-key columns in declaration order;
		// insertion order is kept by LinkedHashMap.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null) {
			values.putAll(getPrimaryKey().getValuesByColumnName());
		}
		else {
			// With a null key, the map still contains both key columns, taken from a default
			// MSF02JKey.
			values.putAll(new MSF02JKey().getValuesByColumnName());
		}
		values.put("EMPLOYEE_ID", getEmployeeId());
		values.put("LAST_MOD_DATE", getLastModDate());
		values.put("LAST_MOD_TIME", getLastModTime());
		values.put("LAST_MOD_USER", getLastModUser());
		values.put("LAST_MOD_EMP", getLastModEmp());
		return Collections.unmodifiableMap(values);
	}


	/**
	 * Builds a new mutable list on each call, key columns first, using underscore names rather
	 * than the hyphenated names in columnNames.
	 */
	public static List<String> getOrderedColumnNames(){
		List<String> columns = new ArrayList<String>();
		columns.addAll(MSF02JKey.getOrderedColumnNames());
		columns.add("EMPLOYEE_ID");
		columns.add("LAST_MOD_DATE");
		columns.add("LAST_MOD_TIME");
		columns.add("LAST_MOD_USER");
		columns.add("LAST_MOD_EMP");
		return columns;
	}

	/**
	 * Ids 1001 to 1007 are the switch labels that columnLookup resolves names to in getValueByName
	 * and setValueByName; each must be unique.
	 */
	public static final int idUSER_ID = 1001;
	public static final int idACC_RESRC_DATA = 1002;
	public static final int idEMPLOYEE_ID = 1003;
	public static final int idLAST_MOD_DATE = 1004;
	public static final int idLAST_MOD_TIME = 1005;
	public static final int idLAST_MOD_USER = 1006;
	public static final int idLAST_MOD_EMP = 1007;

	@Transient
    public Object getValueByName(String name) {
		Object rtn = null;
		// A null, empty or all-blank name returns null without a lookup.
		if ((name == null) || (name.trim().isEmpty())) {
			return null;
		}

		// The lookup is exact and case-sensitive; an unknown name returns null, which cannot be
		// told apart from a field whose value is null.
		Integer FID = columnLookup.get(name);
		if (FID != null) {
			switch (FID) {
				case idUSER_ID:
					// Key cases call through getPrimaryKey, so they need a non-null key.
					rtn = getPrimaryKey().getUserId();
				break;
				case idACC_RESRC_DATA:
					rtn = getPrimaryKey().getAccResrcData();
				break;
				case idEMPLOYEE_ID:
					rtn = getEmployeeId();
				break;
				case idLAST_MOD_DATE:
					rtn = getLastModDate();
				break;
				case idLAST_MOD_TIME:
					rtn = getLastModTime();
				break;
				case idLAST_MOD_USER:
					rtn = getLastModUser();
				break;
				case idLAST_MOD_EMP:
					rtn = getLastModEmp();
				break;
			}
		}

		return rtn;
	}

	/**
	 * Returns true only when the name is known and the value was stored; a null value passes the
	 * String cast and is stored, returning true.
	 */
	public boolean setValueByName(String name, Object value) {
		// A blank name returns false before any lookup.
		if ((name == null) || (name.trim().isEmpty())) {
			return false;
		}

		boolean rtn = false;

		Integer FID = columnLookup.get(name);
		if (FID != null) {
			try {
				switch (FID) {
					case idUSER_ID:
						// Setting a key field changes the key object in place, which alters this
						// record's equals and hashCode results.
						getPrimaryKey().setUserId((String)value);
						rtn = true;
					break;
					case idACC_RESRC_DATA:
						getPrimaryKey().setAccResrcData((String)value);
						rtn = true;
					break;
					case idEMPLOYEE_ID:
						setEmployeeId((String)value);
						rtn = true;
					break;
					case idLAST_MOD_DATE:
						setLastModDate((String)value);
						rtn = true;
					break;
					case idLAST_MOD_TIME:
						setLastModTime((String)value);
						rtn = true;
					break;
					case idLAST_MOD_USER:
						setLastModUser((String)value);
						rtn = true;
					break;
					case idLAST_MOD_EMP:
						setLastModEmp((String)value);
						rtn = true;
					break;
				}
			}
			catch (ClassCastException e) {
				return false;
			}
		}

		return rtn;
	}

	/**
	 * Accepts each column under its underscore column name and its camel-case field name; for
	 * example, both "LAST_MOD_TIME" and "lastModTime" resolve to 1005.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
		columnLookup.put("USER_ID", idUSER_ID);
		columnLookup.put("userId", idUSER_ID);
		columnLookup.put("ACC_RESRC_DATA", idACC_RESRC_DATA);
		columnLookup.put("accResrcData", idACC_RESRC_DATA);
		columnLookup.put("EMPLOYEE_ID", idEMPLOYEE_ID);
		columnLookup.put("employeeId", idEMPLOYEE_ID);
		columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		columnLookup.put("lastModDate", idLAST_MOD_DATE);
		columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		columnLookup.put("lastModTime", idLAST_MOD_TIME);
		columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
		columnLookup.put("lastModUser", idLAST_MOD_USER);
		columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		columnLookup.put("lastModEmp", idLAST_MOD_EMP);
		return Collections.unmodifiableMap(columnLookup);
	}

}
