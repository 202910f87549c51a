/*
 * Holds one lookup value, the exclusion start Timestamp of a WP_ROSTER_EXCLUSION row, and turns it
 * into query constraints for the eql layer. A shared static TimestampConstraint describes the
 * column. getConstraints clones that constraint and fills in this instance's value. getValueByName
 * and setValueByName reach the same field through columnLookup, which maps both the property name
 * and the column name to one numeric id. equals and hashCode use only that field, so two instances
 * with the same start behave as the same map key.
 */
package com.norlavio.ellipse.edoi.ejb.wp_roster_exclusion;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.TimestampConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.TimestampConstraintImpl;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class WP_ROSTER_EXCLUSIONAIX2
	implements Index
{

	/**
	 * Every instance shares this field, and the constraint map below reads it. It must stay above
	 * constraints because static fields initialise in textual order; moved lower, it would put
	 * null into that map.
	 */
	public static TimestampConstraint exclusionStart = (TimestampConstraint) new TimestampConstraintImpl(
			WP_ROSTER_EXCLUSIONRec.class, "exclusionStart", false).columnName("EXCLUSION_START");

	public static final Map<String, Constraint> constraints = createConstraintMap();

	private Timestamp m_exclusionStart;

	/**
	 * The map is keyed by both the property name and the column name, in insertion order. It is
	 * returned unmodifiable, so any later put throws UnsupportedOperationException.
	 */
	private static Map<String, Constraint> createConstraintMap()
	{
		Map map = new LinkedHashMap();
		map.put("exclusionStart", exclusionStart);
		map.put("EXCLUSION_START", exclusionStart);
		return Collections.unmodifiableMap(map);
	}

	public WP_ROSTER_EXCLUSIONAIX2()
	{
	}

	public WP_ROSTER_EXCLUSIONAIX2(Timestamp exclusionStart)
	{
		setExclusionStart(exclusionStart);
	}

	public List getConstraints()
	{
		List result = new LinkedList();
		ConstraintImpl c;
		// The value is set on the object clone() returns, not on the static exclusionStart field
		// that every instance shares.
		c = ((ConstraintImpl) exclusionStart).clone();
		c.setValue1(m_exclusionStart);
		result.add(c);
		return result;
	}

	@Override
	public IndexHelper getHelper()
	{
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName()
	{
		return "WP_ROSTER_EXCLUSION";
	}

	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}

	public Timestamp getExclusionStart()
	{
		return m_exclusionStart;
	}

	public void setExclusionStart(Timestamp exclusionStart)
	{
		m_exclusionStart = exclusionStart;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  exclusionStart=" + getExclusionStart());
		return sb.toString();
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj instanceof WP_ROSTER_EXCLUSIONAIX2) {
			WP_ROSTER_EXCLUSIONAIX2 other = (WP_ROSTER_EXCLUSIONAIX2) obj;
			boolean result = true;
			// This comparison is null-safe: two instances with a null start are equal, and a null
			// start never equals a set one.
			if (getExclusionStart() == null) {
				result = result && (other.getExclusionStart() == null);
			}
			else {
				result = result && this.getExclusionStart().equals(other.getExclusionStart());
			}
			return result;
		}
		return false;
	}

	public int hashCode()
	{
		int result = 17;
		// With a null start this gives 37 * 17 + 0 = 629.
		result = 37 * result + (getExclusionStart() != null ? getExclusionStart().hashCode() : 0);
		return result;

	}

	public Map<String, Object> getValuesByColumnName()
	{
		Map result = new LinkedHashMap();

		result.put("EXCLUSION_START", getExclusionStart());

		return Collections.unmodifiableMap(result);

	}

	public Object getValueByName(String columnName)
	{
		// A null, empty or all-whitespace name returns null. A known column whose value is unset
		// returns null too, so the two cases look the same to the caller.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}

		Object result = null;

		// The lookup is exact and case-sensitive: only EXCLUSION_START or exclusionStart match, so
		// exclusion_start yields null.
		Integer id = columnLookup.get(columnName);
		if (id != null) {
			switch (id.intValue()) {
			case idEXCLUSION_START:
				result = getExclusionStart();
				break;
			default: // Do nothing
				break;
			}
		}

		return result;

	}

	public boolean setValueByName(String columnName, Object value)
	{
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}

		boolean result = false;

		Integer id = columnLookup.get(columnName);
		if (id != null) {
			try {
				switch (id.intValue()) {
				case idEXCLUSION_START:
					// A null value casts without error, clears the field and returns true. A value
					// of any other type throws ClassCastException, which leaves the field
					// unchanged and the result false.
					setExclusionStart((Timestamp) value);
					result = true;
					break;
				default: // Do nothing
					break;
				}
			}
			catch (ClassCastException e) {
				// Not the same type, so doesn't get set and returns false
			}
		}

		return result;

	}

	/**
	 * This runs before idEXCLUSION_START is declared. It still gets 1001 only because that id is a
	 * compile-time constant; a non-constant initialiser would make the map store 0 here.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	public static final int idEXCLUSION_START = 1001;

	private static Map<String, Integer> createColumnLookupMap()
	{
		HashMap result = new HashMap();

		result.put("EXCLUSION_START", idEXCLUSION_START);
		result.put("exclusionStart", idEXCLUSION_START);

		return Collections.unmodifiableMap(result);
	}

}
