/*
 * Maps rows of the MSF02T table to a Hibernate entity with a composite key of classAttribute and
 * ellipseModule held in MSF02TKey, plus four last-modified columns. Static constraint templates,
 * name lists and the columnLookup table let generic code reach any column by its Java field name
 * or its column name; getValueByName and setValueByName turn a name into an id and switch on it.
 * Getters marked @Transient are not persisted. Equality and hashing use only the key, so changing
 * key values on a stored record changes its hash.
 */
package com.norlavio.ellipse.edoi.ejb.msf02t;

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
 * <p>
 * Java class for the MSF02T entity.
 */
@Entity @org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF02T")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF02TRec implements Rec {
	public static final String RECORD_TABLE_VERSION = "AEW";
	public static StringConstraint lastModDate = 
		(StringConstraint) new StringConstraintImpl(MSF02TRec.class, "lastModDate",8,false,false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = 
		(StringConstraint) new StringConstraintImpl(MSF02TRec.class, "lastModTime",6,false,false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = 
		(StringConstraint) new StringConstraintImpl(MSF02TRec.class, "lastModUser",10,false,false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = 
		(StringConstraint) new StringConstraintImpl(MSF02TRec.class, "lastModEmp",10,false,false).columnName("LAST_MOD_EMP");
	/**
	 * Shared key instance returned by getKeyClass for every record, unlike getKey, which returns
	 * the record's own key.
	 */
	public static MSF02TKey msf02tKey = new MSF02TKey();
	public static Index aix1 = new MSF02TAIX1();
	/**
	 * Static fields are initialised in textual order, so this must stay below the four constraint
	 * fields; moved above them, the map would be filled with nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap()
    {
        // Each constraint is registered under both its field name and its column name so a caller
        // may use either spelling; insertion order is kept by LinkedHashMap, and the result is
        // read-only.
        Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
        constraints.put("classAttribute", MSF02TKey.classAttribute);
        constraints.put("CLASS_ATTRIBUTE", MSF02TKey.classAttribute);
        constraints.put("ellipseModule", MSF02TKey.ellipseModule);
        constraints.put("ELLIPSE_MODULE", MSF02TKey.ellipseModule);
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
	 * Lists the two key columns first, then the four non-key columns, in a fixed order; the list
	 * is read-only.
	 */
	public static final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList()
    {
    	List<String> names = new ArrayList<String>();
        names.add("CLASS-ATTRIBUTE");
        names.add("ELLIPSE-MODULE");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(names);
    }

	/**
	 * Holds only the non-key fields; the key fields are listed separately in keyFieldNames.
	 */
	public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList()
    {
    	List<String> names = new ArrayList<String>();
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");
        return Collections.unmodifiableList(names);
    }

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("classAttribute");
		names.add("ellipseModule");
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

	@Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	/**
	 * This no-arg constructor fires op the initFields() method which prepares
	 * fields for use.
	**/
	public MSF02TRec() {
		// The key is always created before initFields, so a record from this constructor never has
		// a null key, though both key parts are whatever MSF02TKey's no-arg constructor leaves.
		setPrimaryKey(new MSF02TKey());
		initFields(true);
	}

	/**
	 * Creates an empty primary key and initialises the fields only when
	 * requested.
	 * 
	 * @param init
	 *            Initialise the object to default value
	**/
	public MSF02TRec(boolean init) {
		setPrimaryKey(new MSF02TKey());
		// With init false the four non-key fields stay null instead of being blank-filled.
		initFields(init);
	}

	/**
	 * Sets the primary key and calls initFields(), passing in true so the
	 * non-key fields get their default values.
	**/
	public MSF02TRec(MSF02TKey primaryKey) {
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	/**
	 * Sets all the fields including the primary key.
	**/
	public MSF02TRec(String classAttribute, String ellipseModule,
			String lastModDate, String lastModTime, String lastModUser,
			String lastModEmp) {
		// initFields is not called here, so any null argument stays null.
		setPrimaryKey(new MSF02TKey(classAttribute, ellipseModule));
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	/**
	 * Creates a new instance and initialises the fields with the values from
	 * another record. The primary key object is shared, not copied.
	 * 
	 * @param otherValue
	 *            the record to take the values from
	**/
	public MSF02TRec(MSF02TRec otherValue) {
		setPrimaryKey(otherValue.getPrimaryKey());
		setLastModDate(otherValue.getLastModDate());
		setLastModTime(otherValue.getLastModTime());
		setLastModUser(otherValue.getLastModUser());
		setLastModEmp(otherValue.getLastModEmp());
	}

	/**
	 * @param init
	 *            Initialise all non-key values to blank in this object.
	**/
	private void initFields(boolean init) {
		// The blanks below are sized to each column's width: 8 spaces for the date, 6 for the
		// time, 10 each for user and employee.
		if (!init) {
			return;
		}
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}

	@Id
	public MSF02TKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF02TKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Callers get the same static object from every record, so changing it affects them all.
	 */
	@Transient
	public Key getKeyClass() {
		return msf02tKey;
	}

	/**
	 * Date the row was last modified, column LAST_MOD_DATE (8 characters).
	**/
	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}

	/**
	 * Time the row was last modified, column LAST_MOD_TIME (6 characters).
	**/
	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}

	/**
	 * This is the user that last modified the row, column LAST_MOD_USER
	 * (10 characters).
	**/
	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		this.m_lastModUser = lastModUser;
	}

	/**
	 * This is the employee that last modified the row, column LAST_MOD_EMP
	 * (10 characters).
	**/
	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String lastModEmp) {
		this.m_lastModEmp = lastModEmp;
	}

	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF02T";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints() {
		// Only the four non-key columns are returned, in the order date, time, user, employee; the
		// key's constraints are not included.
		List c = new LinkedList();
		ConstraintImpl constraint;
		// Cloning keeps the static template unchanged; setting value1 on lastModDate directly
		// would leak this record's value to every other record.
		constraint = ((ConstraintImpl) lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		c.add(constraint);
		constraint = ((ConstraintImpl) lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		c.add(constraint);
		constraint = ((ConstraintImpl) lastModUser).clone();
		constraint.setValue1(m_lastModUser);
		c.add(constraint);
		constraint = ((ConstraintImpl) lastModEmp).clone();
		constraint.setValue1(m_lastModEmp);
		c.add(constraint);
		return c;
	}

	/**
	 * Helper method to generate a string of the entire object, useful in
	 * debugging
	**/
	public String toString() {
		StringBuffer str = new StringBuffer();
		MSF02TKey pk = getPrimaryKey();
		str.append("  Key Columns: ");
		// A null key is printed as the word null, so toString never throws even when the key has
		// been cleared.
		if (pk == null) {
			str.append("  null ");
		} else {
			str.append("  classAttribute=" + pk.getClassAttribute());
			str.append("  ellipseModule=" + pk.getEllipseModule());
		}
		str.append("  Non-Key Columns: ");
		str.append("  lastModDate=" + getLastModDate());
		str.append("  lastModTime=" + getLastModTime());
		str.append("  lastModUser=" + getLastModUser());
		str.append("  lastModEmp=" + getLastModEmp());
		return str.toString();
	}

	/**
	 * Helper method to compare this record to another by primary key.
	**/
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof MSF02TRec) {
			MSF02TRec that = (MSF02TRec) other;
			boolean lEquals = true;
			// Non-key fields are ignored: two records with equal keys are equal even if their
			// last-modified values differ, and two records with null keys are equal to each other.
			if (this.getPrimaryKey() == null) {
				lEquals = lEquals && (that.getPrimaryKey() == null);
			} else {
				lEquals = lEquals
						&& getPrimaryKey().equals(that.getPrimaryKey());
			}
			return lEquals;
		}
		return false;
	}

	/**
	 * Helper method to generate a hashcode for the Object.
	 * <p>
	 * This hashcode is valid so long as the contents of equals is not modified.
	 * That is, so long as the comparison fields (the primary key fields) are
	 * unchanged; modifying the primary key field values changes the hash code.
	**/
	public int hashCode() {
		// With a null key the result is 37 * 17 + 0 = 629; otherwise it is 629 plus the key's
		// hash, matching equals, which also looks only at the key.
		int result = 17;
		result = 37 * result
				+ (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	public Rec deepCopy() {
		// The no-arg constructor first builds a fresh key and blank fields; both are then
		// overwritten below.
		MSF02TRec msf02tRec = new MSF02TRec();
		if (getPrimaryKey() == null) {
			msf02tRec.setPrimaryKey(null);
		} else {
			// Unlike the copy constructor, this gives the copy its own key, so changing key values
			// on one record does not change the other. The String fields can be shared because
			// strings are immutable.
			msf02tRec.setPrimaryKey((MSF02TKey) getPrimaryKey().deepCopy());
		}
		msf02tRec.setLastModDate(getLastModDate());
		msf02tRec.setLastModTime(getLastModTime());
		msf02tRec.setLastModUser(getLastModUser());
		msf02tRec.setLastModEmp(getLastModEmp());
		return msf02tRec;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		// With a null key, a fresh MSF02TKey supplies the key columns, so the map always holds all
		// six columns, key columns first.
		if (getPrimaryKey() != null) {
			values.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			values.putAll(new MSF02TKey().getValuesByColumnName());
		}
		values.put("LAST_MOD_DATE", getLastModDate());
		values.put("LAST_MOD_TIME", getLastModTime());
		values.put("LAST_MOD_USER", getLastModUser());
		values.put("LAST_MOD_EMP", getLastModEmp());
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Builds a new modifiable list on each call, key columns first, so callers may change what
	 * they get back.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> columns = new ArrayList<String>();
		columns.addAll(MSF02TKey.getOrderedColumnNames());
		columns.add("LAST_MOD_DATE");
		columns.add("LAST_MOD_TIME");
		columns.add("LAST_MOD_USER");
		columns.add("LAST_MOD_EMP");
		return columns;
	}

	@Transient
	public Object getValueByName(String name) {
		Object rtn = null;
		// A null, empty or all-space name returns null, and so does any name not in columnLookup.
		// The lookup is case-sensitive, so only the exact field or column spelling is found.
		if (name != null && !name.trim().isEmpty()) {
			Integer FID = columnLookup.get(name);
			if (FID != null) {
				switch (FID) {
				case idCLASS_ATTRIBUTE:
					// The two key cases call the key directly, so they throw NullPointerException
					// if the primary key has been set to null.
					rtn = getPrimaryKey().getClassAttribute();
					break;
				case idELLIPSE_MODULE:
					rtn = getPrimaryKey().getEllipseModule();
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
		} else {
			return null;
		}
		return rtn;
	}

	/**
	 * Returns true only when the name is known and the value is a String or null; a null value is
	 * stored as null. A blank, null or unknown name returns false and leaves the record unchanged.
	 */
	public boolean setValueByName(String name, Object value) {
		if (name != null && !name.trim().isEmpty()) {
			boolean rtn = false;
			Integer FID = columnLookup.get(name);
			if (FID != null) {
				try {
					switch (FID) {
					case idCLASS_ATTRIBUTE:
						// Key setters change the key object in place; a record built with the copy
						// constructor shares that object, so both records change, and a record
						// already stored in a hash-based collection gets a new hash.
						getPrimaryKey().setClassAttribute((String) value);
						rtn = true;
						break;
					case idELLIPSE_MODULE:
						getPrimaryKey().setEllipseModule((String) value);
						rtn = true;
						break;
					case idLAST_MOD_DATE:
						setLastModDate((String) value);
						rtn = true;
						break;
					case idLAST_MOD_TIME:
						setLastModTime((String) value);
						rtn = true;
						break;
					case idLAST_MOD_USER:
						setLastModUser((String) value);
						rtn = true;
						break;
					case idLAST_MOD_EMP:
						setLastModEmp((String) value);
						rtn = true;
						break;
					}
				} catch (ClassCastException e) {
					// The cast fails before the setter runs, so the field keeps its old value.
					return false;//name in columnLookup but value is not a string
				}
			}
			return rtn;
		} else {
			return false;//name is null or blank
		}
	}

    /**
     * These ids are compile-time constants, which the switch statements need as case labels; each
     * must be distinct.
     */
    public static final int idCLASS_ATTRIBUTE = 1001;
    public static final int idELLIPSE_MODULE = 1002;
    public static final int idLAST_MOD_DATE = 1003;
    public static final int idLAST_MOD_TIME = 1004;
    public static final int idLAST_MOD_USER = 1005;
    public static final int idLAST_MOD_EMP = 1006;
	/**
	 * Maps both the field name and the column name of every column to the same id, so
	 * getValueByName("LAST_MOD_DATE") and getValueByName("lastModDate") return the same value.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
		columnLookup.put("CLASS_ATTRIBUTE", idCLASS_ATTRIBUTE);
		columnLookup.put("classAttribute", idCLASS_ATTRIBUTE);
		columnLookup.put("ELLIPSE_MODULE", idELLIPSE_MODULE);
		columnLookup.put("ellipseModule", idELLIPSE_MODULE);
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
	
	/**
	 * Persisted through getPrimaryKey; it can be null after setPrimaryKey(null) or deepCopy of a
	 * record whose key is null.
	 */
	private MSF02TKey primaryKey;

	private String m_lastModDate;

	private String m_lastModTime;

	private String m_lastModUser;

	private String m_lastModEmp;

}
