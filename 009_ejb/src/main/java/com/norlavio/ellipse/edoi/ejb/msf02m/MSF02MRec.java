/*
 * Maps one row of the MSF02M table as a Hibernate entity: a composite key object (application
 * type, application name, rcode name) plus four last-modification string columns. Static
 * constraints, name lists and lookup maps describe the columns for generic query and mapping code.
 * Instance methods read and write values by field or column name through the numeric ids in
 * columnLookup. A lazy many-to-one link resolves the MSF02KRec row that matches two of the three
 * key columns. Equality and hashing depend on the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf02m;

import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msf02k.MSF02KRec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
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
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * This class represents the MSF02M table
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true,dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF02M")
@Cache(
    region="norlavio.entity.GENERAL",
    usage=CacheConcurrencyStrategy.READ_WRITE)
public class MSF02MRec implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";

	/** string constraint */
	public static StringConstraint lastModDate = 
		(StringConstraint) new StringConstraintImpl(MSF02MRec.class, "lastModDate", 8 , false, false).
		columnName("LAST_MOD_DATE");
	/** string constraint */
	public static StringConstraint lastModTime = 
		(StringConstraint) new StringConstraintImpl(MSF02MRec.class, "lastModTime", 6 , false, false).
		columnName("LAST_MOD_TIME");
	/** string constraint */
	public static StringConstraint lastModUser = 
		(StringConstraint) new StringConstraintImpl(MSF02MRec.class, "lastModUser", 10 , false, false).
		columnName("LAST_MOD_USER");
	/** string constraint */
	public static StringConstraint lastModEmp = 
		(StringConstraint) new StringConstraintImpl(MSF02MRec.class, "lastModEmp", 10 , false, false).
		columnName("LAST_MOD_EMP");
		
	/** join constraint */
	public static JoinConstraint getApplication = new JoinConstraintImpl(
							MSF02MRec.class, 
							MSF02KRec.class, 
							"getGetApplication");

	/**
	 * One key instance shared by the whole class and returned by getKeyClass; it is not tied to
	 * any record, unlike getKey.
	 */
	public static MSF02MKey msf02mKey = new MSF02MKey();
	
	// alternate index for the table
	public static Index aix1 = new MSF02MAIX1();


	/**
	 * Static fields initialise in textual order, so this map must stay below the four constraint
	 * fields it stores; moved above them, it would hold nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	public static final List<String> columnNames = createColumnNameList();

	public static final List<String> fieldNames = createFieldNameList();
	
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Registers each constraint under both its bean property name and its underscore column name,
	 * so either spelling resolves to the same object. LinkedHashMap keeps the three key columns
	 * ahead of the four non-key ones, and the wrapper makes the map read-only.
	 */
	private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        
        constraints.put("applicationType", MSF02MKey.applicationType);
	    constraints.put("APPLICATION_TYPE", MSF02MKey.applicationType);
	    constraints.put("applicationName", MSF02MKey.applicationName);
	    constraints.put("APPLICATION_NAME", MSF02MKey.applicationName);
	    constraints.put("rcodeName", MSF02MKey.rcodeName);
	    constraints.put("RCODE_NAME", MSF02MKey.rcodeName);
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
	 * Lists all seven columns, key columns first, spelled with hyphens; these strings therefore
	 * differ from the underscore names used in constraints, columnLookup and
	 * getOrderedColumnNames.
	 */
	private static List<String> createColumnNameList() {
		List<String> names = new ArrayList<String>();
		names.add("APPLICATION-TYPE");
		names.add("APPLICATION-NAME");
		names.add("RCODE-NAME");
		names.add("LAST-MOD-DATE");
		names.add("LAST-MOD-TIME");
		names.add("LAST-MOD-USER");
		names.add("LAST-MOD-EMP");
		
		return Collections.unmodifiableList(names);
	}

	/**
	 * Holds only the four non-key properties; the key properties are kept separately in
	 * keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("lastModDate");
		names.add("lastModTime");
		names.add("lastModUser");
		names.add("lastModEmp");
		
		return Collections.unmodifiableList(names);
	}
	
	
	private static List<String> createKeyFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("applicationType");
		names.add("applicationName");
		names.add("rcodeName");
		
		return Collections.unmodifiableList(names);
	}
	
	/**
	 * Returns the shared static read-only list, so callers cannot change it for other records.
	 */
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
	 * Always FALSE for this table.
	 */
	@Transient
	public Boolean isSubTableRec()
	{
		return Boolean.FALSE;
	}
	
	// fields
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;

	
	private MSF02KRec m_getApplication;
	
	// Primary Key
	private MSF02MKey primaryKey;

	/**
	 * Starts with an empty key and pads the four non-key fields with blanks to their column
	 * widths.
	 */
	public MSF02MRec()
    {
		setPrimaryKey(new MSF02MKey());
        initFields(true);
    }

    /**
     * With init false the four non-key fields are left null instead of padded.
     */
    public MSF02MRec(boolean init)
    {
		setPrimaryKey(new MSF02MKey());
        initFields(init);
    }

	/**
	 * Stores the given key object itself rather than a copy, so later changes to that key show
	 * through this record.
	 */
	public MSF02MRec(MSF02MKey primaryKey)
    {
		setPrimaryKey(primaryKey);
        initFields(true);
    }

   /**
    * Does not call initFields, so any null argument stays null instead of becoming blanks.
    */
   public MSF02MRec(
		String applicationType, 
        String applicationName, 
		String rcodeName, 
        String lastModDate, 
        String lastModTime, 
        String lastModUser,
		String lastModEmp)
    {  
        setPrimaryKey(new MSF02MKey(
        		applicationType, 
				applicationName, 
				rcodeName));
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
    }

	/**
	 * Takes the other record's key object by reference, so key changes made through either record,
	 * such as via setValueByName, affect both; deepCopy copies the key instead.
	 */
	public MSF02MRec(MSF02MRec otherValue){
		setPrimaryKey(otherValue.getPrimaryKey());
		setLastModDate(otherValue.getLastModDate());
		setLastModTime(otherValue.getLastModTime());
		setLastModUser(otherValue.getLastModUser());
		setLastModEmp(otherValue.getLastModEmp());
	}

	/**
	 * Widths match the column lengths: 8 for date, 6 for time, 10 for user and 10 for employee.
	 */
	private void initFields(boolean init)
	{
		if (!init)
		{
			return;
		}
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}
	/**
	 * Gets the primary key
	 */
	@Id
	public MSF02MKey getPrimaryKey()
    {
        return primaryKey;
    }
	
	
	/**
	 * Sets the primary key
	 */
	public void setPrimaryKey(MSF02MKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }

	
	/**
	 * Gets the key
	 */
	@Transient
	public Key getKey()
    {
        // Returns this record's own key, whereas getKeyClass returns the shared static instance.
        return getPrimaryKey();
    }

	
	/**
	 * Gets the key class.
	 */
	@Transient
	public Key getKeyClass()
    {
	        return msf02mKey;
    }
	
	/**
	 * Gets the value of last_mod_date
	 * @return value of last_mod_date
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_DATE",length=8) 	public String getLastModDate(){
		return(m_lastModDate);
	}
	
	/**
	 * Sets the value of last_mod_date
	 */
	public void setLastModDate(String lastModDate){
		m_lastModDate = lastModDate;
	}
	
	/**
	 * Gets the value of last_mod_time
	 * @return value of last_mod_time
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_TIME",length=6) 	public String getLastModTime(){
		return(m_lastModTime);
	}
	
	/**
	 * Sets the value of last_mod_time
	 */
	public void setLastModTime(String lastModTime){
		m_lastModTime = lastModTime;
	}
	
	/**
	 * Gets the value of last_mod_user
	 * @return value of last_mod_user
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_USER",length=10) 	public String getLastModUser(){
		return(m_lastModUser);
	}
	
	/**
	 * Sets the value of last_mod_user
	 */
	public void setLastModUser(String lastModUser){
		m_lastModUser = lastModUser;
	}
	
	/**
	 * Gets the value of last_mod_emp
	 * @return value of last_mod_emp
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_EMP",length=10) 	public String getLastModEmp(){
		return(m_lastModEmp);
	}
	
	/**
	 * Sets the value of last_mod_emp
	 */
	public void setLastModEmp(String lastModEmp){
		m_lastModEmp = lastModEmp;
	}
	
	
	/**
	 * Joins on application type and application name only, so all rows that differ just in rcode
	 * name point at the same MSF02KRec. The join columns are neither inserted nor updated through
	 * this link; they are written through the primary key. NotFound IGNORE makes a missing parent
	 * row come back as null rather than as an error.
	 */
	@ManyToOne(optional=true,fetch=FetchType.LAZY)
	@NotFound(action=NotFoundAction.IGNORE)
	@JoinColumns(
		value = {
			@JoinColumn(name="APPLICATION_TYPE", referencedColumnName="APPLICATION_TYPE",
					insertable=false, updatable=false),
			@JoinColumn(name="APPLICATION_NAME", referencedColumnName="APPLICATION_NAME",
					insertable=false, updatable=false)
	})
	public MSF02KRec getGetApplication() 
	{
		// Insertion order pairs each key constraint with its join column in the same order as the
		// JoinColumns above.
		Map<ConstraintImpl, String> joinMap = new LinkedHashMap<ConstraintImpl, String>();
		joinMap.put((ConstraintImpl)MSF02MKey.applicationType, "APPLICATION_TYPE");
		joinMap.put((ConstraintImpl)MSF02MKey.applicationName, "APPLICATION_NAME");
		// The helper receives this record, a non-initialised MSF02KRec to fill, and the column
		// map.
		return (MSF02KRec)MappingJoinHelperFactory.helper().manyToOne(
				this, 
				new MSF02KRec(false), 
				joinMap);
	}

	public void setGetApplication(MSF02KRec getApplication){
		m_getApplication = getApplication;
	}

	@Transient
	public RecHelper getHelper()
	{
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName(){
		return "MSF02M";
	}
	
	@Transient
	public String getEllipseParentTableName(){
		return getEllipseTableName();
	}

	/**
	 * Builds a new list for each call, covering only the four non-key columns. Each entry is a
	 * clone of the static constraint with value1 set to the field's current value. Key columns are
	 * not included.
	 */
	@Transient
	public List getConstraints()
	{
		List c = new LinkedList();
		ConstraintImpl constraint;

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
     * Returns a fairly complete string representation of the current object
     */
	public String toString(){
		// Example output for a record with a null key: "  Key Columns:   null   Non-Key Columns:
		// lastModDate=..." followed by the other three non-key fields.
		StringBuffer str = new StringBuffer();
		MSF02MKey pk = getPrimaryKey();

		str.append("  Key Columns: ");
		if (pk == null)
		{
			str.append("  null ");
		}
		else
		{
			str.append("  applicationType=" + pk.getApplicationType());
			str.append("  applicationName=" + pk.getApplicationName());
			str.append("  rcodeName=" + pk.getRcodeName());
		}
		
		str.append("  Non-Key Columns: ");

		str.append("  lastModDate=" + getLastModDate());
		str.append("  lastModTime=" + getLastModTime());
		str.append("  lastModUser=" + getLastModUser());
		str.append("  lastModEmp=" + getLastModEmp());
		return str.toString();
	}

	/**
	 * Compares primary keys only. Two records with the same key but different last-modification
	 * fields are equal. A null key equals only another null key.
	 */
	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (other instanceof MSF02MRec)
		{
			MSF02MRec that = (MSF02MRec) other;
			boolean lEquals=true;
			if(getPrimaryKey()==null){
				lEquals = lEquals && (that.getPrimaryKey() == null);
			} else {
				lEquals=lEquals && getPrimaryKey().equals(that.getPrimaryKey());
			}
			return lEquals;
		}
		return false;
	}

	public int hashCode()
	{
		int result = 17;
			// A null key contributes 0, giving 37 * 17 = 629; otherwise the key's hash decides the
			// result, matching equals.
			result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	/**
	 * The no-argument constructor pads every field, then each field is overwritten with this
	 * record's values. The key is copied through its own deepCopy, and a null key stays null.
	 */
	public Rec deepCopy() {
		MSF02MRec msf02mRec = new MSF02MRec();
		if (getPrimaryKey() == null)
			msf02mRec.setPrimaryKey(null);
		else
			msf02mRec.setPrimaryKey((MSF02MKey) getPrimaryKey().deepCopy());
		msf02mRec.setLastModDate(getLastModDate());
		msf02mRec.setLastModTime(getLastModTime());
		msf02mRec.setLastModUser(getLastModUser());
		msf02mRec.setLastModEmp(getLastModEmp());
		return msf02mRec;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> values = new LinkedHashMap<String, Object>();

		// With a null key, a fresh default key still supplies entries for the key columns, so the
		// map always has key columns first and the four non-key columns after them.
		if (getPrimaryKey() != null)
			values.putAll(getPrimaryKey().getValuesByColumnName());
		else
			values.putAll((new MSF02MKey()).getValuesByColumnName());

		values.put("LAST_MOD_DATE", getLastModDate());
		values.put("LAST_MOD_TIME", getLastModTime());
		values.put("LAST_MOD_USER", getLastModUser());
		values.put("LAST_MOD_EMP", getLastModEmp());
		
		return Collections.unmodifiableMap(values);
	}



	/**
	 * Returns a new mutable list on each call: the key's column order followed by the four non-key
	 * columns.
	 */
	public static List<String> getOrderedColumnNames()
	{
		List<String> columns = new ArrayList<String>();
		columns.addAll(MSF02MKey.getOrderedColumnNames());
		
		columns.add("LAST_MOD_DATE");
		columns.add("LAST_MOD_TIME");
		columns.add("LAST_MOD_USER");
		columns.add("LAST_MOD_EMP");
	
		return columns;
	}
		
	/**
	 * Ids 1001 to 1007 follow the column order and serve as the switch labels in getValueByName
	 * and setValueByName.
	 */
	public static final int idAPPLICATION_TYPE = 1001;
	public static final int idAPPLICATION_NAME = 1002;
	public static final int idRCODE_NAME = 1003;
	public static final int idLAST_MOD_DATE = 1004;
	public static final int idLAST_MOD_TIME = 1005;
	public static final int idLAST_MOD_USER = 1006;
	public static final int idLAST_MOD_EMP = 1007;

    @Transient
    public Object getValueByName(String name)
    {
    	// The trim serves only the blank check; the lookup below uses the name unchanged, so
    	// matching is exact and case-sensitive.
    	if ( name==null || name.trim().isEmpty() )
    		return null;
    	Object rtn = null;
    	// Both spellings map to one id: "LAST_MOD_USER" and "lastModUser" both give 1006, which
    	// selects getLastModUser. An unknown name gives null.
    	Integer FID = columnLookup.get(name);
    	if ( FID != null ) {
    		switch (FID.intValue()) {
			case idAPPLICATION_TYPE: rtn = getPrimaryKey().getApplicationType(); break;
			case idAPPLICATION_NAME: rtn = getPrimaryKey().getApplicationName(); break;
			case idRCODE_NAME: rtn = getPrimaryKey().getRcodeName(); break;
			case idLAST_MOD_DATE: rtn = getLastModDate(); break;
			case idLAST_MOD_TIME: rtn = getLastModTime(); break;
			case idLAST_MOD_USER: rtn = getLastModUser(); break;
			case idLAST_MOD_EMP: rtn = getLastModEmp(); break;
    		}
    	}
    	return rtn;
    }

    public boolean setValueByName(String name, Object value)
    {
    	// A null or blank name returns false without changing anything.
    	if ( name==null || name.trim().isEmpty() )
    		return false;
    	boolean rtn = false;
    	Integer FID = columnLookup.get(name);
    	if ( FID != null ) {
        	// A value that is not a String fails the cast and returns false with the field
        	// unchanged. A null value passes the cast and sets the field to null.
        	try {
    		switch (FID.intValue()) {
			// Key columns are changed in place on the current key object, not by replacing it.
			case idAPPLICATION_TYPE: getPrimaryKey().setApplicationType( (String)value ); rtn = true; break;
			case idAPPLICATION_NAME: getPrimaryKey().setApplicationName( (String)value ); rtn = true; break;
			case idRCODE_NAME: getPrimaryKey().setRcodeName( (String)value ); rtn = true; break;
			case idLAST_MOD_DATE: setLastModDate( (String)value ); rtn = true; break;
			case idLAST_MOD_TIME: setLastModTime( (String)value ); rtn = true; break;
			case idLAST_MOD_USER: setLastModUser( (String)value ); rtn = true; break;
			case idLAST_MOD_EMP: setLastModEmp( (String)value ); rtn = true; break;
    		}
        	}
        	catch (ClassCastException e) {
            	return false;
        	}
    	}
    	return rtn;
    }

    /**
     * The map holds both the underscore column name and the property name for every column. It is
     * declared after the int constants it uses and is wrapped read-only.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("APPLICATION_TYPE", idAPPLICATION_TYPE);
        columnLookup.put("applicationType", idAPPLICATION_TYPE);
        columnLookup.put("APPLICATION_NAME", idAPPLICATION_NAME);
        columnLookup.put("applicationName", idAPPLICATION_NAME);
        columnLookup.put("RCODE_NAME", idRCODE_NAME);
        columnLookup.put("rcodeName", idRCODE_NAME);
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
