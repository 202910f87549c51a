/*
 * Composite key for MSF001_SC0043 rows, made of three string columns (district code, control
 * record type, control record number) that Hibernate embeds into the record. Each column has a
 * static constraint template, and getConstraints clones those templates and fills in this key's
 * values. Name-based access resolves a column or field name through columnLookup to an integer id
 * and switches on it. Equality, hashing and deepCopy all cover the same three fields.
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
public class MSF001_SC0043Key implements Key {
	/**
	 * Lengths 4, 2 and 4 match the column annotations on the getters; the templates are shared, so
	 * values must go on clones, as getConstraints does.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_SC0043Key.class,
			"dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_SC0043Key.class,
			"ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0043Key.class,
			"controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("ctlRecType", ctlRecType);
		map.put("CTL_REC_TYPE", ctlRecType);
		map.put("controlRecNo", controlRecNo);
		map.put("CONTROL_REC_NO", controlRecNo);

		return Collections.unmodifiableMap(map);
	}

	private String m_dstrctCode;
	private String m_ctlRecType;
	private String m_controlRecNo;

	/**
	 * Leaves all three fields null; Hibernate needs a no-argument constructor to build an
	 * embeddable.
	 */
	public MSF001_SC0043Key() {
	}

	/**
	 * Copies the three matching values from the parent key, so parentKey must not be null.
	 */
	public MSF001_SC0043Key(MSF001Key parentKey) {
		setDstrctCode(parentKey.getDstrctCode());
		setCtlRecType(parentKey.getCtlRecType());
		setControlRecNo(parentKey.getControlRecNo());
	}

	public MSF001_SC0043Key(String dstrctCode, String ctlRecType, String controlRecNo) {
		setDstrctCode(dstrctCode);
		setCtlRecType(ctlRecType);
		setControlRecNo(controlRecNo);
	}

	@Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode(String arg) {
		m_dstrctCode = arg;
	}

	@Type(type = "string")
	@Column(name = "CTL_REC_TYPE", length = 2)
	public String getCtlRecType() {
		return m_ctlRecType;
	}

	public void setCtlRecType(String arg) {
		m_ctlRecType = arg;
	}

	@Type(type = "string")
	@Column(name = "CONTROL_REC_NO", length = 4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}

	public void setControlRecNo(String arg) {
		m_controlRecNo = arg;
	}

	@Override
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF001_SC0043";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Transient
	public List getConstraints() {
		List rulesList = new LinkedList();
		ConstraintImpl constraint = null;

		constraint = ((ConstraintImpl) dstrctCode).clone();
		constraint.setValue1(m_dstrctCode);
		rulesList.add(constraint);
		constraint = ((ConstraintImpl) ctlRecType).clone();
		constraint.setValue1(m_ctlRecType);
		rulesList.add(constraint);
		constraint = ((ConstraintImpl) controlRecNo).clone();
		constraint.setValue1(m_controlRecNo);
		rulesList.add(constraint);

		return rulesList;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  dstrctCode=" + getDstrctCode());
		sb.append("  ctlRecType=" + getCtlRecType());
		sb.append("  controlRecNo=" + getControlRecNo());

		return sb.toString();
	}

	/**
	 * Each field is compared null-safely: two nulls match, but null never equals a non-null value.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o instanceof MSF001_SC0043Key) {
			MSF001_SC0043Key other = (MSF001_SC0043Key) o;
			boolean areEqual = true;
			if (getDstrctCode() == null)
				areEqual = areEqual && (other.getDstrctCode() == null);
			else
				areEqual = areEqual && (getDstrctCode().equals(other.getDstrctCode()));
			if (getCtlRecType() == null)
				areEqual = areEqual && (other.getCtlRecType() == null);
			else
				areEqual = areEqual && (getCtlRecType().equals(other.getCtlRecType()));
			if (getControlRecNo() == null)
				areEqual = areEqual && (other.getControlRecNo() == null);
			else
				areEqual = areEqual && (getControlRecNo().equals(other.getControlRecNo()));

			return areEqual;
		}

		return false;
	}

	/**
	 * Example: with all three fields null the result is 17*37*37*37 = 861101; each non-null field
	 * adds its String hash at its step, and large values wrap in int arithmetic.
	 */
	@Override
	public int hashCode() {
		int hashCode = 17;
		hashCode = hashCode * 37 + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
		hashCode = hashCode * 37 + ((getCtlRecType() != null) ? getCtlRecType().hashCode() : 0);
		hashCode = hashCode * 37 + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);
		return hashCode;
	}

	/**
	 * Strings are immutable, so sharing them leaves the copy independent of this key.
	 */
	public Key deepCopy() {
		return new MSF001_SC0043Key(this.getDstrctCode(), this.getCtlRecType(), this.getControlRecNo());
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF001_SC0043Rec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return MSF001_SC0043Rec.class;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map result = new LinkedHashMap();
		result.put("DSTRCT_CODE", getDstrctCode());
		result.put("CTL_REC_TYPE", getCtlRecType());
		result.put("CONTROL_REC_NO", getControlRecNo());
		return Collections.unmodifiableMap(result);
	}

	/**
	 * A new modifiable list on every call.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> result = new ArrayList<String>();
		result.add("DSTRCT_CODE");
		result.add("CTL_REC_TYPE");
		result.add("CONTROL_REC_NO");
		return result;
	}

	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	@Transient
	public Object getValueByName(String col) {
		if (col == null || col.trim().isEmpty()) {
			return null;
		}

		Object result = null;
		Integer identifier = columnLookup.get(col);

		if (identifier != null) {
			switch (identifier) {
			case idDSTRCT_CODE:
				result = getDstrctCode();
				break;
			case idCTL_REC_TYPE:
				result = getCtlRecType();
				break;
			case idCONTROL_REC_NO:
				result = getControlRecNo();
				break;
			}
		}

		return result;
	}

	/**
	 * False for blank or unknown names and for non-String values, whose ClassCastException is
	 * caught before any field changes; a null value is accepted and clears the field.
	 */
	public boolean setValueByName(String col, Object value) {
		if (col == null || col.trim().isEmpty()) {
			return false;
		}

		boolean success = false;
		Integer identifier = columnLookup.get(col);

		if (identifier != null) {
			try {
				switch (identifier) {
				case idDSTRCT_CODE:
					this.setDstrctCode((String) value);
					success = true;
					break;
				case idCTL_REC_TYPE:
					this.setCtlRecType((String) value);
					success = true;
					break;
				case idCONTROL_REC_NO:
					this.setControlRecNo((String) value);
					success = true;
					break;
				}
			} catch (ClassCastException e) {
				return false;
			}
		}

		return success;
	}

	// Maps both column names and field names to the column identifiers above
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Matching is exact and case-sensitive, so "ctl_rec_type" is treated as unknown.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookupMap = new HashMap<String, Integer>();

		lookupMap.put("DSTRCT_CODE", idDSTRCT_CODE);
		lookupMap.put("dstrctCode", idDSTRCT_CODE);
		lookupMap.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		lookupMap.put("ctlRecType", idCTL_REC_TYPE);
		lookupMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		lookupMap.put("controlRecNo", idCONTROL_REC_NO);

		return Collections.unmodifiableMap(lookupMap);
	}
}
