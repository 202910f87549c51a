/*
 * Maps one row of the MSF81A table to a Hibernate entity. Each row has a three-part key held in an
 * MSF81AKey and thirteen fixed-width string columns. Besides the usual getters and setters, the
 * class publishes static metadata so generic code can reach fields by name: constraint
 * descriptors, name lists, integer column ids, and a lookup from either spelling of a name to its
 * id. getValueByName and setValueByName resolve a name through that lookup and switch on the id.
 * getConstraints turns the current values into constraint copies. Equality, hashing and deep
 * copying all treat the key as the record's identity.
 */
package com.norlavio.ellipse.edoi.ejb.msf81a;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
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
@org.hibernate.annotations.Entity (dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy = false)
@Table(name="MSF81A"
)
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF81ARec
implements Rec {

    /* Constants */

    public static final String RECORD_TABLE_VERSION = "AEW";
    // Each static constraint describes one non-key column for query building, using its field
    // name, its width and its database column name. The width passed here equals the @Column
    // length on the matching getter, for example 32 for ADDRESS_1. These objects are shared by
    // every record, so getConstraints clones them before setting a value.
    public static StringConstraint address_1 = (StringConstraint) new StringConstraintImpl(MSF81ARec.class, "address_1", 32,
	 false, false).columnName("ADDRESS_1");
    public static StringConstraint address_2 = (StringConstraint) new StringConstraintImpl(MSF81ARec.class, "address_2", 32,
	 false, false).columnName("ADDRESS_2");
    public static StringConstraint address_3 = (StringConstraint) new StringConstraintImpl(MSF81ARec.class, "address_3", 32,
	 false, false).columnName("ADDRESS_3");
    public static StringConstraint state = (StringConstraint) new StringConstraintImpl(MSF81ARec.class, "state", 2,
	 false, false).columnName("STATE");
    public static StringConstraint zipcode = (StringConstraint) new StringConstraintImpl(MSF81ARec.class, "zipcode", 10,
	 false, false).columnName("ZIPCODE");
    public static StringConstraint country = (StringConstraint) new StringConstraintImpl(MSF81ARec.class, "country", 2,
	 false, false).columnName("COUNTRY");
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(MSF81ARec.class, "creationDate", 8,
	 false, false).columnName("CREATION_DATE");
    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(MSF81ARec.class, "creationTime", 6,
	 false, false).columnName("CREATION_TIME");
    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(MSF81ARec.class, "creationUser", 10,
	 false, false).columnName("CREATION_USER");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF81ARec.class, "lastModDate", 8,
	 false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF81ARec.class, "lastModTime", 6,
	 false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF81ARec.class, "lastModUser", 10,
	 false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF81ARec.class, "lastModEmp", 10,
	 false, false).columnName("LAST_MOD_EMP");

    // Shared, class-wide key instance that getKeyClass hands out. It is separate from any record's
    // own primary key.
    public static MSF81AKey msf81aKey = new MSF81AKey();
	/* Indexes */     public static Index aix1 = new MSF81AAIX1();


    /* Constraints */

    public static final Map<String, Constraint> constraints = createConstraintMap(); 
    
    // Static fields initialise in textual order, so this method must run after the constraint
    // fields above have been assigned. If it ran earlier, it would store nulls. The key
    // constraints come from MSF81AKey's statics, which are initialised when that class loads.
    private static Map<String, Constraint> createConstraintMap() {
		// A LinkedHashMap keeps insertion order, so iteration yields the key columns first and
		// then the data columns in declaration order. Each constraint appears twice in a row,
		// under its field name and under its column name.
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		// Both "employeeId" and "EMPLOYEE_ID" resolve to the same object, so callers may use
		// either spelling. Lookups are case-sensitive, so "EmployeeId" finds nothing.
		map.put("employeeId", MSF81AKey.employeeId);
		map.put("EMPLOYEE_ID", MSF81AKey.employeeId);
		map.put("empAddrType", MSF81AKey.empAddrType);
		map.put("EMP_ADDR_TYPE", MSF81AKey.empAddrType);
		map.put("effectiveDate", MSF81AKey.effectiveDate);
		map.put("EFFECTIVE_DATE", MSF81AKey.effectiveDate);
		map.put("address_1", address_1);
		map.put("ADDRESS_1", address_1);
		map.put("address_2", address_2);
		map.put("ADDRESS_2", address_2);
		map.put("address_3", address_3);
		map.put("ADDRESS_3", address_3);
		map.put("state", state);
		map.put("STATE", state);
		map.put("zipcode", zipcode);
		map.put("ZIPCODE", zipcode);
		map.put("country", country);
		map.put("COUNTRY", country);
		map.put("creationDate", creationDate);
		map.put("CREATION_DATE", creationDate);
		map.put("creationTime", creationTime);
		map.put("CREATION_TIME", creationTime);
		map.put("creationUser", creationUser);
		map.put("CREATION_USER", creationUser);
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		map.put("lastModUser", lastModUser);
		map.put("LAST_MOD_USER", lastModUser);
		map.put("lastModEmp", lastModEmp);
		map.put("LAST_MOD_EMP", lastModEmp);
    	
    	// The wrapper makes the shared public map read-only. A put on it throws
    	// UnsupportedOperationException.
    	return Collections.unmodifiableMap(map);
	}

        // These column names use hyphens, for example "EMPLOYEE-ID". The constraint map, the
        // @Column annotations and getOrderedColumnNames use underscores, for example
        // "EMPLOYEE_ID". The two forms are not interchangeable as map keys.
        public static final List<String> columnNames = createColumnNameList();
        // Holds only the thirteen non-key field names. The three key field names are kept
        // separately in keyFieldNames.
        public static final List<String> fieldNames = createFieldNameList();
        // Holds the three key field names, in the same order that MSF81AKey's constructor takes
        // them.
        public static final List<String> keyFieldNames = createKeyFieldNameList();

	// Lists all sixteen columns, with the three key columns first and then the thirteen data
	// columns in declaration order.
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
                list.add("EMPLOYEE-ID");
                list.add("EMP-ADDR-TYPE");
                list.add("EFFECTIVE-DATE");
                list.add("ADDRESS-1");
                list.add("ADDRESS-2");
                list.add("ADDRESS-3");
                list.add("STATE");
                list.add("ZIPCODE");
                list.add("COUNTRY");
                list.add("CREATION-DATE");
                list.add("CREATION-TIME");
                list.add("CREATION-USER");
                list.add("LAST-MOD-DATE");
                list.add("LAST-MOD-TIME");
                list.add("LAST-MOD-USER");
                list.add("LAST-MOD-EMP");
                    	
	    return Collections.unmodifiableList(list);
	}

	// Must list the same data fields, in the same order, as the getters, the constraint map and
	// getConstraints. Adding a column means updating every one of these lists.
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
                list.add("address_1");
                list.add("address_2");
                list.add("address_3");
                list.add("state");
                list.add("zipcode");
                list.add("country");
                list.add("creationDate");
                list.add("creationTime");
                list.add("creationUser");
                list.add("lastModDate");
                list.add("lastModTime");
                list.add("lastModUser");
                list.add("lastModEmp");
                    	
	    return Collections.unmodifiableList(list);
	}
	
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("employeeId");
		list.add("empAddrType");
		list.add("effectiveDate");
    	
	    return Collections.unmodifiableList(list);
	}

	@Transient()
	public List<String> getFieldNames() {
		// Every record returns the same static, unmodifiable list, so callers must copy it before
		// changing it.
		return fieldNames;
	}

	@Transient()
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

	@Transient()
	public List<String> getColumnNames() {
		return columnNames;
	}

	@Transient() 
	public Boolean isSubTableRec() { 
		// Always FALSE. The parent table name below is therefore just this record's own table
		// name.
		return Boolean.FALSE;
	}

    /* Constructors */

    public MSF81ARec() {
        // Gives the record a fresh key and then fills every data field with blanks of its column
        // width, so no field starts out null.
        setPrimaryKey(new MSF81AKey());		
		initFields(true);
    }

    public MSF81ARec(boolean initialize) {
        // Passing false skips the blanking, which leaves all thirteen data fields null. This suits
        // callers that will overwrite every field anyway.
        setPrimaryKey(new MSF81AKey());		
		initFields(initialize);
    }

    public MSF81ARec(MSF81AKey key) {
        // Stores the given key object itself rather than a copy, so later changes to that key are
        // seen through this record.
        setPrimaryKey(key);
		initFields(true);
    }

    public MSF81ARec(String employeeId, String empAddrType, String effectiveDate, String address_1, String address_2, String address_3, String state, String zipcode, String country, 
    String creationDate, String creationTime, String creationUser, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
    	// This constructor does not call initFields, so any null argument stays null instead of
    	// becoming blanks. The three key values build a new MSF81AKey in key order.
    	setPrimaryKey(new MSF81AKey(employeeId, empAddrType, effectiveDate));
    	setAddress_1(address_1);
    	setAddress_2(address_2);
    	setAddress_3(address_3);
    	setState(state);
    	setZipcode(zipcode);
    	setCountry(country);
    	setCreationDate(creationDate);
    	setCreationTime(creationTime);
    	setCreationUser(creationUser);
    	setLastModDate(lastModDate);
    	setLastModTime(lastModTime);
    	setLastModUser(lastModUser);
    	setLastModEmp(lastModEmp);
    }

	public MSF81ARec(MSF81ARec rec) {
		// The new record shares the same key object as the source. A change to one record's key
		// fields shows in the other. deepCopy copies the key instead.
		setPrimaryKey(rec.getPrimaryKey());
		setAddress_1(rec.getAddress_1());
		setAddress_2(rec.getAddress_2());
		setAddress_3(rec.getAddress_3());
		setState(rec.getState());
		setZipcode(rec.getZipcode());
		setCountry(rec.getCountry());
		setCreationDate(rec.getCreationDate());
		setCreationTime(rec.getCreationTime());
		setCreationUser(rec.getCreationUser());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}


	// Fills each non-key field with blanks of its column width
	private void initFields (boolean initialize) {
		// When initialize is false the fields are left untouched. In a new record they are still
		// null.
		if ( ! initialize) {
			return;
		}
        // The blank counts match the column lengths: 32 for each address line, 2 for state and
        // country, 10 for zipcode and the user fields, 8 for dates and 6 for times.
        setAddress_1("                                ");
        setAddress_2("                                ");
        setAddress_3("                                ");
        setState("  ");
        setZipcode("          ");
        setCountry("  ");
        setCreationDate("        ");
        setCreationTime("      ");
        setCreationUser("          ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
	}

    
    /* Key description in record */

    @Id
	public MSF81AKey getPrimaryKey() {
		// This getter carries @Id, which tells Hibernate to treat the whole MSF81AKey as the
		// record's identifier.
		return primaryKey;
	}

	public void setPrimaryKey(MSF81AKey key) {
		this.primaryKey = key;
	}

	@Transient()
	public com.norlavio.eql.common.Key getKey() {
		// Returns this record's own key, typed as the generic Key interface used by the eql
		// helpers.
		return getPrimaryKey();
	}

	@Transient()
	public com.norlavio.eql.common.Key getKeyClass() {
		// Returns the static shared key from the class constants rather than this record's key.
		// Even a record with a null primary key gets a non-null result here.
		return (com.norlavio.eql.common.Key)msf81aKey;
	}

	// Null unless it is set. The constructors other than the copy constructor set it, and the copy
	// constructor takes whatever key the source holds. equals, hashCode, toString, deepCopy and
	// getValuesByColumnName each handle null. The by-name key accessors do not check it.
	private MSF81AKey primaryKey;

    /* Fields */

    

    @Type(type = "string")
    @Column(name = "ADDRESS_1", length = 32)
    public String getAddress_1 () {
        // Returns the stored value as it is, whether null, blank-padded or shorter than 32
        // characters. Nothing here trims, pads or checks the length.
        return this.m_address_1;
    }

    public void setAddress_1 (String address_1) {
        this.m_address_1 = address_1;
    }
    // Each private field backs one property pair. Hibernate reads and writes it through the getter
    // and setter rather than directly.
    private String m_address_1;

    @Type(type = "string")
    @Column(name = "ADDRESS_2", length = 32)
    public String getAddress_2 () {
        return this.m_address_2;
    }

    public void setAddress_2 (String address_2) {
        this.m_address_2 = address_2;
    }
    private String m_address_2;

    @Type(type = "string")
    @Column(name = "ADDRESS_3", length = 32)
    public String getAddress_3 () {
        return this.m_address_3;
    }

    public void setAddress_3 (String address_3) {
        this.m_address_3 = address_3;
    }
    private String m_address_3;

    @Type(type = "string")
    @Column(name = "STATE", length = 2)
    public String getState () {
        return this.m_state;
    }

    public void setState (String state) {
        this.m_state = state;
    }
    private String m_state;

    @Type(type = "string")
    @Column(name = "ZIPCODE", length = 10)
    public String getZipcode () {
        return this.m_zipcode;
    }

    public void setZipcode (String zipcode) {
        this.m_zipcode = zipcode;
    }
    private String m_zipcode;

    @Type(type = "string")
    @Column(name = "COUNTRY", length = 2)
    public String getCountry () {
        return this.m_country;
    }

    public void setCountry (String country) {
        this.m_country = country;
    }
    private String m_country;

    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate () {
        return this.m_creationDate;
    }

    public void setCreationDate (String creationDate) {
        this.m_creationDate = creationDate;
    }
    private String m_creationDate;

    @Type(type = "string")
    @Column(name = "CREATION_TIME", length = 6)
    public String getCreationTime () {
        return this.m_creationTime;
    }

    public void setCreationTime (String creationTime) {
        this.m_creationTime = creationTime;
    }
    private String m_creationTime;

    @Type(type = "string")
    @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser () {
        return this.m_creationUser;
    }

    public void setCreationUser (String creationUser) {
        this.m_creationUser = creationUser;
    }
    private String m_creationUser;

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate () {
        return this.m_lastModDate;
    }

    public void setLastModDate (String lastModDate) {
        this.m_lastModDate = lastModDate;
    }
    private String m_lastModDate;

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime () {
        return this.m_lastModTime;
    }

    public void setLastModTime (String lastModTime) {
        this.m_lastModTime = lastModTime;
    }
    private String m_lastModTime;

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser () {
        return this.m_lastModUser;
    }

    public void setLastModUser (String lastModUser) {
        this.m_lastModUser = lastModUser;
    }
    private String m_lastModUser;

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp () {
        return this.m_lastModEmp;
    }

    public void setLastModEmp (String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }
    private String m_lastModEmp;

    /* Helpers */

	@Transient()
	public RecHelper getHelper() {
		// Builds a new helper around this record on every call. Nothing is cached, so two calls
		// return two different helper objects.
		return new RecHelperImpl ((Rec)this);
	}



	@Transient()
	public String getEllipseTableName() {
		// The name is returned as a literal. It must match the @Table name on the class.
		return "MSF81A";
	}
	
	@Transient()
	public String getEllipseParentTableName() {
		// Because this record is not a sub-table record, its parent table is itself, "MSF81A".
		return getEllipseTableName();
	}

    /* Get Constraints */
    @Transient()
    public  List getConstraints() {
        // Builds a new list of thirteen constraints, one for each data column in declaration
        // order, each holding the record's current value. The key columns are not included.
        List v = new LinkedList();

    // Clones the shared static constraint and puts the value on the clone, so the static
    // descriptor keeps no per-record value. A null field gives a clone whose value is null.
    ConstraintImpl clone0 = ((ConstraintImpl)this.address_1).clone(); 
    clone0.setValue1(m_address_1); 
    v.add(clone0); 
    ConstraintImpl clone1 = ((ConstraintImpl)this.address_2).clone(); 
    clone1.setValue1(m_address_2); 
    v.add(clone1); 
    ConstraintImpl clone2 = ((ConstraintImpl)this.address_3).clone(); 
    clone2.setValue1(m_address_3); 
    v.add(clone2); 
    ConstraintImpl clone3 = ((ConstraintImpl)this.state).clone(); 
    clone3.setValue1(m_state); 
    v.add(clone3); 
    ConstraintImpl clone4 = ((ConstraintImpl)this.zipcode).clone(); 
    clone4.setValue1(m_zipcode); 
    v.add(clone4); 
    ConstraintImpl clone5 = ((ConstraintImpl)this.country).clone(); 
    clone5.setValue1(m_country); 
    v.add(clone5); 
    ConstraintImpl clone6 = ((ConstraintImpl)this.creationDate).clone(); 
    clone6.setValue1(m_creationDate); 
    v.add(clone6); 
    ConstraintImpl clone7 = ((ConstraintImpl)this.creationTime).clone(); 
    clone7.setValue1(m_creationTime); 
    v.add(clone7); 
    ConstraintImpl clone8 = ((ConstraintImpl)this.creationUser).clone(); 
    clone8.setValue1(m_creationUser); 
    v.add(clone8); 
    ConstraintImpl clone9 = ((ConstraintImpl)this.lastModDate).clone(); 
    clone9.setValue1(m_lastModDate); 
    v.add(clone9); 
    ConstraintImpl clone10 = ((ConstraintImpl)this.lastModTime).clone(); 
    clone10.setValue1(m_lastModTime); 
    v.add(clone10); 
    ConstraintImpl clone11 = ((ConstraintImpl)this.lastModUser).clone(); 
    clone11.setValue1(m_lastModUser); 
    v.add(clone11); 
    ConstraintImpl clone12 = ((ConstraintImpl)this.lastModEmp).clone(); 
    clone12.setValue1(m_lastModEmp); 
    v.add(clone12); 

        // The raw list comes from a LinkedList, so callers can change it without affecting the
        // record or the static constraints.
        return v;
    }

    /* Debugging */

    public String toString() 
    {
        // Produces one line with the key fields and then every data field. For example, a record
        // with employee "E1" and state "WA" gives text starting "  Key Columns:   employeeId=E1"
        // and containing "  state=WA".
        StringBuffer sb = new StringBuffer();
        MSF81AKey msf81aKey = getPrimaryKey();

        sb.append("  Key Columns: ");
        // With a null key, the key section prints "  null " instead of the three key fields, so
        // the method does not throw.
        if (msf81aKey == null){
            sb.append("  null ");
        } else {
            sb.append("  employeeId=" + msf81aKey.getEmployeeId());
    	    sb.append("  empAddrType=" + msf81aKey.getEmpAddrType());
    	    sb.append("  effectiveDate=" + msf81aKey.getEffectiveDate());
        }

        sb.append("  Non-Key Columns: ");

        sb.append("  address_1="+ getAddress_1());
        sb.append("  address_2="+ getAddress_2());
        sb.append("  address_3="+ getAddress_3());
        sb.append("  state="+ getState());
        sb.append("  zipcode="+ getZipcode());
        sb.append("  country="+ getCountry());
        sb.append("  creationDate="+ getCreationDate());
        sb.append("  creationTime="+ getCreationTime());
        sb.append("  creationUser="+ getCreationUser());
        sb.append("  lastModDate="+ getLastModDate());
        sb.append("  lastModTime="+ getLastModTime());
        sb.append("  lastModUser="+ getLastModUser());
        sb.append("  lastModEmp="+ getLastModEmp());
        

        return sb.toString();
    }

    /* Equality */

    public boolean equals(Object other) 
    {
        // Comparing a record with itself returns true at once, without looking at the key.
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for a null argument. It accepts subclasses, so a
        // subclass instance with an equal key compares equal.
        if (!(other instanceof MSF81ARec)) {
            return false;
        }
        MSF81ARec castOther = (MSF81ARec) other;
        
		boolean result = true;

        // Only the primary key decides equality. Two records with the same key but different
        // addresses are equal. Two records that both have a null key are also equal.
        if (this.getPrimaryKey() == null){
            result = (result && castOther.getPrimaryKey() == null);
        } else {
            result = (result && this.getPrimaryKey().equals(castOther.getPrimaryKey()));
        }       
        

        return result;
    }

    public int hashCode()
    {
        // Uses the key alone, to agree with equals. A null key gives 37*17+0 = 629. Otherwise the
        // result is 629 plus the key's hash, with normal int overflow.
        int result = 17;
        
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        
        
        return result;
    }

    public Rec deepCopy() 
    {
        // The no-argument constructor first blanks every field and builds a throwaway key. The
        // lines below then replace all of them.
        MSF81ARec newRec = new MSF81ARec();

        if (getPrimaryKey() == null) {
            newRec.setPrimaryKey(null);
        } else {
            // Unlike the copy constructor, this line gives the copy its own key through
            // MSF81AKey.deepCopy, so changing one record's key leaves the other's alone.
            newRec.setPrimaryKey((MSF81AKey)getPrimaryKey().deepCopy());
        } 

        // The String values are shared between the two records, which is enough because String is
        // immutable.
        newRec.setAddress_1(getAddress_1());
        newRec.setAddress_2(getAddress_2());
        newRec.setAddress_3(getAddress_3());
        newRec.setState(getState());
        newRec.setZipcode(getZipcode());
        newRec.setCountry(getCountry());
        newRec.setCreationDate(getCreationDate());
        newRec.setCreationTime(getCreationTime());
        newRec.setCreationUser(getCreationUser());
        newRec.setLastModDate(getLastModDate());
        newRec.setLastModTime(getLastModTime());
        newRec.setLastModUser(getLastModUser());
        newRec.setLastModEmp(getLastModEmp());
        

        return newRec;
    }
	@Transient()
	public Map<String, Object> getValuesByColumnName() {
		// The LinkedHashMap keeps the key columns first, in the order the key's map returns them,
		// followed by the thirteen data columns in declaration order.
		Map<String, Object> columnValues = new LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null) {
			columnValues.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			// With no key set, a fresh MSF81AKey supplies the key columns, so the map always has
			// entries for them. Their values are whatever a new MSF81AKey holds.
			columnValues.putAll((new MSF81AKey()).getValuesByColumnName());
		}

        columnValues.put("ADDRESS_1", getAddress_1());
        columnValues.put("ADDRESS_2", getAddress_2());
        columnValues.put("ADDRESS_3", getAddress_3());
        columnValues.put("STATE", getState());
        columnValues.put("ZIPCODE", getZipcode());
        columnValues.put("COUNTRY", getCountry());
        columnValues.put("CREATION_DATE", getCreationDate());
        columnValues.put("CREATION_TIME", getCreationTime());
        columnValues.put("CREATION_USER", getCreationUser());
        columnValues.put("LAST_MOD_DATE", getLastModDate());
        columnValues.put("LAST_MOD_TIME", getLastModTime());
        columnValues.put("LAST_MOD_USER", getLastModUser());
        columnValues.put("LAST_MOD_EMP", getLastModEmp());
		
		// The result is read-only. A put on it throws UnsupportedOperationException.
		return Collections.unmodifiableMap(columnValues);
	}

    public static List<String> getOrderedColumnNames() {
        // Builds a new mutable list on every call, so callers may change it freely.
        List<String> cols = new ArrayList<String>();
        // The key columns come first, as MSF81AKey orders them, followed by the data columns with
        // underscore names.
        cols.addAll(MSF81AKey.getOrderedColumnNames());
        cols.add("ADDRESS_1");
        cols.add("ADDRESS_2");
        cols.add("ADDRESS_3");
        cols.add("STATE");
        cols.add("ZIPCODE");
        cols.add("COUNTRY");
        cols.add("CREATION_DATE");
        cols.add("CREATION_TIME");
        cols.add("CREATION_USER");
        cols.add("LAST_MOD_DATE");
        cols.add("LAST_MOD_TIME");
        cols.add("LAST_MOD_USER");
        cols.add("LAST_MOD_EMP");


		return cols;
	}
    
	@Transient()
	public Object getValueByName(String name)
       {
           // Stays null when the name is not recognised, so null can mean either an unknown name
           // or a field whose value is null.
           String retValue = null;
           
           // A null, empty or whitespace-only name returns null before any lookup takes place.
           if ((name == null) || (name.trim().isEmpty()))
           {
               return null; 
           }
           
           // The lookup is exact and case-sensitive. For example, "STATE" and "state" both map to
           // 1007 and return getState(), but "State" finds nothing and the method returns null.
           Integer columnId = columnLookup.get(name);
           if (columnId != null)
           {
               switch (columnId.intValue())
                { 
                    case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idEMPLOYEE_ID:
                        retValue = getPrimaryKey().getEmployeeId();
                        break ;
                    case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idEMP_ADDR_TYPE:
                        retValue = getPrimaryKey().getEmpAddrType();
                        break ;
                    case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idEFFECTIVE_DATE:
                        retValue = getPrimaryKey().getEffectiveDate();
                        break ;
                    case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idADDRESS_1:
                        retValue = getAddress_1();
                        break ;
                    case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idADDRESS_2:
                        retValue = getAddress_2();
                        break ;
                    case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idADDRESS_3:
                        retValue = getAddress_3();
                        break ;
                    case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idSTATE:
                        retValue = getState();
                        break ;
                    case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idZIPCODE:
                        retValue = getZipcode();
                        break ;
                    case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idCOUNTRY:
                        retValue = getCountry();
                        break ;
                    case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idCREATION_DATE:
                        retValue = getCreationDate();
                        break ;
                    case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idCREATION_TIME:
                        retValue = getCreationTime();
                        break ;
                    case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idCREATION_USER:
                        retValue = getCreationUser();
                        break ;
                    case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idLAST_MOD_DATE:
                        retValue = getLastModDate();
                        break ;
                    case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idLAST_MOD_TIME:
                        retValue = getLastModTime();
                        break ;
                    case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idLAST_MOD_USER:
                        retValue = getLastModUser();
                        break ;
                    case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idLAST_MOD_EMP:
                        retValue = getLastModEmp();
                        break ;
                    default: // don't know of the name
                        break;

                }
            }
           // Every recognised name reaches a case that assigns retValue. Otherwise retValue keeps
           // its initial null.
           return retValue;
       }

	public boolean setValueByName(String name, Object newValue)
       {
           // A blank or null name is rejected with false, and no field changes.
           if ((name == null) || (name.trim().isEmpty()) )
           {
               return false;
           }
           
           boolean succeeded = false;

           // An unknown name skips the switch, so succeeded stays false and the method reports
           // that nothing was set.
           Integer columnId = columnLookup.get(name);
           if (columnId != null)
           {
               // The cast to String runs before the setter is called. A non-String value therefore
               // throws before anything changes, is caught below, and gives false. A null value
               // passes the cast, is stored, and gives true.
               try {
                   switch (columnId.intValue())
                    { 
                        case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idEMPLOYEE_ID:
                            // Key columns are written into the record's current key object in
                            // place, so any other record sharing that key object sees the change
                            // too.
                            getPrimaryKey().setEmployeeId((String) newValue);
                            succeeded = true;
                            break ;
                        case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idEMP_ADDR_TYPE:
                            getPrimaryKey().setEmpAddrType((String) newValue);
                            succeeded = true;
                            break ;
                        case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idEFFECTIVE_DATE:
                            getPrimaryKey().setEffectiveDate((String) newValue);
                            succeeded = true;
                            break ;
                        case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idADDRESS_1:
                            setAddress_1((String) newValue);
                            succeeded = true;
                            break ;
                        case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idADDRESS_2:
                            setAddress_2((String) newValue);
                            succeeded = true;
                            break ;
                        case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idADDRESS_3:
                            setAddress_3((String) newValue);
                            succeeded = true;
                            break ;
                        case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idSTATE:
                            setState((String) newValue);
                            succeeded = true;
                            break ;
                        case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idZIPCODE:
                            setZipcode((String) newValue);
                            succeeded = true;
                            break ;
                        case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idCOUNTRY:
                            setCountry((String) newValue);
                            succeeded = true;
                            break ;
                        case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idCREATION_DATE:
                            setCreationDate((String) newValue);
                            succeeded = true;
                            break ;
                        case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idCREATION_TIME:
                            setCreationTime((String) newValue);
                            succeeded = true;
                            break ;
                        case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idCREATION_USER:
                            setCreationUser((String) newValue);
                            succeeded = true;
                            break ;
                        case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idLAST_MOD_DATE:
                            setLastModDate((String) newValue);
                            succeeded = true;
                            break ;
                        case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idLAST_MOD_TIME:
                            setLastModTime((String) newValue);
                            succeeded = true;
                            break ;
                        case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idLAST_MOD_USER:
                            setLastModUser((String) newValue);
                            succeeded = true;
                            break ;
                        case com.norlavio.ellipse.edoi.ejb.msf81a.MSF81ARec.idLAST_MOD_EMP:
                            setLastModEmp((String) newValue);
                            succeeded = true;
                            break ;
                        default: // don't know of the name
                            break;
                    }
               } catch (ClassCastException cce) {
               // problem with value
               succeeded = false;
               }
           }
           // True only when a known name was matched and its setter ran without a cast failure.
           return succeeded;

       }

    // These ids are the case labels in both switch statements, so they must stay compile-time
    // constants and must not repeat. They run from 1001 to 1016 in column order.
    public static final int idEMPLOYEE_ID = 1001;
    public static final int idEMP_ADDR_TYPE = 1002;
    public static final int idEFFECTIVE_DATE = 1003;
    public static final int idADDRESS_1 = 1004;
    public static final int idADDRESS_2 = 1005;
    public static final int idADDRESS_3 = 1006;
    public static final int idSTATE = 1007;
    public static final int idZIPCODE = 1008;
    public static final int idCOUNTRY = 1009;
    public static final int idCREATION_DATE = 1010;
    public static final int idCREATION_TIME = 1011;
    public static final int idCREATION_USER = 1012;
    public static final int idLAST_MOD_DATE = 1013;
    public static final int idLAST_MOD_TIME = 1014;
    public static final int idLAST_MOD_USER = 1015;
    public static final int idLAST_MOD_EMP = 1016;


    /* Map that is public static to statically provide mapping to column names */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    // This map links names to the ids above. Like the constraint map, it accepts both the field
    // name and the column name for each column, for example both "LAST_MOD_EMP" and "lastModEmp"
    // give 1016.
    private static Map<String, Integer> createColumnLookupMap() {
	// A plain HashMap is enough here because the map is only used to look up single names and is
	// never iterated.
	Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        map.put("employeeId", idEMPLOYEE_ID);
        map.put("EMP_ADDR_TYPE", idEMP_ADDR_TYPE);
        map.put("empAddrType", idEMP_ADDR_TYPE);
        map.put("EFFECTIVE_DATE", idEFFECTIVE_DATE);
        map.put("effectiveDate", idEFFECTIVE_DATE);
        map.put("ADDRESS_1", idADDRESS_1);
        map.put("address_1", idADDRESS_1);
        map.put("ADDRESS_2", idADDRESS_2);
        map.put("address_2", idADDRESS_2);
        map.put("ADDRESS_3", idADDRESS_3);
        map.put("address_3", idADDRESS_3);
        map.put("STATE", idSTATE);
        map.put("state", idSTATE);
        map.put("ZIPCODE", idZIPCODE);
        map.put("zipcode", idZIPCODE);
        map.put("COUNTRY", idCOUNTRY);
        map.put("country", idCOUNTRY);
        map.put("CREATION_DATE", idCREATION_DATE);
        map.put("creationDate", idCREATION_DATE);
        map.put("CREATION_TIME", idCREATION_TIME);
        map.put("creationTime", idCREATION_TIME);
        map.put("CREATION_USER", idCREATION_USER);
        map.put("creationUser", idCREATION_USER);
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
