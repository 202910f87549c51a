/*
 * Holds one lookup key for table MSF042 and builds EQL constraints from it. The key has three
 * values: employee id, event sequence id and message status. Three static constraint templates are
 * listed in an unmodifiable map under field and column names, and getConstraints hands out clones
 * carrying this instance's values in column order. By-name access goes through columnLookup, which
 * turns a field or column name into an id for the switches in getValueByName and setValueByName.
 * equals and hashCode treat the sequence id by its double value, so BigDecimal scale does not
 * affect a match.
 */
package com.norlavio.ellipse.edoi.ejb.msf042;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Index on table MSF042 over employeeId, evntSeqId and msgStatus.
 */
public class MSF042AIX2 implements Index {

	/**
	 * All three fields start null until set through the setters or setValueByName.
	 */
	public MSF042AIX2() {
	}

	/**
	 * Passes each argument to its setter unchecked; nulls are stored as given.
	 */
	public MSF042AIX2(String inEmployeeId,

	java.math.BigDecimal inEvntSeqId,

	String inMsgStatus) {
		// Index Constructor
		this.setEmployeeId(inEmployeeId);
		this.setEvntSeqId(inEvntSeqId);
		this.setMsgStatus(inMsgStatus);
	}

	/**
	 * Shared template for EMPLOYEE_ID; values are only ever set on clones of it, in
	 * getConstraints.
	 */
	public static StringConstraint employeeId = (StringConstraint) (new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf042.MSF042Rec.class, "employeeId",
			10, false, false)).columnName("EMPLOYEE_ID");

	/**
	 * The only template declared against MSF042Key.class; the other two use MSF042Rec.class.
	 */
	public static NumericConstraint evntSeqId = (NumericConstraint) (new NumericConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf042.MSF042Key.class, "evntSeqId",
			12, 0, true)).columnName("EVNT_SEQ_ID");

	public static StringConstraint msgStatus = (StringConstraint) (new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf042.MSF042Rec.class, "msgStatus", 1,
			false, false)).columnName("MSG_STATUS");

	/**
	 * Must stay below the three constraint fields, since static initialisers run in text order and
	 * would otherwise put nulls in the map.
	 */
	public final static Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Six keys for three constraints, with each constraint reachable by its field name or its
	 * column name; insertion order is kept and the returned view cannot be modified.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();

		constraintMap.put("employeeId", employeeId);

		constraintMap.put("EMPLOYEE_ID", employeeId);

		constraintMap.put("evntSeqId", evntSeqId);

		constraintMap.put("EVNT_SEQ_ID", evntSeqId);

		constraintMap.put("msgStatus", msgStatus);

		constraintMap.put("MSG_STATUS", msgStatus);

		return Collections.unmodifiableMap(constraintMap);
	};

	/**
	 * Returns a Collection of EQL Constraint objects for this index.
	 * 
	 * @return List of Constraint objects.
	 */

	public List getConstraints() {
		// Built fresh per call, in the order employeeId, evntSeqId, msgStatus.
		List list = new LinkedList();

		// The value goes onto the clone, keeping the static template, which every instance shares,
		// free of per-instance values.
		ConstraintImpl employeeId_clone = ((ConstraintImpl) employeeId).clone();
		employeeId_clone.setValue1(this.getEmployeeId());
		list.add(employeeId_clone);

		ConstraintImpl evntSeqId_clone = ((ConstraintImpl) evntSeqId).clone();
		evntSeqId_clone.setValue1(this.getEvntSeqId());
		list.add(evntSeqId_clone);

		ConstraintImpl msgStatus_clone = ((ConstraintImpl) msgStatus).clone();
		msgStatus_clone.setValue1(this.getMsgStatus());
		list.add(msgStatus_clone);

		return list;
	};

	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "MSF042";
	}

	/**
	 * Returns the table name, MSF042, because no separate parent is defined.
	 */
	public String getEllipseParentTableName() {
		return this.getEllipseTableName();
	}

	/**
	 * Returns the field [ employeeId ] value.
	 * 
	 * 
	 * @return String
	 */

	public String getEmployeeId() {
		return m_employeeId;
	}

	/**
	 * Sets the field [ employeeId ] value.
	 * 
	 * 
	 * @param employeeIdValue
	 */

	public void setEmployeeId(String employeeIdValue) {
		m_employeeId = employeeIdValue;
	}

	private String m_employeeId;

	/**
	 * Returns the field [ evntSeqId ] value.
	 * 
	 * 
	 * @return BigDecimal
	 */

	public BigDecimal getEvntSeqId() {
		return m_evntSeqId;
	}

	/**
	 * Sets the field [ evntSeqId ] value.
	 * 
	 * 
	 * @param evntSeqIdValue
	 */

	public void setEvntSeqId(BigDecimal evntSeqIdValue) {
		m_evntSeqId = evntSeqIdValue;
	}

	private BigDecimal m_evntSeqId;

	/**
	 * Returns the field [ msgStatus ] value.
	 * 
	 * 
	 * @return String
	 */

	public String getMsgStatus() {
		return m_msgStatus;
	}

	/**
	 * Sets the field [ msgStatus ] value.
	 * 
	 * 
	 * @param msgStatusValue
	 */

	public void setMsgStatus(String msgStatusValue) {
		m_msgStatus = msgStatusValue;
	}

	private String m_msgStatus;

	@Override
	public String toString() {

		// A null field appears as "null" in the output.
		StringBuffer returnString = new StringBuffer();

		returnString.append("  Index Columns: ");
		returnString.append("  employeeId=" + getEmployeeId());
		returnString.append("  evntSeqId=" + getEvntSeqId());
		returnString.append("  msgStatus=" + getMsgStatus());
		return returnString.toString();
	}

	@Override
	public boolean equals(Object o) {

		if (this == o)
			return true;

		if (o instanceof MSF042AIX2) {

			boolean result = true;

			MSF042AIX2 castedObject = (MSF042AIX2) o;

			// Both null counts as a match; otherwise String.equals is used, which gives false
			// against a null.
			if (getEmployeeId() == null) {

				result = result && castedObject.getEmployeeId() == null;
			} else {
				result = result
						&& getEmployeeId().equals(castedObject.getEmployeeId());

			}

			// Uses doubleValue so that, for example, 7 and 7.0 match even though BigDecimal.equals
			// would reject them for differing scale; the other value is checked for null first so
			// doubleValue is never called on null.
			if (getEvntSeqId() == null) {

				result = result && castedObject.getEvntSeqId() == null;
			} else {
				result = result
						&& castedObject.getEvntSeqId() != null
						&& (getEvntSeqId().doubleValue() == castedObject
								.getEvntSeqId().doubleValue());

			}

			if (getMsgStatus() == null) {

				result = result && castedObject.getMsgStatus() == null;
			} else {
				result = result
						&& getMsgStatus().equals(castedObject.getMsgStatus());

			}

			return result;
		}

		return false;

	}

	/**
	 * Outputs a hash code that allows map collections to store and retrieve
	 * elements using this object's index values.
	 */

	@Override
	public int hashCode() {
		// Seed 17, multiplier 37, and 0 for each null field; overflow wraps harmlessly. Three null
		// fields give 17 × 37^3 = 861101.
		final int PRIME = 37;
		int result = 17;

		result = PRIME
				* result
				+ ((getEmployeeId() != null) ? getEmployeeId().hashCode() : 0);

		// Hashing the double keeps this consistent with equals, so 7 and 7.0 land in the same
		// bucket.
		result = PRIME * result
				+ ((getEvntSeqId() != null) ? Double.valueOf(getEvntSeqId().doubleValue()).hashCode() : 0);

		result = PRIME * result
				+ ((getMsgStatus() != null) ? getMsgStatus().hashCode() : 0);

		return result;
	}

	public Map<String, Object> getValuesByColumnName() {

		// Column names in index order mapped to the current values, returned as an unmodifiable
		// view.
		Map<String, Object> returnMap = new LinkedHashMap<String, Object>();

		returnMap.put("EMPLOYEE_ID", getEmployeeId());

		returnMap.put("EVNT_SEQ_ID", getEvntSeqId());

		returnMap.put("MSG_STATUS", getMsgStatus());

		return Collections.unmodifiableMap(returnMap);
	}

	public Object getValueByName(String columnName) {

		Object returnValue = null;

		// Null or blank names give null, indistinguishable from a stored null value.
		if (columnName == null || columnName.trim().isEmpty()) {
			return returnValue;
		}

		// Accepts EMPLOYEE_ID or employeeId exactly; any other spelling or case returns null.
		Integer columnId = columnLookup.get(columnName);

		if (columnId == null) {
			return returnValue;
		}

		switch (columnId) {

		case idEMPLOYEE_ID:
			returnValue = getEmployeeId();
			break;

		case idEVNT_SEQ_ID:
			returnValue = getEvntSeqId();
			break;

		case idMSG_STATUS:
			returnValue = getMsgStatus();
			break;

		}

		return returnValue;
	}

	public boolean setValueByName(String columnName, Object val) {

		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}

		boolean returnBool = false;

		Integer columnId = columnLookup.get(columnName);

		if (columnId == null) {
			return returnBool;
		}

		// A wrong value type causes a ClassCastException before the setter runs, so the method
		// returns false and the field keeps its old value; null passes the cast and is stored with
		// a true result.
		try {
			switch (columnId) {

			case idEMPLOYEE_ID:
				setEmployeeId((java.lang.String) val);
				returnBool = true;
				break;

			case idEVNT_SEQ_ID:
				setEvntSeqId((java.math.BigDecimal) val);
				returnBool = true;
				break;

			case idMSG_STATUS:
				setMsgStatus((java.lang.String) val);
				returnBool = true;
				break;

			}

		} catch (ClassCastException e) {
			return false;
		}
		return returnBool;
	}

	/**
	 * Local to this class; the same numbers stand for different columns in MSF042AIX1 and
	 * MSF042AIX3.
	 */
	public final static int idEMPLOYEE_ID = 1001;
	public final static int idEVNT_SEQ_ID = 1002;
	public final static int idMSG_STATUS = 1003;

	/**
	 * Column and field name for each column both map to one id; the view is read-only and, being
	 * built on a HashMap, has no fixed iteration order.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookupMap = new HashMap<String, Integer>();
		lookupMap.put("EMPLOYEE_ID", idEMPLOYEE_ID);
		lookupMap.put("employeeId", idEMPLOYEE_ID);
		lookupMap.put("EVNT_SEQ_ID", idEVNT_SEQ_ID);
		lookupMap.put("evntSeqId", idEVNT_SEQ_ID);
		lookupMap.put("MSG_STATUS", idMSG_STATUS);
		lookupMap.put("msgStatus", idMSG_STATUS);

		return Collections.unmodifiableMap(lookupMap);
	}

}
