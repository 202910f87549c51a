/*
 * Holds one row of the MSF001_SC0031 sub-table as a Hibernate entity: a composite primary key
 * object plus one four-character APL_BAT_RUN_NO value. Static constraint templates and name lists
 * describe the columns to the EQL layer. Instance methods either clone those templates with this
 * record's value, or read and write fields by name through the integer ids in columnLookup.
 * Name-based access to key columns goes through the held key object, so it needs a non-null
 * primary key. Equality and hashing depend on the primary key alone.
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
 * MSF001 - Control File Rec
 *
 * Sub-table record MSF001_SC0031 of the MSF001 table.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF001_SC0031")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,region="norlavio.entity.GENERAL")
public class MSF001_SC0031Rec implements Rec {
    // Eql Column Constraints
    public static final String RECORD_TABLE_VERSION = "AEW";
	/** Field: APL-BAT-RUN-NO */
    public static StringConstraint aplBatRunNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0031Rec.class, "aplBatRunNo",4, false, false).columnName("APL_BAT_RUN_NO");
    /**
     * A single static template key shared by every record and returned by getKeyClass; it is never
     * the key of any particular record.
     */
    public static MSF001_SC0031Key msf001_sc0031Key = new MSF001_SC0031Key();
    public static Index aix1 = new MSF001AIX1();
    
    /** Mapping of Column/Field Names to Constraints - used to order list */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	/**
	 * The key constraints come from the parent MSF001Key, while aplBatRunNo uses this class's own
	 * template. Each constraint is stored under both its camel-case field name and its column
	 * name, and LinkedHashMap insertion order keeps the three key columns ahead of APL_BAT_RUN_NO.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map list = new LinkedHashMap<String, Constraint>();
		list.put("dstrctCode", MSF001Key.dstrctCode);
		list.put("DSTRCT_CODE", MSF001Key.dstrctCode);
		list.put("ctlRecType", MSF001Key.ctlRecType);
		list.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
		list.put("controlRecNo", MSF001Key.controlRecNo);
		list.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
		list.put("aplBatRunNo", MSF001_SC0031Rec.aplBatRunNo);
		list.put("APL_BAT_RUN_NO", MSF001_SC0031Rec.aplBatRunNo);
		return Collections.unmodifiableMap(list);
	}
    
    /** Mapping of EQL Column Names */
	public static final List<String> columnNames = createColumnNameList();
	/**
	 * Uses the hyphenated spellings, key columns first. These strings are not keys in
	 * columnLookup.
	 */
	private static List<String> createColumnNameList() {
		List list = new ArrayList<String>();
		list.add("DSTRCT-CODE");
		list.add("CTL-REC-TYPE");
		list.add("CONTROL-REC-NO");
		list.add("APL-BAT-RUN-NO");
		return Collections.unmodifiableList(list);		
	}
    
    /** All EQL field names (elementary and structure) */
	public static final List<String> fieldNames = createFieldNameList();
	/**
	 * Holds only the non-key field; the three key field names are listed separately in
	 * keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List list = new ArrayList<String>();
		list.add("aplBatRunNo");
		return Collections.unmodifiableList(list);		
	}
	
	    
    /** EQL key field names (elementary and structure) */
	public static final List<String> keyFieldNames = createKeyFieldNameList();
	private static List<String> createKeyFieldNameList() {
		List list = new ArrayList<String>();
		list.add("dstrctCode");
		list.add("ctlRecType");
		list.add("controlRecNo");
		return Collections.unmodifiableList(list);		
	}
	
	
	
	 @Transient
	 public List<String> getFieldNames() {
		return MSF001_SC0031Rec.fieldNames;
	}
	 @Transient
	 public List<String> getKeyFieldNames() {
		return MSF001_SC0031Rec.keyFieldNames;
	 }
	 
	 @Transient
	 public List<String> getColumnNames() {
		 return MSF001_SC0031Rec.columnNames;
	 }
	 
    /** private member variables */
     private java.lang.String m_aplBatRunNo;
    

    /**
     * Held by reference and may be null, for example after setPrimaryKey(null).
     */
    private MSF001_SC0031Key primaryKey;

    	/** Sub-record constructor - all key fields must be set manually */
	public MSF001_SC0031Rec() {
		// Starts with an empty key, so the caller must fill the key fields before the record can
		// identify a row.
		setPrimaryKey(new MSF001_SC0031Key());
		initFields(true);
	}
	
	/**
	 * Passing false skips initFields and leaves aplBatRunNo null instead of four spaces.
	 */
	public MSF001_SC0031Rec(boolean initialize) {
		setPrimaryKey(new MSF001_SC0031Key());
		initFields(initialize);
	}
	
	/**
	 * Stores the caller's key object itself, so later changes to that key show up in this record.
	 */
	public MSF001_SC0031Rec(MSF001_SC0031Key key) {
		setPrimaryKey(key);
		initFields(true);
	}
	
	/** Constructor mandating all required fields */
	public MSF001_SC0031Rec(java.lang.String dstrctCode,
			java.lang.String ctlRecType,
			java.lang.String controlRecNo,
			java.lang.String dstrctCode2,
			java.lang.String ctlRecType2,
			java.lang.String controlRecNo2,
			java.lang.String reserved,
			java.lang.String aplBatRunNo) {
		
		// Built from the first three arguments only. This constructor does not call initFields.
		setPrimaryKey(new MSF001_SC0031Key(dstrctCode, ctlRecType, controlRecNo));
		setAplBatRunNo(aplBatRunNo);
	}
	public MSF001_SC0031Rec(MSF001_SC0031Rec msf001_sc0031) {
		// Shares the source record's key object rather than copying it, unlike deepCopy. Key
		// changes made through either record therefore affect both.
		setPrimaryKey(msf001_sc0031.getPrimaryKey());
		setAplBatRunNo(msf001_sc0031.getAplBatRunNo());
	}

	private void initFields(boolean initialize) {
		if (!initialize) return;
		// Four spaces fill the column's declared length of 4.
		setAplBatRunNo("    ");
	}

	/** key accessor method */
	@Id
    public MSF001_SC0031Key getPrimaryKey() {
    	return this.primaryKey;
    }

	public void setPrimaryKey(MSF001_SC0031Key primaryKey) {
    	this.primaryKey = primaryKey;
    }
    
    @Transient
    public MSF001_SC0031Key getSubTypePrimaryKey() {
    	// Returns the same object as getPrimaryKey and getKey, typed as the concrete key class.
    	return getPrimaryKey();
    }

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		// Returns the static template key, not this record's key.
		return msf001_sc0031Key;
	}
    /** APL-BAT-RUN-NO accessor method */
    @Type(type = "string")
    @Column(name="APL_BAT_RUN_NO",length=4)
    public java.lang.String getAplBatRunNo() {
      return this.m_aplBatRunNo;
    }
    
    /** setter for APL-BAT-RUN-NO */
    public void setAplBatRunNo(java.lang.String value) {
      this.m_aplBatRunNo = value;
    }
   
    
    @Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}
	
	@Transient
	public String getEllipseTableName() {
		return "MSF001_SC0031";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

    
    /**
	 * Returns a <code>List</code> of <code>Constraints</code> that can be used in Select and 
	 * Update statements to uniquely identify this data record instance.
	 * 
	 * @return a list of entity specific constraint instances
	 */
	@Transient
	public List getConstraints() {
		List list = new LinkedList();

		// The list holds a single constraint: a clone of the aplBatRunNo template carrying this
		// record's value. The value is set on the clone, not on the static field.
		ConstraintImpl dstrctCode = ((ConstraintImpl)MSF001_SC0031Rec.aplBatRunNo).clone();
		dstrctCode.setValue1(m_aplBatRunNo);
		list.add(dstrctCode);
		
		return list;
	}

    public String toString() {
        StringBuffer msg = new StringBuffer();

        MSF001_SC0031Key msf001Key = getPrimaryKey();

        msg.append("  Key Columns: ");
        // A null key prints as "null" instead of throwing.
        if (msf001Key != null) {
	        msg.append("  dstrctCode=" + msf001Key.getDstrctCode());
	        msg.append("  ctlRecType=" + msf001Key.getCtlRecType());
	        msg.append("  controlRecNo=" + msf001Key.getControlRecNo());
        } else {
	        msg.append("  null ");
        }
        msg.append("  Non-Key Columns: ");
        msg.append("  aplBatRunNo=" + getAplBatRunNo());

        return msg.toString();
    }
    
    public boolean equals(Object obj) {
        if (this == obj) return true;

        // Only primary keys are compared, so records that differ only in aplBatRunNo are equal,
        // and two records with null keys are equal.
        if (obj instanceof com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0031Rec) {
            com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0031Rec msf001_sc0031 = (com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0031Rec) obj;

			boolean primaryKeyEquals = true;
			if (getPrimaryKey() == null) {
				primaryKeyEquals &= (msf001_sc0031.getPrimaryKey() == null);
			} else {
				primaryKeyEquals &= (getPrimaryKey().equals(msf001_sc0031.getPrimaryKey()));
			}
			return primaryKeyEquals;
        }
        return false;
    }


	public int hashCode()	{
		int result = 17;
		// Consistent with equals because it hashes only the key. A null key gives 37 * 17 + 0 =
		// 629.
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}
	
	public Rec deepCopy() {
		// Starts from the default constructor, which sets four spaces, then overwrites every
		// field. The key is deep-copied, so the copy does not share it; a null key stays null.
		MSF001_SC0031Rec msf001_sc0031Rec = new MSF001_SC0031Rec();
		if (getPrimaryKey() == null) {
			msf001_sc0031Rec.setPrimaryKey(null);
		} else {
			msf001_sc0031Rec.setPrimaryKey((com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0031Key)getPrimaryKey().deepCopy());
		}
		msf001_sc0031Rec.setAplBatRunNo( getAplBatRunNo());
		return msf001_sc0031Rec;
	}
	
	
	/**
	 * Return a Map of column name and field values, in column order. It is used as
	 * single point transfer of data.
	 * 
	 * @return map of values
	 */ 
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> valueMap = new LinkedHashMap<String,Object>();
		// With no key set, a fresh unset key still supplies the key column entries, so the map
		// keeps the same columns in the same order ahead of APL_BAT_RUN_NO.
		if (getPrimaryKey() != null) {
		valueMap.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
		valueMap.putAll((new MSF001_SC0031Key()).getValuesByColumnName());
		}
		valueMap.put("APL_BAT_RUN_NO", getAplBatRunNo());
		return Collections.unmodifiableMap(valueMap);
	}
	
	/**
	 * Builds a new mutable list on each call: key columns in key order, then APL_BAT_RUN_NO.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> list = new ArrayList<String>();
		list.addAll(MSF001_SC0031Key.getOrderedColumnNames());
		list.add("APL_BAT_RUN_NO");             
		return list;
	}
	
	@Transient
	public Object getValueByName(String name) {
		String value = null; 
		// A null or blank name returns null without a lookup.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		// Either spelling works: "aplBatRunNo" and "APL_BAT_RUN_NO" both resolve to 1004. An
		// unknown name, including a hyphenated one, leaves value null. The key cases dereference
		// getPrimaryKey(), so they need a key to be set.
		Integer columnId = columnLookup.get(name);
		if (columnId != null) {
			switch(columnId) {
				case idDSTRCT_CODE :	value = getPrimaryKey().getDstrctCode();
					break;
				case idCTL_REC_TYPE :	value = getPrimaryKey().getCtlRecType();
					break;
				case idCONTROL_REC_NO :	value = getPrimaryKey().getControlRecNo();
					break;
				case idAPL_BAT_RUN_NO :	value = getAplBatRunNo();
					break;
			}									
		}
		return value;
	}
	
	public boolean setValueByName(String name, Object value) {
		// default return code
		boolean success = false;
		
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		Integer columnId = columnLookup.get(name);
		// An unknown name returns false and changes nothing. Key columns are written into the held
		// key object.
		if (columnId != null) {
			try {
				switch(columnId) {
					case idDSTRCT_CODE :	getPrimaryKey().setDstrctCode((java.lang.String) value);
						success = true;
						break;
					case idCTL_REC_TYPE :	getPrimaryKey().setCtlRecType((java.lang.String) value);
						success = true;
						break;
					case idCONTROL_REC_NO :	getPrimaryKey().setControlRecNo((java.lang.String) value);
						success = true;
						break;
					case idAPL_BAT_RUN_NO :	setAplBatRunNo((java.lang.String) value);
						success = true;
						break;
				}									
			} catch (ClassCastException ex)	{				
				success = false;
			}
		}
		return success;
	}
  
	/**
	 * These are the switch labels for the name accessors. Each must stay distinct and match the
	 * value columnLookup stores for its column.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idAPL_BAT_RUN_NO = 1004;
	/**
	 * Maps both the underscore column name and the camel-case field name of each column to its id;
	 * the map is unmodifiable.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		map.put("ctlRecType", idCTL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		map.put("APL_BAT_RUN_NO", idAPL_BAT_RUN_NO);
		map.put("aplBatRunNo", idAPL_BAT_RUN_NO);
		return Collections.unmodifiableMap(map);
	}
	
	@Transient
	public Boolean isSubTableRec()
	{
		// Always true for this class.
		return true;
	}
	
}
