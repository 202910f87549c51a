/*
 * Embeddable three-part composite key (district code, control record type, control record number)
 * for the MSF000_SC0014 table, which also lets generic code read and write its columns by name.
 * Static StringConstraint templates describe each column, and getConstraints clones them and fills
 * in this key's current values. Every column can be reached by both its property name and its
 * column name, through the constraints map and through the columnLookup map of numeric ids that
 * getValueByName and setValueByName switch on. equals and hashCode compare all three parts and
 * treat two nulls as equal, so the two methods agree.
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

@SuppressWarnings("serial")
@Embeddable 
public class MSF000_SC0014Key implements Key
{
	/* Constraints */
	 public static StringConstraint dstrctCode = 
		(StringConstraint) new StringConstraintImpl(
			MSF000_SC0014Key.class, "dstrctCode", 4, false, false)
			.columnName("DSTRCT_CODE");

	 public static StringConstraint controlRecType = 
		(StringConstraint) new StringConstraintImpl(
			MSF000_SC0014Key.class, "controlRecType", 2, false, false)
			.columnName("CONTROL_REC_TYPE");

	 public static StringConstraint controlRecNo = 
		(StringConstraint) new StringConstraintImpl(
			MSF000_SC0014Key.class, "controlRecNo", 4, false, false)
			.columnName("CONTROL_REC_NO");

	 /**
	  * Static fields initialise in textual order, so the three constraints above are already set
	  * when this runs; moving this line above them would store nulls. The map holds six entries,
	  * two spellings per column, in insertion order, and cannot be modified.
	  */
	 public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		m.put("dstrctCode", dstrctCode);
		m.put("DSTRCT_CODE", dstrctCode);
		m.put("controlRecType", controlRecType);
		m.put("CONTROL_REC_TYPE", controlRecType);
		m.put("controlRecNo", controlRecNo);
		m.put("CONTROL_REC_NO", controlRecNo);
		return Collections.unmodifiableMap(m);
	}
	
	private String m_dstrctCode;
	private String m_controlRecType;
	private String m_controlRecNo;

	/* Attributes id-s */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	
	/* Constructor */
	public MSF000_SC0014Key() {
	}

	/**
	 * Copies the three parts from the given MSF000Key; a null argument throws NullPointerException
	 * on the first getter.
	 */
	public  MSF000_SC0014Key(MSF000Key key) {
		setDstrctCode(key.getDstrctCode());
		setControlRecType(key.getControlRecType());
		setControlRecNo(key.getControlRecNo());
	}

	public MSF000_SC0014Key (
          String dstrctCode,
          String controlRecType,
          String controlRecNo
	) {
		setDstrctCode(dstrctCode);
		setControlRecType(controlRecType);
		setControlRecNo(controlRecNo);
	}

	/* Methods */
	@Type( type = "string" )
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode(String dstrctCode) {
		m_dstrctCode = dstrctCode;
	}

	
	@Type( type = "string" )
	@Column(name = "CONTROL_REC_TYPE", length = 2)
	public String getControlRecType() {
		return m_controlRecType;
	}

	public void setControlRecType(String controlRecType) {
		m_controlRecType = controlRecType;
	}

	
	@Type( type = "string" )
	@Column(name = "CONTROL_REC_NO", length = 4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}

	public void setControlRecNo(String controlRecNo) {
		m_controlRecNo = controlRecNo;
	}

	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}
	
	@Transient
	public String getEllipseTableName() {
		return "MSF000_SC0014";
	}	

	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}
	
	/** {@InheritDoc} */
	@Transient
	public List getConstraints(){
		// Returns a new list of three clones in column order, each with value1 set to the current
		// field value; changing the key later does not alter a list already returned.
		List l = new LinkedList();
		ConstraintImpl c;
		
		c = ((ConstraintImpl) dstrctCode).clone();
		c.setValue1(m_dstrctCode);
		l.add(c);
		
		c = ((ConstraintImpl) controlRecType).clone();
		c.setValue1(m_controlRecType);
		l.add(c);
		
		c = ((ConstraintImpl) controlRecNo).clone();
		c.setValue1(m_controlRecNo);
		l.add(c);
		
		return l;
	}

	/** {@InheritDoc} */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Produces text such as "  dstrctCode=D1  controlRecType=T  controlRecNo=null".
		sb.append("  dstrctCode=" + this.getDstrctCode());
		sb.append("  controlRecType=" + this.getControlRecType());
		sb.append("  controlRecNo=" + this.getControlRecNo());
		return sb.toString();
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MSF000_SC0014Key)) {
			return false;
		}
		MSF000_SC0014Key castOther = (MSF000_SC0014Key) other;
        
        // A part matches when both sides are null or equals holds; once b turns false, the &&
        // chain skips the remaining comparisons.
        boolean b = true;
		b = b && ( getDstrctCode() == null ? b && (castOther.getDstrctCode() == null) : 
			b && getDstrctCode().equals(castOther.getDstrctCode())); 
		b = b && ( getControlRecType() == null ? b && (castOther.getControlRecType() == null) : 
			b && getControlRecType().equals(castOther.getControlRecType())); 
		b = b && ( getControlRecNo() == null ? b && (castOther.getControlRecNo() == null) : 
			b && getControlRecNo().equals(castOther.getControlRecNo())); 
		return b;
	}	

	@Override
	public int hashCode() {
		// Uses the 17/37 polynomial, and a null part contributes 0, so a key with all parts null
		// hashes to 17*37*37*37 = 861101.
		int result = 17;
		int h01 = (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = 37 * result + h01;
		int h02 = (getControlRecType() != null ? getControlRecType().hashCode() : 0);
		result = 37 * result + h02;
		int h03 = (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
		result = 37 * result + h03;
        
		return result;
	}

    public Key deepCopy()
    {
        // Strings are immutable, so the new key shares no mutable state with this one.
        return new MSF000_SC0014Key(getDstrctCode(), getControlRecType(), getControlRecNo());
    }

	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF000_SC0014Rec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return MSF000_SC0014Rec.class;
	}
	
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Maps each column name to its current value, null included, in the same order as
		// getOrderedColumnNames.
		Map<String, Object> m = new LinkedHashMap<String, Object>();
		m.put("DSTRCT_CODE", getDstrctCode());
		m.put("CONTROL_REC_TYPE", getControlRecType());
		m.put("CONTROL_REC_NO", getControlRecNo());
		return Collections.unmodifiableMap(m);
	}

    /**
     * Builds a new mutable list on every call, so callers may change it freely.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> l = new ArrayList<String>();
    	l.add("DSTRCT_CODE");
    	l.add("CONTROL_REC_TYPE");
    	l.add("CONTROL_REC_NO");
        return l;
    }
    
	@Transient
	public Object getValueByName(String path) {
		// A null or blank path returns null; an unknown name also returns null, which looks the
		// same as a column whose value is null.
		if (path == null || path.trim().isEmpty()) return null;
        Object value = null;
        Integer columnId = columnLookup.get(path);
        if (columnId != null) {
            switch (columnId) {
		    case idDSTRCT_CODE:
        		value = this.getDstrctCode();
		        break;
	    	case idCONTROL_REC_TYPE:
        		value = this.getControlRecType();
		        break;
	    	case idCONTROL_REC_NO:
        		value = this.getControlRecNo();
		        break;
		    } 
		}
		return value;
	}

	public boolean setValueByName(String path, Object value) {
		// Returns false for a blank or unknown path, and for a non-String value, because the cast
		// fails before the setter runs and the field keeps its old value. A null value passes the
		// cast, so the column is set to null and the method returns true.
		if (path == null || path.trim().isEmpty()) return false;
		boolean set = false;
        Integer columnId = columnLookup.get(path);
        if (columnId != null) {
        	try {
	            switch (columnId) {
        		case idDSTRCT_CODE:
	        		this.setDstrctCode((String) value);
	        		set = true;
        			break;
        		case idCONTROL_REC_TYPE:
	        		this.setControlRecType((String) value);
	        		set = true;
        			break;
        		case idCONTROL_REC_NO:
	        		this.setControlRecNo((String) value);
	        		set = true;
        			break;
        		}
        	} catch (ClassCastException e) {
        		// return false
        	}
		}
		return set;
	}
	
    /**
     * Holds both spellings of each column, six entries in all, each mapped to its numeric id; it
     * is only read from instance methods, which run after class initialisation is complete.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> m = new HashMap<String, Integer>();
        m.put("DSTRCT_CODE", idDSTRCT_CODE);
        m.put("dstrctCode", idDSTRCT_CODE);
        m.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        m.put("controlRecType", idCONTROL_REC_TYPE);
        m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        m.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(m);
    }

}
