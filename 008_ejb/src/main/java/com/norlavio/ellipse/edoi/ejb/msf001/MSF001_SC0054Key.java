/*
 * Holds the three string key columns of a sub-table record and exposes them in several forms:
 * static constraint templates, per-instance constraint lists filled with this key's values,
 * ordered column-to-value maps, and reads and writes by name. Name access goes through
 * columnLookup, which maps both the column name and the property name to an int id that the switch
 * statements in getValueByName and setValueByName dispatch on. Equality and hashing cover all
 * three fields and treat null as a value.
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
 * Key definition for the MSF001_SC0054 record.
 */
@Embeddable
public class MSF001_SC0054Key implements Key {

	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
			MSF001_SC0054Key.class, "dstrctCode", 4, false, false)
			.columnName("DSTRCT_CODE");
	public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(
			MSF001_SC0054Key.class, "ctlRecType", 2, false, false)
			.columnName("CTL_REC_TYPE");
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
			MSF001_SC0054Key.class, "controlRecNo", 4, false, false)
			.columnName("CONTROL_REC_NO");

	/**
	 * Must stay below the three constraint fields because static initializers run in textual
	 * order; if it were moved above them, the map would be filled with nulls. Each constraint is
	 * reachable by both property name and column name, giving six entries.
	 */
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

	public MSF001_SC0054Key() {
	}

	/**
	 * Takes the three values from the parent table's key, so a sub-table key can be derived from a
	 * main-table key.
	 */
	public MSF001_SC0054Key(MSF001Key mainTableKey) {
		this.setDstrctCode(mainTableKey.getDstrctCode());
		this.setCtlRecType(mainTableKey.getCtlRecType());
		this.setControlRecNo(mainTableKey.getControlRecNo());
	}

	public MSF001_SC0054Key(String m_dstrctCode, String m_ctlRecType, String m_controlRecNo) {
		this.setDstrctCode(m_dstrctCode);
		this.setCtlRecType(m_ctlRecType);
		this.setControlRecNo(m_controlRecNo);
	}

	@Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode(String m_dstrctCode) {
		this.m_dstrctCode = m_dstrctCode;
	}

	@Type(type = "string")
	@Column(name = "CTL_REC_TYPE", length = 2)
	public String getCtlRecType() {
		return m_ctlRecType;
	}

	public void setCtlRecType(String m_ctlRecType) {
		this.m_ctlRecType = m_ctlRecType;
	}

	@Type(type = "string")
	@Column(name = "CONTROL_REC_NO", length = 4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}

	public void setControlRecNo(String m_controlRecNo) {
		this.m_controlRecNo = m_controlRecNo;
	}

	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF001_SC0054";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	/**
	 * Sets each value on a clone of the static template rather than on the shared field. The list
	 * order is district code, record type, record number, and a null field gives a constraint
	 * whose first value is null.
	 */
	@Transient
	public List getConstraints() {
		List cons = new LinkedList();

		ConstraintImpl consDstrctCode = ((ConstraintImpl) dstrctCode)
				.clone();
		consDstrctCode.setValue1(m_dstrctCode);
		cons.add(consDstrctCode);

		ConstraintImpl consCtlRecType = ((ConstraintImpl) ctlRecType)
				.clone();
		consCtlRecType.setValue1(m_ctlRecType);
		cons.add(consCtlRecType);

		ConstraintImpl consControlRecNo = ((ConstraintImpl) controlRecNo)
				.clone();
		consControlRecNo.setValue1(m_controlRecNo);
		cons.add(consControlRecNo);

		return cons;
	}

	/**
	 * @return a String formatted list of all the values in this Key.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  dstrctCode=" + this.getDstrctCode());
		sb.append("  ctlRecType=" + this.getCtlRecType());
		sb.append("  controlRecNo=" + this.getControlRecNo());

		return sb.toString();
	}

	/**
	 * Compares the three fields in turn with null-safe checks, where a null field matches only
	 * another null; keys (null, A, 1) and (null, A, 1) are equal, while (null, A, 1) and (X, A, 1)
	 * are not.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other instanceof MSF001_SC0054Key) {
			MSF001_SC0054Key theOther = (MSF001_SC0054Key) other;
			boolean isEqual = true;

			if (this.getDstrctCode() == null) {
				isEqual = isEqual && theOther.getDstrctCode() == null;
			} else {
				isEqual = isEqual
						&& this.getDstrctCode().equals(theOther.getDstrctCode());
			}

			if (this.getCtlRecType() == null) {
				isEqual = isEqual && theOther.getCtlRecType() == null;
			} else {
				isEqual = isEqual
						&& this.getCtlRecType().equals(theOther.getCtlRecType());
			}

			if (this.getControlRecNo() == null) {
				isEqual = isEqual && theOther.getControlRecNo() == null;
			} else {
				isEqual = isEqual
						&& this.getControlRecNo().equals(theOther.getControlRecNo());
			}

			return isEqual;
		}

		return false;
	}

	/**
	 * Starts from 17 and folds in each field as 37 * result + field hash, with null counting as 0,
	 * so it agrees with equals; all three fields null gives 17 * 37 * 37 * 37 = 861101.
	 */
	public int hashCode() {
		int result;

		result = 17;
		result = 37
				* result
				+ ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
		result = 37
				* result
				+ ((getCtlRecType() != null) ? getCtlRecType().hashCode() : 0);
		result = 37
				* result
				+ ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);
		return result;
	}

	/**
	 * The fields are immutable Strings, so a new key holding the same references is unaffected by
	 * later changes to this one.
	 */
	public Key deepCopy() {
		MSF001_SC0054Key tempKey = new MSF001_SC0054Key(this.getDstrctCode(),
				this.getCtlRecType(), this.getControlRecNo());
		return tempKey;
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF001_SC0054Rec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return MSF001_SC0054Rec.class;
	}

	/**
	 * Ids that columnLookup maps names to and that the switch statements below test.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	/**
	 * Returns a read-only map in column order; null fields appear as entries with null values
	 * rather than being left out.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("DSTRCT_CODE", this.getDstrctCode());
		values.put("CTL_REC_TYPE", this.getCtlRecType());
		values.put("CONTROL_REC_NO", this.getControlRecNo());
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Builds a new mutable list on each call, so a caller can append to it, as the record class
	 * does, without affecting later calls.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> temp = new ArrayList<String>();
		temp.add("DSTRCT_CODE");
		temp.add("CTL_REC_TYPE");
		temp.add("CONTROL_REC_NO");
		return temp;
	}

	@Transient
	public Object getValueByName(String column) {
		Object value = null;

		// A null or blank name returns null before the lookup; lookup is exact, so a name in
		// another case such as dstrct_code also gives null.
		if (column == null || column.trim().isEmpty())
			return null;

		Integer identifier = columnLookup.get(column);

		if (identifier != null) {
			switch (identifier.intValue()) {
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
				// do nothing, unknown field
				value = null;
			}
		}

		return value;
	}

	/**
	 * Returns true only for a known name with a String or null value, and a null value clears the
	 * field. A value such as an Integer throws ClassCastException inside the switch, which is
	 * caught, leaves the field unchanged and gives false.
	 */
	public boolean setValueByName(String column, Object value) {
		if (column == null || column.trim().isEmpty())
			return false;

		boolean success = false;
		Integer identifier = columnLookup.get(column);

		if (identifier != null) {
			try {
				switch (identifier.intValue()) {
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
				default:
					// do nothing, unknown field
					success = false;
				}
			} catch (ClassCastException e) {
				// The correct field was identified but the value cannot be
				// cast, so fail.
				return false;
			}
		}

		return success;
	}

	/**
	 * A column name and its property name map to the same id, so both DSTRCT_CODE and dstrctCode
	 * give 1001.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		map.put("ctlRecType", idCTL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		return Collections.unmodifiableMap(map);
	}
}
