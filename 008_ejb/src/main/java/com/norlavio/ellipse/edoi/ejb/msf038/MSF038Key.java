package com.norlavio.ellipse.edoi.ejb.msf038;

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
 * Primary key of MSF038.
 * 
 */
@Embeddable
public class MSF038Key implements com.norlavio.eql.common.Key {

	public static StringConstraint facilityType = (StringConstraint) new StringConstraintImpl(
			MSF038Key.class, "facilityType", 10, false, false).columnName("FACILITY_TYPE");

	public static StringConstraint xmitterId = (StringConstraint) new StringConstraintImpl(
			MSF038Key.class, "xmitterId", 28, false, false).columnName("XMITTER_ID");

	public static StringConstraint recordNumber = (StringConstraint) new StringConstraintImpl(
			MSF038Key.class, "recordNumber", 5, false, false).columnName("RECORD_NUMBER");

	/**
	 * Must stay below the three constraint fields. Static initializers run in textual order, so if
	 * this map were built first it would hold nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
		constraintMap.put("facilityType", facilityType);
		constraintMap.put("FACILITY_TYPE", facilityType);
		constraintMap.put("xmitterId", xmitterId);
		constraintMap.put("XMITTER_ID", xmitterId);
		constraintMap.put("recordNumber", recordNumber);
		constraintMap.put("RECORD_NUMBER", recordNumber);
		return Collections.unmodifiableMap(constraintMap);
	}

	private String m_facilityType;

	private String m_xmitterId;

	private String m_recordNumber;

	/**
	 * Creates a new instance of <code>MSF038Key</code>.
	 */
	public MSF038Key() {
	}

	/**
	 * Creates an instance of <code>MSF038Key</code> .
	 */
	public MSF038Key(String facilityType, String xmitterId, String recordNumber) {
		setFacilityType(facilityType);
		setXmitterId(xmitterId);
		setRecordNumber(recordNumber);
	}

	/**
	 * Gets the m_facilityType attribute.
	 * 
	 * @return <code>String</code> the m_facilityType.
	 */
	@Type(type="string")
	@Column(name = "FACILITY_TYPE", length = 10)
	public String getFacilityType() {
		return this.m_facilityType;
	}

	/**
	 * Sets the m_facilityType attribute.
	 * 
	 * @param m_facilityType
	 *            <code>String</code> to assign to m_facilityType.
	 */
	public void setFacilityType(String m_facilityType) {
		this.m_facilityType = m_facilityType;
	}

	/**
	 * Gets the m_xmitterId attribute.
	 * 
	 * @return <code>String</code> the m_xmitterId.
	 */
	@Type(type="string")
	@Column(name = "XMITTER_ID", length = 28)
	public String getXmitterId() {
		return this.m_xmitterId;
	}

	/**
	 * Sets the m_xmitterId attribute.
	 * 
	 * @param m_xmitterId
	 *            <code>String</code> to assign to m_xmitterId.
	 */
	public void setXmitterId(String m_xmitterId) {
		this.m_xmitterId = m_xmitterId;
	}

	/**
	 * Gets the m_recordNumber attribute.
	 * 
	 * @return <code>String</code> the m_recordNumber.
	 */
	@Type(type="string")
	@Column(name = "RECORD_NUMBER", length = 5)
	public String getRecordNumber() {
		return this.m_recordNumber;
	}

	/**
	 * Sets the m_recordNumber attribute.
	 * 
	 * @param m_recordNumber
	 *            <code>String</code> to assign to m_recordNumber.
	 */
	public void setRecordNumber(String m_recordNumber) {
		this.m_recordNumber = m_recordNumber;
	}

	/**
	 * Gets the helper attribute.
	 * 
	 * @return <code>KeyHelper</code> the Helper.
	 */
	@Override
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	/**
	 * Gets the ellipseTableName attribute.
	 * 
	 * @return <code>String</code> the EllipseTableName.
	 */
	@Transient
	public String getEllipseTableName() {
		return "MSF038";
	}

	/**
	 * Gets the ellipseParentTableName attribute.
	 * 
	 * @return <code>String</code> the EllipseParentTableName.
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Gets the constraints attribute.
	 * 
	 * @return <code>List</code> the Constraints.
	 */
	@Transient
	public List getConstraints() {
		List list = new LinkedList();

		// Each shared template is cloned before its value is set, so the static constraints never
		// hold a value from one call into another. The list order is facilityType, xmitterId,
		// recordNumber, the same as getOrderedColumnNames.
		ConstraintImpl facilityTypeConstraint = ((ConstraintImpl) MSF038Key.facilityType)
				.clone();
		facilityTypeConstraint.setValue1(m_facilityType);
		list.add(facilityTypeConstraint);

		ConstraintImpl xmitterIdConstraint = ((ConstraintImpl) MSF038Key.xmitterId)
				.clone();
		xmitterIdConstraint.setValue1(m_xmitterId);
		list.add(xmitterIdConstraint);

		ConstraintImpl recordNumberConstraint = ((ConstraintImpl) MSF038Key.recordNumber)
				.clone();
		recordNumberConstraint.setValue1(m_recordNumber);
		list.add(recordNumberConstraint);

		return list;
	}

	/**
	 * Gets a string representation of this object.
	 * 
	 * @return <code>String</code> the String representation of this object.
	 */
	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		// Column values
		buffer.append("  facilityType=" + this.getFacilityType());

		buffer.append("  xmitterId=" + this.getXmitterId());

		buffer.append("  recordNumber=" + this.getRecordNumber());

		return buffer.toString();
	}

	/**
	 * Determines whether one MSF038Key instance is equal to another.
	 * 
	 * @return boolean the new equal value.
	 */
	@Override
	public boolean equals(Object o) {

		if (this == o) {
			return true;
		} else if (o instanceof MSF038Key) {
			MSF038Key key = (MSF038Key) o;
			boolean result = true;

			// All three fields must match, and nulls are compared safely. This must stay
			// consistent with hashCode, which counts a null field as 0, or lookups of keys in
			// hash-based collections will miss.
			if (this.getFacilityType() == null) {
				result = result && key.getFacilityType() == null;
			} else {
				result = result && this.getFacilityType().equals(key.getFacilityType());
			}

			if (this.getXmitterId() == null) {
				result = result && key.getXmitterId() == null;
			} else {
				result = result && this.getXmitterId().equals(key.getXmitterId());
			}

			if (this.getRecordNumber() == null) {
				result = result && key.getRecordNumber() == null;
			} else {
				result = result && this.getRecordNumber().equals(key.getRecordNumber());
			}

			return result;
		} else {
			return false;
		}
	}

	/**
	 * Gets the hashcode for this object.
	 * 
	 * @return int the hash code.
	 */
	@Override
	public int hashCode() {
		// With all fields null the result goes 17, then 629, then 23273, then 861101.
		int result = 17;
		result = 37 * result + ((this.getFacilityType() != null) ? this.getFacilityType().hashCode()
				: 0);
		result = 37 * result + ((this.getXmitterId() != null) ? this.getXmitterId().hashCode() : 0);
		result = 37 * result
				+ ((this.getRecordNumber() != null) ? this.getRecordNumber().hashCode() : 0);
		return result;
	}

	/**
	 * Deep copy method - copies key values but retains field level semantics.
	 * 
	 * @return <code>MSF038Key</code>.
	 */
	public Key deepCopy() {
		// The Strings are shared rather than copied, but they are immutable. The new key still
		// changes independently, and it equals this one with the same hash code.
		return new MSF038Key(this.getFacilityType(), this.getXmitterId(), this.getRecordNumber());
	}

	/**
	 * Gets the underlying record class that corresponds to the key values.
	 * 
	 * @return Class representing the underlying entity that matches these key
	 *         values. This should never return <code>null</code>.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		// Returns MSF038Rec whatever the key values are, the same as getRecordClass.
		return MSF038Rec.class;
	}

	/**
	 * Gets the underlying record class that corresponds to these keys.
	 * 
	 * @return Class representing the underlying entity that this key matches
	 *         against. This should never return <code>null</code>.
	 */
	@Transient
	public Class<?> getRecordClass() {
		return MSF038Rec.class;
	}

	/**
	 * Returns a map of column name and current value pairs.
	 * 
	 * @return <code>Map</code> the map of Key/Column name value pairs.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Insertion order follows the primary-key order given by getOrderedColumnNames. Values may
		// be null, and the returned map cannot be modified.
		Map map = new LinkedHashMap();
		map.put("FACILITY_TYPE", this.getFacilityType());
		map.put("XMITTER_ID", this.getXmitterId());
		map.put("RECORD_NUMBER", this.getRecordNumber());
		return Collections.unmodifiableMap(map);
	}
	
	/**
	 * Returns a list of key column names in the order they appear in the primary key.
	 * 
	 * @return <code>List</code> the list of key column names.
	 */
	public static List<String> getOrderedColumnNames() {
		// A new mutable list is built on each call, so a caller may change it without affecting
		// others. Its order matches getValuesByColumnName and getConstraints.
		List<String> list = new ArrayList<String>();
		list.add("FACILITY_TYPE");
		list.add("XMITTER_ID");
		list.add("RECORD_NUMBER");
		return list;
	}
	
	/**
	 * Gets the value attribute based on name. Return <code>null</code> if value
	 * is not found.
	 * 
	 * @param name
	 *            <code>String</code> the name of the attribute to get the value
	 *            for.
	 * @return <code>Object</code> the value.
	 */
	@Transient
	public Object getValueByName(String name) {
		Object value = null;
		// A blank name, an unknown name and a field holding null all return null, so callers
		// cannot tell these cases apart.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		Integer id = columnLookup.get(name);
		if (id != null) {
			switch (id) {
			
				case idFACILITY_TYPE:
				value = this.getFacilityType();
				break;
				
				case idXMITTER_ID:
				value = this.getXmitterId();
				break;
				
				case idRECORD_NUMBER:
				value = this.getRecordNumber();
				break;
				
			}
		}
		return value;
	}
	
	/**
	 * Sets the value attribute based on name. Return <code>false</code> if the
	 * name is not found or the object is not of the correct type.
	 * 
	 * @param name
	 *            the name of the parameter to set.
	 * @param value
	 *            the value to set for the <code>name</code>.
	 * @return boolean <code>true</code> if the set was successful.
	 */
	public boolean setValueByName(String name, Object value) {
		boolean result = false;
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		Integer id = columnLookup.get(name);
		if (id != null) {
			// A non-String value makes the cast fail and returns false with the field unchanged. A
			// null value passes the cast, clears the field and returns true.
			try {
				switch (id) {
				
					case idFACILITY_TYPE:
					this.setFacilityType((String) value);
					result = true;
					break;
										
					case idXMITTER_ID:
					this.setXmitterId((String) value);
					result = true;
					break;
										
					case idRECORD_NUMBER:
					this.setRecordNumber((String) value);
					result = true;
					break;
					
				}
			} catch (ClassCastException cc) {
				return false;
			}
		}
		return result;
	}
	
	/**
	 * Case labels need compile-time constants, so these must stay static final. The same numbers
	 * appear in MSF038AIX1 without clashing, because each class resolves names through its own
	 * lookup map.
	 */
	public static final int idFACILITY_TYPE = 1001;
	public static final int idXMITTER_ID = 1002;
	public static final int idRECORD_NUMBER = 1003;
	
	
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		// Each id is registered under both its column name and its property name. Lookups are
		// case-sensitive, so any other spelling misses.
		map.put("FACILITY_TYPE", idFACILITY_TYPE);
		map.put("facilityType", idFACILITY_TYPE);
		map.put("XMITTER_ID", idXMITTER_ID);
		map.put("xmitterId", idXMITTER_ID);
		map.put("RECORD_NUMBER", idRECORD_NUMBER);
		map.put("recordNumber", idRECORD_NUMBER);
		return Collections.unmodifiableMap(map);		
	}

}
