/*
 * Maps one row of table MSFX1A as a Hibernate entity with a read-write second-level cache. Each
 * row is keyed by a composite MSFX1AKey of reporting parent and supply customer id and carries
 * four last-modified string columns. Static tables are built once at class load: constraint
 * templates, name lists and a name-to-id lookup. They let callers reach each column by either its
 * camelCase property name or its underscored column name. getValueByName and setValueByName go
 * through columnLookup to a switch over the id constants, while getConstraints clones the
 * templates and fills them with this record's current values.
 */
package com.norlavio.ellipse.edoi.ejb.msfx1a;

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
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name = "MSFX1A")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")

public class MSFX1ARec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

	
	@Transient
    public List<String> getFieldNames() {
		return fieldNames;
	}
	
	@Transient
    public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}
	
	/**
	 * Returns the hyphenated column list, not the underscored names that columnLookup accepts and
	 * getOrderedColumnNames produces.
	 */
	@Transient
	public List<String> getColumnNames() {
		return columnNames;
	}
	
	@Transient
	public Boolean isSubTableRec() {
		return false;
	}

	public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSFX1ARec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSFX1ARec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MSFX1ARec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MSFX1ARec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    /**
     * Shared template key returned by getKeyClass; it is not the key of any particular record.
     */
    public static MSFX1AKey msfx1aKey = new MSFX1AKey();
    public static Index aix1 = new MSFX1AAIX1();

	public static final Map<String,Constraint> constraints = createConstraintMap();
	/**
	 * Each constraint is registered twice, under its property name and its column name, so either
	 * spelling resolves to the same object; LinkedHashMap keeps the key columns ahead of the
	 * non-key columns, and the map is read-only once built.
	 */
	private static Map<String,Constraint> createConstraintMap() { 
		Map<String,Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("reportingParent", MSFX1AKey.reportingParent);
		map.put("REPORTING_PARENT", MSFX1AKey.reportingParent);
		map.put("supplyCustId", MSFX1AKey.supplyCustId);
		map.put("SUPPLY_CUST_ID", MSFX1AKey.supplyCustId);
		map.put("lastModDate", MSFX1ARec.lastModDate);
		map.put("LAST_MOD_DATE", MSFX1ARec.lastModDate);
		map.put("lastModTime", MSFX1ARec.lastModTime);
		map.put("LAST_MOD_TIME", MSFX1ARec.lastModTime);
		map.put("lastModUser", MSFX1ARec.lastModUser);
		map.put("LAST_MOD_USER", MSFX1ARec.lastModUser);
		map.put("lastModEmp", MSFX1ARec.lastModEmp);
		map.put("LAST_MOD_EMP", MSFX1ARec.lastModEmp);
		return java.util.Collections.unmodifiableMap(map);
	} 
	
	public static final List<String> columnNames = createColumnNameList();
	/**
	 * Six hyphenated names, key columns first.
	 */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
        list.add("REPORTING-PARENT");
        list.add("SUPPLY-CUST-ID");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(list);
	}

	public static final List<String> fieldNames = createFieldNameList();
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");
		return Collections.unmodifiableList(list);
	}

    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("reportingParent");
        list.add("supplyCustId");
        return Collections.unmodifiableList(list);
    }


	// current state of the record, including its primary key
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * May be null after setPrimaryKey(null), or through the copy constructor when the source key
     * is null; equals, hashCode, toString, deepCopy and getValuesByColumnName handle that, but
     * reading or writing a key column by name then throws NullPointerException.
     */
    private MSFX1AKey primaryKey;

    public MSFX1ARec() {
        setPrimaryKey(new MSFX1AKey());
        
        initFields(true);
    }
    
    /**
     * Passing false leaves the four non-key fields null instead of blank-filled, although a new
     * empty key is still created.
     */
    public MSFX1ARec(boolean initialise) {
        setPrimaryKey(new MSFX1AKey());
        
        initFields(initialise);
    }
    
    /**
     * The given key is stored as is, so later changes made through that key object show in this
     * record.
     */
    public MSFX1ARec(final MSFX1AKey key) {
        setPrimaryKey(key);
        
        initFields(true);
    }
    
    /**
     * initFields is not called here, so any null argument stays null rather than becoming blanks.
     */
    public MSFX1ARec (final String reportingParent, final String supplyCustId, 
         final String lastModDate, final String lastModTime, 
         final String lastModUser, final String lastModEmp)
    {
        setPrimaryKey(new MSFX1AKey(reportingParent, supplyCustId));
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
    }
    
    /**
     * Shallow copy: the key object is shared with the source record, so setting a key column on
     * either record changes both; deepCopy gives an independent key.
     */
    public MSFX1ARec(final MSFX1ARec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }
    
	/**
	 * initFields, Defaults column values to blanks for each newly instantiated record
	 */
	private void initFields(final boolean initialise) {
        if (! initialise) return;
		
		// Each blank is padded to the full width of its column (8, 6, 10 and 10 characters),
		// matching the @Column lengths below.
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}
    
    @Id 
    public MSFX1AKey getPrimaryKey() {
        return primaryKey;
    }
    
    public void setPrimaryKey(final MSFX1AKey key) {
        primaryKey = key;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }
    
    /**
     * Returns the static template key, not this record's key; getKey is the one that reflects this
     * row.
     */
    @Transient
    public Key getKeyClass() {
        return msfx1aKey;    
    }
    
	@Type(type="string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(final String lastModDate) {
		this.m_lastModDate = lastModDate;
	}
	@Type(type="string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(final String lastModTime) {
		this.m_lastModTime = lastModTime;
	}
	@Type(type="string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(final String lastModUser) {
		this.m_lastModUser = lastModUser;
	}
	@Type(type="string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(final String lastModEmp) {
		this.m_lastModEmp = lastModEmp;
	}


    /**
     * A new helper wrapping this record is created on every call.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFX1A";
    }
    
    /**
     * Returns the record's own table name, consistent with isSubTableRec returning false.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    /**
     * Only the four non-key columns are included, in declaration order, and each value1 is the
     * field's current value; for example, a record whose lastModTime is "120000" yields a
     * lastModTime constraint with value1 "120000".
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();
		ConstraintImpl lastModDateConstraint = ((ConstraintImpl)MSFX1ARec.lastModDate).clone();
		lastModDateConstraint.setValue1(m_lastModDate);
		list.add(lastModDateConstraint);
		ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)MSFX1ARec.lastModTime).clone();
		lastModTimeConstraint.setValue1(m_lastModTime);
		list.add(lastModTimeConstraint);
		ConstraintImpl lastModUserConstraint = ((ConstraintImpl)MSFX1ARec.lastModUser).clone();
		lastModUserConstraint.setValue1(m_lastModUser);
		list.add(lastModUserConstraint);
		ConstraintImpl lastModEmpConstraint = ((ConstraintImpl)MSFX1ARec.lastModEmp).clone();
		lastModEmpConstraint.setValue1(m_lastModEmp);
		list.add(lastModEmpConstraint);
        return list;
    }

    /**
     * A null key prints as "null" in place of both key values, and null non-key fields also print
     * as "null" through string concatenation.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        
        MSFX1AKey key = getPrimaryKey();
        
        sb.append("  Key Columns: ");
        if (key == null) {
            sb.append("  null ");
        }
        else {
            sb.append("  reportingParent=" + key.getReportingParent());
            sb.append("  supplyCustId=" + key.getSupplyCustId());
        }
        
        sb.append("  Non-Key Columns: ");
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		sb.append("  lastModUser=" + getLastModUser());
		sb.append("  lastModEmp=" + getLastModEmp());
        
        return sb.toString();
    }

    /**
     * Only the primary keys are compared, by MSFX1AKey.equals, so records with equal keys but
     * different last-modified values are equal, and two records with null keys are equal as well.
     */
    public boolean equals(Object o)
    {
        if (this == o) return true;
        
        if (o instanceof MSFX1ARec) {
            boolean ret = true;
        
            MSFX1ARec that = (MSFX1ARec) o ;
            
            if(this.getPrimaryKey() == null) 
                ret = ret && that.getPrimaryKey() == null ;
            else
                ret = ret && this.getPrimaryKey().equals(that.getPrimaryKey());
            
            return ret ;
        }
        
        return false;
    }
    
    /**
     * The hash depends only on the key, which keeps it consistent with equals; a null key gives
     * 37*17+0 = 629.
     */
    public int hashCode()
    {
        int result = 17;
        
        result = 37 * result + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);   
        
        return result;
    }
    
    /**
     * The blank key from the default constructor is replaced by a deep copy of this key, or by
     * null when this key is null; the strings are immutable, so copying the references is enough.
     */
    public Rec deepCopy() {
        MSFX1ARec rec = new MSFX1ARec();
        
        if (getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {    
            rec.setPrimaryKey((MSFX1AKey) getPrimaryKey().deepCopy());
        }
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());

        return rec;
    }
    
    /**
     * Key columns come first, from the key's own map; when the key is null a fresh empty MSFX1AKey
     * supplies them instead. The four non-key columns follow, and the caller gets a read-only map.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() { 
        Map<String, Object> map = new LinkedHashMap<String, Object>();        
        
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new MSFX1AKey().getValuesByColumnName());
        }
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());

        return java.util.Collections.unmodifiableMap(map); 
    } 
    
    /**
     * A new mutable list is built on each call, so callers may change it freely; key columns
     * precede the four non-key columns.
     */
    public static List<String> getOrderedColumnNames() { 
        List<String> list = new ArrayList();
        list.addAll(MSFX1AKey.getOrderedColumnNames());
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");

        return list; 
    } 
    
    /**
     * The lookup is an exact, case-sensitive match on either the property name or the underscored
     * column name. A differently cased or padded name, or a hyphenated name from columnNames,
     * finds no id and returns null, and a blank name returns null before any lookup.
     */
    @Transient
    public Object getValueByName(String columnName) {      
        Object result = null;       
        if(columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        
        Integer id = columnLookup.get(columnName);
        if(id != null) {
            switch( id) {
                case idREPORTING_PARENT :  
                    // Key columns are read through the key object, so a null key throws
                    // NullPointerException here.
                    result = getPrimaryKey().getReportingParent();
                    break;
                case idSUPPLY_CUST_ID :  
                    result = getPrimaryKey().getSupplyCustId();
                    break;
                case idLAST_MOD_DATE :  
                    result = getLastModDate();
                    break;
                case idLAST_MOD_TIME :  
                    result = getLastModTime();
                    break;
                case idLAST_MOD_USER :  
                    result = getLastModUser();
                    break;
                case idLAST_MOD_EMP :  
                    result = getLastModEmp();
                    break;
                default: break;
            }
        }
        return result;
    }
    
    /**
     * Returns true only when a known column was assigned, and false for a blank or unknown name. A
     * non-String value, such as an Integer, raises a ClassCastException that is caught, and the
     * method returns false with nothing changed. A null value passes the cast, sets the field to
     * null and returns true.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public boolean setValueByName(String columnName, Object value) {

        if(columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        
        boolean set = false;
        Integer id = columnLookup.get(columnName);
        
        if(id != null) {
            try {
                switch (id) {
                    case idREPORTING_PARENT: 
                        // The key is changed in place, which also affects any record sharing it
                        // through the copy constructor; a null key throws NullPointerException,
                        // which is not caught.
                        getPrimaryKey().setReportingParent((String)value);
                        set = true;
                        break;
                    case idSUPPLY_CUST_ID: 
                        getPrimaryKey().setSupplyCustId((String)value);
                        set = true;
                        break;
                    case idLAST_MOD_DATE: 
                        setLastModDate((String)value);
                        set = true;
                        break;
                    case idLAST_MOD_TIME: 
                        setLastModTime((String)value);
                        set = true;
                        break;
                    case idLAST_MOD_USER: 
                        setLastModUser((String)value);
                        set = true;
                        break;
                    case idLAST_MOD_EMP: 
                        setLastModEmp((String)value);
                        set = true;
                        break;
                }
            } catch(ClassCastException e) {
                return false;
            }
        }        
        return set;        
    }

    /**
     * These ids must be compile-time constants to serve as switch labels; columnLookup maps both
     * spellings of a column to the same id.
     */
    public static final int idREPORTING_PARENT = 1001;
    public static final int idSUPPLY_CUST_ID = 1002;
    public static final int idLAST_MOD_DATE = 1003;
    public static final int idLAST_MOD_TIME = 1004;
    public static final int idLAST_MOD_USER = 1005;
    public static final int idLAST_MOD_EMP = 1006;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * A HashMap keeps no order, which suits a map used only for lookups; it is wrapped read-only
     * before being returned.
     */
    private static Map<String, Integer> createColumnLookupMap(){ 
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put( "REPORTING_PARENT", idREPORTING_PARENT);
        map.put( "reportingParent", idREPORTING_PARENT);
        map.put( "SUPPLY_CUST_ID", idSUPPLY_CUST_ID);
        map.put( "supplyCustId", idSUPPLY_CUST_ID);
        map.put( "LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put( "lastModDate", idLAST_MOD_DATE);
        map.put( "LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put( "lastModTime", idLAST_MOD_TIME);
        map.put( "LAST_MOD_USER", idLAST_MOD_USER);
        map.put( "lastModUser", idLAST_MOD_USER);
        map.put( "LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put( "lastModEmp", idLAST_MOD_EMP);

        return Collections.unmodifiableMap( map ); 
    }; 
}
