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
 * Represents a record in the MSF000_SC0010 table. The record consists of zero
 * or one key instantiatable using the key class <code>MSF000_SC0010Key</code>.
 * <br>Each column in the EDO has a corresponding field in the record class.<br>
 * Each of the non-key fields in the record class has <code>get</code> and 
 * <code>set</code> methods for column access.<br>The key fields of a record may 
 * be accessed by explicitly getting a <code>MSF000_SC0010Key</code> object.
 * <br>The record class can be instantiated with any of the constructors 
 * provided.
 * <br>The record class also provides constraint objects for drill-down 
 * applications.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF000_SC0010")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF000_SC0010Rec 
implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Field corresponding to column MSF000_SC0010.LAST_STK_CODE.
     */
    public static StringConstraint lastStkCode =
        (StringConstraint) new StringConstraintImpl(MSF000_SC0010Rec.class, "lastStkCode", 8, false, false).columnName("LAST_STK_CODE");


    /**
     * One shared instance, returned by getKeyClass for every record. Its fields are null, and any
     * change made through it is seen by all callers.
     */
    public static MSF000_SC0010Key msf000_sc0010Key = new MSF000_SC0010Key();

	public static Index aix1 = new MSF000AIX1();

    /**
     * The key entries point at MSF000Key's constraints, not at those of MSF000_SC0010Key; only
     * lastStkCode comes from this class.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    private static Map<String,Constraint> createConstraintMap() {
        Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();
        
   		map.put("dstrctCode", MSF000Key.dstrctCode);		// Field Name
   		map.put("DSTRCT_CODE", MSF000Key.dstrctCode);		// Table Column Name
   		map.put("controlRecType", MSF000Key.controlRecType);		// Field Name
   		map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);		// Table Column Name
   		map.put("controlRecNo", MSF000Key.controlRecNo);		// Field Name
   		map.put("CONTROL_REC_NO", MSF000Key.controlRecNo);		// Table Column Name
        
   		map.put("lastStkCode", lastStkCode);		// Field Name
   		map.put("LAST_STK_CODE", lastStkCode);		// Table Column Name
        
        return Collections.unmodifiableMap(map);
    }

    /**
     * These names use hyphens, not the underscores of the column names used elsewhere, and are not
     * keys of columnLookup, so getValueByName("DSTRCT-CODE") returns null. Unlike fieldNames, this
     * list includes the key columns.
     */
    public static final List<String> columnNames = createColumnNameList();
    private static List<String> createColumnNameList()
		{
		List<String> list = new ArrayList<String>();

        list.add("DSTRCT-CODE");
        list.add("CONTROL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("LAST-STK-CODE");

		return Collections.unmodifiableList(list);
		}

    /**
     * Only the non-key field; the key field names are in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();
    private static List<String> createFieldNameList()
		{
		List<String> list = new ArrayList<String>();

        list.add("lastStkCode");
 
		return Collections.unmodifiableList(list);
		}
		

	public static final List<String> keyFieldNames = createKeyFieldNameList();
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();

        list.add("dstrctCode");
        list.add("controlRecType");
        list.add("controlRecNo");

		return Collections.unmodifiableList(list);
		}

	@Transient	
	public List<String> getFieldNames() { return fieldNames; }

	@Transient	
	public List<String> getKeyFieldNames() { return keyFieldNames; }

	@Transient	
    public List<String> getColumnNames() { return columnNames; }

	@Transient	
    public Boolean isSubTableRec() { return Boolean.TRUE; }	

   
	/*
	 * The primary key of the MSF000_SC0010 record. 
	 */
	private MSF000_SC0010Key primaryKey;
	

    /**
     * Default constructor. Creates a new instance of the record class.<br>
     * The non-key fields are initialised to their default values.
     */
	public MSF000_SC0010Rec() { 
        // The key object is never null after this constructor, but its three fields start as null.
        setPrimaryKey(new MSF000_SC0010Key());
        initFields(true);
    }

    /**
     * Overloaded constructor. Creates a new instance of the record class.<br>
     * If the initialise field is false, the non-key fields are left null.  If 
     * not, the fields will take on their default values, if they have 
     * any.
     * @param initialise the initialise field to use.
     */
    public MSF000_SC0010Rec(boolean initialise) {
        setPrimaryKey(new MSF000_SC0010Key());
        initFields(initialise);
    }

    /**
     * Overloaded constructor. Creates a new instance of the record class. 
     * Initialises the key fields to an embedded key object
     * and initialises the non-key fields to their default values.<br>
     * @param key a populated <code>MSF000_SC0010Key</code> primary key object.
     * @see MSF000_SC0010Rec#MSF000_SC0010Rec(String, String, String, String, String, String, String, String)
     */
	public MSF000_SC0010Rec(MSF000_SC0010Key key) { 
        // A null key is stored as is, and access to the key columns by name then throws
        // NullPointerException.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Overloaded constructor. Creates a new instance of the record class. 
     * Embeds a <code>MSF000_SC0010Key</code> object in 
     * the primary key of the MSF000_SC0010 table and sets the non-key fields.
     * @see MSF000_SC0010Key#MSF000_SC0010Key(String, String, String)
     * @param dstrctCode a <code>String</code>  object representing 
     * the MSF000_SC0010.DSTRCT_CODE column
     * @param controlRecType a <code>String</code>  object representing 
     * the MSF000_SC0010.CONTROL_REC_TYPE column
     * @param controlRecNo a <code>String</code>  object representing 
     * the MSF000_SC0010.CONTROL_REC_NO column
     * @param ignored1 not used
     * @param ignored2 not used
     * @param ignored3 not used
     * @param ignored4 not used
     * @param lastStkCode a <code>String</code>  object representing 
     * the MSF000_SC0010.LAST_STK_CODE column
     */
	public MSF000_SC0010Rec(
	    String dstrctCode, 
	    String controlRecType, 
	    String controlRecNo, 
	    String ignored1, 
	    String ignored2, 
	    String ignored3, 
	    String ignored4, 
	    String lastStkCode) { 
        // ignored1 to ignored4 are not used. initFields is not called, so a null lastStkCode is
        // stored as null rather than blanks.
        setPrimaryKey(new MSF000_SC0010Key(dstrctCode, controlRecType, controlRecNo));
        setLastStkCode(lastStkCode);
    }

    /**
     * Clone constructor. Creates a new instance of the record class
     * by using the values in another record.
     * @param rec a <code>MSF000_SC0010Rec</code> object.
     */
    public MSF000_SC0010Rec(
        MSF000_SC0010Rec rec) {

	    // The new record shares the same key object as rec, so a change through either record's
	    // key shows in both; deepCopy copies the key instead. lastStkCode is not defaulted, so a
	    // null stays null.
	    setPrimaryKey(rec.getPrimaryKey());
		
	    setLastStkCode(rec.getLastStkCode());

	}
	
    /*
     * Initialise all fields.
     * @param initialise <code>true</code> if the default value is to be used, 
     * else false.
     */    
	private void initFields(boolean initialise) {
		// With initialise false, lastStkCode stays null.
		if (!initialise)
			return;			

		// Eight spaces, matching the length 8 of LAST_STK_CODE, so a fresh record holds blanks
		// rather than null.
		setLastStkCode("        ");
	}

		/**
     * Getter method for field primary key object for the MSF000_SC0010 record.
     * @see MSF000_SC0010Key
     * @return MSF000_SC0010Key the primary key object
     */
    @Id	
	public MSF000_SC0010Key getPrimaryKey() { 
        return primaryKey; 
    }

    /**
     * Setter method for field primary key object for the MSF000_SC0010 record.
     * @param primaryKey a <code>MSF000_SC0010Key</code> 
     * primary key object to set
     * @see MSF000_SC0010Key
     */
	public void setPrimaryKey(MSF000_SC0010Key primaryKey) { 
        this.primaryKey = primaryKey;
    }

	/**
	 * Returns the same object as getPrimaryKey, not a copy.
	 */
	@Transient	
	public MSF000_SC0010Key getSubTypePrimaryKey() { return getPrimaryKey(); } 
    
	@Transient	
    public Key getKey() { return getPrimaryKey(); }

	@Transient	
    public Key getKeyClass() { return msf000_sc0010Key; } 

    
    /**
     * Getter method for field lastStkCode which corresponds
     * to table column MSF000_SC0010.LAST_STK_CODE.
     * @return java.lang.String
     */
    @Type(type = "string")
	@Column(name="LAST_STK_CODE", length=8)
    public String getLastStkCode() {
        return m_lastStkCode;
    }

    /**
     * Setter method for field lastStkCode which corresponds
     * to table column MSF000_SC0010.LAST_STK_CODE.
     * @param lastStkCode java.lang.String to set
     */
    public void setLastStkCode(String lastStkCode) {
        this.m_lastStkCode = lastStkCode;
    }


    /**
     * Field lastStkCode which corresponds
     * to table column MSF000_SC0010.LAST_STK_CODE.
     */
    private String m_lastStkCode;



    /**
     * Get the helper object for handling this specific Rec
     * @return RecHelper
     */
	@Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

	@Transient
    public String getEllipseTableName() {
        return "MSF000_SC0010";
    }

	@Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

	/**
	 * Holds only the non-key column; key constraints come from the key's own getConstraints.
	 */
	@Transient
    public List getConstraints() {
        List constraints = new LinkedList();

        ConstraintImpl lastStkCodeClone = ((ConstraintImpl) lastStkCode).clone();
        lastStkCodeClone.setValue1(m_lastStkCode);
        constraints.add(lastStkCodeClone);

        return constraints;
    }



    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        MSF000_SC0010Key sopk = getPrimaryKey();

		sb.append("  Key Columns: ");
		if (sopk == null) {
			sb.append("  null ");
		} else {
	        sb.append("  dstrctCode=" + sopk.getDstrctCode());
	        sb.append("  controlRecType=" + sopk.getControlRecType());
	        sb.append("  controlRecNo=" + sopk.getControlRecNo());
		}

		sb.append("  Non-Key Columns: ");
        sb.append("  lastStkCode=" + getLastStkCode());
        
        return sb.toString();
    }

    /**
     * Only the primary key is compared. Two records with the same key and different lastStkCode
     * values are equal, and hashCode follows the same rule.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof MSF000_SC0010Rec) {
        	MSF000_SC0010Rec that = (MSF000_SC0010Rec) o;
            boolean areEqual = true;
            
			if (this.getPrimaryKey() == null) {
        		areEqual = areEqual && that.getPrimaryKey()  == null;
        	} else {
            	areEqual = areEqual && this.getPrimaryKey().equals(that.getPrimaryKey());
        	}
					
            return areEqual;
        }
            
        return false;
    }
    
    /**
     * A null key gives 17 * 37 = 629; otherwise the result is 629 plus the key's hash.
     */
    @Override
    public int hashCode() {
        int result = 17;

   		result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

        return result;       
    }

	/**
	 * The default constructor first fills lastStkCode with blanks, and the copied value then
	 * replaces them, null included. The key is copied, so the two records do not share it.
	 */
	public Rec deepCopy() { 
	    MSF000_SC0010Rec msf000Sc0010Rec = new MSF000_SC0010Rec();
		if (getPrimaryKey() == null) {
			msf000Sc0010Rec.setPrimaryKey(null);
		} else {
			msf000Sc0010Rec.setPrimaryKey((MSF000_SC0010Key)getPrimaryKey().deepCopy());
		}
		
		msf000Sc0010Rec.setLastStkCode(getLastStkCode());
  		
  		return msf000Sc0010Rec;
  	}

	/**
	 * When the key is null, an empty key supplies the three key columns. The map therefore always
	 * holds four entries, null values included, in the order of getOrderedColumnNames.
	 */
	@Transient
    public Map<String,Object> getValuesByColumnName() {
        Map<String,Object> ret = new LinkedHashMap<String,Object>();

        if (null != getPrimaryKey()) {
            ret.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            ret.putAll(new MSF000_SC0010Key().getValuesByColumnName());
        }

        ret.put("LAST_STK_CODE", getLastStkCode());        

        return Collections.unmodifiableMap(ret);
    }

	public static List<String> getOrderedColumnNames() {        List<String> ret = new ArrayList<String>();        ret.addAll(MSF000_SC0010Key.getOrderedColumnNames());        ret.add("LAST_STK_CODE");        return ret;    }    


	@Transient
	public Object getValueByName(String name) {
        
        Object ret = null;
        if (null == name || name.trim().isEmpty()) { return ret; }
        
		Integer idField = columnLookup.get(name);        
		if (null == idField)             { return ret; }
		
        // The three key cases call getPrimaryKey() without a null check, so a record whose key is
        // null throws NullPointerException for those names. Only lastStkCode works without a key.
        switch(idField) {
            case idDSTRCT_CODE: ret = getPrimaryKey().getDstrctCode();                 break;
            case idCONTROL_REC_TYPE: ret = getPrimaryKey().getControlRecType();                 break;
            case idCONTROL_REC_NO: ret = getPrimaryKey().getControlRecNo();                 break;
            case idLAST_STK_CODE: ret = this.getLastStkCode();                 break;
        }

        return ret;
    }

	public boolean setValueByName(String name, Object value) {
        
        if (null == name || name.trim().isEmpty()) { return false; }
        
        boolean isSuccessful = false;
        
		Integer idField = columnLookup.get(name);        
		if (null == idField)             { return isSuccessful; }
		
    	// Only ClassCastException is caught; a NullPointerException from a null primary key
    	// reaches the caller.
    	try {
            
            switch(idField) {
                case idDSTRCT_CODE:
                	getPrimaryKey().setDstrctCode( (java.lang.String) value );
	                isSuccessful = true;
                	break;
                case idCONTROL_REC_TYPE:
                	getPrimaryKey().setControlRecType( (java.lang.String) value );
	                isSuccessful = true;
                	break;
                case idCONTROL_REC_NO:
                	getPrimaryKey().setControlRecNo( (java.lang.String) value );
	                isSuccessful = true;
                	break;
                case idLAST_STK_CODE:
                	this.setLastStkCode( (java.lang.String) value );
	                isSuccessful = true;
                	break;
            }
            
        } catch (ClassCastException cce) {
            // the caller provided a value of the wrong type re field name 
            return isSuccessful;
        }
        
        return isSuccessful;
    }


    /**
     * idLAST_STK_CODE is declared further down, but it is a compile-time constant, so its value
     * 1004 is already in place when this map is built. A non-constant initializer there would be
     * read as 0 here. Lookups are exact and case-sensitive.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> map = new HashMap<String,Integer>();
        
   		map.put("DSTRCT_CODE", MSF000_SC0010Key.idDSTRCT_CODE);		// Table Column Name
   		map.put("dstrctCode", MSF000_SC0010Key.idDSTRCT_CODE);			// Field Name
   		map.put("CONTROL_REC_TYPE", MSF000_SC0010Key.idCONTROL_REC_TYPE);		// Table Column Name
   		map.put("controlRecType", MSF000_SC0010Key.idCONTROL_REC_TYPE);			// Field Name
   		map.put("CONTROL_REC_NO", MSF000_SC0010Key.idCONTROL_REC_NO);		// Table Column Name
   		map.put("controlRecNo", MSF000_SC0010Key.idCONTROL_REC_NO);			// Field Name
        
   		map.put("LAST_STK_CODE", idLAST_STK_CODE);		// Table Column Name
   		map.put("lastStkCode", idLAST_STK_CODE);			// Field Name
    
        return Collections.unmodifiableMap(map);
    }

    /**
     * Same numbers as in MSF000_SC0010Key, so one id means the same column in both classes. 1004
     * must differ from 1001 to 1003.
     */
    public static final int idDSTRCT_CODE = MSF000_SC0010Key.idDSTRCT_CODE;
    public static final int idCONTROL_REC_TYPE = MSF000_SC0010Key.idCONTROL_REC_TYPE;
    public static final int idCONTROL_REC_NO = MSF000_SC0010Key.idCONTROL_REC_NO;
    public static final int idLAST_STK_CODE = 1004;
  
}
