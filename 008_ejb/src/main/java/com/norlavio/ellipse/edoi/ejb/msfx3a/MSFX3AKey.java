/*
 * Embeddable four-part key for MSFX3A rows, made up of entitle id, supply/customer indicator,
 * supply customer id and employee id. JPA reads the annotated getters as the mapped columns, and
 * @Transient keeps the helper getters unmapped. The same four values are exposed as cloned query
 * constraints, a column-keyed map, an ordered column-name list and name-based get and set through
 * the columnLookup ids. Every one of these views lists the columns in the constructor's parameter
 * order. equals, hashCode and deepCopy all work from the four fields alone.
 */
package com.norlavio.ellipse.edoi.ejb.msfx3a;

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

@SuppressWarnings("all")
@Embeddable
public class MSFX3AKey implements Key {
public static StringConstraint entitleId = (StringConstraint)
new StringConstraintImpl(MSFX3AKey.class, "entitleId", 10, false,false).columnName("ENTITLE_ID");
public static StringConstraint suppCustInd = (StringConstraint)
new StringConstraintImpl(MSFX3AKey.class, "suppCustInd", 1, false,false).columnName("SUPP_CUST_IND");
public static StringConstraint supplyCustId = (StringConstraint)
new StringConstraintImpl(MSFX3AKey.class, "supplyCustId", 10, false,false).columnName("SUPPLY_CUST_ID");
public static StringConstraint employeeId = (StringConstraint)
new StringConstraintImpl(MSFX3AKey.class, "employeeId", 10, false,false).columnName("EMPLOYEE_ID");

/**
 * Must stay after the four constraint fields, because static fields initialize top to bottom and
 * an earlier position would put nulls into the map. Each constraint is stored under two keys,
 * giving eight entries for four constraints.
 */
public static final Map<String, Constraint> constraints = createConstraintMap();

private String m_entitleId;
private String m_suppCustInd;
private String m_supplyCustId;
private String m_employeeId;

/**
 * These ids are what columnLookup resolves both spellings of each column name to, and the switch
 * statements below branch on them.
 */
public static final int idENTITLE_ID	= 1001;
public static final int idSUPP_CUST_IND	= 1002;
public static final int idSUPPLY_CUST_ID	= 1003;
public static final int idEMPLOYEE_ID	= 1004;

private static Map<String, Constraint> createConstraintMap() {
	final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
	
	map.put("entitleId",entitleId);
	map.put("ENTITLE_ID",entitleId);
	map.put("suppCustInd",suppCustInd);
	map.put("SUPP_CUST_IND",suppCustInd);
	map.put("supplyCustId",supplyCustId);
	map.put("SUPPLY_CUST_ID",supplyCustId);
	map.put("employeeId",employeeId);
	map.put("EMPLOYEE_ID",employeeId);
	return Collections.unmodifiableMap(map);
}


/**
 * Default constructor, sets all the key fields
 * to their default values.
 */
public MSFX3AKey() {}

/**
 * Constructor which sets all the key fields
 * to the given values.
 */
public MSFX3AKey
	(String entitleId, String suppCustInd, String supplyCustId, String employeeId
	) {
	// Stores the arguments through the setters exactly as given, nulls included, with no checks on
	// length or content.
	setEntitleId(entitleId);
	setSuppCustInd(suppCustInd);
	setSupplyCustId(supplyCustId);
	setEmployeeId(employeeId);
}


/**
 * Annotations sit on the getters, so JPA uses property access for this embeddable and calls the
 * matching setter when loading. Renaming a getter and setter pair therefore changes the mapping.
 */
@Type(type = "string")
@Column(name = "ENTITLE_ID", length = 10)
public String getEntitleId() { return m_entitleId; }

public void setEntitleId(String newVal) { m_entitleId = newVal; }

@Type(type = "string")
@Column(name = "SUPP_CUST_IND", length = 1)
public String getSuppCustInd() { return m_suppCustInd; }

public void setSuppCustInd(String newVal) { m_suppCustInd = newVal; }

@Type(type = "string")
@Column(name = "SUPPLY_CUST_ID", length = 10)
public String getSupplyCustId() { return m_supplyCustId; }

public void setSupplyCustId(String newVal) { m_supplyCustId = newVal; }

@Type(type = "string")
@Column(name = "EMPLOYEE_ID", length = 10)
public String getEmployeeId() { return m_employeeId; }

public void setEmployeeId(String newVal) { m_employeeId = newVal; }

/**
 * <p>
 * Returns the <code>KeyHelper</code> associated with this entity.
 * </p>
 * 
 * @return KeyHelper for this embedded key.
 */
@Transient
public KeyHelper getHelper() {
	// A new helper wrapping this key is created on every call, and none is cached.
	return new KeyHelperImpl(this);
}

/**
 * <p>
 * Returns the name of the Ellipse table associated with this entity.
 * </p>
 * 
 * @return the Ellipse table name
 */
@Transient
public String getEllipseTableName() { return "MSFX3A"; }

/**
 * <p>
 * Returns the name of the Ellipse Parent table associated with this entity.
 * </p>
 * 
 * @return the Ellipse table name
 */
@Transient
public String getEllipseParentTableName() { return getEllipseTableName(); }

/**
 * <p>
 * Returns a List of the Constraints included in this key.
 * </p>
 * 
 * @return the Constraints for this key
 */
@Transient
public List getConstraints() {
	// Each call yields a new list of four clones in column order, each holding the current field
	// value. The values go onto the clones and never onto the shared static templates.
	List list = new LinkedList();
	
	ConstraintImpl entitleId_clone =
			((ConstraintImpl) entitleId).clone();
	entitleId_clone.setValue1(m_entitleId);	
	list.add(entitleId_clone);
	ConstraintImpl suppCustInd_clone =
			((ConstraintImpl) suppCustInd).clone();
	suppCustInd_clone.setValue1(m_suppCustInd);	
	list.add(suppCustInd_clone);
	ConstraintImpl supplyCustId_clone =
			((ConstraintImpl) supplyCustId).clone();
	supplyCustId_clone.setValue1(m_supplyCustId);	
	list.add(supplyCustId_clone);
	ConstraintImpl employeeId_clone =
			((ConstraintImpl) employeeId).clone();
	employeeId_clone.setValue1(m_employeeId);	
	list.add(employeeId_clone);
	return list;
}

/**
 * With all fields null this yields '  entitleId=null  suppCustInd=null  supplyCustId=null
 * employeeId=null'.
 */
public String toString() {
	final StringBuffer buffer = new StringBuffer();
	buffer.append("  entitleId=" + getEntitleId());
	buffer.append("  suppCustInd=" + getSuppCustInd());
	buffer.append("  supplyCustId=" + getSupplyCustId());
	buffer.append("  employeeId=" + getEmployeeId());
	return buffer.toString();
}

/**
 * Tests for equality based on property values.
 *
 * @param obj the object to test against
 * @return true only iff the properties of both objects are equal,
 *			false otherwise.
*/
public boolean equals(Object obj) {
	// Each field compares null-safely, and eq short-circuits, so once one field differs the later
	// equals calls are skipped. A null or non-MSFX3AKey obj returns false.
	if (this == obj)
		return true;

	if (obj instanceof MSFX3AKey) {
		MSFX3AKey recObj = (MSFX3AKey) obj;
		boolean eq = true;

		//compare entitleId
		if (getEntitleId() == null) {
			eq = eq && (recObj.getEntitleId() == null);
		} else {
			eq = eq && getEntitleId().equals(recObj.getEntitleId());
		}

		//compare suppCustInd
		if (getSuppCustInd() == null) {
			eq = eq && (recObj.getSuppCustInd() == null);
		} else {
			eq = eq && getSuppCustInd().equals(recObj.getSuppCustInd());
		}

		//compare supplyCustId
		if (getSupplyCustId() == null) {
			eq = eq && (recObj.getSupplyCustId() == null);
		} else {
			eq = eq && getSupplyCustId().equals(recObj.getSupplyCustId());
		}

		//compare employeeId
		if (getEmployeeId() == null) {
			eq = eq && (recObj.getEmployeeId() == null);
		} else {
			eq = eq && getEmployeeId().equals(recObj.getEmployeeId());
		}

		return eq;
	}	

	return false;
}

/**
 * Return a hashcode for this key, based on
 * its property values.
 *
 * @return the hashcode
*/
public int hashCode() {
	// For a key with all four fields null, the steps are 17*37 = 629, 629*37 = 23273, 23273*37 =
	// 861101 and 861101*37 = 31860737.
	int result = 17;

	result = 37 * result + (getEntitleId() != null ? getEntitleId().hashCode() : 0);
	result = 37 * result + (getSuppCustInd() != null ? getSuppCustInd().hashCode() : 0);
	result = 37 * result + (getSupplyCustId() != null ? getSupplyCustId().hashCode() : 0);
	result = 37 * result + (getEmployeeId() != null ? getEmployeeId().hashCode() : 0);
	return result;
}

/**
 * Returns a deep copy of this key object.
 *
 * @return a deep copy of this key object
 */
public Key deepCopy() {
	// Strings are immutable, so passing the same references gives a copy whose setters never
	// affect this key.
	return new MSFX3AKey(
		getEntitleId(), getSuppCustInd(), getSupplyCustId(), getEmployeeId());
}

@Transient
@SuppressWarnings("unchecked")
public Class<?> getRecordClassByValues() {
	// Returns MSFX3ARec.class without reading any field, so it always gives the same answer as
	// getRecordClass.
	return MSFX3ARec.class;
}

@Transient
@SuppressWarnings("unchecked")
public Class<?> getRecordClass() {
	return MSFX3ARec.class;
}

@Transient
public Map<String, Object> getValuesByColumnName() {
	// The LinkedHashMap keeps column order. The returned map is read-only, holds nulls for unset
	// fields and is a snapshot taken now, not a live view.
	Map<String, Object> mapByName = new LinkedHashMap<String, Object>();

	mapByName.put("ENTITLE_ID", getEntitleId());
	mapByName.put("SUPP_CUST_IND", getSuppCustInd());
	mapByName.put("SUPPLY_CUST_ID", getSupplyCustId());
	mapByName.put("EMPLOYEE_ID", getEmployeeId());
	return Collections.unmodifiableMap(mapByName);
}

/**
 * Builds a new mutable list on every call, so a caller may change it without affecting later
 * calls.
 */
public static List<String> getOrderedColumnNames() {
	List<String> out = new ArrayList<String>();
	out.add("ENTITLE_ID");
	out.add("SUPP_CUST_IND");
	out.add("SUPPLY_CUST_ID");
	out.add("EMPLOYEE_ID");
	return out;
}

@Transient
public Object getValueByName(String columnName) {
	// Blank names return null at once. Any other name must match a columnLookup key exactly, case
	// included, so 'entitle_id' also returns null.
	if(columnName == null || columnName.trim().isEmpty())
		return null;

	String ret = null;
	Integer code = columnLookup.get(columnName);

	if(code != null){
		switch(code.intValue()){
			case idENTITLE_ID:
				ret = getEntitleId();
				break;
			case idSUPP_CUST_IND:
				ret = getSuppCustInd();
				break;
			case idSUPPLY_CUST_ID:
				ret = getSupplyCustId();
				break;
			case idEMPLOYEE_ID:
				ret = getEmployeeId();
				break;
			default: break;
		}
	}

	return ret;
}

/**
 * Returns true once a setter runs, and a null value casts to String and clears the field. A
 * non-String value throws ClassCastException before the setter runs, leaving the field unchanged
 * and returning false.
 */
public boolean setValueByName(String columnName, Object value) {
	if(columnName == null || columnName.trim().isEmpty())
		return false;

	boolean ret = false;
	Integer code = columnLookup.get(columnName);

	if(code != null){
		try {
			switch(code.intValue()){
				case idENTITLE_ID:
					setEntitleId((String)value);
					ret = true;
					break;
				case idSUPP_CUST_IND:
					setSuppCustInd((String)value);
					ret = true;
					break;
				case idSUPPLY_CUST_ID:
					setSupplyCustId((String)value);
					ret = true;
					break;
				case idEMPLOYEE_ID:
					setEmployeeId((String)value);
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
/**
 * Maps both spellings of each column to its id. The HashMap's order does not matter here, because
 * the map is only read by key.
 */
private static Map<String, Integer> createColumnLookupMap() {
	HashMap<String, Integer> out = new HashMap<String, Integer>();
	out.put("ENTITLE_ID", idENTITLE_ID);
	out.put("entitleId", idENTITLE_ID);
	out.put("SUPP_CUST_IND", idSUPP_CUST_IND);
	out.put("suppCustInd", idSUPP_CUST_IND);
	out.put("SUPPLY_CUST_ID", idSUPPLY_CUST_ID);
	out.put("supplyCustId", idSUPPLY_CUST_ID);
	out.put("EMPLOYEE_ID", idEMPLOYEE_ID);
	out.put("employeeId", idEMPLOYEE_ID);
	return Collections.unmodifiableMap(out);
}

/**
 * Built during class initialization like the other statics, so it is ready before any instance
 * method uses it. The id constants it reads are compile-time constants.
 */
public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
