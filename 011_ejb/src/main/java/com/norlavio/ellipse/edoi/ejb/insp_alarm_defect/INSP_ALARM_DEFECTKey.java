/*
 * Composite primary key of INSP_ALARM_DEFECT, made of RESULT_ID and ACTIVITY_TYPE and embeddable
 * in a persistent entity. The column mapping annotations sit on the getters, and the Key interface
 * getters are marked @Transient so they are not mapped as columns. Each ordered view of the
 * columns puts RESULT_ID before ACTIVITY_TYPE: the constraint map, getConstraints,
 * getValuesByColumnName and getOrderedColumnNames. equals and hashCode compare result ids by
 * numeric value, so keys that differ only in BigDecimal scale are treated as the same key.
 */
package com.norlavio.ellipse.edoi.ejb.insp_alarm_defect;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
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
public class INSP_ALARM_DEFECTKey implements Key {

	// Constraints
	public static NumericConstraint resultId = (NumericConstraint) new NumericConstraintImpl(INSP_ALARM_DEFECTKey.class, "resultId", 12, 0, false)
			.columnName("RESULT_ID");
	public static StringConstraint activityType = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECTKey.class, "activityType", 5, true, false)
			.columnName("ACTIVITY_TYPE");
	/**
	 * Built after the two constraint fields it reads. The LinkedHashMap fixes the key column
	 * order, with each column listed under both spellings.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
		// use LinkedHashMap to get consistent ordering for primary key:
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("resultId", resultId);
		map.put("RESULT_ID", resultId);
		map.put("activityType", activityType);
		map.put("ACTIVITY_TYPE", activityType);
		return Collections.unmodifiableMap(map);
	}
	// Attributes
	private BigDecimal m_resultId;
	private String m_activityType;

	// Constructors
	public INSP_ALARM_DEFECTKey() {
	}

	public INSP_ALARM_DEFECTKey(BigDecimal resultId, String activityType) {
		setResultId(resultId);
		setActivityType(activityType);
	}

	// Accessor methods for constraint values:
	@Type(type = "big_decimal")
	@Column(name = "RESULT_ID", precision = 12, scale = 0)
	public BigDecimal getResultId() {
		return this.m_resultId;
	}

	public void setResultId(BigDecimal resultId) {
		this.m_resultId = resultId;
	}

	@Type(type = "string")
	@Column(name = "ACTIVITY_TYPE", length = 5)
	public String getActivityType() {
		return this.m_activityType;
	}

	public void setActivityType(String activityType) {
		this.m_activityType = activityType;
	}

	// Key interface methods:
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "INSP_ALARM_DEFECT";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Returns new clones of the static constraints filled from this key, result id first, leaving
	 * the shared static constraints without values.
	 */
	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl resultIdClone = ((ConstraintImpl)resultId).clone();
		resultIdClone.setValue1(m_resultId);
		list.add(resultIdClone);
		ConstraintImpl activityTypeClone = ((ConstraintImpl)activityType).clone();
		activityTypeClone.setValue1(m_activityType);
		list.add(activityTypeClone);
		return list;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("  resultId=" + getResultId());
		ret.append("  activityType=" + getActivityType());
		return ret.toString();
	}

	public boolean equals(Object obj) {
		// optimization:
		if (this == obj)
			return true;

		// class check:
		if (!(obj instanceof INSP_ALARM_DEFECTKey))
			return false;

		// value check:
		INSP_ALARM_DEFECTKey that = (INSP_ALARM_DEFECTKey) obj;
		boolean ret = true;

		if (this.getResultId() == null) {
			ret = ret && (that.getResultId() == null);
		} else {
			// Compares doubleValue, so the keys 7 and 7.00 are equal. The check on that first
			// avoids a NullPointerException when only the other key has no result id.
			ret = ret && that.getResultId() != null && (this.getResultId().doubleValue() == that.getResultId().doubleValue());
		}
		if (this.getActivityType() == null) {
			ret = ret && (that.getActivityType() == null);
		} else {
			ret = ret && (this.getActivityType().equals(that.getActivityType()));
		}
		return ret;
	}

	public int hashCode() {
		int result = 17;
		// Uses the hash of the double value so that keys equal under equals, such as 7 and 7.00,
		// hash alike.
		result = 37 * result + (this.getResultId() != null ? Double.valueOf(this.getResultId().doubleValue()).hashCode() : 0);
		result = 37 * result + (this.getActivityType() != null ? this.getActivityType().hashCode() : 0);
		return result;
	}

	/**
	 * The copy shares the BigDecimal and String instances. Both types are immutable, so changing
	 * either key through its setters does not affect the other.
	 */
	public Key deepCopy() {
		return new INSP_ALARM_DEFECTKey(this.getResultId(), this.getActivityType());
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		return INSP_ALARM_DEFECTRec.class;
	}

	/**
	 * Returns the same record class as getRecordClassByValues, whatever values the key holds.
	 */
	@Transient
	public Class<?> getRecordClass() {
		return INSP_ALARM_DEFECTRec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("RESULT_ID", getResultId());
		map.put("ACTIVITY_TYPE", getActivityType());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Static and built fresh on each call, so callers may change the returned list.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> list = new ArrayList<String>();
		list.add("RESULT_ID");
		list.add("ACTIVITY_TYPE");
		return list;
	}

	public static final int idRESULT_ID = 1001;
	public static final int idACTIVITY_TYPE = 1002;

	@Transient
	public Object getValueByName(String columnName) {
		Object ret = null;
		if (columnName == null) {
			return null;
		}
		// blank names are rejected; the lookup uses the name as given
		if (columnName.trim().isEmpty()) {
			return null;
		}

		// The name must match exactly, "RESULT_ID" or "resultId". Any other spelling returns null.
		Integer col = columnLookup.get(columnName);
		if (col != null) {
			switch (col) {
			case idRESULT_ID:
				ret = getResultId();
				break;
			case idACTIVITY_TYPE:
				ret = getActivityType();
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
				case idRESULT_ID:
					// A value that is not a BigDecimal, such as an Integer, fails this cast and
					// the method returns false with the field unchanged. null is accepted and
					// clears the field.
					setResultId((BigDecimal) value);
					ret = true;
					break;
				case idACTIVITY_TYPE:
					setActivityType((String) value);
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
	 * Maps each column's two spellings to the ids above. It is filled when the class loads and
	 * cannot be modified.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("RESULT_ID", idRESULT_ID);
		map.put("resultId", idRESULT_ID);
		map.put("ACTIVITY_TYPE", idACTIVITY_TYPE);
		map.put("activityType", idACTIVITY_TYPE);
		return Collections.unmodifiableMap(map);
	}

}
