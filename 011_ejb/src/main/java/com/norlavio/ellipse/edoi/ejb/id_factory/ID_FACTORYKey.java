/*
 * Embeddable primary key for the ID_FACTORY table, made of the single ID_NAME string column mapped
 * through the getter's annotations. It clones a shared static constraint and fills in the current
 * value to build query constraints. Field access works by either the property name or the column
 * name, through a numeric id. Getters other than getIdName are marked Transient, so the
 * persistence layer maps only the key column. equals, hashCode and deepCopy depend on that one
 * value alone.
 */
package com.norlavio.ellipse.edoi.ejb.id_factory;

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
public class ID_FACTORYKey implements Key {
	/* Implement constraints */
	public static StringConstraint idName = (StringConstraint) new StringConstraintImpl(ID_FACTORYKey.class, "idName", 40, true, false).columnName("ID_NAME");

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		m.put("idName", idName);
		m.put("ID_NAME", idName);
		return Collections.unmodifiableMap(m);
	}

	public static final Map<String, Constraint> constraints = createConstraintMap();
	private String m_idName;

	public ID_FACTORYKey() {
	}

	public ID_FACTORYKey(String idName) {
		this.setIdName(idName);
	}

	/**
	 * Property access: these annotations on the getter define the persisted column, and the length
	 * 40 matches the length given to the idName constraint, so the two should change together.
	 */
	@Type(type = "string")
	@Column(name = "ID_NAME", length = 40)
	public String getIdName() {
		return m_idName;
	}

	public void setIdName(String idName) {
		this.m_idName = idName;
	}

	/**
	 * Transient keeps this and the other helper getters from being mapped as persistent
	 * properties.
	 */
	@Override
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "ID_FACTORY";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * The list always holds exactly one constraint, a clone of idName carrying the current name,
	 * which may be null.
	 */
	@Transient
	public List getConstraints() {
		List<Constraint> constraints = new LinkedList<Constraint>();
		ConstraintImpl constraint;
		constraint = ((ConstraintImpl) idName).clone();
		constraint.setValue1(m_idName);
		constraints.add(constraint);
		return constraints;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  idName=" + getIdName());
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof ID_FACTORYKey))
			return false;
		ID_FACTORYKey value = (ID_FACTORYKey) obj;
		boolean result = true;
		// A null name matches only null; otherwise String.equals decides.
		result = getIdName() == null ? result && (value.getIdName() == null) : result && getIdName().equals(value.getIdName());
		return result;
	}

	@Override
	public int hashCode() {
		// A null name gives 17*37 = 629; otherwise the result is 629 plus the string's hash.
		int ret = 17;
		ret = 37 * ret + (getIdName() != null ? getIdName().hashCode() : 0);

		return ret;
	}

	/**
	 * Builds a new key from the current name; sharing the String reference is enough because
	 * Strings are immutable.
	 */
	public Key deepCopy() {
		return new ID_FACTORYKey(getIdName());
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		return ID_FACTORYRec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return ID_FACTORYRec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> m = new LinkedHashMap<String, Object>();
		m.put("ID_NAME", this.getIdName());
		return Collections.unmodifiableMap(m);
	}

	/**
	 * Returns a fresh mutable list on each call, so a caller's changes do not reach other callers.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> ret = new ArrayList<String>();
		ret.add("ID_NAME");
		return ret;
	}

	@Transient
	public Object getValueByName(String fieldName) {
		String retVal = null;
		if (fieldName == null || fieldName.trim().isEmpty()) {
			return null;
		}
		Integer columnId = columnLookup.get(fieldName);
		if (columnId != null) {
			switch (columnId) {
			case idID_NAME:
				retVal = getIdName();
				break;
			}
		}
		return retVal;
	}

	/**
	 * A non-String value is rejected with false and leaves the name unchanged; null is accepted,
	 * clears the name and returns true.
	 */
	public boolean setValueByName(String fieldName, Object fieldValue) {
		String value;

		if (fieldName == null || fieldName.trim().isEmpty()) {
			return false;
		}
		boolean successful = false;
		Integer columnId = columnLookup.get(fieldName);
		if (columnId != null) {
			try {
				switch (columnId) {
				case idID_NAME:
					value = (String) fieldValue;
					setIdName(value);
					successful = true;
					break;
				}
			} catch (ClassCastException e) {
				return false;
			}
		}
		return successful;
	}

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> m = new HashMap<String, Integer>();
		m.put("ID_NAME", idID_NAME);
		m.put("idName", idID_NAME);
		return Collections.unmodifiableMap(m);
	}

	/**
	 * A compile-time constant, so the lookup map and the switch see its value even though it is
	 * declared last.
	 */
	public final static int idID_NAME = 1001;
}
