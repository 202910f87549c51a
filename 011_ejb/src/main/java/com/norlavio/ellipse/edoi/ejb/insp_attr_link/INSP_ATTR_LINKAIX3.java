/*
 * Holds the part and entity number column values of one INSP_ATTR_LINK index and exposes them in
 * three parallel ways: as query constraints carrying this instance's values, as a column-name map,
 * and through get and set by name. The static templates part and entityNo are built once, and both
 * the constraints map and columnLookup accept either the field name or the column name for each.
 * Name access resolves a name to a numeric id through columnLookup and then dispatches by switch,
 * so the ids, the map entries and the case labels must stay in step.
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

public class INSP_ATTR_LINKAIX3 implements Index {
	// Static Attributes
	public static StringConstraint part = (StringConstraint) new StringConstraintImpl(INSP_ATTR_LINKRec.class, "part", 6, true, true).columnName("PART");
	public static StringConstraint entityNo = (StringConstraint) new StringConstraintImpl(INSP_ATTR_LINKRec.class, "entityNo", 120, true, false).columnName("ENTITY_NO");

	// Constraint List
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Runs during static initialization after part and entityNo are assigned, because they are
	 * declared above the constraints field; declaring that field first would fill the map with
	 * nulls. Each constraint is entered twice, under its field name and its column name, and the
	 * returned map cannot be modified.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> fieldMap = new LinkedHashMap<String, Constraint>();
		fieldMap.put("part", part);
		fieldMap.put("PART", part);
		fieldMap.put("entityNo", entityNo);
		fieldMap.put("ENTITY_NO", entityNo);
		return Collections.unmodifiableMap(fieldMap);
	}

	// Attributes
	private String m_part;
	private String m_entityNo;

	// Constructors
	public INSP_ATTR_LINKAIX3(){}
	public INSP_ATTR_LINKAIX3(String part, String entityNo) {
		this.setPart(part);
		this.setEntityNo(entityNo);
	}

	// EDO Interface Methods

	/**
	 * @return list of Index Constraints for this instance.
	 */
	public List getConstraints() {
		// Builds a fresh list on each call, cloning each static template before setValue1 so this
		// instance's value goes on the copy. The order is part then entityNo, and a null field is
		// passed on as a null value.
		List constraints = new LinkedList();
		ConstraintImpl part_ = ((ConstraintImpl) part).clone();
		part_.setValue1(m_part);
		constraints.add(part_);
		ConstraintImpl entityNo_ = ((ConstraintImpl) entityNo).clone();
		entityNo_.setValue1(m_entityNo);
		constraints.add(entityNo_);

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

	public String getPart() {
		return m_part;
	}

	public void setPart(String newPart) {
		m_part = newPart;
	}

	public String getEntityNo() {
		return m_entityNo;
	}

	public void setEntityNo(String newEntityNo) {
		m_entityNo = newEntityNo;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// With part "A1" and entityNo null the result is "  Index Columns:   part=A1
		// entityNo=null".
		buffer.append("  Index Columns: ");
		buffer.append("  part=" + getPart());
		buffer.append("  entityNo=" + getEntityNo());
		return buffer.toString();
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object instanceof INSP_ATTR_LINKAIX3) {

			INSP_ATTR_LINKAIX3 other = (INSP_ATTR_LINKAIX3) object;
			boolean ret = true;
			// A null field matches only a null field on the other object, otherwise String.equals
			// decides, and both fields must match for true.
			if (this.getPart() == null) {
				ret = ret && other.getPart() == null;
			} else {
				ret = ret && this.getPart().equals(other.getPart());
			}
			if (this.getEntityNo() == null) {
				ret = ret && other.getEntityNo() == null;
			} else {
				ret = ret && this.getEntityNo().equals(other.getEntityNo());
			}

			return ret;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Uses the same two fields as equals so equal indexes hash alike; with both fields null
		// the result is 37 * (37 * 17) = 23273.
		int result = 17;
		result = 37 * result + (this.getPart() != null ? this.getPart().hashCode() : 0);
		result = 37 * result + (this.getEntityNo() != null ? this.getEntityNo().hashCode() : 0);
		return result;
	}

	public Map<String, Object> getValuesByColumnName() {
		// The LinkedHashMap keeps PART before ENTITY_NO, and callers get a read-only view.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("PART", getPart());
		map.put("ENTITY_NO", getEntityNo());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * These ids only have meaning within this class.
	 */
	public static final int idPART = 1001;
	public static final int idENTITY_NO = 1002;

	public Object getValueByName(String columnName) {
		Object returnValue = null;

		// Lookup is exact and case-sensitive, so only "PART", "part", "ENTITY_NO" and "entityNo"
		// match; any other name, like a null or blank one, gives null, which looks the same as a
		// field that is itself null.
		if (columnName != null && !columnName.trim().isEmpty()) {
			Integer columnId = columnLookup.get(columnName);
			if (columnId != null) {
				switch (columnId) {
				case idPART:
					returnValue = getPart();
					break;
				case idENTITY_NO:
					returnValue = getEntityNo();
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
				// A null value passes the cast, sets the field to null and returns true; a
				// non-String value throws ClassCastException, which is caught to return false with
				// the field unchanged.
				try {
					switch (columnId) {
					case idPART:
						this.setPart((String) columnValue);
						success = true;
						break;
					case idENTITY_NO:
						this.setEntityNo((String) columnValue);
						success = true;
						break;
					}
				} catch (ClassCastException e) {
					success = false;
				}
			}
			return success;
		} else {
			return false;
		}
	}

	/**
	 * Assigned in textual order during class initialization, after the id constants it stores; the
	 * name methods above read it only when called, so it is filled by then.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("PART", idPART);
		map.put("part", idPART);
		map.put("ENTITY_NO", idENTITY_NO);
		map.put("entityNo", idENTITY_NO);

		return Collections.unmodifiableMap(map);
	}

}
