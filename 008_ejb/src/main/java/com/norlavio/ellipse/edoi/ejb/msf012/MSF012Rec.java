/*
 * Maps one row of table MSF012 to a Hibernate entity whose two-part key lives in MSF012Key and
 * whose five non-key columns are strings, and exposes the same columns to a generic record
 * framework through the Rec interface. Static constraint templates, name lists and a name-to-id
 * lookup are built once when the class loads. Instance methods read them to clone constraints
 * carrying current values, to build column-value maps, and to get or set a field by either its
 * Java field name or its column name. Equality and hashing depend on the key alone, so records
 * with equal keys but different data compare equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf012;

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
 * Dynamic insert and update make Hibernate write only non-null or changed columns instead of every
 * column, lazy=false loads real instances rather than proxies, and entities go into a read-write
 * second-level cache region.
 */
@Entity()
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF012")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF012Rec implements Rec {
	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * MSF012 Table Column Constraints.
	 */
	public static StringConstraint dataArea = (StringConstraint) new StringConstraintImpl(MSF012Rec.class, "dataArea", 934, true, false).columnName("DATA_AREA");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF012Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF012Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF012Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF012Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

	/**
	 * A shared key instance returned by getKeyClass. The no-argument constructors create a fresh
	 * key instead of using this one.
	 */
	public static MSF012Key msf012Key = new MSF012Key();
	public static Index aix1 = new MSF012AIX1();

	@SuppressWarnings("unchecked")
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();

	public static final List<String> fieldNames = createFieldNameList();

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	@SuppressWarnings("unchecked")
	private static Map<String, Constraint> createConstraintMap() {
		// Each column goes in under both its Java field name and its column name, so a constraint
		// can be found either way. LinkedHashMap keeps key columns first in insertion order, and
		// the returned map is read-only.
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		/**
		 * Keys
		 */
	    m.put("dataType", MSF012Key.dataType);
	    m.put("DATA_TYPE", MSF012Key.dataType);
	    m.put("keyValue", MSF012Key.keyValue);
	    m.put("KEY_VALUE", MSF012Key.keyValue);
	    
	    /**
	    * Non Keys
	    */
	    m.put("dataArea", dataArea);
	    m.put("DATA_AREA", dataArea);
	    m.put("lastModDate", lastModDate);
	    m.put("LAST_MOD_DATE", lastModDate);
	    m.put("lastModTime", lastModTime);
	    m.put("LAST_MOD_TIME", lastModTime);
	    m.put("lastModUser", lastModUser);
	    m.put("LAST_MOD_USER", lastModUser);
	    m.put("lastModEmp", lastModEmp);
	    m.put("LAST_MOD_EMP", lastModEmp);

		return Collections.unmodifiableMap(m);
	}

	private static List<String> createColumnNameList() {
		List<String> l = new ArrayList<String>();
		// Key columns come first, then the non-key columns, in the same order as the other name
		// lists here.
		l.add("DATA-TYPE");
	    l.add("KEY-VALUE");
		l.add("DATA-AREA");
		l.add("LAST-MOD-DATE");
		l.add("LAST-MOD-TIME");
		l.add("LAST-MOD-USER");
		l.add("LAST-MOD-EMP");

	    return Collections.unmodifiableList(l);
	}

	private static List<String> createFieldNameList() {
		List<String> l = new ArrayList<String>();

		// Holds non-key fields only, since key fields are in keyFieldNames. getConstraints emits
		// its constraints in this same order.
		l.add("dataArea");
		l.add("lastModDate");
		l.add("lastModTime");
		l.add("lastModUser");
		l.add("lastModEmp");

	    return Collections.unmodifiableList(l);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> l = new ArrayList<String>();
		l.add("dataType");
	    l.add("keyValue");
	    
	    return Collections.unmodifiableList(l);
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
	 * Default Constructor
	 */
	public MSF012Rec() {
		// A fresh key is set first, so a record built this way never starts with a null key.
		setPrimaryKey(new MSF012Key());
		initFields(true);
	}

    /**
     * Constructor with flag.
     *
     * @param initialise
     *            if true, sets default values. Otherwise, sets attributes to
     *            null.
     */
    public MSF012Rec(boolean initialise) {
    	// With initialise false the five non-key fields stay null, but a key object is still
    	// created.
    	setPrimaryKey(new MSF012Key());

        initFields(initialise);
    }

	/**
	 * Constructor with primary key.
	 */
	public MSF012Rec(MSF012Key key) {
	    // The given key object is stored by reference, not copied, so later changes to it show
	    // through this record.
	    setPrimaryKey(key);
	    initFields(true);
	}

	public MSF012Rec(String dataType, String keyValue, String dataArea, String lastModDate, String lastModTime,
			String lastModUser, String lastModEmp) {
		// initFields is not called, so every non-key field takes exactly the argument passed, null
		// included.
		setPrimaryKey(new MSF012Key(dataType, keyValue));
		
		setDataArea(dataArea);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}


	/**
	 * Constructor from another record
	 */
	public MSF012Rec(MSF012Rec rec) {
	    // The key object is shared with the source record, unlike deepCopy, which copies it. The
	    // strings are immutable, so sharing them needs no copy.
	    setPrimaryKey(rec.getPrimaryKey());

		setDataArea(rec.getDataArea());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}

    /**
     * Initialise the attributes
     *
     * @param initialise
     *            if true, sets default values. Otherwise, sets attributes to
     *            null.
     */
    private void initFields(boolean initialise) {
		if (!initialise) {
			return;
		}

		// Defaults are blanks: date, time, user and employee are padded to their column widths of
		// 8, 6, 10 and 10 spaces, while the data area gets a single space.
		setDataArea(" ");
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
    }

    @Id
    public MSF012Key getPrimaryKey() {
		return primaryKey;
    }

    public void setPrimaryKey(MSF012Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey() {
	    // Returns the same object as getPrimaryKey, typed as the generic Key.
	    return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
	    // Returns the shared static key, not this record's own key.
	    return msf012Key;
	}

	@Type(type = "string")
	@Column(name = "DATA_AREA", length = 934)
	public String getDataArea() {
		return m_dataArea;
	}

	public void setDataArea(String dataArea) {
		this.m_dataArea = dataArea;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		this.m_lastModUser = lastModUser;
	}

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
		// A new helper wrapping this record is created on every call.
		return new RecHelperImpl(this);
	}

    /**
     * Returns primary database table or file name.
     *
     * @return the table name
     */
	@Transient
	public String getEllipseTableName() {
    	return "MSF012";
    }

    /**
     * Returns the primary database parent table or file name. This is the
     * parent so that correct ordering of insert, update, delete operations can
     * be determined for referential integrity.
     *
     * @return the parent table name
     */
    @Transient
    public String getEllipseParentTableName() {
    	// Returns the record's own table name, so for ordering purposes this table has no separate
    	// parent.
    	return getEllipseTableName();
    }

    /**
     * Returns a List of constraints based on current record values.
     * NON KEY FIELDS ONLY
     * Caution this creates new Objects.
     */
	@SuppressWarnings({ "rawtypes", "unchecked" })
    @Transient
    public List getConstraints() {
    	// Each static template is cloned and given the field's current value as value1, so the
    	// shared templates stay unchanged. The list follows fieldNames order and holds no key
    	// columns. Example: if m_lastModUser is "ABC", the fourth element is a copy of lastModUser
    	// with value1 "ABC".
    	List l = new LinkedList();

    	ConstraintImpl cstr = null;
		cstr = ((ConstraintImpl)dataArea).clone();
		cstr.setValue1(m_dataArea);
    	l.add(cstr);
		cstr = ((ConstraintImpl)lastModDate).clone();
		cstr.setValue1(m_lastModDate);
    	l.add(cstr);
		cstr = ((ConstraintImpl)lastModTime).clone();
		cstr.setValue1(m_lastModTime);
    	l.add(cstr);
		cstr = ((ConstraintImpl)lastModUser).clone();
		cstr.setValue1(m_lastModUser);
    	l.add(cstr);
		cstr = ((ConstraintImpl)lastModEmp).clone();
		cstr.setValue1(m_lastModEmp);
    	l.add(cstr);

    	return l;
    }

    /**
     * toString()
     */
	public String toString() {
	    StringBuffer sb = new StringBuffer();
	    MSF012Key key = this.getPrimaryKey();

	    sb.append("  Key Columns: ");
	    // A missing key is printed as "null" rather than dereferenced.
	    if (key == null) {
	      sb.append("  null ");
	    } else {
	      sb.append("  dataType=" + key.getDataType());
	      sb.append("  keyValue=" + key.getKeyValue());
	    }
		sb.append("  Non-Key Columns: ");
		sb.append("  dataArea=" + this.getDataArea());
		sb.append("  lastModDate=" + this.getLastModDate());
		sb.append("  lastModTime=" + this.getLastModTime());
		sb.append("  lastModUser=" + this.getLastModUser());
		sb.append("  lastModEmp=" + this.getLastModEmp());
	    return sb.toString();
	  }

    /**
     * equals()
     */
	public boolean equals(Object o) {
	    // Records are equal when both keys are null or the keys are equal by MSF012Key.equals. The
	    // five non-key fields are never compared, which matches hashCode.
	    if (this == o)
	        return true;
	    if (o instanceof MSF012Rec) {
	        MSF012Rec rec = (MSF012Rec) o;
	        boolean result = true;

	        if (this.getPrimaryKey() == null) {
	        	result = result && rec.getPrimaryKey() == null;
	        } else {
	        	result = result && this.getPrimaryKey().equals(rec.getPrimaryKey());
	        }

	    return result;
	    }
	    return false;
	}

    /**
     * hashCode()
     */
	public int hashCode() {
	    // 17 * 37 is the constant 629 added to the key's hash, so a null key gives 629. Like
	    // equals, it uses only the key, which keeps equal records at equal hash codes.
	    return 17 * 37 + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
	  }

	/**
	 * Create a (physically separated) copy
	 */
    public Rec deepCopy() {
		// The no-argument constructor fills in defaults and a fresh key, and both are overwritten
		// below. The key is deep-copied, so changes to the copy's key do not reach this record.
		// Strings are immutable, so copying their references is enough.
		MSF012Rec dest = new MSF012Rec();

		if (this.getPrimaryKey() == null) {
			dest.setPrimaryKey(null);
		} else {
		    dest.setPrimaryKey((MSF012Key) this.getPrimaryKey().deepCopy());
		}
		dest.setDataArea(getDataArea());
		dest.setLastModDate(getLastModDate());
		dest.setLastModTime(getLastModTime());
		dest.setLastModUser(getLastModUser());
		dest.setLastModEmp(getLastModEmp());
	    return dest;
	}

    /**
     * Returns a map of values by column name
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		// With no key, a default key supplies the key-column entries, so they come from a fresh
		// key rather than being left out. The five non-key columns follow in order.
		if (this.getPrimaryKey() != null) {
			map.putAll(this.getPrimaryKey().getValuesByColumnName());
		}else {
		    map.putAll(new MSF012Key().getValuesByColumnName());
		}
		map.put("DATA_AREA", getDataArea());
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());

	return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a List of column names
     */
	public static List<String> getOrderedColumnNames() {
		// Unlike the static name lists, this builds a new modifiable list on each call, with the
		// key's ordered column names first.
		List<String> l = new ArrayList<String>();

		l.addAll(MSF012Key.getOrderedColumnNames());
	    l.add("DATA_AREA");
	    l.add("LAST_MOD_DATE");
	    l.add("LAST_MOD_TIME");
	    l.add("LAST_MOD_USER");
	    l.add("LAST_MOD_EMP");

	    return l;
	}

    /**
     * Returns a field value by column name
     */
	@Transient
    public Object getValueByName(String columnName) {
		Object result = null;
		// A null, empty or whitespace-only name returns null at once. The lookup is
		// case-sensitive, so "DATA_AREA" and "dataArea" match but "data_area" does not, and it
		// also yields null.
		if  (columnName == null || columnName.trim().isEmpty()){
	        return result;            
	    }
		
		Integer id = columnLookup.get(columnName);
		
		if (id != null){
			// Example: "LAST_MOD_DATE" maps to 1004 in columnLookup, which selects
			// getLastModDate(). The key columns are read through getPrimaryKey.
			switch (id) {
					case idDATA_TYPE:
			        	result = this.getPrimaryKey().getDataType();
			        	break;
			    	case idKEY_VALUE:
			        	result = this.getPrimaryKey().getKeyValue();
			        	break;
				case idDATA_AREA:
		        		result = this.getDataArea();
		        		break;
		    	case idLAST_MOD_DATE:
		        		result = this.getLastModDate();
		        		break;
		    	case idLAST_MOD_TIME:
		        		result = this.getLastModTime();
		        		break;
		    	case idLAST_MOD_USER:
		        		result = this.getLastModUser();
		        		break;
		    	case idLAST_MOD_EMP:
		        		result = this.getLastModEmp();
		        		break;
			}
		}
        return result;
	}

	/**
	 * Sets a field value by column name
	 * Dates/Numbers set by String representation in standard ellipse format.
	 */
    public boolean setValueByName(String columnName, Object value){
    	
    	// Returns true only when the name is known and the value casts to String. A null value
    	// casts without error, so it is stored and counts as set.
    	if (columnName == null || columnName.trim().isEmpty()) {
    		return false;
    	}
    	
    	boolean set = false;
    	
		Integer id = columnLookup.get(columnName);
		
		if (id != null){
	    	try	{
				switch (id) {
			    	case idDATA_TYPE:
			        	this.getPrimaryKey().setDataType((String) value);
			        	set = true;
			        	break;
			    	case idKEY_VALUE:
			        	this.getPrimaryKey().setKeyValue((String) value);
			        	set = true;
			        	break;
				  	case idDATA_AREA:
				    	setDataArea((String) value);
				    	set = true;
		    		  	break;
		      		case idLAST_MOD_DATE:
				    	setLastModDate((String) value);
				    	set = true;
		    		  	break;
		      		case idLAST_MOD_TIME:
				    	setLastModTime((String) value);
				    	set = true;
		    		  	break;
		      		case idLAST_MOD_USER:
				    	setLastModUser((String) value);
				    	set = true;
		    		  	break;
		      		case idLAST_MOD_EMP:
				    	setLastModEmp((String) value);
				    	set = true;
		    		  	break;
				}
    		}catch (ClassCastException e){
    			set = false;
    		}
		}
    	return set;
    }
	    
    /**
     * fields
     */
	private String m_dataArea;	
	/**
	 * Values behind the column getters, which Hibernate reads and writes through the getters and
	 * setters because of the getter-level mapping.
	 */
	private String m_lastModDate;	
	private String m_lastModTime;	
	private String m_lastModUser;	
	private String m_lastModEmp;	
	private MSF012Key primaryKey;
    
    /**
     * Column ids and column lookup
     */
	public static final int idDATA_TYPE = 1001;
	/**
	 * The ids only need to be distinct constants for the switch statements in getValueByName and
	 * setValueByName. Two lookup names map to each id.
	 */
	public static final int idKEY_VALUE = 1002;
	public static final int idDATA_AREA = 1003;
	public static final int idLAST_MOD_DATE = 1004;
	public static final int idLAST_MOD_TIME = 1005;
	public static final int idLAST_MOD_USER = 1006;
	public static final int idLAST_MOD_EMP = 1007;
	
	/**
	 * Initialised after the ids above, this maps both the column name and the field name of each
	 * of the seven columns to one id, giving 14 entries. The map is read-only.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap(){
		HashMap<String, Integer> m = new HashMap<String, Integer>();
		
	       m.put("DATA_TYPE", idDATA_TYPE);
	       m.put("dataType", idDATA_TYPE);
	       m.put("KEY_VALUE", idKEY_VALUE);
	       m.put("keyValue", idKEY_VALUE);
	       m.put("DATA_AREA", idDATA_AREA);
	       m.put("dataArea", idDATA_AREA);
	       m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
	       m.put("lastModDate", idLAST_MOD_DATE);
	       m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
	       m.put("lastModTime", idLAST_MOD_TIME);
	       m.put("LAST_MOD_USER", idLAST_MOD_USER);
	       m.put("lastModUser", idLAST_MOD_USER);
	       m.put("LAST_MOD_EMP", idLAST_MOD_EMP);
	       m.put("lastModEmp", idLAST_MOD_EMP);
		
		return Collections.unmodifiableMap(m);
	}
}
