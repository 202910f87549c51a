package com.norlavio.ellipse.edoi.ejb.insp_trace_rslt;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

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

@Embeddable  public class INSP_TRACE_RSLTKey
	implements Key
{
	/** Column name representing traceResultId: Inspection Trace Result ID. */
	public static NumericConstraint traceResultId = 
		(NumericConstraint) new NumericConstraintImpl(INSP_TRACE_RSLTKey.class, "traceResultId", 12, 0, false)
			.columnName("TRACE_RESULT_ID");

	/** Map of constraints. */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/** Constructor. */
	public INSP_TRACE_RSLTKey () 
	{
	}

	/** Constructor. */
	public INSP_TRACE_RSLTKey(BigDecimal traceResultId) 
	 {
		setTraceResultId(traceResultId);
	}

	/**
	 * Get traceResultId: Inspection Trace Result ID.
	 *
	 * @return traceResultId
	 */
	@Type(type="big_decimal")
	@Column(
 			name="TRACE_RESULT_ID"
 					, precision=12 					, scale=0	)
	public BigDecimal getTraceResultId() 
	{
		return m_traceResultId;
	}
	private BigDecimal m_traceResultId;


	/**
	 * Set traceResultId: Inspection Trace Result ID.
	 *
	 * @param traceResultId traceResultId
	 */
	public void setTraceResultId(BigDecimal traceResultId) 
	{
		this.m_traceResultId = traceResultId;
	}

	/**
	 * Get the Key helper.
	 *
	 * @return KeyHelper
	 */
	@Override
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	/**
	 * Get the ellipse table name.
	 *
	 * @return ellipse table name
	 */
	@Transient
	public String getEllipseTableName() {
		return "INSP_TRACE_RSLT";
	}

	/**
	 * Get the parent ellipse table name.
	 *
	 * @return parent ellipse table name
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Get constraints.
	 *
	 * @return List of Constraint's
	 */
	@Transient
	public List getConstraints() {
		ConstraintImpl constraint;
		List<Constraint> list = new LinkedList();

		// The value is set on a clone, not on the static constraint shared by every key.
		constraint = ((ConstraintImpl) traceResultId).clone();
				constraint.setValue1(m_traceResultId);
		list.add(constraint);


		return list;
	}

	public String toString() 
	{
		StringBuffer sb = new StringBuffer();
		sb.append("  traceResultId=" + getTraceResultId());
		return sb.toString();
	}

	public boolean equals(Object otherObject) 
	{
		boolean _equals=false;
		if (this == otherObject)
		{
			_equals = true;
		}

		else {

			if (otherObject instanceof INSP_TRACE_RSLTKey) 
			{
				INSP_TRACE_RSLTKey castOther = (INSP_TRACE_RSLTKey)otherObject;

				_equals=true;
				if (this.getTraceResultId() == null) 
				{
					_equals = _equals && (castOther.getTraceResultId() == null);
				} 
				else 
				{
					// Comparison uses doubleValue, so scale is ignored: 5 and 5.00 are equal. Any
					// value within precision 12 (at most 999,999,999,999) converts to a double
					// exactly.
					_equals = _equals && castOther.getTraceResultId() != null
							&& (getTraceResultId().doubleValue() == castOther.getTraceResultId().doubleValue());
				}
			}
		}

		return _equals;
	}

	public int hashCode ()
	{
		int _hashCode = 17;
		// Example: 37*17 = 629, plus the id's hash. A null id gives 629.
		_hashCode = 37*_hashCode + (getTraceResultId() != null ? Double.valueOf(getTraceResultId().doubleValue()).hashCode() : 0);
		return _hashCode;
	}

	public Key deepCopy()
	{
		// The new key holds the same BigDecimal. It is immutable, and a later setTraceResultId on
		// either key does not affect the other.
		return new INSP_TRACE_RSLTKey(getTraceResultId());
	}

	/**
	 * Get the Record class for this Key.
	 * @return Record class
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return INSP_TRACE_RSLTRec.class;
	}

	/**
 	 * Get the Record class for this Key.
	 * @return Record class
	 */
	@Transient
	public Class<?> getRecordClass() {
		return INSP_TRACE_RSLTRec.class;
	}

    @Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("TRACE_RESULT_ID", getTraceResultId());
		return Collections.unmodifiableMap(map);
			}

	public static List<String> getOrderedColumnNames() {
		// A new mutable list is returned on each call. Its order is the key's column order.
		ArrayList<String> list = new ArrayList<String>();
		list.add("TRACE_RESULT_ID");  // id 1001

		return list;
	}

	/**
	 * Get value for the given column name
	 *
	 * @param   columnName  column name
	 * @return  value
	 */
	@Transient
	public Object getValueByName(String columnName) {
		java.math.BigDecimal value = null;

		if ( (columnName == null) || columnName.trim().isEmpty()) {
			return null;
		}

		Integer idColumnName = columnLookup.get(columnName);

		// An unknown name and a null id both give null.
		if (idColumnName != null) {

			switch (idColumnName) {

				case idTRACE_RESULT_ID: {
					value = getTraceResultId();
					break;
				}

				default:
					break;
			}
		}

		return value;
	} // end of getValueByName method.


	public boolean setValueByName(String columnName, Object value) {
		if ( (columnName == null) || columnName.trim().isEmpty()) {
			return false;
		}

		boolean goodSet = false;
		Integer idColumnName = columnLookup.get(columnName);

		if (idColumnName != null) {
			try {
				switch (idColumnName) {

					case idTRACE_RESULT_ID: {
						// A null value passes the cast, clears the id and returns true. Any other
						// non-BigDecimal fails before the setter, leaving the id unchanged and
						// returning false.
						setTraceResultId((java.math.BigDecimal) value);
						goodSet = true;
						break;
					}
					default:
						break;
				} // end switch
			} // end try
			catch (java.lang.ClassCastException cce) {
				return false;
			}
		} // end if

		return goodSet;
	} // end of setValueByName method.


		/** Map of constraints, indexed by column name. */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> loopMap = new LinkedHashMap();
		// The same constraint is stored under both its field name and its column name.
		loopMap.put("traceResultId", traceResultId);
		loopMap.put("TRACE_RESULT_ID", traceResultId);
		return Collections.unmodifiableMap(loopMap);
	} // end of createConstraintMap method.

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Build the map of numerical column IDs, indexed by column and field name.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
			// Lookup is exact, so other case or padded names are not found.
			Map<String, Integer> lookupMap = new HashMap<String, Integer>();
			lookupMap.put("TRACE_RESULT_ID", idTRACE_RESULT_ID);
			lookupMap.put("traceResultId", idTRACE_RESULT_ID);
			return Collections.unmodifiableMap(lookupMap);
	} // end of createColumnLookupMap method.


	/**
	 * This is a compile-time constant, so it can be a case label and is already usable by the
	 * lookup map built above.
	 */
	public static final int idTRACE_RESULT_ID = 1001;

} // end of INSP_TRACE_RSLTKey class.
