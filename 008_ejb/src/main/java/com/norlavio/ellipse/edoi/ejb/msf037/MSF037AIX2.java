/*
 * Describes an index over the LAST_MOD_DATE and LAST_MOD_TIME columns of MSF037 and holds one
 * value for each. Its template constraints are bound to MSF037Rec. getConstraints clones them and
 * fills in the held values, date first. Name-based access works through columnLookup, which turns
 * either spelling of a column into an id for the switch statements. Equality and hashing cover
 * both values, and each may be null.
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

public class MSF037AIX2 implements Index {

	/**
	 * Template constraint with length 8, shared by all instances. Code here never gives it a value
	 * directly, because getConstraints works on clones.
	 */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF037Rec.class, "lastModDate", 8, false, false)
		.columnName("LAST_MOD_DATE");

	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF037Rec.class, "lastModTime", 6, false, false)
		.columnName("LAST_MOD_TIME");

	/**
	 * Must follow the two template fields in the text, or static initialization would store nulls
	 * here. Holds four entries: each constraint under its field name and its column name, in
	 * insertion order and read-only.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
			map.put("lastModDate", lastModDate);
			map.put("LAST_MOD_DATE", lastModDate);
			map.put("lastModTime", lastModTime);
			map.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(map);
	}

	// Columns in the index
	private String m_lastModDate;

	private String m_lastModTime;

	// Column identifiers
	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;

	public MSF037AIX2() {
	}

	/**
	 * Both values pass through the setters unchecked, so null or over-length strings are stored as
	 * given.
	 */
	public MSF037AIX2(String lastModDate, String lastModTime) {
		this.setLastModDate(lastModDate);
		this.setLastModTime(lastModTime);
	}

	/**
	 * Clones each template before setValue1, so the shared constraints keep no value. The list is
	 * new on each call and always lists the date constraint before the time constraint.
	 */
	public List getConstraints() {
		List constraints = new LinkedList();
		ConstraintImpl c;
			c = ((ConstraintImpl) lastModDate).clone();
			c.setValue1(m_lastModDate);
			constraints.add(c);
			c = ((ConstraintImpl) lastModTime).clone();
			c.setValue1(m_lastModTime);
			constraints.add(c);
		return constraints;
	}

	/**
	 * Returns a fresh helper around this instance on every call.
	 */
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "MSF037";
	}

	/**
	 * The index belongs to MSF037 itself, so the parent is the same table.
	 */
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	public String getLastModDate() {
		return this.m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}

	public String getLastModTime() {
		return this.m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}

	public String toString() {
		StringBuffer stringValueBuf = new StringBuffer();
		stringValueBuf.append("  Index Columns: ");
		stringValueBuf.append("  lastModDate=" + getLastModDate());
		stringValueBuf.append("  lastModTime=" + getLastModTime());
		return stringValueBuf.toString();
	}

	/**
	 * A null value equals only a null value; otherwise String.equals decides. Objects of any other
	 * class, including MSF037AIX1, never compare equal.
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (object instanceof MSF037AIX2) {
			MSF037AIX2 index = (MSF037AIX2)object;
			boolean isEqual = true;

			if (this.getLastModDate() == null) {
				isEqual = isEqual && (index.getLastModDate() == null);
			} else {	
				isEqual = isEqual && (this.getLastModDate().equals(index.getLastModDate()));
			}
			if (this.getLastModTime() == null) {
				isEqual = isEqual && (index.getLastModTime() == null);
			} else {	
				isEqual = isEqual && (this.getLastModTime().equals(index.getLastModTime()));
			}
			return isEqual;
		} else {
			return false;
		}
	}

	/**
	 * Consistent with equals because it hashes the same two fields, with null as 0. With both
	 * null: 17*37=629, then 629*37=23273.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
		result = 37 * result + (getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
		return result;
	}

        /**
         * Read-only map keyed by column name only, rebuilt on each call, date before time.
         */
        public Map<String, Object> getValuesByColumnName() {
        	Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        	valuesByColumnName.put("LAST_MOD_DATE", getLastModDate());
        	valuesByColumnName.put("LAST_MOD_TIME", getLastModTime());
        	return Collections.unmodifiableMap(valuesByColumnName);
        }

        public Object getValueByName(String name) {
                Object value = null;
                // A null, empty or all-space name returns null, as does an unknown name, so null
                // alone does not show whether the name matched.
                if(name == null || name.trim().isEmpty()) {
                        return null;
                }
                Integer columnId = columnLookup.get(name);
                if (columnId != null) {
                        switch (columnId) {
                        	case idLAST_MOD_DATE:
        	                		value = this.getLastModDate();
        	                	break;
        	                	case idLAST_MOD_TIME:
        	                		value = this.getLastModTime();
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
                        // A non-String value fails the cast before the setter runs, so the field
                        // keeps its old value and false is returned. A null value is stored and
                        // true returned.
                        try {
                                switch (columnId) {
                                	case idLAST_MOD_DATE:
                                		this.setLastModDate((String)value); 
                               		set = true;
                               		break;
                                	case idLAST_MOD_TIME:
                                		this.setLastModTime((String)value); 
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
         * Accepts exactly LAST_MOD_DATE, lastModDate, LAST_MOD_TIME and lastModTime; any other
         * casing misses. These ids are separate from the ids of other classes that also start at
         * 1001.
         */
        public static Map<String, Integer> columnLookup = createColumnLookupMap();

        private static Map<String, Integer> createColumnLookupMap() {
                Map<String, Integer> map = new HashMap<String, Integer>();
                	map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
                	map.put("lastModDate", idLAST_MOD_DATE);
                	map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
                	map.put("lastModTime", idLAST_MOD_TIME);
                return Collections.unmodifiableMap(map);
        }


}
