/*
 * Defines the composite key of MSF002_SC3801 rows, a sub-table of MSF002, as an embeddable made of
 * three string columns: DSTRCT_CODE (4 characters), CTL_REC_TY (2) and CONTROL_REC_NO (4).
 * Constraint templates and a name-to-id lookup are static and built once at class load; instances
 * hold only the three values. Callers read and write those values through typed accessors or by
 * column or camelCase name. They can also turn them into query constraints or an ordered column
 * map, and compare keys field by field. The key always reports MSF002_SC3801Rec as its record
 * class.
 */
package com.norlavio.ellipse.edoi.ejb.msf002;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Transient;

@SuppressWarnings("serial")
@javax.persistence.Embeddable
public class MSF002_SC3801Key implements com.norlavio.eql.common.Key 
{
	/**
	 * Static templates, one per key column with its width; getConstraints clones them, so no value
	 * is set on these shared objects.
	 */
	public static com.norlavio.eql.StringConstraint
			dstrctCode = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf002.MSF002_SC3801Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE"),
			ctlRecTy = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf002.MSF002_SC3801Key.class, "ctlRecTy", 2, false, false).columnName("CTL_REC_TY"),
			controlRecNo = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf002.MSF002_SC3801Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
   
    /*********************/
    /* CONSTRAINTS MAP */
    /*********************/
    
    private static Map<String, com.norlavio.eql.Constraint> createConstraintMap(){
		Map<String, com.norlavio.eql.Constraint> map = new LinkedHashMap<String, com.norlavio.eql.Constraint>();
		
		// Each template is registered under its field name and its column name, so either spelling
		// finds it.
		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("ctlRecTy", ctlRecTy);
		map.put("CTL_REC_TY", ctlRecTy);
		map.put("controlRecNo", controlRecNo);
		map.put("CONTROL_REC_NO", controlRecNo);
		
		return Collections.unmodifiableMap(map);
    }

    public static final Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

	/* Fields */

	private String m_dstrctCode;
	private String m_ctlRecTy;
	private String m_controlRecNo;
      
	/* Key column ids */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;

	/**
	* Open constructor for use implementing the Key interface. All attributes
	* must be set via the setters.
	*/
   public MSF002_SC3801Key()
   {
       
   }


	/* Assigned value constructor */
	public MSF002_SC3801Key(MSF002Key key)
	{
		// key must not be null; its three strings are copied, so later setter calls on key do not
		// change this one.
		setDstrctCode(key.getDstrctCode());
		setCtlRecTy(key.getCtlRecTy());
		setControlRecNo(key.getControlRecNo());
	}

   public MSF002_SC3801Key(
   	String dstrctCode,
   	String ctlRecTy,
   	String controlRecNo   )
   {
   	setDstrctCode(dstrctCode);
   	setCtlRecTy(ctlRecTy);
   	setControlRecNo(controlRecNo);
   	}

	/* Getters and setters */

    
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(name="DSTRCT_CODE", length=4)
	public String getDstrctCode()
	{
		return m_dstrctCode;
	}

	public void setDstrctCode( String dstrctCode )
	{
		m_dstrctCode = dstrctCode;
	}
   
    
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(name="CTL_REC_TY", length=2)
	public String getCtlRecTy()
	{
		return m_ctlRecTy;
	}

	public void setCtlRecTy( String ctlRecTy )
	{
		m_ctlRecTy = ctlRecTy;
	}
   
    
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(name="CONTROL_REC_NO", length=4)
	public String getControlRecNo()
	{
		return m_controlRecNo;
	}

	public void setControlRecNo( String controlRecNo )
	{
		m_controlRecNo = controlRecNo;
	}
   
	
 	@javax.persistence.Transient
	public com.norlavio.eql.common.KeyHelper getHelper()
	{
		return new com.norlavio.eql.helpers.KeyHelperImpl(this);
	}
   
	@javax.persistence.Transient
	public String getEllipseTableName(){
		return "MSF002_SC3801";
	}

	@javax.persistence.Transient
	public String getEllipseParentTableName(){
		return "MSF002";
	}
   

	/**
	 * @see com.norlavio.eql.common.Key#getConstraints()
	 */
	@javax.persistence.Transient
	public List getConstraints()
    {
        // Constraints come back in key column order, each a clone carrying the current value, null
        // included.
        List list = new LinkedList();
        com.norlavio.eql.impl.ConstraintImpl c;

        // Constraint dstrctCode
        c = ((com.norlavio.eql.impl.ConstraintImpl) dstrctCode).clone();
        c.setValue1( m_dstrctCode );
        list.add( c );


        // Constraint ctlRecTy
        c = ((com.norlavio.eql.impl.ConstraintImpl) ctlRecTy).clone();
	    c.setValue1( m_ctlRecTy );
	    list.add( c );


        // Constraint controlRecNo
        c = ((com.norlavio.eql.impl.ConstraintImpl) controlRecNo).clone();
	    c.setValue1( m_controlRecNo );
	    list.add( c );
        
        return list;
    }

	/*---------------------
	 * toString method
	*---------------------
	*/
	public String toString() {
	    StringBuffer stringBuffer = new StringBuffer();
	
		stringBuffer.append("  dstrctCode="  + getDstrctCode() );
		stringBuffer.append("  ctlRecTy="  + getCtlRecTy() );
		stringBuffer.append("  controlRecNo="  + getControlRecNo() );
	
	    return stringBuffer.toString();
	}

	/**
	 * Check to see if two keys are equal, field by field.
	 * @param other
	 * @return boolean
	 */
	public boolean equals( Object other )
	{
		if ( this == other ) return true;
		if ( other instanceof MSF002_SC3801Key )
		{
			MSF002_SC3801Key castOther = (MSF002_SC3801Key) other;
			boolean result = true;

			// Each field is compared null-safely, so two nulls match and a null and a value do
			// not; the chain stops at the first mismatch.
			result = result && (
				this. getDstrctCode() == null
					? castOther.getDstrctCode() == null
					: this.getDstrctCode().equals( castOther.getDstrctCode() )
			);
			
			result = result && (
				this. getCtlRecTy() == null
					? castOther.getCtlRecTy() == null
					: this.getCtlRecTy().equals( castOther.getCtlRecTy() )
			);
			
			result = result && (
				this. getControlRecNo() == null
					? castOther.getControlRecNo() == null
					: this.getControlRecNo().equals( castOther.getControlRecNo() )
			);
			
			 
			return result;
		} else {
			return false;
		}
	}
	
	/**
	 * Return the Hash code of the object.
	 *
	 * @return Hash Code
	 */
	public int hashCode()
	{
		int result = 17;
		
		 			
		// Combines the fields in the same order as equals, so equal keys give equal hashes; with
		// all three fields null the result is 17*37*37*37 = 861101.
		result = 37*result + ( this. getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0 );

		result = 37*result + ( this. getCtlRecTy() != null ? this.getCtlRecTy().hashCode() : 0 );

		result = 37*result + ( this. getControlRecNo() != null ? this.getControlRecNo().hashCode() : 0 );

		 			
		return result;
	}

	/**
	 * @see com.norlavio.eql.common.Key#deepCopy()
	 */
	public com.norlavio.eql.common.Key deepCopy()
	{
		// The three strings are immutable, so passing them to a new key makes the copy independent
		// of this one.
		return new MSF002_SC3801Key(
			 this.getDstrctCode()
			,this.getCtlRecTy()
			,this.getControlRecNo()
		);
	}

	/**
	* Returns the record class for this key.
	* @return Class
	*/
	@javax.persistence.Transient
	public Class<?> getRecordClassByValues()
	{
		// The record class does not depend on the stored values; this and getRecordClass return
		// the same class.
		return MSF002_SC3801Rec.class;
	}
	

	@javax.persistence.Transient
	public Class<?> getRecordClass()
	{
		return MSF002_SC3801Rec.class;
	}

	@javax.persistence.Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		
		// Insertion order keeps the columns in key order, and null values stay in as entries; the
		// returned map cannot be modified.
		result.put("DSTRCT_CODE", this.getDstrctCode());
		result.put("CTL_REC_TY", this.getCtlRecTy());
		result.put("CONTROL_REC_NO", this.getControlRecNo());
		
		return Collections.<String, Object>unmodifiableMap(result);
	}
	
	public static List<String> getOrderedColumnNames() {
		List<String> result = new ArrayList<String>();
		
		// Same order as getValuesByColumnName; a new mutable list on every call.
		result.add("DSTRCT_CODE");
		result.add("CTL_REC_TY");
		result.add("CONTROL_REC_NO");
		
		return result;
	}
	
	@Transient
	public Object getValueByName (String name) {
		if (name == null || name.trim().isEmpty()) return null;
		String result = null;
		// Matching is exact, so DSTRCT_CODE or dstrctCode works but other letter cases or padded
		// names give null, as do null or blank names.
		Integer index = columnLookup.get(name);
		if (index != null) {
			switch (index) {
			case idDSTRCT_CODE:
				result = getDstrctCode();
				break;
			case idCTL_REC_TY:
				result = getCtlRecTy();
				break;
			case idCONTROL_REC_NO:
				result = getControlRecNo();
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
				switch (index) {
				case idDSTRCT_CODE:
					// The cast runs before the setter, so a non-String value returns false with
					// the field untouched; null is stored and returns true. Unknown names return
					// false.
					setDstrctCode((String)value);
					result = true;
					break;
				case idCTL_REC_TY:
					setCtlRecTy((String)value);
					result = true;
					break;
				case idCONTROL_REC_NO:
					setControlRecNo((String)value);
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
	
    private static java.util.Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> resultMap = new HashMap<String, Integer>();
    	    	resultMap.put("DSTRCT_CODE", idDSTRCT_CODE);
    	    	resultMap.put("dstrctCode", idDSTRCT_CODE);
    	    	resultMap.put("CTL_REC_TY", idCTL_REC_TY);
    	    	resultMap.put("ctlRecTy", idCTL_REC_TY);
    	    	resultMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
    	    	resultMap.put("controlRecNo", idCONTROL_REC_NO);
    	return Collections.unmodifiableMap(resultMap);
    }
	/**
	 * The field is not final, but it holds an unmodifiable map.
	 */
	public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap();


}
