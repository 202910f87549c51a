/*
 * Holds the three-part identity of an MSF000_BK row, made of district code, control record type
 * and control record number, as a Hibernate embeddable key. Static constraints describe each
 * column with its length, and getConstraints clones them with the current values. Values can be
 * read or written through typed accessors or by name via columnLookup. equals and hashCode compare
 * all three parts and treat nulls as equal. The record class this key maps to is MSF000_BKRec.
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

@Embeddable
public class MSF000_BKKey implements Key {


	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
        MSF000_BKKey.class, "dstrctCode", 4,false,false ).columnName("DSTRCT_CODE");
	public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(
        MSF000_BKKey.class, "controlRecType", 2,false,false ).columnName("CONTROL_REC_TYPE");
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
        MSF000_BKKey.class, "controlRecNo", 4,false,false ).columnName("CONTROL_REC_NO");

	// Constraint Map fields
	public static final Map<String, Constraint> constraints = createConstraintMap();
	/**
	 * Each constraint can be found under both its field name and its column name, in key column
	 * order.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", dstrctCode );
		map.put("DSTRCT_CODE", dstrctCode );
		map.put("controlRecType", controlRecType );
		map.put("CONTROL_REC_TYPE", controlRecType );
		map.put("controlRecNo", controlRecNo );
		map.put("CONTROL_REC_NO", controlRecNo );
		
		return Collections.unmodifiableMap(map);
	}

    /**
     * Leaves all three parts null; they are filled later through setters or setValueByName.
     */
    public MSF000_BKKey() {
    }
    
    /** Copies the key columns of the parent key. */
    public MSF000_BKKey(MSF000Key msf000Key) {
    	// The parent key is read directly, so a null msf000Key throws NullPointerException.
    	setDstrctCode(msf000Key.getDstrctCode());
    	setControlRecType(msf000Key.getControlRecType());
    	setControlRecNo(msf000Key.getControlRecNo());
    }

    public MSF000_BKKey(String dstrctCode, String controlRecType, String controlRecNo) {
		setDstrctCode(dstrctCode);
		setControlRecType(controlRecType);
		setControlRecNo(controlRecNo);
    }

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

	@Override
	@Transient
	public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
	}
	
	// MetaData
	@Transient
	public String getEllipseTableName() {
		return "MSF000_BK";
	}

	@Transient 
	public String getEllipseParentTableName() {
		return "MSF000"; 
	}

    @Override
	@Transient
    public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl con;

		con = ((ConstraintImpl)dstrctCode).clone();
		con.setValue1 (m_dstrctCode);
		list.add(con);
		con = ((ConstraintImpl)controlRecType).clone();
		con.setValue1 (m_controlRecType);
		list.add(con);
		con = ((ConstraintImpl)controlRecNo).clone();
		con.setValue1 (m_controlRecNo);
		list.add(con);

		return list;	
	}
	
	
	/**
	 * @return delimited String of this MSF000_BKKey object
	 */
	@Override
	public String toString() {
		// Example: district 'D1', type 'AB' and number '0001' print as '  dstrctCode=D1
		// controlRecType=AB  controlRecNo=0001'.
		StringBuffer sb = new StringBuffer();

		sb.append("  dstrctCode=" + getDstrctCode());
		sb.append("  controlRecType=" + getControlRecType());
		sb.append("  controlRecNo=" + getControlRecNo());

		return sb.toString();
	}

	/**
	 * Compares all three parts, treating two nulls as equal. For example, ('D1','AB',null) equals
	 * ('D1','AB',null), but ('D1','AB','0001') does not equal ('D1','AB',null). Each step is ANDed
	 * into multiFieldPK, so one mismatch makes the result false.
	 */
	@Override
	public boolean equals(Object otherObj) {
		if (this == otherObj) {
			return true;
		}

		if (!(otherObj instanceof MSF000_BKKey)) {
			return false;
		}

		MSF000_BKKey other = (MSF000_BKKey)otherObj;

		boolean multiFieldPK = true;

		// Compare this key column
		if (getDstrctCode() == null) {
			multiFieldPK = multiFieldPK && other.getDstrctCode() == null;
		}
		else {
			multiFieldPK = multiFieldPK && getDstrctCode().equals(other.getDstrctCode());
		}
		// Compare this key column
		if (getControlRecType() == null) {
			multiFieldPK = multiFieldPK && other.getControlRecType() == null;
		}
		else {
			multiFieldPK = multiFieldPK && getControlRecType().equals(other.getControlRecType());
		}
		// Compare this key column
		if (getControlRecNo() == null) {
			multiFieldPK = multiFieldPK && other.getControlRecNo() == null;
		}
		else {
			multiFieldPK = multiFieldPK && getControlRecNo().equals(other.getControlRecNo());
		}

		return multiFieldPK;
	}

	/**
	 * Combines the three parts in the same order as equals, so equal keys hash alike; with all
	 * parts null, the result is 17*37*37*37 = 861101.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = 37 * result + (getControlRecType() != null ? getControlRecType().hashCode() : 0);
		result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);

		return result;
	}

	/**
	 * Builds a new key from the same String values; because Strings are immutable, sharing them
	 * does not tie the copy to this key.
	 */
	@Override
	public Key deepCopy() {
        return new MSF000_BKKey(getDstrctCode(), getControlRecType(), getControlRecNo());
	}
	
	/**
	 * Both lookups return MSF000_BKRec whatever the key's values are.
	 */
	@Override
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF000_BKRec.class;
	}
	
	@Override
	@Transient
	public Class<?> getRecordClass() {
		return MSF000_BKRec.class;
	}
	

    /**
     * Insertion order matches getOrderedColumnNames; null parts appear as null values, and the map
     * cannot be modified.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("DSTRCT_CODE", getDstrctCode());
		values.put("CONTROL_REC_TYPE", getControlRecType());
		values.put("CONTROL_REC_NO", getControlRecNo());
		return Collections.unmodifiableMap(values);

    }
    
	/**
	 * Returns a new modifiable list on each call, in key column order.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> names = new ArrayList<String>();
		names.add("DSTRCT_CODE");
		names.add("CONTROL_REC_TYPE");
		names.add("CONTROL_REC_NO");
		return names;
	}
	
	/**
	 * Accepts either 'dstrctCode' or 'DSTRCT_CODE' style names; unmatched or blank names give
	 * null.
	 */
	@Transient
	public Object getValueByName(String columnName) {
		Object columnValue = null;
		if (columnName == null || columnName.trim().isEmpty()) return null;
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null) {
			switch(columnId) {
					case idDSTRCT_CODE:
					columnValue = getDstrctCode();
					break;
					case idCONTROL_REC_TYPE:
					columnValue = getControlRecType();
					break;
					case idCONTROL_REC_NO:
					columnValue = getControlRecNo();
					break;
			}
		}
		return columnValue;
	}
	
	/**
	 * Returns false for blank or unknown names and for non-String values, whose ClassCastException
	 * is caught before anything is assigned. A null value is stored as null and returns true.
	 */
	public boolean setValueByName(String columnName, Object value) {
		if (columnName == null || columnName.trim().isEmpty()) return false;
		boolean wasSet = false;
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null) {
			try {
				switch(columnId) {
					case idDSTRCT_CODE:
					setDstrctCode((String)value);
					wasSet = true;
					break;
					case idCONTROL_REC_TYPE:
					setControlRecType((String)value);
					wasSet = true;
					break;
					case idCONTROL_REC_NO:
					setControlRecNo((String)value);
					wasSet = true;
					break;
				}
			} catch (ClassCastException e) {
				wasSet = false;
			}
		}
		return wasSet;
	}
	
	/**
	 * Lookup is case-sensitive and holds exactly the six names used in createConstraintMap.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> columnMap = new HashMap<String, Integer>();
		columnMap.put("DSTRCT_CODE", idDSTRCT_CODE);
		columnMap.put("dstrctCode", idDSTRCT_CODE);
		columnMap.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		columnMap.put("controlRecType", idCONTROL_REC_TYPE);
		columnMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		columnMap.put("controlRecNo", idCONTROL_REC_NO);
		return Collections.unmodifiableMap(columnMap);
	}	

	/**
	 * These ids are compile-time constants, so they are valid switch labels and already set when
	 * createColumnLookupMap runs earlier in class initialisation.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	private String m_dstrctCode;
	private String m_controlRecType;
	private String m_controlRecNo;
}
