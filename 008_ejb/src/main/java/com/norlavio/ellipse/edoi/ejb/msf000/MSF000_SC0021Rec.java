/*
 * Maps one MSF000_SC0021 row for Hibernate: an embedded MSF000_SC0021Key as the id, plus two
 * non-key string columns, stored in a read-write second-level cache. The record reports itself as
 * a sub-table record whose parent table is MSF000. Name-based access goes through columnLookup:
 * key columns are read and written on the primary key object, and the other columns on this
 * record's own fields. equals and hashCode use only the key, so two records with the same key are
 * equal even if their non-key values differ.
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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF000_SC0021")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF000_SC0021Rec implements Rec {
    
    public static final String RECORD_TABLE_VERSION = "AEW";
     
  	/**
  	 * Lengths 1 and 9 match the column lengths and the widths of the blank strings set in
  	 * initFields.
  	 */
  	public static StringConstraint lastIdjPfx = (StringConstraint) new StringConstraintImpl(MSF000_SC0021Rec.class,"lastIdjPfx", 1, false, false).columnName("LAST_IDJ_PFX");
	public static StringConstraint lastIdjNo = (StringConstraint) new StringConstraintImpl(MSF000_SC0021Rec.class,"lastIdjNo", 9, false, false).columnName("LAST_IDJ_NO");
	/**
	 * One empty key instance shared by all records and returned by getKeyClass; it does not hold
	 * any record's key values.
	 */
	public static MSF000_SC0021Key msf000_sc0021Key= new MSF000_SC0021Key();
	public static Index aix1 = new MSF000AIX1();
	
	
	@SuppressWarnings("unchecked")
	public static final Map<String, Constraint> constraints = createConstraintMap();
	/**
	 * Key-column aliases point to MSF000Key's constraints rather than MSF000_SC0021Key's, while
	 * the two non-key aliases use this class's own templates; each column is listed under both its
	 * property name and its column name.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> aliasMap = new LinkedHashMap <String, Constraint>();
        aliasMap.put("dstrctCode", MSF000Key.dstrctCode);
        aliasMap.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        aliasMap.put("controlRecType", MSF000Key.controlRecType);
        aliasMap.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        aliasMap.put("controlRecNo", MSF000Key.controlRecNo);
        aliasMap.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
        aliasMap.put("lastIdjPfx", lastIdjPfx);
        aliasMap.put("LAST_IDJ_PFX", lastIdjPfx);
        aliasMap.put("lastIdjNo", lastIdjNo);
        aliasMap.put("LAST_IDJ_NO", lastIdjNo);
		return Collections.unmodifiableMap(aliasMap);
   		 		 
	}	
	
	// Rec constants
	
	public static final List<String> columnNames = createColumnNameList();
	/**
	 * These names use hyphens, unlike the underscore names in columnLookup, so passing them to
	 * getValueByName returns null.
	 */
	private static List<String> createColumnNameList() {
		List<String> list= new ArrayList<String>();
		list.add("DSTRCT-CODE");
  		list.add("CONTROL-REC-TYPE");
  		list.add("CONTROL-REC-NO");
  		list.add("LAST-IDJ-PFX");
  		list.add("LAST-IDJ-NO");
  		return Collections.unmodifiableList(list);
    }
	
	/**
	 * Lists only the non-key properties; the key properties are kept separately in keyFieldNames.
	 */
	public static final List<String> fieldNames = createFieldNameList();
	private static List<String> createFieldNameList() {
		List<String> list= new ArrayList<String>();
  			
			list.add("lastIdjPfx");
		
  			
			list.add("lastIdjNo");
		
  		return Collections.unmodifiableList(list);	
    }
		
	public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList() {
    	List<String> list= new ArrayList<String>();
		
		list.add("dstrctCode");
		
		list.add("controlRecType");
		
		list.add("controlRecNo");
		
  		return Collections.unmodifiableList(list);	
	}
	
	// Constructors
    public MSF000_SC0021Rec() {
    	// Starts with an empty key rather than null, because the name-based accessors call methods
    	// on getPrimaryKey() without checking for null.
    	setPrimaryKey(new MSF000_SC0021Key());
    	initFields(true);
    }

    /**
     * Passing false leaves both non-key fields null instead of filling them with blanks.
     */
    public MSF000_SC0021Rec(boolean initFields) {
    	setPrimaryKey(new MSF000_SC0021Key());
   		initFields(initFields);
   	}
   	
	/**
	 * Stores the given key object itself, so later changes made through that key also show up in
	 * this record; a null key is accepted.
	 */
	public MSF000_SC0021Rec(MSF000_SC0021Key primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
	}

	/**
	 * Builds the key from the first three arguments and sets the two non-key fields directly;
	 * initFields is not called, so no blank padding is applied.
	 */
	public MSF000_SC0021Rec(String dstrctCode,String controlRecType,String controlRecNo,String countryCode,String company,String account,String suffix,
    		String lastIdjPfx,String lastIdjNo) {
    	setPrimaryKey(new MSF000_SC0021Key(dstrctCode,controlRecType,controlRecNo));
		this.setLastIdjPfx(lastIdjPfx); 
		this.setLastIdjNo(lastIdjNo); 
	}
    
	/**
	 * Shares the source's key object rather than copying it, so key changes made through either
	 * record affect both; use deepCopy when the copy must have its own key.
	 */
	public MSF000_SC0021Rec(MSF000_SC0021Rec cloneable) {
		setPrimaryKey(cloneable.getPrimaryKey()); 
		this.setLastIdjPfx(cloneable.getLastIdjPfx()); 
		this.setLastIdjNo(cloneable.getLastIdjNo()); 
	}
	
	/**
	 * Fills the non-key columns with spaces at full width: one for the prefix and nine for the
	 * number.
	 */
	private void initFields(boolean init) {
		if (!init) {
			return;
		}		
		this.setLastIdjPfx(" "); 
		this.setLastIdjNo("         "); 
	}
	
	// primary key accessors
	private MSF000_SC0021Key primaryKey;
	
	@Transient
	public List<String> getKeyFieldNames(){
		return keyFieldNames;
	}
		
	@Id
	public MSF000_SC0021Key getPrimaryKey() {
		return primaryKey;
	}
	
	public void setPrimaryKey(MSF000_SC0021Key primaryKey) {
		this.primaryKey = primaryKey;
	}
	
	@Transient
	public MSF000_SC0021Key getSubTypePrimaryKey (){
		return getPrimaryKey();
	}

	@Transient
	public List<String> getFieldNames(){
		return fieldNames;
	}

	@Transient
	public Boolean isSubTableRec(){
		return Boolean.TRUE;
	}
	
		
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}
	
	/**
	 * Returns the shared static key, not this record's key; use getKey or getPrimaryKey for this
	 * record's values.
	 */
	@Transient
	public Key getKeyClass() {
		return msf000_sc0021Key;
	}
	
	@Transient
	public List<String> getColumnNames(){
		return columnNames;
	}
	
	// Property accessors    	
                   
	private String m_lastIdjPfx;
	@Type(type="string")
	@Column(name="LAST_IDJ_PFX", length=1)
	public String getLastIdjPfx() { return this.m_lastIdjPfx; }
	public void setLastIdjPfx(String value) { this.m_lastIdjPfx = value; }
                   	
                   
	private String m_lastIdjNo;
	@Type(type="string")
	@Column(name="LAST_IDJ_NO", length=9)
	public String getLastIdjNo() { return this.m_lastIdjNo; }
	public void setLastIdjNo(String value) { this.m_lastIdjNo = value; }
                          
	
	// Object and EDOI methods

@Transient	
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF000_SC0021";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}
	
	/**
	 * Covers only the two non-key columns; conditions for the key columns come from the key's own
	 * getConstraints.
	 */
	@Transient
	public List getConstraints() {
		List primaryKeyContraintList = new LinkedList();
		
   		ConstraintImpl lastIdjPfxConstraint = ((ConstraintImpl)lastIdjPfx).clone();
   		lastIdjPfxConstraint.setValue1(m_lastIdjPfx);
   		primaryKeyContraintList.add(lastIdjPfxConstraint);
   		ConstraintImpl lastIdjNoConstraint = ((ConstraintImpl)lastIdjNo).clone();
   		lastIdjNoConstraint.setValue1(m_lastIdjNo);
   		primaryKeyContraintList.add(lastIdjNoConstraint);
   		
   					
		return primaryKeyContraintList;
	}

	
	/**
	 * For example: "  Key Columns:   dstrctCode=AB  controlRecType=SC  controlRecNo=0021  Non-Key
	 * Columns:   lastIdjPfx=   lastIdjNo=         ". A null key prints as "  null ".
	 */
	public String toString() {
		StringBuffer b = new StringBuffer();
		
		MSF000_SC0021Key primaryKey = getPrimaryKey();
		b.append("  Key Columns: ");

		if (primaryKey == null) {
			b.append("  null ");
		} else {
    
         b.append("  dstrctCode=" + primaryKey.getDstrctCode());
          b.append("  controlRecType=" + primaryKey.getControlRecType());
          b.append("  controlRecNo=" + primaryKey.getControlRecNo());
           
		}
		b.append("  Non-Key Columns: ");
                 
         b.append("  lastIdjPfx=" + this.getLastIdjPfx());
          b.append("  lastIdjNo=" + this.getLastIdjNo());
          
       	return b.toString();
    }
    
    @SuppressWarnings("unchecked")
	public boolean equals(Object rhs) {
    	if (this == rhs) return true;
    	if (!(rhs instanceof MSF000_SC0021Rec)) return false;
    	MSF000_SC0021Rec rec = (MSF000_SC0021Rec) rhs;

 		// Only the key is compared; a null key matches only another null key.
 		boolean m_primaryKeyEquals = true;
   		if (this.getPrimaryKey() == null) 
   			m_primaryKeyEquals = m_primaryKeyEquals && (rec.getPrimaryKey() == null);
   		else
   			m_primaryKeyEquals = m_primaryKeyEquals && (this.getPrimaryKey().equals(rec.getPrimaryKey()));

    	
    	return m_primaryKeyEquals;
	}
      
    /**
     * Depends only on the key, in line with equals; a null key gives 17*37 = 629.
     */
    public int hashCode() {
    	int result = 17;
    	
		result = 37 * result + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
		return result;
	}
	
	public Rec deepCopy() {
    	// The default constructor first fills blanks and a new key, and the lines below then
    	// replace both.
    	MSF000_SC0021Rec copy = new MSF000_SC0021Rec();

		if (this.getPrimaryKey() == null) {
			copy.setPrimaryKey(null);
		} else {
			// Copies the key through its own deepCopy, so the copy has a separate key object,
			// unlike the copy constructor; a null key stays null.
			copy.setPrimaryKey((MSF000_SC0021Key)getPrimaryKey().deepCopy());  
		}
		
		copy.setLastIdjPfx(this.getLastIdjPfx());
		copy.setLastIdjNo(this.getLastIdjNo());
		
    	return copy;
    }
    
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		// With a null key, an empty key's map still supplies the three key columns (with null
		// values), so the map always has all five columns in the same order.
		if(this.getPrimaryKey() != null)
			map.putAll(this.getPrimaryKey().getValuesByColumnName());
		else
			map.putAll(new MSF000_SC0021Key().getValuesByColumnName());
		
		map.put("LAST_IDJ_PFX", this.getLastIdjPfx());
		map.put("LAST_IDJ_NO", this.getLastIdjNo());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Key columns come first, followed by the two non-key columns, in the same order as
	 * getValuesByColumnName.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> cols = new ArrayList<String>();
		cols.addAll(MSF000_SC0021Key.getOrderedColumnNames());
		cols.add("LAST_IDJ_PFX");
		cols.add("LAST_IDJ_NO");
		return cols;
	}

	@Transient
	public Object getValueByName(String name) {
		if (name == null || name.trim().isEmpty()){
			return null;
		}
		
		Object obj = null;
		// The key-column branches call getPrimaryKey() without a null check, so a record whose key
		// is null throws NullPointerException for those names.
		Integer fieldId = columnLookup.get(name);
		if(fieldId != null) {
			switch(fieldId.intValue()) {
    					case idDSTRCT_CODE: obj = getPrimaryKey().getDstrctCode(); break;
    					case idCONTROL_REC_TYPE: obj = getPrimaryKey().getControlRecType(); break;
    					case idCONTROL_REC_NO: obj = getPrimaryKey().getControlRecNo(); break;
    					case idLAST_IDJ_PFX: obj = getLastIdjPfx(); break;
    					case idLAST_IDJ_NO: obj = getLastIdjNo(); break;
              default: break;
			}				
		}
		return obj;
	}
	
	/**
	 * Key-column writes go into the primary key object, which may be shared with another record
	 * built by the copy constructor. Only ClassCastException is caught, so a null key throws
	 * NullPointerException instead of returning false.
	 */
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty()){
			return false;
		}
	
	   boolean success = false;	
		Integer fieldId = columnLookup.get(name);
		if(fieldId != null) {
      try {
  			switch(fieldId.intValue()) {
        					case idDSTRCT_CODE: getPrimaryKey().setDstrctCode((String)value);
				success = true;
				break;
			
        					case idCONTROL_REC_TYPE: getPrimaryKey().setControlRecType((String)value);
				success = true;
				break;
			
        					case idCONTROL_REC_NO: getPrimaryKey().setControlRecNo((String)value);
				success = true;
				break;
			
        					case idLAST_IDJ_PFX: setLastIdjPfx((String)value);
				success = true;
				break;
			
        					case idLAST_IDJ_NO: setLastIdjNo((String)value);
				success = true;
				break;
			
                  default: return false;
  			}	
		  } catch(ClassCastException e) { return false; }			
		}
		return success;


	}
	
	/**
	 * Accepts both the property name and the underscore column name for each of the five columns.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
	    map.put("DSTRCT_CODE",idDSTRCT_CODE);
      map.put("dstrctCode",idDSTRCT_CODE);
	    map.put("CONTROL_REC_TYPE",idCONTROL_REC_TYPE);
      map.put("controlRecType",idCONTROL_REC_TYPE);
	    map.put("CONTROL_REC_NO",idCONTROL_REC_NO);
      map.put("controlRecNo",idCONTROL_REC_NO);
	    map.put("LAST_IDJ_PFX",idLAST_IDJ_PFX);
      map.put("lastIdjPfx",idLAST_IDJ_PFX);
	    map.put("LAST_IDJ_NO",idLAST_IDJ_NO);
      map.put("lastIdjNo",idLAST_IDJ_NO);
	    return Collections.unmodifiableMap(map);
	}
	
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Ids 1001–1003 are the same as in MSF000_SC0021Key; 1004 and 1005 are used only by this
	 * record.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idLAST_IDJ_PFX = 1004;
	public static final int idLAST_IDJ_NO = 1005;
}
