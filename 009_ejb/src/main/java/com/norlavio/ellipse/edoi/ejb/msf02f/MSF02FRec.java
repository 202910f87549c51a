/*
 * Maps rows of the MSF02F table to a Hibernate entity whose two-part primary key is held in an
 * MSF02FKey and whose five non-key string columns are plain fields. Static constraint objects,
 * name lists and a name-to-id lookup are built once at class load and shared by every instance.
 * Generic callers reach the columns by name through getValueByName and setValueByName, which turn
 * either a property name or an underscore column name into an integer id and switch on it.
 * getConstraints, getValuesByColumnName and toString put the key columns ahead of the non-key
 * columns, and equality and hashing use the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf02f;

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
 * MSF02F record
*/
@SuppressWarnings("serial")
@Entity
@org.hibernate.annotations.Entity (
	dynamicUpdate = true,
	dynamicInsert = true
)
@Proxy(lazy = false)
@Table(name = "MSF02F")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF02FRec implements Rec
{
	public static final String RECORD_TABLE_VERSION = "AEW";
	
	// Each length argument here (10, 8, 6, 10, 10) matches both the @Column length on its getter
	// and the width of the blank string that initFields stores.
	public static StringConstraint employeeId =
		(StringConstraint) new StringConstraintImpl(MSF02FRec.class, "employeeId", 10, false, false).columnName("EMPLOYEE_ID");
	public static StringConstraint lastModDate =
		(StringConstraint) new StringConstraintImpl(MSF02FRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime =
		(StringConstraint) new StringConstraintImpl(MSF02FRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser =
		(StringConstraint) new StringConstraintImpl(MSF02FRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp =
		(StringConstraint) new StringConstraintImpl(MSF02FRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
	
	public static MSF02FKey msf02fKey = new MSF02FKey();
	public static Index aix1 = new MSF02FAIX1();
	
	// Java runs static initialisers in textual order, so this line must stay below the five
	// constraint fields; if it moved above them, the map would store nulls for the non-key
	// columns.
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	// Each column goes in twice, under its camelCase property name and under its underscore column
	// name, so either form finds the same constraint object. LinkedHashMap keeps insertion order,
	// and the unmodifiable wrapper makes any later put throw UnsupportedOperationException.
	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		
		constraints.put("userId", MSF02FKey.userId);
		constraints.put("USER_ID", MSF02FKey.userId);
		constraints.put("accNeData", MSF02FKey.accNeData);
		constraints.put("ACC_NE_DATA", MSF02FKey.accNeData);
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
	
	public static final List<String> columnNames = createColumnNameList();
	
	// These entries use hyphens, so they differ from the underscore column names used as keys in
	// constraints and columnLookup. Key columns come first, and the list cannot be modified.
	private static List<String> createColumnNameList()
	{
		List<String> names = new ArrayList<String>();
		
		names.add("USER-ID");
		names.add("ACC-NE-DATA");
		names.add("EMPLOYEE-ID");
		names.add("LAST-MOD-DATE");
		names.add("LAST-MOD-TIME");
		names.add("LAST-MOD-USER");
		names.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(names);
	}
	
	public static final List<String> fieldNames = createFieldNameList();
	
	// Only the five non-key properties appear here; the two key properties are listed separately
	// in keyFieldNames.
	private static List<String> createFieldNameList()
	{
		List<String> names = new ArrayList<String>();
		
		names.add("employeeId");
		names.add("lastModDate");
		names.add("lastModTime");
		names.add("lastModUser");
		names.add("lastModEmp");
		return Collections.unmodifiableList(names);
	}
	
	public static final List<String> keyFieldNames = createKeyFieldNameList();
	
	private static List<String> createKeyFieldNameList()
	{
		List<String> names = new ArrayList<String>();
		
		names.add("userId");
		names.add("accNeData");
		return Collections.unmodifiableList(names);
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
	
	@Transient
	public Boolean isSubTableRec()
	{
		return Boolean.FALSE;
	}
	
	private String m_employeeId; // Employee Id
	private String m_lastModDate; // Date (YYYYMMDD)
	private String m_lastModTime; // Time (HHMMSS)
	private String m_lastModUser; // User ID
	private String m_lastModEmp; // Employee Id
	
	private MSF02FKey primaryKey;
	
	// These must be compile-time constants because getValueByName and setValueByName use them as
	// switch case labels. The values only need to be distinct from one another.
	public static final int idUSER_ID = 1001;
	public static final int idACC_NE_DATA = 1002;
	public static final int idEMPLOYEE_ID = 1003;
	public static final int idLAST_MOD_DATE = 1004;
	public static final int idLAST_MOD_TIME = 1005;
	public static final int idLAST_MOD_USER = 1006;
	public static final int idLAST_MOD_EMP = 1007;
	
	/** Default Constructor */
	public MSF02FRec()
	{
		// The key is created before initFields runs, so a new record always has a non-null key
		// whose parts are whatever MSF02FKey's no-argument constructor sets.
		setPrimaryKey(new MSF02FKey());
		this.initFields(true);
	}
	
	/** Constructor to control whether fields will be initialised */
	public MSF02FRec(boolean init)
	{
		setPrimaryKey(new MSF02FKey());
		this.initFields(init);
	}
	
	/** Constructor with primary key arguments */
	public MSF02FRec(MSF02FKey primaryKey)
	{
		setPrimaryKey(primaryKey);
		this.initFields(true);
	}
	
	/** Default fully qualified constructor */
	public MSF02FRec(
		String userId,
		String accNeData,
		String employeeId,
		String lastModDate,
		String lastModTime,
		String lastModUser,
		String lastModEmp)
	{
		setPrimaryKey(new MSF02FKey(
			userId,
			accNeData));
		setEmployeeId(employeeId);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}
	
	/** Copy constructor */
	public MSF02FRec(MSF02FRec otherValue)
	{
		// The same key object is stored, not a copy, so a later setValueByName on "userId" or
		// "accNeData" through either record changes both records. Use deepCopy when the copies
		// must be independent.
		setPrimaryKey(otherValue.getPrimaryKey());
		setEmployeeId(otherValue.getEmployeeId());
		setLastModDate(otherValue.getLastModDate());
		setLastModTime(otherValue.getLastModTime());
		setLastModUser(otherValue.getLastModUser());
		setLastModEmp(otherValue.getLastModEmp());
	}
	
	// Each field is filled with spaces up to its column width, for example eight spaces for
	// lastModDate, so a new record holds fixed-width blank values rather than nulls.
	private void initFields(boolean init)
	{
		if (!init)
			return;
		setEmployeeId("          ");
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}
	
	/** Full Primary Key for MSF02F */
	@Id
	public MSF02FKey getPrimaryKey()
	{
		return primaryKey;
	}
	
	public void setPrimaryKey(MSF02FKey primaryKey)
	{
		this.primaryKey = primaryKey;
	}
	
	@Transient
	public Key getKey()
	{
		return getPrimaryKey();
	}
	
	// Returns the shared static msf02fKey instance, not this record's own key.
	@Transient
	public Key getKeyClass()
	{
		return msf02fKey;
	}
	
	// EMPLOYEE_ID
	
	/** EMPLOYEE ID
	
		<p>This field corresponds to the database column MSF02F.EMPLOYEE_ID
	*/
	@Type(type = "string")
	@Column(name = "EMPLOYEE_ID", length = 10)
	public String getEmployeeId()
	{
		return this.m_employeeId;
	}
	
	public void setEmployeeId(String employeeId)
	{
		this.m_employeeId = employeeId;
	}
	
	// LAST_MOD_DATE
	
	/** LAST MOD DATE
	
		<p>This field corresponds to the database column MSF02F.LAST_MOD_DATE
	*/
	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate()
	{
		return this.m_lastModDate;
	}
	
	public void setLastModDate(String lastModDate)
	{
		this.m_lastModDate = lastModDate;
	}
	
	// LAST_MOD_TIME
	
	/** LAST MOD TIME
	
		<p>This field corresponds to the database column MSF02F.LAST_MOD_TIME
	*/
	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime()
	{
		return this.m_lastModTime;
	}
	
	public void setLastModTime(String lastModTime)
	{
		this.m_lastModTime = lastModTime;
	}
	
	// LAST_MOD_USER
	
	/** LAST MOD USER
	
		<p>This field corresponds to the database column MSF02F.LAST_MOD_USER
	*/
	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser()
	{
		return this.m_lastModUser;
	}
	
	public void setLastModUser(String lastModUser)
	{
		this.m_lastModUser = lastModUser;
	}
	
	// LAST_MOD_EMP
	
	/** LAST MOD EMP
	
		<p>This field corresponds to the database column MSF02F.LAST_MOD_EMP
	*/
	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp()
	{
		return this.m_lastModEmp;
	}
	
	public void setLastModEmp(String lastModEmp)
	{
		this.m_lastModEmp = lastModEmp;
	}
	
	@Transient
	public RecHelper getHelper()
	{
		return new RecHelperImpl(this);
	}
	
	@Transient
	public String getEllipseTableName()
	{
		return "MSF02F";
	}
	
	/** The table name of the table associated with the parent record */
	@Transient
	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}
	
	// Each static constraint is cloned before its value is set, so the shared template objects
	// never hold one record's data. Only the five non-key columns are included, in declaration
	// order, and a null field is passed to setValue1 unchanged.
	@Transient
	public List getConstraints()
	{
		List c = new LinkedList();
		ConstraintImpl constraint;
		
		constraint = ((ConstraintImpl) employeeId).clone();
		constraint.setValue1(this.m_employeeId);
		c.add(constraint);
		
		constraint = ((ConstraintImpl) lastModDate).clone();
		constraint.setValue1(this.m_lastModDate);
		c.add(constraint);
		
		constraint = ((ConstraintImpl) lastModTime).clone();
		constraint.setValue1(this.m_lastModTime);
		c.add(constraint);
		
		constraint = ((ConstraintImpl) lastModUser).clone();
		constraint.setValue1(this.m_lastModUser);
		c.add(constraint);
		
		constraint = ((ConstraintImpl) lastModEmp).clone();
		constraint.setValue1(this.m_lastModEmp);
		c.add(constraint);
		
		return c;
	}
	
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		
		MSF02FKey pk = this.getPrimaryKey();
		buffer.append("  Key Columns: ");
		// A record whose key was set to null prints "null" in place of the key columns instead of
		// throwing.
		if (pk == null)
		{
			buffer.append("  null ");
		}
		else
		{
			buffer.append("  userId=" + pk.getUserId());
			buffer.append("  accNeData=" + pk.getAccNeData());
		}
		
		buffer.append("  Non-Key Columns: ");
		buffer.append("  employeeId=" + getEmployeeId());
		buffer.append("  lastModDate=" + getLastModDate());
		buffer.append("  lastModTime=" + getLastModTime());
		buffer.append("  lastModUser=" + getLastModUser());
		buffer.append("  lastModEmp=" + getLastModEmp());
		
		return buffer.toString();
	}
	
	// Only the primary key is compared, so two records with equal keys are equal even if their
	// employeeId or timestamps differ. Two records with null keys are also equal to each other.
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		else if (other instanceof MSF02FRec)
		{
			MSF02FRec that = (MSF02FRec) other;
			boolean lEquals = true;
			if (this.getPrimaryKey() == null)
			{
				lEquals = lEquals && (that.getPrimaryKey() == null);
			}
			else
			{
				lEquals = lEquals && (this.getPrimaryKey().equals(that.getPrimaryKey()));
			}
			
			return lEquals;
		}
		else
		{
			return false;
		}
	}
	
	// Uses the same input as equals, which keeps equal records hashing alike. With a null key the
	// result is 37 * 17 + 0 = 629; otherwise it is 629 plus the key's hash.
	public int hashCode()
	{
		int result = 17;
		result = 37 * result +  ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
		return result;
	}
	
	/** Deep copy of this record, including a deep copy of its primary key */
	public Rec deepCopy()
	{
		// The no-argument constructor first pads every field with blanks, and the setters below
		// then overwrite all five, so nulls in this record are carried over as nulls.
		MSF02FRec msf02fRec = new MSF02FRec();
		if (this.getPrimaryKey() == null)
		{
			msf02fRec.setPrimaryKey(null);
		}
		else
		{
			msf02fRec.setPrimaryKey((MSF02FKey) this.getPrimaryKey().deepCopy());
		}
		msf02fRec.setEmployeeId(this.getEmployeeId());
		msf02fRec.setLastModDate(this.getLastModDate());
		msf02fRec.setLastModTime(this.getLastModTime());
		msf02fRec.setLastModUser(this.getLastModUser());
		msf02fRec.setLastModEmp(this.getLastModEmp());
		return msf02fRec;
	}
	
	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		// With a null key, a fresh default key supplies the key entries, so the result always
		// includes the key columns ahead of the five non-key columns.
		if (getPrimaryKey() != null)
		{
			values.putAll(getPrimaryKey().getValuesByColumnName());
		}
		else
		{
			values.putAll(new MSF02FKey().getValuesByColumnName());
		}
		values.put("EMPLOYEE_ID", getEmployeeId());
		values.put("LAST_MOD_DATE", getLastModDate());
		values.put("LAST_MOD_TIME", getLastModTime());
		values.put("LAST_MOD_USER", getLastModUser());
		values.put("LAST_MOD_EMP", getLastModEmp());
		return Collections.unmodifiableMap(values);
	}
	
	/** This method returns a list of ordered columns names relative to this
		record type. This is based on the ordering of their key ordering and then
		the order of the fields relative to the record structure */
	public static List<String> getOrderedColumnNames()
	{
		// Builds a new modifiable list on every call, with the key's columns first, so callers may
		// change it without affecting other callers.
		List<String> columns = new ArrayList<String>();
		columns.addAll(MSF02FKey.getOrderedColumnNames());
		columns.add("EMPLOYEE_ID");
		columns.add("LAST_MOD_DATE");
		columns.add("LAST_MOD_TIME");
		columns.add("LAST_MOD_USER");
		columns.add("LAST_MOD_EMP");
		return columns;
	}
	
	/* This method returns the value of the column name argument provided.
	This is most typically a field in the record itself however in the case
	of keys it can be the parts of a key. */
	@Transient
	public Object getValueByName(String name)
	{
		Object rtn = null;
		// Null, empty or all-blank names return null, and so does any name not in columnLookup;
		// the name is looked up untrimmed.
		if (name != null && !name.trim().isEmpty())
		{
			Integer fieldId = this.columnLookup.get(name);
			if (fieldId != null)
			{
				switch (fieldId)
				{
					case idUSER_ID:
						// The key cases call methods on getPrimaryKey() directly, so a record
						// whose key was set to null throws NullPointerException here.
						rtn = getPrimaryKey().getUserId();
						break;
					case idACC_NE_DATA:
						rtn = getPrimaryKey().getAccNeData();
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
					default:
						break;
				}
			}
		}
		return rtn;
	}
	
	/* This method sets the value on the corresponding property of the record
	for the column name provided. Returns true if the value was set
	successfully. */
	public boolean setValueByName(String name, Object value)
	{
		boolean rtn = false;
		if (name != null && !name.trim().isEmpty())
		{
			// A name matches only if it appears in columnLookup in one of its two registered
			// spellings, for example "LAST_MOD_TIME" or "lastModTime".
			Integer fieldId = this.columnLookup.get(name);
			if (fieldId != null)
			{
				try
				{
					switch (fieldId)
					{
						case idUSER_ID:
							// A null value passes the String cast, so it is stored and the method
							// returns true. As in getValueByName, a null key raises
							// NullPointerException, which the catch below does not handle.
							getPrimaryKey().setUserId((String) value);
							rtn = true;
							break;
						case idACC_NE_DATA:
							getPrimaryKey().setAccNeData((String) value);
							rtn = true;
							break;
						case idEMPLOYEE_ID:
							this.setEmployeeId((String) value);
							rtn = true;
							break;
						case idLAST_MOD_DATE:
							this.setLastModDate((String) value);
							rtn = true;
							break;
						case idLAST_MOD_TIME:
							this.setLastModTime((String) value);
							rtn = true;
							break;
						case idLAST_MOD_USER:
							this.setLastModUser((String) value);
							rtn = true;
							break;
						case idLAST_MOD_EMP:
							this.setLastModEmp((String) value);
							rtn = true;
							break;
						default:
					}
				}
				catch (ClassCastException e)
				{
					rtn = false;
				}
			}
		}
		return rtn;
	}
	
	/* The columnLookup field is a static mapping of field names of this class
	to an identifier value. This is used by the valueByName get and set
	methods. */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer>createColumnLookupMap()
	{
		HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
		columnLookup.put("USER_ID", MSF02FRec.idUSER_ID);
		columnLookup.put("userId", MSF02FRec.idUSER_ID);
		columnLookup.put("ACC_NE_DATA", MSF02FRec.idACC_NE_DATA);
		columnLookup.put("accNeData", MSF02FRec.idACC_NE_DATA);
		columnLookup.put("EMPLOYEE_ID", MSF02FRec.idEMPLOYEE_ID);
		columnLookup.put("employeeId", MSF02FRec.idEMPLOYEE_ID);
		columnLookup.put("LAST_MOD_DATE", MSF02FRec.idLAST_MOD_DATE);
		columnLookup.put("lastModDate", MSF02FRec.idLAST_MOD_DATE);
		columnLookup.put("LAST_MOD_TIME", MSF02FRec.idLAST_MOD_TIME);
		columnLookup.put("lastModTime", MSF02FRec.idLAST_MOD_TIME);
		columnLookup.put("LAST_MOD_USER", MSF02FRec.idLAST_MOD_USER);
		columnLookup.put("lastModUser", MSF02FRec.idLAST_MOD_USER);
		columnLookup.put("LAST_MOD_EMP", MSF02FRec.idLAST_MOD_EMP);
		columnLookup.put("lastModEmp", MSF02FRec.idLAST_MOD_EMP);
		return Collections.unmodifiableMap(columnLookup);
	}
	
	
}
