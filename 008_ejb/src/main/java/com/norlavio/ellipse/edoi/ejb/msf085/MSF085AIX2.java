/*
 * Carries the LAST_MOD_DATE and LAST_MOD_TIME values of one MSF085 AIX2 index entry and turns them
 * into query constraints. The two StringConstraint templates, both built against MSF085Rec, and
 * the name maps are static and shared. Each instance holds only its two strings. Callers fill them
 * in directly or by name, then call getConstraints to obtain value-carrying copies of the
 * templates in column order. Value-based equals and hashCode let instances with the same pair of
 * strings stand in for each other.
 */
package com.norlavio.ellipse.edoi.ejb.msf085;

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
 * Index Object for Msf085AIX2
 */
public class MSF085AIX2 implements Index {

    /**
     * Named Constraints available for query construction
     */
    public static StringConstraint
        lastModDate = (StringConstraint) new StringConstraintImpl(MSF085Rec.class, "lastModDate", 8, false, false)
                          .columnName("LAST_MOD_DATE"),
        lastModTime = (StringConstraint) new StringConstraintImpl(MSF085Rec.class, "lastModTime", 6, false, false)
                          .columnName("LAST_MOD_TIME");

    /**
     * Map of Index's fields names to corresponding Constraints
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    /**
     * Field and column spellings both point at the same template, so either form finds it. The
     * templates must already be assigned when this runs, which their earlier declaration
     * guarantees.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Start null and stay null until set; any string, of any length, is accepted as is.
     */
    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * Constructs a new Index
     */
    public MSF085AIX2() {
    }

    /**
     * Constructs a new Index, with defined values
     */
    public MSF085AIX2(String lastModDate, String lastModTime) {
        // Null arguments are stored unchanged; nothing here validates them.
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * {@inheritDoc}
     */
    public List getConstraints() {
        List list = new LinkedList();
        // The copy, not the static lastModDate template, receives the value, so concurrent
        // instances do not overwrite each other's constraint values through the shared field.
        ConstraintImpl lastModDateConstraint = ((ConstraintImpl)lastModDate).clone();
        lastModDateConstraint.setValue1(m_lastModDate);
        list.add(lastModDateConstraint);
        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)lastModTime).clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        list.add(lastModTimeConstraint);
        return list;
    }
    
    /**
     * {@inheritDoc}
     */
    public IndexHelper getHelper() {
        // Each call wraps this instance in a fresh IndexHelperImpl.
        return new IndexHelperImpl(this);
    }
    
    /**
     * {@inheritDoc}
     */
    public String getEllipseTableName() {
        return "MSF085";
    }
    
    /**
     * {@inheritDoc}
     */
    public String getEllipseParentTableName() {
        // There is no separate parent table here; the parent name is the MSF085 table name itself.
        return getEllipseTableName();
    }

    /**
     * Getter for the LastModDate property.
     * @return the value of the property
     */
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * Setter for the LastModDate property.
     * @param lastModDate the new value for the property
     */
    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    /**
     * Getter for the LastModTime property.
     * @return the value of the property
     */
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * Setter for the LastModTime property.
     * @param lastModTime the new value for the property
     */
    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append("  Index Columns: ");
        result.append("  lastModDate=");
        result.append(getLastModDate());
        result.append("  lastModTime=");
        result.append(getLastModTime());
        return result.toString();
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object otherObject) {
        if (this == otherObject) return true;
        // A null argument or an object of another class fails this test and yields false.
        if (otherObject instanceof MSF085AIX2) {
            MSF085AIX2 rhs = (MSF085AIX2) otherObject;
            boolean result = true;
            // Null-safe per field: for example ("X", null) equals ("X", null) but not ("X", "Y").
            if (getLastModDate() == null) {
                result = result && rhs.getLastModDate() == null;
            } else {
                result = result && getLastModDate().equals(rhs.getLastModDate());
            }
            if (getLastModTime() == null) {
                result = result && rhs.getLastModTime() == null;
            } else {
                result = result && getLastModTime().equals(rhs.getLastModTime());
            }
            return result;
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Fields are mixed in column order, so swapping the date and time values changes the hash;
        // two null fields give 37*(37*17) = 23273.
        int result = 17;
        result = 37 * result + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);
        result = 37 * result + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> getValuesByColumnName() {
        // Only the column-name keys appear here, in index order, with nulls kept.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    /**
     * {@inheritDoc}
     */
    public Object getValueByName(String name) {
        Object resultObj = null;
        String result = null;

        // A name that is null, empty or only whitespace short-circuits to null before any lookup.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        // The raw name is looked up, so case and surrounding spaces must match exactly; a miss
        // leaves result null, the same value a field that was never set returns.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
                case idLAST_MOD_DATE:
                    result = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    result = getLastModTime();
                    break;
            }
        }
        resultObj = result;
        return resultObj;
    }

    /**
     * {@inheritDoc}
     */
    public boolean setValueByName(String name, Object value) {
        boolean result = false;

        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        // Unknown or blank names change nothing and return false.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {
                switch (columnId) {
                    case idLAST_MOD_DATE:
                        // The cast fails for anything but a String or null; the catch below turns
                        // that into false, leaving the field as it was. Passing null clears the
                        // field and returns true.
                        setLastModDate((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        result = true;
                        break;
                }
            } catch (ClassCastException cce) {
                result = false;
            }
        }

        return result;
    }

    /**
     * Same numbers as in MSF085AIX1 and MSF085AIX3; they need to be distinct only within this
     * class.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Map of Index's field-column names to unique column identifiers
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps both the column name and the field name of each column to its id; the map is read-only
     * once built.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(map);
    }
}
