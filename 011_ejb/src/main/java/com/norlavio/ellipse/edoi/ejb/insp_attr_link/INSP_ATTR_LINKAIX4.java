/*
 * Holds the last-modified date and time columns of one INSP_ATTR_LINK index and offers them as
 * query constraints, as a column-name map and by get and set by name. Two static StringConstraint
 * templates describe the columns; getConstraints clones them and fills in this instance's values,
 * while the constraints map and columnLookup let callers find a column by either its field name or
 * its column name. Name access goes from the name through columnLookup to an id and then through a
 * switch to the matching getter or setter. Both values are kept as plain Strings with no format
 * check, and equals, hashCode and toString use exactly these two fields.
 */
package com.norlavio.ellipse.edoi.ejb.insp_attr_link;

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

public class INSP_ATTR_LINKAIX4 implements Index {
	// Static Attributes
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_ATTR_LINKRec.class, "lastModDate", 8, false, true).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_ATTR_LINKRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	// Constraint List
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Reads lastModDate and lastModTime, so it must run after they are assigned; their
	 * declarations sit above the constraints field for that reason. Every constraint is stored
	 * under two keys, for example lastModDate and LAST_MOD_DATE, and the map is wrapped so it
	 * cannot be changed.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> fieldMap = new LinkedHashMap<String, Constraint>();
		fieldMap.put("lastModDate", lastModDate);
		fieldMap.put("LAST_MOD_DATE", lastModDate);
		fieldMap.put("lastModTime", lastModTime);
		fieldMap.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(fieldMap);
	}

	// Attributes
	private String m_lastModDate;
	private String m_lastModTime;

	// Constructors
	public INSP_ATTR_LINKAIX4(){}
	public INSP_ATTR_LINKAIX4(String lastModDate, String lastModTime) {
		this.setLastModDate(lastModDate);
		this.setLastModTime(lastModTime);
	}

	// EDO Interface Methods

	/**
	 * @return list of Index Constraints for this instance.
	 */
	public List getConstraints() {
		// A new list per call; each static template is cloned and the clone gets this instance's
		// value through setValue1. The date comes first and the time second, and a null field is
		// carried through as a null value.
		List constraints = new LinkedList();
		ConstraintImpl lastModDate_ = ((ConstraintImpl) lastModDate).clone();
		lastModDate_.setValue1(m_lastModDate);
		constraints.add(lastModDate_);
		ConstraintImpl lastModTime_ = ((ConstraintImpl) lastModTime).clone();
		lastModTime_.setValue1(m_lastModTime);
		constraints.add(lastModTime_);

		return constraints;
	}

	/**
	 * @return Index Helper for this Domain Object
	 */
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	/**
	 * @return the Ellipse Table name mapped to this Domain Object
	 */
	public String getEllipseTableName() {
		return "INSP_ATTR_LINK";
	}

	/**
	 * @return the Ellipse Parent Table name mapped to this Domain Object
	 */
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	// Getters And Setters

	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String newLastModDate) {
		m_lastModDate = newLastModDate;
	}

	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String newLastModTime) {
		m_lastModTime = newLastModTime;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// With date "20240101" and time null this gives "  Index Columns:   lastModDate=20240101
		// lastModTime=null".
		buffer.append("  Index Columns: ");
		buffer.append("  lastModDate=" + getLastModDate());
		buffer.append("  lastModTime=" + getLastModTime());
		return buffer.toString();
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object instanceof INSP_ATTR_LINKAIX4) {

			INSP_ATTR_LINKAIX4 other = (INSP_ATTR_LINKAIX4) object;
			boolean ret = true;
			// Compares field by field: both null counts as equal, a null on one side only does
			// not, and otherwise String.equals decides; either mismatch makes the result false.
			if (this.getLastModDate() == null) {
				ret = ret && other.getLastModDate() == null;
			} else {
				ret = ret && this.getLastModDate().equals(other.getLastModDate());
			}
			if (this.getLastModTime() == null) {
				ret = ret && other.getLastModTime() == null;
			} else {
				ret = ret && this.getLastModTime().equals(other.getLastModTime());
			}

			return ret;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Starts at 17 and folds in each field's hash times 37, a null field adding 0, so two null
		// fields give 37 * 629 = 23273 and equal objects get equal hashes.
		int result = 17;
		result = 37 * result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
		result = 37 * result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
		return result;
	}

	public Map<String, Object> getValuesByColumnName() {
		// LAST_MOD_DATE is inserted first and the LinkedHashMap keeps that order; the map is
		// read-only.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Ids 1001 and 1002 repeat those in other index classes of this package. They only have
	 * meaning together with this class's columnLookup and switch labels.
	 */
	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;

	public Object getValueByName(String columnName) {
		Object returnValue = null;

		// Only the four exact keys in columnLookup match, in the case shown; a null, blank or
		// unknown name returns null, the same result as a field holding null.
		if (columnName != null && !columnName.trim().isEmpty()) {
			Integer columnId = columnLookup.get(columnName);
			if (columnId != null) {
				switch (columnId) {
				case idLAST_MOD_DATE:
					returnValue = getLastModDate();
					break;
				case idLAST_MOD_TIME:
					returnValue = getLastModTime();
					break;
				}
			}
		} else {
			returnValue = null;
		}
		return returnValue;
	}

	public boolean setValueByName(String columnName, Object columnValue) {

		if (columnName != null && !columnName.trim().isEmpty()) {
			boolean success = false;
			Integer columnId = columnLookup.get(columnName);
			if (columnId != null) {
				// Casting null succeeds, so a null value clears the field and returns true; a
				// value of another type raises ClassCastException, caught here so the method
				// returns false and leaves the field as it was.
				try {
					switch (columnId) {
					case idLAST_MOD_DATE:
						this.setLastModDate((String) columnValue);
						success = true;
						break;
					case idLAST_MOD_TIME:
						this.setLastModTime((String) columnValue);
						success = true;
						break;
					}
				} catch (ClassCastException e) {
					success = false;
				}
			}
			// False also covers a known-blank-free name that columnLookup does not contain, since
			// success starts false and no case runs.
			return success;
		} else {
			return false;
		}
	}

	/**
	 * Built during class initialization after the id constants above, and read by getValueByName
	 * and setValueByName only when they are called.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);

		return Collections.unmodifiableMap(map);
	}

}
