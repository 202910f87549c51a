/*
 * Holds the three string columns that identify an MSF000_DC0049 row, as an embeddable composite
 * key. Static constraint templates describe each field, and a map lets callers reach those
 * templates by property name or by column name. A name-to-id lookup drives getValueByName and
 * setValueByName. equals and hashCode compare all three fields null-safely, so the key can serve
 * as an entity identity and in hash-based collections. deepCopy and the MSF000Key constructor
 * build new keys field by field.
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

/**
 * <p>Composite primary key for an entity that represents a row in MSF000_DC0049.</p>
 * <table>
 * <tr><td>Column</td><td>Field</td><td>Mand</td><td>Description</td></tr>
 * <tr><td>DSTRCT_CODE</td><td>dstrctCode</td><td>n/a</td><td></td></tr>
 * <tr><td>CONTROL_REC_TYPE</td><td>controlRecType</td><td>n/a</td><td></td></tr>
 * <tr><td>CONTROL_REC_NO</td><td>controlRecNo</td><td>n/a</td><td></td></tr>
 * </table>
 *
 */

@Embeddable
public class MSF000_DC0049Key implements Key {

	/**
	 * Constraint for property dstrctCode
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_DC0049Key.class,
			"dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

	/**
	 * Constraint for property controlRecType
	 */
	public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(MSF000_DC0049Key.class,
			"controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");

	/**
	 * Constraint for property controlRecNo
	 */
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF000_DC0049Key.class,
			"controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

	/**
	 * createConstraintMap reads the three constraint templates declared above; because static
	 * initialisers run in textual order, this line must stay below them or the map would hold
	 * nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraints;

		// A LinkedHashMap keeps insertion order; each field is entered under its property name and
		// its column name, both mapping to one constraint object.
		constraints = new LinkedHashMap<String, Constraint>();

		constraints.put("dstrctCode", dstrctCode);
		constraints.put("DSTRCT_CODE", dstrctCode);

		constraints.put("controlRecType", controlRecType);
		constraints.put("CONTROL_REC_TYPE", controlRecType);

		constraints.put("controlRecNo", controlRecNo);
		constraints.put("CONTROL_REC_NO", controlRecNo);
		return Collections.unmodifiableMap(constraints);
	}

	/**
	 * Empty record constructor
	 */
	public MSF000_DC0049Key() {
		// Leaves all three fields null. JPA needs a no-argument constructor to build embeddable
		// objects.
		super();
	}

	public MSF000_DC0049Key(MSF000Key aMSF000Key) {
		super();
		// Copies the three values from the MSF000Key, so the argument must be non-null or a
		// NullPointerException is thrown.
		setDstrctCode(aMSF000Key.getDstrctCode());
		setControlRecType(aMSF000Key.getControlRecType());
		setControlRecNo(aMSF000Key.getControlRecNo());
	}

	/**
	 * Record constructor
	 */
	public MSF000_DC0049Key(String dstrctCode, String controlRecType, String controlRecNo) {
		super();
		setDstrctCode(dstrctCode);
		setControlRecType(controlRecType);
		setControlRecNo(controlRecNo);
	}

	/**
	 * Column Accessors.
	 */

	/**
	 * @return The dstrctCode property.
	 */
	@Column(name = "DSTRCT_CODE", length = 4)
	@Type(type = "string")
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	/**
	 * Set the dstrctCode property.
	 */
	public void setDstrctCode(String dstrctCode) {
		this.m_dstrctCode = dstrctCode;
	}

	/**
	 * @return The controlRecType property.
	 */
	@Column(name = "CONTROL_REC_TYPE", length = 2)
	@Type(type = "string")
	public String getControlRecType() {
		return m_controlRecType;
	}

	/**
	 * Set the controlRecType property.
	 */
	public void setControlRecType(String controlRecType) {
		this.m_controlRecType = controlRecType;
	}

	/**
	 * @return The controlRecNo property.
	 */
	@Column(name = "CONTROL_REC_NO", length = 4)
	@Type(type = "string")
	public String getControlRecNo() {
		return m_controlRecNo;
	}

	/**
	 * Set the controlRecNo property.
	 */
	public void setControlRecNo(String controlRecNo) {
		this.m_controlRecNo = controlRecNo;
	}

	/**
	 * @return new helper
	 */
	@Transient
	public KeyHelper getHelper() {
		// Builds a new helper around this key on each call.
		return new KeyHelperImpl(this);
	}

	/**
	 * @return physical Ellipse table name
	 */
	@Transient
	public String getEllipseTableName() {
		return "MSF000_DC0049";
	}

    /**
     * @return physical Ellipse parent table name
     */
	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}

	/**
	 * @return a list of constraints
	 */
	@SuppressWarnings("unchecked")
	@Transient
	public List getConstraints() {
		List constraints = new LinkedList();
		ConstraintImpl c;

		// Each shared template is cloned before its value is set, so the statics are not changed.
		// All three key fields are returned.
		c = ((ConstraintImpl) dstrctCode).clone();
		c.setValue1(m_dstrctCode);
		constraints.add(c);

		c = ((ConstraintImpl) controlRecType).clone();
		c.setValue1(m_controlRecType);
		constraints.add(c);

		c = ((ConstraintImpl) controlRecNo).clone();
		c.setValue1(m_controlRecNo);
		constraints.add(c);

		return constraints;
	}

	/**
	 * Returns buffer containing object's state.
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		// String concatenation prints a null field as "null", so no null check is needed here.
		buf.append("  dstrctCode=" + getDstrctCode());
		buf.append("  controlRecType=" + getControlRecType());
		buf.append("  controlRecNo=" + getControlRecNo());
		return buf.toString();
	}

	/**
	 * Calculates equality.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof MSF000_DC0049Key)) {
			return false;
		}
		MSF000_DC0049Key rhs = (MSF000_DC0049Key) o;
		boolean result = true;

		// Each field must match, with null equal only to null. For example, keys that differ only
		// in controlRecNo are not equal.
		if (getDstrctCode() == null) {
			result = result && (rhs.getDstrctCode() == null);
		} else {
			result = result && getDstrctCode().equals(rhs.getDstrctCode());
		}

		if (getControlRecType() == null) {
			result = result && (rhs.getControlRecType() == null);
		} else {
			result = result && getControlRecType().equals(rhs.getControlRecType());
		}

		if (getControlRecNo() == null) {
			result = result && (rhs.getControlRecNo() == null);
		} else {
			result = result && getControlRecNo().equals(rhs.getControlRecNo());
		}

		return result;
	}

	/**
	 * Hash code is computed from key.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		// Field order matters. Worked value: with all three fields null the result is 17 × 37 × 37
		// × 37 = 861101.
		result = 37 * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);

		result = 37 * result + ((getControlRecType() != null) ? getControlRecType().hashCode() : 0);

		result = 37 * result + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);

		return result;
	}

	@SuppressWarnings("unchecked")
	public Key deepCopy() {
		// Builds a new key from the three current values; Strings are immutable, so the copy is
		// independent of this key.
		return new MSF000_DC0049Key(getDstrctCode(), getControlRecType(), getControlRecNo());
	}

	/**
	 * @return the record class for the values of this key
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		// Both methods return the same class whatever values the key holds.
		return MSF000_DC0049Rec.class;
	}

	/**
	 * @return the record class for this key
	 */
	@Transient
	public Class<?> getRecordClass() {
		return MSF000_DC0049Rec.class;
	}

	@Transient
	@SuppressWarnings("unchecked")
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> valuesByName = new LinkedHashMap<String, Object>();

		// Insertion order matches getOrderedColumnNames: district, then control record type, then
		// control record number.
		valuesByName.put("DSTRCT_CODE", this.getDstrctCode());
		valuesByName.put("CONTROL_REC_TYPE", this.getControlRecType());
		valuesByName.put("CONTROL_REC_NO", this.getControlRecNo());
		return Collections.unmodifiableMap(valuesByName);
	}

	public static List<String> getOrderedColumnNames() {
		List<String> columnNames = new ArrayList<String>();

		// A new mutable list is created on each call, so callers may change it freely.
		columnNames.add("DSTRCT_CODE");
		columnNames.add("CONTROL_REC_TYPE");
		columnNames.add("CONTROL_REC_NO");
		return columnNames;
	}

	/**
	 * These ids match those used in MSF000_DC0023Rec.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	@Transient
	public Object getValueByName(String name) {
		String obj = null;
		// Blank names return null, and the lookup uses the untrimmed name with exact case, so "
		// DSTRCT_CODE" returns null.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}

		Integer fieldId = columnLookup.get(name);
		if (fieldId != null) {

			switch (fieldId) {
			case idDSTRCT_CODE:
				obj = getDstrctCode();
				break;
			case idCONTROL_REC_TYPE:
				obj = getControlRecType();
				break;
			case idCONTROL_REC_NO:
				obj = getControlRecNo();
				break;
			}
		}
		return obj;
	}

	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		boolean isValid = false;
		Integer fieldId = columnLookup.get(name);
		if (fieldId != null) {

			try {
				// A value that is not a String throws ClassCastException, and the method returns
				// false with nothing changed. A null value passes the cast, clears the field and
				// returns true.
				isValid = true;
				switch (fieldId) {
				case idDSTRCT_CODE:
					setDstrctCode((String) value);
					break;
				case idCONTROL_REC_TYPE:
					setControlRecType((String) value);
					break;
				case idCONTROL_REC_NO:
					setControlRecNo((String) value);
					break;
				default:
					isValid = false;
					break;
				}

			} catch (ClassCastException e) {
				return false;
			}
		}
		return isValid;
	}

	/**
	 * Maps the property name and the column name of each field to the same id; the ids are used as
	 * the switch cases above.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> m = new HashMap<String, Integer>();
		m.put("DSTRCT_CODE", idDSTRCT_CODE);
		m.put("dstrctCode", idDSTRCT_CODE);
		m.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		m.put("controlRecType", idCONTROL_REC_TYPE);
		m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		m.put("controlRecNo", idCONTROL_REC_NO);

		return Collections.unmodifiableMap(m);
	}

	/**
	 * All three fields start null and stay so until a constructor or a setter fills them.
	 */
	private String m_dstrctCode;

	private String m_controlRecType;

	private String m_controlRecNo;
}
