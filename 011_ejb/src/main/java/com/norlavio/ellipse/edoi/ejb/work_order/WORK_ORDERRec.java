/*
 * Maps one row of the WORK_ORDER table onto a Hibernate entity whose identity is a WORK_ORDERKey
 * and which carries seven non-key columns: district code, ERP reference, linked job list id, and
 * four last-modified audit values. Static constraint templates record each column's width, case
 * flag and nullability, and getConstraints clones them with the record's current values. Generic
 * code can read and write columns by either Java field name or database column name through
 * columnLookup and an int switch. Equality and hashing depend only on the primary key, and the
 * static maps and lists rely on being initialised in declaration order.
 */
package com.norlavio.ellipse.edoi.ejb.work_order;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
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
 * EDOI table class for table WORK_ORDER.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "WORK_ORDER")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class WORK_ORDERRec implements Rec {

    public final static String RECORD_TABLE_VERSION = "AEW";

////////////////////////////////////////////////////////////////////////////////
//// ELLIPSE CONSTRAINTS
////////////////////////////////////////////////////////////////////////////////

	//WORK ORDER SYSTEM-KEY                                 
public static StringConstraint districtCode = new StringConstraintImpl(
        WORK_ORDERRec.class, 
        "districtCode", 
	    4, 
	    false, //lowercase value 
	    true //nullable value
    ).columnName("DISTRICT_CODE");

 
	//ERP REF NUMBER                                      
public static StringConstraint erpRef = new StringConstraintImpl(
        WORK_ORDERRec.class, 
        "erpRef", 
	    8, 
	    false, //lowercase value 
	    true //nullable value
    ).columnName("ERP_REF");

 
	//LINKED JOB LIST ID 
public static NumericConstraint jobLinkListId = new NumericConstraintImpl(
        WORK_ORDERRec.class, 
        "jobLinkListId", 
	    12, //maxDigits 
	    0, //decimalPrecision 
	    true //nullable value
    ).columnName("JOB_LINK_LIST_ID");

 
	//LAST MODIFIED DATE                                  
public static StringConstraint lastModDate = new StringConstraintImpl(
        WORK_ORDERRec.class, 
        "lastModDate", 
	    8, 
	    false, //lowercase value 
	    false //nullable value
    ).columnName("LAST_MOD_DATE");

 
	//LAST MODIFIED TIME                                  
public static StringConstraint lastModTime = new StringConstraintImpl(
        WORK_ORDERRec.class, 
        "lastModTime", 
	    6, 
	    false, //lowercase value 
	    false //nullable value
    ).columnName("LAST_MOD_TIME");

 
	//LAST MODIFIED USER                                  
public static StringConstraint lastModUser = new StringConstraintImpl(
        WORK_ORDERRec.class, 
        "lastModUser", 
	    10, 
	    false, //lowercase value 
	    false //nullable value
    ).columnName("LAST_MOD_USER");

 
	//LAST MODIFIED EMPLOYEE   
public static StringConstraint lastModEmp = new StringConstraintImpl(
        WORK_ORDERRec.class, 
        "lastModEmp", 
	    10, 
	    false, //lowercase value 
	    false //nullable value
    ).columnName("LAST_MOD_EMP");


    /**
     * Single shared key instance returned by getKeyClass; it is not the key of any particular
     * record.
     */
    public static WORK_ORDERKey work_orderKey = new WORK_ORDERKey();
    
    public static Index aix1 = new WORK_ORDERAIX1();
    
    public static Index aix2 = new WORK_ORDERAIX2();

    /**
     * Static initialisers run top to bottom, so this map must stay below the constraint fields it
     * reads; moved above them, every non-key entry would be stored as null.
     */
    public final static Map<String, Constraint> constraints = Collections.unmodifiableMap(createConstraintMap());
    
    public final static List<String> columnNames = Collections.unmodifiableList(createColumnNameList());
    
    public final static List<String> fieldNames = Collections.unmodifiableList(createFieldNameList());
    
    public final static List<String> keyFieldNames = Collections.unmodifiableList(createKeyFieldNameList());

    /**
     * Registers each constraint twice, under its Java field name and its underscore column name,
     * so callers can look it up by either spelling; the LinkedHashMap keeps the key first and the
     * rest in declaration order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("id", WORK_ORDERKey.id);
        map.put("ID", WORK_ORDERKey.id);
        
        map.put("districtCode", districtCode);
        map.put("DISTRICT_CODE", districtCode);

        map.put("erpRef", erpRef);
        map.put("ERP_REF", erpRef);

        map.put("jobLinkListId", jobLinkListId);
        map.put("JOB_LINK_LIST_ID", jobLinkListId);

        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);

        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);

        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);

        return map;
    }
    
    /**
     * Lists only the seven non-key fields; the key field name "id" is kept separately in
     * keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> values = new ArrayList<String>();
        
        values.add("districtCode");        
        values.add("erpRef");        
        values.add("jobLinkListId");        
        values.add("lastModDate");        
        values.add("lastModTime");        
        values.add("lastModUser");        
        values.add("lastModEmp");        
        
        return values;
    }
    
    private static List<String> createKeyFieldNameList() {
        List<String> values = new ArrayList<String>();
        
        values.add("id");
        
        return values;
    }
    
    /**
     * Unlike fieldNames, this list starts with the key column, giving eight entries in total.
     */
    private static List<String> createColumnNameList() {
        List<String> values = new ArrayList<String>();
        
        values.add("ID");
        values.add("DISTRICT-CODE");        
        values.add("ERP-REF");        
        values.add("JOB-LINK-LIST-ID");        
        values.add("LAST-MOD-DATE");        
        values.add("LAST-MOD-TIME");        
        values.add("LAST-MOD-USER");        
        values.add("LAST-MOD-EMP");        
                
        return values;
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
    
    /**
     * Always false, so callers treat this record as a top-level table rather than a sub-table
     * record.
     */
    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    /**
     * Backing fields for the mapped getters; every one may be null, including the non-nullable
     * audit columns when the record is built with initialise set to false.
     */
    private String m_districtCode; 
	private String m_erpRef; 
	private BigDecimal m_jobLinkListId; 
	private String m_lastModDate; 
	private String m_lastModTime; 
	private String m_lastModUser; 
	private String m_lastModEmp; 	
    private WORK_ORDERKey primaryKey; 

    /**
     * Default state: a fresh empty key plus initFields(true), so nullable columns are null and
     * audit columns are blank-padded.
     */
    public WORK_ORDERRec() {
        this.setPrimaryKey(new WORK_ORDERKey());
        initFields(true);
    }

    /**
     * Passing false skips initFields, leaving all seven non-key fields null; only the new empty
     * key is set.
     */
    public WORK_ORDERRec(boolean initialise) {
        this.setPrimaryKey(new WORK_ORDERKey());
        initFields(initialise);
    }

    /**
     * Stores the given key object itself, so later changes made through that reference show up in
     * this record.
     */
    public WORK_ORDERRec(WORK_ORDERKey pkey) {
        this.setPrimaryKey(pkey);
        initFields(true);
    }
    
    /**
     * Sets every column from the arguments and never calls initFields, so null audit arguments
     * stay null.
     */
    public WORK_ORDERRec(BigDecimal id, String districtCode, String erpRef, BigDecimal jobLinkListId, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        this.setPrimaryKey(new WORK_ORDERKey(id));
        this.setDistrictCode(districtCode);
        this.setErpRef(erpRef);
        this.setJobLinkListId(jobLinkListId);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
    }

    /**
     * Copies values but stores the source's key object by reference, so both records share one
     * key; deepCopy is the variant that copies the key.
     */
    public WORK_ORDERRec(WORK_ORDERRec source) {
        this.setPrimaryKey(source.getPrimaryKey());
        this.setDistrictCode(source.getDistrictCode());
        this.setErpRef(source.getErpRef());
        this.setJobLinkListId(source.getJobLinkListId());
        this.setLastModDate(source.getLastModDate());
        this.setLastModTime(source.getLastModTime());
        this.setLastModUser(source.getLastModUser());
        this.setLastModEmp(source.getLastModEmp());
    }

    /**
     * Fills nullable columns with null and non-nullable audit columns with spaces sized to their
     * column width; with initialise false nothing is touched.
     */
    private void initFields(boolean initialise) {
        if (initialise == false) {
            return;
        }
        this.setDistrictCode(null); 
        this.setErpRef(null); 
        this.setJobLinkListId(null); 
        this.setLastModDate("        "); 
        this.setLastModTime("      "); 
        this.setLastModUser("          "); 
        this.setLastModEmp("          ");
    }

    @Id
    public WORK_ORDERKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(WORK_ORDERKey pkey) {
        this.primaryKey = pkey;

    }
    
    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }    
    
    /**
     * Returns the static shared key, not this record's primary key; use getKey or getPrimaryKey
     * for the record's own identity.
     */
    @Transient 
    public Key getKeyClass() {
        return WORK_ORDERRec.work_orderKey;
    }

    /**
     * Column length 4 here matches the width given to the districtCode constraint; the two must be
     * changed together.
     */
    @Nullable 
    @Type(type="string")
    @Column(name="DISTRICT_CODE", length=4)
    public String getDistrictCode() { 
        return m_districtCode; 
    }
    
    public void setDistrictCode(String newValue) { 
        m_districtCode = newValue; 
    }
    
    @Nullable 
    @Type(type="string")
    @Column(name="ERP_REF", length=8)
    public String getErpRef() { 
        return m_erpRef; 
    }
    
    public void setErpRef(String newValue) { 
        m_erpRef = newValue; 
    }
    
    @Nullable 
    @Type(type="big_decimal")
    @Column(name="JOB_LINK_LIST_ID", precision=12, scale=0)
    public BigDecimal getJobLinkListId() { 
        return m_jobLinkListId; 
    }
    
    public void setJobLinkListId(BigDecimal newValue) { 
        m_jobLinkListId = newValue; 
    }
    
    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() { 
        return m_lastModDate; 
    }
    
    public void setLastModDate(String newValue) { 
        m_lastModDate = newValue; 
    }
    
    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() { 
        return m_lastModTime; 
    }
    
    public void setLastModTime(String newValue) { 
        m_lastModTime = newValue; 
    }
    
    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser() { 
        return m_lastModUser; 
    }
    
    public void setLastModUser(String newValue) { 
        m_lastModUser = newValue; 
    }
    
    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() { 
        return m_lastModEmp; 
    }
    
    
    public void setLastModEmp(String newValue) { 
        m_lastModEmp = newValue; 
    }    

    /**
     * Builds a new helper around this record on every call, so no helper state is kept between
     * calls.
     */
    @Transient 
    public RecHelper getHelper() { 
        return new RecHelperImpl(this); 
    }

    @Transient 
    public String getEllipseTableName() { 
        return "WORK_ORDER"; 
    }

    /**
     * WORK_ORDER is its own parent, in line with isSubTableRec returning false.
     */
    @Transient 
    public String getEllipseParentTableName() { 
        return this.getEllipseTableName(); 
    }

    /**
     * Get Constraints.
     *
     * @return List
     */
    @Transient
    public List getConstraints() {
 
         // Each entry is a clone of a static template with value1 set to the current field value,
         // in declaration order; the primary key is not included, so a record with only an id
         // yields seven constraints, all holding defaults or nulls.
         List constraints = new LinkedList();
        
        //WORK ORDER SYSTEM-KEY                                 
	    ConstraintImpl districtCodeConstraint = ((ConstraintImpl) districtCode).clone();       
        districtCodeConstraint.setValue1(m_districtCode);
        constraints.add(districtCodeConstraint);
        
        //ERP REF NUMBER                                      
	    ConstraintImpl erpRefConstraint = ((ConstraintImpl) erpRef).clone();       
        erpRefConstraint.setValue1(m_erpRef);
        constraints.add(erpRefConstraint);
        
        //LINKED JOB LIST ID 
	    ConstraintImpl jobLinkListIdConstraint = ((ConstraintImpl) jobLinkListId).clone();       
        jobLinkListIdConstraint.setValue1(m_jobLinkListId);
        constraints.add(jobLinkListIdConstraint);
        
        //LAST MODIFIED DATE                                  
	    ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate).clone();       
        lastModDateConstraint.setValue1(m_lastModDate);
        constraints.add(lastModDateConstraint);
        
        //LAST MODIFIED TIME                                  
	    ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime).clone();       
        lastModTimeConstraint.setValue1(m_lastModTime);
        constraints.add(lastModTimeConstraint);
        
        //LAST MODIFIED USER                                  
	    ConstraintImpl lastModUserConstraint = ((ConstraintImpl) lastModUser).clone();       
        lastModUserConstraint.setValue1(m_lastModUser);
        constraints.add(lastModUserConstraint);
        
        //LAST MODIFIED EMPLOYEE   
	    ConstraintImpl lastModEmpConstraint = ((ConstraintImpl) lastModEmp).clone();       
        lastModEmpConstraint.setValue1(m_lastModEmp);
        constraints.add(lastModEmpConstraint);

        return constraints;
        
    }

    /**
     * Prints key columns then non-key columns; a null key is shown as the word null rather than
     * failing on getId.
     */
    public String toString() {
        StringBuffer rtn = new StringBuffer();
        WORK_ORDERKey pkey = this.getPrimaryKey();

        rtn.append("  Key Columns: ");
        if (pkey == null) {
            rtn.append("  null ");
        } else {        
			rtn.append("  id=" + pkey.getId());
        }
        rtn.append("  Non-Key Columns: ");
        
	    rtn.append("  districtCode=" + this.getDistrictCode());
	    rtn.append("  erpRef=" + this.getErpRef());
	    rtn.append("  jobLinkListId=" + this.getJobLinkListId());
	    rtn.append("  lastModDate=" + this.getLastModDate());
	    rtn.append("  lastModTime=" + this.getLastModTime());
	    rtn.append("  lastModUser=" + this.getLastModUser());        
        rtn.append("  lastModEmp=" + this.getLastModEmp());               
	   
        return rtn.toString();

    } 

    /**
     * Compares primary keys only: two records with the same id but different district codes are
     * equal, and two records whose keys are both null are also equal.
     */
    public boolean equals(Object test) {
        if (this == test)
            return true;
        if (test instanceof WORK_ORDERRec) {
            WORK_ORDERRec recToTest = (WORK_ORDERRec) test;
            boolean logicVal = true;
            if (this.getPrimaryKey() == null) {
                logicVal = logicVal && (recToTest.getPrimaryKey() == null);
            } else {
                logicVal = logicVal && (this.getPrimaryKey().equals(recToTest.getPrimaryKey()));
            }
            return logicVal;
        }
        return false;
    }

    /** 
     * Hash code derived from the primary key only.
     */    
    public int hashCode() {
            // Consistent with equals because only the key feeds the hash; 37 * 17 is 629, so a
            // record with a null key always hashes to 629.
            return 37 * 17 + ((getPrimaryKey()!= null) ? getPrimaryKey().hashCode() : 0);
        }

    /**
     * Starts from the default constructor, whose initFields values are then overwritten; the key
     * is deep-copied, while String and BigDecimal values are shared, which is harmless since both
     * types are immutable.
     */
    public Rec deepCopy() {
        WORK_ORDERRec rtn = new WORK_ORDERRec();
        if (this.getPrimaryKey() == null) {
            rtn.setPrimaryKey(null);
        } else {
            rtn.setPrimaryKey( (WORK_ORDERKey) this.getPrimaryKey().deepCopy());
        }
        
	    rtn.setDistrictCode(this.getDistrictCode());
	    rtn.setErpRef(this.getErpRef());
	    rtn.setJobLinkListId(this.getJobLinkListId());
	    rtn.setLastModDate(this.getLastModDate());
	    rtn.setLastModTime(this.getLastModTime());
	    rtn.setLastModUser(this.getLastModUser());        
        rtn.setLastModEmp(this.getLastModEmp());               
	   
        return rtn;
    }

    /**
     * Key columns come first, taken from a fresh empty key when the primary key is null, so the
     * key column names are present in every result; the returned map is read-only and follows the
     * order of getOrderedColumnNames.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        if (this.getPrimaryKey() != null) {
            map.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll((new WORK_ORDERKey()).getValuesByColumnName());
        }
        
        
	    map.put("DISTRICT_CODE", this.getDistrictCode());
	    map.put("ERP_REF", this.getErpRef());
	    map.put("JOB_LINK_LIST_ID", this.getJobLinkListId());
	    map.put("LAST_MOD_DATE", this.getLastModDate());
	    map.put("LAST_MOD_TIME", this.getLastModTime());
	    map.put("LAST_MOD_USER", this.getLastModUser());        
        map.put("LAST_MOD_EMP", this.getLastModEmp());               
	   
        return Collections.unmodifiableMap(map);        
    }
    
    /**
     * Builds a new mutable list on each call, key column names first, so callers may change the
     * result without affecting later calls.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columNamesList = new ArrayList<String>();

        columNamesList.addAll(WORK_ORDERKey.getOrderedColumnNames());

        
        columNamesList.add("DISTRICT_CODE");
        columNamesList.add("ERP_REF");
        columNamesList.add("JOB_LINK_LIST_ID");
        columNamesList.add("LAST_MOD_DATE");
        columNamesList.add("LAST_MOD_TIME");
        columNamesList.add("LAST_MOD_USER");
        columNamesList.add("LAST_MOD_EMP");

        return columNamesList;
    }
    
    /**
     * Accepts either spelling, for example "ERP_REF" or "erpRef"; the lookup is exact and
     * case-sensitive, so "Erp_Ref" finds nothing and returns null, as do a null or blank key.
     */
    @Transient
    public Object getValueByName(String key)
    {
    	// Blank names such as "  " are turned away here before the map lookup.
    	if (key == null || key.trim().isEmpty())
    	{
        	return null;
    	}
        Object value = null;
        Integer columnIndex = columnLookup.get(key);
        if (columnIndex != null)
        {
        	switch(columnIndex)
        	{
        		// This case reads through the primary key, so the record needs a non-null key
        		// before "id" or "ID" is requested.
        		case idID: 
                    value = this.getPrimaryKey().getId(); 
        			break;
	    		case idDISTRICT_CODE: 
                    value = this.getDistrictCode(); 
        			break;
	    		case idERP_REF: 
                    value = this.getErpRef(); 
        			break;
	    		case idJOB_LINK_LIST_ID: 
                    value = this.getJobLinkListId(); 
        			break;
	    		case idLAST_MOD_DATE: 
                    value = this.getLastModDate(); 
        			break;
	    		case idLAST_MOD_TIME: 
                    value = this.getLastModTime(); 
        			break;
	    		case idLAST_MOD_USER: 
                    value = this.getLastModUser(); 
        			break;
	    		case idLAST_MOD_EMP: 
                    value = this.getLastModEmp(); 
        			break;
        	}
        }
        return value;
    }
    
    /**
     * Returns true only when the name is known and the value casts to the column's type; for
     * example setValueByName("erpRef", "AB12") sets the field and returns true, while
     * setValueByName("erpRef", 5) fails the String cast and returns false with the field
     * unchanged.
     */
    public boolean setValueByName(String key, Object value)
    {
    	if (key == null || key.trim().isEmpty())
    	{
        				return false;
    	}
    	boolean set = false;
        Integer columnIndex = columnLookup.get(key);
        if (columnIndex != null)
        {
			// A null value passes every cast, so it is stored and reported as set, even for the
			// non-nullable audit columns.
			try {
				switch(columnIndex)
        	{
	    		// Like the matching read path, this needs a non-null primary key; the catch below
	    		// only handles ClassCastException.
	    		case idID: 
                    this.getPrimaryKey().setId((BigDecimal) value); 
					set = true;
					break;
	    		case idDISTRICT_CODE: 
                    this.setDistrictCode((String) value); 
					set = true;
					break;
	    		case idERP_REF: 
                    this.setErpRef((String) value); 
					set = true;
					break;
	    		case idJOB_LINK_LIST_ID: 
                    this.setJobLinkListId((BigDecimal) value); 
					set = true;
					break;
	    		case idLAST_MOD_DATE: 
                    this.setLastModDate((String) value); 
					set = true;
					break;
	    		case idLAST_MOD_TIME: 
                    this.setLastModTime((String) value); 
					set = true;
					break;
	    		case idLAST_MOD_USER: 
                    this.setLastModUser((String) value); 
					set = true;
					break;
	    		case idLAST_MOD_EMP: 
                    this.setLastModEmp((String) value); 
					set = true;
					break;
        	}
			} catch (ClassCastException e)
			{
				// value being set is of incorrect type
				return false;
			}
        }
        return set;
    }
    
    /**
     * Case labels in a switch must be compile-time constants, so these ids have to stay static
     * final with literal values; they only need to be distinct and to match the entries in
     * columnLookup.
     */
    public static final int idID = 1001;
    public static final int idDISTRICT_CODE = 1002;
    public static final int idERP_REF = 1003;
    public static final int idJOB_LINK_LIST_ID = 1004;
    public static final int idLAST_MOD_DATE = 1005;
    public static final int idLAST_MOD_TIME = 1006;
    public static final int idLAST_MOD_USER = 1007;
    public static final int idLAST_MOD_EMP = 1008;
    
    /**
     * The constants above are compile-time values, so they are already available when this map is
     * built during class initialisation.
     */
    public static Map<String, Integer> columnLookup = Collections.unmodifiableMap(createColumnLookupMap());
    
    /**
     * Each column is registered under both its underscore column name and its Java field name; a
     * new column needs both entries here, a new id constant and a matching case in both switches.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
    	Map<String, Integer> lookup = new HashMap<String, Integer>();
    	lookup.put("ID", idID);
    	lookup.put("id", idID);
    	lookup.put("DISTRICT_CODE", idDISTRICT_CODE);
    	lookup.put("districtCode", idDISTRICT_CODE);
    	lookup.put("ERP_REF", idERP_REF);
    	lookup.put("erpRef", idERP_REF);
    	lookup.put("JOB_LINK_LIST_ID", idJOB_LINK_LIST_ID);
    	lookup.put("jobLinkListId", idJOB_LINK_LIST_ID);
    	lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
    	lookup.put("lastModDate", idLAST_MOD_DATE);
    	lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
    	lookup.put("lastModTime", idLAST_MOD_TIME);
    	lookup.put("LAST_MOD_USER", idLAST_MOD_USER);
    	lookup.put("lastModUser", idLAST_MOD_USER);
    	lookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
    	lookup.put("lastModEmp", idLAST_MOD_EMP);
    	return Collections.unmodifiableMap(lookup);
    }
  
}
