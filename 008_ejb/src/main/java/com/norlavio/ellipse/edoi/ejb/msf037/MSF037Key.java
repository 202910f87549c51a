/*
 * Primary key of table MSF037, made of STATUS_037, FACILITY_TYPE, PRIORITY_TIME and XMITTER_ID,
 * embeddable in a JPA mapping through annotated getters. Like the index classes, it keeps static
 * template constraints that getConstraints clones and fills with the held values. It also offers
 * access by name through columnLookup and a flat column-to-value map. Equality, hashing and
 * deepCopy all use the same four values. getRecordClass and getRecordClassByValues both point to
 * MSF037Rec.
 */
package com.norlavio.ellipse.edoi.ejb.msf037;

import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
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

@javax.persistence.Embeddable
public class MSF037Key implements com.norlavio.eql.common.Key {

	public static StringConstraint status_037 = (StringConstraint) new StringConstraintImpl(MSF037Key.class, "status_037", 1, false, false)
		.columnName("STATUS_037");

	public static StringConstraint facilityType = (StringConstraint) new StringConstraintImpl(MSF037Key.class, "facilityType", 10, false, false)
		.columnName("FACILITY_TYPE");

	public static StringConstraint priorityTime = (StringConstraint) new StringConstraintImpl(MSF037Key.class, "priorityTime", 15, false, false)
		.columnName("PRIORITY_TIME");

	public static StringConstraint xmitterId = (StringConstraint) new StringConstraintImpl(MSF037Key.class, "xmitterId", 28, false, false)
		.columnName("XMITTER_ID");

	/**
	 * Declared after all four templates so that static initialization finds them set. Holds eight
	 * entries, two names per constraint, in key order, and any later put throws
	 * UnsupportedOperationException.
	 */
	public static final Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

	private static Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
		Map<String, com.norlavio.eql.Constraint> map = new LinkedHashMap<String, com.norlavio.eql.Constraint>();
			map.put("status_037", status_037);
			map.put("STATUS_037", status_037);
			map.put("facilityType", facilityType);
			map.put("FACILITY_TYPE", facilityType);
			map.put("priorityTime", priorityTime);
			map.put("PRIORITY_TIME", priorityTime);
			map.put("xmitterId", xmitterId);
			map.put("XMITTER_ID", xmitterId);
		return Collections.unmodifiableMap(map);
	}

	// Columns in the primary key
	private String m_status_037;

	private String m_facilityType;

	private String m_priorityTime;

	private String m_xmitterId;

	// Column identifiers
	public static final int idSTATUS_037 = 1001;
	public static final int idFACILITY_TYPE = 1002;
	public static final int idPRIORITY_TIME = 1003;
	public static final int idXMITTER_ID = 1004;

	public MSF037Key() {
	}

	/**
	 * Takes the values in key column order. Nulls are accepted, because the setters do no
	 * checking.
	 */
	public MSF037Key(String status037, String facilityType, String priorityTime, String xmitterId) {
		this.setStatus_037(status037);
		this.setFacilityType(facilityType);
		this.setPriorityTime(priorityTime);
		this.setXmitterId(xmitterId);
	}

	/**
	 * Column name and length here must agree with the status_037 template above. If one side
	 * changes, the other must change too, or queries and the mapping will describe different
	 * columns.
	 */
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="STATUS_037", length=1)
	public String getStatus_037() {
		return this.m_status_037;
	}

	public void setStatus_037(String status037) {
		this.m_status_037 = status037;
	}

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="FACILITY_TYPE", length=10)
	public String getFacilityType() {
		return this.m_facilityType;
	}

	public void setFacilityType(String facilityType) {
		this.m_facilityType = facilityType;
	}

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="PRIORITY_TIME", length=15)
	public String getPriorityTime() {
		return this.m_priorityTime;
	}

	public void setPriorityTime(String priorityTime) {
		this.m_priorityTime = priorityTime;
	}

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="XMITTER_ID", length=28)
	public String getXmitterId() {
		return this.m_xmitterId;
	}

	public void setXmitterId(String xmitterId) {
		this.m_xmitterId = xmitterId;
	}

	@javax.persistence.Transient
	public com.norlavio.eql.common.KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@javax.persistence.Transient
	public String getEllipseTableName() {
		return "MSF037";
	}

	@javax.persistence.Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Builds a new list of four cloned constraints in key order, each holding the matching field
	 * value, so the static templates stay free of per-instance values.
	 */
	@javax.persistence.Transient
	public List getConstraints() {
		List constraints = new LinkedList();
		ConstraintImpl c;
			c = ((ConstraintImpl) status_037).clone();
			c.setValue1(m_status_037);
			constraints.add(c);
			c = ((ConstraintImpl) facilityType).clone();
			c.setValue1(m_facilityType);
			constraints.add(c);
			c = ((ConstraintImpl) priorityTime).clone();
			c.setValue1(m_priorityTime);
			constraints.add(c);
			c = ((ConstraintImpl) xmitterId).clone();
			c.setValue1(m_xmitterId);
			constraints.add(c);
		return constraints;
	}

	/**
	 * Unlike the index classes, it prints no label, only the four name=value pairs, with null
	 * printed as null.
	 */
	public String toString() {
		StringBuffer stringValueBuf = new StringBuffer();
		stringValueBuf.append("  status_037=" + getStatus_037());
		stringValueBuf.append("  facilityType=" + getFacilityType());
		stringValueBuf.append("  priorityTime=" + getPriorityTime());
		stringValueBuf.append("  xmitterId=" + getXmitterId());
		return stringValueBuf.toString();
	}

	/**
	 * All four values must match, with null matching only null. Only another MSF037Key can be
	 * equal, so an MSF037AIX1 holding the same last three values is not.
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (object instanceof MSF037Key) {
			MSF037Key key = (MSF037Key) object;
			boolean isEqual = true;

			if (this.getStatus_037() == null) {
				isEqual = isEqual && (key.getStatus_037() == null);
			} else {	
				isEqual = isEqual && (this.getStatus_037().equals(key.getStatus_037()));
			}
			if (this.getFacilityType() == null) {
				isEqual = isEqual && (key.getFacilityType() == null);
			} else {	
				isEqual = isEqual && (this.getFacilityType().equals(key.getFacilityType()));
			}
			if (this.getPriorityTime() == null) {
				isEqual = isEqual && (key.getPriorityTime() == null);
			} else {	
				isEqual = isEqual && (this.getPriorityTime().equals(key.getPriorityTime()));
			}
			if (this.getXmitterId() == null) {
				isEqual = isEqual && (key.getXmitterId() == null);
			} else {	
				isEqual = isEqual && (this.getXmitterId().equals(key.getXmitterId()));
			}
			return isEqual;
		} else {
			return false;
		}
	}

	/**
	 * Follows the same fields as equals, with null counted as 0. For a key with all four null:
	 * 629, 23273, 861101, then 861101*37=31860737.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getStatus_037() != null ? this.getStatus_037().hashCode() : 0);
		result = 37 * result + (getFacilityType() != null ? this.getFacilityType().hashCode() : 0);
		result = 37 * result + (getPriorityTime() != null ? this.getPriorityTime().hashCode() : 0);
		result = 37 * result + (getXmitterId() != null ? this.getXmitterId().hashCode() : 0);
		return result;
	}

	/**
	 * The copy holds the same String references. Because String is immutable, setting a field on
	 * the copy later leaves the original unchanged.
	 */
	public Key deepCopy() {
		return new MSF037Key(getStatus_037(), getFacilityType(), getPriorityTime(), getXmitterId());
	}

    @javax.persistence.Transient
    public Class<?> getRecordClassByValues() {
        return MSF037Rec.class;
    }

    /**
     * Links this key to the record class it identifies; getRecordClassByValues above returns the
     * same class.
     */
    @javax.persistence.Transient
    public Class<?> getRecordClass() {
        return MSF037Rec.class;
    }

    /**
     * Column names mapped to current values in key order. The map is read-only and rebuilt on each
     * call.
     */
    @javax.persistence.Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        valuesByColumnName.put("STATUS_037", getStatus_037());
        valuesByColumnName.put("FACILITY_TYPE", getFacilityType());
        valuesByColumnName.put("PRIORITY_TIME", getPriorityTime());
        valuesByColumnName.put("XMITTER_ID", getXmitterId());
        return Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
     * Static, and returns a new modifiable list on each call, so a caller may change its copy
     * freely. The order matches getValuesByColumnName and the constructor parameters.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumns = new ArrayList<String>();
        // Key fields
        orderedColumns.add("STATUS_037");
        orderedColumns.add("FACILITY_TYPE");
        orderedColumns.add("PRIORITY_TIME");
        orderedColumns.add("XMITTER_ID");
        return orderedColumns;
    }

    @javax.persistence.Transient
    public Object getValueByName(String name) {
		Object value = null;
		// A null or blank name returns null, and so does an unknown name. Callers cannot tell
		// either case apart from a null column value.
		if(name == null || name.trim().isEmpty()) {
			return null;
		}
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
	        switch (columnId) {
	        	case idSTATUS_037:
	        		value = this.getStatus_037();
	        	break;
	        	case idFACILITY_TYPE:
	        		value = this.getFacilityType();
	        	break;
	        	case idPRIORITY_TIME:
	        		value = this.getPriorityTime();
	        	break;
	        	case idXMITTER_ID:
	        		value = this.getXmitterId();
	        	break;
	        }
        }
		return value;
	}

    @SuppressWarnings("cast")
    public boolean setValueByName(String name, Object value) {
		boolean set = false;
		if(name == null || name.trim().isEmpty()) {
			return false;
		}
        // The lookup is case-sensitive and exact, for example STATUS_037 or status_037 but not
        // Status_037.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
        	// The cast happens before the setter, so a non-String value returns false and leaves
        	// the field as it was. A null value is accepted, clears the field and returns true.
        	try {
	        	switch (columnId) {
		        	case idSTATUS_037:
		        		this.setStatus_037((String)value); 
		        		set = true;
		        	break;
		        	case idFACILITY_TYPE:
		        		this.setFacilityType((String)value); 
		        		set = true;
		        	break;
		        	case idPRIORITY_TIME:
		        		this.setPriorityTime((String)value); 
		        		set = true;
		        	break;
		        	case idXMITTER_ID:
		        		this.setXmitterId((String)value); 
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
	 * Maps both spellings of every key column to its id. The ids are only switch labels within
	 * this class and need only be distinct here.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		    map.put("STATUS_037", idSTATUS_037);
		    map.put("status_037", idSTATUS_037);
		    map.put("FACILITY_TYPE", idFACILITY_TYPE);
		    map.put("facilityType", idFACILITY_TYPE);
		    map.put("PRIORITY_TIME", idPRIORITY_TIME);
		    map.put("priorityTime", idPRIORITY_TIME);
		    map.put("XMITTER_ID", idXMITTER_ID);
		    map.put("xmitterId", idXMITTER_ID);
		return Collections.unmodifiableMap(map);
	}

}
