package com.norlavio.ellipse.edoi.ejb.msf12a;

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
 * <p>
 * <h2>MSF12A EDO Primary Key Wrapper Class.</h2>
 * </p>
 * <p>
 * To be included as a component of the {@link MSF12ARec}.
 * </p>
 */
@Embeddable
public class MSF12AKey implements Key {

	/**
	 * The length of 10 matches the SUPPLY_CUST_ID column length on the getter. This field must
	 * stay declared above the constraints map: static fields initialise in textual order, and the
	 * map would otherwise capture null.
	 */
	public static StringConstraint supplyCustId = (StringConstraint) new StringConstraintImpl(
			MSF12AKey.class, "supplyCustId", 10, false, false)
			.columnName("SUPPLY_CUST_ID");

	/** List of constraints */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * @return Map of all Constraints for this Key.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> cmap = new LinkedHashMap<String, Constraint>();

		// Each constraint can be found by its property name and by its column name. The linked map
		// iterates in key-column order.
		cmap.put("supplyCustId", supplyCustId);
		cmap.put("SUPPLY_CUST_ID", supplyCustId);
		return Collections.unmodifiableMap(cmap);

	}

	private String m_supplyCustId;

	/**
	 * Default constructor
	 */
	public MSF12AKey() {
	}

	/** Key Constructor using all key columns */
	public MSF12AKey(String supplyCustId) {

		this.setSupplyCustId(supplyCustId);

	}

	/*
	 * Supplied Customer Id (SUPPLY_CUST_ID)
	 */
	@Type(type = "string")
	@Column(name = "SUPPLY_CUST_ID", length = 10)
	public String getSupplyCustId() {
		return m_supplyCustId;
	}

	public void setSupplyCustId(String supplyCustId) {
		m_supplyCustId = supplyCustId;
	}

	/*
	 * Get this Key's Helper.
	 */
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF12A";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * @return All constraints associated with this Key
	 */
	@Transient
	public List getConstraints() {

		List constraintList = new LinkedList();
		ConstraintImpl constraint;

		// The static constraint is a shared prototype, so it is cloned before its value is set.
		// Setting value1 on it directly would change it for every caller.
		constraint = ((ConstraintImpl) supplyCustId).clone();
		constraint.setValue1(this.m_supplyCustId);
		constraintList.add(constraint);

		return constraintList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		StringBuffer toString = new StringBuffer();
		toString.append("  supplyCustId=" + getSupplyCustId());
		return toString.toString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof MSF12AKey) {
			MSF12AKey that = (MSF12AKey) other;
			boolean doesEqual = true;

			// Two null ids count as equal, which agrees with hashCode hashing null as 0.
			if (this.getSupplyCustId() == null) {
				doesEqual = doesEqual && that.getSupplyCustId() == null;
			} else {
				doesEqual = doesEqual
						&& this.getSupplyCustId().equals(that.getSupplyCustId());
			}

			return doesEqual;
		}
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// With a null id the result is 37 * 17 + 0 = 629. With "A" (hash 65) it is 629 + 65 = 694.
		int result = 17;
		result = 37
				* result
				+ (getSupplyCustId() != null ? getSupplyCustId().hashCode() : 0);
		return result;
	}

	/**
	 * @return a deep copy of this MSF12AKey.
	 */
	public Key deepCopy() {
		// Strings are immutable, so sharing the value leaves the copy independent of this key.
		return new MSF12AKey(getSupplyCustId());
	}

	/**
	 * Get the corresponding tblRecord type to this key, using the values of the
	 * key.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF12ARec.class;
	}

	/**
	 * Get the corresponding tblRecord type to this key.
	 */
	@Transient
	public Class<?> getRecordClass() {
		return MSF12ARec.class;
	}

	/**
	 * Get this Key's values, by table column names.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("SUPPLY_CUST_ID", getSupplyCustId());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * @return the ordered list of column names, in key order.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> list = new ArrayList<String>();
		list.add("SUPPLY_CUST_ID");
		return list;
	}

	/**
	 * Get Value of a Key's Constraint, by name
	 * 
	 * @param constraintName
	 *            constraint name
	 * @return Constraint value
	 */
	@Transient
	public Object getValueByName(String constraintName) {

		Integer id = null;
		Object value = null;
		// A null or blank name returns null, and so does a name missing from columnLookup. A
		// caller cannot tell either case from a null id.
		if ((constraintName == null) || (constraintName.trim().isEmpty())) {
			return null;
		}
		// The lookup is exact and case-sensitive. The name is only trimmed for the blank check, so
		// a padded name misses.
		id = columnLookup.get(constraintName);
		if (id != null) {
			switch (id) {
			case idSUPPLY_CUST_ID: {
				return this.getSupplyCustId();
			}

			}
		}
		return value;
	}

	/**
	 * Set Value of a Key's Constraint, by name.
	 * 
	 * @param constraintName
	 *            constraint name.
	 * @param value
	 *            To set
	 * @return Whether the constraint could be set
	 */
	public boolean setValueByName(String constraintName, Object value) {

		Integer id = null;
		if ((constraintName == null) || (constraintName.trim().isEmpty())) {
			return false;
		}
		boolean updated = false;
		id = columnLookup.get(constraintName);

		if (id != null) {
			try {
				switch (id) {
				case idSUPPLY_CUST_ID: {
					// A non-String value throws ClassCastException before the setter runs, so the
					// field is left unchanged and false is returned. A null value is stored and
					// returns true.
					this.setSupplyCustId((String) value);
					updated = true;
					break;
				}

				}
			} catch (ClassCastException e) {
				// Leave updated to false.

			}

		}

		return updated;
	}

	/**
	 * Case labels need compile-time constants, so this must stay a static final int with a literal
	 * value. The id only has meaning inside this class.
	 */
	public final static int idSUPPLY_CUST_ID = 1001;

	/** Map column and property names to id. */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("SUPPLY_CUST_ID", idSUPPLY_CUST_ID);
		lookup.put("supplyCustId", idSUPPLY_CUST_ID);
		return Collections.unmodifiableMap(lookup);
	}

}
