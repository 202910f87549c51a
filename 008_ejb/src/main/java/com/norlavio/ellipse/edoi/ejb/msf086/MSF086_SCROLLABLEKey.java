package com.norlavio.ellipse.edoi.ejb.msf086;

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

/**
 * The primary key class for the MSF086_SCROLLABLE table.
 * 
 */
@Embeddable
public class MSF086_SCROLLABLEKey implements Key {
	/**
	 * Single Constraint implementation for USER_ID column
	 */
	public static StringConstraint userId = (StringConstraint) new StringConstraintImpl(
			MSF086_SCROLLABLEKey.class, "userId", 10, false, false).columnName("USER_ID");
	/**
	 * Single Constraint implementation for REPORT_ID column
	 */
	public static StringConstraint reportId = (StringConstraint) new StringConstraintImpl(
			MSF086_SCROLLABLEKey.class, "reportId", 7, false, false).columnName("REPORT_ID");
	/**
	 * Single Constraint implementation for REPORT_NO column
	 */
	public static StringConstraint reportNo = (StringConstraint) new StringConstraintImpl(
			MSF086_SCROLLABLEKey.class, "reportNo", 4, false, false).columnName("REPORT_NO");
	/**
	 * Single Constraint implementation for REPORT_SEQ_NO column
	 */
	public static StringConstraint reportSeqNo = (StringConstraint) new StringConstraintImpl(
			MSF086_SCROLLABLEKey.class, "reportSeqNo", 6, false, false).columnName("REPORT_SEQ_NO");

	/**
	 * This must stay below the four constraint fields, because static initialisers run in textual
	 * order. Declared earlier, the map would hold nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		final Map<String, Constraint> map;
		map = new LinkedHashMap<String, Constraint>();

		// Each constraint is reachable by both its property name and its column name.
		// LinkedHashMap keeps this insertion order for iteration.
		map.put("userId", userId);
		map.put("USER_ID", userId);
		map.put("reportId", reportId);
		map.put("REPORT_ID", reportId);
		map.put("reportNo", reportNo);
		map.put("REPORT_NO", reportNo);
		map.put("reportSeqNo", reportSeqNo);
		map.put("REPORT_SEQ_NO", reportSeqNo);
		return Collections.unmodifiableMap(map);
	}

	/**
	 *   USER_ID - VARCHAR(10)  User Id
	 */
	private String m_userId;

	/**
	 *   REPORT_ID - VARCHAR(7)  Report Id
	 */
	private String m_reportId;

	/**
	 *   REPORT_NO - VARCHAR(4)  Report Number
	 */
	private String m_reportNo;

	/**
	 *   REPORT_SEQ_NO - VARCHAR(6)  Report Sequence No
	 */
	private String m_reportSeqNo;

	/**
	 * These are the switch labels in getValueByName and setValueByName, so they must stay distinct
	 * compile-time constants.
	 */
	public static final int idUSER_ID = 1001;
	public static final int idREPORT_ID = 1002;
	public static final int idREPORT_NO = 1003;
	public static final int idREPORT_SEQ_NO = 1004;

	/**
	 * Constructor
	 */
	public MSF086_SCROLLABLEKey() {
	}

	/**
	 * Constructor
	 * @param userId
	 * @param reportId
	 * @param reportNo
	 * @param reportSeqNo
	 */
	public MSF086_SCROLLABLEKey(final String userId,
			final String reportId,
			final String reportNo,
			final String reportSeqNo) {
		setUserId(userId);
		setReportId(reportId);
		setReportNo(reportNo);
		setReportSeqNo(reportSeqNo);
	}

	/**
	 * Constructor from a MSF086Key.
	 * @param parent
	 */
	public MSF086_SCROLLABLEKey(final MSF086Key parent) {
		// A null parent leaves all four fields null.
		if (parent != null) {
			setUserId(parent.getUserId());
			setReportId(parent.getReportId());
			setReportNo(parent.getReportNo());
			setReportSeqNo(parent.getReportSeqNo());
		}
	}

	/**
	 * Get the userId column
	 * @return java.lang.String
	 */
	@Type(type = "string")
	@Column(name = "USER_ID", length = 10)
	public String getUserId() {
		return m_userId;
	}

	/**
	 * Set the userId column
	 */
	public void setUserId(final String userId) {
		m_userId = userId;
	}

	/**
	 * Get the reportId column
	 * @return java.lang.String
	 */
	@Type(type = "string")
	@Column(name = "REPORT_ID", length = 7)
	public String getReportId() {
		return m_reportId;
	}

	/**
	 * Set the reportId column
	 */
	public void setReportId(final String reportId) {
		m_reportId = reportId;
	}

	/**
	 * Get the reportNo column
	 * @return java.lang.String
	 */
	@Type(type = "string")
	@Column(name = "REPORT_NO", length = 4)
	public String getReportNo() {
		return m_reportNo;
	}

	/**
	 * Set the reportNo column
	 */
	public void setReportNo(final String reportNo) {
		m_reportNo = reportNo;
	}

	/**
	 * Get the reportSeqNo column
	 * @return java.lang.String
	 */
	@Type(type = "string")
	@Column(name = "REPORT_SEQ_NO", length = 6)
	public String getReportSeqNo() {
		return m_reportSeqNo;
	}

	/**
	 * Set the reportSeqNo column
	 */
	public void setReportSeqNo(final String reportSeqNo) {
		m_reportSeqNo = reportSeqNo;
	}

	/**
	 * @return new KeyHelper
	 */
	@Override
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	/**
	 * Get the name of the Ellipse database table this item represents
	 */
	@Transient
	public String getEllipseTableName() {
		return "MSF086_SCROLLABLE";
	}

	/**
	 * @return the name of the Ellipse table that contains the parent object of this item
	 */
	@Transient
	public String getEllipseParentTableName() {
		return "MSF086";
	}

	/**
	 * Get the list of constraints
	 * @return List&lt;Contraint&gt;
	 */
	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl c;

		// Clone the shared static constraint before setting its value, so that the class-level
		// constraint never carries this key's data.
		c = ((ConstraintImpl) userId).clone();
		c.setValue1(m_userId);
		list.add(c);
		c = ((ConstraintImpl) reportId).clone();
		c.setValue1(m_reportId);
		list.add(c);
		c = ((ConstraintImpl) reportNo).clone();
		c.setValue1(m_reportNo);
		list.add(c);
		c = ((ConstraintImpl) reportSeqNo).clone();
		c.setValue1(m_reportSeqNo);
		list.add(c);
		return list;
	}

	/**
	 * @return concise display of the key
	 */
	@Override
	public String toString() {
		final StringBuffer buffer;
		buffer = new StringBuffer();
		// Null fields print as "null".
		buffer.append("  userId=" + getUserId());
		buffer.append("  reportId=" + getReportId());
		buffer.append("  reportNo=" + getReportNo());
		buffer.append("  reportSeqNo=" + getReportSeqNo());
		return buffer.toString();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof MSF086_SCROLLABLEKey) {
			final MSF086_SCROLLABLEKey pk;
			pk = (MSF086_SCROLLABLEKey) obj;
			boolean eq = true;
			// Null matches only null. A non-null field is compared with equals, and the first
			// mismatch short-circuits the rest.
			eq = eq && (getUserId() == null ? eq && pk.getUserId() == null : eq
					&& getUserId().equals(pk.getUserId()));
			eq = eq && (getReportId() == null ? eq && pk.getReportId() == null : eq
					&& getReportId().equals(pk.getReportId()));
			eq = eq && (getReportNo() == null ? eq && pk.getReportNo() == null : eq
					&& getReportNo().equals(pk.getReportNo()));
			eq = eq && (getReportSeqNo() == null ? eq && pk.getReportSeqNo() == null : eq
					&& getReportSeqNo().equals(pk.getReportSeqNo()));
			return eq;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// A null field contributes 0, which keeps the hash consistent with equals. With all four
		// fields null the result is 17 * 37^4 = 31860737.
		int hashCode = 17;
		hashCode = hashCode * 37 + (getUserId() != null ? getUserId().hashCode() : 0);
		hashCode = hashCode * 37 + (getReportId() != null ? getReportId().hashCode() : 0);
		hashCode = hashCode * 37 + (getReportNo() != null ? getReportNo().hashCode() : 0);
		hashCode = hashCode * 37 + (getReportSeqNo() != null ? getReportSeqNo().hashCode() : 0);
		return hashCode;
	}

	/**
	 * @return a deep copy
	 */
	public Key deepCopy() {
		// The new key shares the same String references, which is enough because Strings are
		// immutable.
		return new MSF086_SCROLLABLEKey(getUserId(), getReportId(), getReportNo(), getReportSeqNo());
	}

	/**
	 * @return MSF086_SCROLLABLERec or a sub-class, based on the report sequence number contained in this
	 *         key
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		// Exact, case-sensitive match on the whole sequence number: "000000" maps to the header
		// record and "ID" to the report record. A null or any other value falls through to the
		// scrollable record.
		if ("000000".equals(getReportSeqNo())) {
			return MSF086_HEADERRec.class;
		}
		if ("ID".equals(getReportSeqNo())) {
			return MSF086_REPORTRec.class;
		}
		return MSF086_SCROLLABLERec.class;
	}

	/**
	 * @return MSF086_SCROLLABLERec
	 */
	@Transient
	public Class<?> getRecordClass() {
		// Always the base record class, whatever the key values; getRecordClassByValues is the one
		// that picks a sub-class.
		return MSF086_SCROLLABLERec.class;
	}

	/**
	 * Return an unmodifiable Map of the database column names to their values.
	 * @return Map of names to values
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		final Map<String, Object> map;
		map = new LinkedHashMap<String, Object>();
		map.put("USER_ID", getUserId());
		map.put("REPORT_ID", getReportId());
		map.put("REPORT_NO", getReportNo());
		map.put("REPORT_SEQ_NO", getReportSeqNo());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * @return the database column names
	 */
	public static List<String> getOrderedColumnNames() {
		// A fresh mutable list on every call, in the same column order used by
		// getValuesByColumnName and getConstraints.
		List<String> cols = new ArrayList<String>();
		cols.add("USER_ID");
		cols.add("REPORT_ID");
		cols.add("REPORT_NO");
		cols.add("REPORT_SEQ_NO");
		return cols;
	}

	/**
	 * Get the value of a key column by database table column name.
	 * @param columnName
	 * @return Object
	 */
	@Transient
	public Object getValueByName(String columnName) {
		Object value = null;
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}
		// The lookup is case-sensitive and the name is not trimmed, so " USER_ID" or "user_id"
		// finds nothing and yields null. That is the same result as a null column value.
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null) {
			switch (columnId) {
				case idUSER_ID:
					value = getUserId();
					break;
				case idREPORT_ID:
					value = getReportId();
					break;
				case idREPORT_NO:
					value = getReportNo();
					break;
				case idREPORT_SEQ_NO:
					value = getReportSeqNo();
					break;
				default:
					break;
			}
		}
		return value;
	}

	/**
	 * Set the value of a key column by database table column name.
	 * @param columnName
	 * @param newValue
	 * @return boolean - true if new value is acceptable, false if not
	 */
	public boolean setValueByName(String columnName, Object newValue) {
		boolean result = false;
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null) {
			try {
				// A null newValue casts without error, so the field is cleared and the method
				// returns true.
				switch (columnId) {
					case idUSER_ID:
						setUserId((String) newValue);
						result = true;
						break;
					case idREPORT_ID:
						setReportId((String) newValue);
						result = true;
						break;
					case idREPORT_NO:
						setReportNo((String) newValue);
						result = true;
						break;
					case idREPORT_SEQ_NO:
						setReportSeqNo((String) newValue);
						result = true;
						break;
					default:
						break;
				}
			} catch (ClassCastException ex) {
				return false;
			}
		}
		return result;
	}

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		// Both the column name and the property name resolve to the same id. The wrapper makes the
		// map read-only.
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("USER_ID", idUSER_ID);
		map.put("userId", idUSER_ID);
		map.put("REPORT_ID", idREPORT_ID);
		map.put("reportId", idREPORT_ID);
		map.put("REPORT_NO", idREPORT_NO);
		map.put("reportNo", idREPORT_NO);
		map.put("REPORT_SEQ_NO", idREPORT_SEQ_NO);
		map.put("reportSeqNo", idREPORT_SEQ_NO);
		return Collections.unmodifiableMap(map);
	}
}
