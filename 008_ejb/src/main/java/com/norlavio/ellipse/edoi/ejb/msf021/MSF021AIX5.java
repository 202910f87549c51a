package com.norlavio.ellipse.edoi.ejb.msf021;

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

/*
 * ************************************************************
 * Index class for Index: EMPLOYEE_ID
 * ************************************************************
 */
public class MSF021AIX5 implements Index {

	/**
	 * Must stay declared above constraints. Static fields initialise in text order, so declaring
	 * it later would put null into both map entries.
	 */
	public static StringConstraint employeeId = (StringConstraint) new StringConstraintImpl(
			MSF021Rec.class, "employeeId", 10, false, false)
			.columnName("EMPLOYEE_ID");

	/**
	 * Read-only map in which "employeeId" and "EMPLOYEE_ID" both resolve to the same constraint
	 * instance, in field-then-column order.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private String m_employeeId;

	/**
	 * Must remain a compile-time constant because it is used as a case label in the switches
	 * below.
	 */
	public static final int idEMPLOYEE_ID = 1001;

	// ------------------------------------------------------------------------
	// METHOD : createConstraintMap
	// ------------------------------------------------------------------------
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		// Add mappings by field name
		m.put("employeeId", employeeId);

		// Add mappings by column name
		m.put("EMPLOYEE_ID", employeeId);

		return Collections.unmodifiableMap(m);
	}

	// ------------------------------------------------------------------------
	// METHOD : Constructor
	// ------------------------------------------------------------------------
	public MSF021AIX5() {
		super();
	}

	// ------------------------------------------------------------------------
	// METHOD : Constructor
	// ------------------------------------------------------------------------
	public MSF021AIX5(String employeeId) {
		super();
		setEmployeeId(employeeId);
	}

	// ------------------------------------------------------------------------
	// METHOD : getConstraints
	// ------------------------------------------------------------------------
	public List getConstraints() {
		// Create a list for adding the constraints in order
		List constraintList = new LinkedList();

		// Add the field constraints in order
		ConstraintImpl c;
		// The value is set on a per-call clone, so the shared static constraint is left unchanged
		// between calls.
		c = ((ConstraintImpl) employeeId).clone();
		c.setValue1(m_employeeId);
		constraintList.add(c);

		return constraintList;
	}

	// ------------------------------------------------------------------------
	// METHOD : getHelper
	// ------------------------------------------------------------------------
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	// ------------------------------------------------------------------------
	// METHOD : getEllipseTableName
	// ------------------------------------------------------------------------
	public String getEllipseTableName() {
		return "MSF021";
	}

	// ------------------------------------------------------------------------
	// METHOD : getEllipseParentTableName
	// ------------------------------------------------------------------------
	public String getEllipseParentTableName() {
		// This index has no separate parent table, so the parent name is always MSF021.
		return getEllipseTableName();
	}

	// ------------------------------------------------------------------------
	// METHOD : getEmployeeId
	// ------------------------------------------------------------------------
	public String getEmployeeId() {
		return m_employeeId;
	}

	// ------------------------------------------------------------------------
	// METHOD : setEmployeeId
	// ------------------------------------------------------------------------
	public void setEmployeeId(String employeeId) {
		m_employeeId = employeeId;
	}

	// ------------------------------------------------------------------------
	// METHOD : toString
	// ------------------------------------------------------------------------
	public String toString() {
		StringBuffer buff = new StringBuffer();
		// Create the String representation
		buff.append("  Index Columns: ");
		buff.append("  employeeId=" + getEmployeeId());
		return buff.toString();
	}

	// ------------------------------------------------------------------------
	// METHOD : equals
	// ------------------------------------------------------------------------
	public boolean equals(Object otherObj) {
		// if this ref is being compared to itself return true
		if (this == otherObj)
			return true;

		// if the ref is being compared to another that is the same
		// class then do a bit more work
		if (otherObj instanceof MSF021AIX5) {
			// cast otherObj
			final MSF021AIX5 other = (MSF021AIX5) otherObj;

			/*
			 * return true if all of the index fields are equal. All must
			 * be equal to the same values in each, or null in each to be equal
			 * between refs that use this as an index.
			 */
			boolean result = true;

			// Compare all of the BOs id fields first -- non null
			if (getEmployeeId() == null) {
				// Two instances whose ids are both null are equal, which matches hashCode giving
				// both 629.
				result = result && other.getEmployeeId() == null;
			} else {
				result = result && getEmployeeId().equals(other.getEmployeeId());
			}

			return result;
		}

		// otherObj is not of the same type
		return false;
	}

	// ------------------------------------------------------------------------
	// METHOD : hashCode
	// ------------------------------------------------------------------------
	public int hashCode() {
		int result = 17;
		// With a null id the result is 37 * 17 + 0 = 629. Otherwise it is 629 plus the string's
		// hash, so equal ids always hash alike.
		result = 37 * result + (getEmployeeId() != null ? getEmployeeId().hashCode() : 0);
		return result;
	}

	// ------------------------------------------------------------------------
	// METHOD : getValuesByColumnName
	// ------------------------------------------------------------------------
	public Map<String, Object> getValuesByColumnName() {
		// Builds a fresh snapshot on every call. A later setEmployeeId does not change a map
		// already returned, and a null id is kept as a null entry.
		Map<String, Object> m = new LinkedHashMap<String, Object>();

		m.put("EMPLOYEE_ID", this.getEmployeeId());

		return Collections.unmodifiableMap(m);
	}

	
	public Object getValueByName(String fieldName) {
		// Check for trivial case caused by empty string or null
		if (fieldName == null || fieldName.trim().isEmpty()) {
			return null;
		}
		// Else lookup using field name or column name
		Object value = null;
		// The lookup is exact and case-sensitive: only "EMPLOYEE_ID" and "employeeId" match. The
		// name is not trimmed, so " employeeId" returns null. A null result does not distinguish
		// an unknown name from a null id.
		Integer i = columnLookup.get(fieldName);
		if (i != null) {
			switch (i) {

				case idEMPLOYEE_ID:
					// Mapping for: EMPLOYEE_ID
					value = this.getEmployeeId();
					break;
			}
		}
		return value;
	}

	
	public boolean setValueByName(String fieldName, Object value) {
		// Check for trivial case caused by empty string or null
		if (fieldName == null || fieldName.trim().isEmpty()) {
			return false;
		}
		// Else lookup using field name or column name
		boolean success = false;
		// A non-String value fails the cast, is caught, and yields false with the field unchanged.
		// A null value casts, is stored, and yields true.
		Integer i = columnLookup.get(fieldName);
		if (i != null) {
			try {
				switch (i) {
					case idEMPLOYEE_ID:
						// Mapping for: EMPLOYEE_ID
						this.setEmployeeId((String) value);
						success = true;
						break;
					default:
						break;
				}
			} catch (ClassCastException cce) {
				// Fail -- unable to cast the object
			}
		}
		return success;
	}

	/**
	 * Both the column name and the field name map to the same id, so either spelling reaches the
	 * same case.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> m = new HashMap<String, Integer>();

		m.put("EMPLOYEE_ID", idEMPLOYEE_ID);
		// Aliases
		m.put("employeeId", idEMPLOYEE_ID);

		return Collections.unmodifiableMap(m);
	}
}
