/*
 * Maps one row of the MSF002_PO table, a sub-table of MSF002, as a Hibernate entity whose identity
 * is an MSF002_POKey and whose only non-key column is LAST_POSN_NO. Static metadata is built once
 * at class load and shared by every instance: constraint templates, name lists, and a lookup from
 * both column and camelCase names to integer ids. Generic callers reach values through
 * getValueByName and setValueByName, which send key columns to the held key object and
 * LAST_POSN_NO to this record. getValuesByColumnName instead merges the key's column map with this
 * record's own column. Equality and hashing depend only on the primary key. deepCopy asks the key
 * for its own deep copy, whereas the copy constructor shares the original's key object.
 */
package com.norlavio.ellipse.edoi.ejb.msf002;

import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * Hibernate writes only changed columns on update and only non-null ones on insert, loads the
 * entity without a lazy proxy, and keeps it in a read-write second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF002_PO")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE,region="norlavio.entity.GENERAL")

public class MSF002_PORec implements Rec
{ 
	public static final String RECORD_TABLE_VERSION = "AEW";
	/**
	 * Static template for the ten-character LAST_POSN_NO column, shared by every instance;
	 * getConstraints clones it instead of setting a value on it.
	 */
	public static com.norlavio.eql.StringConstraint
			lastPosnNo = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf002.MSF002_PORec.class, "lastPosnNo", 10, false, false).columnName("LAST_POSN_NO"); 
	
	/**
	 * A single shared key instance returned by getKeyClass; it is not the key of any record, and
	 * values set on it would be seen by every caller of getKeyClass.
	 */
	public static MSF002_POKey msf002_poKey = new MSF002_POKey();
	
	/* Indexes */
	public static com.norlavio.eql.common.Index
		aix1 = new com.norlavio.ellipse.edoi.ejb.msf002.MSF002AIX1();
	
   
	
    /*******************/
    /* CONSTRAINT MAP */
    /*******************/
    
    private static Map<String, com.norlavio.eql.Constraint> createConstraintMap(){
		// Each column is registered under both its camelCase field name and its database column
		// name, so either spelling finds the same constraint; the three key columns reuse the
		// constraint objects declared on MSF002Key.
		Map<String, com.norlavio.eql.Constraint> map = new LinkedHashMap<String, com.norlavio.eql.Constraint>();
		
		map.put("dstrctCode", MSF002Key.dstrctCode);
		map.put("DSTRCT_CODE", MSF002Key.dstrctCode);
		map.put("ctlRecTy", MSF002Key.ctlRecTy);
		map.put("CTL_REC_TY", MSF002Key.ctlRecTy);
		map.put("controlRecNo", MSF002Key.controlRecNo);
		map.put("CONTROL_REC_NO", MSF002Key.controlRecNo);
		map.put("lastPosnNo", lastPosnNo);
		map.put("LAST_POSN_NO", lastPosnNo);
		
		return Collections.unmodifiableMap(map);
    }

    public static final Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();
    
    /*******************/
    /* COLUMN NAMES */
    /*******************/
    
    private static List<String> createColumnNameList(){
    	List<String> list = new ArrayList<String>();
		
		// These entries use hyphens, unlike the underscore names used as keys in constraints,
		// columnLookup and getValuesByColumnName, so the two spellings are not interchangeable.
		list.add("DSTRCT-CODE");
		list.add("CTL-REC-TY");
		list.add("CONTROL-REC-NO");
		list.add("LAST-POSN-NO");
    	
    	return Collections.unmodifiableList(list);
    }
    
    public static final List<String> columnNames = createColumnNameList();
    
    /*******************/
    /* FIELD NAMES */
    /*******************/
    
    private static List<String> createFieldNameList(){
    	List<String> list = new ArrayList<String>();
		
		// Only the non-key column is listed here; the key fields are listed separately in
		// keyFieldNames.
		list.add("lastPosnNo");
    	
    	return Collections.unmodifiableList(list);
    }
    
    public static final List<String> fieldNames = createFieldNameList();
    
    /*******************/
    /* KEY FIELD NAMES */
    /*******************/
    
    private static List<String> createKeyFieldNameList(){
    	List<String> list = new ArrayList<String>();
		
		list.add("dstrctCode");
		list.add("ctlRecTy");
		list.add("controlRecNo");
    	
    	return Collections.unmodifiableList(list);
    }
    
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    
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
    	return true;
    }
    
    /* Fields */
    
    private String m_lastPosnNo;
    private MSF002_POKey primaryKey;
   
    /*---------------------
     * Constructors
     *---------------------
     */

    public MSF002_PORec() {
    	setPrimaryKey(new MSF002_POKey());
        // A fresh record gets an empty key object and LAST_POSN_NO set to ten spaces.
        initFields(true);
    }
    
    public MSF002_PORec( boolean initialise ) {
    	setPrimaryKey(new MSF002_POKey());
        // Passing false leaves LAST_POSN_NO null instead of blank-filled.
        initFields(initialise);
    }
    
    public MSF002_PORec(MSF002_POKey primaryKey) {
    	setPrimaryKey(primaryKey);
    	initFields(true);
    }
    
    public MSF002_PORec(
        String dstrctCode,
        String ctlRecTy,
        String controlRecNo,
        String masterRecData,
        String aix1Key,
        String updOpCode,
        String updBatchNo,
        String lastPosnNo 
        ) {
    	// initFields is not called here, so LAST_POSN_NO holds exactly the value given, null
    	// included.
    	setPrimaryKey(new MSF002_POKey(
    		dstrctCode,
    		ctlRecTy,
    		controlRecNo));
    	
        setLastPosnNo(lastPosnNo);
    }

    public MSF002_PORec(MSF002_PORec other) {
    	// The new record shares the other record's key object, so changing a key column through
    	// one record, for example via setValueByName, changes it in both; deepCopy gives a
    	// separate key.
    	setPrimaryKey(other.getPrimaryKey());
        setLastPosnNo(other.getLastPosnNo());
    }

   

    private void initFields (boolean initialise) {
        if (!initialise) return;
        // Ten spaces fill the ten-character column, matching the length on the LAST_POSN_NO
        // constraint and column mapping.
        setLastPosnNo("          ");
    }
    
    
    /*---------------------
     * Getter and Setter methods 
     *---------------------
     */
    
    @javax.persistence.Id
	public MSF002_POKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF002_POKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public MSF002_POKey getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	@Transient
	public com.norlavio.eql.common.Key getKey(){
		return getPrimaryKey();
	}
	@Transient
	public com.norlavio.eql.common.Key getKeyClass() {
		return msf002_poKey;
	}
    
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(name="LAST_POSN_NO", length=10)
	public String getLastPosnNo()
	{
		return m_lastPosnNo;
	}

	public void setLastPosnNo(String lastPosnNo)
	{
		m_lastPosnNo = lastPosnNo;
	}

 

	@Transient
	public RecHelper getHelper()
	{
		return new RecHelperImpl(this);
	}
	
	@Transient
	public String getEllipseTableName(){
		return "MSF002_PO";
	}

	@Transient
	public String getEllipseParentTableName(){
		return "MSF002";
	}

   

	

    /*---------------------------------
     * Constraint getter 
     *---------------------------------
     */
	@Transient
    public List getConstraints() {
        // Only the LAST_POSN_NO constraint is produced; key column constraints are not in this
        // list. Each call clones the static template, so the value set here does not reach other
        // records.
        List list = new LinkedList();
        ConstraintImpl c;

        // Constraint lastPosnNo
        c = ((ConstraintImpl) lastPosnNo).clone();
        c.setValue1(m_lastPosnNo);
        list.add(c);

         
        
        return list;
    }

    /*---------------------------------
     * toString method
     *--------------------------------- 
     */
   public String toString() 
   {
   	  StringBuffer stringBuffer = new StringBuffer();
   	  MSF002_POKey primaryKey = getPrimaryKey();
   	    
	   	stringBuffer.append( "  Key Columns: " );
		// A null key prints as "  null " instead of throwing.
		if( primaryKey == null )
		{
			stringBuffer.append( "  null " );
		}
		else
		{
			stringBuffer.append( "  dstrctCode="  + primaryKey.getDstrctCode() );
			stringBuffer.append( "  ctlRecTy="  + primaryKey.getCtlRecTy() );
			stringBuffer.append( "  controlRecNo="  + primaryKey.getControlRecNo() );
		}
		
		stringBuffer.append( "  Non-Key Columns: " );

		stringBuffer.append("  lastPosnNo=" + getLastPosnNo());
		
        return stringBuffer.toString();
   }
   
 
   	public boolean equals(Object other)
	{
		if ( this == other ) return true;
		
		
		if ( other instanceof MSF002_PORec )
		{
			MSF002_PORec castOther = (MSF002_PORec) other;
			boolean comparison = true;
	
			// Records are equal when their primary keys are equal
			comparison = comparison && ( this. getPrimaryKey() == null ? castOther.getPrimaryKey() == null : this.getPrimaryKey().equals( castOther.getPrimaryKey() ) );
	
			
			 
			return comparison;
		} else {
			return false;
		}
	}
	public int hashCode()
	{
		int result = 17;
		// Uses only the key, matching equals; with a null key the result is 37*17 = 629.
		result = 37*result + ( this. getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0 );
	
		return result;
	}

   public Rec deepCopy() {
   		// The no-argument constructor blank-fills LAST_POSN_NO and creates a key, but both are
   		// overwritten below, so a null key or null value is carried over as null.
   		MSF002_PORec copy = new MSF002_PORec();

   	    if ( this.getPrimaryKey() == null )
   	    {
   	    	copy.setPrimaryKey( null );
   	    }
   	    else
   	    {
   	    	copy.setPrimaryKey( (MSF002_POKey)this.getPrimaryKey().deepCopy() );
   	    }
   	    
   	    // Copy other columns
   	    copy.setLastPosnNo( 		this.getLastPosnNo() );
        

        return copy; 
    }
   
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		
		if (getPrimaryKey() != null) {
			// Key columns come first, in the order of the key's own map; a null key still
			// contributes its column names, taken from a fresh key.
			result.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			result.putAll(new MSF002_POKey().getValuesByColumnName());
		}
		result.put("LAST_POSN_NO", getLastPosnNo());
		
		return Collections.<String, Object>unmodifiableMap(result);
	}
	
	public static List<String> getOrderedColumnNames() {
		// A new mutable list on every call, with the key columns first and LAST_POSN_NO last.
		List<String> result = new ArrayList<String>();
		
		result.addAll(MSF002_POKey.getOrderedColumnNames());
		result.add("LAST_POSN_NO");
		
		return result;
	}
	
	@Transient
	public Object getValueByName (String name) {
		if (name == null || name.trim().isEmpty()) return null;
        String result = null;
        // Lookup is exact: LAST_POSN_NO and lastPosnNo both match, but lastposnno or a padded name
        // does not, and an unknown name gives null. Key names need a non-null primary key, or the
        // call throws NullPointerException.
        Integer index = columnLookup.get(name);
        if (index != null) {
    		switch(index) {
    			case idDSTRCT_CODE:
    				result = this.getPrimaryKey().getDstrctCode();
     				break;
    			case idCTL_REC_TY:
    				result = this.getPrimaryKey().getCtlRecTy();
     				break;
    			case idCONTROL_REC_NO:
    				result = this.getPrimaryKey().getControlRecNo();
     				break;
    			case idLAST_POSN_NO:
    				result = this.getLastPosnNo();
     				break;
                 default:
               }
            }
            return result;
	}
	
	public boolean setValueByName (String name, Object value) {
		if (name == null || name.trim().isEmpty()) return false;
        boolean result = false;
        Integer index = columnLookup.get(name);
        if (index != null) {
        	try {
	    		switch(index) {
				case idDSTRCT_CODE:
					this.getPrimaryKey().setDstrctCode((String)value);
					result = true;
					break;
				case idCTL_REC_TY:
					this.getPrimaryKey().setCtlRecTy((String)value);
					result = true;
					break;
				case idCONTROL_REC_NO:
					this.getPrimaryKey().setControlRecNo((String)value);
					result = true;
					break;
				case idLAST_POSN_NO:
					// The cast runs before the setter, so a wrong type leaves the field unchanged;
					// setValueByName("lastPosnNo", 5) returns false. A null value passes the cast,
					// is stored and returns true, and an unknown name returns false. A null
					// primary key throws NullPointerException for key names, since only
					// ClassCastException is caught.
					this.setLastPosnNo((String)value);
					result = true;
					break;
					default:
				}
        	} catch (ClassCastException cce) {
        		return false;
        	}
        }
        
		return result;
	}
	
	/**
	 * Ids for the switch statements in getValueByName and setValueByName; columnLookup maps both
	 * spellings of each column to one of them.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TY = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idLAST_POSN_NO = 1004;
	 
    private static java.util.Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> resultMap = new HashMap<String, Integer>();
    		resultMap.put("DSTRCT_CODE", idDSTRCT_CODE);
    		resultMap.put("dstrctCode", idDSTRCT_CODE);
    		resultMap.put("CTL_REC_TY", idCTL_REC_TY);
    		resultMap.put("ctlRecTy", idCTL_REC_TY);
    		resultMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
    		resultMap.put("controlRecNo", idCONTROL_REC_NO);
    		resultMap.put("LAST_POSN_NO", idLAST_POSN_NO);
    		resultMap.put("lastPosnNo", idLAST_POSN_NO);
    	return Collections.unmodifiableMap(resultMap);
    }
	/**
	 * The field is not final, but the map it holds cannot be modified.
	 */
	public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap();

        			
}
