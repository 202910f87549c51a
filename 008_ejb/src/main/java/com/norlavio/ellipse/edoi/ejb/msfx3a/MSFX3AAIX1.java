/*
 * Holds the last-modified date and time pair used as the MSFX3A index and presents those two
 * values as query constraints, a column-keyed map and name-based get and set. Static
 * StringConstraint templates describe each column, and getConstraints clones them and loads the
 * instance's current values. Two static maps accept either the property name or the upper-case
 * column name. getValueByName and setValueByName route through the numeric ids in columnLookup to
 * the matching accessor. equals and hashCode both compare the two fields null-safely, so an
 * instance can serve as a map key while its fields stay unchanged.
 */
package com.norlavio.ellipse.edoi.ejb.msfx3a;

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
 * Index implementation for MSFX3A
 */
@SuppressWarnings("all")
public class MSFX3AAIX1 implements Index {
/**
 * Shared template for the date column, width 8. getConstraints never sets a value on it directly,
 * only on a clone.
 */
public static StringConstraint lastModDate = (StringConstraint)
new StringConstraintImpl(MSFX3ARec.class, "lastModDate", 8, false,false).columnName("LAST_MOD_DATE");
public static StringConstraint lastModTime = (StringConstraint)
new StringConstraintImpl(MSFX3ARec.class, "lastModTime", 6, false,false).columnName("LAST_MOD_TIME");

/**
 * Must stay below the two constraint fields, because static initializers run in textual order and
 * moving this up would store nulls in the map.
 */
public static final Map<String, Constraint> constraints = createConstraintMap();

private String m_lastModDate;
private String m_lastModTime;

/**
 * These ids only need to be distinct within this class, and columnLookup maps both name spellings
 * to them.
 */
public static final int idLAST_MOD_DATE	= 1001;
public static final int idLAST_MOD_TIME	= 1002;

private static Map<String, Constraint> createConstraintMap() {
	final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
	
	map.put("lastModDate",lastModDate);
	map.put("LAST_MOD_DATE",lastModDate);
	map.put("lastModTime",lastModTime);
	map.put("LAST_MOD_TIME",lastModTime);
	return Collections.unmodifiableMap(map);
}


public MSFX3AAIX1() {}

public MSFX3AAIX1
	(String lastModDate, String lastModTime
	) {
	setLastModDate(lastModDate);
	setLastModTime(lastModTime);
}


/**
 * Builds a fresh list on every call, in date-then-time order, with a clone of each template
 * carrying the current field value, null included if unset.
 */
public List getConstraints() {
	List list = new LinkedList();
	
	ConstraintImpl lastModDate_clone =
			((ConstraintImpl) lastModDate).clone();
	lastModDate_clone.setValue1(m_lastModDate);	
	list.add(lastModDate_clone);
	ConstraintImpl lastModTime_clone =
			((ConstraintImpl) lastModTime).clone();
	lastModTime_clone.setValue1(m_lastModTime);	
	list.add(lastModTime_clone);
	return list;
}

public IndexHelper getHelper() {
	return new IndexHelperImpl(this);
}

public String getEllipseTableName() { return "MSFX3A"; }

public String getEllipseParentTableName() { return getEllipseTableName(); }

public String getLastModDate() { return m_lastModDate; }

public void setLastModDate(String newVal) { m_lastModDate = newVal; }

public String getLastModTime() { return m_lastModTime; }

public void setLastModTime(String newVal) { m_lastModTime = newVal; }

public String toString() {
	StringBuffer buffer = new StringBuffer();
	buffer.append("  Index Columns: ");
	buffer.append("  lastModDate=" + getLastModDate());
	buffer.append("  lastModTime=" + getLastModTime());
	return buffer.toString();
}

/**
 * Fields compare null-safely: two nulls match, but a null and a value do not. Because the check
 * uses instanceof, a subclass instance can compare equal, and a null obj returns false.
 */
public boolean equals(Object obj) {
	if (this == obj)
		return true;

	if (obj instanceof MSFX3AAIX1) {
		MSFX3AAIX1 recObj = (MSFX3AAIX1) obj;
		boolean eq = true;

		//compare lastModDate
		if (getLastModDate() == null) {
			eq = eq && (recObj.getLastModDate() == null);
		} else {
			eq = eq && getLastModDate().equals(recObj.getLastModDate());
		}

		//compare lastModTime
		if (getLastModTime() == null) {
			eq = eq && (recObj.getLastModTime() == null);
		} else {
			eq = eq && getLastModTime().equals(recObj.getLastModTime());
		}

		return eq;
	}	

	return false;
}

/**
 * With both fields null the result is 17*37 = 629, then 629*37 = 23273.
 */
public int hashCode() {
	int result = 17;

	result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
	result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
	return result;
}

public Map<String, Object> getValuesByColumnName() {
	Map<String, Object> mapByName = new LinkedHashMap<String, Object>();

	mapByName.put("LAST_MOD_DATE", getLastModDate());
	mapByName.put("LAST_MOD_TIME", getLastModTime());
	return Collections.unmodifiableMap(mapByName);
}

/**
 * Lookup is exact, so only LAST_MOD_DATE, lastModDate, LAST_MOD_TIME and lastModTime match. The
 * name is trimmed only for the blank check, so ' lastModDate' returns null.
 */
public Object getValueByName(String columnName) {
	if(columnName == null || columnName.trim().isEmpty())
		return null;

	String ret = null;
	Integer code = columnLookup.get(columnName);

	if(code != null){
		switch(code.intValue()){
			case idLAST_MOD_DATE:
				ret = getLastModDate();
				break;
			case idLAST_MOD_TIME:
				ret = getLastModTime();
				break;
			default: break;
		}
	}

	return ret;
}

/**
 * Returns true once a setter runs, and a null value casts to String and clears the field. A
 * non-String value throws ClassCastException before the setter runs, so the field keeps its old
 * value and false is returned.
 */
public boolean setValueByName(String columnName, Object value) {
	if(columnName == null || columnName.trim().isEmpty())
		return false;

	boolean ret = false;
	Integer code = columnLookup.get(columnName);

	if(code != null){
		try {
			switch(code.intValue()){
				case idLAST_MOD_DATE:
					setLastModDate((String)value);
					ret = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String)value);
					ret = true;
					break;
				default: break;
			}
		} catch (ClassCastException cce){
			ret = false;
		}
	}

	return ret;
}
private static Map<String, Integer> createColumnLookupMap() {
	HashMap<String, Integer> out = new HashMap<String, Integer>();
	out.put("LAST_MOD_DATE", idLAST_MOD_DATE);
	out.put("lastModDate", idLAST_MOD_DATE);
	out.put("LAST_MOD_TIME", idLAST_MOD_TIME);
	out.put("lastModTime", idLAST_MOD_TIME);
	return Collections.unmodifiableMap(out);
}

/**
 * Declared last but still built during class initialization, before any instance method can read
 * it. The id constants it uses are compile-time constants.
 */
public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
