/*
 * Holds the values of a four-column lookup on the MSFCSD table (screen type, application name,
 * custom name, screen name) and turns them into query constraints. Each column has one shared
 * static StringConstraint template. getConstraints clones those templates and fills each clone
 * with this object's value. Two static maps built at class load accept either the camelCase
 * attribute name or the upper-case SQL name: constraints maps a name to its template, and
 * columnLookup maps a name to the id that getValueByName and setValueByName switch on.
 */
package com.norlavio.ellipse.edoi.ejb.msfcsd;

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

/**
 * <b>
 * Record: MSFCSD
 * </b>
**/
public class MSFCSDAIX4 implements Index
{
/**
 * SCREEN_TYPE
 * Screen Type
**/
	public static StringConstraint screenType = (StringConstraint)new StringConstraintImpl(MSFCSDRec.class, "screenType", 1, false, false).columnName("SCREEN_TYPE");

/**
 * APPLICATION_NAME
 * Application Name
**/
	public static StringConstraint applicationName = (StringConstraint)new StringConstraintImpl(MSFCSDKey.class, "applicationName", 20, false, false).columnName("APPLICATION_NAME");

/**
 * CUSTOM_NAME
 * Custom Name
**/
	public static StringConstraint customName = (StringConstraint)new StringConstraintImpl(MSFCSDKey.class, "customName", 20, false, false).columnName("CUSTOM_NAME");

/**
 * SCREEN_NAME
 * Edit Screen Name
**/
	public static StringConstraint screenName = (StringConstraint)new StringConstraintImpl(MSFCSDKey.class, "screenName", 7, false, false).columnName("SCREEN_NAME");

/**
 * The internally shared map of constraints where the key is a camelCase or UPPER SQL db name, and the value is the Constraint object.
 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
/**
 * Help the static constructor populate the constraints map.
 */
	private static Map<String, Constraint> createConstraintMap () {
		// LinkedHashMap keeps insertion order, so iteration yields each column's camelCase entry
		// then its SQL entry, both holding the same template object. The unmodifiable wrapper
		// makes put or remove throw UnsupportedOperationException.
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put("screenType", screenType);
		constraints.put("SCREEN_TYPE", screenType);
		constraints.put("applicationName", applicationName);
		constraints.put("APPLICATION_NAME", applicationName);
		constraints.put("customName", customName);
		constraints.put("CUSTOM_NAME", customName);
		constraints.put("screenName", screenName);
		constraints.put("SCREEN_NAME", screenName);
		return Collections.unmodifiableMap(constraints);
	}


	/**
	 * Per-instance values; any may be null, and null passes unchanged into constraints, toString,
	 * equals, hashCode and the value maps.
	 */
	private String m_screenType;
	private String m_applicationName;
	private String m_customName;
	private String m_screenName;

	/**
	 * Each id must stay distinct and match its columnLookup entries and switch cases. MSFCSDKey
	 * reuses these numbers for other columns (1002 is SCREEN_NAME there, APPLICATION_NAME here),
	 * so ids from one class must not be used with the other.
	 */
	public static final int idSCREEN_TYPE = 1001;
	public static final int idAPPLICATION_NAME = 1002;
	public static final int idCUSTOM_NAME = 1003;
	public static final int idSCREEN_NAME = 1004;

/**
 * Default Constructor
**/
	public MSFCSDAIX4  () {
	}
/**
 * Constructor with parameters
**/
	public MSFCSDAIX4  (String screenType, String applicationName, String customName, String screenName) {
		// Values are stored as given, with no trimming or null check.
		setScreenType(screenType);
		setApplicationName(applicationName);
		setCustomName(customName);
		setScreenName(screenName);
	}
/**
 * Get a list of constraints for this index as name-value pairs.
**/
	public List getConstraints() {
		// Builds a new list per call, one constraint per column in the order screen type,
		// application name, custom name, screen name. Each entry is a clone of the static template
		// with value1 set, so this call sets no value on the template itself.
		List c = new LinkedList();
		// The screen-type template is the one built against MSFCSDRec.class; the other three
		// templates are built against MSFCSDKey.class.
		ConstraintImpl constraint = ((ConstraintImpl)screenType).clone();
		constraint.setValue1(m_screenType);
		c.add(constraint);
		constraint = ((ConstraintImpl)applicationName).clone();
		constraint.setValue1(m_applicationName);
		c.add(constraint);
		constraint = ((ConstraintImpl)customName).clone();
		constraint.setValue1(m_customName);
		c.add(constraint);
		constraint = ((ConstraintImpl)screenName).clone();
		constraint.setValue1(m_screenName);
		c.add(constraint);
		return c;
	}
/**
 * Return a helper for this index.
**/
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}
/**
 * returns the ellipse table name
**/
	public String getEllipseTableName() {
		return "MSFCSD";
	}
/**
 * returns the ellipse parent table name for an index
**/
	public String getEllipseParentTableName() {
		return this.getEllipseTableName();
	}

	public String getScreenType() {
		return m_screenType;
	}
	public void setScreenType(String screenType) {
		m_screenType = screenType;
	}	

	public String getApplicationName() {
		return m_applicationName;
	}
	public void setApplicationName(String applicationName) {
		m_applicationName = applicationName;
	}	

	public String getCustomName() {
		return m_customName;
	}
	public void setCustomName(String customName) {
		m_customName = customName;
	}	

	public String getScreenName() {
		return m_screenName;
	}
	public void setScreenName(String screenName) {
		m_screenName = screenName;
	}	

/**
 * Override toString
**/
	public String toString() {
		// With screenType "E" and the rest null, the result is "  Index Columns:   screenType=E
		// applicationName=null  customName=null  screenName=null".
		StringBuffer str = new StringBuffer();
		str.append("  Index Columns: ");
		str.append("  screenType=" + getScreenType());
		str.append("  applicationName=" + getApplicationName());
		str.append("  customName=" + getCustomName());
		str.append("  screenName=" + getScreenName());
		return str.toString();
	}
/**
 * Override equals
**/
	public boolean equals(Object other)
	{
		// After the same-reference check, each field is compared in turn. A null field matches
		// only null, and a non-null field uses case-sensitive String.equals. instanceof makes a
		// null argument return false.
		if (this == other) {
			return true;
		}
		if (other instanceof MSFCSDAIX4) {
			MSFCSDAIX4 that = (MSFCSDAIX4)other;
			boolean lEquals = true;
			if (this.getScreenType() == null) {
				lEquals = lEquals && (that.getScreenType() == null);
			} else {
				lEquals = lEquals && (this.getScreenType().equals(that.getScreenType()));
			}
			if (this.getApplicationName() == null) {
				lEquals = lEquals && (that.getApplicationName() == null);
			} else {
				lEquals = lEquals && (this.getApplicationName().equals(that.getApplicationName()));
			}
			if (this.getCustomName() == null) {
				lEquals = lEquals && (that.getCustomName() == null);
			} else {
				lEquals = lEquals && (this.getCustomName().equals(that.getCustomName()));
			}
			if (this.getScreenName() == null) {
				lEquals = lEquals && (that.getScreenName() == null);
			} else {
				lEquals = lEquals && (this.getScreenName().equals(that.getScreenName()));
			}
			return lEquals;
		}
		return false;
	}
/**
 * Override hashcode
**/
	public int hashCode()
	{
		// Folds the same four fields that equals compares, with null counting as 0, so equal
		// objects hash alike. With all four fields null: 17 becomes 629, then 23273, then 861101,
		// then 31860737.
		int result = 17;
		result = 37 * result + (getScreenType() != null ? getScreenType().hashCode() : 0);
		result = 37 * result + (getApplicationName() != null ? getApplicationName().hashCode() : 0);
		result = 37 * result + (getCustomName() != null ? getCustomName().hashCode() : 0);
		result = 37 * result + (getScreenName() != null ? getScreenName().hashCode() : 0);
        return result;
	}
/**
 * Get index values by column name.
**/
	public Map<String, Object> getValuesByColumnName() {
		// Uses SQL names only, in getConstraints order. Null values remain as entries.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("SCREEN_TYPE", getScreenType());
		values.put("APPLICATION_NAME", getApplicationName());
		values.put("CUSTOM_NAME", getCustomName());
		values.put("SCREEN_NAME", getScreenName());
		return Collections.unmodifiableMap(values);
	}
/**
 * Get value by attribute or sql column name.
**/
	public Object getValueByName(String name) {
		Object rtn = null;
		// A null, empty or whitespace-only name returns null. Other names must match a
		// columnLookup key exactly, with no trimming or case folding, so " screenType" and
		// "screen_type" also give null. An unknown name cannot be told apart from a null field.
		if (name != null && ! name.trim().isEmpty()) {
			Integer FID = columnLookup.get(name);
			if (FID != null) {
				switch(FID) {
					case idSCREEN_TYPE: 
						rtn = getScreenType();
						break;
					case idAPPLICATION_NAME: 
						rtn = getApplicationName();
						break;
					case idCUSTOM_NAME: 
						rtn = getCustomName();
						break;
					case idSCREEN_NAME: 
						rtn = getScreenName();
						break;
				}
			}
			return rtn;
		}
		return null;
	}
/**
 * Set value by attribute or sql column name.
**/
	public boolean setValueByName(String name, Object value) {
		// Returns true only for a known name with a String or null value; null clears the field. A
		// non-String value makes the cast throw, and the catch returns false with the field
		// unchanged.
		if (name != null && ! name.trim().isEmpty()) {
			boolean rtn = false;
			Integer FID = columnLookup.get(name);
			if (FID != null) {
				try {
					switch(FID) {
						case idSCREEN_TYPE: 
							setScreenType((String)value);
							rtn = true;
							break;
						case idAPPLICATION_NAME: 
							setApplicationName((String)value);
							rtn = true;
							break;
						case idCUSTOM_NAME: 
							setCustomName((String)value);
							rtn = true;
							break;
						case idSCREEN_NAME: 
							setScreenName((String)value);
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
		// Static initializers run in textual order, and the ids are compile-time constants, so
		// this map is built during class initialization even though it is declared last.
		HashMap<String, Integer> columnLookup = new HashMap<String,Integer>();
		columnLookup.put("SCREEN_TYPE", idSCREEN_TYPE);
		columnLookup.put("screenType", idSCREEN_TYPE);
		columnLookup.put("APPLICATION_NAME", idAPPLICATION_NAME);
		columnLookup.put("applicationName", idAPPLICATION_NAME);
		columnLookup.put("CUSTOM_NAME", idCUSTOM_NAME);
		columnLookup.put("customName", idCUSTOM_NAME);
		columnLookup.put("SCREEN_NAME", idSCREEN_NAME);
		columnLookup.put("screenName", idSCREEN_NAME);
		return Collections.unmodifiableMap(columnLookup);
	}

}
