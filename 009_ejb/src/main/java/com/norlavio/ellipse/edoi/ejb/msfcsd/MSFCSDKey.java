/*
 * Composite key for MSFCSD rows. JPA embeds it and maps five string columns through its annotated
 * getters: application name, screen name, custom name, scope type and scope value. One static
 * StringConstraint template per column is cloned with this key's values in getConstraints. The
 * constraints and columnLookup maps resolve camelCase or SQL names, and getValueByName and
 * setValueByName switch on the resulting ids. equals, hashCode and deepCopy cover all five fields,
 * and getConstraints, getValuesByColumnName and getOrderedColumnNames share one column order.
 */
package com.norlavio.ellipse.edoi.ejb.msfcsd;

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
 * <b>
 * Record: MSFCSD
 * </b>
**/
@Embeddable
public class MSFCSDKey implements Key
{
/**
 * APPLICATION_NAME
 * Application Name
**/
	public static StringConstraint applicationName = (StringConstraint)new StringConstraintImpl(MSFCSDKey.class, "applicationName", 20, false, false).columnName("APPLICATION_NAME");

/**
 * SCREEN_NAME
 * Edit Screen Name
**/
	public static StringConstraint screenName = (StringConstraint)new StringConstraintImpl(MSFCSDKey.class, "screenName", 7, false, false).columnName("SCREEN_NAME");

/**
 * CUSTOM_NAME
 * Custom Name
**/
	public static StringConstraint customName = (StringConstraint)new StringConstraintImpl(MSFCSDKey.class, "customName", 20, false, false).columnName("CUSTOM_NAME");

/**
 * SCOPE_TYPE
 * Scope Type
**/
	public static StringConstraint scopeType = (StringConstraint)new StringConstraintImpl(MSFCSDKey.class, "scopeType", 8, false, false).columnName("SCOPE_TYPE");

/**
 * SCOPE_VALUE
 * Scope Value
**/
	public static StringConstraint scopeValue = (StringConstraint)new StringConstraintImpl(MSFCSDKey.class, "scopeValue", 255, true, false).columnName("SCOPE_VALUE");

/**
 * The internally shared map of constraints where the key is a camelCase or UPPER SQL db name, and the value is the Constraint object.
 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
/**
 * Help the static constructor populate the constraints map.
 */
	private static Map<String, Constraint> createConstraintMap () {
		// Each column is entered under its camelCase name and then its SQL name, pointing to the
		// same template. Insertion order is kept, and the map is unmodifiable.
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put("applicationName", applicationName);
		constraints.put("APPLICATION_NAME", applicationName);
		constraints.put("screenName", screenName);
		constraints.put("SCREEN_NAME", screenName);
		constraints.put("customName", customName);
		constraints.put("CUSTOM_NAME", customName);
		constraints.put("scopeType", scopeType);
		constraints.put("SCOPE_TYPE", scopeType);
		constraints.put("scopeValue", scopeValue);
		constraints.put("SCOPE_VALUE", scopeValue);
		return Collections.unmodifiableMap(constraints);
	}


	/**
	 * Backing fields for the five key columns. They are read and written only through the
	 * accessors below, and any of them may be null.
	 */
	private String m_applicationName;
	private String m_screenName;
	private String m_customName;
	private String m_scopeType;
	private String m_scopeValue;

	/**
	 * These ids are valid only within this class. They must agree with columnLookup and with both
	 * switch statements; 1002 here is SCREEN_NAME, unlike the index class.
	 */
	public static final int idAPPLICATION_NAME = 1001;
	public static final int idSCREEN_NAME = 1002;
	public static final int idCUSTOM_NAME = 1003;
	public static final int idSCOPE_TYPE = 1004;
	public static final int idSCOPE_VALUE = 1005;

/**
 * Default Constructor
**/
	public MSFCSDKey  () {
	}
/**
 * Constructor with parameters
**/
	public MSFCSDKey  (String applicationName, String screenName, String customName, String scopeType, String scopeValue) {
		// Stores the arguments through the setters without validation, so nulls are kept. The
		// argument order matches the column order used throughout the class.
		setApplicationName(applicationName);
		setScreenName(screenName);
		setCustomName(customName);
		setScopeType(scopeType);
		setScopeValue(scopeValue);
	}
	
	/**
	 * Mapping annotations sit on the getters, so JPA reaches each column through its getter/setter
	 * pair. The name given here must equal the SQL name used in the constraint and lookup maps for
	 * name-based access to reach the same column.
	 */
	@Type(type = "string")
	@Column(name="APPLICATION_NAME", length=20)
	public String getApplicationName() {
		return m_applicationName;
	}
	public void setApplicationName(String applicationName) {
		m_applicationName = applicationName;
	}	

	@Type(type = "string")
	@Column(name="SCREEN_NAME", length=7)
	public String getScreenName() {
		return m_screenName;
	}
	public void setScreenName(String screenName) {
		m_screenName = screenName;
	}	

	@Type(type = "string")
	@Column(name="CUSTOM_NAME", length=20)
	public String getCustomName() {
		return m_customName;
	}
	public void setCustomName(String customName) {
		m_customName = customName;
	}	

	@Type(type = "string")
	@Column(name="SCOPE_TYPE", length=8)
	public String getScopeType() {
		return m_scopeType;
	}
	public void setScopeType(String scopeType) {
		m_scopeType = scopeType;
	}	

	/**
	 * SCOPE_VALUE is the widest column. Its static template is the only one built with the first
	 * boolean argument set to true.
	 */
	@Type(type = "string")
	@Column(name="SCOPE_VALUE", length=255)
	public String getScopeValue() {
		return m_scopeValue;
	}
	public void setScopeValue(String scopeValue) {
		m_scopeValue = scopeValue;
	}	

	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}
	@Transient
	public String getEllipseTableName() {
		return "MSFCSD";
	}
	@Transient
	public String getEllipseParentTableName() {
		return this.getEllipseTableName();
	}
	@Transient
	public List getConstraints() {
		// Returns a new list of five clones, in the order application name, screen name, custom
		// name, scope type, scope value. Each clone's value1 is taken from this key, and the
		// shared templates are left without this key's values.
		List c = new LinkedList();
		ConstraintImpl constraint = ((ConstraintImpl)applicationName).clone();
		constraint.setValue1(m_applicationName);
		c.add(constraint);
		constraint = ((ConstraintImpl)screenName).clone();
		constraint.setValue1(m_screenName);
		c.add(constraint);
		constraint = ((ConstraintImpl)customName).clone();
		constraint.setValue1(m_customName);
		c.add(constraint);
		constraint = ((ConstraintImpl)scopeType).clone();
		constraint.setValue1(m_scopeType);
		c.add(constraint);
		constraint = ((ConstraintImpl)scopeValue).clone();
		constraint.setValue1(m_scopeValue);
		c.add(constraint);
		return c;
	}
	/**
	 * For applicationName "A" with every other field null, the result is "  applicationName=A
	 * screenName=null  customName=null  scopeType=null  scopeValue=null".
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("  applicationName=" + getApplicationName());
		str.append("  screenName=" + getScreenName());
		str.append("  customName=" + getCustomName());
		str.append("  scopeType=" + getScopeType());
		str.append("  scopeValue=" + getScopeValue());
		return str.toString();
	}
	public boolean equals(Object other)
	{
		// After the same-reference check, all five fields are compared. A null field matches only
		// null, and String.equals is case-sensitive. A null argument or an object of another class
		// returns false.
		if (this == other) {
			return true;
		}
		if (other instanceof MSFCSDKey) {
			MSFCSDKey that = (MSFCSDKey)other;
			boolean lEquals = true;
			if (this.getApplicationName() == null) {
				lEquals = lEquals && (that.getApplicationName() == null);
			} else {
				lEquals = lEquals && (this.getApplicationName().equals(that.getApplicationName()));
			}
			if (this.getScreenName() == null) {
				lEquals = lEquals && (that.getScreenName() == null);
			} else {
				lEquals = lEquals && (this.getScreenName().equals(that.getScreenName()));
			}
			if (this.getCustomName() == null) {
				lEquals = lEquals && (that.getCustomName() == null);
			} else {
				lEquals = lEquals && (this.getCustomName().equals(that.getCustomName()));
			}
			if (this.getScopeType() == null) {
				lEquals = lEquals && (that.getScopeType() == null);
			} else {
				lEquals = lEquals && (this.getScopeType().equals(that.getScopeType()));
			}
			if (this.getScopeValue() == null) {
				lEquals = lEquals && (that.getScopeValue() == null);
			} else {
				lEquals = lEquals && (this.getScopeValue().equals(that.getScopeValue()));
			}
			return lEquals;
		}
		return false;
	}
	
	public int hashCode()
	{
		// Uses the same 17/37 fold over the five fields that equals compares, with null counting
		// as 0. With all five null the result is 31860737 × 37 = 1178847269; larger values wrap on
		// int overflow.
		int result = 17;
		result = 37 * result + (getApplicationName() != null ? getApplicationName().hashCode() : 0);
		result = 37 * result + (getScreenName() != null ? getScreenName().hashCode() : 0);
		result = 37 * result + (getCustomName() != null ? getCustomName().hashCode() : 0);
		result = 37 * result + (getScopeType() != null ? getScopeType().hashCode() : 0);
		result = 37 * result + (getScopeValue() != null ? getScopeValue().hashCode() : 0);
        return result;
	}
	/**
	 * Strings are immutable, so sharing the five references still gives an independent key. A
	 * setter called on either key afterward does not change the other.
	 */
	public Key deepCopy() {
		MSFCSDKey msfcsdKey = new MSFCSDKey(
		
			getApplicationName() // text
			
			, getScreenName() // text
			
			, getCustomName() // text
			
			, getScopeType() // text
			
			, getScopeValue() // text
			
		);
		return msfcsdKey;
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		return MSFCSDRec.class;
	}
	
	@Transient
	public Class<?> getRecordClass() {
		return MSFCSDRec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// A new unmodifiable map on each call, keyed by SQL name in key column order. Null values
		// are kept as entries.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("APPLICATION_NAME", getApplicationName());
		values.put("SCREEN_NAME", getScreenName());
		values.put("CUSTOM_NAME", getCustomName());
		values.put("SCOPE_TYPE", getScopeType());
		values.put("SCOPE_VALUE", getScopeValue());
		return Collections.unmodifiableMap(values);
	}
	public static List<String> getOrderedColumnNames() {
		// Static, so it needs no instance. Each call returns a new modifiable list in the same
		// order as getValuesByColumnName, so a caller's edits do not carry over to later calls.
		List<String> columns = new ArrayList<String>();
		columns.add("APPLICATION_NAME");
		columns.add("SCREEN_NAME");
		columns.add("CUSTOM_NAME");
		columns.add("SCOPE_TYPE");
		columns.add("SCOPE_VALUE");
		return columns;
	}
	@Transient
	public Object getValueByName(String name) {
		Object rtn = null;
		// A null, empty or whitespace-only name returns null. Other names must match exactly, so
		// "scope_value" or " scopeValue" also yields null, the same result as a null field.
		if (name != null && ! name.trim().isEmpty()) {
			Integer FID = columnLookup.get(name);
			if (FID != null) {
				switch(FID) {
					case idAPPLICATION_NAME: 
						rtn = getApplicationName();
						break;
					case idSCREEN_NAME: 
						rtn = getScreenName();
						break;
					case idCUSTOM_NAME: 
						rtn = getCustomName();
						break;
					case idSCOPE_TYPE: 
						rtn = getScopeType();
						break;
					case idSCOPE_VALUE: 
						rtn = getScopeValue();
						break;
				}
			}
			return rtn;
		}
		return null;
	}

	public boolean setValueByName(String name, Object value) {
		// Succeeds only for a known name with a String or null value, and null clears the field. A
		// non-String value throws ClassCastException before the setter runs, so the field keeps
		// its value and false is returned.
		if (name != null && ! name.trim().isEmpty()) {
			boolean rtn = false;
			Integer FID = columnLookup.get(name);
			if (FID != null) {
				try {
					switch(FID) {
						case idAPPLICATION_NAME: 
							setApplicationName((String)value);
							rtn = true;
							break;
						case idSCREEN_NAME: 
							setScreenName((String)value);
							rtn = true;
							break;
						case idCUSTOM_NAME: 
							setCustomName((String)value);
							rtn = true;
							break;
						case idSCOPE_TYPE: 
							setScopeType((String)value);
							rtn = true;
							break;
						case idSCOPE_VALUE: 
							setScopeValue((String)value);
							rtn = true;
							break;
					}
				}
				catch (ClassCastException e) {
					return false;
				}
			}
			return rtn;
		}
		return false;
	}
	/**
	* The internally shared map of attribute/sql column name-id pairs.
	*/
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	/**
	* Helper for the static constructor to populate columnLookup.
	*/
	private static Map<String, Integer> createColumnLookupMap() {
		// Holds ten entries, two per column: the SQL name and the camelCase name. Adding a column
		// needs both entries, an id and a case in both switches.
		HashMap<String, Integer> columnLookup = new HashMap<String,Integer>();
		columnLookup.put("APPLICATION_NAME", idAPPLICATION_NAME);
		columnLookup.put("applicationName", idAPPLICATION_NAME);
		columnLookup.put("SCREEN_NAME", idSCREEN_NAME);
		columnLookup.put("screenName", idSCREEN_NAME);
		columnLookup.put("CUSTOM_NAME", idCUSTOM_NAME);
		columnLookup.put("customName", idCUSTOM_NAME);
		columnLookup.put("SCOPE_TYPE", idSCOPE_TYPE);
		columnLookup.put("scopeType", idSCOPE_TYPE);
		columnLookup.put("SCOPE_VALUE", idSCOPE_VALUE);
		columnLookup.put("scopeValue", idSCOPE_VALUE);
		return Collections.unmodifiableMap(columnLookup);
	}


}
