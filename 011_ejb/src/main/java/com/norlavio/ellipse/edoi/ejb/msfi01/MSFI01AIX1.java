/*
 * Describes a query index over MSFI01 made of a string ALARM_REQUEST_ID column and a numeric
 * RESULT_ID column. The RESULT_ID template is bound to MSFI01Key rather than MSFI01Rec.
 * getConstraints copies the two static templates and fills in this instance's values, request id
 * first, then result id. Fields can be set through the typed setters or by name via columnLookup,
 * which maps column and property names to the ids used by getValueByName and setValueByName.
 * equals and hashCode compare the string with String equality and the number by its double value,
 * so the two methods must be changed together.
 */
package com.norlavio.ellipse.edoi.ejb.msfi01;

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

public class MSFI01AIX1 implements Index {
	/**
	 * Template for the request id column, bound to MSFI01Rec and the column ALARM_REQUEST_ID.
	 */
	public static StringConstraint alarmRequestId = (StringConstraint) new StringConstraintImpl(MSFI01Rec.class, "alarmRequestId" , 12,
			true, true).columnName("ALARM_REQUEST_ID");
	/**
	 * Template for the result id column; unlike the string column, it is bound to MSFI01Key.
	 */
	public static NumericConstraint resultId = (NumericConstraint) new NumericConstraintImpl(MSFI01Key.class, "resultId" , 6, 0,
			false).columnName("RESULT_ID");



	/**
	 * Must follow both templates, because static fields are initialized in textual order and an
	 * earlier declaration would store nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("alarmRequestId", alarmRequestId);
		map.put("ALARM_REQUEST_ID", alarmRequestId);
		map.put("resultId", resultId);
		map.put("RESULT_ID", resultId);
		// All collections return unmodifiable counterparts:
		return Collections.unmodifiableMap(map);
	}

	public MSFI01AIX1() {
		super();
	}

	/**
	 * Either argument may be null; getConstraints then passes null as that constraint's value.
	 */
	public MSFI01AIX1(String alarmRequestId, BigDecimal resultId) {
		super();
		this.setAlarmRequestId(alarmRequestId);
		this.setResultId(resultId);
	}

	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl alarmRequestIdConstraintImpl = ((ConstraintImpl)alarmRequestId).clone();
		alarmRequestIdConstraintImpl.setValue1(m_alarmRequestId);
		list.add(alarmRequestIdConstraintImpl);
		// Each value is set on a clone, not on the shared static template.
		ConstraintImpl resultIdConstraintImpl = ((ConstraintImpl)resultId).clone();
		resultIdConstraintImpl.setValue1(m_resultId);
		list.add(resultIdConstraintImpl);
		return list;
	}

	/**
	 * @return helper instance of IndexHelper for this index
	 */
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	/**
	 * @return name of store (database table name)
	 */
	public String getEllipseTableName() {
		return "MSFI01";
	}

	/**
	 * @return the name of Ellipse table this index was derived from. [hint: check column names]
	 */
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	public String getAlarmRequestId() {
		return m_alarmRequestId;
	}

	public void setAlarmRequestId(String value) {
		m_alarmRequestId = value;
	}

	private String m_alarmRequestId;

	public BigDecimal getResultId() {
		return m_resultId;
	}

	public void setResultId(BigDecimal value) {
		m_resultId = value;
	}

	private BigDecimal m_resultId;


	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  alarmRequestId=" + this.getAlarmRequestId());
		sb.append("  resultId=" + this.getResultId());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if ( !(o instanceof MSFI01AIX1) ) return false;
		MSFI01AIX1 dto = (MSFI01AIX1) o;
		boolean equals = true;
	 	// Null matches only null; a non-null request id uses String.equals, which is false against
	 	// null.
	 	if ( this.getAlarmRequestId() == null ) {
    		equals = equals && (dto.getAlarmRequestId() == null);
    	} else {
    		equals = equals && (this.getAlarmRequestId().equals( dto.getAlarmRequestId() ));
    	}
	 	if ( this.getResultId() == null ) {
    		equals = equals && (dto.getResultId() == null);
    	} else {
    		// The null check keeps doubleValue from throwing when the other result id is null;
    		// comparing doubles makes 5 and 5.00 equal even though BigDecimal.equals would not.
    		equals = equals && dto.getResultId() != null
    				&& (this.getResultId().doubleValue() == dto.getResultId().doubleValue());
    	}
		return equals;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Mirrors equals by combining the string's own hash with the hash of the result id's
		// double value, so 5 and 5.00 hash alike; with both fields null the result is 23273.
		result = 37 * result + (getAlarmRequestId() != null ? getAlarmRequestId().hashCode() : 0);
		result = 37 * result + (getResultId() != null ? Double.valueOf(getResultId().doubleValue()).hashCode() : 0);
		return result;
	}

	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// Insertion order is request id then result id; unset fields appear with null values.
		map.put("ALARM_REQUEST_ID", this.getAlarmRequestId());
		map.put("RESULT_ID", this.getResultId());
		// All collections return unmodifiable counterparts:
		return Collections.unmodifiableMap(map);
	}

	public static final int idALARM_REQUEST_ID = 1001;
	public static final int idRESULT_ID = 1002;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Both spellings of each column lead to one id; the HashMap lookup is case-sensitive, so
	 * "result_id" is not found.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> lookupMap = new HashMap<String, Integer>();

		// columnName to id constant
		lookupMap.put("ALARM_REQUEST_ID", idALARM_REQUEST_ID);
		// entity property name to id constant
		lookupMap.put("alarmRequestId", idALARM_REQUEST_ID);

		// columnName to id constant
		lookupMap.put("RESULT_ID", idRESULT_ID);
		// entity property name to id constant
		lookupMap.put("resultId", idRESULT_ID);

		return Collections.unmodifiableMap(lookupMap);
	}

	public Object getValueByName(String indexColumnName) {
		Object value = null;
		// Blank names return null without a lookup; names with surrounding spaces are not trimmed
		// and also end as null.
		if (indexColumnName == null || indexColumnName.trim().isEmpty()) {
			return null;
		}
		// null is returned both for an unknown name and for a known column that is unset, so
		// callers cannot tell the two apart from the result.
		Integer idx = columnLookup.get(indexColumnName);
		if (idx != null) {
			switch (idx) {
			case idALARM_REQUEST_ID:
				value = this.getAlarmRequestId();
				break;
			case idRESULT_ID:
				value = this.getResultId();
				break;
			default:
				break;
			}
		}
		return value;
	}

	public boolean setValueByName(String indexColumnName, Object value) {
		if (indexColumnName == null || indexColumnName.trim().isEmpty()) {
			return false;
		}
		boolean wasSet = false;
		Integer idx = columnLookup.get(indexColumnName);
		if (idx != null) {
			try {
				switch (idx) {
				case idALARM_REQUEST_ID:
					// Any non-String value fails this cast and returns false with the field
					// unchanged; null is accepted and clears it.
					String castAlarmRequestId = (String) value;
					this.setAlarmRequestId(castAlarmRequestId);
					wasSet = true;
					break;
				case idRESULT_ID:
					// The cast runs before the setter, so a Long or Integer throws
					// ClassCastException, leaves the old result id in place and makes the method
					// return false; only a BigDecimal or null is stored.
					BigDecimal castResultId = (BigDecimal) value;
					this.setResultId(castResultId);
					wasSet = true;
					break;
				default:
					break;
				}
			} catch (ClassCastException cce) {
				// swallow
				wasSet = false;
			}
		}
		return wasSet;
	}

}
