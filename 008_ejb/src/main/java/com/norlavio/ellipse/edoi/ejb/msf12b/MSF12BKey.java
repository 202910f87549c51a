package com.norlavio.ellipse.edoi.ejb.msf12b;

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
 * <h2>MSF12B EDO Primary Key Wrapper Class.</h2>
 * </p>
 * <p>
 * To be included as a component of the {@link MSF12BRec}.
 * </p>
 */
@Embeddable
public class MSF12BKey implements Key {

	public static StringConstraint supplyCustId = (StringConstraint) new StringConstraintImpl(
			MSF12BKey.class, "supplyCustId", 10, false, false)
			.columnName("SUPPLY_CUST_ID");

	public static StringConstraint restrictReqId = (StringConstraint) new StringConstraintImpl(
			MSF12BKey.class, "restrictReqId", 10, false, false)
			.columnName("RESTRICT_REQ_ID");

	/** List of constraints */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * @return Map of all Constraints for this Key.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> cmap = new LinkedHashMap<String, Constraint>();

		// Each constraint is registered under its property name and its column name. Insertion
		// order, supplyCustId then restrictReqId, is the key column order, the reverse of
		// MSF12BAIX1.
		cmap.put("supplyCustId", supplyCustId);
		cmap.put("SUPPLY_CUST_ID", supplyCustId);
		cmap.put("restrictReqId", restrictReqId);
		cmap.put("RESTRICT_REQ_ID", restrictReqId);
		return Collections.unmodifiableMap(cmap);

	}

	private String m_supplyCustId;
	private String m_restrictReqId;

	/**
	 * Default constructor
	 */
	public MSF12BKey() {
	}

	/** Key Constructor using all key columns */
	public MSF12BKey(String supplyCustId, String restrictReqId) {

		this.setSupplyCustId(supplyCustId);
		this.setRestrictReqId(restrictReqId);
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
	 * Restrict Request Id (RESTRICT_REQ_ID)
	 */
	@Type(type = "string")
	@Column(name = "RESTRICT_REQ_ID", length = 10)
	public String getRestrictReqId() {
		return m_restrictReqId;
	}

	public void setRestrictReqId(String restrictReqId) {
		m_restrictReqId = restrictReqId;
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
		return "MSF12B";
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

		// The static prototype is shared by all keys, so it is cloned before value1 is set. The
		// list follows key column order.
		constraint = ((ConstraintImpl) supplyCustId).clone();
		constraint.setValue1(this.m_supplyCustId);
		constraintList.add(constraint);

		constraint = ((ConstraintImpl) restrictReqId).clone();
		constraint.setValue1(this.m_restrictReqId);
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

		// A null field prints as "null". The output has no label, unlike the index classes.
		StringBuffer toString = new StringBuffer();
		toString.append("  supplyCustId=" + getSupplyCustId());
		toString.append("  restrictReqId=" + getRestrictReqId());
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
		if (other instanceof MSF12BKey) {
			MSF12BKey that = (MSF12BKey) other;
			boolean doesEqual = true;

			// A null field equals only another null field. This agrees with hashCode treating null
			// as 0.
			if (this.getSupplyCustId() == null) {
				doesEqual = doesEqual && that.getSupplyCustId() == null;
			} else {
				doesEqual = doesEqual
						&& this.getSupplyCustId().equals(that.getSupplyCustId());
			}

			if (this.getRestrictReqId() == null) {
				doesEqual = doesEqual && that.getRestrictReqId() == null;
			} else {
				doesEqual = doesEqual
						&& this.getRestrictReqId().equals(that.getRestrictReqId());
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
		// With both fields null the result is 37 * 629 = 23273. With supplyCustId "A" (hash 65)
		// and a null restrictReqId it is 37 * 694 = 25678. Order matters, so the two fields must
		// not be swapped.
		int result = 17;
		result = 37
				* result
				+ (getSupplyCustId() != null ? getSupplyCustId().hashCode() : 0);
		result = 37
				* result
				+ (getRestrictReqId() != null ? getRestrictReqId().hashCode()
						: 0);
		return result;
	}

	/**
	 * @return a deep copy of this MSF12BKey.
	 */
	public Key deepCopy() {
		// Strings are immutable, so passing the same values yields an independent key.
		return new MSF12BKey(getSupplyCustId(), getRestrictReqId());
	}

	/**
	 * Get the corresponding tblRecord type to this key, using the values of the
	 * key.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF12BRec.class;
	}

	/**
	 * Get the corresponding tblRecord type to this key.
	 */
	@Transient
	public Class<?> getRecordClass() {
		return MSF12BRec.class;
	}

	/**
	 * Get this Key's values, by table column names.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		// Keys are column names only, in the same order as getOrderedColumnNames.
		map.put("SUPPLY_CUST_ID", getSupplyCustId());
		map.put("RESTRICT_REQ_ID", getRestrictReqId());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * @return the ordered list of column names, in key order.
	 */
	public static List<String> getOrderedColumnNames() {
		// A new mutable list is returned on every call, so a caller can change it without
		// affecting others. Its order must match the constructor's argument order and the
		// constraint order.
		List<String> list = new ArrayList<String>();
		list.add("SUPPLY_CUST_ID");
		list.add("RESTRICT_REQ_ID");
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
		// A null, blank or unknown name returns null, indistinguishable from a null field.
		if ((constraintName == null) || (constraintName.trim().isEmpty())) {
			return null;
		}
		// The lookup is exact and case-sensitive, and the name is not trimmed before it.
		id = columnLookup.get(constraintName);
		if (id != null) {
			switch (id) {
			case idSUPPLY_CUST_ID: {
				return this.getSupplyCustId();
			}
			case idRESTRICT_REQ_ID: {
				return this.getRestrictReqId();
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
					// field keeps its old value and false is returned. A null value is stored and
					// counts as updated.
					this.setSupplyCustId((String) value);
					updated = true;
					break;
				}

				case idRESTRICT_REQ_ID: {
					this.setRestrictReqId((String) value);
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
	 * Case labels require compile-time constants, so these must remain static final literals. The
	 * ids are local to this class: MSF12BAIX1 gives 1001 to restrictReqId instead.
	 */
	public final static int idSUPPLY_CUST_ID = 1001;
	public final static int idRESTRICT_REQ_ID = 1002;

	/** Map column and property names to id. */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("SUPPLY_CUST_ID", idSUPPLY_CUST_ID);
		lookup.put("supplyCustId", idSUPPLY_CUST_ID);
		lookup.put("RESTRICT_REQ_ID", idRESTRICT_REQ_ID);
		lookup.put("restrictReqId", idRESTRICT_REQ_ID);
		return Collections.unmodifiableMap(lookup);
	}

}
