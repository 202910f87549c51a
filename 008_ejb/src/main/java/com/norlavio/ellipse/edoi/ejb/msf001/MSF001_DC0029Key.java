/*
 * Embeddable composite key for MSF001_DC0029 rows: three strings, district code (4), control
 * record type (2) and control record number (4), the same fields as its parent MSF001Key, from
 * which one constructor copies them. Static template constraints and a name-to-id lookup are built
 * once and shared; getConstraints clones the templates and fills in this key's values to build a
 * search. equals and hashCode cover all three fields and treat null safely, so equal keys hash
 * alike and can serve as an entity id or map key. getRecordClass and getRecordClassByValues both
 * lead back to MSF001_DC0029Rec.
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
public class MSF001_DC0029Key implements Key {

	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
			MSF001_DC0029Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(
			MSF001_DC0029Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
			MSF001_DC0029Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

	/**
	 * Both naming styles map to the same constraint, in key order, and the map is read-only after
	 * creation.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();
		aMap.put("dstrctCode", dstrctCode);
		aMap.put("DSTRCT_CODE", dstrctCode);
		aMap.put("ctlRecType", ctlRecType);
		aMap.put("CTL_REC_TYPE", ctlRecType);
		aMap.put("controlRecNo", controlRecNo);
		aMap.put("CONTROL_REC_NO", controlRecNo);
		return (Collections.unmodifiableMap(aMap));
	}

	/** The DSTRCT_CODE */
	private String m_dstrctCode;
	/** The CTL_REC_TYPE */
	private String m_ctlRecType;
	/** The CONTROL_REC_NO */
	private String m_controlRecNo;

	/**
	 * Column id constants, used by getValueByName() and setValueByName().
	 */
	public static final int idDSTRCT_CODE = 1001;
	/**
	 * Must stay distinct compile-time constants for the switches in getValueByName and
	 * setValueByName, and match the values put in columnLookup.
	 */
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	/**
	 * Default Constructor.
	 *
	 */
	public MSF001_DC0029Key() {
	}

	/**
	 * Construct from a MSF001Key
	 */	
	public MSF001_DC0029Key(MSF001Key parentKey) {
		// parentKey must not be null; each of its three values is copied into this key.
		setDstrctCode(parentKey.getDstrctCode());
		setCtlRecType(parentKey.getCtlRecType());
		setControlRecNo(parentKey.getControlRecNo());
	}

	/**
	 * Construct with key.
	 */
	public MSF001_DC0029Key(String dstrctCode, String ctlRecType, String controlRecNo) {
		setDstrctCode(dstrctCode);
		setCtlRecType(ctlRecType);
		setControlRecNo(controlRecNo);
	}

	@Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode(String a_dstrctCode) {
		m_dstrctCode = a_dstrctCode;
	}

	@Type(type = "string")
	@Column(name = "CTL_REC_TYPE", length = 2)
	public String getCtlRecType() {
		return m_ctlRecType;
	}

	public void setCtlRecType(String a_ctlRecType) {
		m_ctlRecType = a_ctlRecType;
	}

	@Type(type = "string")
	@Column(name = "CONTROL_REC_NO", length = 4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}

	public void setControlRecNo(String a_controlRecNo) {
		m_controlRecNo = a_controlRecNo;
	}

	@Transient
	public KeyHelper getHelper() {
		return (KeyHelper) new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF001_DC0029";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	@Transient
	public List getConstraints() {
		List searchConstraints = new LinkedList();

		// Each template is cloned so the shared static constraint is never given a value; all
		// three are added, even when a value is null.
		ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl) dstrctCode)
				.clone();
		dstrctCodeConstraint.setValue1(m_dstrctCode);
		searchConstraints.add(dstrctCodeConstraint);

		ConstraintImpl ctlRecTypeConstraint = ((ConstraintImpl) ctlRecType)
				.clone();
		ctlRecTypeConstraint.setValue1(m_ctlRecType);
		searchConstraints.add(ctlRecTypeConstraint);

		ConstraintImpl controlRecNoConstraint = ((ConstraintImpl) controlRecNo)
				.clone();
		controlRecNoConstraint.setValue1(m_controlRecNo);
		searchConstraints.add(controlRecNoConstraint);

		return (searchConstraints);
	}

	public String toString() {
		StringBuffer aStringBuffer = new StringBuffer();
		aStringBuffer.append("  dstrctCode=" + getDstrctCode());
		aStringBuffer.append("  ctlRecType=" + getCtlRecType());
		aStringBuffer.append("  controlRecNo=" + getControlRecNo());
		return aStringBuffer.toString();
	}

	public boolean equals(Object anObj) {
		if (this == anObj){
			return true;
                }

		boolean isEqual = true;
		// Each field is compared null-safely: two nulls match, and a null only matches a null.
		if (anObj instanceof MSF001_DC0029Key) {
			MSF001_DC0029Key castObj = (MSF001_DC0029Key) anObj;
			if (this.getDstrctCode() == null) {
				isEqual = isEqual
						&& (castObj.getDstrctCode() == null);
			} else {
				isEqual = isEqual
						&& this.getDstrctCode().equals(castObj.getDstrctCode());
			}
			if (this.getCtlRecType() == null) {
				isEqual = isEqual
						&& (castObj.getCtlRecType() == null);
			} else {
				isEqual = isEqual
						&& this.getCtlRecType().equals(castObj.getCtlRecType());
			}
			if (this.getControlRecNo() == null) {
				isEqual = isEqual
						&& (castObj.getControlRecNo() == null);
			} else {
				isEqual = isEqual
						&& this.getControlRecNo().equals(castObj.getControlRecNo());
			}
		} else {
			return false;
		}
		return isEqual;
	}

	public int hashCode() {
		int result = 17;

		// Each field folds in as result = 37 * result + its hash, with 0 for null. With all three
		// null the result is ((17 * 37) * 37) * 37 = 861101.
		result = 37 * result
				+ ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);

		result = 37 * result
				+ ((getCtlRecType() != null) ? getCtlRecType().hashCode() : 0);

		result = 37 * result
				+ ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);

		return (result);
	}

	public Key deepCopy() {
		// Builds a new key object; the Strings themselves are immutable, so sharing them does not
		// link the two keys.
		return new MSF001_DC0029Key(this.getDstrctCode(), this.getCtlRecType(), this.getControlRecNo());
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF001_DC0029Rec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		// Both this and getRecordClassByValues return the same class, whatever the field values
		// are.
		return MSF001_DC0029Rec.class;
	}
	
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Insertion order matches getOrderedColumnNames; the returned map cannot be changed.
		Map<String, Object> valuesByColumnName = new LinkedHashMap<String,Object>();
		valuesByColumnName.put("DSTRCT_CODE", this.getDstrctCode());
		valuesByColumnName.put("CTL_REC_TYPE", this.getCtlRecType());
		valuesByColumnName.put("CONTROL_REC_NO", this.getControlRecNo());
		return Collections.unmodifiableMap(valuesByColumnName);
	}
	
	public static List<String> getOrderedColumnNames() {
		// A new mutable list is built on each call.
		List<String> columns = new ArrayList<String>();
		columns.add("DSTRCT_CODE");
		columns.add("CTL_REC_TYPE");
		columns.add("CONTROL_REC_NO");
		return columns;
	}
	
	@Transient
	public Object getValueByName(final String propertyName) {
		Object value = null;
		if (propertyName == null || propertyName.trim().isEmpty())
			return null;

		// An unknown name, or a known field holding null, both give null.
		Integer columnId = columnLookup.get(propertyName);
		if (columnId == null)
			return value;

		switch (columnId.intValue()) {

		case idDSTRCT_CODE:
			value = this.getDstrctCode();
			break;

		case idCTL_REC_TYPE:
			value = this.getCtlRecType();
			break;

		case idCONTROL_REC_NO:
			value = this.getControlRecNo();
			break;

		default:
			break;
		}
		return value;
	}

	public boolean setValueByName(final String propertyName, Object value) {
		if (propertyName == null || propertyName.trim().isEmpty())
			return false;

		boolean result = false;
		Integer columnId = columnLookup.get(propertyName);
		if (columnId == null)
			return result;

		// A non-String value throws ClassCastException before the setter runs, so the field stays
		// unchanged and false is returned; a null value is stored and gives true.
		try {
			switch (columnId.intValue()) {

			case idDSTRCT_CODE:
				this.setDstrctCode((String) value);
				result = true;
				break;

			case idCTL_REC_TYPE:
				this.setCtlRecType((String) value);
				result = true;
				break;

			case idCONTROL_REC_NO:
				this.setControlRecNo((String) value);
				result = true;
				break;

			default:
				break;
			}
		} catch (ClassCastException cce) {
			result = false;
		}

		return result;
	}

	/**
	 * Declared after the methods that use it, but set when the class loads; it accepts both
	 * camelCase and upper-case column names.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> columnLookup = new HashMap<String, Integer>();
		columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
		columnLookup.put("dstrctCode", idDSTRCT_CODE);
		columnLookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		columnLookup.put("ctlRecType", idCTL_REC_TYPE);
		columnLookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		columnLookup.put("controlRecNo", idCONTROL_REC_NO);
		return Collections.unmodifiableMap(columnLookup);
	}
}
