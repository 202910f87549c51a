/*
 * Embeddable composite key of four columns (DSTRCT_CODE, CTL_REC_TYPE, CONTROL_REC_NO and the
 * numeric XINDEX) for rows of MSF001_DO_LEVEL. Static constraints describe each column, and
 * getConstraints clones them with this key's values for query building. Columns can also be read
 * and written by name: columnLookup maps both field and column spellings to integer ids, which a
 * switch dispatches. equals and hashCode compare XINDEX by its double value, so differently scaled
 * BigDecimals holding the same number match.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class MSF001_DO_LEVELKey implements Key {

    /**
     * Length 4 matches the DSTRCT_CODE column length on its getter; the other string constraints
     * match their columns' lengths the same way.
     */
    public static StringConstraint dstrctCode = 
        (StringConstraint) new StringConstraintImpl(MSF001_DO_LEVELKey.class,
                                                    "dstrctCode",4,
                                                    false,false).columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType = 
        (StringConstraint) new StringConstraintImpl(MSF001_DO_LEVELKey.class,
                                                    "ctlRecType",2,
                                                    false,false).columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo = 
        (StringConstraint) new StringConstraintImpl(MSF001_DO_LEVELKey.class,
                                                    "controlRecNo",4,
                                                    false,false).columnName("CONTROL_REC_NO");
    /**
     * 5 and 0 match the XINDEX column's precision and scale.
     */
    public static NumericConstraint xindex = 
        (NumericConstraint)new NumericConstraintImpl(MSF001_DO_LEVELKey.class,
                                                    "xindex",5,
                                                    0,false).columnName("XINDEX");


    /**
     * This must stay below the four constraints, since static fields initialise in textual order
     * and the map reads them.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    private static Map<String,Constraint> createConstraintMap() { 
             // Each constraint is stored under both its field and its column spelling, in an
             // insertion-ordered, read-only map.
             Map<String,Constraint> constraintMap = new LinkedHashMap<String,Constraint>();          constraintMap.put("dstrctCode",dstrctCode);
          constraintMap.put("DSTRCT_CODE",dstrctCode);          constraintMap.put("ctlRecType",ctlRecType);
          constraintMap.put("CTL_REC_TYPE",ctlRecType);          constraintMap.put("controlRecNo",controlRecNo);
          constraintMap.put("CONTROL_REC_NO",controlRecNo);          constraintMap.put("xindex",xindex);
          constraintMap.put("XINDEX",xindex);     
                 return Collections.unmodifiableMap(constraintMap);       }


    /**
     * No-arg constructor that JPA uses to instantiate the embeddable; every field starts null.
     */
    public MSF001_DO_LEVELKey() {
    }

    /**
     * Values are stored through the setters exactly as given.
     */
    public MSF001_DO_LEVELKey(String dstrctCode,String ctlRecType,String controlRecNo,BigDecimal xindex) {
    	setDstrctCode(dstrctCode);
    	setCtlRecType(ctlRecType);
    	setControlRecNo(controlRecNo);
    	setXindex(xindex);
    }
    private java.lang.String m_dstrctCode;
    private java.lang.String m_ctlRecType;
    private java.lang.String m_controlRecNo;
    private java.math.BigDecimal m_xindex;
  @javax.persistence.Column(name="DSTRCT_CODE",length=4 ) @Type( type = "string" )
  public java.lang.String getDstrctCode(){
    return this.m_dstrctCode;
  }
  
  public void setDstrctCode(java.lang.String m_dstrctCode)
  {
    this.m_dstrctCode = m_dstrctCode;
  }


  @javax.persistence.Column(name="CTL_REC_TYPE",length=2 ) @Type( type = "string" )
  public java.lang.String getCtlRecType(){
    return this.m_ctlRecType;
  }
  
  public void setCtlRecType(java.lang.String m_ctlRecType)
  {
    this.m_ctlRecType = m_ctlRecType;
  }


  @javax.persistence.Column(name="CONTROL_REC_NO",length=4 ) @Type( type = "string" )
  public java.lang.String getControlRecNo(){
    return this.m_controlRecNo;
  }
  
  public void setControlRecNo(java.lang.String m_controlRecNo)
  {
    this.m_controlRecNo = m_controlRecNo;
  }


  /**
   * Precision 5 and scale 0 describe a whole number of at most five digits.
   */
  @javax.persistence.Column(name="XINDEX",precision=5,scale=0 ) @Type(type="big_decimal")
  public java.math.BigDecimal getXindex(){
    return this.m_xindex;
  }
  
  public void setXindex(java.math.BigDecimal m_xindex)
  {
    this.m_xindex = m_xindex;
  }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName(){
        return "MSF001_DO_LEVEL";
    }
    
    @Transient
    public String getEllipseParentTableName(){
        return "MSF001";
    }
    @Transient
    public List getConstraints() {
        List constraints = new LinkedList();        
        
		// Each static constraint is cloned before its value is set, so the shared statics stay
		// unchanged. The list follows key column order.
		ConstraintImpl constraint1 = ((ConstraintImpl)MSF001_DO_LEVELKey.dstrctCode).clone();
		constraint1.setValue1(m_dstrctCode);
		constraints.add(constraint1);
			
        
		ConstraintImpl constraint2 = ((ConstraintImpl)MSF001_DO_LEVELKey.ctlRecType).clone();
		constraint2.setValue1(m_ctlRecType);
		constraints.add(constraint2);
			
        
		ConstraintImpl constraint3 = ((ConstraintImpl)MSF001_DO_LEVELKey.controlRecNo).clone();
		constraint3.setValue1(m_controlRecNo);
		constraints.add(constraint3);
			
        
		ConstraintImpl constraint4 = ((ConstraintImpl)MSF001_DO_LEVELKey.xindex).clone();
		constraint4.setValue1(m_xindex);
		constraints.add(constraint4);
			
  
        return constraints;
    }

    public String toString() {
    	StringBuffer buffer = new StringBuffer();
    	buffer.append("  dstrctCode="+getDstrctCode());
    	buffer.append("  ctlRecType="+getCtlRecType());
    	buffer.append("  controlRecNo="+getControlRecNo());
    	buffer.append("  xindex="+getXindex());
    	return buffer.toString();
    }
  
    public boolean equals(Object that) {
        if ( this == that ) {
            return true;
        }
        if ( that instanceof MSF001_DO_LEVELKey ) {
        	MSF001_DO_LEVELKey otherKey = (MSF001_DO_LEVELKey) that;
            boolean isEquals = true;
            if ( getDstrctCode() == null) {
                isEquals = isEquals && otherKey.getDstrctCode() == null;
            } else {
                isEquals = isEquals && ((getDstrctCode().equals(otherKey.getDstrctCode())));            }
            if ( getCtlRecType() == null) {
                isEquals = isEquals && otherKey.getCtlRecType() == null;
            } else {
                isEquals = isEquals && ((getCtlRecType().equals(otherKey.getCtlRecType())));            }
            if ( getControlRecNo() == null) {
                isEquals = isEquals && otherKey.getControlRecNo() == null;
            } else {
                isEquals = isEquals && ((getControlRecNo().equals(otherKey.getControlRecNo())));            }
            if ( getXindex() == null) {
                isEquals = isEquals && otherKey.getXindex() == null;
            } else {
                // XINDEX is compared by doubleValue, not BigDecimal.equals, so 1 and 1.00 match
                // even though BigDecimal.equals rejects them for differing scale. The extra null
                // check on the other key is needed here; the string branches get the same effect
                // because String.equals(null) returns false.
                isEquals = isEquals && otherKey.getXindex() != null && ((getXindex().doubleValue() == otherKey.getXindex().doubleValue()));            }
 

            return isEquals;
        } else {
            return false;
        }
    }
  
    public int hashCode() {
        int result = 17;
        result = 37*result + ((getDstrctCode()!=null) ? getDstrctCode().hashCode() : 0);
        result = 37*result + ((getCtlRecType()!=null) ? getCtlRecType().hashCode() : 0);
        result = 37*result + ((getControlRecNo()!=null) ? getControlRecNo().hashCode() : 0);
        // XINDEX is hashed through Double in step with equals, so 1 and 1.00 get the same code.
        // With all four fields null, the result is 17 multiplied by 37 four times, which is
        // 31860737.
        result = 37*result + ((getXindex()!=null) ? Double.valueOf(getXindex().doubleValue()).hashCode() : 0);

        return result;
    }
  
    public Key deepCopy() {
    	// The four values are shared, not copied. String and BigDecimal are immutable, so the copy
    	// still changes independently through its own setters.
    	MSF001_DO_LEVELKey copy = new MSF001_DO_LEVELKey(
    		getDstrctCode(),
    		getCtlRecType(),
    		getControlRecNo(),
    		getXindex());
        return copy;
    }
  
    @Transient
    public Class<?> getRecordClassByValues() {
        // Both record-class methods return MSF001_DO_LEVELRec, the record class paired with this
        // key.
        return MSF001_DO_LEVELRec.class;
    }
    
    @Transient
    public Class<?> getRecordClass() {
        return MSF001_DO_LEVELRec.class;
    }
    
    @Transient
    public Map<String, Object> getValuesByColumnName() {     
    	// Entries follow key column order and null values are kept as entries; the wrapper makes
    	// the map read-only.
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
    	map.put("DSTRCT_CODE", getDstrctCode());
    	map.put("CTL_REC_TYPE", getCtlRecType());
    	map.put("CONTROL_REC_NO", getControlRecNo());
    	map.put("XINDEX", getXindex());

        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Returns a new modifiable list on each call, in the same order as getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() { 
		List<String> orderedColumnNames = new ArrayList<String>();
  		orderedColumnNames.add("DSTRCT_CODE");
  		orderedColumnNames.add("CTL_REC_TYPE");
  		orderedColumnNames.add("CONTROL_REC_NO");
  		orderedColumnNames.add("XINDEX");
        return orderedColumnNames;
    }
    
    @Transient
    public Object getValueByName(String aColumnName) {
        // Null, blank or unknown names give null. Both spellings, such as XINDEX and xindex,
        // resolve to the same field.
        if (aColumnName == null || aColumnName.trim().isEmpty())
            return null;
        Object value = null;
        Integer lookupResult = columnLookup.get(aColumnName);
        if (lookupResult!=null) {
            switch (lookupResult) {
				case idDSTRCT_CODE:
					value = getDstrctCode();
					break;
				case idCTL_REC_TYPE:
					value = getCtlRecType();
					break;
				case idCONTROL_REC_NO:
					value = getControlRecNo();
					break;
				case idXINDEX:
					value = getXindex();
					break;
            }
        }
        return value;
    }
    
    public boolean setValueByName(String aColumnName, Object aValue) {
        if (aColumnName == null || aColumnName.trim().isEmpty())
            return false;
        boolean complete = false;
        // The result is true only for a known name whose value casts to the field type. XINDEX
        // needs a BigDecimal, so passing Integer 3 fails the cast and returns false with nothing
        // changed. A null value is stored and returns true.
        Integer lookupResult = columnLookup.get(aColumnName);
        if (lookupResult!=null) {
            try {
                switch (lookupResult) {
					case idDSTRCT_CODE:
						setDstrctCode((String) aValue);
						complete = true;
						break;
					case idCTL_REC_TYPE:
						setCtlRecType((String) aValue);
						complete = true;
						break;
					case idCONTROL_REC_NO:
						setControlRecNo((String) aValue);
						complete = true;
						break;
					case idXINDEX:
						setXindex((BigDecimal) aValue);
						complete = true;
						break;
                }
            } catch (ClassCastException e) {
                // field-type does not match column-type
                return false;
            }
        }
        return complete;
    }
    
  	/**
  	 * Switch labels for columnLookup; their values only need to be distinct from one another.
  	 */
  	public static final int idDSTRCT_CODE = 1001;
  	public static final int idCTL_REC_TYPE = 1002;
  	public static final int idCONTROL_REC_NO = 1003;
  	public static final int idXINDEX = 1004;

	/**
	 * The lookup is exact-case, so only the listed spellings match; "Xindex", for example, finds
	 * nothing and yields null or false.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
    private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> map = new HashMap<String,Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		map.put("ctlRecType", idCTL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		map.put("XINDEX", idXINDEX);
		map.put("xindex", idXINDEX);
        return Collections.unmodifiableMap(map);
    }

}
