/*
 * Carries the last-modified date and time values for a two-column lookup on INSP_PRA_RSLT and
 * turns them into query constraints. Each column has a static StringConstraint template bound to
 * INSP_PRA_RSLTRec, and getConstraints clones both templates in date-then-time order and sets this
 * instance's values on the clones. Read-only maps let callers use either the property name or the
 * column name, one returning the template and one returning an int id for the get and set
 * switches. The two fields are mutable and feed equals and hashCode, so a changed field changes
 * the object's hash.
 */
package com.norlavio.ellipse.edoi.ejb.insp_pra_rslt;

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

public class INSP_PRA_RSLTAIX2 implements Index {
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_PRA_RSLTRec.class,
            "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_PRA_RSLTRec.class,
            "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * Depends on the two template fields above being set first, since static initialization
     * follows source order; moved higher, every entry would be null. Each template appears twice,
     * once under its property name and once under its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_lastModDate;
    private String m_lastModTime;

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", INSP_PRA_RSLTAIX2.lastModDate);
        map.put("LAST_MOD_DATE", INSP_PRA_RSLTAIX2.lastModDate);
        map.put("lastModTime", INSP_PRA_RSLTAIX2.lastModTime);
        map.put("LAST_MOD_TIME", INSP_PRA_RSLTAIX2.lastModTime);
        return Collections.unmodifiableMap(map);
    }

    public INSP_PRA_RSLTAIX2() {
    }

    public INSP_PRA_RSLTAIX2(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * The static templates are cloned and setValue1 is called on each clone, so the shared fields
     * are not given values. A new list is built per call, and null values go through as they are.
     */
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl constraint;

        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        constraints.add(constraint);

        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        constraints.add(constraint);

        return constraints;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "INSP_PRA_RSLT";
    }

    public String getEllipseParentTableName() {
        // Reports this same table as the parent.
        return getEllipseTableName();
    }

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String value) {
        m_lastModDate = value;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String value) {
        m_lastModTime = value;
    }

    /**
     * With nothing set, the output is "  Index Columns:   lastModDate=null  lastModTime=null",
     * since a null String concatenates as "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    /**
     * Both fields must match. A null field matches only null, and a non-null field uses
     * String.equals, which returns false when the other side is null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            // both are the same object instance
            // so return true straight away
            return true;
        }

        if (obj instanceof INSP_PRA_RSLTAIX2) {
            INSP_PRA_RSLTAIX2 key = (INSP_PRA_RSLTAIX2) obj;
            // assume they are equal until prove otherwise
            boolean isEqual = true;

            if (getLastModDate() == null) {
                isEqual = isEqual && (key.getLastModDate() == null);
            } else {
                isEqual = isEqual && (getLastModDate().equals(key.getLastModDate()));
            }
            if (getLastModTime() == null) {
                isEqual = isEqual && (key.getLastModTime() == null);
            } else {
                isEqual = isEqual && (getLastModTime().equals(key.getLastModTime()));
            }

            return isEqual;
        }
		
		return false;
    }	

    /**
     * Applies the 17/37 scheme with null counted as 0, in step with equals. Two null fields give
     * 37 * (37 * 17) = 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);
        result = 37 * result + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);
        return result;
    }


	/**
	 * Returns a new read-only map by column name, date first, including null values.
	 */
	public Map<String,Object> getValuesByColumnName() {
		Map<String,Object> values = new LinkedHashMap<String, Object>();

        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(values);	
	}

	/**
	 * Values class names are:
	 *     String
	 *     String
	 */
	public Object getValueByName( String name ) {
		if (name == null || name.trim().isEmpty()) {
			return null;
		}

		Object value = null;

		// The lookup is case-sensitive and uses the untrimmed name, so "last_mod_time" or "
		// lastModTime" return null even though they pass the blank check.
		Integer columnId = columnLookup.get(name);

		// if there was no match
		if (columnId == null) {
			// return null immediately
			return value;
		}

		switch(columnId) {
			case idLAST_MOD_DATE:
				value = getLastModDate();
				break;
			case idLAST_MOD_TIME:
				value = getLastModTime();
				break;
			default:
				break;
		}

		return value;
	}

	/**
	 * Reports true only when the name resolves and the cast succeeds. A null value passes the
	 * cast, clears the field and returns true.
	 */
	public boolean setValueByName( String name, Object value ) {
		if (name == null || name.trim().isEmpty()) {
			return false;
		}

		boolean isSet = false;

		Integer columnId = columnLookup.get(name);
		// if there was no match
		if (columnId == null) {
			// return false immediately
			return isSet;
		}

		try {
			switch(columnId) {
				case idLAST_MOD_DATE:
					setLastModDate((String)value);
					isSet = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String)value);
					isSet = true;
					break;
				default:
					break;
			}
		}
		catch (ClassCastException e) {
			// The failed cast happens before the setter call, so the field keeps its previous
			// value.
			return false;
		}

		return isSet;	
	}

	/**
	 * Case labels must be compile-time constants, hence static final literals. They only need to
	 * differ from each other within this class.
	 */
	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;

	/**
	 * Filled when the class is initialized, before any instance can call the lookup methods. It
	 * resolves both spellings of each column.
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
