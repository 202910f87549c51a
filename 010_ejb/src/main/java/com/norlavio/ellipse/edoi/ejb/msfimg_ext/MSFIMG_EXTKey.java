/*
 * Holds the three-column composite key of the MSFIMG_EXT table (MEDIA_ID, PRIMARY_KEY,
 * SERVICE_NAME) as an embeddable JPA value, and turns it into query constraints, column-keyed maps
 * and name-based access. The column mapping is declared on the getters, and the getters marked
 * @Transient stay out of that mapping. The three columns appear in the same order in
 * getConstraints, getValuesByColumnName, getOrderedColumnNames and toString. equals and hashCode
 * both cover all three fields and handle null values, so a key can serve in hash-based collections
 * as long as its fields are not changed after it is inserted.
 */
package com.norlavio.ellipse.edoi.ejb.msfimg_ext;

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
public class MSFIMG_EXTKey implements Key {
	public static StringConstraint mediaId = (StringConstraint) new StringConstraintImpl(MSFIMG_EXTKey.class,
			"mediaId", 32, false, false).columnName("MEDIA_ID");

	public static StringConstraint primaryKey = (StringConstraint) new StringConstraintImpl(MSFIMG_EXTKey.class,
			"primaryKey", 50, false, false).columnName("PRIMARY_KEY");

	public static StringConstraint serviceName = (StringConstraint) new StringConstraintImpl(MSFIMG_EXTKey.class,
			"serviceName", 200, false, false).columnName("SERVICE_NAME");

	/**
	 * Initialized from the three static constraints above, so it must stay declared after them;
	 * each constraint can be found by its property name and by its column name.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private String m_mediaId;
	private String m_primaryKey;
	private String m_serviceName;

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("mediaId", mediaId);
		map.put("MEDIA_ID", mediaId);
		map.put("primaryKey", primaryKey);
		map.put("PRIMARY_KEY", primaryKey);
		map.put("serviceName", serviceName);
		map.put("SERVICE_NAME", serviceName);
		return Collections.unmodifiableMap(map);
	}

	public MSFIMG_EXTKey() {
	}

	public MSFIMG_EXTKey(String mediaId, String primaryKey, String serviceName) {
		setMediaId(mediaId);
		setPrimaryKey(primaryKey);
		setServiceName(serviceName);
	}

	/**
	 * The column mapping is declared on the getter, and length 32 matches the 32 passed to the
	 * mediaId constraint.
	 */
	@Column(name = "MEDIA_ID", length = 32)
	@Type(type = "string")
	public String getMediaId() {
		return m_mediaId;
	}

	public void setMediaId(String mediaId) {
		this.m_mediaId = mediaId;
	}

	@Column(name = "PRIMARY_KEY", length = 50)
	@Type(type = "string")
	public String getPrimaryKey() {
		return m_primaryKey;
	}

	public void setPrimaryKey(String primaryKey) {
		this.m_primaryKey = primaryKey;
	}

	@Column(name = "SERVICE_NAME", length = 200)
	@Type(type = "string")
	public String getServiceName() {
		return m_serviceName;
	}

	public void setServiceName(String serviceName) {
		this.m_serviceName = serviceName;
	}

	@Transient
	public KeyHelper getHelper() {
		return (KeyHelper) new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSFIMG_EXT";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints() {
		List constraints = new LinkedList();
		ConstraintImpl c;
		c = ((ConstraintImpl) this.mediaId).clone();
		c.setValue1(m_mediaId);
		constraints.add(c);
		c = ((ConstraintImpl) this.primaryKey).clone();
		c.setValue1(m_primaryKey);
		constraints.add(c);
		c = ((ConstraintImpl) this.serviceName).clone();
		c.setValue1(m_serviceName);
		constraints.add(c);
		return constraints;
	}

	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append("  mediaId=" + getMediaId());

		out.append("  primaryKey=" + getPrimaryKey());

		out.append("  serviceName=" + getServiceName());
		return out.toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;

		if (other instanceof MSFIMG_EXTKey) {
			MSFIMG_EXTKey castOther = (MSFIMG_EXTKey) other;
			boolean eq = true;
			// Each field is compared with null handled and the results are ANDed, so keys are
			// equal only when all three fields match, with two nulls counting as a match.
			if (getMediaId() == null)
				eq = (eq && castOther.getMediaId() == null);
			else
				eq = (eq && getMediaId().equals(castOther.getMediaId()));

			if (getPrimaryKey() == null)
				eq = (eq && castOther.getPrimaryKey() == null);
			else
				eq = (eq && getPrimaryKey().equals(castOther.getPrimaryKey()));

			if (getServiceName() == null)
				eq = (eq && castOther.getServiceName() == null);
			else
				eq = (eq && getServiceName().equals(castOther.getServiceName()));

			return eq;
		}
		return false;
	}

	public int hashCode() {
		// For a key with all three fields null the result is 17 * 37 * 37 * 37 = 861101.
		int result = 17;
		result = 37 * result + (getMediaId() != null ? getMediaId().hashCode() : 0);
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		result = 37 * result + (getServiceName() != null ? getServiceName().hashCode() : 0);
		return result;
	}

	/**
	 * Builds a new key from the same field values; because Strings are immutable and the fields
	 * are separate, a setter called on the copy leaves the original unchanged.
	 */
	public Key deepCopy() {
		return new MSFIMG_EXTKey(getMediaId(), getPrimaryKey(), getServiceName());
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		return MSFIMG_EXTRec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return MSFIMG_EXTRec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("MEDIA_ID", getMediaId());
		values.put("PRIMARY_KEY", getPrimaryKey());
		values.put("SERVICE_NAME", getServiceName());
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Creates a new mutable list on every call, so a caller that alters it does not affect other
	 * callers.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> columns = new ArrayList<String>();
		columns.add("MEDIA_ID");
		columns.add("PRIMARY_KEY");
		columns.add("SERVICE_NAME");
		return columns;
	}

	@Transient
	public Object getValueByName(String columnName) {
		Object result = null;
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}

		// Accepts property or column names exactly as in createColumnLookupMap; an unknown name
		// returns null, which cannot be told apart from a null field.
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null) {
			switch (columnId) {

			case idMEDIA_ID:
				result = getMediaId();
				break;

			case idPRIMARY_KEY:
				result = getPrimaryKey();
				break;

			case idSERVICE_NAME:
				result = getServiceName();
				break;

			default:
				break;
			}
		}
		return result;
	}

	/**
	 * Returns true only when a known name was given and the value was a String or null; a failed
	 * cast happens before any setter runs, so the field is left unchanged.
	 */
	public boolean setValueByName(String columnName, Object value) {
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}

		boolean result = false;
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null) {
			try {
				switch (columnId) {

				case idMEDIA_ID:
					setMediaId((String) value);
					result = true;
					break;

				case idPRIMARY_KEY:
					setPrimaryKey((String) value);
					result = true;
					break;

				case idSERVICE_NAME:
					setServiceName((String) value);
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
		lookupMap.put("MEDIA_ID", new Integer(idMEDIA_ID));
		lookupMap.put("mediaId", new Integer(idMEDIA_ID));
		lookupMap.put("PRIMARY_KEY", new Integer(idPRIMARY_KEY));
		lookupMap.put("primaryKey", new Integer(idPRIMARY_KEY));
		lookupMap.put("SERVICE_NAME", new Integer(idSERVICE_NAME));
		lookupMap.put("serviceName", new Integer(idSERVICE_NAME));
		return Collections.unmodifiableMap(lookupMap);
	}

	/**
	 * These ids are switch case labels, so they must stay distinct compile-time constants.
	 */
	public static final int idMEDIA_ID = 1001;
	public static final int idPRIMARY_KEY = 1002;
	public static final int idSERVICE_NAME = 1003;

}
