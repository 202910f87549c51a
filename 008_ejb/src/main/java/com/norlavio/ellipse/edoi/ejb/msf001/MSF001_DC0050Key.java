/*
 * Holds the composite key of the MSF001_DC0050 record, built from the same three String columns
 * (dstrctCode, ctlRecType, controlRecNo), and lets Hibernate embed it through the annotated
 * getters. The static constraints describe the columns, and getConstraints copies them with this
 * key's values filled in for the query layer. Named access goes through columnLookup, which turns
 * a property or column name into an integer id that each switch uses to pick a field. Equality,
 * hashing and copying all rely on the same three fields.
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
 * This is an embeddable key class for Hibernate. 
 * 
 *
 */
@SuppressWarnings("serial")
@Embeddable
public class MSF001_DC0050Key implements Key {

    // EQL Constraint Metadata
    public static StringConstraint dstrctCode  = (StringConstraint) new StringConstraintImpl(MSF001_DC0050Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType  = (StringConstraint) new StringConstraintImpl(MSF001_DC0050Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo  = (StringConstraint) new StringConstraintImpl(MSF001_DC0050Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    

   
    /**
     * Static fields initialize in text order, so this map has to be declared after dstrctCode,
     * ctlRecType and controlRecNo or it would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        // Two keys per constraint, the property name and the column name, give six entries in
        // insertion order, and the map is returned read-only.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("ctlRecType", ctlRecType);
        map.put("CTL_REC_TYPE", ctlRecType);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap( map );
    }

	private String m_dstrctCode;

	private String m_ctlRecType;

	private String m_controlRecNo;

    /**
     * no args constructor
     */
    public MSF001_DC0050Key() {
    }
    
    /**
	 * This is an embedded constructor thats takes the parent key object as a parameter.
	 * 
     * @param parent - the parent key
     */
    public MSF001_DC0050Key(MSF001Key parent) {
    	super();
        // A null parent throws NullPointerException here. The String values are shared with the
        // parent, which is enough because strings are immutable.
        this.setDstrctCode(parent.getDstrctCode());
        this.setCtlRecType(parent.getCtlRecType());
        this.setControlRecNo(parent.getControlRecNo());
    }
    
    /**
     * full constructor
     */
    public MSF001_DC0050Key(String dstrctCode, String ctlRecType, String controlRecNo) {
        this.setDstrctCode(dstrctCode);
        this.setCtlRecType(ctlRecType);
        this.setControlRecNo(controlRecNo);
    }

    /**
     * The mapping is read from annotations on the getters, and these column names must agree with
     * constraints, getValuesByColumnName and columnLookup.
     */
    @Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}
	public void setDstrctCode(String dstrctCode) {
		this.m_dstrctCode = dstrctCode;
	}
    @Type(type="string")
    @Column(name="CTL_REC_TYPE", length=2)
	public String getCtlRecType() {
		return m_ctlRecType;
	}
	public void setCtlRecType(String ctlRecType) {
		this.m_ctlRecType = ctlRecType;
	}
    @Type(type="string")
    @Column(name="CONTROL_REC_NO", length=4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}
	public void setControlRecNo(String controlRecNo) {
		this.m_controlRecNo = controlRecNo;
	}

     
	@Transient
    public KeyHelper getHelper() {
    	 return new KeyHelperImpl(this);
    }
	
	@Transient
	public String getEllipseTableName() {
		return "MSF001_DC0050";
	}
    
	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	/**
	 * Returns a list of constraints representing the value of this Key.
	 * @return A list of constraints containing the value of this Key.
	 */
    @Transient
    public List getConstraints() {
        // The constraints are added in column order, one per field, even when a field is null.
        List list = new LinkedList();
        ConstraintImpl temp = null;

        // The value goes onto the clone, not onto the shared static constraint, so the static
        // metadata stays free of any one key's value.
        temp = ((ConstraintImpl)dstrctCode).clone();
  	    temp.setValue1(m_dstrctCode);
        list.add(temp);

        temp = ((ConstraintImpl)ctlRecType).clone();
  	    temp.setValue1(m_ctlRecType);
        list.add(temp);

        temp = ((ConstraintImpl)controlRecNo).clone();
  	    temp.setValue1(m_controlRecNo);
        list.add(temp);

	return list;
    }
    	

    public String toString() {

	// For values AB, CD and a null controlRecNo the output is "  dstrctCode=AB  ctlRecType=CD
	// controlRecNo=null".
	StringBuffer buffer = new StringBuffer();   
	buffer.append("  dstrctCode=" + getDstrctCode());
	buffer.append("  ctlRecType=" + getCtlRecType());
	buffer.append("  controlRecNo=" + getControlRecNo());
	return buffer.toString();
    }

    /**
     *Define equality for key objects. 
     */
    public boolean equals(Object other) {

	// compare object identites
	if ( this == other ) return true;
	// Null is rejected here because null fails instanceof.
	if ( !(other instanceof MSF001_DC0050Key) ) return false;
        
	MSF001_DC0050Key that = (MSF001_DC0050Key) other;
	// A field that is null equals only null in the other key. Otherwise String.equals decides, so
	// the comparison is case-sensitive.
	boolean result = true;
	
	//compare each of the composite fields - using String equals methods
        if (this.getDstrctCode() == null ) {
        	result = result && that.getDstrctCode() == null;
        }else{
        	result = result && (this.getDstrctCode().equals(that.getDstrctCode()));
        }
	        
        if (this.getCtlRecType() == null ) {
        	result = result && that.getCtlRecType() == null;
        }else{
        	result = result && (this.getCtlRecType().equals(that.getCtlRecType()));
        }
	        
        if (this.getControlRecNo() == null ) {
        	result = result && that.getControlRecNo() == null;
        }else{
        	result = result && (this.getControlRecNo().equals(that.getControlRecNo()));
        }
	        
        return result;
        
    }

    /**
     * Define hash code for key object.
     */
    public int hashCode() {
	
        // Mixes the fields that equals compares, with null counted as 0, so equal keys share a
        // hash. With every field null the result is 861101, which is 17*37*37*37. Overflow just
        // wraps.
        int result = 17;
        result = 37 * result + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
	result = 37 * result + (this.getCtlRecType() != null ? this.getCtlRecType().hashCode() : 0);
	result = 37 * result + (this.getControlRecNo() != null ? this.getControlRecNo().hashCode() : 0);
	return result;
    }

    /**
     * Define a deep copy method. 
     */
    public Key deepCopy() {
	// Reusing the immutable String values still yields an independent key that equals this one.
	return new MSF001_DC0050Key(this.getDstrctCode(), this.getCtlRecType(), this.getControlRecNo());
    }


    @Transient
    public Class<?> getRecordClassByValues() {
    	// This method and getRecordClass give the same class regardless of field values.
    	return MSF001_DC0050Rec.class;
    
    }

    @Transient
    public Class<?> getRecordClass() {
    	return MSF001_DC0050Rec.class;
    }
    
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        // The column order matches getOrderedColumnNames, null values are kept as entries, and
        // callers get a read-only view.
        Map<String,Object> m = new LinkedHashMap<String,Object>();
		m.put("DSTRCT_CODE", getDstrctCode());
		m.put("CTL_REC_TYPE", getCtlRecType());
		m.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap( m ); 
    }
    
	public static List<String> getOrderedColumnNames() {
        // A new mutable list is built on each call, so editing it has no effect on later calls.
        List<String> l = new ArrayList<String>();
		l.add("DSTRCT_CODE");
		l.add("CTL_REC_TYPE");
		l.add("CONTROL_REC_NO");
        return l;
    }

	@Transient
	public Object getValueByName(String columnName) {
        // A null result can mean a blank name, an unknown name or a field that holds null.
        if ( columnName == null || columnName.trim().isEmpty() ){
            return null;
        }
        Object value = null;
        // Only exact, case-sensitive matches on the registered column or property names resolve to
        // an id.
        Integer colId = columnLookup.get(columnName);
        if ( colId != null ){
            switch ( colId ){

                case idDSTRCT_CODE: 
                    value = getDstrctCode();
                    break;

                case idCTL_REC_TYPE: 
                    value = getCtlRecType();
                    break;

                case idCONTROL_REC_NO: 
                    value = getControlRecNo();
                    break;
            }
        }
        return value;
	}
    
	public boolean setValueByName(String columnName, Object value) {
        if ( columnName == null || columnName.trim().isEmpty() ){
            return false;
        }
        boolean matched = false;
        // If no id is found, matched stays false and the method returns false.
        Integer colId = columnLookup.get(columnName);
        if ( colId != null ){
            // Casting null to String succeeds, so a null value clears the field and returns true.
            // Any other non-String value throws ClassCastException, leaves the field unchanged and
            // returns false.
            try {
            switch ( colId ){

                case idDSTRCT_CODE: 
                    setDstrctCode((String)value);
                    matched = true;
                    break;

                case idCTL_REC_TYPE: 
                    setCtlRecType((String)value);
                    matched = true;
                    break;

                case idCONTROL_REC_NO: 
                    setControlRecNo((String)value);
                    matched = true;
                    break;
            }
            } catch (ClassCastException x){
                return false;
            }
        }
        return matched;
	}

    /**
     * Switch labels need compile-time constants, and these ids must stay distinct so the cases do
     * not collide.
     */
    public static final int idDSTRCT_CODE = 1001; 
    public static final int idCTL_REC_TYPE = 1002; 
    public static final int idCONTROL_REC_NO = 1003; 
    
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // Column and property spellings share one id each, so both getValueByName and
        // setValueByName accept either form. The returned map cannot be modified.
        final Map<String, Integer> lookup = new HashMap<String, Integer>();

        lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookup.put("dstrctCode", idDSTRCT_CODE); // EDOI_ALIAS
        lookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        lookup.put("ctlRecType", idCTL_REC_TYPE); // EDOI_ALIAS
        lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookup.put("controlRecNo", idCONTROL_REC_NO); // EDOI_ALIAS

        return Collections.unmodifiableMap(lookup);
    }
 
    
}
