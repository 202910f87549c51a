/*
 * Holds the search values for a two-column lookup on INSP_PHOTO, last-modified date and
 * last-modified time, and turns them into query constraints. Static StringConstraint templates
 * describe each column, and getConstraints clones them and fills in this instance's values, date
 * first. Two static maps accept either the property name or the upper-case column name:
 * constraints resolves to the template, and columnLookup resolves to an int id that drives the
 * switches in getValueByName and setValueByName. Instances are mutable, and equals and hashCode
 * read both current values, so changing a field changes the hash.
 */
package com.norlavio.ellipse.edoi.ejb.insp_photo;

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
 * Id column: photoId
 */
public class INSP_PHOTOAIX1 implements Index {
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_PHOTORec.class,
            "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_PHOTORec.class,
            "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * Must stay below the two template fields because static initializers run in textual order;
     * placed above them, createConstraintMap would store null for all four entries. Each template
     * is reachable under two spellings, giving four entries for two constraints, and the wrapper
     * makes the map read-only.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_lastModDate;
    private String m_lastModTime;

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", INSP_PHOTOAIX1.lastModDate);
        map.put("LAST_MOD_DATE", INSP_PHOTOAIX1.lastModDate);
        map.put("lastModTime", INSP_PHOTOAIX1.lastModTime);
        map.put("LAST_MOD_TIME", INSP_PHOTOAIX1.lastModTime);
        return Collections.unmodifiableMap(map);
    }

    public INSP_PHOTOAIX1() {
    }

    public INSP_PHOTOAIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Builds a new list on every call, calling setValue1 on a clone of each static template rather
     * than on the shared static field. Null field values are passed through unchanged, and the
     * list order is date, then time.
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
        return "INSP_PHOTO";
    }

    public String getEllipseParentTableName() {
        // The parent table is reported as this same table.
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
     * A fresh instance prints "  Index Columns:   lastModDate=null  lastModTime=null", because
     * concatenating a null String yields "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    /**
     * A null field matches only a null field, and a non-null field uses String.equals, which is
     * false against null. Both fields must match for the result to be true.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            // both are the same object instance
            // so return true straight away
            return true;
        }

        if (obj instanceof INSP_PHOTOAIX1) {
            INSP_PHOTOAIX1 key = (INSP_PHOTOAIX1) obj;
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
     * Combines the two string hashes with the 17/37 scheme and counts null as 0, which keeps it in
     * line with equals. With both fields null the result is 37 * (37 * 17 + 0) + 0 = 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);
        result = 37 * result + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);
        return result;
    }


	/**
	 * Returns a new read-only map keyed by column name, in date-then-time order. Null values are
	 * kept as entries rather than left out.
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

		// The blank check above trims, but this lookup uses the name as given and is
		// case-sensitive, so " lastModDate" or "last_mod_date" finds no id.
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
	 * Returns true only when the name resolves and the cast succeeds. A null value casts without
	 * error, so it clears the field and still reports true.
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
			// The cast fails before the setter runs, so a value that is not a String leaves the
			// field as it was.
			return false;
		}

		return isSet;	
	}

	/**
	 * Switch case labels need compile-time constants, so these are static final literals. They
	 * only need to be distinct within this class.
	 */
	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;

	/**
	 * Filled during class initialization, which completes before any instance exists, so the
	 * instance lookups above see it populated.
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
