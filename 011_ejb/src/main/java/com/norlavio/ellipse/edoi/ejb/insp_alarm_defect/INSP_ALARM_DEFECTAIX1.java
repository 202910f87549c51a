/*
 * Carries the values for a three-column index on INSP_ALARM_DEFECT (ACTIVITY_TYPE, RESULT_ID,
 * ACTIONED_TAKEN) and turns them into query constraints. The static constraints are built once
 * when the class loads. getConstraints clones each one and fills it with this instance's field,
 * always in the order activity type, result id, actioned taken. The same fields can also be read
 * and written by name: columnLookup maps both the property and the column spelling to an integer
 * id, and the switch statements dispatch on that id. equals and hashCode treat result ids with the
 * same numeric value as equal, whatever their scale.
 */
package com.norlavio.ellipse.edoi.ejb.insp_alarm_defect;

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

public class INSP_ALARM_DEFECTAIX1 implements Index {
	// Constraints
	public static StringConstraint activityType = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECTKey.class, "activityType", 5, true, false)
			.columnName("ACTIVITY_TYPE");
	public static NumericConstraint resultId = (NumericConstraint) new NumericConstraintImpl(INSP_ALARM_DEFECTKey.class, "resultId", 6, 0, false)
			.columnName("RESULT_ID");
	/**
	 * Unlike the two constraints above, this one is built against the record class rather than the
	 * key class, so the index mixes key columns with a record column.
	 */
	public static StringConstraint actionedTaken = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECTRec.class, "actionedTaken", 4, true, true)
			.columnName("ACTIONED_TAKEN");
	/**
	 * This must stay below the constraint fields, because static initializers run in textual
	 * order; above them the map would be filled with nulls. Each constraint is stored twice, under
	 * its property name and its column name.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
		// use LinkedHashMap to get consistent ordering:
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("activityType", activityType);
		map.put("ACTIVITY_TYPE", activityType);
		map.put("resultId", resultId);
		map.put("RESULT_ID", resultId);
		map.put("actionedTaken", actionedTaken);
		map.put("ACTIONED_TAKEN", actionedTaken);
		return Collections.unmodifiableMap(map);
	}
	// Attributes
	private String m_activityType;
	private BigDecimal m_resultId;
	private String m_actionedTaken;

	// Constructors
	public INSP_ALARM_DEFECTAIX1() {
	}

	public INSP_ALARM_DEFECTAIX1(String activityType, BigDecimal resultId, String actionedTaken) {
		setActivityType(activityType);
		setResultId(resultId);
		setActionedTaken(actionedTaken);
	}

	/**
	 * Builds a new list on every call. Values are set on clones taken from the static constraints,
	 * never on the static fields themselves, and a null field is passed on as a null value.
	 */
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl activityTypeClone = ((ConstraintImpl)activityType).clone();
		activityTypeClone.setValue1(m_activityType);
		list.add(activityTypeClone);
		ConstraintImpl resultIdClone = ((ConstraintImpl)resultId).clone();
		resultIdClone.setValue1(m_resultId);
		list.add(resultIdClone);
		ConstraintImpl actionedTakenClone = ((ConstraintImpl)actionedTaken).clone();
		actionedTakenClone.setValue1(m_actionedTaken);
		list.add(actionedTakenClone);
		return list;
	}

	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "INSP_ALARM_DEFECT";
	}

	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	// Accessor methods for constraint values:
	public String getActivityType() {
		return m_activityType;
	}

	public void setActivityType(String activityType) {
		m_activityType = activityType;
	}

	public BigDecimal getResultId() {
		return m_resultId;
	}

	public void setResultId(BigDecimal resultId) {
		m_resultId = resultId;
	}

	public String getActionedTaken() {
		return m_actionedTaken;
	}

	public void setActionedTaken(String actionedTaken) {
		m_actionedTaken = actionedTaken;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("  Index Columns: ");
		ret.append("  activityType=" + getActivityType());
		ret.append("  resultId=" + getResultId());
		ret.append("  actionedTaken=" + getActionedTaken());
		return ret.toString();
	}

	public boolean equals(Object obj) {
		// optimization:
		if (this == obj)
			return true;

		// class check:
		if (!(obj instanceof INSP_ALARM_DEFECTAIX1))
			return false;

		// value check:
		INSP_ALARM_DEFECTAIX1 that = (INSP_ALARM_DEFECTAIX1) obj;
		boolean ret = true;

		if (this.getActivityType() == null) {
			ret = ret && (that.getActivityType() == null);
		} else {
			ret = ret && (this.getActivityType().equals(that.getActivityType()));
		}
		if (this.getResultId() == null) {
			ret = ret && (that.getResultId() == null);
		} else {
			// Compares doubleValue rather than using BigDecimal.equals, so 5 and 5.0 count as
			// equal although their scales differ. The null check on that stops a null on the other
			// side from throwing.
			ret = ret && that.getResultId() != null && (this.getResultId().doubleValue() == that.getResultId().doubleValue());
		}
		if (this.getActionedTaken() == null) {
			ret = ret && (that.getActionedTaken() == null);
		} else {
			ret = ret && (this.getActionedTaken().equals(that.getActionedTaken()));
		}
		return ret;
	}

	public int hashCode() {
		int result = 17;
		// Starts at 17 and multiplies by 37 before adding each field, and a null field adds 0.
		result = 37 * result + (this.getActivityType() != null ? this.getActivityType().hashCode() : 0);
		// Hashes the double value to stay consistent with equals, so 5 and 5.0 both give
		// Double.valueOf(5.0).hashCode().
		result = 37 * result + (this.getResultId() != null ? Double.valueOf(this.getResultId().doubleValue()).hashCode() : 0);
		result = 37 * result + (this.getActionedTaken() != null ? this.getActionedTaken().hashCode() : 0);
		return result;
	}

	/**
	 * Keys are the upper-case column names only, in index column order.
	 */
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("ACTIVITY_TYPE", getActivityType());
		map.put("RESULT_ID", getResultId());
		map.put("ACTIONED_TAKEN", getActionedTaken());
		return Collections.unmodifiableMap(map);
	}

	public static final int idACTIVITY_TYPE = 1001;
	public static final int idRESULT_ID = 1002;
	public static final int idACTIONED_TAKEN = 1003;

	public Object getValueByName(String columnName) {
		Object ret = null;
		if (columnName == null) {
			return null;
		}
		// blank names are rejected; the lookup uses the name as given
		if (columnName.trim().isEmpty()) {
			return null;
		}

		// Matching is exact and case-sensitive. "ACTIVITY_TYPE" and "activityType" are found, but
		// "activity_type" is not and yields null, the same result as a known column whose value is
		// null.
		Integer col = columnLookup.get(columnName);
		if (col != null) {
			switch (col) {
			case idACTIVITY_TYPE:
				ret = getActivityType();
				break;
			case idRESULT_ID:
				ret = getResultId();
				break;
			case idACTIONED_TAKEN:
				ret = getActionedTaken();
				break;
			}
		}
		return ret;
	}

	public boolean setValueByName(String columnName, Object value) {
		if (columnName == null) {
			return false;
		}
		// blank names are rejected; the lookup uses the name as given
		if (columnName.trim().isEmpty()) {
			return false;
		}
		boolean ret = false;

		Integer col = columnLookup.get(columnName);
		if (col != null) {
			try {
				switch (col) {
				case idACTIVITY_TYPE:
					// The cast runs before the setter. A value of the wrong type throws
					// ClassCastException, leaves the field unchanged and makes the method return
					// false. A null value passes the cast and clears the field.
					setActivityType((String) value);
					ret = true;
					break;
				case idRESULT_ID:
					setResultId((BigDecimal) value);
					ret = true;
					break;
				case idACTIONED_TAKEN:
					setActionedTaken((String) value);
					ret = true;
					break;
				}
			} catch (ClassCastException ex) {
				// return false
			}
		}
		return ret;
	}

	/**
	 * Although declared after the methods, this is filled in when the class loads, before any
	 * instance exists.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("ACTIVITY_TYPE", idACTIVITY_TYPE);
		map.put("activityType", idACTIVITY_TYPE);
		map.put("RESULT_ID", idRESULT_ID);
		map.put("resultId", idRESULT_ID);
		map.put("ACTIONED_TAKEN", idACTIONED_TAKEN);
		map.put("actionedTaken", idACTIONED_TAKEN);
		return Collections.unmodifiableMap(map);
	}

}
