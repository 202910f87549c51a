/*
 * Embeddable composite key for the MSF002_EM record, holding three string columns: DSTRCT_CODE,
 * CTL_REC_TY and CONTROL_REC_NO, mapped through annotated getters. Each column has one shared
 * StringConstraint template, reachable by property or column name. getConstraints copies the
 * templates and fills in this key's values. columnLookup maps those names to int ids that drive
 * the switch in getValueByName and setValueByName. All lists and maps here keep one column order,
 * and equals, hashCode and deepCopy cover exactly the three fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf002;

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
 * Compound key class for entity bean: MSF002_EM
 * 
 */
@Embeddable
public class MSF002_EMKey  implements Key {

	public static StringConstraint		dstrctCode    	= (StringConstraint) new StringConstraintImpl( MSF002_EMKey.class, "dstrctCode",    	         4,false,false ).columnName("DSTRCT_CODE");
	public static StringConstraint		ctlRecTy      	= (StringConstraint) new StringConstraintImpl( MSF002_EMKey.class, "ctlRecTy",      	         2,false,false ).columnName("CTL_REC_TY");
	public static StringConstraint		controlRecNo  	= (StringConstraint) new StringConstraintImpl( MSF002_EMKey.class, "controlRecNo",  	         4,false,false ).columnName("CONTROL_REC_NO");

	/**
	 * Unmodifiable map with six keys for three templates, because each template is reachable by
	 * its property name and by its column name. It depends on the templates above being
	 * initialised first, since static fields initialise in textual order.
	 */
	public final static Map<String, Constraint> constraints   = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> tempMap = new LinkedHashMap<String, Constraint>();
		tempMap.put("dstrctCode"    ,            dstrctCode	);
		tempMap.put("DSTRCT_CODE"   ,            dstrctCode	);
		tempMap.put("ctlRecTy"      ,            ctlRecTy	);
		tempMap.put("CTL_REC_TY"    ,            ctlRecTy	);
		tempMap.put("controlRecNo"  ,            controlRecNo	);
		tempMap.put("CONTROL_REC_NO",            controlRecNo	);
		return Collections.unmodifiableMap(tempMap);
	}		

	/**
	 * Key values. Any of them may be null; equality, hashing and toString treat null explicitly.
	 */
	private String							m_dstrctCode;
	private String							m_ctlRecTy;
	private String							m_controlRecNo;
    
    /**
     * Default constructor
     */
    public MSF002_EMKey() {  
    }
    
    /**
     * Convenience 'bridge' constructor
     */
    public MSF002_EMKey(MSF002Key bridge) {
    	// Takes the three fields from the parent key's getters. Passing null throws
    	// NullPointerException.
    	this.setDstrctCode(bridge.getDstrctCode());
    	this.setCtlRecTy(bridge.getCtlRecTy());
    	this.setControlRecNo(bridge.getControlRecNo());
    }
 
    /**
     * Business key constructor
     */
    public MSF002_EMKey(String dstrctCode, String ctlRecTy, String controlRecNo) {  
    	this.setDstrctCode (dstrctCode);
    	this.setCtlRecTy (ctlRecTy);
    	this.setControlRecNo (controlRecNo);
    }
    
    /**
     * The getters carry the column mapping, so the properties are accessed through the getter and
     * setter pairs. The length limits the column, not the setter.
     */
    @Type(type="string")
	@Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode () { return m_dstrctCode; }
    public void setDstrctCode ( String value ) { m_dstrctCode = value; }
	
    @Type(type="string")
	@Column(name="CTL_REC_TY", length=2)
    public String getCtlRecTy () { return m_ctlRecTy; }
    public void setCtlRecTy ( String value ) { m_ctlRecTy = value; }
	
    @Type(type="string")
	@Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo () { return m_controlRecNo; }
    public void setControlRecNo ( String value ) { m_controlRecNo = value; }
	

	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this );
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF002_EM" ;
	}
	

	@Transient
	public String getEllipseParentTableName() {
		return "MSF002" ;
	}
	

	/**
	 * Clones each shared template and sets this key's value on the clone only, leaving the statics
	 * unchanged. It returns a new list in column order; a null field gives a constraint with a
	 * null value.
	 */
	@Transient
	public List getConstraints() {

		ConstraintImpl cl = null ;
		List p_list = new LinkedList();

		cl = ((ConstraintImpl)(Constraint)dstrctCode).clone();
		cl.setValue1( m_dstrctCode );
		p_list.add(cl);
		cl = ((ConstraintImpl)(Constraint)ctlRecTy).clone();
		cl.setValue1( m_ctlRecTy );
		p_list.add(cl);
		cl = ((ConstraintImpl)(Constraint)controlRecNo).clone();
		cl.setValue1( m_controlRecNo );
		p_list.add(cl);
		return p_list;
	}

	public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("  dstrctCode="+ getDstrctCode());
        buf.append("  ctlRecTy="+ getCtlRecTy());
        buf.append("  controlRecNo="+ getControlRecNo());
        return buf.toString();
    }


    /**
     * The keys match when every field is equal, with null equal only to null. A null or
     * foreign-typed argument fails the instanceof test.
     */
    public boolean equals( Object p_other ) {

        if ( this == p_other ) return true;

        if ( !(p_other instanceof MSF002_EMKey) ) return false;

        MSF002_EMKey other = (MSF002_EMKey)p_other;
        boolean isEquals = true;
        if (getDstrctCode() == null) {
            isEquals = isEquals && (other.getDstrctCode() == null ? true : false);
        }
        else {
            isEquals = isEquals && getDstrctCode().equals(other.getDstrctCode());
        }
        if (getCtlRecTy() == null) {
            isEquals = isEquals && (other.getCtlRecTy() == null ? true : false);
        }
        else {
            isEquals = isEquals && getCtlRecTy().equals(other.getCtlRecTy());
        }
        if (getControlRecNo() == null) {
            isEquals = isEquals && (other.getControlRecNo() == null ? true : false);
        }
        else {
            isEquals = isEquals && getControlRecNo().equals(other.getControlRecNo());
        }


        return isEquals;
    }

    
    /*
     * Implementation requirement of hashcode method.
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Folds the fields in column order with seed 17 and multiplier 37, with a null counting as
        // 0, keeping hashCode consistent with equals. Overflow wraps silently. For an all-null
        // key: 17*37 = 629, 629*37 = 23273, 23273*37 = 861101.
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCtlRecTy() != null ? getCtlRecTy().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }
    
    public Key deepCopy() {
    	// Sharing the String references is enough for an independent copy, because strings cannot
    	// be changed.
    	return new MSF002_EMKey(this.getDstrctCode(), this.getCtlRecTy(), this.getControlRecNo());
    }

	/**
	 * Both record-class getters return the same record class.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF002_EMRec.class;
	}
	

	@Transient
	public Class<?> getRecordClass() {
		return MSF002_EMRec.class;
	}
	

	@Transient
	public Map<String, Object> getValuesByColumnName()  {
		// Insertion order fixes the column order. The returned map is read-only and reflects
		// values at call time only.
		Map<String, Object> tempMap = new LinkedHashMap<String, Object>();
		tempMap.put("DSTRCT_CODE", this.getDstrctCode());
		tempMap.put("CTL_REC_TY", this.getCtlRecTy());
		tempMap.put("CONTROL_REC_NO", this.getControlRecNo());
		return Collections.unmodifiableMap(tempMap);
	}		

	public static List<String> getOrderedColumnNames() {
		// Returns a newly built modifiable list each time, so changes by a caller do not leak into
		// later calls.
		List<String> tempList = new ArrayList<String>();
		tempList.add("DSTRCT_CODE");
		tempList.add("CTL_REC_TY");
		tempList.add("CONTROL_REC_NO");
		return tempList;
	}

	// Integers used to identify methodId in switch statements
	public static final int idDSTRCT_CODE = 1001;
	/**
	 * The ids serve as case labels in the switch statements below, so they must remain
	 * compile-time constants.
	 */
	public static final int idCTL_REC_TY = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	/**
	 * Matching is exact and case-sensitive. "CTL_REC_TY" and "ctlRecTy" both map to 1002, while
	 * "CTL_rec_ty" maps to nothing.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> tmpMap = new HashMap<String, Integer>();
		tmpMap.put("DSTRCT_CODE", idDSTRCT_CODE);
		tmpMap.put("dstrctCode", idDSTRCT_CODE);
		tmpMap.put("CTL_REC_TY", idCTL_REC_TY);
		tmpMap.put("ctlRecTy", idCTL_REC_TY);
		tmpMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		tmpMap.put("controlRecNo", idCONTROL_REC_NO);		return Collections.unmodifiableMap(tmpMap);
	}
		

	@Transient
	public Object getValueByName(String p_name)  {

		// The trim only detects a blank name. The lookup uses the name as given, so surrounding
		// spaces make it miss.
		if (p_name == null || p_name.trim().isEmpty())
			return null;
		
		Object value = null;
		
		// Null comes back both for an unknown name and for a known field whose value is null.
		Integer methodId = columnLookup.get(p_name);
		if (methodId != null) {
			switch (methodId) {
			case idDSTRCT_CODE:
				value = this.getDstrctCode();
				break;
			case idCTL_REC_TY:
				value = this.getCtlRecTy();
				break;
			case idCONTROL_REC_NO:
				value = this.getControlRecNo();
				break;
			}
		}
		return value;
	}

	public boolean setValueByName(String p_name, Object p_value)  {

		if (p_name == null || p_name.trim().isEmpty())
			return false;

		boolean isSuccessful = false;

		// An unknown name yields false. A null value for a known name casts without error, clears
		// the field and yields true.
		Integer methodId = columnLookup.get(p_name);
		if (methodId != null) {
			try {
				switch (methodId) {
				case idDSTRCT_CODE:
					this.setDstrctCode((String) p_value);
					isSuccessful = true;
					break;
				case idCTL_REC_TY:
					this.setCtlRecTy((String) p_value);
					isSuccessful = true;
					break;
				case idCONTROL_REC_NO:
					this.setControlRecNo((String) p_value);
					isSuccessful = true;
					break;
				}
			} catch (ClassCastException ex) {
				return false;
			}
		}
		return isSuccessful;
	}



}
