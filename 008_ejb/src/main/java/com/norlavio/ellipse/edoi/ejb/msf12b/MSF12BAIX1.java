/*
 * Describes a lookup on table MSF12B by restrict request id, then supplied customer id, as an
 * index object that query code can turn into value-bound constraints. The static constraints hold
 * column name, property name and a width of 10, and getConstraints binds clones of them to this
 * instance's fields. Either field can be read or written by property or column name through the
 * numeric ids in columnLookup. equals, hashCode, toString and getValuesByColumnName all take the
 * two columns in the same order.
 */
package com.norlavio.ellipse.edoi.ejb.msf12b;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * <h2>MSF12BAIX1 EDO Index Wrapper Class.</h2>
 * </p>
 */
public class MSF12BAIX1 implements Index {

	public static StringConstraint restrictReqId = (StringConstraint) new StringConstraintImpl(
			MSF12BKey.class, "restrictReqId", 10, false, false)
			.columnName("RESTRICT_REQ_ID");

	public static StringConstraint supplyCustId = (StringConstraint) new StringConstraintImpl(
			MSF12BKey.class, "supplyCustId", 10, false, false)
			.columnName("SUPPLY_CUST_ID");

	/** List of constraints */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * @return Map of all Constraints for this Index.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		// LinkedHashMap keeps insertion order, so iteration yields restrictReqId before
		// supplyCustId, each stored under both its property and its column name. This runs during
		// static initialization, so both constraint fields must stay declared above the
		// constraints field or the map would hold nulls.
		Map<String, Constraint> cmap = new LinkedHashMap<String, Constraint>();

		cmap.put("restrictReqId", restrictReqId);
		cmap.put("RESTRICT_REQ_ID", restrictReqId);
		cmap.put("supplyCustId", supplyCustId);
		cmap.put("SUPPLY_CUST_ID", supplyCustId);
		return Collections.unmodifiableMap(cmap);

	}

	private String m_restrictReqId;
	private String m_supplyCustId;

	/** Default constructor */
	public MSF12BAIX1() {
	}

	/** Index Constructor using all index columns */
	public MSF12BAIX1(String restrictReqId, String supplyCustId) {

		this.setRestrictReqId(restrictReqId);
		this.setSupplyCustId(supplyCustId);
	}

	/**
	 * @return All constraints associated with this Index
	 */
	public List getConstraints() {

		List constraintList = new LinkedList();
		ConstraintImpl constraint;

		// Cloning keeps the shared static constraint free of any value; setting value1 on it
		// directly would carry this instance's value into every other user of that constraint.
		constraint = ((ConstraintImpl) restrictReqId).clone();
		constraint.setValue1(this.m_restrictReqId);
		constraintList.add(constraint);

		constraint = ((ConstraintImpl) supplyCustId).clone();
		constraint.setValue1(this.m_supplyCustId);
		constraintList.add(constraint);

		return constraintList;
	}

	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "MSF12B";
	}

	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/*
	 * Original field: RESTRICT_REQ_ID
	 * Collaborating Constraints: MSF12BKey.restrictReqId
	 */
	public String getRestrictReqId() {
		return m_restrictReqId;
	}

	public void setRestrictReqId(String restrictReqId) {
		m_restrictReqId = restrictReqId;
	}

	/*
	 * Original field: SUPPLY_CUST_ID
	 * Collaborating Constraints: MSF12BKey.supplyCustId
	 */
	public String getSupplyCustId() {
		return m_supplyCustId;
	}

	public void setSupplyCustId(String supplyCustId) {
		m_supplyCustId = supplyCustId;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer toString = new StringBuffer();
		toString.append("  Index Columns: ");
		toString.append("  restrictReqId=" + getRestrictReqId());
		toString.append("  supplyCustId=" + getSupplyCustId());
		return toString.toString();
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof MSF12BAIX1) {
			MSF12BAIX1 that = (MSF12BAIX1) other;
			boolean doesEqual = true;

			// A null field equals only a null field in the other object; for a non-null field,
			// String.equals returns false when the other side is null.
			if (this.getRestrictReqId() == null) {
				doesEqual = doesEqual && that.getRestrictReqId() == null;
			} else {
				doesEqual = doesEqual
						&& this.getRestrictReqId().equals(that.getRestrictReqId());
			}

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

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 17;
		// Fields are folded in column order with 17 and 37; with both fields null the result is 37
		// * (37 * 17 + 0) + 0 = 23273. Equal objects always hash alike, since both methods use the
		// same two fields.
		result = 37
				* result
				+ (getRestrictReqId() != null ? getRestrictReqId().hashCode()
						: 0);
		result = 37
				* result
				+ (getSupplyCustId() != null ? getSupplyCustId().hashCode() : 0);
		return result;
	}

	/**
	 * Get this Index's values, by table column names.
	 */
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		// Insertion order puts RESTRICT_REQ_ID first; an unset field appears as a null value.
		map.put("RESTRICT_REQ_ID", getRestrictReqId());
		map.put("SUPPLY_CUST_ID", getSupplyCustId());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Get Value of a Index's Constraint, by name
	 * 
	 * @param constraintName
	 *            constraint name
	 * @return Constraint value
	 */
	public Object getValueByName(String constraintName) {

		Integer id = null;
		Object value = null;
		// A null, empty or all-whitespace name returns null without a lookup; the trim applies
		// only to this check, so the lookup needs an exact, case-sensitive match such as
		// "supplyCustId" or "SUPPLY_CUST_ID".
		if ((constraintName == null) || (constraintName.trim().isEmpty())) {
			return null;
		}
		id = columnLookup.get(constraintName);
		if (id != null) {
			switch (id) {
			case idRESTRICT_REQ_ID: {
				return this.getRestrictReqId();
			}
			case idSUPPLY_CUST_ID: {
				return this.getSupplyCustId();
			}

			}
		}
		// Reached only for an unknown name, since each known id returns from its case; the caller
		// cannot tell this null from a field that holds null.
		return value;
	}

	/**
	 * Set Value of a Index's Constraint, by name.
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
				case idRESTRICT_REQ_ID: {
					// A value that is not a String throws ClassCastException before the setter
					// runs, so the field keeps its old value and false is returned; a null value
					// casts fine, clears the field and returns true.
					this.setRestrictReqId((String) value);
					updated = true;
					break;
				}

				case idSUPPLY_CUST_ID: {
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
	 * The ids must differ because switch cases need distinct constant values; as compile-time
	 * constants they are ready before columnLookup is built.
	 */
	public final static int idRESTRICT_REQ_ID = 1001;
	public final static int idSUPPLY_CUST_ID = 1002;

	/** Map column and property names to id. */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Both spellings of each column map to one id; a HashMap suffices because only exact-key
	 * lookups are made.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("RESTRICT_REQ_ID", idRESTRICT_REQ_ID);
		lookup.put("restrictReqId", idRESTRICT_REQ_ID);
		lookup.put("SUPPLY_CUST_ID", idSUPPLY_CUST_ID);
		lookup.put("supplyCustId", idSUPPLY_CUST_ID);
		return Collections.unmodifiableMap(lookup);
	}

}
