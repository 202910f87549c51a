/*
 * Holds the three-part composite key (district code, control record type, control record number)
 * for MSF000_EC_LEVEL rows. It exposes that key both to JPA and to code that works by name.
 * Hibernate maps the key through the annotated getters. Generic code reaches the same three values
 * by field or column name, through columnLookup and the switches in getValueByName and
 * setValueByName. Static StringConstraint templates describe each column, and getConstraints
 * clones them with this instance's values to form a lookup condition. Equality and hashing are
 * value-based and null-safe, so the key can act as the embedded id of MSF000_EC_LEVELRec.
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
public class MSF000_EC_LEVELKey implements Key {

	/**
	* Field/Column Definitions
	*/
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_EC_LEVELKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(MSF000_EC_LEVELKey.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF000_EC_LEVELKey.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

	/**
	 * Registers each constraint under both its field name and its column name, so a caller can
	 * find it either way. The LinkedHashMap keeps insertion order for iteration, and the returned
	 * map rejects changes.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint> ();
		m.put("dstrctCode", dstrctCode);
		m.put("DSTRCT_CODE", dstrctCode); 
		m.put("controlRecType", controlRecType);
		m.put("CONTROL_REC_TYPE", controlRecType); 
		m.put("controlRecNo", controlRecNo);
		m.put("CONTROL_REC_NO", controlRecNo); 
		return Collections.unmodifiableMap(m);
	}

	/**
	 * Must stay below the three constraint fields: static initializers run top to bottom, so
	 * declaring this earlier would fill the map with null values.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * All three stay null until a setter or constructor assigns them; the default constructor
	 * leaves them null.
	 */
	private String m_dstrctCode;
	private String m_controlRecType;
	private String m_controlRecNo;

	/**
	 * Column numbers for use in switch statements.
	 */
    public final static int idDSTRCT_CODE=1001;
    /**
     * MSF000_EC_LEVELRec uses the same numbers 1001 to 1003 for these key columns.
     */
    public final static int idCONTROL_REC_TYPE=1002;
    public final static int idCONTROL_REC_NO=1003;

	/**
	* Default constructor.
	*/
	public MSF000_EC_LEVELKey() {
	}

	/**
	 * Copies the key values from the parent table key.
	 */
	public MSF000_EC_LEVELKey(MSF000Key primaryKey) {
		// Takes the parent MSF000 key's three values as they are, so this key carries the same
		// district, type and number as the parent row.
		setDstrctCode(primaryKey.getDstrctCode());
		setControlRecType(primaryKey.getControlRecType());
		setControlRecNo(primaryKey.getControlRecNo());
	}

	/**
	* Constructor taking all the elements of the primary key - primitives.
	*/
	public MSF000_EC_LEVELKey(String dstrctCode, String controlRecType, String controlRecNo) {
		setDstrctCode(dstrctCode);
		setControlRecType(controlRecType);
		setControlRecNo(controlRecNo);
	}

	@Type(type = "string")
	@Column(name="DSTRCT_CODE", length=4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode(String dstrctCode) {
		m_dstrctCode = dstrctCode;
	}

	@Type(type = "string")
	@Column(name="CONTROL_REC_TYPE", length=2)
	public String getControlRecType() {
		return m_controlRecType;
	}

	public void setControlRecType(String controlRecType) {
		m_controlRecType = controlRecType;
	}

	@Type(type = "string")
	@Column(name="CONTROL_REC_NO", length=4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}

	public void setControlRecNo (String controlRecNo) {
		m_controlRecNo = controlRecNo;
	}

	@Override
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF000_EC_LEVEL";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}

	@SuppressWarnings("unchecked")
	@Transient
	public List getConstraints() {

		List constraintList = new LinkedList();

		// Works on a clone of the shared static template, so setting a value here leaves the
		// template that every key uses unchanged.
		ConstraintImpl c1 = ((ConstraintImpl)dstrctCode).clone();
		c1.setValue1(m_dstrctCode);
		constraintList.add(c1);

		ConstraintImpl c2 = ((ConstraintImpl)controlRecType).clone();
		c2.setValue1(m_controlRecType);
		constraintList.add(c2);

		ConstraintImpl c3 = ((ConstraintImpl)controlRecNo).clone();
		c3.setValue1(m_controlRecNo);
		constraintList.add(c3);

		return constraintList;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append( "  dstrctCode=" + getDstrctCode() );
		sb.append( "  controlRecType=" + getControlRecType() );
		sb.append( "  controlRecNo=" + getControlRecNo() );
		return sb.toString();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( !(other instanceof MSF000_EC_LEVELKey) ) return false;
		MSF000_EC_LEVELKey that = (MSF000_EC_LEVELKey) other;
		boolean result = true;
		// Each field treats null and null as equal and otherwise uses String.equals; a null field
		// on this side only matches a null field on the other.
		if (this.getDstrctCode() == null)
			result = result && (that.getDstrctCode() == null);
		else
			result = result && (this.getDstrctCode().equals(that.getDstrctCode()));
		if (this.getControlRecType() == null)
			result = result && (that.getControlRecType() == null);
		else
			result = result && (this.getControlRecType().equals(that.getControlRecType()));
		if (this.getControlRecNo() == null)
			result = result && (that.getControlRecNo() == null);
		else
			result = result && (this.getControlRecNo().equals(that.getControlRecNo()));
		return result;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running total by 37, so field order matters. With all three
		// fields null the result is 17 times 37 cubed, which is 861101.
		int result = 17;
		result = 37 * result + ( getDstrctCode() != null ? getDstrctCode().hashCode() : 0 );

		result = 37 * result + ( getControlRecType() != null ? getControlRecType().hashCode() : 0 );

		result = 37 * result + ( getControlRecNo() != null ? getControlRecNo().hashCode() : 0 );

		return result;
	}

	public Key deepCopy() {
		// Strings are immutable, so passing the same references gives a key that no later setter
		// call on this one can affect.
		return new MSF000_EC_LEVELKey(this.getDstrctCode() ,this.getControlRecType() ,this.getControlRecNo() );
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF000_EC_LEVELRec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return MSF000_EC_LEVELRec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Keeps DSTRCT_CODE, CONTROL_REC_TYPE, CONTROL_REC_NO in that order, matching
		// getOrderedColumnNames.
		Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
		valueMap.put("DSTRCT_CODE", getDstrctCode());
		valueMap.put("CONTROL_REC_TYPE", getControlRecType());
		valueMap.put("CONTROL_REC_NO", getControlRecNo());
		return Collections.unmodifiableMap(valueMap);
	}

	public static List<String> getOrderedColumnNames() {
		// Returns a new mutable list on every call; MSF000_EC_LEVELRec appends its own column to
		// it.
		List<String> orderedColumns = new ArrayList<String>();
		orderedColumns.add("DSTRCT_CODE");
		orderedColumns.add("CONTROL_REC_TYPE");
		orderedColumns.add("CONTROL_REC_NO");
		return orderedColumns;
	}

	@Transient
	public Object getValueByName(String name) {
		Object result = null;
		// A null or blank name returns null, as does an unknown name or a field holding null, so a
		// null result alone does not show whether the name matched.
		if(name == null || name.trim().isEmpty() == true) {
			return null;
		}
		// The lookup is exact and case-sensitive: "DSTRCT_CODE" and "dstrctCode" match, but
		// "dstrct_code" does not.
		Integer columnNumber = columnLookup.get(name);
		if (columnNumber != null) {
			switch (columnNumber.intValue()) {
				case idDSTRCT_CODE: result = getDstrctCode();
				break;
				case idCONTROL_REC_TYPE: result = getControlRecType();
				break;
				case idCONTROL_REC_NO: result = getControlRecNo();
				break;
			}
		}
		return result;
	}

	public boolean setValueByName(String name, Object value) {
		if(name == null || name.trim().isEmpty() == true) {
			return false;
		}
		boolean foundValue = false;
		Integer columnNumber = columnLookup.get(name);
		if (columnNumber != null) {
			try {
				switch (columnNumber.intValue()) {
					// A non-String value fails the cast and the method returns false with the
					// field unchanged. A null value casts without error, so
					// setValueByName("dstrctCode", null) clears the field and returns true.
					case idDSTRCT_CODE: setDstrctCode((String) value);
					foundValue = true;
					break;
					case idCONTROL_REC_TYPE: setControlRecType((String) value);
					foundValue = true;
					break;
					case idCONTROL_REC_NO: setControlRecNo((String) value);
					foundValue = true;
					break;
				}
			} catch (ClassCastException e) {
				return false;
			}
		}

		return foundValue;
	}

	/**
	 * Maps both spellings of each column to its id. The ids are compile-time constants, so unlike
	 * constraints this map does not depend on its position among the static fields.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> columnMap = new HashMap<String, Integer>();
		columnMap.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
		columnMap.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));
		columnMap.put("CONTROL_REC_TYPE", Integer.valueOf(idCONTROL_REC_TYPE));
		columnMap.put("controlRecType", Integer.valueOf(idCONTROL_REC_TYPE));
		columnMap.put("CONTROL_REC_NO", Integer.valueOf(idCONTROL_REC_NO));
		columnMap.put("controlRecNo", Integer.valueOf(idCONTROL_REC_NO));
		return Collections.unmodifiableMap(columnMap);
	}
}
