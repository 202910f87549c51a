/*
 * Holds the four-column key of table MSF051 (district code, screen name, user id, field name) as a
 * JPA embeddable. Its record class is MSF051Rec. Static StringConstraint descriptors describe each
 * column, and getConstraints copies them with this key's values to build a query condition.
 * columnLookup turns either spelling of a column name into an int id, and getValueByName and
 * setValueByName dispatch on that id. equals, hashCode and deepCopy all work on the same four
 * values.
 */
package com.norlavio.ellipse.edoi.ejb.msf051;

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
public class MSF051Key implements Key {

	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
			MSF051Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint screenName = (StringConstraint) new StringConstraintImpl(
			MSF051Key.class, "screenName", 7, false, false).columnName("SCREEN_NAME");
	public static StringConstraint userId = (StringConstraint) new StringConstraintImpl(
			MSF051Key.class, "userId", 10, false, false).columnName("USER_ID");
	public static StringConstraint fieldName = (StringConstraint) new StringConstraintImpl(
			MSF051Key.class, "fieldName", 20, false, false).columnName("FIELD_NAME");

	/**
	 * Looks up a descriptor by either the property name or the column name, in column order. The
	 * returned map rejects changes.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("screenName", screenName);
		map.put("SCREEN_NAME", screenName);
		map.put("userId", userId);
		map.put("USER_ID", userId);
		map.put("fieldName", fieldName);
		map.put("FIELD_NAME", fieldName);
		return Collections.unmodifiableMap(map);
	}

	private String m_dstrctCode;
	private String m_screenName;
	private String m_userId;
	private String m_fieldName;

	/**
	 * Switch labels for getValueByName and setValueByName. columnLookup maps names to these
	 * values, so each must stay distinct.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idSCREEN_NAME = 1002;
	public static final int idUSER_ID = 1003;
	public static final int idFIELD_NAME = 1004;

	public MSF051Key() {}

	/**
	 * Stores each argument through its setter as given, nulls included. No length is checked.
	 */
	public MSF051Key(
			String dstrctCode,
			String screenName,
			String userId,
			String fieldName) {
		setDstrctCode(dstrctCode);
		setScreenName(screenName);
		setUserId(userId);
		setFieldName(fieldName);
	}

	/**
	 * The length 4 here is mapping metadata only. setDstrctCode accepts a string of any length.
	 */
	@Type(type="string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode(String toSet) {
		m_dstrctCode = toSet;
	}

	@Type(type="string")
	@Column(name = "SCREEN_NAME", length = 7)
	public String getScreenName() {
		return m_screenName;
	}

	public void setScreenName(String toSet) {
		m_screenName = toSet;
	}

	@Type(type="string")
	@Column(name = "USER_ID", length = 10)
	public String getUserId() {
		return m_userId;
	}

	public void setUserId(String toSet) {
		m_userId = toSet;
	}

	@Type(type="string")
	@Column(name = "FIELD_NAME", length = 20)
	public String getFieldName() {
		return m_fieldName;
	}

	public void setFieldName(String toSet) {
		m_fieldName = toSet;
	}

	/**
	 * Returns a new helper wrapping this key on each call.
	 */
	@Override
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF051";
	}

	@Transient
	public String getEllipseParentTableName() {
		return this.getEllipseTableName();
	}

	/**
	 * Builds one constraint per key column, in the order district, screen, user, field. Each value
	 * is set on the object returned by clone() rather than on the static descriptor. Null fields
	 * become null values.
	 */
	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl dstrctCodeClone = ((ConstraintImpl) dstrctCode).clone();
		dstrctCodeClone.setValue1(m_dstrctCode);
		list.add(dstrctCodeClone);
		ConstraintImpl screenNameClone = ((ConstraintImpl) screenName).clone();
		screenNameClone.setValue1(m_screenName);
		list.add(screenNameClone);
		ConstraintImpl userIdClone = ((ConstraintImpl) userId).clone();
		userIdClone.setValue1(m_userId);
		list.add(userIdClone);
		ConstraintImpl fieldNameClone = ((ConstraintImpl) fieldName).clone();
		fieldNameClone.setValue1(m_fieldName);
		list.add(fieldNameClone);
		
		return list;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("  dstrctCode=" + getDstrctCode());
		ret.append("  screenName=" + getScreenName());
		ret.append("  userId=" + getUserId());
		ret.append("  fieldName=" + getFieldName());
		return ret.toString();
	}

	/**
	 * Null-safe comparison of all four columns. Two nulls match, and a null never matches a value.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o instanceof MSF051Key) {
			MSF051Key c = (MSF051Key) o;
			boolean ret = true;
			ret = ret && (getDstrctCode() == null ? ret && (c.getDstrctCode() == null) : ret && (getDstrctCode().equals(c.getDstrctCode())));
			ret = ret && (getScreenName() == null ? ret && (c.getScreenName() == null) : ret && (getScreenName().equals(c.getScreenName())));
			ret = ret && (getUserId() == null ? ret && (c.getUserId() == null) : ret && (getUserId().equals(c.getUserId())));
			ret = ret && (getFieldName() == null ? ret && (c.getFieldName() == null) : ret && (getFieldName().equals(c.getFieldName())));
			return ret;
		}
		return false;
	}

	/**
	 * Uses the 17/37 combine over the four columns. With all fields null: 17 becomes 629, then
	 * 23273, then 861101, then 31860737. This agrees with equals, which treats nulls as equal.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = 37 * result + (getScreenName() != null ? getScreenName().hashCode() : 0);
		result = 37 * result + (getUserId() != null ? getUserId().hashCode() : 0);
		result = 37 * result + (getFieldName() != null ? getFieldName().hashCode() : 0);
		return result;
	}

	/**
	 * Builds a new key from the current four values. Sharing the String references is harmless
	 * because Java strings are immutable.
	 */
	public Key deepCopy() {
		return new MSF051Key(getDstrctCode(), getScreenName(), getUserId(), getFieldName());
	}

	/**
	 * Both this method and getRecordClass return MSF051Rec, whatever the key values are.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF051Rec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return MSF051Rec.class;
	}

	/**
	 * Uses the same column order as getOrderedColumnNames. The returned map rejects changes and
	 * holds the values as they were when it was built.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> valuesMap = new LinkedHashMap<String, Object>();
		valuesMap.put("DSTRCT_CODE", getDstrctCode());
		valuesMap.put("SCREEN_NAME", getScreenName());
		valuesMap.put("USER_ID", getUserId());
		valuesMap.put("FIELD_NAME", getFieldName());
		return Collections.unmodifiableMap(valuesMap);
	}

	/**
	 * Returns a new, modifiable list on each call, so a caller's changes do not reach other
	 * callers.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> columnList = new ArrayList<String>();
		columnList.add("DSTRCT_CODE");
		columnList.add("SCREEN_NAME");
		columnList.add("USER_ID");
		columnList.add("FIELD_NAME");
		return columnList;
	}

	/**
	 * Blank names return null, and non-blank names are looked up untrimmed. An unknown name and a
	 * null column value are indistinguishable, since both return null.
	 */
	@Transient
	public Object getValueByName(String name) {
		Object value = null;
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		Integer index = columnLookup.get(name);
		if (index != null) {
			switch(index) {
			case idDSTRCT_CODE:
				value = getDstrctCode();
			break;
			case idSCREEN_NAME:
				value = getScreenName();
			break;
			case idUSER_ID:
				value = getUserId();
			break;
			case idFIELD_NAME:
				value = getFieldName();
			break;
			}
		}
		return value;
	}

	/**
	 * Returns false for a blank or unknown name, or when a non-String value makes the cast throw.
	 * A null value clears the field and returns true.
	 */
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		boolean set = false;
		Integer index = columnLookup.get(name);
		if (index != null) {
			try {
				switch(index) {
			case idDSTRCT_CODE:
				setDstrctCode((String) value);
				set = true;
			break;
			case idSCREEN_NAME:
				setScreenName((String) value);
				set = true;
			break;
			case idUSER_ID:
				setUserId((String) value);
				set = true;
			break;
			case idFIELD_NAME:
				setFieldName((String) value);
				set = true;
			break;
			}
			} catch (ClassCastException e) {
				return false;
			}
		}
		return set;
	}

	/**
	 * Maps the column spelling and the property spelling of each key column to its id. The
	 * returned map rejects changes.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE",idDSTRCT_CODE);
		map.put("dstrctCode",idDSTRCT_CODE);
		map.put("SCREEN_NAME",idSCREEN_NAME);
		map.put("screenName",idSCREEN_NAME);
		map.put("USER_ID",idUSER_ID);
		map.put("userId",idUSER_ID);
		map.put("FIELD_NAME",idFIELD_NAME);
		map.put("fieldName",idFIELD_NAME);
		return Collections.unmodifiableMap(map);
	}

}
