/*
 * Holds one lookup key for table MSF042 and turns it into EQL query constraints. The key has four
 * values: create date, create time, event sequence id and message status. There is one static
 * constraint template per column, registered in an unmodifiable map under both its field name and
 * its column name. getConstraints clones each template and fills in this instance's value, in
 * column order. Values can be read and written through the plain accessors, or by name through
 * columnLookup, whose numeric ids drive the switches in getValueByName and setValueByName. equals
 * and hashCode compare the sequence id by its double value, so keys that differ only in BigDecimal
 * scale match.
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
 * Index on table MSF042 over createDate, createTime, evntSeqId and msgStatus.
 */
public class MSF042AIX1 implements Index {

	/**
	 * Leaves all four fields null; fill them with the setters or setValueByName before building
	 * constraints.
	 */
	public MSF042AIX1() {
	}

	/**
	 * Stores each argument through its setter without checking it, so null arguments are kept as
	 * null.
	 */
	public MSF042AIX1(String inCreateDate,

	String inCreateTime,

	java.math.BigDecimal inEvntSeqId,

	String inMsgStatus) {
		// Index Constructor
		this.setCreateDate(inCreateDate);
		this.setCreateTime(inCreateTime);
		this.setEvntSeqId(inEvntSeqId);
		this.setMsgStatus(inMsgStatus);
	}

	/**
	 * Template for the CREATE_DATE column, shared by every instance; getConstraints sets values
	 * only on the object returned by clone(), not on this field.
	 */
	public static StringConstraint createDate = (StringConstraint) (new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf042.MSF042Rec.class, "createDate",
			8, false, false)).columnName("CREATE_DATE");

	public static StringConstraint createTime = (StringConstraint) (new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf042.MSF042Rec.class, "createTime",
			6, false, false)).columnName("CREATE_TIME");

	/**
	 * Unlike the three string templates, this one is built against MSF042Key.class rather than
	 * MSF042Rec.class.
	 */
	public static NumericConstraint evntSeqId = (NumericConstraint) (new NumericConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf042.MSF042Key.class, "evntSeqId",
			12, 0, true)).columnName("EVNT_SEQ_ID");

	public static StringConstraint msgStatus = (StringConstraint) (new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf042.MSF042Rec.class, "msgStatus", 1,
			false, false)).columnName("MSG_STATUS");

	/**
	 * Static fields initialise in text order, so this must stay below the four constraint fields;
	 * moved above them, createConstraintMap would store nulls.
	 */
	public final static Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Registers each constraint under its field name and its column name, giving eight keys for
	 * four constraints; the LinkedHashMap keeps that order and the returned view rejects changes.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();

		constraintMap.put("createDate", createDate);

		constraintMap.put("CREATE_DATE", createDate);

		constraintMap.put("createTime", createTime);

		constraintMap.put("CREATE_TIME", createTime);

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
		// A new list on each call, holding one constraint per index column in the order
		// createDate, createTime, evntSeqId, msgStatus.
		List list = new LinkedList();

		// setValue1 is applied to the clone, so the static template that all instances share is
		// left without this instance's value.
		ConstraintImpl createDate_clone = ((ConstraintImpl) createDate).clone();
		createDate_clone.setValue1(this.getCreateDate());
		list.add(createDate_clone);

		ConstraintImpl createTime_clone = ((ConstraintImpl) createTime).clone();
		createTime_clone.setValue1(this.getCreateTime());
		list.add(createTime_clone);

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
	 * No separate parent table is defined, so this returns the table name, MSF042.
	 */
	public String getEllipseParentTableName() {
		return this.getEllipseTableName();
	}

	/**
	 * Returns the field [ createDate ] value.
	 * 
	 * 
	 * @return String
	 */

	public String getCreateDate() {
		return m_createDate;
	}

	/**
	 * Sets the field [ createDate ] value.
	 * 
	 * 
	 * @param createDateValue
	 */

	public void setCreateDate(String createDateValue) {
		m_createDate = createDateValue;
	}

	private String m_createDate;

	/**
	 * Returns the field [ createTime ] value.
	 * 
	 * 
	 * @return String
	 */

	public String getCreateTime() {
		return m_createTime;
	}

	/**
	 * Sets the field [ createTime ] value.
	 * 
	 * 
	 * @param createTimeValue
	 */

	public void setCreateTime(String createTimeValue) {
		m_createTime = createTimeValue;
	}

	private String m_createTime;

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

		// Null fields print as the text null, for example "  createDate=null".
		StringBuffer returnString = new StringBuffer();

		returnString.append("  Index Columns: ");
		returnString.append("  createDate=" + getCreateDate());
		returnString.append("  createTime=" + getCreateTime());
		returnString.append("  evntSeqId=" + getEvntSeqId());
		returnString.append("  msgStatus=" + getMsgStatus());
		return returnString.toString();
	}

	@Override
	public boolean equals(Object o) {

		if (this == o)
			return true;

		if (o instanceof MSF042AIX1) {

			boolean result = true;

			MSF042AIX1 castedObject = (MSF042AIX1) o;

			// Null matches only null; otherwise String.equals decides, and it returns false when
			// the other value is null.
			if (getCreateDate() == null) {

				result = result && castedObject.getCreateDate() == null;
			} else {
				result = result
						&& getCreateDate().equals(castedObject.getCreateDate());

			}

			if (getCreateTime() == null) {

				result = result && castedObject.getCreateTime() == null;
			} else {
				result = result
						&& getCreateTime().equals(castedObject.getCreateTime());

			}

			// Compared by doubleValue rather than BigDecimal.equals, so 5 and 5.00 (scales 0 and
			// 2) count as equal; the null check on the other value keeps doubleValue from being
			// called on null.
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
		// Folds the same four fields that equals uses, with seed 17 and multiplier 37; a null
		// field adds 0 and int overflow simply wraps. With all fields null the result is 17 × 37^4
		// = 31860737.
		final int PRIME = 37;
		int result = 17;

		result = PRIME
				* result
				+ ((getCreateDate() != null) ? getCreateDate().hashCode() : 0);

		result = PRIME
				* result
				+ ((getCreateTime() != null) ? getCreateTime().hashCode() : 0);

		// Hashes the double value rather than the BigDecimal, so 5 and 5.00, which equals treats
		// as equal, also hash alike.
		result = PRIME * result
				+ ((getEvntSeqId() != null) ? Double.valueOf(getEvntSeqId().doubleValue()).hashCode() : 0);

		result = PRIME * result
				+ ((getMsgStatus() != null) ? getMsgStatus().hashCode() : 0);

		return result;
	}

	public Map<String, Object> getValuesByColumnName() {

		// Keys are the column names in index order; the values are the ones held at call time, and
		// the returned view cannot be changed.
		Map<String, Object> returnMap = new LinkedHashMap<String, Object>();

		returnMap.put("CREATE_DATE", getCreateDate());

		returnMap.put("CREATE_TIME", getCreateTime());

		returnMap.put("EVNT_SEQ_ID", getEvntSeqId());

		returnMap.put("MSG_STATUS", getMsgStatus());

		return Collections.unmodifiableMap(returnMap);
	}

	public Object getValueByName(String columnName) {

		Object returnValue = null;

		// A null or blank name returns null, the same result as a field that holds null.
		if (columnName == null || columnName.trim().isEmpty()) {
			return returnValue;
		}

		// Lookup is exact and case-sensitive: CREATE_DATE and createDate both work, but
		// create_date finds nothing and returns null.
		Integer columnId = columnLookup.get(columnName);

		if (columnId == null) {
			return returnValue;
		}

		switch (columnId) {

		case idCREATE_DATE:
			returnValue = getCreateDate();
			break;

		case idCREATE_TIME:
			returnValue = getCreateTime();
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

		// The casts run inside the try, so a value of the wrong type, such as an Integer for
		// EVNT_SEQ_ID, returns false and leaves the field unchanged. A null value passes any cast,
		// is stored, and returns true.
		try {
			switch (columnId) {

			case idCREATE_DATE:
				setCreateDate((java.lang.String) val);
				returnBool = true;
				break;

			case idCREATE_TIME:
				setCreateTime((java.lang.String) val);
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
	 * These switch ids belong to this class alone; MSF042AIX2 and MSF042AIX3 use 1001 to 1003 for
	 * other columns, so an id only has meaning through this class's columnLookup.
	 */
	public final static int idCREATE_DATE = 1001;
	public final static int idCREATE_TIME = 1002;
	public final static int idEVNT_SEQ_ID = 1003;
	public final static int idMSG_STATUS = 1004;

	/**
	 * Maps both the column name and the field name of each column to its id; the view cannot be
	 * changed, and because it is built on a HashMap its iteration order is not fixed.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookupMap = new HashMap<String, Integer>();
		lookupMap.put("CREATE_DATE", idCREATE_DATE);
		lookupMap.put("createDate", idCREATE_DATE);
		lookupMap.put("CREATE_TIME", idCREATE_TIME);
		lookupMap.put("createTime", idCREATE_TIME);
		lookupMap.put("EVNT_SEQ_ID", idEVNT_SEQ_ID);
		lookupMap.put("evntSeqId", idEVNT_SEQ_ID);
		lookupMap.put("MSG_STATUS", idMSG_STATUS);
		lookupMap.put("msgStatus", idMSG_STATUS);

		return Collections.unmodifiableMap(lookupMap);
	}

}
