/*
 * Defines the embeddable key for the MSF001_BD table, whose parent table is MSF001: three strings
 * for district code, control record type and control record number. It can be built from an
 * MSF001Key so the parent key's values carry over, and getRecordClass points to MSF001_BDRec.
 * Static constraint templates and a name-to-id lookup are shared by every instance. Access by
 * name, constraint cloning, equality and hashing all work field by field over the three columns.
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

@Embeddable
public class MSF001_BDKey implements Key {

	//Constraints
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_BDKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	
	public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_BDKey.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
	
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_BDKey.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
	

	/** Map of all constraints. Key is the field name (as well as column name). */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	/**
	 * Each constraint is stored under both its field name and its column name, so the read-only
	 * map has six entries for three constraints.
	 */
	@SuppressWarnings("PMD.LinguisticNaming")
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", dstrctCode);
		//To make any case camel syntax valid.
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("ctlRecType", ctlRecType);
		//To make any case camel syntax valid.
		map.put("CTL_REC_TYPE", ctlRecType);
		map.put("controlRecNo", controlRecNo);
		//To make any case camel syntax valid.
		map.put("CONTROL_REC_NO", controlRecNo);
		return Collections.unmodifiableMap(map);
	}
	
	/**
	 * Leaves all three columns null.
	 */
	public MSF001_BDKey() {
		super();
	}

	@SuppressWarnings("PMD.CallSuperInConstructor")
	public MSF001_BDKey(final MSF001Key key) {
		// Copies the three values from the parent key; a null key throws NullPointerException
		// here.
		setDstrctCode(key.getDstrctCode());  
		setCtlRecType(key.getCtlRecType());  
		setControlRecNo(key.getControlRecNo());  
	}


	public MSF001_BDKey(
		final String dstrctCode,
		final String ctlRecType,
		final String controlRecNo
	){
		// The arguments are taken in key order and stored as given, with no padding or trimming.
		setDstrctCode(dstrctCode); 
		setCtlRecType(ctlRecType); 
		setControlRecNo(controlRecNo); 
	}
	

	@Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}
 
	public void setDstrctCode(final String  param) {
		this.m_dstrctCode = param;
	} 
 
	private String m_dstrctCode;
		
	@Type(type = "string")
	@Column(name = "CTL_REC_TYPE", length = 2)
	public String getCtlRecType() {
		return m_ctlRecType;
	}
 
	public void setCtlRecType(final String  param) {
		this.m_ctlRecType = param;
	} 
 
	private String m_ctlRecType;
		
	@Type(type = "string")
	@Column(name = "CONTROL_REC_NO", length = 4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}
 
	public void setControlRecNo(final String  param) {
		this.m_controlRecNo = param;
	} 
 
	private String m_controlRecNo;
		
	/** {@inheritDoc} */
	@Override
	@Transient
	public KeyHelper getHelper() {
		// Creates a new helper bound to this key on every call.
		return new KeyHelperImpl(this);
	}

	/** {@inheritDoc} */
	@Transient
	public String getEllipseTableName() {
		return("MSF001_BD");
	}
	
	/** {@inheritDoc} */
	@Transient
	public String getEllipseParentTableName() {
		// Names MSF001 as the parent, while getEllipseTableName names MSF001_BD.
		return("MSF001");
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		// Clones each template so the shared static constraint never receives this key's value;
		// all three key columns are added in key order.
		ConstraintImpl _dstrctCodeCon = ((ConstraintImpl)dstrctCode).clone();
		_dstrctCodeCon.setValue1(m_dstrctCode);
		list.add(_dstrctCodeCon); 
		ConstraintImpl _ctlRecTypeCon = ((ConstraintImpl)ctlRecType).clone();
		_ctlRecTypeCon.setValue1(m_ctlRecType);
		list.add(_ctlRecTypeCon); 
		ConstraintImpl _controlRecNoCon = ((ConstraintImpl)controlRecNo).clone();
		_controlRecNoCon.setValue1(m_controlRecNo);
		list.add(_controlRecNoCon); 
	      
		return list;
	}

	/** {@inheritDoc} */
	public String toString(){
		StringBuffer buf = new StringBuffer(); 
		// Null values print as "null".
		buf.append("  dstrctCode=" + getDstrctCode());
		buf.append("  ctlRecType=" + getCtlRecType());
		buf.append("  controlRecNo=" + getControlRecNo());
                 
		return buf.toString();
	}

	/** {@inheritDoc} */
	@SuppressWarnings({ "PMD.SimplifyConditional", "PMD.CyclomaticComplexity", "PMD.ExcessiveMethodLength"})
	public boolean equals(final Object obj){
		if (this == obj) {
			return true;
		}

		// Null and objects of other types are unequal; subclasses pass this check.
		if (!(obj instanceof MSF001_BDKey)) {
			return false;
		}

		MSF001_BDKey key = (MSF001_BDKey) obj;
		boolean equals = true;
		// Each column is compared null-safely: two nulls match, otherwise String.equals decides,
		// and one mismatch makes the result false.
		if (getDstrctCode() == null) {
			equals = equals && (key.getDstrctCode() == null);
		} else {
			equals = equals && getDstrctCode().equals(key.getDstrctCode());
		}
		if (getCtlRecType() == null) {
			equals = equals && (key.getCtlRecType() == null);
		} else {
			equals = equals && getCtlRecType().equals(key.getCtlRecType());
		}
		if (getControlRecNo() == null) {
			equals = equals && (key.getControlRecNo() == null);
		} else {
			equals = equals && getControlRecNo().equals(key.getControlRecNo());
		}
		
		return equals;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Folds the three columns in key order, with null counting as 0; with all three null the
		// result is 17 * 37 * 37 * 37 = 861101.
		int result = 17;
		result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
		result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);

		return result;
	}
	/** {@inheritDoc} */
	public Key deepCopy() {
		// Strings are immutable, so passing the same values yields an independent key.
		return new MSF001_BDKey(getDstrctCode(),
		getCtlRecType(),
		getControlRecNo());
	}
	/** {@inheritDoc} */
	@Transient
	public Class<?> getRecordClassByValues(){
		// Returns MSF001_BDRec whatever the column values are.
		return MSF001_BDRec.class;
	}
	
	/** {@inheritDoc} */
	@Transient
	public Class<?> getRecordClass(){
		return MSF001_BDRec.class;
	}


	/** {@inheritDoc} */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Read-only map in key column order.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("DSTRCT_CODE", getDstrctCode());
		map.put("CTL_REC_TYPE", getCtlRecType());
		map.put("CONTROL_REC_NO", getControlRecNo());
		return Collections.unmodifiableMap(map);
	}


	/** @return A list with all column names of this Key in the correct order */
	public static List<String> getOrderedColumnNames() {
		// Returns a new modifiable list on every call, in the same order as the key's fields.
		List<String> list = new ArrayList<String>();
		list.add("DSTRCT_CODE");
		list.add("CTL_REC_TYPE");
		list.add("CONTROL_REC_NO");
		return list;
	}

	/** {@inheritDoc} */
	@Transient
	public Object getValueByName(final String columnName) {
		// A null or blank name returns null, and so does a name missing from columnLookup.
		if ((columnName == null) || (columnName.trim().isEmpty())) return null;
		Object value = null;
		Integer temp = columnLookup.get(columnName);
		if (temp != null) {
    			switch(temp){
    				case idDSTRCT_CODE :
    					value = getDstrctCode();
    					break;
    				case idCTL_REC_TYPE :
    					value = getCtlRecType();
    					break;
    				case idCONTROL_REC_NO :
    					value = getControlRecNo();
    					break;
    			}
		}
		return value;
	}

	/** {@inheritDoc} */
	@SuppressWarnings("PMD.PreserveStackTrace")
	public boolean setValueByName(final String columnName, final Object value) {
		// Returns false for blank or unknown names and for non-String values, whose failed cast
		// leaves the column unchanged; a null value is stored and returns true.
		if ((columnName == null) || (columnName.trim().isEmpty())) return false;
		boolean result = false;
		Integer temp = columnLookup.get(columnName);
		if (temp != null) {
        		try {
        			switch(temp){
        				case idDSTRCT_CODE :
        					setDstrctCode((String) value);
        					result = true;
        					break;
        				case idCTL_REC_TYPE :
        					setCtlRecType((String) value);
        					result = true;
        					break;
        				case idCONTROL_REC_NO :
        					setControlRecNo((String) value);
        					result = true;
        					break; 
			}
        	}catch (ClassCastException cce) {
        	    return false;
        	}
        }
        return result;
    }
    
    /** Ids for columns for faster lookup */
    public static final int idDSTRCT_CODE = 1001;
    /**
     * These are the same ids MSF001Rec uses for its key columns; here only these three exist, so
     * each switch above has three cases.
     */
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    /** Lookup for columnname to ids */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Registers both spellings of each column; lookups are exact and case-sensitive, so
	 * "dstrct_code" finds nothing.
	 */
	@SuppressWarnings("PMD.LinguisticNaming")
	private static Map<String, Integer> createColumnLookupMap() {
	    Map<String, Integer> map  = new HashMap<String, Integer>();
	    map.put("DSTRCT_CODE", idDSTRCT_CODE);
	    map.put("dstrctCode", idDSTRCT_CODE);
	    map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
	    map.put("ctlRecType", idCTL_REC_TYPE);
	    map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
	    map.put("controlRecNo", idCONTROL_REC_NO);
	    return Collections.unmodifiableMap(map);
	}
}
