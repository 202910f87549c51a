/*
 * Embeddable composite key for the MSF001_SC0032 sub-table, made of three string columns:
 * dstrctCode (length 4), ctlRecType (length 2) and controlRecNo (length 4). Static
 * StringConstraint templates and the constraints map describe these columns to the EQL layer.
 * getConstraints clones the templates and fills in this key's values for select and update
 * conditions. columnLookup turns either spelling of a column name into an integer id, which
 * getValueByName and setValueByName switch on. Equality and hashing cover all three fields, nulls
 * included.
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
 * MSF001 - Control File Rec
 *
 * Key of the MSF001_SC0032 sub-table of the MSF001 table.
 */
@Embeddable
public class MSF001_SC0032Key implements Key {
    /** Field: DSTRCT-CODE */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_SC0032Key.class, "dstrctCode",4, false, false).columnName("DSTRCT_CODE");
    /** Field: CTL-REC-TYPE */
    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_SC0032Key.class, "ctlRecType",2, false, false).columnName("CTL_REC_TYPE");
    /** Field: CONTROL-REC-NO */
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0032Key.class, "controlRecNo",4, false, false).columnName("CONTROL_REC_NO");
    
	/** Mapping of Column/Field Names to Constraints - used to order list */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	/**
	 * Each constraint is registered under both its camel-case field name and its column name.
	 * Insertion order keeps dstrctCode, ctlRecType, controlRecNo, and the result is unmodifiable.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map list = new LinkedHashMap<String, Constraint>();
		list.put("dstrctCode", dstrctCode);
		list.put("DSTRCT_CODE", dstrctCode);
		list.put("ctlRecType", ctlRecType);
		list.put("CTL_REC_TYPE", ctlRecType);
		list.put("controlRecNo", controlRecNo);
		list.put("CONTROL_REC_NO", controlRecNo);
		return Collections.unmodifiableMap(list);
	}
    
    /** private member variables */
    private java.lang.String m_dstrctCode;
    private java.lang.String m_ctlRecType;
    private java.lang.String m_controlRecNo;
    
    /**
     * These are the switch labels in getValueByName and setValueByName. They must stay distinct
     * and equal the values columnLookup stores.
     */
    public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

    
	/** Default constructor */
	public MSF001_SC0032Key() {
	}
	
	/** copy the key fields of the parent MSF001 key */
	public MSF001_SC0032Key(MSF001Key key) {
		// The parent key must be non-null, since its getters are called directly. The three values
		// are copied by reference.
		setDstrctCode(key.getDstrctCode());
		setCtlRecType(key.getCtlRecType());
		setControlRecNo(key.getControlRecNo());
	}
 
	public MSF001_SC0032Key(java.lang.String dstrctCode, java.lang.String ctlRecType,
		java.lang.String controlRecNo) {
		// Any argument may be null; no length or content check is made here.
		setDstrctCode(dstrctCode);
		setCtlRecType(ctlRecType);
		setControlRecNo(controlRecNo);
		
	}
	
	   
    /** DSTRCT-CODE accessor method */
    @Type(type = "string")
    @Column(name="DSTRCT_CODE",length=4)
    public java.lang.String getDstrctCode() {
	  return this.m_dstrctCode;
    }
    
    /** setter for DSTRCT-CODE */
    public void setDstrctCode(java.lang.String value) {
      this.m_dstrctCode = value;
    }
   
    /** CTL-REC-TYPE accessor method */
    @Type(type = "string")
    @Column(name="CTL_REC_TYPE",length=2)
    public java.lang.String getCtlRecType() {
	  return this.m_ctlRecType;
    }
    
    /** setter for CTL-REC-TYPE */
    public void setCtlRecType(java.lang.String value) {
      this.m_ctlRecType = value;
    }
   
    /** CONTROL-REC-NO accessor method */
    @Type(type = "string")
    @Column(name="CONTROL_REC_NO",length=4)
    public java.lang.String getControlRecNo() {
	  return this.m_controlRecNo;
    }
    
    /** setter for CONTROL-REC-NO */
    public void setControlRecNo(java.lang.String value) {
      this.m_controlRecNo = value;
    }
    
    @Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}
	
	@Transient
	public String getEllipseTableName() {
		return "MSF001_SC0032";
	}
	
	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}
        
    /**
	 * Returns a <code>List</code> of <code>EqlConstraints</code> that can be used in Select and 
	 * Update statements to uniquely identify this data record instance.
	 * 
	 * @return a list of entity specific constraint instances
	 */
	 @Transient
	public List getConstraints() {
		List list = new LinkedList();

		// Each call fills clones of the static templates, so one key's values are set on the
		// returned objects rather than on the static fields. List order follows the column order.
		ConstraintImpl dstrctCode = ((ConstraintImpl)MSF001_SC0032Key.dstrctCode).clone();
		dstrctCode.setValue1(m_dstrctCode);
		list.add(dstrctCode);
		
		ConstraintImpl ctlRecType = ((ConstraintImpl)MSF001_SC0032Key.ctlRecType).clone();
		ctlRecType.setValue1(m_ctlRecType);
		list.add(ctlRecType);
		
		ConstraintImpl controlRecNo = ((ConstraintImpl)MSF001_SC0032Key.controlRecNo).clone();
		controlRecNo.setValue1(m_controlRecNo);
		list.add(controlRecNo);
		
		return list;
	}

    public String toString() {
        StringBuffer msg = new StringBuffer();

        // Null fields print as "null".
        msg.append("  dstrctCode=" + getDstrctCode());
        msg.append("  ctlRecType=" + getCtlRecType());
        msg.append("  controlRecNo=" + getControlRecNo());

        return msg.toString();
    }
    
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (obj instanceof com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0032Key) {
            com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0032Key msf001_sc0032Key =
                (com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0032Key) obj;
            boolean allEquals = true;

			// Fields are compared null-safely one by one. Two keys whose fields are all null are
			// equal, and any non-key object gives false.
			if (getDstrctCode() == null) {
				allEquals &= (msf001_sc0032Key.getDstrctCode() == null);
			} else {
				allEquals &= (getDstrctCode().equals(msf001_sc0032Key.getDstrctCode()));
			}
			if (getCtlRecType() == null) {
				allEquals &= (msf001_sc0032Key.getCtlRecType() == null);
			} else {
				allEquals &= (getCtlRecType().equals(msf001_sc0032Key.getCtlRecType()));
			}
			if (getControlRecNo() == null) {
				allEquals &= (msf001_sc0032Key.getControlRecNo() == null);
			} else {
				allEquals &= (getControlRecNo().equals(msf001_sc0032Key.getControlRecNo()));
			}
            return allEquals;
        }

        return false;
    }
	public int hashCode()	{
		int result = 17;
		// Folds the three fields in column order, with int overflow wrapping. All null gives 17 →
		// 629 → 23273 → 861101. With dstrctCode "A" (hash 65) and the rest null: 37*17+65 = 694 →
		// 25678 → 950086.
		result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
		result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
		return result;
	}
	
	public Key deepCopy() {
		// Builds a new key holding the same String references, which is enough because Strings are
		// immutable.
		return new MSF001_SC0032Key(getDstrctCode(), getCtlRecType(), getControlRecNo());
	}
	
	@Transient
	public Class<?> getRecordClassByValues()
	{
		// Returns MSF001_SC0032Rec whatever the field values are, the same as getRecordClass.
		return MSF001_SC0032Rec.class;
	}
	
	@Transient
	public Class<?> getRecordClass()
	{
		return MSF001_SC0032Rec.class;
	}
	
    /**
	 * Return a Map of column name and field values, in column order. It is used as
	 * single point transfer of data.
	 * 
	 * @return map of values
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Entries follow getOrderedColumnNames order. Null field values are kept as entries, and
		// the map is unmodifiable.
		Map<String, Object> valueMap = new LinkedHashMap<String,Object>();
		valueMap.put("DSTRCT_CODE", getDstrctCode());
		valueMap.put("CTL_REC_TYPE", getCtlRecType());
		valueMap.put("CONTROL_REC_NO", getControlRecNo());
		return Collections.unmodifiableMap(valueMap);
	}
	
	public static List<String> getOrderedColumnNames() {
		// Builds a new mutable list on each call, so callers may append their own columns.
		List<String> list = new ArrayList<String>();
		list.add("DSTRCT_CODE");
		list.add("CTL_REC_TYPE");
		list.add("CONTROL_REC_NO");
		return list;
	}
	
	@Transient
	public Object getValueByName(String name) {
		String value = null; 
		// A null or blank name returns null.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		// "ctlRecType" and "CTL_REC_TYPE" both resolve to 1002. An unknown name leaves value null.
		Integer columnId = columnLookup.get(name);
		if (columnId != null) {
			switch(columnId) {
				case idDSTRCT_CODE :	value = getDstrctCode();
					break;
				case idCTL_REC_TYPE :	value = getCtlRecType();
					break;
				case idCONTROL_REC_NO :	value = getControlRecNo();
					break;
			}									
		}
		return value;
	}
	
	public boolean setValueByName(String name, Object value) {
		// default return code
		boolean success = false;
		
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		Integer columnId = columnLookup.get(name);
		// An unknown name returns false and changes nothing.
		if (columnId != null) {
			try {
				switch(columnId) {
					case idDSTRCT_CODE :	setDstrctCode((java.lang.String) value);
						success = true;
						break;
					case idCTL_REC_TYPE :	setCtlRecType((java.lang.String) value);
						success = true;
						break;
					case idCONTROL_REC_NO :	setControlRecNo((java.lang.String) value);
						success = true;
						break;
				}									
			} catch (ClassCastException ex)	{
				success = false;
			}
		}
		return success;
	}
  
	/**
	 * A HashMap of both spellings of each column to its id, made unmodifiable. Hyphenated
	 * spellings are not present.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		map.put("ctlRecType", idCTL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		return Collections.unmodifiableMap(map);
	}
	
}
