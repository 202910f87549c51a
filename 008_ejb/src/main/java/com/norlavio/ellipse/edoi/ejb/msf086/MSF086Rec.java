package com.norlavio.ellipse.edoi.ejb.msf086;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.HasSubTables;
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
import javax.persistence.Transient;

import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * File         : MSF086Rec.java
 * Description  : EJB Entity Bean, MSF086 - ELLIPSE (MSF086) table
 * Table        : MSF086, Parent Table
 *                Report User Details
 */
@HasSubTables
@Entity
@org.hibernate.annotations.Entity( dynamicUpdate = true,   dynamicInsert = true)
@Proxy(lazy=false)
@javax.persistence.Table(name = "MSF086") 
@org.hibernate.annotations.Cache(  region = "norlavio.entity.GENERAL",     usage = CacheConcurrencyStrategy.READ_WRITE)
public class MSF086Rec implements Rec 
     {
	
		public static final String RECORD_TABLE_VERSION = "AEW";
    
   /***********************************************************************************
    *  Constraints for the non-key columns.
    ***********************************************************************************/
    // pageNo specific constraint
    //    Description : Page Number
    //    Used for Selecting a range of data
    public static NumericConstraint pageNo = (NumericConstraint)
    		new NumericConstraintImpl (MSF086Rec.class, "pageNo", 5, 0, false)
        .columnName("PAGE_NO");
  
    // lastModDate specific constraint
    //    Description : LastModDate
    //    Used for Selecting a range of data
    public static StringConstraint lastModDate = (StringConstraint)
    		new StringConstraintImpl (MSF086Rec.class, "lastModDate", 8, false, false)
        .columnName("LAST_MOD_DATE");
  
    // lastModTime specific constraint
    //    Description : Last Mod Time
    //    Used for Selecting a range of data
    public static StringConstraint lastModTime = (StringConstraint)
    		new StringConstraintImpl (MSF086Rec.class, "lastModTime", 6, false, false)
        .columnName("LAST_MOD_TIME");
  
    // lastModUser specific constraint
    //    Description : Last Mod User
    //    Used for Selecting a range of data
    public static StringConstraint lastModUser = (StringConstraint)
    		new StringConstraintImpl (MSF086Rec.class, "lastModUser", 10, false, false)
        .columnName("LAST_MOD_USER");
  
    // lastModEmp specific constraint
    //    Description : Last Mod Empl
    //    Used for Selecting a range of data
    public static StringConstraint lastModEmp = (StringConstraint)
    		new StringConstraintImpl (MSF086Rec.class, "lastModEmp", 10, false, false)
        .columnName("LAST_MOD_EMP");
  
  /***********************************************************************************
   * Key fields.
   ***********************************************************************************/
     public static MSF086Key msf086Key = new MSF086Key();
     
     public static Index aix1 = new MSF086AIX1();
     
    /***********************************************************************************
    * Constraint Map instance for this parent table and its subtables
    ***********************************************************************************/
   public static final Map<String, Constraint> constraints = createConstraintMap();
  
   private static Map<String, Constraint> createConstraintMap() {
        
       // Each constraint is stored under both its EQL field name and its column name, so either
       // form finds the same constraint. The linked map keeps the key fields first, in declaration
       // order, and the returned map cannot be modified.
       Map m = new LinkedHashMap();
    m.put("userId", MSF086Key.userId);
        m.put("USER_ID", MSF086Key.userId);
m.put("reportId", MSF086Key.reportId);
        m.put("REPORT_ID", MSF086Key.reportId);
m.put("reportNo", MSF086Key.reportNo);
        m.put("REPORT_NO", MSF086Key.reportNo);
m.put("reportSeqNo", MSF086Key.reportSeqNo);
        m.put("REPORT_SEQ_NO", MSF086Key.reportSeqNo);
m.put("pageNo", pageNo);
        m.put("PAGE_NO", pageNo);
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
       
    // Ordered list of all columns for this entity (inc. keys)
    public static final List<String> columnNames = createColumnNameList();
  
    private static List<String> createColumnNameList() {
        List<String> l = new ArrayList<String>();
      // These names use hyphens, for example "USER-ID". The names in constraints, columnLookup,
      // getValuesByColumnName and getOrderedColumnNames use underscores, so an entry from this
      // list is not a key of columnLookup.
      l.add("USER-ID");
    l.add("REPORT-ID");
    l.add("REPORT-NO");
    l.add("REPORT-SEQ-NO");
    l.add("PAGE-NO");
    l.add("LAST-MOD-DATE");
    l.add("LAST-MOD-TIME");
    l.add("LAST-MOD-USER");
    l.add("LAST-MOD-EMP");
  
        return Collections.unmodifiableList(l);
    }
    
   // Ordered list of the non-key fields for this entity
    public static final List<String> fieldNames = createFieldNameList();
    private static List<String> createFieldNameList() {
        List<String> l = new ArrayList<String>();
      l.add("pageNo");
    l.add("lastModDate");
    l.add("lastModTime");
    l.add("lastModUser");
    l.add("lastModEmp");
  
        return Collections.unmodifiableList(l);
    }

   // Ordered list of the keyFields for this entity
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList() {
        List<String> l = new ArrayList<String>();
      l.add("userId");
    l.add("reportId");
    l.add("reportNo");
    l.add("reportSeqNo");
  
        return Collections.unmodifiableList(l);
    }
  
    /** Returns the non-key field names for this entity */
    @Transient
    public List<String> getFieldNames() { return fieldNames; }

  /** Returns the key field names for this entity */
    @Transient
    public List<String> getKeyFieldNames() { return keyFieldNames; }

    /** Returns the column names for this entity */
    @Transient
    public List<String> getColumnNames() { return columnNames; }

    
    /** Is this a sub-table entity. */
    @Transient
    public Boolean isSubTableRec() { return Boolean.FALSE; }
    
    /*********************************************************************************
     * Fields
     *********************************************************************************/

     // field : m_pageNo
//      Description : Page Number
//      Used for Selecting a range of data
     private BigDecimal m_pageNo;
  // field : m_lastModDate
//      Description : LastModDate
//      Used for Selecting a range of data
     private String m_lastModDate;
  // field : m_lastModTime
//      Description : Last Mod Time
//      Used for Selecting a range of data
     private String m_lastModTime;
  // field : m_lastModUser
//      Description : Last Mod User
//      Used for Selecting a range of data
     private String m_lastModUser;
  // field : m_lastModEmp
//      Description : Last Mod Empl
//      Used for Selecting a range of data
     private String m_lastModEmp;
  
    //*******************************************************************************
    //   Field identifiers
    //******************************************************************************* 
     public static final int idUSER_ID = 1001;
/**
 * Each id, from 1001 for USER_ID through 1009 for LAST_MOD_EMP, must stay unique and a
 * compile-time constant. The switch statements in getValueByName and setValueByName use them as
 * case labels, and columnLookup maps both name forms to them.
 */
public static final int idREPORT_ID = 1002;
public static final int idREPORT_NO = 1003;
public static final int idREPORT_SEQ_NO = 1004;
public static final int idPAGE_NO = 1005;
public static final int idLAST_MOD_DATE = 1006;
public static final int idLAST_MOD_TIME = 1007;
public static final int idLAST_MOD_USER = 1008;
public static final int idLAST_MOD_EMP = 1009;
  
   /*********************************************************************************
    * MSF086Key instance. The primary identifier
    * for this entity.
    *********************************************************************************/
    private MSF086Key primaryKey;
  
     /** Constructor. */
    public MSF086Rec() {
		setPrimaryKey(new MSF086Key());
		initFields( true);
    }
	
	/** 
	 * Constructor.
	 * @param init  
	 *     if should be initialized
	 */
	public MSF086Rec(boolean init) {
		setPrimaryKey(new MSF086Key());
		initFields( init);
	}

    /** 
     * Constructor
     * @param key 
     *     primary key of the entity
     */
    public MSF086Rec(MSF086Key key) {
        // The given key is stored as is, not copied, and may be null. toString, equals, hashCode
        // and getValuesByColumnName all handle a null key.
        setPrimaryKey(key);
		initFields( true);
    }
  
 /**
  * Constructor
  * @param 	pUserId          key field      User id
	* @param 	pReportId        key field      Report Id
	* @param 	pReportNo        key field      Report Number
	* @param 	pReportSeqNo     key field      Seq Number
	* @param 	pPageNo          Page Number.  Used for Selecting a range of data
	* @param 	pLastModDate     LastModDate.  Used for Selecting a range of data
	* @param 	pLastModTime     Last Mod Time.  Used for Selecting a range of data
	* @param 	pLastModUser     Last Mod User.  Used for Selecting a range of data
	* @param 	pLastModEmp      Last Mod Empl.  Used for Selecting a range of data
	*/
    public MSF086Rec(
    		String pUserId,
		String pReportId,
		String pReportNo,
		String pReportSeqNo,
		BigDecimal pPageNo,
		String pLastModDate,
		String pLastModTime,
		String pLastModUser,
		String pLastModEmp
	    ) {
	// This constructor skips initFields, so any null argument stays null rather than taking the
	// blank or zero default.
	setPrimaryKey (new MSF086Key(
		pUserId,
		pReportId,
		pReportNo,
		pReportSeqNo) );
	setPageNo(pPageNo);
	setLastModDate(pLastModDate);
	setLastModTime(pLastModTime);
	setLastModUser(pLastModUser);
	setLastModEmp(pLastModEmp);
	}
  
   /** 
    * Copy constructor 
    * @param rec copy from MSF086Rec
    * */
    public MSF086Rec(MSF086Rec rec) {
		// The key instance is shared with rec, not copied, so a later key change through either
		// record, for example setValueByName("userId", ...), shows in both. deepCopy copies the
		// key instead.
		setPrimaryKey (rec.getPrimaryKey());
		setPageNo(rec.getPageNo());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}
	
	/** Initialize fields to default values.
	 * @param init sets fields to initial values if set to true
	 * */
	private void initFields( boolean init) {
		// With init false the non-key fields stay null. With init true every non-key field gets a
		// non-null default.
		if( !init)
			return;
			
		
		// Page number starts at zero. PAGE_NO holds up to five digits with no decimals.
		setPageNo ( BigDecimal.ZERO );
		// Blank defaults are padded to the column lengths: 8 for LAST_MOD_DATE, 6 for
		// LAST_MOD_TIME, and 10 each for LAST_MOD_USER and LAST_MOD_EMP.
		setLastModDate ( "        " );
		setLastModTime ( "      " );
		setLastModUser ( "          " );
		setLastModEmp ( "          " );
		
	}
  
    /** Returns primaryKey.
     * @return MSF086Key instance containing key fields
     * */
    @Id
    public MSF086Key getPrimaryKey() {
        return primaryKey;
    }
  
    /**  Sets primaryKey.
	 * @param primaryKey reference to use as the Primary Key instance 
	 * */
    public void setPrimaryKey(MSF086Key primaryKey) {
        this.primaryKey = primaryKey;
    }
	
    /** Implements Rec interface
	 * Returns Primary Key
     * @return MSF086Key containing the values of the key fields for this record.
	 * */
    @Transient
    public Key getKey() { 	return getPrimaryKey(); }
	
    /** Implements Rec interface 
	 * @return a key instance for this table.
	 * */
    @Transient
    public Key getKeyClass() { 	return msf086Key; }
  
  
    /* ********* Hibernate column mappings for non-key fields ********* */
  
    //*******************************************************************************
	// Property pageNo
	// 
    //*******************************************************************************
    @Type(type = "big_decimal")
    @Column(name="PAGE_NO", precision=5, scale=0)
    public BigDecimal getPageNo() { return m_pageNo; }
    /** Set the pageNo property
     * @param pPageNo  new or updated pageNo 
    **/
    public void setPageNo(BigDecimal pPageNo) {
        // The value is stored as given. No check against precision 5, scale 0 is made here.
        m_pageNo = pPageNo;
    }
		
    //*******************************************************************************
	// Property lastModDate
	// 
    //*******************************************************************************
    @Type(type = "string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() { return m_lastModDate; }
    /** Set the lastModDate property
     * @param pLastModDate  new or updated lastModDate 
    **/
    public void setLastModDate(String pLastModDate) {
        m_lastModDate = pLastModDate;
    }
		
    //*******************************************************************************
	// Property lastModTime
	// 
    //*******************************************************************************
    @Type(type = "string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() { return m_lastModTime; }
    /** Set the lastModTime property
     * @param pLastModTime  new or updated lastModTime 
    **/
    public void setLastModTime(String pLastModTime) {
        m_lastModTime = pLastModTime;
    }
		
    //*******************************************************************************
	// Property lastModUser
	// 
    //*******************************************************************************
    @Type(type = "string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser() { return m_lastModUser; }
    /** Set the lastModUser property
     * @param pLastModUser  new or updated lastModUser 
    **/
    public void setLastModUser(String pLastModUser) {
        m_lastModUser = pLastModUser;
    }
		
    //*******************************************************************************
	// Property lastModEmp
	// 
    //*******************************************************************************
    @Type(type = "string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() { return m_lastModEmp; }
    /** Set the lastModEmp property
     * @param pLastModEmp  new or updated lastModEmp 
    **/
    public void setLastModEmp(String pLastModEmp) {
        m_lastModEmp = pLastModEmp;
    }
		
	 /**
	  * Implements Rec interface
	  * @return helper for this entity
	  */
    @Transient
    public RecHelper getHelper() {
		// A new helper wrapping this record is built on every call.
		return (RecHelper)new RecHelperImpl( this );
	}
  
    /**
     * Gets the constraints defined for the entity.
     * @return Constraints in a collection.
	 */
	@Transient
    public List getConstraints() { 	
    List constraintsList = new LinkedList();
	
    // Each template constraint is cloned before setValue1, so the shared static constraint holds
    // no record's value. Only the non-key fields are listed, in field order, and the key
    // constraints are left out.
    ConstraintImpl tempVar =
			   ( (ConstraintImpl)MSF086Rec.pageNo).clone();
		  tempVar.setValue1 (this.getPageNo());
		  constraintsList.add(tempVar);
	
    ConstraintImpl tempVar1 =
			   ( (ConstraintImpl)MSF086Rec.lastModDate).clone();
		  tempVar1.setValue1 (this.getLastModDate());
		  constraintsList.add(tempVar1);
	
    ConstraintImpl tempVar2 =
			   ( (ConstraintImpl)MSF086Rec.lastModTime).clone();
		  tempVar2.setValue1 (this.getLastModTime());
		  constraintsList.add(tempVar2);
	
    ConstraintImpl tempVar3 =
			   ( (ConstraintImpl)MSF086Rec.lastModUser).clone();
		  tempVar3.setValue1 (this.getLastModUser());
		  constraintsList.add(tempVar3);
	
    ConstraintImpl tempVar4 =
			   ( (ConstraintImpl)MSF086Rec.lastModEmp).clone();
		  tempVar4.setValue1 (this.getLastModEmp());
		  constraintsList.add(tempVar4);
	
	return constraintsList;
	 }
	 
	// Class specific overrides.
	 
	/**
	 * Loggable string method for MSF086Rec. 
	 * @return String instance containing all field values from this record. 
	 */
     @Override
	public String toString() {
		 StringBuffer toStringValue = new StringBuffer();
		 MSF086Key		keyPart = getPrimaryKey();
				
		 toStringValue.append("  Key Columns: ");
			
		// A null key prints as "null". Unset non-key fields also print "null".
		if (keyPart == null) {
			toStringValue.append( "  null " );
		} else {
			toStringValue.append( "  userId=" + keyPart.getUserId() );
			toStringValue.append( "  reportId=" + keyPart.getReportId() );
			toStringValue.append( "  reportNo=" + keyPart.getReportNo() );
			toStringValue.append( "  reportSeqNo=" + keyPart.getReportSeqNo() );
		}
		
		toStringValue.append("  Non-Key Columns: ");
		
		toStringValue.append( "  pageNo=" + getPageNo() );
		toStringValue.append( "  lastModDate=" + getLastModDate() );
		toStringValue.append( "  lastModTime=" + getLastModTime() );
		toStringValue.append( "  lastModUser=" + getLastModUser() );
		toStringValue.append( "  lastModEmp=" + getLastModEmp() );
	
		return toStringValue.toString();
    }
	
	 /**
	  * Standard equals method.
	  * @param rec other record to compare with
	  * @return true if primary key of this is primary key of other
	  */
     @Override
	 public boolean equals( Object rec ) {
        if (this == rec) {
            return true;
        }
		 boolean equalResult = false;
		 
        if ( rec instanceof MSF086Rec ) {
            MSF086Rec recValue = ( MSF086Rec ) rec;
			
			// Records are equal only by primary key. Page number and the last-mod fields are
			// ignored, and two records with null keys are equal.
			equalResult 
				= (getPrimaryKey() == null) ? recValue.getPrimaryKey() == null
				            : getPrimaryKey().equals( recValue.getPrimaryKey() );
        }
        return equalResult;
    }
	
	/** 
	 * Overrides Object.hashCode() 
	 * @return Primary Key Hash Code
	 * */
    @Override
    public int hashCode() {
        int result = 17;
        int primeFactor = 37;
		
        // Only the primary key feeds the hash, matching equals. With a null key this gives 17 * 37
        // + 0 = 629. Changing key fields while the record sits in a hashed collection changes this
        // value and strands the entry.
        result = primeFactor * result + 
                ( getPrimaryKey() == null 
                            ? 0
                            : getPrimaryKey().hashCode() );

     return result;
    }
	
	/**
	 * Implements Rec interface
     * @return a deep copy of the current Rec.
	 */
    public Rec deepCopy() {
		MSF086Rec rec
				   	= new MSF086Rec();
  	
		// Unlike the copy constructor, this deep-copies the key, so the copy can change its key
		// fields without touching this record. The non-key values are String and BigDecimal, which
		// are immutable, so sharing them is enough.
		rec
			.setPrimaryKey( (getPrimaryKey() == null) ? null
								: (MSF086Key) getPrimaryKey().deepCopy());	
	
		rec
		.setPageNo(getPageNo());

		rec
		.setLastModDate(getLastModDate());

		rec
		.setLastModTime(getLastModTime());

		rec
		.setLastModUser(getLastModUser());

		rec
		.setLastModEmp(getLastModEmp());
	
		return rec;
    }
	
	/** Implements Rec interface*/
    @Transient
	public String getEllipseTableName() { return "MSF086"; }
	
	/** Implements Rec interface*/
	@Transient
    public String getEllipseParentTableName() { return getEllipseTableName(); }
	
	   /**
	    * Implements Rec interface.
	    * @return the key and non-key values for this record as a Map where the keys are the ellipse column names
	    */
		@Transient
	    public Map<String, Object> getValuesByColumnName() { 	
	    	Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
	    	
	    	if (getPrimaryKey() != null) {
	    		valuesByColumnName.putAll(getPrimaryKey().getValuesByColumnName());
	    	} else {
	    		// With no key, a fresh MSF086Key supplies the key columns. The map therefore
	    		// always starts with the key columns in key order, followed by the five non-key
	    		// columns.
	    		valuesByColumnName.putAll(new MSF086Key().getValuesByColumnName());
	    	}
	    valuesByColumnName.put("PAGE_NO", getPageNo());
		valuesByColumnName.put("LAST_MOD_DATE", getLastModDate());
		valuesByColumnName.put("LAST_MOD_TIME", getLastModTime());
		valuesByColumnName.put("LAST_MOD_USER", getLastModUser());
		valuesByColumnName.put("LAST_MOD_EMP", getLastModEmp());
		
	        return Collections.unmodifiableMap(valuesByColumnName);
	    }
	    
		/**
		 * Access method that returns the names of the columns for this record, key columns first.
	     * @return A list of column names.
		 */
	    public static List<String> getOrderedColumnNames() {
	        // This builds a new, modifiable list on every call, unlike the unmodifiable
	        // columnNames. The key columns from MSF086Key come first.
	        List<String> orderedNames = new ArrayList<String>();
	        
	        orderedNames.addAll(MSF086Key.getOrderedColumnNames());
    
	    orderedNames.add("PAGE_NO");
	    orderedNames.add("LAST_MOD_DATE");
	    orderedNames.add("LAST_MOD_TIME");
	    orderedNames.add("LAST_MOD_USER");
	    orderedNames.add("LAST_MOD_EMP");
	  
	        return orderedNames;
	    }
	    
	    	    /**
	     * Get field value from entity based on its EQL name or column name.
	     * @param	attrName	EQL name or column name for the field
	     * @return	its field value or null if the field not found
	     */
	    @Transient
	    public Object getValueByName(String attrName) {
	        
	        Object value = null;
	        // A blank or whitespace-only name returns null without a lookup. Other names are not
	        // trimmed before the lookup.
	        if ( attrName == null || attrName.trim().isEmpty() ) {
	            return value;
	        }
	        
	        // The lookup is exact and case-sensitive. "PAGE_NO" and "pageNo" both give 1005, but
	        // "page_no" or " pageNo" give null. A name that is not found and a field that holds
	        // null both return null.
	        Integer columnId = columnLookup.get(attrName);
	        
	        if (columnId != null) {
	        switch (columnId) {
	            case MSF086Rec.idUSER_ID:	value = getPrimaryKey().getUserId();
	                break;
	            case MSF086Rec.idREPORT_ID:	value = getPrimaryKey().getReportId();
	                break;
	            case MSF086Rec.idREPORT_NO:	value = getPrimaryKey().getReportNo();
	                break;
	            case MSF086Rec.idREPORT_SEQ_NO:	value = getPrimaryKey().getReportSeqNo();
	                break;
	            case MSF086Rec.idPAGE_NO:	value = getPageNo();
	                break;
	            case MSF086Rec.idLAST_MOD_DATE:	value = getLastModDate();
	                break;
	            case MSF086Rec.idLAST_MOD_TIME:	value = getLastModTime();
	                break;
	            case MSF086Rec.idLAST_MOD_USER:	value = getLastModUser();
	                break;
	            case MSF086Rec.idLAST_MOD_EMP:	value = getLastModEmp();
	                break;
	            }
	        }
	        
	        return value;
	        
	    }

		/**
		 * Set field value to entity based on its EQL name or column name.
		 * @param	attrName	EQL name or column name for the field
		 * @param	value		new value to the field
		 * @return	true if setting field is successful
		 */
	    public boolean setValueByName(String attrName, Object value) {
	        
	        if ( attrName == null || attrName.trim().isEmpty() ) {
	            return false;
	        }
	        
	        boolean isSet = false;
	        
	        // A null value passes every cast, so it is stored and the method returns true. An
	        // unknown name leaves isSet false.
	        Integer columnId = columnLookup.get(attrName);
	        
	        if (columnId != null) {
	            
	            // A value of the wrong type is reported as not set.
	            try {
	                switch ( columnId ) {
	                
	                    // The key cases write into the primary key instance itself, so setting a
	                    // key field changes the record's identity for equals and hashCode.
	                    case MSF086Rec.idUSER_ID:	getPrimaryKey().setUserId((String)value);
	                        isSet = true;
	                        break;
	                    case MSF086Rec.idREPORT_ID:	getPrimaryKey().setReportId((String)value);
	                        isSet = true;
	                        break;
	                    case MSF086Rec.idREPORT_NO:	getPrimaryKey().setReportNo((String)value);
	                        isSet = true;
	                        break;
	                    case MSF086Rec.idREPORT_SEQ_NO:	getPrimaryKey().setReportSeqNo((String)value);
	                        isSet = true;
	                        break;
	                    case MSF086Rec.idPAGE_NO:	setPageNo((BigDecimal)value);
	                        isSet = true;
	                        break;
	                    case MSF086Rec.idLAST_MOD_DATE:	setLastModDate((String)value);
	                        isSet = true;
	                        break;
	                    case MSF086Rec.idLAST_MOD_TIME:	setLastModTime((String)value);
	                        isSet = true;
	                        break;
	                    case MSF086Rec.idLAST_MOD_USER:	setLastModUser((String)value);
	                        isSet = true;
	                        break;
	                    case MSF086Rec.idLAST_MOD_EMP:	setLastModEmp((String)value);
	                        isSet = true;
	                        break;
	                }
	            } catch ( ClassCastException cce ) {
	                // Only the cast can fail here, and it fails before the setter runs, so the
	                // field keeps its old value when false is returned.
	                return false;
	            }
            }
	        
	        return isSet;
	        
	    }

	    public static Map<String, Integer> columnLookup = createColumnLookupMap();
	    
	    private static Map<String, Integer> createColumnLookupMap() {
	        Map<String, Integer> map = new HashMap<String, Integer>();
	        
	        // Each field is registered under its column name and its EQL name, both mapping to the
	        // same id. The order of entries does not matter, since the map is only used for
	        // lookup.
	        map.put("USER_ID", MSF086Rec.idUSER_ID);
            map.put("userId", MSF086Rec.idUSER_ID);
map.put("REPORT_ID", MSF086Rec.idREPORT_ID);
            map.put("reportId", MSF086Rec.idREPORT_ID);
map.put("REPORT_NO", MSF086Rec.idREPORT_NO);
            map.put("reportNo", MSF086Rec.idREPORT_NO);
map.put("REPORT_SEQ_NO", MSF086Rec.idREPORT_SEQ_NO);
            map.put("reportSeqNo", MSF086Rec.idREPORT_SEQ_NO);
map.put("PAGE_NO", MSF086Rec.idPAGE_NO);
            map.put("pageNo", MSF086Rec.idPAGE_NO);
map.put("LAST_MOD_DATE", MSF086Rec.idLAST_MOD_DATE);
            map.put("lastModDate", MSF086Rec.idLAST_MOD_DATE);
map.put("LAST_MOD_TIME", MSF086Rec.idLAST_MOD_TIME);
            map.put("lastModTime", MSF086Rec.idLAST_MOD_TIME);
map.put("LAST_MOD_USER", MSF086Rec.idLAST_MOD_USER);
            map.put("lastModUser", MSF086Rec.idLAST_MOD_USER);
map.put("LAST_MOD_EMP", MSF086Rec.idLAST_MOD_EMP);
            map.put("lastModEmp", MSF086Rec.idLAST_MOD_EMP);
  
	        return Collections.unmodifiableMap(map);
	    }
	    
}
