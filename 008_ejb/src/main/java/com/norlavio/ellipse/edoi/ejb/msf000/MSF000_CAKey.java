/*
 * Embeddable composite key for the MSF000_CA table, made of three fixed-length strings: district
 * code (4), control record type (2) and control record number (4). Static constraint templates
 * describe each column, and getConstraints clones them with this key's values to build a query
 * filter. Name-based access maps a field name or a column name to an integer id through
 * columnLookup, and getValueByName and setValueByName switch on that id. equals and hashCode use
 * all three values and handle nulls, so keys can serve as hash-map keys and as record identity.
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
public class MSF000_CAKey implements Key {

	/**
	 * Shared template for the district code column, with length 4. getConstraints clones it rather
	 * than setting a value on it, so no key's value leaks into the template.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_CAKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

	public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(MSF000_CAKey.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");

	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF000_CAKey.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

	/**
	 * Static initializers run in textual order, so this map must stay below the three constraint
	 * fields. If it were moved above them, it would capture nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Each constraint is stored under both its field name and its column name, so callers can use
	 * either. The LinkedHashMap keeps key-column order, and the caller gets an unmodifiable view.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();

		result.put("dstrctCode", dstrctCode);
		result.put("DSTRCT_CODE", dstrctCode);

		result.put("controlRecType", controlRecType);
		result.put("CONTROL_REC_TYPE", controlRecType);

		result.put("controlRecNo", controlRecNo);
		result.put("CONTROL_REC_NO", controlRecNo);


		return Collections.unmodifiableMap(result);
	}

	private String m_dstrctCode;
	private String m_controlRecType;
	private String m_controlRecNo;

	public MSF000_CAKey() {
		super();
	}
	/**
	The constructor for this table accepts a key from the parent table
	and copies its values into this key
	 */
	public MSF000_CAKey(MSF000Key i_msf000Key) {
		// Copies the three parent-key values one by one. A null parent key throws
		// NullPointerException at this line.
		setDstrctCode(i_msf000Key.getDstrctCode());
		setControlRecType(i_msf000Key.getControlRecType());
		setControlRecNo(i_msf000Key.getControlRecNo());
	}
	/**
	The constructor for this table that accepts the key field values as Strings.
	*/
	public MSF000_CAKey(
			String i_dstrctCode,
			String i_controlRecType,
			String i_controlRecNo)

	{
		this.setDstrctCode(i_dstrctCode);
		this.setControlRecType(i_controlRecType);
		this.setControlRecNo(i_controlRecNo);
	}
	/**
	Database column DSTRCT-CODE
	
	*/
	@Type(type="string")
	@Column(name = "DSTRCT_CODE", length=4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}
	public void setDstrctCode(String value) {
		m_dstrctCode = value;
	}
	/**
	Database column CONTROL-REC-TYPE
	
	*/
	@Type(type="string")
	@Column(name = "CONTROL_REC_TYPE", length=2)
	public String getControlRecType() {
		return m_controlRecType;
	}
	public void setControlRecType(String value) {
		m_controlRecType = value;
	}
	/**
	Database column CONTROL-REC-NO
	
	*/
	@Type(type="string")
	@Column(name = "CONTROL_REC_NO", length=4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}
	public void setControlRecNo(String value) {
		m_controlRecNo = value;
	}
	@Transient
	public KeyHelper getHelper() {
		// Builds a new helper on every call, wrapping this key.
		return new KeyHelperImpl(this);
	}
	@Transient
	public String getEllipseTableName() {
		return "MSF000_CA";
	}
	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}
	@Transient
	public List getConstraints() {
		// Produces a new list of three cloned constraints in column order, each carrying this
		// key's current value, null included. For example, a key ("AB12", "CA", null) yields three
		// constraints whose first values are "AB12", "CA" and null.
		List constraint = new LinkedList();

		ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl)dstrctCode).clone();
		dstrctCodeConstraint.setValue1(m_dstrctCode);
		constraint.add(dstrctCodeConstraint);
		ConstraintImpl controlRecTypeConstraint = ((ConstraintImpl)controlRecType).clone();
		controlRecTypeConstraint.setValue1(m_controlRecType);
		constraint.add(controlRecTypeConstraint);
		ConstraintImpl controlRecNoConstraint = ((ConstraintImpl)controlRecNo).clone();
		controlRecNoConstraint.setValue1(m_controlRecNo);
		constraint.add(controlRecNoConstraint);
		return constraint;
	}
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append("  dstrctCode=" + getDstrctCode());
		result.append("  controlRecType=" + getControlRecType());
		result.append("  controlRecNo=" + getControlRecNo());
		return result.toString();
	}
	public boolean equals(Object obj) {
		// A null field is equal only to a null field. Because of the instanceof check, an instance
		// of a subclass can also compare equal.
		if (this == obj) return true;
		if (obj instanceof MSF000_CAKey) {
			boolean equal = true;
			MSF000_CAKey that = (MSF000_CAKey) obj;

			if (this.getDstrctCode() == null) {
				equal = equal && (that.getDstrctCode() == null);
			} else {
				equal = equal && (this.getDstrctCode().equals(that.getDstrctCode()));
			}

			if (this.getControlRecType() == null) {
				equal = equal && (that.getControlRecType() == null);
			} else {
				equal = equal && (this.getControlRecType().equals(that.getControlRecType()));
			}

			if (this.getControlRecNo() == null) {
				equal = equal && (that.getControlRecNo() == null);
			} else {
				equal = equal && (this.getControlRecNo().equals(that.getControlRecNo()));
			}

			return equal;
		} else {
			return false;
		}
	}
	public int hashCode() {
		// Folds the three hashes as result = 37*result + h, starting at 17, with 0 for a null
		// field. For an all-null key the result is ((17*37)*37)*37 = 861101. Equal keys have equal
		// field hashes, so this agrees with equals.
		int result = 17;

		int subhash = (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
		result = (37 * result) + subhash;

		subhash = (this.getControlRecType() != null ? this.getControlRecType().hashCode() : 0);
		result = (37 * result) + subhash;

		subhash = (this.getControlRecNo() != null ? this.getControlRecNo().hashCode() : 0);
		result = (37 * result) + subhash;

		return result;
	}
	public Key deepCopy() {
		// Strings are immutable, so passing the same references gives an independent key. Later
		// setter calls on either key do not affect the other.
		MSF000_CAKey result =
				new MSF000_CAKey(getDstrctCode(), getControlRecType(), getControlRecNo());
		return result;
	}
	@Transient
	public Class<?> getRecordClassByValues() {
			return com.norlavio.ellipse.edoi.ejb.msf000.MSF000_CARec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
			return com.norlavio.ellipse.edoi.ejb.msf000.MSF000_CARec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Returns three entries in column order, keeping null values, as an unmodifiable map.
		// MSF000_CARec puts these entries ahead of its own columns.
		Map<String, Object> values = new LinkedHashMap<String, Object>();

		values.put("DSTRCT_CODE", getDstrctCode());
		values.put("CONTROL_REC_TYPE", getControlRecType());
		values.put("CONTROL_REC_NO", getControlRecNo());

		return Collections.unmodifiableMap(values);
	}

	public static List<String> getOrderedColumnNames() {
		// Returns a new mutable list on each call, in the same order as getValuesByColumnName.
		// Callers may append to it.
		List<String> orderedNames = new ArrayList<String>();

		orderedNames.add("DSTRCT_CODE");
		orderedNames.add("CONTROL_REC_TYPE");
		orderedNames.add("CONTROL_REC_NO");

		return orderedNames;
	}
	/**
	Get the value of the field or column for a particular name.
	@param fieldName the name of the field or column
	@return the value of the field or column as an Object
	*/
	@Transient
	public Object getValueByName(String fieldName) {
		// A null or blank name returns null, and so does any name not in columnLookup. A null
		// result therefore cannot tell an unknown name from a field that holds null.
		if (fieldName == null || fieldName.trim().isEmpty()) return null;

		Integer fieldId = columnLookup.get(fieldName);
		Object result = null;

		if (fieldId != null) {
			switch (fieldId.intValue()) {
			case idDSTRCT_CODE:
				result = getDstrctCode();
				break;
			case idCONTROL_REC_TYPE:
				result = getControlRecType();
				break;
			case idCONTROL_REC_NO:
				result = getControlRecNo();
				break;
			}
		}
		return result;
	}
	/**
	Set the value of the field or column for a particular name.
	@param columnName the name of the column
	@param newValue the new value of the column as an object
	@return a boolean value
	*/
	public boolean setValueByName(String columnName, Object newValue) {
		// The result is true only for a known name with a String or null value, because casting
		// null succeeds. Any other type raises ClassCastException, which is caught and leaves the
		// field unchanged. For example, setValueByName("controlRecNo", 5) returns false.
		if (columnName == null || columnName.trim().isEmpty()) return false;

		boolean result = false;

		Integer fieldId = columnLookup.get(columnName);
		if (fieldId != null) {
			try {
				switch (fieldId.intValue()) {
				case idDSTRCT_CODE:
					setDstrctCode((String)newValue);
					result = true;
					break;
				case idCONTROL_REC_TYPE:
					setControlRecType((String)newValue);
					result = true;
					break;
				case idCONTROL_REC_NO:
					setControlRecNo((String)newValue);
					result = true;
					break;
				}
			} catch (ClassCastException exceptionCc) {
				result = false;
			}
		}

		return result;
	}
	/**
	 * These ids are the switch labels above. MSF000_CARec uses the same three values for the same
	 * columns.
	 */
	public static final int idDSTRCT_CODE	= 1001;
	public static final int idCONTROL_REC_TYPE	= 1002;
	public static final int idCONTROL_REC_NO	= 1003;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Maps both the underscore column name and the field name to each id. Lookups are exact and
	 * case-sensitive, so "dstrct_code" is not found.
	 */
	private static Map<String, Integer> createColumnLookupMap() {

		Map<String, Integer> result = new HashMap<String, Integer>();

		result.put("DSTRCT_CODE", idDSTRCT_CODE);
		result.put("dstrctCode", idDSTRCT_CODE);

		result.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		result.put("controlRecType", idCONTROL_REC_TYPE);

		result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		result.put("controlRecNo", idCONTROL_REC_NO);

		return Collections.unmodifiableMap(result);
	}

}
