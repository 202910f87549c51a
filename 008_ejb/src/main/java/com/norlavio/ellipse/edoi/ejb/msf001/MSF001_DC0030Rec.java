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
 * This class is mapped to the generic MSF001 record, sub-table MSF001_DC0030.
 */
@Entity
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
@org.hibernate.annotations.Entity (dynamicUpdate = true, dynamicInsert = true)
@Proxy( lazy = false)
@Table (name="MSF001_DC0030")
public class MSF001_DC0030Rec  implements Rec{

    // *****************************************************************************
	// Record static fields
	// *****************************************************************************
	
    /** The versionID of this generic record */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /** Constraint for the LST_MSG_NO column */
    public static StringConstraint lstMsgNo = (StringConstraint) new StringConstraintImpl(
    		com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0030Rec.class,"lstMsgNo", 9, false, false).columnName("LST_MSG_NO") ;

	/** Used to build queries using restrictions for multiple fields in this record */
	public static MSF001_DC0030Key msf001_dc0030Key = 		new com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0030Key();
	/** Used to build queries using restrictions for fields */
	public static Index aix1 = new com.norlavio.ellipse.edoi.ejb.msf001.MSF001AIX1();

    /** Map of <String, Constraint> for all fields names as keys for multiple constraints */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /** A list of all the database column names */
    public static final List<String> columnNames = createColumnNameList();
    /** A list of all the fields names */
    public static final List<String> fieldNames = createFieldNameList();
    /** A list of all the field names that build the key */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    // Runs during static initialisation, so lstMsgNo must stay declared above constraints or a
    // null constraint is stored. Each constraint is reachable by field name and by column name,
    // and the key entries use the generic MSF001Key constraints.
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("dstrctCode",MSF001Key.dstrctCode);
        constraintMap.put("DSTRCT_CODE",MSF001Key.dstrctCode);
        constraintMap.put("ctlRecType",MSF001Key.ctlRecType);
        constraintMap.put("CTL_REC_TYPE",MSF001Key.ctlRecType);
        
        constraintMap.put("controlRecNo",MSF001Key.controlRecNo);
        constraintMap.put("CONTROL_REC_NO",MSF001Key.controlRecNo);
        
        constraintMap.put("lstMsgNo",lstMsgNo);
        constraintMap.put("LST_MSG_NO",lstMsgNo);

        
        return Collections.unmodifiableMap(constraintMap);
    }

    // Key columns come first, then the single data column. These are the hyphenated forms, not the
    // underscore names that columnLookup accepts.
    private static List<String> createColumnNameList() {
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("DSTRCT-CODE");
        columnNames.add("CTL-REC-TYPE");
        columnNames.add("CONTROL-REC-NO");
        columnNames.add("LST-MSG-NO");
        return Collections.unmodifiableList(columnNames);
    }
    // Holds only the non-key field; the key fields are listed in keyFieldNames.
    private static List<String> createFieldNameList() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("lstMsgNo");
        return Collections.unmodifiableList(fieldNames);
    }
    private static List<String> createKeyFieldNameList() {
        List<String> keyfieldNames = new ArrayList<String>();
        keyfieldNames.add("dstrctCode");
        keyfieldNames.add("ctlRecType");
        keyfieldNames.add("controlRecNo");
        return Collections.unmodifiableList(keyfieldNames);
    }
    
	/** Return the collection of field names in this record that will be used in to update table rows */    
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

	/** Return the collection of field names in this record that define the primary key */  
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

	/** Return the collection of the column names that define the full primary key */  
    @Transient
    public  List<String> getColumnNames() {
    	return columnNames;
    }

    // Always true, because this record is a sub-table of MSF001 (see getEllipseParentTableName).
    @Transient
    public Boolean isSubTableRec(){
        return true;
    }

    public MSF001_DC0030Rec() {
        setPrimaryKey(new MSF001_DC0030Key());
        initFields(true);
    }

    /** <br><p>Default constructor that optionally can initialise field defaults.</p> */
    public MSF001_DC0030Rec(boolean setDefaults) {
        // Passing false leaves lstMsgNo null instead of blank-padded.
        setPrimaryKey(new MSF001_DC0030Key());
        initFields(setDefaults);
    }

    /** Initialise record based on MSF001_DC0030 key defaults */
    public MSF001_DC0030Rec(MSF001_DC0030Key key) {
        // The key is stored by reference, so later changes to the caller's key object show up in
        // this record.
        setPrimaryKey(key);
        initFields(true);
    }

    /** Initialise record field values */
    public MSF001_DC0030Rec(
        String dstrctCode,
        String ctlRecType,
        String controlRecNo,
        String ctrlBlank1,
        String ctrlBlank2,
        String ctrlBlank3,
        String ctrlBlank4,
        String lstMsgNo
                             ) {
        setPrimaryKey(new MSF001_DC0030Key(dstrctCode, ctlRecType, controlRecNo));
        setLstMsgNo(lstMsgNo);
    }

    /** Initialise this record based on the passed value */
    public MSF001_DC0030Rec(com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0030Rec anotherMSF001_DC0030Rec) {
        // Shares the other record's key instance rather than copying it; use deepCopy to get an
        // independent key.
        setPrimaryKey(anotherMSF001_DC0030Rec.getPrimaryKey());
        setLstMsgNo(anotherMSF001_DC0030Rec.getLstMsgNo());
    }
    
    private void initFields(boolean setValues) {
        if (!setValues) {
            //leave all set to null not defaults
            return;
        }
        // Nine spaces, matching the column length of 9 for LST_MSG_NO.
        setLstMsgNo("         ");
    }

	/** Get this records unique identifier */
	@Id
    public MSF001_DC0030Key getPrimaryKey() {
        return primaryKey;
    }

  	/** Set this records unique identifier */
    public void setPrimaryKey(com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0030Key aPrimaryKey) {
        primaryKey = aPrimaryKey;
    }
    
	/** Get this records unique identifier for sub type with generic key */
	@Transient
    public com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0030Key getSubTypePrimaryKey(){
        return getPrimaryKey();
    }

    /** Get the unique identifier for this record as Key interface */
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

    /** Get the unique identifer for this record as a Key class*/
	@Transient
	public Key getKeyClass() {
		// Returns the shared static key used to build queries, not this record's own key values.
		return msf001_dc0030Key;
	}
    
    // *****************************************************************************
	// field properties
	// *****************************************************************************
    
    /** The LST_MSG_NO field value */
    private String m_lstMsgNo;
    /** The ellipse unique and primary key for this record */
    private com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0030Key primaryKey;
	
    // These ids are used only as switch labels reached through columnLookup, so each must stay
    // distinct.
    public final static int idDSTRCT_CODE 	= 1001;
    public final static int idCTL_REC_TYPE 	= 1002;
    public final static int idCONTROL_REC_NO 	= 1003;
    
    public final static int idLST_MSG_NO 	= 1004;


    /**
     * Retrieve the 'lstMsgNo' property.
     * @return the 'lstMsgNo' property.
     * 
     */
    @Type(type = "string") 
    @Column(name="LST_MSG_NO", length=9)
    public String getLstMsgNo() {
        return m_lstMsgNo;
    }

    /**
     * Set the 'lstMsgNo' property.
     * @param val the parameter to set.
     * 
     */
    public void setLstMsgNo(String val) {
       // The value is stored as given, with no padding and no check against the 9-character column
       // length.
       m_lstMsgNo  = val;
    }

// *****************************************************************************
// methods 
// *****************************************************************************

	@Transient
	public RecHelper getHelper(){
		return new RecHelperImpl(this);
	}
	
	@Transient
	public String getEllipseTableName(){
		return "MSF001_DC0030";
	}


	@Transient
	public String getEllipseParentTableName(){
		return "MSF001";
	}

    /**
     * Get the list of constraints holding the current values of the non-key fields.
     *
     * @return the constraints for the non-key fields.
     */
    @Transient
    public List getConstraints() {
        // The static constraint is cloned so the shared template never carries a record's value.
        // Only the non-key field is included.
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl constraint = ((ConstraintImpl)lstMsgNo).clone();
        constraint.setValue1(m_lstMsgNo);
        constraints.add(constraint);
        return constraints;
    }

    /**
     * A simple formated representation of the entire content of this record.
     * 
     * Useful for console output and logging.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        MSF001_DC0030Key key = getPrimaryKey();
        ret.append("  Key Columns: ");
        if( key == null ) {
            ret.append("  " + "null ");
        } else {
            ret.append("  " + "dstrctCode=" + key.getDstrctCode());
            ret.append("  " + "ctlRecType=" + key.getCtlRecType());
            ret.append("  " + "controlRecNo=" + key.getControlRecNo());
        }
        ret.append("  Non-Key Columns: ");
		ret.append("  " + "lstMsgNo=" + getLstMsgNo());
        return ret.toString();
    }

    /**
     * The equality compares the primary key only.
     *
     * @param aThat the object to compare to this record.
     * @return true if aThat is a record with an equal primary key.
     */
    public boolean equals(Object aThat) {
        // Equality depends only on the primary key, so records with different lstMsgNo values but
        // equal keys are equal. Two null keys also count as equal.
        if (this == aThat) return true;
        if (!(aThat instanceof com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0030Rec)) return false;
        com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0030Rec that =
            (com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0030Rec)aThat;

        boolean result = true;

            result = result &&
                ((this.getPrimaryKey() == null) ? that.getPrimaryKey() == null : this.getPrimaryKey().equals(that.getPrimaryKey()));

        return result;
    }

    /**
     * Generates a hash code based on the primary key.
     *
     * @return a hash code based on the primary key of this record
     */
    public int hashCode() {
        // Uses the key only, so it stays consistent with equals. A null key gives 37 * 17 = 629.
        int result = 17;
        result = 37 * result + (getPrimaryKey() == null ? 0 : this.getPrimaryKey().hashCode());
        return result;
    }
    
    /**
     * Deep copy this Rec instance making sure the key is duplicated.
     *
     * @see com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0030Key
     */
    public Rec deepCopy(){
    	// The new record starts with a default key and a blank lstMsgNo, and both are replaced
    	// below. The key is deep-copied so changes to the copy's key do not reach this record.
    	com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0030Rec rec = new MSF001_DC0030Rec();
        if(getPrimaryKey() == null) {
        	rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0030Key) getPrimaryKey().deepCopy());
        }
        rec.setLstMsgNo(getLstMsgNo());
        return rec;
    }

	// Key columns come first, then LST_MSG_NO. With a null key, a fresh key's values are used so
	// the column names are still present, but no key is assigned to this record.
	@Transient
	public Map<String, Object> getValuesByColumnName() {

		// use LinkedHashMap as need more aggressive fixed order
		Map<String, Object> returnMap = new LinkedHashMap<String, Object>();
		// add key fields
		MSF001_DC0030Key key = getPrimaryKey();
		if (key != null) {
			returnMap.putAll(key.getValuesByColumnName());
		}else{
			key = new MSF001_DC0030Key();
			returnMap.putAll(key.getValuesByColumnName());
		}
		returnMap.put("LST_MSG_NO", getLstMsgNo());
		return Collections.unmodifiableMap(returnMap);
	}

	// Builds a new, modifiable list on every call, unlike the unmodifiable static lists.
	public static List<String> getOrderedColumnNames() {
		List<String> colNames = new ArrayList<String>();
		colNames.addAll(MSF001_DC0030Key.getOrderedColumnNames());
		colNames.add("LST_MSG_NO");
		return colNames;
	}

	@Transient
	public Object getValueByName(String columnName) {
		Object value = null;
	
		// A null or blank name returns null. Names must match exactly, either the underscore
		// column name or the field name. An unknown name also returns null, which cannot be told
		// apart from a null value.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}
	
		Integer idNumber = columnLookup.get(columnName);
	
		if (idNumber != null) {
			switch (idNumber) {
			case idDSTRCT_CODE:
				// The key cases need a non-null primary key.
				value = getPrimaryKey().getDstrctCode();
				break;
			case idCTL_REC_TYPE:
				value = getPrimaryKey().getCtlRecType();
				break;
			case idCONTROL_REC_NO:
				value = getPrimaryKey().getControlRecNo();
				break;
			case idLST_MSG_NO:
				value = getLstMsgNo();
				break;
			default:
				break;
			}
		}
		return value;
	}

	// Returns true only for a known name whose value is a String or null. A non-String value
	// returns false and leaves the field unchanged.
	public boolean setValueByName(String columnName, Object value) {
	
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		boolean returnValue = false;
	
		Integer idNumber = columnLookup.get(columnName);
		
		if (idNumber != null) {
			try {
				switch (idNumber) {
				case idDSTRCT_CODE:
					// The key is changed in place, which also changes equals and hashCode. Do not
					// do this while the record is held in a hashed collection.
					getPrimaryKey().setDstrctCode((String)value);
					returnValue = true;
					break;
				case idCTL_REC_TYPE:
					getPrimaryKey().setCtlRecType((String)value);
					returnValue = true;
					break;
				case idCONTROL_REC_NO:
					getPrimaryKey().setControlRecNo((String)value);
					returnValue = true;
					break;
				case idLST_MSG_NO:
					setLstMsgNo((String)value);
					returnValue = true;
					break;
				default:
					break;
				}
			} catch (ClassCastException e) {
				return false;
			}
		}
		
		return returnValue;
	}

	// use with putting static initialiser last in class
	public static Map<String, Integer> columnLookup = createColumnLookupMap();


	// Maps both the column name and the field name to the same id.
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
	
		// use idXXX static field names and message names
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		map.put("ctlRecType", idCTL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		
		map.put("LST_MSG_NO", idLST_MSG_NO);
		map.put("lstMsgNo", idLST_MSG_NO);

	
		return Collections.unmodifiableMap(map);
	}
    
}
