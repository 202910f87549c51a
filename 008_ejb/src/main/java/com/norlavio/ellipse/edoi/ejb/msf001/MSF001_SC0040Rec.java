/*
 * Maps one row of the MSF001_SC0040 table to an entity. The row is a sub-table row whose parent,
 * as reported by getEllipseParentTableName, is MSF001, and it holds a three-part primary key
 * object plus the single non-key column LAST_DIARY_NO. Static tables built at class load
 * (constraints, the name lists and columnLookup) let generic code reach a column by its field name
 * or by its column name. getValueByName and setValueByName turn a name into an integer id through
 * columnLookup, then read or write either the key object or m_lastDiaryNo. Equality and hashing
 * depend only on the primary key. getConstraints, deepCopy and getValuesByColumnName each build
 * new objects from the current field values.
 */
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
 *
 * MSF001_SC0040 - Record
 *
 *
 */
@Entity
@SuppressWarnings("UnusedDeclaration") 
@org.hibernate.annotations.Entity( dynamicUpdate = true, dynamicInsert = true )
@Proxy( lazy = false )
@Table( name = "MSF001_SC0040" )
@Cache( usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL" )
public class MSF001_SC0040Rec implements Rec {
	
	@SuppressWarnings("unused")
	public static final String RECORD_TABLE_VERSION = "AEW"; 
	
	/**
	 * Template constraint for the 12-character LAST_DIARY_NO column. getConstraints clones it
	 * rather than changing this shared instance, which every record reads.
	 */
	public static StringConstraint lastDiaryNo =  (StringConstraint) new StringConstraintImpl(MSF001_SC0040Rec.class, "lastDiaryNo", 12, false, false).columnName("LAST_DIARY_NO");
	public static MSF001_SC0040Key msf001_sc0040Key = new MSF001_SC0040Key();
	public static Index aix1 = new MSF001AIX1();
	
	/**
	 * Static fields initialise in textual order, so lastDiaryNo above must already exist when
	 * createConstraintMap runs. If it were declared below this line, the map would receive null
	 * for it.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames  = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		// Each column is reachable under both its field name and its column name. The key entries
		// reuse the constraints declared on MSF001Key, and the LinkedHashMap keeps this insertion
		// order for iteration.
		map.put("dstrctCode", MSF001Key.dstrctCode);
		map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
		map.put("ctlRecType", MSF001Key.ctlRecType);
		map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
		map.put("controlRecNo", MSF001Key.controlRecNo);
		map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
		map.put("lastDiaryNo", MSF001_SC0040Rec.lastDiaryNo);
		map.put("LAST_DIARY_NO", MSF001_SC0040Rec.lastDiaryNo);

		return Collections.unmodifiableMap(map);
	}	

	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		// Entries here are spelled with hyphens. The underscore spellings in columnLookup are the
		// ones getValueByName and setValueByName accept.
		list.add("DSTRCT-CODE");
		list.add("CTL-REC-TYPE");
		list.add("CONTROL-REC-NO");
		list.add("LAST-DIARY-NO");

		return Collections.unmodifiableList(list);
	}

	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();

		//Add Fields
		list.add("lastDiaryNo");

		
		return Collections.unmodifiableList(list);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();

		//Add Key Fields
		list.add("dstrctCode");
		list.add("ctlRecType");
		list.add("controlRecNo");

		
		return Collections.unmodifiableList(list);
	}

	/**
	 * These three getters return the shared static unmodifiable lists, so every record hands out
	 * the same instances and callers cannot add to them.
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
     * Returns true unconditionally, in line with the parent table name MSF001 returned by
     * getEllipseParentTableName.
     */
    @Transient
	public Boolean isSubTableRec(){
		return true;
	}	
	
	//Attributes----------------------------------------------

	private String m_lastDiaryNo;

	//Associations--------------------------------------------
	private MSF001_SC0040Key primaryKey;
		
	//Constructors---------------------------------------------
	public MSF001_SC0040Rec(){ 
		// The key is set before initFields, so a record built this way always has a key object;
		// initFields then blank-fills lastDiaryNo.
		setPrimaryKey(new MSF001_SC0040Key());
		initFields(true);
	}

   	/**
   	 * Allows skipping the default initialisation of the fields.
   	 */
    public MSF001_SC0040Rec(boolean init){
        // With init false, lastDiaryNo stays null instead of being filled with spaces.
        setPrimaryKey(new MSF001_SC0040Key());
        initFields(init);
    }


	public MSF001_SC0040Rec(MSF001_SC0040Key inkey){
        // The supplied key object is stored as is, not copied, so later changes made through inkey
        // show through this record.
        setPrimaryKey(inkey);
        initFields(true);
		
	}

	// keySeqLength - 3
	// the fourth to seventh arguments are accepted but not stored
    public MSF001_SC0040Rec(
      String dstrctCode
    , String ctlRecType
    , String controlRecNo
    , String unused1
    , String unused2
    , String unused3
    , String unused4
      //----------
    , String lastDiaryNo
                        
    ){
        // This constructor skips initFields because lastDiaryNo is set right after from the
        // argument, which may be null.
        setPrimaryKey(new MSF001_SC0040Key(
          dstrctCode
        , ctlRecType
        , controlRecNo
        
          
        ));
        
        setLastDiaryNo(lastDiaryNo);
    } //-- end of constructor 
    
    public MSF001_SC0040Rec(MSF001_SC0040Rec msf001_sc0040Rec){

    	// The key object is shared with the source record, not copied, so a key change through
    	// either record affects both; deepCopy gives an independent key.
    	this.setPrimaryKey(msf001_sc0040Rec.getPrimaryKey());
    	
        this.setLastDiaryNo(
            msf001_sc0040Rec.getLastDiaryNo()
        );
        
    }

	private void initFields(boolean init) {
 		if(! init) return;

		// Defaults to a string of spaces rather than null; the column is declared with length 12.
		this.setLastDiaryNo("            ");

	}

	//Getters and Setter---------------------------------------
	@Id
	public MSF001_SC0040Key getPrimaryKey(){
		return primaryKey;
	}

	public void setPrimaryKey(MSF001_SC0040Key primaryKey){
		this.primaryKey = primaryKey;
	}	

	@Transient
	public MSF001_SC0040Key getSubTypePrimaryKey(){
		// Returns the same object as getPrimaryKey, typed as the sub-table key; getKey returns it
		// again as the generic Key.
		return this.getPrimaryKey();
	}
	
	@Transient
	public Key getKey(){
		return this.getPrimaryKey();
	}

	@Transient
	public Key getKeyClass()
	{
		// Returns the shared static key instance created at class load, not this record's own key,
		// so its values say nothing about this row.
		return msf001_sc0040Key;
	}


	
    // Column:LAST_DIARY_NO
	@Type( type = "string" )
	@Column(name="LAST_DIARY_NO",length=12)
	public String getLastDiaryNo() { 
		return this.m_lastDiaryNo;
	}
	
	public void setLastDiaryNo(String lastDiaryNo) { 
		this.m_lastDiaryNo = lastDiaryNo;
	}

	
	

	
	@Transient
	public RecHelper getHelper()
	{
		// A new helper wrapping this record is built on every call; none is cached.
		return new RecHelperImpl(this);
	}
	
	@Transient
	public String getEllipseTableName()
	{
		return "MSF001_SC0040";
	}
	
	@Transient
	public String getEllipseParentTableName()
	{
		return "MSF001";
	}
	
	@Transient
	public List getConstraints()
	{
		List constraints = new LinkedList();
		ConstraintImpl c;

		
			// Cloning the static template and giving the copy this record's current value keeps
			// per-record state out of the shared constraint. Only the non-key column is added
			// here; no key constraints are included.
			c = ((ConstraintImpl) MSF001_SC0040Rec.lastDiaryNo).clone();
			c.setValue1(m_lastDiaryNo);
			constraints.add(c); 
			
	
		return constraints;
	}

	/**
	 * Returns a string representation of this object; useful for testing and logging.
	 */	
	public String toString() {
		StringBuffer buf = new StringBuffer();
		MSF001_SC0040Key primaryKey = this.getPrimaryKey();
		
		buf.append("  Key Columns: ");
        
        // A null key prints as null instead of failing, so toString works on records whose key was
        // set to null.
        if (primaryKey == null) {
        	buf.append("  null ");
        }
        else {
        	buf.append("  dstrctCode=" + primaryKey.getDstrctCode());
        	buf.append("  ctlRecType=" + primaryKey.getCtlRecType());
        	buf.append("  controlRecNo=" + primaryKey.getControlRecNo());

	    }
		
	    buf.append("  Non-Key Columns: ");
	    buf.append("  lastDiaryNo=" + this.getLastDiaryNo());
		
		return buf.toString();
	} // end of method toString

	/**
	 * Returns true if both this object and parameter object have identical Primary Key.
	 */	public boolean equals(Object rhsObj) {
		// Identity short-circuits first. Otherwise only another MSF001_SC0040Rec with an equal
		// key, or with both keys null, counts as equal; lastDiaryNo is ignored.
		if (this == rhsObj) return true;
		
		if (rhsObj instanceof MSF001_SC0040Rec) {
		   MSF001_SC0040Rec objRec = (MSF001_SC0040Rec) rhsObj;		
		   boolean result = true;
	       
	       if (this.getPrimaryKey() == null)
	       {
	           result = (result && (objRec.getPrimaryKey() == null));
	       }
	       else
	       {
	           result = result && this.getPrimaryKey().equals(objRec.getPrimaryKey());
	       }
		
		   return result;
		} 
		
		else
		{
		   return false;
		} 		
		 
	} // end of method equals
	
	public int hashCode() {
		// 37 * 17 is 629, so a record with a null key hashes to 629; otherwise the key's hash is
		// added, which keeps hashCode consistent with the key-only equals.
		int result = 37 * 17;
		result += (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
		return result;
	}
	
	public Rec deepCopy() {
		// The no-argument constructor first installs a fresh key and blank-fills lastDiaryNo; both
		// are then overwritten from this record.
		MSF001_SC0040Rec msf001_sc0040Rec = new MSF001_SC0040Rec();
		
		if (this.getPrimaryKey() == null)
        {
		   msf001_sc0040Rec.setPrimaryKey(null);
        }
		else
		{
		   // The key is copied through its own deepCopy, so the copy and the original no longer
		   // share a key object.
		   msf001_sc0040Rec.setPrimaryKey((MSF001_SC0040Key)this.getPrimaryKey().deepCopy());
		}
    	
    	msf001_sc0040Rec.setLastDiaryNo(this.getLastDiaryNo());
		
		return msf001_sc0040Rec;
	}

	/**
	 * This method returns a map of all values in the record.  Key columns are first.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		// The LinkedHashMap keeps key columns before LAST_DIARY_NO. When the key is null, a newly
		// constructed key supplies the key column entries.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		if (this.getPrimaryKey() != null)
		{
			map.putAll(this.getPrimaryKey().getValuesByColumnName());
		}
		else
		{
			map.putAll(new MSF001_SC0040Key().getValuesByColumnName());
		}

        map.put("LAST_DIARY_NO",  this.getLastDiaryNo()); 

		return Collections.unmodifiableMap(map);
	}

	public static List<String> getOrderedColumnNames()
	{
		// A new mutable list is built on each call, so one caller's changes do not affect other
		// callers.
		List<String> list = new ArrayList<String>();
		list.addAll(MSF001_SC0040Key.getOrderedColumnNames());

        list.add("LAST_DIARY_NO");
 
		return list;
	}

	@Transient
	public Object getValueByName(String columnName) {
		Object rv = null;
		// Null or blank names, and names absent from columnLookup, give null. The lookup is case
		// sensitive, so only the exact field or column spellings match.
		if (columnName == null || columnName.trim().isEmpty()) return null;

		Integer column = columnLookup.get(columnName);
		if (column != null)
		{
			switch (column) { 			
	 	  	    // Key columns are read through getPrimaryKey, so these cases need a non-null key;
	 	  	    // a record holding a null key throws a NullPointerException here.
	 	  	    case idDSTRCT_CODE: rv = this.getPrimaryKey().getDstrctCode();
	 	  	    	break;
	 	  	    case idCTL_REC_TYPE: rv = this.getPrimaryKey().getCtlRecType();
	 	  	    	break;
	 	  	    case idCONTROL_REC_NO: rv = this.getPrimaryKey().getControlRecNo();
	 	  	    	break;
	                                         			
				case idLAST_DIARY_NO: rv = this.getLastDiaryNo(); break;				
			}
		}
		
		return rv;
	}
	
	/**
	 * The setValueByName method sets a property value within the Rec.  
	 * 
	 * This method violates JavaBeans naming conventions, but 
	 * not as bad as getPropertyValue() and setPropertyValue()
	 * 
	 * @param columnName
	 * @param value
	 */
	public boolean setValueByName(String columnName, Object value) {
		boolean rv = false;
		if (columnName == null || columnName.trim().isEmpty()) return false;

		Integer column = columnLookup.get(columnName);
		if (column != null)
		{
			try 
			{
				switch (column) { 			
		 	  	    // Key column writes change the key object in place, which also changes any
		 	  	    // record sharing it, such as one built by the copy constructor. A null value
		 	  	    // casts without error, is stored, and returns true.
		 	  	    case idDSTRCT_CODE: this.getPrimaryKey().setDstrctCode((String) value);
		 	  	    	rv = true;
		 	  	    	break;
		 	  	    case idCTL_REC_TYPE: this.getPrimaryKey().setCtlRecType((String) value);
		 	  	    	rv = true;
		 	  	    	break;
		 	  	    case idCONTROL_REC_NO: this.getPrimaryKey().setControlRecNo((String) value);
		 	  	    	rv = true;
		 	  	    	break;
		                                         			
					case idLAST_DIARY_NO: this.setLastDiaryNo((String) value);
						rv = true;
						break;
				}
			}
			// a value of the wrong type is reported as not set
			catch (ClassCastException e) 
			{
				rv = false;
			}
		}
		
		return rv;
	}
	
	/**
	 * columnLookup maps each column's two spellings to one of these ids, and the switches in
	 * getValueByName and setValueByName dispatch on them.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;


		public static final int idLAST_DIARY_NO = 1004;


    /**
     * The id constants above are compile-time constants, so their values are already fixed when
     * this map is built.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
    
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
 
		map.put("LAST_DIARY_NO", idLAST_DIARY_NO); 
		map.put("lastDiaryNo", idLAST_DIARY_NO); 
		
        return Collections.unmodifiableMap(map);
    }

}
