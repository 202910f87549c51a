/*
 * Describes an index over three columns of table MSF037 and holds one set of values for it, so a
 * caller can build a lookup from those values. Static string constraints serve as templates.
 * getConstraints clones them and fills in the held values in the order FACILITY_TYPE,
 * PRIORITY_TIME, XMITTER_ID. Values can be read or written through the typed accessors or by name:
 * columnLookup turns a field name or column name into a column id, and the switch statements act
 * on that id. Equality and hashing cover all three values, and each value may be null.
 */
package com.norlavio.ellipse.edoi.ejb.msf037;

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

public class MSF037AIX1 implements Index {

	/**
	 * Template constraint for FACILITY_TYPE, shared by every instance. Code here never sets its
	 * value directly, because getConstraints clones it first. The 10 matches the column length
	 * declared for the same column on MSF037Key.
	 */
	public static StringConstraint facilityType = (StringConstraint) new StringConstraintImpl(MSF037Key.class, "facilityType", 10, false, false)
		.columnName("FACILITY_TYPE");

	public static StringConstraint priorityTime = (StringConstraint) new StringConstraintImpl(MSF037Key.class, "priorityTime", 15, false, false)
		.columnName("PRIORITY_TIME");

	public static StringConstraint xmitterId = (StringConstraint) new StringConstraintImpl(MSF037Key.class, "xmitterId", 28, false, false)
		.columnName("XMITTER_ID");

	/**
	 * Must stay below the three template fields, because static initializers run in text order;
	 * moved above them, this map would hold nulls. Each constraint is stored under both its field
	 * name and its column name, giving six entries for three constraints. The linked map keeps
	 * insertion order, and the wrapper makes any put throw UnsupportedOperationException.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
			map.put("facilityType", facilityType);
			map.put("FACILITY_TYPE", facilityType);
			map.put("priorityTime", priorityTime);
			map.put("PRIORITY_TIME", priorityTime);
			map.put("xmitterId", xmitterId);
			map.put("XMITTER_ID", xmitterId);
		return Collections.unmodifiableMap(map);
	}

	// Columns in the index
	private String m_facilityType;

	private String m_priorityTime;

	private String m_xmitterId;

	// Column identifiers
	public static final int idFACILITY_TYPE = 1001;
	public static final int idPRIORITY_TIME = 1002;
	public static final int idXMITTER_ID = 1003;

	public MSF037AIX1() {
	}

	/**
	 * Goes through the setters, which accept anything, so null is allowed for each column.
	 */
	public MSF037AIX1(String facilityType, String priorityTime, String xmitterId) {
		this.setFacilityType(facilityType);
		this.setPriorityTime(priorityTime);
		this.setXmitterId(xmitterId);
	}

	/**
	 * Each template is cloned before setValue1, so the shared static constraint never carries this
	 * instance's value. A new list is built on every call in column order, and a null field is
	 * handed to setValue1 as null.
	 */
	public List getConstraints() {
		List constraints = new LinkedList();
		ConstraintImpl c;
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

	public IndexHelper getHelper() {
		// A new helper wrapping this instance is created on each call; nothing is cached.
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "MSF037";
	}

	/**
	 * The index lies on MSF037 itself, so the parent table name is the same as the table name.
	 */
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	public String getFacilityType() {
		return this.m_facilityType;
	}

	public void setFacilityType(String facilityType) {
		this.m_facilityType = facilityType;
	}

	public String getPriorityTime() {
		return this.m_priorityTime;
	}

	public void setPriorityTime(String priorityTime) {
		this.m_priorityTime = priorityTime;
	}

	public String getXmitterId() {
		return this.m_xmitterId;
	}

	public void setXmitterId(String xmitterId) {
		this.m_xmitterId = xmitterId;
	}

	/**
	 * Prints a label and then each column as name=value; a null field prints as, for example,
	 * facilityType=null.
	 */
	public String toString() {
		StringBuffer stringValueBuf = new StringBuffer();
		stringValueBuf.append("  Index Columns: ");
		stringValueBuf.append("  facilityType=" + getFacilityType());
		stringValueBuf.append("  priorityTime=" + getPriorityTime());
		stringValueBuf.append("  xmitterId=" + getXmitterId());
		return stringValueBuf.toString();
	}

	/**
	 * Compares the three values in turn. A null here matches only a null there; otherwise
	 * String.equals decides. Only another MSF037AIX1 can be equal, so an MSF037Key holding the
	 * same three values is not.
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (object instanceof MSF037AIX1) {
			MSF037AIX1 index = (MSF037AIX1)object;
			boolean isEqual = true;

			if (this.getFacilityType() == null) {
				isEqual = isEqual && (index.getFacilityType() == null);
			} else {	
				isEqual = isEqual && (this.getFacilityType().equals(index.getFacilityType()));
			}
			if (this.getPriorityTime() == null) {
				isEqual = isEqual && (index.getPriorityTime() == null);
			} else {	
				isEqual = isEqual && (this.getPriorityTime().equals(index.getPriorityTime()));
			}
			if (this.getXmitterId() == null) {
				isEqual = isEqual && (index.getXmitterId() == null);
			} else {	
				isEqual = isEqual && (this.getXmitterId().equals(index.getXmitterId()));
			}
			return isEqual;
		} else {
			return false;
		}
	}

	/**
	 * Uses the same fields as equals, with null counted as 0, so equal indexes hash alike. With
	 * all three null: 17*37=629, 629*37=23273, 23273*37=861101.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getFacilityType() != null ? this.getFacilityType().hashCode() : 0);
		result = 37 * result + (getPriorityTime() != null ? this.getPriorityTime().hashCode() : 0);
		result = 37 * result + (getXmitterId() != null ? this.getXmitterId().hashCode() : 0);
		return result;
	}

        /**
         * Keys are column names only, in index order. The map is rebuilt on each call and is
         * read-only.
         */
        public Map<String, Object> getValuesByColumnName() {
        	Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        	valuesByColumnName.put("FACILITY_TYPE", getFacilityType());
        	valuesByColumnName.put("PRIORITY_TIME", getPriorityTime());
        	valuesByColumnName.put("XMITTER_ID", getXmitterId());
        	return Collections.unmodifiableMap(valuesByColumnName);
        }

        public Object getValueByName(String name) {
                Object value = null;
                // A blank or null name gives null, and so does a name missing from columnLookup. A
                // null result therefore cannot tell an unknown name apart from an empty column.
                if(name == null || name.trim().isEmpty()) {
                        return null;
                }
                // The match is exact and case-sensitive: FACILITY_TYPE and facilityType are found,
                // but facility_type is not.
                Integer columnId = columnLookup.get(name);
                if (columnId != null) {
                        switch (columnId) {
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
                Integer columnId = columnLookup.get(name);
                if (columnId != null) {
                        // The cast runs before the setter. A non-String value such as an Integer
                        // throws, leaves the field unchanged and returns false. A null value
                        // passes the cast, clears the field and returns true. An unknown name
                        // returns false without touching anything.
                        try {
                                switch (columnId) {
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
         * Maps both spellings of each name to the ids above. HashMap keeps no order, which does
         * not matter because the map is only probed by key. The ids are local to this class and
         * need only be distinct within it.
         */
        public static Map<String, Integer> columnLookup = createColumnLookupMap();

        private static Map<String, Integer> createColumnLookupMap() {
                Map<String, Integer> map = new HashMap<String, Integer>();
                	map.put("FACILITY_TYPE", idFACILITY_TYPE);
                	map.put("facilityType", idFACILITY_TYPE);
                	map.put("PRIORITY_TIME", idPRIORITY_TIME);
                	map.put("priorityTime", idPRIORITY_TIME);
                	map.put("XMITTER_ID", idXMITTER_ID);
                	map.put("xmitterId", idXMITTER_ID);
                return Collections.unmodifiableMap(map);
        }


}
