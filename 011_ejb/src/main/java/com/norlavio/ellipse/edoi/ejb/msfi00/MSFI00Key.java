/*
 * Serves as the embeddable primary key of MSFI00: a single numeric HISTORY_ID column, mapped with
 * precision 12 and scale 0. A static constraint template is copied in getConstraints and given
 * this key's value. The value can also be read or written by column or property name through
 * columnLookup. equals and hashCode compare the value as a double, so keys that differ only in
 * BigDecimal scale are treated as the same key. getRecordClass and getRecordClassByValues both
 * name MSFI00Rec whatever the value.
 */
package com.norlavio.ellipse.edoi.ejb.msfi00;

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

 /**
  * Embeddable lets JPA place this key inside an entity; the getter annotations below decide which
  * properties become columns.
  */
 @Embeddable
public class MSFI00Key implements Key {
	public static NumericConstraint historyId = (NumericConstraint) new NumericConstraintImpl(MSFI00Key.class, "historyId" , 12, 0,
			false).columnName("HISTORY_ID");



	/**
	 * Declared after the historyId template because static fields initialize in textual order and
	 * the map would otherwise hold null.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		// Registered under both the property name and the column name, so either spelling finds
		// the same constraint.
		map.put("historyId", historyId);
		map.put("HISTORY_ID", historyId);
		// All collections return unmodifiable counterparts:
		return Collections.unmodifiableMap(map);
	}

	public MSFI00Key() {
		super();
	}

	public MSFI00Key(BigDecimal historyId) {
		super();
		this.setHistoryId(historyId);
	}

	@Type(type="big_decimal")
	@Column(name = "HISTORY_ID", precision  = 12, scale = 0)
	public BigDecimal getHistoryId() {
		return m_historyId;
	}

	public void setHistoryId(BigDecimal value) {
		m_historyId = value;
	}

	private BigDecimal m_historyId;


	/**
	 * @return helper instance of KeyHelper for this key
	 */
	 @Override
	 @Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	/**
	 * @return name of store (database table name)
	 */
	@Transient
	public String getEllipseTableName() {
		return "MSFI00";
	}

	/**
	 * @return the name of Ellipse table this key was derived from. [hint: check column names]
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * @return constraints used for querying.
	 */
	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		// setValue1 is applied to the clone, leaving the shared static template without this key's
		// value; a null id is passed through as the constraint value.
		ConstraintImpl historyIdConstraintImpl = ((ConstraintImpl)historyId).clone();
		historyIdConstraintImpl.setValue1(m_historyId);
		list.add(historyIdConstraintImpl);
		return list;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  historyId=" + this.getHistoryId());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if ( !(o instanceof MSFI00Key) ) return false;
		MSFI00Key dto = (MSFI00Key) o;
		boolean equals = true;
	 	if ( this.getHistoryId() == null ) {
    		equals = equals && (dto.getHistoryId() == null);
    	} else {
    		// The null check on the other key stops doubleValue from throwing. Comparing
    		// doubleValue instead of using BigDecimal.equals makes 7 and 7.0 equal, since
    		// BigDecimal.equals would also compare scale.
    		equals = equals && dto.getHistoryId() != null
    				&& (this.getHistoryId().doubleValue() == dto.getHistoryId().doubleValue());
    	}
		return equals;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Hashes the same double value that equals compares, so 7 and 7.0 share a hash code; a
		// null id contributes 0, giving 37 * 17 = 629.
		result = 37 * result + (getHistoryId() != null ? Double.valueOf(getHistoryId().doubleValue()).hashCode() : 0);
		return result;
	}

	public Key deepCopy() {
		// The copy holds the same BigDecimal instance, which is immutable; giving the copy a new
		// id later with setHistoryId leaves this key unchanged.
		return new MSFI00Key(getHistoryId());
	}

	/**
	* @return the record class associated with this key
	*/
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSFI00Rec.class;
	}

	/**
	 * @return the record class associated with this key
	 */
	@Transient
	public Class<?> getRecordClass() {
		return MSFI00Rec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("HISTORY_ID", this.getHistoryId());
		// All collections return unmodifiable counterparts:
		return Collections.unmodifiableMap(map);
	}

	public static List<String> getOrderedColumnNames() {
		// Builds a new list on each call, so a caller may modify it without changing what later
		// calls return.
		List<String> list = new ArrayList<String>();
		list.add("HISTORY_ID");
		return list;
	}

	public static final int idHISTORY_ID = 1001;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> lookupMap = new HashMap<String, Integer>();

		// columnName to id constant
		lookupMap.put("HISTORY_ID", idHISTORY_ID);
		// entity property name to id constant
		lookupMap.put("historyId", idHISTORY_ID);

		return Collections.unmodifiableMap(lookupMap);
	}

	@Transient
	public Object getValueByName(String keyColumnName) {
		// Unknown, empty or blank names leave this null.
		BigDecimal value = null;
		if (keyColumnName == null || keyColumnName.trim().isEmpty()) {
			return null;
		}
		// The lookup is case-sensitive, and leading or trailing spaces in the name are not
		// trimmed, so such names find nothing.
		Integer idx = columnLookup.get(keyColumnName);
		if (idx != null) {
			switch (idx) {
			case idHISTORY_ID:
				value = this.getHistoryId();
				break;
			default:
				break;
			}
		}
		return value;
	}

	public boolean setValueByName(String keyColumnName, Object value) {
		if (keyColumnName == null || keyColumnName.trim().isEmpty()) {
			return false;
		}
		boolean wasSet = false;
		Integer idx = columnLookup.get(keyColumnName);
		if (idx != null) {
			try {
				switch (idx) {
				case idHISTORY_ID:
					// A non-BigDecimal value such as a Long or Integer throws ClassCastException
					// here before setHistoryId runs, so the key keeps its old id and false is
					// returned; null is accepted and clears the id.
					BigDecimal castHistoryId = (BigDecimal) value;
					this.setHistoryId(castHistoryId);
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
