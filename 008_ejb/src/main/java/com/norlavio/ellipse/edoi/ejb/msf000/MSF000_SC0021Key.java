/*
 * Holds the three-column composite key (district code, control record type, control record number)
 * for MSF000_SC0021 rows, and is embedded in the record entity as its id. Static StringConstraint
 * templates describe each column. getConstraints clones those templates and fills in this
 * instance's values to build a condition list. getValueByName and setValueByName accept either the
 * property name or the column name, map it through columnLookup to a numeric id and switch on that
 * id. equals, hashCode and deepCopy all work on the same three fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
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
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class MSF000_SC0021Key implements Key {
	
	/**
	 * Column templates giving property name, maximum length (4, 2 and 4) and column name; they are
	 * shared by every instance, so per-key values are set only on clones in getConstraints.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_SC0021Key.class,"dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(MSF000_SC0021Key.class,"controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF000_SC0021Key.class,"controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
	
	/**
	 * The constraints map reads the three static fields above, so they must stay declared before
	 * it or the map would hold nulls.
	 */
	@SuppressWarnings("unchecked")
	public static final Map<String, Constraint> constraints = createConstraintMap();
	/**
	 * Registers each constraint under both its property name and its column name, so either
	 * spelling finds the same object; LinkedHashMap keeps the column order and the result is
	 * read-only.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> aliasMap = new LinkedHashMap <String, Constraint>();
		aliasMap.put("dstrctCode", dstrctCode);
		aliasMap.put("DSTRCT_CODE", dstrctCode);
		aliasMap.put("controlRecType", controlRecType);
		aliasMap.put("CONTROL_REC_TYPE", controlRecType);
		aliasMap.put("controlRecNo", controlRecNo);
		aliasMap.put("CONTROL_REC_NO", controlRecNo);
		return Collections.unmodifiableMap(aliasMap);
   		 		 
	}	
	
	// constructors
    public MSF000_SC0021Key() {
    }

	
	/**
	 * Copies the three shared key fields from the parent key; a null argument throws
	 * NullPointerException.
	 */
	public MSF000_SC0021Key(MSF000Key primaryKey) {
		this.setDstrctCode(primaryKey.getDstrctCode());
		this.setControlRecType(primaryKey.getControlRecType());
		this.setControlRecNo(primaryKey.getControlRecNo());
	}
	
	
	public MSF000_SC0021Key(String dstrctCode, String controlRecType, String controlRecNo) {

		this.setDstrctCode(dstrctCode);
		this.setControlRecType(controlRecType);
		this.setControlRecNo(controlRecNo);
	}
	
    // Property accessors    
    private String m_dstrctCode;
    /**
     * Length 4 here matches the length given to the dstrctCode constraint.
     */
    @Type(type="string")
	@Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }
    
    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    private String m_controlRecType;
    @Type(type="string")
	@Column(name="CONTROL_REC_TYPE", length=2)
    public String getControlRecType() {
        return m_controlRecType;
    }
    
    public void setControlRecType(String controlRecType) {
        this.m_controlRecType = controlRecType;
    }

    private String m_controlRecNo;
    @Type(type="string")
	@Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }
    
    public void setControlRecNo(String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }

	// Object and EDOI methods

@Transient	
	public KeyHelper getHelper() {
		// A new helper is built on each call and wraps this key.
		return new KeyHelperImpl(this);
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
	 * Returns one condition per key column, in column order, each carrying this key's current
	 * value, which may be null.
	 */
	@Transient
	public List getConstraints() {
		List primaryKeyContraintList = new LinkedList();
		
   		// Works on the result of clone() rather than the static template, so setting a value does
   		// not change the template shared by all keys.
   		ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl)dstrctCode).clone();
   		dstrctCodeConstraint.setValue1(m_dstrctCode);
   		primaryKeyContraintList.add(dstrctCodeConstraint);
   		ConstraintImpl controlRecTypeConstraint = ((ConstraintImpl)controlRecType).clone();
   		controlRecTypeConstraint.setValue1(m_controlRecType);
   		primaryKeyContraintList.add(controlRecTypeConstraint);
   		ConstraintImpl controlRecNoConstraint = ((ConstraintImpl)controlRecNo).clone();
   		controlRecNoConstraint.setValue1(m_controlRecNo);
   		primaryKeyContraintList.add(controlRecNoConstraint);
   		
   					
		return primaryKeyContraintList;
	}

	
   public String toString() {
       StringBuffer b = new StringBuffer();
       
       // For example, a key of "AB", "SC" and null gives "  dstrctCode=AB  controlRecType=SC
       // controlRecNo=null".
       b.append("  dstrctCode=" + this.getDstrctCode());       b.append("  controlRecType=" + this.getControlRecType());       b.append("  controlRecNo=" + this.getControlRecNo());                
       return b.toString(); 
    }   

    @SuppressWarnings("unchecked")
	public boolean equals(Object rhs) {
      		if (this == rhs) return true;
      		// instanceof also rejects null, so equals(null) returns false.
      		if (!(rhs instanceof MSF000_SC0021Key)) return false;
      		MSF000_SC0021Key pk = (MSF000_SC0021Key) rhs;

      		// For each field, a null matches only a null, and otherwise String.equals decides.
      		boolean m_dstrctCodeEquals = true;
    			if (this.getDstrctCode() == null) 
    				m_dstrctCodeEquals = m_dstrctCodeEquals && (pk.getDstrctCode() == null);
    			else
    				m_dstrctCodeEquals = m_dstrctCodeEquals && (this.getDstrctCode().equals(pk.getDstrctCode()));
      		boolean m_controlRecTypeEquals = true;
    			if (this.getControlRecType() == null) 
    				m_controlRecTypeEquals = m_controlRecTypeEquals && (pk.getControlRecType() == null);
    			else
    				m_controlRecTypeEquals = m_controlRecTypeEquals && (this.getControlRecType().equals(pk.getControlRecType()));
      		boolean m_controlRecNoEquals = true;
    			if (this.getControlRecNo() == null) 
    				m_controlRecNoEquals = m_controlRecNoEquals && (pk.getControlRecNo() == null);
    			else
    				m_controlRecNoEquals = m_controlRecNoEquals && (this.getControlRecNo().equals(pk.getControlRecNo()));

	
      		return m_dstrctCodeEquals && m_controlRecTypeEquals && m_controlRecNoEquals;
    }
    
    /**
     * Uses the same three fields as equals, so equal keys give equal hashes; a null field adds 0,
     * so a key with all fields null hashes to 17*37*37*37 = 861101.
     */
    public int hashCode() {
    	int result = 17;
      
		result = 37 * result + ((getDstrctCode() != null ? getDstrctCode().hashCode() : 0));
		result = 37 * result + ((getControlRecType() != null ? getControlRecType().hashCode() : 0));
		result = 37 * result + ((getControlRecNo() != null ? getControlRecNo().hashCode() : 0));
		
		return result;
	}
	
	public Key deepCopy() {
	
      	// The new key gets the same String objects; Strings cannot change, so the copy stays
      	// independent once its setters are called.
      	return ( new MSF000_SC0021Key(
      			this.getDstrctCode(),
      			this.getControlRecType(),
      			this.getControlRecNo()
      			));
    }
			
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF000_SC0021Rec.class;
	}

@Transient
	public Class<?> getRecordClass() {
		return MSF000_SC0021Rec.class;
	}

	/**
	 * Values are keyed by column name in column order; null field values are kept as null entries,
	 * and the map is read-only.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("DSTRCT_CODE", this.getDstrctCode());
		map.put("CONTROL_REC_TYPE", this.getControlRecType());
		map.put("CONTROL_REC_NO", this.getControlRecNo());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Builds a new modifiable list on each call; the record class appends its own columns to it.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> cols = new ArrayList<String>();
		cols.add("DSTRCT_CODE");
		cols.add("CONTROL_REC_TYPE");
		cols.add("CONTROL_REC_NO");
		return cols;
	}

	@Transient
	public Object getValueByName(String name) {
		// A null or blank name returns null, as do an unknown name and a field whose value is
		// null, so callers cannot tell these cases apart.
		if (name == null || name.trim().isEmpty()){
			return null;
		}
		
		Object obj = null;
		// Lookup is exact and case-sensitive, so "dstrct_code" finds nothing while "DSTRCT_CODE"
		// and "dstrctCode" both work.
		Integer fieldId = columnLookup.get(name);
		if(fieldId != null) {
			switch(fieldId.intValue()) {
    					case idDSTRCT_CODE: obj = getDstrctCode(); break;
    					case idCONTROL_REC_TYPE: obj = getControlRecType(); break;
    					case idCONTROL_REC_NO: obj = getControlRecNo(); break;
              default: break;
			}				
		}
		return obj;
	}
	
	/**
	 * Returns false for a blank or unknown name, or for a value that is not a String. For example,
	 * setValueByName("CONTROL_REC_NO", 5) fails the cast and leaves the field unchanged. A null
	 * value passes the cast, sets the field to null and returns true.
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
        					case idDSTRCT_CODE: setDstrctCode((String)value);
				success = true;
				break;
			
        					case idCONTROL_REC_TYPE: setControlRecType((String)value);
				success = true;
				break;
			
        					case idCONTROL_REC_NO: setControlRecNo((String)value);
				success = true;
				break;
			
                  default: return false;
  			}	
		  } catch(ClassCastException e) { return false; }			
		}
		return success;


	}
	
	/**
	 * Maps both spellings of each column to the same id, which selects the branch in the two
	 * switch statements above.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
	    map.put("DSTRCT_CODE",idDSTRCT_CODE);
      map.put("dstrctCode",idDSTRCT_CODE);
	    map.put("CONTROL_REC_TYPE",idCONTROL_REC_TYPE);
      map.put("controlRecType",idCONTROL_REC_TYPE);
	    map.put("CONTROL_REC_NO",idCONTROL_REC_NO);
      map.put("controlRecNo",idCONTROL_REC_NO);
	    return Collections.unmodifiableMap(map);
	}
	
	/**
	 * The ids declared below are compile-time constants and are inlined, so this initializer sees
	 * their values even though they come later in the class.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * These ids match the ids the record class uses for the same three columns.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
}
