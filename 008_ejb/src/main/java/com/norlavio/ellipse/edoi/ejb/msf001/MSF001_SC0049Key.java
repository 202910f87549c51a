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
 * <p>
 * Embeddable Key class associated with the MSF001_SC0049Rec and mapped to the
 * MSF001_SC0049 Ellipse table.
 */
@Embeddable
public class MSF001_SC0049Key implements Key {

    /* PROPERTY : dstrctCode
    <p>Constraints for property="dstrctCode"*/
	
	/**
	 * <p>This constraint has been mapped to the &quot;DSTRCT_CODE&quot; column.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_SC0049Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	
	/* PROPERTY : ctlRecType
    <p>Constraints for property="ctlRecType"*/
	
	/**
	 * <p>This constraint has been mapped to the &quot;CTL_REC_TYPE&quot; column.
	 */
	public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_SC0049Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
	
	/* PROPERTY : controlRecNo
    <p>Constraints for property="controlRecNo"*/
	
	/**
	 * <p>This constraint has been mapped to the &quot;CONTROL_REC_NO&quot; column.
	 */
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0049Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
	
	
	
	/**
	 * List of all constraints. HashMap contains keys for both property names and column names.
	 * 
	 */
	public final static Map<String, Constraint> constraints = createConstraintMap();
	
    /**
     * Create a map of all the constraints. HashMap contains keys for both
     * property names and column names.
     * 
     * @return A constraint map for this entity bean.
     */
	private static Map<String, Constraint> createConstraintMap() {
	  	// Each constraint is stored under both its property name and its column name, so either
	  	// spelling finds it; LinkedHashMap keeps the key columns in table order, and the result
	  	// cannot be modified.
	  	Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		
		m.put("dstrctCode", dstrctCode );
		m.put("DSTRCT_CODE", dstrctCode );
		
		m.put("ctlRecType", ctlRecType );
		m.put("CTL_REC_TYPE", ctlRecType );
		
		m.put("controlRecNo", controlRecNo );
		m.put("CONTROL_REC_NO", controlRecNo );
		
		
		
		return Collections.unmodifiableMap(m);
	}
	

    /**  Key Field */
    private String m_dstrctCode;
    
    /**  Key Field */
    private String m_ctlRecType;
    
    /**  Key Field */
    private String m_controlRecNo;
    
     

    /**
     * Default constructor.
     */
	public MSF001_SC0049Key() {
	}
		
	
	/**
	 * Constructor with 1 parameter.<br>
     * Builds this child table key from a parent table key.
	 *
	 * @param pk the parent table key
	 */
	public MSF001_SC0049Key( MSF001Key pk ) {
			// Copies the three key fields from the parent key, so this key points at the same
			// MSF001 control record; a null parent key throws NullPointerException.
			setDstrctCode( pk.getDstrctCode() );
			setCtlRecType( pk.getCtlRecType() );
			setControlRecNo( pk.getControlRecNo() );
			
	}
			

    /**
     * Constructor with parameters for all columns of the primary key.
     * 
	 * @param dstrctCode
	 * @param ctlRecType
	 * @param controlRecNo
	 */
	public MSF001_SC0049Key( String dstrctCode, String ctlRecType, String controlRecNo ) {
			setDstrctCode( dstrctCode );
			setCtlRecType( ctlRecType );
			setControlRecNo( controlRecNo );
			
	}
			

	// COLUMN: DSTRCT_CODE
	
	/**
     * @return Returns the dstrctCode.
	 */
		
	@Type( type = "string" )
	@Column( name = "DSTRCT_CODE", length = 4 )
	public String getDstrctCode() {
		return m_dstrctCode;
	}
	
    /**
     * @param dstrctCode
     *            The dstrctCode to set.
     */
	public void setDstrctCode( String dstrctCode ) {
		this.m_dstrctCode = dstrctCode;
	}
	

	// COLUMN: CTL_REC_TYPE
	
	/**
     * @return Returns the ctlRecType.
	 */
		
	@Type( type = "string" )
	@Column( name = "CTL_REC_TYPE", length = 2 )
	public String getCtlRecType() {
		return m_ctlRecType;
	}
	
    /**
     * @param ctlRecType
     *            The ctlRecType to set.
     */
	public void setCtlRecType( String ctlRecType ) {
		this.m_ctlRecType = ctlRecType;
	}
	

	// COLUMN: CONTROL_REC_NO
	
	/**
     * @return Returns the controlRecNo.
	 */
		
	@Type( type = "string" )
	@Column( name = "CONTROL_REC_NO", length = 4 )
	public String getControlRecNo() {
		return m_controlRecNo;
	}
	
    /**
     * @param controlRecNo
     *            The controlRecNo to set.
     */
	public void setControlRecNo( String controlRecNo ) {
		this.m_controlRecNo = controlRecNo;
	}
	


	@Transient
	public KeyHelper getHelper(){
		return new KeyHelperImpl( this );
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
     * Get a list of EQL Constraints based on the column mappings of the primary
     * key columns. Each Constraint in the list will have its value set to the
     * corresponding value for the associated column in this object.
     * 
     * @see com.norlavio.eql.StringConstraint
     * 
     * @return List of EQL Constraints
     */
	@Transient
	public List getConstraints() {   
		  // Builds a new list on every call, holding the key columns in table order.
		  List l = new LinkedList();
     
		ConstraintImpl c;
			// The static constraint is shared by every key instance, so it is cloned before a
			// value is set; a null field gives a constraint with a null value.
			c = ((ConstraintImpl)dstrctCode).clone();
    	    c.setValue1(m_dstrctCode);
        	l.add(c);
        
			c = ((ConstraintImpl)ctlRecType).clone();
    	    c.setValue1(m_ctlRecType);
        	l.add(c);
        
			c = ((ConstraintImpl)controlRecNo).clone();
    	    c.setValue1(m_controlRecNo);
        	l.add(c);
        
			 
	  
		return l;
	}

    public String toString(){

		StringBuffer out = new StringBuffer();
		out.append("  dstrctCode="+getDstrctCode());
		out.append("  ctlRecType="+getCtlRecType());
		out.append("  controlRecNo="+getControlRecNo());
		
	
	    return out.toString();
    }
    
	
	/**
	 * Two keys are equal when all three fields match; a field that is null on both sides counts as
	 * equal.
	 */
	public boolean equals( Object o ){
		if (this == o) {
			return true;
		}	
		if ( o instanceof MSF001_SC0049Key) {
			MSF001_SC0049Key rhs = ( MSF001_SC0049Key ) o;
			boolean isEqual = true;
			isEqual = isEqual && (getDstrctCode() == null ? rhs.getDstrctCode() == null : getDstrctCode().equals(rhs.getDstrctCode()));
			isEqual = isEqual && (getCtlRecType() == null ? rhs.getCtlRecType() == null : getCtlRecType().equals(rhs.getCtlRecType()));
			isEqual = isEqual && (getControlRecNo() == null ? rhs.getControlRecNo() == null : getControlRecNo().equals(rhs.getControlRecNo()));
			return isEqual;
		}
		else {
			return false;
		}
	}
	
	public int hashCode(){

		// Combines the same three fields that equals compares, with a null field adding 0. With
		// all three fields null the result is 17 * 37 * 37 * 37 = 861101.
		int result = 17;
		result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
		result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
		return result;
	}
	
	
    /**
     * Create a deep "copy" of this MSF001_SC0049Key returning an object
     * that is "equal" but not "same".
     */
	public Key deepCopy() {
		// The new key holds the same String references, which cannot change, so the copy is equal
		// to this key but is a different object.
		return new MSF001_SC0049Key(
	         getDstrctCode(), 
	         getCtlRecType(), 
	         getControlRecNo() 
	         );
    }

	@Transient
	public Class<?> getRecordClassByValues(){
		return MSF001_SC0049Rec.class;
	}
	
	@Transient
	public Class<?> getRecordClass(){
		return MSF001_SC0049Rec.class;
	}
	

	@Transient
	public Map<String, Object> getValuesByColumnName(){
  	  Map<String, Object> m = new LinkedHashMap<String, Object>();
		
		m.put("DSTRCT_CODE", getDstrctCode());
		m.put("CTL_REC_TYPE", getCtlRecType());
		m.put("CONTROL_REC_NO", getControlRecNo());
		return Collections.unmodifiableMap(m);
	}
	
	/**
	 * Returns a new, modifiable list on each call. Its order matches getValuesByColumnName and
	 * getConstraints.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> listOfStringColumns = new ArrayList<String>();
		listOfStringColumns.add("DSTRCT_CODE");
		listOfStringColumns.add("CTL_REC_TYPE");
		listOfStringColumns.add("CONTROL_REC_NO");
		return listOfStringColumns;
	}
	
		
	@Transient
	public Object getValueByName(String attributeName){
		// A null or blank name returns null. An unknown name also returns null, and so does a
		// field whose value is null.
		if (null == attributeName || attributeName.trim().isEmpty()) {
			return null;
		}
		Object objectValue = null;
		// The match is exact and case-sensitive: only the camel-case property name or the
		// upper-case column name is found.
		Integer fieldId = columnLookup.get(attributeName);
		if (fieldId != null) {
			switch (fieldId) {
				case idDSTRCT_CODE:
					objectValue = getDstrctCode();
					break;
				case idCTL_REC_TYPE:
					objectValue = getCtlRecType();
					break;
				case idCONTROL_REC_NO:
					objectValue = getControlRecNo();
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
			// A value that is not a String fails the cast; the method then returns false and the
			// field keeps its old value. A null value passes the cast, sets the field to null and
			// returns true.
			try {
				switch (fieldId) {
					case idDSTRCT_CODE:
						setDstrctCode((String) value);
						isSet = true;
						break;
					case idCTL_REC_TYPE:
						setCtlRecType((String) value);
						isSet = true;
						break;
					case idCONTROL_REC_NO:
						setControlRecNo((String) value);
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
	/**
	 * These ids are compile-time constants so they can be used as switch labels. MSF001_SC0049Rec
	 * uses the same values for the key columns.
	 */
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	/**
	 * Maps both spellings of each key column to its id. The map cannot be modified.
	 */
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
		return Collections.unmodifiableMap(m);
	}}
