/*
 * Identifies one WP_ROSTER_EXCLUSION record by a single uuid string. The key is embedded in the
 * record as a JPA/Hibernate component and also serves as an eql key. Both constructors make sure a
 * new key has a uuid, generating a random 32-character upper-case hex value when none is supplied.
 * getUuid is the one getter mapped to a column; the other getters are marked @Transient. The same
 * uuid feeds getConstraints, getValuesByColumnName, the by-name accessors, equals and hashCode.
 */
package com.norlavio.ellipse.edoi.ejb.wp_roster_exclusion;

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
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * EQL Key for entity WP_ROSTER_EXCLUSION.
 */
@Embeddable
public class WP_ROSTER_EXCLUSIONKey
	implements Key
{
	public static StringConstraint uuid = (StringConstraint) new StringConstraintImpl(WP_ROSTER_EXCLUSIONKey.class,
			"uuid", 32, false, false).columnName("UUID");

	public static final Map<String, Constraint> constraints = createConstraintMap();

	private String m_uuid;

	/**
	 * Both "uuid" and "UUID" point to the same constraint. The map cannot be modified after it is
	 * built.
	 */
	private static Map<String, Constraint> createConstraintMap()
	{
		Map map = new LinkedHashMap();
		map.put("uuid", uuid);
		map.put("UUID", uuid);
		return Collections.unmodifiableMap(map);
	}

	public WP_ROSTER_EXCLUSIONKey()
	{
		// The text of randomUUID is 36 characters including four hyphens. Removing the hyphens
		// leaves 32 hex digits, and toUpperCase puts the letters in capitals.
		this.m_uuid = UUID.randomUUID().toString().replaceAll("-","").toUpperCase();
	}

	public WP_ROSTER_EXCLUSIONKey(String uuid)
	{
		// A null argument falls through to a fresh random uuid. A later setUuid(null) is not
		// guarded and leaves the field null.
		this.setUuid(uuid);
		if(this.m_uuid == null){
			this.m_uuid = UUID.randomUUID().toString().replaceAll("-","").toUpperCase();
	    }
	}

	@com.norlavio.ellipse.edoi.common.annotations.UUID
	@Type(type = "string")
	@Column(name = "UUID", length = 32)
	public String getUuid()
	{
		return m_uuid;
	}

	public void setUuid(String uuid)
	{
		m_uuid = uuid;
	}

	@Override
	@Transient
	public KeyHelper getHelper()
	{
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName()
	{
		return "WP_ROSTER_EXCLUSION";
	}

	@Transient
	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints()
	{
		List result = new LinkedList();
		ConstraintImpl c;
		// The uuid is set on the clone, so the static uuid constraint shared by all keys keeps no
		// value.
		c = ((ConstraintImpl) uuid).clone();
		c.setValue1(m_uuid);
		result.add(c);
		return result;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("  uuid=" + getUuid());
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj instanceof WP_ROSTER_EXCLUSIONKey) {
			WP_ROSTER_EXCLUSIONKey other = (WP_ROSTER_EXCLUSIONKey) obj;
			boolean result = true;
			if (getUuid() == null) {
				result = result && (other.getUuid() == null);
			}
			else {
				// This comparison is null-safe: two keys with null uuids are equal, and a null
				// uuid never equals a set one.
				result = result && this.getUuid().equals(other.getUuid());
			}
			return result;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// With uuid null the hash is 37 * 17 + 0 = 629.
		result = 37 * result + (getUuid() != null ? getUuid().hashCode() : 0);
		return result;

	}

	@Override
	public Key deepCopy()
	{
		// Passing the current uuid keeps the copy equal to this key. The exception is a null uuid:
		// the constructor then generates a new one, so the copy will not equal the original.
		return new WP_ROSTER_EXCLUSIONKey(getUuid());
	}

	/**
	 * Returns the record class this key belongs to.
	 */
	@Transient
	public Class<?> getRecordClassByValues()
	{
		// The uuid value is not consulted, and getRecordClass returns the same class.
		return WP_ROSTER_EXCLUSIONRec.class;
	}

	/**
	 * Returns the record class this key belongs to.
	 */
	@Transient
	public Class<?> getRecordClass()
	{
		return WP_ROSTER_EXCLUSIONRec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map result = new LinkedHashMap();

		result.put("UUID", getUuid());

		return Collections.unmodifiableMap(result);

	}

	public static List<String> getOrderedColumnNames()
	{
		// Each call returns a fresh mutable list, so one caller's changes do not reach other
		// callers.
		List result = new ArrayList();
		result.add("UUID");
		return result;
	}

	@Transient
	public Object getValueByName(String columnName)
	{
		// A null, blank or unknown name returns null, which is also what a key with a null uuid
		// returns for UUID.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}

		Object result = null;

		// Only the exact strings UUID and uuid match.
		Integer id = columnLookup.get(columnName);
		if (id != null) {
			switch (id.intValue()) {
			case idUUID:
				result = getUuid();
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
				case idUUID:
					// A null value is stored and returns true. A non-String value throws
					// ClassCastException, so the uuid stays unchanged and the call returns false.
					setUuid((String) value);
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
	 * idUUID is a compile-time constant, so its value is already present when this map is built
	 * during class initialisation.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	public static final int idUUID = 1001;

	private static Map<String, Integer> createColumnLookupMap()
	{
		HashMap result = new HashMap();

		result.put("UUID", idUUID);
		result.put("uuid", idUUID);

		return Collections.unmodifiableMap(result);
	}

}
