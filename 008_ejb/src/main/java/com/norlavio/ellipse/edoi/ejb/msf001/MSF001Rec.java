/*
 * Maps the MSF001 table as a Hibernate entity whose identity is a three-part MSF001Key and whose
 * other columns are four last-modification strings. Static constraint templates, name lists and a
 * name-to-id lookup are built once at class load and shared by every instance. Generic callers
 * reach the columns by name through getValueByName and setValueByName, which turn a name into an
 * integer id and switch on it, or as value-bound constraint copies from getConstraints. Equality
 * and hashing go only through the primary key, so two records with equal keys compare equal
 * whatever their other columns hold.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
 * Dynamic update and insert make Hibernate write only changed or non-null columns instead of every
 * column, lazy proxies are turned off so loads return real instances, and the READ_WRITE
 * second-level cache keeps loaded rows in the named region.
 */
@HasSubTables
@Entity
@org.hibernate.annotations.Entity(  
                                dynamicUpdate = true,  
                                dynamicInsert = true
                         )
@Proxy(lazy = false) 
@Table(name = "MSF001")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF001Rec implements Rec {	

	public static final String RECORD_TABLE_VERSION = "AEW";

	//Constraints
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF001Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF001Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF001Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF001Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
	
	/** The local instance which is used to access helper methods. */
	public static MSF001Key msf001Key = new MSF001Key();
	
	/** Alternate index aix1. */
	public static Index aix1 = new MSF001AIX1();


	/** Map of all constraints. Key is the field name (as well as column name). */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/** Static List of database column names for this record */
	public static final List<String> columnNames = createColumnNameList();
	
	/** Static List of field names for this record */
	public static final List<String> fieldNames = createFieldNameList();
	
	/** Static List of key field names for this record */
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Holds the key columns; every key read and write in this class goes through this object, so
	 * it must be non-null before key columns are read or set by name.
	 */
	private MSF001Key primaryKey;

	/**
	 * Registers each of the seven constraints twice, under its camel-case field name and its
	 * upper-case underscore column name, so either spelling finds it; the LinkedHashMap keeps key
	 * fields first in insertion order, and the returned map is read-only.
	 */
	@SuppressWarnings("PMD.LinguisticNaming")
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", MSF001Key.dstrctCode);
		//To make any case camel syntax valid.
		map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
		map.put("ctlRecType", MSF001Key.ctlRecType);
		//To make any case camel syntax valid.
		map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
		map.put("controlRecNo", MSF001Key.controlRecNo);
		//To make any case camel syntax valid.
		map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
		map.put("lastModDate", lastModDate);
		//To make any case camel syntax valid.
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		//To make any case camel syntax valid.
		map.put("LAST_MOD_TIME", lastModTime);
		map.put("lastModUser", lastModUser);
		//To make any case camel syntax valid.
		map.put("LAST_MOD_USER", lastModUser);
		map.put("lastModEmp", lastModEmp);
		//To make any case camel syntax valid.
		map.put("LAST_MOD_EMP", lastModEmp);
		return Collections.unmodifiableMap(map);
	}

	/** @return A list of all columns in this record. */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("DSTRCT-CODE");  
		list.add("CTL-REC-TYPE");  
		list.add("CONTROL-REC-NO");  
		list.add("LAST-MOD-DATE");  
		list.add("LAST-MOD-TIME");  
		list.add("LAST-MOD-USER");  
		list.add("LAST-MOD-EMP");  
		return Collections.unmodifiableList(list);
	}
	
	/** @return A list of all fields in this record. */
	private static List<String> createFieldNameList() {
		// Lists only the four non-key fields; the key field names are kept separately in
		// keyFieldNames.
		List<String> list = new ArrayList<String>();
		list.add("lastModDate");  
		list.add("lastModTime");  
		list.add("lastModUser");  
		list.add("lastModEmp");  
		return Collections.unmodifiableList(list);
	}

	/** @return A list of all key fields in this record. */
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("dstrctCode");  
		list.add("ctlRecType");  
		list.add("controlRecNo");  
		return Collections.unmodifiableList(list);
	}
	

	/**
	 * The names of the fields that are included in the object returned when this
	 * object is returned in EQL results.
	 * @return A list of field names.<br>
	 **/
	@Transient
	public List<String> getFieldNames() {
		// Returns the shared read-only list, so any attempt to modify it throws
		// UnsupportedOperationException.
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
	
	
	/** @return a flag indicating whether this record is a sub-table of another */
	@Transient
	public Boolean isSubTableRec() {
		// Always false, which matches getEllipseParentTableName returning this record's own table
		// name.
		return Boolean.FALSE;
	}

	/**
	 * Starts with a key from MSF001Key's no-argument constructor and blank-filled non-key columns.
	 */
	@SuppressWarnings("PMD.CallSuperInConstructor")
	public MSF001Rec() {
		setPrimaryKey(new MSF001Key());
		initFields(true);
	}

	/**
	 * With withDefaults false, the four non-key columns stay null instead of being blank-filled.
	 */
	@SuppressWarnings("PMD.CallSuperInConstructor")
	public MSF001Rec(final boolean withDefaults) {
		setPrimaryKey(new MSF001Key());
		initFields(withDefaults);
	}

	/**
	 * Uses the given key object itself, not a copy, so later changes to that key change this
	 * record's identity.
	 */
	@SuppressWarnings("PMD.CallSuperInConstructor")
	public MSF001Rec(final MSF001Key key) {
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * The first three arguments build the key in the order district code, control record type,
	 * control record number; the last four are stored as given, with no blank filling.
	 */
	public MSF001Rec(	
		final String dstrctCode,
		final String ctlRecType,
		final String controlRecNo,
		final String lastModDate,
		final String lastModTime,
		final String lastModUser,
		final String lastModEmp
	){
		setPrimaryKey(new MSF001Key(dstrctCode, ctlRecType, controlRecNo));  
		setLastModDate(lastModDate); 
		setLastModTime(lastModTime); 
		setLastModUser(lastModUser); 
		setLastModEmp(lastModEmp); 
	}

	/**
	 * Shares the source record's key instance instead of copying it, so editing a key column
	 * through one record also changes the other; deepCopy gives an independent key.
	 */
	public MSF001Rec(final MSF001Rec rec){
		setPrimaryKey(rec.getPrimaryKey());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}		

	private void initFields(final boolean withDefaults) {
		// Returning early leaves the four fields at Java's default of null.
		if(!withDefaults) return;
		// Each default is a run of spaces as long as its column: 8 for the date, 6 for the time
		// and 10 for user and employee, matching the @Column lengths.
		setLastModDate("        "); 
		setLastModTime("      "); 
		setLastModUser("          "); 
		setLastModEmp("          "); 
	}
	
	/** {@inheritDoc} */
	@Id
	public MSF001Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(final MSF001Key primaryKey) {
		this.primaryKey = primaryKey;
	}	
	
	/** {@inheritDoc} */
	@Transient
	public Key getKey(){
		// Exposes the same key object as getPrimaryKey, typed as the generic Key.
		return (Key)getPrimaryKey();
	}


	
	/** {@inheritDoc} */
	@Transient
	public Key getKeyClass(){
		// Returns the shared static MSF001Key, not this record's key, so it carries none of this
		// record's values.
		return (Key)msf001Key;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}
 
	public void setLastModDate(final String  param) {
		this.m_lastModDate = param;
	} 
 
	private String m_lastModDate;
		
	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}
 
	public void setLastModTime(final String  param) {
		this.m_lastModTime = param;
	} 
 
	private String m_lastModTime;
		
	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}
 
	public void setLastModUser(final String  param) {
		this.m_lastModUser = param;
	} 
 
	private String m_lastModUser;
		
	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}
 
	public void setLastModEmp(final String  param) {
		this.m_lastModEmp = param;
	} 
 
	private String m_lastModEmp;
		
	/** {@inheritDoc} */
	@Transient
	public RecHelper getHelper() {
		// Builds a fresh helper bound to this record on every call.
		return new RecHelperImpl(this);
	}
	
	/** {@inheritDoc} */
	@Transient
	public String getEllipseTableName() {
		return("MSF001");
	}

	/** {@inheritDoc} */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/** {@inheritDoc} */
	@Transient
	@SuppressWarnings("unchecked")
	public List getConstraints() {
		// Only the four non-key columns are included here.
		List list = new LinkedList();
		// Clones the static template before setting the value, so the shared template used by
		// every record never carries this record's value.
		ConstraintImpl _lastModDateCon = ((ConstraintImpl)lastModDate).clone();
		_lastModDateCon.setValue1(m_lastModDate);
		list.add(_lastModDateCon); 
		ConstraintImpl _lastModTimeCon = ((ConstraintImpl)lastModTime).clone();
		_lastModTimeCon.setValue1(m_lastModTime);
		list.add(_lastModTimeCon); 
		ConstraintImpl _lastModUserCon = ((ConstraintImpl)lastModUser).clone();
		_lastModUserCon.setValue1(m_lastModUser);
		list.add(_lastModUserCon); 
		ConstraintImpl _lastModEmpCon = ((ConstraintImpl)lastModEmp).clone();
		_lastModEmpCon.setValue1(m_lastModEmp);
		list.add(_lastModEmpCon); 
	      
		return list;
	}

	/** {@inheritDoc} */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		//Print the embedded key.
		MSF001Key key = getPrimaryKey();

		buf.append("  Key Columns: ");
		// A null key prints as "null" instead of failing; non-key values print as they are,
		// including null.
		if (key == null) {
		    buf.append("  null ");
		} else {
            buf.append("  dstrctCode=" + key.getDstrctCode());        
                
            buf.append("  ctlRecType=" + key.getCtlRecType());        
                
            buf.append("  controlRecNo=" + key.getControlRecNo());        
                
		}

        	buf.append("  Non-Key Columns: ");
        	buf.append("  lastModDate=" + getLastModDate());		
        	buf.append("  lastModTime=" + getLastModTime());		
        	buf.append("  lastModUser=" + getLastModUser());		
        	buf.append("  lastModEmp=" + getLastModEmp());		
    		return buf.toString();
	}

	/** {@inheritDoc} */
	@SuppressWarnings({"unchecked", "PMD.AvoidBranchingStatementAsLastInLoop", "PMD.SimplifyConditional", "PMD.CyclomaticComplexity", "PMD.ExcessiveMethodLength"})
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		// Any MSF001Rec or subclass instance is compared; anything else, null included, is
		// unequal.
		if (obj instanceof MSF001Rec) {
			MSF001Rec record = (MSF001Rec) obj;
        
			boolean equals = true;
			// Only the primary keys decide: two null keys are equal, otherwise MSF001Key.equals
			// decides, and the four last-modification columns are ignored.
			if (getPrimaryKey() == null) {
				equals = equals && (record.getPrimaryKey() == null);
			} else {            
				equals = equals && getPrimaryKey().equals(record.getPrimaryKey());
			}	
        		return equals;
		} else {
			return false;
		}
	}

	@Override
	/** {@inheritDoc} */
	public int hashCode() {
		// Hashes only the key, in line with equals; a null key gives 37 * 17 + 0 = 629, any other
		// key gives 629 plus the key's hash.
		int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);    
        
		return result;
	}
	/** {@inheritDoc} */
	public Rec deepCopy() {
		// The no-argument constructor makes a throwaway key and blank defaults, both overwritten
		// below.
		MSF001Rec rec = new MSF001Rec();
		if (getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
		} else {
			// Copies the key through its own deepCopy so the new record's key can change on its
			// own; the strings are immutable and can be shared.
			rec.setPrimaryKey((MSF001Key)getPrimaryKey().deepCopy());
		}
		rec.setLastModDate(getLastModDate());  
		rec.setLastModTime(getLastModTime());  
		rec.setLastModUser(getLastModUser());  
		rec.setLastModEmp(getLastModEmp());  
		return rec;
	}



	/** {@inheritDoc} */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Key columns come first, then the four non-key columns, in the LinkedHashMap's insertion
		// order.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());		
		} else {
			// With no key, the key column entries come from a freshly built MSF001Key instead.
			map.putAll(new MSF001Key().getValuesByColumnName());		
		}
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());
		return Collections.unmodifiableMap(map);
	}


	/** @return A list with all column names of this record, key columns first */
	public static List<String> getOrderedColumnNames() {
		// Returns a new modifiable list on every call, starting with the key's ordered column
		// names.
		List<String> list = new ArrayList<String>();
	
		list.addAll(MSF001Key.getOrderedColumnNames());  
		list.add("LAST_MOD_DATE");
		list.add("LAST_MOD_TIME");
		list.add("LAST_MOD_USER");
		list.add("LAST_MOD_EMP");
		return list;
	}

	/** {@inheritDoc} */
	@Transient
	public Object getValueByName(final String columnName) {
		// A null, empty or all-blank name returns null without a lookup.
		if ((columnName == null) || (columnName.trim().isEmpty())) return null;

		Object value = null;
		// Only the exact spellings registered in createColumnLookupMap match, such as
		// "LAST_MOD_DATE" or "lastModDate"; "last_mod_date" finds nothing and the method returns
		// null.
		Integer temp = columnLookup.get(columnName);

		if (temp != null) {
    		switch(temp){
    		case idDSTRCT_CODE :
    			// Key columns are read through the primary key, so a record whose key is null must
    			// not be asked for them.
    			value = getPrimaryKey().getDstrctCode();
    			break;
    		case idCTL_REC_TYPE :
    			value = getPrimaryKey().getCtlRecType();
    			break;
    		case idCONTROL_REC_NO :
    			value = getPrimaryKey().getControlRecNo();
    			break;
    		case idLAST_MOD_DATE :
    			value = getLastModDate();
    			break;
    		case idLAST_MOD_TIME :
    			value = getLastModTime();
    			break;
    		case idLAST_MOD_USER :
    			value = getLastModUser();
    			break;
    		case idLAST_MOD_EMP :
    			value = getLastModEmp();
    			break;
    		}
		}
		return value;
	}

	/** {@inheritDoc} */
	@SuppressWarnings("PMD.PreserveStackTrace")
	public boolean setValueByName(final String columnName, final Object value) {
		// Returns false for a blank name, an unknown name or a non-String value; a null value
		// passes the cast, sets the column to null and returns true.
		if ((columnName == null) || (columnName.trim().isEmpty())) return false;
		
		boolean result = false;
		Integer temp = columnLookup.get(columnName);

		if (temp != null) {
    		try {
    		switch(temp){
    		case idDSTRCT_CODE :
    			// Writes into the key object, so for a record built by the copy constructor the
    			// source record's key changes too.
    			getPrimaryKey().setDstrctCode((String) value);
    			result = true;
    			break;
    		case idCTL_REC_TYPE :
    			getPrimaryKey().setCtlRecType((String) value);
    			result = true;
    			break;
    		case idCONTROL_REC_NO :
    			getPrimaryKey().setControlRecNo((String) value);
    			result = true;
    			break; 
		case idLAST_MOD_DATE : 
			setLastModDate((String) value); 
			result = true;
			break; 
		case idLAST_MOD_TIME : 
			setLastModTime((String) value); 
			result = true;
			break; 
		case idLAST_MOD_USER : 
			setLastModUser((String) value); 
			result = true;
			break; 
		case idLAST_MOD_EMP : 
			setLastModEmp((String) value); 
			result = true;
			break;
		}
    		} catch (ClassCastException cce) {
    		    return false;
    		}
    	}
		return result;
	}
	
	/** Ids for columns for faster lookup */
    public static final int idDSTRCT_CODE = 1001;
    /**
     * Each id must stay distinct, since the switch statements map one id to one column and the
     * lookup map points both spellings at these values.
     */
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLAST_MOD_DATE = 1004;
    public static final int idLAST_MOD_TIME = 1005;
    public static final int idLAST_MOD_USER = 1006;
    public static final int idLAST_MOD_EMP = 1007;

	/** Lookup for columnname to ids */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Maps both spellings of each column to its id, giving fourteen entries; the map is only read
	 * for lookups and is returned read-only.
	 */
	@SuppressWarnings("PMD.LinguisticNaming")
	private static Map<String, Integer> createColumnLookupMap() {
	    Map<String, Integer> map  = new HashMap<String, Integer>();
	    map.put("DSTRCT_CODE", idDSTRCT_CODE);
	    map.put("dstrctCode", idDSTRCT_CODE);
	    map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
	    map.put("ctlRecType", idCTL_REC_TYPE);
	    map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
	    map.put("controlRecNo", idCONTROL_REC_NO);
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
