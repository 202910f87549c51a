/*
 * Composite key for MSF000_FI rows, made of three string columns: district code, control record
 * type and control record number. Static string constraint descriptors act as shared templates,
 * and getConstraints clones them and fills in this key's values to build one condition per column.
 * Two static maps let callers reach each column by its property name or its column name.
 * columnLookup turns a name into an integer id, and that id picks the field in getValueByName and
 * setValueByName. equals and hashCode both compare all three fields and treat nulls safely, so the
 * key behaves consistently in hash-based collections.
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
public class MSF000_FIKey implements Key {

	// Column descriptors
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
		MSF000_FIKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(
		MSF000_FIKey.class, "controlRecType", 2, false, false).columnName(
		"CONTROL_REC_TYPE");
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
		MSF000_FIKey.class, "controlRecNo", 4, false, false).columnName(
		"CONTROL_REC_NO");

	/**
	 * Static initializers run in textual order, so this must stay below the three descriptors;
	 * placed above them, the map would hold nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Create the constraint map for this entity
	 */
	private static Map<String, Constraint> createConstraintMap() {
		// Each descriptor is stored under both its property name and its column name, so either
		// spelling returns the same instance. The insertion order follows the column order.
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("controlRecType", controlRecType);
		map.put("CONTROL_REC_TYPE", controlRecType);
		map.put("controlRecNo", controlRecNo);
		map.put("CONTROL_REC_NO", controlRecNo);
		// The map is wrapped read-only because it is static and shared by every caller.
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Create an empty entity key
	 */
	public MSF000_FIKey() {
	}
	
	/**
	 * Create an MSF000_FIKey from the parent MSF000Key 
	 */
	public MSF000_FIKey(MSF000Key parentKey) {
		// Copies the parent's three key fields one to one; a null parentKey throws
		// NullPointerException here.
		this.setDstrctCode(parentKey.getDstrctCode());
		this.setControlRecType(parentKey.getControlRecType());
		this.setControlRecNo(parentKey.getControlRecNo());
	}

	/**
	 * Create an entity key for PK constraint columns
	 */
	public MSF000_FIKey(String dstrctCode, String controlRecType,
		String controlRecNo) {
		this.setDstrctCode(dstrctCode);
		this.setControlRecType(controlRecType);
		this.setControlRecNo(controlRecNo);
	}

	// Table fields
	private String m_dstrctCode;
	private String m_controlRecType;
	private String m_controlRecNo;

	@Type(type="string")
	@Column(name="DSTRCT_CODE", length=4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode(String m_dstrctCode) {
		this.m_dstrctCode = m_dstrctCode;
	}

	@Type(type="string")
	@Column(name="CONTROL_REC_TYPE", length=2)
	public String getControlRecType() {
		return m_controlRecType;
	}

	public void setControlRecType(String m_controlRecType) {
		this.m_controlRecType = m_controlRecType;
	}

	@Type(type="string")
	@Column(name="CONTROL_REC_NO", length=4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}

	public void setControlRecNo(String m_controlRecNo) {
		this.m_controlRecNo = m_controlRecNo;
	}
	
	@Transient
	public KeyHelper getHelper() {
		// Builds a new helper around this key on every call rather than caching one.
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF000_FI";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}	
	
	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl temp = null;

		// setValue1 is called on the clone and not on the shared static template. The returned
		// list always has three entries in column order, and a value may be null.
		temp = ((ConstraintImpl) dstrctCode).clone();
		temp.setValue1(m_dstrctCode);
		list.add(temp);

		temp = ((ConstraintImpl) controlRecType).clone();
		temp.setValue1(m_controlRecType);
		list.add(temp);

		temp = ((ConstraintImpl) controlRecNo).clone();
		temp.setValue1(m_controlRecNo);
		list.add(temp);

		return list;
	}

	public String toString() {
		StringBuffer s = new StringBuffer();
		// Each pair starts with two spaces, so an empty key prints "  dstrctCode=null
		// controlRecType=null  controlRecNo=null".
		s.append("  dstrctCode=" + getDstrctCode());
		s.append("  controlRecType=" + getControlRecType());
		s.append("  controlRecNo=" + getControlRecNo());
		return s.toString();
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj instanceof MSF000_FIKey) {
			MSF000_FIKey that = (MSF000_FIKey) obj;
			boolean ret = true;

			// Two null fields count as equal, while null against a non-null value is unequal. For
			// example, ("A1", null, "0001") equals ("A1", null, "0001").
			if(getDstrctCode() == null) {
				ret = ret && (that.getDstrctCode() == null);
			} else {
				ret = ret && (getDstrctCode().equals(that.getDstrctCode()));
			}

			if(getControlRecType() == null) {
				ret = ret && (that.getControlRecType() == null);
			} else {
				ret = ret && (getControlRecType().equals(that.getControlRecType()));
			}

			if(getControlRecNo() == null) {
				ret = ret && (that.getControlRecNo() == null);
			} else {
				ret = ret && (getControlRecNo().equals(that.getControlRecNo()));
			}

			return ret;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Null fields add 0, so a fully null key hashes as 17, then 37*17=629, then 23273, then
		// 861101. Because the same three fields feed equals, equal keys always get equal hashes.
		int result = 17;

		result = 37 * result
			+ (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = 37
			* result
			+ (getControlRecType() != null ? getControlRecType().hashCode() : 0);
		result = 37 * result
			+ (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);

		return result;
	}

	public Key deepCopy() {
		// The new key shares the same String references, which is enough for an independent copy
		// because strings are immutable.
		return new MSF000_FIKey(getDstrctCode(), getControlRecType(),
			getControlRecNo());
	}
	
	@Transient
	public Class<?> getRecordClassByValues() { return MSF000_FIRec.class; }

	@Transient
	public Class<?> getRecordClass() { return MSF000_FIRec.class; }
	
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Holds the current values keyed by column name in column order. Later setter calls do not
		// change a map that has already been returned.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("DSTRCT_CODE", getDstrctCode());
		map.put("CONTROL_REC_TYPE", getControlRecType());
		map.put("CONTROL_REC_NO", getControlRecNo());
		return Collections.unmodifiableMap(map);
	}
	
	public static List<String> getOrderedColumnNames() {
		// Returns a new list on each call, so a caller changing it does not affect other callers.
		List<String> colNames = new ArrayList<String>();
		colNames.add("DSTRCT_CODE");
		colNames.add("CONTROL_REC_TYPE");
		colNames.add("CONTROL_REC_NO");
		return colNames;
	}
	
	@Transient
	public Object getValueByName(String colName) {
		// A null result comes back for a blank name, for an unknown name and for a known column
		// whose value is null, so callers cannot tell these cases apart.
		if (null == colName || colName.trim().isEmpty()) {
			return null;
		}

		String returnValue = null;
		// The lookup is exact and case-sensitive. Only the forms "DSTRCT_CODE" and "dstrctCode"
		// are found, so "dstrct_code" returns null.
		Integer columnId = columnLookup.get(colName);
		if (columnId != null) {
			switch (columnId) {
				case idDSTRCT_CODE: {
					returnValue = getDstrctCode();
					break;
				}
				case idCONTROL_REC_TYPE: {
					returnValue = getControlRecType();
					break;
				}
				case idCONTROL_REC_NO: {
					returnValue = getControlRecNo();
					break;
				}
			} // switch (columnId)
		} // if (columnId != null)
		return returnValue;
	}

	public boolean setValueByName(String colName, Object value) {
		// Returns true only when the name resolves to a column and the cast succeeds. A null value
		// passes the cast and clears that field.
		if (null == colName || colName.trim().isEmpty()) {
			return false;
		}

		boolean isSuccessful = false;
		Integer columnId = columnLookup.get(colName);
		if (columnId != null) {
			try {
				switch (columnId) {
					case idDSTRCT_CODE: {
						setDstrctCode((String) value);
						isSuccessful = true;
						break;
					}
					case idCONTROL_REC_TYPE: {
						setControlRecType((String) value);
						isSuccessful = true;
						break;
					}
					case idCONTROL_REC_NO: {
						setControlRecNo((String) value);
						isSuccessful = true;
						break;
					}
				} // switch (columnId)
			}
			catch (ClassCastException cce) {
				// A value that is not a String, such as an Integer, lands here, and the field
				// keeps its old value.
				return false;
			}			
		}
		return isSuccessful;
	}

	/**
	 * These ids serve only as switch labels for name lookup, and they must stay compile-time
	 * constants to be allowed in case labels.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	
	/**
	 * Both the column-name and property-name spellings map to the same id, matching the keys used
	 * in the constraints map.
	 */
	private static Map<String,Integer> createColumnLookupMap() {
		Map<String,Integer> result = new HashMap<String,Integer>();
		result.put("DSTRCT_CODE", idDSTRCT_CODE);
		result.put("dstrctCode", idDSTRCT_CODE);
		result.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		result.put("controlRecType", idCONTROL_REC_TYPE);
		result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		result.put("controlRecNo", idCONTROL_REC_NO);
		return Collections.unmodifiableMap(result);
	}

}
