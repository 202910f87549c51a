/*
 * Holds the three-part identity of an MSF001_SC0026 row as a Hibernate embeddable key: district
 * code, control record type and control record number. It exposes these values as typed getters
 * and setters, as string-addressed access through columnLookup and a switch on numeric ids, as an
 * ordered column-name map, and as query constraints. Static constraint templates are built at
 * class load, and getConstraints clones them with this key's values. Equality and hashing compare
 * all three values with null-safe checks, and both record-class methods point to MSF001_SC0026Rec.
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
 * Key class for sub-type MSF001_SC0026.
 */
@Embeddable
public class MSF001_SC0026Key implements Key {
	public static StringConstraint dstrctCode
		= (StringConstraint) new StringConstraintImpl(MSF001_SC0026Key.class,
			"dstrctCode", 4, false, false)
			.columnName("DSTRCT_CODE");
	/**
	 * Same pattern as dstrctCode, with the 2 matching the CTL_REC_TYPE column length.
	 */
	public static StringConstraint ctlRecType
		= (StringConstraint) new StringConstraintImpl(MSF001_SC0026Key.class,
			"ctlRecType", 2, false, false)
			.columnName("CTL_REC_TYPE");
	public static StringConstraint controlRecNo
		= (StringConstraint) new StringConstraintImpl(MSF001_SC0026Key.class,
			"controlRecNo", 4, false, false)
			.columnName("CONTROL_REC_NO");
	/**
	 * Must stay below the three constraint fields, because static fields initialise in textual
	 * order and moving it above them would store nulls. Each constraint is registered under both
	 * its field name and its column name.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	private String m_dstrctCode;
	private String m_ctlRecType;
	private String m_controlRecNo;
	/**
	 * Compile-time constants so they can be case labels in getValueByName and setValueByName.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> lhm = new LinkedHashMap<String, Constraint>();
		lhm.put("dstrctCode", dstrctCode);
		lhm.put("DSTRCT_CODE", dstrctCode);
		lhm.put("ctlRecType", ctlRecType);
		lhm.put("CTL_REC_TYPE", ctlRecType);
		lhm.put("controlRecNo", controlRecNo);
		lhm.put("CONTROL_REC_NO", controlRecNo);
		return Collections.unmodifiableMap(lhm);
	}
	/** 
	 * Constructor with no args
	 */
	public MSF001_SC0026Key() {
	}
	/** 
	 * Constructor with argument from super-type key
	 * @param parentKey 
	 */
	public MSF001_SC0026Key(MSF001Key parentKey) {
		// Copies the parent key's three values one by one; parentKey must not be null, and later
		// setter calls on either key do not affect the other.
		setDstrctCode(parentKey.getDstrctCode());
		setCtlRecType(parentKey.getCtlRecType());
		setControlRecNo(parentKey.getControlRecNo());
	}
	/** 
	 * Constructor with key field arguments.
	 * @param dstrctCode 
	 * @param ctlRecType 
	 * @param controlRecNo 
	 */
	public MSF001_SC0026Key(String dstrctCode, String ctlRecType,
		String controlRecNo) {
		setDstrctCode(dstrctCode);
		setCtlRecType(ctlRecType);
		setControlRecNo(controlRecNo);
	}
	/** 
	 * Returns dstrctCode
	 * see {@link MSF001_SC0026Key#dstrctCode dstrctCode}
	 */
	@Type (type="string")
	@Column (name="DSTRCT_CODE", length=4)
	public String getDstrctCode() {
	return m_dstrctCode;
	}
	/** 
	 * Sets dstrctCode
	 * see {@link MSF001_SC0026Key#dstrctCode dstrctCode}
	 */
	public void setDstrctCode(String argValue) {
		m_dstrctCode = argValue;
	}	
	/** 
	 * Returns ctlRecType
	 * see {@link MSF001_SC0026Key#ctlRecType ctlRecType}
	 */
	@Type (type="string")
	@Column (name="CTL_REC_TYPE", length=2)
	public String getCtlRecType() {
	return m_ctlRecType;
	}
	/** 
	 * Sets ctlRecType
	 * see {@link MSF001_SC0026Key#ctlRecType ctlRecType}
	 */
	public void setCtlRecType(String argValue) {
		m_ctlRecType = argValue;
	}	
	/** 
	 * Returns controlRecNo
	 * see {@link MSF001_SC0026Key#controlRecNo controlRecNo}
	 */
	@Type (type="string")
	@Column (name="CONTROL_REC_NO", length=4)
	public String getControlRecNo() {
	return m_controlRecNo;
	}
	/** 
	 * Sets controlRecNo
	 * see {@link MSF001_SC0026Key#controlRecNo controlRecNo}
	 */
	public void setControlRecNo(String argValue) {
		m_controlRecNo = argValue;
	}	
	
	@Transient
	@Override	
	public KeyHelper getHelper() {
	return new KeyHelperImpl(this);
	}
	@Transient
	@Override
	public String getEllipseTableName() {
		return "MSF001_SC0026";
	}
	@Transient
	@Override
	public String getEllipseParentTableName() {
		return "MSF001";
	}
	@Transient
	@Override
	public List getConstraints() {
		List<Constraint> constraintList = new LinkedList<Constraint>();
		// Each constraint is a clone carrying this key's current value, in the fixed order
		// district, record type, record number; the static templates are not given a value here.
		ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl)dstrctCode).clone();
		dstrctCodeConstraint.setValue1(m_dstrctCode);
		constraintList.add(dstrctCodeConstraint);
		ConstraintImpl ctlRecTypeConstraint = ((ConstraintImpl)ctlRecType).clone();
		ctlRecTypeConstraint.setValue1(m_ctlRecType);
		constraintList.add(ctlRecTypeConstraint);
		ConstraintImpl controlRecNoConstraint = ((ConstraintImpl)controlRecNo).clone();
		controlRecNoConstraint.setValue1(m_controlRecNo);
		constraintList.add(controlRecNoConstraint);
		return constraintList;
	}
	public String toString() {
		StringBuffer sb = new StringBuffer();
			// String concatenation prints a null field as "null", so no null checks are needed.
			sb.append("  dstrctCode=" + getDstrctCode());
			sb.append("  ctlRecType=" + getCtlRecType());
			sb.append("  controlRecNo=" + getControlRecNo());
		return sb.toString();
	}
/**
 * @param Object, rhs
 * @return boolean true if equals
 */
	@Override
	public boolean equals(Object rhs) {
			if (this == rhs) {
			return true;
		}
				if ((rhs instanceof MSF001_SC0026Key) == false) {
			return false;
		}
			MSF001_SC0026Key other
			= (MSF001_SC0026Key) rhs;
			boolean compareEquals = true;
			boolean result;
		// A field matches when both sides are null or when equals holds; result carries through
		// each step, so one mismatch keeps it false.
		if (this.getDstrctCode() == null) {
			result = compareEquals && other.getDstrctCode() == null;
		} else {
			result = compareEquals && this.getDstrctCode()
				.equals(other.getDstrctCode());
		}
		if (this.getCtlRecType() == null) {
			result = result && other.getCtlRecType() == null;
		} else {
			result = result && this.getCtlRecType()
				.equals(other.getCtlRecType());
		}
		if (this.getControlRecNo() == null) {
			result = result && other.getControlRecNo() == null;
		} else {
			result = result && this.getControlRecNo()
				.equals(other.getControlRecNo());
		}
		return result;
	}
	@Override
	public int hashCode() {
		int rtn = 17;
		// Folds the three field hashes with multiplier 37 and counts null as 0; for an all-null
		// key this gives 17*37 = 629, then 629*37 = 23273, then 23273*37 = 861101.
		rtn = 37
			* rtn+ (this.getDstrctCode() != null ? this.getDstrctCode()
				.hashCode() : 0);
		rtn = 37
			* rtn+ (this.getCtlRecType() != null ? this.getCtlRecType()
				.hashCode() : 0);
		rtn = 37
			* rtn+ (this.getControlRecNo() != null ? this.getControlRecNo()
				.hashCode() : 0);
		return rtn;
	}
	
	@Override	
	public Key deepCopy() {
		// Strings are immutable, so sharing the three values still gives a key independent of this
		// one.
		return new MSF001_SC0026Key(this.getDstrctCode(), this.getCtlRecType(), this.getControlRecNo());
	}
	@Transient
	@Override
	public Class<?> getRecordClassByValues() {
		// Returns MSF001_SC0026Rec whatever the field values are, the same as getRecordClass.
		return MSF001_SC0026Rec.class;
	}
	@Transient
	@Override
	public Class<?> getRecordClass() {
		return MSF001_SC0026Rec.class;
	}
	@Transient
	@Override
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// LinkedHashMap keeps the key column order district, record type, record number, and the
		// result is read-only.
		map.put("DSTRCT_CODE", this.getDstrctCode());
		map.put("CTL_REC_TYPE", this.getCtlRecType());
		map.put("CONTROL_REC_NO", this.getControlRecNo());
		return Collections.unmodifiableMap(map);
	}
	/**
	 * Returns a new modifiable list on each call, in the same order that getValuesByColumnName
	 * uses.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> orderedColumnNames = new ArrayList<String>();
		orderedColumnNames.add("DSTRCT_CODE");
		orderedColumnNames.add("CTL_REC_TYPE");
		orderedColumnNames.add("CONTROL_REC_NO");
		return orderedColumnNames;
	}
	@Transient
	@Override
	public Object getValueByName(String colName) {
		Object result = null;
		// A null or blank name, or one that columnLookup lacks, yields null; only the exact
		// camel-case field name or upper-case column name is accepted.
		if (colName == null || colName.trim().isEmpty()) {
			return null;
		}
		Integer columnId = columnLookup.get(colName);
		if (columnId == null) {
			return result;
		}
		switch (columnId) {
			case idDSTRCT_CODE:
				result = this.getDstrctCode();
				break;
			case idCTL_REC_TYPE:
				result = this.getCtlRecType();
				break;
			case idCONTROL_REC_NO:
				result = this.getControlRecNo();
				break;
			default:
			break;
		}
		return result;
	}
	@Override
	public boolean setValueByName(String colName, Object value) {
		if (colName == null || colName.trim().isEmpty()) {
			return false;
		}
		boolean outcome = false;
		Integer columnId = columnLookup.get(colName);
		if (columnId == null) {
			return outcome;
		}
		// A non-String value makes the cast throw, and the catch returns false with the field
		// unchanged; a null value passes the cast, is stored, and returns true.
		try {
			switch (columnId) {
				case idDSTRCT_CODE:
					this.setDstrctCode((String) value);
					outcome = true;
					break;
				case idCTL_REC_TYPE:
					this.setCtlRecType((String) value);
					outcome = true;
					break;
				case idCONTROL_REC_NO:
					this.setControlRecNo((String) value);
					outcome = true;
					break;
				default:
				break;
			}
		} catch (ClassCastException e) {
			outcome = false;
		}
		return outcome;
	}
	
    /**
     * Initialised after every static field above it at class load; only instance methods read it,
     * and they run after that.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
 private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
		lookup.put("dstrctCode", idDSTRCT_CODE);
		lookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		lookup.put("ctlRecType", idCTL_REC_TYPE);
		lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		lookup.put("controlRecNo", idCONTROL_REC_NO);
		return Collections.unmodifiableMap(lookup);
	}
}
