/*
 * Maps one row of the MSF000_DC0005 table, a sub-table of MSF000, to a Hibernate entity that holds
 * ten invoicing text columns under a three-part key kept in MSF000_DC0005Key. Static
 * StringConstraint objects describe each non-key column. Static maps and lists built at class load
 * let callers find a column by either its camelCase field name or its upper-case column name.
 * Values are read and written through the typed getters and setters, or generically through
 * getValueByName and setValueByName, which turn a name into a numeric code through columnLookup
 * and then switch on that code. getConstraints, getValuesByColumnName and toString take a snapshot
 * of the current values, while equals and hashCode look only at the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * With dynamicUpdate and dynamicInsert, Hibernate builds each UPDATE from the changed columns only
 * and each INSERT from the non-null columns only. Loaded rows go into the named second-level cache
 * region with read-write concurrency, and lazy=false stops Hibernate from handing out proxies for
 * this entity.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF000_DC0005")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_DC0005Rec implements Rec {
	/****************************
	** The current record table version.
	****************************/
	public static final String RECORD_TABLE_VERSION = "AEW";

	/****************************
	** Constraints (Columns)
	*****************************/
	/** Invoicing address line 1 */	
	public static StringConstraint invAddr_1 = (StringConstraint) new StringConstraintImpl(MSF000_DC0005Rec.class, "invAddr_1", 32, false, false).columnName("INV_ADDR_1");		
	/** Invoice address line 2 */	
	public static StringConstraint invAddr_2 = (StringConstraint) new StringConstraintImpl(MSF000_DC0005Rec.class, "invAddr_2", 32, false, false).columnName("INV_ADDR_2");		
	/** Invoice address line 3 */	
	public static StringConstraint invAddr_3 = (StringConstraint) new StringConstraintImpl(MSF000_DC0005Rec.class, "invAddr_3", 32, false, false).columnName("INV_ADDR_3");		
	/** Invoicing zip/postcode */	
	public static StringConstraint invZipCode = (StringConstraint) new StringConstraintImpl(MSF000_DC0005Rec.class, "invZipCode", 10, false, false).columnName("INV_ZIP_CODE");		
	/** Invoicing phone number (including country prefix) */	
	public static StringConstraint invPhone = (StringConstraint) new StringConstraintImpl(MSF000_DC0005Rec.class, "invPhone", 16, false, false).columnName("INV_PHONE");		
	/** Invoicing contact person */	
	public static StringConstraint invContact = (StringConstraint) new StringConstraintImpl(MSF000_DC0005Rec.class, "invContact", 32, false, false).columnName("INV_CONTACT");		
	/** State or province */	
	public static StringConstraint invState = (StringConstraint) new StringConstraintImpl(MSF000_DC0005Rec.class, "invState", 2, false, false).columnName("INV_STATE");		
	/** Invoicing fax number (including country prefix) */	
	public static StringConstraint invFaxNo = (StringConstraint) new StringConstraintImpl(MSF000_DC0005Rec.class, "invFaxNo", 16, false, false).columnName("INV_FAX_NO");		
	/** Invoicing telex answer back name */	
	public static StringConstraint invTlxName = (StringConstraint) new StringConstraintImpl(MSF000_DC0005Rec.class, "invTlxName", 32, false, false).columnName("INV_TLX_NAME");		
	/** Invoicing telex (including country prefix) */	
	public static StringConstraint invTlxNo = (StringConstraint) new StringConstraintImpl(MSF000_DC0005Rec.class, "invTlxNo", 22, false, false).columnName("INV_TLX_NO");		
	

    /****************************
	** Key Instances
	*****************************/
    public static MSF000_DC0005Key msf000_dc0005Key = new MSF000_DC0005Key();

	/****************************
	** Index Instances
	*****************************/    
    public static Index aix1 = (Index) new MSF000AIX1();
    
	/****************************
	** Map of Constraints
	*****************************/
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
	/**
	 * Registers each of the 13 columns twice, under its camelCase field name and under its
	 * upper-case column name, so there are 26 entries and both names point at the same Constraint
	 * object. The three key columns use the constraints declared on MSF000Key, not constraints of
	 * this class. LinkedHashMap keeps insertion order, and the unmodifiable wrapper makes any
	 * later put throw UnsupportedOperationException.
	 */
	private static Map<String, Constraint> createConstraintMap() {
    	Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
    	m.put("dstrctCode", MSF000Key.dstrctCode);
    	m.put("DSTRCT_CODE", MSF000Key.dstrctCode);
    	m.put("controlRecType", MSF000Key.controlRecType);
    	m.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
    	m.put("controlRecNo", MSF000Key.controlRecNo);
    	m.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
    	m.put("invAddr_1", invAddr_1);
    	m.put("INV_ADDR_1", invAddr_1);
    	m.put("invAddr_2", invAddr_2);
    	m.put("INV_ADDR_2", invAddr_2);
    	m.put("invAddr_3", invAddr_3);
    	m.put("INV_ADDR_3", invAddr_3);
    	m.put("invZipCode", invZipCode);
    	m.put("INV_ZIP_CODE", invZipCode);
    	m.put("invPhone", invPhone);
    	m.put("INV_PHONE", invPhone);
    	m.put("invContact", invContact);
    	m.put("INV_CONTACT", invContact);
    	m.put("invState", invState);
    	m.put("INV_STATE", invState);
    	m.put("invFaxNo", invFaxNo);
    	m.put("INV_FAX_NO", invFaxNo);
    	m.put("invTlxName", invTlxName);
    	m.put("INV_TLX_NAME", invTlxName);
    	m.put("invTlxNo", invTlxNo);
    	m.put("INV_TLX_NO", invTlxNo);
    	return Collections.unmodifiableMap(m);
    }

	/****************************
	** List of Column Names
	*****************************/
    public static final List<String> columnNames = createColumnNameList();
    
    /**
     * These names use hyphens, as in INV-ADDR-1, while constraints and columnLookup use
     * underscores. They are therefore not keys of columnLookup, and getValueByName("INV-ADDR-1")
     * returns null. Key columns come first, then the ten data columns in declaration order.
     */
    private static List<String> createColumnNameList() {
    	List<String> strs = new ArrayList<String>();
        strs.add("DSTRCT-CODE");
        strs.add("CONTROL-REC-TYPE");
    	strs.add("CONTROL-REC-NO");    	
        strs.add("INV-ADDR-1");
        strs.add("INV-ADDR-2");
        strs.add("INV-ADDR-3");
        strs.add("INV-ZIP-CODE");
        strs.add("INV-PHONE");
        strs.add("INV-CONTACT");
        strs.add("INV-STATE");
        strs.add("INV-FAX-NO");
        strs.add("INV-TLX-NAME");
        strs.add("INV-TLX-NO");
        return Collections.unmodifiableList(strs);
    }

	/****************************
	** List of Field Names
	*****************************/
    public static final List<String> fieldNames = createFieldNameList();
    
    /**
     * Lists only the ten non-key fields, in the same order as the m_ fields and the list built by
     * getConstraints; key field names are kept apart in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
    	List<String> strs = new ArrayList<String>();
        strs.add("invAddr_1");
        strs.add("invAddr_2");
        strs.add("invAddr_3");
        strs.add("invZipCode");
        strs.add("invPhone");
        strs.add("invContact");
        strs.add("invState");
        strs.add("invFaxNo");
        strs.add("invTlxName");
        strs.add("invTlxNo");
        return Collections.unmodifiableList(strs);
    }

	/****************************
	** List of Key Field Names
	*****************************/
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    
    private static List<String> createKeyFieldNameList() {
    	List<String> strs = new ArrayList<String>();
        strs.add("dstrctCode");
    	strs.add("controlRecType");
    	strs.add("controlRecNo");
        return Collections.unmodifiableList(strs);
    }

    /**
     * Returns the shared static unmodifiable list rather than a copy, so each call sees the same
     * object and callers cannot change it.
     */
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
	 * Always true, which marks this record as a row of a sub-table; getEllipseParentTableName
	 * names the parent.
	 */
	@Transient
    public Boolean isSubTableRec() {
    	return true;
    }

	/****************************
	** Fields
	*****************************/
    private String m_invAddr_1;
    private String m_invAddr_2;
    private String m_invAddr_3;
    private String m_invZipCode;
    private String m_invPhone;
    private String m_invContact;
    private String m_invState;
    private String m_invFaxNo;
    private String m_invTlxName;
    private String m_invTlxNo;

	/****************************
	** Primary Key
	*****************************/
    private MSF000_DC0005Key primaryKey;

	/****************************
	** Constructors
	*****************************/
    
    public MSF000_DC0005Rec() {
    	// Starts with a new empty key and space-filled data columns; deepCopy relies on this
    	// constructor and then overwrites both.
    	setPrimaryKey(new MSF000_DC0005Key());
        initFields(true);
    }

    /**
     * Passing false skips the blank fill and leaves all ten data fields null. Under dynamicInsert,
     * Hibernate then leaves those columns out of the INSERT.
     */
    public MSF000_DC0005Rec(boolean initialise) {
    	setPrimaryKey(new MSF000_DC0005Key());
        initFields(initialise);
    }

    /**
     * Stores the caller's key object by reference, so later changes to that key object show up in
     * this record.
     */
    public MSF000_DC0005Rec(MSF000_DC0005Key primaryKey) {
    	setPrimaryKey(primaryKey);
        initFields(true);
    }
    
    // The four parameters following the key values are accepted but not used.
    public MSF000_DC0005Rec(String dstrctCode, String controlRecType, String controlRecNo, String unused1, String unused2, String unused3, String unused4, String invAddr_1, String invAddr_2, String invAddr_3, String invZipCode, String invPhone, String invContact, String invState, String invFaxNo, String invTlxName, String invTlxNo) {
    	// Assigns the ten values exactly as given, nulls included; initFields is not called, so
    	// nothing is space-filled here.
    	setPrimaryKey(new MSF000_DC0005Key(dstrctCode, controlRecType, controlRecNo));
        setInvAddr_1(invAddr_1);
        setInvAddr_2(invAddr_2);
        setInvAddr_3(invAddr_3);
        setInvZipCode(invZipCode);
        setInvPhone(invPhone);
        setInvContact(invContact);
        setInvState(invState);
        setInvFaxNo(invFaxNo);
        setInvTlxName(invTlxName);
        setInvTlxNo(invTlxNo);
    }
    
    public MSF000_DC0005Rec(MSF000_DC0005Rec rec) {
    	// Shares the source record's key object instead of copying it. A key column set through
    	// setValueByName on either record therefore changes both, whereas deepCopy gives the copy
    	// its own key.
    	setPrimaryKey(rec.getPrimaryKey());
        setInvAddr_1(rec.getInvAddr_1());
        setInvAddr_2(rec.getInvAddr_2());
        setInvAddr_3(rec.getInvAddr_3());
        setInvZipCode(rec.getInvZipCode());
        setInvPhone(rec.getInvPhone());
        setInvContact(rec.getInvContact());
        setInvState(rec.getInvState());
        setInvFaxNo(rec.getInvFaxNo());
        setInvTlxName(rec.getInvTlxName());
        setInvTlxNo(rec.getInvTlxNo());
    }

	/****************************
	** Initialise
	*****************************/
    private void initFields(boolean initialise) {
    	// With initialise false, the fields keep their Java default of null.
    	if (!initialise) {
    		return;    		
    	}                    
    	// Each default is a string of spaces, for example two spaces for the 2-character
    	// INV_STATE, so a record built this way never holds null in a data column.
    	setInvAddr_1("                                ");
    	setInvAddr_2("                                ");
    	setInvAddr_3("                                ");
    	setInvZipCode("          ");
    	setInvPhone("                ");
    	setInvContact("                                ");
    	setInvState("  ");
    	setInvFaxNo("                ");
    	setInvTlxName("                                ");
    	setInvTlxNo("                      ");
    }
    
	/****************************
	** Getters & Setters
	*****************************/
	@Id
	public MSF000_DC0005Key getPrimaryKey() {
		 // Putting @Id on a getter makes Hibernate use property access for the whole entity, so
		 // all persistent state is read and written through these getters and setters, with
		 // MSF000_DC0005Key as the composite identifier.
		 return primaryKey;
	}
	public void setPrimaryKey(MSF000_DC0005Key primaryKey) {
		this.primaryKey = primaryKey;
	}
	
	@Transient
	public MSF000_DC0005Key getSubTypePrimaryKey() {
		// Returns the same object as getPrimaryKey, typed as MSF000_DC0005Key rather than as the
		// Key interface that getKey returns.
		return this.getPrimaryKey();
	}
	
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		// Returns the shared static key instance, not this record's key, so every record returns
		// the same object here.
		return msf000_dc0005Key;
	}
    
    /**
     * The length of 32 matches the length given to the invAddr_1 constraint. The setters below
     * store what they are given with no trimming, padding or length check, so any over-length
     * value reaches the database layer unchanged.
     */
    @Type(type = "string")
    @Column(name = "INV_ADDR_1", length = 32)
    public String getInvAddr_1() {
		 return m_invAddr_1;
	}    
    public void setInvAddr_1(String invAddr_1) {
    	this.m_invAddr_1 = invAddr_1;
	}
    
    @Type(type = "string")
    @Column(name = "INV_ADDR_2", length = 32)
    public String getInvAddr_2() {
		 return m_invAddr_2;
	}    
    public void setInvAddr_2(String invAddr_2) {
    	this.m_invAddr_2 = invAddr_2;
	}
    
    @Type(type = "string")
    @Column(name = "INV_ADDR_3", length = 32)
    public String getInvAddr_3() {
		 return m_invAddr_3;
	}    
    public void setInvAddr_3(String invAddr_3) {
    	this.m_invAddr_3 = invAddr_3;
	}
    
    @Type(type = "string")
    @Column(name = "INV_ZIP_CODE", length = 10)
    public String getInvZipCode() {
		 return m_invZipCode;
	}    
    public void setInvZipCode(String invZipCode) {
    	this.m_invZipCode = invZipCode;
	}
    
    @Type(type = "string")
    @Column(name = "INV_PHONE", length = 16)
    public String getInvPhone() {
		 return m_invPhone;
	}    
    public void setInvPhone(String invPhone) {
    	this.m_invPhone = invPhone;
	}
    
    @Type(type = "string")
    @Column(name = "INV_CONTACT", length = 32)
    public String getInvContact() {
		 return m_invContact;
	}    
    public void setInvContact(String invContact) {
    	this.m_invContact = invContact;
	}
    
    @Type(type = "string")
    @Column(name = "INV_STATE", length = 2)
    public String getInvState() {
		 return m_invState;
	}    
    public void setInvState(String invState) {
    	this.m_invState = invState;
	}
    
    @Type(type = "string")
    @Column(name = "INV_FAX_NO", length = 16)
    public String getInvFaxNo() {
		 return m_invFaxNo;
	}    
    public void setInvFaxNo(String invFaxNo) {
    	this.m_invFaxNo = invFaxNo;
	}
    
    @Type(type = "string")
    @Column(name = "INV_TLX_NAME", length = 32)
    public String getInvTlxName() {
		 return m_invTlxName;
	}    
    public void setInvTlxName(String invTlxName) {
    	this.m_invTlxName = invTlxName;
	}
    
    @Type(type = "string")
    @Column(name = "INV_TLX_NO", length = 22)
    public String getInvTlxNo() {
		 return m_invTlxNo;
	}    
    public void setInvTlxNo(String invTlxNo) {
    	this.m_invTlxNo = invTlxNo;
	}
    
	@Transient
	public RecHelper getHelper() {
		// Builds a new RecHelperImpl around this record on every call; nothing is cached.
		return new RecHelperImpl(this);
	}
    
	/****************************
	** Table/Rec Names
	*****************************/
    @Transient
    public String getEllipseTableName() {
    	return "MSF000_DC0005";
    }
    
    @Transient
    public String getEllipseParentTableName() {
    	return "MSF000";
    }
    
	/**
	 * For each of the ten data columns, clones the static constraint and sets value1 on the clone
	 * to the current field value, so setValue1 acts on the copy and not on the shared static
	 * constraint. Each call returns a new list in fieldNames order. Key columns are not included.
	 * For example, with invState "AB", the seventh element is a clone of invState whose value1 is
	 * "AB".
	 */
	@Transient
	public List getConstraints() {
		List constraints = new LinkedList();
        	                        ConstraintImpl invAddr_1Clone = ((ConstraintImpl) this.invAddr_1).clone();
                invAddr_1Clone.setValue1(m_invAddr_1);
            constraints.add(invAddr_1Clone);
                ConstraintImpl invAddr_2Clone = ((ConstraintImpl) this.invAddr_2).clone();
                invAddr_2Clone.setValue1(m_invAddr_2);
            constraints.add(invAddr_2Clone);
                ConstraintImpl invAddr_3Clone = ((ConstraintImpl) this.invAddr_3).clone();
                invAddr_3Clone.setValue1(m_invAddr_3);
            constraints.add(invAddr_3Clone);
                ConstraintImpl invZipCodeClone = ((ConstraintImpl) this.invZipCode).clone();
                invZipCodeClone.setValue1(m_invZipCode);
            constraints.add(invZipCodeClone);
                ConstraintImpl invPhoneClone = ((ConstraintImpl) this.invPhone).clone();
                invPhoneClone.setValue1(m_invPhone);
            constraints.add(invPhoneClone);
                ConstraintImpl invContactClone = ((ConstraintImpl) this.invContact).clone();
                invContactClone.setValue1(m_invContact);
            constraints.add(invContactClone);
                ConstraintImpl invStateClone = ((ConstraintImpl) this.invState).clone();
                invStateClone.setValue1(m_invState);
            constraints.add(invStateClone);
                ConstraintImpl invFaxNoClone = ((ConstraintImpl) this.invFaxNo).clone();
                invFaxNoClone.setValue1(m_invFaxNo);
            constraints.add(invFaxNoClone);
                ConstraintImpl invTlxNameClone = ((ConstraintImpl) this.invTlxName).clone();
                invTlxNameClone.setValue1(m_invTlxName);
            constraints.add(invTlxNameClone);
                ConstraintImpl invTlxNoClone = ((ConstraintImpl) this.invTlxNo).clone();
                invTlxNoClone.setValue1(m_invTlxNo);
            constraints.add(invTlxNoClone);
                                                                                        
        return constraints;
	}
    
    
	/****************************
	** toString, equals, hashCode
	*****************************/
	public String toString() {
		// Key columns come first; a missing key prints a single null marker. Null data fields need
		// no check, because string concatenation prints them as "null".
		StringBuffer sb = new StringBuffer();
		
		MSF000_DC0005Key primaryKey = getPrimaryKey();
		sb.append("  Key Columns: ");
		if (primaryKey == null) {
			sb.append("  null ");
		} else {
	        sb.append("  dstrctCode=" + primaryKey.getDstrctCode());
	        sb.append("  controlRecType=" + primaryKey.getControlRecType());
	        sb.append("  controlRecNo=" + primaryKey.getControlRecNo());
		}
		sb.append("  Non-Key Columns: ");
        sb.append("  invAddr_1=" + getInvAddr_1());
        sb.append("  invAddr_2=" + getInvAddr_2());
        sb.append("  invAddr_3=" + getInvAddr_3());
        sb.append("  invZipCode=" + getInvZipCode());
        sb.append("  invPhone=" + getInvPhone());
        sb.append("  invContact=" + getInvContact());
        sb.append("  invState=" + getInvState());
        sb.append("  invFaxNo=" + getInvFaxNo());
        sb.append("  invTlxName=" + getInvTlxName());
        sb.append("  invTlxNo=" + getInvTlxNo());

		return sb.toString();
	}

	/**
	 * Equality depends only on the primary key. Two records with the same three key values but
	 * different addresses are equal, and two records with null keys are equal too. Subclass
	 * instances pass the instanceof test.
	 */
	public boolean equals(Object o) {
		boolean result = false;
		
		if( this == o ) {
			result = true;
		} else if(o instanceof MSF000_DC0005Rec) {
			final MSF000_DC0005Rec rec = (MSF000_DC0005Rec) o;
			result = true;			
			if (getPrimaryKey() == null) {
				result = result && (rec.getPrimaryKey() == null);				
			} else {
				result = result && (getPrimaryKey().equals(rec.getPrimaryKey()));
			}			
		}
		
		return result;
	}
	
	/**
	 * Computes 37 * 17 plus the key's hash, so a record with a null key hashes to 629. Because it
	 * uses only the key, like equals, records that are equal always get the same hash.
	 */
	public int hashCode() {
		int result = 17;		
		result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);		
		return result;
	}

	/**
	 * Starts from the no-arg constructor, then replaces its fresh key with a deep copy of this
	 * key, or with null. Copying the String references is enough for the data fields because Java
	 * strings are immutable.
	 */
	public Rec deepCopy() {

		MSF000_DC0005Rec theCopy = new MSF000_DC0005Rec();

		if (getPrimaryKey() == null) {
			theCopy.setPrimaryKey(null);
		} else {
			theCopy.setPrimaryKey((MSF000_DC0005Key)getPrimaryKey().deepCopy());
		}
		
        theCopy.setInvAddr_1(getInvAddr_1());
        theCopy.setInvAddr_2(getInvAddr_2());
        theCopy.setInvAddr_3(getInvAddr_3());
        theCopy.setInvZipCode(getInvZipCode());
        theCopy.setInvPhone(getInvPhone());
        theCopy.setInvContact(getInvContact());
        theCopy.setInvState(getInvState());
        theCopy.setInvFaxNo(getInvFaxNo());
        theCopy.setInvTlxName(getInvTlxName());
        theCopy.setInvTlxNo(getInvTlxNo());

		return theCopy;
	}
	
    @Transient
	public Map<String, Object> getValuesByColumnName() {
        // LinkedHashMap puts the key columns first, then the ten data columns in order. With a
        // null key, a new default key supplies the key column entries, so the map always holds
        // them. The result cannot be modified.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
    	if (getPrimaryKey() != null) {
    		values.putAll(getPrimaryKey().getValuesByColumnName());
    	} else {
    		values.putAll(new MSF000_DC0005Key().getValuesByColumnName());
    	}
        values.put("INV_ADDR_1", getInvAddr_1());
        values.put("INV_ADDR_2", getInvAddr_2());
        values.put("INV_ADDR_3", getInvAddr_3());
        values.put("INV_ZIP_CODE", getInvZipCode());
        values.put("INV_PHONE", getInvPhone());
        values.put("INV_CONTACT", getInvContact());
        values.put("INV_STATE", getInvState());
        values.put("INV_FAX_NO", getInvFaxNo());
        values.put("INV_TLX_NAME", getInvTlxName());
        values.put("INV_TLX_NO", getInvTlxNo());
		return Collections.unmodifiableMap(values);
	}
	
	/**
	 * Builds a new, modifiable list on each call. The key column names come from MSF000_DC0005Key,
	 * and the ten data column names follow in declaration order.
	 */
	public static List<String> getOrderedColumnNames() {
    	List<String> strs = new ArrayList<String>();    	
    	strs.addAll(MSF000_DC0005Key.getOrderedColumnNames());
        strs.add("INV_ADDR_1");
        strs.add("INV_ADDR_2");
        strs.add("INV_ADDR_3");
        strs.add("INV_ZIP_CODE");
        strs.add("INV_PHONE");
        strs.add("INV_CONTACT");
        strs.add("INV_STATE");
        strs.add("INV_FAX_NO");
        strs.add("INV_TLX_NAME");
        strs.add("INV_TLX_NO");
		return strs;
	}
	
    @Transient
	public Object getValueByName(String columnName) {

		// A null, empty or all-space name, such as "   ", returns null without a lookup.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}

		String result = null; 
    	
    	// Accepts either the field name or the column name, and the match is case-sensitive:
    	// "invaddr_1" is not found, so the result stays null.
    	Integer i = columnLookup.get(columnName);

    	if (i != null) {
    		switch(i) {

    			// Codes 1001 to 1003 read through getPrimaryKey(), so the record needs a non-null
    			// key for them; otherwise a NullPointerException is thrown.
    			case 1001: // dstrctCode
    	        	result = getPrimaryKey().getDstrctCode();
    	 			break;
    			case 1002: // controlRecType
    	        	result = getPrimaryKey().getControlRecType();
    	 			break;
    			case 1003: // controlRecNo
    	        	result = getPrimaryKey().getControlRecNo();
    	 			break;
    			case 1004: // invAddr_1
    	        	result = getInvAddr_1();
    	 			break;
    			case 1005: // invAddr_2
    	        	result = getInvAddr_2();
    	 			break;
    			case 1006: // invAddr_3
    	        	result = getInvAddr_3();
    	 			break;
    			case 1007: // invZipCode
    	        	result = getInvZipCode();
    	 			break;
    			case 1008: // invPhone
    	        	result = getInvPhone();
    	 			break;
    			case 1009: // invContact
    	        	result = getInvContact();
    	 			break;
    			case 1010: // invState
    	        	result = getInvState();
    	 			break;
    			case 1011: // invFaxNo
    	        	result = getInvFaxNo();
    	 			break;
    			case 1012: // invTlxName
    	        	result = getInvTlxName();
    	 			break;
    			case 1013: // invTlxNo
    	        	result = getInvTlxNo();
    	 			break;
    			default:
    				// Should never get here.
    				break;
       		}
    	}
       	// Null is returned both for an unknown name and for a known column whose value is null,
       	// and callers cannot tell these two cases apart.
       	return result;
	}

	public boolean setValueByName(String columnName, Object newValue) {

		// Returns true only when the name resolves through columnLookup and the value is stored. A
		// blank or unknown name returns false and changes nothing.
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}

		boolean result = false; 
		Integer i = columnLookup.get(columnName);
		
    	if (i != null) {
    		// The (String) cast fails for any other type. For example, an Integer 5 raises a
    		// ClassCastException, which the catch below turns into false with the field left
    		// unchanged. A null newValue passes the cast, is stored, and returns true.
    		try {
	    		switch(i) {
	        		                                
						case 1001: // dstrctCode
							// Key columns are written into the current key object in place. A null
							// key raises a NullPointerException, which the catch block does not
							// handle. Since the copy constructor shares its key object, such a
							// change is seen by both records.
							this.getPrimaryKey().setDstrctCode((String) newValue);
							result = true;
							break;
						case 1002: // controlRecType
							this.getPrimaryKey().setControlRecType((String) newValue);
							result = true;
							break;
						case 1003: // controlRecNo
							this.getPrimaryKey().setControlRecNo((String) newValue);
							result = true;
							break;
						case 1004: // invAddr_1
							this.setInvAddr_1((String) newValue);
							result = true;
							break;
						case 1005: // invAddr_2
							this.setInvAddr_2((String) newValue);
							result = true;
							break;
						case 1006: // invAddr_3
							this.setInvAddr_3((String) newValue);
							result = true;
							break;
						case 1007: // invZipCode
							this.setInvZipCode((String) newValue);
							result = true;
							break;
						case 1008: // invPhone
							this.setInvPhone((String) newValue);
							result = true;
							break;
						case 1009: // invContact
							this.setInvContact((String) newValue);
							result = true;
							break;
						case 1010: // invState
							this.setInvState((String) newValue);
							result = true;
							break;
						case 1011: // invFaxNo
							this.setInvFaxNo((String) newValue);
							result = true;
							break;
						case 1012: // invTlxName
							this.setInvTlxName((String) newValue);
							result = true;
							break;
						case 1013: // invTlxNo
							this.setInvTlxNo((String) newValue);
							result = true;
							break;
	        		default:
	        			// Should never get here.
	        			break;
	    		}	    		
    		} catch (ClassCastException e) {
    			result = false;
    		}
    	}    	       	
       	return result;
	}
                    
    /**
     * Although declared last, this static field is set during class initialisation, before any
     * instance method can run, so getValueByName and setValueByName always find it filled. Codes
     * 1001 to 1013 follow the order of columnNames, and both switch statements must use the same
     * codes.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
 	private static Map<String, Integer> createColumnLookupMap() {
 		// Registers each code under both its upper-case column name and its camelCase field name,
 		// making 26 entries. The unmodifiable wrapper rejects any change after class load.
 		Map<String, Integer> lookup = new HashMap<String, Integer>(); 
 		
 		lookup.put("DSTRCT_CODE", 1001);
		lookup.put("dstrctCode", 1001);		
 		lookup.put("CONTROL_REC_TYPE", 1002);
		lookup.put("controlRecType", 1002);		
 		lookup.put("CONTROL_REC_NO", 1003);
		lookup.put("controlRecNo", 1003);		
 		lookup.put("INV_ADDR_1", 1004);
		lookup.put("invAddr_1", 1004);		
 		lookup.put("INV_ADDR_2", 1005);
		lookup.put("invAddr_2", 1005);		
 		lookup.put("INV_ADDR_3", 1006);
		lookup.put("invAddr_3", 1006);		
 		lookup.put("INV_ZIP_CODE", 1007);
		lookup.put("invZipCode", 1007);		
 		lookup.put("INV_PHONE", 1008);
		lookup.put("invPhone", 1008);		
 		lookup.put("INV_CONTACT", 1009);
		lookup.put("invContact", 1009);		
 		lookup.put("INV_STATE", 1010);
		lookup.put("invState", 1010);		
 		lookup.put("INV_FAX_NO", 1011);
		lookup.put("invFaxNo", 1011);		
 		lookup.put("INV_TLX_NAME", 1012);
		lookup.put("invTlxName", 1012);		
 		lookup.put("INV_TLX_NO", 1013);
		lookup.put("invTlxNo", 1013);		
		
 		return Collections.unmodifiableMap(lookup);
 	}
}
