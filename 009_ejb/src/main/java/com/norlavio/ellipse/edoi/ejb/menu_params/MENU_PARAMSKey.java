package com.norlavio.ellipse.edoi.ejb.menu_params;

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
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class MENU_PARAMSKey implements Key {

	// Constraints
	public static StringConstraint paramName = (StringConstraint) new StringConstraintImpl(
			MENU_PARAMSKey.class, "paramName", 50, false, false).columnName("PARAM_NAME");
	public static StringConstraint uuid = (StringConstraint) new StringConstraintImpl(
			MENU_PARAMSKey.class, "uuid", 32, false, false).columnName("UUID");

	/**
	 * Must stay below paramName and uuid, since static fields initialise in source order. Each
	 * constraint is held under both its field name and its column name.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put("paramName", paramName);
		constraints.put("PARAM_NAME", paramName);
		constraints.put("uuid", uuid);
		constraints.put("UUID", uuid);
		return Collections.unmodifiableMap(constraints);
	}

	// Key Fields
	private String m_paramName;
	private String m_uuid;

	public final static int idPARAM_NAME = 1001;
	public final static int idUUID = 1002;

	public MENU_PARAMSKey() {
		// A random UUID string has 36 characters; stripping the 4 hyphens leaves 32 hex digits,
		// matching the column length of 32, then upper-cased. Every new key thus gets its own
		// uuid.
		m_uuid = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
	}

	/**
	 * Create a composite key instance with all values
	 */
	public MENU_PARAMSKey(String paramName, String uuid) {
		// setUuid runs before the null check. A null uuid is replaced by a generated one, while
		// any other value, even an empty string, is kept.
		setParamName(paramName);
		setUuid(uuid);
		if (m_uuid == null)
			m_uuid = UUID.randomUUID().toString().replaceAll("-", "")
					.toUpperCase();
	}

	/**
	 * Getter method for <code>paramName</code>.
	 */
	@Type(type = "string")
	@Column(name = "PARAM_NAME", length = 50)
	public String getParamName() {
		return m_paramName;
	}

	/**
	 * Setter method for <code>paramName</code>.
	 */
	public void setParamName(String paramName) {
		m_paramName = paramName;
	}

	/**
	 * Getter method for <code>uuid</code>.
	 */
	@com.norlavio.ellipse.edoi.common.annotations.UUID
	@Type(type = "string")
	@Column(name = "UUID", length = 32)
	public String getUuid() {
		return m_uuid;
	}

	/**
	 * Setter method for <code>uuid</code>.
	 */
	public void setUuid(String uuid) {
		m_uuid = uuid;
	}

	/**
	 * Returns an instance of the helper class
	 */
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	/**
	 * Returns the name of the table which contains this key.
	 */
	@Transient
	public String getEllipseTableName() {
		return "MENU_PARAMS";
	}

	/**
	 * Returns the name of the table immediate parent's table
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Returns key information
	 */
	@Transient
	public List getConstraints() {
		List c = new LinkedList();
		// paramName
		ConstraintImpl constraint = ((ConstraintImpl) paramName).clone();
		constraint.setValue1(m_paramName);
		c.add(constraint);
		// uuid
		constraint = ((ConstraintImpl) uuid).clone();
		constraint.setValue1(m_uuid);
		c.add(constraint);
		return c;
	}

	/**
	 * Returns a String representation
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("  paramName=" + getParamName());
		str.append("  uuid=" + getUuid());
		return str.toString();
	}

	/**
	 * Implementation of equals() for composite key instance
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof MENU_PARAMSKey) {
			MENU_PARAMSKey that = (MENU_PARAMSKey) other;
			boolean lEquals = true;
			// paramName
			if (this.getParamName() == null){
				// Both fields take part, so two keys with the same paramName but different
				// generated uuids are not equal.
				lEquals = lEquals &&
					that.getParamName() == null;
			}else{
				lEquals = lEquals &&
					this.getParamName().equals(that.getParamName());
			}
			// uuid
			if (this.getUuid() == null){
				lEquals = lEquals &&
					that.getUuid() == null;
			}else{
				lEquals = lEquals &&
					this.getUuid().equals(that.getUuid());
			}
			return lEquals;
		}
		return false;
	}

	/**
	 * Implementation of hashCode() for composite key instance
	 */
	public int hashCode() {
		int result = 17;
		// paramName
		result = 37 * result
				+ (getParamName() != null ? getParamName().hashCode() : 0);
		// uuid
		result = 37 * result + (getUuid() != null ? getUuid().hashCode() : 0);
		return result;
	}

	public Key deepCopy() {
		// A null uuid is regenerated by the constructor, so the copy then does not equal this key.
		// Otherwise both fields carry over unchanged.
		return new MENU_PARAMSKey(getParamName(), getUuid());
	}

	/**
	 * Returns the class of the record to which this key refers
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		// Returns the same class as getRecordClass, whatever the key's values.
		return MENU_PARAMSRec.class;
	}

	/**
	 * Returns the class of the record to which this key refers
	 */
	@Transient
	public Class<?> getRecordClass() {
		return MENU_PARAMSRec.class;
	}

	/**
	 * Returns the values held by this instance in a map indexed by column name.
	 * Keys in the map are column names, not field names. See this object's
	 * EQL constraints for a cross-reference of column names to field names.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("PARAM_NAME", getParamName());
		values.put("UUID", getUuid());
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Returns a new list of the column names of this key in order.
	 */
	public static List<String> getOrderedColumnNames() {
		// A new list is built on each call, so callers may change it. The order matches
		// getValuesByColumnName.
		List<String> columns = new ArrayList<String>();
		columns.add("PARAM_NAME");
		columns.add("UUID");
		return columns;
	}

	/**
	 * Returns the value held by this instance of the named column. The column
	 * name must be a column in this key.
	 * 
	 * Returns null if name is null or empty, or is not the name of a column
	 * held by this instance.
	 * 
	 */
	@Transient
	public Object getValueByName(String name) {
		Object rtn = null;
		if (name == null || name.trim().isEmpty())
			return rtn;
		// Exact, case-sensitive lookup; an unknown name yields null.
		Integer FID = columnLookup.get(name);
		if (FID != null)
			switch (FID) {
			case idPARAM_NAME:
				rtn = getParamName();
				break;
			case idUUID:
				rtn = getUuid();
				break;
			default:
				break;
			}
		return rtn;
	}

	/**
	 * Sets the value held by this instance of the named column. The column name
	 * must be a column in this key.
	 * 
	 * Returns true if name not null, not empty, name of a column in this key,
	 * and setter-invocation was successful.
	 * 
	 * Returns false in all other cases.
	 * 
	 * Returns false if the name is null or empty.
	 */
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty())
			return false;
		boolean rtn = false;
		Integer FID = columnLookup.get(name);
		if (FID != null)
			try {
				switch (FID) {
				case idPARAM_NAME:
					setParamName((String) value);
					rtn = true;
					break;
				case idUUID:
					// Unlike the two-argument constructor, this path stores a null uuid as given.
					setUuid((String) value);
					rtn = true;
					break;
				default:
					break;
				}
			} catch (ClassCastException e) {
				return false;
			}
		return rtn;
	}

	/**
	 * Map of column names and field names to field ids
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
		columnLookup.put("PARAM_NAME", idPARAM_NAME);
		columnLookup.put("paramName", idPARAM_NAME);
		columnLookup.put("UUID", idUUID);
		columnLookup.put("uuid", idUUID);
		return Collections.unmodifiableMap(columnLookup);
	}

}
