/*
 * Holds the last-modification date and time values of an index on the TASK_MULTI_ASSIGNEE table,
 * and offers them to the query layer in three forms: constraint objects, a column map, and get/set
 * by name. getConstraints clones the static constraint templates and fills them with this
 * instance's values. columnLookup turns a column or property name into an integer id that picks a
 * branch in getValueByName and setValueByName.
 */
package com.norlavio.ellipse.edoi.ejb.task_multi_assignee;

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

public class TASK_MULTI_ASSIGNEEAIX1 implements Index {
        /**
         * Templates shared by every instance; getConstraints works on clones, so instance values
         * are never written into these.
         */
        public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEERec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	/**
	 * Must stay below the two templates: static fields initialize in text order, and declaring
	 * this earlier would put nulls in the map.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> c = new LinkedHashMap<>();
		c.put("lastModDate", lastModDate);
		c.put("LAST_MOD_DATE", lastModDate);
		c.put("lastModTime", lastModTime);
		c.put("LAST_MOD_TIME", lastModTime);
		
		return Collections.unmodifiableMap(c);
	}
	// ATTRIBUTES --------------------------------------------------------------

	private String m_lastModDate;

	private String m_lastModTime;

	// CONSTRUCTORS ------------------------------------------------------------

	public TASK_MULTI_ASSIGNEEAIX1() {
	}

	public TASK_MULTI_ASSIGNEEAIX1(String lastModDate,String lastModTime)
	 {
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	// METHODS -----------------------------------------------------------------

	public List getConstraints() {
		// Builds a new list on each call, date before time; a null field is passed through
		// unchanged as the clone's first value.
		List list = new LinkedList();

		ConstraintImpl cons2 = ((ConstraintImpl) lastModDate).clone();
		cons2.setValue1(m_lastModDate);
		list.add(cons2);
		ConstraintImpl cons3 = ((ConstraintImpl) lastModTime).clone();
		cons3.setValue1(m_lastModTime);
		list.add(cons3);

		return list;
	}

	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "TASK_MULTI_ASSIGNEE";
	}

	public String getEllipseParentTableName() {
		// The index sits on the base table itself, so the parent name is the table name.
		return this.getEllipseTableName();
	}

	// properties

	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		m_lastModDate = lastModDate;
	}

	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		m_lastModTime = lastModTime;
	}

	// OVERRIDES ---------------------------------------------------------------

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("  Index Columns: ");
        	buffer.append("  lastModDate="+getLastModDate());
        	buffer.append("  lastModTime="+getLastModTime());

		return buffer.toString();
	}
	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof TASK_MULTI_ASSIGNEEAIX1) {
			TASK_MULTI_ASSIGNEEAIX1 rhs = (TASK_MULTI_ASSIGNEEAIX1) obj;

                	boolean result = true;

                	// Null-safe per field: two nulls match, a null against a value does not, which
                	// keeps equals consistent with hashCode.
                	if (this.getLastModDate() == null) {
                   	    result = result && (rhs.getLastModDate() == null);
                	} else {
                    	    result = result && (this.getLastModDate().equals(rhs.getLastModDate()));
                	}  
                	if (this.getLastModTime() == null) {
                   	    result = result && (rhs.getLastModTime() == null);
                	} else {
                    	    result = result && (this.getLastModTime().equals(rhs.getLastModTime()));
                	}  

                	return result;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// With both fields null: 37*17 = 629, then 37*629 = 23273.
		int result = 17;

		result = 37
		 * result
		 + (this.getLastModDate() != null ? this.getLastModDate()
		.hashCode() : 0);
		result = 37 * result
		 + (this.getLastModTime() != null ? this.getLastModTime()
		.hashCode() : 0);

		return result;
	}

	public Map<String, Object> getValuesByColumnName() {
                // LinkedHashMap keeps the date-then-time order and accepts null values; callers
                // get a read-only view.
                Map<String, Object> values = new LinkedHashMap<>();

                values.put("LAST_MOD_DATE",getLastModDate());
                values.put("LAST_MOD_TIME",getLastModTime());

                return Collections.unmodifiableMap(values);

        }

        public Object getValueByName(String columnName) {

		Object retval = null;
		// Blank and unknown names both return null, which is also what a known column with a null
		// value returns.
		if (null == columnName || columnName.trim().isEmpty()) {
			return null;
		}
		// Exact match only: the column and property spellings in columnLookup work, while
		// "lastmoddate" returns null.
		Integer columnId = columnLookup.get(columnName);
		if (columnId == null) {
			return null;
		}
		switch (columnId) {
                        case idLAST_MOD_DATE: retval = getLastModDate();
			             break;
                        case idLAST_MOD_TIME: retval = getLastModTime();
			             break;
		}
		return retval;
	}

	/**
	 * Set the value in the field represented by the supplied column name.
	 * @param columnName the column or property name
	 * @param rawValue the actual data value
	 */
	public boolean setValueByName(String columnName, Object rawValue) {
		if (null == columnName || columnName.trim().isEmpty()) {
			return false;
		}
		boolean retval = false;
		Integer columnId = columnLookup.get(columnName);
        if (columnId == null) {
            return false;
        }
        // A non-String value fails the cast and returns false with the field unchanged; a null
        // value passes the cast, clears the field and returns true.
        try { 
            switch (columnId) {
			case idLAST_MOD_DATE: setLastModDate((String)rawValue);
				 retval = true;
				 break;
			case idLAST_MOD_TIME: setLastModTime((String)rawValue);
				 retval = true;
				 break;

            }
        } catch (ClassCastException e) {
		      retval=false;
        }

        return retval;
	}

	
	 public static final int idLAST_MOD_DATE = 1001; 	
	 public static final int idLAST_MOD_TIME = 1002; 	

	 /**
	  * Read-only; a new column needs entries here for both spellings plus a case in both switches.
	  */
	 public static Map<String, Integer> columnLookup = createColumnLookupMap();

        private static Map<String, Integer> createColumnLookupMap() {
                Map<String, Integer> c = new HashMap<>();
		 
		c.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		c.put("lastModDate", idLAST_MOD_DATE);
		c.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		c.put("lastModTime", idLAST_MOD_TIME);

                return Collections.unmodifiableMap(c);
        }

}
