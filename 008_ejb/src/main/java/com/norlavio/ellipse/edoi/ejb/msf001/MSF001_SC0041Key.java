/*
 * Embeddable three-part key for MSF001_SC0041 rows, holding dstrctCode, ctlRecType and
 * controlRecNo as strings with column lengths 4, 2 and 4. Static constraint templates and
 * columnLookup let generic code address each part by field name or by column name. getConstraints,
 * getValuesByColumnName and the by-name accessors all work from the current field values. equals
 * compares all three parts, treating null as a value, and hashCode mixes the same three parts, so
 * the two stay consistent.
 */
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
 * 
 * MSF001_SC0041 - Database Key.
 * 
 * 
 */
@Embeddable
@SuppressWarnings("UnusedDeclaration")
public class MSF001_SC0041Key implements Key {

	/**
	 * Shared constraint templates carrying column name and length. getConstraints clones them on
	 * each call, so it does not change these instances.
	 */
	public static StringConstraint dstrctCode =  (StringConstraint) new StringConstraintImpl(MSF001_SC0041Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint ctlRecType =  (StringConstraint) new StringConstraintImpl(MSF001_SC0041Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
	public static StringConstraint controlRecNo =  (StringConstraint) new StringConstraintImpl(MSF001_SC0041Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
	
	/**
	 * Both spellings of each part map to the same constraint, in key order, and the map is
	 * unmodifiable.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("ctlRecType", ctlRecType);
		map.put("CTL_REC_TYPE", ctlRecType);
		map.put("controlRecNo", controlRecNo);
		map.put("CONTROL_REC_NO", controlRecNo);

		return Collections.unmodifiableMap(map);
	}	
	
	
	//Attributes----------------------------------------------
	private String m_dstrctCode;
	private String m_ctlRecType;
	private String m_controlRecNo;


	
	/**
	 * Leaves all three parts null; equals, hashCode and toString all accept null parts.
	 */
	public MSF001_SC0041Key() {}

	//For Sub
	public MSF001_SC0041Key(MSF001Key key) {
		// Copies the three parts from a parent MSF001Key, so that key must be non-null; later
		// changes to it do not reach this key.
		setDstrctCode(key.getDstrctCode());
		setCtlRecType(key.getCtlRecType());
		setControlRecNo(key.getControlRecNo());
	}
	
	// keySeqLength - 3
    /**
     * Constructs a key object with the specified values for its attributes
     */
    public MSF001_SC0041Key(
      String dstrctCode
    , String ctlRecType
    , String controlRecNo
    
    ){
        // Values are stored as given, with no length check or padding, so a value longer than its
        // column is accepted here.
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }
	
	//Getters and Setter---------------------------------------
    // Column:DSTRCT_CODE : colLen=4; scale=0; primary=true;
	@Type( type = "string" )
	@Column(name="DSTRCT_CODE",length=4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}
	
	public void setDstrctCode(String dstrctCode) {
		m_dstrctCode = dstrctCode;
	}

    // Column:CTL_REC_TYPE : colLen=2; scale=0; primary=true;
	@Type( type = "string" )
	@Column(name="CTL_REC_TYPE",length=2)
	public String getCtlRecType() {
		return m_ctlRecType;
	}
	
	public void setCtlRecType(String ctlRecType) {
		m_ctlRecType = ctlRecType;
	}

    // Column:CONTROL_REC_NO : colLen=4; scale=0; primary=true;
	@Type( type = "string" )
	@Column(name="CONTROL_REC_NO",length=4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}
	
	public void setControlRecNo(String controlRecNo) {
		m_controlRecNo = controlRecNo;
	}
	

    @Transient
	public KeyHelper getHelper()
	{
		return new KeyHelperImpl(this);
	}
	
	@Transient
	public String getEllipseTableName()
	{
		return "MSF001_SC0041";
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
			// Each template is cloned and filled with this key's current value, giving three
			// constraints in dstrctCode, ctlRecType, controlRecNo order.
			c = ((ConstraintImpl)dstrctCode).clone();
			c.setValue1(m_dstrctCode);
			constraints.add(c); 
      
			c = ((ConstraintImpl)ctlRecType).clone();
			c.setValue1(m_ctlRecType);
			constraints.add(c); 
      
			c = ((ConstraintImpl)controlRecNo).clone();
			c.setValue1(m_controlRecNo);
			constraints.add(c); 
      		
	
		return constraints;
	}


	/**
	 * Returns a string representation of this object; useful for testing and logging.
	 */	
	public String toString() {
		StringBuffer buff = new StringBuffer();
	    buff.append("  dstrctCode=" + this.getDstrctCode());
        buff.append("  ctlRecType=" + this.getCtlRecType());
        buff.append("  controlRecNo=" + this.getControlRecNo());
	    
	    return buff.toString();
	}

	
	// the equals method overrides the Object.equals
	public boolean equals(Object rhsKey) {
		// Two keys are equal only when both are MSF001_SC0041Key instances and each part matches,
		// where null matches only null.
		if (this == rhsKey) return true;
		
		if (rhsKey instanceof MSF001_SC0041Key) {
		   MSF001_SC0041Key objKey = (MSF001_SC0041Key) rhsKey;		
		   boolean result = true;
	
		   if (this.getDstrctCode() == null) 
	       {
		       result = (result && (objKey.getDstrctCode() == null));
	       }
		   else
		   {
		       result = (result && this.getDstrctCode().equals(objKey.getDstrctCode()));
	   	   }
	       if (this.getCtlRecType() == null) 
	       {
		       result = (result && (objKey.getCtlRecType() == null));
	       }
		   else
		   {
		       result = (result && this.getCtlRecType().equals(objKey.getCtlRecType()));
	   	   }
	       if (this.getControlRecNo() == null) 
	       {
		       result = (result && (objKey.getControlRecNo() == null));
	       }
		   else
		   {
		       result = (result && this.getControlRecNo().equals(objKey.getControlRecNo()));
	   	   }
		
		   return result;
		} 
		
		else
		{
		    return false;
		} 		
		 
	} // end of method equals
	
	
	// the hashCode method overrides the Object.hashCode
	public int hashCode() {
		// Each step multiplies by 37 and adds a part's hash, with null adding 0. A key with all
		// parts null hashes to 17 × 37³ = 861101.
		int result = 17;
		result = 37 * result + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
		result = 37 * result + (this.getCtlRecType() != null ? this.getCtlRecType().hashCode() : 0);
		result = 37 * result + (this.getControlRecNo() != null ? this.getControlRecNo().hashCode() : 0);

		return result;
	}
	
	
	
	public Key deepCopy() {
		// Strings are immutable, so passing the same part values gives a copy that changes
		// independently of this key.
		return new MSF001_SC0041Key(
			this.getDstrctCode(),
			this.getCtlRecType(),
			this.getControlRecNo());
	}


	public static List<String> getOrderedColumnNames()
	{
		List<String> list = new ArrayList<String>();
		// The order matches getValuesByColumnName and the constraint map, and a new mutable list
		// is returned on each call.
		list.add("DSTRCT_CODE");
		list.add("CTL_REC_TYPE");
		list.add("CONTROL_REC_NO");
		return list;
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		// This method and getRecordClass both return MSF001_SC0041Rec.class whatever values the
		// key holds.
		return MSF001_SC0041Rec.class;
	}
    
    @Transient
	public Class<?> getRecordClass()
	{
		return MSF001_SC0041Rec.class;
	}

	/**
	 * This method returns a map of all values in the key.
	 */
	@Transient
	public  Map<String, Object> getValuesByColumnName()
	{
		// Insertion order follows the key column order. Null parts are stored as null values,
		// which LinkedHashMap allows.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("DSTRCT_CODE", this.getDstrctCode()); 
		map.put("CTL_REC_TYPE", this.getCtlRecType()); 
		map.put("CONTROL_REC_NO", this.getControlRecNo()); 
		return Collections.unmodifiableMap(map);	
	}
	
//	 * The getValueByName method gets a property value within the Key.  
	@Transient
	public Object getValueByName(String columnName)
	{
		Object rv = null;
		// Null or blank names, and names not in columnLookup, return null; the lookup is case
		// sensitive.
		if (columnName == null || columnName.trim().isEmpty()) return null;
		
		Integer column = columnLookup.get(columnName);
		if (column != null)
		{
			switch (column) { 			
		 	  	    case idDSTRCT_CODE: rv = this.getDstrctCode();
		 	  	    	break;
		 	  	    case idCTL_REC_TYPE: rv = this.getCtlRecType();
		 	  	    	break;
		 	  	    case idCONTROL_REC_NO: rv = this.getControlRecNo();
		 	  	    	break;
		                                         			
			}
		}
		
		return rv;
	}

	
	/**
	 * The setValueByName method sets a property value within the Key.  
	 * 
	 * This method violates JavaBeans naming conventions, but 
	 * not as bad as getPropertyValue() and setPropertyValue()
	 * 
	 * @param columnName
	 * @param value
	 */
	public boolean setValueByName(String columnName, Object value)
	{
		boolean rv = false;
		if (columnName == null || columnName.trim().isEmpty()) return false;

		// An unknown name returns false and changes nothing. A null value is stored and reported
		// as set.
		Integer column = columnLookup.get(columnName);
		if (column != null)
		{
			try 
			{
				switch (column) { 			
		 	  	    case idDSTRCT_CODE: this.setDstrctCode((String) value);
		 	  	    	rv = true;
		 	  	    	break;
		 	  	    case idCTL_REC_TYPE: this.setCtlRecType((String) value);
		 	  	    	rv = true;
		 	  	    	break;
		 	  	    case idCONTROL_REC_NO: this.setControlRecNo((String) value);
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
	 * These ids have the same numbers as the key ids in MSF001_SC0040Rec; the switches in
	 * getValueByName and setValueByName dispatch on them.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	/**
	 * Both the field spelling and the column spelling of each part map to one id, and the map
	 * cannot be modified.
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
 
        return Collections.unmodifiableMap(map);
    }
}
