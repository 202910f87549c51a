/*
 * Describes a single-column lookup on the MSFIMG_EXT table by its EXTERNA_UUI_D value, holding
 * that value and exposing it as query constraints, a column-keyed map and name-based get and set.
 * The static maps accept both the property name and the column name for the same column, so
 * callers can address it either way. getConstraints pairs the static template constraint with the
 * instance value. equals and hashCode compare only that one value, and two null values count as
 * equal.
 */
package com.norlavio.ellipse.edoi.ejb.msfimg_ext;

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

public class MSFIMG_EXTAIX1 implements Index {
	public static StringConstraint externaUuiD = (StringConstraint) new StringConstraintImpl(MSFIMG_EXTRec.class,
			"externaUuiD", 256, true, false).columnName("EXTERNA_UUI_D");

	/**
	 * Built from the static field above, so it must stay declared after externaUuiD; if it were
	 * declared earlier, the map would hold null entries.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private String m_externaUuiD;

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("externaUuiD", externaUuiD);
		map.put("EXTERNA_UUI_D", externaUuiD);
		return Collections.unmodifiableMap(map);
	}

	public MSFIMG_EXTAIX1() {
	}

	public MSFIMG_EXTAIX1(String externaUuiD) {
		setExternaUuiD(externaUuiD);
	}

	public List getConstraints() {
		List constraints = new LinkedList();
		ConstraintImpl c;
		// The value is set on a clone rather than on the shared static template, which every
		// instance of this class refers to.
		c = ((ConstraintImpl) this.externaUuiD).clone();
		c.setValue1(m_externaUuiD);
		constraints.add(c);
		return constraints;
	}

	public IndexHelper getHelper() {
		return (IndexHelper) new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "MSFIMG_EXT";
	}

	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	public String getExternaUuiD() {
		return m_externaUuiD;
	}

	public void setExternaUuiD(String externaUuiD) {
		this.m_externaUuiD = externaUuiD;
	}

	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append("  Index Columns: ");
		out.append("  externaUuiD=" + getExternaUuiD());
		return out.toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;

		if (other instanceof MSFIMG_EXTAIX1) {
			MSFIMG_EXTAIX1 castOther = (MSFIMG_EXTAIX1) other;
			boolean eq = true;
			// Two null values count as equal; a null here against a non-null value in the other
			// index is unequal.
			if (getExternaUuiD() == null)
				eq = (eq && castOther.getExternaUuiD() == null);
			else
				eq = (eq && getExternaUuiD().equals(castOther.getExternaUuiD()));

			return eq;
		}
		return false;
	}

	public int hashCode() {
		int result = 17;
		// With a null value the result is 37 * 17 + 0 = 629.
		result = 37 * result + (getExternaUuiD() != null ? getExternaUuiD().hashCode() : 0);
		return result;
	}

	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("EXTERNA_UUI_D", getExternaUuiD());
		return Collections.unmodifiableMap(values);
	}

	public Object getValueByName(String columnName) {
		Object result = null;
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}

		// The lookup is case-sensitive and accepts only the exact keys from createColumnLookupMap;
		// any other name leaves result null, the same as a stored null value.
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null) {
			switch (columnId) {

			case idEXTERNA_UUI_D:
				result = getExternaUuiD();
				break;

			default:
				break;
			}
		}
		return result;
	}

	public boolean setValueByName(String columnName, Object value) {
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}

		boolean result = false;
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null) {
			try {
				switch (columnId) {

				case idEXTERNA_UUI_D:
					// A non-String value throws ClassCastException and the method returns false; a
					// null value passes the cast, is stored, and the method returns true.
					setExternaUuiD((String) value);
					result = true;
					break;

				default:
					break;
				}
			} catch (ClassCastException e) {
				return false;
			}
		}
		return result;
	}

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> lookupMap = new HashMap<String, Integer>();
		lookupMap.put("EXTERNA_UUI_D", new Integer(idEXTERNA_UUI_D));
		lookupMap.put("externaUuiD", new Integer(idEXTERNA_UUI_D));
		return Collections.unmodifiableMap(lookupMap);
	}

	/**
	 * Must remain a compile-time constant because it is used as a switch case label.
	 */
	public static final int idEXTERNA_UUI_D = 1001;

}
