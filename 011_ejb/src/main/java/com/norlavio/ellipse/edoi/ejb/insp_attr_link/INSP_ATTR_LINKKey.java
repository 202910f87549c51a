package com.norlavio.ellipse.edoi.ejb.insp_attr_link;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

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
public class INSP_ATTR_LINKKey implements Key {
	// Static Attributes
	public static StringConstraint linkId = (StringConstraint) new StringConstraintImpl(INSP_ATTR_LINKKey.class, "linkId", 12, true, false).columnName("LINK_ID");

	// Constraint List
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> fieldMap = new LinkedHashMap<String, Constraint>();
		fieldMap.put("linkId", linkId);
		fieldMap.put("LINK_ID", linkId);
		return Collections.unmodifiableMap(fieldMap);
	}

	// Attributes
	private String m_linkId;

	// Constructors
	public INSP_ATTR_LINKKey(){}
	public INSP_ATTR_LINKKey(String linkId) {
		this.setLinkId(linkId);
	}

	// Getters And Setters

	// --- Primary Key Mapping ---
	@Type(type = "string")
	@Column(name = "LINK_ID", length = 12)
	public String getLinkId() {
		return m_linkId;
	}

	public void setLinkId(String newLinkId) {
		m_linkId = newLinkId;
	}

	/**
	 * @return Key Helper for this Domain Object
	 */
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	/**
	 * @return the Ellipse Table name mapped to this Domain Object
	 */
	@Transient
	public String getEllipseTableName() {
		return "INSP_ATTR_LINK";
	}

	/**
	 * @return the Ellipse Parent Table name mapped to this Domain Object
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * @return list of Constraints for this instance.
	 */
	@Transient
	public List getConstraints() {
		List<Constraint> constraints = new LinkedList<Constraint>();
		// The shared static linkId constraint is cloned so that this key's value does not leak
		// into other keys' queries.
		ConstraintImpl linkId_ = ((ConstraintImpl) linkId).clone();
		linkId_.setValue1(m_linkId);
		constraints.add(linkId_);

		return constraints;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("  linkId=" + getLinkId());
		return buffer.toString();
	}

	/**
	 * Two keys with a null linkId are equal. equals and hashCode treat null the same way, so equal
	 * keys hash equally.
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object instanceof INSP_ATTR_LINKKey) {

			INSP_ATTR_LINKKey other = (INSP_ATTR_LINKKey) object;
			boolean ret = true;
			if (this.getLinkId() == null) {
				ret = ret && other.getLinkId() == null;
			} else {
				ret = ret && this.getLinkId().equals(other.getLinkId());
			}

			return ret;
		} else {
			return false;
		}
	}

	public int hashCode() {
		int result = 17;
		result = 37 * result + (this.getLinkId() != null ? this.getLinkId().hashCode() : 0);
		return result;
	}

	/**
	 * The copy shares the linkId reference. Strings are immutable, so later setLinkId calls on
	 * either key do not affect the other.
	 */
	public Key deepCopy() {
		return new INSP_ATTR_LINKKey(this.getLinkId());
	}

	/**
	 * @return The DTO record class type which this value object is designed to
	 *         populate from and save to.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return INSP_ATTR_LINKRec.class;
	}

	/**
	 * @return The DTO record class type which this value object is designed to
	 *         populate from and save to.
	 */
	@Transient
	public Class<?> getRecordClass() {
		return INSP_ATTR_LINKRec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("LINK_ID", getLinkId());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Returns a new mutable list on each call, so a caller may change it without affecting others.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> list = new ArrayList<String>();
		list.add("LINK_ID");
		return list;
	}

	public static final int idLINK_ID = 1001;

	/**
	 * Retrieves attribute value by Ellipse column name.
	 */
	@Transient
	public Object getValueByName(String columnName) {
		Object returnValue = null;
		// A blank or unknown name returns null, which is also what a stored null linkId returns.
		if (columnName != null && !columnName.trim().isEmpty()) {
			Integer columnId = columnLookup.get(columnName);
			if (columnId != null) {
				switch (columnId) {
				case idLINK_ID:
					returnValue = getLinkId();
					break;
				}
			}
		} else {
			returnValue = null;
		}

		return returnValue;
	}

	/**
	 * Sets attribute value by Ellipse column name.
	 * 
	 * @return true on success otherwise false
	 */
	public boolean setValueByName(String columnName, Object columnValue) {

		// Returns false for a blank or unknown name, or for a value that is not a String. A null
		// value sets linkId to null and returns true.
		if (columnName != null && !columnName.trim().isEmpty()) {
			boolean success = false;
			Integer columnId = columnLookup.get(columnName);
			if (columnId != null) {
				try {
					switch (columnId) {
					case idLINK_ID:
						this.setLinkId((String) columnValue);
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

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Only "LINK_ID" and "linkId" are recognized, and the match is case-sensitive.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("LINK_ID", idLINK_ID);
		map.put("linkId", idLINK_ID);

		return Collections.unmodifiableMap(map);
	}

}
