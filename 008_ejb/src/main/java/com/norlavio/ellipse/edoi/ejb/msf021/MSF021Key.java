package com.norlavio.ellipse.edoi.ejb.msf021;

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

/*
 * ************************************************************
 * Primary Key class for Record: MSF021Rec
 * ************************************************************
 */
@Embeddable
public class MSF021Key implements Key {

	/**
	 * Length 10 matches the column length declared on getUserId. It must stay above constraints,
	 * since static fields initialise in text order and a later declaration would leave null in the
	 * map.
	 */
	public static StringConstraint userId = (StringConstraint) new StringConstraintImpl(
			MSF021Key.class, "userId", 10, false, false).columnName("USER_ID");

	/**
	 * Read-only map in which "userId" and "USER_ID" both resolve to the same constraint instance.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private String m_userId;

	/**
	 * Must remain a compile-time constant because it is used as a case label in the switches
	 * below.
	 */
	public static final int idUSER_ID = 1001;

	// ------------------------------------------------------------------------
	// METHOD : createConstraintMap
	// ------------------------------------------------------------------------
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		// Add mappings by field name
		m.put("userId", userId);

		// Add mappings by column name
		m.put("USER_ID", userId);

		return Collections.unmodifiableMap(m);
	}

	// ------------------------------------------------------------------------
	// METHOD : Constructor
	// ------------------------------------------------------------------------
	public MSF021Key() {
		// The no-argument constructor lets the persistence provider instantiate this embeddable
		// key. userId stays null until it is set.
		super();
	}

	// ------------------------------------------------------------------------
	// METHOD : Constructor
	// ------------------------------------------------------------------------
	public MSF021Key(String userId) {
		super();
		setUserId(userId);
	}

	// ------------------------------------------------------------------------
	// METHOD : getUserId
	// ------------------------------------------------------------------------
	@Type(type = "string")
	@Column(name = "USER_ID", length = 10)
	public String getUserId() {
		// The mapping annotations sit on this getter, so the provider uses property access: it
		// reads the column through this getter and writes it through setUserId.
		return m_userId;
	}

	// ------------------------------------------------------------------------
	// METHOD : setUserId
	// ------------------------------------------------------------------------
	public void setUserId(String userId) {
		m_userId = userId;
	}

	// ------------------------------------------------------------------------
	// METHOD : getHelper
	// ------------------------------------------------------------------------
	@Transient
	public KeyHelper getHelper() {
		// @Transient keeps this getter, like the other get methods here, from being mapped as a
		// persistent property under property access.
		return new KeyHelperImpl(this);
	}

	// ------------------------------------------------------------------------
	// METHOD : getEllipseTableName
	// ------------------------------------------------------------------------
	@Transient
	public String getEllipseTableName() {
		return "MSF021";
	}

	// ------------------------------------------------------------------------
	// METHOD : getEllipseParentTableName
	// ------------------------------------------------------------------------
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	// ------------------------------------------------------------------------
	// METHOD : getConstraints
	// ------------------------------------------------------------------------
	@Transient
	public List getConstraints() {
		// Create a list for adding the constraints in order
		List constraintList = new LinkedList();

		// Add the field constraints in order
		ConstraintImpl c;
		c = ((ConstraintImpl) userId).clone();
		// The value is set on a per-call clone, so the shared static userId constraint is left
		// unchanged between calls.
		c.setValue1(m_userId);
		constraintList.add(c);

		return constraintList;
	}

	// ------------------------------------------------------------------------
	// METHOD : toString
	// ------------------------------------------------------------------------
	public String toString() {
		StringBuffer buff = new StringBuffer();
		// Create the String representation
		buff.append("  userId=" + getUserId());
		return buff.toString();
	}

	// ------------------------------------------------------------------------
	// METHOD : equals
	// ------------------------------------------------------------------------
	public boolean equals(Object otherObj) {
		// if this ref is being compared to itself return true
		if (this == otherObj)
			return true;

		// if the ref is being compared to another that is the same
		// class then do a bit more work
		if (otherObj instanceof MSF021Key) {
			// cast otherObj
			final MSF021Key other = (MSF021Key) otherObj;

			/*
			 * return true if all of the primary key fields are equal. All must
			 * be equal to the same values in each, or null in each to be equal
			 * between refs that use this as a key.
			 */
			boolean result = true;

			// Compare all of the BOs id fields first -- non null
			if (getUserId() == null) {
				// Two keys with null userIds are equal, which matches hashCode giving both 629.
				result = result && other.getUserId() == null;
			} else {
				result = result && getUserId().equals(other.getUserId());
			}

			return result;
		}

		// otherObj is not of the same type
		return false;
	}

	// ------------------------------------------------------------------------
	// METHOD : hashCode
	// ------------------------------------------------------------------------
	public int hashCode() {
		int result = 17;
		// With a null userId the result is 37 * 17 + 0 = 629. Otherwise it is 629 plus the
		// string's hash.
		result = 37 * result + (getUserId() != null ? getUserId().hashCode() : 0);
		return result;
	}

	// ------------------------------------------------------------------------
	// METHOD : deepCopy
	// ------------------------------------------------------------------------
	public Key deepCopy() {
		// A String is immutable, so sharing the reference yields an independent copy. A null
		// userId copies as null.
		return new MSF021Key(getUserId());
	}

	// ------------------------------------------------------------------------
	// METHOD : getRecordClassByValues
	// ------------------------------------------------------------------------
	@Transient
	public Class<?> getRecordClassByValues() {
		// The record class is always MSF021Rec, whatever the key holds.
		return MSF021Rec.class;
	}

	// ------------------------------------------------------------------------
	// METHOD : getRecordClass
	// ------------------------------------------------------------------------
	@Transient
	public Class<?> getRecordClass() {
		return MSF021Rec.class;
	}

	// ------------------------------------------------------------------------
	// METHOD : getValuesByColumnName
	// ------------------------------------------------------------------------
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> m = new LinkedHashMap<String, Object>();

		m.put("USER_ID", this.getUserId());

		return Collections.unmodifiableMap(m);
	}

	// ------------------------------------------------------------------------
	// METHOD : getOrderedColumnNames
	// ------------------------------------------------------------------------
	public static List<String> getOrderedColumnNames() {
		List<String> list = new ArrayList<String>();
		// The order matches getConstraints and getValuesByColumnName. Each call returns a new
		// list, so callers may change it without affecting others.
		list.add("USER_ID");
		return list;
	}

	
	@Transient
	public Object getValueByName(String fieldName) {
		// Check for trivial case caused by empty string or null
		if (fieldName == null || fieldName.trim().isEmpty()) {
			return null;
		}
		// Else lookup using field name or column name
		Object value = null;
		// The lookup is exact and untrimmed: only "USER_ID" and "userId" match. A null result does
		// not distinguish an unknown name from a null userId.
		Integer i = columnLookup.get(fieldName);
		if (i != null) {
			switch (i) {

				case idUSER_ID:
					// Mapping for: USER_ID
					value = this.getUserId();
					break;
			}
		}
		return value;
	}

	
	public boolean setValueByName(String fieldName, Object value) {
		// Check for trivial case caused by empty string or null
		if (fieldName == null || fieldName.trim().isEmpty()) {
			return false;
		}
		// Else lookup using field name or column name
		boolean success = false;
		// A non-String value fails the cast, is caught, and yields false with userId unchanged. A
		// null value is stored and yields true.
		Integer i = columnLookup.get(fieldName);
		if (i != null) {
			try {
				switch (i) {
					case idUSER_ID:
						// Mapping for: USER_ID
						this.setUserId((String) value);
						success = true;
						break;
					default:
						break;
				}
			} catch (ClassCastException cce) {
				// Fail -- unable to cast the object
			}
		}
		return success;
	}

	/**
	 * Both the column name and the field name map to the same id.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> m = new HashMap<String, Integer>();

		m.put("USER_ID", idUSER_ID);
		// Aliases
		m.put("userId", idUSER_ID);

		return Collections.unmodifiableMap(m);
	}

}
