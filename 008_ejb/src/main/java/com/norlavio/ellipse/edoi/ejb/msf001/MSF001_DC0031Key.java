package com.norlavio.ellipse.edoi.ejb.msf001;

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

/**
 * Implements primary unique identifier for DC0031 msf001Rec
 */
@Embeddable
public class MSF001_DC0031Key  implements Key {

    /** Constraint for the DSTRCT_CODE column */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
    		MSF001_DC0031Key.class,"dstrctCode", 4, false, false).columnName("DSTRCT_CODE") ;
    /** Constraint for the CTL_REC_TYPE column */
    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(
    		MSF001_DC0031Key.class,"ctlRecType", 2, false, false).columnName("CTL_REC_TYPE") ;
   /** Constraint for the CONTROL_REC_NO column */
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
    		MSF001_DC0031Key.class,"controlRecNo", 4, false, false).columnName("CONTROL_REC_NO") ;

    /** Map of <String, Constraint> for all fields names as keys for multiple constraints */
    public static final Map<String, Constraint> constraints = createConstraintMap();
  

    /**
     * Runs during static initialisation, so the three key constraints must stay declared above
     * constraints or null values are stored.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("dstrctCode",dstrctCode);
        constraintMap.put("DSTRCT_CODE",dstrctCode);
        constraintMap.put("ctlRecType",ctlRecType);
        constraintMap.put("CTL_REC_TYPE",ctlRecType);
        constraintMap.put("controlRecNo",controlRecNo);
        constraintMap.put("CONTROL_REC_NO",controlRecNo);
        return Collections.unmodifiableMap(constraintMap);
    }


 // *****************************************************************************
// properties 
// *****************************************************************************
 	private String m_dstrctCode;
     private String m_ctlRecType;
     private String m_controlRecNo;
     
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCTL_REC_TYPE = 1002;
    public final static int idCONTROL_REC_NO = 1003;



// *****************************************************************************
// constructors
// *****************************************************************************

    // Default constructor
    public MSF001_DC0031Key() {
    }
    
    /**
     * Copies only the three values from the generic key. The argument must not be null.
     */
    public MSF001_DC0031Key( MSF001Key key) {
        this.m_dstrctCode 	= key.getDstrctCode();	
        this.m_ctlRecType 	= key.getCtlRecType();	
        this.m_controlRecNo = key.getControlRecNo();	
    }

    // Full value constructor
    public MSF001_DC0031Key(
        String dstrctCode,  
        String ctlRecType,
        String controlRecNo   
       ) {
        // Values are stored as given, with no padding or check against the column lengths of 4, 2
        // and 4.
        this.m_dstrctCode = dstrctCode;
        this.m_ctlRecType = ctlRecType;
        this.m_controlRecNo = controlRecNo;
       }

    
    
 // *****************************************************************************
// properties 
// *****************************************************************************


     
	/**
     * Retrieve the 'dstrctCode' property.
     * @return the 'dstrctCode' property.
     * 
     */

    @Type(type = "string") 
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Set the 'dstrctCode' property.
     * @param val the parameter to set.
     * 
     */
    public void setDstrctCode(String val) {
        m_dstrctCode = val;
    }

    /**
     * Retrieve the 'ctlRecType' property.
     * @return the 'ctlRecType' property.
     * 
     */

    @Type(type = "string") 
    @Column(name="CTL_REC_TYPE", length=2)
    public String getCtlRecType() {
        return m_ctlRecType;
    }

    /**
     * Set the 'ctlRecType' property.
     * @param val the parameter to set.
     * 
     */
    public void setCtlRecType(String val) {
    	m_ctlRecType = val;
    }

    /**
     * Retrieve the 'controlRecNo' property.
     * @return the 'controlRecNo' property.
     * 
     */

    @Type(type = "string") 
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    /**
     * Set the 'controlRecNo' property.
     * @param val the parameter to set.
     * 
     */
    public void setControlRecNo(String val) {
       m_controlRecNo  = val;
    }


   
// *****************************************************************************
// methods 
// *****************************************************************************

    /**
     * Retrieve a KeyHelper for this Key instance.
     *
     * @return a helper wrapping this composite key.
     */
	@Transient
    public KeyHelper getHelper(){
        return new KeyHelperImpl(this);
    }

	@Transient
	public String getEllipseTableName(){
		return "MSF001_DC0031";
	}

   
	@Transient
	public String getEllipseParentTableName(){
		return "MSF001";
	}


    /**
     * Get the list of constraints holding the current values of all key fields.
     *
     * @return the constraints for the key fields.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl constraint = null;
        // Each shared static constraint is cloned so that it never holds a key's value. The order
        // matches getOrderedColumnNames.
        constraint = ((ConstraintImpl)MSF001_DC0031Key.dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        constraints.add(constraint);
        constraint = ((ConstraintImpl)MSF001_DC0031Key.ctlRecType).clone();
        constraint.setValue1(m_ctlRecType);
        constraints.add(constraint);
        constraint = ((ConstraintImpl)MSF001_DC0031Key.controlRecNo).clone();
        constraint.setValue1(m_controlRecNo);
        constraints.add(constraint);
        return constraints;

    }
    
    
    /**
     * A simple formated representation of the entire content of this key.
     * 
     * Useful for console output and logging.
     */
	public String toString() {
	    // A null field prints as "null", because string concatenation accepts null.
	    StringBuffer ret = new StringBuffer();
	          ret.append("  " + "dstrctCode=" + getDstrctCode());
	          ret.append("  " + "ctlRecType=" + getCtlRecType());
	          ret.append("  " + "controlRecNo=" + getControlRecNo());
	    return ret.toString();
	}

    /**
     * The equality compares all fields in this key.
     *
     * @param aThat
     * The other instance of MSF001_DC0031Key to compare to this instance.
     * @return true if aThat is the same as this instance.
     */
    public boolean equals(Object aThat) {
        // All three fields are compared exactly, and null equals only null. Values differing only
        // in trailing spaces are not equal.
        if ( this == aThat ) return true;
        if ( !(aThat instanceof MSF001_DC0031Key) ) return false;
        MSF001_DC0031Key that = (MSF001_DC0031Key)aThat;

        boolean result = true;
            result = result &&
                ((this.getDstrctCode() == null) ? that.getDstrctCode() == null : this.getDstrctCode().equals(that.getDstrctCode()));
            result = result &&
                ((this.getCtlRecType() == null) ? that.getCtlRecType() == null : this.getCtlRecType().equals(that.getCtlRecType()));
             result = result &&
                ((this.getControlRecNo() == null) ? that.getControlRecNo() == null : this.getControlRecNo().equals(that.getControlRecNo()));
       
        return result;
    }

    /**
     * Hash code composite from all the properties in use by this Key class.
     *
     * @return a hash code based on all the properties in use by this key class.
     */
    public int hashCode() {
        // With all fields null the result is ((17 * 37) * 37) * 37 = 861101.
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
    
        return result;
    }
    
    /**
     * Deep copy this Key instance.
     *
     * @return a new instance of Key initialised with the values from this instance.
     */

    public Key deepCopy(){

        // Strings are immutable, so sharing them still gives a fully independent key.
        return new com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0031Key(getDstrctCode() ,getCtlRecType() ,getControlRecNo()); 

    }
    
	/**
	 * Always the DC0031 record class, whatever the field values are.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF001_DC0031Rec.class;
	}
	
	@Transient
	public Class<?> getRecordClass(){
		return MSF001_DC0031Rec.class;
	}



	@Transient
	public Map<String, Object> getValuesByColumnName() {
		
		// Insertion order matches getOrderedColumnNames. Values may be null.
		Map<String,Object> returnMap = new LinkedHashMap<String,Object>();
		
				 returnMap.put("DSTRCT_CODE",getDstrctCode());
				 returnMap.put("CTL_REC_TYPE",getCtlRecType());
				 returnMap.put("CONTROL_REC_NO",getControlRecNo());		
		return Collections.unmodifiableMap(returnMap);
	}
	/**
	 * Builds a new, modifiable list on every call.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> colNames = new ArrayList<String>();
				 colNames.add("DSTRCT_CODE");
				 colNames.add("CTL_REC_TYPE");
				 colNames.add("CONTROL_REC_NO");		
	return colNames;
	}


	@Transient
	public Object getValueByName(String columnName) {
		Object value = null;

		// A null or blank name, or one not in columnLookup, returns null. Matching is exact and
		// case-sensitive.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}

		Integer idNumber = columnLookup.get(columnName);

		if (idNumber != null) {
			switch (idNumber) {
				case idDSTRCT_CODE :
					value = getDstrctCode();
					break;
				case idCTL_REC_TYPE :
					value = getCtlRecType();
					break;
				case idCONTROL_REC_NO :
					value = getControlRecNo();
					break;
				default :
					break;
			}
		}
		return value;
	}

	/**
	 * A null value is accepted and stored. A non-String value returns false and leaves the field
	 * unchanged. Changing a field alters equals and hashCode, so avoid it while this key is in a
	 * hashed collection.
	 */
	public boolean setValueByName(String columnName, Object value) {
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		boolean returnValue = false;

		Integer idNumber = columnLookup.get(columnName);
		
		if (idNumber != null) {
			try {
				switch (idNumber) {
					case idDSTRCT_CODE :
						setDstrctCode((String)value);
						returnValue = true;
						break;
					case idCTL_REC_TYPE :
						setCtlRecType((String)value);
						returnValue = true;
						break;
					case idCONTROL_REC_NO :
						setControlRecNo((String)value);
						returnValue = true;
						break;
					default :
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
	/**
	 * Maps both the column name and the field name to the same id.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();

		// use idXXX static field names and message names
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);

		map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		map.put("ctlRecType", idCTL_REC_TYPE);

		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);

	
		return Collections.unmodifiableMap(map);
	}
}
