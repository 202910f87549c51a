package com.norlavio.ellipse.edoi.ejb.insp_stat_results;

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

/**
 * Index value over LAST_MOD_DATE and LAST_MOD_TIME of INSP_STAT_RESULTS. Equality, hashing and
 * every ordered output use both fields, date first.
 */
public class INSP_STAT_RESULTSAIX1 implements Index {
	/** lastModDate: Last Modified Date. */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_STAT_RESULTSRec.class, "lastModDate",
			8, false, false).columnName("LAST_MOD_DATE");
	/** lastModTime: Last Modified Time. */
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_STAT_RESULTSRec.class, "lastModTime",
			6, false, false).columnName("LAST_MOD_TIME");
	/** Map of constraints. */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/** Constructor. */
	public INSP_STAT_RESULTSAIX1() {
	}

	/**
	 * Constructor.
	 */
	public INSP_STAT_RESULTSAIX1(String lastModDate, String lastModTime) {
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	/**
	 * Get constraints.
	 *
	 * @return List of Constraint's
	 */
	public List getConstraints() {
		ConstraintImpl constraint;
		// List order follows the columns, date then time. A null field is passed through unchanged
		// as the constraint value.
		List<Constraint> list = new LinkedList();

		// The value is set on a clone, not on the static constraint that all instances share, so
		// one instance's values do not show up in another's constraints.
		constraint = ((ConstraintImpl) lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		list.add(constraint);

		constraint = ((ConstraintImpl) lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		list.add(constraint);


		return list;
	}

	/**
	 * Get the Index helper.
	 *
	 * @return IndexHelper
	 */
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	/**
	 * Get the ellipse table name.
	 *
	 * @return ellipse table name
	 */
	public String getEllipseTableName() {
		return "INSP_STAT_RESULTS";
	}

	/**
	 * Get the parent ellipse table name.
	 *
	 * @return parent ellipse table name
	 */
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Get lastModDate: Last Modified Date.
	 *
	 */
	public String getLastModDate() {
		return m_lastModDate;
	}
	private String m_lastModDate;


	/**
	 * Set lastModDate: Last Modified Date.
	 *
	 */
	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}

	/**
	 * Get lastModTime: Last Modified Time.
	 *
	 */
	public String getLastModTime() {
		return m_lastModTime;
	}
	private String m_lastModTime;


	/**
	 * Set lastModTime: Last Modified Time.
	 *
	 */
	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		return sb.toString();
	}

	/**
	 * Both fields are compared null-safely: two nulls match, and null never matches a non-null
	 * value. String comparison is case-sensitive.
	 */
	public boolean equals(Object otherObject) {
		if (this == otherObject) {
			return true;
		}

		if (!(otherObject instanceof INSP_STAT_RESULTSAIX1)) {
			return false;
		}

		INSP_STAT_RESULTSAIX1 castOther = (INSP_STAT_RESULTSAIX1) otherObject;

		boolean _equals = true;
		if (this.getLastModDate() == null) {
		_equals = _equals && (castOther.getLastModDate() == null);
		} else {
		_equals = _equals && (getLastModDate().equals(castOther.getLastModDate()));
		}
		if (this.getLastModTime() == null) {
		_equals = _equals && (castOther.getLastModTime() == null);
		} else {
		_equals = _equals && (getLastModTime().equals(castOther.getLastModTime()));
		}
		return _equals;
	}

	public int hashCode() {
		// Example: with both fields null the result is (37*17)*37 = 23273. Each field hash is
		// mixed in date first, so swapping the values changes the result.
		int _hashCode = 17;
		_hashCode = 37 * _hashCode + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		_hashCode = 37 * _hashCode + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
		return _hashCode;
	}

	public Map<String, Object> getValuesByColumnName() {
		// LinkedHashMap keeps LAST_MOD_DATE before LAST_MOD_TIME. The caller gets a read-only
		// view.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(map);
			}

	/** Map of constraints, indexed by column name. */
	private static Map<String, Constraint> createConstraintMap() {
		// This runs during static initialisation. The two constraint fields are declared above the
		// constraints field, so they are already set here.
		Map<String, Constraint> loopMap = new LinkedHashMap<String, Constraint>();
		// Each constraint is keyed by both its field name and its column name, so four entries
		// hold two constraints.
		loopMap.put("lastModDate", lastModDate);
		loopMap.put("LAST_MOD_DATE", lastModDate);
		loopMap.put("lastModTime", lastModTime);
		loopMap.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(loopMap);
	} // end of createConstraintMap method.

	/**
	 * Map of column and field names to the numerical column ID.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Build the map of numerical column IDs, indexed by column and field name.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
			// Lookup is exact, so names in another case or with padding are not found. The ids
			// read here are compile-time constants, so declaring them further down does not leave
			// them unset.
			Map<String, Integer> lookupMap = new HashMap<String, Integer>();
			lookupMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
			lookupMap.put("lastModDate", idLAST_MOD_DATE);

			lookupMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
			lookupMap.put("lastModTime", idLAST_MOD_TIME);

			return Collections.unmodifiableMap(lookupMap);
	} // end of createColumnLookupMap method.


	/**
	 * Get value for the given column name
	 *
	 * @param   columnName  column name
	 * @return  value
	 */
	public Object getValueByName(String columnName) {
		Object value = null;
		// The blank check trims, but the lookup below uses the untrimmed name.
		if ( (columnName == null) || columnName.trim().isEmpty()) {
			return null;
		}

		Integer idColumnName = columnLookup.get(columnName);

		// An unknown name and a column holding null both give null.
		if (idColumnName != null) {
			switch (idColumnName) {

				case idLAST_MOD_DATE: {
					value = getLastModDate();
					break;
				}

				case idLAST_MOD_TIME: {
					value = getLastModTime();
					break;
				}
				default:
					break;
			}
		}

		return value;
	} // end of getValueByName method.


	/**
	 * Set the value of a given column name
	 *
	 * @param   columnName  column name
	 * @param value
	 * @return  true if value is of correct type and successfully set
	 */
	public boolean setValueByName(String columnName, Object value) {
		if ( (columnName == null) || columnName.trim().isEmpty()) {
			return false;
		}

		boolean goodSet = false;
		Integer idColumnName = columnLookup.get(columnName);

		if (idColumnName != null) {
			try {
				switch (idColumnName) {

					case idLAST_MOD_DATE: {
							// A null value passes the cast, clears the field and returns true. A
							// non-String fails the cast before the setter runs, so the field is
							// unchanged and false is returned.
							setLastModDate((String) value);
							goodSet = true;
							break;
					}

				case idLAST_MOD_TIME: {
							setLastModTime((String) value);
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


	/**
	 * These ids are switch case labels, so they must stay compile-time constants and distinct.
	 */
	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;

} // end of INSP_STAT_RESULTSAIX1 class.
