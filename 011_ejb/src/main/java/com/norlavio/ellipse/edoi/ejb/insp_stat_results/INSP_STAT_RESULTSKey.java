package com.norlavio.ellipse.edoi.ejb.insp_stat_results;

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

@Embeddable  public class INSP_STAT_RESULTSKey
	implements Key
{
	/** Column name representing inspResultId: Inspection Result Id. */
	public static NumericConstraint inspResultId = 
		(NumericConstraint) new NumericConstraintImpl(INSP_STAT_RESULTSKey.class, "inspResultId", 12, 0, false)
			.columnName("INSP_RESULT_ID");

	/** Map of constraints. */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/** Constructor. */
	public INSP_STAT_RESULTSKey () 
	{
	}

	/** Constructor. */
	public INSP_STAT_RESULTSKey(BigDecimal inspResultId) 
	 {
		setInspResultId(inspResultId);
	}

	/**
	 * Get inspResultId: Inspection Result Id.
	 *
	 * @return inspResultId
	 */
	@Type(type="big_decimal")
	@Column(
 			name="INSP_RESULT_ID"
 					, precision=12 					, scale=0	)
	public BigDecimal getInspResultId() 
	{
		return m_inspResultId;
	}
	private BigDecimal m_inspResultId;


	/**
	 * Set inspResultId: Inspection Result Id.
	 *
	 * @param inspResultId inspResultId
	 */
	public void setInspResultId(BigDecimal inspResultId) 
	{
		this.m_inspResultId = inspResultId;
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
		return "INSP_STAT_RESULTS";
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
		constraint = ((ConstraintImpl) inspResultId).clone();
				constraint.setValue1(m_inspResultId);
		list.add(constraint);


		return list;
	}

	public String toString() 
	{
		StringBuffer sb = new StringBuffer();
		sb.append("  inspResultId=" + getInspResultId());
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

			if (otherObject instanceof INSP_STAT_RESULTSKey) 
			{
				INSP_STAT_RESULTSKey castOther = (INSP_STAT_RESULTSKey)otherObject;

				_equals=true;
				if (this.getInspResultId() == null) 
				{
					_equals = _equals && (castOther.getInspResultId() == null);
				} 
				else 
				{
					// Comparison uses doubleValue, so scale is ignored: 5 and 5.00 are equal. Any
					// value within precision 12 (at most 999,999,999,999) converts to a double
					// exactly.
					_equals = _equals && castOther.getInspResultId() != null
							&& (getInspResultId().doubleValue() == castOther.getInspResultId().doubleValue());
				}
			}
		}

		return _equals;
	}

	public int hashCode ()
	{
		int _hashCode = 17;
		// Example: 37*17 = 629, plus the hash of the id's double value. A null id gives 629.
		_hashCode = 37*_hashCode + (getInspResultId() != null ? Double.valueOf(getInspResultId().doubleValue()).hashCode() : 0);
		return _hashCode;
	}

	public Key deepCopy()
	{
		// The new key holds the same BigDecimal. It is immutable, and a later setInspResultId on
		// either key does not affect the other.
		return new INSP_STAT_RESULTSKey(getInspResultId());
	}

	/**
	 * Get the Record class for this Key.
	 * @return Record class
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return INSP_STAT_RESULTSRec.class;
	}

	/**
 	 * Get the Record class for this Key.
	 * @return Record class
	 */
	@Transient
	public Class<?> getRecordClass() {
		return INSP_STAT_RESULTSRec.class;
	}

    @Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("INSP_RESULT_ID", getInspResultId());
		return Collections.unmodifiableMap(map);
			}

	public static List<String> getOrderedColumnNames() {
		// A new mutable list is returned on each call. Its order is the key's column order.
		ArrayList<String> list = new ArrayList<String>();
		list.add("INSP_RESULT_ID");  // id 1001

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

				case idINSP_RESULT_ID: {
					value = getInspResultId();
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

					case idINSP_RESULT_ID: {
						// A null value passes the cast, clears the id and returns true. Any other
						// non-BigDecimal fails before the setter, leaving the id unchanged and
						// returning false.
						setInspResultId((java.math.BigDecimal) value);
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
		loopMap.put("inspResultId", inspResultId);
		loopMap.put("INSP_RESULT_ID", inspResultId);
		return Collections.unmodifiableMap(loopMap);
	} // end of createConstraintMap method.

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Build the map of numerical column IDs, indexed by column and field name.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
			// Lookup is exact, so other case or padded names are not found.
			Map<String, Integer> lookupMap = new HashMap<String, Integer>();
			lookupMap.put("INSP_RESULT_ID", idINSP_RESULT_ID);
			lookupMap.put("inspResultId", idINSP_RESULT_ID);
			return Collections.unmodifiableMap(lookupMap);
	} // end of createColumnLookupMap method.


	/**
	 * This is a compile-time constant, so it can be a case label and is already usable by the
	 * lookup map built above.
	 */
	public static final int idINSP_RESULT_ID = 1001;

} // end of INSP_STAT_RESULTSKey class.
