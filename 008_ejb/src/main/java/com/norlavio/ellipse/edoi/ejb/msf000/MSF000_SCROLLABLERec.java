/*
 * Maps rows of table MSF000 as a persistence entity identified by a key object with three parts
 * (district code, control record type, control record number), plus four last-modified text
 * columns. Static constraint objects, a name-to-id lookup map and fixed name lists describe the
 * columns, and the instance methods are built on them. getConstraints clones each non-key
 * constraint and fills in the current value. getValueByName and setValueByName turn a column or
 * field name into a numeric id, switch on it, and reach key fields through the primary key object.
 * Equality and hashing depend only on the key.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.HasSubTables;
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
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.PolymorphismType;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@HasSubTables
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true, polymorphism = PolymorphismType.EXPLICIT)
@Proxy(lazy = false)
@Table(name = "MSF000")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")

public class MSF000_SCROLLABLERec implements Rec 
{
	public static final String RECORD_TABLE_VERSION = "AEW";
	
	@Transient
	public List<String> getFieldNames()
	{
		// Returns the same unmodifiable static list for every instance.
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
	    // Returns FALSE for every instance, even though the class carries the HasSubTables
	    // annotation.
	    return Boolean.FALSE;
    }
		
 /**
  * Starts with an empty key object and pads the four non-key fields with spaces.
  */
 public MSF000_SCROLLABLERec () { 
 super(); 
 setPrimaryKey(new MSF000_SCROLLABLEKey());
 initFields(true);
 }
 
 /**
  * When initialise is false, initFields returns at once and the four non-key fields stay null.
  */
 public MSF000_SCROLLABLERec (boolean initialise) {
 super(); 
 setPrimaryKey(new MSF000_SCROLLABLEKey());
 initFields(initialise);
 }
 
 /**
  * Stores the given key object itself, so later changes to pk are seen by this record.
  */
 public MSF000_SCROLLABLERec(MSF000_SCROLLABLEKey pk ) {
 super();
 setPrimaryKey(pk);
 initFields(true);
 }
public MSF000_SCROLLABLERec (
 String dstrctCode,
 String controlRecType,
 String controlRecNo,
 String lastModDate,
 String lastModTime,
 String lastModUser,
 String lastModEmp
 ) {
 // initFields is not called here; all four non-key fields are assigned from the arguments, which
 // may be null.
 setPrimaryKey(new MSF000_SCROLLABLEKey(dstrctCode,controlRecType,controlRecNo));
 setLastModDate(lastModDate);
 setLastModTime(lastModTime);
 setLastModUser(lastModUser);
 setLastModEmp(lastModEmp);
 }
 public MSF000_SCROLLABLERec (MSF000_SCROLLABLERec source) {
 // Shares the source's key object instead of copying it, so setting a key field through either
 // record changes both; use deepCopy for an independent key.
 setPrimaryKey(source.getPrimaryKey());
 setLastModDate(source.getLastModDate());
 setLastModTime(source.getLastModTime());
 setLastModUser(source.getLastModUser());
 setLastModEmp(source.getLastModEmp());
 }
 public MSF000_SCROLLABLERec (MSF000Rec source) {
 // A null source key stays null; otherwise MSF000_SCROLLABLEKey builds a key from the other key's
 // type.
 if (source.getPrimaryKey() == null) {
 setPrimaryKey(null);
 }
 else {
 setPrimaryKey(new MSF000_SCROLLABLEKey(source.getPrimaryKey()));
 }
 setLastModDate(source.getLastModDate());
 setLastModTime(source.getLastModTime());
 setLastModUser(source.getLastModUser());
 setLastModEmp(source.getLastModEmp());
 }
	/**
	 * Pads each field with spaces to its column length: 8 for the date, 6 for the time and 10 for
	 * the user and employee, matching the Column annotations on the getters.
	 */
	private void initFields(boolean initialise)
	{
		if(!initialise) return;
 		setLastModDate("        ");
 		setLastModTime("      ");
 		setLastModUser("          ");
 		setLastModEmp("          ");
	 }
	/************************************
	 * The Primary Key for this record.
	 */
	private MSF000_SCROLLABLEKey primaryKey;
	/**
	 * Marks the key object as the entity identifier, so the three key columns come from
	 * MSF000_SCROLLABLEKey's mapping.
	 */
	@Id
	public MSF000_SCROLLABLEKey getPrimaryKey()
	{
		return primaryKey;
	}
	public void setPrimaryKey(MSF000_SCROLLABLEKey primaryKey)
	{
		this.primaryKey = primaryKey;
	}
    @Transient
	public Key getKey()
    {
        return getPrimaryKey();
    }
    
    /**
     * Returns the shared static key instance, not this record's key, whatever this record holds.
     */
    @Transient
	public Key getKeyClass()
    {
    	return msf000_scrollableKey;
    }
	
	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate()
 	{
		return m_lastModDate;
 	}
 	
 	public void setLastModDate(String lastModDate)
 	{
 		this.m_lastModDate = lastModDate;
 	}
	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime()
 	{
		return m_lastModTime;
 	}
 	
 	public void setLastModTime(String lastModTime)
 	{
 		this.m_lastModTime = lastModTime;
 	}
	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser()
 	{
		return m_lastModUser;
 	}
 	
 	public void setLastModUser(String lastModUser)
 	{
 		this.m_lastModUser = lastModUser;
 	}
	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp()
 	{
		return m_lastModEmp;
 	}
 	
 	public void setLastModEmp(String lastModEmp)
 	{
 		this.m_lastModEmp = lastModEmp;
 	}
 		
	/**
	 * One key instance shared by all records and returned by getKeyClass; changing it affects
	 * every caller.
	 */
	public static MSF000_SCROLLABLEKey msf000_scrollableKey = new MSF000_SCROLLABLEKey();
	/**
	 * Each constraint ties a field name and maximum length to its database column; getConstraints
	 * and the static constraints map both read these objects.
	 */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF000_SCROLLABLERec.class, "lastModDate", 8, false,false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF000_SCROLLABLERec.class, "lastModTime", 6, false,false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF000_SCROLLABLERec.class, "lastModUser", 10, false,false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF000_SCROLLABLERec.class, "lastModEmp", 10, false,false).columnName("LAST_MOD_EMP");
	public static Index aix1 = new MSF000AIX1();
	
	/**
	 * These ids exist only as switch labels in getValueByName and setValueByName; each must stay
	 * distinct and match the entries put into columnLookup.
	 */
	public final static int idDSTRCT_CODE = 1001; 
	public final static int idCONTROL_REC_TYPE = 1002; 
	public final static int idCONTROL_REC_NO = 1003; 
	public final static int idLAST_MOD_DATE = 1004; 
	public final static int idLAST_MOD_TIME = 1005; 
	public final static int idLAST_MOD_USER = 1006; 
	public final static int idLAST_MOD_EMP = 1007; 
	/**
	 * Both spellings of a column resolve to one id: "LAST_MOD_DATE" and "lastModDate" both give
	 * 1004. Matching is exact, so "last_mod_date" gives null.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String,Integer> createColumnLookupMap()
	{
		Map<String,Integer> myMap = new HashMap<String,Integer>();
		myMap.put("DSTRCT_CODE", idDSTRCT_CODE);
		myMap.put("dstrctCode", idDSTRCT_CODE);
		myMap.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		myMap.put("controlRecType", idCONTROL_REC_TYPE);
		myMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		myMap.put("controlRecNo", idCONTROL_REC_NO);
		myMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		myMap.put("lastModDate", idLAST_MOD_DATE);
		myMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		myMap.put("lastModTime", idLAST_MOD_TIME);
		myMap.put("LAST_MOD_USER", idLAST_MOD_USER);
		myMap.put("lastModUser", idLAST_MOD_USER);
		myMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		myMap.put("lastModEmp", idLAST_MOD_EMP);
		// Wrapped as unmodifiable, so the shared lookup cannot be changed at run time.
		return Collections.unmodifiableMap(myMap);
	}

	@Transient
    public RecHelper getHelper()
   {
		// Builds a new helper around this record on each call; nothing is cached.
		return new RecHelperImpl(this);
   }

	@Transient
	public String getEllipseTableName()
	{
		return "MSF000_SCROLLABLE";
	}

	@Transient
	public String getEllipseParentTableName()
	{
		return "MSF000";
	}

	@Transient
	public List getConstraints()
	{

		// Yields the four non-key fields only, in the order date, time, user, employee. Each is a
		// clone with value1 set, which leaves the shared static constraint objects unchanged.
		List constraints = new java.util.LinkedList();
	ConstraintImpl ec0 = ((ConstraintImpl) lastModDate).clone();
	ec0.setValue1( m_lastModDate );
	constraints.add( ec0 );
	ConstraintImpl ec1 = ((ConstraintImpl) lastModTime).clone();
	ec1.setValue1( m_lastModTime );
	constraints.add( ec1 );
	ConstraintImpl ec2 = ((ConstraintImpl) lastModUser).clone();
	ec2.setValue1( m_lastModUser );
	constraints.add( ec2 );
	ConstraintImpl ec3 = ((ConstraintImpl) lastModEmp).clone();
	ec3.setValue1( m_lastModEmp );
	constraints.add( ec3 );
		return constraints;
	}
	
	/**
	 * Static fields are initialised in textual order, so this map must stay declared after the
	 * four constraint fields; declared earlier, it would store nulls for them.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap()
	{
		// LinkedHashMap keeps insertion order: key constraints first, each under its field name
		// and then its column name, then the non-key ones.
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put("dstrctCode", (Constraint) MSF000_SCROLLABLEKey.dstrctCode);
		constraints.put("DSTRCT_CODE", (Constraint) MSF000_SCROLLABLEKey.dstrctCode);
		constraints.put("controlRecType", (Constraint) MSF000_SCROLLABLEKey.controlRecType);
		constraints.put("CONTROL_REC_TYPE", (Constraint) MSF000_SCROLLABLEKey.controlRecType);
		constraints.put("controlRecNo", (Constraint) MSF000_SCROLLABLEKey.controlRecNo);
		constraints.put("CONTROL_REC_NO", (Constraint) MSF000_SCROLLABLEKey.controlRecNo);
		constraints.put("lastModDate", (Constraint) lastModDate);
		constraints.put("LAST_MOD_DATE", (Constraint) lastModDate);
		constraints.put("lastModTime", (Constraint) lastModTime);
		constraints.put("LAST_MOD_TIME", (Constraint) lastModTime);
		constraints.put("lastModUser", (Constraint) lastModUser);
		constraints.put("LAST_MOD_USER", (Constraint) lastModUser);
		constraints.put("lastModEmp", (Constraint) lastModEmp);
		constraints.put("LAST_MOD_EMP", (Constraint) lastModEmp);
		return Collections.unmodifiableMap(constraints);
	}
	/**
	 * These names use hyphens, while columnLookup keys use underscores, so passing "LAST-MOD-DATE"
	 * to getValueByName finds no id and returns null.
	 */
	public static final List<String> columnNames = createColumnNameList();
	private static List<String> createColumnNameList()
	{
		
		
		List<String> list = new ArrayList<String>();
		
			list.add("DSTRCT-CODE");
			list.add("CONTROL-REC-TYPE");
			list.add("CONTROL-REC-NO");
			list.add("LAST-MOD-DATE");
			list.add("LAST-MOD-TIME");
			list.add("LAST-MOD-USER");
			list.add("LAST-MOD-EMP");

		
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Holds only the four non-key fields; the three key fields are in keyFieldNames.
	 */
	public static final List<String> fieldNames = createFieldNameList();
	private static List<String> createFieldNameList()
	{
		List<String> list = new ArrayList<String>();
							list.add("lastModDate");
							list.add("lastModTime");
							list.add("lastModUser");
							list.add("lastModEmp");
			return Collections.unmodifiableList(list);
		}
		
	public static final List<String> keyFieldNames = createKeyFieldNameList();
	private static List<String> createKeyFieldNameList()
	{
		List<String> list = new ArrayList<String>();
				    list.add("dstrctCode");
				    list.add("controlRecType");
				    list.add("controlRecNo");
			return Collections.unmodifiableList(list);
		}
		
	public String toString()
	{
		// Prints "null" in place of the key fields when there is no key; the non-key fields are
		// printed in both cases.
		StringBuffer sb = new StringBuffer();
		  MSF000_SCROLLABLEKey primaryKey = this.getPrimaryKey();
	        sb.append("  Key Columns: ");
	        if (primaryKey == null)
	        {
	            sb.append("  null ");
	        }
	        else
	        {
				        sb.append("  dstrctCode=" + primaryKey.getDstrctCode()); 
				        sb.append("  controlRecType=" + primaryKey.getControlRecType()); 
				        sb.append("  controlRecNo=" + primaryKey.getControlRecNo()); 
	        }
	        sb.append("  Non-Key Columns: ");
 sb.append("  lastModDate=" + getLastModDate());
 sb.append("  lastModTime=" + getLastModTime());
 sb.append("  lastModUser=" + getLastModUser());
 sb.append("  lastModEmp=" + getLastModEmp());
		return sb.toString();
	}


	/**
	 * Compares keys only. Two records with equal keys but different lastModDate values are equal,
	 * and two records with null keys are equal.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj instanceof MSF000_SCROLLABLERec)
		{
			MSF000_SCROLLABLERec test = (MSF000_SCROLLABLERec) obj;
			boolean isEqual = true;
			if (this.getPrimaryKey() == null)
			{
				isEqual = isEqual && test.getPrimaryKey() == null;
			}
			else
			{
				isEqual = isEqual && this.getPrimaryKey().equals(test.getPrimaryKey());
			}
			return isEqual;
		}
		return false;
	}
	/**
	 * Uses the same key-only basis as equals, so equal records hash alike; a null key gives 37 *
	 * 17 + 0 = 629.
	 */
	public int hashCode()
	{
		int result = 17;
    	result = 37 * result  + ((this.getPrimaryKey() != null ) ? this.getPrimaryKey().hashCode() : 0);
		return result;
	}
	public Rec deepCopy()
	{
		// The no-arg constructor pads the fields with spaces first, and the copies below then
		// overwrite them. The key is copied deeply, so the copy's key is separate from this
		// record's.
		MSF000_SCROLLABLERec copy = new MSF000_SCROLLABLERec();
		if (this.getPrimaryKey() == null)
		{
			copy.setPrimaryKey(null);
		}
		else
		{
			copy.setPrimaryKey( (MSF000_SCROLLABLEKey) this.getPrimaryKey().deepCopy());
		}
 	copy.setLastModDate(this.getLastModDate());
 	copy.setLastModTime(this.getLastModTime());
 	copy.setLastModUser(this.getLastModUser());
 	copy.setLastModEmp(this.getLastModEmp());
		return copy;
	}
	
    @Transient 
    public Map<String, Object> getValuesByColumnName()
    {
    	// Insertion order puts the key columns first and the four non-key columns after them.
    	Map<String, Object> map = new LinkedHashMap<String, Object>();

    	if (this.getPrimaryKey() != null)
    	{
    		map.putAll(this.getPrimaryKey().getValuesByColumnName());
    	}
    	else
    	{
    		// With no key, an empty key object still supplies the key column names, so the map
    		// always has every column name.
    		map.putAll(new MSF000_SCROLLABLEKey().getValuesByColumnName());
    	}
    	map.put("LAST_MOD_DATE", this.getLastModDate());
    	map.put("LAST_MOD_TIME", this.getLastModTime());
    	map.put("LAST_MOD_USER", this.getLastModUser());
    	map.put("LAST_MOD_EMP", this.getLastModEmp());

    	return Collections.unmodifiableMap(map);
    }
    
	private String m_lastModDate;

	private String m_lastModTime;

	private String m_lastModUser;

	private String m_lastModEmp;

		/**
		 * Unlike the static lists, this builds a new modifiable list on each call, so callers may
		 * change it freely.
		 */
		public static List<String> getOrderedColumnNames()
	{
		List<String> list = new ArrayList<String>();

		// key columns first, then this record's own columns
		list.addAll(MSF000_SCROLLABLEKey.getOrderedColumnNames());
		list.add("LAST_MOD_DATE");
		list.add("LAST_MOD_TIME");
		list.add("LAST_MOD_USER");
		list.add("LAST_MOD_EMP");

		
		return list;
	}
	
    /**
     * Gets a field value by column name, as a convenience for
     * interrogating a record when the field name isn't known.
     * @param columnName The name of the column subject to get.
     * @return The <code>Object</code> value of the field.
     */
    @Transient
    public Object getValueByName(String columnName)
   {
   		// Sanity check the output field name.
		if (columnName == null)
			return null;
		
		// A name made only of whitespace, such as "  ", returns null without a lookup.
		if (columnName.trim().isEmpty())
			return null;
		
		Object result = null;
		Integer id = columnLookup.get(columnName);

		// Names missing from columnLookup, including hyphenated ones from columnNames, return
		// null.
		if (id == null)
			return result;

        // The three key ids read their values through the current primary key object; the other
        // ids use this record's getters.
        switch (id.intValue())
        {
				case idDSTRCT_CODE:
					result = this.getPrimaryKey().getDstrctCode();
					break;
				case idCONTROL_REC_TYPE:
					result = this.getPrimaryKey().getControlRecType();
					break;
				case idCONTROL_REC_NO:
					result = this.getPrimaryKey().getControlRecNo();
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
        default:
            // Safety net
			break;
        }
        return result;
    }

    /**
     * Sets a field value by column name, as a convenience for setting a
     * record when the field name isn't known.
     * @param columnName The name of the column subject
     * to set.
     * @param value The new value of the field.
     * @return success.
     */
    public boolean setValueByName(String columnName, Object value)
    {
   		// Sanity check the input field name.
		if (columnName == null)
			return false;
		
		if (columnName.trim().isEmpty())
			return false;
		
		boolean result = false;
    	Integer id = columnLookup.get(columnName);

    	if (id == null)
    		return result;

    	// Every value is cast to String. A non-String value, such as an Integer, throws
    	// ClassCastException before any field changes. A null value passes the cast, sets the
    	// field to null and returns true.
    	try {
	        switch (id.intValue())
	        {
					case idDSTRCT_CODE:
						this.getPrimaryKey().setDstrctCode((String) value);
						result = true;
						break;
					case idCONTROL_REC_TYPE:
						this.getPrimaryKey().setControlRecType((String) value);
						result = true;
						break;
					case idCONTROL_REC_NO:
						this.getPrimaryKey().setControlRecNo((String) value);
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
			default:
	            // Safety net
				break;
	        }
    	}
    	catch (ClassCastException cce) {
    		// Reports failure in place of the cast error; the target field keeps its previous
    		// value.
    		return false;
    	}
        // Returns true only when a case matched and its setter ran.
        return result;
    }


}
