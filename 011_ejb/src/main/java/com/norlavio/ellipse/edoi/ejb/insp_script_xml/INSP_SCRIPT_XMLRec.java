package com.norlavio.ellipse.edoi.ejb.insp_script_xml;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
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
 * <p>
 * JPA filing definitions class for INSP_SCRIPT_XML.
 * <p>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true,dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="INSP_SCRIPT_XML")
@Cache( usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class INSP_SCRIPT_XMLRec implements Rec
{

	public final static String RECORD_TABLE_VERSION = "AEW";

	/**
	 *	mapped persistent fields
	 */
	public static StringConstraint inspScriptXml =
		(StringConstraint) new StringConstraintImpl(INSP_SCRIPT_XMLRec.class,"inspScriptXml", 2147483647, true, true).clob().columnName("INSP_SCRIPT_XML");
	public static StringConstraint scriptType =
		(StringConstraint) new StringConstraintImpl(INSP_SCRIPT_XMLRec.class,"scriptType", 6, true, true).columnName("SCRIPT_TYPE");
	public static DateConstraint creationDate =
		(DateConstraint) new DateConstraintImpl(INSP_SCRIPT_XMLRec.class,"creationDate", true).columnName("CREATION_DATE");
	public static StringConstraint lastModDate =
		(StringConstraint) new StringConstraintImpl(INSP_SCRIPT_XMLRec.class,"lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime =
		(StringConstraint) new StringConstraintImpl(INSP_SCRIPT_XMLRec.class,"lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser =
		(StringConstraint) new StringConstraintImpl(INSP_SCRIPT_XMLRec.class,"lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp =
		(StringConstraint) new StringConstraintImpl(INSP_SCRIPT_XMLRec.class,"lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
	/**
	 * This is a shared template instance returned by getKeyClass. It is not any record's own key.
	 */
	public static INSP_SCRIPT_XMLKey insp_script_xmlKey = new INSP_SCRIPT_XMLKey();
	public static Index aix1 = new INSP_SCRIPT_XMLAIX1();

	/**
	 * These lists and the map are wrapped read-only at class load, so callers that get them
	 * through the getters cannot change them.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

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
	
	private String m_inspScriptXml;
	private String m_scriptType;
	private Date m_creationDate;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private INSP_SCRIPT_XMLKey primaryKey;

	/**
	 * These ids are only switch labels for columnLookup and must not repeat. Keys run from 1001 to
	 * 1002, and non-key columns from 1003 onward.
	 */
	public static final int idSCRIPT_ID = 1001;
	public static final int idSCRIPT_VERSION_NO = 1002;
	public static final int idINSP_SCRIPT_XML = 1003;
	public static final int idSCRIPT_TYPE = 1004;
	public static final int idCREATION_DATE = 1005;
	public static final int idLAST_MOD_DATE = 1006;
	public static final int idLAST_MOD_TIME = 1007;
	public static final int idLAST_MOD_USER = 1008;
	public static final int idLAST_MOD_EMP = 1009;

	/**
	 * <p>
	 * This private method is used to populate the constraintMap with the 
	 * entity's key and non-key fields and the aliases for those fields. 
	 * <p>
	 */
	private static Map<String, Constraint> createConstraintMap() {
		// Each constraint is stored under both its field name and its column name, so either
		// spelling resolves to the same shared constraint object.
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		map.put("scriptId", INSP_SCRIPT_XMLKey.scriptId);
		map.put("SCRIPT_ID", INSP_SCRIPT_XMLKey.scriptId);
		map.put("scriptVersionNo", INSP_SCRIPT_XMLKey.scriptVersionNo);
		map.put("SCRIPT_VERSION_NO", INSP_SCRIPT_XMLKey.scriptVersionNo);

		map.put("inspScriptXml", inspScriptXml);
		map.put("INSP_SCRIPT_XML", inspScriptXml);
		map.put("scriptType", scriptType);
		map.put("SCRIPT_TYPE", scriptType);
		map.put("creationDate", creationDate);
		map.put("CREATION_DATE", creationDate);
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
	 * <p>
	 * This private method is used to populate the list of 
	 * database column names for key and non-key fields. 
	 * <p>
	 */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();

		// These entries use hyphens. columnLookup and getValueByName accept only the underscore
		// and field-name spellings.
		list.add("SCRIPT-ID");
		list.add("SCRIPT-VERSION-NO");
		list.add("INSP-SCRIPT-XML");
		list.add("SCRIPT-TYPE");
		list.add("CREATION-DATE");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");

		return Collections.unmodifiableList(list);
	}

	/**
	 * <p>
	 * This private method is used to populate the list of 
	 * non-key field names. 
	 * <p>
	 */
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();

		list.add("inspScriptXml");
		list.add("scriptType");
		list.add("creationDate");
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");

		return Collections.unmodifiableList(list);
	}

	/**
	 * <p>
	 * This private method is used to populate the list of 
	 * key field names. 
	 * <p>
	 */
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();

		list.add("scriptId");
		list.add("scriptVersionNo");

		return Collections.unmodifiableList(list);
	}

	/**
	 * <p>
	 * Indicates if this is a parent record or subTable record.
	 * @return  Boolean.TRUE if this is a subTable Rec
	 * <p>
	 */
	@Transient
	public Boolean isSubTableRec() {
		// This is always false, so getEllipseParentTableName returns this table's own name.
		return Boolean.FALSE;
	}

   /**
    * <p>
    * Default complex key constructor.
    * Set fields to initial values
    * <p>
    */
	public INSP_SCRIPT_XMLRec() {
		setPrimaryKey(new INSP_SCRIPT_XMLKey());
		initFields(true);
	}

	/**
	 *<p>
	 * Record constructor - when initialise == false the non-key field's attribute must be explicitly set
	 * 
	 * @param initialise
	 * <p>
	 */
	public INSP_SCRIPT_XMLRec(boolean initialise) {
		setPrimaryKey(new INSP_SCRIPT_XMLKey());
		initFields(initialise);
	}

	/**
	 * <p>
	 * Complex key stores the primary key.
	 * 
	 * @param thekey
	 * <p>
	 */
	public INSP_SCRIPT_XMLRec(INSP_SCRIPT_XMLKey thekey) {
		// The passed key is stored by reference, so later changes to that key object are seen by
		// this record.
		setPrimaryKey(thekey);
		initFields(true);
	}
  /**
  * <p>
  * Value constructor - pass all field values to the constructor.
  *
  *@param scriptId
  *@param scriptVersionNo
  *@param inspScriptXml
  *@param scriptType
  *@param creationDate
  *@param lastModDate
  *@param lastModTime
  *@param lastModUser
  *@param lastModEmp
  *<p>
  */
	public INSP_SCRIPT_XMLRec(String scriptId, BigDecimal scriptVersionNo, String inspScriptXml, String scriptType, java.sql.Date creationDate, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {

		// This constructor does not call initFields, so each value is stored exactly as passed,
		// nulls included.
		setPrimaryKey(new INSP_SCRIPT_XMLKey(scriptId, scriptVersionNo));
		setInspScriptXml(inspScriptXml);
		setScriptType(scriptType);
		setCreationDate(creationDate);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	/**
    * <p>
    * Copy constructor - create and initialise this record from another record
    * instance. Performs a SHALLOW COPY of the other record.
    *
    * @param otherRec the other record to use in initialising this one
    * <p>
    */
	public INSP_SCRIPT_XMLRec(INSP_SCRIPT_XMLRec otherRec) {

		// Initialise the key values
		setPrimaryKey(otherRec.getPrimaryKey());

		// Initialise the non-key values
		setInspScriptXml(otherRec.getInspScriptXml());
		setScriptType(otherRec.getScriptType());
		setCreationDate(otherRec.getCreationDate());
		setLastModDate(otherRec.getLastModDate());
		setLastModTime(otherRec.getLastModTime());
		setLastModUser(otherRec.getLastModUser());
		setLastModEmp(otherRec.getLastModEmp());
	}


	/**
	 * <p>
	 * Initialise the fields.  Passing a true value indicates to clear the
	 * values.  A false value will leave the values untouched.
	 *
	 * @param initialise if true then clear values
	 * <p>
	 */
	private void initFields(boolean initialise) {

		// With false, no setter runs, so every non-key field keeps the Java default of null, the
		// last-mod fields included.
		if (!initialise) return;

		// Initialise the non-key values
		setInspScriptXml(null);
		setScriptType(null);
		setCreationDate(null);
		// The last-mod columns carry no @Nullable and start as blanks sized to their column
		// lengths: 8, 6, 10 and 10 characters.
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}


	/**
	 * <p>
	 * Return the top level primary key for this table. This 
	 * table has a complex primary key and the returned key will 
	 * be of type INSP_SCRIPT_XMLKey, so this method should be used
	 * by clients of this record.
	 * 
	 * @return INSP_SCRIPT_XMLKey
	 * <p>
	 */
	@Id
    public INSP_SCRIPT_XMLKey getPrimaryKey() {
    	return this.primaryKey;
    }

	/**
	 * <p>
	 * Set the primary key for this record.
	 *
	 * @param primaryKey
	 * <p>
	 */
    public void setPrimaryKey(INSP_SCRIPT_XMLKey primaryKey) {
    	this.primaryKey = primaryKey;
    }

	/**
	 * <p>
	 * Return the key for this specific class
	 *
	 * @return Key
	 * <p>
	 */
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * <p>
	 * Return the key class that is associated with this instance.
	 *
	 * @return Key
	 * <p>
	 */
	@Transient
	public Key getKeyClass() {
		// This returns the static template key, not this record's primary key. Use getKey or
		// getPrimaryKey to read the values.
		return insp_script_xmlKey;
	}


	/**
 * <p>
 * Getter for attribute inspScriptXml
 * <p>
 */
	@Nullable
	@Type(type="text")
	@Column(name="INSP_SCRIPT_XML", length=2147483647)
	public String getInspScriptXml() {
		return m_inspScriptXml;
	}

	public void setInspScriptXml(String inspScriptXml) {
		this.m_inspScriptXml = inspScriptXml;
	}


	/**
 * <p>
 * Getter for attribute scriptType
 * <p>
 */
	@Nullable
	@Type(type="string")
	@Column(name="SCRIPT_TYPE", length=6)
	public String getScriptType() {
		return m_scriptType;
	}

	public void setScriptType(String scriptType) {
		this.m_scriptType = scriptType;
	}


	/**
 * <p>
 * Getter for attribute creationDate
 * <p>
 */
	@Nullable
	@Type(type="date")
	@Column(name="CREATION_DATE")
	public Date getCreationDate() {
		return m_creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.m_creationDate = creationDate;
	}


	/**
 * <p>
 * Getter for attribute lastModDate
 * <p>
 */
	@Type(type="string")
	@Column(name="LAST_MOD_DATE", length=8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}


	/**
 * <p>
 * Getter for attribute lastModTime
 * <p>
 */
	@Type(type="string")
	@Column(name="LAST_MOD_TIME", length=6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}


	/**
 * <p>
 * Getter for attribute lastModUser
 * <p>
 */
	@Type(type="string")
	@Column(name="LAST_MOD_USER", length=10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		this.m_lastModUser = lastModUser;
	}


	/**
 * <p>
 * Getter for attribute lastModEmp
 * <p>
 */
	@Type(type="string")
	@Column(name="LAST_MOD_EMP", length=10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String lastModEmp) {
		this.m_lastModEmp = lastModEmp;
    }

   /**
    * <p>
    * Return the helper class for this record. 
    * <p>
    */
	@Transient
	public RecHelper getHelper() {
		// A new helper is created on each call and wraps this instance.
		return new RecHelperImpl(this);
	}

   /**
    * <p>
    * Return the Ellipse table name. 
    * <p>
    */
	@Transient
	public String getEllipseTableName() {
		return "INSP_SCRIPT_XML";
	}

   /**
    * <p>
    * Return the Ellipse parent table name. 
    * <p>
    */
	@Transient
	public String getEllipseParentTableName() {
		// The record is not a sub-table, as isSubTableRec shows, so it is its own parent table.
		return getEllipseTableName();
	}

    /**
     * <p>
     * Return a list of constraints carrying the value of each non-key column
     * <p>
     *
     * @return A collection of constraints
     */
	@Transient
	public List getConstraints() {

		// Only non-key columns are included, in the same order as fieldNames.
		List list = new LinkedList();

		ConstraintImpl inspScriptXmlConstraint =
			((ConstraintImpl)inspScriptXml).clone();
		inspScriptXmlConstraint.setValue1(m_inspScriptXml);
		list.add(inspScriptXmlConstraint);

		ConstraintImpl scriptTypeConstraint =
			((ConstraintImpl)scriptType).clone();
		scriptTypeConstraint.setValue1(m_scriptType);
		list.add(scriptTypeConstraint);

		ConstraintImpl creationDateConstraint =
			((ConstraintImpl)creationDate).clone();
		creationDateConstraint.setValue1(m_creationDate);
		list.add(creationDateConstraint);

		ConstraintImpl lastModDateConstraint =
			((ConstraintImpl)lastModDate).clone();
		lastModDateConstraint.setValue1(m_lastModDate);
		list.add(lastModDateConstraint);

		ConstraintImpl lastModTimeConstraint =
			((ConstraintImpl)lastModTime).clone();
		lastModTimeConstraint.setValue1(m_lastModTime);
		list.add(lastModTimeConstraint);

		ConstraintImpl lastModUserConstraint =
			((ConstraintImpl)lastModUser).clone();
		lastModUserConstraint.setValue1(m_lastModUser);
		list.add(lastModUserConstraint);

		ConstraintImpl lastModEmpConstraint =
			((ConstraintImpl)lastModEmp).clone();
		lastModEmpConstraint.setValue1(m_lastModEmp);
		list.add(lastModEmpConstraint);

		return list;
	}

   /**
    * <p>
    * Return a string representation of this record. 
    * <p>
    */	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();

		// dump key columns
		INSP_SCRIPT_XMLKey theKey = this.getPrimaryKey();
		sb.append("  Key Columns: ");

		// A null key is printed as "null" rather than dereferenced.
		if (theKey == null) {
			sb.append("  null ");
		}
		else {
			sb.append("  scriptId=" + theKey.getScriptId());
			sb.append("  scriptVersionNo=" + theKey.getScriptVersionNo());
		}

		// dump non-key columns
		sb.append("  Non-Key Columns: ");
		// The whole XML body is included, so the resulting string can be very large.
		sb.append("  inspScriptXml=" + getInspScriptXml());
		sb.append("  scriptType=" + getScriptType());
		sb.append("  creationDate=" + getCreationDate());
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		sb.append("  lastModUser=" + getLastModUser());
		sb.append("  lastModEmp=" + getLastModEmp());
	
		return sb.toString();	
	}

   /**
    * <p>
    * Standard equals method. Records are considered to be
    * equal if:
    *
    *  the other object is an INSP_SCRIPT_XMLRec
    *  the primary key values are equal
    *
    * @param who the record to compare to.
    * <p>
    */
	@Override
	public boolean equals(Object who) {

		if (this == who) return true;

		if (who instanceof INSP_SCRIPT_XMLRec) {
			INSP_SCRIPT_XMLRec otherRec = (INSP_SCRIPT_XMLRec) who;

			boolean ret = true;

			// tests for primary keys - null safe
			if (this.getPrimaryKey() == null) {
				ret = ret && (otherRec.getPrimaryKey() == null);
			}
			else {
				// Equality is decided by the primary key alone. Two records with the same key but
				// different XML or dates are equal.
				ret = ret && this.getPrimaryKey().equals(otherRec.getPrimaryKey());
			}

			return ret;

		}
		else {
			return false;
		}

 	}
   /**
    * <p>
    * Standard hashCode method. Builds a Null Safe hash based
    * on the Primary Key value.
    * <p>
    */
	@Override
	public int hashCode() {

		final int PRIME = 37;
		int result = 17;
		// This hash uses the same input as equals. A record with a null key hashes to 37 * 17 =
		// 629.
		result = PRIME * result + ((this.getPrimaryKey() == null) ? 0 : this.getPrimaryKey().hashCode());

		return result;

	}

	/**
    * <p>
    * This record deep copy method. The key is deep copied, the
    * non-key values are copied by reference.
    * <p>
    */
	public Rec deepCopy() {

		// The no-arg constructor blanks the fields first, and the copies below then overwrite all
		// of them.
		INSP_SCRIPT_XMLRec rec = new INSP_SCRIPT_XMLRec();

		// copy the key
		if (this.getPrimaryKey() == null) {
			// A null key stays null, and a non-null key is deep-copied, so the copy never shares
			// its key with this record. Non-key values are shared, including the mutable Date.
			rec.setPrimaryKey((INSP_SCRIPT_XMLKey) null);
		}
		else {
			rec.setPrimaryKey((INSP_SCRIPT_XMLKey) this.getPrimaryKey().deepCopy());
		}

		// copy the non-key values
		rec.setInspScriptXml(this.getInspScriptXml());
		rec.setScriptType(this.getScriptType());
		rec.setCreationDate(this.getCreationDate());
		rec.setLastModDate(this.getLastModDate());
		rec.setLastModTime(this.getLastModTime());
		rec.setLastModUser(this.getLastModUser());
		rec.setLastModEmp(this.getLastModEmp());

		return rec;
	}
	
	/**
	 * <p>
	 * Return a map with all the key and non-key column names and their values.
	 * <p>
	 * 
	 * @return Map
	 * <p>
	 */	
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		if (this.getPrimaryKey() != null) {
			// LinkedHashMap keeps key columns first, then non-key columns in declaration order.
			map.putAll(this.getPrimaryKey().getValuesByColumnName());
		}
		else {
			// With a null key, a fresh key still supplies the key column names, so the map always
			// has every column.
			map.putAll(new INSP_SCRIPT_XMLKey().getValuesByColumnName());
		}

		map.put("INSP_SCRIPT_XML", this.getInspScriptXml());
		map.put("SCRIPT_TYPE", this.getScriptType());
		map.put("CREATION_DATE", this.getCreationDate());
		map.put("LAST_MOD_DATE", this.getLastModDate());
		map.put("LAST_MOD_TIME", this.getLastModTime());
		map.put("LAST_MOD_USER", this.getLastModUser());
		map.put("LAST_MOD_EMP", this.getLastModEmp());

		// The returned map is read-only, and a new one is built on each call.
		return Collections.unmodifiableMap(map);						
	}	


	/**
	 * <p>
	 * Returns a List of Column Names, key columns first
	 * <p>
	 * 
	 * @return List<String>
	 * <p>
	 */	  
	public static List<String> getOrderedColumnNames() 
	{ 
	  // A new mutable list is returned on each call. Key columns come first, followed by the
	  // non-key columns in table order.
	  List<String> ls = new ArrayList<String>();  

	  ls.addAll(INSP_SCRIPT_XMLKey.getOrderedColumnNames());

      ls.add("INSP_SCRIPT_XML");
      ls.add("SCRIPT_TYPE");
      ls.add("CREATION_DATE");
      ls.add("LAST_MOD_DATE");
      ls.add("LAST_MOD_TIME");
      ls.add("LAST_MOD_USER");
      ls.add("LAST_MOD_EMP");

      return ls; 
   } 

	/**
	 * Returns the field value given a field (column) name
	 * @param columnName String
	 * @return Object
	 */
	@Transient
	public Object getValueByName(String columnName)
	{
		Object ret = null;
		if ((columnName == null) || (columnName.trim().isEmpty()))
		{
			return null;
		}
		// An unknown name and a column whose value is null both return null, so callers cannot
		// tell them apart from the result.
		Integer id = columnLookup.get(columnName);
		
		if (id != null)
		{			
			switch (id)
			{
				case idSCRIPT_ID:
					// Reading a key column when the primary key is null throws
					// NullPointerException.
					ret = getPrimaryKey().getScriptId();
					break;			
				case idSCRIPT_VERSION_NO:
					ret = getPrimaryKey().getScriptVersionNo();
					break;			
				case idINSP_SCRIPT_XML:
					ret = getInspScriptXml();
					break;			
				case idSCRIPT_TYPE:
					ret = getScriptType();
					break;			
				case idCREATION_DATE:
					ret = getCreationDate();
					break;			
				case idLAST_MOD_DATE:
					ret = getLastModDate();
					break;			
				case idLAST_MOD_TIME:
					ret = getLastModTime();
					break;			
				case idLAST_MOD_USER:
					ret = getLastModUser();
					break;			
				case idLAST_MOD_EMP:
					ret = getLastModEmp();
					break;			
			}
		}
		return ret;
	}



	/**
	 * Sets the value on the object by field (column) name
	 * @param columnName String
	 * @param value Object
	 * @return boolean
	 */
    public boolean setValueByName(String columnName, Object value)
    {
    	if ((columnName == null) || (columnName.trim().isEmpty()))
		{
			return false;
		}
    	boolean haveSet = false;
		// Lookup is case-sensitive and accepts only the exact field or column spellings in
		// columnLookup, for example "scriptType" or "SCRIPT_TYPE". Any other name leaves haveSet
		// false.
		Integer id = columnLookup.get(columnName);
		if (id != null)
		{
			try
			{
				switch (id)
				{
					// Key columns are written into the existing key object, so a record whose
					// primary key is null throws NullPointerException here. That exception is not
					// caught below.
					case idSCRIPT_ID:
						getPrimaryKey().setScriptId((String) value);
						haveSet = true;
						break;
					case idSCRIPT_VERSION_NO:
						getPrimaryKey().setScriptVersionNo((BigDecimal) value);
						haveSet = true;
						break;
					case idINSP_SCRIPT_XML:
						setInspScriptXml((String) value);
						haveSet = true;
						break;
					case idSCRIPT_TYPE:
						setScriptType((String) value);
						haveSet = true;
						break;
					case idCREATION_DATE:
						// Query results may deliver this column as a Timestamp. Its millisecond
						// value is rewrapped as java.sql.Date so the cast below succeeds.
						if (value instanceof Timestamp) {
							value = new java.sql.Date(((Timestamp) value).getTime());
						}
						setCreationDate((Date) value);
						haveSet = true;
						break;
					case idLAST_MOD_DATE:
						setLastModDate((String) value);
						haveSet = true;
						break;
					case idLAST_MOD_TIME:
						setLastModTime((String) value);
						haveSet = true;
						break;
					case idLAST_MOD_USER:
						setLastModUser((String) value);
						haveSet = true;
						break;
					case idLAST_MOD_EMP:
						setLastModEmp((String) value);
						haveSet = true;
						break;
				}
			}
			// when the value's type does not match the property type,
			// simply return false
			catch(ClassCastException e)
			{
				// Each cast runs before its setter, so a wrong value type leaves the record
				// unchanged. A null value casts successfully and stores null.
				return false;
			}
		}
		return haveSet;
	}

	/**
	 * Map of Column names to IDs
	*/
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Returns a Map with the column Names and their corresponding IDs.
	 * @return Map
	*/
	private static Map<String, Integer> createColumnLookupMap()
	{
		// Every field and column name must map to one of the id constants, and those ids must stay
		// unique. getValueByName and setValueByName switch on them.
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("SCRIPT_ID", idSCRIPT_ID);	
		map.put("scriptId", idSCRIPT_ID);
		map.put("SCRIPT_VERSION_NO", idSCRIPT_VERSION_NO);	
		map.put("scriptVersionNo", idSCRIPT_VERSION_NO);
		map.put("INSP_SCRIPT_XML", idINSP_SCRIPT_XML);	
		map.put("inspScriptXml", idINSP_SCRIPT_XML);
		map.put("SCRIPT_TYPE", idSCRIPT_TYPE);	
		map.put("scriptType", idSCRIPT_TYPE);
		map.put("CREATION_DATE", idCREATION_DATE);	
		map.put("creationDate", idCREATION_DATE);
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


}
