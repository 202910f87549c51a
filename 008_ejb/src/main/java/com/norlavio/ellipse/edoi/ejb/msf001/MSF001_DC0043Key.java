/*
 * Holds the three-string composite identifier (district code, control record type, control record
 * number) that is embedded in the MSF001_DC0043 record, and lets generic code reach those values
 * by Java property name or by column name. Static constraint templates feed both the constraints
 * map and getConstraints, which fills copies with this key's values. getValueByName and
 * setValueByName turn a name into an id through columnLookup and then switch on that id. equals,
 * hashCode and toString all read the same three fields, so keys that equals accepts always hash
 * alike.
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
 * Subtype key for MSF001/MSF001_DC0043.
 */
@Embeddable
public class MSF001_DC0043Key implements Key {
	/**
	 * Attribute ids used by the column lookup.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	/**
	 * The third argument equals the column length on the matching getter (4, 2 and 4), and
	 * columnName ties each template to its database column.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_DC0043Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_DC0043Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_DC0043Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

	/**
	 * This must stay below the three template fields, because static initialisers run in textual
	 * order and the map would otherwise hold nulls. Each template is stored under both its
	 * property and column spelling, which gives six entries for three constraints.
	 */
	public final static Map<String, Constraint> constraints = createConstraintMap();

	@SuppressWarnings("unchecked")
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
		constraintMap.put("dstrctCode", dstrctCode);
		constraintMap.put("DSTRCT_CODE", dstrctCode);
		constraintMap.put("ctlRecType", ctlRecType);
		constraintMap.put("CTL_REC_TYPE", ctlRecType);
		constraintMap.put("controlRecNo", controlRecNo);
		constraintMap.put("CONTROL_REC_NO", controlRecNo);


		return Collections.unmodifiableMap(constraintMap);
	}

	/**
	 * All three fields stay null, so a fresh key equals any other all-null key.
	 */
	public MSF001_DC0043Key() {
		super();
	}

	/**
	 * A null argument throws NullPointerException before any field is set.
	 */
	public MSF001_DC0043Key(MSF001Key msf001Key) {
		setDstrctCode(msf001Key.getDstrctCode());
		setCtlRecType(msf001Key.getCtlRecType());
		setControlRecNo(msf001Key.getControlRecNo());
	}

	/**
	 * Constructor taking in all primary key fields.
	 */
	public MSF001_DC0043Key(String dstrctCode, String ctlRecType, String controlRecNo) {
		setDstrctCode(dstrctCode);
		setCtlRecType(ctlRecType);
		setControlRecNo(controlRecNo);

	}

	/**
	 * DSTRCT-CODE
	 */
	@Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	/**
	 * DSTRCT-CODE
	 */

	public void setDstrctCode(String dstrctCode) {
		m_dstrctCode = dstrctCode;
	}

	/**
	 * CTL-REC-TYPE
	 */
	@Type(type = "string")
	@Column(name = "CTL_REC_TYPE", length = 2)
	public String getCtlRecType() {
		return m_ctlRecType;
	}

	/**
	 * CTL-REC-TYPE
	 */

	public void setCtlRecType(String ctlRecType) {
		m_ctlRecType = ctlRecType;
	}

	/**
	 * CONTROL-REC-NO
	 */
	@Type(type = "string")
	@Column(name = "CONTROL_REC_NO", length = 4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}

	/**
	 * CONTROL-REC-NO
	 */

	public void setControlRecNo(String controlRecNo) {
		m_controlRecNo = controlRecNo;
	}

	@Override
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF001_DC0043";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	/**
	 * Each result comes from clone() on a static template and gets this key's value through
	 * setValue1, in declaration order, so the shared template is not the object that is written
	 * to; null fields go in as null values.
	 */
	@Transient
	public List getConstraints() {
		List constraintList = new LinkedList();

		{
			ConstraintImpl constraint = ((ConstraintImpl) dstrctCode).clone();
			constraint.setValue1(m_dstrctCode);
			constraintList.add(constraint);
		}

		{
			ConstraintImpl constraint = ((ConstraintImpl) ctlRecType).clone();
			constraint.setValue1(m_ctlRecType);
			constraintList.add(constraint);
		}

		{
			ConstraintImpl constraint = ((ConstraintImpl) controlRecNo).clone();
			constraint.setValue1(m_controlRecNo);
			constraintList.add(constraint);
		}

		return constraintList;
	}

	@Override
	public String toString() {
		// For the values D1, 01 and 0001 this yields "  dstrctCode=D1  ctlRecType=01
		// controlRecNo=0001", and a null field prints as null.
		StringBuffer sb = new StringBuffer();

		sb.append("  dstrctCode=" + getDstrctCode());
		sb.append("  ctlRecType=" + getCtlRecType());
		sb.append("  controlRecNo=" + getControlRecNo());


		return sb.toString();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MSF001_DC0043Key)) {
			return false;
		}
		MSF001_DC0043Key castOther = (MSF001_DC0043Key) other;

		// A null field matches only a null field; otherwise String.equals decides, and one
		// mismatch makes the result false.
		boolean equal = true;

		if (getDstrctCode() == null) {
			equal = equal && (castOther.getDstrctCode() == null);
		} else {
			equal = equal && (getDstrctCode().equals(castOther.getDstrctCode()));
		}
		if (getCtlRecType() == null) {
			equal = equal && (castOther.getCtlRecType() == null);
		} else {
			equal = equal && (getCtlRecType().equals(castOther.getCtlRecType()));
		}
		if (getControlRecNo() == null) {
			equal = equal && (castOther.getControlRecNo() == null);
		} else {
			equal = equal && (getControlRecNo().equals(castOther.getControlRecNo()));
		}

		return equal;
	}

	@Override
	public int hashCode() {
		// Folds the three hashes with multiplier 37 from seed 17, using 0 for null. With all
		// fields null: 37*17 = 629, 37*629 = 23273, 37*23273 = 861101.
		return 37 * (37 * (37 * 17 + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0)) + ((getCtlRecType() != null) ? getCtlRecType().hashCode() : 0)) +
			((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);
	}

	public Key deepCopy() {
		return new MSF001_DC0043Key(getDstrctCode(),getCtlRecType(),getControlRecNo());
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF001_DC0043Rec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return MSF001_DC0043Rec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// LinkedHashMap keeps the order of getOrderedColumnNames, null fields appear with null
		// values, and the returned view is read-only.
		Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
		valuesByColumnName.put("DSTRCT_CODE", getDstrctCode());
		valuesByColumnName.put("CTL_REC_TYPE", getCtlRecType());
		valuesByColumnName.put("CONTROL_REC_NO", getControlRecNo());

		return Collections.unmodifiableMap(valuesByColumnName);
	}

	/**
	 * A new mutable list is built on every call, so callers such as the record class can append
	 * their own columns.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> columnNames = new ArrayList<String>();
		columnNames.add("DSTRCT_CODE");
		columnNames.add("CTL_REC_TYPE");
		columnNames.add("CONTROL_REC_NO");
		return columnNames;
	}

	@Transient
	public Object getValueByName(String fieldName) {
		Object value = null;
		// The blank check trims the name but the lookup does not, so " dstrctCode" resolves to
		// nothing and gives null. Matching is case-sensitive.
		if (fieldName == null || fieldName.trim().isEmpty()) {
			return null;
		}
		Integer fieldId = columnLookup.get(fieldName);
		if (fieldId != null) {
			switch (fieldId) {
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

	public boolean setValueByName(String fieldName, Object value) {
		boolean setValue = false;
		// A null value casts without error, so it clears the field and returns true. A non-String
		// value fails the cast before the setter runs, which leaves the field unchanged and
		// returns false.
		if (fieldName == null || fieldName.trim().isEmpty()) {
			return false;
		}
		Integer fieldId = columnLookup.get(fieldName);
		if (fieldId != null) {
			try {
				switch (fieldId) {
				case idDSTRCT_CODE:
					setDstrctCode((String)value); 
					setValue = true;
					break;
				case idCTL_REC_TYPE:
					setCtlRecType((String)value); 
					setValue = true;
					break;
				case idCONTROL_REC_NO:
					setControlRecNo((String)value); 
					setValue = true;
					break;
				}
			} catch (ClassCastException ex) {
				return false;
			}
		}
		return setValue;
	}

	/**
	 * Each id is stored twice, once under its column name and once under its property name.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("DSTRCT_CODE", MSF001_DC0043Key.idDSTRCT_CODE);
		lookup.put("dstrctCode", MSF001_DC0043Key.idDSTRCT_CODE);
		lookup.put("CTL_REC_TYPE", MSF001_DC0043Key.idCTL_REC_TYPE);
		lookup.put("ctlRecType", MSF001_DC0043Key.idCTL_REC_TYPE);
		lookup.put("CONTROL_REC_NO", MSF001_DC0043Key.idCONTROL_REC_NO);
		lookup.put("controlRecNo", MSF001_DC0043Key.idCONTROL_REC_NO);

		return Collections.unmodifiableMap(lookup);

	}


	private String m_dstrctCode;
	private String m_ctlRecType;
	private String m_controlRecNo;

}
