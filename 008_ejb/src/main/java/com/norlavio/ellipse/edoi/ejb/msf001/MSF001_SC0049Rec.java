package com.norlavio.ellipse.edoi.ejb.msf001;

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
 * <p>
 * EQL Entity Bean Record class mapped to the MSF001_SC0049 Ellipse table.
 */
@Entity
@org.hibernate.annotations.Entity ( dynamicUpdate = true, dynamicInsert = true)
@Proxy( lazy = false )
@Table ( name = "MSF001_SC0049" )
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF001_SC0049Rec implements  Rec {

    /**
     * The name of the Ellipse database table version that this record is based 
     * on.
     */
	public final static String RECORD_TABLE_VERSION = "AEW";
	
	/*  PROPERTY : glblPoRunNo
    <p>Constraints for property="glblPoRunNo"*/
	
	/**
	 * <p>This constraint has been mapped to the &quot;GLBL_PO_RUN_NO&quot; column.
	 */
	public static StringConstraint glblPoRunNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0049Rec.class, "glblPoRunNo", 4, false, false).columnName("GLBL_PO_RUN_NO");
	
	
	/*  PROPERTY : allNegSohBal
    <p>Constraints for property="allNegSohBal"*/
	
	/**
	 * <p>This constraint has been mapped to the &quot;ALL_NEG_SOH_BAL&quot; column.
	 */
	public static StringConstraint allNegSohBal = (StringConstraint) new StringConstraintImpl(MSF001_SC0049Rec.class, "allNegSohBal", 1, false, false).columnName("ALL_NEG_SOH_BAL");
	
	
    /** Key instance returned by getKeyClass */
	public static MSF001_SC0049Key msf001_sc0049Key = new MSF001_SC0049Key();

    /** Local reference to entity bean's associated indexes*/
   	public static Index aix1 = new MSF001AIX1();

    /**
     * List of all constraints. HashMap contains keys for both property names and column names.
     * 
     */
	public final static Map<String, Constraint> constraints = createConstraintMap();
	
    /**
     * The list of column names for this record, in the table layout order.
     */
	public final static List<String> columnNames = createColumnNameList();

    /**
     * The list of non-key property names for this record.
     */
	public final static List<String> fieldNames = createFieldNameList();
	    
    /**
     * The list of primary key property names for this record.
     */
	public final static List<String> keyFieldNames = createKeyFieldNameList();
	    
    /**
     * Create a map of all the constraints. HashMap contains keys for both
     * property names and column names.
     * 
     * @return A constraint map for this entity bean.
     */
	private static Map<String, Constraint> createConstraintMap() {
	  	Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		
		// The key constraints are taken from MSF001Key, the parent key, not from MSF001_SC0049Key.
		// Every column is stored under both its property name and its column name.
		m.put("dstrctCode", MSF001Key.dstrctCode);
		m.put("DSTRCT_CODE", MSF001Key.dstrctCode);
		m.put("ctlRecType", MSF001Key.ctlRecType);
		m.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
		m.put("controlRecNo", MSF001Key.controlRecNo);
		m.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
                                          
		m.put("glblPoRunNo", glblPoRunNo);
		m.put("GLBL_PO_RUN_NO", glblPoRunNo);
		
		m.put("allNegSohBal", allNegSohBal);
		m.put("ALL_NEG_SOH_BAL", allNegSohBal);
		
		return Collections.unmodifiableMap(m);
	}
	
    /**
     * Create the list of Column names for this record.
     * 
     * @return A list of column names for this record.
     */
	private static List<String> createColumnNameList() {
	  	// These names use hyphens. They are not keys of constraints or columnLookup, and they
	  	// differ from the underscore names returned by getOrderedColumnNames.
	  	List<String> l = new ArrayList<String>();
	  	l.add("DSTRCT-CODE");
        l.add("CTL-REC-TYPE");
        l.add("CONTROL-REC-NO");
      	l.add("GLBL-PO-RUN-NO");
        l.add("ALL-NEG-SOH-BAL");
	  	return Collections.unmodifiableList(l);
	}
	
	/**
	 * Create the list of non-key property names for this record.
	 * 
	 * @return A list of property names for this record.
	 */
	private static List<String> createFieldNameList() {
	  	List<String> l = new ArrayList<String>();
	    l.add("glblPoRunNo");
        l.add("allNegSohBal");
		
        return Collections.unmodifiableList(l);
	}
		
    /**
     * Create the list of primary key property names for this record.
     * 
     * @return A list of primary key property names for this record.
     */
	private static List<String> createKeyFieldNameList() {
	  	List<String> l = new ArrayList<String>();
		
        l.add("dstrctCode");
        l.add("ctlRecType");
        l.add("controlRecNo");
      	
		return Collections.unmodifiableList(l);
	}
		
	@Transient
	public List<String> getFieldNames() { return fieldNames; }
	
	@Transient
	public List<String> getKeyFieldNames() { return keyFieldNames; }
	
	@Transient
	public List<String> getColumnNames() { return columnNames; }
            
    @Transient
    public Boolean isSubTableRec() { return true; }
		
     
    /** PROPERTY : glblPoRunNo  */
	private String m_glblPoRunNo;
    
    /** PROPERTY : allNegSohBal  */
	private String m_allNegSohBal;
    
   

    
    /**  The primary key of this entity bean */
    private MSF001_SC0049Key primaryKey;

    

    /**
     * Default constructor. This will initialise the fields with their
     * default values.
     */
	public MSF001_SC0049Rec() {
        // Starts with an empty key (all three fields null) and fills the non-key fields with
        // spaces.
        setPrimaryKey( new MSF001_SC0049Key() );
        initFields(true);
    }
    

    /**
     * Constructor with a boolean parameter.  Passing false to this constructor
     * will simply instantiate the MSF001_SC0049Rec but will not initialise 
     * any fields.
     * 
     * @param initialise Should the properties in this object be initialised?
     */
	public MSF001_SC0049Rec( boolean initialise ) {
        // Passing false leaves glblPoRunNo and allNegSohBal null.
        setPrimaryKey( new MSF001_SC0049Key() );
        initFields(initialise);
    }
    

    /**
     * Constructor with just the primary key data.
     * 
     * @param key  The primary key for this record 
     */
	public MSF001_SC0049Rec( MSF001_SC0049Key key ) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Constructor to use when all data has been populated.
     * The parentField parameters are not used.
     *
	 * @param dstrctCode - DSTRCT_CODE
	 * @param ctlRecType - CTL_REC_TYPE
	 * @param controlRecNo - CONTROL_REC_NO
	 * @param glblPoRunNo - GLBL_PO_RUN_NO
	 * @param allNegSohBal - ALL_NEG_SOH_BAL
	 */
	public MSF001_SC0049Rec( 
		 String dstrctCode, 
		 String ctlRecType, 
		 String controlRecNo, 
     String parentField4,
     String parentField5,
     String parentField6,
     String parentField7,
     String glblPoRunNo,
     String allNegSohBal ) {

            // parentField4 to parentField7 are ignored. initFields is not called, so null
            // arguments stay null.
            setPrimaryKey( new MSF001_SC0049Key( dstrctCode, ctlRecType, controlRecNo ) );
            setGlblPoRunNo(glblPoRunNo); 
            setAllNegSohBal(allNegSohBal); 

    }

    /**
     * Copy constructor. <br>
     * Note: Will only perform a shallow copy of non-primitive fields.
     * 
     * @param rhs
     */
	public MSF001_SC0049Rec( MSF001_SC0049Rec rhs ) {
        // The copy uses the same key object as rhs, so a change to a key field through either
        // record shows in both. deepCopy gives a separate key.
        setPrimaryKey(rhs.getPrimaryKey());
		setGlblPoRunNo(rhs.getGlblPoRunNo()); 
		
		setAllNegSohBal(rhs.getAllNegSohBal()); 
		
    }
		
    /**
     * Initialise Fields to their default presentation values (if defined).
     * @param initialise
     */
    private void initFields( boolean initialise ) {
        
		if (!initialise) return;
		
		// Each default is all spaces, as wide as its column: 4 characters for GLBL_PO_RUN_NO and 1
		// for ALL_NEG_SOH_BAL.
		setGlblPoRunNo("    ");
		
		setAllNegSohBal(" ");
		

    }
   
    // FIELD: primaryKey 

    /** 
     *  Access Ellipse table primary key.
     * 
	 *  @return The primary key for this record
     */
    @Id
    public MSF001_SC0049Key getPrimaryKey() {
        return primaryKey;
    }


    /** 
	 *  Set record primary key.
     * 
	 *  @param primaryKey  The primary key for this record 
     */
    public void setPrimaryKey( MSF001_SC0049Key primaryKey ) {
        this.primaryKey = primaryKey;
    }

	@Transient
	public MSF001_SC0049Key getSubTypePrimaryKey(){
		return getPrimaryKey();
	}

    /**
     * @see com.norlavio.eql.common.Rec#getKey
     */
    @Transient
    public Key getKey(){ return getPrimaryKey(); }

	    
    /**
     * @see com.norlavio.eql.common.Rec#getKeyClass
     */
	@Transient
	public Key getKeyClass(){
        // Returns the single static key instance shared by all records, not this record's primary
        // key.
        return msf001_sc0049Key;
    }

// FIELD: GLBL-PO-RUN-NO

    /** 
     * Access table column mapped to instance field 
     * "glblPoRunNo".
     *
     * @return The String 
     */

   @Type( type = "string" )
   @Column(name = "GLBL_PO_RUN_NO", length = 4  )
   public String getGlblPoRunNo() {
       return m_glblPoRunNo;
   }
    
    /**
     * Set table column mapped to instance field 
     * "glblPoRunNo".
     *
     * @param glblPoRunNo 
     */
    public void setGlblPoRunNo(String glblPoRunNo) { 
   		this.m_glblPoRunNo = glblPoRunNo;
   	 }

// FIELD: ALL-NEG-SOH-BAL

    /** 
     * Access table column mapped to instance field 
     * "allNegSohBal".
     *
     * @return The String 
     */

   @Type( type = "string" )
   @Column(name = "ALL_NEG_SOH_BAL", length = 1  )
   public String getAllNegSohBal() {
       return m_allNegSohBal;
   }
    
    /**
     * Set table column mapped to instance field 
     * "allNegSohBal".
     *
     * @param allNegSohBal 
     */
    public void setAllNegSohBal(String allNegSohBal) { 
   		this.m_allNegSohBal = allNegSohBal;
   	 }


	@Transient
	public RecHelper getHelper(){
		return new RecHelperImpl( this );
    }
    
	@Transient
	public String getEllipseTableName() {
		return "MSF001_SC0049";
	}
	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}
    
	/**
     * Get a list of EQL Constraints based on the column mappings of the
     * non-key columns. Each Constraint in the list will have its value set to the
     * corresponding value for the associated column in this object.
     * 
     * @see com.norlavio.eql.StringConstraint
     * 
     * @return List of EQL Constraints
     */
	@Transient
	public List getConstraints() {   
		  List l = new LinkedList();
     	ConstraintImpl c;
     	
			// The static constraints are shared, so they are cloned before a value is set. Only
			// the non-key columns are listed here.
			c = ((ConstraintImpl)glblPoRunNo).clone();
    	    c.setValue1(m_glblPoRunNo);
        	l.add(c);
        
			c = ((ConstraintImpl)allNegSohBal).clone();
    	    c.setValue1(m_allNegSohBal);
        	l.add(c);
        
			 
	  
		return l;
	}

    /**
     * @return A String representation of this Ellipse table record. 
     */
    public String toString(){
      
		StringBuffer out = new StringBuffer();
		MSF001_SC0049Key pk = getPrimaryKey();
		out.append("  Key Columns: ");
        // A record can have a null key, for example after setPrimaryKey(null).
        if (pk == null) {
            out.append("  null ");
        } else {
		  out.append("  dstrctCode=" + pk.getDstrctCode() );
		  out.append("  ctlRecType=" + pk.getCtlRecType() );
		  out.append("  controlRecNo=" + pk.getControlRecNo() );
		  
        }
		out.append("  Non-Key Columns: ");
 	    out.append("  glblPoRunNo="+getGlblPoRunNo());
 	    out.append("  allNegSohBal="+getAllNegSohBal());
 	    
		return out.toString();
	}
	
    /**
     * @return A boolean indicating if this record is equal to the supplied
     *         object. It uses the equality of the primary key to determine
     *         true.
     */
    public boolean equals( Object o ){
        // Only the primary key decides equality; the non-key fields are ignored. Two records that
        // both have a null key are equal.
        if (this == o) {
            return true;
        }
        if ( o instanceof MSF001_SC0049Rec) {
			MSF001_SC0049Rec rhs = ( MSF001_SC0049Rec ) o;
            if (getPrimaryKey() == null) {
                return rhs.getPrimaryKey() == null;
            }
            return getPrimaryKey().equals(rhs.getPrimaryKey());
		} else {
			return false;
		}
	}
	
    /**
     * @return a hash code based on the object's primary key.
     */
    public int hashCode(){
        // Matches equals by hashing only the key. A null key gives 37 * 17 = 629.
        return 37 * 17 + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
	}
	
	 /**
     * Create a deep "copy" of this MSF001_SC0049Rec returning an 
     * object that is "equal" but not "same".
     */
	public Rec deepCopy() {
		// The no-arg constructor fills in defaults, and those values are overwritten below. The
		// key is deep-copied, so the copy does not share it with this record.
		MSF001_SC0049Rec recCopy = new MSF001_SC0049Rec();
        if ( getPrimaryKey() == null ) 
            recCopy.setPrimaryKey(null); 
        else 
            recCopy.setPrimaryKey( (MSF001_SC0049Key)getPrimaryKey().deepCopy() );
        
		recCopy.setGlblPoRunNo(getGlblPoRunNo()); 
		recCopy.setAllNegSohBal(getAllNegSohBal()); 
        
        return recCopy;
    }

	@Transient
	public Map<String, Object> getValuesByColumnName(){
	      Map<String, Object> m = new LinkedHashMap<String, Object>();
		
    	// With a null key, the three key columns are still present with null values, so the map
    	// always has five entries in table order.
    	if (getPrimaryKey()!=null) {
    		m.putAll(getPrimaryKey().getValuesByColumnName());
    	} else {
    		m.putAll(new MSF001_SC0049Key().getValuesByColumnName());
    	}
		
        m.put("GLBL_PO_RUN_NO", getGlblPoRunNo() );
		
        m.put("ALL_NEG_SOH_BAL", getAllNegSohBal() );
		
 	   return Collections.unmodifiableMap(m);
	 }

		public static List<String> getOrderedColumnNames() {
		List<String> listOfStringColumns = new ArrayList<String>();
		// Key columns come first, then the non-key columns, matching getValuesByColumnName.
		listOfStringColumns.addAll(MSF001_SC0049Key.getOrderedColumnNames());

		listOfStringColumns.add("GLBL_PO_RUN_NO");
		listOfStringColumns.add("ALL_NEG_SOH_BAL");
		return listOfStringColumns;
	}							
		
	@Transient
	public Object getValueByName(String attributeName){
		if (null == attributeName || attributeName.trim().isEmpty()) {
			return null;
		}
		Object objectValue = null;

		// Key and non-key names share one lookup. The ids of the non-key columns carry on after
		// the key ids.
		Integer fieldId = columnLookup.get(attributeName);
		if (fieldId != null) {
			switch (fieldId) {
				case idDSTRCT_CODE:
					// Key fields are read through getPrimaryKey(), so if the key is null these
					// cases throw NullPointerException.
					objectValue = getPrimaryKey().getDstrctCode();
					break;
				case idCTL_REC_TYPE:
					objectValue = getPrimaryKey().getCtlRecType();
					break;
				case idCONTROL_REC_NO:
					objectValue = getPrimaryKey().getControlRecNo();
					break;				
						case idGLBL_PO_RUN_NO:
							objectValue = getGlblPoRunNo();
							break;
						case idALL_NEG_SOH_BAL:
							objectValue = getAllNegSohBal();
							break;
						default:
							break;
				}
			}
			return objectValue;
		}
	
	public boolean setValueByName(String attributeName,Object value){
		if (null == attributeName || attributeName.trim().isEmpty()) {
			return false;
		}
		boolean isSet = false;

		Integer fieldId = columnLookup.get(attributeName);

		if (fieldId != null) {
			try {
				switch (fieldId) {
					case idDSTRCT_CODE:
						// Changes the key object in place. A record built by the copy constructor
						// shares that key, so it changes as well. A null key throws
						// NullPointerException, which is not caught here.
						getPrimaryKey().setDstrctCode((String) value);
						isSet = true;
						break;
					case idCTL_REC_TYPE:
						getPrimaryKey().setCtlRecType((String) value);
						isSet = true;
						break;
					case idCONTROL_REC_NO:
						getPrimaryKey().setControlRecNo((String) value);
						isSet = true;
						break;				
				
						case idGLBL_PO_RUN_NO :
							setGlblPoRunNo((String) value);
							isSet = true;
							break;
						case idALL_NEG_SOH_BAL :
							setAllNegSohBal((String) value);
							isSet = true;
							break;
						default:
							break;
					}
			} catch (ClassCastException e) {
				return false;
			}
		}

		return isSet;
	}

		/** Magic fields for fast field access through field id */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;		
			
			// The ids 1004 and 1005 follow on from the key ids 1001 to 1003, so no id is used
			// twice in the switch statements.
			public static final int idGLBL_PO_RUN_NO = 1004;
			public static final int idALL_NEG_SOH_BAL = 1005;
		

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/** map record fields to integer */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> m = new HashMap<String, Integer>();
			m.put("DSTRCT_CODE", idDSTRCT_CODE);
			m.put("dstrctCode", idDSTRCT_CODE);
			m.put("CTL_REC_TYPE", idCTL_REC_TYPE);
			m.put("ctlRecType", idCTL_REC_TYPE);
			m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
			m.put("controlRecNo", idCONTROL_REC_NO);		
			
			m.put("GLBL_PO_RUN_NO", idGLBL_PO_RUN_NO);
			m.put("glblPoRunNo", idGLBL_PO_RUN_NO);
			m.put("ALL_NEG_SOH_BAL", idALL_NEG_SOH_BAL);
			m.put("allNegSohBal", idALL_NEG_SOH_BAL);
	    return Collections.unmodifiableMap(m);
	}

}
